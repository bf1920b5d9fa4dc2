package com.youku.ad.om;

import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.FrameOrderFeebackBean;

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

public abstract class BaseFrameOrderFeeback extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final FrameOrderFeebackPeer peer = new FrameOrderFeebackPeer();

	/** The value for the id field */
	private int id;

	/** The value for the frameOrderId field */
	private int frameOrderId;

	/** The value for the moneyMin field */
	private int moneyMin;

	/** The value for the moneyMax field */
	private int moneyMax;

	/** The value for the percent field */
	private String percent;

	/** The associated FrameOrder */
	private FrameOrder aFrameOrder;

	/**
	 * Flag to prevent endless save loop, if this object is referenced by
	 * another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/** 
	 * Get the value of Id
	 * @return value of Id
	 */
	public int getId() {
		return id;
	}

	/** 
	 * Set the value of Id
	 */
	public void setId(int v) {
		// A field is marked modified only when its value actually changes, so save skips objects
		// that were set to their current values.
		if (id != v) {
			id = v;
			setModified(true);
		}

	}

	/** 
	 * Get the value of FrameOrderId
	 * @return value of FrameOrderId
	 */
	public int getFrameOrderId() {
		return frameOrderId;
	}

	/** 
	 * Set the value of FrameOrderId
	 */
	public void setFrameOrderId(int v) throws TorqueException {
		if (frameOrderId != v) {
			frameOrderId = v;
			setModified(true);
		}

		// A cached FrameOrder whose id no longer matches the new key is dropped, so the next
		// getFrameOrder call loads the row for the new key. A cached object that still matches is
		// kept.
		if (aFrameOrder != null && !(aFrameOrder.getId() == v)) {
			aFrameOrder = null;
		}

	}

	/** 
	 * Get the value of MoneyMin
	 * @return value of MoneyMin
	 */
	public int getMoneyMin() {
		return moneyMin;
	}

	/** 
	 * Set the value of MoneyMin
	 */
	public void setMoneyMin(int v) {
		if (moneyMin != v) {
			moneyMin = v;
			setModified(true);
		}

	}

	/** 
	 * Get the value of MoneyMax
	 * @return value of MoneyMax
	 */
	public int getMoneyMax() {
		return moneyMax;
	}

	/** 
	 * Set the value of MoneyMax
	 */
	public void setMoneyMax(int v) {
		if (moneyMax != v) {
			moneyMax = v;
			setModified(true);
		}

	}

	/** 
	 * Get the value of Percent
	 * @return value of Percent
	 */
	public String getPercent() {
		return percent;
	}

	/** 
	 * Set the value of Percent
	 */
	public void setPercent(String v) {
		// ObjectUtils.equals treats two nulls as equal and a single null as different, so clearing
		// or setting Percent from null is still detected.
		if (!ObjectUtils.equals(percent, v)) {
			percent = v;
			setModified(true);
		}

	}

	public void setFrameOrder(FrameOrder v) throws TorqueException {
		if (v == null) {
			setFrameOrderId(0);
		} else {
			setFrameOrderId(v.getId());
		}
		// Passing null stores key 0, which getFrameOrder treats as having no related row and never
		// looks up.
		aFrameOrder = v;
	}

	/**
	 * Get the associated FrameOrder object
	 *
	 * @return the associated FrameOrder object.
	 * @throws TorqueException
	 */
	public FrameOrder getFrameOrder() throws TorqueException {
		// Loads lazily and caches the result. A key of 0 means no relation, and null is returned.
		if (aFrameOrder == null && (this.frameOrderId != 0)) {
			aFrameOrder = FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId));
		}
		return aFrameOrder;
	}

	/**
	 * Get the associated FrameOrder object using the connection passed in
     *
	 * @return the associated FrameOrder object.
	 * @throws TorqueException
	 */
	public FrameOrder getFrameOrder(Connection connection) throws TorqueException {
		if (aFrameOrder == null && (this.frameOrderId != 0)) {
			// Same as getFrameOrder(), but the lookup runs on the given connection, so it sees
			// rows written earlier in that connection's transaction.
			aFrameOrder = FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId), connection);
		}
		return aFrameOrder;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 * 
	 */
	public void setFrameOrderKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setFrameOrderId(((NumberKey) key).intValue());
	}

	/**
	 * field names for this class
	 */
	private static List<String> fieldNames = null;

	/**
	 * Returns the names of the fields of this class.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock and made unmodifiable, because all callers share the
		// same list. Its order matches the positions used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("FrameOrderId");
			fieldNames.add("MoneyMin");
			fieldNames.add("MoneyMax");
			fieldNames.add("Percent");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will return a value based on the field name that is
	 * passed in.  For a more general approach use the getByPeerName
	 * method.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("FrameOrderId")) {
			return new Integer(getFrameOrderId());
		}
		if (name.equals("MoneyMin")) {
			return new Integer(getMoneyMin());
		}
		if (name.equals("MoneyMax")) {
			return new Integer(getMoneyMax());
		}
		if (name.equals("Percent")) {
			return getPercent();
		}
		// Null is returned both for an unknown name and for a null Percent, so callers cannot tell
		// the two apart.
		return null;
	}

	/**
	 * This method will set a value based on the field name that is
	 * passed in.  For a more general approach use the setByPeerName
	 * method.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// The int fields reject null, while Percent further down accepts null.
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("FrameOrderId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setFrameOrderId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("MoneyMin")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setMoneyMin(((Integer) value).intValue());
			return true;
		}
		if (name.equals("MoneyMax")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
			setMoneyMax(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Percent")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setPercent((String) value);
			return true;
		}
		// False means the name matched no field, not that the value was rejected. A rejected value
		// throws instead.
		return false;
	}

	/**
	 * This method will return a value based on the peer field name
	 * that is passed in. For example, it will match the string
	 * <code>FrameOrderFeebackPeer.ID</code> 
	 * to <code>getId()</code>.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(FrameOrderFeebackPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(FrameOrderFeebackPeer.FRAME_ORDER_ID)) {
			return new Integer(getFrameOrderId());
		}
		if (name.equals(FrameOrderFeebackPeer.MONEY_MIN)) {
			return new Integer(getMoneyMin());
		}
		if (name.equals(FrameOrderFeebackPeer.MONEY_MAX)) {
			return new Integer(getMoneyMax());
		}
		if (name.equals(FrameOrderFeebackPeer.PERCENT)) {
			return getPercent();
		}
		return null;
	}

	/**
	 * This method will set a value based on the peer field name that
	 * is passed in. For example, it will match the string
	 * <code>FrameOrderFeebackPeer.ID</code>
	 * to <code>setId()</code>.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException {
		if (FrameOrderFeebackPeer.ID.equals(name)) {
			// Maps peer column names onto the field names so that the type checks in setByName
			// apply here too.
			return setByName("Id", value);
		}
		if (FrameOrderFeebackPeer.FRAME_ORDER_ID.equals(name)) {
			return setByName("FrameOrderId", value);
		}
		if (FrameOrderFeebackPeer.MONEY_MIN.equals(name)) {
			return setByName("MoneyMin", value);
		}
		if (FrameOrderFeebackPeer.MONEY_MAX.equals(name)) {
			return setByName("MoneyMax", value);
		}
		if (FrameOrderFeebackPeer.PERCENT.equals(name)) {
			return setByName("Percent", value);
		}
		return false;
	}

	/**
	 * This method will return a value based on the field position
	 * that is passed in.
	 */
	public Object getByPosition(int position) {
		// Positions 0 to 4 follow the order of getFieldNames.
		if (position == 0) {
			return new Integer(getId());
		}
		if (position == 1) {
			return new Integer(getFrameOrderId());
		}
		if (position == 2) {
			return new Integer(getMoneyMin());
		}
		if (position == 3) {
			return new Integer(getMoneyMax());
		}
		if (position == 4) {
			return getPercent();
		}
		return null;
	}

	/**
	 * This method will set a value based on the field position that
	 * is passed in.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("FrameOrderId", value);
		}
		if (position == 2) {
			return setByName("MoneyMin", value);
		}
		if (position == 3) {
			return setByName("MoneyMax", value);
		}
		if (position == 4) {
			return setByName("Percent", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 */
	public void save() throws Exception {
			save(FrameOrderFeebackPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 */
	public void save(String dbName) throws TorqueException {
			Connection con = null;
			try {
				// Commits only if save(con) returns normally. On a TorqueException the transaction
				// is rolled back and the exception is rethrown.
				con = Transaction.begin(dbName);
				save(con);
				Transaction.commit(con);
			} catch (TorqueException e) {
				Transaction.safeRollback(con);
				throw e;
			}
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 */
	public void save(Connection con) throws TorqueException {

		// Guards against re-entry when another object saved in the same transaction saves this one
		// again. A nested call does nothing. An unmodified object issues no SQL.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {


			if (isModified()) {
				if (isNew()) {
					FrameOrderFeebackPeer.doInsert((FrameOrderFeeback) this, con);
					// Once inserted, the object is no longer new, so the next save updates this
					// row instead of inserting it again.
					setNew(false);
				} else {
					FrameOrderFeebackPeer.doUpdate((FrameOrderFeeback) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

    // -------------------------------------------------------------------
    // Primary Key Methods 
    // -------------------------------------------------------------------

	/**
	 * Set the PrimaryKey using ObjectKey. 
	 *
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey; any other type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}
	/**
	 * Set the PrimaryKey using a String.
	 */
	public void setPrimaryKey(String key) {
		// The key must parse as an int, or Integer.parseInt throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

    /** 
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
    }

	public FrameOrderFeeback copy() throws TorqueException {
		return copy(true);
	}

	public FrameOrderFeeback copy(boolean deepcopy) throws TorqueException {
		return copyInto(new FrameOrderFeeback(), deepcopy);
	}

	protected FrameOrderFeeback copyInto(FrameOrderFeeback copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected FrameOrderFeeback copyInto(FrameOrderFeeback copyObj, boolean deepcopy)
		throws TorqueException {
		copyObj.setId(id);
		copyObj.setFrameOrderId(frameOrderId);
		copyObj.setMoneyMin(moneyMin);
		copyObj.setMoneyMax(moneyMax);
		copyObj.setPercent(percent);

		// Every column is carried over except the primary key, which is reset to 0 so the copy
		// does not reuse this row's key. Only the foreign key id is copied, not the cached
		// FrameOrder object.
		copyObj.setId(0);
		return copyObj;
	}

	public FrameOrderFeebackPeer getPeer() {
		return peer;
	}

	/**
	 * returns a populated TableMap object.
	 * @return the TableMap
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException {
		return FrameOrderFeebackPeer.getTableMap();
	}

	/**
	 * return a populated bean object
	 * @return the bean
	 */
	public FrameOrderFeebackBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
     * return a populated bean object
     * @return the bean
     */
	public FrameOrderFeebackBean getBean(IdentityMap alreadyDumped) {
		// Beans are looked up by object identity, so each object in a graph gets exactly one bean.
		// The bean is registered before its relation is filled, so a reference back to this object
		// finds it instead of recursing forever.
		FrameOrderFeebackBean result = (FrameOrderFeebackBean) alreadyDumped.get(this);
		if (result != null) {
			return result;
		}
		result = new FrameOrderFeebackBean();
		alreadyDumped.put(this, result);
		result.setId(getId());
		result.setFrameOrderId(getFrameOrderId());
		result.setMoneyMin(getMoneyMin());
		result.setMoneyMax(getMoneyMax());
		result.setPercent(getPercent());

		// Only a FrameOrder that is already cached is copied into the bean. No database lookup
		// happens here.
		if (aFrameOrder != null) {
			result.setFrameOrderBean(aFrameOrder.getBean(alreadyDumped));
		}

        // The new and modified flags travel with the bean, so an object rebuilt from it makes the
        // same insert-or-update choice on save.
        result.setModified(isModified());
        result.setNew(isNew());
		return result;
	}

	/**
	 * create a populated object from a bean
	 * @param bean object
	 * @return the object
	 * @throws TorqueException
	 */
	public static FrameOrderFeeback createFrameOrderFeeback(FrameOrderFeebackBean bean)
		throws TorqueException {
		return createFrameOrderFeeback(bean, new IdentityMap());
	}

    /**
     * create a populated object from a bean
     * @param bean
     * @param alreadyCreated
     * @return the object
     * @throws TorqueException
     */
	public static FrameOrderFeeback createFrameOrderFeeback(
		FrameOrderFeebackBean bean,
		IdentityMap alreadyCreated)
		throws TorqueException {
		// This mirrors getBean: an identity map of beans already converted keeps shared or cyclic
		// references to a single object.
		FrameOrderFeeback result = (FrameOrderFeeback) alreadyCreated.get(bean);
		if (result != null) {
			return result;
		}
		result = new FrameOrderFeeback();
		alreadyCreated.put(bean, result);
		result.setId(bean.getId());
		result.setFrameOrderId(bean.getFrameOrderId());
		result.setMoneyMin(bean.getMoneyMin());
		result.setMoneyMax(bean.getMoneyMax());
		result.setPercent(bean.getPercent());

		FrameOrderBean frameOrderBean = bean.getFrameOrderBean();
		if (frameOrderBean != null) {
			// setFrameOrder also rewrites FrameOrderId from the related object's id, so that id
			// wins over the FrameOrderId taken from the bean.
			result.setFrameOrder(FrameOrder.createFrameOrder(frameOrderBean, alreadyCreated));
		}

        // These flags are copied last because the setters above mark the object modified whenever
        // a value changes. Copying them earlier would make every rebuilt object look modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("FrameOrderFeeback:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("FrameOrderId = ")
			.append(getFrameOrderId())
			.append("\n");
		str.append("MoneyMin = ")
			.append(getMoneyMin())
			.append("\n");
		str.append("MoneyMax = ")
			.append(getMoneyMax())
			.append("\n");
		str.append("Percent = ")
			.append(getPercent())
			.append("\n");
		return(str.toString());
	}
}
