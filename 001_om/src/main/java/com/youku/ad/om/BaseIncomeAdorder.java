package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.IncomeAdorderBean;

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

public abstract class BaseIncomeAdorder extends BaseObject {

	/** serial version uid */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final IncomeAdorderPeer peer = new IncomeAdorderPeer();

	/** The value for the id field */
	private int id;

	/** The value for the orderId field */
	private int orderId;

	/** The value for the money field */
	private int money;

	/** The value for the incomeDate field */
	private Date incomeDate;

	/** The value for the adOrder aggregated object */
	private AdOrder adOrder;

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

		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the OrderId
	 * 
	 * @return int
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Set the value of OrderId
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderId(int v) throws TorqueException {

		if (this.orderId != v) {
			this.orderId = v;
			setModified(true);
		}

		// Drop the cached AdOrder when it no longer matches the new key, so the next getAdOrder
		// loads the right row instead of returning a stale object.
		if (adOrder != null && adOrder.getId() != v) {
			adOrder = null;
		}

	}

	/**
	 * Get the Money
	 * 
	 * @return int
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Set the value of Money
	 * 
	 * @param v
	 *            new value
	 */
	public void setMoney(int v) {

		if (this.money != v) {
			this.money = v;
			setModified(true);
		}
	}

	/**
	 * Get the IncomeDate
	 * 
	 * @return Date
	 */
	public Date getIncomeDate() {
		return incomeDate;
	}

	/**
	 * Set the value of IncomeDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setIncomeDate(Date v) {

		if (!ObjectUtils.equals(this.incomeDate, v)) {
			this.incomeDate = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a AdOrder object
	 * 
	 * @param v
	 * @throws TorqueException
	 */
	public void setAdOrder(AdOrder v) throws TorqueException {
		// A null AdOrder clears the key to 0, which getAdOrder reads as "no association".
		if (v == null) {
			setOrderId(0);
		} else {
			setOrderId(v.getId());
		}
		// The object is assigned after setOrderId, because setOrderId may clear the cached AdOrder
		// and would otherwise discard the new one.
		this.adOrder = v;
	}

	/**
	 * Returns the associated AdOrder object. If it was not retrieved yet, the
	 * object is loaded. If the object was retrieved or assigned earlier, it is
	 * returned without loading it.
	 * 
	 * @return a AdOrder object
	 */
	public AdOrder getAdOrder() throws TorqueException {
		// A key of 0 never triggers a load; a cached object is returned without querying, even if
		// the row has since changed.
		if (adOrder == null && (this.orderId != 0)) {
			adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
		}
		return adOrder;
	}

	/**
	 * Returns the associated AdOrder object. If it was not retrieved yet, the
	 * object is loaded. If the object was retrieved or assigned earlier, it is
	 * returned without loading it.
	 * 
	 * @param connection
	 *            the connection to use for retrieval.
	 * 
	 * @return a AdOrder object
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException {
		if (adOrder == null && (this.orderId != 0)) {
			adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId),
					connection);
		}
		return adOrder;
	}

	/**
	 * Convenience method to set the foreign key of the AdOrder relation from
	 * the given key.
	 * 
	 * @param key
	 *            the key to set
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException {
		// Only NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 * fieldNames contains all names of persistent fields of the class
	 * IncomeAdorder
	 */
	private static List<String> fieldNames = null;

	/**
	 * Generates a list containing all names of the persistent variables of the
	 * class
	 * 
	 * @return list with persistent field names
	 */
	public static synchronized List<String> getFieldNames() {
		// only generate the fieldNames array if necessary.
		if ((fieldNames == null)) {
			// Built once under the class lock and wrapped as unmodifiable, so callers share one
			// list and cannot change it.
			fieldNames = new ArrayList<String>();

			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("Money");
			fieldNames.add("IncomeDate");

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
		// A null name throws a NullPointerException here; unknown names return null.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if (name.equals("Money")) {
			return new Integer(getMoney());
		}
		if (name.equals("IncomeDate")) {
			return getIncomeDate();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String.
	 * 
	 * @param name
	 * @param value
	 * @return True if value was set, false if name was not valid.
	 * @throws IllegalArgumentException
	 *             If name is valid but value is not the correct type.
	 * @throws TorqueException
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// Integer fields reject null as well as other number types, such as Long, because the
			// value is unboxed into an int.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderId")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setOrderId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Money")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			setMoney(((Integer) value).intValue());
			return true;
		}
		if (name.equals("IncomeDate")) {
			// Only IncomeDate accepts null, which clears the date.
			if (value != null
					&& !java.util.Date.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}

			setIncomeDate((java.util.Date) value);

			return true;
		}
		// Unknown names return false instead of throwing.
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Column Name name passed in as a
	 * String.
	 * 
	 * @param name
	 *            field name
	 * @return value
	 */
	public Object getByPeerName(String name) {
		if (name.equals(IncomeAdorderPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(IncomeAdorderPeer.ORDER_ID)) {
			return new Integer(getOrderId());
		}
		if (name.equals(IncomeAdorderPeer.MONEY)) {
			return new Integer(getMoney());
		}
		if (name.equals(IncomeAdorderPeer.INCOME_DATE)) {
			return getIncomeDate();
		}
		return null;
	}

	/**
	 * Set a field in the object by Peer Column Name name passed in as a String.
	 * 
	 * @param name
	 * @param value
	 * @return True if value was set, false if name was not valid.
	 * @throws IllegalArgumentException
	 *             If name is valid but value is not the correct type.
	 * @throws TorqueException
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The constant is the receiver, so a null name returns false rather than throwing.
		if (IncomeAdorderPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (IncomeAdorderPeer.ORDER_ID.equals(name)) {
			return setByName("OrderId", value);
		}
		if (IncomeAdorderPeer.MONEY.equals(name)) {
			return setByName("Money", value);
		}
		if (IncomeAdorderPeer.INCOME_DATE.equals(name)) {
			return setByName("IncomeDate", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position as specified in the xml
	 * schema. Zero-based.
	 * 
	 * @param pos
	 *            position in xml schema
	 * @return value
	 */
	public Object getByPosition(int pos) {
		// Positions follow the order of getFieldNames: 0 Id, 1 OrderId, 2 Money, 3 IncomeDate.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getOrderId());
		}
		if (pos == 2) {
			return new Integer(getMoney());
		}
		if (pos == 3) {
			return getIncomeDate();
		}
		return null;
	}

	/**
	 * Set a field in the object by position as specified in the xml schema.
	 * Zero-based.
	 * 
	 * @param pos
	 * @param value
	 * @return True if value was set, false if pos was not valid.
	 * @throws IllegalArgumentException
	 *             If pos is valid but value is not the correct type.
	 * @throws TorqueException
	 */
	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("OrderId", value);
		}
		if (pos == 2) {
			return setByName("Money", value);
		}
		if (pos == 3) {
			return setByName("IncomeDate", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as an
	 * "instance" method, so that you can call
	 * Foo.save(), rather than calling IncomeAdorderPeer.doInsert(foo)
	 * or IncomeAdorderPeer.doUpdate(foo) and passing the object in.
	 * The database is determined by the Peer class.
	 * 
	 * @throws Exception
	 *             if saving fails
	 */
	public void save() throws Exception {
		save(IncomeAdorderPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as an
	 * "instance" method, so that you can call
	 * Foo.save(), rather than calling IncomeAdorderPeer.doInsert(foo)
	 * or IncomeAdorderPeer.doUpdate(foo) and passing the object in.
	 * 
	 * @param dbName
	 *            the name of the database to insert into
	 * @throws TorqueException
	 *             if saving fails; the transaction is rolled back.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Insert or update and commit run in one transaction; only a TorqueException triggers
			// the rollback before it is rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as an
	 * "instance" method, so that you can call
	 * Foo.save(), rather than calling IncomeAdorderPeer.doInsert(foo)
	 * or IncomeAdorderPeer.doUpdate(foo) and passing the object in.
	 * 
	 * @param con
	 *            the Connection to use.
	 * 
	 * @throws TorqueException
	 *             if the insert or update fails.
	 */
	public void save(Connection con) throws TorqueException {
		// Guards against re-entry when a save cycle reaches this object again; a nested call
		// returns without writing.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// Unmodified objects are never written, so a fresh object with no setter calls is not
			// inserted.
			if (isModified()) {
				if (isNew()) {
					IncomeAdorderPeer.doInsert((IncomeAdorder) this, con);
					// Marking the object as not new makes the next save an update rather than a
					// second insert.
					setNew(false);
				} else {
					IncomeAdorderPeer.doUpdate((IncomeAdorder) this, con);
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
		// A non-numeric string throws a NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key(s) for this object.
	 * 
	 * @return the primary key in the type of an ObjectKey
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, but resetting the primary key.
	 * 
	 * @throws TorqueException
	 *             if objects copy could not be created
	 * @return a copy of this object.
	 */
	public IncomeAdorder copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, but resetting the primary key.
	 * 
	 * @param boolDeep
	 *            deep copy flag, passed on to copyInto.
	 * 
	 * @throws TorqueException
	 *             if objects copy could not be created
	 * @return a copy of this object.
	 */
	public IncomeAdorder copy(boolean boolDeep) throws TorqueException {
		return copyInto(new IncomeAdorder(), boolDeep);
	}

	/**
	 * protected copyObject implementation
	 */
	protected IncomeAdorder copyInto(IncomeAdorder copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * protected copyObject implementation
	 */
	protected IncomeAdorder copyInto(IncomeAdorder copyObj, boolean boolDeep) throws TorqueException {
		// OrderId is copied but the cached AdOrder is not; the copy loads it again on demand.
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setMoney(money);
		copyObj.setIncomeDate(incomeDate);

		// The primary key is reset, so a copy of a row with Id 42 gets Id 0 and can be saved as a
		// separate row.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns peer instance associated with this om.
	 * 
	 * @return Peer instance
	 */
	public IncomeAdorderPeer getPeer() {
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data.
	 * 
	 * @return The associated TableMap object.
	 * @throws TorqueException
	 *             if the TableMap could not be found.
	 */
	public TableMap getTableMap() throws TorqueException {
		return IncomeAdorderPeer.getTableMap();
	}

	/**
	 * Create a bean representing this object.
	 */
	public IncomeAdorderBean getBean() {
		return getBean(new IdentityMap());
	}

	public IncomeAdorderBean getBean(IdentityMap map) {
		// The identity map lets shared or cyclic references become one bean each, instead of
		// recursing forever.
		IncomeAdorderBean result = (IncomeAdorderBean) map.get(this);
		if (result != null) {
			return result;
		}
		result = new IncomeAdorderBean();
		// The bean is registered before related objects are converted, so a cycle back to this
		// object finds it.
		map.put(this, result);
		result.setId(this.getId());
		result.setOrderId(this.getOrderId());
		result.setMoney(this.getMoney());
		result.setIncomeDate(this.getIncomeDate());

		// Only an AdOrder that is already cached is converted; this never queries the database.
		if (adOrder != null) {
			result.setAdOrderBean(adOrder.getBean(map));
		}

		// The flags are copied last so the bean reflects the source object's state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Create a new object instance initialized with the content of a bean.
	 */
	public static IncomeAdorder createIncomeAdorder(IncomeAdorderBean bean)
			throws TorqueException {
		return createIncomeAdorder(bean, new IdentityMap());
	}

	public static IncomeAdorder createIncomeAdorder(IncomeAdorderBean bean, IdentityMap map)
			throws TorqueException {
		// The map is keyed by bean identity, so each bean yields one object within a single
		// conversion.
		IncomeAdorder result = (IncomeAdorder) map.get(bean);
		if (result != null) {
			return result;
		}
		result = new IncomeAdorder();
		map.put(bean, result);
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setMoney(bean.getMoney());
		result.setIncomeDate(bean.getIncomeDate());

		AdOrderBean adOrderBean = bean.getAdOrderBean();
		if (adOrderBean != null) {
			// setAdOrder overwrites OrderId with the nested bean's id, so the nested bean takes
			// precedence over bean.getOrderId().
			result.setAdOrder(AdOrder.createAdOrder(adOrderBean, map));
		}

		// The flags are set last because the setters above mark the object as modified; this
		// restores the bean's actual state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * returns a String representation of the object.
	 * 
	 * @return The String representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("IncomeAdorder:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("OrderId = ").append(getOrderId()).append("\n");
		str.append("Money = ").append(getMoney()).append("\n");
		str.append("IncomeDate = ").append(getIncomeDate()).append("\n");

		return (str.toString());
	}
}
