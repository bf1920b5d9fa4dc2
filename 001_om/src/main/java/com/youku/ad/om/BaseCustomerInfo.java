package com.youku.ad.om;

import com.youku.ad.om.bean.CustomerInfoBean;
import com.youku.ad.om.bean.InfoIpBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCustomerInfo extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CustomerInfoPeer peer = new CustomerInfoPeer();

    /**
     * The value for the id field
     */
    private int id;

    /**
     * The value for the name field
     */
    private String name;

    /**
    * The value for the province field
    */
    private String province;

    /**
    * The value for the salseName field
    */
    private String salseName;

    /**
    * The value for the description field
    */
    private String description;

    /**
     * Collection to store aggregation of collInfoIps
     */
    protected List<InfoIp> collInfoIps;

    /**
     * The criteria used to select the current contents of collInfoIps
     */
    private Criteria lastInfoIpsCriteria = null;

    /**
     * Filled lazily by getFieldNames and shared by all instances.
     */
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
    public int getId() {
        return this.id;
    }

    /**
     * Set the value of Id
     * @param v  new value
     */
    public void setId(int v) throws TorqueException {

        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // The new id is written into the foreign key of every loaded child, even when the id did
        // not change; children not yet loaded are not touched.
        if (collInfoIps != null) {
            for (int i = 0; i < collInfoIps.size(); i++) {
                collInfoIps.get(i)
                .setCustomerInfoId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the value of Name
     * @param v  new value
     */
    public void setName(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Province
     *
     * @return String
     */
    public String getProvince() {
        return this.province;
    }

    /**
     * Set the value of Province
     * @param v  new value
     */
    public void setProvince(String v) {
        if (!ObjectUtils.equals(this.province, v)) {
            this.province = v;
            setModified(true);
        }
    }

    /**
     * Get the SalseName
     *
     * @return String
     */
    public String getSalseName() {
        return this.salseName;
    }

    /**
     * Set the value of SalseName
     * @param v  new value
     */
    public void setSalseName(String v) {
        if (!ObjectUtils.equals(this.salseName, v)) {
            this.salseName = v;
            setModified(true);
        }
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the value of Description
     * @param v  new value
     */
    public void setDescription(String v) {
        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }
    }

    /**
     * Initializes the collection for the collInfoIps
     */
    protected void initInfoIps() {
        // Creates an empty list without any query, for the bean path.
        if (collInfoIps == null) {
            collInfoIps = new ArrayList<InfoIp>();
        }
    }

    /**
     * Method called to associate a InfoIp object to this object
     * through the InfoIp foreign key attribute
     *
     * @param l InfoIp
     * @throws TorqueException
     */
    public void addInfoIp(InfoIp l) throws TorqueException {
        // For a saved object this may first load the existing children from the database, so the
        // new one is added to the full list.
        getInfoIps().add(l);
        // The child is linked back to this object; the cast needs this to be a CustomerInfo.
        l.setCustomerInfo((CustomerInfo) this);
    }

    /**
     * If this collection has already been initialized, returns the
     * collection. Otherwise returns the results of
     * getInfoIps(new Criteria())
     *
     * @throws TorqueException
     * @return List<InfoIp>
     */
    public List<InfoIp> getInfoIps() throws TorqueException {
        // Lazily loads once; later calls return the same list without querying again.
        if (collInfoIps == null) {
            collInfoIps = getInfoIps(new Criteria(10));
        }
        return collInfoIps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CustomerInfo has previously
     * been saved, it will retrieve related InfoIps from storage.
     * If this CustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<InfoIp> getInfoIps(Criteria criteria) throws TorqueException {
        if (collInfoIps == null) {
            // A new object has no stored rows yet, so it starts with an empty list and no query.
            if (isNew()) {
                collInfoIps = new ArrayList<InfoIp>();
            } else {
                // The criteria passed in is changed: the id clause is added to the caller's
                // object.
                criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
                collInfoIps = InfoIpPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
                // The last criteria already holds the id clause, so an equal criteria returns the
                // cached list without a new query.
                if (!criteria.equals(lastInfoIpsCriteria)) {
                    collInfoIps = InfoIpPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, whose criteria was ignored.
        lastInfoIpsCriteria = criteria;

        return collInfoIps;
    }

    /**
     * If this collection has already been initialized, returns the
     * collection. Otherwise returns the results of
     * getInfoIps(new Criteria())
     *
     * @param con the connection to use
     * @throws TorqueException
     * @return List<InfoIp>
     */
    public List<InfoIp> getInfoIps(Connection con) throws TorqueException {
        if (collInfoIps == null) {
            // Loads on first use through the given connection; later calls ignore the connection
            // and return the cached list.
            collInfoIps = getInfoIps(new Criteria(10), con);
        }
        return collInfoIps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CustomerInfo has previously
     * been saved, it will retrieve related InfoIps from storage.
     * If this CustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<InfoIp> getInfoIps(Criteria criteria, Connection con)
    throws TorqueException {
        if (collInfoIps == null) {
            if (isNew()) {
                collInfoIps = new ArrayList<InfoIp>();
            } else {
                criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
                collInfoIps = InfoIpPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
                // Same cache check as getInfoIps(Criteria), using the given connection.
                if (!criteria.equals(lastInfoIpsCriteria)) {
                    collInfoIps = InfoIpPeer.doSelect(criteria, con);
                }
            }
        }
        lastInfoIpsCriteria = criteria;

        return collInfoIps;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise it retrieves the related InfoIps joined with
     * their CustomerInfo; a new object gets an empty collection.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<InfoIp> getInfoIpsJoinCustomerInfo(Criteria criteria)
    throws TorqueException {
        if (collInfoIps == null) {
            if (isNew()) {
                collInfoIps = new ArrayList<InfoIp>();
            } else {
                criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
                collInfoIps = InfoIpPeer.doSelectJoinCustomerInfo(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(InfoIpPeer.CUSTOMER_INFO_ID, getId());
            // Unlike the other getters, this branch compares and may query even when the object is
            // new.
            if (!criteria.equals(lastInfoIpsCriteria)) {
                collInfoIps = InfoIpPeer.doSelectJoinCustomerInfo(criteria);
            }
        }
        lastInfoIpsCriteria = criteria;

        return collInfoIps;
    }

    /**
     * Returns the unmodifiable list of field names in position order.
     *
     * @return the list of field names.
     */
    public static synchronized List<String> getFieldNames() {
        // Built once under the class lock; the order must match the positions used by
        // getByPosition and setByPosition, 0 for Id through 4 for Description.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Province");
            fieldNames.add("SalseName");
            fieldNames.add("Description");
            // Callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name
     * @return Object
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException; null is returned both for an unknown name and
        // for a field whose value is null.
        if (name.equals("Id")) {
            return Integer.valueOf(getId());
        } else {
            if (name.equals("Name")) {
                return getName();
            } else {
                if (name.equals("Province")) {
                    return getProvince();
                } else {
                    if (name.equals("SalseName")) {
                        return getSalseName();
                    } else {
                        if (name.equals("Description")) {
                            return getDescription();
                        } else {
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets a field value by its field name.
     *
     * @param name
     * @param value
     * @return True if the value was set, false if value can not be assigned to the give field.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type for the field.
     */
    public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            // Id is a primitive int, so null is rejected here, while the String fields below
            // accept null.
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: " +
                        "value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        } else if (name.equals("Name")) {
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object " +
                        "specified for value in setByName");
            }
            setName((String) value);
            return true;
        } else if (name.equals("Province")) {
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object " +
                        "specified for value in setByName");
            }
            setProvince((String) value);
            return true;
        } else if (name.equals("SalseName")) {
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object " +
                        "specified for value in setByName");
            }
            setSalseName((String) value);
            return true;
        } else if (name.equals("Description")) {
            if (value != null && !(String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object " +
                        "specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        } else {
            // An unknown name sets nothing and reports false.
            return false;
        }
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name) {
        // A null name throws NullPointerException here.
        if (name.equals(CustomerInfoPeer.ID)) {
            return Integer.valueOf(getId());
        } else if (name.equals(CustomerInfoPeer.NAME)) {
            return getName();
        } else if (name.equals(CustomerInfoPeer.PROVINCE)) {
            return getProvince();
        } else if (name.equals(CustomerInfoPeer.SALSE_NAME)) {
            return getSalseName();
        } else if (name.equals(CustomerInfoPeer.DESCRIPTION)) {
            return getDescription();
        } else {
            return null;
        }
    }

    /**
     * Sets a field value by its peer column name.
     *
     * @param name peer name
     * @param value field value
     * @return True if the value was set, false if value can not be assigned to the give field.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type for the field.
     */
    public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException {
        // The constant is on the left, so a null name returns false here, whereas setByName would
        // throw on it.
        if (CustomerInfoPeer.ID.equals(name)) {
            return setByName("Id", value);
        } else if (CustomerInfoPeer.NAME.equals(name)) {
            return setByName("Name", value);
        } else if (CustomerInfoPeer.PROVINCE.equals(name)) {
            return setByName("Province", value);
        } else if (CustomerInfoPeer.SALSE_NAME.equals(name)) {
            return setByName("SalseName", value);
        } else if (CustomerInfoPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos
     * @return Object
     */
    public Object getByPosition(int pos) {
        // Positions outside 0 to 4 return null.
        if (pos == 0) {
            return Integer.valueOf(getId());
        } else if (pos == 1) {
            return getName();
        } else if (pos == 2) {
            return getProvince();
        } else if (pos == 3) {
            return getSalseName();
        } else if (pos == 4) {
            return getDescription();
        } else {
            return null;
        }
    }

    /**
     * setByPosition
     *
     * @param pos
     * @param value
     * @return boolean
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value)
    throws TorqueException, IllegalArgumentException {
        // Positions outside 0 to 4 change nothing and return false.
        if (pos == 0) {
            return setByName("Id", value);
        } else if (pos == 1) {
            return setByName("Name", value);
        } else if (pos == 2) {
            return setByName("Province", value);
        } else if (pos == 3) {
            return setByName("SalseName", value);
        } else if (pos == 4) {
            return setByName("Description", value);
        } else {
            return false;
        }
    }

    /**
     * Stores the object in the default database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        save(CustomerInfoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The whole save, children included, commits or rolls back as one unit.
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
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // The flag stops an endless loop when a child saved below saves this object again within
        // the same call.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // Unchanged objects write nothing, but their loaded children are still saved.
            if (isModified()) {
                if (isNew()) {
                    CustomerInfoPeer.doInsert((CustomerInfo) this, con);
                    setNew(false);
                } else {
                    CustomerInfoPeer.doUpdate((CustomerInfo) this, con);
                }
            }

            // Children are saved after this row is written, on the same connection, so they fall
            // in the same transaction.
            if (collInfoIps != null) {
                for (int i = 0; i < collInfoIps.size(); i++) {
                    collInfoIps.get(i).save(con);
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
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // Only NumberKey is accepted; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // Non-numeric text throws NumberFormatException; for example "42" sets id 42.
        setId(Integer.parseInt(key));
    }

    /**
     *  returns an id that differentiates this object from others
     *  of its class.
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey() {
        // The key is built from the current id, so an unsaved object with no id set gives the key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    public CustomerInfo copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public CustomerInfo copy(boolean deepcopy) throws TorqueException {
        // By default the related InfoIps are copied as well.
        return copyInto(new CustomerInfo(), deepcopy);
    }

    /**
     * Makes a copy of this object and all child references.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj is the object to fill.
     * @throws TorqueException
     */
    protected CustomerInfo copyInto(CustomerInfo copyObj)
    throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj is the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected CustomerInfo copyInto(CustomerInfo copyObj,
            boolean deepcopy) throws TorqueException {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setProvince(province);
        copyObj.setSalseName(salseName);
        copyObj.setDescription(description);

        // The copy gets id 0 so it carries no key of its own and saving it inserts a new row;
        // setId also writes 0 into the foreign key of any InfoIps already in copyObj.
        copyObj.setId(0);

        if (deepcopy) {
            // This may query the database when the children have not been loaded yet; each child
            // is copied and added, so its link points at the copy.
            List<InfoIp> aInfoIps = getInfoIps();
            if (aInfoIps != null) {
                for (int i = 0; i < aInfoIps.size(); i++) {
                    copyObj.addInfoIp(aInfoIps.get(i).copy());
                }
            } else {
                copyObj.collInfoIps = null;
            }
        }
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CustomerInfoPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return CustomerInfoPeer.getTableMap();
    }

    /**
     * Creates a bean holding the values of this object.
     */
    public CustomerInfoBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean holding the values of this object.
     *
     * @param mapPassed has the already processed objects as keys,
     * and the created Beans as values. This is used to prevent cycles in the
     * object graph when calling getBean(map) recursively.
     *
     * @returns a CustomerInfoBean with all the record values
     * set and the loaded records of the referring tables.
     */
    public CustomerInfoBean getBean(IdentityMap mapPassed) {
        CustomerInfoBean result = (CustomerInfoBean) mapPassed.get(this);
        if (result != null) {
            return result;
        }
        result = new CustomerInfoBean();
        // The bean is stored in the map before the children are converted, so a child that refers
        // back to this object gets this same bean and the recursion ends.
        mapPassed.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setProvince(getProvince());
        result.setSalseName(getSalseName());
        result.setDescription(getDescription());
        // Only children already loaded are copied into the bean; this never queries the database.
        if (collInfoIps != null) {
            List<InfoIpBean> collInfoIps1
            = new ArrayList<InfoIpBean>(collInfoIps.size());
            for (InfoIp relatedObj : collInfoIps) {
                collInfoIps1.add(relatedObj.getBean(mapPassed));
            }
            result.setInfoIpBeans(collInfoIps1);
        }
        // Flags are copied so the bean can be turned back into an object in the same state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CustomerInfo filled with the passed Bean's values
     *
     * @param bean with the values for the new object.
     * @returns a CustomerInfo corresponding to the the passed Bean.
     */
    public static CustomerInfo createCustomerInfo(CustomerInfoBean bean)
    throws TorqueException {
        return createCustomerInfo(bean, new IdentityMap());
    }

    /**
     * Creates a CustomerInfo filled with the passed Bean's values
     *
     * @param bean with the values for the new object.
     * @param idMap contains the already created objects
     * mapped to their beans
     * @returns a CustomerInfo corresponding to the the passed Bean.
     */
    public static CustomerInfo createCustomerInfo(CustomerInfoBean bean,
            IdentityMap idMap)
    throws TorqueException {
        CustomerInfo result = (CustomerInfo) idMap.get(bean);
        if (result != null) {
            return result;
        }
        result = new CustomerInfo();
        // Register before converting children, so a child bean that leads back to this bean
        // resolves to this same object instead of recursing.
        idMap.put(bean, result);

        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setProvince(bean.getProvince());
        result.setSalseName(bean.getSalseName());
        result.setDescription(bean.getDescription());
        List<InfoIpBean> infoIpBeans = bean.getInfoIpBeans();
        if (infoIpBeans != null) {
            for (InfoIpBean infoIpBean : infoIpBeans) {
                // addInfoIpFromBean is used instead of addInfoIp so that rebuilding from a bean
                // never loads children from the database first.
                result.addInfoIpFromBean(InfoIp.createInfoIp(
                        infoIpBean, idMap));
            }
        }
        // Restore the bean's flags last, because every setter above marks the object modified;
        // without this a bean of an unchanged row would come back flagged for update.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Adds an InfoIp.
     *
     * @param infoIp is added to the collection.
     */
    protected void addInfoIpFromBean(InfoIp infoIp) {
        initInfoIps();
        collInfoIps.add(infoIp);
    }

    /**
     * @return a nicely formated string useful in debugging.
     */
    @Override
    public String toString() {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CustomerInfo:\n");
        str.append("Id = ")
        .append(getId())
        .append("\n");
        str.append("Name = ")
        .append(getName())
        .append("\n");
        str.append("Province = ")
        .append(getProvince())
        .append("\n");
        str.append("SalseName = ")
        .append(getSalseName())
        .append("\n");
        str.append("Description = ")
        .append(getDescription())
        .append("\n");
        return (str.toString());
    }
}
