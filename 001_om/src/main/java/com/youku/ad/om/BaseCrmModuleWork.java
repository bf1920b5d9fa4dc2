package com.youku.ad.om;

import com.youku.ad.om.bean.CrmModuleBean;
import com.youku.ad.om.bean.CrmModuleWorkBean;
import com.youku.ad.om.bean.UserBean;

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

public abstract class BaseCrmModuleWork extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmModuleWorkPeer peer =
        new CrmModuleWorkPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the url field */
    private String url;

    /** The value for the icon field */
    private String icon;

    /** The value for the description field */
    private String description;

    /** The value for the creator field */
    private int creator = 0;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the moduleId field */
    private int moduleId = 0;

    /** The value for the aUser field */
    private User aUser;

    /** The value for the aCrmModule field */
    private CrmModule aCrmModule;

    /** static list of all the field names as a List */
    private static List<String> fieldNames = null;

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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
        // The object is marked modified only on a real change, so setting the same value again
        // does not cause an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {
        // ObjectUtils.equals is null-safe, so changing between null and non-null also counts as a
        // change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the Icon
     *
     * @return String
     */
    public String getIcon()
    {
        return icon;
    }


    /**
     * Set the value of Icon
     *
     * @param v new value
     */
    public void setIcon(String v)
    {
        if (!ObjectUtils.equals(this.icon, v))
        {
            this.icon = v;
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
     * Get the Creator
     *
     * @return int
     */
    public int getCreator()
    {
        return creator;
    }


    /**
     * Set the value of Creator
     *
     * @param v new value
     */
    public void setCreator(int v) throws TorqueException
    {

        // Same rule as setId. The cache check below runs even when the value did not change.
        if (this.creator != v)
        {
            this.creator = v;
            setModified(true);
        }


        // A cached User whose id no longer matches the new creator is dropped, so the next getUser
        // call loads the user for the new key instead of returning a stale one.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }

    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }


    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the ModuleId
     *
     * @return int
     */
    public int getModuleId()
    {
        return moduleId;
    }


    /**
     * Set the value of ModuleId
     *
     * @param v new value
     */
    public void setModuleId(int v) throws TorqueException
    {

        if (this.moduleId != v)
        {
            this.moduleId = v;
            setModified(true);
        }


        // Same rule as in setCreator: a cached CrmModule with another id is discarded so
        // getCrmModule reloads it for the new moduleId.
        if (aCrmModule != null && aCrmModule.getId() != v)
        {
            aCrmModule = null;
        }

    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        // A null user is stored as creator 0, the value getUser treats as "no user".
        if (v == null)
        {
            setCreator(0);
        }
        else
        {
            setCreator(v.getId());
        }
        // This has to come after setCreator, which may have just cleared aUser; assigning first
        // would let that step discard the object passed in.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the creator column is 0, null is returned.
     *
     * @return a User value
     * @throws TorqueException if a db problem occurs.
     */
    public User getUser() throws TorqueException
    {
        // The user is loaded only once and then cached. A creator of 0 never causes a lookup and
        // gives null, so 0 cannot refer to a real user here.
        if (aUser == null && (this.creator != 0))
        {
            aUser = UserPeer
                    .retrieveByPK(SimpleKey.keyFor(this.creator));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     * If the creator column is 0, null is returned.
     *
     * @param con the connection to use for a lookup if necessary 
     * @return a User value
     * @throws TorqueException if a db problem occurs.
     */
    public User getUser(Connection con) throws TorqueException
    {
        if (aUser == null && (this.creator != 0))
        {
            aUser = UserPeer
                    .retrieveByPK(SimpleKey.keyFor(this.creator), con);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     *
     * @param v ObjectKey of the associated User object
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey v) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and
        // null throws NullPointerException.
        setCreator(((NumberKey) v).intValue());
    }

    /**
     * Declares an association between this object and a CrmModule object
     *
     * @param v CrmModule
     * @throws TorqueException
     */
    public void setCrmModule(CrmModule v) throws TorqueException
    {
        if (v == null)
        {
            setModuleId(0);
        }
        else
        {
            setModuleId(v.getId());
        }
        // Assigned after setModuleId for the same reason as in setUser.
        aCrmModule = v;
    }


    /**
     * Returns the associated CrmModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the moduleId column is 0, null is returned.
     *
     * @return a CrmModule value
     * @throws TorqueException if a db problem occurs.
     */
    public CrmModule getCrmModule() throws TorqueException
    {
        // The module is loaded lazily and cached. A moduleId of 0 means no module and gives null
        // without a query.
        if (aCrmModule == null && (this.moduleId != 0))
        {
            aCrmModule = CrmModulePeer
                    .retrieveByPK(SimpleKey.keyFor(this.moduleId));
        }
        return aCrmModule;
    }

    /**
     * Returns the associated CrmModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection
     * If the moduleId column is 0, null is returned.
     *
     * @param con the connection to use for a lookup if necessary 
     * @return a CrmModule value
     * @throws TorqueException if a db problem occurs.
     */
    public CrmModule getCrmModule(Connection con) throws TorqueException
    {
        if (aCrmModule == null && (this.moduleId != 0))
        {
            aCrmModule = CrmModulePeer
                    .retrieveByPK(SimpleKey.keyFor(this.moduleId), con);
        }
        return aCrmModule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey.
     *
     * @param v ObjectKey of the associated CrmModule object
     * @throws TorqueException
     */
    public void setCrmModuleKey(ObjectKey v) throws TorqueException
    {
        // As with setUserKey, the key must be a NumberKey.
        setModuleId(((NumberKey) v).intValue());
    }

    /**
     * Returns a List containing the field names of all custom columns.
     *
     * @return a List containing the field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock, so concurrent first calls build it only
        // once. Callers get an unmodifiable view. The order matches the positions 0 to 7 used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Url");
            fieldNames.add("Icon");
            fieldNames.add("Description");
            fieldNames.add("Creator");
            fieldNames.add("CreateDate");
            fieldNames.add("ModuleId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field (Java) name.
     *
     * @return the field value, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. A null result can mean either an unknown name
        // or a field whose value is null.
        if (name.equals("Id"))
        {
            // Int fields are returned boxed, so they are never null.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Icon"))
        {
            return getIcon();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Creator"))
        {
            return new Integer(getCreator());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("ModuleId"))
        {
            return new Integer(getModuleId());
        }
        return null;
    }

    /**
     * Sets a field in the object by field (Java) name.
     *
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null because a primitive cannot hold it. The String and Date
            // fields below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // Null is allowed and clears the field.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Url"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUrl((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Icon"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setIcon((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Creator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreator(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("ModuleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setModuleId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        // Unknown names are reported by returning false rather than by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by peer column name.
     *
     * @return the field value, or null if the name is unknown.
     */
    public Object getByPeerName(String peerName)
    {
        if (peerName.equals(CrmModuleWorkPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CrmModuleWorkPeer.NAME))
        {
            return getName();
        }
        if (peerName.equals(CrmModuleWorkPeer.URL))
        {
            return getUrl();
        }
        if (peerName.equals(CrmModuleWorkPeer.ICON))
        {
            return getIcon();
        }
        if (peerName.equals(CrmModuleWorkPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (peerName.equals(CrmModuleWorkPeer.CREATOR))
        {
            return new Integer(getCreator());
        }
        if (peerName.equals(CrmModuleWorkPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (peerName.equals(CrmModuleWorkPeer.MODULE_ID))
        {
            return new Integer(getModuleId());
        }
        return null;
    }

    /**
     * Sets a field in the object by peer column name.
     *
     * @return true if the field was set, false if the name is unknown.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
         // The constant is on the left, so a null name returns false here. In setByName a null
         // name throws instead.
         if (CrmModuleWorkPeer.ID.equals(name))
        {
            // Delegating keeps the type checks and the modified flag in one place.
            return setByName("Id", value);
        }
         if (CrmModuleWorkPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
         if (CrmModuleWorkPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
         if (CrmModuleWorkPeer.ICON.equals(name))
        {
            return setByName("Icon", value);
        }
         if (CrmModuleWorkPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
         if (CrmModuleWorkPeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
         if (CrmModuleWorkPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
         if (CrmModuleWorkPeer.MODULE_ID.equals(name))
        {
            return setByName("ModuleId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position.
     *
     * @return the field value, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any other position, including a negative
        // one, gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getUrl();
        }
        if (pos == 3)
        {
            return getIcon();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return new Integer(getCreator());
        }
        if (pos == 6)
        {
            return getCreateDate();
        }
        if (pos == 7)
        {
            return new Integer(getModuleId());
        }
        return null;
    }

    /**
     * Sets a field in the object by column position.
     *
     * @return true if the field was set, false if the position is unknown.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions map onto field names, so the type rules of setByName apply here as well.
        if (pos == 0)
        {
            return setByName("Id", value);
 
        }
        if (pos == 1)
        {
            return setByName("Name", value);
 
        }
        if (pos == 2)
        {
            return setByName("Url", value);
 
        }
        if (pos == 3)
        {
            return setByName("Icon", value);
 
        }
        if (pos == 4)
        {
            return setByName("Description", value);
 
        }
        if (pos == 5)
        {
            return setByName("Creator", value);
 
        }
        if (pos == 6)
        {
            return setByName("CreateDate", value);
 
        }
        if (pos == 7)
        {
            return setByName("ModuleId", value);
 
        }
        return false;
    }

    /**
     * Stub method for save
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This only delegates to the default database name of the peer.
        save(CrmModuleWorkPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database, in the given database.
     * If the object is new, it is inserted; otherwise an update is performed.
     *
     * @param dbName The name of the database.
     * @throws TorqueException If the database could not be reached.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes from save(con) run in one transaction. On a TorqueException it is rolled
            // back and the exception is rethrown to the caller.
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
     * Stores the object in the database, in the given connection.
     * If the object is new, it is inserted; otherwise an update is performed.
     *
     * @param con The Connection to use.
     * @throws TorqueException If the database could not be reached.
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard ends a save loop when related objects save each other within one transaction.
        // A nested save of the same object returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object is not written at all, even if it is new.
            if (isModified())
            {
                if (isNew())
                {
                    CrmModuleWorkPeer.doInsert((CrmModuleWork) this, con);
                    // After the insert the object counts as stored, so the next save performs an
                    // update.
                    setNew(false);
                }
                else
                {
                    CrmModuleWorkPeer.doUpdate((CrmModuleWork) this, con);
                }
            }
            }
            finally
            {
            // Cleared so the object can be saved again later.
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
        // Only a NumberKey is accepted. Any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or out-of-range string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For database backed objects, the ObjectKey will contain the
     * pk field value for this object.
     *
     * All objects must implement this method.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but leaving the linked objects.
     * @see #copy(boolean)
     *
     * @throws TorqueException
     * @return a copy of this object
     */
    public CrmModuleWork copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key is not copied.
     *
     *
     * @param deepcopy currently has no effect.
     * @throws TorqueException
     * @return a copy of this object
     */
    public CrmModuleWork copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmModuleWork(), deepcopy);
    }

    /**
     * Fills all the fields of the passed in object with values from this object.
     * The related objects are never copied.
     *
     * @param copyObj the object to fill.
     */
    protected CrmModuleWork copyInto(CrmModuleWork copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the passed in object with values from this object.
     * The primary key is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy currently has no effect.
     */
    protected CrmModuleWork copyInto(CrmModuleWork copyObj, boolean deepcopy) throws TorqueException
    {
        // The setters mark the copy modified, so a later save writes it.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setUrl(url);
        copyObj.setIcon(icon);
        copyObj.setDescription(description);
        copyObj.setCreator(creator);
        copyObj.setCreateDate(createDate);
        copyObj.setModuleId(moduleId);

        // The id is copied and then reset to 0, so the copy never shares this row's primary key.
        // Related objects are not copied. The copy loads them lazily from creator and moduleId.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     *
     *
     * @return Peer instance
     */
    public CrmModuleWorkPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data contained in this object.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if TableMap can not be retrieved
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmModuleWorkPeer.getTableMap();
    }


    /**
     * Returns a CrmModuleWorkBean containing the data of this object.
     * The new object does recursively populate related objects.
     * However it still does not return copies of these objects.
     */
    public CrmModuleWorkBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * Returns a CrmModuleWorkBean containing the data of this object.
     * The new object does recursively populate related objects.
     * However it still does not return copies of these objects.
     */
    public CrmModuleWorkBean getBean(IdentityMap dataMapping)
    {
        // The IdentityMap compares objects by reference, so each object is converted only once.
        // This is what ends the recursion when related objects refer back to this one.
        CrmModuleWorkBean result = (CrmModuleWorkBean)dataMapping.get(this);
        if (result != null) {return result;}
        result = new CrmModuleWorkBean();
        // The mapping is stored before the related objects are converted. If a cycle leads back
        // here, the lookup above then returns this half-filled bean instead of recursing without
        // end.
        dataMapping.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setUrl(getUrl());
        result.setIcon(getIcon());
        result.setDescription(getDescription());
        result.setCreator(getCreator());
        result.setCreateDate(getCreateDate());
        result.setModuleId(getModuleId());
        // Only related objects that are already cached are converted. No database lookup is made
        // here, so an unloaded user or module leaves the bean's reference null.
        if (aUser != null) { result.setUserBean(aUser.getBean(dataMapping)); }
        if (aCrmModule != null) { result.setCrmModuleBean(aCrmModule.getBean(dataMapping)); }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Returns a new CrmModuleWork containing the data of this CrmModuleWorkBean.
     * The new object does recursively populate related objects.
     */
    public static CrmModuleWork createCrmModuleWork(CrmModuleWorkBean bean) throws TorqueException
    {
        return createCrmModuleWork(bean, new IdentityMap());
    }

    /**
     * Returns a new CrmModuleWork containing the data of this CrmModuleWorkBean.
     * The new object does recursively populate related objects.
     */

    public static CrmModuleWork createCrmModuleWork(CrmModuleWorkBean bean, IdentityMap dataMapping) throws TorqueException
    {
        CrmModuleWork result = (CrmModuleWork)dataMapping.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmModuleWork();
        // Registered before recursing for the same reason as in getBean. The same bean always maps
        // to the same CrmModuleWork within one call tree.
        dataMapping.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setUrl(bean.getUrl());
        result.setIcon(bean.getIcon());
        result.setDescription(bean.getDescription());
        result.setCreator(bean.getCreator());
        result.setCreateDate(bean.getCreateDate());
        result.setModuleId(bean.getModuleId());
        UserBean userBean = bean.getUserBean();
        // setUser calls setCreator with the user's id, so a related user bean overrides the
        // creator value copied just above.
        if (userBean != null) { result.setUser(User.createUser(userBean, dataMapping));}
        CrmModuleBean crmModuleBean = bean.getCrmModuleBean();
        // Likewise, setCrmModule overrides moduleId with the module's own id.
        if (crmModuleBean != null) { result.setCrmModule(CrmModule.createCrmModule(crmModuleBean, dataMapping));}

        // The setters above mark the object modified. The bean's flags must be restored after
        // them, or every rebuilt object would count as modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * return a text representation of this object
     *
     * @return text representation of this object
     */
    @Override
    public String toString()
    {
        // This uses only the plain getters, so printing never triggers a database lookup of the
        // related objects.
        StringBuffer str = new StringBuffer();
        str.append("CrmModuleWork:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Icon = ")
           .append(getIcon())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Creator = ")
           .append(getCreator())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("ModuleId = ")
           .append(getModuleId())
           .append("\n");
        return(str.toString());
    }
}
