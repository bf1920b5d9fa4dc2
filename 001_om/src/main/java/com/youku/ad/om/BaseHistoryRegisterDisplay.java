package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.HistoryRegisterDisplayBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.QuotationBean;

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
 * Base for a HistoryRegisterDisplay row. Each setter marks the object modified only when the value
 * actually changes, so save() skips objects nobody touched. orderId, positionId and quotationId
 * are foreign keys where 0 means "no associated row".
 */
public abstract class BaseHistoryRegisterDisplay extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final HistoryRegisterDisplayPeer peer = new HistoryRegisterDisplayPeer();

    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the positionId field */
    private int positionId;

    /** The value for the cpm field */
    private int cpm;

    /** The value for the orderType field */
    private String orderType;

    /** The value for the status field */
    private int status = 1;

    /** The value for the description field */
    private String description;

    /** The value for the quotationId field */
    private int quotationId;

    /** The value for the discount field */
    private String discount;

    /** The value for the historyDate field */
    private Date historyDate;

    /** The associated AdOrder object */
    private AdOrder aAdOrder;

    /** The associated Position object */
    private Position aPosition;

    /** The associated Quotation object */
    private Quotation aQuotation;

    /** The field names */
    private static List<String> fieldNames = null;

    /**
     * Flag to indicate if save is already in progress to
     * prevent cyclic save attempts.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) {

        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Set the value of OrderId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setOrderId(int v) throws TorqueException {

        if (this.orderId != v) {
            this.orderId = v;
            setModified(true);
        }

        // Runs even when the id did not change. This drops a cached AdOrder whose id no longer
        // matches, so the next getAdOrder() reloads it from the new key instead of returning a
        // stale object.
        if (aAdOrder != null && aAdOrder.getId() != v) {
            aAdOrder = null;
        }

    }

    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate() {
        return askDate;
    }

    /**
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v) {

        // ObjectUtils.equals is null-safe and compares by equals(). Setting an equal Date, or null
        // over null, leaves the modified flag alone.
        if (!ObjectUtils.equals(this.askDate, v)) {
            this.askDate = v;
            setModified(true);
        }

    }

    /**
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId() {
        return positionId;
    }

    /**
     * Set the value of PositionId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setPositionId(int v) throws TorqueException {

        if (this.positionId != v) {
            this.positionId = v;
            setModified(true);
        }

        // Same cache check as for AdOrder: a cached Position is kept only while its id equals
        // positionId.
        if (aPosition != null && aPosition.getId() != v) {
            aPosition = null;
        }

    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm() {
        return cpm;
    }

    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(int v) {

        if (this.cpm != v) {
            this.cpm = v;
            setModified(true);
        }

    }

    /**
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Set the value of OrderType
     *
     * @param v new value
     */
    public void setOrderType(String v) {

        if (!ObjectUtils.equals(this.orderType, v)) {
            this.orderType = v;
            setModified(true);
        }

    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus() {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) {

        if (this.status != v) {
            this.status = v;
            setModified(true);
        }

    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) {

        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }

    }

    /**
     * Get the QuotationId
     *
     * @return int
     */
    public int getQuotationId() {
        return quotationId;
    }

    /**
     * Set the value of QuotationId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setQuotationId(int v) throws TorqueException {

        if (this.quotationId != v) {
            this.quotationId = v;
            setModified(true);
        }

        // Same cache check: a cached Quotation is kept only while its id equals quotationId.
        if (aQuotation != null && aQuotation.getId() != v) {
            aQuotation = null;
        }

    }

    /**
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(String v) {

        if (!ObjectUtils.equals(this.discount, v)) {
            this.discount = v;
            setModified(true);
        }

    }

    /**
     * Get the HistoryDate
     *
     * @return Date
     */
    public Date getHistoryDate() {
        return historyDate;
    }

    /**
     * Set the value of HistoryDate
     *
     * @param v new value
     */
    public void setHistoryDate(Date v) {

        if (!ObjectUtils.equals(this.historyDate, v)) {
            this.historyDate = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException {
        // A null association stores key 0. The getters treat 0 as "none" and return null without
        // querying.
        if (v == null) {
            setOrderId(0);
        } else {
            setOrderId(v.getId());
        }
        // The cache is set after the key. setOrderId may first discard an older cached object, and
        // v then becomes the cached instance. A later getAdOrder() returns v itself without a
        // query, even if v has not been saved.
        aAdOrder = v;
    }

    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @return AdOrder
     * @throws TorqueException
     */
    public AdOrder getAdOrder()
            throws TorqueException {
        // The lookup runs only once per key. After that the cached object is returned until
        // setOrderId changes the key. Key 0 returns null with no database access. A
        // TorqueException from the lookup propagates and leaves the cache empty.
        if (aAdOrder == null && (orderId != 0)) {
            aAdOrder
                    = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));

        }
        return aAdOrder;
    }

    /**
     * Return the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from the
     * database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @param connection the connection used to access the database
     * @return AdOrder
     * @throws TorqueException
     */
    public AdOrder getAdOrder(final Connection connection)
            throws TorqueException {
        // Same lazy lookup as getAdOrder(), but on the caller's connection, so it can see rows
        // written in that connection's open transaction.
        if (aAdOrder == null && (orderId != 0)) {
            aAdOrder = AdOrderPeer
                       .retrieveByPK(SimpleKey.keyFor(orderId), connection);

        }
        return aAdOrder;
    }

    /**
     * Sets the foreign key of the associated AdOrder object.
     *
     * @param key foreign key contained in this object.
     * @throws TorqueException on any error
     */
    public void setAdOrderKey(ObjectKey key)
            throws TorqueException {
        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException, and
        // null fails with NullPointerException.
        setOrderId(((NumberKey) key).intValue());

    }

    /**
     * Declares an association between this object and a Position object
     *
     * @param v Position
     * @throws TorqueException
     */
    public void setPosition(Position v) throws TorqueException {
        if (v == null) {
            setPositionId(0);
        } else {
            setPositionId(v.getId());
        }
        aPosition = v;
    }

    /**
     * Returns the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @return Position
     * @throws TorqueException
     */
    public Position getPosition()
            throws TorqueException {
        // Lazy lookup as in getAdOrder(): a key of 0 gives null, and any other key is queried once
        // and then cached.
        if (aPosition == null && (positionId != 0)) {
            aPosition
                    = PositionPeer.retrieveByPK(SimpleKey.keyFor(positionId));

        }
        return aPosition;
    }

    /**
     * Return the associated Position object.
     * If it was not retrieved before, the object is retrieved from the
     * database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @param connection the connection used to access the database
     * @return Position
     * @throws TorqueException
     */
    public Position getPosition(final Connection connection)
            throws TorqueException {
        if (aPosition == null && (positionId != 0)) {
            aPosition = PositionPeer
                        .retrieveByPK(SimpleKey.keyFor(positionId), connection);

        }
        return aPosition;
    }

    /**
     * Sets the foreign key of the associated Position object.
     *
     * @param key foreign key contained in this object.
     * @throws TorqueException on any error
     */
    public void setPositionKey(ObjectKey key)
            throws TorqueException {
        // Same NumberKey requirement as setAdOrderKey.
        setPositionId(((NumberKey) key).intValue());

    }

    /**
     * Declares an association between this object and a Quotation object
     *
     * @param v Quotation
     * @throws TorqueException
     */
    public void setQuotation(Quotation v) throws TorqueException {
        if (v == null) {
            setQuotationId(0);
        } else {
            setQuotationId(v.getId());
        }
        aQuotation = v;
    }

    /**
     * Returns the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @return Quotation
     * @throws TorqueException
     */
    public Quotation getQuotation()
            throws TorqueException {
        // Lazy lookup as in getAdOrder(): a key of 0 gives null, and any other key is queried once
        // and then cached.
        if (aQuotation == null && (quotationId != 0)) {
            aQuotation
                    = QuotationPeer.retrieveByPK(SimpleKey.keyFor(quotationId));

        }
        return aQuotation;
    }

    /**
     * Return the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from the
     * database using the foreign key contained in this object.
     * If there is no associated object, then null is returned.
     *
     * @param connection the connection used to access the database
     * @return Quotation
     * @throws TorqueException
     */
    public Quotation getQuotation(final Connection connection)
            throws TorqueException {
        if (aQuotation == null && (quotationId != 0)) {
            aQuotation = QuotationPeer
                         .retrieveByPK(SimpleKey.keyFor(quotationId), connection);

        }
        return aQuotation;
    }

    /**
     * Sets the foreign key of the associated Quotation object.
     *
     * @param key foreign key contained in this object.
     * @throws TorqueException on any error
     */
    public void setQuotationKey(ObjectKey key)
            throws TorqueException {
        // Same NumberKey requirement as setAdOrderKey.
        setQuotationId(((NumberKey) key).intValue());

    }


    /**
     * Access the Name Fields names
     *
     * @return a List of the field names of this table
     */
    public synchronized static List<String> getFieldNames() {
        // Built once under the class lock and shared by all instances. The unmodifiable wrapper
        // keeps callers from changing the shared list. Its order, Id at 0 through HistoryDate at
        // 10, is the order used by getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AskDate");
            fieldNames.add("PositionId");
            fieldNames.add("Cpm");
            fieldNames.add("OrderType");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("QuotationId");
            fieldNames.add("Discount");
            fieldNames.add("HistoryDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name) {
        // name must not be null, since name.equals would throw NullPointerException. An unknown
        // name returns null, which looks the same as a null Date or String field. int fields come
        // back boxed as Integer.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("OrderId")) {
            return new Integer(getOrderId());
        }
        if (name.equals("AskDate")) {
            return getAskDate();
        }
        if (name.equals("PositionId")) {
            return new Integer(getPositionId());
        }
        if (name.equals("Cpm")) {
            return new Integer(getCpm());
        }
        if (name.equals("OrderType")) {
            return getOrderType();
        }
        if (name.equals("Status")) {
            return new Integer(getStatus());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("QuotationId")) {
            return new Integer(getQuotationId());
        }
        if (name.equals("Discount")) {
            return getDiscount();
        }
        if (name.equals("HistoryDate")) {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set a field in this object by name.
     *
     * @param name field name
     * @param value new value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // int columns cannot hold null, so a null or non-Integer value throws
        // IllegalArgumentException. The Date and String columns below accept null and clear the
        // field. An unknown name returns false and changes nothing.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderId")) {
            if (value != null && Integer.class.isInstance(value)) {
                // Goes through setOrderId, so the cached AdOrder is also dropped when the id
                // changes.
                setOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AskDate")) {
            // null passes this check and clears the field. Only a non-null value of another type
            // is rejected.
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAskDate((Date) value);
            return true;
        }
        if (name.equals("PositionId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setPositionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Cpm")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCpm(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderType")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrderType((String) value);
            return true;
        }
        if (name.equals("Status")) {
            if (value != null && Integer.class.isInstance(value)) {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Description")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("QuotationId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setQuotationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Discount")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDiscount((String) value);
            return true;
        }
        if (name.equals("HistoryDate")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setHistoryDate((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name) {
        // Compares against the peer's column-name constants rather than the short field names used
        // by getByName. An unknown name returns null.
        if (name.equals(HistoryRegisterDisplayPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(HistoryRegisterDisplayPeer.ORDER_ID)) {
            return new Integer(getOrderId());
        }
        if (name.equals(HistoryRegisterDisplayPeer.ASK_DATE)) {
            return getAskDate();
        }
        if (name.equals(HistoryRegisterDisplayPeer.POSITION_ID)) {
            return new Integer(getPositionId());
        }
        if (name.equals(HistoryRegisterDisplayPeer.CPM)) {
            return new Integer(getCpm());
        }
        if (name.equals(HistoryRegisterDisplayPeer.ORDER_TYPE)) {
            return getOrderType();
        }
        if (name.equals(HistoryRegisterDisplayPeer.STATUS)) {
            return new Integer(getStatus());
        }
        if (name.equals(HistoryRegisterDisplayPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(HistoryRegisterDisplayPeer.QUOTATION_ID)) {
            return new Integer(getQuotationId());
        }
        if (name.equals(HistoryRegisterDisplayPeer.DISCOUNT)) {
            return getDiscount();
        }
        if (name.equals(HistoryRegisterDisplayPeer.HISTORY_DATE)) {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set a field in this object by Peer Field Name
     *
     * @param name name of the peer field
     * @param value new value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing. All type checks happen in setByName.
        if (HistoryRegisterDisplayPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (HistoryRegisterDisplayPeer.ORDER_ID.equals(name)) {
            return setByName("OrderId", value);
        }
        if (HistoryRegisterDisplayPeer.ASK_DATE.equals(name)) {
            return setByName("AskDate", value);
        }
        if (HistoryRegisterDisplayPeer.POSITION_ID.equals(name)) {
            return setByName("PositionId", value);
        }
        if (HistoryRegisterDisplayPeer.CPM.equals(name)) {
            return setByName("Cpm", value);
        }
        if (HistoryRegisterDisplayPeer.ORDER_TYPE.equals(name)) {
            return setByName("OrderType", value);
        }
        if (HistoryRegisterDisplayPeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        if (HistoryRegisterDisplayPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (HistoryRegisterDisplayPeer.QUOTATION_ID.equals(name)) {
            return setByName("QuotationId", value);
        }
        if (HistoryRegisterDisplayPeer.DISCOUNT.equals(name)) {
            return setByName("Discount", value);
        }
        if (HistoryRegisterDisplayPeer.HISTORY_DATE.equals(name)) {
            return setByName("HistoryDate", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos column number
     * @return Object value
     */
    public Object getByPosition(int pos) {
        // Positions follow getFieldNames(): 0 is Id and 10 is HistoryDate. Any other value returns
        // null.
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getOrderId());
        }
        if (pos == 2) {
            return getAskDate();
        }
        if (pos == 3) {
            return new Integer(getPositionId());
        }
        if (pos == 4) {
            return new Integer(getCpm());
        }
        if (pos == 5) {
            return getOrderType();
        }
        if (pos == 6) {
            return new Integer(getStatus());
        }
        if (pos == 7) {
            return getDescription();
        }
        if (pos == 8) {
            return new Integer(getQuotationId());
        }
        if (pos == 9) {
            return getDiscount();
        }
        if (pos == 10) {
            return getHistoryDate();
        }
        return null;
    }

    /**
     * Set a field in this object by column number
     *
     * @param pos column number
     * @param value new value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
        // Same position order as getByPosition. An out-of-range position returns false.
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("OrderId", value);
        }
        if (pos == 2) {
            return setByName("AskDate", value);
        }
        if (pos == 3) {
            return setByName("PositionId", value);
        }
        if (pos == 4) {
            return setByName("Cpm", value);
        }
        if (pos == 5) {
            return setByName("OrderType", value);
        }
        if (pos == 6) {
            return setByName("Status", value);
        }
        if (pos == 7) {
            return setByName("Description", value);
        }
        if (pos == 8) {
            return setByName("QuotationId", value);
        }
        if (pos == 9) {
            return setByName("Discount", value);
        }
        if (pos == 10) {
            return setByName("HistoryDate", value);
        }
        return false;
    }

    /**
     * Save the HistoryRegisterDisplay to the default database.
     * If the HistoryRegisterDisplay is new, it will be inserted.
     * Otherwise an update is attempted.
     *
     * @throws Exception
     */
    public void save()
            throws Exception {
        save(HistoryRegisterDisplayPeer.DATABASE_NAME);
    }

    /**
     * Save the HistoryRegisterDisplay to the given database.
     * If the HistoryRegisterDisplay is new, it will be inserted.
     * Otherwise an update is attempted.
     *
     * This method wraps the {@link #save(Connection)} method in a
     * new transaction.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException {
        // The whole save runs in its own transaction. It is committed only if save(connection)
        // completes.
        Connection connection = null;
        try {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        } catch (TorqueException e) {
            // Rolls back on TorqueException and rethrows it, so nothing from a failed save is
            // committed.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Save the HistoryRegisterDisplay using the given connection.
     * If the HistoryRegisterDisplay is new, it will be inserted.
     * Otherwise an update is attempted.
     *
     * @param connection
     *            the connection to use
     * @throws TorqueException
     */
    public void save(final Connection connection)
            throws TorqueException {
        // only do work if not already in a save operation
        if (!alreadyInSave) {
            // Set before the peer call so that a save re-entered on this object during the insert
            // or update returns at once.
            alreadyInSave = true;
            try {
            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // An unmodified object causes no database call at all.
                if (isNew()) {
                    HistoryRegisterDisplayPeer.doInsert((HistoryRegisterDisplay) this, connection);
                    // Cleared after a successful insert so the next save on this object issues an
                    // update instead of a second insert.
                    setNew(false);
                } else {
                    HistoryRegisterDisplayPeer.doUpdate((HistoryRegisterDisplay) this, connection);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) {
        // The key must be a NumberKey, as in setAdOrderKey.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     *            the primary key as a String
     */
    public void setPrimaryKey(final String key) {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
        // the id is left unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key columns(s) of this object
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey() {
        // A new key is built from the current id on every call, so it reflects later setId calls.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     * @return HistoryRegisterDisplay
     */
    public HistoryRegisterDisplay copy()
            throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep or shallow
     * @return HistoryRegisterDisplay
     * @throws TorqueException
     */
    public HistoryRegisterDisplay copy(boolean deepcopy)
            throws TorqueException {
        // The target is a fresh, new object. Saving it inserts a row instead of updating this one.
        return copyInto(new HistoryRegisterDisplay(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @return HistoryRegisterDisplay
     * @throws TorqueException
     */
    protected HistoryRegisterDisplay copyInto(HistoryRegisterDisplay copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be deep or shallow
     * @return HistoryRegisterDisplay
     * @throws TorqueException
     */
    protected HistoryRegisterDisplay copyInto(HistoryRegisterDisplay copyObj, boolean deepcopy) throws TorqueException {
        // Values are copied through the setters, so the copy is marked modified wherever a value
        // differs from a fresh object. The foreign keys are copied but the cached AdOrder,
        // Position and Quotation are not, so the copy loads them lazily.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setPositionId(positionId);
        copyObj.setCpm(cpm);
        copyObj.setOrderType(orderType);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setQuotationId(quotationId);
        copyObj.setDiscount(discount);
        copyObj.setHistoryDate(historyDate);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     *
     * @return the peer instance associated with this om.
     */
    public HistoryRegisterDisplayPeer getPeer() {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @throws TorqueException
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
            throws TorqueException {
        return HistoryRegisterDisplayPeer.getTableMap();
    }

    /**
     * Returns a bean given a record of the table.
     *
     * @return a bean filled with the values of this record
     */
    public HistoryRegisterDisplayBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a bean given a record of the table.
     *
     * @param createdBeans the beans already created for objects
     * @return a bean filled with the values of this record.
     */
    public HistoryRegisterDisplayBean getBean(IdentityMap createdBeans) {
        // Objects are matched by identity, not equals(). When related objects point back here, the
        // bean already built is reused, which ends the recursion.
        if (createdBeans.containsKey(this)) {
            return (HistoryRegisterDisplayBean) createdBeans.get(this);
        } else {
            HistoryRegisterDisplayBean result = new HistoryRegisterDisplayBean();
            // Registered before the related beans are built. That ordering is what lets a cycle
            // through AdOrder, Position or Quotation resolve to this same bean.
            createdBeans.put(this, result);

            result.setId(getId());

            result.setOrderId(getOrderId());

            result.setAskDate(getAskDate());

            result.setPositionId(getPositionId());

            result.setCpm(getCpm());

            result.setOrderType(getOrderType());

            result.setStatus(getStatus());

            result.setDescription(getDescription());

            result.setQuotationId(getQuotationId());

            result.setDiscount(getDiscount());

            result.setHistoryDate(getHistoryDate());

            // Only associations already loaded into the cache are converted. getBean never queries
            // the database, so an unloaded association stays absent from the bean.
            if (aAdOrder != null) {
                result.setAdOrderBean(aAdOrder.getBean(createdBeans));
            }

            if (aPosition != null) {
                result.setPositionBean(aPosition.getBean(createdBeans));
            }

            if (aQuotation != null) {
                result.setQuotationBean(aQuotation.getBean(createdBeans));
            }

            // The bean keeps the modified and new flags, so a round trip through
            // createHistoryRegisterDisplay can restore them.
            result.setModified(isModified());
            result.setNew(isNew());
            return result;
        }
    }

    /**
     * Returns a HistoryRegisterDisplay
     * given its bean equivalent.
     *
     * @param bean A HistoryRegisterDisplayBean
     * @return A HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static HistoryRegisterDisplay createHistoryRegisterDisplay(HistoryRegisterDisplayBean bean) throws TorqueException {
        return createHistoryRegisterDisplay(bean, new IdentityMap());
    }

    /**
     * Returns a HistoryRegisterDisplay
     * given its bean equivalent.
     *
     * Note: Nested beans are turned into their objects as well.
     *
     * @param bean A HistoryRegisterDisplayBean
     * @param createdObjects the objects already created for beans
     * @return A HistoryRegisterDisplay
     * @throws TorqueException
     */
    public static HistoryRegisterDisplay createHistoryRegisterDisplay(HistoryRegisterDisplayBean bean, IdentityMap createdObjects) throws TorqueException {
        // Beans are matched by identity, so nested beans that refer back here reuse this result.
        if (createdObjects.containsKey(bean)) {
            return (HistoryRegisterDisplay) createdObjects.get(bean);
        } else {
            HistoryRegisterDisplay result = new HistoryRegisterDisplay();
            // Registered before nested beans are converted, so a cycle back to this bean returns
            // this result instead of recursing.
            createdObjects.put(bean, result);

            result.setId(bean.getId());

            result.setOrderId(bean.getOrderId());

            result.setAskDate(bean.getAskDate());

            result.setPositionId(bean.getPositionId());

            result.setCpm(bean.getCpm());

            result.setOrderType(bean.getOrderType());

            result.setStatus(bean.getStatus());

            result.setDescription(bean.getDescription());

            result.setQuotationId(bean.getQuotationId());

            result.setDiscount(bean.getDiscount());

            result.setHistoryDate(bean.getHistoryDate());

            AdOrderBean adOrderBean = bean.getAdOrderBean();
            if (adOrderBean != null) {
                // setAdOrder also overwrites orderId with the nested object's id. If the bean's
                // orderId and its nested AdOrderBean disagree, the nested one wins.
                result.setAdOrder(AdOrder.createAdOrder(adOrderBean, createdObjects));
            }

            PositionBean positionBean = bean.getPositionBean();
            if (positionBean != null) {
                result.setPosition(Position.createPosition(positionBean, createdObjects));
            }

            QuotationBean quotationBean = bean.getQuotationBean();
            if (quotationBean != null) {
                result.setQuotation(Quotation.createQuotation(quotationBean, createdObjects));
            }

            // The flags are set last because the setters above mark the object modified. This
            // restores the bean's own state, e.g. an unchanged bean yields an object that save()
            // skips.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
            return result;
        }
    }

    /**
     * return a text listing of the fields of this.
     * @return String
     */
    @Override
    public String toString() {
        // Null fields print as "null" through StringBuffer.append. Each field is written on its
        // own line.
        StringBuffer str = new StringBuffer();
        str.append("HistoryRegisterDisplay:\n");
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
        str.append("Cpm = ")
                .append(getCpm())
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
        str.append("QuotationId = ")
                .append(getQuotationId())
                .append("\n");
        str.append("Discount = ")
                .append(getDiscount())
                .append("\n");
        str.append("HistoryDate = ")
                .append(getHistoryDate())
                .append("\n");
        return (str.toString());
    }
}
