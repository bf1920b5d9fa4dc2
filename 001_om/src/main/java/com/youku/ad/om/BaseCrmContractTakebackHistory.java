/*
 * Represents one row of a contract takeback history table: nine column values (an id, a CRM order
 * id, four version numbers, a status, a takeback date and a takeback user id), plus cached links
 * to the related CrmOrder and User. Setters mark the object modified only when a value actually
 * changes. The related objects are loaded lazily through their peers, keyed by the foreign-key
 * ints, where 0 means no link. Fields can also be read and written generically by property name,
 * by peer column name or by position, and all three routes end in the same typed setters. save
 * writes through the peer inside a transaction, choosing insert or update from the new and
 * modified flags. getBean and createCrmContractTakebackHistory convert to and from a bean form,
 * sharing an IdentityMap so that object graphs with cycles convert without endless recursion.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractTakebackHistoryBean;
import com.youku.ad.om.bean.CrmOrderBean;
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
 * Abstract base whose save, copy and bean methods cast this to, or create, the concrete subclass
 * CrmContractTakebackHistory, so only that subclass is meant to be instantiated.
 */
public abstract class BaseCrmContractTakebackHistory extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by all rows and handed out by getPeer.
     */
    private static final CrmContractTakebackHistoryPeer peer =
        new CrmContractTakebackHistoryPeer();
    private int id;
    private int crmOrderId;
    private int orderVersion;
    private int scheduleVersion;
    private int sysOrderVersion;
    private int sysScheduleVersion;
    private int status = 0;
    private Date takebackDate;
    private int takebackUserId;
    /**
     * Cached related order. It is filled by getCrmOrder or setCrmOrder and dropped by
     * setCrmOrderId when its id no longer matches crmOrderId.
     */
    private CrmOrder aCrmOrder;
    private User aUser;
    /**
     * Built lazily by getFieldNames and then shared read-only by every instance.
     */
    private static List<String> fieldNames = null;
    /**
     * Re-entrancy guard for save(Connection), so a save already running on this object is not
     * started again.
     */
    private boolean alreadyInSave = false;
    public int getId()
    {
        return id;
    }
    public void setId(int v)
    {
        // Only a real change sets the modified flag, so assigning the current value again leaves
        // an unchanged object out of the next save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }
    public int getCrmOrderId()
    {
        return crmOrderId;
    }
    public void setCrmOrderId(int v) throws TorqueException
    {
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }
        // The cached order is dropped when its id differs from the new foreign key, so the next
        // getCrmOrder reloads the matching row instead of returning a stale object.
        if (aCrmOrder != null && aCrmOrder.getId() != v)
        {
            aCrmOrder = null;
        }
    }
    public int getOrderVersion()
    {
        return orderVersion;
    }
    public void setOrderVersion(int v)
    {
        if (this.orderVersion != v)
        {
            this.orderVersion = v;
            setModified(true);
        }
    }
    public int getScheduleVersion()
    {
        return scheduleVersion;
    }
    public void setScheduleVersion(int v)
    {
        if (this.scheduleVersion != v)
        {
            this.scheduleVersion = v;
            setModified(true);
        }
    }
    public int getSysOrderVersion()
    {
        return sysOrderVersion;
    }
    public void setSysOrderVersion(int v)
    {
        if (this.sysOrderVersion != v)
        {
            this.sysOrderVersion = v;
            setModified(true);
        }
    }
    public int getSysScheduleVersion()
    {
        return sysScheduleVersion;
    }
    public void setSysScheduleVersion(int v)
    {
        if (this.sysScheduleVersion != v)
        {
            this.sysScheduleVersion = v;
            setModified(true);
        }
    }
    public int getStatus()
    {
        return status;
    }
    public void setStatus(int v)
    {
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    }
    public Date getTakebackDate()
    {
        return takebackDate;
    }
    public void setTakebackDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.takebackDate, v))
        {
            this.takebackDate = v;
            setModified(true);
        }
    }
    public int getTakebackUserId()
    {
        return takebackUserId;
    }
    public void setTakebackUserId(int v) throws TorqueException
    {
        if (this.takebackUserId != v)
        {
            this.takebackUserId = v;
            setModified(true);
        }
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        // A null order clears the key to 0, which getCrmOrder reads as no related order.
        if (v == null)
        {
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // The cache is assigned only after setCrmOrderId, because that call may have just nulled
        // it.
        aCrmOrder = v;
    }
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // The peer is queried only when nothing is cached and the key is non-zero; later calls
        // return the cached object without another query.
        if (aCrmOrder == null && (crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId));
        }
        return aCrmOrder;
    }
    /**
     * Same lazy load, but it runs on the caller's connection, so it can take part in an open
     * transaction.
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        if (aCrmOrder == null && (crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey
                    .keyFor(crmOrderId), connection);
        }
        return aCrmOrder;
    }
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setCrmOrderId(((NumberKey) key).intValue());
    }
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setTakebackUserId(0);
        }
        else
        {
            setTakebackUserId(v.getId());
        }
        aUser = v;
    }
    public User getUser() throws TorqueException
    {
        if (aUser == null && (takebackUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(takebackUserId));
        }
        return aUser;
    }
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (takebackUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(takebackUserId),
                    connection);
        }
        return aUser;
    }
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        setTakebackUserId(((NumberKey) key).intValue());
    }
    /**
     * Synchronized so that concurrent first calls build the list only once. Its order (Id at 0
     * through TakebackUserId at 8) matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("OrderVersion");
            fieldNames.add("ScheduleVersion");
            fieldNames.add("SysOrderVersion");
            fieldNames.add("SysScheduleVersion");
            fieldNames.add("Status");
            fieldNames.add("TakebackDate");
            fieldNames.add("TakebackUserId");
            // The finished list is wrapped read-only before it is published, so callers cannot
            // change the shared copy.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    public Object getByName(String name)
    {
        // Int fields come back boxed and TakebackDate comes back as stored, possibly null; an
        // unknown name returns null. A null name throws NullPointerException here.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("OrderVersion"))
        {
            return new Integer(getOrderVersion());
        }
        if (name.equals("ScheduleVersion"))
        {
            return new Integer(getScheduleVersion());
        }
        if (name.equals("SysOrderVersion"))
        {
            return new Integer(getSysOrderVersion());
        }
        if (name.equals("SysScheduleVersion"))
        {
            return new Integer(getSysScheduleVersion());
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("TakebackDate"))
        {
            return getTakebackDate();
        }
        if (name.equals("TakebackUserId"))
        {
            return new Integer(getTakebackUserId());
        }
        return null;
    }
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Each int property requires a non-null Integer, otherwise IllegalArgumentException is
        // thrown. A known name returns true and an unknown name returns false without changing
        // anything.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderVersion"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderVersion(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ScheduleVersion"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setScheduleVersion(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SysOrderVersion"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSysOrderVersion(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SysScheduleVersion"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSysScheduleVersion(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TakebackDate"))
        {
            // Unlike the int fields, the date accepts null, which clears it.
            if (value == null || Date.class.isInstance(value))
            {
                setTakebackDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
        }
        if (name.equals("TakebackUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTakebackUserId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }
    /**
     * Same lookup as getByName, but it matches the peer's column-name constants instead of
     * property names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmContractTakebackHistoryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.ORDER_VERSION))
        {
            return new Integer(getOrderVersion());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.SCHEDULE_VERSION))
        {
            return new Integer(getScheduleVersion());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.SYS_ORDER_VERSION))
        {
            return new Integer(getSysOrderVersion());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.SYS_SCHEDULE_VERSION))
        {
            return new Integer(getSysScheduleVersion());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(CrmContractTakebackHistoryPeer.TAKEBACK_DATE))
        {
            return getTakebackDate();
        }
        if (name.equals(CrmContractTakebackHistoryPeer.TAKEBACK_USER_ID))
        {
            return new Integer(getTakebackUserId());
        }
        return null;
    }
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Each peer column constant maps to its property name and reuses setByName, so type checks
        // and return values are identical.
        if (CrmContractTakebackHistoryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmContractTakebackHistoryPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmContractTakebackHistoryPeer.ORDER_VERSION.equals(name))
        {
            return setByName("OrderVersion", value);
        }
        if (CrmContractTakebackHistoryPeer.SCHEDULE_VERSION.equals(name))
        {
            return setByName("ScheduleVersion", value);
        }
        if (CrmContractTakebackHistoryPeer.SYS_ORDER_VERSION.equals(name))
        {
            return setByName("SysOrderVersion", value);
        }
        if (CrmContractTakebackHistoryPeer.SYS_SCHEDULE_VERSION.equals(name))
        {
            return setByName("SysScheduleVersion", value);
        }
        if (CrmContractTakebackHistoryPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmContractTakebackHistoryPeer.TAKEBACK_DATE.equals(name))
        {
            return setByName("TakebackDate", value);
        }
        if (CrmContractTakebackHistoryPeer.TAKEBACK_USER_ID.equals(name))
        {
            return setByName("TakebackUserId", value);
        }
        return false;
    }
    /**
     * Positions follow getFieldNames order; anything outside 0 to 8 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCrmOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getOrderVersion());
        }
        if (pos == 3)
        {
            return new Integer(getScheduleVersion());
        }
        if (pos == 4)
        {
            return new Integer(getSysOrderVersion());
        }
        if (pos == 5)
        {
            return new Integer(getSysScheduleVersion());
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
        }
        if (pos == 7)
        {
            return getTakebackDate();
        }
        if (pos == 8)
        {
            return new Integer(getTakebackUserId());
        }
        return null;
    }
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // For example, setByPosition(7, null) becomes setByName("TakebackDate", null), which
        // clears the date and returns true, while position 9 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("OrderVersion", value);
        }
        if (pos == 3)
        {
            return setByName("ScheduleVersion", value);
        }
        if (pos == 4)
        {
            return setByName("SysOrderVersion", value);
        }
        if (pos == 5)
        {
            return setByName("SysScheduleVersion", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("TakebackDate", value);
        }
        if (pos == 8)
        {
            return setByName("TakebackUserId", value);
        }
        return false;
    }
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(CrmContractTakebackHistoryPeer.DATABASE_NAME);
    }
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is committed only after save(con) returns; a TorqueException rolls
            // it back and is rethrown to the caller.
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
        // The flag is reset in finally, so an exception thrown during the write does not leave
        // this object unable to save again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object skips the database entirely.
            if (isModified())
            {
                // A new row is inserted and then marked not new, so a later save of the same
                // object issues an update instead of a second insert.
                if (isNew())
                {
                    CrmContractTakebackHistoryPeer.doInsert(
                            (CrmContractTakebackHistory) this, con);
                    setNew(false);
                }
                else
                {
                    CrmContractTakebackHistoryPeer.doUpdate(
                            (CrmContractTakebackHistory) this, con);
                }
            }
            }
            finally
            {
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
        // A non-numeric string throws NumberFormatException from parseInt.
        setId(Integer.parseInt(key));
    }
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    public CrmContractTakebackHistory copy() throws TorqueException
    {
        return copy(true);
    }
    public CrmContractTakebackHistory copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new CrmContractTakebackHistory(), deepcopy);
    }
    protected CrmContractTakebackHistory copyInto(
            CrmContractTakebackHistory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    protected CrmContractTakebackHistory copyInto(
            CrmContractTakebackHistory copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Values go through the copy's setters, so each field that differs from the fresh object's
        // default marks the copy modified. The cached CrmOrder and User are not carried over; the
        // copy loads them lazily from the copied ids.
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setOrderVersion(orderVersion);
        copyObj.setScheduleVersion(scheduleVersion);
        copyObj.setSysOrderVersion(sysOrderVersion);
        copyObj.setSysScheduleVersion(sysScheduleVersion);
        copyObj.setStatus(status);
        copyObj.setTakebackDate(takebackDate);
        copyObj.setTakebackUserId(takebackUserId);
        // The id is reset last, so the copy has no primary key of its own. For example, copying a
        // row with id 42 gives a copy whose id is 0, while every other column matches.
        copyObj.setId(0);
        return copyObj;
    }
    public CrmContractTakebackHistoryPeer getPeer()
    {
        return peer;
    }
    public TableMap getTableMap() throws TorqueException
    {
        return CrmContractTakebackHistoryPeer.getTableMap();
    }
    public CrmContractTakebackHistoryBean getBean()
    {
        return getBean(new IdentityMap());
    }
    /**
     * The map is keyed by object identity. This object is registered before its related beans are
     * built, so a cycle that leads back here returns the bean already under construction instead
     * of recursing.
     */
    public CrmContractTakebackHistoryBean getBean(IdentityMap alreadyDone)
    {
        CrmContractTakebackHistoryBean result = (CrmContractTakebackHistoryBean) alreadyDone
                .get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmContractTakebackHistoryBean();
        alreadyDone.put(this, result);
        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setOrderVersion(getOrderVersion());
        result.setScheduleVersion(getScheduleVersion());
        result.setSysOrderVersion(getSysOrderVersion());
        result.setSysScheduleVersion(getSysScheduleVersion());
        result.setStatus(getStatus());
        result.setTakebackDate(getTakebackDate());
        result.setTakebackUserId(getTakebackUserId());
        // Only related objects already cached are converted; no database load happens here, so an
        // order never fetched leaves the bean's order bean unset.
        if (aCrmOrder != null)
        {
            result.setCrmOrderBean(aCrmOrder.getBean(alreadyDone));
        }
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(alreadyDone));
        }
        // Copying the flags keeps the bean accurate about whether a later save would insert,
        // update or do nothing.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    public static CrmContractTakebackHistory createCrmContractTakebackHistory(
            CrmContractTakebackHistoryBean bean) throws TorqueException
    {
        return createCrmContractTakebackHistory(bean, new IdentityMap());
    }
    public static CrmContractTakebackHistory createCrmContractTakebackHistory(
            CrmContractTakebackHistoryBean bean, IdentityMap alreadyDone)
            throws TorqueException
    {
        // The reverse conversion uses the same identity-map scheme, keyed by bean, so shared or
        // cyclic beans map back to single objects.
        CrmContractTakebackHistory result = (CrmContractTakebackHistory) alreadyDone
                .get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmContractTakebackHistory();
        alreadyDone.put(bean, result);
        result.setId(bean.getId());
        result.setCrmOrderId(bean.getCrmOrderId());
        result.setOrderVersion(bean.getOrderVersion());
        result.setScheduleVersion(bean.getScheduleVersion());
        result.setSysOrderVersion(bean.getSysOrderVersion());
        result.setSysScheduleVersion(bean.getSysScheduleVersion());
        result.setStatus(bean.getStatus());
        result.setTakebackDate(bean.getTakebackDate());
        result.setTakebackUserId(bean.getTakebackUserId());
        CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
        if (crmOrderBean != null)
        {
            // setCrmOrder also rewrites crmOrderId to the converted order's id, so a linked order
            // bean takes precedence over the bean's plain foreign-key value.
            result.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean,
                    alreadyDone));
        }
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser likewise rewrites takebackUserId to the converted user's id.
            result.setUser(User.createUser(userBean, alreadyDone));
        }
        // The flags are restored after every setter has run, because those setters would otherwise
        // leave the result marked modified no matter what the bean recorded.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    @Override
    public String toString()
    {
        // Writes one "Name = value" line per field in getFieldNames order; a missing date prints
        // as null.
        StringBuffer str = new StringBuffer();
        str.append("CrmContractTakebackHistory:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("CrmOrderId = ").append(getCrmOrderId()).append("\n");
        str.append("OrderVersion = ").append(getOrderVersion()).append("\n");
        str.append("ScheduleVersion = ").append(getScheduleVersion())
                .append("\n");
        str.append("SysOrderVersion = ").append(getSysOrderVersion())
                .append("\n");
        str.append("SysScheduleVersion = ").append(getSysScheduleVersion())
                .append("\n");
        str.append("Status = ").append(getStatus()).append("\n");
        str.append("TakebackDate = ").append(getTakebackDate()).append("\n");
        str.append("TakebackUserId = ").append(getTakebackUserId())
                .append("\n");
        return (str.toString());
    }
}
