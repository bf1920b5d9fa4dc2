/*
 * Holds one row's four columns (id, order id, position id and a discount string) with change
 * tracking, and links the row to an AdOrder and a Position that are loaded lazily from those ids.
 * Field setters mark the object modified only when a value really changes, and the id setters drop
 * a cached related object whose id no longer matches. Access by field name, peer column name or
 * position all ends in setByName, so the type checks live in one place. save writes through
 * DiscountPeer inside a transaction, while getBean and createDiscount convert to and from a
 * DiscountBean graph and share one IdentityMap so each object maps to one bean.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.DiscountBean;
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

public abstract class BaseDiscount extends BaseObject {
	/** The serial version UID */
	private static final long serialVersionUID = 1372303386669L;
	
	/**
	 * One peer instance, returned by getPeer for every object of this class.
	 */
	private static final DiscountPeer peer = new DiscountPeer();

	/** The value for the id field */
	private int id;
	/** The value for the adOrderId field */
	private int adOrderId;
	/** The value for the positionId field */
	private int positionId;
	/** The value for the discount field */
	private String discount;
	/**
	 * Cached related rows; getAdOrder and getPosition fill them on demand from adOrderId and
	 * positionId, and null means not loaded yet or cleared.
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

	public int getAdOrderId() {
		return adOrderId;
	}

	/**
	 * The cache check runs even when the id is unchanged, so a stale cached AdOrder is dropped;
	 * e.g. a cached order with id 5 is kept for _adOrderId 5, but 6 clears it and the next
	 * getAdOrder reloads.
	 */
	public void setAdOrderId(int _adOrderId) throws TorqueException {
		if (this.adOrderId != _adOrderId) {
			this.adOrderId = _adOrderId;
			setModified(true);
		}
		if (aAdOrder != null && aAdOrder.getId() != _adOrderId) {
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
	 * A null argument stores id 0, which getAdOrder treats as no reference and never queries.
	 */
	public void setAdOrder(AdOrder v) throws TorqueException {
		if (v == null) {
			setAdOrderId(0);
		} else {
			setAdOrderId(v.getId());
		}
		this.aAdOrder = v;
	}

	/**
	 * Queries only when nothing is cached and adOrderId is nonzero; with id 0 it returns null
	 * without touching the database.
	 */
	public AdOrder getAdOrder() throws TorqueException {
		if (aAdOrder == null && (this.adOrderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.adOrderId));
		}
		return aAdOrder;
	}

	/**
	 * Same lazy load, but runs on the given connection so the read takes part in that connection's
	 * transaction.
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException {
		if (aAdOrder == null && (this.adOrderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.adOrderId),
					connection);
		}
		return aAdOrder;
	}

	/**
	 * Only a NumberKey works here; any other ObjectKey type fails the cast with
	 * ClassCastException.
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException {
		setAdOrderId(((NumberKey) key).intValue());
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
	 * Lazy load as for the ad order: a positionId of 0 returns null without a query.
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
	 * Built once on the first call under the class lock, then wrapped as unmodifiable; its order
	 * matches the indexes used by getByPosition and setByPosition.
	 */
	private static List<String> fieldNames = null;
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("AdOrderId");
			fieldNames.add("PositionId");
			fieldNames.add("Discount");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	/**
	 * An unknown name returns null, just as a null Discount does, so null alone does not tell the
	 * two apart.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("AdOrderId")) {
			return new Integer(getAdOrderId());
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
	 * Returns true once a field is set and false for an unknown name. The int fields reject null
	 * or non-Integer values with IllegalArgumentException, while Discount accepts null and rejects
	 * only values that are not Strings. Values go through the normal setters, so modified tracking
	 * and cache clearing still apply.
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
		if (name.equals("AdOrderId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setAdOrderId(((Integer) value).intValue());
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
	 * Compares against the peer's column constants; a name matching none of them yields null.
	 */
	public Object getByPeerName(String peerName) {
		if (peerName.equals(DiscountPeer.ID)) {
			return new Integer(getId());
		}
		if (peerName.equals(DiscountPeer.AD_ORDER_ID)) {
			return new Integer(getAdOrderId());
		}
		if (peerName.equals(DiscountPeer.POSITION_ID)) {
			return new Integer(getPositionId());
		}
		if (peerName.equals(DiscountPeer.DISCOUNT)) {
			return getDiscount();
		}
		return null;
	}

	/**
	 * Maps each peer column to its field name and reuses setByName, so the same type checks and
	 * the false result for unknown columns apply.
	 */
	public boolean setByPeerName(String peerName, Object value)
			throws TorqueException, IllegalArgumentException {
		if (DiscountPeer.ID.equals(peerName)) {
            return setByName("Id", value);
		}
		if (DiscountPeer.AD_ORDER_ID.equals(peerName)) {
            return setByName("AdOrderId", value);
		}
		if (DiscountPeer.POSITION_ID.equals(peerName)) {
            return setByName("PositionId", value);
		}
		if (DiscountPeer.DISCOUNT.equals(peerName)) {
            return setByName("Discount", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 3 follow the getFieldNames order; any other index returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getAdOrderId());
		}
		if (pos == 2) {
			return new Integer(getPositionId());
		}
		if (pos == 3) {
			return getDiscount();
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("AdOrderId", value);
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
		save(DiscountPeer.DATABASE_NAME);
	}

	/**
	 * Opens a transaction on the named database, saves on it and commits; a TorqueException rolls
	 * the transaction back and is rethrown to the caller.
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
	 * alreadyInSave makes a nested call for this object during the same save return at once, and
	 * the finally block resets it even when the peer call throws. An unmodified object writes
	 * nothing; a new one is inserted and then marked not new, so the next save updates instead of
	 * inserting twice.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {


			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					DiscountPeer.doInsert((Discount) this, con);
					setNew(false);
				} else {
					DiscountPeer.doUpdate((Discount) this, con);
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
	 * Integer.parseInt throws NumberFormatException when the text is not a decimal int.
	 */
	public void setPrimaryKey(String key) {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public Discount copy() throws TorqueException {
		return copy(true);
	}

	public Discount copy(boolean deepcopy) throws TorqueException {
		return copyInto(new Discount(), deepcopy);
	}

	protected Discount copyInto(Discount copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the four columns and then resets id to 0, so the copy has no primary key of its own;
	 * e.g. a source with id 7 and adOrderId 3 yields a copy with id 0 and adOrderId 3. Only the
	 * ids are copied, not the cached AdOrder or Position.
	 */
	protected Discount copyInto(Discount copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setAdOrderId(adOrderId);
		copyObj.setPositionId(positionId);
		copyObj.setDiscount(discount);

		copyObj.setId(0);
		return copyObj;
	}

	public DiscountPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return DiscountPeer.getTableMap();
	}

	public DiscountBean getBean() {
		IdentityMap contextMap = new IdentityMap();
    	return getBean(contextMap);
	}

	/**
	 * Registering the bean before converting related objects means a cycle that leads back here
	 * gets this same bean instead of recursing without end. Only related objects already cached
	 * are converted; nothing is loaded from the database here.
	 */
	public DiscountBean getBean(IdentityMap contextMap) {
		// Check for a bean in the contextMap, if it is found return it.
		DiscountBean bean = (DiscountBean) contextMap.get(this);
		if (bean != null) {
			return bean;
		}

		bean = new DiscountBean();
		// Add this bean to the contextMap, so that we don't create a new bean
        // for the same object, if getBean() is called again.
		contextMap.put(this, bean);

		bean.setId(getId());
		bean.setAdOrderId(getAdOrderId());
		bean.setPositionId(getPositionId());
		bean.setDiscount(getDiscount());
		if (aAdOrder != null) {
			bean.setAdOrderBean(aAdOrder.getBean(contextMap));
		}
		if (aPosition != null) {
			bean.setPositionBean(aPosition.getBean(contextMap));
		}

		// Carries over the dirty and new flags so createDiscount can restore the same state.
		bean.setModified(isModified());
		bean.setNew(isNew());

		return bean;
	}

	public static Discount createDiscount(DiscountBean bean) throws TorqueException {
		IdentityMap contextMap = new IdentityMap();
    	return createDiscount(bean, contextMap);
	}

	public static Discount createDiscount(DiscountBean bean, IdentityMap contextMap) throws TorqueException {
		// Check for an object in the contextMap, if it is found return it.
		Discount obj = (Discount) contextMap.get(bean);
		if (obj != null) {
			return obj;
		}

		obj = new Discount();
		// Add this object to the contextMap, so that we don't create a new object
        // for the same bean, if createDiscount() is called again.
		contextMap.put(bean, obj);

		obj.setId(bean.getId());
		obj.setAdOrderId(bean.getAdOrderId());
		obj.setPositionId(bean.getPositionId());
		obj.setDiscount(bean.getDiscount());
		// When related beans are present, setAdOrder and setPosition overwrite the ids set just
		// above with the related objects' ids.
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

		// Must run last, because the setters above mark the object modified; this puts back the
		// bean's own flags.
		obj.setModified(bean.isModified());
		obj.setNew(bean.isNew());

		return obj;
	}
	
	/**
	 * Prints one "Name = value" line per column; a null discount prints as the text null.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Discount:\n");
		str.append("Id = ").append(
				   getId()).append("\n");
		str.append("AdOrderId = ").append(
				   getAdOrderId()).append("\n");
		str.append("PositionId = ").append(
				   getPositionId()).append("\n");
		str.append("Discount = ").append(
				   getDiscount()).append("\n");
		return(str.toString());
	}
}
