/*
 * Keeps one row's id, order id, position id and discount string with change tracking, and ties the
 * order id to an AdOrder and the position id to a Position, both fetched lazily. Setters flag the
 * object modified only on a real change, and the two id setters discard a cached related object
 * whose id differs from the new value. Lookups by field name, peer column or position all route
 * writes through setByName, which holds the type checks. save persists through DiscountDisplayPeer
 * in a transaction, and getBean with createDiscountDisplay convert to and from a
 * DiscountDisplayBean graph using a shared IdentityMap so each object becomes one bean.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.DiscountDisplayBean;
import com.youku.ad.om.bean.PositionBean;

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

public abstract class BaseDiscountDisplay extends BaseObject {
	/** The serial version UID */
	private static final long serialVersionUID = 1372303386669L;
	
	/**
	 * Single peer instance handed out by getPeer for every object of this class.
	 */
	private static final DiscountDisplayPeer peer = new DiscountDisplayPeer();

	/** The value for the id field */
	private int id;
	/** The value for the orderId field */
	private int orderId;
	/** The value for the positionId field */
	private int positionId;
	/** The value for the discount field */
	private String discount;
	/**
	 * Cached related rows; getAdOrder and getPosition fill them from orderId and positionId on
	 * demand, and null means not loaded yet or dropped.
	 */
	private AdOrder aAdOrder;
	private Position aPosition;

	/** Flag to prevent endless save loop, if this object is referenced by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		if (this.id != _id) {
			this.id = _id;
			setModified(true);
		}
	}

	public int getOrderId() {
		return orderId;
	}

	/**
	 * The cache test runs even when orderId stays the same, so a cached AdOrder with a different
	 * id is discarded; e.g. with a cached order of id 4, _orderId 4 keeps it and 9 clears it so
	 * the next getAdOrder reloads.
	 */
	public void setOrderId(int _orderId) throws TorqueException {
		if (this.orderId != _orderId) {
			this.orderId = _orderId;
			setModified(true);
		}
		if (aAdOrder != null && aAdOrder.getId() != _orderId) {
			aAdOrder = null;
		}
	}

	public int getPositionId() {
		return positionId;
	}

	public void setPositionId(int _positionId) throws TorqueException {
		if (this.positionId != _positionId) {
			this.positionId = _positionId;
			setModified(true);
		}
		if (aPosition != null && aPosition.getId() != _positionId) {
			aPosition = null;
		}
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String _discount) {
		if (!ObjectUtils.equals(this.discount, _discount)) {
			this.discount = _discount;
			setModified(true);
		}
	}

	/**
	 * The AdOrder relation is stored in orderId; a null argument stores 0, which getAdOrder reads
	 * as no reference.
	 */
	public void setAdOrder(AdOrder v) throws TorqueException {
		if (v == null) {
			setOrderId(0);
		} else {
			setOrderId(v.getId());
		}
		this.aAdOrder = v;
	}

	/**
	 * Fetches only when nothing is cached and orderId is nonzero; orderId 0 returns null with no
	 * query.
	 */
	public AdOrder getAdOrder() throws TorqueException {
		if (aAdOrder == null && (this.orderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
		}
		return aAdOrder;
	}

	/**
	 * Same lazy fetch, run on the supplied connection so the read shares that connection's
	 * transaction.
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException {
		if (aAdOrder == null && (this.orderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId),
					connection);
		}
		return aAdOrder;
	}

	/**
	 * Writes orderId; a key that is not a NumberKey fails the cast with ClassCastException.
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException {
		setOrderId(((NumberKey) key).intValue());
	}

	public void setPosition(Position v) throws TorqueException {
		if (v == null) {
			setPositionId(0);
		} else {
			setPositionId(v.getId());
		}
		this.aPosition = v;
	}

	/**
	 * Lazy fetch as for the order: positionId 0 returns null with no query.
	 */
	public Position getPosition() throws TorqueException {
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId));
		}
		return aPosition;
	}

	public Position getPosition(Connection connection) throws TorqueException {
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId),
					connection);
		}
		return aPosition;
	}

	public void setPositionKey(ObjectKey key) throws TorqueException {
		setPositionId(((NumberKey) key).intValue());
	}
    
	/**
	 * Filled once on the first call under the class lock, then made unmodifiable; the order here
	 * is the index order used by getByPosition and setByPosition.
	 */
	private static List<String> fieldNames = null;
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("PositionId");
			fieldNames.add("Discount");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	/**
	 * An unrecognised name gives null, the same result as a null Discount, so callers cannot tell
	 * the two apart from the value.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if (name.equals("PositionId")) {
			return new Integer(getPositionId());
		}
		if (name.equals("Discount")) {
			return getDiscount();
		}
		return null;
	}

	/**
	 * Returns true after setting a field and false for an unrecognised name. The three int fields
	 * throw IllegalArgumentException for null or non-Integer values; Discount allows null and
	 * throws only for a value that is not a String. Writes go through the ordinary setters, so
	 * change flags and cache clearing still happen.
	 */
	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("OrderId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setOrderId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("PositionId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setPositionId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("Discount")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDiscount((String) value);
			return true;
		}
		return false;
	}

	/**
	 * Matches the peer's column constants; a name equal to none of them gives null.
	 */
	public Object getByPeerName(String peerName) {
		if (peerName.equals(DiscountDisplayPeer.ID)) {
			return new Integer(getId());
		}
		if (peerName.equals(DiscountDisplayPeer.ORDER_ID)) {
			return new Integer(getOrderId());
		}
		if (peerName.equals(DiscountDisplayPeer.POSITION_ID)) {
			return new Integer(getPositionId());
		}
		if (peerName.equals(DiscountDisplayPeer.DISCOUNT)) {
			return getDiscount();
		}
		return null;
	}

	/**
	 * Translates each peer column into its field name and delegates to setByName, inheriting its
	 * type checks and its false result for unknown columns.
	 */
	public boolean setByPeerName(String peerName, Object value)
			throws TorqueException, IllegalArgumentException {
		if (DiscountDisplayPeer.ID.equals(peerName)) {
            return setByName("Id", value);
		}
		if (DiscountDisplayPeer.ORDER_ID.equals(peerName)) {
            return setByName("OrderId", value);
		}
		if (DiscountDisplayPeer.POSITION_ID.equals(peerName)) {
            return setByName("PositionId", value);
		}
		if (DiscountDisplayPeer.DISCOUNT.equals(peerName)) {
            return setByName("Discount", value);
		}
		return false;
	}

	/**
	 * Indexes 0 to 3 follow getFieldNames; any other index gives null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getOrderId());
		}
		if (pos == 2) {
			return new Integer(getPositionId());
		}
		if (pos == 3) {
			return getDiscount();
		}
		return null;
	}

	/**
	 * Index 1 maps to OrderId, matching getFieldNames, and any index outside 0 to 3 returns false.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("OrderId", value);
		}
		if (pos == 2) {
			return setByName("PositionId", value);
		}
		if (pos == 3) {
			return setByName("Discount", value);
		}
		return false;
	}


	public void save() throws Exception {
		save(DiscountDisplayPeer.DATABASE_NAME);
	}

	/**
	 * Starts a transaction on the named database, saves on it and commits; on a TorqueException it
	 * rolls back and rethrows.
	 */
	public void save(String dbName) throws TorqueException {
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
	 * alreadyInSave turns a nested save of this object on the same call path into a no-op, and the
	 * finally block clears it even if the peer throws. Nothing is written unless the object is
	 * modified; a new object is inserted and then flagged not new, so a second save issues an
	 * update.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {


			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					DiscountDisplayPeer.doInsert((DiscountDisplay) this, con);
					setNew(false);
				} else {
					DiscountDisplayPeer.doUpdate((DiscountDisplay) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Integer.parseInt throws NumberFormatException for text that is not a decimal int.
	 */
	public void setPrimaryKey(String key) {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public DiscountDisplay copy() throws TorqueException {
		return copy(true);
	}

	public DiscountDisplay copy(boolean deepcopy) throws TorqueException {
		return copyInto(new DiscountDisplay(), deepcopy);
	}

	protected DiscountDisplay copyInto(DiscountDisplay copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies all four columns and then sets id to 0, leaving the copy without a primary key; e.g.
	 * a source with id 12 and orderId 4 gives a copy with id 0 and orderId 4. Cached AdOrder and
	 * Position objects are not carried over, only their ids.
	 */
	protected DiscountDisplay copyInto(DiscountDisplay copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setPositionId(positionId);
		copyObj.setDiscount(discount);

		copyObj.setId(0);
		return copyObj;
	}

	public DiscountDisplayPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return DiscountDisplayPeer.getTableMap();
	}

	public DiscountDisplayBean getBean() {
		IdentityMap contextMap = new IdentityMap();
    	return getBean(contextMap);
	}

	/**
	 * The bean goes into the map before related objects are converted, so a reference cycle that
	 * returns to this object reuses this bean instead of recursing endlessly. Only related objects
	 * already cached are converted; no database read happens here.
	 */
	public DiscountDisplayBean getBean(IdentityMap contextMap) {
		// Check for a bean in the contextMap, if it is found return it.
		DiscountDisplayBean bean = (DiscountDisplayBean) contextMap.get(this);
		if (bean != null) {
			return bean;
		}

		bean = new DiscountDisplayBean();
		// Add this bean to the contextMap, so that we don't create a new bean
        // for the same object, if getBean() is called again.
		contextMap.put(this, bean);

		bean.setId(getId());
		bean.setOrderId(getOrderId());
		bean.setPositionId(getPositionId());
		bean.setDiscount(getDiscount());
		if (aAdOrder != null) {
			bean.setAdOrderBean(aAdOrder.getBean(contextMap));
		}
		if (aPosition != null) {
			bean.setPositionBean(aPosition.getBean(contextMap));
		}

		// Copies the change and new flags so createDiscountDisplay can restore them later.
		bean.setModified(isModified());
		bean.setNew(isNew());

		return bean;
	}

	public static DiscountDisplay createDiscountDisplay(DiscountDisplayBean bean) throws TorqueException {
		IdentityMap contextMap = new IdentityMap();
    	return createDiscountDisplay(bean, contextMap);
	}

	public static DiscountDisplay createDiscountDisplay(DiscountDisplayBean bean, IdentityMap contextMap) throws TorqueException {
		// Check for an object in the contextMap, if it is found return it.
		DiscountDisplay obj = (DiscountDisplay) contextMap.get(bean);
		if (obj != null) {
			return obj;
		}

		obj = new DiscountDisplay();
		// Add this object to the contextMap, so that we don't create a new object
        // for the same bean, if createDiscountDisplay() is called again.
		contextMap.put(bean, obj);

		obj.setId(bean.getId());
		obj.setOrderId(bean.getOrderId());
		obj.setPositionId(bean.getPositionId());
		obj.setDiscount(bean.getDiscount());
		// When related beans exist, setAdOrder and setPosition replace the orderId and positionId
		// set above with the related objects' ids.
		AdOrderBean abAdOrder = null;
		abAdOrder = bean.getAdOrderBean();
		if (abAdOrder != null) {
			obj.setAdOrder(AdOrder.createAdOrder(abAdOrder, contextMap));
		}
		PositionBean abPosition = null;
		abPosition = bean.getPositionBean();
		if (abPosition != null) {
			obj.setPosition(Position.createPosition(abPosition, contextMap));
		}

		// Must come after all setters, which flag the object modified; this restores the flags
		// recorded in the bean.
		obj.setModified(bean.isModified());
		obj.setNew(bean.isNew());

		return obj;
	}
	
	/**
	 * Writes one "Name = value" line per column; a null discount appears as the text null.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("DiscountDisplay:\n");
		str.append("Id = ").append(
				   getId()).append("\n");
		str.append("OrderId = ").append(
				   getOrderId()).append("\n");
		str.append("PositionId = ").append(
				   getPositionId()).append("\n");
		str.append("Discount = ").append(
				   getDiscount()).append("\n");
		return(str.toString());
	}
}
