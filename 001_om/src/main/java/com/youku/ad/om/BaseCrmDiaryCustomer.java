package com.youku.ad.om;

import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmDiaryCustomerBean;
import com.youku.ad.om.bean.CustomerBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCrmDiaryCustomer extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final CrmDiaryCustomerPeer peer = new CrmDiaryCustomerPeer();

	/** The value for the id field */
	private int id;

	/** The value for the crmDiaryId field */
	private int crmDiaryId;

	/** The value for the customerId field */
	private int customerId;

	/** The aCrmDiary */
	private CrmDiary aCrmDiary;

	/** The aCustomer */
	private Customer aCustomer;

	/**
	 * Cached, unmodifiable list of the field names of this table
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop, if this object is referenced by another object which
	 * falls in this transaction.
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
	 * @param id
	 *            new value
	 */
	public void setId(int id) {
		// Only a real change marks the object as modified, so setting the same value again does
		// not trigger an update on save.
		if (this.id != id) {
			this.id = id;
			setModified(true);
		}
	}

	/**
	 * Get the CrmDiaryId
	 * 
	 * @return int
	 */
	public int getCrmDiaryId() {
		return crmDiaryId;
	}

	/**
	 * Set the value of CrmDiaryId
	 * 
	 * @param crmDiaryId
	 *            new value
	 * @throws TorqueException
	 */
	public void setCrmDiaryId(int crmDiaryId) throws TorqueException {
		if (this.crmDiaryId != crmDiaryId) {
			this.crmDiaryId = crmDiaryId;
			setModified(true);
		}
		// A cached CrmDiary whose id no longer matches is dropped, so the next getCrmDiary call
		// loads the row for the new id.
		if (aCrmDiary != null && aCrmDiary.getId() != crmDiaryId) {
			aCrmDiary = null;
		}
	}

	/**
	 * Get the CustomerId
	 * 
	 * @return int
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Set the value of CustomerId
	 * 
	 * @param customerId
	 *            new value
	 * @throws TorqueException
	 */
	public void setCustomerId(int customerId) throws TorqueException {
		if (this.customerId != customerId) {
			this.customerId = customerId;
			setModified(true);
		}
		// A cached Customer whose id no longer matches is dropped, so the next getCustomer call
		// loads the row for the new id.
		if (aCustomer != null && aCustomer.getId() != customerId) {
			aCustomer = null;
		}
	}

	/**
	 * Declares an association between this object and a CrmDiary object
	 * 
	 * @param v CrmDiary
	 * @throws TorqueException
	 */
	public void setCrmDiary(CrmDiary v) throws TorqueException {
		// A null CrmDiary is stored as id 0, which the getters treat as no association.
		if (v == null) {
			setCrmDiaryId(0);
		} else {
			setCrmDiaryId(v.getId());
		}
		aCrmDiary = v;
	}

	/**
	 * Returns the associated CrmDiary object.
	 * 
	 * @return the associated CrmDiary object.
	 * @throws TorqueException
	 */
	public CrmDiary getCrmDiary() throws TorqueException {
		// An id of 0 means no association: null is returned without a database lookup. A loaded
		// object is cached and reused until the id changes.
		if (aCrmDiary == null && crmDiaryId != 0) {

			aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(crmDiaryId));

		}
		return aCrmDiary;
	}

	/**
	 * Return the associated CrmDiary object. If the object is not associated yet, the object will
	 * be retrieved through the passed connection.
	 * 
	 * @param connection
	 *        the connection to use to retrieve the object, if it is not there already.
	 * @return the associated CrmDiary object.
	 * @throws TorqueException
	 */
	public CrmDiary getCrmDiary(Connection connection) throws TorqueException {
		if (aCrmDiary == null && crmDiaryId != 0) {

			aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(crmDiaryId), connection);

		}
		return aCrmDiary;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for example
	 * 
	 * <pre>
	 * 
	 * CrmDiaryManager.
	 * 	setCrmDiaryKey( crmDiaryPkey );
	 * 
	 * </pre>
	 * 
	 */
	public void setCrmDiaryKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey throws ClassCastException.
		setCrmDiaryId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Customer object
	 * 
	 * @param v Customer
	 * @throws TorqueException
	 */
	public void setCustomer(Customer v) throws TorqueException {
		// A null Customer is stored as id 0, which the getters treat as no association.
		if (v == null) {
			setCustomerId(0);
		} else {
			setCustomerId(v.getId());
		}
		aCustomer = v;
	}

	/**
	 * Returns the associated Customer object.
	 * 
	 * @return the associated Customer object.
	 * @throws TorqueException
	 */
	public Customer getCustomer() throws TorqueException {
		// An id of 0 means no association: null is returned without a database lookup. A loaded
		// object is cached and reused until the id changes.
		if (aCustomer == null && customerId != 0) {

			aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId));

		}
		return aCustomer;
	}

	/**
	 * Return the associated Customer object. If the object is not associated yet, the object will
	 * be retrieved through the passed connection.
	 * 
	 * @param connection
	 *        the connection to use to retrieve the object, if it is not there already.
	 * @return the associated Customer object.
	 * @throws TorqueException
	 */
	public Customer getCustomer(Connection connection) throws TorqueException {
		if (aCustomer == null && customerId != 0) {

			aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId), connection);

		}
		return aCustomer;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for example
	 * 
	 * <pre>
	 * 
	 * CustomerManager.
	 * 	setCustomerKey( customerPkey );
	 * 
	 * </pre>
	 * 
	 */
	public void setCustomerKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey throws ClassCastException.
		setCustomerId(((NumberKey) key).intValue());
	}

	/**
	 * Returns the field names for this table.
	 * 
	 * @return a list of the field names for this table.
	 */
	public static synchronized List<String> getFieldNames() {
		// The list is built once under the class lock and wrapped as unmodifiable, so callers
		// cannot change the shared list. Its order matches the positions used by getByPosition (0
		// = Id, 1 = CrmDiaryId, 2 = CustomerId).
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CrmDiaryId");
			fieldNames.add("CustomerId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String. The String must match a
	 * property as defined by the attributes of the turbine-generated peer class.
	 * 
	 * @param name
	 *        name of the field.
	 * @return the value of the field, null if the name is not recognized.
	 */
	@Override
	public Object getByName(String name) {
		// A null name throws NullPointerException; an unknown name returns null.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("CrmDiaryId")) {
			return new Integer(getCrmDiaryId());
		}
		if (name.equals("CustomerId")) {
			return new Integer(getCustomerId());
		}
		return null;
	}

	/**
	 * Sets a field from the object by name passed in as a String. The String must match a property
	 * as defined by the attributes of the turbine-generated peer class.
	 * 
	 * @param name
	 *        name of the field
	 * @param value
	 *        field value
	 * @return True if value was set, false if name was not recognized.
	 */
	@Override
	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {
			// Only an Integer is accepted; null or any other type throws IllegalArgumentException
			// instead of returning false.
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("CrmDiaryId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCrmDiaryId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("CustomerId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCustomerId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		return false;
	}

	/**
	 * getByPeerName
	 * 
	 * @param peerName
	 * @return Object
	 */
	@Override
	public Object getByPeerName(String peerName) {
		// A null peerName throws NullPointerException here, unlike setByPeerName, which returns
		// false.
		if (peerName.equals(CrmDiaryCustomerPeer.ID)) {
			return new Integer(getId());
		}
		if (peerName.equals(CrmDiaryCustomerPeer.CRM_DIARY_ID)) {
			return new Integer(getCrmDiaryId());
		}
		if (peerName.equals(CrmDiaryCustomerPeer.CUSTOMER_ID)) {
			return new Integer(getCustomerId());
		}
		return null;
	}

	/**
	 * setByPeerName
	 * 
	 * @param peerName
	 * @param value
	 * @return True if object was set, false if peerName was not recognized.
	 */
	@Override
	public boolean setByPeerName(String peerName, Object value) throws TorqueException,
			IllegalArgumentException {
		// The constant is compared with peerName, so a null peerName falls through and returns
		// false.
		if (CrmDiaryCustomerPeer.ID.equals(peerName)) {
			return setByName("Id", value);
		}
		if (CrmDiaryCustomerPeer.CRM_DIARY_ID.equals(peerName)) {
			return setByName("CrmDiaryId", value);
		}
		if (CrmDiaryCustomerPeer.CUSTOMER_ID.equals(peerName)) {
			return setByName("CustomerId", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Position as specified in the xml schema. The
	 * ordering
	 * of fields here is assumed to be according to the java class as specified in the
	 * &lt;database&gt; tag of the xml schema.
	 * 
	 * @param pos
	 *        position in xml schema.
	 * @return Value of column at schema position.
	 */
	public Object getByPosition(int pos) {
		// Positions outside 0 to 2 return null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getCrmDiaryId());
		}
		if (pos == 2) {
			return new Integer(getCustomerId());
		}
		return null;
	}

	/**
	 * Set an object from the object by Position as specified in the xml
	 * schema.
	 * The ordering of fields here is assumed to be according to the java class
	 * as specified in the <database> tag of the xml schema.
	 * 
	 * @param position
	 * @param value
	 * @return True if value was set, false if position did not match schema.
	 */
	@Override
	public boolean setByPosition(int position, Object value) throws TorqueException,
			IllegalArgumentException {
		// Positions outside 0 to 2 return false; values go through setByName, so the same type
		// checks apply.
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("CrmDiaryId", value);
		}
		if (position == 2) {
			return setByName("CustomerId", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * 
	 * @throws Exception
	 */
	@Override
	public void save() throws Exception {
		save(CrmDiaryCustomerPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the given database within its own transaction.
	 * The transaction is rolled back if saving fails.
	 * 
	 * @param dbName
	 *        the name of the database
	 * @throws TorqueException
	 */
	@Override
	public void save(String dbName) throws TorqueException {
		// Only TorqueException triggers the rollback; the connection is committed only if
		// save(con) completes.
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
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 * 
	 * @param con
	 * @throws TorqueException
	 */
	@Override
	public void save(Connection con) throws TorqueException {
		// The flag stops a second entry into save for this object while a save is already running,
		// so references that lead back here inside one transaction cannot loop. It is set back to
		// false at the end so a later save call runs again.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					// After a successful insert the object is marked as not new, so the next save
					// on it runs an update instead of a second insert.
					CrmDiaryCustomerPeer.doInsert((CrmDiaryCustomer) this, con);
					setNew(false);
				} else {
					CrmDiaryCustomerPeer.doUpdate((CrmDiaryCustomer) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Sets the primary key for this object.
	 * 
	 * @param pk ObjectKey
	 */
	@Override
	public void setPrimaryKey(ObjectKey pk) {
		// The key must be a NumberKey; any other ObjectKey throws ClassCastException.
		setId(((NumberKey) pk).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 */
	@Override
	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * Returns the primary key for this object (row).
	 * 
	 * @return an ObjectKey.
	 */
	@Override
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());

	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 * 
	 * @throws TorqueException
	 */
	public CrmDiaryCustomer copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 * 
	 * @param deep passed on to copyInto; this class has no associations to copy.
	 * @throws TorqueException
	 */
	public CrmDiaryCustomer copy(boolean deep) throws TorqueException {

		return copyInto(new CrmDiaryCustomer(), deep);
	}

	/**
	 * Copies with deep set to true.
	 */
	protected CrmDiaryCustomer copyInto(CrmDiaryCustomer copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy object with the contents of this object.
	 * 
	 * @param deep not used; this class has no associations to copy.
	 */
	protected CrmDiaryCustomer copyInto(CrmDiaryCustomer copyObj, boolean deep)
			throws TorqueException {

		copyObj.setId(id);
		copyObj.setCrmDiaryId(crmDiaryId);
		copyObj.setCustomerId(customerId);

		// The copy gets id 0 so it does not share this row's primary key. The related CrmDiary and
		// Customer objects are not copied; the copy reloads them by id when asked.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Returns a peer instance associated with this om. Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public CrmDiaryCustomerPeer getPeer() {
		return peer;
	}

	/**
	 * Return the TableMap relating to this object.
	 * 
	 * @return a TableMap.
	 */
	public TableMap getTableMap() throws TorqueException {
		return CrmDiaryCustomerPeer.getTableMap();
	}

	/**
	 * Create a CrmDiaryCustomerBean corresponding to this
	 * CrmDiaryCustomer object. The returned bean is "disconnected" from
	 * this CrmDiaryCustomer object, any modifications in the returned bean
	 * are not reflected in this CrmDiaryCustomer object.
	 * Only related objects that are already loaded are converted to beans.
	 * 
	 * @return A CrmDiaryCustomerBean
	 */
	public CrmDiaryCustomerBean getBean() {
		IdentityMap map = new IdentityMap();
		return getBean(map);
	}

	/**
	 * Create a CrmDiaryCustomerBean corresponding to this
	 * CrmDiaryCustomer object. The returned bean is "disconnected" from
	 * this CrmDiaryCustomer object, any modifications in the returned bean
	 * are not reflected in this CrmDiaryCustomer object.
	 * 
	 * If this CrmDiaryCustomer object already exists in the given IdentityMap
	 * (is identical with an object in the graph defined by the IdentityMap),
	 * the CrmDiaryCustomerBean from the IdentityMap is returned.
	 * If not, a new CrmDiaryCustomerBean is created and added to the
	 * IdentityMap, which breaks cycles between related objects.
	 * Only related objects that are already loaded are converted to beans.
	 * 
	 * @return A CrmDiaryCustomerBean
	 */
	public CrmDiaryCustomerBean getBean(IdentityMap alreadyCreated) {
		CrmDiaryCustomerBean result = (CrmDiaryCustomerBean) alreadyCreated.get(this);
		if (result != null) {
			return result;
		}
		result = new CrmDiaryCustomerBean();
		// The bean is put in the map before related objects are converted, so a cycle that leads
		// back to this object gets this same bean instead of recursing forever.
		alreadyCreated.put(this, result);
		result.setId(getId());
		result.setCrmDiaryId(getCrmDiaryId());
		result.setCustomerId(getCustomerId());
		// Only an already loaded CrmDiary is converted; no database access happens here, and an
		// unloaded relation leaves the bean with just the id.
		if (aCrmDiary != null) {
			result.setCrmDiaryBean(aCrmDiary.getBean(alreadyCreated));
		}
		if (aCustomer != null) {
			result.setCustomerBean(aCustomer.getBean(alreadyCreated));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Create a CrmDiaryCustomer corresponding to the
	 * given CrmDiaryCustomerBean.
	 * Any changes made to the returned CrmDiaryCustomer are not reflected
	 * in the given CrmDiaryCustomerBean.
	 * This operation may involve the retrieval of related object(s) from the
	 * database. If this is undesired, the caller needs to make certain that
	 * the required related objects have already been set on the bean.
	 * 
	 * @param bean
	 *        The CrmDiaryCustomerBean from which to create a CrmDiaryCustomer.
	 * @return A CrmDiaryCustomer
	 */
	public static CrmDiaryCustomer createCrmDiaryCustomer(CrmDiaryCustomerBean bean)
			throws TorqueException {
		IdentityMap alreadyCreated = new IdentityMap();
		return createCrmDiaryCustomer(bean, alreadyCreated);
	}

	/**
	 * Create a CrmDiaryCustomer corresponding to the
	 * given CrmDiaryCustomerBean.
	 * Any changes made to the returned CrmDiaryCustomer are not reflected
	 * in the given CrmDiaryCustomerBean.
	 * If a CrmDiaryCustomer instance already exists in the given IdentityMap
	 * for the given CrmDiaryCustomerBean (bean is identical with an object in
	 * the graph defined by the IdentityMap), the CrmDiaryCustomer from the
	 * IdentityMap is returned.
	 * If not, a new CrmDiaryCustomer is created and added to the
	 * IdentityMap.
	 * This operation may involve the retrieval of related object(s) from the
	 * database. If this is undesired, the caller needs to make certain that
	 * the required related objects have already been set on the bean.
	 * 
	 * @param bean
	 *        The CrmDiaryCustomerBean from which to create a CrmDiaryCustomer.
	 * @return A CrmDiaryCustomer
	 */
	public static CrmDiaryCustomer createCrmDiaryCustomer(CrmDiaryCustomerBean bean,
			IdentityMap alreadyCreated)
			throws TorqueException {
		CrmDiaryCustomer result = (CrmDiaryCustomer) alreadyCreated.get(bean);
		if (result != null) {
			return result;
		}
		result = new CrmDiaryCustomer();
		// Registered before related beans are converted so that cycles in the bean graph end at
		// this instance.
		alreadyCreated.put(bean, result);
		result.setId(bean.getId());
		result.setCrmDiaryId(bean.getCrmDiaryId());
		result.setCustomerId(bean.getCustomerId());
		CrmDiaryBean alocalCrmDiary = bean.getCrmDiaryBean();
		if (alocalCrmDiary != null) {
			// setCrmDiary sets crmDiaryId from the created object's id, so a related bean's id
			// takes precedence over the value copied from bean.getCrmDiaryId().
			result.setCrmDiary(CrmDiary.createCrmDiary(alocalCrmDiary, alreadyCreated));
		}
		CustomerBean alocalCustomer = bean.getCustomerBean();
		if (alocalCustomer != null) {
			result.setCustomer(Customer.createCustomer(alocalCustomer, alreadyCreated));
		}
		// The flags are copied last because the setters above call setModified(true) whenever a
		// value changes, and that would override the bean's state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * One "name = value" line per column, after a header line.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CrmDiaryCustomer:\n");
		str.append("Id = ").append
				(getId()).append("\n");
		str.append("CrmDiaryId = ").append
				(getCrmDiaryId()).append("\n");
		str.append("CustomerId = ").append
				(getCustomerId()).append("\n");
		return (str.toString());
	}
}
