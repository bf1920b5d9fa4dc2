/*
 * Holds one row that links a user to a business, with a description, create and update dates,
 * status and flag strings, and the id of the creating user, on top of Torque's BaseObject. Setters
 * mark the object modified only when a value actually changes, and the three foreign-key setters
 * drop a cached related object whose id no longer matches, so the lazy getters reload it from the
 * peers on next access. Columns can also be read and written generically by field name, peer
 * column name or position, all funnelling into the typed setters. Saving goes save() to
 * save(dbName), which wraps a transaction, to save(Connection), which inserts or updates. getBean
 * and createPUserBusiness convert to and from beans, sharing an IdentityMap so related objects are
 * converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PUserBusinessBean;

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

@SuppressWarnings("unused")
public abstract class BasePUserBusiness extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One static peer instance is shared by every object of this class and is what getPeer
     * returns.
     */
    private static final PUserBusinessPeer peer =
        new PUserBusinessPeer();
    private int id;
    private int userId;
    private int businessId;
    private String description;
    private Date createDate;
    private Date updateDate;
    /**
     * A fresh object starts with status and flag "1" and createUserId 0 before any setter runs; 0
     * also means "no creator", since the lazy creator getter skips the lookup for 0.
     */
    private String status="1";
    private String flag="1";
    private int createUserId=0;
    /**
     * Cached related objects: null means either not loaded yet or cleared by an id setter because
     * the id changed.
     */
    private com.youku.ad.om.User aUserRelatedByUserId;
    private com.youku.ad.om.PBusiness aPBusiness;
    private com.youku.ad.om.User aUserRelatedByCreateUserId;
    /**
     * Built on first call to getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;
    /**
     * Re-entrancy guard for save(Connection), reset in its finally block.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    /**
     * Only a real change flags the object modified, so setting the same id again leaves a clean
     * object clean and save() writes nothing.
     */
    public void setId(int v)
    {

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

    /**
     * Setting the raw id is how the cached user is kept consistent: the cache survives only while
     * its id equals the new value.
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // This check runs even when the value did not change. Example: cached user has id 5;
        // setUserId(7) clears it so getUserRelatedByUserId queries id 7, while setUserId(5) keeps
        // the cache.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            aUserRelatedByUserId = null;
        }

    }

    public int getBusinessId()
    {
        return businessId;
    }

    public void setBusinessId(int v) throws TorqueException
    {

        if (this.businessId != v)
        {
            this.businessId = v;
            setModified(true);
        }


        if (aPBusiness != null && !(aPBusiness.getId() == v))
        {
            aPBusiness = null;
        }

    }

    public String getDescription()
    {
        return description;
    }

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


        // Same consistency rule as for userId: a cached creator whose id differs from the new
        // value is dropped.
        if (aUserRelatedByCreateUserId != null && !(aUserRelatedByCreateUserId.getId() == v))
        {
            aUserRelatedByCreateUserId = null;
        }

    }

    /**
     * A null user stores 0, which the lazy getter reads as "no user". The id is set first, which
     * may clear the old cache, and the new object is assigned after, so it ends up cached either
     * way.
     */
    public void setUserRelatedByUserId(com.youku.ad.om.User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUserRelatedByUserId = v;
    }


    public com.youku.ad.om.User getUserRelatedByUserId()
            throws TorqueException
    {
        // Loads only when nothing is cached and the id is non-zero; with id 0 it returns null
        // without a query. Once loaded, the object is returned as is until an id setter clears it.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = com.youku.ad.om.UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));

        }
        return aUserRelatedByUserId;
    }

    /**
     * Same lazy load, but the peer lookup is given the caller's connection.
     */
    public com.youku.ad.om.User getUserRelatedByUserId(Connection connection)
            throws TorqueException
    {
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = com.youku.ad.om.UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);

        }
        return aUserRelatedByUserId;
    }

    /**
     * The key is cast to NumberKey, so any other ObjectKey type throws ClassCastException.
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        setUserId(((NumberKey) key).intValue());
    }

    /**
     * A null business stores 0; the id is set before the cache is assigned, as in
     * setUserRelatedByUserId.
     */
    public void setPBusiness(com.youku.ad.om.PBusiness v) throws TorqueException
    {
        if (v == null)
        {
            setBusinessId(0);
        }
        else
        {
            setBusinessId(v.getId());
        }
        aPBusiness = v;
    }


    public com.youku.ad.om.PBusiness getPBusiness()
            throws TorqueException
    {
        // Id 0 returns null without a lookup; otherwise the business is loaded once and cached.
        if (aPBusiness == null && (this.businessId != 0))
        {
            aPBusiness = com.youku.ad.om.PBusinessPeer.retrieveByPK(SimpleKey.keyFor(this.businessId));

        }
        return aPBusiness;
    }

    public com.youku.ad.om.PBusiness getPBusiness(Connection connection)
            throws TorqueException
    {
        if (aPBusiness == null && (this.businessId != 0))
        {
            aPBusiness = com.youku.ad.om.PBusinessPeer.retrieveByPK(SimpleKey.keyFor(this.businessId), connection);

        }
        return aPBusiness;
    }

    public void setPBusinessKey(ObjectKey key) throws TorqueException
    {

        setBusinessId(((NumberKey) key).intValue());
    }

    /**
     * A null creator stores 0, the same value the field defaults to.
     */
    public void setUserRelatedByCreateUserId(com.youku.ad.om.User v) throws TorqueException
    {
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUserRelatedByCreateUserId = v;
    }


    public com.youku.ad.om.User getUserRelatedByCreateUserId()
            throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = com.youku.ad.om.UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));

        }
        return aUserRelatedByCreateUserId;
    }

    public com.youku.ad.om.User getUserRelatedByCreateUserId(Connection connection)
            throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = com.youku.ad.om.UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);

        }
        return aUserRelatedByCreateUserId;
    }

    public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
    {

        setCreateUserId(((NumberKey) key).intValue());
    }


    /**
     * Synchronized so concurrent first calls cannot build the list twice. The result is
     * unmodifiable, and its order matches the indices 0 to 8 used by getByPosition and
     * setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("BusinessId");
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
     * Matching is exact and case-sensitive. Int fields are boxed. An unknown name returns null,
     * which looks the same as a column whose value is null.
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
        if (name.equals("BusinessId"))
        {
            return new Integer(getBusinessId());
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
     * Int columns reject null or anything not an Integer with IllegalArgumentException; for
     * example setByName("UserId", Long.valueOf(3)) throws because a Long is not an Integer. String
     * and Date columns accept null. An unknown name returns false rather than throwing.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException,IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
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
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("BusinessId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBusinessId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        // Null passes this check and clears the description, unlike the int columns where null
        // throws.
        if (name.equals("Description"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFlag((String) value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreateUserId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Compares against the peer's column-name constants. It calls equals on the argument, so a
     * null name throws NullPointerException.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PUserBusinessPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserBusinessPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserBusinessPeer.BUSINESS_ID))
        {
            return new Integer(getBusinessId());
        }
        if (name.equals(PUserBusinessPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserBusinessPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserBusinessPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserBusinessPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserBusinessPeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserBusinessPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Translates a column name into the matching field name and reuses setByName, so type checks
     * and change tracking are the same. equals is called on the constant, so a null name returns
     * false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException,IllegalArgumentException
    {
        if (PUserBusinessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserBusinessPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserBusinessPeer.BUSINESS_ID.equals(name))
        {
            return setByName("BusinessId", value);
        }
        if (PUserBusinessPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserBusinessPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserBusinessPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserBusinessPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserBusinessPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserBusinessPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Positions 0 to 8 follow the order in getFieldNames; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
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
            return new Integer(getBusinessId());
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

    /**
     * Delegates to setByName through the same position order; a position outside 0 to 8 returns
     * false.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException,IllegalArgumentException
    {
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
            return setByName("BusinessId", value);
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

    public void save() throws Exception
    {
        // Uses the database name held by the peer.
        save(PUserBusinessPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves through it, then commits. A TorqueException rolls back and is
     * rethrown; other exceptions are not caught here.
     */
    public void save(String dbName) throws TorqueException
    {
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

    public void save(Connection con) throws TorqueException
    {
        // The guard makes a nested save of the same object during a save a no-op.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object causes no database call at all.
            if (isModified())
            {
                if (isNew())
                {
                    // Inserts a new row and then clears the new flag, so the next save of this
                    // object becomes an update. The cast requires this object to be a
                    // PUserBusiness.
                    PUserBusinessPeer.doInsert((PUserBusiness) this, con);
                    setNew(false);
                }
                else
                {
                    PUserBusinessPeer.doUpdate((PUserBusiness) this, con);
                }
            }
            }
            finally
            {
                // Runs even when the insert or update throws, so a failed save does not block
                // later saves.
                alreadyInSave = false;
            }
        }
    }


    /**
     * The key is cast to NumberKey; another key type throws ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }


    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public PUserBusiness copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Builds a fresh PUserBusiness and fills it through copyInto.
     */
    public PUserBusiness copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new PUserBusiness(), deepcopy);
    }

    protected PUserBusiness copyInto(PUserBusiness copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the nine column values through the target's setters, which flag it modified. The
     * related-object caches are not copied, but the foreign-key ids are, so the copy's lazy
     * getters can load them.
     */
    protected PUserBusiness copyInto(PUserBusiness copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setBusinessId(businessId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);

        // The id is reset so the copy does not carry the source's key; a source with id 42 yields
        // a copy with id 0.
        copyObj.setId(0);

        return copyObj;
    }

    public PUserBusinessPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return PUserBusinessPeer.getTableMap();
    }

    /**
     * Starts a new identity map, so a single call converts a whole graph of cached related objects
     * once each.
     */
    public PUserBusinessBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity, so a related object reached twice maps to one bean.
     * Only related objects already cached are converted; unloaded ones are left absent from the
     * bean.
     */
    public PUserBusinessBean getBean(IdentityMap createdMap)
    {
        PUserBusinessBean result =
            (PUserBusinessBean)createdMap.get(this);
        if (result!=null)
        {
            return result;
        }
        result = new PUserBusinessBean();
        // The bean is registered before related beans are built, so a related object that leads
        // back to this one finds it in the map instead of recursing forever.
        createdMap.put(this, result);
        result.setId(getId());
        result.setUserId(getUserId());
        result.setBusinessId(getBusinessId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setCreateUserId(getCreateUserId());
        if (aUserRelatedByUserId!=null)
            result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(createdMap));
        if (aPBusiness!=null)
            result.setPBusinessBean(aPBusiness.getBean(createdMap));
        if (aUserRelatedByCreateUserId!=null)
            result.setUserBeanRelatedByCreateUserId(aUserRelatedByCreateUserId.getBean(createdMap));
        // The flags are copied last, so the bean reports this object's new and modified state
        // whatever its setters did.
        result.setModified(isModified());
        result.setNew(isNew());


        return result;
    }

    public static PUserBusiness
    createPUserBusiness(PUserBusinessBean bean)
            throws TorqueException
    {
        return createPUserBusiness(bean, new IdentityMap());
    }

    /**
     * The bean-to-object counterpart of getBean, using the same identity map to convert each bean
     * once and to stop cycles.
     */
    public static PUserBusiness
    createPUserBusiness(PUserBusinessBean bean, IdentityMap createdMap)
            throws TorqueException
    {
        PUserBusiness result = (PUserBusiness)createdMap.get(bean);
        if (result!=null)
        {
            return result;
        }
        result = new PUserBusiness();
        // Registered before the related beans are converted, for the same cycle reason as in
        // getBean.
        createdMap.put(bean, result);
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setBusinessId(bean.getBusinessId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setCreateUserId(bean.getCreateUserId());
        // Setting the related user also rewrites userId from that user's id, so the related bean's
        // id takes precedence over the bean's own userId.
        if (bean.getUserBeanRelatedByUserId()!= null)
            result.setUserRelatedByUserId(com.youku.ad.om.User.
                      createUser(bean.getUserBeanRelatedByUserId(),createdMap));
        if (bean.getPBusinessBean()!= null)
            result.setPBusiness(com.youku.ad.om.PBusiness.
                      createPBusiness(bean.getPBusinessBean(),createdMap));
        if (bean.getUserBeanRelatedByCreateUserId()!= null)
            result.setUserRelatedByCreateUserId(com.youku.ad.om.User.
                      createUser(bean.getUserBeanRelatedByCreateUserId(),createdMap));
        // The typed setters above flagged the object modified; copying the bean's flags afterwards
        // restores its state, so an unmodified, not-new bean yields an object that save() leaves
        // alone.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());


        return result;
    }

    /**
     * @return a String with the contents of this object
     */
    public String toString()
    {
        // Writes one "Name = value" line per column in field order; a null field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("PUserBusiness:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("BusinessId = ")
           .append(getBusinessId())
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
