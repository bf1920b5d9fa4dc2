package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.MResourceBean;
import com.youku.ad.om.bean.RationOptimizeBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseRationOptimize extends BaseObject

{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final RationOptimizePeer peer =
        new RationOptimizePeer();

    /** The value for the id field */
    private int id;

    /** The value for the mResourceId field */
    private int mResourceId;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the seq field */
    private int seq;

    /** The value for the level field */
    private int level;

    /** The value for the period field */
    private int period;

    /** The value for the numlimit field */
    private int numlimit = 0;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the description field */
    private String description;

    /** The value for the aMResource field */
    private MResource aMResource;

    /** The value for the aIdea field */
    private Idea aIdea;

    /**
     * Derived method to get the id field.
     *
     * @return     int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The object is marked modified only when the value actually changes. Setting the same
        // value again does not make save write the row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the mResourceId field.
     *
     * @return     int
     */
    public int getMResourceId()
    {
        return mResourceId;
    }

    /**
     * Set the value of mResourceId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setMResourceId(int v) throws TorqueException
    {

        if (this.mResourceId != v)
        {
            this.mResourceId = v;
            setModified(true);
        }


        // A cached MResource whose id no longer matches is dropped, so the next getMResource loads
        // the right row. This check runs even when the id did not change.
        if (aMResource != null && !(aMResource.getId() == v))
        {
            aMResource = null;
        }

    }

    /**
     * Derived method to get the ideaId field.
     *
     * @return     int
     */
    public int getIdeaId()
    {
        return ideaId;
    }

    /**
     * Set the value of ideaId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setIdeaId(int v) throws TorqueException
    {

        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }


        // A cached Idea whose id no longer matches is dropped, so the next getIdea loads the right
        // row.
        if (aIdea != null && !(aIdea.getId() == v))
        {
            aIdea = null;
        }

    }

    /**
     * Derived method to get the seq field.
     *
     * @return     int
     */
    public int getSeq()
    {
        return seq;
    }

    /**
     * Set the value of seq
     *
     * @param v new value
     */
    public void setSeq(int v)
    {

        if (this.seq != v)
        {
            this.seq = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the level field.
     *
     * @return     int
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * Set the value of level
     *
     * @param v new value
     */
    public void setLevel(int v)
    {

        if (this.level != v)
        {
            this.level = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the period field.
     *
     * @return     int
     */
    public int getPeriod()
    {
        return period;
    }

    /**
     * Set the value of period
     *
     * @param v new value
     */
    public void setPeriod(int v)
    {

        if (this.period != v)
        {
            this.period = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the numlimit field.
     *
     * @return     int
     */
    public int getNumlimit()
    {
        return numlimit;
    }

    /**
     * Set the value of numlimit
     *
     * @param v new value
     */
    public void setNumlimit(int v)
    {

        if (this.numlimit != v)
        {
            this.numlimit = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the starttime field.
     *
     * @return     Date
     */
    public Date getStarttime()
    {
        return starttime;
    }

    /**
     * Set the value of starttime
     *
     * @param v new value
     */
    public void setStarttime(Date v)
    {

        // The comparison is null-safe and compares Dates by value. An equal but distinct Date
        // leaves the stored instance in place and does not mark the object modified.
        if (!ObjectUtils.equals(this.starttime, v))
        {
            this.starttime = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the endtime field.
     *
     * @return     Date
     */
    public Date getEndtime()
    {
        return endtime;
    }

    /**
     * Set the value of endtime
     *
     * @param v new value
     */
    public void setEndtime(Date v)
    {

        if (!ObjectUtils.equals(this.endtime, v))
        {
            this.endtime = v;
            setModified(true);
        }


    }

    /**
     * Derived method to get the description field.
     *
     * @return     String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a MResource object
     *
     * @param v MResource
     * @throws TorqueException
     */
    public void setMResource(MResource v) throws TorqueException
    {
        // Clearing the association stores id 0, the value the getters read as no related row.
        if (v == null)
        {
            setMResourceId(0);
        }
        else
        {
            setMResourceId(v.getId());
        }
        aMResource = v;
    }

    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource()
        throws TorqueException
    {
        // An id of 0 stands for no association, so no lookup is made and null is returned. Once
        // loaded, the object is cached and later calls do not query again until the id changes.
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer
                  .retrieveByPK(SimpleKey.keyFor(this.mResourceId));
        }
        return aMResource;
    }

    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con the connection to use
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource(Connection con)
        throws TorqueException
    {
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId), con);
        }
        return aMResource;
    }

    /**
     * Sets the mResourceId from the given key.
     *
     * @param key ObjectKey holding a number
     * @throws TorqueException
     */
    public void setMResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException, and a null
        // key throws NullPointerException.
        setMResourceId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Idea object
     *
     * @param v Idea
     * @throws TorqueException
     */
    public void setIdea(Idea v) throws TorqueException
    {
        // Clearing the association stores id 0, the value the getters read as no related row.
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        aIdea = v;
    }

    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea()
        throws TorqueException
    {
        // An id of 0 stands for no association and returns null without a query. A loaded Idea is
        // cached until the id changes.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer
                  .retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdea;
    }

    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param con the connection to use
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea(Connection con)
        throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), con);
        }
        return aIdea;
    }

    /**
     * Sets the ideaId from the given key.
     *
     * @param key ObjectKey holding a number
     * @throws TorqueException
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, as with setMResourceKey.
        setIdeaId(((NumberKey) key).intValue());
    }

    /**
     * List to save the names of the columns in this Table.
     */
    private static List<String> fieldNames = null;

    /**
     * Gives a List of Strings with the field names.
     *
     * @return a List of Strings with the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as read-only, so callers
        // cannot change the shared list. Its order matches the positions used by getByPosition and
        // setByPosition, 0 to 9.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MResourceId");
            fieldNames.add("IdeaId");
            fieldNames.add("Seq");
            fieldNames.add("Level");
            fieldNames.add("Period");
            fieldNames.add("Numlimit");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Method to return the value of a field, given the fieldname.
     *
     * @param name The field name.  Get a List of field names by calling
     * getFieldNames.
     * @return value Object representing the value of the named field.  Returns
     * null if the field name is not recognized.
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the list from getFieldNames. A null name
        // throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("MResourceId"))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("Seq"))
        {
            return new Integer(getSeq());
        }
        if (name.equals("Level"))
        {
            return new Integer(getLevel());
        }
        if (name.equals("Period"))
        {
            return new Integer(getPeriod());
        }
        if (name.equals("Numlimit"))
        {
            return new Integer(getNumlimit());
        }
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field values by Name.  This is the inverse of the getByName method.
     * The type of value is expected to be the type of the underlying Object.
     *
     * @param name The name of the field to be set.  Get a List of field names
     * by calling getFieldNames().
     * @param value The value to be set.
     * @return True if value was set, false if not (name not recognized).
     * @throws IllegalArgumentException if value is not of the expected type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer columns reject null and any type other than Integer, such as Long, with
            // IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("MResourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMResourceId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Seq"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSeq(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Level"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLevel(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Period"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPeriod(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Numlimit"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setNumlimit(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Starttime"))
        {
            // Date and String columns accept null, which clears the stored value.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStarttime((Date) value);
            return true;
        }
        if (name.equals("Endtime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndtime((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unrecognized name returns false instead of throwing.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here because the name is the receiver of equals.
        if (name.equals(RationOptimizePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RationOptimizePeer.M_RESOURCE_ID))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals(RationOptimizePeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(RationOptimizePeer.SEQ))
        {
            return new Integer(getSeq());
        }
        if (name.equals(RationOptimizePeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (name.equals(RationOptimizePeer.PERIOD))
        {
            return new Integer(getPeriod());
        }
        if (name.equals(RationOptimizePeer.NUMLIMIT))
        {
            return new Integer(getNumlimit());
        }
        if (name.equals(RationOptimizePeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(RationOptimizePeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(RationOptimizePeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name String
     * @param value Object
     * @return boolean
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver of equals, so a null name falls through to false.
        if (RationOptimizePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RationOptimizePeer.M_RESOURCE_ID.equals(name))
        {
            return setByName("MResourceId", value);
        }
        if (RationOptimizePeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (RationOptimizePeer.SEQ.equals(name))
        {
            return setByName("Seq", value);
        }
        if (RationOptimizePeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (RationOptimizePeer.PERIOD.equals(name))
        {
            return setByName("Period", value);
        }
        if (RationOptimizePeer.NUMLIMIT.equals(name))
        {
            return setByName("Numlimit", value);
        }
        if (RationOptimizePeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (RationOptimizePeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (RationOptimizePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Method to return the value of a field, given the position as
     * specified in the types.
     *
     * @param pos The number (position) of the field to be retrieved.
     * @return Value of the field at num. Returns null if the position
     * is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. For example, 0 is Id and 9 is Description, and
        // anything else returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getMResourceId());
        }
        if (pos == 2)
        {
            return new Integer(getIdeaId());
        }
        if (pos == 3)
        {
            return new Integer(getSeq());
        }
        if (pos == 4)
        {
            return new Integer(getLevel());
        }
        if (pos == 5)
        {
            return new Integer(getPeriod());
        }
        if (pos == 6)
        {
            return new Integer(getNumlimit());
        }
        if (pos == 7)
        {
            return getStarttime();
        }
        if (pos == 8)
        {
            return getEndtime();
        }
        if (pos == 9)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set the value by column number. Note that this is the inverse
     * operation of the getByPosition method.
     *
     * @param pos The column number (0, 1, 2, ...)
     * @param value The value to be set.
     * @return True if value was set, false if not (num not recognized).
     * @throws IllegalArgumentException if value is not of the expected type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Unknown positions return false. Known positions delegate to setByName, so the same type
        // checks apply.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("MResourceId", value);
        }
        if (pos == 2)
        {
            return setByName("IdeaId", value);
        }
        if (pos == 3)
        {
            return setByName("Seq", value);
        }
        if (pos == 4)
        {
            return setByName("Level", value);
        }
        if (pos == 5)
        {
            return setByName("Period", value);
        }
        if (pos == 6)
        {
            return setByName("Numlimit", value);
        }
        if (pos == 7)
        {
            return setByName("Starttime", value);
        }
        if (pos == 8)
        {
            return setByName("Endtime", value);
        }
        if (pos == 9)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The default database name comes from the peer.
        save(RationOptimizePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database inside its own
     * transaction, rolling back if the save fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // The work runs in its own transaction on the named database. Only a TorqueException
            // leads to the rollback below before it is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already being saved returns without writing
        // anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that has not been modified causes no database write at all. A new
                // object is inserted, and any other object is updated.
                if (isNew())
                {
                    // The cast requires this instance to be a RationOptimize, the only subclass
                    // the peer accepts.
                    RationOptimizePeer.doInsert((RationOptimize) this, con);
                    // The object is marked as stored only after the insert returns, so a failed
                    // insert leaves it new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    RationOptimizePeer.doUpdate((RationOptimize) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast fails.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric string throws NumberFormatException. For example, "42" sets the id
        // to 42.
        setId(Integer.parseInt(key));

    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     *
     * @return a copy of the object.
     * @throws TorqueException
     */
    public RationOptimize copy() throws TorqueException
    {
        // This delegates with deepcopy set to true.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     *
     * @param deepcopy whether the copy is to be deep or shallow
     * @return a copy of the object
     * @throws TorqueException
     */
    public RationOptimize copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new RationOptimize(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills the given object with the simple attributes
     * and resets its id to 0.
     *
     * @param copyObj the object to fill
     * @return a copy of the object.
     * @throws TorqueException
     */
    protected RationOptimize copyInto(RationOptimize copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills the given object with the simple attributes
     * and resets its id to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy is to be deep or shallow
     * @return a copy of the object.
     * @throws TorqueException
     */
    protected RationOptimize copyInto(RationOptimize copyObj, boolean deepcopy) throws TorqueException
    {
        // Dates are passed by reference, so the copy shares the same Date instances as this
        // object.
        copyObj.setId(id);
        copyObj.setMResourceId(mResourceId);
        copyObj.setIdeaId(ideaId);
        copyObj.setSeq(seq);
        copyObj.setLevel(level);
        copyObj.setPeriod(period);
        copyObj.setNumlimit(numlimit);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setDescription(description);

          // The source id is replaced with 0 so the copy does not carry the source's primary key.
          // Cached related objects are not copied, and the copy loads them from the ids when
          // asked.
          copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return RationOptimizePeer
     */
    public RationOptimizePeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data without
       * compiler warnings of using getPeer().getTableMap().
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RationOptimizePeer.getTableMap();
    }

    /**
     * Creates a RationOptimizeBean with the contents of this object
     */
    public RationOptimizeBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a RationOptimizeBean with the contents of this object
     * @param bmap
     */
    public RationOptimizeBean getBean(IdentityMap bmap)
    {
        // The map compares keys by identity, not equals(). The same object always yields the same
        // bean, and two equal but distinct objects each get their own bean.
        RationOptimizeBean result = (RationOptimizeBean) bmap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new  RationOptimizeBean();
        // The bean is registered before the related objects are converted. If a related object
        // leads back to this one, the recursive call finds this half-built bean and stops instead
        // of recursing without end.
        bmap.put(this, result);

        result.setId(getId());
        result.setMResourceId(getMResourceId());
        result.setIdeaId(getIdeaId());
        result.setSeq(getSeq());
        result.setLevel(getLevel());
        result.setPeriod(getPeriod());
        result.setNumlimit(getNumlimit());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setDescription(getDescription());

        // Only associations already loaded into the cache are converted. An id with no loaded
        // object is carried as the id alone, and no database lookup happens here.
        if (aMResource != null)
        {
            result.setMResourceBean(aMResource.getBean(bmap));
        }


        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(bmap));
        }

        // The new and modified state travels with the bean, so converting back with
        // createRationOptimize keeps the insert-or-update choice made by save.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a RationOptimize with the contents of the RationOptimizeBean
     * @param bean
     */
    public static RationOptimize createRationOptimize(RationOptimizeBean bean)   throws TorqueException
    {
        return createRationOptimize(bean, new IdentityMap());
    }

    /**
     * Creates a RationOptimize with the contents of the RationOptimizeBean
     * @param bean
     * @param bmap
     */
    public static RationOptimize createRationOptimize(RationOptimizeBean bean, IdentityMap bmap)
        throws TorqueException
    {

        RationOptimize result =
       (RationOptimize) bmap.get(bean);

        if (result != null)
             {
                return result;
            }


        result = new RationOptimize();
        // The object is registered before the related beans are converted, so a cycle between
        // beans resolves to this same instance.
        bmap.put(bean, result);

        result.setId(bean.getId());
        result.setMResourceId(bean.getMResourceId());
        result.setIdeaId(bean.getIdeaId());
        result.setSeq(bean.getSeq());
        result.setLevel(bean.getLevel());
        result.setPeriod(bean.getPeriod());
        result.setNumlimit(bean.getNumlimit());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setDescription(bean.getDescription());


        MResourceBean mResourceBean = bean.getMResourceBean();
        if (mResourceBean != null)
        {
            // setMResource overwrites the id copied from bean.getMResourceId() with the related
            // bean's id. When the two disagree, the related bean's id wins.
            result.setMResource(MResource.createMResource(mResourceBean, bmap));
        }

        IdeaBean ideaBean = bean.getIdeaBean();
        if (ideaBean != null)
        {
            // The related idea bean's id likewise replaces the ideaId copied from the bean.
            result.setIdea(Idea.createIdea(ideaBean, bmap));
        }

        // The setters above all mark the new object as modified, so the bean's own flags must be
        // applied after them. Moving these two lines earlier would make every object rebuilt from
        // a bean look modified and force a write on the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a plain text representation of the entity, one field per line.
     *
     * @return a text representation
     */
    @Override
    public String toString()
    {
        // Null Dates and a null description print as "null".
        StringBuffer str = new StringBuffer();
        str.append("RationOptimize:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("MResourceId = ")
           .append(getMResourceId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("Seq = ")
           .append(getSeq())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Period = ")
           .append(getPeriod())
           .append("\n");
        str.append("Numlimit = ")
           .append(getNumlimit())
           .append("\n");
        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");
        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
