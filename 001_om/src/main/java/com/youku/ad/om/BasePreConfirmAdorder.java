/*
 * Persistent base for a pre-confirmation record of an ad order, holding id, order id, money and a
 * pre-confirm date, plus a lazily loaded AdOrder. Each column setter marks the object modified
 * only when the value really changes, and save() uses that flag with isNew() to pick an insert or
 * an update through PreConfirmAdorderPeer. The name, peer-column and position accessors all route
 * writes through setByName, so the type checks live in one place. getBean and
 * createPreConfirmAdorder convert to and from a bean, sharing an IdentityMap so each object in a
 * linked graph is converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.PreConfirmAdorderBean;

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

public abstract class BasePreConfirmAdorder extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
	/**
	 * One peer instance shared by every object of this class and handed out by getPeer.
	 */
	private static final PreConfirmAdorderPeer peer = new PreConfirmAdorderPeer();
	private int id;
	private int orderId;
	private int money;
	private Date preConfirmDate;
	/**
	 * Cached order for orderId; setOrderId clears it when the ids differ, and getAdOrder fills it
	 * on demand.
	 */
	private AdOrder adOrder;
	/**
	 * Built on the first call to getFieldNames and read-only after that.
	 */
	private static List<String> fieldNames = null;
	/**
	 * Set while save(Connection) runs on this object, so a nested call to save on the same object
	 * returns at once.
	 */
	private boolean alreadyInSave = false;

	public int getId()
	{
		return this.id;
	}

	public void setId(int v)
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	public int getOrderId()
	{
		return this.orderId;
	}

	public void setOrderId(int v)
			throws TorqueException
	{
		if (this.orderId != v)
		{
			this.orderId = v;
			setModified(true);
		}
		// This runs even when orderId is unchanged, so a stale cache is always dropped; e.g.
		// cached order id 7 and setOrderId(9) clears it, and the next getAdOrder loads order 9.
		if ((this.adOrder != null) && (this.adOrder.getId() != v))
		{
			this.adOrder = null;
		}
	}

	public int getMoney()
	{
		return this.money;
	}

	public void setMoney(int v)
	{
		if (this.money != v)
		{
			this.money = v;
			setModified(true);
		}
	}

	public Date getPreConfirmDate()
	{
		return this.preConfirmDate;
	}

	public void setPreConfirmDate(Date v)
	{
		if (!ObjectUtils.equals(this.preConfirmDate, v))
		{
			this.preConfirmDate = v;
			setModified(true);
		}
	}

	public void setAdOrder(AdOrder v)
			throws TorqueException
	{
		// A null order maps to order id 0, which getAdOrder treats as having no order and never
		// looks up.
		if (v == null)
		{
			setOrderId(0);
		}
		else {
			setOrderId(v.getId());
		}
		// Assigned after setOrderId, so the check in setOrderId cannot drop the reference just
		// passed in.
		this.adOrder = v;
	}

	public AdOrder getAdOrder()
			throws TorqueException
	{
		// Loads at most once and keeps the result, so later database changes to that order are not
		// seen through this object.
		if ((this.adOrder == null) && (this.orderId != 0))
		{
			this.adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
		}
		return this.adOrder;
	}

	public AdOrder getAdOrder(Connection connection)
			throws TorqueException
	{
		// Same lazy load, but the lookup uses the caller's connection, e.g. inside an open
		// transaction.
		if ((this.adOrder == null) && (this.orderId != 0))
		{
			this.adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
		}
		return this.adOrder;
	}

	public void setAdOrderKey(ObjectKey key)
			throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
		setOrderId(((NumberKey)key).intValue());
	}

	/**
	 * Synchronized so concurrent first calls cannot both build the list; its order matches the
	 * indexes used by getByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("Money");
			fieldNames.add("PreConfirmDate");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Ints come back boxed; an unknown name returns null, the same as an unset PreConfirmDate.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id")) {
			return new Integer(getId());
		}if (name.equals("OrderId")) {
			return new Integer(getOrderId());
		}if (name.equals("Money")) {
			return new Integer(getMoney());
		}if (name.equals("PreConfirmDate")) {
			return getPreConfirmDate();
		}
		return null;
    }

	/**
	 * Integer columns reject null and non-Integer values, while the date accepts null to clear it.
	 * An unknown name returns false and changes nothing.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id"))
		{
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer)value).intValue());
		}
		else if (name.equals("OrderId"))
		{
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setOrderId(((Integer)value).intValue());
		}
		else if (name.equals("Money"))
		{
			if ((value == null) || (!Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setMoney(((Integer)value).intValue());
		}
		else if (name.equals("PreConfirmDate"))
		{
			if ((value != null) && (!Date.class.isInstance(value))) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setPreConfirmDate((Date)value);
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Matches the peer's column-name constants rather than property names.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(PreConfirmAdorderPeer.ID)) {
			return new Integer(getId());
		}if (name.equals(PreConfirmAdorderPeer.ORDER_ID)) {
			return new Integer(getOrderId());
		}if (name.equals(PreConfirmAdorderPeer.MONEY)) {
			return new Integer(getMoney());
		}if (name.equals(PreConfirmAdorderPeer.PRE_CONFIRM_DATE)) {
			return getPreConfirmDate();
		}
		return null;
	}

	/**
	 * Translates the column name to a property name so setByName does the type checking.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (PreConfirmAdorderPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (PreConfirmAdorderPeer.ORDER_ID.equals(name)) {
			return setByName("OrderId", value);
		}
		if (PreConfirmAdorderPeer.MONEY.equals(name)) {
			return setByName("Money", value);
		}
		if (PreConfirmAdorderPeer.PRE_CONFIRM_DATE.equals(name)) {
			return setByName("PreConfirmDate", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 3 follow the order of getFieldNames.
	 */
	public Object getByPosition(int pos)
	{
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
			return getPreConfirmDate();
		}
		return null;
    }

	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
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
			return setByName("PreConfirmDate", value);
		}
		return false;
    }

	public void save() throws Exception
	{
		// Uses the database name the peer declares.
		save(PreConfirmAdorderPeer.DATABASE_NAME);
	}

	/**
	 * Runs the save in its own transaction, rolling back and rethrowing when a TorqueException
	 * occurs.
	 */
	public void save(String dbName)
			throws TorqueException
	{
		Connection connection = null;
		try {
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}
	}

	public void save(Connection con)
			throws TorqueException
	{
		if (!this.alreadyInSave)
		{
			this.alreadyInSave = true;
			try
			{

			// An unmodified object writes nothing. A new one is inserted and then marked not new,
			// so its next save becomes an update.
			if (isModified())
			{
				if (isNew()) {
					PreConfirmAdorderPeer.doInsert((PreConfirmAdorder)this, con);
					setNew(false);
				} else {
					PreConfirmAdorderPeer.doUpdate((PreConfirmAdorder)this, con);
				}
			}
			}
			finally
			{
				// Cleared in finally so a failed insert or update does not block later saves.
				this.alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey)key).intValue());
	}

	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public PreConfirmAdorder copy()
			throws TorqueException
	{
		return copy(true);
	}

	public PreConfirmAdorder copy(boolean deepcopy)
			throws TorqueException
	{
		return copyInto(new PreConfirmAdorder(), deepcopy);
	}

	protected PreConfirmAdorder copyInto(PreConfirmAdorder copyObj)
			throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Copies only the column values, not the cached AdOrder, and the deepcopy flag is not read.
	 * The id is set to 0 at the end, so the copy does not carry the source's key.
	 */
	protected PreConfirmAdorder copyInto(PreConfirmAdorder copyObj, boolean deepcopy)
			throws TorqueException
	{
		copyObj.setId(this.id);

		copyObj.setOrderId(this.orderId);

		copyObj.setMoney(this.money);

		copyObj.setPreConfirmDate(this.preConfirmDate);

		copyObj.setId(0);
		return copyObj;
	}

	public PreConfirmAdorderPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap()
			throws TorqueException
	{
		return PreConfirmAdorderPeer.getTableMap();
	}

	public PreConfirmAdorderBean getBean()
	{
		return getBean(new IdentityMap());
	}

	public PreConfirmAdorderBean getBean(IdentityMap alreadyDumped)
	{
		// The map is checked and filled before the fields are copied, so a path that leads back to
		// this object reuses the bean already made instead of recursing forever.
		PreConfirmAdorderBean result = (PreConfirmAdorderBean)alreadyDumped.get(this);
		if (result != null) {
			return result;
		}
		result = new PreConfirmAdorderBean();
		alreadyDumped.put(this, result);

		result.setId(getId());

		result.setOrderId(getOrderId());

		result.setMoney(getMoney());

		result.setPreConfirmDate(getPreConfirmDate());

		// Only an order already cached is converted; none is loaded from the database here.
		if (this.adOrder != null) {
			result.setAdOrderBean(this.adOrder.getBean(alreadyDumped));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
    }

	public static PreConfirmAdorder createPreConfirmAdorder(PreConfirmAdorderBean bean)
			throws TorqueException
	{
		return createPreConfirmAdorder(bean, new IdentityMap());
	}

	public static PreConfirmAdorder createPreConfirmAdorder(PreConfirmAdorderBean bean, IdentityMap createdMap)
			throws TorqueException
	{
		// The reverse of getBean, keyed on bean identity so a shared bean yields one object.
		PreConfirmAdorder result = (PreConfirmAdorder)createdMap.get(bean);
		if (result != null) {
			return result;
		}
		result = new PreConfirmAdorder();
		createdMap.put(bean, result);

		result.setId(bean.getId());

		result.setOrderId(bean.getOrderId());

		result.setMoney(bean.getMoney());

		result.setPreConfirmDate(bean.getPreConfirmDate());

		AdOrderBean tmpAdOrder = bean.getAdOrderBean();
		if (tmpAdOrder != null) {
			result.setAdOrder(AdOrder.createAdOrder(tmpAdOrder, createdMap));
		}

		// The flags are copied last because the setters above mark the object modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
    }

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("PreConfirmAdorder:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("OrderId = ").append(getOrderId()).append("\n");
		str.append("Money = ").append(getMoney()).append("\n");
		// A null date appears as the text null.
		str.append("PreConfirmDate = ").append(getPreConfirmDate()).append("\n");
		return str.toString();
    }
}
