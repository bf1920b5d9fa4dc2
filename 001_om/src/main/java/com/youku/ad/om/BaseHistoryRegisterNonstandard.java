package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.HistoryRegisterNonstandardBean;
import com.youku.ad.om.bean.PositionBean;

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
 * Base class of HistoryRegisterNonstandard; references should be
 * to HistoryRegisterNonstandard.
 */
public abstract class BaseHistoryRegisterNonstandard extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final HistoryRegisterNonstandardPeer peer =
        new HistoryRegisterNonstandardPeer();


    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the positionId field */
    private int positionId;

    /** The value for the money field */
    private int money;

    /** The value for the orderType field */
    private String orderType;

    /** The value for the status field */
    private int status = 1;

    /** The value for the description field */
    private String description;

    /** The value for the discount field */
    private String discount;

    /** The value for the historyDate field */
    private Date historyDate;

    /** The associated AdOrder object */
    private AdOrder aAdOrder;

    /** The associated Position object */
    private Position aPosition;

    /** the list of attribute names */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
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

        // The object is marked modified only when the value differs, so assigning the same value
        // again does not cause a database write.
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

        // The same change check as the other setters applies, but the cached AdOrder is still
        // checked below even when the key is unchanged.
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }


        // Drop the cached AdOrder once its id no longer matches the new key, so the next
        // getAdOrder call reloads it by orderId instead of returning a stale object.
        if (aAdOrder != null && aAdOrder.getId() != v)
        {
            aAdOrder = null;
        }

    }

    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate()
    {
        return askDate;
    }


    /**
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v) 
    {
        // ObjectUtils.equals treats two nulls as equal and does not throw when either side is
        // null.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId()
    {
        return positionId;
    }


    /**
     * Set the value of PositionId
     *
     * @param v new value
     */
    public void setPositionId(int v) throws TorqueException
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }


        // Drop the cached Position once its id no longer matches the new key, so the next
        // getPosition call reloads it by positionId instead of returning a stale object.
        if (aPosition != null && aPosition.getId() != v)
        {
            aPosition = null;
        }

    }

    /**
     * Get the Money
     *
     * @return int
     */
    public int getMoney()
    {
        return money;
    }


    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(int v) 
    {

        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType()
    {
        return orderType;
    }


    /**
     * Set the value of OrderType
     *
     * @param v new value
     */
    public void setOrderType(String v) 
    {
        if (!ObjectUtils.equals(this.orderType, v))
        {
            this.orderType = v;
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
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount()
    {
        return discount;
    }


    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(String v) 
    {
        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }


    }

    /**
     * Get the HistoryDate
     *
     * @return Date
     */
    public Date getHistoryDate()
    {
        return historyDate;
    }


    /**
     * Set the value of HistoryDate
     *
     * @param v new value
     */
    public void setHistoryDate(Date v) 
    {
        if (!ObjectUtils.equals(this.historyDate, v))
        {
            this.historyDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a AdOrder
     * object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after setOrderId, so the given object always ends up cached even
        // though setOrderId may have just cleared it. A null argument stores key 0 and clears the
        // association.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdOrder object based
     *         on the foreign key
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // An orderId of 0 stands for no association. In that case null is returned without a
        // database query.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdOrder object based
     *         on the foreign key
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection) throws TorqueException
    {
        // Same lazy load as getAdOrder(), but the lookup runs on the caller's connection, so it
        // can see rows from that caller's open transaction.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aAdOrder;
    }

	public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Position
     * object
     *
     * @param v Position
     * @throws TorqueException
     */
    public void setPosition(Position v) throws TorqueException
    {
        if (v == null)
        {
            setPositionId(0);
        }
        else
        {
            setPositionId(v.getId());
        }
        // The cache is assigned after setPositionId, so the given object always ends up cached
        // even though setPositionId may have just cleared it. A null argument stores key 0 and
        // clears the association.
        aPosition = v;
    }


    /**
     * Returns the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Position object based
     *         on the foreign key
     * @throws TorqueException
     */
    public Position getPosition() throws TorqueException
    {
        // A positionId of 0 stands for no association. In that case null is returned without a
        // database query.
        if (aPosition == null && (this.positionId != 0))
        {
            aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId));
        }
        return aPosition;
    }

    /**
     * Returns the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Position object based
     *         on the foreign key
     * @throws TorqueException
     */
    public Position getPosition(Connection connection) throws TorqueException
    {
        // Same lazy load as getPosition(), but the lookup runs on the caller's connection, so it
        // can see rows from that caller's open transaction.
        if (aPosition == null && (this.positionId != 0))
        {
            aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId), connection);
        }
        return aPosition;
    }

	public void setPositionKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setPositionId(((NumberKey) key).intValue());
    }

    /**
     * Returns a List of the string names of the columns
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily under the class lock, so concurrent first callers share one list. The list
        // is wrapped as unmodifiable before it is published, so callers cannot reorder or change
        // it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order matches the column numbers used by getByPosition and setByPosition, for
            // example "Money" is position 4.
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AskDate");
            fieldNames.add("PositionId");
            fieldNames.add("Money");
            fieldNames.add("OrderType");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("Discount");
            fieldNames.add("HistoryDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Date or String field.
        if (name.equals("Id"))
        {
            // int fields are boxed, so callers always receive an Integer and never null for them.
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("AskDate"))
        {
            return getAskDate();
        }
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("OrderType"))
        {
            return getOrderType();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("HistoryDate"))
        {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name
     * @param value field value
     * @return True if value was set, false if not (invalid name)
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Returns false for an unknown name and true once a value is stored. Int fields reject
        // null and non-Integer values, while Date and String fields accept null.
        if (name.equals("Id"))
        {
            // A null value cannot be unboxed into an int, so it is rejected here before the cast.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AskDate"))
        {
            // Null is allowed and clears the date. Any other type is rejected before the cast.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAskDate((Date) value);
            return true;
        }
        if (name.equals("PositionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPositionId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setOrderType((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Discount"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDiscount((String) value);
            return true;
        }
        if (name.equals("HistoryDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setHistoryDate((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peer field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, because the comparison is made on the name
        // itself.
        if (name.equals(HistoryRegisterNonstandardPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(HistoryRegisterNonstandardPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(HistoryRegisterNonstandardPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(HistoryRegisterNonstandardPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        if (name.equals(HistoryRegisterNonstandardPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(HistoryRegisterNonstandardPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(HistoryRegisterNonstandardPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(HistoryRegisterNonstandardPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(HistoryRegisterNonstandardPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(HistoryRegisterNonstandardPeer.HISTORY_DATE))
        {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set field in the object by name (Peer Field Name)
     *
     * @param name name
     * @param value field value
     * @return true if value was set in object
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared with the name, not the other way round, so a null name returns
        // false instead of throwing.
        if (HistoryRegisterNonstandardPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (HistoryRegisterNonstandardPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (HistoryRegisterNonstandardPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (HistoryRegisterNonstandardPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (HistoryRegisterNonstandardPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (HistoryRegisterNonstandardPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (HistoryRegisterNonstandardPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (HistoryRegisterNonstandardPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (HistoryRegisterNonstandardPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (HistoryRegisterNonstandardPeer.HISTORY_DATE.equals(name))
        {
            return setByName("HistoryDate", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number
     *
     * @param pos column number
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return getAskDate();
        }
        if (pos == 3)
        {
            return new Integer(getPositionId());
        }
        if (pos == 4)
        {
            return new Integer(getMoney());
        }
        if (pos == 5)
        {
            return getOrderType();
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
        }
        if (pos == 7)
        {
            return getDescription();
        }
        if (pos == 8)
        {
            return getDiscount();
        }
        if (pos == 9)
        {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set a field in the object by column number.
     *
     * @param pos column number
     * @param value The new value
     * @return True if value was set, false if not (invalid column number).
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 9 follow the getFieldNames order and go through setByName, so the same
        // type checks apply. Any other position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("AskDate", value);
        }
        if (pos == 3)
        {
            return setByName("PositionId", value);
        }
        if (pos == 4)
        {
            return setByName("Money", value);
        }
        if (pos == 5)
        {
            return setByName("OrderType", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Description", value);
        }
        if (pos == 8)
        {
            return setByName("Discount", value);
        }
        if (pos == 9)
        {
            return setByName("HistoryDate", value);
        }
        return false;
    }

    /**
     * Saves the object using the default database
     */
    public void save() throws Exception
    {
	    // Writes to the database named by the peer, inside a new transaction.
	    save(HistoryRegisterNonstandardPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in a transaction on the given database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. On a TorqueException the transaction is rolled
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when associated objects saved in the same transaction lead back
        // to this object. The flag is cleared at the end so later saves run again.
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
                    HistoryRegisterNonstandardPeer.doInsert((HistoryRegisterNonstandard) this, con);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    HistoryRegisterNonstandardPeer.doUpdate((HistoryRegisterNonstandard) this, con);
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
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the id
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public HistoryRegisterNonstandard copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public HistoryRegisterNonstandard copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new HistoryRegisterNonstandard(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     * @param copyObj the object to fill.
     */
    protected HistoryRegisterNonstandard copyInto(HistoryRegisterNonstandard copyObj)  throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     * @param copyObj the object to fill.
     */
    protected HistoryRegisterNonstandard copyInto(HistoryRegisterNonstandard copyObj, boolean deepcopy)  throws TorqueException
    {
        // Copies the plain fields only. Cached AdOrder and Position objects are not carried over,
        // so the copy loads them again through its own ids.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setPositionId(positionId);
        copyObj.setMoney(money);
        copyObj.setOrderType(orderType);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setDiscount(discount);
        copyObj.setHistoryDate(historyDate);

        // The copy's id is reset to 0 after the other fields are set, so the copy does not carry
        // this row's key. If the old id was nonzero, the copy is left marked modified.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public HistoryRegisterNonstandardPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves a TableMap object related to this Table data contained in this
     *
     * @return TableMap corresponding to the table of data for this class
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return HistoryRegisterNonstandardPeer.getTableMap();
    }

    public HistoryRegisterNonstandardBean getBean()
    {
        // A fresh IdentityMap starts a new conversion, so objects converted in earlier calls are
        // not reused.
        return getBean(new IdentityMap());
    }

    public HistoryRegisterNonstandardBean getBean(IdentityMap
        alreadyDumped)
    {
        // The IdentityMap is keyed by object identity, not equals, so each object is converted
        // once per call tree. A cycle through the associations returns the bean that is already
        // being built.
        HistoryRegisterNonstandardBean result = (HistoryRegisterNonstandardBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new HistoryRegisterNonstandardBean();
        // Register the bean before the associations are converted, so a reference back to this
        // object resolves to this bean.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setAskDate(getAskDate());
        result.setPositionId(getPositionId());
        result.setMoney(getMoney());
        result.setOrderType(getOrderType());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setDiscount(getDiscount());
        result.setHistoryDate(getHistoryDate());
        // Only associations already cached on this object are converted. Nothing is fetched from
        // the database here, so an unloaded AdOrder leaves the bean without one.
        if (aAdOrder != null)
        {
            result.setAdOrderBean(aAdOrder.getBean(alreadyDumped));
        }
        if (aPosition != null)
        {
            result.setPositionBean(aPosition.getBean(alreadyDumped));
        }
        // The bean carries this object's modified and new state, so an object rebuilt from it
        // saves with an insert or update as this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create an HistoryRegisterNonstandard with the contents
     * of an HistoryRegisterNonstandardBean.
     */
    public static HistoryRegisterNonstandard
        createHistoryRegisterNonstandard(final HistoryRegisterNonstandardBean bean)
        throws TorqueException
    {
        // A fresh IdentityMap starts a new conversion, so objects created in earlier calls are not
        // reused.
        return createHistoryRegisterNonstandard(bean, new IdentityMap());
    }

    /**
     * Create an HistoryRegisterNonstandard with the contents
     * of an HistoryRegisterNonstandardBean.
     */
    public static HistoryRegisterNonstandard
        createHistoryRegisterNonstandard(final HistoryRegisterNonstandardBean bean,
        final IdentityMap createdObjects)
        throws TorqueException
    {
        // A bean seen before in this conversion returns the object already created for it, so
        // shared beans map to one shared object.
        HistoryRegisterNonstandard result = (HistoryRegisterNonstandard) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new HistoryRegisterNonstandard();
        // Register the result before converting the associated beans, so a bean graph that leads
        // back to this bean gets this same object instead of recursing forever.
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setAskDate(bean.getAskDate());
        result.setPositionId(bean.getPositionId());
        result.setMoney(bean.getMoney());
        result.setOrderType(bean.getOrderType());
        result.setStatus(bean.getStatus());
        result.setDescription(bean.getDescription());
        result.setDiscount(bean.getDiscount());
        result.setHistoryDate(bean.getHistoryDate());
        final AdOrderBean aAdOrderBean = bean.getAdOrderBean();
        if (aAdOrderBean != null)
        {
            // setAdOrder overwrites orderId with the created AdOrder's id, so a nested bean takes
            // priority over the bean's own OrderId value.
            result.setAdOrder(AdOrder.createAdOrder(aAdOrderBean, createdObjects));
        }
        final PositionBean aPositionBean = bean.getPositionBean();
        if (aPositionBean != null)
        {
            // setPosition overwrites positionId with the created Position's id, so a nested bean
            // takes priority over the bean's own PositionId value.
            result.setPosition(Position.createPosition(aPositionBean, createdObjects));
        }
        // The setters above mark the new object modified whenever a value differs from its
        // default, so the bean's modified and new flags must be copied last or they would be
        // overwritten.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        final StringBuffer str = new StringBuffer();
        str.append("HistoryRegisterNonstandard:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("OrderType = ")
           .append(getOrderType())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("HistoryDate = ")
           .append(getHistoryDate())
           .append("\n");
        return(str.toString());
    }

}
