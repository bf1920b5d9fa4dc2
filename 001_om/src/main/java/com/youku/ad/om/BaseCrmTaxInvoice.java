package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmTaxInvoiceBean;
import com.youku.ad.om.bean.CrmTaxMachineBean;
import com.youku.ad.om.bean.CrmTaxMachineTypeBean;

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

public abstract class BaseCrmTaxInvoice extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmTaxInvoicePeer peer =
        new CrmTaxInvoicePeer();


    /** The value for the id field */
    private int id;

    /** The value for the uniqueId field */
    private String uniqueId;

    /** The value for the taxId field */
    private int taxId;

    /** The value for the typeId field */
    private int typeId;

    /** The value for the invoiceNum field */
    private String invoiceNum;

    /** The value for the invoiceDate field */
    private Date invoiceDate;

    /** The value for the moneyDecimal field */
    private long moneyDecimal;

    /** The value for the title field */
    private String title;

    /** The value for the orderNumber field */
    private String orderNumber;

    /** The value for the status field */
    private String status = "0";

    /** The value for the info field */
    private String info;

    /** The value for the site field */
    private String site = "1";

    /** The value for the createUser field */
    private int createUser;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the aCrmOrder field */
    private CrmOrder aCrmOrder;

    /** The value for the aCrmTaxMachine field */
    private CrmTaxMachine aCrmTaxMachine;

    /** The value for the aCrmTaxMachineType field */
    private CrmTaxMachineType aCrmTaxMachineType;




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

        // The object is marked modified only when the value actually changes. Setting the same id
        // again leaves it clean.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the UniqueId
     *
     * @return String
     */
    public String getUniqueId()
    {
        return uniqueId;
    }


    /**
     * Set the value of UniqueId
     *
     * @param v new value
     */
    public void setUniqueId(String v)
    {

        // ObjectUtils.equals is null-safe, so changes from or to null are detected and null is
        // stored as given.
        if (!ObjectUtils.equals(this.uniqueId, v))
        {
            this.uniqueId = v;
            setModified(true);
        }


    }

    /**
     * Get the TaxId
     *
     * @return int
     */
    public int getTaxId()
    {
        return taxId;
    }


    /**
     * Set the value of TaxId
     *
     * @param v new value
     */
    public void setTaxId(int v) throws TorqueException
    {

        if (this.taxId != v)
        {
            this.taxId = v;
            setModified(true);
        }


        // The cached machine is dropped whenever its id differs from the new taxId, even when
        // taxId itself did not change. The next getCrmTaxMachine then loads the machine matching
        // the key instead of returning a stale one.
        if (aCrmTaxMachine != null && !(aCrmTaxMachine.getId() == v))
        {
            aCrmTaxMachine = null;
        }

    }

    /**
     * Get the TypeId
     *
     * @return int
     */
    public int getTypeId()
    {
        return typeId;
    }


    /**
     * Set the value of TypeId
     *
     * @param v new value
     */
    public void setTypeId(int v) throws TorqueException
    {

        if (this.typeId != v)
        {
            this.typeId = v;
            setModified(true);
        }


        // Same rule as in setTaxId. A cached type whose id differs from the new typeId is
        // discarded so the lazy getter reloads it.
        if (aCrmTaxMachineType != null && !(aCrmTaxMachineType.getId() == v))
        {
            aCrmTaxMachineType = null;
        }

    }

    /**
     * Get the InvoiceNum
     *
     * @return String
     */
    public String getInvoiceNum()
    {
        return invoiceNum;
    }


    /**
     * Set the value of InvoiceNum
     *
     * @param v new value
     */
    public void setInvoiceNum(String v)
    {

        if (!ObjectUtils.equals(this.invoiceNum, v))
        {
            this.invoiceNum = v;
            setModified(true);
        }


    }

    /**
     * Get the InvoiceDate
     *
     * @return Date
     */
    public Date getInvoiceDate()
    {
        return invoiceDate;
    }


    /**
     * Set the value of InvoiceDate
     *
     * @param v new value
     */
    public void setInvoiceDate(Date v)
    {

        if (!ObjectUtils.equals(this.invoiceDate, v))
        {
            this.invoiceDate = v;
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

        // Primitive comparison. Only a different value marks the object modified.
        if (this.moneyDecimal != v)
        {
            this.moneyDecimal = v;
            setModified(true);
        }


    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }


    /**
     * Set the value of Title
     *
     * @param v new value
     */
    public void setTitle(String v)
    {

        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderNumber
     *
     * @return String
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }


    /**
     * Set the value of OrderNumber
     *
     * @param v new value
     */
    public void setOrderNumber(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.orderNumber, v))
        {
            this.orderNumber = v;
            setModified(true);
        }


        // A cached order whose order number no longer equals the new value is discarded. The
        // comparison is null-safe, so setting null clears any cached order.
        if (aCrmOrder != null && !ObjectUtils.equals(aCrmOrder.getOrderNumber(), v))
        {
            aCrmOrder = null;
        }

    }

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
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
     * Get the Info
     *
     * @return String
     */
    public String getInfo()
    {
        return info;
    }


    /**
     * Set the value of Info
     *
     * @param v new value
     */
    public void setInfo(String v)
    {

        if (!ObjectUtils.equals(this.info, v))
        {
            this.info = v;
            setModified(true);
        }


    }

    /**
     * Get the Site
     *
     * @return String
     */
    public String getSite()
    {
        return site;
    }


    /**
     * Set the value of Site
     *
     * @param v new value
     */
    public void setSite(String v)
    {

        if (!ObjectUtils.equals(this.site, v))
        {
            this.site = v;
            setModified(true);
        }


    }

    /**
     * Get the CreateUser
     *
     * @return int
     */
    public int getCreateUser()
    {
        return createUser;
    }


    /**
     * Set the value of CreateUser
     *
     * @param v new value
     */
    public void setCreateUser(int v)
    {

        if (this.createUser != v)
        {
            this.createUser = v;
            setModified(true);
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
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        // The foreign key is set first and the cached object is assigned afterwards. In the other
        // order, setOrderNumber could null out the object just stored. Passing null leaves
        // orderNumber null, so getCrmOrder performs no lookup.
        if (v == null)
        {
            setOrderNumber((String) null);
        }
        else
        {
            setOrderNumber(v.getOrderNumber());
        }
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder()
        throws TorqueException
    {
        // Loads the order only once, and only when an order number is present. Later calls return
        // the cached object until setOrderNumber or setCrmOrder changes or clears it.
        if (aCrmOrder == null && !(ObjectUtils.equals(this.orderNumber, null)))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderNumber));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of the
     * default connection.  This method is preferred over {@link #getCrmOrder}
     * since it allows the operation to be a part of a transaction.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection con)
        throws TorqueException
    {
        if (aCrmOrder == null && !(ObjectUtils.equals(this.orderNumber, null)))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderNumber), con);
        }
        return aCrmOrder;
    }

    /**
     * Declares an association between this object and a CrmOrder object
     * with an ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the order number. A null key fails with a
        // NullPointerException before anything is changed.
        setOrderNumber(key.toString());
    }



    /**
     * Declares an association between this object and a CrmTaxMachine object
     *
     * @param v CrmTaxMachine
     * @throws TorqueException
     */
    public void setCrmTaxMachine(CrmTaxMachine v) throws TorqueException
    {
        // Null maps to taxId 0, which the lazy getters treat as "no machine" and never look up.
        // The key is set before the cache is assigned for the same reason as in setCrmOrder.
        if (v == null)
        {
            setTaxId(0);
        }
        else
        {
            setTaxId(v.getId());
        }
        aCrmTaxMachine = v;
    }


    /**
     * Returns the associated CrmTaxMachine object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmTaxMachine object
     * @throws TorqueException
     */
    public CrmTaxMachine getCrmTaxMachine()
        throws TorqueException
    {
        // A taxId of 0 means no association, so no query is made and null is returned. A loaded
        // machine is cached and reused until the key changes.
        if (aCrmTaxMachine == null && (this.taxId != 0))
        {
            aCrmTaxMachine = CrmTaxMachinePeer.retrieveByPK(SimpleKey.keyFor(this.taxId));
        }
        return aCrmTaxMachine;
    }

    /**
     * Return the associated CrmTaxMachine object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of the
     * default connection.  This method is preferred over {@link #getCrmTaxMachine}
     * since it allows the operation to be a part of a transaction.
     *
     * @return the associated CrmTaxMachine object
     * @throws TorqueException
     */
    public CrmTaxMachine getCrmTaxMachine(Connection con)
        throws TorqueException
    {
        if (aCrmTaxMachine == null && (this.taxId != 0))
        {
            aCrmTaxMachine = CrmTaxMachinePeer.retrieveByPK(SimpleKey.keyFor(this.taxId), con);
        }
        return aCrmTaxMachine;
    }

    /**
     * Declares an association between this object and a CrmTaxMachine object
     * with an ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmTaxMachineKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException,
        // and a null key with a NullPointerException.
        setTaxId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a CrmTaxMachineType object
     *
     * @param v CrmTaxMachineType
     * @throws TorqueException
     */
    public void setCrmTaxMachineType(CrmTaxMachineType v) throws TorqueException
    {
        // Null maps to typeId 0, the value the lazy getters treat as "no type". The key is set
        // before the cache is assigned so setTypeId cannot discard v.
        if (v == null)
        {
            setTypeId(0);
        }
        else
        {
            setTypeId(v.getId());
        }
        aCrmTaxMachineType = v;
    }


    /**
     * Returns the associated CrmTaxMachineType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmTaxMachineType object
     * @throws TorqueException
     */
    public CrmTaxMachineType getCrmTaxMachineType()
        throws TorqueException
    {
        // A typeId of 0 means no association and returns null without a query. A loaded type stays
        // cached until setTypeId or setCrmTaxMachineType changes it.
        if (aCrmTaxMachineType == null && (this.typeId != 0))
        {
            aCrmTaxMachineType = CrmTaxMachineTypePeer.retrieveByPK(SimpleKey.keyFor(this.typeId));
        }
        return aCrmTaxMachineType;
    }

    /**
     * Return the associated CrmTaxMachineType object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of the
     * default connection.  This method is preferred over {@link #getCrmTaxMachineType}
     * since it allows the operation to be a part of a transaction.
     *
     * @return the associated CrmTaxMachineType object
     * @throws TorqueException
     */
    public CrmTaxMachineType getCrmTaxMachineType(Connection con)
        throws TorqueException
    {
        if (aCrmTaxMachineType == null && (this.typeId != 0))
        {
            aCrmTaxMachineType = CrmTaxMachineTypePeer.retrieveByPK(SimpleKey.keyFor(this.typeId), con);
        }
        return aCrmTaxMachineType;
    }

    /**
     * Declares an association between this object and a CrmTaxMachineType object
     * with an ObjectKey
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmTaxMachineTypeKey(ObjectKey key) throws TorqueException
    {

        // Same rule as setCrmTaxMachineKey: the key must be a NumberKey.
        setTypeId(((NumberKey) key).intValue());
    }


    /**
     * Built once on first use and then shared. The order matches the positions used by
     * getByPosition and setByPosition.
     */
    private static List<String> fieldNames = null;


    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */

    public static synchronized List<String> getFieldNames()
    {
        // Lazy initialisation is guarded by the synchronized method, so concurrent first calls
        // build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UniqueId");
            fieldNames.add("TaxId");
            fieldNames.add("TypeId");
            fieldNames.add("InvoiceNum");
            fieldNames.add("InvoiceDate");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Title");
            fieldNames.add("OrderNumber");
            fieldNames.add("Status");
            fieldNames.add("Info");
            fieldNames.add("Site");
            fieldNames.add("CreateUser");
            fieldNames.add("CreateDate");
            // Wrapped read-only so callers of the shared list cannot change the field order.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the case of the xml
     * description of the field given in the schema for this object.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name match is case-sensitive, and a null name throws a NullPointerException. The
        // result is null both for an unknown name and for a field whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UniqueId"))
        {
            return getUniqueId();
        }
        if (name.equals("TaxId"))
        {
            return new Integer(getTaxId());
        }
        if (name.equals("TypeId"))
        {
            return new Integer(getTypeId());
        }
        if (name.equals("InvoiceNum"))
        {
            return getInvoiceNum();
        }
        if (name.equals("InvoiceDate"))
        {
            return getInvoiceDate();
        }
        if (name.equals("MoneyDecimal"))
        {
            return new Long(getMoneyDecimal());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Info"))
        {
            return getInfo();
        }
        if (name.equals("Site"))
        {
            return getSite();
        }
        if (name.equals("CreateUser"))
        {
            return new Integer(getCreateUser());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Set a field in this object by name passed in
     * as a String.  The String must match the case of the xml
     * description of the field given in the schema for this object.
     *
     * @param name field name
     * @param value field value
     *
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Returns false for an unknown name. Primitive fields reject null and wrong wrapper types
        // with an IllegalArgumentException, while String and Date fields accept null.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("UniqueId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUniqueId((String) value);
            return true;
        }
        if (name.equals("TaxId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTaxId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TypeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("InvoiceNum"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInvoiceNum((String) value);
            return true;
        }
        if (name.equals("InvoiceDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInvoiceDate((Date) value);
            return true;
        }
        if (name.equals("MoneyDecimal"))
        {
            // Only a Long is accepted here. An Integer of the same value is rejected.
            if (value != null && Long.class.isInstance(value))
            {
                setMoneyDecimal(((Long) value).longValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTitle((String) value);
            return true;
        }
        if (name.equals("OrderNumber"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrderNumber((String) value);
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
        if (name.equals("Info"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInfo((String) value);
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSite((String) value);
            return true;
        }
        if (name.equals("CreateUser"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreateUser(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name peerFieldName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compared as name.equals(constant), so a null name throws here. setByPeerName returns
        // false for null instead.
        if (name.equals(CrmTaxInvoicePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmTaxInvoicePeer.UNIQUE_ID))
        {
            return getUniqueId();
        }
        if (name.equals(CrmTaxInvoicePeer.TAX_ID))
        {
            return new Integer(getTaxId());
        }
        if (name.equals(CrmTaxInvoicePeer.TYPE_ID))
        {
            return new Integer(getTypeId());
        }
        if (name.equals(CrmTaxInvoicePeer.INVOICE_NUM))
        {
            return getInvoiceNum();
        }
        if (name.equals(CrmTaxInvoicePeer.INVOICE_DATE))
        {
            return getInvoiceDate();
        }
        if (name.equals(CrmTaxInvoicePeer.MONEY_DECIMAL))
        {
            return new Long(getMoneyDecimal());
        }
        if (name.equals(CrmTaxInvoicePeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(CrmTaxInvoicePeer.ORDER_NUMBER))
        {
            return getOrderNumber();
        }
        if (name.equals(CrmTaxInvoicePeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CrmTaxInvoicePeer.INFO))
        {
            return getInfo();
        }
        if (name.equals(CrmTaxInvoicePeer.SITE))
        {
            return getSite();
        }
        if (name.equals(CrmTaxInvoicePeer.CREATE_USER))
        {
            return new Integer(getCreateUser());
        }
        if (name.equals(CrmTaxInvoicePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through and returns false. Each match
        // delegates to setByName and inherits its type checks.
        if (CrmTaxInvoicePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmTaxInvoicePeer.UNIQUE_ID.equals(name))
        {
            return setByName("UniqueId", value);
        }
        if (CrmTaxInvoicePeer.TAX_ID.equals(name))
        {
            return setByName("TaxId", value);
        }
        if (CrmTaxInvoicePeer.TYPE_ID.equals(name))
        {
            return setByName("TypeId", value);
        }
        if (CrmTaxInvoicePeer.INVOICE_NUM.equals(name))
        {
            return setByName("InvoiceNum", value);
        }
        if (CrmTaxInvoicePeer.INVOICE_DATE.equals(name))
        {
            return setByName("InvoiceDate", value);
        }
        if (CrmTaxInvoicePeer.MONEY_DECIMAL.equals(name))
        {
            return setByName("MoneyDecimal", value);
        }
        if (CrmTaxInvoicePeer.TITLE.equals(name))
        {
            return setByName("Title", value);
        }
        if (CrmTaxInvoicePeer.ORDER_NUMBER.equals(name))
        {
            return setByName("OrderNumber", value);
        }
        if (CrmTaxInvoicePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmTaxInvoicePeer.INFO.equals(name))
        {
            return setByName("Info", value);
        }
        if (CrmTaxInvoicePeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        if (CrmTaxInvoicePeer.CREATE_USER.equals(name))
        {
            return setByName("CreateUser", value);
        }
        if (CrmTaxInvoicePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Zero-based positions 0 to 13 follow the order of getFieldNames. Any other position
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getUniqueId();
        }
        if (pos == 2)
        {
            return new Integer(getTaxId());
        }
        if (pos == 3)
        {
            return new Integer(getTypeId());
        }
        if (pos == 4)
        {
            return getInvoiceNum();
        }
        if (pos == 5)
        {
            return getInvoiceDate();
        }
        if (pos == 6)
        {
            return new Long(getMoneyDecimal());
        }
        if (pos == 7)
        {
            return getTitle();
        }
        if (pos == 8)
        {
            return getOrderNumber();
        }
        if (pos == 9)
        {
            return getStatus();
        }
        if (pos == 10)
        {
            return getInfo();
        }
        if (pos == 11)
        {
            return getSite();
        }
        if (pos == 12)
        {
            return new Integer(getCreateUser());
        }
        if (pos == 13)
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Set field values by its postion (as given in the xml)
     * in the schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value field value
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow getFieldNames. Out-of-range positions return false, and values are
        // checked by setByName.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("UniqueId", value);
        }
        if (pos == 2)
        {
            return setByName("TaxId", value);
        }
        if (pos == 3)
        {
            return setByName("TypeId", value);
        }
        if (pos == 4)
        {
            return setByName("InvoiceNum", value);
        }
        if (pos == 5)
        {
            return setByName("InvoiceDate", value);
        }
        if (pos == 6)
        {
            return setByName("MoneyDecimal", value);
        }
        if (pos == 7)
        {
            return setByName("Title", value);
        }
        if (pos == 8)
        {
            return setByName("OrderNumber", value);
        }
        if (pos == 9)
        {
            return setByName("Status", value);
        }
        if (pos == 10)
        {
            return setByName("Info", value);
        }
        if (pos == 11)
        {
            return setByName("Site", value);
        }
        if (pos == 12)
        {
            return setByName("CreateUser", value);
        }
        if (pos == 13)
        {
            return setByName("CreateDate", value);
        }
        return false;
    }

    /**
     * Save the object to the database.
     */

    public void save() throws Exception
    {
        // Uses the peer's default database name. Callers that need another database or an outer
        // transaction should use save(String) or save(Connection).
        save(CrmTaxInvoicePeer.DATABASE_NAME);
    }

    /**
     * Save the object to the database.
     *
     * @param dbName
     */

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs save(Connection) inside its own transaction on the named database and commits
            // only if that save completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback. It is rethrown after the rollback, so
            // the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entry guard for save(Connection). A second save of this same object that starts while the
     * first is still running returns at once and writes nothing. The guard is per instance, not
     * per thread.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     */

    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects reach the database. An object whose setters were only
                // called with unchanged values is never written, because each setter marks the
                // object modified only on a real change.
                if (isNew())
                {
                    // A new object is inserted and then marked not new, so the next save of the
                    // same instance issues an update instead of a second insert.
                    CrmTaxInvoicePeer.doInsert((CrmTaxInvoice) this, con);
                    setNew(false);
                }
                else
                {
                    CrmTaxInvoicePeer.doUpdate((CrmTaxInvoice) this, con);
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
                // The key must be a NumberKey, or a ClassCastException is thrown.
                setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
            // A non-numeric string throws a NumberFormatException, and the id is left unchanged.
            setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects primary key.
     *
     * @return ObjectKey
     */

    public ObjectKey getPrimaryKey()
    {
                // Builds a key from the int id, so an unsaved object with id 0 yields a key for 0.
                return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     */

    public CrmTaxInvoice copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its id to 0.
     */
    public CrmTaxInvoice copy(boolean deepcopy) throws TorqueException
    {
        // Copies into a fresh CrmTaxInvoice. The deepcopy flag is passed on to copyInto.
        return copyInto(new CrmTaxInvoice(), deepcopy);
    }

    protected CrmTaxInvoice copyInto(CrmTaxInvoice copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CrmTaxInvoice copyInto(CrmTaxInvoice copyObj, boolean isDeepCopy) throws TorqueException
    {
        // Field values are copied through the setters so the copy's modified flag reflects them.
        // Related objects are not copied; only their key fields are.
        copyObj.setId(id);
        copyObj.setUniqueId(uniqueId);
        copyObj.setTaxId(taxId);
        copyObj.setTypeId(typeId);
        copyObj.setInvoiceNum(invoiceNum);
        copyObj.setInvoiceDate(invoiceDate);
        copyObj.setMoneyDecimal(moneyDecimal);
        copyObj.setTitle(title);
        copyObj.setOrderNumber(orderNumber);
        copyObj.setStatus(status);
        copyObj.setInfo(info);
        copyObj.setSite(site);
        copyObj.setCreateUser(createUser);
        copyObj.setCreateDate(createDate);

        // The id is reset to 0 after copying, so the copy never shares a primary key with this
        // object.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmTaxInvoicePeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap relative to this table
     *
     * @return the TableMap for this OM
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer, so every instance reports the same table map.
        return CrmTaxInvoicePeer.getTableMap();
    }

    /**
     * returns the bean for this object.
     */

    public CrmTaxInvoiceBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * returns the bean for this object in the Bean pool.
     *
     * @param pool bean pool
     */

    public CrmTaxInvoiceBean getBean(IdentityMap pool)
    {
        // The pool is keyed by object identity. The object is registered before its related beans
        // are built, so a cycle back to this object returns the same partly filled bean instead of
        // recursing without end.
        CrmTaxInvoiceBean result = (CrmTaxInvoiceBean) pool.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmTaxInvoiceBean();
        pool.put(this, result);
        result.setId(getId());
        result.setUniqueId(getUniqueId());
        result.setTaxId(getTaxId());
        result.setTypeId(getTypeId());
        result.setInvoiceNum(getInvoiceNum());
        result.setInvoiceDate(getInvoiceDate());
        result.setMoneyDecimal(getMoneyDecimal());
        result.setTitle(getTitle());
        result.setOrderNumber(getOrderNumber());
        result.setStatus(getStatus());
        result.setInfo(getInfo());
        result.setSite(getSite());
        result.setCreateUser(getCreateUser());
        result.setCreateDate(getCreateDate());
        // Related beans are included only for objects already loaded into the cache. Building a
        // bean never queries the database.
        if (aCrmOrder != null)
        {
            result.setCrmOrderBean(aCrmOrder.getBean(pool));
        }
        if (aCrmTaxMachine != null)
        {
            result.setCrmTaxMachineBean(aCrmTaxMachine.getBean(pool));
        }
        if (aCrmTaxMachineType != null)
        {
            result.setCrmTaxMachineTypeBean(aCrmTaxMachineType.getBean(pool));
        }

        // The bean carries the modified and new flags, so createCrmTaxInvoice can restore them
        // exactly.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    public static CrmTaxInvoice createCrmTaxInvoice(CrmTaxInvoiceBean bean) throws TorqueException
    {
        return createCrmTaxInvoice(bean, new IdentityMap());
    }

    public static CrmTaxInvoice createCrmTaxInvoice(CrmTaxInvoiceBean bean, IdentityMap pool)
        throws TorqueException
    {
        // Same identity-pool rule as getBean. One bean always yields one object within a pool, and
        // the object is registered before related objects are built.
        CrmTaxInvoice result = (CrmTaxInvoice) pool.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmTaxInvoice();
        pool.put(bean, result);
        result.setId(bean.getId());
        result.setUniqueId(bean.getUniqueId());
        result.setTaxId(bean.getTaxId());
        result.setTypeId(bean.getTypeId());
        result.setInvoiceNum(bean.getInvoiceNum());
        result.setInvoiceDate(bean.getInvoiceDate());
        result.setMoneyDecimal(bean.getMoneyDecimal());
        result.setTitle(bean.getTitle());
        result.setOrderNumber(bean.getOrderNumber());
        result.setStatus(bean.getStatus());
        result.setInfo(bean.getInfo());
        result.setSite(bean.getSite());
        result.setCreateUser(bean.getCreateUser());
        result.setCreateDate(bean.getCreateDate());

        CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
        if (crmOrderBean != null)
        {
            // setCrmOrder rewrites orderNumber from the related object. When both are present, the
            // related bean's key overrides bean.getOrderNumber().
            result.setCrmOrder(CrmOrder
                .createCrmOrder(crmOrderBean, pool));
        }
        CrmTaxMachineBean crmTaxMachineBean = bean.getCrmTaxMachineBean();
        if (crmTaxMachineBean != null)
        {
            result.setCrmTaxMachine(CrmTaxMachine
                .createCrmTaxMachine(crmTaxMachineBean, pool));
        }
        CrmTaxMachineTypeBean crmTaxMachineTypeBean = bean.getCrmTaxMachineTypeBean();
        if (crmTaxMachineTypeBean != null)
        {
            result.setCrmTaxMachineType(CrmTaxMachineType
                .createCrmTaxMachineType(crmTaxMachineTypeBean, pool));
        }

        // Restored last because every setter above marks the object modified. Without this step,
        // an unchanged bean would come back dirty and be written on the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a text representation of this object
     */

    @Override
    public String toString()
    {
        // Null fields print as the text "null". Dates print in their default toString form.
        StringBuffer str = new StringBuffer();
        str.append("CrmTaxInvoice:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UniqueId = ")
           .append(getUniqueId())
           .append("\n");
        str.append("TaxId = ")
           .append(getTaxId())
           .append("\n");
        str.append("TypeId = ")
           .append(getTypeId())
           .append("\n");
        str.append("InvoiceNum = ")
           .append(getInvoiceNum())
           .append("\n");
        str.append("InvoiceDate = ")
           .append(getInvoiceDate())
           .append("\n");
        str.append("MoneyDecimal = ")
           .append(getMoneyDecimal())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("OrderNumber = ")
           .append(getOrderNumber())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Info = ")
           .append(getInfo())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        str.append("CreateUser = ")
           .append(getCreateUser())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        return(str.toString());
    }
}
