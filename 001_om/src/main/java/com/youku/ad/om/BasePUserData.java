package com.youku.ad.om;

import com.youku.ad.om.bean.PDataBean;
import com.youku.ad.om.bean.PUserDataBean;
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

/**
 * Holds one row of the PUserData table. It tracks changes through the modified flag and caches the
 * related User and PData objects, which are loaded lazily by key.
 */
public abstract class BasePUserData extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PUserDataPeer peer =
        new PUserDataPeer();


    /** The value for the id field */
    private int id;

    /** The value for the userId field */
    private int userId;

    /** The value for the dataId field */
    private int dataId;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the updateDate field */
    private Date updateDate;

    /** The value for the status field */
    private String status= "1";

    /** The value for the flag field */
    private String flag= "1";

    /** The value for the createUserId field */
    private int createUserId= 0;

    /** The default pk for the field: userId */
    private User aUserRelatedByUserId;

    /** The default pk for the field: dataId */
    private PData aPData;

    /** The default pk for the field: createUserId */
    private User aUserRelatedByCreateUserId;

    /** The field names of this table */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    public BasePUserData() {
    }

    /**
     * Gets the value of id
     */
    public int getId()
    {

        return id;
    }

    /**
     * Set the value of id
     * @param v new value
     */
    public void setId(int v) 
    {

        // The object is marked modified only when the value actually changes, which is what lets
        // save() skip unchanged objects.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    /**
     * Gets the value of userId
     * 
     * 用户信息id
     */
    public int getUserId()
    {

        return userId;
    }

    /**
     * Set the value of userId
     * 用户信息id
     
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }



        // A cached user whose id no longer matches the key is dropped, so the next getter call
        // reloads it by the new key instead of returning a stale object.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            aUserRelatedByUserId = null;
        }

    }

    /**
     * Gets the value of dataId
     * 
     * p_data表id
     */
    public int getDataId()
    {

        return dataId;
    }

    /**
     * Set the value of dataId
     * p_data表id
     
     * @param v new value
     */
    public void setDataId(int v) throws TorqueException
    {

        if (this.dataId != v)
        {
            this.dataId = v;
            setModified(true);
        }



        // A cached related object whose id differs from the new key is dropped, so getPData
        // reloads it on next access.
        if (aPData != null && !(aPData.getId() == v))
        {
            aPData = null;
        }

    }

    /**
     * Gets the value of description
     * 
     * 描述
     */
    public String getDescription()
    {

        return description;
    }

    /**
     * Set the value of description
     * 描述
     
     * @param v new value
     */
    public void setDescription(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }



    }

    /**
     * Gets the value of createDate
     * 
     * 创建时间
     */
    public Date getCreateDate()
    {

        return createDate;
    }

    /**
     * Set the value of createDate
     * 创建时间
     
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
     * Gets the value of updateDate
     * 
     * 更新时间
     */
    public Date getUpdateDate()
    {

        return updateDate;
    }

    /**
     * Set the value of updateDate
     * 更新时间
     
     * @param v new value
     */
    public void setUpdateDate(Date v) 
    {

        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }



    }

    /**
     * Gets the value of status
     * 
     * 发布状态
     */
    public String getStatus()
    {

        return status;
    }

    /**
     * Set the value of status
     * 发布状态
     
     * @param v new value
     */
    public void setStatus(String v) 
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }



    }

    /**
     * Gets the value of flag
     * 
     * 数据状态
     */
    public String getFlag()
    {

        return flag;
    }

    /**
     * Set the value of flag
     * 数据状态
     
     * @param v new value
     */
    public void setFlag(String v) 
    {

        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }



    }

    /**
     * Gets the value of createUserId
     * 
     * 创建的token id
     */
    public int getCreateUserId()
    {

        return createUserId;
    }

    /**
     * Set the value of createUserId
     * 创建的token id
     
     * @param v new value
     */
    public void setCreateUserId(int v) throws TorqueException
    {

        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }



        // A cached creating user that no longer matches the key is dropped, so the next getter
        // reloads it.
        if (aUserRelatedByCreateUserId != null && !(aUserRelatedByCreateUserId.getId() == v))
        {
            aUserRelatedByCreateUserId = null;
        }

    }

    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The cache is set after setUserId, so the mismatch check in setUserId cannot discard the
        // object just given. A null user stores key 0, which the getters treat as no relation.
        aUserRelatedByUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // A key of 0 means no related user, and nothing is loaded. Otherwise the first call loads
        // the user and later calls return the cached object until the key changes.
        if (aUserRelatedByUserId == null && (userId != 0))
        {
            this.aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Return the associated User object
     * using the given connection for the retrieval
     *
     * @param con the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection con) throws TorqueException
    {
        if (aUserRelatedByUserId == null && (userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), con);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    public void setPData(PData v) throws TorqueException
    {
        if (v == null)
        {
            setDataId(0);
        }
        else
        {
            setDataId(v.getId());
        }
        // The cache is set after setDataId, so the mismatch check in setDataId cannot discard it.
        // A null value stores key 0.
        aPData = v;
    }


    /**
     * Get the associated PData object
     *
     * @return the associated PData object
     * @throws TorqueException
     */
    public PData getPData() throws TorqueException
    {
        // A key of 0 means no relation. The loaded object is cached until setDataId changes the
        // key.
        if (aPData == null && (dataId != 0))
        {
            this.aPData = PDataPeer.retrieveByPK(SimpleKey.keyFor(dataId));
        }
        return aPData;
    }

    /**
     * Return the associated PData object
     * using the given connection for the retrieval
     *
     * @param con the connection to use
     * @return the associated PData object
     * @throws TorqueException
     */
    public PData getPData(Connection con) throws TorqueException
    {
        if (aPData == null && (dataId != 0))
        {
            aPData = PDataPeer.retrieveByPK(SimpleKey.keyFor(dataId), con);
        }
        return aPData;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPDataKey(ObjectKey key) throws TorqueException
    {

        setDataId(((NumberKey) key).intValue());
    }

    public void setUserRelatedByCreateUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        // The cache is set after setCreateUserId, so its mismatch check cannot discard it. A null
        // value stores key 0.
        aUserRelatedByCreateUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreateUserId() throws TorqueException
    {
        // A key of 0, which is also the field's default, means no creating user. The loaded object
        // is cached until the key changes.
        if (aUserRelatedByCreateUserId == null && (createUserId != 0))
        {
            this.aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId));
        }
        return aUserRelatedByCreateUserId;
    }

    /**
     * Return the associated User object
     * using the given connection for the retrieval
     *
     * @param con the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreateUserId(Connection con) throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId), con);
        }
        return aUserRelatedByCreateUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
    {

        setCreateUserId(((NumberKey) key).intValue());
    }

    /**
     * Returns the field names of this table. Useful for dynamically getting/setting fields
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable, so callers
        // cannot reorder it. Its order matches positions 0 to 8 in getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("DataId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. An unknown name returns null, and a null name throws
        // NullPointerException. Int columns are returned boxed.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("DataId"))
        {
            return new Integer(getDataId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Flag"))
        {
            return getFlag();
        }
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

     public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
     {
        if (name.equals("Id"))
        {
            // Int columns reject null, because there is no primitive value to store. The String
            // and Date columns below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("DataId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setDataId(((Integer) value).intValue());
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
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false rather than throwing, so callers can tell that nothing was
        // set.
        return false;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(PUserDataPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserDataPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserDataPeer.DATA_ID))
        {
            return new Integer(getDataId());
        }
        if (name.equals(PUserDataPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserDataPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserDataPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserDataPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserDataPeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserDataPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type checks apply to peer column names.
        if (PUserDataPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserDataPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserDataPeer.DATA_ID.equals(name))
        {
            return setByName("DataId", value);
        }
        if (PUserDataPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserDataPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserDataPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserDataPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserDataPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserDataPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 8 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getUserId());
        }
        if (pos == 2)
        {
            return new Integer(getDataId());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getCreateDate();
        }
        if (pos == 5)
        {
            return getUpdateDate();
        }
        if (pos == 6)
        {
            return getStatus();
        }
        if (pos == 7)
        {
            return getFlag();
        }
        if (pos == 8)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow getFieldNames. An out-of-range position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("UserId", value);
        }
        if (pos == 2)
        {
            return setByName("DataId", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 5)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Flag", value);
        }
        if (pos == 8)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed in a new transaction on the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(PUserDataPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) returns. A TorqueException rolls the
            // transaction back and is rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbCon
     * @throws TorqueException
     */
    public void save(Connection dbCon) throws TorqueException
    {
        // The guard stops a second save of this object while it is already being saved within the
        // same pass, for example when a related object saves back into it.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Objects that are not modified are never written. The setters set the flag only when
            // a value actually changes, so assigning equal values causes no update.
            if (isModified())
            {
                if (isNew())
                {
                    PUserDataPeer.doInsert((PUserData) this, dbCon);
                    // Once the row is inserted the object stops being new, so the next save issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    PUserDataPeer.doUpdate((PUserData) this, dbCon);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey key.
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric key throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s)
     * which is held by this object (The Primary Key is a "virtual" column
     * in the DB managed by Torque)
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
     */
    public PUserData copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public PUserData copy(boolean deepcopy) throws TorqueException
    {
        // Deep copy behaves the same as shallow copy here, because copyInto ignores the flag.
        return copyInto(new PUserData(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     */
    protected PUserData copyInto(PUserData copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0. Associated objects are not copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used
     */
    protected PUserData copyInto(PUserData copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setDataId(dataId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);
        // The id is copied and then reset, so a copy never carries the source's key. Copying a row
        // with id 42 gives id 0 with every other column the same. Cached related objects are not
        // copied, and deepcopy has no effect.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PUserDataPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object for this om.
     *
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PUserDataPeer.getTableMap();
    }

    /**
     * Create a PUserDataBean with all the current data but
     * without any other Torque objects.
     */
    public PUserDataBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a PUserDataBean with all the current data but
     * without any other Torque objects.
     *
     * @param  alreadyDone an IdentityMap of objects that have already been
     *         "beanified" in the calling method
     * @return PUserDataBean
     */
    public PUserDataBean getBean(IdentityMap alreadyDone)
    {
        PUserDataBean result = (PUserDataBean) alreadyDone.get(this);
        if (result == null)
        {
            result = new PUserDataBean();
            // The bean is registered in the map before the related objects are converted, so a
            // cycle that leads back to this object returns this bean rather than recursing
            // forever.
            alreadyDone.put(this, result);
            result.setId(getId());
            result.setUserId(getUserId());
            result.setDataId(getDataId());
            result.setDescription(getDescription());
            result.setCreateDate(getCreateDate());
            result.setUpdateDate(getUpdateDate());
            result.setStatus(getStatus());
            result.setFlag(getFlag());
            result.setCreateUserId(getCreateUserId());
            // Only related objects that are already cached are converted. Nothing is loaded from
            // the database here, so an unloaded relation leaves the bean's related field unset.
            if (aUserRelatedByUserId != null)
            {
                result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(alreadyDone));
            }
            if (aPData != null)
            {
                result.setPDataBean(aPData.getBean(alreadyDone));
            }
            if (aUserRelatedByCreateUserId != null)
            {
                result.setUserBeanRelatedByCreateUserId(aUserRelatedByCreateUserId.getBean(alreadyDone));
            }
            // The bean carries the modified and new flags, so an object rebuilt from it saves the
            // same way this one would.
            result.setModified(isModified());
            result.setNew(isNew());
        }
        return result;
    }

    /**
     * Create a PUserData from the data of the given bean.
     */
    public static PUserData createPUserData(PUserDataBean bean)
        throws TorqueException
    {
        return createPUserData(bean, new IdentityMap());
    }

    /**
     * Create a PUserData from the data of the given bean,
     * including the objects for its related beans.
     *
     * @param  alreadyDone an IdentityMap of objects that have already been
     *         "objectified" in the calling method
     * @return PUserData
     */
    public static PUserData createPUserData(
        PUserDataBean bean,
        IdentityMap alreadyDone)
        throws TorqueException
    {
        PUserData result = (PUserData) alreadyDone.get(bean);
        if (result == null)
        {
            result = new PUserData();
            // The result is registered before any related beans are converted, so a related bean
            // that leads back to this bean gets this same object instead of recursing without end.
            alreadyDone.put(bean, result);
            result.setId(bean.getId());
            result.setUserId(bean.getUserId());
            result.setDataId(bean.getDataId());
            result.setDescription(bean.getDescription());
            result.setCreateDate(bean.getCreateDate());
            result.setUpdateDate(bean.getUpdateDate());
            result.setStatus(bean.getStatus());
            result.setFlag(bean.getFlag());
            result.setCreateUserId(bean.getCreateUserId());
            // The relation setters below overwrite the key just copied from the bean with the
            // related object's id. For example, a bean with userId 5 whose related user bean has
            // id 7 produces userId 7.
            UserBean tempUserBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
            if (tempUserBeanRelatedByUserId != null)
            {
                result.setUserRelatedByUserId(User.createUser(tempUserBeanRelatedByUserId, alreadyDone));
            }
            PDataBean tempPDataBean = bean.getPDataBean();
            if (tempPDataBean != null)
            {
                result.setPData(PData.createPData(tempPDataBean, alreadyDone));
            }
            UserBean tempUserBeanRelatedByCreateUserId = bean.getUserBeanRelatedByCreateUserId();
            if (tempUserBeanRelatedByCreateUserId != null)
            {
                result.setUserRelatedByCreateUserId(User.createUser(tempUserBeanRelatedByCreateUserId, alreadyDone));
            }
            // Flags are restored last because every setter above marks the object modified.
            // Restoring them here means an unmodified, non-new bean yields an object that save()
            // will not write.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
        }
        return result;
    }



    /**
     * Returns a human readable version of the object.
     *
     * @return  A String with the contents of this object.
     */
    @Override
    public String toString()
    {
        // Unset Date and String columns print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PUserData:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("DataId = ")
           .append(getDataId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
        return(str.toString());
    }
}
