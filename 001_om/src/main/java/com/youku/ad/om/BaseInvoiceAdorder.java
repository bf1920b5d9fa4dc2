package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.InvoiceAdorderBean;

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

public abstract class BaseInvoiceAdorder extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
				
	/** The Peer class */
	private static final InvoiceAdorderPeer peer =
		new InvoiceAdorderPeer();
	
		
	/** The value for the id field */
	private int id;
		
	/** The value for the orderId field */
	private int orderId;
		
	/** The value for the money field */
	private int money;
		
	/** The value for the invoiceDate field */
	private Date invoiceDate;
					
	/**
	 * aAdOrder
	 * This is a record aAdOrder that is related.
	 */
	private AdOrder aAdOrder;
	
	/**
	 * Flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;
					
	/** The array of all field names */
	private static List<String> fieldNames = null;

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
		// The object is marked modified only when the value actually changes, so re-setting the
		// same value does not cause an update on save.
		if (this.id != v) 
		{
			this.id = v;
			setModified(true);
		}
		

	}
	
	/**
	 * Get the OrderId
	 *
	 * @return int
	 */
	public int getOrderId()
	{
		return orderId;
	}


	/**
	 * Set the value of OrderId
	 *
	 * @param v new value
	 */
	public void setOrderId(int v) throws TorqueException
	{
		if (this.orderId != v) 
		{
			this.orderId = v;
			setModified(true);
		}
	
		// Drops the cached AdOrder once it no longer matches the key, so getAdOrder reloads the
		// record for the new orderId. This check runs even when orderId itself did not change.
		if (aAdOrder != null && aAdOrder.getId() != v)
		{
			aAdOrder = null;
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
	 * Get the InvoiceDate
	 *
	 * @return Date
	 */
	public Date getInvoiceDate()
	{
		return invoiceDate;
	}


	/**
	 * Set the value of InvoiceDate
	 *
	 * @param v new value
	 */
	public void setInvoiceDate(Date v) 
	{
	
		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.invoiceDate, v))
		{
			this.invoiceDate = v;
			setModified(true);
		}
	
	}
				
					

		
					
	/**
	 * Declares an association between this object and a AdOrder object
	 *
	 * @param v AdOrder
	 * @throws TorqueException
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		// A null AdOrder clears the key to 0, which getAdOrder treats as no related record.
		// setOrderId runs first, and the cache is then set to v either way.
		if (v == null)
		{
			setOrderId((int)0);
		}
		else
		{
			setOrderId(v.getId());
		}
		aAdOrder = v;
	}

					
	/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 * 
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
	// The record is fetched only once, on first use. An orderId of 0 means there is no related
	// record, so null is returned without a query.
	if ((aAdOrder == null) && (orderId != 0))
		{
			aAdOrder =  AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
		}
		return aAdOrder;
	}

		/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 * 
	 * @param connection the Connection to use
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
	if ((aAdOrder == null) && (orderId != 0))
		{
			aAdOrder =  AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), connection);
		}
		return aAdOrder;
	}

		/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
			public void setAdOrderKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast throws ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}
									

						
						/**
	 * Returns the field names for this om. 
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built lazily on the first call. The method is synchronized so concurrent first calls
		// build one list, and callers receive a read-only view.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("Money");
			fieldNames.add("InvoiceDate");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.  The String must be one of the static
	 * Strings defined in this Class' Peer.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("Money"))
		{
			return new Integer(getMoney());
		}
		if (name.equals("InvoiceDate"))
		{
			return getInvoiceDate();
		}
		// Null comes back both for an unknown name and for an unset InvoiceDate.
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String.
	 * The String must be one of the static Strings defined in this
	 * Class' Peer.
	 */
	public boolean setByName(String name, Object value)
	throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The int fields reject null and any type other than Integer. InvoiceDate below does
			// accept null.
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("OrderId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setOrderId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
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
		if (name.equals("InvoiceDate"))
		{
			if (value == null || Date.class.isInstance(value))
			{
				setInvoiceDate((Date)value);
				return true;
			}
			throw new IllegalArgumentException(
			    "Invalid type of object specified for value in setByName");
		}
		// An unknown name returns false instead of throwing.
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 * @param peerFieldName
	 */
	public Object getByPeerName(String peerFieldName)
	{
		// A null peerFieldName throws NullPointerException here, while setByPeerName compares in
		// the other direction and returns false.
		if (peerFieldName.equals(InvoiceAdorderPeer.ID))
		{
			return new Integer(getId());
		}
		if (peerFieldName.equals(InvoiceAdorderPeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (peerFieldName.equals(InvoiceAdorderPeer.MONEY))
		{
			return new Integer(getMoney());
		}
		if (peerFieldName.equals(InvoiceAdorderPeer.INVOICE_DATE))
		{
			return getInvoiceDate();
		}
		return null;
		}

	/**
	 * Set a field in the object by Peer Field Name
	 */
	public boolean setByPeerName(String peerFieldName, Object value)
	throws TorqueException, IllegalArgumentException
	{
		if (InvoiceAdorderPeer.ID.equals(peerFieldName))
		{
			return setByName("Id", value);
		}
		if (InvoiceAdorderPeer.ORDER_ID.equals(peerFieldName))
		{
			return setByName("OrderId", value);
		}
		if (InvoiceAdorderPeer.MONEY.equals(peerFieldName))
		{
			return setByName("Money", value);
		}
		if (InvoiceAdorderPeer.INVOICE_DATE.equals(peerFieldName))
		{
			return setByName("InvoiceDate", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position as specified
	 * in the xml schema.  Zero-based.
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 3 follow the same order as getFieldNames. Any other position gives null.
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return new Integer(getOrderId());
		}
		if (pos == 2)
		{
			return new Integer(getMoney());
		}
		if (pos == 3)
		{
			return getInvoiceDate();
		}
		return null;
	}

	/**
	 * Set a field in the object by position as specified
	 * in the xml schema.  Zero-based.
	 */
	public boolean setByPosition(int pos, Object value)
	throws TorqueException, IllegalArgumentException
	{
		// The same order as getByPosition. Any other position returns false.
		if (pos == 0)
		{
			return setByName("Id", value);
		}
		if (pos == 1)
		{
			return setByName("OrderId", value);
		}
		if (pos == 2)
		{
			return setByName("Money", value);
		}
		if (pos == 3)
		{
			return setByName("InvoiceDate", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(InvoiceAdorderPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * The save is done in its own transaction on the given database.
	 *
	 * @param dbName the name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs the save in its own transaction on the named database. On a TorqueException the
			// transaction is rolled back and the exception rethrown.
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
	 * it inserts it; otherwise an update is performed.  If the
	 * object is modified and not new, an update is performed.
	 * This method is meant to be used as part of a transaction,
	 * otherwise use the save() method and the connection details
	 * will be handled internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag stops a re-entrant call on this object from saving it twice while a save is
		// under way; a nested call with the flag set returns without writing.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			//If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					InvoiceAdorderPeer.doInsert((InvoiceAdorder) this, con);
					// The object counts as persisted from here on, so the next save with changes
					// issues an update instead of a second insert.
					setNew(false);
				}
				else
				{
					InvoiceAdorderPeer.doUpdate((InvoiceAdorder) this, con);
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
	 * @param key 
	 */
	public void setPrimaryKey(ObjectKey key) 
	{
		setId(((NumberKey)key).intValue());
	}

	
	/**
	 * Set the PrimaryKey using String.
	 *
	 * @param key 
	 */
	public void setPrimaryKey(String key)
	{
		// A key that is not a decimal int throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the 
	 * the pk of this object.
	 * @return ObjectKey
	 */

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	
	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public InvoiceAdorder copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy passed on to copyInto; currently without effect.
	 */
	public InvoiceAdorder copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new InvoiceAdorder(), deepcopy);
	}

		
	/**
	 * Fills the copy with the values from this object
	 * and returns it.
	 *
	 *@param copyObj object to be filled, must not be null
	 */
	protected InvoiceAdorder copyInto(InvoiceAdorder copyObj) throws TorqueException
	{
		return copyInto(copyObj,true);
	}

	/**
	 * Fills the copy with the simple values from this object
	 * and returns it. The primary key of the copy is reset.
	 *
	 * @param copyObj object to be filled, must not be null
	 * @param deepcopy currently without effect.
	 */
	protected InvoiceAdorder copyInto(InvoiceAdorder copyObj, boolean deepcopy) throws TorqueException
    {
		copyObj.setId(id);
		// Copies only the key column and not the cached AdOrder object, so the copy loads the
		// related record itself when first asked for it.
		copyObj.setOrderId(orderId);
		copyObj.setMoney(money);
		copyObj.setInvoiceDate(invoiceDate);

		// reset the primary key so the copy can be saved as a new row
		copyObj.setId(0);
		
		return copyObj;
	}
						
			/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public InvoiceAdorderPeer getPeer()
	{
		return peer;
	}

	/**
	 * Method returns the TableMap related to this Object
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return InvoiceAdorderPeer.getTableMap();
	}
			
	/**
	 * Returns the data of this object as a JavaBean.
	 *
	 * @return the data in JavaBean form.
	 */
	public InvoiceAdorderBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Returns the data of this object as a JavaBean.
	 *
	 * @return the data in JavaBean form.
	 */
	public InvoiceAdorderBean getBean(IdentityMap createdBeans)
	{
		// Check if another bean of this MapBuilder has been
		// created already, if this is the case , return it and we are done.
		InvoiceAdorderBean alreadyCreated =
			(InvoiceAdorderBean) createdBeans.get(this);
		if (alreadyCreated != null)
		{
			return alreadyCreated;
		}
	
		InvoiceAdorderBean bean = new com.youku.ad.om.bean.InvoiceAdorderBean();
        // The bean is registered before the related AdOrder is converted, so a reference cycle
        // back to this object returns this same bean instead of recursing without end.
        createdBeans.put(this, bean);
		bean.setId(getId());
		bean.setOrderId(getOrderId());
		bean.setMoney(getMoney());
		bean.setInvoiceDate(getInvoiceDate());

		if (aAdOrder != null)
		{
			bean.setAdOrderBean(aAdOrder.getBean(createdBeans));
		}
		// The flags are copied last because they must mirror this object's state, not the state
		// produced while the bean was filled.
		bean.setModified(isModified());
		bean.setNew(isNew());
		return bean;
	}


		/**
	 * Creates an instance of this object, fills it with the data from the passed JavaBean
	 * and returns it.
	 *
	 * @param data the JavaBean with the data for this object
	 *
	 * @return the new object instance containing the data of the bean
	 */
	public static InvoiceAdorder createInvoiceAdorder(InvoiceAdorderBean data)
		throws TorqueException
	{
		return createInvoiceAdorder(data, new IdentityMap());
	}

				/**
	 * Creates an instance of this object, fills it with the data from the passed JavaBean
	 * and returns it.
	 *
	 * @param data Bean with the data to use
	 * @param createdBeans Map of beans that have already been populated of this type that are to be used when setting attributes of bean type
	 *
	 * @return new object instance containing the data of the bean
	 */
	public static InvoiceAdorder createInvoiceAdorder(InvoiceAdorderBean data, IdentityMap createdBeans)
		throws TorqueException
	{
		// Check if another object of this MapBuilder has been
		// created already, if this is the case , return it and we are done.
		InvoiceAdorder alreadyCreated =
			(InvoiceAdorder) createdBeans.get(data);
		if (alreadyCreated != null)
		{
			return alreadyCreated;
		}

		InvoiceAdorder obj = new InvoiceAdorder();
		// Registered before the related bean is converted, so cycles resolve to this same object.
		// The keys are bean identities, not equal beans.
		createdBeans.put(data, obj);
		obj.setId(data.getId());
		obj.setOrderId(data.getOrderId());
		obj.setMoney(data.getMoney());
		obj.setInvoiceDate(data.getInvoiceDate());
    
		AdOrderBean tmpAdOrder = data.getAdOrderBean();
		if (tmpAdOrder != null)
		{
			// setAdOrder runs after setOrderId and sets orderId again from the related object, so
			// the related bean's id wins over data.getOrderId().
			obj.setAdOrder(AdOrder.createAdOrder(tmpAdOrder, createdBeans));
		}
							// The setters above mark the object modified, so the flags from the
							// bean are restored only after all fields are set.
							obj.setModified(data.isModified());
		obj.setNew(data.isNew());
					
		return obj;
	}

				
			/**
	 * returns a String representation of this object
	 */
	public String toString()
	{
		StringBuffer result = new StringBuffer();
		result.append("InvoiceAdorder:\n");
		result.append("Id = ")
			   .append(getId())
			   .append("\n");
		result.append("OrderId = ")
			   .append(getOrderId())
			   .append("\n");
		result.append("Money = ")
			   .append(getMoney())
			   .append("\n");
		result.append("InvoiceDate = ")
			   .append(getInvoiceDate())
			   .append("\n");
											return result.toString();
	}

	
}
