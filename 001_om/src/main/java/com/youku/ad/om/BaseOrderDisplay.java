package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderDisplayBean;
import com.youku.ad.om.bean.PositionBean;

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
 * Holds one OrderDisplay row: its id, order id, ask date, position id and status, with lazily
 * loaded links to its AdOrder and Position. The save path casts this to OrderDisplay, so instances
 * must be OrderDisplay.
 */
public abstract class BaseOrderDisplay extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final OrderDisplayPeer peer = new OrderDisplayPeer();

	private int id;

	private int orderId;

	private Date askDate;

	private int positionId;

	/**
	 * New objects start with status 1.
	 */
	private int status = 1;

	/**
	 * Id			:
	 *
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Id			:
	 *
	 * @param v	 new value
	 */
	public void setId(int v) {
		// The object is marked modified only on a real change, and save skips unmodified objects.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * OrderId			:
	 *
	 * @return int
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * OrderId			:
	 *
	 * @param v	 new value
	 * @throws TorqueException
	 */
	public void setOrderId(int v) throws TorqueException {
		if (this.orderId != v) {
			this.orderId = v;
			setModified(true);
		}

		// A cached AdOrder whose id no longer matches is dropped, so the next getAdOrder call
		// loads the new one. If the id is unchanged, the cached object is kept.
		if (aAdOrder != null && aAdOrder.getId() != v) {
			aAdOrder = null;
		}

	}

	/**
	 * AskDate			:
	 *
	 * @return Date
	 */
	public Date getAskDate() {
		return askDate;
	}

	/**
	 * AskDate			:
	 *
	 * @param v	 new value
	 */
	public void setAskDate(Date v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.askDate, v)) {
			this.askDate = v;
			setModified(true);
		}
	}

	/**
	 * PositionId			:
	 *
	 * @return int
	 */
	public int getPositionId() {
		return positionId;
	}

	/**
	 * PositionId			:
	 *
	 * @param v	 new value
	 * @throws TorqueException
	 */
	public void setPositionId(int v) throws TorqueException {
		if (this.positionId != v) {
			this.positionId = v;
			setModified(true);
		}

		if (aPosition != null && aPosition.getId() != v) {
			aPosition = null;
		}

	}

	/**
	 * Status			:
	 *
	 * @return int
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Status			:
	 *
	 * @param v	 new value
	 */
	public void setStatus(int v) {
		if (this.status != v) {
			this.status = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a AdOrder object
	 *
	 * @param v AdOrder
	 * @throws TorqueException
	 */
	public void setAdOrder(AdOrder v) throws TorqueException {
		if (v == null) {
			setOrderId(0);
		} else {
			setOrderId(v.getId());
		}
		// This is assigned after setOrderId, because setOrderId may clear the cache. Passing null
		// sets orderId to 0, which getAdOrder treats as having no order.
		aAdOrder = v;
	}

	/** The associated AdOrder, loaded lazily. */
	private AdOrder aAdOrder;

	/**
	 * Get the associated AdOrder object
	 *
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder() throws TorqueException {
		// An orderId of 0 means no association, so no lookup is made. A loaded order stays cached
		// and is not re-read on later calls.
		if (aAdOrder == null && (this.orderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey
					.keyFor(this.orderId));
		}
		return aAdOrder;
	}

	/**
	 * Get the associated AdOrder object
	 *
	 * @param connection the db connection to use
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException {
		// The lookup runs on the given connection, so it can join the caller's transaction.
		if (aAdOrder == null && (this.orderId != 0)) {
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey
					.keyFor(this.orderId), connection);
		}
		return aAdOrder;
	}

	/**
	 * Sets the order id from the given key
	 *
	 * @param key the key used to find the related object
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey, or the cast throws ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Position object
	 *
	 * @param v Position
	 * @throws TorqueException
	 */
	public void setPosition(Position v) throws TorqueException {
		if (v == null) {
			setPositionId(0);
		} else {
			setPositionId(v.getId());
		}
		// This is assigned after setPositionId for the same reason as in setAdOrder.
		aPosition = v;
	}

	/** The associated Position, loaded lazily. */
	private Position aPosition;

	/**
	 * Get the associated Position object
	 *
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPosition() throws TorqueException {
		// A positionId of 0 means no association. A loaded position is cached until setPositionId
		// changes the id.
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey
					.keyFor(this.positionId));
		}
		return aPosition;
	}

	/**
	 * Get the associated Position object
	 *
	 * @param connection the db connection to use
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPosition(Connection connection) throws TorqueException {
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey
					.keyFor(this.positionId), connection);
		}
		return aPosition;
	}

	/**
	 * Sets the position id from the given key
	 *
	 * @param key the key used to find the related object
	 */
	public void setPositionKey(ObjectKey key) throws TorqueException {
		setPositionId(((NumberKey) key).intValue());
	}



	private    static List<String> fieldNames = null;


	/**
	 * Returns a List of the field names of this bean.  The field names
	 * are Id, OrderId, etc. which are the properties of the java bean.
	 *
	 * @return a List value containing the field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// The list is built once under the class lock and then wrapped read-only, so callers
		// cannot change it. Its order defines the positions used by getByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
					fieldNames.add("Id");
					fieldNames.add("OrderId");
					fieldNames.add("AskDate");
					fieldNames.add("PositionId");
					fieldNames.add("Status");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns the value of the field with the given bean name.
	 */
	public Object getByName(String name) {
 
		// A null name throws NullPointerException. An unknown name returns null, and int fields
		// come back boxed.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if (name.equals("AskDate")) {
			return getAskDate();
		}
		if (name.equals("PositionId")) {
			return new Integer(getPositionId());
		}
		if (name.equals("Status")) {
			return new Integer(getStatus());
		}
		return null;
	}

	/**
	 * Sets the field with the given bean name.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// Integer fields reject null with IllegalArgumentException, but AskDate accepts null. An
		// unknown name returns false.
		if (name.equals("Id")) {
							if ((value != null) && Integer.class.isInstance(value))
			{
				setId((Integer) value);
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("OrderId")) {
							if ((value != null) && Integer.class.isInstance(value))
			{
				setOrderId((Integer) value);
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("AskDate")) {
							if (value == null || Date.class.isInstance(value))
			{
				setAskDate((Date) value);
				return true;
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("PositionId")) {
							if ((value != null) && Integer.class.isInstance(value))
			{
				setPositionId((Integer) value);
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Status")) {
							if ((value != null) && Integer.class.isInstance(value))
			{
				setStatus((Integer) value);
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}

	/**
	 * Returns the value of the field with the given peer column name.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(OrderDisplayPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(OrderDisplayPeer.ORDER_ID)) {
			return new Integer(getOrderId());
		}
		if (name.equals(OrderDisplayPeer.ASK_DATE)) {
			return getAskDate();
		}
		if (name.equals(OrderDisplayPeer.POSITION_ID)) {
			return new Integer(getPositionId());
		}
		if (name.equals(OrderDisplayPeer.STATUS)) {
			return new Integer(getStatus());
		}
		return null;
	}

	/**
	 * Sets the field with the given peer column name.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// The constant is the receiver, so a null name returns false here, while getByPeerName
		// throws on null.
		if (OrderDisplayPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (OrderDisplayPeer.ORDER_ID.equals(name)) {
			return setByName("OrderId", value);
		}
		if (OrderDisplayPeer.ASK_DATE.equals(name)) {
			return setByName("AskDate", value);
		}
		if (OrderDisplayPeer.POSITION_ID.equals(name)) {
			return setByName("PositionId", value);
		}
		if (OrderDisplayPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		return false;
	}

	/**
	 * Returns the value of the field at the given position.
	 */
	public Object getByPosition(int position) {
		// The indexes follow the order of getFieldNames: 0 is Id and 4 is Status. Any other index
		// returns null.
		if (position == 0) {
			return new Integer(getId());
		}
		if (position == 1) {
			return new Integer(getOrderId());
		}
		if (position == 2) {
			return getAskDate();
		}
		if (position == 3) {
			return new Integer(getPositionId());
		}
		if (position == 4) {
			return new Integer(getStatus());
		}
		return null;
	}

	/**
	 * Sets the field at the given position.
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("OrderId", value);
		}
		if (position == 2) {
			return setByName("AskDate", value);
		}
		if (position == 3) {
			return setByName("PositionId", value);
		}
		if (position == 4) {
			return setByName("Status", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as an "upsert" to the database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception {
		save(OrderDisplayPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as an "upsert" to the database.
	 *
	 * @param dbName the name of the database.
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		Connection connection = null;
		try {
			// The save runs in its own transaction. A TorqueException rolls it back and is
			// rethrown.
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}
	}
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as an "upsert" to the database.
	 *
	 * @param connection the JDBC connection to use.
	 * @throws TorqueException
	 */
	public void save(Connection connection) throws TorqueException {
				// A nested save on this object while it is already saving returns without writing.
				// An unmodified object is never written.
				if (!alreadyInSave) {
			alreadyInSave = true;
			try {


						if (isModified()) {
				if (isNew()) {
					OrderDisplayPeer.doInsert((OrderDisplay) this, connection);
					// After the insert the object counts as stored, so the next save runs an
					// update.
					setNew(false);
				} else {
					OrderDisplayPeer.doUpdate((OrderDisplay) this, connection);
				}
			}


			} finally {
				alreadyInSave = false;
			}
		}
	}



	/** Sets the primary key (id) from the given key. */
	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey.
		setId(((NumberKey) key).intValue());
	}

	/** Sets the primary key (id) from the given string. */
	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/** Returns the primary key (id). */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}



	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @throws TorqueException
	 */
	public OrderDisplay copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy not used, there are no association collections.
	 * @throws TorqueException
	 */
	public OrderDisplay copy(boolean deepcopy) throws TorqueException {
		return copyInto(new OrderDisplay(), deepcopy);
	}

    	protected OrderDisplay copyInto(OrderDisplay copyObj) throws TorqueException
	{
        return copyInto(copyObj, true);
	}

	protected OrderDisplay copyInto(OrderDisplay copyObj, boolean deepcopy) throws TorqueException
	{
		// The copy takes the ids but not the loaded AdOrder or Position, which it fetches lazily.
		// The deepcopy flag has no effect.
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setAskDate(askDate);
		copyObj.setPositionId(positionId);
		copyObj.setStatus(status);

				// the copy does not keep the primary key
				copyObj.setId(0);
		
		return copyObj;
	}

	/**
	 * returns the peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public OrderDisplayPeer getPeer() {
		return peer;
	}

	/**
	 * retrieves the TableMap object related to this Table data
	 *
	 * @return The associated TableMap object
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException {
		return OrderDisplayPeer.getTableMap();
	}


	/**
	 * Method to return the bean representation
	 * associated with this object, filled with its
	 * attributes and loaded associated objects.
	 *
	 * @return bean
	 */
	public OrderDisplayBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * Method to return the bean representation
	 * associated with this object, filled with its
	 * attributes and loaded associated objects.
	 *
	 * @param dependencies Map containing bean dependencies.
	 * @return bean
	 */
	public OrderDisplayBean getBean(IdentityMap dependencies) {

		// The map compares keys by identity, so an object reached twice gives one bean. It is
		// filled in before the associations are, so a cycle gets back this partly built bean
		// instead of recursing.
		OrderDisplayBean result = (OrderDisplayBean) dependencies
			.get(this);
		if (result != null) {
			return result;
		}

		result = new OrderDisplayBean();
		dependencies.put(this, result);
		result.setId(getId());
		result.setOrderId(getOrderId());
		result.setAskDate(getAskDate());
		result.setPositionId(getPositionId());
		result.setStatus(getStatus());

		// Only associations already loaded are converted, so building the bean never queries the
		// database.
		if (aAdOrder != null)
		{
			result.setAdOrderBean(aAdOrder
				.getBean(dependencies));
		}
		if (aPosition != null)
		{
			result.setPositionBean(aPosition
				.getBean(dependencies));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Creates a new object with the values
	 * of the bean that was passed in.
	 *
	 * @param bean
	 * @return OrderDisplay
	 * @throws TorqueException
	 */
	public static OrderDisplay createOrderDisplay(
			OrderDisplayBean bean) throws TorqueException
	{
		return createOrderDisplay(bean, new IdentityMap());
	}

	/**
	 * Creates a new object with the values
	 * of the bean that was passed in.
	 *
	 * @param bean
	 * @return OrderDisplay
	 * @throws TorqueException
	 */
	public static OrderDisplay createOrderDisplay(
			OrderDisplayBean bean, 
			IdentityMap dependencies)
			throws TorqueException
	{
		// Each bean maps to one object per call, as in getBean.
		OrderDisplay result = (OrderDisplay) dependencies
			.get(bean);
		if (result != null) {
			return result;
		}

		result = new OrderDisplay();
		dependencies.put(bean, result);
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setAskDate(bean.getAskDate());
		result.setPositionId(bean.getPositionId());
		result.setStatus(bean.getStatus());

		// setAdOrder takes orderId from the related object, which replaces the bean's orderId when
		// both are present.
		AdOrderBean rAdOrder = bean.getAdOrderBean();
		if (rAdOrder != null)
		{
			result.setAdOrder(
			AdOrder.createAdOrder(rAdOrder,dependencies));
		}
		PositionBean rPosition = bean.getPositionBean();
		if (rPosition != null)
		{
			result.setPosition(
			Position.createPosition(rPosition,dependencies));
		}
		// The setters above mark the object modified, so the bean's flags are restored last.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * returns a String representation of this object
	 *
	 * @return a string representation
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("OrderDisplay:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("OrderId = ")
			.append(getOrderId())
			.append("\n");
		str.append("AskDate = ")
			.append(getAskDate())
			.append("\n");
		str.append("PositionId = ")
			.append(getPositionId())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		return(str.toString());
	}
}
