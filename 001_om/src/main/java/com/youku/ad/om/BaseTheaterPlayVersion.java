package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterPlayVersionBean;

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
 * Persistent state of one TheaterPlayVersion row plus its lazily loaded Theater; save, copy and
 * getBean cast this to TheaterPlayVersion, so only that subclass is expected to be instantiated.
 */
public  abstract class BaseTheaterPlayVersion extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterPlayVersionPeer peer =
        new TheaterPlayVersionPeer();


    /** The value for the id field */
    private int id;

    /** The value for the theaterId field */
    private int theaterId;

    /** The value for the playid field */
    private long playid = 0L;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the status field */
    private int status;

    /** The value for the buildDate field */
    private Date buildDate;

    /** The value for the description field */
    private String description;

    /** The value for the fieldNames attribute */
    private static List<String> fieldNames = null;

    /** The value for the alreadyInSave attribute */
    private boolean alreadyInSave = false;

    /** The Theater object */
    private Theater aTheater;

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
     * @param v  new value
     */
    public void setId(int v)
    {
        // Setters mark the object modified only on a real change, so that save can skip objects
        // that were never touched.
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
     * @param v  new value
     */
    public void setTheaterId(int v) throws TorqueException
    {
        if (this.theaterId != v)
        {
            this.theaterId = v;
            setModified(true);
        }

        // Drops the cached Theater whenever its id no longer matches, so the next getTheater call
        // loads the right one. This check runs even when the id itself did not change.
        if (aTheater != null && !(aTheater.getId() == v))
        {
            aTheater = null;
        }
    }

    /**
     * Get the Playid
     *
     * @return long
     */
    public long getPlayid()
    {
        return playid;
    }


    /**
     * Set the value of Playid
     *
     * @param v  new value
     */
    public void setPlayid(long v)
    {
        if (this.playid != v)
        {
            this.playid = v;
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
     * @param v  new value
     */
    public void setStarttime(Date v)
    {
        // This equality check is null-safe, so setting null over null does not mark the object
        // modified.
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
     * @param v  new value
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
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v  new value
     */
    public void setStatus(int v)
    {
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    }

    /**
     * Get the BuildDate
     *
     * @return Date
     */
    public Date getBuildDate()
    {
        return buildDate;
    }


    /**
     * Set the value of BuildDate
     *
     * @param v  new value
     */
    public void setBuildDate(Date v)
    {
        if (!ObjectUtils.equals(this.buildDate, v))
        {
            this.buildDate = v;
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
     * @param v  new value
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
     * Declares an association between this object and a Theater object.
     *
     * @param   v Theater
     * @throws  TorqueException
     */
    public void setTheater(Theater v) throws TorqueException
    {
        if (v == null)
        {
            // No Theater is stored as id 0, which getTheater treats as "no association" and never
            // looks up.
            setTheaterId(0);
        }
        else
        {
            setTheaterId(v.getId());
        }
        // An unsaved Theater whose id is still 0 is kept here as the cached object even though
        // theaterId becomes 0.
        aTheater = v;
    }

    /**
     * Returns the associated Theater object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Theater object
     * @throws  TorqueException
     */
    public Theater getTheater()
        throws TorqueException
    {
        // Loads lazily and caches the result; a cached Theater stays until setTheaterId or
        // setTheater changes it, so later database changes to that row are not seen.
        if (aTheater == null && (this.theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(this.theaterId));
        }
        return aTheater;
    }


    /**
     * Returns the associated Theater object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection.
     *
     * @param connection the connection used to retrieve the object
     * @return the associated Theater object
     * @throws  TorqueException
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
     * Sets the key of the associated Theater. To fill an association
     * for a not saved instance, use setTheater(Theater)
     *
     * @param key ObjectKey the key to set for the associated object
     * @throws TorqueException
     */
    public void setTheaterKey(ObjectKey key)
            throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws a ClassCastException.
        setTheaterId(((NumberKey) key).intValue());
    }

    /**
     * Returns an unmodifiable List containing the names of the fields of the
     * TheaterPlayVersion.
     *
     * @return List containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so concurrent first calls cannot see a half-filled
        // list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TheaterId");
            fieldNames.add("Playid");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Status");
            fieldNames.add("BuildDate");
            fieldNames.add("Description");
            // Callers receive a read-only view; the order here defines the positions used by
            // getByPosition and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException. An unknown name returns null, which cannot be
        // told apart from a Date or String field that is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TheaterId"))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals("Playid"))
        {
            return new Long(getPlayid());
        }
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("BuildDate"))
        {
            return getBuildDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name name
     * @param value value to assign to name
     * @return true if value was set, false if name is invalid
     * @throws TorqueException a generic exception
     * @throws IllegalArgumentException the value does not conform to certain criteria
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive fields reject null and any other wrapper type; for example a Long for Id
            // is refused, not narrowed.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("TheaterId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTheaterId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Playid"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setPlayid(((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            return true;
        }
        if (name.equals("Starttime"))
        {
            // Date and String fields accept null, which clears the value.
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
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("BuildDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBuildDate((Date) value);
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
        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peerFieldName
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TheaterPlayVersionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterPlayVersionPeer.THEATER_ID))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals(TheaterPlayVersionPeer.PLAYID))
        {
            return new Long(getPlayid());
        }
        if (name.equals(TheaterPlayVersionPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(TheaterPlayVersionPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(TheaterPlayVersionPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(TheaterPlayVersionPeer.BUILD_DATE))
        {
            return getBuildDate();
        }
        if (name.equals(TheaterPlayVersionPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field in the object by name passed in as a String.
     * The String must be one of the static Strings defined
     * in the Peer Class.
     *
     * @param name peerFieldName
     * @param value object value
     * @return if the field name was valid and the value was set
     * @throws TorqueException a generic exception
     * @throws IllegalArgumentException Thrown when the argument
     *         does not conform to the criteria of the type
     *         that you are trying to set (i.e. Number, Date etc.).
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here, whereas setByName would
        // throw a NullPointerException.
        if (TheaterPlayVersionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterPlayVersionPeer.THEATER_ID.equals(name))
        {
            return setByName("TheaterId", value);
        }
        if (TheaterPlayVersionPeer.PLAYID.equals(name))
        {
            return setByName("Playid", value);
        }
        if (TheaterPlayVersionPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (TheaterPlayVersionPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (TheaterPlayVersionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (TheaterPlayVersionPeer.BUILD_DATE.equals(name))
        {
            return setByName("BuildDate", value);
        }
        if (TheaterPlayVersionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param position The position of the field (beginning at 0).
     * @return Object value
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 7 follow the order of getFieldNames; any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getTheaterId());
        }
        if (position == 2)
        {
            return new Long(getPlayid());
        }
        if (position == 3)
        {
            return getStarttime();
        }
        if (position == 4)
        {
            return getEndtime();
        }
        if (position == 5)
        {
            return new Integer(getStatus());
        }
        if (position == 6)
        {
            return getBuildDate();
        }
        if (position == 7)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field in the object by position.  Zero-based.
     *
     * @param position The position of the field (beginning at 0).
     * @param value object value
     * @return if the field name was valid and the value was set
     * @throws TorqueException a generic exception
     * @throws IllegalArgumentException Thrown when the argument does
     *                     not conform to the criteria of the type that
     *                     you are trying to set (i.e. Number, Date etc.).
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type rules apply; positions outside 0 to 7 return
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TheaterId", value);
        }
        if (position == 2)
        {
            return setByName("Playid", value);
        }
        if (position == 3)
        {
            return setByName("Starttime", value);
        }
        if (position == 4)
        {
            return setByName("Endtime", value);
        }
        if (position == 5)
        {
            return setByName("Status", value);
        }
        if (position == 6)
        {
            return setByName("BuildDate", value);
        }
        if (position == 7)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts a new row; otherwise it updates
     * the row in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            save(TheaterPlayVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.
     * If the object is new, it inserts a new row; otherwise it
     * updates the row in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The object is saved in its own transaction; on a TorqueException the transaction is
        // rolled back and the original exception is rethrown.
        Connection con = null;
        try
        {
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

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts a new row; otherwise it update
     * the row in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entering save for the same object during one save call, which would
        // otherwise repeat the insert or update.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so every later save
                // of it becomes an update. An unmodified object issues no SQL at all.
                if (isNew())
                {
                    TheaterPlayVersionPeer.doInsert((TheaterPlayVersion) this, con);
                    setNew(false);
                }
                else
                {
                    TheaterPlayVersionPeer.doUpdate((TheaterPlayVersion) this, con);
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
        // Only a NumberKey is accepted here; other key types throw a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or out-of-range string throws a NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the primary key.
     *
     * @return an ObjectKey based on the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return TheaterPlayVersion
     * @throws TorqueException
     */
    public TheaterPlayVersion copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy is deep or shallow
     * @return TheaterPlayVersion
     * @throws TorqueException
     */
    public TheaterPlayVersion copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TheaterPlayVersion(), deepcopy);
    }

    /**
     * Fills the copy with the values from this object.
     * Is used internally for making copies of this object.
     *
     * @param copyObj a copy of this object
     * @return TheaterPlayVersion
     * @throws TorqueException
     */
    protected TheaterPlayVersion copyInto(TheaterPlayVersion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copy with the values from this object.
     * Is used internally for making copies of this object.
     *
     * @param copyObj a copy of this object
     * @param deepcopy whether the copy is deep or shallow
     * @return TheaterPlayVersion
     * @throws TorqueException
     */
    protected TheaterPlayVersion copyInto(TheaterPlayVersion copyObj, boolean deepcopy) throws TorqueException
    {
        // Fields are copied through the setters, so the copy is marked modified. The cached
        // Theater is not copied; the copy loads it from theaterId when asked.
        copyObj.setId(id);
        copyObj.setTheaterId(theaterId);
        copyObj.setPlayid(playid);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setStatus(status);
        copyObj.setBuildDate(buildDate);
        copyObj.setDescription(description);

        // the copy does not keep the primary key
        copyObj.setId(0);

        // The returned copy has id 0, so it does not carry the primary key of this row.
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer instance associated with this om
     */
    public TheaterPlayVersionPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return TheaterPlayVersionPeer.getTableMap();
    }

    /**
     * Create bean from this object.
     *
     * @return a bean representation of this o/r object.
     */
    public TheaterPlayVersionBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create bean from this object.  The map keeps track of objects
     * already converted, which prevents infinite recursion.
     *
     * @param createdBeans IdentityMap
     * @return a bean representation of this o/r object.
     */
    public TheaterPlayVersionBean getBean(IdentityMap createdBeans)
    {
        // The identity map returns the bean already built for this exact object, so cyclic
        // references between objects end instead of recursing forever.
        TheaterPlayVersionBean bean = (TheaterPlayVersionBean) createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new TheaterPlayVersionBean();
        // The bean is registered before related objects are converted, so a recursive call that
        // reaches this object again finds it in the map.
        createdBeans.put(this, bean);
        bean.setId(getId());
        bean.setTheaterId(getTheaterId());
        bean.setPlayid(getPlayid());
        bean.setStarttime(getStarttime());
        bean.setEndtime(getEndtime());
        bean.setStatus(getStatus());
        bean.setBuildDate(getBuildDate());
        bean.setDescription(getDescription());

        // Only a Theater that is already loaded goes into the bean; this never reads from the
        // database.
        if (aTheater != null)
        {
            bean.setTheaterBean(aTheater.getBean(createdBeans));
        }
        // The modified and new flags travel with the bean, so converting it back restores whether
        // a save inserts, updates or does nothing.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Create a TheaterPlayVersion from the bean.
     *
     * @param bean TheaterPlayVersionBean
     * @return a TheaterPlayVersion o/r object.
     * @throws TorqueException
     */
    public static TheaterPlayVersion createTheaterPlayVersion(TheaterPlayVersionBean bean)
            throws TorqueException
    {
        return createTheaterPlayVersion(bean, new IdentityMap());
    }

    /**
     * Create an TheaterPlayVersion from the bean.  The map keeps track of
     * objects already converted, which prevents infinite recursion.
     *
     * @param bean TheaterPlayVersionBean
     * @param createdObjects IdentityMap
     * @return a TheaterPlayVersion o/r object.
     * @throws TorqueException
     */
    public static TheaterPlayVersion createTheaterPlayVersion(TheaterPlayVersionBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        // Same guard as getBean: a bean converted once in this call tree always maps back to the
        // same object.
        TheaterPlayVersion obj = (TheaterPlayVersion) createdObjects.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new TheaterPlayVersion();
        createdObjects.put(bean, obj);
        obj.setId(bean.getId());
        obj.setTheaterId(bean.getTheaterId());
        obj.setPlayid(bean.getPlayid());
        obj.setStarttime(bean.getStarttime());
        obj.setEndtime(bean.getEndtime());
        obj.setStatus(bean.getStatus());
        obj.setBuildDate(bean.getBuildDate());
        obj.setDescription(bean.getDescription());
        TheaterBean theaterBean = bean.getTheaterBean();
        if (theaterBean != null)
        {
            // setTheater overwrites the theaterId set a few lines above with the id of the
            // converted Theater.
            obj.setTheater(Theater.createTheater(theaterBean, createdObjects));
        }
        // The setters above mark the object modified whenever a value differs from the fresh
        // defaults, so the bean's own modified and new flags must be applied last to win.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }


    /**
    * returns a String representation of this object.
     * @return The key and value pairs for this object in String form.
    */
    @Override
    public String toString()
    {
        // A null Date or String field prints as "null"; Dates print in the default Date format.
        StringBuffer str = new StringBuffer();

        str.append("TheaterPlayVersion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TheaterId = ")
           .append(getTheaterId())
           .append("\n");
        str.append("Playid = ")
           .append(getPlayid())
           .append("\n");
        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");
        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("BuildDate = ")
           .append(getBuildDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
