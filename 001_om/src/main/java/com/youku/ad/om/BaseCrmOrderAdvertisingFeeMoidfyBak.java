package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CustomerBean;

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

public abstract class BaseCrmOrderAdvertisingFeeMoidfyBak extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The peer class for this generated Om. */
    private static final CrmOrderAdvertisingFeeMoidfyBakPeer peer =
        new CrmOrderAdvertisingFeeMoidfyBakPeer();

    /** The value for the id field */
    private int id;

    /** The value for the crmOrderId field */
    private int crmOrderId;

    /** The value for the customerId field */
    private int customerId;

    /** The value for the customerName field */
    private String customerName;

    /** The value for the collectionDate field */
    private Date collectionDate;

    /** The value for the money field */
    private int money;

    /** The value for the moneyDecimal field */
    private long moneyDecimal;

    /** The value for the proportion field */
    private String proportion;

    /** The value for the remark field */
    private String remark;

    /** The value for the sourceId field */
    private int sourceId;

    /** The Om object for the Torque foreign key. */
    private CrmOrder aCrmOrder;

    /** The Om object for the Torque foreign key. */
    private Customer aCustomer;

    /** The list of field names for the table. */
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

        // Only a real change marks the object modified, which lets save skip untouched objects.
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
     * Set the value of CrmOrderId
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



        // The cached CrmOrder is dropped whenever its id no longer matches v, even if crmOrderId
        // itself did not change. The next getCrmOrder call then reloads the row for the new id.
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
        }

    }

    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Set the value of CustomerId
     *
     * @param v new value
     */
    public void setCustomerId(int v) throws TorqueException
    {

        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }



        // The cached Customer is dropped whenever its id no longer matches v, so getCustomer never
        // returns an object for a different id.
        if (aCustomer != null && !(aCustomer.getId() == v))
        {
            aCustomer = null;
        }

    }

    /**
     * Get the CustomerName
     *
     * @return String
     */
    public String getCustomerName()
    {
        return customerName;
    }


    /**
     * Set the value of CustomerName
     *
     * @param v new value
     */
    public void setCustomerName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.customerName, v))
        {
            this.customerName = v;
            setModified(true);
        }


    }

    /**
     * Get the CollectionDate
     *
     * @return Date
     */
    public Date getCollectionDate()
    {
        return collectionDate;
    }


    /**
     * Set the value of CollectionDate
     *
     * @param v new value
     */
    public void setCollectionDate(Date v)
    {
        // Dates are compared with equals, so a different instance holding the same time counts as
        // no change.
        if (!ObjectUtils.equals(this.collectionDate, v))
        {
            this.collectionDate = v;
            setModified(true);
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
     * Get the MoneyDecimal
     *
     * @return long
     */
    public long getMoneyDecimal()
    {
        return moneyDecimal;
    }


    /**
     * Set the value of MoneyDecimal
     *
     * @param v new value
     */
    public void setMoneyDecimal(long v)
    {

        if (this.moneyDecimal != v)
        {
            this.moneyDecimal = v;
            setModified(true);
        }



    }

    /**
     * Get the Proportion
     *
     * @return String
     */
    public String getProportion()
    {
        return proportion;
    }


    /**
     * Set the value of Proportion
     *
     * @param v new value
     */
    public void setProportion(String v)
    {
        if (!ObjectUtils.equals(this.proportion, v))
        {
            this.proportion = v;
            setModified(true);
        }


    }

    /**
     * Get the Remark
     *
     * @return String
     */
    public String getRemark()
    {
        return remark;
    }


    /**
     * Set the value of Remark
     *
     * @param v new value
     */
    public void setRemark(String v)
    {
        if (!ObjectUtils.equals(this.remark, v))
        {
            this.remark = v;
            setModified(true);
        }


    }

    /**
     * Get the SourceId
     *
     * @return int
     */
    public int getSourceId()
    {
        return sourceId;
    }


    /**
     * Set the value of SourceId
     *
     * @param v new value
     */
    public void setSourceId(int v)
    {

        if (this.sourceId != v)
        {
            this.sourceId = v;
            setModified(true);
        }



    }


    /**
     * Declares an association between this object and a CrmOrder object.
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            // Passing null clears the association, and 0 serves as the "no CrmOrder" id that
            // getCrmOrder will not look up.
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // This is assigned after the id update so the cache ends up holding exactly v, which may
        // be null.
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder()
        throws TorqueException
    {
        // The row is fetched at most once and then cached. With id 0 nothing is fetched and null
        // is returned. A failing lookup throws and leaves the cache empty.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @param connection A Connection.
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getCrmOrder(), but the lookup runs on the given connection, so it can
        // see rows written earlier in the same transaction.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
        }
        return aCrmOrder;
    }

    /**
     * Sets the CrmOrder relationship through its primary key.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrderKey(ObjectKey v) throws TorqueException
    {
        // Only NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setCrmOrderId(((NumberKey) v).intValue());
    }

    /**
     * Declares an association between this object and a Customer object.
     *
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        if (v == null)
        {
            // Passing null clears the association, and 0 serves as the "no Customer" id that
            // getCustomer will not look up.
            setCustomerId(0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        // This is assigned after the id update so the cache ends up holding exactly v, which may
        // be null.
        aCustomer = v;
    }


    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved
     * from the database.
     *
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer()
        throws TorqueException
    {
        // The row is fetched at most once and then cached. With id 0 nothing is fetched and null
        // is returned.
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the passed in Connection.
     *
     * @param connection A Connection.
     * @return the associated Customer object.
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getCustomer(), but the lookup runs on the given connection.
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
        }
        return aCustomer;
    }

    /**
     * Sets the Customer relationship through its primary key.
     *
     * @param v ObjectKey
     * @throws TorqueException
     */
    public void setCustomerKey(ObjectKey v) throws TorqueException
    {
        // Only NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setCustomerId(((NumberKey) v).intValue());
    }

    /**
     * Returns a List containing the names of all the
     * columns in the backing table.
     *
     * @return List containing String objects names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then shared read-only. Its order matches
        // the positions used by getByPosition and setByPosition, so both must change together.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("CustomerId");
            fieldNames.add("CustomerName");
            fieldNames.add("CollectionDate");
            fieldNames.add("Money");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Proportion");
            fieldNames.add("Remark");
            fieldNames.add("SourceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, the same as a null CustomerName, CollectionDate,
        // Proportion or Remark. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("CustomerName"))
        {
            return getCustomerName();
        }
        if (name.equals("CollectionDate"))
        {
            return getCollectionDate();
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("MoneyDecimal"))
        {
            return new Long(getMoneyDecimal());
        }
        if (name.equals("Proportion"))
        {
            return getProportion();
        }
        if (name.equals("Remark"))
        {
            return getRemark();
        }
        if (name.equals("SourceId"))
        {
            return new Integer(getSourceId());
        }
        return null;
    }


    /**
     * Set by name.
     *
     * @param name field name
     * @param value value
     * @return true if input name is valid
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Fields backed by primitives reject null and require the exact wrapper type. The String
        // and Date fields accept null.
        if (name.equals("Id"))
        {
            // An Integer is required here; a Long or other Number is rejected rather than
            // converted.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmOrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setCrmOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomerId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setCustomerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomerName"))
        {
            // Null is allowed and clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCustomerName((String) value);
            return true;
        }
        if (name.equals("CollectionDate"))
        {
            // Any Date subclass passes this check, and null clears the field.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCollectionDate((Date) value);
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
        // Only a Long is accepted, so an Integer value for this field is rejected.
        if (name.equals("MoneyDecimal"))
        {
            if (value == null || !Long.class.isInstance(value))
            {
               throw new IllegalArgumentException(
                   "setByName: value parameter was null or not a Long object.");
            }
            setMoneyDecimal(((Long) value).longValue());
            return true;
        }
        if (name.equals("Proportion"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProportion((String) value);
            return true;
        }
        if (name.equals("Remark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRemark((String) value);
            return true;
        }
        if (name.equals("SourceId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setSourceId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Gets by name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // An unknown or null-matching name returns null, just as getByName does.
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_NAME))
        {
            return getCustomerName();
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.COLLECTION_DATE))
        {
            return getCollectionDate();
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.MONEY_DECIMAL))
        {
            return new Long(getMoneyDecimal());
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.PROPORTION))
        {
            return getProportion();
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.REMARK))
        {
            return getRemark();
        }
        if (name.equals(CrmOrderAdvertisingFeeMoidfyBakPeer.SOURCE_ID))
        {
            return new Integer(getSourceId());
        }
        return null;
    }


    /**
     * Set by name.
     *
     * @param name field name
     * @param value field value
     * @return true if input name is valid
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false instead of throwing. Type
        // checks are the same as in setByName.
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_NAME.equals(name))
        {
            return setByName("CustomerName", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.COLLECTION_DATE.equals(name))
        {
            return setByName("CollectionDate", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.MONEY_DECIMAL.equals(name))
        {
            return setByName("MoneyDecimal", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.PROPORTION.equals(name))
        {
            return setByName("Proportion", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
        }
        if (CrmOrderAdvertisingFeeMoidfyBakPeer.SOURCE_ID.equals(name))
        {
            return setByName("SourceId", value);
        }
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames, from 0 to 9. Any other position returns
        // null.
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
            return new Integer(getCustomerId());
        }
        if (pos == 3)
        {
            return getCustomerName();
        }
        if (pos == 4)
        {
            return getCollectionDate();
        }
        if (pos == 5)
        {
            return new Integer(getMoney());
        }
        if (pos == 6)
        {
            return new Long(getMoneyDecimal());
        }
        if (pos == 7)
        {
            return getProportion();
        }
        if (pos == 8)
        {
            return getRemark();
        }
        if (pos == 9)
        {
            return new Integer(getSourceId());
        }
        return null;
    }


    /**
     * setByPosition
     *
     * @param pos position
     * @param value field value
     * @return true if input position is valid
     * @throws TorqueException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply. A position outside 0 to 9 returns
        // false.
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
            return setByName("CustomerId", value);
        }
        if (pos == 3)
        {
            return setByName("CustomerName", value);
        }
        if (pos == 4)
        {
            return setByName("CollectionDate", value);
        }
        if (pos == 5)
        {
            return setByName("Money", value);
        }
        if (pos == 6)
        {
            return setByName("MoneyDecimal", value);
        }
        if (pos == 7)
        {
            return setByName("Proportion", value);
        }
        if (pos == 8)
        {
            return setByName("Remark", value);
        }
        if (pos == 9)
        {
            return setByName("SourceId", value);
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
        save(CrmOrderAdvertisingFeeMoidfyBakPeer.DATABASE_NAME);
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
        // Opens a transaction and commits it only if the save succeeded. On a TorqueException it
        // rolls back and rethrows, so the caller still sees the failure.
        Connection connection = null;
        try
        {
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
        // The flag stops re-entry when a related object's save comes back to this one within the
        // same transaction. It is cleared once the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object costs no SQL at all. The setters raise the flag only on a real
            // change, so setting a field to its current value does not trigger a write.
            if (isModified())
            {
                if (isNew())
                {
                    CrmOrderAdvertisingFeeMoidfyBakPeer.doInsert((CrmOrderAdvertisingFeeMoidfyBak) this, con);
                    // After the insert the object counts as stored, so the next save on it issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderAdvertisingFeeMoidfyBakPeer.doUpdate((CrmOrderAdvertisingFeeMoidfyBak) this, con);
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
        // Only NumberKey is accepted; other key types fail with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, and the id stays unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it changes whenever setId does.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmOrderAdvertisingFeeMoidfyBak copy() throws TorqueException
    {
        // The copy takes all simple fields except the id, which is reset to 0.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto.
     * @throws TorqueException
     */
    public CrmOrderAdvertisingFeeMoidfyBak copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmOrderAdvertisingFeeMoidfyBak(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj is an object of type CrmOrderAdvertisingFeeMoidfyBak
     *        that will have the values of the current object.
     * @throws TorqueException
     */
    protected CrmOrderAdvertisingFeeMoidfyBak copyInto(CrmOrderAdvertisingFeeMoidfyBak copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * The id of the copy is reset to 0.
     *
     * @param copyObj is an object of type CrmOrderAdvertisingFeeMoidfyBak
     *        that will have the values of the current object.
     * @param deepcopy not used, there are no associated collections to copy.
     * @throws TorqueException
     */
    protected CrmOrderAdvertisingFeeMoidfyBak copyInto(CrmOrderAdvertisingFeeMoidfyBak copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Fields go through the setters, so the copy is marked modified wherever a value differs
        // from its defaults. The cached CrmOrder and Customer objects are not copied and load
        // again by id.
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setCustomerId(customerId);
        copyObj.setCustomerName(customerName);
        copyObj.setCollectionDate(collectionDate);
        copyObj.setMoney(money);
        copyObj.setMoneyDecimal(moneyDecimal);
        copyObj.setProportion(proportion);
        copyObj.setRemark(remark);
        copyObj.setSourceId(sourceId);

        // The id is cleared after the copy, so the copy does not carry this row's key. The
        // deepcopy argument has no effect here.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CrmOrderAdvertisingFeeMoidfyBakPeer
     */
    public CrmOrderAdvertisingFeeMoidfyBakPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrderAdvertisingFeeMoidfyBakPeer.getTableMap();
    }

    /**
     * Gets a Bean version of this object, including the beans of
     * already loaded related objects.
     *
     * @return A CrmOrderAdvertisingFeeMoidfyBakBean with the contents of the current object.
     */
    public CrmOrderAdvertisingFeeMoidfyBakBean getBean()
    {
        // A fresh map per call, so cycle tracking does not leak between separate conversions.
        IdentityMap map = new IdentityMap();
        return getBean(map);
    }

    /**
     * Creates a Bean version of this object. The returned object will
     * contain the beans of already loaded related objects, using the map
     * to keep track of all the objects that have been converted.
     *
     * @param map The IdentityMap used to keep track of which objects
     *        have already been converted.
     * @return A CrmOrderAdvertisingFeeMoidfyBakBean with the contents of the current object.
     */
    public CrmOrderAdvertisingFeeMoidfyBakBean getBean(IdentityMap map)
    {
        // check if it's already converted
        CrmOrderAdvertisingFeeMoidfyBakBean bean = (CrmOrderAdvertisingFeeMoidfyBakBean)map.get(this);
        // An object met before in this conversion yields the same bean, which keeps shared
        // references shared.
        if ( bean != null )
        {
            return bean;
        }

        // if not, then make it
        bean = new CrmOrderAdvertisingFeeMoidfyBakBean();

        // put it into the map
        map.put(this, bean);

        // fill in the bean
        bean.setId(getId());
        bean.setCrmOrderId(getCrmOrderId());
        bean.setCustomerId(getCustomerId());
        bean.setCustomerName(getCustomerName());
        bean.setCollectionDate(getCollectionDate());
        bean.setMoney(getMoney());
        bean.setMoneyDecimal(getMoneyDecimal());
        bean.setProportion(getProportion());
        bean.setRemark(getRemark());
        bean.setSourceId(getSourceId());


        // Only related objects already cached are included, so building a bean never touches the
        // database. An unloaded association appears as its id only.
        if ( aCrmOrder != null )
        {
            bean.setCrmOrderBean( aCrmOrder.getBean(map) );
        }
        if ( aCustomer != null )
        {
            bean.setCustomerBean( aCustomer.getBean(map) );
        }

        // The state flags are carried over, so an object rebuilt from the bean is saved as an
        // insert, an update or not at all, just as this one would be.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Creates a CrmOrderAdvertisingFeeMoidfyBak object from a Bean,
     * including the related objects whose beans are set.
     *
     * @param bean A CrmOrderAdvertisingFeeMoidfyBakBean whose contents are copied.
     * @return A CrmOrderAdvertisingFeeMoidfyBak with the contents of the bean.
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFeeMoidfyBak createCrmOrderAdvertisingFeeMoidfyBak(CrmOrderAdvertisingFeeMoidfyBakBean bean)
        throws TorqueException
    {
        // A fresh map per call, so cycle tracking does not leak between separate conversions.
        return createCrmOrderAdvertisingFeeMoidfyBak(bean, new IdentityMap());
    }

    /**
     * Creates a CrmOrderAdvertisingFeeMoidfyBak object from a Bean,
     * including the related objects whose beans are set.
     *
     * @param bean A CrmOrderAdvertisingFeeMoidfyBakBean whose contents are copied.
     * @param map The IdentityMap used to keep track of
     *        which objects have already been converted.
     * @return A CrmOrderAdvertisingFeeMoidfyBak with the contents of the bean.
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFeeMoidfyBak createCrmOrderAdvertisingFeeMoidfyBak(CrmOrderAdvertisingFeeMoidfyBakBean bean, IdentityMap map)
        throws TorqueException
    {
        // check if it's already converted
        CrmOrderAdvertisingFeeMoidfyBak result = (CrmOrderAdvertisingFeeMoidfyBak)map.get(bean);
        // A bean met before in this conversion yields the same object, which keeps shared
        // references shared.
        if ( result != null )
        {
            return result;
        }

        // if not, then make it
        result = new CrmOrderAdvertisingFeeMoidfyBak();

        // put it into the map
        map.put(bean, result);

        result.setId(bean.getId());
        result.setCrmOrderId(bean.getCrmOrderId());
        result.setCustomerId(bean.getCustomerId());
        result.setCustomerName(bean.getCustomerName());
        result.setCollectionDate(bean.getCollectionDate());
        result.setMoney(bean.getMoney());
        result.setMoneyDecimal(bean.getMoneyDecimal());
        result.setProportion(bean.getProportion());
        result.setRemark(bean.getRemark());
        result.setSourceId(bean.getSourceId());



        // Related objects are built only when the bean carries them. Otherwise only the id fields
        // are set, and the related rows load lazily on first access.
        CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
        if ( crmOrderBean != null )
        {
            result.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean, map));
        }
        CustomerBean customerBean = bean.getCustomerBean();
        if ( customerBean != null )
        {
            result.setCustomer(Customer.createCustomer(customerBean, map));
        }

        // The two flags must be restored last. Every setter call above marks the result modified
        // whenever a value differs from the default, and setCrmOrder or setCustomer may do the
        // same.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this om.
     *
     * @return a String representation of this om
     */
    @Override
    public String toString()
    {
        // Null String and Date fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderAdvertisingFeeMoidfyBak:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("CustomerName = ")
           .append(getCustomerName())
           .append("\n");
        str.append("CollectionDate = ")
           .append(getCollectionDate())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyDecimal = ")
           .append(getMoneyDecimal())
           .append("\n");
        str.append("Proportion = ")
           .append(getProportion())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        str.append("SourceId = ")
           .append(getSourceId())
           .append("\n");
        return(str.toString());
    }
}
