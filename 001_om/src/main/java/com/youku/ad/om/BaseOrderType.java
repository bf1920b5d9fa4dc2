/*
 * Persistent record of an order type, with an int id, a name and a description, plus a lazily
 * loaded and cached list of its order sub-types. The setters mark the object modified only when a
 * value really changes, and setId also pushes the new id into each cached sub-type's foreign key.
 * Sub-type lists are fetched through OrderSubTypePeer, and for a saved object they are fetched
 * again only when the criteria differ from the last ones used. save writes this row by insert or
 * update, then saves each cached sub-type on the same connection. getBean and createOrderType
 * convert to and from bean graphs, using an identity map so that a shared or cyclic reference maps
 * to a single object.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.OrderSubTypeBean;
import com.youku.ad.om.bean.OrderTypeBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

public abstract class BaseOrderType extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One shared peer instance for all order types, handed out by getPeer.
	 */
	private static final OrderTypePeer peer = new OrderTypePeer();

	private int id;

	private String name;

	private String description;

	/**
	 * Null means the sub-types have not been loaded yet; the getters and initOrderSubTypes fill it
	 * on first use.
	 */
	protected List<OrderSubType> collOrderSubTypes;

	/**
	 * The criteria of the last sub-type fetch; an incoming criteria equal to it lets the cached
	 * list be reused without a query.
	 */
	private Criteria lastOrderSubTypesCriteria = null;

	private static List<String> fieldNames = null;

	/**
	 * Set for the duration of save(Connection) so that a nested save of this same object, reached
	 * while saving its sub-types, returns at once instead of recursing.
	 */
	private boolean alreadyInSave = false;

	public int getId() {
		return id;
	}

	public void setId(int v) throws TorqueException {
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
		// The cascade runs even when the id is unchanged, so every cached sub-type's foreign key
		// is rewritten to v on each call.
		if (collOrderSubTypes != null) {
			for (int i = 0; i < collOrderSubTypes.size(); i++) {
				collOrderSubTypes.get(i).setOrderTypeId(v);
			}
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String v) {
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}

	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	/**
	 * Creates an empty list without touching the database, so a caller can append to it.
	 */
	protected void initOrderSubTypes() {
		if (collOrderSubTypes == null) {
			collOrderSubTypes = new ArrayList<OrderSubType>();
			lastOrderSubTypesCriteria = new Criteria();
		}
	}

	/**
	 * For a saved object, getOrderSubTypes may first load the stored sub-types, so l is appended
	 * after them; the back reference to this order type is set afterwards.
	 */
	public void addOrderSubType(OrderSubType l) throws TorqueException {
		getOrderSubTypes().add(l);
		l.setOrderType((OrderType) this);
	}

	public List<OrderSubType> getOrderSubTypes() throws TorqueException {
		if (collOrderSubTypes == null) {
			collOrderSubTypes = getOrderSubTypes(new Criteria(10));
		}
		return collOrderSubTypes;
	}

	/**
	 * The caller's criteria is changed in place by adding the order type id condition. A new
	 * object never queries and gets an empty list. For a saved object, a second call with an equal
	 * criteria returns the cached list, and a different one replaces it with a fresh query.
	 */
	public List<OrderSubType> getOrderSubTypes(Criteria criteria) throws TorqueException {
		if (collOrderSubTypes == null) {
			if (isNew()) {
				collOrderSubTypes = new ArrayList<OrderSubType>();
			} else {
				criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
				collOrderSubTypes = OrderSubTypePeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
				// The foreign key is added before the comparison, so both sides carry it and equal
				// caller criteria compare equal.
				if (!lastOrderSubTypesCriteria.equals(criteria)) {
					collOrderSubTypes = OrderSubTypePeer.doSelect(criteria);
				}
			}
		}
		lastOrderSubTypesCriteria = criteria;

		return collOrderSubTypes;
	}

	/**
	 * Once a list is cached, this returns it as is, whatever the connection, and never re-checks
	 * criteria.
	 */
	public List<OrderSubType> getOrderSubTypes(Connection c) throws TorqueException {
		if (collOrderSubTypes == null) {
			collOrderSubTypes = getOrderSubTypes(new Criteria(10), c);
		}
		return collOrderSubTypes;
	}

	public List<OrderSubType> getOrderSubTypes(Criteria criteria, Connection con) throws TorqueException {
		if (collOrderSubTypes == null) {
			if (isNew()) {
				collOrderSubTypes = new ArrayList<OrderSubType>();
			} else {
				criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
				collOrderSubTypes = OrderSubTypePeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
				if (!lastOrderSubTypesCriteria.equals(criteria)) {
					collOrderSubTypes = OrderSubTypePeer.doSelect(criteria, con);
				}
			}
		}
		lastOrderSubTypesCriteria = criteria;

		return collOrderSubTypes;
	}

	/**
	 * Unlike the other getters, once a list is cached it adds the key and may query even when the
	 * object is new.
	 */
	protected List<OrderSubType> getOrderSubTypesJoinOrderType(Criteria criteria) throws TorqueException {
		if (collOrderSubTypes == null) {
			if (isNew()) {
				collOrderSubTypes = new ArrayList<OrderSubType>();
			} else {
				criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
				collOrderSubTypes = OrderSubTypePeer.doSelectJoinOrderType(criteria);
			}
		} else {
			criteria.add(OrderSubTypePeer.ORDER_TYPE_ID, getId());
			if (!lastOrderSubTypesCriteria.equals(criteria)) {
				collOrderSubTypes = OrderSubTypePeer.doSelectJoinOrderType(criteria);
			}
		}
		lastOrderSubTypesCriteria = criteria;

		return collOrderSubTypes;
	}

	/**
	 * Synchronized so that concurrent first calls build the list once; callers get an unmodifiable
	 * list in the order Id, Name, Description.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Unknown names return null, which cannot be told apart from a null name or description.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Id needs a non-null Integer, while Name and Description accept null. An unknown name returns
	 * false and changes nothing.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Name")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("Description")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(OrderTypePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(OrderTypePeer.NAME)) {
			return getName();
		}
		if (name.equals(OrderTypePeer.DESCRIPTION)) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Delegates to setByName so the same type checks apply to column names.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (OrderTypePeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (OrderTypePeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (OrderTypePeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 2 follow the order of getFieldNames; any other position returns null.
	 */
	public Object getByPosition(int position) {
		if (position == 0) {
			return new Integer(getId());
		}
		if (position == 1) {
			return getName();
		}
		if (position == 2) {
			return getDescription();
		}
		return null;
	}

	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("Name", value);
		}
		if (position == 2) {
			return setByName("Description", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(OrderTypePeer.DATABASE_NAME);
	}

	/**
	 * Runs the save in one transaction; a TorqueException rolls it back and is rethrown, while
	 * other exception types are not caught here.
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

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// An unmodified row skips the database write, but its cached sub-types are still saved
			// below.
			if (isModified()) {
				if (isNew()) {
					OrderTypePeer.doInsert((OrderType) this, con);
					// Clearing the new flag makes the next save of this object an update instead
					// of a second insert.
					setNew(false);
				} else {
					OrderTypePeer.doUpdate((OrderType) this, con);
				}
			}

			if (collOrderSubTypes != null) {
				for (int i = 0; i < collOrderSubTypes.size(); i++) {
					collOrderSubTypes.get(i).save(con);
				}
			}
			} finally {
				// Cleared in finally so that a failed save does not leave the object unable to
				// save again.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		// Only a NumberKey is accepted; any other key type fails the cast.
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public OrderType copy() throws TorqueException {
		return copy(true);
	}

	public OrderType copy(boolean deepcopy) throws TorqueException {
		return copyInto(new OrderType(), deepcopy);
	}

	protected OrderType copyInto(OrderType copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected OrderType copyInto(OrderType copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(id);

		copyObj.setName(name);

		copyObj.setDescription(description);

		// The copy's id always ends as 0, whatever the source id; setId(0) also cascades into any
		// sub-types the copy already holds.
		copyObj.setId(0);

		if (deepcopy) {

			// A deep copy loads this object's sub-types, querying if needed, and attaches a copy
			// of each to the new object.
			List<OrderSubType> v = getOrderSubTypes();
			if (v != null) {
				for (int i = 0; i < v.size(); i++) {
					OrderSubType obj = v.get(i);
					copyObj.addOrderSubType(obj.copy());
				}
			} else {
				copyObj.collOrderSubTypes = null;
			}

		}
		return copyObj;
	}

	public OrderTypePeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return OrderTypePeer.getTableMap();
	}

	public OrderTypeBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * The bean is registered in the map before its children are built, so a sub-type bean that
	 * leads back here reuses this same bean. Sub-types are included only if already loaded;
	 * nothing is queried.
	 */
	public OrderTypeBean getBean(IdentityMap already) {
		OrderTypeBean result = (OrderTypeBean) already.get(this);
		if (result != null) {
			return result;
		}
		result = new OrderTypeBean();
		already.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setDescription(getDescription());
		if (collOrderSubTypes != null) {
			List<OrderSubTypeBean> list = new ArrayList<OrderSubTypeBean>(collOrderSubTypes.size());
			Iterator<OrderSubType> it = collOrderSubTypes.iterator();
			while (it.hasNext()) {
				list.add(it.next().getBean(already));
			}
			result.setOrderSubTypeBeans(list);
		}
		// Copied last so the bean keeps the object's real state flags.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static OrderType createOrderType(OrderTypeBean bean) throws TorqueException {
		return createOrderType(bean, new IdentityMap());
	}

	/**
	 * Mirrors getBean: the object is registered before its sub-types are converted, so a cycle
	 * through the beans resolves to this same object.
	 */
	public static OrderType createOrderType(OrderTypeBean bean, IdentityMap already) throws TorqueException {
		OrderType result = (OrderType) already.get(bean);
		if (result != null) {
			return result;
		}
		result = new OrderType();
		already.put(bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDescription(bean.getDescription());
		List<OrderSubTypeBean> list = bean.getOrderSubTypeBeans();
		if (list != null) {
			Iterator<OrderSubTypeBean> it = list.iterator();
			while (it.hasNext()) {
				OrderSubTypeBean relatedBean = it.next();
				result.addOrderSubTypeFromBean(OrderSubType.createOrderSubType(relatedBean, already));
			}
		}
		// The setters above mark the new object modified; restoring the bean's flags here
		// overrides that.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Appends without a query and without setting the sub-type's back reference.
	 */
	protected void addOrderSubTypeFromBean(OrderSubType obj) {
		initOrderSubTypes();
		collOrderSubTypes.add(obj);
	}

	@Override
	public String toString() {

		// Lists the three columns, one per line; sub-types are not included.
		StringBuffer str = new StringBuffer();
		str.append("OrderType:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Name = ").append(getName()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		return (str.toString());

	}

}
