package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CustomerBean;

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
 * You should not use this class directly; all references should be
 * to CrmOrderAdvertisingFee
 */
public abstract class BaseCrmOrderAdvertisingFee extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** the Peer class */
	private static final CrmOrderAdvertisingFeePeer peer =
		new CrmOrderAdvertisingFeePeer();


	/** The value for the id field */
	private int id;

	/** The value for the crmOrderId field */
	private int crmOrderId;

	/** The value for the customerId field */
	private int customerId;

	/** The value for the customerName field */
	private String customerName;

	/** The value for the collectionDate field */
	private Date collectionDate;

	/** The value for the money field */
	private int money;

	/** The value for the moneyDecimal field */
	private long moneyDecimal;

	/** The value for the proportion field */
	private String proportion;

	/** The value for the remark field */
	private String remark;

	/** The value for the aCrmOrder field */
	private CrmOrder aCrmOrder;

	/** The value for the aCustomer field */
	private Customer aCustomer;

	/** 
	 * Caches field names, returned by getFieldNames() 
	 * 
	 * @see #getFieldNames
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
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
	 * @param v new value
	 */
	public void setId(int v) 
	{
		// Modified is flagged only on a real change, so setting the current value again does not
		// force an update on save.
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
	 * @param v new value
	 */
	public void setCrmOrderId(int v)  throws TorqueException
	{
		if (this.crmOrderId != v)
		{
			this.crmOrderId = v;
			setModified(true);
		}

		// A cached CrmOrder whose id no longer matches is dropped, so the next getCrmOrder()
		// reloads by the new id instead of returning a stale object.
		if (aCrmOrder != null && aCrmOrder.getId() != v)
		{
			aCrmOrder = null;
		}
	}


	/**
	 * Get the CustomerId
	 *
	 * @return int
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * Set the value of CustomerId
	 * @param v new value
	 */
	public void setCustomerId(int v)  throws TorqueException
	{
		if (this.customerId != v)
		{
			this.customerId = v;
			setModified(true);
		}

		// A cached Customer whose id no longer matches is dropped, so the next getCustomer()
		// reloads by the new id.
		if (aCustomer != null && aCustomer.getId() != v)
		{
			aCustomer = null;
		}
	}


	/**
	 * Get the CustomerName
	 *
	 * @return String
	 */
	public String getCustomerName()
	{
		return customerName;
	}

	/**
	 * Set the value of CustomerName
	 * @param v new value
	 */
	public void setCustomerName(String v) 
	{
		// ObjectUtils.equals treats two nulls as equal, so null-to-null is not a change.
		if (!ObjectUtils.equals(this.customerName, v))
		{
			this.customerName = v;
			setModified(true);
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
	 * @param v new value
	 */
	public void setCollectionDate(Date v) 
	{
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
	 * Get the Proportion
	 *
	 * @return String
	 */
	public String getProportion()
	{
		return proportion;
	}

	/**
	 * Set the value of Proportion
	 * @param v new value
	 */
	public void setProportion(String v) 
	{
		if (!ObjectUtils.equals(this.proportion, v))
		{
			this.proportion = v;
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
		// A null order is stored as id 0, which getCrmOrder() treats as no association.
		if (v == null)
		{
			setCrmOrderId((int) 0);
		}
		else
		{
			setCrmOrderId(v.getId());
		}
		// The cache is assigned only after setCrmOrderId, because that call may clear aCrmOrder;
		// reversing the order would lose the object just set.
		aCrmOrder = v;
	}


	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated CrmOrder object
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder() throws TorqueException
	{
		// Id 0 means no order, so no lookup is made and null is returned. Once loaded, the object
		// is cached until setCrmOrderId changes the id.
		if (aCrmOrder == null && (crmOrderId != 0))
		{
			this.aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId));
		}
		return aCrmOrder;
	}

	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @param connection the connection to use for database access
	 */
	public CrmOrder getCrmOrder(Connection connection) throws TorqueException
	{
		if (aCrmOrder == null && (crmOrderId != 0))
		{
			this.aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId), connection);
		}
		return aCrmOrder;
	}

	/**
	 * service method for Torque
	 */
	public void setCrmOrderKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
		setCrmOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Customer object
	 *
	 * @param v Customer
	 * @throws TorqueException
	 */
	public void setCustomer(Customer v) throws TorqueException
	{
		if (v == null)
		{
			// A null customer is stored as id 0, which getCustomer() treats as no association.
			setCustomerId((int) 0);
		}
		else
		{
			setCustomerId(v.getId());
		}
		// The cache is assigned only after setCustomerId, because that call may clear aCustomer.
		aCustomer = v;
	}


	/**
	 * Returns the associated Customer object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Customer object
	 * @throws TorqueException
	 */
	public Customer getCustomer() throws TorqueException
	{
		// Id 0 means no customer, so null is returned without a query. A loaded customer stays
		// cached until the id changes.
		if (aCustomer == null && (customerId != 0))
		{
			this.aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId));
		}
		return aCustomer;
	}

	/**
	 * Returns the associated Customer object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @param connection the connection to use for database access
	 */
	public Customer getCustomer(Connection connection) throws TorqueException
	{
		if (aCustomer == null && (customerId != 0))
		{
			this.aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId), connection);
		}
		return aCustomer;
	}

	/**
	 * service method for Torque
	 */
	public void setCustomerKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or a ClassCastException is thrown.
		setCustomerId(((NumberKey) key).intValue());
	}


	/**
	 * Get an unmodifiable list of the field names.
	 *
	 * @return An unmodifiable list of the field names.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built once, under the class lock. Its order must match the positions used by
		// getByPosition and setByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CrmOrderId");
			fieldNames.add("CustomerId");
			fieldNames.add("CustomerName");
			fieldNames.add("CollectionDate");
			fieldNames.add("Money");
			fieldNames.add("MoneyDecimal");
			fieldNames.add("Proportion");
			fieldNames.add("Remark");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name
	 *
	 * @param name field name
	 * @return field value
	 */
	public Object getByName(String name)
	{
		// Unknown names give null, as do null String or Date fields, so null does not tell them
		// apart. A null name throws NullPointerException.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("CrmOrderId"))
		{
			return new Integer(getCrmOrderId());
		}
		if (name.equals("CustomerId"))
		{
			return new Integer(getCustomerId());
		}
		if (name.equals("CustomerName"))
		{
			return getCustomerName();
		}
		if (name.equals("CollectionDate"))
		{
			return getCollectionDate();
		}
		if (name.equals("Money"))
		{
			return new Integer(getMoney());
		}
		if (name.equals("MoneyDecimal"))
		{
			return new Long(getMoneyDecimal());
		}
		if (name.equals("Proportion"))
		{
			return getProportion();
		}
		if (name.equals("Remark"))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set a field of the object by name
	 *
	 * @param name field name
	 * @param value field value
	 * @return True if the value was set, 
	 *         false if there was no field of that name.
	 * @throws TorqueException if setting a foreign key field fails
	 * @throws IllegalArgumentException if object was null or object cannot be
	 * cast to the type of the field
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Unknown names return false rather than throwing. Int and long fields reject null, while
		// String and Date fields accept null.
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("CrmOrderId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setCrmOrderId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("CustomerId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setCustomerId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("CustomerName"))
		{
			if (value == null || (value instanceof String))
			{
				setCustomerName((String) value);
				return true;
			}
			throw new IllegalArgumentException(
								"Invalid type of object specified for value in setByName");
		}
		if (name.equals("CollectionDate"))
		{
			if (value == null || (value instanceof Date))
			{
				setCollectionDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException(
								"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Money"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setMoney(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("MoneyDecimal"))
		{
			// Only a Long is accepted here; an Integer is rejected even though its value would
			// fit.
			if (value != null && Long.class.isInstance(value))
			{
				setMoneyDecimal(((Long)value).longValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not a Long object.");
		}
		if (name.equals("Proportion"))
		{
			if (value == null || (value instanceof String))
			{
				setProportion((String) value);
				return true;
			}
			throw new IllegalArgumentException(
								"Invalid type of object specified for value in setByName");
		}
		if (name.equals("Remark"))
		{
			if (value == null || (value instanceof String))
			{
				setRemark((String) value);
				return true;
			}
			throw new IllegalArgumentException(
								"Invalid type of object specified for value in setByName");
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer name
	 *
	 * @param name field name
	 * @return field value
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CrmOrderAdvertisingFeePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID))
		{
			return new Integer(getCrmOrderId());
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.CUSTOMER_ID))
		{
			return new Integer(getCustomerId());
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.CUSTOMER_NAME))
		{
			return getCustomerName();
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.COLLECTION_DATE))
		{
			return getCollectionDate();
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.MONEY))
		{
			return new Integer(getMoney());
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.MONEY_DECIMAL))
		{
			return new Long(getMoneyDecimal());
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.PROPORTION))
		{
			return getProportion();
		}
		if (name.equals(CrmOrderAdvertisingFeePeer.REMARK))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set field values by Peer Field name
	 *
	 * @param name field name
	 * @param value field value
	 * @return True if value was set, false if not
	 * @throws IllegalArgumentException if object was null or object cannot be
	 * cast to the type of the field
	 * @throws TorqueException if setting a foreign key field fails
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver of equals, so a null name returns false here, whereas
		// setByName throws on a null name.
		if (CrmOrderAdvertisingFeePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (CrmOrderAdvertisingFeePeer.CRM_ORDER_ID.equals(name))
		{
			return setByName("CrmOrderId", value);
		}
		if (CrmOrderAdvertisingFeePeer.CUSTOMER_ID.equals(name))
		{
			return setByName("CustomerId", value);
		}
		if (CrmOrderAdvertisingFeePeer.CUSTOMER_NAME.equals(name))
		{
			return setByName("CustomerName", value);
		}
		if (CrmOrderAdvertisingFeePeer.COLLECTION_DATE.equals(name))
		{
			return setByName("CollectionDate", value);
		}
		if (CrmOrderAdvertisingFeePeer.MONEY.equals(name))
		{
			return setByName("Money", value);
		}
		if (CrmOrderAdvertisingFeePeer.MONEY_DECIMAL.equals(name))
		{
			return setByName("MoneyDecimal", value);
		}
		if (CrmOrderAdvertisingFeePeer.PROPORTION.equals(name))
		{
			return setByName("Proportion", value);
		}
		if (CrmOrderAdvertisingFeePeer.REMARK.equals(name))
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by its zero-based position.
	 *
	 * @param position field position
	 * @return field value
	 */
	public Object getByPosition(int position)
	{
		// Positions follow getFieldNames(), 0 through 8; any other position gives null.
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return new Integer(getCrmOrderId());
		}
		if (position == 2)
		{
			return new Integer(getCustomerId());
		}
		if (position == 3)
		{
			return getCustomerName();
		}
		if (position == 4)
		{
			return getCollectionDate();
		}
		if (position == 5)
		{
			return new Integer(getMoney());
		}
		if (position == 6)
		{
			return new Long(getMoneyDecimal());
		}
		if (position == 7)
		{
			return getProportion();
		}
		if (position == 8)
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * Set field values by its zero-based position.
	 *
	 * @param position The position of the field.
	 * @param value field value
	 * @return True if value was set, false if not
	 * @throws IllegalArgumentException if object was null or object cannot be
	 * cast to the type of the field
	 * @throws TorqueException if setting a foreign key field fails
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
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
			return setByName("CustomerId", value);
		}
		if (position == 3)
		{
			return setByName("CustomerName", value);
		}
		if (position == 4)
		{
			return setByName("CollectionDate", value);
		}
		if (position == 5)
		{
			return setByName("Money", value);
		}
		if (position == 6)
		{
			return setByName("MoneyDecimal", value);
		}
		if (position == 7)
		{
			return setByName("Proportion", value);
		}
		if (position == 8)
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database in its own transaction.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(CrmOrderAdvertisingFeePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the given database in its own transaction,
	 * rolling back if the save fails.
	 *
	 * @param dbName the name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The whole save runs in one transaction. On a TorqueException it is rolled back and
			// the exception is rethrown to the caller.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database.  If the object is new, 
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the save()
	 * method and the connection details will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry when another object saved in the same transaction saves this one
		// again.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					CrmOrderAdvertisingFeePeer.doInsert((CrmOrderAdvertisingFee) this, con);
					// After the insert the object is no longer new, so a later save issues an
					// update instead.
					setNew(false);
				}
				else
				{
					CrmOrderAdvertisingFeePeer.doUpdate((CrmOrderAdvertisingFee) this, con);
				}
			}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}


	/**
	 * Set the PrimaryKey using ObjectKey.
	 *
	 * @param key ObjectKey
	 */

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
		// A null or non-numeric key throws NumberFormatException.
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
 
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 */
	public CrmOrderAdvertisingFee copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 *
	 * @param deep not used by this object
	 */
	public CrmOrderAdvertisingFee copy(boolean deep) throws TorqueException
	{
		return copyInto(new CrmOrderAdvertisingFee(),deep);
	}

	protected CrmOrderAdvertisingFee copyInto(CrmOrderAdvertisingFee copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected CrmOrderAdvertisingFee copyInto(CrmOrderAdvertisingFee copyObj, boolean deep) throws TorqueException
	{
		// Foreign key ids are copied, but not the cached CrmOrder or Customer objects. The deep
		// flag has no effect.
		copyObj.setId(id);
		copyObj.setCrmOrderId(crmOrderId);
		copyObj.setCustomerId(customerId);
		copyObj.setCustomerName(customerName);
		copyObj.setCollectionDate(collectionDate);
		copyObj.setMoney(money);
		copyObj.setMoneyDecimal(moneyDecimal);
		copyObj.setProportion(proportion);
		copyObj.setRemark(remark);

		// This overrides the id copied above, so the copy always has id 0.
		copyObj.setId(0);
		return copyObj;
	}

	public CrmOrderAdvertisingFeePeer getPeer()
	{
		return peer;
	}

	/**
	 * Return the TableMap of this object's table
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return CrmOrderAdvertisingFeePeer.getTableMap();
	}

	/**
	 * Returns a bean representing this data object
	 */
	public CrmOrderAdvertisingFeeBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Returns a bean representing this data object
	 */
	public CrmOrderAdvertisingFeeBean getBean(IdentityMap recursion)
	{
		CrmOrderAdvertisingFeeBean result;
		// The identity map is keyed by object identity, so a cycle through related objects returns
		// the bean already under construction.
		result = (CrmOrderAdvertisingFeeBean)recursion.get(this);
		if (result != null)
		{
			return result;
		}
		result = new CrmOrderAdvertisingFeeBean();
		// Registering before filling the fields is what stops endless recursion when a related
		// bean leads back to this object.
		recursion.put(this, result);
		result.setId(getId());
		result.setCrmOrderId(getCrmOrderId());
		result.setCustomerId(getCustomerId());
		result.setCustomerName(getCustomerName());
		result.setCollectionDate(getCollectionDate());
		result.setMoney(getMoney());
		result.setMoneyDecimal(getMoneyDecimal());
		result.setProportion(getProportion());
		result.setRemark(getRemark());
		// Only related objects already cached are included; nothing is loaded from the database
		// here.
		if (aCrmOrder != null)
		{
			result.setCrmOrderBean(aCrmOrder.getBean(recursion));
		}
		if (aCustomer != null)
		{
			result.setCustomerBean(aCustomer.getBean(recursion));
		}
		// The flags are copied from this object so the bean reflects its persisted state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Returns the object contained in the bean
	 */
	public static CrmOrderAdvertisingFee createCrmOrderAdvertisingFee(CrmOrderAdvertisingFeeBean bean)
		throws TorqueException 
	{
		return createCrmOrderAdvertisingFee(bean, new IdentityMap());
	}

	/**
	 * Returns the object contained in the bean
	 */
	public static CrmOrderAdvertisingFee createCrmOrderAdvertisingFee(CrmOrderAdvertisingFeeBean bean, IdentityMap recursion)
		throws TorqueException 
	{
		CrmOrderAdvertisingFee result;
		// The map is keyed by bean identity, so each bean maps to one object even when the graph
		// has cycles.
		result = (CrmOrderAdvertisingFee)recursion.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new CrmOrderAdvertisingFee();
		recursion.put(bean, result);
		result.setId(bean.getId());
		result.setCrmOrderId(bean.getCrmOrderId());
		result.setCustomerId(bean.getCustomerId());
		result.setCustomerName(bean.getCustomerName());
		result.setCollectionDate(bean.getCollectionDate());
		result.setMoney(bean.getMoney());
		result.setMoneyDecimal(bean.getMoneyDecimal());
		result.setProportion(bean.getProportion());
		result.setRemark(bean.getRemark());
		CrmOrderBean tmpCrmOrder;
		tmpCrmOrder = bean.getCrmOrderBean();
		if (tmpCrmOrder != null)
		{
			// setCrmOrder also sets crmOrderId to the id of the order built from the nested bean,
			// overriding the value from bean.getCrmOrderId().
			result.setCrmOrder(CrmOrder.createCrmOrder(tmpCrmOrder, recursion));
		}
		CustomerBean tmpCustomer;
		tmpCustomer = bean.getCustomerBean();
		if (tmpCustomer != null)
		{
			result.setCustomer(Customer.createCustomer(tmpCustomer, recursion));
		}
		// The setters above mark the object modified, so the flags are restored from the bean
		// last. Moving this earlier would leave every result modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmOrderAdvertisingFee:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("CrmOrderId = ")
			.append(getCrmOrderId())
			.append("\n");
		str.append("CustomerId = ")
			.append(getCustomerId())
			.append("\n");
		str.append("CustomerName = ")
			.append(getCustomerName())
			.append("\n");
		str.append("CollectionDate = ")
			.append(getCollectionDate())
			.append("\n");
		str.append("Money = ")
			.append(getMoney())
			.append("\n");
		str.append("MoneyDecimal = ")
			.append(getMoneyDecimal())
			.append("\n");
		str.append("Proportion = ")
			.append(getProportion())
			.append("\n");
		str.append("Remark = ")
			.append(getRemark())
			.append("\n");
		return(str.toString());
	}
}
