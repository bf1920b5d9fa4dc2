package com.youku.ad.om;

import com.youku.ad.om.bean.CrmFinancialProductionFeeBean;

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
 * You should not use this class directly.
 * All references should be to CrmFinancialProductionFee
 */
public abstract class BaseCrmFinancialProductionFee extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmFinancialProductionFeePeer peer =
        new CrmFinancialProductionFeePeer();


    /** The value for the id field */
    private int id;

    /** The value for the sellOrderNumber field */
    private String sellOrderNumber;

    /** The value for the purchaseOrderNumber field */
    private String purchaseOrderNumber;

    /** The value for the payCompanyId field */
    private int payCompanyId;

    /** The value for the payee field */
    private String payee;

    /** The value for the paymentMoney field */
    private double paymentMoney;

    /** The value for the paymentDate field */
    private Date paymentDate;

    /** The value for the vatInvoice field */
    private String vatInvoice;

    /** The value for the vatPoint field */
    private double vatPoint;

    /** The value for the vatMoney field */
    private double vatMoney;

    /** The value for the itTax field */
    private double itTax;

    /** The value for the productionFee field */
    private double productionFee;

    /** The value for the remark field */
    private String remark;

    /** The value for the fileName field */
    private String fileName;

    /** static array of all the string form of the table's fields */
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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) 
    {
        // The modified flag is raised only on a real change, so setting the current value again
        // does not force an update.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the SellOrderNumber
     *
     * @return String
     */
    public String getSellOrderNumber()
    {
        return sellOrderNumber;
    }

    /**
     * Set the value of sellOrderNumber
     *
     * @param v new value
     */
    public void setSellOrderNumber(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.sellOrderNumber, v))
        {
            this.sellOrderNumber = v;
            setModified(true);
        }
    }

    /**
     * Get the PurchaseOrderNumber
     *
     * @return String
     */
    public String getPurchaseOrderNumber()
    {
        return purchaseOrderNumber;
    }

    /**
     * Set the value of purchaseOrderNumber
     *
     * @param v new value
     */
    public void setPurchaseOrderNumber(String v) 
    {
        if (!ObjectUtils.equals(this.purchaseOrderNumber, v))
        {
            this.purchaseOrderNumber = v;
            setModified(true);
        }
    }

    /**
     * Get the PayCompanyId
     *
     * @return int
     */
    public int getPayCompanyId()
    {
        return payCompanyId;
    }

    /**
     * Set the value of payCompanyId
     *
     * @param v new value
     */
    public void setPayCompanyId(int v) 
    {
        if (this.payCompanyId != v) 
        {
            this.payCompanyId = v;
            setModified(true);
        }
    }

    /**
     * Get the Payee
     *
     * @return String
     */
    public String getPayee()
    {
        return payee;
    }

    /**
     * Set the value of payee
     *
     * @param v new value
     */
    public void setPayee(String v) 
    {
        if (!ObjectUtils.equals(this.payee, v))
        {
            this.payee = v;
            setModified(true);
        }
    }

    /**
     * Get the PaymentMoney
     *
     * @return double
     */
    public double getPaymentMoney()
    {
        return paymentMoney;
    }

    /**
     * Set the value of paymentMoney
     *
     * @param v new value
     */
    public void setPaymentMoney(double v) 
    {
        // A double is compared with !=, so setting NaN always counts as a change, because NaN is
        // never equal to itself.
        if (this.paymentMoney != v) 
        {
            this.paymentMoney = v;
            setModified(true);
        }
    }

    /**
     * Get the PaymentDate
     *
     * @return Date
     */
    public Date getPaymentDate()
    {
        return paymentDate;
    }

    /**
     * Set the value of paymentDate
     *
     * @param v new value
     */
    public void setPaymentDate(Date v) 
    {
        // Date equality compares the time value, so a different Date instance holding the same
        // instant does not mark the object modified.
        if (!ObjectUtils.equals(this.paymentDate, v))
        {
            this.paymentDate = v;
            setModified(true);
        }
    }

    /**
     * Get the VatInvoice
     *
     * @return String
     */
    public String getVatInvoice()
    {
        return vatInvoice;
    }

    /**
     * Set the value of vatInvoice
     *
     * @param v new value
     */
    public void setVatInvoice(String v) 
    {
        if (!ObjectUtils.equals(this.vatInvoice, v))
        {
            this.vatInvoice = v;
            setModified(true);
        }
    }

    /**
     * Get the VatPoint
     *
     * @return double
     */
    public double getVatPoint()
    {
        return vatPoint;
    }

    /**
     * Set the value of vatPoint
     *
     * @param v new value
     */
    public void setVatPoint(double v) 
    {
        if (this.vatPoint != v) 
        {
            this.vatPoint = v;
            setModified(true);
        }
    }

    /**
     * Get the VatMoney
     *
     * @return double
     */
    public double getVatMoney()
    {
        return vatMoney;
    }

    /**
     * Set the value of vatMoney
     *
     * @param v new value
     */
    public void setVatMoney(double v) 
    {
        if (this.vatMoney != v) 
        {
            this.vatMoney = v;
            setModified(true);
        }
    }

    /**
     * Get the ItTax
     *
     * @return double
     */
    public double getItTax()
    {
        return itTax;
    }

    /**
     * Set the value of itTax
     *
     * @param v new value
     */
    public void setItTax(double v) 
    {
        if (this.itTax != v) 
        {
            this.itTax = v;
            setModified(true);
        }
    }

    /**
     * Get the ProductionFee
     *
     * @return double
     */
    public double getProductionFee()
    {
        return productionFee;
    }

    /**
     * Set the value of productionFee
     *
     * @param v new value
     */
    public void setProductionFee(double v) 
    {
        if (this.productionFee != v) 
        {
            this.productionFee = v;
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
     * Set the value of remark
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
     * Get the FileName
     *
     * @return String
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Set the value of fileName
     *
     * @param v new value
     */
    public void setFileName(String v) 
    {
        if (!ObjectUtils.equals(this.fileName, v))
        {
            this.fileName = v;
            setModified(true);
        }
    }

    /**
     * Returns the names of all fields, in position order.
     * @return an unmodifiable list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so the list is built only once even when first called from
        // several threads at the same time.
        if (fieldNames == null)
        {
        // The order of this list defines the positions used by getByPosition and setByPosition.
        // For example, index 5 is "PaymentMoney" and index 13 is "FileName", so the two must
        // change together.
        fieldNames  = new ArrayList<String>();
                fieldNames.add("Id");
                fieldNames.add("SellOrderNumber");
                fieldNames.add("PurchaseOrderNumber");
                fieldNames.add("PayCompanyId");
                fieldNames.add("Payee");
                fieldNames.add("PaymentMoney");
                fieldNames.add("PaymentDate");
                fieldNames.add("VatInvoice");
                fieldNames.add("VatPoint");
                fieldNames.add("VatMoney");
                fieldNames.add("ItTax");
                fieldNames.add("ProductionFee");
                fieldNames.add("Remark");
                fieldNames.add("FileName");
            // The list is wrapped to be unmodifiable, so callers cannot change the shared list in
            // place.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the variable
     * name for this object.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
            // The name is compared exactly and case-sensitively, and a null name throws
            // NullPointerException. A null result means either an unknown name or a String or Date
            // field that holds null.
            if (name.equals("Id"))
        {
                // The primitive fields are returned boxed, so callers receive an Integer or
                // Double, never null, for these fields.
                return new Integer(getId()  );
            }
            if (name.equals("SellOrderNumber"))
        {
                return getSellOrderNumber();
            }
            if (name.equals("PurchaseOrderNumber"))
        {
                return getPurchaseOrderNumber();
            }
            if (name.equals("PayCompanyId"))
        {
                return new Integer(getPayCompanyId()  );
            }
            if (name.equals("Payee"))
        {
                return getPayee();
            }
                if (name.equals("PaymentMoney"))
            {
                return new Double(getPaymentMoney()  );
            }
            if (name.equals("PaymentDate"))
        {
                return getPaymentDate();
            }
            if (name.equals("VatInvoice"))
        {
                return getVatInvoice();
            }
                if (name.equals("VatPoint"))
            {
                return new Double(getVatPoint()  );
            }
                if (name.equals("VatMoney"))
            {
                return new Double(getVatMoney()  );
            }
                if (name.equals("ItTax"))
            {
                return new Double(getItTax()  );
            }
                if (name.equals("ProductionFee"))
            {
                return new Double(getProductionFee()  );
            }
            if (name.equals("Remark"))
        {
                return getRemark();
            }
            if (name.equals("FileName"))
        {
                return getFileName();
            }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The
     * String must match the variable name in this object.
     *
     * @param name name of field to set
     * @param value new value(wrapped in the appropriate object type)
     * @return True if the value was set, false if a bad field name
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
{
            if (name.equals("Id"))
        {
                // The value must be an Integer. A Long or Double holding the same number is
                // rejected, not converted.
                if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
                // The value is set through the setter, so the modified flag changes only when the
                // value actually differs.
                setId(((Integer) value).intValue());
                return true;
            }
            if (name.equals("SellOrderNumber"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setSellOrderNumber((String) value);
                return true;
            }
            if (name.equals("PurchaseOrderNumber"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setPurchaseOrderNumber((String) value);
                return true;
            }
            if (name.equals("PayCompanyId"))
        {
                if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
                setPayCompanyId(((Integer) value).intValue());
                return true;
            }
            if (name.equals("Payee"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setPayee((String) value);
                return true;
            }
            // Only a Double is accepted here. A Float or Integer amount throws
            // IllegalArgumentException.
            if (name.equals("PaymentMoney"))
        {
                if (value == null || !Double.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Double object.");
            }
                setPaymentMoney(((Double) value).doubleValue());
                return true;
            }
            if (name.equals("PaymentDate"))
        {
                if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setPaymentDate((Date) value);
                return true;
            }
            if (name.equals("VatInvoice"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setVatInvoice((String) value);
                return true;
            }
            if (name.equals("VatPoint"))
        {
                if (value == null || !Double.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Double object.");
            }
                setVatPoint(((Double) value).doubleValue());
                return true;
            }
            if (name.equals("VatMoney"))
        {
                if (value == null || !Double.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Double object.");
            }
                setVatMoney(((Double) value).doubleValue());
                return true;
            }
            if (name.equals("ItTax"))
        {
                if (value == null || !Double.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Double object.");
            }
                setItTax(((Double) value).doubleValue());
                return true;
            }
            if (name.equals("ProductionFee"))
        {
                if (value == null || !Double.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not a Double object.");
            }
                setProductionFee(((Double) value).doubleValue());
                return true;
            }
            if (name.equals("Remark"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setRemark((String) value);
                return true;
            }
            if (name.equals("FileName"))
        {
                if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
                setFileName((String) value);
                return true;
            }
        return false;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     *
     * @param name peer column name of the field
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        // The constants are compared with name.equals(...), so a null name throws
        // NullPointerException here. An unknown column name returns null.
        if (name.equals(CrmFinancialProductionFeePeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(CrmFinancialProductionFeePeer.SELL_ORDER_NUMBER)) {
            return getSellOrderNumber();
        }
        if (name.equals(CrmFinancialProductionFeePeer.PURCHASE_ORDER_NUMBER)) {
            return getPurchaseOrderNumber();
        }
        if (name.equals(CrmFinancialProductionFeePeer.PAY_COMPANY_ID)) {
            return new Integer(getPayCompanyId());
        }
        if (name.equals(CrmFinancialProductionFeePeer.PAYEE)) {
            return getPayee();
        }
        if (name.equals(CrmFinancialProductionFeePeer.PAYMENT_MONEY)) {
            return new Double(getPaymentMoney());
        }
        if (name.equals(CrmFinancialProductionFeePeer.PAYMENT_DATE)) {
            return getPaymentDate();
        }
        if (name.equals(CrmFinancialProductionFeePeer.VAT_INVOICE)) {
            return getVatInvoice();
        }
        if (name.equals(CrmFinancialProductionFeePeer.VAT_POINT)) {
            return new Double(getVatPoint());
        }
        if (name.equals(CrmFinancialProductionFeePeer.VAT_MONEY)) {
            return new Double(getVatMoney());
        }
        if (name.equals(CrmFinancialProductionFeePeer.IT_TAX)) {
            return new Double(getItTax());
        }
        if (name.equals(CrmFinancialProductionFeePeer.PRODUCTION_FEE)) {
            return new Double(getProductionFee());
        }
        if (name.equals(CrmFinancialProductionFeePeer.REMARK)) {
            return getRemark();
        }
        if (name.equals(CrmFinancialProductionFeePeer.FILE_NAME)) {
            return getFileName();
        }
        return null;
    }

    /**
     * Sets a field in the object by its peer column name.
     *
     * @param name peer column name of the field
     * @param value new value(wrapped in the appropriate object type)
     * @return True if the value was set, false if a bad column name
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The comparison is done as constant.equals(name), so a null name simply returns false.
        // Each match forwards to setByName, which applies the same type checks.
        if (CrmFinancialProductionFeePeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (CrmFinancialProductionFeePeer.SELL_ORDER_NUMBER.equals(name)) {
            return setByName("SellOrderNumber", value);
        }
        if (CrmFinancialProductionFeePeer.PURCHASE_ORDER_NUMBER.equals(name)) {
            return setByName("PurchaseOrderNumber", value);
        }
        if (CrmFinancialProductionFeePeer.PAY_COMPANY_ID.equals(name)) {
            return setByName("PayCompanyId", value);
        }
        if (CrmFinancialProductionFeePeer.PAYEE.equals(name)) {
            return setByName("Payee", value);
        }
        if (CrmFinancialProductionFeePeer.PAYMENT_MONEY.equals(name)) {
            return setByName("PaymentMoney", value);
        }
        if (CrmFinancialProductionFeePeer.PAYMENT_DATE.equals(name)) {
            return setByName("PaymentDate", value);
        }
        if (CrmFinancialProductionFeePeer.VAT_INVOICE.equals(name)) {
            return setByName("VatInvoice", value);
        }
        if (CrmFinancialProductionFeePeer.VAT_POINT.equals(name)) {
            return setByName("VatPoint", value);
        }
        if (CrmFinancialProductionFeePeer.VAT_MONEY.equals(name)) {
            return setByName("VatMoney", value);
        }
        if (CrmFinancialProductionFeePeer.IT_TAX.equals(name)) {
            return setByName("ItTax", value);
        }
        if (CrmFinancialProductionFeePeer.PRODUCTION_FEE.equals(name)) {
            return setByName("ProductionFee", value);
        }
        if (CrmFinancialProductionFeePeer.REMARK.equals(name)) {
            return setByName("Remark", value);
        }
        if (CrmFinancialProductionFeePeer.FILE_NAME.equals(name)) {
            return setByName("FileName", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position, in the order
     * of getFieldNames().  Zero-based.
     *
     * @param position field position
     * @return value of the field
     */
    public Object getByPosition(int position)
    {
                // Positions follow the order of getFieldNames. Any position outside 0 to 13,
                // including a negative one, returns null.
                if (position == 0)
            {
                return new Integer(getId());
            }
                if (position == 1)
            {
                return getSellOrderNumber();
            }
                if (position == 2)
            {
                return getPurchaseOrderNumber();
            }
                if (position == 3)
            {
                return new Integer(getPayCompanyId());
            }
                if (position == 4)
            {
                return getPayee();
            }
                if (position == 5)
            {
                return new Double(getPaymentMoney());
            }
                if (position == 6)
            {
                return getPaymentDate();
            }
                if (position == 7)
            {
                return getVatInvoice();
            }
                if (position == 8)
            {
                return new Double(getVatPoint());
            }
                if (position == 9)
            {
                return new Double(getVatMoney());
            }
                if (position == 10)
            {
                return new Double(getItTax());
            }
                if (position == 11)
            {
                return new Double(getProductionFee());
            }
                if (position == 12)
            {
                return getRemark();
            }
                if (position == 13)
            {
                return getFileName();
            }
        return null;
    }

    /**
     * Set a field in the object by position, in the order
     * of getFieldNames().  Zero-based.
     *
     * @param position field position
     * @param value new value(wrapped in the appropriate object type)
     * @return True if the value was set, false if a bad position was given.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
{
                // Any position outside 0 to 13 returns false and leaves the object unchanged.
                if (position == 0)
            {
                return setByName("Id", value);
            }
                if (position == 1)
            {
                return setByName("SellOrderNumber", value);
            }
                if (position == 2)
            {
                return setByName("PurchaseOrderNumber", value);
            }
                if (position == 3)
            {
                return setByName("PayCompanyId", value);
            }
                if (position == 4)
            {
                return setByName("Payee", value);
            }
                if (position == 5)
            {
                return setByName("PaymentMoney", value);
            }
                if (position == 6)
            {
                return setByName("PaymentDate", value);
            }
                if (position == 7)
            {
                return setByName("VatInvoice", value);
            }
                if (position == 8)
            {
                return setByName("VatPoint", value);
            }
                if (position == 9)
            {
                return setByName("VatMoney", value);
            }
                if (position == 10)
            {
                return setByName("ItTax", value);
            }
                if (position == 11)
            {
                return setByName("ProductionFee", value);
            }
                if (position == 12)
            {
                return setByName("Remark", value);
            }
                if (position == 13)
            {
                return setByName("FileName", value);
            }
        return false;
    }

    /**
     * Saves the object in the default database.
     */
    public void save() throws Exception
    {
        // The object is saved in the database whose name the peer declares as the default.
        save(CrmFinancialProductionFeePeer.DATABASE_NAME);
    }

    /**
     * Saves the object in the given database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All the work runs in one transaction that is committed only after save(con) has
            // returned normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back first, and the same exception is
            // then rethrown to the caller.
            Transaction.safeRollback(con);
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
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object while one is already running does nothing. This stops
        // the endless loop when a referenced object saves back into this one within the same
        // transaction.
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
                    CrmFinancialProductionFeePeer.doInsert((CrmFinancialProductionFee) this, con);
                    // Once the row is inserted, the object is no longer new, so the next save of a
                    // modified object runs an update instead of inserting a duplicate row.
                    setNew(false);
                }
                else
                {
                    CrmFinancialProductionFeePeer.doUpdate((CrmFinancialProductionFee) this, con);
                }
            }
            }
            finally
            {
                // Clearing the guard lets later calls save this object again.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The key is parsed as a decimal int, so "42" sets the id to 42. A non-numeric or
        // out-of-range string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects primary keys.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a copy or an unsaved object whose id is still 0
        // yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public CrmFinancialProductionFee copy() throws TorqueException
    {
        // A deep copy is requested, but copyInto ignores the flag for this object.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used by this object.
     * @throws TorqueException
     */
    public CrmFinancialProductionFee copy(boolean deepcopy) throws TorqueException
    {
        // A new target is created and filled, so this object is left unchanged by the copy.
        return copyInto(new CrmFinancialProductionFee(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given target object
     * then returns target.
     *
     * @param target the object which gets filled with this object's data.
     * @throws TorqueException
     */
    protected CrmFinancialProductionFee copyInto(CrmFinancialProductionFee target)
            throws TorqueException
    {
        return copyInto(target, true);
    }

    /**
     * Makes a copy of this object into the given target object
     * then returns target.  The id of the target is reset to 0.
     *
     * @param target the object which gets filled with this object's data.
     * @param deepcopy not used by this object.
     * @throws TorqueException
     */
    protected CrmFinancialProductionFee copyInto(CrmFinancialProductionFee target, boolean deepcopy)
            throws TorqueException
    {

        // Copying goes through the setters, so every field that differs from a fresh object's
        // default marks the target modified.
        target.setId( id);
        target.setSellOrderNumber( sellOrderNumber);
        target.setPurchaseOrderNumber( purchaseOrderNumber);
        target.setPayCompanyId( payCompanyId);
        target.setPayee( payee);
        target.setPaymentMoney( paymentMoney);
        // The setter stores the reference it receives, so the copy shares the same Date instance
        // as this object. Changing that Date in place affects both.
        target.setPaymentDate( paymentDate);
        target.setVatInvoice( vatInvoice);
        target.setVatPoint( vatPoint);
        target.setVatMoney( vatMoney);
        target.setItTax( itTax);
        target.setProductionFee( productionFee);
        target.setRemark( remark);
        target.setFileName( fileName);

        // The id is copied above and then reset here, so the copy always has id 0. The earlier
        // copy still leaves the target marked modified, for example when the source id is 17.
        target.setId(0);

        return target;
    }

    /**
     * returns the peer instance associated with this om.
     * @return Peer instance
     */
    public CrmFinancialProductionFeePeer getPeer()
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
        return CrmFinancialProductionFeePeer.getTableMap();
    }

    /**
     * The returned CrmFinancialProductionFeeBean instance is not connected to this
     * CrmFinancialProductionFee instance. That means changes to this CrmFinancialProductionFee
     * instance are not reflected in the returned CrmFinancialProductionFeeBean instance
     * and vice versa.
     *
     * @return <code>com.youku.ad.om.bean.CrmFinancialProductionFeeBean</code>
     */
    public CrmFinancialProductionFeeBean getBean()
    {
        // Each top-level call starts with a fresh map, so beans are never shared between separate
        // calls.
        return getBean(new IdentityMap());
    }

    /**
     * The returned CrmFinancialProductionFeeBean instance is not connected to this
     * CrmFinancialProductionFee instance. That means changes to this CrmFinancialProductionFee
     * instance are not reflected in the returned CrmFinancialProductionFeeBean instance
     * and vice versa.
     *
     * @param createdMap the IdentityMap used for resolving cyclical dependencies in the bean
     *        this should be empty when called from the user
     * @return <code>com.youku.ad.om.bean.CrmFinancialProductionFeeBean</code>
     */
    public CrmFinancialProductionFeeBean getBean(IdentityMap createdMap)
    {
        CrmFinancialProductionFeeBean result = 
                        (CrmFinancialProductionFeeBean) createdMap.get(this);
        // The same instance was already converted on this path, so the existing bean is reused.
        if (result != null)
        {
            return result;
        }

        result = new CrmFinancialProductionFeeBean();
        // The bean is registered before its fields are set, so a cyclic path back to this object
        // returns the bean being built. IdentityMap compares keys by reference, so two objects
        // with equal values still get separate beans.
        createdMap.put(this, result);

            result.setId(getId() );
            result.setSellOrderNumber(getSellOrderNumber() );
            result.setPurchaseOrderNumber(getPurchaseOrderNumber() );
            result.setPayCompanyId(getPayCompanyId() );
            result.setPayee(getPayee() );
            result.setPaymentMoney(getPaymentMoney() );
            result.setPaymentDate(getPaymentDate() );
            result.setVatInvoice(getVatInvoice() );
            result.setVatPoint(getVatPoint() );
            result.setVatMoney(getVatMoney() );
            result.setItTax(getItTax() );
            result.setProductionFee(getProductionFee() );
            result.setRemark(getRemark() );
            result.setFileName(getFileName() );
        // The modified and new flags are copied after the fields, so the bean reports the same
        // state as this object at the moment of the call.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CrmFinancialProductionFee object from a CrmFinancialProductionFeeBean.
     *
     * @return com.youku.ad.om.CrmFinancialProductionFee
     * @throws TorqueException
     */
    public static CrmFinancialProductionFee createCrmFinancialProductionFee(CrmFinancialProductionFeeBean bean)
        throws TorqueException
    {
        // Each top-level call starts with a fresh map, so objects are never shared between
        // separate calls.
        return createCrmFinancialProductionFee(bean, new IdentityMap());
    }

    /**
     * Creates a CrmFinancialProductionFee object from a CrmFinancialProductionFeeBean.
     *
     * @param createdMap the IdentityMap used for resolving cyclical dependencies
     * @return com.youku.ad.om.CrmFinancialProductionFee
     * @throws TorqueException
     */
    public static CrmFinancialProductionFee createCrmFinancialProductionFee(
            CrmFinancialProductionFeeBean bean, IdentityMap createdMap)
        throws TorqueException
    {
        CrmFinancialProductionFee result = 
                (CrmFinancialProductionFee) createdMap.get(bean);
        // The same bean instance was already converted on this path, so the existing object is
        // returned.
        if (result != null)
        {
            return result;
        }
        result = new CrmFinancialProductionFee();
        // The map entry is stored before any field is filled. A cyclic reference met while
        // building then gets this same object back rather than recursing without end.
        createdMap.put(bean, result);
        
            result.setId(bean.getId() );
            result.setSellOrderNumber(bean.getSellOrderNumber() );
            result.setPurchaseOrderNumber(bean.getPurchaseOrderNumber() );
            result.setPayCompanyId(bean.getPayCompanyId() );
            result.setPayee(bean.getPayee() );
            result.setPaymentMoney(bean.getPaymentMoney() );
            result.setPaymentDate(bean.getPaymentDate() );
            result.setVatInvoice(bean.getVatInvoice() );
            result.setVatPoint(bean.getVatPoint() );
            result.setVatMoney(bean.getVatMoney() );
            result.setItTax(bean.getItTax() );
            result.setProductionFee(bean.getProductionFee() );
            result.setRemark(bean.getRemark() );
            result.setFileName(bean.getFileName() );
        // The setters above mark the result modified whenever a value differs from a fresh
        // object's default. This line then replaces that flag with the bean's own state, so it
        // must stay after the setters, or a loaded, unchanged record would come back looking
        // modified.
        result.setModified(bean.isModified());
        // Copying the new flag decides whether a later save inserts or updates. A bean taken from
        // a stored row keeps new false, so saving the rebuilt object updates that row instead of
        // adding a second one.
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a String representation of this object.
     */
@Override
public String toString() 
{
    // Null String and Date fields are printed as "null". Each field is written on its own line in
    // getFieldNames order.
    StringBuffer str = new StringBuffer();

        str.append( "CrmFinancialProductionFee:\n" );
                str.append("Id = ")
                   .append(getId())
                   .append("\n");
                str.append("SellOrderNumber = ")
                   .append(getSellOrderNumber())
                   .append("\n");
                str.append("PurchaseOrderNumber = ")
                   .append(getPurchaseOrderNumber())
                   .append("\n");
                str.append("PayCompanyId = ")
                   .append(getPayCompanyId())
                   .append("\n");
                str.append("Payee = ")
                   .append(getPayee())
                   .append("\n");
                str.append("PaymentMoney = ")
                   .append(getPaymentMoney())
                   .append("\n");
                str.append("PaymentDate = ")
                   .append(getPaymentDate())
                   .append("\n");
                str.append("VatInvoice = ")
                   .append(getVatInvoice())
                   .append("\n");
                str.append("VatPoint = ")
                   .append(getVatPoint())
                   .append("\n");
                str.append("VatMoney = ")
                   .append(getVatMoney())
                   .append("\n");
                str.append("ItTax = ")
                   .append(getItTax())
                   .append("\n");
                str.append("ProductionFee = ")
                   .append(getProductionFee())
                   .append("\n");
                str.append("Remark = ")
                   .append(getRemark())
                   .append("\n");
                str.append("FileName = ")
                   .append(getFileName())
                   .append("\n");
        return(str.toString());
    }
}
