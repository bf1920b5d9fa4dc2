/*
 * Holds one row's columns as a Torque persistent object: id, user id, module id, description, two
 * dates, status, flag and creator id, with a modified flag set only when a setter actually changes
 * a value. Each of the three foreign-key ints is paired with a cached related object (two User,
 * one PModule). That object is fetched through the peer's retrieveByPK on first access and dropped
 * when its key changes. Generic access by property name, peer column name or position goes through
 * the typed setters, so change tracking and cache dropping still apply. save writes through
 * PUserModulePeer inside a transaction, and getBean/createPUserModule convert to and from beans,
 * sharing an identity map so each object already converted in one pass is reused rather than
 * rebuilt.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PUserModuleBean;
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

public abstract class BasePUserModule extends BaseObject 
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final PUserModulePeer peer =
        new PUserModulePeer();
    private int id;
    private int userId;
    private int moduleId;
    private String description;
    private Date createDate;
    private Date updateDate;
    /**
     * New objects start with status and flag "1" without being marked modified, because field
     * initializers bypass setModified.
     */
    private String status = "1";
    private String flag = "1";
    private int createUserId;
    /**
     * Cached related rows; null means either not loaded yet or the matching key is 0, and each
     * getter refills its cache from the key on demand.
     */
    private User aUserRelatedByUserId;
    private PModule aPModule;
    private User aUserRelatedByCreateUserId;
    /**
     * Built once by getFieldNames; its order is the same as the indices used by getByPosition and
     * setByPosition.
     */
    private static List<String> fieldNames = null;
    /**
     * True only while save(Connection) is running on this object.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // Only a real change marks the object modified, so assigning the current value leaves an
        // unchanged object with nothing for save to write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        // drop the cached related object if it no longer matches the key
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            // Example: with user 5 cached, setUserId(7) clears the cache so the next
            // getUserRelatedByUserId fetches user 7 instead of returning the stale user 5.
            aUserRelatedByUserId = null;
        }

    }

    public int getModuleId()
    {
        return moduleId;
    }

    public void setModuleId(int v) throws TorqueException
    {

        if (this.moduleId != v)
        {
            this.moduleId = v;
            setModified(true);
        }

        // This check runs even when the key did not change, so a cached module whose id differs
        // from moduleId is always discarded here.
        if (aPModule != null && !(aPModule.getId() == v))
        {
            aPModule = null;
        }

    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified, while null versus a value does.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }

    }

    public Date getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(Date v)
    {

        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }

    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String v)
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }

    }

    public String getFlag()
    {
        return flag;
    }

    public void setFlag(String v)
    {

        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }

    }

    public int getCreateUserId()
    {
        return createUserId;
    }

    public void setCreateUserId(int v) throws TorqueException
    {

        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }

        // Same cache rule as for userId: a cached creator whose id no longer matches createUserId
        // is discarded.
        if (aUserRelatedByCreateUserId != null && !(aUserRelatedByCreateUserId.getId() == v))
        {
            aUserRelatedByCreateUserId = null;
        }

    }

    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        // Passing null stores key 0, which the getters treat as no related row and never query;
        // setUserId also clears any old cached user before the new one is stored.
        if ((v) == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUserRelatedByUserId = v;
    }

    public User getUserRelatedByUserId() throws TorqueException
    {
        // Lazy load: a query runs only when nothing is cached and the key is nonzero, and the
        // result stays cached until the key changes; with key 0 this returns null without touching
        // the database.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer
                            .retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }

    public User getUserRelatedByUserId(Connection connection) throws TorqueException
    {
        // Same lazy load, but the lookup runs on the caller's connection, so it can see rows
        // written earlier in that caller's transaction.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer
                            .retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUserRelatedByUserId;
    }

    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException, and
        // a null key with NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }

    public void setPModule(PModule v) throws TorqueException
    {
        if ((v) == null)
        {
            setModuleId(0);
        }
        else
        {
            setModuleId(v.getId());
        }
        aPModule = v;
    }

    public PModule getPModule() throws TorqueException
    {
        // Fetches the module only when none is cached and moduleId is nonzero; key 0 returns null.
        if (aPModule == null && (this.moduleId != 0))
        {
            aPModule = PModulePeer
                            .retrieveByPK(SimpleKey.keyFor(this.moduleId));
        }
        return aPModule;
    }

    public PModule getPModule(Connection connection) throws TorqueException
    {
        // Connection variant of the lazy module lookup, used inside an open transaction.
        if (aPModule == null && (this.moduleId != 0))
        {
            aPModule = PModulePeer
                            .retrieveByPK(SimpleKey.keyFor(this.moduleId), connection);
        }
        return aPModule;
    }

    public void setPModuleKey(ObjectKey key) throws TorqueException
    {

        setModuleId(((NumberKey) key).intValue());
    }

    public void setUserRelatedByCreateUserId(User v) throws TorqueException
    {
        if ((v) == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUserRelatedByCreateUserId = v;
    }

    public User getUserRelatedByCreateUserId() throws TorqueException
    {
        // Lazy fetch of the creating user by createUserId; key 0 gives null with no query.
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer
                            .retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUserRelatedByCreateUserId;
    }

    public User getUserRelatedByCreateUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer
                            .retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUserRelatedByCreateUserId;
    }

    public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
    {

        setCreateUserId(((NumberKey) key).intValue());
    }

    /**
     * Synchronized so concurrent first callers build the list only once; the returned list is
     * unmodifiable, so callers cannot reorder or extend it.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("ModuleId");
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

    /**
     * Matches the exact, case-sensitive property names from getFieldNames; an unknown name returns
     * null, and a null name throws NullPointerException because equals is called on it. Int
     * columns come back boxed as Integer.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("ModuleId"))
        {
            return new Integer(getModuleId());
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

    /**
     * Int properties demand a non-null Integer and throw IllegalArgumentException otherwise, while
     * String and Date properties accept null to clear the value but reject other types. Unknown
     * names return false. Example: setByName("UserId", Long.valueOf(3)) throws, because a Long is
     * not an Integer.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(
                    ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Going through setUserId rather than the field keeps the modified flag and the
                // cached user consistent.
                setUserId(
                    ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ModuleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setModuleId(
                    ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw
                    new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setDescription(
                    (String) value);
                return true;
            }
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw
                    new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setCreateDate(
                    (Date) value);
                return true;
            }
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw
                    new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setUpdateDate(
                    (Date) value);
                return true;
            }
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw
                    new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setStatus(
                    (String) value);
                return true;
            }
        }
        if (name.equals("Flag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw
                    new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            else
            {
                setFlag(
                    (String) value);
                return true;
            }
        }
        if (name.equals("CreateUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreateUserId(
                    ((Integer) value).intValue());
                return true;
            }
            else
            {
                throw
                    new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Compares against the column-name constants of PUserModulePeer instead of property names; an
     * unmatched name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PUserModulePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserModulePeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserModulePeer.MODULE_ID))
        {
            return new Integer(getModuleId());
        }
        if (name.equals(PUserModulePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserModulePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserModulePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserModulePeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserModulePeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserModulePeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Calling equals on the constant means a null name falls through every branch and returns
        // false instead of throwing.
        if (PUserModulePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserModulePeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserModulePeer.MODULE_ID.equals(name))
        {
            return setByName("ModuleId", value);
        }
        if (PUserModulePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserModulePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserModulePeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserModulePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserModulePeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserModulePeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Index order follows getFieldNames, so getByPosition(2) returns the module id; anything
     * outside 0 to 8 returns null.
     */
    public Object getByPosition(int pos)
    {
        if(pos==0)
        {
            return new Integer(getId());
        }
        if(pos==1)
        {
            return new Integer(getUserId());
        }
        if(pos==2)
        {
            return new Integer(getModuleId());
        }
        if(pos==3)
        {
            return getDescription();
        }
        if(pos==4)
        {
            return getCreateDate();
        }
        if(pos==5)
        {
            return getUpdateDate();
        }
        if(pos==6)
        {
            return getStatus();
        }
        if(pos==7)
        {
            return getFlag();
        }
        if(pos==8)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps each index to its property name and delegates to setByName, so the same type checks
        // apply; an index outside 0 to 8 returns false.
        if(position==0)
        {
            return setByName("Id", value);
        }
        if(position==1)
        {
            return setByName("UserId", value);
        }
        if(position==2)
        {
            return setByName("ModuleId", value);
        }
        if(position==3)
        {
            return setByName("Description", value);
        }
        if(position==4)
        {
            return setByName("CreateDate", value);
        }
        if(position==5)
        {
            return setByName("UpdateDate", value);
        }
        if(position==6)
        {
            return setByName("Status", value);
        }
        if(position==7)
        {
            return setByName("Flag", value);
        }
        if(position==8)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Uses the database name configured on the peer.
        save(PUserModulePeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one unit; on a TorqueException the transaction is
            // rolled back before the exception is rethrown, so nothing from a failed save is
            // committed.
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

    public void save(Connection con) throws TorqueException
    {
        // guards against re-entrant saves through related objects
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Nothing is written unless the object is marked modified; isNew chooses between
            // insert and update.
            if (isModified())
            {
                if (isNew())
                {
                    PUserModulePeer.doInsert((PUserModule)this, con);
                    // Clearing the new flag after the insert makes the next save of this object
                    // run an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    PUserModulePeer.doUpdate((PUserModule) this, con);
                }
            }

            }
            finally
            {
                // Reset in finally so an exception does not leave the object skipping every later
                // save.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id as a SimpleKey, the same key type the peers use for retrieveByPK.
        return SimpleKey.keyFor(getId());
    }

    public PUserModule copy() throws TorqueException
    {
        return copy(true);
    }

    public PUserModule copy(boolean deepcopy) throws TorqueException
    {
        // The copy is built through copyInto, which uses the setters, so it carries the same
        // column values and foreign keys.
        return copyInto(new PUserModule(), deepcopy);
    }

    protected PUserModule copyInto(PUserModule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected PUserModule copyInto(PUserModule copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Setters on the copy mark it modified for each value that differs from its own initial
        // values; only foreign-key ints are copied, so the copy loads related objects lazily. Date
        // values are stored by reference, so both objects share the same Date instances.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setModuleId(moduleId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);

        // the copy gets no primary key of its own
        copyObj.setId(0);
        return copyObj;
    }

    public PUserModulePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return PUserModulePeer.getTableMap();
    }

    public PUserModuleBean getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are never shared between
        // separate conversions.
        return getBean(new IdentityMap());
    }

    public PUserModuleBean getBean(IdentityMap alreadyDumped)
    {
        // IdentityMap compares keys with ==, so an object reached twice through relations yields
        // one bean and a cycle stops at the bean already made.
        PUserModuleBean result = (PUserModuleBean)
        alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }

        result = new PUserModuleBean();
        // The bean is registered before related objects are converted, so a relation that leads
        // back to this object finds the half-built bean instead of recursing.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setUserId(getUserId());
        result.setModuleId(getModuleId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setCreateUserId(getCreateUserId());
        // Only related objects already cached are converted; getBean never queries the database,
        // so unloaded relations are absent from the bean.
        if (aUserRelatedByUserId != null)
        {
            result.setUserBeanRelatedByUserId(aUserRelatedByUserId
                    .getBean(alreadyDumped));
        }
        if (aPModule != null)
        {
            result.setPModuleBean(aPModule
                    .getBean(alreadyDumped));
        }
        if (aUserRelatedByCreateUserId != null)
        {
            result.setUserBeanRelatedByCreateUserId(aUserRelatedByCreateUserId
                    .getBean(alreadyDumped));
        }
        // Copying both flags lets a bean round trip keep whether the next save inserts, updates or
        // does nothing.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static PUserModule createPUserModule(PUserModuleBean bean)
        throws TorqueException
    {
        return createPUserModule(bean, new IdentityMap());
    }

    public static PUserModule createPUserModule(PUserModuleBean bean, IdentityMap alreadyDumped)
        throws TorqueException
    {
        // Same identity lookup as getBean, keyed by the bean, so a bean graph with shared or
        // cyclic references rebuilds each object once.
        PUserModule result = (PUserModule)
        alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new PUserModule();
        // Registered before the related beans are converted, so a cycle that leads back to this
        // bean returns the object under construction.
        alreadyDumped.put(bean, result);
        // Keys are set first, but setting a related object then overwrites its key. Example: a
        // bean with userId 4 and a related user bean with id 9 yields an object whose userId is 9.
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setModuleId(bean.getModuleId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setCreateUserId(bean.getCreateUserId());
        UserBean userBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (userBeanRelatedByUserId != null)
        {
            result.setUserRelatedByUserId(User.createUser(userBeanRelatedByUserId, alreadyDumped));
        }
        PModuleBean pModuleBean = bean.getPModuleBean();
        if (pModuleBean != null)
        {
            result.setPModule(PModule.createPModule(pModuleBean, alreadyDumped));
        }
        UserBean userBeanRelatedByCreateUserId = bean.getUserBeanRelatedByCreateUserId();
        if (userBeanRelatedByCreateUserId != null)
        {
            result.setUserRelatedByCreateUserId(User.createUser(userBeanRelatedByCreateUserId, alreadyDumped));
        }
        // Restored last because every setter above may have marked the object modified; this makes
        // the flags match the bean rather than the rebuild.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // One "Name = value" line per column in field order; null values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PUserModule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("ModuleId = ")
           .append(getModuleId())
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
