package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterLunboBean;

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

/**
 * Base persistent class for the theater_lunbo table.
 * All references should be to TheaterLunbo.
 */
public abstract class BaseTheaterLunbo extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterLunboPeer peer =
        new TheaterLunboPeer();


    /** The value for the id field */
    private int id;

    /** The value for the theaterId field */
    private int theaterId;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the seq field */
    private int seq;

    /** The value for the lun field */
    private int lun;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the description field */
    private String description;

    /** The Idea for this TheaterLunbo */
    private Idea aIdea;

    /** The Theater for this TheaterLunbo */
    private Theater aTheater;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * This list is lazily filled and guarded by the class lock in getFieldNames.
     */
    private static List<String> fieldNames = null;


    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The object is marked modified only on a real change. Setting the same value leaves the
        // modified flag as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the TheaterId
     *
     * @return int
     */
    public int getTheaterId()
    {
        return theaterId;
    }


    /**
     * Set the value of TheaterId
     *
     * @param v new value
     */
    public void setTheaterId(int v) throws TorqueException
    {

        if (this.theaterId != v)
        {
            this.theaterId = v;
            setModified(true);
        }


        // A cached Theater whose id no longer matches is dropped, so the next getTheater reloads
        // by the new id. This check runs even when theaterId itself was unchanged.
        if (aTheater != null && !(aTheater.getId() == v))
        {
            aTheater = null;
        }

    }

    /**
     * Get the IdeaId
     *
     * @return int
     */
    public int getIdeaId()
    {
        return ideaId;
    }


    /**
     * Set the value of IdeaId
     *
     * @param v new value
     */
    public void setIdeaId(int v) throws TorqueException
    {

        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }


        // A cached Idea whose id no longer matches is dropped, so the next getIdea reloads by the
        // new id. This check runs even when ideaId itself was unchanged.
        if (aIdea != null && !(aIdea.getId() == v))
        {
            aIdea = null;
        }

    }

    /**
     * Get the Seq
     *
     * @return int
     */
    public int getSeq()
    {
        return seq;
    }


    /**
     * Set the value of Seq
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
     * Get the Lun
     *
     * @return int
     */
    public int getLun()
    {
        return lun;
    }


    /**
     * Set the value of Lun
     *
     * @param v new value
     */
    public void setLun(int v)
    {

        if (this.lun != v)
        {
            this.lun = v;
            setModified(true);
        }


    }

    /**
     * Get the Starttime
     *
     * @return Date
     */
    public Date getStarttime()
    {
        return starttime;
    }


    /**
     * Set the value of Starttime
     *
     * @param v new value
     */
    public void setStarttime(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null value does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.starttime, v))
        {
            this.starttime = v;
            setModified(true);
        }


    }

    /**
     * Get the Endtime
     *
     * @return Date
     */
    public Date getEndtime()
    {
        return endtime;
    }


    /**
     * Set the value of Endtime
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
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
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
     * Declares an association between this object and a Idea object
     *
     * @param v Idea
     * @throws TorqueException
     */
    public void setIdea(Idea v) throws TorqueException
    {
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // The cache is assigned after setIdeaId, because setIdeaId clears aIdea when the ids
        // differ. A null argument stores idea id 0, which getIdea treats as no association.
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
        // The Idea is loaded lazily and only once; after that the cached object is returned. An
        // idea id of 0 returns null without touching the database.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdea;
    }

    /**
     * Return the associated Idea object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection a Connection.
     * @return the associated Idea object.
     * @throws TorqueException
     */
    public Idea getIdea(Connection connection)
            throws TorqueException
    {
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);



        }
        return aIdea;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * thisObj.setIdeaKey(key);
     * </code>
     *
     * @param key ObjectKey
     */

    public void setIdeaKey(ObjectKey key)
            throws TorqueException
    {

           // The key must be a NumberKey; any other ObjectKey type fails the cast with a
           // ClassCastException. A null key fails with a NullPointerException.
           setIdeaId(((NumberKey) key).intValue());

    }


    /**
     * Declares an association between this object and a Theater object
     *
     * @param v Theater
     * @throws TorqueException
     */
    public void setTheater(Theater v) throws TorqueException
    {
        if (v == null)
        {
            setTheaterId(0);
        }
        else
        {
            setTheaterId(v.getId());
        }
        // The cache is assigned after setTheaterId, because setTheaterId clears aTheater when the
        // ids differ. A null argument stores theater id 0, which getTheater treats as no
        // association.
        aTheater = v;
    }


    /**
     * Returns the associated Theater object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Theater object
     * @throws TorqueException
     */
    public Theater getTheater()
            throws TorqueException
    {
        // The Theater is loaded lazily and only once; after that the cached object is returned. A
        // theater id of 0 returns null without touching the database.
        if (aTheater == null && (this.theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(this.theaterId));
        }
        return aTheater;
    }

    /**
     * Return the associated Theater object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection a Connection.
     * @return the associated Theater object.
     * @throws TorqueException
     */
    public Theater getTheater(Connection connection)
            throws TorqueException
    {
        if (aTheater == null && (this.theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(this.theaterId), connection);



        }
        return aTheater;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * thisObj.setTheaterKey(key);
     * </code>
     *
     * @param key ObjectKey
     */

    public void setTheaterKey(ObjectKey key)
            throws TorqueException
    {

           // The key must be a NumberKey; any other ObjectKey type fails the cast with a
           // ClassCastException. A null key fails with a NullPointerException.
           setTheaterId(((NumberKey) key).intValue());

    }



    /**
     * Returns the names of the fields, built once and then shared.
     *
     * @return an unmodifiable list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock, then wrapped as unmodifiable so callers
        // cannot change the shared instance. Its order matches the positions used by
        // getByPosition, 0 through 7.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TheaterId");
            fieldNames.add("IdeaId");
            fieldNames.add("Seq");
            fieldNames.add("Lun");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the field name, and if a valid field name
     * is used returns the field value, otherwise a null is returned
     *
     * @param name field name
     * @return an object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here, whereas setByPeerName compares the other
        // way round and returns false for null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TheaterId"))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("Seq"))
        {
            return new Integer(getSeq());
        }
        if (name.equals("Lun"))
        {
            return new Integer(getLun());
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
     * This method checks the field name, and if a valid field name
     * is used sets the field value to the passed value object and returns true,
     * otherwise false is returned
     *
     * @param name field name
     * @return true if valid field name
     */
    public boolean setByName(String name,Object value)
            throws TorqueException,IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null and any non-Integer, such as a Long, with
            // IllegalArgumentException. The Date and String fields below do accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("TheaterId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTheaterId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Seq"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSeq(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Lun"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setLun(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Starttime"))
        {
            // isInstance also accepts subclasses of Date, for example java.sql.Timestamp.
            if (value == null  || Date.class.isInstance(value))
            {
                setStarttime((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Endtime"))
        {
            if (value == null  || Date.class.isInstance(value))
            {
                setEndtime((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Description"))
        {
            if (value == null  || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        // An unknown name is reported by returning false rather than by throwing.
        return false;
    }

    /**
     * This method checks the peers field name, and if a valid field name
     * is used return the peers field value, otherwise a null is returned
     *
     * @param name peer field name
     * @return an object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TheaterLunboPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterLunboPeer.THEATER_ID))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals(TheaterLunboPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(TheaterLunboPeer.SEQ))
        {
            return new Integer(getSeq());
        }
        if (name.equals(TheaterLunboPeer.LUN))
        {
            return new Integer(getLun());
        }
        if (name.equals(TheaterLunboPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(TheaterLunboPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(TheaterLunboPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method checks the peers field name, and if a valid field name
     * is used sets the field value to the passed value object and returns true,
     * otherwise false is returned
     *
     * @param name peer field name
     * @return true if valid field name
     */
    public boolean setByPeerName(String name,Object value)
            throws TorqueException,IllegalArgumentException
    {
        // Each peer column name is translated to its field name, so type checks and setter side
        // effects stay in setByName alone.
        if (TheaterLunboPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterLunboPeer.THEATER_ID.equals(name))
        {
            return setByName("TheaterId", value);
        }
        if (TheaterLunboPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (TheaterLunboPeer.SEQ.equals(name))
        {
            return setByName("Seq", value);
        }
        if (TheaterLunboPeer.LUN.equals(name))
        {
            return setByName("Lun", value);
        }
        if (TheaterLunboPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (TheaterLunboPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (TheaterLunboPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * This method returns an object based on position number passed in parameter
     *
     * @param pos field numerical position
     * @return an object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; a position outside 0 to 7 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getTheaterId());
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
            return new Integer(getLun());
        }
        if (pos == 5)
        {
            return getStarttime();
        }
        if (pos == 6)
        {
            return getEndtime();
        }
        if (pos == 7)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method sets the value of a field based on field position
     *
     * @param pos field numerical position
     * @param value the value to set
     * @return true if successfully
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException,IllegalArgumentException
    {
        // A position outside 0 to 7 returns false; otherwise this behaves exactly like setByName.
        if (pos == 0 )
        {
            return setByName("Id", value);
        }
        if (pos == 1 )
        {
            return setByName("TheaterId", value);
        }
        if (pos == 2 )
        {
            return setByName("IdeaId", value);
        }
        if (pos == 3 )
        {
            return setByName("Seq", value);
        }
        if (pos == 4 )
        {
            return setByName("Lun", value);
        }
        if (pos == 5 )
        {
            return setByName("Starttime", value);
        }
        if (pos == 6 )
        {
            return setByName("Endtime", value);
        }
        if (pos == 7 )
        {
            return setByName("Description", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // This uses the peer's default database name and runs in its own transaction.
        save(TheaterLunboPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database inside its own transaction,
     * rolling back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction commits only if save(con) completes without throwing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back here. The exception is rethrown so the caller
            // still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // This guard keeps a re-entrant save of the same object within one save pass from writing
        // it twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {





            // An unmodified object is skipped entirely, so saving an object loaded and left
            // untouched issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    TheaterLunboPeer.doInsert((TheaterLunbo) this, connection);
                    // After the insert, the object is marked not new, so a later save of the same
                    // object performs an update.
                    setNew(false);
                }
                else
                {
                    TheaterLunboPeer.doUpdate((TheaterLunbo) this, connection);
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
        // The key must be a NumberKey, or the cast fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException; for example "42" sets id 42.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this
     * object in a particular table.
     *
     * @return an ObjectKey value
     */

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TheaterLunbo copy() throws TorqueException
    {
        // Both copy variants return an object with id 0 and with no Theater or Idea objects
        // attached, only their ids.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * like {@link #copy()} does.
     *
     * @param deepcopy passed on to copyInto; no associated objects are copied.
     */
    public TheaterLunbo copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TheaterLunbo(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object.
     * @param copyObj A copy based on this theaterLunbo will be returned.
     */
    protected TheaterLunbo copyInto(TheaterLunbo copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object,
     * like {@link #copyInto(TheaterLunbo)} does, and resets its id to 0.
     * @param copyObj A copy based on this theaterLunbo will be returned.
     * @param deepcopy not used; no associated objects are copied.
     */
    protected TheaterLunbo copyInto(TheaterLunbo copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTheaterId(theaterId);
        copyObj.setIdeaId(ideaId);
        copyObj.setSeq(seq);
        copyObj.setLun(lun);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setDescription(description);
        
 

        // The id is reset to 0 after all the fields are copied, so a copy never carries the source
        // row's primary key. Calling setId(id) first still goes through the setter, but the final
        // id is always 0.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return TorquePeer a peer instance associated with this om.
     */
    public TheaterLunboPeer getPeer()
    {
        // One static peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * retrieves the TableMap of the peer
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TheaterLunboPeer.getTableMap();
    }


    /**
     * Convert this object to a bean.
     *
     * @return a TheaterLunboBean
     * @see #getBean(IdentityMap)
     */
    public TheaterLunboBean getBean()
    {
        // A fresh identity map is used per call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Convert this object to a bean.
     *
     * @param createdBeans a map of already converted beans.
     * @return a TheaterLunboBean
     */
    public TheaterLunboBean getBean(IdentityMap createdBeans)
    {
        // A bean already built for this object in the same conversion is returned as is, which
        // preserves shared references.
        TheaterLunboBean result = (TheaterLunboBean)createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterLunboBean();
        // The result is registered before the related Theater and Idea are converted. If one of
        // them leads back to this object, the lookup above returns this bean instead of recursing
        // without end.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setTheaterId(getTheaterId());
        result.setIdeaId(getIdeaId());
        result.setSeq(getSeq());
        result.setLun(getLun());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setDescription(getDescription());
        // Only an already cached Theater is converted. This never queries the database, so an
        // association that was never loaded is absent from the bean.
        if (aTheater != null)
        {
            result.setTheaterBean(aTheater.getBean(createdBeans));
        }
        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(createdBeans));
        }
        // The bean carries the object's modified and new state, so converting it back restores
        // both flags.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Convert a TheaterLunboBean into
     * a TheaterLunbo
     *
     * @param bean the bean you would like to convert.
     * @return a TheaterLunbo
     */
    public static TheaterLunbo createTheaterLunbo(TheaterLunboBean bean) throws TorqueException
    {
        // A fresh identity map is used per call, so objects are shared only within one conversion.
        return createTheaterLunbo(bean, new IdentityMap());
    }

    /**
     * Convert a TheaterLunboBean into
     * a TheaterLunbo
     *
     * @param bean the bean you would like to convert.
     * @param createdObjects A map of already converted beans.
     * @return a TheaterLunbo
     */
    public static TheaterLunbo createTheaterLunbo(TheaterLunboBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        // A bean converted earlier in the same pass yields the same TheaterLunbo instance.
        TheaterLunbo result = (TheaterLunbo) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterLunbo();
        // The result is registered before the related beans are converted, so a cycle back to this
        // bean returns the same TheaterLunbo rather than recursing.
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setTheaterId(bean.getTheaterId());
        result.setIdeaId(bean.getIdeaId());
        result.setSeq(bean.getSeq());
        result.setLun(bean.getLun());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setDescription(bean.getDescription());
        TheaterBean aTheaterBean = bean.getTheaterBean();
        if (aTheaterBean != null)
        {
            // setTheater overwrites theaterId with the converted Theater's id, replacing the value
            // copied from the bean a few lines above.
            result.setTheater(Theater.createTheater(aTheaterBean, createdObjects));
        }
        IdeaBean aIdeaBean = bean.getIdeaBean();
        if (aIdeaBean != null)
        {
            result.setIdea(Idea.createIdea(aIdeaBean, createdObjects));
        }
        // This must stay after every setter above, because each of them can mark the object
        // modified. Restoring the bean's flag last means an unchanged bean converts to an
        // unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }



    /**
     * returns a String representation of this object
     * @return a String representation of this object
     */
    public String toString()
    {

        // Null dates and descriptions print as "null", and dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("TheaterLunbo:\n");

        str.append("Id = ")
            .append(getId())
            .append("\n");

        str.append("TheaterId = ")
            .append(getTheaterId())
            .append("\n");

        str.append("IdeaId = ")
            .append(getIdeaId())
            .append("\n");

        str.append("Seq = ")
            .append(getSeq())
            .append("\n");

        str.append("Lun = ")
            .append(getLun())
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
