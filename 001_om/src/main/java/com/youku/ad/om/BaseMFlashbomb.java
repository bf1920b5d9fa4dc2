package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.MFlashbombBean;
import com.youku.ad.om.bean.MResourceBean;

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
 * A persistent row with two foreign keys, to MResource and Idea. Setters track changes so that
 * save inserts new rows and updates only modified ones.
 */
public abstract class BaseMFlashbomb extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final MFlashbombPeer peer =
        new MFlashbombPeer();

    /** The value for the id field */
    private int id;

    /** The value for the mResourceId field */
    private int mResourceId;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the starttime field */
    private Date starttime;

    /** The value for the endtime field */
    private Date endtime;

    /** The value for the starthour field */
    private String starthour;

    /** The value for the endhour field */
    private String endhour;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 1;

    /**
     * This caches the row referenced by mResourceId. It is filled lazily and cleared when the id
     * changes.
     */
    private MResource mResource;

    /**
     * This caches the row referenced by ideaId. It is filled lazily and cleared when the id
     * changes.
     */
    private Idea idea;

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

        // The object is marked modified only on a real change, so setting the same value again
        // does not trigger a database update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the MResourceId
     * 
     * @return int
     */
    public int getMResourceId()
    {
        return mResourceId;
    }

    /**
     * Set the value of MResourceId
     * 
     * @param v new value
     */
    public void setMResourceId(int v) throws TorqueException
    {

        if (this.mResourceId != v)
        {
            this.mResourceId = v;
            setModified(true);
        }


        // This runs even when the id did not change. A cached MResource whose id no longer matches
        // is dropped, so the next getMResource loads the right row instead of returning a stale
        // object.
        if (mResource != null && mResource.getId() != v)
        {
            mResource = null;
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


        // This drops a cached Idea whose id no longer matches the new key, so getIdea reloads it.
        if (idea != null && idea.getId() != v)
        {
            idea = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag unchanged.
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
     * Get the Starthour
     * 
     * @return String
     */
    public String getStarthour()
    {
        return starthour;
    }

    /**
     * Set the value of Starthour
     * 
     * @param v new value
     */
    public void setStarthour(String v) 
    {

        if (!ObjectUtils.equals(this.starthour, v))
        {
            this.starthour = v;
            setModified(true);
        }


    }

    /**
     * Get the Endhour
     * 
     * @return String
     */
    public String getEndhour()
    {
        return endhour;
    }

    /**
     * Set the value of Endhour
     * 
     * @param v new value
     */
    public void setEndhour(String v) 
    {

        if (!ObjectUtils.equals(this.endhour, v))
        {
            this.endhour = v;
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
     * @param v new value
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
     * Declares an association between this object and a MResource object
     * 
     * @param v MResource
     * @throws TorqueException
     */
    public void setMResource(MResource v) throws TorqueException
    {
        if (v == null)
        {
            setMResourceId(0);
        }
        else
        {
            setMResourceId(v.getId());
        }
        // The object is cached after setMResourceId has run. Passing null stores id 0, which
        // getMResource treats as having no association.
        this.mResource = v;
    }


    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the associated object is not found, null is returned.
     *
     * @return the associated MResource object
     */
    public MResource getMResource() throws TorqueException
    {
        // Id 0 means no association, and the database is not queried. A successful lookup is
        // cached, so later calls skip the database until the id changes.
        if (mResource == null && mResourceId != 0)
        {
            mResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(mResourceId));
        }
        return mResource;
    }

    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If the associated object is not found, null is returned.
     *
     * @return the associated MResource object
     */
    public MResource getMResource(Connection connection) throws TorqueException
    {
        if (mResource == null && mResourceId != 0)
        {
            mResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(mResourceId), connection);
        }
        return mResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setMResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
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
        if (v == null)
        {
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // The object is cached after setIdeaId; null stores id 0, meaning no Idea.
        this.idea = v;
    }


    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the associated object is not found, null is returned.
     *
     * @return the associated Idea object
     */
    public Idea getIdea() throws TorqueException
    {
        // Id 0 means no association. A loaded Idea is cached until setIdeaId changes the key.
        if (idea == null && ideaId != 0)
        {
            idea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId));
        }
        return idea;
    }

    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     * If the associated object is not found, null is returned.
     *
     * @return the associated Idea object
     */
    public Idea getIdea(Connection connection) throws TorqueException
    {
        if (idea == null && ideaId != 0)
        {
            idea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId), connection);
        }
        return idea;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        setIdeaId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped as unmodifiable, so
        // callers cannot change the shared field list. Its order matches the positions used by
        // getByPosition and setByPosition: Id is 0 and Status is 8.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MResourceId");
            fieldNames.add("IdeaId");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("Starthour");
            fieldNames.add("Endhour");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null Date or String field. The int fields are returned boxed as
        // Integer.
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
        if (name.equals("Starttime"))
        {
            return getStarttime();
        }
        if (name.equals("Endtime"))
        {
            return getEndtime();
        }
        if (name.equals("Starthour"))
        {
            return getStarthour();
        }
        if (name.equals("Endhour"))
        {
            return getEndhour();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set field values by String name and object value.
     * The String must be one of the field names returned
     * by getFieldNames(). Returns true if a value was set,
     * false if not.
     *
     * @param name name
     * @param value value
     * @return True if value set
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns reject null, because the fields are primitives. The Date and String
            // columns below accept null.
            if (value != null
                    && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("MResourceId"))
        {
            if (value != null
                    && Integer.class.isInstance(value))
            {
                setMResourceId(((Integer) value).intValue());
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
            if (value != null
                    && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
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
            if (value == null || Date.class.isInstance(value))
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
            if (value == null || Date.class.isInstance(value))
            {
                setEndtime((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Starthour"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStarthour((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Endhour"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setEndhour((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Status"))
        {
            if (value != null
                    && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name is not an error; the caller gets false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(MFlashbombPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(MFlashbombPeer.M_RESOURCE_ID))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals(MFlashbombPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(MFlashbombPeer.STARTTIME))
        {
            return getStarttime();
        }
        if (name.equals(MFlashbombPeer.ENDTIME))
        {
            return getEndtime();
        }
        if (name.equals(MFlashbombPeer.STARTHOUR))
        {
            return getStarthour();
        }
        if (name.equals(MFlashbombPeer.ENDHOUR))
        {
            return getEndhour();
        }
        if (name.equals(MFlashbombPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(MFlashbombPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }


    /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if successful
     */
    public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // The peer constant is compared first, so a null name returns false here, while
        // getByPeerName throws on a null name.
        if (MFlashbombPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (MFlashbombPeer.M_RESOURCE_ID.equals(name))
        {
            return setByName("MResourceId", value);
        }
        if (MFlashbombPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (MFlashbombPeer.STARTTIME.equals(name))
        {
            return setByName("Starttime", value);
        }
        if (MFlashbombPeer.ENDTIME.equals(name))
        {
            return setByName("Endtime", value);
        }
        if (MFlashbombPeer.STARTHOUR.equals(name))
        {
            return setByName("Starthour", value);
        }
        if (MFlashbombPeer.ENDHOUR.equals(name))
        {
            return setByName("Endhour", value);
        }
        if (MFlashbombPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (MFlashbombPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position (zero based)
     * in the table.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames, 0 through 8. Any other value, including a negative one,
        // returns null.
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
            return getStarttime();
        }
        if (pos == 4)
        {
            return getEndtime();
        }
        if (pos == 5)
        {
            return getStarthour();
        }
        if (pos == 6)
        {
            return getEndhour();
        }
        if (pos == 7)
        {
            return getDescription();
        }
        if (pos == 8)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the table.
     * Returns true if a value was set, false if not.
     *
     * @param pos position
     * @param value value
     * @return True if value set
     */
    public boolean setByPosition(int pos, Object value)
         throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false; valid ones go through setByName and follow its null
        // and type rules.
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
            return setByName("Starttime", value);
        }
        if (pos == 4)
        {
            return setByName("Endtime", value);
        }
        if (pos == 5)
        {
            return setByName("Starthour", value);
        }
        if (pos == 6)
        {
            return setByName("Endhour", value);
        }
        if (pos == 7)
        {
            return setByName("Description", value);
        }
        if (pos == 8)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Saves the object using the default DB name.
     *
     * @see #save(String dbName)
     */
    public void save() throws Exception
    {
        save(MFlashbombPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The begin, save and commit steps form one transaction. On a TorqueException it is
            // rolled back and the exception is rethrown to the caller.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The guard stops a second save of this same object while one is already running, for
        // example when a related object saved in the same transaction saves this one again.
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
                    MFlashbombPeer.doInsert((MFlashbomb) this, con);
                    // After the first insert the object is marked as not new, so the next save
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    MFlashbombPeer.doUpdate((MFlashbomb) this, con);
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
        // A key that is not a decimal int makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /** returns a clone of this object.
     *
     * @return a clone of this object.
     */
    public MFlashbomb copy() throws TorqueException
    {
        return copy(true);
    }

    /** returns a clone of this object.
     *
     * @return a clone of this object.
     */
    public MFlashbomb copy(boolean deep) throws TorqueException
    {
        // The deep flag has no effect on the copy made here.
        return copyInto(new MFlashbomb(), deep);
    }

    protected MFlashbomb copyInto(MFlashbomb copyObj) throws TorqueException
    {
         return copyInto(copyObj, true);
    }

    protected MFlashbomb copyInto(MFlashbomb copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setMResourceId(mResourceId);
        copyObj.setIdeaId(ideaId);
        copyObj.setStarttime(starttime);
        copyObj.setEndtime(endtime);
        copyObj.setStarthour(starthour);
        copyObj.setEndhour(endhour);
        copyObj.setDescription(description);
        copyObj.setStatus(status);

        // The id is reset to 0 after all fields are copied, so the copy never shares its primary
        // key with the source and is meant to be stored as a separate row. The foreign key ids are
        // copied, but the cached MResource and Idea objects are not; the copy loads them on first
        // access.
        copyObj.setId(0);

        return copyObj;
    }

    public MFlashbombPeer getPeer()
    {
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        return MFlashbombPeer.getTableMap();
    }

    /**
     * Creates a MFlashbombBean with the contents of the corresponding
     * attributes of this object. The returned Bean will be disconnected
     * with this object, i.e. changes to the Bean will not affect this
     * object in any way.
     *
     * @return the generated TorqueBean
     */
    public MFlashbombBean getBean()
    {
        // A fresh IdentityMap per top level call means identity is tracked only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a MFlashbombBean with the contents of the corresponding
     * attributes of this object. The returned Bean will be disconnected
     * with this object, i.e. changes to the Bean will not affect this
     * object in any way.
     *
     * @param already map of objects for which beans were already created
     * @return the generated TorqueBean
     */
    public MFlashbombBean getBean(IdentityMap already)
    {
        // check if we already have a Bean for this object
        MFlashbombBean result = (MFlashbombBean) already.get(this);
        if (result != null)
        {
            return result;
        }

        result = new MFlashbombBean();
        // put this object into the IdentityMap before we
        // call the getBean functions on other objects to
        // avoid endless loops
        already.put(this, result);

        result.setId(getId());
        result.setMResourceId(getMResourceId());
        result.setIdeaId(getIdeaId());
        result.setStarttime(getStarttime());
        result.setEndtime(getEndtime());
        result.setStarthour(getStarthour());
        result.setEndhour(getEndhour());
        result.setDescription(getDescription());
        result.setStatus(getStatus());


        // Only an already loaded association is copied into the bean; a null cache is never
        // fetched from the database here, so the bean may lack related beans even when the id is
        // nonzero.
        if (mResource != null)
        {
            MResourceBean beanC = (MResourceBean)
                mResource.getBean(already);
            result.setMResourceBean(beanC);
        }

        if (idea != null)
        {
            IdeaBean beanC = (IdeaBean)
                idea.getBean(already);
            result.setIdeaBean(beanC);
        }

        // State flags are copied so that createMFlashbomb can later rebuild an object that still
        // knows whether it needs an insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Recreates a MFlashbomb Object with the contents of the
     * attributes of this MFlashbombBean object. The returned MFlashbomb
     * will be disconnected with the
     * originating Bean, i.e. changes to the original MFlashbomb object or the Bean instance
     * will not affect the other one in any way.
     *
     * @return the re-created MFlashbomb Object
     */
    public static MFlashbomb createMFlashbomb(MFlashbombBean bean)
        throws TorqueException
    {
        return createMFlashbomb(bean, new IdentityMap());
    }

    /**
     * Recreates a MFlashbomb Object with the contents of the
     * attributes of this MFlashbombBean object. The returned MFlashbomb
     * will be disconnected with the
     * originating Bean, i.e. changes to the original MFlashbomb object or the Bean instance
     * will not affect the other one in any way.
     *
     * @return the re-created MFlashbomb Object
     */
    public static MFlashbomb createMFlashbomb(MFlashbombBean bean, IdentityMap alreadyIn)
        throws TorqueException
    {
        // check if we already have an object for the bean
        MFlashbomb result = (MFlashbomb) alreadyIn.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new MFlashbomb();
        // The bean is registered before related beans are converted. If a related bean leads back
        // to this one, the lookup above returns this partly built object instead of recursing
        // forever.
        alreadyIn.put(bean, result);

        result.setId(bean.getId());
        result.setMResourceId(bean.getMResourceId());
        result.setIdeaId(bean.getIdeaId());
        result.setStarttime(bean.getStarttime());
        result.setEndtime(bean.getEndtime());
        result.setStarthour(bean.getStarthour());
        result.setEndhour(bean.getEndhour());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());


        MResourceBean mResourceBean = bean.getMResourceBean();
        if (mResourceBean != null)
        {
            // The shared alreadyIn map is passed on so the same bean reached twice in one graph
            // maps to one object. setMResource then also overwrites mResourceId with the object's
            // id.
            MResource objectC = MResource.createMResource(mResourceBean, alreadyIn);
            result.setMResource(objectC);
        }

        IdeaBean ideaBean = bean.getIdeaBean();
        if (ideaBean != null)
        {
            Idea objectC = Idea.createIdea(ideaBean, alreadyIn);
            result.setIdea(objectC);
        }

        // The flags must be restored last. Every setter above marks the new object as modified
        // when a value changes, so setting them earlier would be overwritten. Here the bean's own
        // modified and new state wins.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null Date and String fields print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("MFlashbomb:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("MResourceId = ")
           .append(getMResourceId())
           .append("\n");
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        str.append("Starttime = ")
           .append(getStarttime())
           .append("\n");
        str.append("Endtime = ")
           .append(getEndtime())
           .append("\n");
        str.append("Starthour = ")
           .append(getStarthour())
           .append("\n");
        str.append("Endhour = ")
           .append(getEndhour())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
