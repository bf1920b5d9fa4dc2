package com.youku.ad.om;

import com.youku.ad.om.bean.CrmDataDictionaryBean;
import com.youku.ad.om.bean.CrmUserBusinessBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * The base object for the CrmUserBusiness table.
 * 
 * @see com.youku.ad.om.CrmUserBusiness
 * @see com.youku.ad.om.bean.CrmUserBusinessBean
 */
public abstract class BaseCrmUserBusiness extends BaseObject {
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** This class' peer instance */
    private static final CrmUserBusinessPeer peer = new CrmUserBusinessPeer();

    /** The value for the id field */
    private int id;

    /** The value for the userId field */
    private int userId;

    /** The value for the type field */
    private int type;

    /** The value for the businessId field */
    private int businessId;

    /** The value for the subBusinessId field */
    private int subBusinessId;

    /** The value for the regionId field */
    private int regionId;

    /** The value for the remark field */
    private String remark;

    /** The Torque object for the foreign key userId */
    private User aUser;

    /** The Torque object for the foreign key businessId */
    private CrmDataDictionary aCrmDataDictionaryRelatedByBusinessId;

    /** The Torque object for the foreign key subBusinessId */
    private CrmDataDictionary aCrmDataDictionaryRelatedBySubBusinessId;

    /** The Torque object for the foreign key regionId */
    private CrmDataDictionary aCrmDataDictionaryRelatedByRegionId;

    /** Flag to prevent endless save loop, if this object is referenced by another object which falls in this transaction. */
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
     * @param v
     *            new value
     */
    public void setId(int v) {
        // The flag is set only on a real change, so assigning the current value again leaves an
        // unmodified object unmodified and save() still skips it.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the UserId
     * 
     * @return int
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Set the value of UserId
     * 
     * @param v
     *            new value
     */
    public void setUserId(int v) throws TorqueException {
        if (this.userId != v) {
            this.userId = v;
            setModified(true);
        }

        // Drops a cached User whose id no longer matches, so the next getUser() reloads by the new
        // id. This check runs even when the id did not change.
        if (aUser != null && !(aUser.getId() == v)) {
            aUser = null;
        }
    }

    /**
     * Get the Type
     * 
     * @return int
     */
    public int getType() {
        return type;
    }

    /**
     * Set the value of Type
     * 
     * @param v
     *            new value
     */
    public void setType(int v) {
        if (this.type != v) {
            this.type = v;
            setModified(true);
        }

    }

    /**
     * Get the BusinessId
     * 
     * @return int
     */
    public int getBusinessId() {
        return businessId;
    }

    /**
     * Set the value of BusinessId
     * 
     * @param v
     *            new value
     */
    public void setBusinessId(int v) throws TorqueException {
        if (this.businessId != v) {
            this.businessId = v;
            setModified(true);
        }

        // Same rule as for userId: a cached dictionary entry whose id no longer matches is dropped
        // and reloaded on the next access.
        if (aCrmDataDictionaryRelatedByBusinessId != null
                && !(aCrmDataDictionaryRelatedByBusinessId.getId() == v)) {
            aCrmDataDictionaryRelatedByBusinessId = null;
        }
    }

    /**
     * Get the SubBusinessId
     * 
     * @return int
     */
    public int getSubBusinessId() {
        return subBusinessId;
    }

    /**
     * Set the value of SubBusinessId
     * 
     * @param v
     *            new value
     */
    public void setSubBusinessId(int v) throws TorqueException {
        if (this.subBusinessId != v) {
            this.subBusinessId = v;
            setModified(true);
        }

        if (aCrmDataDictionaryRelatedBySubBusinessId != null
                && !(aCrmDataDictionaryRelatedBySubBusinessId.getId() == v)) {
            aCrmDataDictionaryRelatedBySubBusinessId = null;
        }
    }

    /**
     * Get the RegionId
     * 
     * @return int
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * Set the value of RegionId
     * 
     * @param v
     *            new value
     */
    public void setRegionId(int v) throws TorqueException {
        if (this.regionId != v) {
            this.regionId = v;
            setModified(true);
        }

        if (aCrmDataDictionaryRelatedByRegionId != null
                && !(aCrmDataDictionaryRelatedByRegionId.getId() == v)) {
            aCrmDataDictionaryRelatedByRegionId = null;
        }
    }

    /**
     * Get the Remark
     * 
     * @return String
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Set the value of Remark
     * 
     * @param v
     *            new value
     */
    public void setRemark(String v) {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.remark, v)) {
            this.remark = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a User
     * object
     * 
     * @param v
     *            User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException {
        if (v == null) {
            setUserId(0);
        } else {
            setUserId(v.getId());
        }
        // The cached object is assigned after setUserId because setUserId clears aUser when its id
        // differs from the new one. Assigning first and setting the id second could drop v. With
        // null, userId becomes 0 and getUser() returns null without a lookup.
        aUser = v;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     * If the userId is 0, this method returns null without
     * hitting the database.
     * 
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException {
        // A userId of 0 means no association; no lookup is made and null is returned. Once loaded,
        // the User is kept until setUserId changes the id.
        if (aUser == null && (userId != 0)) {
            aUser = UserPeer.retrieveByPK(
                    SimpleKey.keyFor(userId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * Connection.
     * 
     * @param connection
     *            Connection
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException {
        if (aUser == null && (userId != 0)) {
            aUser = UserPeer.retrieveByPK(
                    SimpleKey.keyFor(userId), connection);
        }
        return aUser;
    }

    /**
     * Sets the ObjectKey value of the UserId field
     * 
     * @param key
     *            new value
     */
    public void setUserKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The same cast is used by the two other key setters
        // below and by setPrimaryKey(ObjectKey).
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CrmDataDictionary
     * object
     * 
     * @param v
     *            CrmDataDictionary
     * @throws TorqueException
     */
    public void setCrmDataDictionaryRelatedByBusinessId(CrmDataDictionary v)
            throws TorqueException {
        if (v == null) {
            setBusinessId(0);
        } else {
            setBusinessId(v.getId());
        }
        aCrmDataDictionaryRelatedByBusinessId = v;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     * If the businessId is 0, this method returns null without
     * hitting the database.
     * 
     * @return the associated CrmDataDictionary object
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedByBusinessId()
            throws TorqueException {
        // A businessId of 0 means no association and returns null without a lookup.
        if (aCrmDataDictionaryRelatedByBusinessId == null
                && (businessId != 0)) {
            aCrmDataDictionaryRelatedByBusinessId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(businessId));
        }
        return aCrmDataDictionaryRelatedByBusinessId;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * Connection.
     * 
     * @param connection
     *            Connection
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedByBusinessId(
            Connection connection) throws TorqueException {
        if (aCrmDataDictionaryRelatedByBusinessId == null
                && (businessId != 0)) {
            aCrmDataDictionaryRelatedByBusinessId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(businessId),
                            connection);
        }
        return aCrmDataDictionaryRelatedByBusinessId;
    }

    /**
     * Sets the ObjectKey value of the BusinessId field
     * 
     * @param key
     *            new value
     */
    public void setCrmDataDictionaryRelatedByBusinessIdKey(ObjectKey key)
            throws TorqueException {
        setBusinessId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CrmDataDictionary
     * object
     * 
     * @param v
     *            CrmDataDictionary
     * @throws TorqueException
     */
    public void setCrmDataDictionaryRelatedBySubBusinessId(CrmDataDictionary v)
            throws TorqueException {
        if (v == null) {
            setSubBusinessId(0);
        } else {
            setSubBusinessId(v.getId());
        }
        aCrmDataDictionaryRelatedBySubBusinessId = v;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     * If the subBusinessId is 0, this method returns null without
     * hitting the database.
     * 
     * @return the associated CrmDataDictionary object
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedBySubBusinessId()
            throws TorqueException {
        if (aCrmDataDictionaryRelatedBySubBusinessId == null
                && (subBusinessId != 0)) {
            aCrmDataDictionaryRelatedBySubBusinessId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(subBusinessId));
        }
        return aCrmDataDictionaryRelatedBySubBusinessId;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * Connection.
     * 
     * @param connection
     *            Connection
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedBySubBusinessId(
            Connection connection) throws TorqueException {
        if (aCrmDataDictionaryRelatedBySubBusinessId == null
                && (subBusinessId != 0)) {
            aCrmDataDictionaryRelatedBySubBusinessId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(subBusinessId),
                            connection);
        }
        return aCrmDataDictionaryRelatedBySubBusinessId;
    }

    /**
     * Sets the ObjectKey value of the SubBusinessId field
     * 
     * @param key
     *            new value
     */
    public void setCrmDataDictionaryRelatedBySubBusinessIdKey(ObjectKey key)
            throws TorqueException {
        setSubBusinessId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CrmDataDictionary
     * object
     * 
     * @param v
     *            CrmDataDictionary
     * @throws TorqueException
     */
    public void setCrmDataDictionaryRelatedByRegionId(CrmDataDictionary v)
            throws TorqueException {
        if (v == null) {
            setRegionId(0);
        } else {
            setRegionId(v.getId());
        }
        aCrmDataDictionaryRelatedByRegionId = v;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database.
     * If the regionId is 0, this method returns null without
     * hitting the database.
     * 
     * @return the associated CrmDataDictionary object
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedByRegionId()
            throws TorqueException {
        if (aCrmDataDictionaryRelatedByRegionId == null
                && (regionId != 0)) {
            aCrmDataDictionaryRelatedByRegionId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(regionId));
        }
        return aCrmDataDictionaryRelatedByRegionId;
    }

    /**
     * Returns the associated CrmDataDictionary object.
     * If it was not retrieved before, the object is
     * retrieved from the database using the passed in
     * Connection.
     * 
     * @param connection
     *            Connection
     * @throws TorqueException
     */
    public CrmDataDictionary getCrmDataDictionaryRelatedByRegionId(
            Connection connection) throws TorqueException {
        if (aCrmDataDictionaryRelatedByRegionId == null
                && (regionId != 0)) {
            aCrmDataDictionaryRelatedByRegionId = CrmDataDictionaryPeer
                    .retrieveByPK(SimpleKey.keyFor(regionId),
                            connection);
        }
        return aCrmDataDictionaryRelatedByRegionId;
    }

    /**
     * Sets the ObjectKey value of the RegionId field
     * 
     * @param key
     *            new value
     */
    public void setCrmDataDictionaryRelatedByRegionIdKey(ObjectKey key)
            throws TorqueException {
        setRegionId(((NumberKey) key).intValue());
    }

    /**
     * This list stores all field names, but it's only created
     * on request via the getFieldNames()
     */
    private static List<String> fieldNames = null;

    /**
     * Retrieves a list of all the field names
     * 
     * @return a list of the field names
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once, under the class lock, and then wrapped as unmodifiable, so
        // callers cannot change it. Its order matches the positions used by getByPosition and
        // setByPosition, 0 to 6.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("Type");
            fieldNames.add("BusinessId");
            fieldNames.add("SubBusinessId");
            fieldNames.add("RegionId");
            fieldNames.add("Remark");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String. The String must be one of the field
     * names returned by getFieldNames().
     * 
     * @param name
     *            name
     * @return value
     */
    public Object getByName(String name) {
        // The name must not be null, or name.equals throws NullPointerException. An unknown name
        // returns null, which cannot be told apart from a null Remark.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("UserId")) {
            return new Integer(getUserId());
        }
        if (name.equals("Type")) {
            return new Integer(getType());
        }
        if (name.equals("BusinessId")) {
            return new Integer(getBusinessId());
        }
        if (name.equals("SubBusinessId")) {
            return new Integer(getSubBusinessId());
        }
        if (name.equals("RegionId")) {
            return new Integer(getRegionId());
        }
        if (name.equals("Remark")) {
            return getRemark();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     * 
     * @param name
     *            name
     * @param value
     *            value
     * @return True if value was set, false if name was not
     *         valid.
     * @throws IllegalArgumentException
     *             The setByName method was passed an illegal or
     *             inappropriate argument.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            // Only an Integer is accepted for the int fields; a Long, a Short or a numeric String
            // throws IllegalArgumentException, and so does null, since an int column cannot hold
            // it.
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("UserId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setUserId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Type")) {
            if (value != null && Integer.class.isInstance(value)) {
                setType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("BusinessId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setBusinessId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SubBusinessId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setSubBusinessId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("RegionId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setRegionId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Remark")) {
            // Unlike the int fields, Remark accepts null and stores it as null; only a non-String
            // value is rejected.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setRemark((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers must check the result.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     * 
     * @param name
     *            peer name
     * @return value
     */
    public Object getByPeerName(String name) {
        // Matched against the column-name constants of CrmUserBusinessPeer, not the field names of
        // getFieldNames(). A null name throws NullPointerException here.
        if (name.equals(CrmUserBusinessPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(CrmUserBusinessPeer.USER_ID)) {
            return new Integer(getUserId());
        }
        if (name.equals(CrmUserBusinessPeer.TYPE)) {
            return new Integer(getType());
        }
        if (name.equals(CrmUserBusinessPeer.BUSINESS_ID)) {
            return new Integer(getBusinessId());
        }
        if (name.equals(CrmUserBusinessPeer.SUB_BUSINESS_ID)) {
            return new Integer(getSubBusinessId());
        }
        if (name.equals(CrmUserBusinessPeer.REGION_ID)) {
            return new Integer(getRegionId());
        }
        if (name.equals(CrmUserBusinessPeer.REMARK)) {
            return getRemark();
        }
        return null;
    }

    /**
     * Set field in the object by peer name passed in as a
     * String. The String must be one of the static Strings
     * defined in this Object's peer.
     * 
     * @param name
     *            peer name
     * @param value
     *            field value
     * @return True if value was set, false if name was not
     *         valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     *             The setByName method was passed an illegal or
     *             inappropriate argument.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is the receiver of equals, so a null name falls through and returns false
        // instead of throwing. Each match delegates to setByName, which enforces the same type
        // rules.
        if (CrmUserBusinessPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (CrmUserBusinessPeer.USER_ID.equals(name)) {
            return setByName("UserId", value);
        }
        if (CrmUserBusinessPeer.TYPE.equals(name)) {
            return setByName("Type", value);
        }
        if (CrmUserBusinessPeer.BUSINESS_ID.equals(name)) {
            return setByName("BusinessId", value);
        }
        if (CrmUserBusinessPeer.SUB_BUSINESS_ID.equals(name)) {
            return setByName("SubBusinessId", value);
        }
        if (CrmUserBusinessPeer.REGION_ID.equals(name)) {
            return setByName("RegionId", value);
        }
        if (CrmUserBusinessPeer.REMARK.equals(name)) {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position. Zero-based.
     * 
     * @param position
     *            The position of the field to be retrieved
     * @return value
     */
    public Object getByPosition(int position) {
        // Positions follow the order of getFieldNames(): 0 is Id and 6 is Remark. Any other
        // position, negative ones included, returns null.
        if (position == 0) {
            return new Integer(getId());
        }
        if (position == 1) {
            return new Integer(getUserId());
        }
        if (position == 2) {
            return new Integer(getType());
        }
        if (position == 3) {
            return new Integer(getBusinessId());
        }
        if (position == 4) {
            return new Integer(getSubBusinessId());
        }
        if (position == 5) {
            return new Integer(getRegionId());
        }
        if (position == 6) {
            return getRemark();
        }
        return null;
    }

    /**
     * Set field in the object by its position.
     * Zero-based.
     * 
     * @param position
     *            The position of the field to be set.
     * @param value
     *            field value
     * @return True if value was set, false if name was not
     *         valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     *             The setByName method was passed an illegal or
     *             inappropriate argument.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException {
        // Uses the same position mapping as getByPosition; positions outside 0 to 6 return false.
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("UserId", value);
        }
        if (position == 2) {
            return setByName("Type", value);
        }
        if (position == 3) {
            return setByName("BusinessId", value);
        }
        if (position == 4) {
            return setByName("SubBusinessId", value);
        }
        if (position == 5) {
            return setByName("RegionId", value);
        }
        if (position == 6) {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws Exception
     */
    public void save() throws Exception {
        // Uses the database name from CrmUserBusinessPeer and opens its own transaction through
        // save(String).
        save(CrmUserBusinessPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     * 
     * @param dbName
     *            database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The transaction is committed only if save(con) completes. On a TorqueException it is
            // rolled back and the exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     * 
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // Guards against re-entry. If a related object saves this one again inside the same
        // transaction, the nested call finds the flag set and returns without writing, so the row
        // is written at most once per outer call.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // Nothing is written unless isModified() is true. A new object is inserted and
                // then flagged as not new, so every later save on it performs an update.
                if (isNew()) {
                    CrmUserBusinessPeer.doInsert((CrmUserBusiness) this, con);
                    setNew(false);
                } else {
                    CrmUserBusinessPeer.doUpdate((CrmUserBusiness) this, con);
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
    public void setPrimaryKey(ObjectKey key) {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     * 
     * @param key
     */
    public void setPrimaryKey(String key) {
        // The string must parse as a decimal int; null or non-numeric text throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify
     * this object.
     */
    public ObjectKey getPrimaryKey() {
        // The key is built from the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(this.getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public CrmUserBusiness copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     * 
     * @param deepcopy
     *            not used; only the simple attributes are copied.
     */
    public CrmUserBusiness copy(boolean deepcopy) throws TorqueException {
        // deepcopy is passed on but has no effect; the copy always holds only the simple
        // attributes.
        return copyInto(new CrmUserBusiness(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given Object.
     * It fills in the simple attributes, with the id reset to 0.
     * 
     * @param copyObj
     *            the object to fill when copying.
     */
    protected CrmUserBusiness copyInto(CrmUserBusiness copyObj)
            throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given Object.
     * It fills in the simple attributes, with the id reset to 0.
     * 
     * @param copyObj
     *            the object to fill when copying.
     * @param deepcopy
     *            not used; only the simple attributes are copied.
     */
    protected CrmUserBusiness copyInto(CrmUserBusiness copyObj, boolean deepcopy)
            throws TorqueException {
        // Each setter marks the copy modified when the value differs, so a fresh copy with nonzero
        // fields is already flagged for saving.
        copyObj.setId(id);

        copyObj.setUserId(userId);

        copyObj.setType(type);

        copyObj.setBusinessId(businessId);

        copyObj.setSubBusinessId(subBusinessId);

        copyObj.setRegionId(regionId);

        copyObj.setRemark(remark);

        // The id is copied and then reset to 0, so the copy never carries this row's key. Only the
        // ids of related rows are copied, not the cached related objects; the copy loads them
        // lazily on first access.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om. Since
     * Peer classes are not to have any instance attributes, this
     * method returns the same instance for all member of this
     * class. The method could therefore be static, but this would
     * prevent one from overriding the behavior.
     */
    public CrmUserBusinessPeer getPeer() {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap()
            throws TorqueException {
        return CrmUserBusinessPeer.getTableMap();
    }

    /**
     * Create a CrmUserBusinessBean with all the relationships for
     * this object and all related objects.
     */
    public CrmUserBusinessBean getBean() {
        IdentityMap cache = new IdentityMap();
        return getBean(cache);
    }

    /**
     * Create a CrmUserBusinessBean with all the relationships for
     * this object and all related objects.
     * 
     * @param cache
     */
    public CrmUserBusinessBean getBean(IdentityMap cache) {
        // The IdentityMap compares keys with ==, not equals(), so two distinct objects holding the
        // same values still get separate beans.
        CrmUserBusinessBean bean = (CrmUserBusinessBean) cache.get(this);
        if (bean != null) {
            return bean;
        }

        bean = new CrmUserBusinessBean();
        // The bean is cached before the related objects are converted, so a cyclic reference back
        // to this object gets this same, still unfinished bean instead of recursing without end.
        cache.put(this, bean);
        bean.setId(getId());
        bean.setUserId(getUserId());
        bean.setType(getType());
        bean.setBusinessId(getBusinessId());
        bean.setSubBusinessId(getSubBusinessId());
        bean.setRegionId(getRegionId());
        bean.setRemark(getRemark());
        // Only related objects already loaded into this instance are converted; no database lookup
        // happens here. When the User was never fetched, the bean carries userId alone and no
        // UserBean.
        if (aUser != null) {
            bean.setUserBean(aUser.getBean(cache));
        }
        if (aCrmDataDictionaryRelatedByBusinessId != null) {
            bean.setCrmDataDictionaryBeanRelatedByBusinessId(aCrmDataDictionaryRelatedByBusinessId
                    .getBean(cache));
        }
        if (aCrmDataDictionaryRelatedBySubBusinessId != null) {
            bean.setCrmDataDictionaryBeanRelatedBySubBusinessId(aCrmDataDictionaryRelatedBySubBusinessId
                    .getBean(cache));
        }
        if (aCrmDataDictionaryRelatedByRegionId != null) {
            bean.setCrmDataDictionaryBeanRelatedByRegionId(aCrmDataDictionaryRelatedByRegionId
                    .getBean(cache));
        }
        // The new and modified flags travel with the bean, so rebuilding an object from it keeps
        // the choice between insert and update on the next save.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates a CrmUserBusiness with all the relationships for this bean
     * and all related objects, using a new cache.
     */
    public static CrmUserBusiness createCrmUserBusiness(
            CrmUserBusinessBean bean) throws TorqueException {
        IdentityMap cache = new IdentityMap();
        return createCrmUserBusiness(bean, cache);
    }

    /**
     * Creates a CrmUserBusiness with all the relationships for this bean
     * and all related objects.
     * 
     * @param bean
     * @param cache
     */
    public static CrmUserBusiness createCrmUserBusiness(
            CrmUserBusinessBean bean, IdentityMap cache)
            throws TorqueException {
        // The cache is keyed by object identity, so one bean reached through several paths maps to
        // a single object.
        CrmUserBusiness obj = (CrmUserBusiness) cache.get(bean);
        if (obj != null) {
            return obj;
        }

        obj = new CrmUserBusiness();
        // The new object is registered before the related beans are converted, so a cycle that
        // leads back to this bean returns this same object instead of recursing forever. Moving
        // the put below the related conversions would break that.
        cache.put(bean, obj);
        obj.setId(bean.getId());
        obj.setUserId(bean.getUserId());
        obj.setType(bean.getType());
        obj.setBusinessId(bean.getBusinessId());
        obj.setSubBusinessId(bean.getSubBusinessId());
        obj.setRegionId(bean.getRegionId());
        obj.setRemark(bean.getRemark());

        UserBean userBean = bean.getUserBean();
        if (userBean != null) {
            // setUser overwrites userId with the id of the rebuilt User. If the bean's userId and
            // its UserBean's id disagree, the UserBean's id wins. The same holds for the three
            // dictionary links below.
            obj.setUser(User.createUser(userBean, cache));
        }
        CrmDataDictionaryBean crmDataDictionaryBeanRelatedByBusinessId = bean
                .getCrmDataDictionaryBeanRelatedByBusinessId();
        if (crmDataDictionaryBeanRelatedByBusinessId != null) {
            obj.setCrmDataDictionaryRelatedByBusinessId(CrmDataDictionary
                    .createCrmDataDictionary(crmDataDictionaryBeanRelatedByBusinessId,
                            cache));
        }
        CrmDataDictionaryBean crmDataDictionaryBeanRelatedBySubBusinessId = bean
                .getCrmDataDictionaryBeanRelatedBySubBusinessId();
        if (crmDataDictionaryBeanRelatedBySubBusinessId != null) {
            obj.setCrmDataDictionaryRelatedBySubBusinessId(CrmDataDictionary
                    .createCrmDataDictionary(crmDataDictionaryBeanRelatedBySubBusinessId,
                            cache));
        }
        CrmDataDictionaryBean crmDataDictionaryBeanRelatedByRegionId = bean
                .getCrmDataDictionaryBeanRelatedByRegionId();
        if (crmDataDictionaryBeanRelatedByRegionId != null) {
            obj.setCrmDataDictionaryRelatedByRegionId(CrmDataDictionary
                    .createCrmDataDictionary(crmDataDictionaryBeanRelatedByRegionId,
                            cache));
        }
        // The bean's flags are restored only after every setter has run, because each setter marks
        // the object modified when the value changes. For example, a bean with isModified() false
        // still yields an object that reads false here, so a later save() skips it.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * returns a String representation of this object
     */
    @Override
    public String toString() {
        // A null Remark is printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmUserBusiness:\n");
        str.append("Id = ").append(
                getId()).append("\n");
        str.append("UserId = ").append(
                getUserId()).append("\n");
        str.append("Type = ").append(
                getType()).append("\n");
        str.append("BusinessId = ").append(
                getBusinessId()).append("\n");
        str.append("SubBusinessId = ").append(
                getSubBusinessId()).append("\n");
        str.append("RegionId = ").append(
                getRegionId()).append("\n");
        str.append("Remark = ").append(
                getRemark()).append("\n");
        return (str.toString());
    }
}
