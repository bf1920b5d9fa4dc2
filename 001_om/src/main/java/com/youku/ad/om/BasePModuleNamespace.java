package com.youku.ad.om;

import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PModuleNamespaceBean;
import com.youku.ad.om.bean.UserBean;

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
 * Base for one PModuleNamespace row: it holds the column values, records whether any changed since
 * load or save, and caches the related PModule and User objects that are looked up through
 * moduleId and createUserId.
 */
public abstract class BasePModuleNamespace extends BaseObject {
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final PModuleNamespacePeer peer = new PModuleNamespacePeer();

	/** The value for the id field */
	private int id;

	/** The value for the moduleId field */
	private int moduleId;

	/** The value for the namespace field */
	private String namespace;

	/** The value for the description field */
	private String description;

	/** The value for the createDate field */
	private Date createDate;

	/** The value for the updateDate field */
	private Date updateDate;

	/** The value for the status field */
	private String status = "1";

	/** The value for the flag field */
	private String flag = "1";

	/** The value for the createUserId field */
	private int createUserId;

	/** The aPModule aggregated object */
	private PModule aPModule;

	/** The aUser aggregated object */
	private User aUser;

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
		// The object is marked modified only when the value really changes. Setting the current
		// value again leaves it unmodified, so save skips it.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Get the ModuleId
	 * 
	 * @return int
	 */
	public int getModuleId() {
		return moduleId;
	}

	/**
	 * Set the value of ModuleId
	 * 
	 * @param v
	 *            new value
	 */
	public void setModuleId(int v) throws TorqueException {
		if (this.moduleId != v) {
			this.moduleId = v;
			setModified(true);
		}

		// Drops the cached PModule whenever its id no longer matches, even if moduleId itself did
		// not change. getPModule then reloads the matching row.
		if (aPModule != null && aPModule.getId() != v) {
			aPModule = null;
		}
	}

	/**
	 * Get the Namespace
	 * 
	 * @return String
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Set the value of Namespace
	 * 
	 * @param v
	 *            new value
	 */
	public void setNamespace(String v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.namespace, v)) {
			this.namespace = v;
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
	 * Get the CreateDate
	 * 
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Set the value of CreateDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setCreateDate(Date v) {
		if (!ObjectUtils.equals(this.createDate, v)) {
			this.createDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the UpdateDate
	 * 
	 * @return Date
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * Set the value of UpdateDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setUpdateDate(Date v) {
		if (!ObjectUtils.equals(this.updateDate, v)) {
			this.updateDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the Status
	 * 
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Set the value of Status
	 * 
	 * @param v
	 *            new value
	 */
	public void setStatus(String v) {
		if (!ObjectUtils.equals(this.status, v)) {
			this.status = v;
			setModified(true);
		}

	}

	/**
	 * Get the Flag
	 * 
	 * @return String
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * Set the value of Flag
	 * 
	 * @param v
	 *            new value
	 */
	public void setFlag(String v) {
		if (!ObjectUtils.equals(this.flag, v)) {
			this.flag = v;
			setModified(true);
		}

	}

	/**
	 * Get the CreateUserId
	 * 
	 * @return int
	 */
	public int getCreateUserId() {
		return createUserId;
	}

	/**
	 * Set the value of CreateUserId
	 * 
	 * @param v
	 *            new value
	 */
	public void setCreateUserId(int v) throws TorqueException {
		if (this.createUserId != v) {
			this.createUserId = v;
			setModified(true);
		}

		// Drops the cached User when its id no longer matches createUserId, so getUser reloads it.
		if (aUser != null && aUser.getId() != v) {
			aUser = null;
		}
	}

	/**
	 * Declares an association between this object and a PModule object
	 * 
	 * @param v
	 *            PModule
	 * @throws TorqueException
	 */
	public void setPModule(PModule v) throws TorqueException {
		// A null module stores id 0, which the getters treat as no relation. aPModule is assigned
		// after setModuleId because that call may clear the cache.
		if (v == null) {
			setModuleId(0);
		} else {
			setModuleId(v.getId());
		}
		aPModule = v;
	}

	/**
	 * Returns the associated PModule object If it was not retrieved before,
	 * the object is retrieved from the database.
	 * 
	 * @return the associated PModule object
	 * @throws TorqueException
	 */
	public PModule getPModule() throws TorqueException {
		// An id of 0 means no related module, and null is returned without a query. A loaded
		// module is kept and reused until the id changes.
		if (aPModule == null && !(this.moduleId == 0)) {
			aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(moduleId));
		}
		return aPModule;
	}

	/**
	 * Returns the associated PModule object If it was not retrieved before,
	 * the object is retrieved from the database
	 * 
	 * @param connection
	 *            the connection to be used to retrieve the object from the
	 *            database
	 * @return the associated PModule object
	 * @throws TorqueException
	 */
	public PModule getPModule(Connection connection) throws TorqueException {
		if (aPModule == null && !(this.moduleId == 0)) {
			aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(moduleId), connection);
		}
		return aPModule;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code> Note: It is important
	 * that the xml schema used to create this class maps primary keys to
	 * foreign keys with the same name.
	 * 
	 * @param key
	 *            ObjectKey of the PModule to relate this object to.
	 * @throws TorqueException
	 */
	public void setPModuleKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
		setModuleId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a User object
	 * 
	 * @param v
	 *            User
	 * @throws TorqueException
	 */
	public void setUser(User v) throws TorqueException {
		if (v == null) {
			setCreateUserId(0);
		} else {
			setCreateUserId(v.getId());
		}
		aUser = v;
	}

	/**
	 * Returns the associated User object If it was not retrieved before,
	 * the object is retrieved from the database.
	 * 
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUser() throws TorqueException {
		// An id of 0 means no related user, and no query is made.
		if (aUser == null && !(this.createUserId == 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId));
		}
		return aUser;
	}

	/**
	 * Returns the associated User object If it was not retrieved before,
	 * the object is retrieved from the database
	 * 
	 * @param connection
	 *            the connection to be used to retrieve the object from the
	 *            database
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUser(Connection connection) throws TorqueException {
		if (aUser == null && !(this.createUserId == 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId), connection);
		}
		return aUser;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code> Note: It is important
	 * that the xml schema used to create this class maps primary keys to
	 * foreign keys with the same name.
	 * 
	 * @param key
	 *            ObjectKey of the User to relate this object to.
	 * @throws TorqueException
	 */
	public void setUserKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey, as in setPModuleKey.
		setCreateUserId(((NumberKey) key).intValue());
	}

	/** Field names */
	private static List<String> fieldNames = null;

	/**
	 * Generates a list of field names.
	 * 
	 * @return a list of field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock and then made unmodifiable, so callers cannot alter it.
		// The order here matches the positions used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("ModuleId");
			fieldNames.add("Namespace");
			fieldNames.add("Description");
			fieldNames.add("CreateDate");
			fieldNames.add("UpdateDate");
			fieldNames.add("Status");
			fieldNames.add("Flag");
			fieldNames.add("CreateUserId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            field name
	 * @return value
	 */
	public Object getByName(String name) {
		// A null name throws NullPointerException. An unknown name returns null, which cannot be
		// told apart from a field whose value is null.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("ModuleId")) {
			return new Integer(getModuleId());
		}
		if (name.equals("Namespace")) {
			return getNamespace();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("CreateDate")) {
			return getCreateDate();
		}
		if (name.equals("UpdateDate")) {
			return getUpdateDate();
		}
		if (name.equals("Status")) {
			return getStatus();
		}
		if (name.equals("Flag")) {
			return getFlag();
		}
		if (name.equals("CreateUserId")) {
			return new Integer(getCreateUserId());
		}
		return null;
	}

	/**
	 * Set a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            field name
	 * @param value
	 *            value
	 * @return True if value was set, false if name was not valid.
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The int columns cannot hold null, so null or a non-Integer value throws. An unknown name
		// returns false instead of throwing.
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("ModuleId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setModuleId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Namespace")) {
			// The String and Date columns accept null. They reject only values of the wrong type.
			if (value != null && !(value instanceof String)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setNamespace((String) value);
			return true;
		}
		if (name.equals("Description")) {
			if (value != null && !(value instanceof String)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		if (name.equals("CreateDate")) {
			if (value != null && !(value instanceof Date)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCreateDate((Date) value);
			return true;
		}
		if (name.equals("UpdateDate")) {
			if (value != null && !(value instanceof Date)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setUpdateDate((Date) value);
			return true;
		}
		if (name.equals("Status")) {
			if (value != null && !(value instanceof String)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setStatus((String) value);
			return true;
		}
		if (name.equals("Flag")) {
			if (value != null && !(value instanceof String)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setFlag((String) value);
			return true;
		}
		if (name.equals("CreateUserId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCreateUserId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 * 
	 * @param fieldName
	 *            The Peer Field Name
	 * @return value
	 */
	public Object getByPeerName(String fieldName) {
		// A null fieldName throws NullPointerException here. An unmatched name returns null.
		if (fieldName.equals(PModuleNamespacePeer.ID)) {
			return new Integer(getId());
		}
		if (fieldName.equals(PModuleNamespacePeer.MODULE_ID)) {
			return new Integer(getModuleId());
		}
		if (fieldName.equals(PModuleNamespacePeer.NAMESPACE)) {
			return getNamespace();
		}
		if (fieldName.equals(PModuleNamespacePeer.DESCRIPTION)) {
			return getDescription();
		}
		if (fieldName.equals(PModuleNamespacePeer.CREATE_DATE)) {
			return getCreateDate();
		}
		if (fieldName.equals(PModuleNamespacePeer.UPDATE_DATE)) {
			return getUpdateDate();
		}
		if (fieldName.equals(PModuleNamespacePeer.STATUS)) {
			return getStatus();
		}
		if (fieldName.equals(PModuleNamespacePeer.FLAG)) {
			return getFlag();
		}
		if (fieldName.equals(PModuleNamespacePeer.CREATE_USER_ID)) {
			return new Integer(getCreateUserId());
		}
		return null;
	}

	/**
	 * Set a field from the object by Peer Field Name
	 * 
	 * @param fieldName
	 *            The Peer Field Name
	 * @param value
	 *            value
	 * @return True if value was set, false if fieldName was not valid.
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 */
	public boolean setByPeerName(String fieldName, Object value)
			throws TorqueException, IllegalArgumentException {
		// The constant is on the left, so a null fieldName returns false instead of throwing. Each
		// column maps to its property name, and the type checks in setByName apply.
		if (PModuleNamespacePeer.ID.equals(fieldName)) {
			return setByName("Id", value);
		}
		if (PModuleNamespacePeer.MODULE_ID.equals(fieldName)) {
			return setByName("ModuleId", value);
		}
		if (PModuleNamespacePeer.NAMESPACE.equals(fieldName)) {
			return setByName("Namespace", value);
		}
		if (PModuleNamespacePeer.DESCRIPTION.equals(fieldName)) {
			return setByName("Description", value);
		}
		if (PModuleNamespacePeer.CREATE_DATE.equals(fieldName)) {
			return setByName("CreateDate", value);
		}
		if (PModuleNamespacePeer.UPDATE_DATE.equals(fieldName)) {
			return setByName("UpdateDate", value);
		}
		if (PModuleNamespacePeer.STATUS.equals(fieldName)) {
			return setByName("Status", value);
		}
		if (PModuleNamespacePeer.FLAG.equals(fieldName)) {
			return setByName("Flag", value);
		}
		if (PModuleNamespacePeer.CREATE_USER_ID.equals(fieldName)) {
			return setByName("CreateUserId", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position as specified in the xml
	 * schema.  Zero-based.
	 * 
	 * @param pos
	 *            position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos) {
		// Positions 0 to 8 follow the getFieldNames order. Any other position, including negative
		// ones, returns null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getModuleId());
		}
		if (pos == 2) {
			return getNamespace();
		}
		if (pos == 3) {
			return getDescription();
		}
		if (pos == 4) {
			return getCreateDate();
		}
		if (pos == 5) {
			return getUpdateDate();
		}
		if (pos == 6) {
			return getStatus();
		}
		if (pos == 7) {
			return getFlag();
		}
		if (pos == 8) {
			return new Integer(getCreateUserId());
		}
		return null;
	}

	/**
	 * Set a field from the object by position as specified in the xml schema.
	 * Zero-based.
	 * 
	 * @param pos
	 *            position in xml schema
	 * @param value
	 *            value
	 * @return True if value was set, false if pos was not valid.
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 */
	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException {
		// Same positions as getByPosition. An out-of-range position returns false.
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("ModuleId", value);
		}
		if (pos == 2) {
			return setByName("Namespace", value);
		}
		if (pos == 3) {
			return setByName("Description", value);
		}
		if (pos == 4) {
			return setByName("CreateDate", value);
		}
		if (pos == 5) {
			return setByName("UpdateDate", value);
		}
		if (pos == 6) {
			return setByName("Status", value);
		}
		if (pos == 7) {
			return setByName("Flag", value);
		}
		if (pos == 8) {
			return setByName("CreateUserId", value);
		}
		return false;
	}

	/**
	 * Save the PModuleNamespace to the database. this will perform an insert if the object is new, or will perform an update
	 * if the object is not new.  
	 * @throws Exception 
	 */

	public void save() throws Exception {
	    // Uses the peer's default database name.
	    this.save(PModuleNamespacePeer.DATABASE_NAME);
	}


	/**
	 * Save the PModuleNamespace to the database.
	 * This will perform an insert if the object is new, or will perform an update if the object is not new.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Insert or update and commit run on one connection. Only a TorqueException triggers
			// the rollback, and it is rethrown to the caller.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
	by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException {
		// Guards against recursion when objects that reference each other are saved in the same
		// transaction. A nested call on this instance does nothing.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					PModuleNamespacePeer.doInsert((PModuleNamespace) this, con);
					// After the insert the object counts as stored, so the next save issues an
					// update.
					setNew(false);
				} else {
					PModuleNamespacePeer.doUpdate((PModuleNamespace) this, con);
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

	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}



	/**
	 * Set the PrimaryKey using a String.
	 */

	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException and leaves the id unchanged.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 * For single field keys, this is just a wrapper on the pkey field.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public PModuleNamespace copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the deepCopy option is currently not used.
	 */
	public PModuleNamespace copy(boolean deepCopy)
			throws TorqueException
	{
		// deepCopy is passed on to copyInto.
		return copyInto(new PModuleNamespace(), deepCopy);
	}

	/**
	 * Fills the copied object with the information from the current one.
	 */
	protected PModuleNamespace copyInto(PModuleNamespace copyObj)
			throws TorqueException
	{
		return this.copyInto(copyObj, true);
	}

	/**
	 * Fills the copied object with the information from the current one.
	 * The copy gets id 0, so it is saved as a new row.
	 */
	protected PModuleNamespace copyInto(PModuleNamespace copyObj, boolean deepcopy)
			throws TorqueException
	{
		// The copy goes through the setters, so every field that differs from the new object's
		// defaults marks the copy modified. Cached related objects are not copied; the copy loads
		// them again through the copied ids.
		copyObj.setId(id);
		copyObj.setModuleId(moduleId);
		copyObj.setNamespace(namespace);
		copyObj.setDescription(description);
		copyObj.setCreateDate(createDate);
		copyObj.setUpdateDate(updateDate);
		copyObj.setStatus(status);
		copyObj.setFlag(flag);
		copyObj.setCreateUserId(createUserId);

		// The id is reset after copying, so the copy carries id 0 and not the source row's key.
		copyObj.setId(0);
		return copyObj;
	}


	/**
	 * returns peer instance associated with this om.
	 */
	public PModuleNamespacePeer getPeer()
	{
		return peer;
	}

	/**
	 * Method to return the TableMap related to this object.
	 * This method is not needed for general use but only intended 
	 * to be used to assist the underlying storage implementation.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return PModuleNamespacePeer.getTableMap();
	}

	/**
	 * returns a populated bean.
	 */

	public PModuleNamespaceBean getBean()
	{
		// A fresh identity map per call means no beans are shared between separate calls.
		return getBean(new IdentityMap());
	}

	/**
	 * returns a populated bean. Bean may be newly constructed
	 * or retrieved from the cache.
	 *
	 * @param cache Map of already 'beanified' objects.
	 * @return PModuleNamespaceBean Bean.
	 */

	public PModuleNamespaceBean getBean(IdentityMap cache)
	{
		// The cache is keyed by object identity. The bean is put in before its fields and
		// relations are filled, so a cycle back to this object returns this partly built bean
		// instead of recursing without end.
		PModuleNamespaceBean bean = (PModuleNamespaceBean) cache.get(this);
		if (bean != null)
		{
			return bean;
		}
		bean = new PModuleNamespaceBean();

		cache.put(this, bean);

		bean.setId(getId());
		bean.setModuleId(getModuleId());
		bean.setNamespace(getNamespace());
		bean.setDescription(getDescription());
		bean.setCreateDate(getCreateDate());
		bean.setUpdateDate(getUpdateDate());
		bean.setStatus(getStatus());
		bean.setFlag(getFlag());
		bean.setCreateUserId(getCreateUserId());
		// Only related objects already loaded are converted. Nothing is fetched from the database
		// here, so an unloaded relation leaves the bean's related bean unset.
		if (aPModule != null)
		{
			bean.setPModuleBean(aPModule.getBean(cache));
		}
		if (aUser != null)
		{
			bean.setUserBean(aUser.getBean(cache));
		}

		// Copies this object's state. The bean then reports changes and newness the same way as
		// the source.
		bean.setModified(isModified());
		bean.setNew(isNew());

		return bean;
	}

	/**
	 * Creates a PModuleNamespace from a bean. 
	 *
	 * @param bean PModuleNamespaceBean
	 * @return PModuleNamespace type
	 * @throws TorqueException
	 */
	public static PModuleNamespace createPModuleNamespace(PModuleNamespaceBean bean)
					throws TorqueException
	{
		// A fresh identity map per call, as in getBean.
		return createPModuleNamespace(bean, new IdentityMap());
	}

	/**
	 * Creates a PModuleNamespace from a bean. 
	 *
	 * @param bean PModuleNamespaceBean
	 * @param cache Map of already 'omified' beans.
	 * @return PModuleNamespace type
	 * @throws TorqueException
	 */
	public static PModuleNamespace createPModuleNamespace(PModuleNamespaceBean bean, IdentityMap cache)
					throws TorqueException
	{
		PModuleNamespace obj = (PModuleNamespace) cache.get(bean);
		if (obj != null)
		{
			return obj;
		}
		obj = new PModuleNamespace();
		// Registered before the relations are built, so a bean graph that points back to this bean
		// reuses this object instead of recursing.
		cache.put(bean, obj);

		obj.setId(bean.getId());
		obj.setModuleId(bean.getModuleId());
		obj.setNamespace(bean.getNamespace());
		obj.setDescription(bean.getDescription());
		obj.setCreateDate(bean.getCreateDate());
		obj.setUpdateDate(bean.getUpdateDate());
		obj.setStatus(bean.getStatus());
		obj.setFlag(bean.getFlag());
		obj.setCreateUserId(bean.getCreateUserId());
		PModuleBean tmpPModule = bean.getPModuleBean();
		if (tmpPModule != null)
		{
			// setPModule also overwrites moduleId with the related module's id, so the module
			// bean's id wins over the moduleId copied above. The same holds for setUser and
			// createUserId.
			obj.setPModule(PModule.createPModule(tmpPModule, cache));
		}

		UserBean tmpUser = bean.getUserBean();
		if (tmpUser != null)
		{
			obj.setUser(User.createUser(tmpUser, cache));
		}

		// Restored after all setters have run, because each setter that changes a value calls
		// setModified(true). Done earlier, the bean's unmodified state would be lost.
		obj.setModified(bean.isModified());
		obj.setNew(bean.isNew());

		return obj;
	}


	/**
	 * returns a String representation of this om. Kind of.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("PModuleNamespace:\n");
		str.append("Id = ")
			.append(getId()).append("\n");
		str.append("ModuleId = ")
			.append(getModuleId()).append("\n");
		str.append("Namespace = ")
			.append(getNamespace()).append("\n");
		str.append("Description = ")
			.append(getDescription()).append("\n");
		str.append("CreateDate = ")
			.append(getCreateDate()).append("\n");
		str.append("UpdateDate = ")
			.append(getUpdateDate()).append("\n");
		str.append("Status = ")
			.append(getStatus()).append("\n");
		str.append("Flag = ")
			.append(getFlag()).append("\n");
		str.append("CreateUserId = ")
			.append(getCreateUserId()).append("\n");
		return (str.toString());
	}

}
