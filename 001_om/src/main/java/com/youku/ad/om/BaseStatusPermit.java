package com.youku.ad.om;

import com.youku.ad.om.bean.OrderStatusBean;
import com.youku.ad.om.bean.StatusPermitBean;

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
 * Holds one row with two references to OrderStatus, one through statusId and one through
 * nextStatusId. An id of 0 in either means there is no related OrderStatus.
 */
public abstract class BaseStatusPermit extends BaseObject {
	/** The serial version UID for this class. */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final StatusPermitPeer peer = new StatusPermitPeer();

	/** The value for the id field */
	private int id;

	/** The value for the statusId field */
	private int statusId;

	/** The value for the nextStatusId field */
	private int nextStatusId;

	/** The value for the description field */
	private String description;

	/** The aggregated OrderStatus for the field orderStatusRelatedByStatusId. */
	private OrderStatus aOrderStatusRelatedByStatusId;

	/**
	 * The aggregated OrderStatus for the field
	 * orderStatusRelatedByNextStatusId.
	 */
	private OrderStatus aOrderStatusRelatedByNextStatusId;

	/** The static list of all field names. */
	private static List<String> fieldNames = null;

	/** Guards against re-entering save while a save is in progress. */
	private boolean alreadyInSave = false;

	/** Get the Id. */
	public int getId() {
		return id;
	}

	/** Set the value of Id. */
	public void setId(int v) {
		// The object is marked modified only on a real change, so assigning the current value
		// leaves an unmodified object out of the next save.
		if (this.id != v) {

			this.id = v;
			setModified(true);
		}
	}

	/** Get the StatusId. */
	public int getStatusId() {
		return statusId;
	}

	/** Set the value of StatusId. */
	public void setStatusId(int v) throws TorqueException {
		if (this.statusId != v) {

			this.statusId = v;
			setModified(true);
		}
		// The cached OrderStatus is dropped whenever its id no longer matches, even if the value
		// did not change, so the lazy getter reloads the matching row instead of returning a stale
		// one.
		if (aOrderStatusRelatedByStatusId != null
				&& aOrderStatusRelatedByStatusId.getId() != v) {
			aOrderStatusRelatedByStatusId = null;
		}
	}

	/** Get the NextStatusId. */
	public int getNextStatusId() {
		return nextStatusId;
	}

	/** Set the value of NextStatusId. */
	public void setNextStatusId(int v) throws TorqueException {
		if (this.nextStatusId != v) {

			this.nextStatusId = v;
			setModified(true);
		}
		// Same cache rule as for statusId: a cached object with a different id is discarded.
		if (aOrderStatusRelatedByNextStatusId != null
				&& aOrderStatusRelatedByNextStatusId.getId() != v) {
			aOrderStatusRelatedByNextStatusId = null;
		}
	}

	/** Get the Description. */
	public String getDescription() {
		return description;
	}

	/** Set the value of Description. */
	public void setDescription(String v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.description, v)) {

			this.description = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a OrderStatus object in a
	 * many to one relationship.
	 */
	public void setOrderStatusRelatedByStatusId(OrderStatus v)
			throws TorqueException {
		if (v == null) {
			setStatusId(0);
		} else {
			setStatusId(v.getId());
		}
		// The cache is assigned after setStatusId, because that call may clear it; a null argument
		// stores 0, which the getters treat as having no related OrderStatus.
		aOrderStatusRelatedByStatusId = v;
	}

	/**
	 * Returns the associated OrderStatus object. If it was not retrieved
	 * before, the object is retrieved from the database.
	 */
	public OrderStatus getOrderStatusRelatedByStatusId() throws TorqueException {
		// An id of 0 means there is no association, so no lookup is made and null is returned.
		// Once loaded, the object is reused until statusId changes.
		if (aOrderStatusRelatedByStatusId == null && (this.statusId != 0)) {
			aOrderStatusRelatedByStatusId = OrderStatusPeer
					.retrieveByPK(SimpleKey.keyFor(this.statusId));
		}
		return aOrderStatusRelatedByStatusId;
	}

	/**
	 * Returns the associated OrderStatus object. If it was not retrieved
	 * before, the object is retrieved from the database.
	 */
	public OrderStatus getOrderStatusRelatedByStatusId(Connection connection)
			throws TorqueException {
		if (aOrderStatusRelatedByStatusId == null && (this.statusId != 0)) {
			// Uses the caller's connection, so the lookup runs inside that transaction.
			aOrderStatusRelatedByStatusId = OrderStatusPeer.retrieveByPK(
					SimpleKey.keyFor(this.statusId), connection);
		}
		return aOrderStatusRelatedByStatusId;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
	 */
	public void setOrderStatusRelatedByStatusIdKey(ObjectKey key)
			throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException. The
		// value is narrowed to int.
		setStatusId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a OrderStatus object in a
	 * many to one relationship.
	 */
	public void setOrderStatusRelatedByNextStatusId(OrderStatus v)
			throws TorqueException {
		if (v == null) {
			setNextStatusId(0);
		} else {
			setNextStatusId(v.getId());
		}
		// Assigned after setNextStatusId for the same reason; null stores 0.
		aOrderStatusRelatedByNextStatusId = v;
	}

	/**
	 * Returns the associated OrderStatus object. If it was not retrieved
	 * before, the object is retrieved from the database.
	 */
	public OrderStatus getOrderStatusRelatedByNextStatusId()
			throws TorqueException {
		// Same rule: 0 means there is no association, and a loaded object is kept until
		// nextStatusId changes.
		if (aOrderStatusRelatedByNextStatusId == null
				&& (this.nextStatusId != 0)) {
			aOrderStatusRelatedByNextStatusId = OrderStatusPeer
					.retrieveByPK(SimpleKey.keyFor(this.nextStatusId));
		}
		return aOrderStatusRelatedByNextStatusId;
	}

	/**
	 * Returns the associated OrderStatus object. If it was not retrieved
	 * before, the object is retrieved from the database.
	 */
	public OrderStatus getOrderStatusRelatedByNextStatusId(Connection connection)
			throws TorqueException {
		if (aOrderStatusRelatedByNextStatusId == null
				&& (this.nextStatusId != 0)) {
			aOrderStatusRelatedByNextStatusId = OrderStatusPeer.retrieveByPK(
					SimpleKey.keyFor(this.nextStatusId), connection);
		}
		return aOrderStatusRelatedByNextStatusId;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>.
	 */
	public void setOrderStatusRelatedByNextStatusIdKey(ObjectKey key)
			throws TorqueException {

		setNextStatusId(((NumberKey) key).intValue());
	}

	/**
	 * Returns the field names for this class.
	 * 
	 * @return List field names list.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock and then made read-only. The order matches the positions
		// 0 to 3 used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("StatusId");
			fieldNames.add("NextStatusId");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Gets a field from the object by name passed in as a String. The field
	 * name is specified with it's Java name and not the name of the column it
	 * represents. This makes it possible to do generic operations on a number
	 * of tables without caring about the column names that represents the
	 * fields.
	 * 
	 * <p>
	 * Example : <code>Integer firstName = (Integer)myPerson.getByName("Id");</code>
	 * is identical to <code>Integer firstName = myPerson.getId();</code>
	 * 
	 * @param name
	 *            name of the field.
	 * @return the value of the field.
	 */
	public Object getByName(String name) {
		// The name must not be null, since name.equals would throw a NullPointerException. An
		// unknown name returns null, which cannot be told apart from a null Description.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("StatusId")) {
			return new Integer(getStatusId());
		}
		if (name.equals("NextStatusId")) {
			return new Integer(getNextStatusId());
		}
		if (name.equals("Description")) {
			return getDescription();
		}

		return null;
	}

	/**
	 * Sets a field in the object by name passed in as a String. The field name
	 * is specified with it's Java name and not the name of the column it
	 * represents. This makes it possible to do generic operations on a number
	 * of tables without caring about the column names that represents the
	 * fields.
	 * 
	 * <p>
	 * Example : <code>myPerson.setByName("Id", myId);</code> is identical to
	 * <code>myPerson.setId(myId);</code>
	 * 
	 * @param name
	 *            name of the field.
	 * @param value
	 *            value.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The integer fields reject null and any type other than Integer, such as Long, with
		// IllegalArgumentException. Description accepts null. An unknown name returns false rather
		// than throwing.
		if (name.equals("Id")) {
			if (value == null
					|| Integer.class.isInstance(value) == false) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("StatusId")) {
			if (value == null
					|| Integer.class.isInstance(value) == false) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setStatusId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("NextStatusId")) {
			if (value == null
					|| Integer.class.isInstance(value) == false) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setNextStatusId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Description")) {
			if (value != null
					&& String.class.isInstance(value) == false)
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			setDescription((String) value);
			return true;
		}

		return false;
	}

	/**
	 * Gets a field from the object by name passed in as a String. The field
	 * name is specified with it's peer field name and not the name of the
	 * column it represents. This makes it possible to do generic operations on
	 * a number of tables without caring about the column names that represents
	 * the fields.
	 * 
	 * <p>
	 * Example : <code>Integer firstName = (Integer)myPerson.getByPeerName(PersonPeer.FIRST_NAME);</code>
	 * is identical to:
	 * <code>Integer firstName = myPerson.getFirstName();</code>
	 * 
	 * @param name
	 *            peer name of the field.
	 * @return the value of the field.
	 */
	public Object getByPeerName(String name) {
		// Unlike setByPeerName, a null name throws a NullPointerException here.
		if (name.equals(StatusPermitPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(StatusPermitPeer.STATUS_ID)) {
			return new Integer(getStatusId());
		}
		if (name.equals(StatusPermitPeer.NEXT_STATUS_ID)) {
			return new Integer(getNextStatusId());
		}
		if (name.equals(StatusPermitPeer.DESCRIPTION)) {
			return getDescription();
		}

		return null;
	}

	/**
	 * Sets a field in the object by name passed in as a String. The field name
	 * is specified with it's peer field name and not the name of the column it
	 * represents. This makes it possible to do generic operations on a number
	 * of tables without caring about the column names that represents the
	 * fields.
	 * 
	 * <p>
	 * Example : <code>myPerson.setByPeerName(PersonPeer.FIRST_NAME, myId);</code>
	 * is identical to <code>myPerson.setFirstName(myId);</code>
	 * 
	 * @param name
	 *            peer name of the field.
	 * @param value
	 *            value.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Because the constant is the receiver of equals, a null name returns false here instead
		// of throwing. Type checks are done by setByName.
		if (StatusPermitPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (StatusPermitPeer.STATUS_ID.equals(name)) {
			return setByName("StatusId", value);
		}
		if (StatusPermitPeer.NEXT_STATUS_ID.equals(name)) {
			return setByName("NextStatusId", value);
		}
		if (StatusPermitPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}

		return false;
	}

	/**
	 * Gets a field from the object by its position in the table.
	 * 
	 * @param pos
	 *            The position in the table.
	 * @return the value from the column.
	 * 
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getStatusId());
		}
		if (pos == 2) {
			return new Integer(getNextStatusId());
		}
		if (pos == 3) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Sets a value to a column given the position of the column in the table.
	 * 
	 * @param pos
	 *            The position in the table.
	 * @param value
	 *            value to add to the column.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("StatusId", value);
		}
		if (pos == 2) {
			return setByName("NextStatusId", value);
		}
		if (pos == 3) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Uses the peer's default database name.
	 */
	public void save() throws Exception {
		save(StatusPermitPeer.DATABASE_NAME);
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// The save runs in its own transaction; on a TorqueException it is rolled back and the
			// exception is rethrown.
			con = Transaction
					.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {

			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database if it has been modified. If the object
	 * is new, it inserts it; otherwise an update is performed.
	 */

	public void save(Connection con) throws TorqueException {
		// The flag makes a nested call on the same object a no-op, so a save that reaches back
		// into this object through related objects cannot insert or update it twice or recurse
		// without end.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					StatusPermitPeer.doInsert((StatusPermit) this, con);
					// Once inserted, the object counts as existing, so the next save performs an
					// update.
					setNew(false);
				} else {
					StatusPermitPeer.doUpdate((StatusPermit) this, con);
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
		// The key must be a NumberKey, as in the relationship key setters.
		setId(((NumberKey) key).intValue());
	}
	/**
	 * Set the PrimaryKey using String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key of
	 * this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public StatusPermit copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deep passed on to {@link #copyInto(StatusPermit, boolean)}
	 */
	public StatusPermit copy(boolean deep) throws TorqueException {
		return copyInto(new StatusPermit(), deep);
	}
	/**
	 * Copies the simple columns of this object into the given object.
	 * @return The filled-in object.
	 */
	protected StatusPermit copyInto(StatusPermit copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the simple columns of this object into the given object and
	 * resets its id to 0. Relationships are not copied.
	 *
	 * Subclasses may override this to fill less or more values.
	 *
	 * @return The filled-in object.
	 */
	protected StatusPermit copyInto(StatusPermit copyObj, boolean deep)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setStatusId(statusId);
		copyObj.setNextStatusId(nextStatusId);
		copyObj.setDescription(description);

		// The id is copied and then reset, so copying an object with id 7 gives a copy with id 0.
		// The cached related objects are not copied; the copy loads them lazily from the copied
		// ids.
		copyObj.setId(0);

		return copyObj;
	}

	public StatusPermitPeer getPeer() {
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiling the Criteria.
	 * 
	 * @return The associated {@link org.apache.torque.map.TableMap}.
	 * 
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public TableMap getTableMap() throws TorqueException {
		return StatusPermitPeer.getTableMap();
	}


	/**
	 * Returns a non-persistent Bean representation of this object. The bean
	 * can be converted back to a persistent object with
	 * {@link #createStatusPermit(StatusPermitBean)}.
	 * 
	 * @see #createStatusPermit(StatusPermitBean)
	 */
	public StatusPermitBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * Returns a non-persistent Bean representation of this object. The bean
	 * can be converted back to a persistent object with
	 * {@link #createStatusPermit(StatusPermitBean,IdentityMap)}.
	 *
	 * @param identityMap Maps original persistent objects to corresponding non-persistent Java Beans
	 *
	 * @see #createStatusPermit(StatusPermitBean,IdentityMap)
	 */
	public StatusPermitBean getBean(IdentityMap identityMap) {
		// Check if the bean is already known.
		StatusPermitBean bean = (StatusPermitBean) identityMap.get(this);
		if (null != bean) {

			return bean;
		}

		// Not yet known.
		bean = new StatusPermitBean();
		// The bean is registered before the related OrderStatus objects are converted, so a chain
		// leading back to this object returns this same bean instead of recursing forever.
		identityMap.put(this, bean);
		bean.setId(getId());
		bean.setStatusId(getStatusId());
		bean.setNextStatusId(getNextStatusId());
		bean.setDescription(getDescription());
		if (aOrderStatusRelatedByStatusId != null) {
			OrderStatusBean tempBean = aOrderStatusRelatedByStatusId
					.getBean(identityMap);
			bean.setOrderStatusBeanRelatedByStatusId(tempBean);
		}
		if (aOrderStatusRelatedByNextStatusId != null) {
			OrderStatusBean tempBean = aOrderStatusRelatedByNextStatusId
					.getBean(identityMap);
			bean.setOrderStatusBeanRelatedByNextStatusId(tempBean);
		}
		// The flags are set after the field setters so the bean reflects this object's state
		// rather than the setter calls.
		bean.setModified(isModified());
		bean.setNew(isNew());

		return bean;
	}

	/**
	 * Sets the Data from the bean.
	 * 
	 * The modified and new flags are taken over from the bean.
	 * 
	 * @param bean The bean set the data from.
	 * 
	 * @return A persistent version of the given data
	 */
	public static StatusPermit createStatusPermit(StatusPermitBean bean) throws TorqueException {
		return createStatusPermit(bean, new IdentityMap());
	}

	/**
	 * Sets the Data from the bean.
	 * 
	 * The modified and new flags are taken over from the bean.
	 * 
	 * @param bean The bean set the data from.
	 * @param identityMap Maps non-persistent beans to corresponding persistent objects
	 * 
	 * @return A persistent version of the given data
	 */
	public static StatusPermit createStatusPermit(StatusPermitBean bean, IdentityMap identityMap) throws TorqueException {
		// Check if the object is already known.
		StatusPermit object = (StatusPermit) identityMap.get(bean);
		if (null != object) {
			return object;
		}

		// Not yet known.
		object = new StatusPermit();
		// Registered before following the related beans, so a cycle back to this bean reuses this
		// object.
		identityMap.put(bean, object);
		object.setId(bean.getId());
		object.setStatusId(bean.getStatusId());
		object.setNextStatusId(bean.getNextStatusId());
		object.setDescription(bean.getDescription());
		OrderStatusBean tempBean = bean.getOrderStatusBeanRelatedByStatusId();
		if (tempBean != null) {
			OrderStatus temp = OrderStatus.createOrderStatus(tempBean, identityMap);
			// This overwrites the statusId set above with the related object's id, so if the
			// bean's two values disagree, the related bean wins.
			object.setOrderStatusRelatedByStatusId(temp);
		}
		tempBean = bean.getOrderStatusBeanRelatedByNextStatusId();
		if (tempBean != null) {
			OrderStatus temp = OrderStatus.createOrderStatus(tempBean, identityMap);
			object.setOrderStatusRelatedByNextStatusId(temp);
		}
		// The flags are copied after the setters because each setter marks the object modified;
		// this puts back the bean's own state, so a bean that was unmodified gives an unmodified
		// object.
		object.setModified(bean.isModified());
		object.setNew(bean.isNew());

		return object;
	}



	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("StatusPermit:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("StatusId = ").append(getStatusId()).append("\n");
		str.append("NextStatusId = ").append(getNextStatusId()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		return (str.toString());
	}

}
