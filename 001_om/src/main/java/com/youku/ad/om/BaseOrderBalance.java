package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderBalanceBean;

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
 * Base for OrderBalance rows. It holds an int primary key, an orderId key to AdOrder with a lazily
 * loaded cache of that order, and balance fields. It tracks modified and new state so that save()
 * knows whether to insert, update or skip.
 */
public abstract class BaseOrderBalance extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final OrderBalancePeer peer =
        new OrderBalancePeer();

    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the balanceDate field */
    private Date balanceDate;

    /** The value for the year field */
    private int year;

    /** The value for the month field */
    private int month;

    /** The value for the balance field */
    private int balance;

    /** The value for the balanceTotal field */
    private int balanceTotal;

    /** The value for the balanceConfirm field */
    private int balanceConfirm;

    /** The value for the balanceTotalConfirm field */
    private int balanceTotalConfirm;

    /** The related AdOrder object */
    private AdOrder aAdOrder;

    /** Names of the fields of this object */
    private static List<String> fieldNames = null;

    /**
     * Caches whether this object already saves into database in save().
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
        // The object is marked modified only when the value actually changes, so setting the same
        // value again causes no write in save().
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // Drops the cached AdOrder when its id no longer matches the key, so getAdOrder() loads
        // the order for the new orderId instead of returning the old one. This check runs even
        // when orderId did not change, so a cached order whose id differs from v is always
        // dropped.
        if (aAdOrder != null && !(aAdOrder.getId() == v))
        {
            aAdOrder = null;
        }

    }

    /**
     * Get the BalanceDate
     *
     * @return Date
     */
    public Date getBalanceDate()
    {
        return balanceDate;
    }


    /**
     * Set the value of BalanceDate
     *
     * @param v new value
     */
    public void setBalanceDate(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null is not a
        // change. Null to a date, or a date to null, is a change.
        if (!ObjectUtils.equals(this.balanceDate, v))
        {
            this.balanceDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Year
     *
     * @return int
     */
    public int getYear()
    {
        return year;
    }


    /**
     * Set the value of Year
     *
     * @param v new value
     */
    public void setYear(int v)
    {
        if (this.year != v)
        {
            this.year = v;
            setModified(true);
        }


    }

    /**
     * Get the Month
     *
     * @return int
     */
    public int getMonth()
    {
        return month;
    }


    /**
     * Set the value of Month
     *
     * @param v new value
     */
    public void setMonth(int v)
    {
        if (this.month != v)
        {
            this.month = v;
            setModified(true);
        }


    }

    /**
     * Get the Balance
     *
     * @return int
     */
    public int getBalance()
    {
        return balance;
    }


    /**
     * Set the value of Balance
     *
     * @param v new value
     */
    public void setBalance(int v)
    {
        if (this.balance != v)
        {
            this.balance = v;
            setModified(true);
        }


    }

    /**
     * Get the BalanceTotal
     *
     * @return int
     */
    public int getBalanceTotal()
    {
        return balanceTotal;
    }


    /**
     * Set the value of BalanceTotal
     *
     * @param v new value
     */
    public void setBalanceTotal(int v)
    {
        if (this.balanceTotal != v)
        {
            this.balanceTotal = v;
            setModified(true);
        }


    }

    /**
     * Get the BalanceConfirm
     *
     * @return int
     */
    public int getBalanceConfirm()
    {
        return balanceConfirm;
    }


    /**
     * Set the value of BalanceConfirm
     *
     * @param v new value
     */
    public void setBalanceConfirm(int v)
    {
        if (this.balanceConfirm != v)
        {
            this.balanceConfirm = v;
            setModified(true);
        }


    }

    /**
     * Get the BalanceTotalConfirm
     *
     * @return int
     */
    public int getBalanceTotalConfirm()
    {
        return balanceTotalConfirm;
    }


    /**
     * Set the value of BalanceTotalConfirm
     *
     * @param v new value
     */
    public void setBalanceTotalConfirm(int v)
    {
        if (this.balanceTotalConfirm != v)
        {
            this.balanceTotalConfirm = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            // A null order stores key 0. getAdOrder() treats 0 as no order and never queries for
            // it.
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after setOrderId, so it ends up holding v no matter what
        // setOrderId cleared.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return The associated AdOrder object.
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // Loads lazily, and only when nothing is cached and the key is non-zero. Key 0 returns
        // null without a query. The loaded order is kept, so later calls return it even if the row
        // has changed in the database since.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Return the associated AdOrder object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection to retrieve the data from
     * @return The associated AdOrder object.
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection) throws TorqueException
    {
        // Same as getAdOrder() but uses the caller's connection, for example inside an open
        // transaction. Once an order is cached, the connection is not used.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aAdOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(this.id);
    }

     /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the primary key for this record.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String. Note this only works for
     * number keys.
     *
     * @param key the primary key for this record.
     */
    public void setPrimaryKey(String key)
    {
        // The key must parse as a decimal int. Otherwise Integer.parseInt throws
        // NumberFormatException, for example for "12a" or an empty string.
        setId(Integer.parseInt(key));
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the collections.
     */
    public OrderBalance copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the collections.
     *
     * @param deep whether to make a deep copy.
     */
    public OrderBalance copy(boolean deep) throws TorqueException
    {
        return copyInto(new OrderBalance(), deep);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     */
    protected OrderBalance copyInto(OrderBalance copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deep whether to make a deep copy.
     */
    protected OrderBalance copyInto(OrderBalance copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setBalanceDate(balanceDate);
        copyObj.setYear(year);
        copyObj.setMonth(month);
        copyObj.setBalance(balance);
        copyObj.setBalanceTotal(balanceTotal);
        copyObj.setBalanceConfirm(balanceConfirm);
        copyObj.setBalanceTotalConfirm(balanceTotalConfirm);

        // The id is reset after all fields are copied, so the copy does not carry this row's
        // primary key. The cached AdOrder is not copied, so the copy's getAdOrder() loads the
        // order by orderId.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Returns the Peer class
     *
     * @return The Peer class
     */
    public OrderBalancePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderBalancePeer.getTableMap();
    }

    /**
     * Create the bean instance of object
     *
     * @return the bean instance of object
     */
    public OrderBalanceBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create the bean instance of object
     *
     * @param createdBeans the map use to manage object creation sessions
     *
     * @return the bean instance of object
     */
    public OrderBalanceBean getBean(IdentityMap createdBeans)
    {
        // The IdentityMap is keyed by object identity. An object reached twice in one conversion
        // yields the same bean, and equal but distinct objects still get separate beans.
        OrderBalanceBean bean = (OrderBalanceBean)createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new OrderBalanceBean();
        // The bean is registered before its fields are filled and before recursing into AdOrder. A
        // cycle that leads back to this object then finds this half-built bean instead of
        // recursing forever.
        createdBeans.put(this, bean);

        bean.setId(getId());
        bean.setOrderId(getOrderId());
        bean.setBalanceDate(getBalanceDate());
        bean.setYear(getYear());
        bean.setMonth(getMonth());
        bean.setBalance(getBalance());
        bean.setBalanceTotal(getBalanceTotal());
        bean.setBalanceConfirm(getBalanceConfirm());
        bean.setBalanceTotalConfirm(getBalanceTotalConfirm());

        // Only an order that is already loaded goes into the bean. Nothing is fetched from the
        // database here.
        if (aAdOrder != null)
        {
            bean.setAdOrderBean(aAdOrder.getBean(createdBeans));
        }
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Create the OM instance of bean
     *
     * @param bean: the bean instance of object
     *
     * @return the OM instance of object
     *
     * @exception TorqueException
     */
    public static OrderBalance createOrderBalance(OrderBalanceBean bean) throws TorqueException
    {
        return createOrderBalance(bean, new IdentityMap());
    }

    /**
     * Create the OM instance of bean
     *
     * @param bean: the bean instance of object
     * @param createdObjects the map use to manage object creation sessions
     *
     * @return the OM instance of object
     *
     * @exception TorqueException
     */
    public static OrderBalance createOrderBalance(OrderBalanceBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // Same identity lookup as getBean, so a bean reached twice maps to one object and cycles
        // end.
        OrderBalance obj = (OrderBalance)createdObjects.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new OrderBalance();
        // Registered before the fields are set and before recursing into the AdOrder bean, for the
        // same cycle reason as in getBean.
        createdObjects.put(bean, obj);

        obj.setId(bean.getId());
        obj.setOrderId(bean.getOrderId());
        obj.setBalanceDate(bean.getBalanceDate());
        obj.setYear(bean.getYear());
        obj.setMonth(bean.getMonth());
        obj.setBalance(bean.getBalance());
        obj.setBalanceTotal(bean.getBalanceTotal());
        obj.setBalanceConfirm(bean.getBalanceConfirm());
        obj.setBalanceTotalConfirm(bean.getBalanceTotalConfirm());

        AdOrderBean aAdOrderBean = bean.getAdOrderBean();
        if (aAdOrderBean != null)
        {
            // setAdOrder also overwrites orderId with the order's id. A bean whose order id
            // differs from its orderId ends up with the order's id.
            obj.setAdOrder(AdOrder.createAdOrder(aAdOrderBean, createdObjects));
        }
        // The flags are restored last because the setters above mark the object modified whenever
        // a value differs from its default. Without this, an unchanged bean would always come back
        // modified and cause an update on save.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * Get the field names for this peer.
     *
     * @return A List of String objects.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then shared by all callers. Its order
        // matches the positions 0 to 8 used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("BalanceDate");
            fieldNames.add("Year");
            fieldNames.add("Month");
            fieldNames.add("Balance");
            fieldNames.add("BalanceTotal");
            fieldNames.add("BalanceConfirm");
            fieldNames.add("BalanceTotalConfirm");

            // Read-only, so callers cannot alter the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     * @param name name
     * @return value
     */
     public Object getByName(String name)
     {
        // The name must not be null. Names are compared case-sensitively. An unknown name returns
        // null, just as a BalanceDate that is null does. Int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        else if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        else if (name.equals("BalanceDate"))
        {
            return getBalanceDate();
        }
        else if (name.equals("Year"))
        {
            return new Integer(getYear());
        }
        else if (name.equals("Month"))
        {
            return new Integer(getMonth());
        }
        else if (name.equals("Balance"))
        {
            return new Integer(getBalance());
        }
        else if (name.equals("BalanceTotal"))
        {
            return new Integer(getBalanceTotal());
        }
        else if (name.equals("BalanceConfirm"))
        {
            return new Integer(getBalanceConfirm());
        }
        else if (name.equals("BalanceTotalConfirm"))
        {
            return new Integer(getBalanceTotalConfirm());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field of the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.

     * @throws TorqueException
     * @throws IllegalArgumentException if the name was ok but the value
     *         wasn't of the expected type.
     */
     public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
     {
        // The int fields reject null and any non-Integer value, such as a Long or a String, with
        // IllegalArgumentException. An unknown name returns false instead of throwing.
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
        else if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("BalanceDate"))
        {
            // Only the date accepts null, which clears it.
            if (value == null || Date.class.isInstance(value))
            {
                setBalanceDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        else if (name.equals("Year"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setYear(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("Month"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setMonth(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("Balance"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBalance(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("BalanceTotal"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBalanceTotal(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("BalanceConfirm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBalanceConfirm(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else if (name.equals("BalanceTotalConfirm"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBalanceTotalConfirm(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                     "setByName: value parameter was null or not an Integer object.");
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * getByPeerName
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // The name is matched against the peer's column-name constants, not the property names
        // used by getByName. A null name throws here.
        if (name.equals(OrderBalancePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(OrderBalancePeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(OrderBalancePeer.BALANCE_DATE))
        {
            return getBalanceDate();
        }
        if (name.equals(OrderBalancePeer.YEAR))
        {
            return new Integer(getYear());
        }
        if (name.equals(OrderBalancePeer.MONTH))
        {
            return new Integer(getMonth());
        }
        if (name.equals(OrderBalancePeer.BALANCE))
        {
            return new Integer(getBalance());
        }
        if (name.equals(OrderBalancePeer.BALANCE_TOTAL))
        {
            return new Integer(getBalanceTotal());
        }
        if (name.equals(OrderBalancePeer.BALANCE_CONFIRM))
        {
            return new Integer(getBalanceConfirm());
        }
        if (name.equals(OrderBalancePeer.BALANCE_TOTAL_CONFIRM))
        {
            return new Integer(getBalanceTotalConfirm());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException if the name was ok but the value
     *         wasn't of the expected type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps a column name to its property name and delegates, so the type rules of setByName
        // apply. A null or unknown name returns false.
        if (OrderBalancePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (OrderBalancePeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (OrderBalancePeer.BALANCE_DATE.equals(name))
        {
            return setByName("BalanceDate", value);
        }
        if (OrderBalancePeer.YEAR.equals(name))
        {
            return setByName("Year", value);
        }
        if (OrderBalancePeer.MONTH.equals(name))
        {
            return setByName("Month", value);
        }
        if (OrderBalancePeer.BALANCE.equals(name))
        {
            return setByName("Balance", value);
        }
        if (OrderBalancePeer.BALANCE_TOTAL.equals(name))
        {
            return setByName("BalanceTotal", value);
        }
        if (OrderBalancePeer.BALANCE_CONFIRM.equals(name))
        {
            return setByName("BalanceConfirm", value);
        }
        if (OrderBalancePeer.BALANCE_TOTAL_CONFIRM.equals(name))
        {
            return setByName("BalanceTotalConfirm", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * @param position position
     * @return Object
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames(). Any other position, including a negative
        // one, returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        else if (position == 1)
        {
            return new Integer(getOrderId());
        }
        else if (position == 2)
        {
            return getBalanceDate();
        }
        else if (position == 3)
        {
            return new Integer(getYear());
        }
        else if (position == 4)
        {
            return new Integer(getMonth());
        }
        else if (position == 5)
        {
            return new Integer(getBalance());
        }
        else if (position == 6)
        {
            return new Integer(getBalanceTotal());
        }
        else if (position == 7)
        {
            return new Integer(getBalanceConfirm());
        }
        else if (position == 8)
        {
            return new Integer(getBalanceTotalConfirm());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field of the object by the field position in the xml
     * schema.
     * Zero-based.
     *
     * @param position position
     * @param value value
     * @return True if value was set, false if name was not valid.

     * @throws TorqueException
     * @throws IllegalArgumentException if the name was ok but the value
     *         wasn't of the expected type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. Any other position returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        else if (position == 1)
        {
            return setByName("OrderId", value);
        }
        else if (position == 2)
        {
            return setByName("BalanceDate", value);
        }
        else if (position == 3)
        {
            return setByName("Year", value);
        }
        else if (position == 4)
        {
            return setByName("Month", value);
        }
        else if (position == 5)
        {
            return setByName("Balance", value);
        }
        else if (position == 6)
        {
            return setByName("BalanceTotal", value);
        }
        else if (position == 7)
        {
            return setByName("BalanceConfirm", value);
        }
        else if (position == 8)
        {
            return setByName("BalanceTotalConfirm", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(OrderBalancePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Runs the save in its own transaction and commits only if the save completes.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back, and the original exception is
            // rethrown to the caller.
            Transaction.safeRollback(connection);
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
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entering save on this same object while a save is already running, for
        // example through related objects that save back to it. A nested call returns without
        // writing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // Whether the row is new decides between insert and update. After an insert the
                    // object is marked not new, so the next save updates that same row instead of
                    // inserting a second one. An object that is not modified writes nothing.
                    if (isNew())
                    {
                        OrderBalancePeer.doInsert((OrderBalance) this, connection);
                        setNew(false);
                    }
                    else
                    {
                        OrderBalancePeer.doUpdate((OrderBalance) this, connection);
                    }
                }
            }
            finally
            {
                // Cleared when the write finishes or fails, so later calls to save() can write again.
                alreadyInSave = false;
            }
        }
    }



    /**
     * Returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        // Lists every field on its own line. A null BalanceDate prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("OrderBalance:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("BalanceDate = ")
           .append(getBalanceDate())
           .append("\n");
        str.append("Year = ")
           .append(getYear())
           .append("\n");
        str.append("Month = ")
           .append(getMonth())
           .append("\n");
        str.append("Balance = ")
           .append(getBalance())
           .append("\n");
        str.append("BalanceTotal = ")
           .append(getBalanceTotal())
           .append("\n");
        str.append("BalanceConfirm = ")
           .append(getBalanceConfirm())
           .append("\n");
        str.append("BalanceTotalConfirm = ")
           .append(getBalanceTotalConfirm())
           .append("\n");
        return(str.toString());
    }
}
