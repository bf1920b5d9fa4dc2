package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterCpmBean;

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
 * This is the persistent base for one TheaterCpm row. A theaterId or ideaId of 0 stands for "no
 * related object", the related objects are cached lazily, and save() writes only fields that have
 * been marked modified.
 */
public abstract class BaseTheaterCpm extends BaseObject
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterCpmPeer peer =
        new TheaterCpmPeer();


    /** The value for the id field */
    private int id;


    /** The value for the theaterId field */
    private int theaterId;

    /** The value for the ideaId field */
    private int ideaId;


    /** The value for the cpm field */
    private int cpm = 0;


    /** The value for the starttime field */
    private Date starttime;


    /** The value for the endtime field */
    private Date endtime;


    /** The value for the description field */
    private String description;

    /** The Theater object for this TheaterCpm */
    private Theater aTheater;

    /** The Idea object for this TheaterCpm */
    private Idea aIdea;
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

        // The object is flagged modified only when the value really changes, so setting the same
        // id again does not cause an update.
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



        // A cached Theater whose id no longer matches the new key is dropped, so the next
        // getTheater() loads the matching row instead of returning a stale object. A matching
        // cached object is kept.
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



        // A cached Idea whose id no longer matches the new key is dropped, so the next getIdea()
        // loads the matching row. A matching cached object is kept.
        if (aIdea != null && !(aIdea.getId() == v))
        {
            aIdea = null;
        }

    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }

    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(int v)
    {

        // A change is flagged only when the value differs. The field starts at 0, so setting 0 on
        // a fresh object does not mark it modified.
        if (this.cpm != v)
        {
            this.cpm = v;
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

        // ObjectUtils.equals treats two nulls as equal, so null to null is not a change. The given
        // Date reference is stored as is, so later changes to that Date object do not mark this
        // one modified.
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

        // A change between null and an empty string counts as a modification, because the two are
        // not equal.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }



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
            setTheaterId((int)0);
        }
        else
        {
            setTheaterId(v.getId());
        }
        // The cache is assigned only after setTheaterId(), so the compare-and-clear there acts on
        // the old object and never wipes the one being set. With null, the key becomes 0, and 0
        // means "no theater" to getTheater().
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
    public Theater getTheater() throws TorqueException
    {
        // A load runs only when nothing is cached and the key is non-zero. Key 0 returns null
        // without a query, and once loaded the object is reused until the key changes.
        if (aTheater == null && (theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(theaterId));



        }
        return aTheater;
    }

    /**
     * Return the associated Theater object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection which may be part of
     * an existing or ongoing transaction.
     *
     * @param con an open Connection.
     * @return the associated Theater object
     * @throws TorqueException
     */
    public Theater getTheater(Connection con) throws TorqueException
    {
        // This behaves like getTheater() but queries on the caller's connection, so a row written
        // earlier in the same transaction can be seen.
        if (aTheater == null && (theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(theaterId), con);



        }
        return aTheater;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, in an attribute that is based ona primitive int
     * type.
     *
     * @param key NumberKey
     * @throws TorqueException
     */
    public void setTheaterKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails the cast with ClassCastException.
        setTheaterId(((NumberKey) key).intValue());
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
            setIdeaId((int)0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // The cache is assigned after setIdeaId() for the same reason as in setTheater(). With
        // null, the key becomes 0, which getIdea() treats as "no idea".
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
    public Idea getIdea() throws TorqueException
    {
        // A load runs only when nothing is cached and the key is non-zero. Key 0 returns null
        // without a query.
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId));



        }
        return aIdea;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection which may be part of
     * an existing or ongoing transaction.
     *
     * @param con an open Connection.
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea(Connection con) throws TorqueException
    {
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId), con);



        }
        return aIdea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, in an attribute that is based ona primitive int
     * type.
     *
     * @param key NumberKey
     * @throws TorqueException
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails the cast with ClassCastException.
        setIdeaId(((NumberKey) key).intValue());
    }



    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return field name list
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then handed out as an unmodifiable view.
        // Its order, Id first through Description last, matches positions 0 to 6 in
        // getByPosition() and setByPosition().
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TheaterId");
            fieldNames.add("IdeaId");
            fieldNames.add("Cpm");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method retrieves the value of field from the object.
     * The fieldname parameter is used to select the field.
     * If the field name is not found, a null value is returned.
     *
     * @param name String
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which looks
        // the same as a null Date or String field.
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
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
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
     * This method sets the value of an object to the given name/value pair.
     * The fieldname parameter is used to select the field where the
     * value is assigned.
     *
     * @param name String
     * @param value Object
     * @return true if the value could be set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns cannot hold null, so null or a non-Integer value throws
            // IllegalArgumentException instead of returning false.
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setId(
                                            ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("TheaterId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setTheaterId(
                                            ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("IdeaId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setIdeaId(
                                            ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Cpm"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setCpm(
                                            ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Starttime"))
        {
            // The Date and String columns accept null, which clears the field. Only a non-null
            // value of the wrong type is rejected.
            if (value != null &&
                !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStarttime(
                                        (Date) value);
            return true;
        }
        if (name.equals("Endtime"))
        {
            if (value != null &&
                !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEndtime(
                                        (Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null &&
                !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription(
                                        (String) value);
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * This method retrieves the value of field from the object.
     * The name is the name of a peer constant representing a
     * column name.  The value of that column is returned.
     * If the field name is not found, a null value is returned.
     *
     * @param name String
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, whereas setByPeerName() returns false for
        // it.
        if (name.equals(TheaterCpmPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterCpmPeer.THEATER_ID))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals(TheaterCpmPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(TheaterCpmPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(TheaterCpmPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(TheaterCpmPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(TheaterCpmPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method sets the value of an object to the given name/value pair.
     * The name is the name of a peer constant representing a
     * column name.  This parameter is used to select the field where the
     * value is assigned.
     *
     * @param name String
     * @param value Object
     * @return true if the value could be set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is placed on the left, so a null name simply matches nothing and false is
        // returned.
        if (TheaterCpmPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterCpmPeer.THEATER_ID.equals(name))
        {
            return setByName("TheaterId", value);
        }
        if (TheaterCpmPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (TheaterCpmPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (TheaterCpmPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (TheaterCpmPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (TheaterCpmPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * This method retrieves the value of a field from this object.
     * The pos parameter indicates which field is to be retrieved.
     *
     * @param pos int
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // A position outside 0 to 6 returns null.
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
            return new Integer(getCpm());
        }
        if (pos == 4)
        {
            return getStarttime();
        }
        if (pos == 5)
        {
            return getEndtime();
        }
        if (pos == 6)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * This method sets the value of a field to this object.
     * The pos parameter indicates which field is to be set.
     * An IllegalArgumentException is thrown if the value
     * has the wrong type for the field.
     *
     * @param pos int
     * @param value Object
     * @return true if the value could be set
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the field name at the same index in getFieldNames(). Any position
        // outside 0 to 6 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("TheaterId", value);
        }
        if (pos == 2)
        {
            return setByName("IdeaId", value);
        }
        if (pos == 3)
        {
            return setByName("Cpm", value);
        }
        if (pos == 4)
        {
            return setByName("Starttime", value);
        }
        if (pos == 5)
        {
            return setByName("Endtime", value);
        }
        if (pos == 6)
        {
            return setByName("Description", value);
        }
        return false;
    }

/**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The default database of the peer is used.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the peer's default database inside its own transaction.
        save(TheaterCpmPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method takes the database name as an argument so
     * it can be used by objects mapped to another database.
     *
     * @param dbName An Alias to a database in the conf file.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit share one connection. A TorqueException from any of them
            // rolls back and is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch(TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This guard stops a cycle of objects saving each other in one transaction from recursing
        // without end. A nested call on this same object does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    TheaterCpmPeer.doInsert((TheaterCpm)this, con);
                    // The object is marked not new only after the insert returns, so a later
                    // save() becomes an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    TheaterCpmPeer.doUpdate((TheaterCpm)this, con);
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
            // The key must be a NumberKey. Setting the primary key goes through setId(), so a
            // changed key marks the object modified.
            setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
            // A non-numeric string throws NumberFormatException, and the id stays unchanged.
            setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of this Bean.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, which is 0 on a fresh object or a copy.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public TheaterCpm copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this is a deep copy.
     * @throws TorqueException
     */
    public TheaterCpm copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag is passed through, and the copy is always a new TheaterCpm with id 0.
        return copyInto(new TheaterCpm(), deepcopy);
    }

    /**
     * Fills the copies of the simple attributes of this object into the given
     * copy.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected TheaterCpm copyInto(TheaterCpm copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copies of the simple attributes of this object into the given
     * copy.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether this is a deep copy.
     * @throws TorqueException
     */
    protected TheaterCpm copyInto(TheaterCpm copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTheaterId(theaterId);
        copyObj.setIdeaId(ideaId);
        copyObj.setCpm(cpm);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setDescription(description);

        // The copy always leaves with id 0, so saving it cannot overwrite this row. Cached Theater
        // and Idea objects are not carried over, and the copy loads them lazily from the copied
        // keys.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return TheaterCpmPeer
     */
    public TheaterCpmPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data without
     * compromising the Peer's access modifier.
     * It is needed to prevent cross database references.
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return TheaterCpmPeer.getTableMap();
    }

    /**
     * Retrieves a new bean class to this torque persistance class.
     * The bean is deep, meaning that nested objects are converted to
     * beans too.
     *
     * @return new bean instance
     */
    public TheaterCpmBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves a new bean class to this torque persistance class.
     * The bean is deep, meaning that nested objects are converted to
     * beans too.
     *
     */
    @SuppressWarnings("unchecked")
    public TheaterCpmBean getBean(IdentityMap results)
    {
        TheaterCpmBean result =
            (TheaterCpmBean)results.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterCpmBean();
        // The result is registered before the nested objects are converted, so a cycle back to
        // this object returns the same bean rather than recursing.
        results.put(this, result);
        result.setId(getId());
        result.setTheaterId(getTheaterId());
        result.setIdeaId(getIdeaId());
        result.setCpm(getCpm());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setDescription(getDescription());
        // Only a Theater that is already cached is converted, and this never queries the database.
        // An unloaded relation leaves theaterBean unset even when theaterId is non-zero.
        if (aTheater != null)
        {
            result.setTheaterBean(aTheater.getBean(results));
        }
        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(results));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Creates a new object of this class from the given bean.
     * Nested beans are converted to objects too.  Note that the IdentityMap
     * is necessary in order to handle nested instances of the same object
     * (for instance, a record with a pointer to itself).
     *
     * @return new object instance
     * @throws TorqueException
     */
    public static TheaterCpm
        createTheaterCpm(TheaterCpmBean bean) throws TorqueException
    {
        return createTheaterCpm(bean, new IdentityMap());
    }

    /**
     * Creates a new object of this class from the given bean.
     * Nested beans are converted to objects too.  Note that the IdentityMap
     * is necessary in order to handle nested instances of the same object
     * (for instance, a record with a pointer to itself).
     *
     * @return new object instance
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static TheaterCpm
        createTheaterCpm(TheaterCpmBean bean, IdentityMap results)
            throws TorqueException
    {
        TheaterCpm result =
            (TheaterCpm)results.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterCpm();
        // The mapping is registered before nested beans are converted, so a bean graph that leads
        // back to this bean reuses this result instead of recursing forever.
        results.put(bean, result);
        result.setId(bean.getId());
        result.setTheaterId(bean.getTheaterId());
        result.setIdeaId(bean.getIdeaId());
        result.setCpm(bean.getCpm());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setDescription(bean.getDescription());
        TheaterBean theaterBean = bean.getTheaterBean();
        if (theaterBean != null)
        {
            // setTheater() sets theaterId from the created Theater, so when a nested bean is
            // present its id wins over the bean's theaterId.
            result.setTheater(Theater.createTheater(theaterBean, results));
        }
        IdeaBean ideaBean = bean.getIdeaBean();
        if (ideaBean != null)
        {
            result.setIdea(Idea.createIdea(ideaBean, results));
        }
        // The setters above each called setModified(true). The bean's modified and new flags are
        // restored last so they are not overwritten by that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }





    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TheaterCpm:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TheaterId = ")
           .append(getTheaterId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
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
        return str.toString();
    }
}
