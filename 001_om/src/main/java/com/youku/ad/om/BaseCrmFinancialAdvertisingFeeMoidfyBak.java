package com.youku.ad.om;

import com.youku.ad.om.bean.CrmFinancialAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderBean;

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

public abstract class BaseCrmFinancialAdvertisingFeeMoidfyBak extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by all objects of this class.
	 */
	private static final CrmFinancialAdvertisingFeeMoidfyBakPeer peer =
		new CrmFinancialAdvertisingFeeMoidfyBakPeer();
	private int id;
	private int crmOrderId;
	private Date collectionDate;
	private int money;
	private long moneyDecimal;
	private String remark;
	private CrmOrder aCrmOrder;
	private static List<String> fieldNames = null;
	/**
	 * This flag is per instance, so saving one object never blocks saving another.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v)
	{
		// The modified flag is set only when the value actually changes. Assigning the current
		// value leaves a clean object clean, and save then skips it.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the CrmOrderId
	 *
	 * @return int
	 */
	public int getCrmOrderId()
	{
		return crmOrderId;
	}

	/**
	 * Set the value of CrmOrderId
	 *
	 * @param v new value
	 * @throws TorqueException
	 */
	public void setCrmOrderId(int v) throws TorqueException
	{
		if (this.crmOrderId != v)
		{
			this.crmOrderId = v;
			setModified(true);
		}

		// This runs even when the key is unchanged. A cached order whose id no longer matches is
		// dropped, so getCrmOrder loads the order for the new key instead of returning a stale
		// one.
		if (aCrmOrder != null && aCrmOrder.getId() != v)
		{
			aCrmOrder = null;
		}
	}

	/**
	 * Get the CollectionDate
	 *
	 * @return Date
	 */
	public Date getCollectionDate()
	{
		return collectionDate;
	}

	/**
	 * Set the value of CollectionDate
	 *
	 * @param v new value
	 */
	public void setCollectionDate(Date v)
	{

		// ObjectUtils.equals treats two nulls as equal. Setting null over null does not mark the
		// object modified.
		if (!ObjectUtils.equals(this.collectionDate, v))
		{
			this.collectionDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Money
	 *
	 * @return int
	 */
	public int getMoney()
	{
		return money;
	}

	/**
	 * Set the value of Money
	 *
	 * @param v new value
	 */
	public void setMoney(int v)
	{
		if (this.money != v)
		{
			this.money = v;
			setModified(true);
		}
	}

	/**
	 * Get the MoneyDecimal
	 *
	 * @return long
	 */
	public long getMoneyDecimal()
	{
		return moneyDecimal;
	}

	/**
	 * Set the value of MoneyDecimal
	 *
	 * @param v new value
	 */
	public void setMoneyDecimal(long v)
	{
		if (this.moneyDecimal != v)
		{
			this.moneyDecimal = v;
			setModified(true);
		}
	}

	/**
	 * Get the Remark
	 *
	 * @return String
	 */
	public String getRemark()
	{
		return remark;
	}

	/**
	 * Set the value of Remark
	 *
	 * @param v new value
	 */
	public void setRemark(String v)
	{

		if (!ObjectUtils.equals(this.remark, v))
		{
			this.remark = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a CrmOrder object
	 *
	 * @param v CrmOrder
	 * @throws TorqueException
	 */
	public void setCrmOrder(CrmOrder v) throws TorqueException
	{
		if (v == null)
		{
			setCrmOrderId(0);
		}
		else
		{
			setCrmOrderId(v.getId());
		}
		// Assigned after setCrmOrderId, which may have cleared the cache. A null order clears the
		// cache and stores key 0.
		aCrmOrder = v;
	}

	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the associated foreign key value.
	 *
	 * @return CrmOrder
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder() throws TorqueException
	{
		// Key 0 means no order. Nothing is queried and null is returned.
		if (aCrmOrder == null && crmOrderId != 0)
		{
			aCrmOrder = CrmOrderPeer.retrieveByPK
				(SimpleKey.keyFor(crmOrderId));
		}
		return aCrmOrder;
	}

	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database using the associated foreign key value,
	 * performing the query on the given connection.
	 *
	 * @param con The connection to use
	 * @return CrmOrder
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder(Connection con) throws TorqueException
	{
		if (aCrmOrder == null && crmOrderId != 0)
		{
			aCrmOrder = CrmOrderPeer.retrieveByPK
				(SimpleKey.keyFor(crmOrderId), con);
		}
		return aCrmOrder;
	}

	public void setCrmOrderKey(ObjectKey key) throws TorqueException
	{
		// Any key that is not a NumberKey fails with ClassCastException.
		setCrmOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Returns an unmodifiable List of all the field
	 * names, which is primary keys+data keys.
	 *
	 * @return List
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built lazily once and then wrapped as unmodifiable. Its order matches the
		// indexes used by getByPosition and setByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CrmOrderId");
			fieldNames.add("CollectionDate");
			fieldNames.add("Money");
			fieldNames.add("MoneyDecimal");
			fieldNames.add("Remark");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the field
	 * names returned by getFieldNames().
	 *
	 * @param name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException here. An unknown name returns null, the same
		// result as a null date or remark.
		if (name.equals("Id"))
		{
			return Integer.valueOf(getId());
		}
		if (name.equals("CrmOrderId"))
		{
			return Integer.valueOf(getCrmOrderId());
		}
		if (name.equals("CollectionDate"))
		{
			return getCollectionDate();
		}
		if (name.equals("Money"))
		{
			return Integer.valueOf(getMoney());
		}
		if (name.equals("MoneyDecimal"))
		{
			return Long.valueOf(getMoneyDecimal());
		}
		if (name.equals("Remark"))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set field values by its name.  The name must be one of the
	 * field names returned by getFieldNames(), and the value must
	 * be of the field's type.
	 *
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if name was not valid.
	 * @throws TorqueException
	 * @throws IllegalArgumentException if value was not appropriate.  
	 * This could be because it was null or not of the field's type.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Only an Integer is accepted; a Long or Short holding the same number is rejected.
			// Primitive fields reject null, while CollectionDate and Remark accept it.
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter " +
				"was null or not an Integer object.");
		}
		if (name.equals("CrmOrderId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setCrmOrderId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter " +
				"was null or not an Integer object.");
		}
		if (name.equals("CollectionDate"))
		{
			if (value == null || Date.class.isInstance(value))
			{
				setCollectionDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Money"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setMoney(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter " +
				"was null or not an Integer object.");
		}
		if (name.equals("MoneyDecimal"))
		{
			// Only a Long is accepted here; an Integer value is rejected.
			if (value != null && Long.class.isInstance(value))
			{
				setMoneyDecimal(((Long) value).longValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter " +
				"was null or not a Long object.");
		}
		if (name.equals("Remark"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setRemark((String) value);
				return true;
			}
			throw new IllegalArgumentException
					("Invalid type of object specified for value in setByName");
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the constants
	 * defined in this object's Peer.
	 *
	 * @param name
	 * @return Object value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.ID))
		{
			return Integer.valueOf(getId());
		}
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID))
		{
			return Integer.valueOf(getCrmOrderId());
		}
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.COLLECTION_DATE))
		{
			return getCollectionDate();
		}
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.MONEY))
		{
			return Integer.valueOf(getMoney());
		}
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.MONEY_DECIMAL))
		{
			return Long.valueOf(getMoneyDecimal());
		}
		if (name.equals(CrmFinancialAdvertisingFeeMoidfyBakPeer.REMARK))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set field values by Peer Field Name
	 *
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if name was not valid.
	 * @throws TorqueException
	 * @throws IllegalArgumentException if value was not appropriate.  
	 * This could be because it was null or not of the field's type.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver, so a null name returns false instead of throwing. This
		// differs from getByPeerName, which throws on null.
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID.equals(name))
		{
			return setByName("CrmOrderId", value);
		}
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.COLLECTION_DATE.equals(name))
		{
			return setByName("CollectionDate", value);
		}
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.MONEY.equals(name))
		{
			return setByName("Money", value);
		}
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.MONEY_DECIMAL.equals(name))
		{
			return setByName("MoneyDecimal", value);
		}
		if (CrmFinancialAdvertisingFeeMoidfyBakPeer.REMARK.equals(name))
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position.  Zero-based.
	 *
	 * @param position
	 * @return Object value
	 */
	public Object getByPosition(int position)
	{
		if (position == 0)
		{
			return Integer.valueOf(getId());
		}
		if (position == 1)
		{
			return Integer.valueOf(getCrmOrderId());
		}
		if (position == 2)
		{
			return getCollectionDate();
		}
		if (position == 3)
		{
			return Integer.valueOf(getMoney());
		}
		if (position == 4)
		{
			return Long.valueOf(getMoneyDecimal());
		}
		if (position == 5)
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set field values by its position (zero based).
	 *
	 * @param position position
	 * @param value field value
	 * @return True if value was set, false if position was not valid.
	 * @throws TorqueException a generic exception.
	 * @throws IllegalArgumentException if value was not appropriate.  
	 * This could be because it was null or not of the field's type.
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Positions follow the order of getFieldNames: 0 is Id and 5 is Remark. Any other position
		// returns false.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("CrmOrderId", value);
		}
		if (position == 2)
		{
			return setByName("CollectionDate", value);
		}
		if (position == 3)
		{
			return setByName("Money", value);
		}
		if (position == 4)
		{
			return setByName("MoneyDecimal", value);
		}
		if (position == 5)
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * Saves the object in the default database.
	 *
	 * @throws Exception
	 */
	public void save()
		throws Exception
	{
		save(CrmFinancialAdvertisingFeeMoidfyBakPeer.DATABASE_NAME);
	}

	/**
	 * Saves the object in the given database within its own transaction.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// Only a TorqueException rolls back. The transaction is committed only after save(con)
			// returns normally.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guards against re-entering save on the same instance while a save is in progress. A
		// nested call returns without writing.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
				// An unmodified object is never written, even if it is new.
				if (isModified())
				{
					if (isNew())
					{
						CrmFinancialAdvertisingFeeMoidfyBakPeer
							.doInsert((CrmFinancialAdvertisingFeeMoidfyBak) this, con);
						// Once inserted, the object is no longer new, so the next save performs an
						// update instead of a second insert.
						setNew(false);
					}
					else
					{
						CrmFinancialAdvertisingFeeMoidfyBakPeer
							.doUpdate((CrmFinancialAdvertisingFeeMoidfyBak) this, con);
					}
				}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException before the id is changed.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public CrmFinancialAdvertisingFeeMoidfyBak copy() throws TorqueException
	{
		return copy(true);
	}

	public CrmFinancialAdvertisingFeeMoidfyBak copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new CrmFinancialAdvertisingFeeMoidfyBak(), deepcopy);
	}

	protected CrmFinancialAdvertisingFeeMoidfyBak copyInto(CrmFinancialAdvertisingFeeMoidfyBak copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * The copy receives the same Date instance, not a clone. The cached order is not carried over,
	 * and the copy loads it lazily from crmOrderId.
	 */
	protected CrmFinancialAdvertisingFeeMoidfyBak copyInto(CrmFinancialAdvertisingFeeMoidfyBak copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setCrmOrderId(crmOrderId);
		copyObj.setCollectionDate(collectionDate);
		copyObj.setMoney(money);
		copyObj.setMoneyDecimal(moneyDecimal);
		copyObj.setRemark(remark);

		// the copy does not keep the primary key
		copyObj.setId(0);

		return copyObj;
	}

	public CrmFinancialAdvertisingFeeMoidfyBakPeer getPeer()
	{
		return peer;
	}

	/**
	 * return the TableMap related to this object
	 *
	 * @return TableMap
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return CrmFinancialAdvertisingFeeMoidfyBakPeer.getTableMap();
	}

	public CrmFinancialAdvertisingFeeMoidfyBakBean getBean()
	{
		return getBean(new IdentityMap());
	}

	public CrmFinancialAdvertisingFeeMoidfyBakBean getBean(IdentityMap already_done)
	{
		CrmFinancialAdvertisingFeeMoidfyBakBean result = (CrmFinancialAdvertisingFeeMoidfyBakBean) already_done.get(this);

		if (result != null)
		{
			return result;
		}

		result = new CrmFinancialAdvertisingFeeMoidfyBakBean();

		// The bean is registered before its fields and the order are filled in. If the order graph
		// leads back to this object, the lookup above returns this same bean instead of recursing
		// without end.
		already_done.put(this, result);

		result.setId(getId());
		result.setCrmOrderId(getCrmOrderId());
		result.setCollectionDate(getCollectionDate());
		result.setMoney(getMoney());
		result.setMoneyDecimal(getMoneyDecimal());
		result.setRemark(getRemark());

		// Only an order that is already cached is converted. No database lookup happens here, so a
		// bean built before getCrmOrder has no order bean.
		if (aCrmOrder != null)
		{
			result.setCrmOrderBean(aCrmOrder.getBean(already_done));
		}

		// The flags are carried over, so an object rebuilt from this bean still knows whether it
		// needs an insert or an update.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CrmFinancialAdvertisingFeeMoidfyBak createCrmFinancialAdvertisingFeeMoidfyBak(CrmFinancialAdvertisingFeeMoidfyBakBean bean)
		throws TorqueException
	{
		return createCrmFinancialAdvertisingFeeMoidfyBak(bean, new IdentityMap());
	}

	public static CrmFinancialAdvertisingFeeMoidfyBak createCrmFinancialAdvertisingFeeMoidfyBak(CrmFinancialAdvertisingFeeMoidfyBakBean bean, IdentityMap already_done)
			throws TorqueException
	{
		CrmFinancialAdvertisingFeeMoidfyBak result = (CrmFinancialAdvertisingFeeMoidfyBak) already_done.get(bean);

		if (result != null)
		{
			return result;
		}

		result = new CrmFinancialAdvertisingFeeMoidfyBak();

		// Registered before the order is rebuilt, for the same reason as in getBean: a cycle
		// through the order bean resolves to this same object.
		already_done.put(bean, result);

		result.setId(bean.getId());
		result.setCrmOrderId(bean.getCrmOrderId());
		result.setCollectionDate(bean.getCollectionDate());
		result.setMoney(bean.getMoney());
		result.setMoneyDecimal(bean.getMoneyDecimal());
		result.setRemark(bean.getRemark());

		CrmOrderBean crmOrderBean = bean.getCrmOrderBean();

		if (crmOrderBean != null)
		{
			// This runs after setCrmOrderId, so the rebuilt order's id replaces the key copied
			// from the bean.
			result.setCrmOrder(CrmOrder.
					createCrmOrder(crmOrderBean, already_done));
		}

		// The setters above flag the object as modified whenever a value differs from the default,
		// so the bean's own flags must be applied last. Moving these two lines up would leave
		// every rebuilt object marked modified and make an unchanged bean cause an update.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * a toString method which lists the fields
	 * and their values.
	 *
	 * @return String representation of object.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmFinancialAdvertisingFeeMoidfyBak:\n");
		str.append("Id = ").append
			(getId()).append("\n");
		str.append("CrmOrderId = ").append
			(getCrmOrderId()).append("\n");
		str.append("CollectionDate = ").append
			(getCollectionDate()).append("\n");
		str.append("Money = ").append
			(getMoney()).append("\n");
		str.append("MoneyDecimal = ").append
			(getMoneyDecimal()).append("\n");
		str.append("Remark = ").append
			(getRemark()).append("\n");
		return (str.toString());
	}
}
