package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastCityBean;
import com.youku.ad.om.bean.CityNameBean;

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
 * Persistent row with an int id, an int castId and a String cityId. The AdCast and CityName it
 * points to are loaded lazily and cached. The modified and new flags decide whether save inserts,
 * updates or does nothing.
 */
public abstract class BaseCastCity extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastCityPeer peer = new CastCityPeer();

    /** The value for the id field */
    private int id;

    /** The value for the castId field */
    private int castId;

    /** The value for the cityId field */
    private String cityId;

    /** The value for the aAdCast field */
    private AdCast aAdCast;

    /** The value for the aCityName field */
    private CityName aCityName;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Get the Id.
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v) {
        // The object is marked modified only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the CastId.
     *
     * @return int
     */
    public int getCastId() {
        return castId;
    }

    /**
     * Set the value of CastId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCastId(int v)
            throws TorqueException {
        if (this.castId != v) {
            this.castId = v;
            setModified(true);
        }
        // This check runs even when castId did not change. A cached AdCast whose id differs from
        // the new key is dropped, so the next getAdCast loads by the new key.
        if (aAdCast != null && aAdCast.getId() != v) {
            aAdCast = null;
        }
    }

    /**
     * Get the CityId.
     *
     * @return String
     */
    public String getCityId() {
        return cityId;
    }

    /**
     * Set the value of CityId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCityId(String v)
            throws TorqueException {
        if (!ObjectUtils.equals(this.cityId, v)) {
            this.cityId = v;
            setModified(true);
        }
        // ObjectUtils.equals treats two nulls as equal. A cached CityName is kept only while its
        // id matches cityId.
        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v)) {
            aCityName = null;
        }
    }

    /**
     * Declares an association between this object and a AdCast object.
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(AdCast v) throws TorqueException {
        // A null association stores castId 0, which getAdCast treats as "no AdCast" and never
        // looks up.
        if (v == null) {
            setCastId(0);
        } else {
            setCastId(v.getId());
        }
        // This is assigned after setCastId, because setCastId may clear the cached object.
        // Assigning last keeps v cached.
        aAdCast = v;
    }


    /**
     * Returns the associated AdCast object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If this object has no associated AdCast object,
     * this method returns null.
     *
     * @return AdCast
     * @throws TorqueException
     */
    public AdCast getAdCast()
            throws TorqueException {
        // Once cached, the object is returned without another query. Later changes to that row in
        // the database are not seen through this reference.
        if (aAdCast == null && (this.castId != 0)) {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If this object has no associated AdCast object,
     * this method returns null.
     *
     * @param connection the connection
     * @return AdCast
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection)
            throws TorqueException {
        if (aAdCast == null && (this.castId != 0)) {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     * Note that there is no database access, so the
     * object does not automatically become part of the
     * referenced object. You have to save it explicitly.
     *
     * @param key ObjectKey of the associated AdCast object
     * @throws TorqueException
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CityName object.
     *
     * @param v CityName
     * @throws TorqueException
     */
    public void setCityName(CityName v) throws TorqueException {
        if (v == null) {
            // A null cityId means no CityName, and getCityName skips the lookup.
            setCityId((String) null);
        } else {
            setCityId(v.getId());
        }
        aCityName = v;
    }


    /**
     * Returns the associated CityName object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If this object has no associated CityName object,
     * this method returns null.
     *
     * @return CityName
     * @throws TorqueException
     */
    public CityName getCityName()
            throws TorqueException {
        if (aCityName == null && (!ObjectUtils.equals(this.cityId, null))) {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId));
        }
        return aCityName;
    }

    /**
     * Return the associated CityName object.
     * If it was not retrieved yet, the object is fetched from the database.
     * If this object has no associated CityName object,
     * this method returns null.
     *
     * @param connection the connection
     * @return CityName
     * @throws TorqueException
     */
    public CityName getCityName(Connection connection)
            throws TorqueException {
        if (aCityName == null && (!ObjectUtils.equals(this.cityId, null))) {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId), connection);
        }
        return aCityName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
     * Note that there is no database access, so the
     * object does not automatically become part of the
     * referenced object. You have to save it explicitly.
     *
     * @param key ObjectKey of the associated CityName object
     * @throws TorqueException
     */
    public void setCityNameKey(ObjectKey key) throws TorqueException {

        // The key's string form becomes cityId; a null key throws NullPointerException.
        setCityId(key.toString());
    }

    /**
     * Built once on first use under the class lock, then wrapped as unmodifiable so callers share
     * one list they cannot alter. Its order matches the positions used by getByPosition.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
          fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("CityId");
            fieldNames =
                    Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' peer.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // null CityId.
        if (name.equals("Id")) {
            return Integer.valueOf(getId());
        }
        if (name.equals("CastId")) {
            return Integer.valueOf(getCastId());
        }
        if (name.equals("CityId")) {
            return getCityId();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the static Strings defined in
     * this Class' peer.
     *
     * @param    name name of field
     * @param    value value to set
     * @return   true if value was set, false if not
     */
    public boolean setByName(String name, Object value)
          throws TorqueException, IllegalArgumentException {
        // Id and CastId reject null and non-Integer values with IllegalArgumentException, while
        // CityId accepts null. An unknown name returns false rather than throwing.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");        }
        if (name.equals("CastId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCastId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");        }
        if (name.equals("CityId")) {
            // Null is accepted here and clears cityId.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");            }
            setCityId((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param peerName peerName
     * @return value
     */
    public Object getByPeerName(String peerName) {
        // This calls equals on peerName, so a null peerName throws NullPointerException.
        // setByPeerName calls equals on the constant and returns false instead.
        if (peerName.equals(CastCityPeer.ID)) {
            return Integer.valueOf(getId());
        }
        if (peerName.equals(CastCityPeer.CAST_ID)) {
            return Integer.valueOf(getCastId());
        }
        if (peerName.equals(CastCityPeer.CITY_ID)) {
            return getCityId();
        }
        return null;
    }

    /**
     * Set field in the object by name passed in as a String.  The String must
     * be one of the static Strings defined in this Class' Peer.
     *
     * @param peerName peerName
     * @param value field value
     * @return True if the field name is valid.
     * @throws TorqueException Invalid type or value specified.
     * @throws IllegalArgumentException Thrown when specifed field name is not valid.
     */
    public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException {
        if (CastCityPeer.ID.equals(peerName)) {
            return setByName("Id", value);
        }
        if (CastCityPeer.CAST_ID.equals(peerName)) {
            return setByName("CastId", value);
        }
        if (CastCityPeer.CITY_ID.equals(peerName)) {
            return setByName("CityId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by offset passed
     * in as an int.  The int must be unique within this
     * Class' peer.
     *
     * @param    pos position
     * @return        value
     */
    public Object getByPosition(int pos) {
        // Positions follow getFieldNames: 0 is Id, 1 is CastId, 2 is CityId. Any other position
        // returns null.
        if (pos == 0) {
            return Integer.valueOf(getId());
        }
        if (pos == 1) {
            return Integer.valueOf(getCastId());
        }
        if (pos == 2) {
            return getCityId();
        }
        return null;
    }

    /**
     * Set a field in the object by Position (column #), passed in as an int.
     * The int must be unique within this Class' Peer.
     *
     * @param    pos position of field
     * @param    value value to be set
     * @return   True if field was set.
     */
    public boolean setByPosition(int pos, Object value)
          throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("CastId", value);
        }
        if (pos == 2) {
            return setByName("CityId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        save(CastCityPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed. The transaction is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        // Only a TorqueException triggers the rollback, and it is rethrown afterwards.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally.
     *
     * Using this method, you are responsible for committing or
     * rolling back the database transaction.
     *
     * @param con the database connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // Flag to prevent endless save loop, if this object is referenced
        // by another object which falls in this transaction.
        if (alreadyInSave) {
            return;
        }
        // The flag is raised before writing, so a save reached again through related objects in
        // the same transaction returns at once. An object that is not modified is never written.
        alreadyInSave = true;
        try {
        // If this object has been modified, then save it to the database.
        if (isModified()) {
            if (isNew()) {
                CastCityPeer.doInsert((CastCity) this, con);
                // After the insert, the object is no longer new, so a later save performs an
                // update.
                setNew(false);
            } else {
                CastCityPeer.doUpdate((CastCity) this, con);
            }
        }
        } finally {
            alreadyInSave = false;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) {
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String. This is only useful
     * when the primary key consists of exactly one column.
     *
     * @param key
     */
    public void setPrimaryKey(String key) {
        // A key that is not a decimal int throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s).
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    public CastCity copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public CastCity copy(boolean deepcopy) throws TorqueException {
        return copyInto(new CastCity(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected CastCity copyInto(CastCity copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected CastCity copyInto(CastCity copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(this.id);
        copyObj.setCastId(this.castId);
        copyObj.setCityId(this.cityId);



        // The id is copied and then reset to 0, so the copy does not carry this row's primary key.
        // Only castId and cityId survive.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return Peer instance associated with this om.
     */
    public CastCityPeer getPeer() {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warning of using getPeer().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException {
        return CastCityPeer.getTableMap();
    }

    /**
     * Retrieve a CastCityBean object with the data that is in this
     * CastCity object and its already loaded related objects.
     *
     * @return CastCityBean
     */
    public CastCityBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * Retrieve a CastCityBean object with the data that is in this
     * CastCity object and its already loaded related objects.
     *
     * @return CastCityBean
     */
    public CastCityBean getBean(IdentityMap alreadySeenMap) {
        // The map compares keys by identity, not equals. An object already converted returns its
        // existing bean, which stops endless recursion on cyclic references and keeps one bean per
        // object.
        CastCityBean result = (CastCityBean) alreadySeenMap.get(this);
        if (result != null) {
            return result;
        }
        result = new CastCityBean();
        alreadySeenMap.put(this, result);

        // primitive values
        result.setId(this.getId());
        result.setCastId(this.getCastId());
        result.setCityId(this.getCityId());

        // start copy references
        if (aAdCast != null) {
            result.setAdCastBean(aAdCast.getBean(alreadySeenMap));
        }

        if (aCityName != null) {
            result.setCityNameBean(aCityName.getBean(alreadySeenMap));
        }

        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CastCity object from a bean,
     * including the related objects held by the bean.
     *
     * @param bean to retrieve information from
     * @return CastCity
     */

    public static CastCity createCastCity(CastCityBean bean) throws TorqueException {
        return createCastCity(bean, new IdentityMap());
    }
    /**
     * Creates a CastCity object from a bean,
     * including the related objects held by the bean.
     *
     * @param bean to retrieve information from
     * @return CastCity
     */
    public static CastCity createCastCity(CastCityBean bean, IdentityMap alreadyProcessedMap) throws TorqueException {
        CastCity result = (CastCity) alreadyProcessedMap.get(bean);
        if (result != null) {
            return result;
        }
        result = new CastCity();
        // The result is registered before its references are built, so a cycle that leads back to
        // this bean resolves to this same, partly filled object instead of recursing forever.
        alreadyProcessedMap.put(bean, result);

        // start populate simple props
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setCityId(bean.getCityId());

        // start populate references
        AdCastBean adCastBean = bean.getAdCastBean();
        if (adCastBean != null) {
            // setAdCast overwrites castId with the related object's id. For example, a bean with
            // castId 5 holding an AdCastBean with id 7 yields castId 7.
            result.setAdCast(AdCast.createAdCast(adCastBean, alreadyProcessedMap));
        }
        CityNameBean cityNameBean = bean.getCityNameBean();
        if (cityNameBean != null) {
            result.setCityName(CityName.createCityName(cityNameBean, alreadyProcessedMap));
        }
        // These flags must be set after the setters above, which mark the object modified whenever
        // a value changes. Setting them last restores the bean's state instead.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CastCity:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
           .append("\n");
        return(str.toString());
    }
}
