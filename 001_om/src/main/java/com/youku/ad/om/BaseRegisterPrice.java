package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.RegisterPriceBean;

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

/**
 * Persistent base for one register-price row: ten column fields plus a lazily loaded AdOrder, with
 * by-name, by-peer-name and by-position access. Every setter marks the object modified only when
 * the value actually changes.
 */
public abstract class BaseRegisterPrice extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * A single peer instance is shared by every object of this class and is returned by getPeer().
	 */
	private static final RegisterPricePeer peer;

	/**
	 * The value for the id field.
	 */
	private int id;		  
	/**
	 * The value for the orderId field.
	 */
	private int orderId;		  
	/**
	 * The value for the registerType field.
	 */
	private int registerType;		  
	/**
	 * The value for the channelName field.
	 */
	private String channelName;		  
	/**
	 * The value for the positionId field.
	 */
	private int positionId;		  
	/**
	 * The value for the unit field.
	 */
	private int unit = 0;		  
	/**
	 * The value for the amount field.
	 */
	private int amount = 0;		  
	/**
	 * The value for the quotationPrice field.
	 */
	private int quotationPrice = 0;		  
	/**
	 * The value for the discount field.
	 */
	private int discount = 0;		  
	/**
	 * The value for the standby field.
	 */
	private String standby;		  
		  
	/**
	 * The names of all the fields.
	 * Type: List[String]
	 */
	private static List<String> fieldNames = null;

	/**
	 * This field is set to true while it's in the process of
	 * saving, to avoid loops in recursive calls to save.
	 */
	private boolean alreadyInSave = false;

	static
	{
		peer = new RegisterPricePeer();
	}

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
	 * Set the value of Id.
	 *
	 * @param v new value
	 */
	public void setId(int v)
	{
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
	 * Set the value of OrderId.
	 *
	 * @param v new value
	 */
	public void setOrderId(int v) throws TorqueException
	{

				// Unlike the other setters, this one also keeps the cached association consistent,
				// which is why setAdOrder and setAdOrderKey route through it.
				if (this.orderId != v)
		{
			this.orderId = v;
			setModified(true);
		}
	
		// Drops the cached AdOrder when it no longer matches the new foreign key, so the next
		// getAdOrder() loads the matching order. A cached order with the same id is kept.
		if (aAdOrder != null && !(aAdOrder.getId() == v))
		{
			aAdOrder = null;
		}
  	}

	/**
	 * Get the RegisterType
	 *
	 * @return int
	 */
	public int getRegisterType()
	{
		return registerType;
	}

	/**
	 * Set the value of RegisterType.
	 *
	 * @param v new value
	 */
	public void setRegisterType(int v) 
	{

				if (this.registerType != v)
		{
			this.registerType = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the ChannelName
	 *
	 * @return String
	 */
	public String getChannelName()
	{
		return channelName;
	}

	/**
	 * Set the value of ChannelName.
	 *
	 * @param v new value
	 */
	public void setChannelName(String v) 
	{

				if (!ObjectUtils.equals(this.channelName, v))
		{
			this.channelName = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the PositionId
	 *
	 * @return int
	 */
	public int getPositionId()
	{
		return positionId;
	}

	/**
	 * Set the value of PositionId.
	 *
	 * @param v new value
	 */
	public void setPositionId(int v) 
	{

				if (this.positionId != v)
		{
			this.positionId = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the Unit
	 *
	 * @return int
	 */
	public int getUnit()
	{
		return unit;
	}

	/**
	 * Set the value of Unit.
	 *
	 * @param v new value
	 */
	public void setUnit(int v) 
	{

				if (this.unit != v)
		{
			this.unit = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the Amount
	 *
	 * @return int
	 */
	public int getAmount()
	{
		return amount;
	}

	/**
	 * Set the value of Amount.
	 *
	 * @param v new value
	 */
	public void setAmount(int v) 
	{

				if (this.amount != v)
		{
			this.amount = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the QuotationPrice
	 *
	 * @return int
	 */
	public int getQuotationPrice()
	{
		return quotationPrice;
	}

	/**
	 * Set the value of QuotationPrice.
	 *
	 * @param v new value
	 */
	public void setQuotationPrice(int v) 
	{

				if (this.quotationPrice != v)
		{
			this.quotationPrice = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the Discount
	 *
	 * @return int
	 */
	public int getDiscount()
	{
		return discount;
	}

	/**
	 * Set the value of Discount.
	 *
	 * @param v new value
	 */
	public void setDiscount(int v) 
	{

				if (this.discount != v)
		{
			this.discount = v;
			setModified(true);
		}
	
  	}

	/**
	 * Get the Standby
	 *
	 * @return String
	 */
	public String getStandby()
	{
		return standby;
	}

	/**
	 * Set the value of Standby.
	 *
	 * @param v new value
	 */
	public void setStandby(String v) 
	{

				if (!ObjectUtils.equals(this.standby, v))
		{
			this.standby = v;
			setModified(true);
		}
	
  	}

	private AdOrder aAdOrder;

	/**
	 * Declares an association between this object and a AdOrder object
	 *
	 * @param v AdOrder
	 * @throws TorqueException
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		// A null order is stored as orderId 0, which getAdOrder() treats as "no association" and
		// never looks up.
		if (v == null)
		{
			setOrderId(0);
		}		else
		{
			setOrderId(v.getId());
		}
		// Assigned after setOrderId, because setOrderId may clear the cache. For example, an order
		// with id 42 sets orderId to 42 and is then cached as is.
		aAdOrder = v;
	}

	/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database
	 *
	 * @throws TorqueException
	 * @return AdOrder
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
		// Loads the order once and caches it. An orderId of 0 short-circuits to null without a
		// query. Exceptions from the lookup propagate and leave the cache empty.
		if(aAdOrder == null && !(this.orderId == 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
			
		}
		return aAdOrder;
	}

	/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database based on the passed connection.
	 *
	 * @param connection the connection on which to base
	 *   calls to the database
	 * @throws TorqueException
	 * @return AdOrder
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
		// Same lazy load as getAdOrder(), but the lookup runs on the caller's connection, so it
		// can see rows written in that open transaction.
		if(aAdOrder == null && !(this.orderId == 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId),connection);
			
		}
		return aAdOrder;
	}

	/**
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public  void setAdOrderKey( ObjectKey key ) throws TorqueException
	{
	
  		// The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
  		setOrderId(((NumberKey) key).intValue());
  		
  	}
	/**
	 * Gets the (unmodifiable) List of all fieldnames.
	 * The fieldnames correspond to the columnnames in the Database.
	 * They can be used in {@link #setByName(String, Object)} and
	 * {@link #getByName(String)}.
	 *
	 * This method returns always the same Collection
	 *
	 * @return the list of columnnames
	 */
	public static synchronized List<String> getFieldNames() 
	{
		// Built once under the class lock and then wrapped as unmodifiable, so every caller shares
		// the same list. The order matches getByPosition: index 3 is "ChannelName", index 9 is
		// "Standby".
		if (fieldNames == null) 
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("RegisterType");
			fieldNames.add("ChannelName");
			fieldNames.add("PositionId");
			fieldNames.add("Unit");
			fieldNames.add("Amount");
			fieldNames.add("QuotationPrice");
			fieldNames.add("Discount");
			fieldNames.add("Standby");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Gets the value of a field, named by its columnname.
	 * Same as {@link #getByPeerName(String)} but the RegisterPricePeer peer
	 * is filled in automatically.
	 *
	 * @param name The name to get.
	 * @return The value of the field.
	 */

	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null, which cannot be
		// told apart from a null ChannelName or Standby.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("RegisterType"))
		{
			return new Integer(getRegisterType());
		}
		if (name.equals("ChannelName"))
		{
			return getChannelName();
		}
		if (name.equals("PositionId"))
		{
			return new Integer(getPositionId());
		}
		if (name.equals("Unit"))
		{
			return new Integer(getUnit());
		}
		if (name.equals("Amount"))
		{
			return new Integer(getAmount());
		}
		if (name.equals("QuotationPrice"))
		{
			return new Integer(getQuotationPrice());
		}
		if (name.equals("Discount"))
		{
			return new Integer(getDiscount());
		}
		if (name.equals("Standby"))
		{
			return getStandby();
		}
		return null;
	}

	/**
	 * Sets a field which is specified by the fields column name.
	 *
	 * @param name Name of field to set.
	 * @param value Value to set field to.
	 * @return True if value was set, false if not (invalid column name).
	 * @throws IllegalArgumentException if <code>value</code> is not of the
	 *         field's type, or is null for an Integer field.
	 * @throws TorqueException if any other error occurs
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException 
	{
		// Integer columns reject null because the primitive fields cannot hold it. The check runs
		// before the setter, so on an exception the field is left unchanged.
		if (name.equals("Id"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("OrderId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setOrderId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("RegisterType"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setRegisterType(((Integer) value).intValue());
			return true;
		}

		if (name.equals("ChannelName"))
		{
			// Object should be of the type specified in the
			// torque XML repository
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			
			setChannelName((String) value);
			return true;
		}

		if (name.equals("PositionId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setPositionId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("Unit"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setUnit(((Integer) value).intValue());
			return true;
		}

		if (name.equals("Amount"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setAmount(((Integer) value).intValue());
			return true;
		}

		if (name.equals("QuotationPrice"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setQuotationPrice(((Integer) value).intValue());
			return true;
		}

		if (name.equals("Discount"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setDiscount(((Integer) value).intValue());
			return true;
		}

		if (name.equals("Standby"))
		{
			// Object should be of the type specified in the
			// torque XML repository
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			
			setStandby((String) value);
			return true;
		}

			// Unknown names are reported by returning false rather than by throwing.
			return false;
	}

	/**
	 * Gets the value of a field, named by its torque peer field name.
	 * For example "RegisterPricePeer.ID" refers to the id field.
	 * The method is equivalent to {@link #getByName(String)} but
	 * takes the columnname from the {@link RegisterPricePeer} of this object.
	 *
	 * @param peerName The peer field name.
	 * @return The value of the field.
	 */
	public Object getByPeerName(String peerName)
	{
		// peerName is the receiver here, so a null peerName throws NullPointerException.
		// setByPeerName compares the other way round.
		if (peerName.equals(RegisterPricePeer.ID))
		{
			return new Integer(getId());
		}
		if (peerName.equals(RegisterPricePeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (peerName.equals(RegisterPricePeer.REGISTER_TYPE))
		{
			return new Integer(getRegisterType());
		}
		if (peerName.equals(RegisterPricePeer.CHANNEL_NAME))
		{
			return getChannelName();
		}
		if (peerName.equals(RegisterPricePeer.POSITION_ID))
		{
			return new Integer(getPositionId());
		}
		if (peerName.equals(RegisterPricePeer.UNIT))
		{
			return new Integer(getUnit());
		}
		if (peerName.equals(RegisterPricePeer.AMOUNT))
		{
			return new Integer(getAmount());
		}
		if (peerName.equals(RegisterPricePeer.QUOTATION_PRICE))
		{
			return new Integer(getQuotationPrice());
		}
		if (peerName.equals(RegisterPricePeer.DISCOUNT))
		{
			return new Integer(getDiscount());
		}
		if (peerName.equals(RegisterPricePeer.STANDBY))
		{
			return getStandby();
		}
		return null;
	}

	/**
	 * Sets a field which is specified by the torque peer field name.
	 * For example "RegisterPricePeer.ID" refers to the id field.
	 * The method is equivalent to {@link #setByName(String, Object)}
	 * but takes the columnname from the {@link RegisterPricePeer} of this object.
	 *
	 * @param peerName Name of field to set.
	 * @param value Value to set field to.
	 * @return True if value was set, false if not (invalid column name).
	 * @throws IllegalArgumentException if <code>value</code> is not of the
	 *         field's type, or is null for an Integer field.
	 * @throws TorqueException if any other error occurs
	 */
	public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException 
	{
		// The constant is the receiver, so a null peerName simply returns false. Each branch
		// delegates to setByName and inherits its type checks.
		if (RegisterPricePeer.ID.equals(peerName))
		{
			return setByName("Id", value);
		}
		if (RegisterPricePeer.ORDER_ID.equals(peerName))
		{
			return setByName("OrderId", value);
		}
		if (RegisterPricePeer.REGISTER_TYPE.equals(peerName))
		{
			return setByName("RegisterType", value);
		}
		if (RegisterPricePeer.CHANNEL_NAME.equals(peerName))
		{
			return setByName("ChannelName", value);
		}
		if (RegisterPricePeer.POSITION_ID.equals(peerName))
		{
			return setByName("PositionId", value);
		}
		if (RegisterPricePeer.UNIT.equals(peerName))
		{
			return setByName("Unit", value);
		}
		if (RegisterPricePeer.AMOUNT.equals(peerName))
		{
			return setByName("Amount", value);
		}
		if (RegisterPricePeer.QUOTATION_PRICE.equals(peerName))
		{
			return setByName("QuotationPrice", value);
		}
		if (RegisterPricePeer.DISCOUNT.equals(peerName))
		{
			return setByName("Discount", value);
		}
		if (RegisterPricePeer.STANDBY.equals(peerName))
		{
			return setByName("Standby", value);
		}
		return false;
	}

	/**
	 * Gets the value of a field, identified by the index of the field in
	 * the database, starting at 0.
	 *
	 * @param position The position of the field, which should be returned.
	 * @return The Value from the field at position <code>position</code>
	 */
	public Object getByPosition(int position)
	{
		// Positions 0 to 9 follow the getFieldNames order. Anything outside that range returns
		// null.
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return new Integer(getOrderId());
		}
		if (position == 2)
		{
			return new Integer(getRegisterType());
		}
		if (position == 3)
		{
			return getChannelName();
		}
		if (position == 4)
		{
			return new Integer(getPositionId());
		}
		if (position == 5)
		{
			return new Integer(getUnit());
		}
		if (position == 6)
		{
			return new Integer(getAmount());
		}
		if (position == 7)
		{
			return new Integer(getQuotationPrice());
		}
		if (position == 8)
		{
			return new Integer(getDiscount());
		}
		if (position == 9)
		{
			return getStandby();
		}
		return null;
	}

	/**
	 * Sets a field which is identified by the index of the field in
	 * the database, starting at 0.
	 *
	 * @param position The position of the field to set.
	 * @param value Value to set field to.
	 * @return True if value was set, false if not (invalid position).
	 * @throws IllegalArgumentException if <code>value</code> is not of the
	 *         field's type, or is null for an Integer field.
	 * @throws TorqueException if any other error occurs
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException 
	{
		// Positions outside 0 to 9 return false and leave the object unchanged.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("OrderId", value);
		}
		if (position == 2)
		{
			return setByName("RegisterType", value);
		}
		if (position == 3)
		{
			return setByName("ChannelName", value);
		}
		if (position == 4)
		{
			return setByName("PositionId", value);
		}
		if (position == 5)
		{
			return setByName("Unit", value);
		}
		if (position == 6)
		{
			return setByName("Amount", value);
		}
		if (position == 7)
		{
			return setByName("QuotationPrice", value);
		}
		if (position == 8)
		{
			return setByName("Discount", value);
		}
		if (position == 9)
		{
			return setByName("Standby", value);
		}
		return false;
	}
	/**
	 * Stores the object in the database.	If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "upsert" (i.e. update else insert). If you know
	 * that you are inserting or updating, you may want to use the save(Connection)
	 * methods of the peer class.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the peer's default database inside its own transaction.
		save(RegisterPricePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.	If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as an "upsert" (i.e. update else insert). If you know
	 * that you are inserting or updating, you may want to use the save(Connection)
	 * methods of the peer class.
	 *
	 * @param dbName The dbName to use.
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The commit runs only if save(con) returns normally. A TorqueException rolls the
			// transaction back and is rethrown to the caller.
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
	 * Stores the object in the database.  This method is meant to be
	 * an "upsert" (i.e. update else insert). If you know
	 * that you are inserting or updating, you may want to use the save(Connection)
	 * methods of the peer class.
	 *
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry. A recursive save of this same object during the insert or
		// update becomes a no-op instead of looping.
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
					RegisterPricePeer.doInsert((RegisterPrice) this, con);
					// After the insert, the object is no longer new, so a later save issues an
					// UPDATE rather than a second INSERT.
					setNew(false);
				}
				else
				{
					RegisterPricePeer.doUpdate((RegisterPrice) this, con);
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
		// Only NumberKey is accepted; other key types fail with a ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) 
	{
		// A null or non-numeric string throws NumberFormatException, and the id is left unchanged.
		setId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that contains the
	 * primary key fields of this object. This key
	 * is used for caching.
	 *
	 * @return A ObjectKey with the contents of the primary key fields.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The single int id is the whole primary key and is used for caching.
		return SimpleKey.keyFor(getId()) 
;	
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public RegisterPrice copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy passed on to copyInto; the association objects are not copied.
	 */
	public RegisterPrice copy(boolean deepcopy) throws TorqueException
	{
		// The deepcopy flag is ignored by copyInto, so true and false give the same result.
		return copyInto(new RegisterPrice(), deepcopy);
	}

	/**
	 * Fills the copy with the contents of this object.
	 *
	 */
	protected RegisterPrice copyInto(RegisterPrice copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the simple attributes of this object.
	 * The id of the copy is reset to 0.
	 *
	 * @param deepcopy not used.
	 */
	protected RegisterPrice copyInto(RegisterPrice copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setRegisterType(registerType);
		copyObj.setChannelName(channelName);
		copyObj.setPositionId(positionId);
		copyObj.setUnit(unit);
		copyObj.setAmount(amount);
		copyObj.setQuotationPrice(quotationPrice);
		copyObj.setDiscount(discount);
		copyObj.setStandby(standby);

		// The copy keeps every column except the id, which is reset to 0. It does not carry the
		// original's primary key. The cached AdOrder is not copied; the copy loads it from orderId
		// on demand.
		copyObj.setId(0);
		return copyObj;
	}


	/**
	 * returns a peer instance associated with this om.
	 * Since Peer classes are not to have any instance attributes,
	 * this method returns the same instance for all member of this class.
	 * @return the associated peer instance
	 */
	public RegisterPricePeer getPeer()
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiler warnings of using getPeer().getTableMap().
	 *
	 * @return The associated TableMap object.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return RegisterPricePeer.getTableMap();
	}

	/**
	 * Get the Bean object corresponding to this object.
	 *
	 * @return The Bean object corresponding to this object.
	 */
	public RegisterPriceBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Get the Bean object corresponding to this object.
	 * This method takes care of cyclic dependencies by checking whether this
	 * method has already been called and returning the already created object
	 * if it has, thus avoiding infinite recursion.
	 *
	 * @param dependencies map of the objects already converted to beans.
	 * @return The Bean object corresponding to this object.
	 */
	public RegisterPriceBean  getBean(IdentityMap dependencies)
	{
		// Identity-based lookup: a distinct but equal object gets its own bean. The empty bean is
		// registered before it is filled, so a cycle through AdOrder that leads back here receives
		// this same bean instead of recursing forever.
		RegisterPriceBean result = (RegisterPriceBean)dependencies.get(this);
		if (result != null)
		{
			return result;
		}
		else
		{
			result = new RegisterPriceBean();
			dependencies.put(this, result);
		}
		result.setId(getId());
		result.setOrderId(getOrderId());
		result.setRegisterType(getRegisterType());
		result.setChannelName(getChannelName());
		result.setPositionId(getPositionId());
		result.setUnit(getUnit());
		result.setAmount(getAmount());
		result.setQuotationPrice(getQuotationPrice());
		result.setDiscount(getDiscount());
		result.setStandby(getStandby());
		// Only an AdOrder already cached is converted. This never triggers a database load.
		if (aAdOrder != null)
		{
			result.setAdOrderBean(aAdOrder.getBean(dependencies));
		}
		// Modified and new flags are copied, so a bean round trip preserves whether the next save
		// inserts, updates or does nothing.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Get a RegisterPrice object based on the contents of the bean.
	 *
	 * @param bean object to parse.
	 */
	public static RegisterPrice createRegisterPrice(RegisterPriceBean bean) 
			throws TorqueException
	{
		return createRegisterPrice(bean, new IdentityMap());
	}

	/**
	 * Create a RegisterPrice object based on the contents of the bean.
	 * If the bean is already mapped into dependencies, the mapped object
	 * is returned without change.
	 *
	 * @param bean object to parse.
	 * @param dependencies map of the beans already converted to objects.
	 * @return parsed object value.
	 */
	public static RegisterPrice createRegisterPrice(RegisterPriceBean bean, IdentityMap dependencies) 
			throws TorqueException
	{
		// Mirrors getBean: the result is registered before it is filled, so a cyclic bean graph
		// maps back to one object.
		RegisterPrice result = (RegisterPrice)dependencies.get(bean);
		if (result != null)
		{
			return result;
		}
		else
		{
			result = new RegisterPrice();
			dependencies.put(bean, result);
		}
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setRegisterType(bean.getRegisterType());
		result.setChannelName(bean.getChannelName());
		result.setPositionId(bean.getPositionId());
		result.setUnit(bean.getUnit());
		result.setAmount(bean.getAmount());
		result.setQuotationPrice(bean.getQuotationPrice());
		result.setDiscount(bean.getDiscount());
		result.setStandby(bean.getStandby());
		AdOrderBean adOrder = bean.getAdOrderBean();
		if (adOrder != null)
		{
			// setAdOrder overwrites orderId with the nested order's id, so a nested bean wins over
			// the bean's own orderId value.
			result.setAdOrder(AdOrder.createAdOrder(adOrder, dependencies));
		}
		// Must come after all setters, because each changed field has already set modified to
		// true. This restores the bean's real state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString() 
	{
		// Null ChannelName or Standby values are printed as the text "null".
		StringBuffer str = new StringBuffer();
		str.append("RegisterPrice:\n");
		str.append("Id = ").append
			(getId()).append("\n");
		str.append("OrderId = ").append
			(getOrderId()).append("\n");
		str.append("RegisterType = ").append
			(getRegisterType()).append("\n");
		str.append("ChannelName = ").append
			(getChannelName()).append("\n");
		str.append("PositionId = ").append
			(getPositionId()).append("\n");
		str.append("Unit = ").append
			(getUnit()).append("\n");
		str.append("Amount = ").append
			(getAmount()).append("\n");
		str.append("QuotationPrice = ").append
			(getQuotationPrice()).append("\n");
		str.append("Discount = ").append
			(getDiscount()).append("\n");
		str.append("Standby = ").append
			(getStandby()).append("\n");
		return(str.toString());
	}
}
