package com.youku.ad.om;

import com.youku.ad.om.bean.BlueoceanIdeaCpmBean;
import com.youku.ad.om.bean.BlueoceanInfoBean;
import com.youku.ad.om.bean.BlueoceanResourceBean;
import com.youku.ad.om.bean.IdeaBean;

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
 * Persistent row holding one id plus three int references (Idea, BlueoceanInfo,
 * BlueoceanResource), a Lun string and a target date. Each related object is cached and loaded
 * lazily from its id.
 */
public abstract class BaseBlueoceanIdeaCpm extends BaseObject
{
private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final BlueoceanIdeaCpmPeer peer =
        new BlueoceanIdeaCpmPeer();

    /** The value for the id field */
    private int id;

    /** The value for the blueoceanInfoId field */
    private int blueoceanInfoId;

    /** The value for the blueoceanResourceId field */
    private int blueoceanResourceId;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the lun field */
    private String lun;

    /** The value for the targetDate field */
    private Date targetDate;

    /** The association with idea */
    private Idea aIdea;
    /** The association with blueoceanInfo */
    private BlueoceanInfo aBlueoceanInfo;
    /** The association with blueoceanResource */
    private BlueoceanResource aBlueoceanResource;

    /** This static field stores all field names */

    private static List<String> fieldNames = null;
    
    /**
     * Flag to prevent endless save loop, if this object is references
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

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

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the BlueoceanInfoId
     *
     * @return int
     */
    public int getBlueoceanInfoId()
    {
        return blueoceanInfoId;
    }

    /**
     * Set the value of BlueoceanInfoId
     *
     * @param v new value
     */
    public void setBlueoceanInfoId(int v) throws TorqueException
    {

        // The stored id changes, and the modified flag is set, only when the value differs.
        // Re-setting the current value does not mark the object for an update.
        if (this.blueoceanInfoId != v)
        {
            this.blueoceanInfoId = v;
            setModified(true);
        }
        // update associated BlueoceanInfo
        if (aBlueoceanInfo != null)
        {
            // A cached BlueoceanInfo whose id no longer matches is dropped. The next
            // getBlueoceanInfo() then reloads it from the database instead of returning a stale
            // object.
            if (aBlueoceanInfo.getId() != v)
            {
                aBlueoceanInfo = null;
            }
        }



    }

    /**
     * Get the BlueoceanResourceId
     *
     * @return int
     */
    public int getBlueoceanResourceId()
    {
        return blueoceanResourceId;
    }

    /**
     * Set the value of BlueoceanResourceId
     *
     * @param v new value
     */
    public void setBlueoceanResourceId(int v) throws TorqueException
    {

        if (this.blueoceanResourceId != v)
        {
            this.blueoceanResourceId = v;
            setModified(true);
        }
        // update associated BlueoceanResource
        if (aBlueoceanResource != null)
        {
            // The match is made against getResourceId(), the same value setBlueoceanResource
            // stores. A mismatch drops the cached resource so it is reloaded lazily.
            if (aBlueoceanResource.getResourceId() != v)
            {
                aBlueoceanResource = null;
            }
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
        // update associated Idea
        if (aIdea != null)
        {
            // A cached Idea with a different id is discarded, so getIdea() fetches the matching
            // row next time.
            if (aIdea.getId() != v)
            {
                aIdea = null;
            }
        }

    }

    /**
     * Get the Lun
     *
     * @return String
     */
    public String getLun()
    {
        return lun;
    }

    /**
     * Set the value of Lun
     *
     * @param v new value
     */
    public void setLun(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal and handles a null on either side. Setting
        // null over null leaves the object unmodified.
        if (!ObjectUtils.equals(this.lun, v))
        {
            this.lun = v;
            setModified(true);
        }


    }

    /**
     * Get the TargetDate
     *
     * @return Date
     */
    public Date getTargetDate()
    {
        return targetDate;
    }

    /**
     * Set the value of TargetDate
     *
     * @param v new value
     */
    public void setTargetDate(Date v) 
    {
        // Dates are compared with equals, so a different Date instance holding the same time does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.targetDate, v))
        {
            this.targetDate = v;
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
        // A null association is stored as id 0. The getters treat 0 as "no related row" and skip
        // the lookup.
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // Assigned after setIdeaId, because setIdeaId may clear aIdea when the id changes.
        // Reversing the order would lose the object just passed in.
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
        // Loads lazily and only once. With ideaId 0 this returns null without a query. Once
        // loaded, the object is cached until the id changes.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
        }
        return aIdea;
    }

    /**
     * Return the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con the connection to use
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea(Connection con) throws TorqueException
    {
        // Same lazy load as getIdea(), but the caller's connection is used. This lets the read
        // take part in an open transaction.
        if (aIdea == null && (this.ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId),con);
        }
        return aIdea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bObj.setIdeaKey(someNumberKey);</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. Its value is
        // narrowed to int.
        setIdeaId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a BlueoceanInfo object
     *
     * @param v BlueoceanInfo
     * @throws TorqueException
     */
    public void setBlueoceanInfo(BlueoceanInfo v) throws TorqueException
    {
        if (v == null)
        {
            setBlueoceanInfoId(0);
        }
        else
        {
            setBlueoceanInfoId(v.getId());
        }
        aBlueoceanInfo = v;
    }

    /**
     * Returns the associated BlueoceanInfo object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated BlueoceanInfo object
     * @throws TorqueException
     */
    public BlueoceanInfo getBlueoceanInfo() throws TorqueException
    {
        // An id of 0 means no association, and null is returned without touching the database.
        if (aBlueoceanInfo == null && (this.blueoceanInfoId != 0))
        {
            aBlueoceanInfo = BlueoceanInfoPeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanInfoId));
        }
        return aBlueoceanInfo;
    }

    /**
     * Return the associated BlueoceanInfo object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con the connection to use
     * @return the associated BlueoceanInfo object
     * @throws TorqueException
     */
    public BlueoceanInfo getBlueoceanInfo(Connection con) throws TorqueException
    {
        if (aBlueoceanInfo == null && (this.blueoceanInfoId != 0))
        {
            aBlueoceanInfo = BlueoceanInfoPeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanInfoId),con);
        }
        return aBlueoceanInfo;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bObj.setBlueoceanInfoKey(someNumberKey);</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setBlueoceanInfoKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey instances are accepted; any other ObjectKey fails the cast.
        setBlueoceanInfoId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a BlueoceanResource object
     *
     * @param v BlueoceanResource
     * @throws TorqueException
     */
    public void setBlueoceanResource(BlueoceanResource v) throws TorqueException
    {
        if (v == null)
        {
            setBlueoceanResourceId(0);
        }
        else
        {
            setBlueoceanResourceId(v.getResourceId());
        }
        aBlueoceanResource = v;
    }

    /**
     * Returns the associated BlueoceanResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated BlueoceanResource object
     * @throws TorqueException
     */
    public BlueoceanResource getBlueoceanResource() throws TorqueException
    {
        // The resource is looked up by blueoceanResourceId as primary key and cached afterwards.
        if (aBlueoceanResource == null && (this.blueoceanResourceId != 0))
        {
            aBlueoceanResource = BlueoceanResourcePeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanResourceId));
        }
        return aBlueoceanResource;
    }

    /**
     * Return the associated BlueoceanResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con the connection to use
     * @return the associated BlueoceanResource object
     * @throws TorqueException
     */
    public BlueoceanResource getBlueoceanResource(Connection con) throws TorqueException
    {
        if (aBlueoceanResource == null && (this.blueoceanResourceId != 0))
        {
            aBlueoceanResource = BlueoceanResourcePeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanResourceId),con);
        }
        return aBlueoceanResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey, for example
     * <code>bObj.setBlueoceanResourceKey(someNumberKey);</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setBlueoceanResourceKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as the other key setters.
        setBlueoceanResourceId(((NumberKey) key).intValue());
    }


    /**
     * This method returns a List of the fieldnames as Strings
     *
     * @return an unmodifiable List of the names of all columns in the table
     */
     public static synchronized List<String> getFieldNames()
     {
        // Built once under the class lock, then wrapped read-only. Callers that try to modify the
        // returned list get an UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                // The order here is the position order used by getByPosition and setByPosition, 0
                // through 5.
                fieldNames.add("Id");
                fieldNames.add("BlueoceanInfoId");
                fieldNames.add("BlueoceanResourceId");
                fieldNames.add("IdeaId");
                fieldNames.add("Lun");
                fieldNames.add("TargetDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
         }
         return fieldNames;
     }

    /**
     * This method will return the value for a given fieldName
     *
     * @param fieldName fieldname for the BlueoceanIdeaCpm table
     * @return the value associated with fieldName
     */
     public Object getByName(String fieldName)
     {
         // The integer columns come back boxed. An unknown name returns null, as does a Lun or
         // TargetDate that is null, so null alone does not tell the two apart. A null fieldName
         // throws NullPointerException.
         if (fieldName.equals("Id")) { return new Integer(getId()); }
         if (fieldName.equals("BlueoceanInfoId")) { return new Integer(getBlueoceanInfoId()); }
         if (fieldName.equals("BlueoceanResourceId")) { return new Integer(getBlueoceanResourceId()); }
         if (fieldName.equals("IdeaId")) { return new Integer(getIdeaId()); }
         if (fieldName.equals("Lun")) { return getLun(); }
         if (fieldName.equals("TargetDate")) { return getTargetDate(); }
         return null;
     }

    /**
     * This method sets a field value from a fieldName and value
     *
     * @param fieldName fieldName for the BlueoceanIdeaCpm table
     * @param value The value to be sent for the specified fieldName
     */
    public boolean setByName(String fieldName, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The int columns reject null because a primitive cannot hold it. Lun and TargetDate
        // accept null. An unrecognised name returns false instead of throwing.
        if (fieldName.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId (((Integer) value).intValue());
            return true;
        }
        if (fieldName.equals("BlueoceanInfoId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setBlueoceanInfoId (((Integer) value).intValue());
            return true;
        }
        if (fieldName.equals("BlueoceanResourceId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setBlueoceanResourceId (((Integer) value).intValue());
            return true;
        }
        if (fieldName.equals("IdeaId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIdeaId (((Integer) value).intValue());
            return true;
        }
        if (fieldName.equals("Lun"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLun((String) value);
            return true;
        }
        if (fieldName.equals("TargetDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTargetDate((Date) value);
            return true;
        }
        return false;
    }

    /**
     * This method will return the value for a given torque column (schema.table.colum)
     *
     * @param torqueColumn torque column (schema.table.colum) for the BlueoceanIdeaCpm table
     * @return the value associated with the torque column
     */
    public Object getByPeerName(String torqueColumn) 
    {
        // A null column name throws NullPointerException here, since equals is called on the
        // argument.
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.ID)) { return new Integer(getId()); }
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID)) { return new Integer(getBlueoceanInfoId()); }
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID)) { return new Integer(getBlueoceanResourceId()); }
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.IDEA_ID)) { return new Integer(getIdeaId()); }
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.LUN)) { return getLun(); }
        if (torqueColumn.equals(BlueoceanIdeaCpmPeer.TARGET_DATE)) { return getTargetDate(); }
        return null;
    }

    /**
     * This method sets a field value from a torque column (schema.table.colum) and value
     *
     * @param torqueColumn torque column (schema.table.colum) for the BlueoceanIdeaCpm table
     * @param value The value to be sent for the specified column
     */
    public boolean setByPeerName(String torqueColumn, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Comparing from the constant side makes a null column simply fall through and return
        // false.
        if (BlueoceanIdeaCpmPeer.ID.equals(torqueColumn))
        {
            return setByName("Id", value);
        }
        if (BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID.equals(torqueColumn))
        {
            return setByName("BlueoceanInfoId", value);
        }
        if (BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID.equals(torqueColumn))
        {
            return setByName("BlueoceanResourceId", value);
        }
        if (BlueoceanIdeaCpmPeer.IDEA_ID.equals(torqueColumn))
        {
            return setByName("IdeaId", value);
        }
        if (BlueoceanIdeaCpmPeer.LUN.equals(torqueColumn))
        {
            return setByName("Lun", value);
        }
        if (BlueoceanIdeaCpmPeer.TARGET_DATE.equals(torqueColumn))
        {
            return setByName("TargetDate", value);
        }
        return false;
    }

    /**
     * This method will return the value for a given position (index)
     *
     * @param pos position of the field in the BlueoceanIdeaCpm table
     * @return the value of the field at the given position
     */
     public Object getByPosition(int pos)
     {
            // Positions follow getFieldNames(): 0 Id, 1 BlueoceanInfoId, 2 BlueoceanResourceId, 3
            // IdeaId, 4 Lun, 5 TargetDate. Any other position returns null.
            if (pos == 0) { return new Integer(getId()); }
            if (pos == 1) { return new Integer(getBlueoceanInfoId()); }
            if (pos == 2) { return new Integer(getBlueoceanResourceId()); }
            if (pos == 3) { return new Integer(getIdeaId()); }
            if (pos == 4) { return getLun(); }
            if (pos == 5) { return getTargetDate(); }
        return null;
     }

    /**
     * This method sets a field value from the position (index) value
     *
     * @param pos position of the field in the BlueoceanIdeaCpm table
     * @param value The value to be sent for the specified column
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException , IllegalArgumentException
    {
            // Out-of-range positions return false, matching setByName for unknown names.
            if (pos == 0)
            {
                return setByName("Id", value);
            }
            if (pos == 1)
            {
                return setByName("BlueoceanInfoId", value);
            }
            if (pos == 2)
            {
                return setByName("BlueoceanResourceId", value);
            }
            if (pos == 3)
            {
                return setByName("IdeaId", value);
            }
            if (pos == 4)
            {
                return setByName("Lun", value);
            }
            if (pos == 5)
            {
                return setByName("TargetDate", value);
            }
        return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
     public void save() throws Exception
     {
         save(BlueoceanIdeaCpmPeer.DATABASE_NAME);
     }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the named database, which is
     * rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in a transaction of its own. A TorqueException rolls it back and is
            // rethrown to the caller.
            con = Transaction.begin(dbName);

            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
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
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A nested save() on this same object, reached while it is
        // already being saved (for example through a related object saving back), returns without
        // touching the database. This keeps mutually referencing objects from looping. The flag is
        // cleared in the finally block below, whether the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew() chooses insert over update. An unmodified object is never written, even
                // when it is new.
                if (isNew())
                {
                    // The peer takes the concrete BlueoceanIdeaCpm type, so this cast requires the
                    // object to be an instance of that subclass.
                    BlueoceanIdeaCpmPeer.doInsert((BlueoceanIdeaCpm) this, con);
                    // Clearing the new flag right after the insert makes a second save() on this
                    // object issue an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    BlueoceanIdeaCpmPeer.doUpdate((BlueoceanIdeaCpm) this, con);
                }
            }



            }
            finally
            {
                // Reset so that a later, separate save() of this object is not skipped.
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
        // Only NumberKey is accepted, as in the association key setters.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the id which is the pk for this obj.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @throws TorqueException
     */
    public BlueoceanIdeaCpm copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public BlueoceanIdeaCpm copy(boolean deepcopy)
                           throws TorqueException
    {
        BlueoceanIdeaCpm copyObj = new BlueoceanIdeaCpm();
        // The copy is a fresh object, so its new flag is whatever a newly constructed object
        // carries.
        return copyInto(copyObj, deepcopy);

    }

    protected BlueoceanIdeaCpm copyInto(BlueoceanIdeaCpm copyObj)
                           throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected BlueoceanIdeaCpm copyInto(BlueoceanIdeaCpm copyObj,
                                        boolean deepcopy)
                           throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setBlueoceanInfoId(blueoceanInfoId);
        copyObj.setBlueoceanResourceId(blueoceanResourceId);
        copyObj.setIdeaId(ideaId);
        copyObj.setLun(lun);
        copyObj.setTargetDate(targetDate);

        // The id is copied and then reset, so the copy always ends with id 0. Its other fields
        // match the source.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return BlueoceanIdeaCpmPeer
     */
    public BlueoceanIdeaCpmPeer getPeer()
    {
        return peer;
    }

    /** 
    * returns the TableMap of the table this object belongs to.
    * @return TableMap
    */
    public TableMap getTableMap() throws TorqueException
    {
        return BlueoceanIdeaCpmPeer.getTableMap();
    }
    	/**
	 * Create a BlueoceanIdeaCpmBean corresponding to this 
	 * object.
	 *
     * @return a BlueoceanIdeaCpmBean
     */
     public BlueoceanIdeaCpmBean getBean()
     {
        // Each top-level call starts a fresh identity map. Objects converted in separate calls
        // therefore get separate beans.
        return this.getBean(new IdentityMap());
     }
     
	/**
	 * Create a BlueoceanIdeaCpmBean corresponding to this 
	 * object.
	 *
     * @param alreadyGenerated contains mapping of OM objects to Beans.
     * @return a BlueoceanIdeaCpmBean
     */
    public BlueoceanIdeaCpmBean getBean(@SuppressWarnings("rawtypes") IdentityMap alreadyGenerated)
    {
        // Objects are looked up by identity, not equals(). The same om instance therefore always
        // maps to the same bean within one conversion.
        BlueoceanIdeaCpmBean result = (BlueoceanIdeaCpmBean) alreadyGenerated.get(this);
        if (result != null)
        {
            return result;
        }
        result = new BlueoceanIdeaCpmBean();
        // The bean is registered before the associated beans are built. If an associated object
        // leads back to this one, it gets this partly filled bean instead of recursing forever.
        alreadyGenerated.put(this, result);
        result.setId(getId());
        result.setBlueoceanInfoId(getBlueoceanInfoId());
        result.setBlueoceanResourceId(getBlueoceanResourceId());
        result.setIdeaId(getIdeaId());
        result.setLun(getLun());
        result.setTargetDate(getTargetDate());
        // Only associations already held in memory are converted. No database lookup happens here,
        // so an id whose object was never loaded yields a bean with the id set but no related
        // bean.
        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(alreadyGenerated));
        }
        if (aBlueoceanInfo != null)
        {
            result.setBlueoceanInfoBean(aBlueoceanInfo.getBean(alreadyGenerated));
        }
        if (aBlueoceanResource != null)
        {
            result.setBlueoceanResourceBean(aBlueoceanResource.getBean(alreadyGenerated));
        }
        // Copying both flags lets a bean converted back later still pick insert or update
        // correctly.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

	/**
	 * Create a BlueoceanIdeaCpm corresponding to this bean.
	 *
     * @param bean bean to convert into om object.
     */
    public static BlueoceanIdeaCpm createBlueoceanIdeaCpm(BlueoceanIdeaCpmBean bean)
        throws TorqueException
    {
        // A fresh map per top-level call, as in getBean().
        return BaseBlueoceanIdeaCpm.createBlueoceanIdeaCpm(bean, new IdentityMap());
    }
 
	/**
	 * Create a BlueoceanIdeaCpm corresponding to this bean.
	 *
     * @param bean bean to convert into om object.
     * @param alreadyGenerated IdentityMap that maps Bean objects to Om objects.
     */
    @SuppressWarnings("unchecked")
    public static BlueoceanIdeaCpm createBlueoceanIdeaCpm(
           BlueoceanIdeaCpmBean bean, IdentityMap alreadyGenerated)
        throws TorqueException
    {
        // Same identity lookup as getBean, keyed by bean instance, so shared or cyclic beans turn
        // into shared om objects.
        BlueoceanIdeaCpm result
            = (BlueoceanIdeaCpm) alreadyGenerated.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new BlueoceanIdeaCpm();
        // Registered before the associations are rebuilt, for the same cycle reason as in getBean.
        alreadyGenerated.put(bean, result);
        result.setId(bean.getId());
        result.setBlueoceanInfoId(bean.getBlueoceanInfoId());
        result.setBlueoceanResourceId(bean.getBlueoceanResourceId());
        result.setIdeaId(bean.getIdeaId());
        result.setLun(bean.getLun());
        result.setTargetDate(bean.getTargetDate());
        IdeaBean ideaBean;
        ideaBean = bean.getIdeaBean();
        if (ideaBean != null)
        {
            // setIdea overwrites ideaId with the related object's id. When a related bean is
            // present, its id wins over the plain id copied at line 926. The same holds for the
            // other two associations below.
            result.setIdea(
                Idea.createIdea(ideaBean, alreadyGenerated));
        }
        BlueoceanInfoBean blueoceanInfoBean;
        blueoceanInfoBean = bean.getBlueoceanInfoBean();
        if (blueoceanInfoBean != null)
        {
            result.setBlueoceanInfo(
                BlueoceanInfo.createBlueoceanInfo(blueoceanInfoBean, alreadyGenerated));
        }
        BlueoceanResourceBean blueoceanResourceBean;
        blueoceanResourceBean = bean.getBlueoceanResourceBean();
        if (blueoceanResourceBean != null)
        {
            result.setBlueoceanResource(
                BlueoceanResource.createBlueoceanResource(blueoceanResourceBean, alreadyGenerated));
        }


        // Must come after all setters. Each setter marks the object modified whenever a value
        // changes from its default, so without this the bean's modified state would be lost.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String with a representation of this object.
     * @return String
     */

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("BlueoceanIdeaCpm:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("BlueoceanInfoId = ")
           .append(getBlueoceanInfoId())
           .append("\n");
        str.append("BlueoceanResourceId = ")
           .append(getBlueoceanResourceId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        // A null Lun or TargetDate is printed as the text "null".
        str.append("Lun = ")
           .append(getLun())
           .append("\n");
        str.append("TargetDate = ")
           .append(getTargetDate())
           .append("\n");
        return(str.toString());
    }
}
