package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderIncomeBean;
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
 * Persistent base for one CrmOrderIncome row. It holds the column values and lazily cached
 * CrmOrder and User objects, and tracks the new and modified state that decides whether save
 * inserts, updates or does nothing.
 */
public abstract class BaseCrmOrderIncome extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CrmOrderIncomePeer peer =
        new CrmOrderIncomePeer();


    /** The value for the id field */
    private int id;

    /** The value for the crmOrderId field */
    private int crmOrderId;

    /** The value for the income field */
    private double income;

    /** The value for the incomeStatus field */
    private int incomeStatus;

    /** The value for the sysType field */
    private int sysType = 0;

    /** The value for the userColType field */
    private int userColType = 0;

    /** The value for the incomeDate field */
    private Date incomeDate;

    /** The value for the confirmIncomeDate field */
    private Date confirmIncomeDate;

    /** The value for the userId field */
    private int userId;


    /** The aCrmOrder corresponding to the crmOrderId field */
    private CrmOrder aCrmOrder;

    /** The aUser corresponding to the userId field */
    private User aUser;

    /**
     * The field names, built lazily by getFieldNames().
     */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop, if this object is referenced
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
     * Set the Id
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Setting the value already held leaves the object unmodified, so save writes nothing for
        // it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the CrmOrderId
     *
     * @return int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }

    /**
     * Set the CrmOrderId
     *
     * @param v new value
     */
    public void setCrmOrderId(int v) throws TorqueException
    {

        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }



        // A cached order whose id no longer matches is dropped, so the next getCrmOrder fetches
        // the right row. A matching cached order is kept even when the id did not change.
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
        }
    }

    /**
     * Get the Income
     *
     * @return double
     */
    public double getIncome()
    {
        return income;
    }

    /**
     * Set the Income
     *
     * @param v new value
     */
    public void setIncome(double v)
    {

        // Doubles are compared with !=. NaN is never equal to itself, so setting NaN always marks
        // the object modified, while -0.0 and 0.0 compare equal and do not.
        if (this.income != v)
        {
            this.income = v;
            setModified(true);
        }
    }

    /**
     * Get the IncomeStatus
     *
     * @return int
     */
    public int getIncomeStatus()
    {
        return incomeStatus;
    }

    /**
     * Set the IncomeStatus
     *
     * @param v new value
     */
    public void setIncomeStatus(int v)
    {

        if (this.incomeStatus != v)
        {
            this.incomeStatus = v;
            setModified(true);
        }
    }

    /**
     * Get the SysType
     *
     * @return int
     */
    public int getSysType()
    {
        return sysType;
    }

    /**
     * Set the SysType
     *
     * @param v new value
     */
    public void setSysType(int v)
    {

        if (this.sysType != v)
        {
            this.sysType = v;
            setModified(true);
        }
    }

    /**
     * Get the UserColType
     *
     * @return int
     */
    public int getUserColType()
    {
        return userColType;
    }

    /**
     * Set the UserColType
     *
     * @param v new value
     */
    public void setUserColType(int v)
    {

        if (this.userColType != v)
        {
            this.userColType = v;
            setModified(true);
        }
    }

    /**
     * Get the IncomeDate
     *
     * @return Date
     */
    public Date getIncomeDate()
    {
        return incomeDate;
    }

    /**
     * Set the IncomeDate
     *
     * @param v new value
     */
    public void setIncomeDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, and Date equality compares milliseconds. A
        // different Date instance holding the same time does not mark the object modified.
        if (!ObjectUtils.equals(this.incomeDate, v))
        {
            this.incomeDate = v;
            setModified(true);
        }
    }

    /**
     * Get the ConfirmIncomeDate
     *
     * @return Date
     */
    public Date getConfirmIncomeDate()
    {
        return confirmIncomeDate;
    }

    /**
     * Set the ConfirmIncomeDate
     *
     * @param v new value
     */
    public void setConfirmIncomeDate(Date v)
    {
        if (!ObjectUtils.equals(this.confirmIncomeDate, v))
        {
            this.confirmIncomeDate = v;
            setModified(true);
        }
    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set the UserId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }



        // A cached user whose id no longer matches is dropped, so the next getUser fetches the
        // right row.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }
    }


    /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // The id is set before the reference is stored because setCrmOrderId may clear aCrmOrder.
        // Assigning afterwards keeps v cached. A null v maps to id 0.
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // An id of 0 means no association: the method returns null without a query. Once loaded,
        // the order is cached and not read again, even if its row changes.
        if (aCrmOrder == null && (crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage, using the given Connection
     *
     * @param connection A Connection.
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        if (aCrmOrder == null && (crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId), connection);
        }
        return aCrmOrder;
    }

    /**
     * Sets the CrmOrderId from the given key.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrderKey(ObjectKey v) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCrmOrderId(((NumberKey) v).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The id is set before the reference is stored because setUserId may clear aUser. A null v
        // maps to id 0.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // An id of 0 means no association and returns null without a query. A loaded user is
        // cached on this object.
        if (aUser == null && (userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage, using the given Connection
     *
     * @param connection A Connection.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), connection);
        }
        return aUser;
    }

    /**
     * Sets the UserId from the given key.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey v) throws TorqueException
    {

        setUserId(((NumberKey) v).intValue());
    }

    /**
     * Returns the field names of this class, building the list on
     * first use.
     *
     * @return An unmodifiable list of the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order
        // defines the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("Income");
            fieldNames.add("IncomeStatus");
            fieldNames.add("SysType");
            fieldNames.add("UserColType");
            fieldNames.add("IncomeDate");
            fieldNames.add("ConfirmIncomeDate");
            fieldNames.add("UserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists in order to provide access to data through map files by field name.
     *
     * @return an Object
     */
    public Object getByName(String name)
    {
        // Names must match exactly, including case. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("Id"))
{
            return Integer.valueOf(getId());
}
        if (name.equals("CrmOrderId"))
{
            return Integer.valueOf(getCrmOrderId());
}
        if (name.equals("Income"))
{
            return Double.valueOf(getIncome());
}
        if (name.equals("IncomeStatus"))
{
            return Integer.valueOf(getIncomeStatus());
}
        if (name.equals("SysType"))
{
            return Integer.valueOf(getSysType());
}
        if (name.equals("UserColType"))
{
            return Integer.valueOf(getUserColType());
}
        if (name.equals("IncomeDate"))
{
            return getIncomeDate();
}
        if (name.equals("ConfirmIncomeDate"))
{
            return getConfirmIncomeDate();
}
        if (name.equals("UserId"))
{
            return Integer.valueOf(getUserId());
}
        return null;
    }


    /**
     * This method exists in order to provide access to data through
     * map files by field name. This method is the
     * reverse of getByName.
     *
     * @param name  A String with the name of the desired field.
     * @param value A value to be set.
     * @return True if object found, false otherwise.
     * @throws TorqueException Any exception which has occurred.
     * @throws IllegalArgumentException If parameter is null or not an object of required type.
     */
    public boolean setByName(String name, Object value )
        throws TorqueException, IllegalArgumentException
    {
        // Integer columns reject null and every type except Integer. A Long or Short throws
        // IllegalArgumentException rather than being converted. An unknown name returns false.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        if (name.equals("Income"))
        {
            if (value != null && Double.class.isInstance(value))
            {
                setIncome(((Double) value).doubleValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not a Double object.");
            }
        }
        if (name.equals("IncomeStatus"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIncomeStatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        if (name.equals("SysType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSysType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        if (name.equals("UserColType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserColType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        if (name.equals("IncomeDate"))
        {
            // Date columns accept null, which clears the value. Any non-Date value throws.
            if ( value == null || Date.class.isInstance(value))
            {
                setIncomeDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException (
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("ConfirmIncomeDate"))
        {
            if ( value == null || Date.class.isInstance(value))
            {
                setConfirmIncomeDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException (
                    "Invalid type of object specified for value in setByName");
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
                throw new IllegalArgumentException("setByName: value parameter was"
                        + " null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * This method exists in order to provide access to data through
     * map files by field name.
     *
     * @param peerName A String with the name of the desired field.
     * @return The value of the field.
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException here. An unknown one returns null.
        if (peerName.equals(CrmOrderIncomePeer.ID))
{
            return Integer.valueOf(getId());
}
        if (peerName.equals(CrmOrderIncomePeer.CRM_ORDER_ID))
{
            return Integer.valueOf(getCrmOrderId());
}
        if (peerName.equals(CrmOrderIncomePeer.INCOME))
{
            return Double.valueOf(getIncome());
}
        if (peerName.equals(CrmOrderIncomePeer.INCOME_STATUS))
{
            return Integer.valueOf(getIncomeStatus());
}
        if (peerName.equals(CrmOrderIncomePeer.SYS_TYPE))
{
            return Integer.valueOf(getSysType());
}
        if (peerName.equals(CrmOrderIncomePeer.USER_COL_TYPE))
{
            return Integer.valueOf(getUserColType());
}
        if (peerName.equals(CrmOrderIncomePeer.INCOME_DATE))
{
            return getIncomeDate();
}
        if (peerName.equals(CrmOrderIncomePeer.CONFIRM_INCOME_DATE))
{
            return getConfirmIncomeDate();
}
        if (peerName.equals(CrmOrderIncomePeer.USER_ID))
{
            return Integer.valueOf(getUserId());
}
        return null;
    }

    /**
     * This method exists in order to provide access to data through
     * map files by field name. This method is the reverse of
     * getByPeerName.
     *
     * @param peerName A String with the name of the desired field.
     * @param value    A value to be set.
     * @return True if object found, false otherwise.
     * @throws TorqueException Any exception which has occurred.
     * @throws IllegalArgumentException If parameter is null or not an object of required type.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null peerName falls through and returns
        // false instead of throwing.
        if (CrmOrderIncomePeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrmOrderIncomePeer.CRM_ORDER_ID.equals(peerName))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmOrderIncomePeer.INCOME.equals(peerName))
        {
            return setByName("Income", value);
        }
        if (CrmOrderIncomePeer.INCOME_STATUS.equals(peerName))
        {
            return setByName("IncomeStatus", value);
        }
        if (CrmOrderIncomePeer.SYS_TYPE.equals(peerName))
        {
            return setByName("SysType", value);
        }
        if (CrmOrderIncomePeer.USER_COL_TYPE.equals(peerName))
        {
            return setByName("UserColType", value);
        }
        if (CrmOrderIncomePeer.INCOME_DATE.equals(peerName))
        {
            return setByName("IncomeDate", value);
        }
        if (CrmOrderIncomePeer.CONFIRM_INCOME_DATE.equals(peerName))
        {
            return setByName("ConfirmIncomeDate", value);
        }
        if (CrmOrderIncomePeer.USER_ID.equals(peerName))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * This method exists in order to provide access to data through the
     * column number.
     *
     * @param pos number of column to access
     * @return a value at column.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Out-of-range positions return null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getCrmOrderId());
        }
        if (pos == 2)
        {
            return Double.valueOf(getIncome());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getIncomeStatus());
        }
        if (pos == 4)
        {
            return Integer.valueOf(getSysType());
        }
        if (pos == 5)
        {
            return Integer.valueOf(getUserColType());
        }
        if (pos == 6)
        {
            return getIncomeDate();
        }
        if (pos == 7)
        {
            return getConfirmIncomeDate();
        }
        if (pos == 8)
        {
            return Integer.valueOf(getUserId());
        }
        return null;
    }

    /**
     * This method exists in order to provide access to data through the
     * column number.
     *
     * @param pos The number of column to access
     * @param value A value to be set.
     * @return True if object found, false otherwise.
     * @throws TorqueException Any exception which has occurred.
     * @throws IllegalArgumentException If parameter is null or not an object of required type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 8 follow the order of getFieldNames. A value of the wrong type still
        // throws from setByName, and any other position returns false.
        if (pos == 0)
        {
            setByName("Id", value);
            return true;
        }
        if (pos == 1)
        {
            setByName("CrmOrderId", value);
            return true;
        }
        if (pos == 2)
        {
            setByName("Income", value);
            return true;
        }
        if (pos == 3)
        {
            setByName("IncomeStatus", value);
            return true;
        }
        if (pos == 4)
        {
            setByName("SysType", value);
            return true;
        }
        if (pos == 5)
        {
            setByName("UserColType", value);
            return true;
        }
        if (pos == 6)
        {
            setByName("IncomeDate", value);
            return true;
        }
        if (pos == 7)
        {
            setByName("ConfirmIncomeDate", value);
            return true;
        }
        if (pos == 8)
        {
            setByName("UserId", value);
            return true;
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmOrderIncomePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // This overload owns the transaction: it begins, saves, commits, and on a
            // TorqueException rolls back and rethrows.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // The guard makes a nested save of this same object, reached through a reference chain
        // inside the same transaction, return without touching the database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // An object that has not been modified is never written, even when it is new.
            if (isNew())
            {
                CrmOrderIncomePeer.doInsert((CrmOrderIncome) this, connection);
                // The new flag is cleared only after doInsert returns. If the insert throws, the
                // object still counts as new and the next save tries an insert again.
                setNew(false);
            }
            else
            {
                CrmOrderIncomePeer.doUpdate((CrmOrderIncome) this, connection);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null or non-numeric key makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * pk of this object.
     *
     * @return An ObjectKey containing the pk
     *         of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @return a copy of this object.
     *
     * @throws TorqueException
     */
    public CrmOrderIncome copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object.
     * @throws TorqueException If the copy procedure fails.
     */
    public CrmOrderIncome copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmOrderIncome(), deepcopy);
    }

    /**
     * Fills the copy object with the contents of this object using
     * a shallow copy. The key is not copied.
     *
     * @param fillTarget the target to fill.
     * @return the parameter fillTarget
     * @throws TorqueException If the copy procedure fails.
     */
    protected CrmOrderIncome copyInto(CrmOrderIncome fillTarget) throws TorqueException
    {
        return copyInto(fillTarget, true);
    }

    /**
     * Fills the copy object with the contents of this object using
     * a shallow copy. The key is not copied.
     *
     * @param fillTarget the target to fill.
     * @param deep whether to fill the related objects.
     * @return the parameter fillTarget
     * @throws TorqueException If the copy procedure fails.
     */
    protected CrmOrderIncome copyInto(CrmOrderIncome fillTarget, boolean deep) throws TorqueException
    {
        fillTarget.setId(id);
        // Only the foreign key values are copied, not the cached CrmOrder or User objects. The
        // target loads them on first access.
        fillTarget.setCrmOrderId(crmOrderId);
        fillTarget.setIncome(income);
        fillTarget.setIncomeStatus(incomeStatus);
        fillTarget.setSysType(sysType);
        fillTarget.setUserColType(userColType);
        fillTarget.setIncomeDate(incomeDate);
        fillTarget.setConfirmIncomeDate(confirmIncomeDate);
        fillTarget.setUserId(userId);


        // Every column is copied and the id is then reset to 0, so the copy never carries the
        // source's key. The copy is marked modified because its setters saw changed values.
        fillTarget.setId(0);

        return fillTarget;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     *
     * @return CrmOrderIncomePeer
     */
    public CrmOrderIncomePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }


	public TableMap getTableMap() throws TorqueException
    {
    	return CrmOrderIncomePeer.getTableMap();
    }

    /**
     * Returns a populated bean.
     *
     * @return a CrmOrderIncomeBean
     */
    public CrmOrderIncomeBean getBean()
    {
        // Each top-level call uses a fresh map, so beans are shared only within that one
        // conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a populated bean.
     *
     * @params bmap an IdentityMap
     * @return a CrmOrderIncomeBean
     */
    public CrmOrderIncomeBean getBean(IdentityMap bmap)
    {
        // IdentityMap matches by reference, not equals(). Two distinct objects with the same
        // values still get two beans, and one object reached twice within a call gets one bean.
        CrmOrderIncomeBean bean = (CrmOrderIncomeBean) bmap.get(this);

        if (bean != null)
        {
            return bean;
        }

        bean = new CrmOrderIncomeBean();
        // The bean is stored in the map before related objects are converted. A reference cycle
        // back to this object then returns this partly filled bean instead of recursing without
        // end.
        bmap.put(this, bean);

            bean.setId(getId());
            bean.setCrmOrderId(getCrmOrderId());
            bean.setIncome(getIncome());
            bean.setIncomeStatus(getIncomeStatus());
            bean.setSysType(getSysType());
            bean.setUserColType(getUserColType());
            bean.setIncomeDate(getIncomeDate());
            bean.setConfirmIncomeDate(getConfirmIncomeDate());
            bean.setUserId(getUserId());

                // Only related objects already cached on this instance are converted. Nothing is
                // loaded from the database here.
                if (aCrmOrder != null)
                {
                bean.setCrmOrderBean(aCrmOrder.getBean(bmap));
                }

                if (aUser != null)
                {
                bean.setUserBean(aUser.getBean(bmap));
                }



        // Carrying the new and modified flags lets a bean converted back through
        // createCrmOrderIncome choose the same insert, update or no-op on save.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Populates an object with the bean data
     *
     * @params bean a CrmOrderIncomeBean
     * @return a CrmOrderIncome
     */
    public static CrmOrderIncome createCrmOrderIncome(CrmOrderIncomeBean bean)
            throws TorqueException
    {
        // Each top-level call uses a fresh map, so objects are shared only within that one
        // conversion.
        return createCrmOrderIncome(bean, new IdentityMap());
    }

    /**
     * Populates an object with the bean data
     *
     * @params bean a CrmOrderIncomeBean
     * @params imap an IdentityMap
     * @return a CrmOrderIncome
     */
    public static CrmOrderIncome createCrmOrderIncome(CrmOrderIncomeBean bean, IdentityMap imap)
            throws TorqueException
    {
        CrmOrderIncome obj = null;
        obj = (CrmOrderIncome) imap.get(bean);
        if (obj != null)
        {
            return obj;
        }

        obj = new CrmOrderIncome();
        // The new object is registered before related beans are converted. If they refer back to
        // this bean, they get this object instead of recursing forever.
        imap.put(bean, obj);

        obj.setId(bean.getId());
        obj.setCrmOrderId(bean.getCrmOrderId());
        obj.setIncome(bean.getIncome());
        obj.setIncomeStatus(bean.getIncomeStatus());
        obj.setSysType(bean.getSysType());
        obj.setUserColType(bean.getUserColType());
        obj.setIncomeDate(bean.getIncomeDate());
        obj.setConfirmIncomeDate(bean.getConfirmIncomeDate());
        obj.setUserId(bean.getUserId());

        CrmOrderBean tempCrmOrder = bean.getCrmOrderBean();
        if (tempCrmOrder != null)
        {
            // setCrmOrder overwrites crmOrderId with the related bean's id. When a related bean is
            // present, its id wins over bean.getCrmOrderId().
            obj.setCrmOrder(CrmOrder.createCrmOrder(tempCrmOrder, imap));
        }
        UserBean tempUser = bean.getUserBean();
        if (tempUser != null)
        {
            obj.setUser(User.createUser(tempUser, imap));
        }

        // The flags are copied last because every setter above marks the object modified whenever
        // a value changes. Setting them here restores the bean's own state, so a bean that was
        // loaded and not changed stays unmodified.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * returns String representation of key objects.
     *
     * @return String represenation of key object.
     */
	@Override
	public String toString()
    {
        // Null dates print as "null". Dates otherwise use Date.toString in the default time zone.
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderIncome:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("Income = ")
           .append(getIncome())
           .append("\n");
        str.append("IncomeStatus = ")
           .append(getIncomeStatus())
           .append("\n");
        str.append("SysType = ")
           .append(getSysType())
           .append("\n");
        str.append("UserColType = ")
           .append(getUserColType())
           .append("\n");
        str.append("IncomeDate = ")
           .append(getIncomeDate())
           .append("\n");
        str.append("ConfirmIncomeDate = ")
           .append(getConfirmIncomeDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        return(str.toString());
    }
}
