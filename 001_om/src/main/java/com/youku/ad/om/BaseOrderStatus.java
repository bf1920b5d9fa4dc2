package com.youku.ad.om;

import com.youku.ad.om.bean.OrderStatusBean;
import com.youku.ad.om.bean.StatusPermitBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * This is the Torque persistent object for one OrderStatus row. It owns two lazily loaded
 * StatusPermit lists: one matched on STATUS_ID and one on NEXT_STATUS_ID.
 */
public abstract class BaseOrderStatus extends BaseObject {
    private static final long                serialVersionUID   = 1372303386669L;

    /** The Peer class */
    private static final OrderStatusPeer     peer               = new OrderStatusPeer();

    /** The value for the id field */
    private int                              id;

    /** The value for the status field */
    private String                           status;

    /** The value for the statusType field */
    private String                           statusType;

    /** The value for the description field */
    private String                           description;

    /**
     * Collection to store aggregation of collStatusPermitsRelatedByStatusId
     */
    protected List<StatusPermit>             collStatusPermitsRelatedByStatusId;

    /** criteria for the collStatusPermitsRelatedByStatusId collection */
    private Criteria                         lastStatusPermitsRelatedByStatusIdCriteria   = null;

    /**
     * Collection to store aggregation of collStatusPermitsRelatedByNextStatusId
     */
    protected List<StatusPermit>             collStatusPermitsRelatedByNextStatusId;

    /**
     * criteria for the collStatusPermitsRelatedByNextStatusId collection
     */
    private Criteria                         lastStatusPermitsRelatedByNextStatusIdCriteria   = null;

    /** A field for the list of persistent field names. */
    private static List<String>              fieldNames         = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced by
     * another object which falls in this transaction.
     */
    private boolean                          alreadyInSave      = false;

    /**
     * Get the Id.
     *
     * @return int
     */
    public int getId() {
        return this.id;
    }

    /**
     * Set the Id.
     *
     * @param v
     *            new value
     * @throws TorqueException
     */
    public void setId(int v) throws TorqueException {
        // The object is marked modified only on a real change. The id is still pushed to every
        // loaded StatusPermit in both lists, even when it is unchanged.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
        if (collStatusPermitsRelatedByStatusId != null) {
            for (int i = 0; i < collStatusPermitsRelatedByStatusId.size(); i++) {
                collStatusPermitsRelatedByStatusId.get(i).setStatusId(v);
            }
        }
        if (collStatusPermitsRelatedByNextStatusId != null) {
            for (int i = 0; i < collStatusPermitsRelatedByNextStatusId.size(); i++) {
                collStatusPermitsRelatedByNextStatusId.get(i)
                        .setNextStatusId(v);
            }
        }
    }

    /**
     * Get the Status.
     *
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Set the Status.
     *
     * @param v
     *            new value
     */
    public void setStatus(String v) {

        // ObjectUtils.equals treats two nulls as equal. Setting the same value, null included,
        // leaves the modified flag untouched.
        if (!ObjectUtils.equals(this.status, v)) {
            this.status = v;
            setModified(true);
        }

    }

    /**
     * Get the StatusType.
     *
     * @return String
     */
    public String getStatusType() {
        return this.statusType;
    }

    /**
     * Set the StatusType.
     *
     * @param v
     *            new value
     */
    public void setStatusType(String v) {

        if (!ObjectUtils.equals(this.statusType, v)) {
            this.statusType = v;
            setModified(true);
        }

    }

    /**
     * Get the Description.
     *
     * @return String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the Description.
     *
     * @param v
     *            new value
     */
    public void setDescription(String v) {

        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }

    }

    /**
     * Temporary storage of collStatusPermitsRelatedByStatusId to save a possible
     * db hit in the event objects are add to the collection, but the complete
     * collection is never requested.
     */
    protected void initStatusPermitsRelatedByStatusId() {
        // This makes an empty list without a query. After it runs, the getters treat the
        // collection as already loaded.
        if (collStatusPermitsRelatedByStatusId == null) {
            collStatusPermitsRelatedByStatusId = new ArrayList<StatusPermit>();
            lastStatusPermitsRelatedByStatusIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a StatusPermit object to this object through
     * the StatusPermit foreign key attribute
     *
     * @param l
     *            StatusPermit
     * @throws TorqueException
     */
    public void addStatusPermitRelatedByStatusId(StatusPermit l)
            throws TorqueException {
        // For a persistent object this may first load the existing StatusPermits from the
        // database. The new one is then appended and linked back to this object.
        getStatusPermitsRelatedByStatusId().add(l);
        l.setOrderStatusRelatedByStatusId((OrderStatus) this);
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise if this OrderStatus is new returns an empty collection.
     * Otherwise returns the collection of all StatusPermits storing the current
     * object in the collStatusPermitsRelatedByStatusId collection.
     *
     * @return a list of StatusPermit objects
     * @throws TorqueException
     */
    public List<StatusPermit> getStatusPermitsRelatedByStatusId()
            throws TorqueException {
        // A fresh empty Criteria is built on each first load, so the lookup filters on this
        // object's id only.
        if (collStatusPermitsRelatedByStatusId == null) {
            collStatusPermitsRelatedByStatusId = getStatusPermitsRelatedByStatusId(new Criteria(10));
        }
        return collStatusPermitsRelatedByStatusId;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this OrderStatus is new
     * or will be saved, it returns the collection of all StatusPermits storing
     * the current object in the collStatusPermitsRelatedByStatusId collection.
     * If this OrderStatus is persistent, it will also fetch its presistent
     * StatusPermits from storage. If a new (different) criteria is passed to
     * this method, the method will return the collection with last passed
     * criteria (and will fetch the StatusPermits yet again if the new criteria
     * differs from the last passed one).
     *
     */
    public List<StatusPermit> getStatusPermitsRelatedByStatusId(
            Criteria criteria)
            throws TorqueException {
        if (collStatusPermitsRelatedByStatusId == null) {
            // A new object has no stored rows, so it starts with an empty list and does not query.
            if (isNew()) {
                collStatusPermitsRelatedByStatusId = new ArrayList<StatusPermit>();
            } else {
                // This adds the STATUS_ID = getId() condition to the caller's Criteria object
                // itself. That object is kept at the end of the method, so the stored criteria
                // always carries this condition.
                criteria.add(
                        StatusPermitPeer.STATUS_ID, getId());
                collStatusPermitsRelatedByStatusId = StatusPermitPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object

            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for. If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(
                        StatusPermitPeer.STATUS_ID, getId());
                // This compares against the stored criteria from the previous call, which already
                // holds the same id condition. A repeat of the same criteria returns the cached
                // list without a query.
                if (!this.lastStatusPermitsRelatedByStatusIdCriteria
                        .equals(criteria)) {
                    collStatusPermitsRelatedByStatusId = StatusPermitPeer
                            .doSelect(criteria);
                }
            }
        }
        // This keeps the caller's Criteria object, not a copy, and it is stored even when the
        // branch above did no query. Changing that object later changes what the next call
        // compares against.
        this.lastStatusPermitsRelatedByStatusIdCriteria = criteria;
        return collStatusPermitsRelatedByStatusId;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise if this OrderStatus is new returns an empty collection.
     * Otherwise returns the collection of all StatusPermits storing the current
     * object in the collStatusPermitsRelatedByStatusId collection.
     *
     * @return a list of StatusPermit objects
     * @throws TorqueException
     */
    public List<StatusPermit> getStatusPermitsRelatedByStatusId(
            Connection connection) throws TorqueException {
        if (collStatusPermitsRelatedByStatusId == null) {
            collStatusPermitsRelatedByStatusId = getStatusPermitsRelatedByStatusId(
                    new Criteria(10), connection);
        }
        return collStatusPermitsRelatedByStatusId;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this OrderStatus is new
     * or will be saved, it returns the collection of all StatusPermits storing
     * the current object in the collStatusPermitsRelatedByStatusId collection.
     * If this OrderStatus is persistent, it will also fetch its presistent
     * StatusPermits from storage. If a new (different) criteria is passed to
     * this method, the method will return the collection with last passed
     * criteria (and will fetch the StatusPermits yet again if the new criteria
     * differs from the last passed one).
     *
     */
    public List<StatusPermit> getStatusPermitsRelatedByStatusId(
            Criteria criteria,
            Connection connection) throws TorqueException {
        if (collStatusPermitsRelatedByStatusId == null) {
            if (isNew()) {
                collStatusPermitsRelatedByStatusId = new ArrayList<StatusPermit>();
            } else {
                criteria.add(
                        StatusPermitPeer.STATUS_ID, getId());
                collStatusPermitsRelatedByStatusId = StatusPermitPeer.doSelect(
                        criteria, connection);
            }
        } else {
            // criteria has no effect for a new object

            if (!isNew()) {
                // the following code is to determine if a new query should be
                // called for. If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(
                        StatusPermitPeer.STATUS_ID, getId());
                if (!this.lastStatusPermitsRelatedByStatusIdCriteria
                        .equals(criteria)) {

                    collStatusPermitsRelatedByStatusId = StatusPermitPeer
                            .doSelect(criteria,
                                    connection);
                }
            }
        }
        this.lastStatusPermitsRelatedByStatusIdCriteria = criteria;
        return collStatusPermitsRelatedByStatusId;
    }

    protected List<StatusPermit> getStatusPermitsRelatedByStatusIdJoinOrderStatusRelatedByNextStatusId(
            Criteria criteria)
            throws TorqueException {
        if (collStatusPermitsRelatedByStatusId == null) {
            if (isNew()) {
                collStatusPermitsRelatedByStatusId = new ArrayList<StatusPermit>();
            } else {
                criteria.add(
                        StatusPermitPeer.STATUS_ID, getId());
                collStatusPermitsRelatedByStatusId = StatusPermitPeer
                        .doSelectJoinOrderStatusRelatedByNextStatusId(criteria);
            }
        } else {
            // the following code is to determine if a new query should be
            // called for. If the criteria is the same as the last one, just
            // return the existing collection.

            criteria.add(
                    StatusPermitPeer.STATUS_ID, getId());
            if (!this.lastStatusPermitsRelatedByStatusIdCriteria
                    .equals(criteria)) {
                collStatusPermitsRelatedByStatusId = StatusPermitPeer
                        .doSelectJoinOrderStatusRelatedByNextStatusId(criteria);
            }
        }
        this.lastStatusPermitsRelatedByStatusIdCriteria = criteria;

        return collStatusPermitsRelatedByStatusId;
    }

    /**
     * Temporary storage of collStatusPermitsRelatedByNextStatusId to save a
     * possible db hit in the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initStatusPermitsRelatedByNextStatusId() {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            collStatusPermitsRelatedByNextStatusId = new ArrayList<StatusPermit>();
            lastStatusPermitsRelatedByNextStatusIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a StatusPermit object to this object through
     * the StatusPermit foreign key attribute
     *
     * @param l
     *            StatusPermit
     * @throws TorqueException
     */
    public void addStatusPermitRelatedByNextStatusId(StatusPermit l)
            throws TorqueException {
        getStatusPermitsRelatedByNextStatusId().add(l);
        l.setOrderStatusRelatedByNextStatusId((OrderStatus) this);
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise if this OrderStatus is new returns an empty collection.
     * Otherwise returns the collection of all StatusPermits storing the current
     * object in the collStatusPermitsRelatedByNextStatusId collection.
     *
     * @return a list of StatusPermit objects
     * @throws TorqueException
     */
    public List<StatusPermit> getStatusPermitsRelatedByNextStatusId()
            throws TorqueException {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            collStatusPermitsRelatedByNextStatusId = getStatusPermitsRelatedByNextStatusId(new Criteria(10));
        }
        return collStatusPermitsRelatedByNextStatusId;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this OrderStatus is new
     * or will be saved, it returns the collection of all StatusPermits storing
     * the current object in the collStatusPermitsRelatedByNextStatusId
     * collection. If this OrderStatus is persistent, it will also fetch its
     * presistent StatusPermits from storage. If a new (different) criteria is
     * passed to this method, the method will return the collection with last
     * passed criteria (and will fetch the StatusPermits yet again if the new
     * criteria differs from the last passed one).
     *
     */
    public List<StatusPermit> getStatusPermitsRelatedByNextStatusId(
            Criteria criteria)
            throws TorqueException {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            if (isNew()) {
                collStatusPermitsRelatedByNextStatusId = new ArrayList<StatusPermit>();
            } else {
                // This is the same as the STATUS_ID getter but filters on NEXT_STATUS_ID. The
                // caller's Criteria is changed in place and stored below.
                criteria.add(
                        StatusPermitPeer.NEXT_STATUS_ID, getId());
                collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                        .doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object

            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for. If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(
                        StatusPermitPeer.NEXT_STATUS_ID, getId());
                if (!this.lastStatusPermitsRelatedByNextStatusIdCriteria
                        .equals(criteria)) {
                    collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                            .doSelect(criteria);
                }
            }
        }
        this.lastStatusPermitsRelatedByNextStatusIdCriteria = criteria;
        return collStatusPermitsRelatedByNextStatusId;
    }

    /**
     * If this collection has already been initialized, returns the collection.
     * Otherwise if this OrderStatus is new returns an empty collection.
     * Otherwise returns the collection of all StatusPermits storing the current
     * object in the collStatusPermitsRelatedByNextStatusId collection.
     *
     * @return a list of StatusPermit objects
     * @throws TorqueException
     */
    public List<StatusPermit> getStatusPermitsRelatedByNextStatusId(
            Connection connection) throws TorqueException {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            collStatusPermitsRelatedByNextStatusId = getStatusPermitsRelatedByNextStatusId(
                    new Criteria(10), connection);
        }
        return collStatusPermitsRelatedByNextStatusId;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this OrderStatus is new
     * or will be saved, it returns the collection of all StatusPermits storing
     * the current object in the collStatusPermitsRelatedByNextStatusId
     * collection. If this OrderStatus is persistent, it will also fetch its
     * presistent StatusPermits from storage. If a new (different) criteria is
     * passed to this method, the method will return the collection with last
     * passed criteria (and will fetch the StatusPermits yet again if the new
     * criteria differs from the last passed one).
     *
     */
    public List<StatusPermit> getStatusPermitsRelatedByNextStatusId(
            Criteria criteria,
            Connection connection) throws TorqueException {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            if (isNew()) {
                collStatusPermitsRelatedByNextStatusId = new ArrayList<StatusPermit>();
            } else {
                criteria.add(
                        StatusPermitPeer.NEXT_STATUS_ID, getId());
                collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                        .doSelect(
                                criteria,
                                connection);
            }
        } else {
            // criteria has no effect for a new object

            if (!isNew()) {
                // the following code is to determine if a new query should be
                // called for. If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(
                        StatusPermitPeer.NEXT_STATUS_ID, getId());
                if (!this.lastStatusPermitsRelatedByNextStatusIdCriteria
                        .equals(criteria)) {

                    collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                            .doSelect(
                                    criteria,
                                    connection);
                }
            }
        }
        this.lastStatusPermitsRelatedByNextStatusIdCriteria = criteria;
        return collStatusPermitsRelatedByNextStatusId;
    }

    protected List<StatusPermit> getStatusPermitsRelatedByNextStatusIdJoinOrderStatusRelatedByStatusId(
            Criteria criteria)
            throws TorqueException {
        if (collStatusPermitsRelatedByNextStatusId == null) {
            if (isNew()) {
                collStatusPermitsRelatedByNextStatusId = new ArrayList<StatusPermit>();
            } else {
                criteria.add(
                        StatusPermitPeer.NEXT_STATUS_ID, getId());
                collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                        .doSelectJoinOrderStatusRelatedByStatusId(criteria);
            }
        } else {
            // the following code is to determine if a new query should be
            // called for. If the criteria is the same as the last one, just
            // return the existing collection.

            criteria.add(
                    StatusPermitPeer.NEXT_STATUS_ID, getId());
            if (!this.lastStatusPermitsRelatedByNextStatusIdCriteria
                    .equals(criteria)) {
                collStatusPermitsRelatedByNextStatusId = StatusPermitPeer
                        .doSelectJoinOrderStatusRelatedByStatusId(criteria);
            }
        }
        this.lastStatusPermitsRelatedByNextStatusIdCriteria = criteria;

        return collStatusPermitsRelatedByNextStatusId;
    }

    /**
     * Returns the field names for this table.
     *
     * @return An List containing the field names.
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once under the class lock and wrapped as unmodifiable, so callers
        // cannot add to it. Its order defines the indices used by getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Status");
            fieldNames.add("StatusType");
            fieldNames.add("Description");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the contents of one of the columns of the table as
     * described by this class. Only the following key values are supported:
     * Id, Status, StatusType and Description.
     *
     * @param name
     *            A String with the name of the desired field.
     * @return The value for the requested field as an Object or null if the
     *         name does not match one.
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException here, because name.equals is called on it. An
        // unknown name returns null.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Status")) {
            return getStatus();
        }
        if (name.equals("StatusType")) {
            return getStatusType();
        }
        if (name.equals("Description")) {
            return getDescription();
        }

        return null;
    }

    /**
     * This method changes the contents of the designated column of the table
     * represnted by this class. Only the following key values are supported:
     * Id, Status, StatusType and Description.
     *
     * @param name
     *            A String with the name of the desired field.
     * @param value
     *            An Object with the new value for that field.
     * @return True if the value was set, false if the name did not match an
     *         existing field.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {

        // Id is stored as an int, so null or a non-Integer value is rejected with
        // IllegalArgumentException. The String fields below accept null.
        if (name.equals("Id")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter" +
                        " was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Status")) {
            // Object may be null
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("StatusType")) {
            // Object may be null
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStatusType((String) value);
            return true;
        }
        if (name.equals("Description")) {
            // Object may be null
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }

        return false;
    }

    /**
     * This method returns the contents of the columns specified with a
     * dot-separated String. Only the following key values are supported:
     * Id, Status, StatusType and Description.
     *
     * @param name
     *            A String with the name of the desired field, like DIR.FIELD.
     * @return The value for the requested field as an Object or null if the
     *         name does not match one.
     */
    public Object getByPeerName(String name) {

        // A null name throws NullPointerException, the same as getByName.
        if (name.equals(OrderStatusPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(OrderStatusPeer.STATUS)) {
            return getStatus();
        }
        if (name.equals(OrderStatusPeer.STATUS_TYPE)) {
            return getStatusType();
        }
        if (name.equals(OrderStatusPeer.DESCRIPTION)) {
            return getDescription();
        }

        return null;
    }

    /**
     * This method changes the contents of the columns of the table represented
     * by this class. Only the following key values are supported: Id, Status,
     * StatusType and Description.
     *
     * @param name
     *            A String with the name of the desired field, like DIR.FIELD.
     * @param value
     *            An Object with the new value for that field.
     * @return True if the value was set, false if the name did not match an
     *         existing field.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is the receiver here, so a null name just returns false instead of
        // throwing. The value checks are the ones in setByName.
        if (OrderStatusPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (OrderStatusPeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        if (OrderStatusPeer.STATUS_TYPE.equals(name)) {
            return setByName("StatusType", value);
        }
        if (OrderStatusPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }

        return false;
    }

    /**
     * This method returns the contents of a column specified by the index. Only
     * the following index values are supported: Id = 0, Status = 1, StatusType =
     * 2 and Description = 3.
     *
     * @param index
     *            An int with the index of the desired field.
     * @return The value for the requested field as an Object or null if the
     *         index does not match one.
     */
    public Object getByPosition(int index) {
        // The indices follow the order of getFieldNames: Id 0, Status 1, StatusType 2, Description
        // 3. Any other index, including a negative one, returns null.
        if (index == 0) {
            return new Integer(getId());
        }
        if (index == 1) {
            return getStatus();
        }
        if (index == 2) {
            return getStatusType();
        }
        if (index == 3) {
            return getDescription();
        }

        return null;
    }

    /**
     * This method changes the contents of the column represented by the index.
     * Only the following index values are supported: Id = 0, Status = 1, StatusType =
     * 2 and Description = 3.
     *
     * @param index
     *            An index with the index of the desired field.
     * @param value
     *            An Object with the new value for that field.
     * @return True if the value was set, false if the index did not match an
     *         existing field.
     */
    public boolean setByPosition(int index, Object value)
            throws TorqueException, IllegalArgumentException {
        // The index order matches getByPosition. An index outside 0..3 returns false and changes
        // nothing.
        if (index == 0) {
            return setByName("Id", value);
        }
        if (index == 1) {
            return setByName("Status", value);
        }
        if (index == 2) {
            return setByName("StatusType", value);
        }
        if (index == 3) {
            return setByName("Description", value);
        }

        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed. If your object has doReferences of any
     * kind, then you must call this method second time after all objects that
     * may be referenced have been saved.
     *
     * @throws TorqueException
     */
    public void save() throws Exception {
        save(OrderStatusPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If your object has doReferences of any
     * kind, then you must call this method second time after all objects that
     * may be referenced have been saved.
     *
     * @param dbName
     *            The dbName of the database that the connection should be
     *            retrieved from.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        // Any TorqueException from save(con) or commit rolls back the transaction and is rethrown
        // to the caller.
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If your object has doReferences of any
     * kind, then you must call this method second time after all objects that
     * may be referenced have been saved.
     *
     * This method takes a connection as a parameter so that more than one save
     * operation call be part of the same database transaction. The connection
     * is not committed.
     *
     * @param con
     *            a Connection to use (the connection is <b>not</b> committed
     *            after this operation has completed)
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // The flag stops endless recursion: a StatusPermit saved below may save this OrderStatus
        // again on the same connection, and that nested call then returns at once. The flag is
        // cleared when the pass ends, even if a save in it throws.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // The row is written only when a field changed. A new row is inserted and then marked
            // not new, so the next save updates it instead of inserting it again.
            if (isModified()) {
                if (isNew()) {
                    OrderStatusPeer.doInsert((OrderStatus) this, con);
                    setNew(false);
                } else {
                    OrderStatusPeer.doUpdate((OrderStatus) this, con);
                }
            }

            // Loaded StatusPermits are always saved after this row is written, whether or not this
            // object changed. Collections that were never loaded are skipped.
            if (collStatusPermitsRelatedByStatusId != null) {
                for (int i = 0; i < collStatusPermitsRelatedByStatusId.size(); i++) {
                    collStatusPermitsRelatedByStatusId.get(i).save(con);
                }
            }

            if (collStatusPermitsRelatedByNextStatusId != null) {
                for (int i = 0; i < collStatusPermitsRelatedByNextStatusId.size(); i++) {
                    collStatusPermitsRelatedByNextStatusId.get(i).save(con);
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
     * @param key
     *            ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // This expects a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // A null or non-numeric string throws NumberFormatException from Integer.parseInt before
        // the id is touched.
        setId(Integer.parseInt(key));
    }

    /**
     *
     * @returns ObjectKey
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. It then fills all the association collections and sets
     * the related objects to isNew=true.
     */
    public OrderStatus copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes. If the parameter deepcopy is true, it then fills all
     * the association collections and sets the related objects to isNew=true.
     * See {@link #copyInto(OrderStatus, boolean)}.
     */
    public OrderStatus copy(boolean deepcopy) throws TorqueException {
        return copyInto(new OrderStatus(), deepcopy);
    }

    /**
     * Fills the copy of this object. It creates a new object filling in the
     * simple attributes. It then fills all the association collections and sets
     * the related objects to isNew=true.
     */
    protected OrderStatus copyInto(OrderStatus copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy of this object. It creates a new object filling in the
     * simple attributes. If the parameter deepcopy is true, it then fills all
     * the association collections and sets the related objects to isNew=true.
     */
    protected OrderStatus copyInto(OrderStatus copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(id);
        copyObj.setStatus(status);
        copyObj.setStatusType(statusType);
        copyObj.setDescription(description);

        // The id is copied and then reset to 0, so the copy always ends with id 0. setId also
        // pushes 0 to any StatusPermits already in copyObj's lists.
        copyObj.setId(0);

        if (deepcopy) {
            List<StatusPermit> v;

            // For a persistent object whose list is not loaded, this getter runs a query. A deep
            // copy can therefore hit the database.
            v = getStatusPermitsRelatedByStatusId();
            if (v != null) {
                for (int i = 0; i < v.size(); i++) {
                    StatusPermit obj = v.get(i);
                    // Each StatusPermit is copied, and the add method links the copy to copyObj,
                    // not to this object.
                    copyObj.addStatusPermitRelatedByStatusId(obj.copy());
                }
            } else {
                copyObj.collStatusPermitsRelatedByStatusId = null;
            }
            v = getStatusPermitsRelatedByNextStatusId();
            if (v != null) {
                for (int i = 0; i < v.size(); i++) {
                    StatusPermit obj = v.get(i);
                    copyObj.addStatusPermitRelatedByNextStatusId(obj.copy());
                }
            } else {
                copyObj.collStatusPermitsRelatedByNextStatusId = null;
            }
        }
        return copyObj;
    }

    public OrderStatusPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return OrderStatusPeer.getTableMap();
    }

    /**
     * Creates an OrderStatusBean with the contents of this OrderStatus.
     *
     * @return The OrderStatusBean object
     */
    public OrderStatusBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * Creates an OrderStatusBean with the contents of this OrderStatus. If a
     * bean object is already contained in the map 'containedObjects' for this
     * object, this existing object is returned.
     *
     * @param containedObjects
     *            Objects which already have their Bean representation. The
     *            mapping is Object->Bean.
     */
    public OrderStatusBean getBean(IdentityMap containedObjects) {
        OrderStatusBean bean = (OrderStatusBean) containedObjects.get(this);
        if (bean != null) {
            return bean;
        }
        bean = new OrderStatusBean();
        // The bean is put in the map before the collections are converted, so a StatusPermit that
        // points back here reuses this bean. IdentityMap matches by reference, not by equals.
        containedObjects.put(this, bean);

        bean.setId(getId());
        bean.setStatus(getStatus());
        bean.setStatusType(getStatusType());
        bean.setDescription(getDescription());

        // Only collections that are already loaded are converted, so building a bean never queries
        // the database. An unloaded collection leaves the bean's list unset.
        if (collStatusPermitsRelatedByStatusId != null) {
            List<StatusPermitBean> vl = new ArrayList<StatusPermitBean>(collStatusPermitsRelatedByStatusId.size());
            Iterator<StatusPermit> i = collStatusPermitsRelatedByStatusId.iterator();
            while (i.hasNext()) {
                vl.add((i.next()).getBean(containedObjects));
            }
            bean.setStatusPermitBeansRelatedByStatusId(vl);
        }

        if (collStatusPermitsRelatedByNextStatusId != null) {
            List<StatusPermitBean> vl = new ArrayList<StatusPermitBean>(collStatusPermitsRelatedByNextStatusId.size());
            Iterator<StatusPermit> i = collStatusPermitsRelatedByNextStatusId.iterator();
            while (i.hasNext()) {
                vl.add((i.next()).getBean(containedObjects));
            }
            bean.setStatusPermitBeansRelatedByNextStatusId(vl);
        }

        // The new and modified flags travel with the bean, so createOrderStatus can restore the
        // same persistence state.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Recreates an OrderStatus object from an OrderStatusBean.
     *
     * @param bean
     *            ObjectBean
     */
    public static OrderStatus createOrderStatus(OrderStatusBean bean)
            throws TorqueException {
        return createOrderStatus(bean, new IdentityMap());
    }

    /**
     * Recreates an OrderStatus object from an OrderStatusBean.
     *
     * @param bean
     *            OrderStatusBean
     * @param containedObjects
     *            Map with already converted Objects (Bean->Object)
     */
    public static OrderStatus createOrderStatus(OrderStatusBean bean, IdentityMap containedObjects) throws TorqueException {
        OrderStatus obj = (OrderStatus) containedObjects.get(bean);
        if (obj != null) {
            return obj;
        }
        obj = new OrderStatus();
        // The object is registered before its children are converted. A child bean that leads back
        // to this bean then gets this same object, so cycles end instead of recursing forever.
        containedObjects.put(bean, obj);

        // No collections exist yet on the new object, so setId here has no StatusPermits to
        // update.
        obj.setId(bean.getId());
        obj.setStatus(bean.getStatus());
        obj.setStatusType(bean.getStatusType());
        obj.setDescription(bean.getDescription());

        List<StatusPermitBean> vl = bean.getStatusPermitBeansRelatedByStatusId();
        if (vl != null) {
            for (StatusPermitBean statusPermitBean : vl) {
                // The FromBean adders go straight to the field. They skip the lazy getter, so no
                // database query runs, and they do not set the StatusPermit's reference back to
                // this object.
                obj.addStatusPermitRelatedByStatusIdFromBean(StatusPermit.createStatusPermit(statusPermitBean, containedObjects));
            }
        }
        vl = bean.getStatusPermitBeansRelatedByNextStatusId();
        if (vl != null) {
            for (StatusPermitBean statusPermitBean : vl) {
                obj.addStatusPermitRelatedByNextStatusIdFromBean(StatusPermit.createStatusPermit(statusPermitBean, containedObjects));
            }
        }

        // The flags are copied last on purpose, because the setters above mark the object
        // modified. Restoring the flags here gives the object the bean's exact new and modified
        // state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

        return obj;
    }

    /**
     * @param obj
     *            StatusPermit
     */
    protected void addStatusPermitRelatedByStatusIdFromBean(StatusPermit obj) {
        // This creates the list if needed and appends without calling the lazy getter, so no query
        // is made.
        initStatusPermitsRelatedByStatusId();
        collStatusPermitsRelatedByStatusId.add(obj);
    }

    /**
     * @param obj
     *            StatusPermit
     */
    protected void addStatusPermitRelatedByNextStatusIdFromBean(StatusPermit obj) {
        initStatusPermitsRelatedByNextStatusId();
        collStatusPermitsRelatedByNextStatusId.add(obj);
    }

    /**
     * Returns a text representation of this object.
     * 
     * @return a String listing the field values of this OrderStatus.
     */
    @Override
    public String toString() {

        // StringBuffer writes null fields as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("OrderStatus:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Status = ").append(getStatus()).append("\n");
        str.append("StatusType = ").append(getStatusType()).append("\n");
        str.append("Description = ").append(getDescription()).append("\n");
        return (str.toString());
    }
}
