package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastOfflineBean;
import com.youku.ad.om.bean.AdOrderBean;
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

/** You should not use this class directly; all references should be
 * to AdCastOffline. This class captures the data layer for the
 * AdCastOffline table.
 */
public abstract class BaseAdCastOffline extends BaseObject
{
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final AdCastOfflinePeer peer =
        new AdCastOfflinePeer();

	/** The value for the id field */
	private int id;
	  	
	/** The value for the order_id field */
	private int orderId;
	  	
	/** The value for the display_position_id field */
	private int displayPositionId= displayPositionId  = -1;	
	  	
	/** The value for the nonstandard_position_id field */
	private int nonstandardPositionId= nonstandardPositionId  = -1;	
	  	
	/** The value for the ask_date field */
	private Date askDate;
	  	
	/** The value for the status field */
	private int status= status  = 0;	
	  	
	/** The value for the comment field */
	private String comment;
	  	
	/** The value for the excute_user_id field */
	private int excuteUserId;
	  	
	/** The value for the admin_user_id field */
	private int adminUserId;
	  
	/**
	 * Lazily loaded by getAdOrder and cleared by setOrderId when its id stops matching orderId.
	 */
	private AdOrder aAdOrder;

	/**
	 * This cache and the next both hold Position objects, but they follow different columns and
	 * are cleared independently.
	 */
	private Position aPositionRelatedByDisplayPositionId;

	private Position aPositionRelatedByNonstandardPositionId;

	/**
	 * Stays null until the first getFieldNames call builds it.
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
	 * 
	 * @param v new value
	 */
	public void setId(int v) 
	{
		// The object is marked modified only on a real change. Setting the same value leaves an
		// unmodified object unmodified, and save() skips it.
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
	 * @throws TorqueException 
	 */
	public void setOrderId(int v) throws TorqueException
	{
		if (this.orderId != v)
		{
			this.orderId = v;
			setModified(true);
		}
		// This check runs even when orderId did not change, so the cached order and the key never
		// disagree. For example, with order 7 cached, setOrderId(9) drops the cache, and the next
		// getAdOrder() loads order 9.
		if (aAdOrder != null && aAdOrder.getId() != v)
		{
			aAdOrder = null;
		}
	}
	  
	/**
	 * Get the DisplayPositionId
	 *
	 * @return int
	 */
	public int getDisplayPositionId()
	{
		return displayPositionId;
	}

	
	/**
	 * Set the value of DisplayPositionId
	 * 
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setDisplayPositionId(int v) throws TorqueException
	{
		if (this.displayPositionId != v)
		{
			this.displayPositionId = v;
			setModified(true);
		}
		if (aPositionRelatedByDisplayPositionId != null && aPositionRelatedByDisplayPositionId.getId() != v)
		{
			aPositionRelatedByDisplayPositionId = null;
		}
	}
	  
	/**
	 * Get the NonstandardPositionId
	 *
	 * @return int
	 */
	public int getNonstandardPositionId()
	{
		return nonstandardPositionId;
	}

	
	/**
	 * Set the value of NonstandardPositionId
	 * 
	 * @param v new value
	 * @throws TorqueException 
	 */
	public void setNonstandardPositionId(int v) throws TorqueException
	{
		if (this.nonstandardPositionId != v)
		{
			this.nonstandardPositionId = v;
			setModified(true);
		}
		if (aPositionRelatedByNonstandardPositionId != null && aPositionRelatedByNonstandardPositionId.getId() != v)
		{
			aPositionRelatedByNonstandardPositionId = null;
		}
	}
	  
	/**
	 * Get the AskDate
	 *
	 * @return Date
	 */
	public Date getAskDate()
	{
		return askDate;
	}

	
	/**
	 * Set the value of AskDate
	 * 
	 * @param v new value
	 */
	public void setAskDate(Date v) 
	{
		// ObjectUtils.equals treats two nulls as equal. Setting null over null does not mark the
		// object modified.
		if (!ObjectUtils.equals(this.askDate, v))
		{
			this.askDate = v;
			setModified(true);
		}

	}
	  
	/**
	 * Get the Status
	 *
	 * @return int
	 */
	public int getStatus()
	{
		return status;
	}

	
	/**
	 * Set the value of Status
	 * 
	 * @param v new value
	 */
	public void setStatus(int v) 
	{
		if (this.status != v)
		{
			this.status = v;
			setModified(true);
		}

	}
	  
	/**
	 * Get the Comment
	 *
	 * @return String
	 */
	public String getComment()
	{
		return comment;
	}

	
	/**
	 * Set the value of Comment
	 * 
	 * @param v new value
	 */
	public void setComment(String v) 
	{
		if (!ObjectUtils.equals(this.comment, v))
		{
			this.comment = v;
			setModified(true);
		}

	}
	  
	/**
	 * Get the ExcuteUserId
	 *
	 * @return int
	 */
	public int getExcuteUserId()
	{
		return excuteUserId;
	}

	
	/**
	 * Set the value of ExcuteUserId
	 * 
	 * @param v new value
	 */
	public void setExcuteUserId(int v) 
	{
		if (this.excuteUserId != v)
		{
			this.excuteUserId = v;
			setModified(true);
		}

	}
	  
	/**
	 * Get the AdminUserId
	 *
	 * @return int
	 */
	public int getAdminUserId()
	{
		return adminUserId;
	}

	
	/**
	 * Set the value of AdminUserId
	 * 
	 * @param v new value
	 */
	public void setAdminUserId(int v) 
	{
		if (this.adminUserId != v)
		{
			this.adminUserId = v;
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
		// Passing null sets the key to 0, which getAdOrder treats as no order and does not fetch.
		if (v == null)
		{
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		// The cache is assigned after setOrderId. setOrderId clears any cached order whose id
		// differs, so setting it first could lose v.
		aAdOrder = v;
	}


	/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
		// An orderId of 0 means no order, and null is returned without a query. Once cached, the
		// order is returned without querying again, even if its row changes.
		if (aAdOrder == null && !(this.orderId == 0))
		{			
			
			aAdOrder = AdOrderPeer
					
				.retrieveByPK( SimpleKey.keyFor(orderId) );
		}
		return aAdOrder;
	}

	/**
	 * Returns the associated AdOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param connection the connection to use
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
		if (aAdOrder == null && !(this.orderId == 0))
		{
			aAdOrder = AdOrderPeer
				.retrieveByPK( SimpleKey.keyFor(orderId), connection );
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
		
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Position object
	 *
	 * @param v Position
	 * @throws TorqueException
	 */
	public void setPositionRelatedByDisplayPositionId(Position v) throws TorqueException
	{
		// Passing null sets the key to -1, the same value a new object starts with.
		if (v == null)
		{
			setDisplayPositionId(-1);
		}
		else
		{
			setDisplayPositionId(v.getId());
		}
		aPositionRelatedByDisplayPositionId = v;
	}


	/**
	 * Returns the associated Position object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPositionRelatedByDisplayPositionId() throws TorqueException
	{
		// Fetched once and cached. Later calls return the cached Position until
		// setDisplayPositionId changes the key to a different id.
		if (aPositionRelatedByDisplayPositionId == null && !(this.displayPositionId == 0 || this.displayPositionId == -1))
		{			
			
			aPositionRelatedByDisplayPositionId = PositionPeer
					
				.retrieveByPK( SimpleKey.keyFor(displayPositionId) );
		}
		return aPositionRelatedByDisplayPositionId;
	}

	/**
	 * Returns the associated Position object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param connection the connection to use
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPositionRelatedByDisplayPositionId(Connection connection) throws TorqueException
	{
		if (aPositionRelatedByDisplayPositionId == null && !(this.displayPositionId == 0))
		{
			aPositionRelatedByDisplayPositionId = PositionPeer
				.retrieveByPK( SimpleKey.keyFor(displayPositionId), connection );
		}
		return aPositionRelatedByDisplayPositionId;
	}
	
	/**
	* Provides convenient way to set a relationship based on a
	* ObjectKey, for example
	* <code>bar.setFooKey(foo.getPrimaryKey())</code>
	*
	*/
	public void setPositionRelatedByDisplayPositionIdKey(ObjectKey key) throws TorqueException
	{
		
		setDisplayPositionId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Position object
	 *
	 * @param v Position
	 * @throws TorqueException
	 */
	public void setPositionRelatedByNonstandardPositionId(Position v) throws TorqueException
	{
		if (v == null)
		{
			setNonstandardPositionId(-1);
		}
		else
		{
			setNonstandardPositionId(v.getId());
		}
		aPositionRelatedByNonstandardPositionId = v;
	}


	/**
	 * Returns the associated Position object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database.
	 *
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPositionRelatedByNonstandardPositionId() throws TorqueException
	{
		if (aPositionRelatedByNonstandardPositionId == null && !(this.nonstandardPositionId == 0 || this.nonstandardPositionId == -1))
		{			
			
			aPositionRelatedByNonstandardPositionId = PositionPeer
					
				.retrieveByPK( SimpleKey.keyFor(nonstandardPositionId) );
		}
		return aPositionRelatedByNonstandardPositionId;
	}

	/**
	 * Returns the associated Position object.
	 * If it was not retrieved before, the object is retrieved from
	 * the database using the given connection.
	 *
	 * @param connection the connection to use
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPositionRelatedByNonstandardPositionId(Connection connection) throws TorqueException
	{
		if (aPositionRelatedByNonstandardPositionId == null && !(this.nonstandardPositionId == 0))
		{
			aPositionRelatedByNonstandardPositionId = PositionPeer
				.retrieveByPK( SimpleKey.keyFor(nonstandardPositionId), connection );
		}
		return aPositionRelatedByNonstandardPositionId;
	}
	
	/**
	* Provides convenient way to set a relationship based on a
	* ObjectKey, for example
	* <code>bar.setFooKey(foo.getPrimaryKey())</code>
	*
	*/
	public void setPositionRelatedByNonstandardPositionIdKey(ObjectKey key) throws TorqueException
	{
		
		setNonstandardPositionId(((NumberKey) key).intValue());
	}

	/**
	 * Returns a List containing all of the fields of this Object.
	 */
	public synchronized static List<String> getFieldNames()
	{
		// Synchronized so concurrent first callers build the list only once. After that every
		// caller shares the same list.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("DisplayPositionId");
			fieldNames.add("NonstandardPositionId");
			fieldNames.add("AskDate");
			fieldNames.add("Status");
			fieldNames.add("Comment");
			fieldNames.add("ExcuteUserId");
			fieldNames.add("AdminUserId");
			// The list is wrapped after filling, so callers cannot change the shared instance. Its
			// order matches positions 0 to 8 in getByPosition and setByPosition.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will allow you to only retrieve a single column
	 * from a table.
	 */
	public Object getByName(String name)
	{
		// Names match exactly and are case-sensitive. An unknown name returns null, the same
		// result as a null AskDate or Comment. A null name throws NullPointerException.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("DisplayPositionId"))
		{
			return new Integer(getDisplayPositionId());
		}
		if (name.equals("NonstandardPositionId"))
		{
			return new Integer(getNonstandardPositionId());
		}
		if (name.equals("AskDate"))
		{
			return getAskDate();
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		if (name.equals("Comment"))
		{
			return getComment();
		}
		if (name.equals("ExcuteUserId"))
		{
			return new Integer(getExcuteUserId());
		}
		if (name.equals("AdminUserId"))
		{
			return new Integer(getAdminUserId());
		}
		return null;
	}

	/**
	 * This method will allow you to set a single column
	 * into a table.
	 *
	 * @return True if the column name was valid.  False if not.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Integer columns reject null and any non-Integer value, including Long or Short, with
		// IllegalArgumentException. An unknown name returns false and changes nothing.
		if (name.equals("Id"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setId((Integer) value);
			return true;
		}
		if (name.equals("OrderId"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setOrderId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("DisplayPositionId"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setDisplayPositionId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("NonstandardPositionId"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setNonstandardPositionId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("AskDate"))
		{
			// AskDate and Comment accept null, which clears the field. Any other type is rejected.
			if (value != null &&
				!Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setAskDate((Date) value);
			return true;
		}
		if (name.equals("Status"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setStatus(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Comment"))
		{
			if (value != null &&
				!String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setComment((String) value);
			return true;
		}
		if (name.equals("ExcuteUserId"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setExcuteUserId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("AdminUserId"))
		{
			if (value == null ||
				!Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setAdminUserId(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	/**
	 * This method will allow you to only retrieve a single column
	 * from a table with the given peer name, which is the fully
	 * qualified column name, e.g. FOO.BAR not BAR.
	 */
	public Object getByPeerName(String peerName)
	{
		// Compared against the peer's column-name constants. A name that matches none returns
		// null.
		if (peerName.equals(AdCastOfflinePeer.ID))
		{
			return new Integer(getId());
		}
		if (peerName.equals(AdCastOfflinePeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (peerName.equals(AdCastOfflinePeer.DISPLAY_POSITION_ID))
		{
			return new Integer(getDisplayPositionId());
		}
		if (peerName.equals(AdCastOfflinePeer.NONSTANDARD_POSITION_ID))
		{
			return new Integer(getNonstandardPositionId());
		}
		if (peerName.equals(AdCastOfflinePeer.ASK_DATE))
		{
			return getAskDate();
		}
		if (peerName.equals(AdCastOfflinePeer.STATUS))
		{
			return new Integer(getStatus());
		}
		if (peerName.equals(AdCastOfflinePeer.COMMENT))
		{
			return getComment();
		}
		if (peerName.equals(AdCastOfflinePeer.EXCUTE_USER_ID))
		{
			return new Integer(getExcuteUserId());
		}
		if (peerName.equals(AdCastOfflinePeer.ADMIN_USER_ID))
		{
			return new Integer(getAdminUserId());
		}
		return null;
	}

	/**
	 * This method will allow you to set a single column
	 * into a table with the given peer name, which is the fully
	 * qualified column name, e.g. FOO.BAR not BAR.
	 *
	 * @return True if the column name was valid.  False if not.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left, so a null name returns false instead of throwing. Each
		// branch delegates to setByName and gets the same type checks.
		if (AdCastOfflinePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (AdCastOfflinePeer.ORDER_ID.equals(name))
		{
			return setByName("OrderId", value);
		}
		if (AdCastOfflinePeer.DISPLAY_POSITION_ID.equals(name))
		{
			return setByName("DisplayPositionId", value);
		}
		if (AdCastOfflinePeer.NONSTANDARD_POSITION_ID.equals(name))
		{
			return setByName("NonstandardPositionId", value);
		}
		if (AdCastOfflinePeer.ASK_DATE.equals(name))
		{
			return setByName("AskDate", value);
		}
		if (AdCastOfflinePeer.STATUS.equals(name))
		{
			return setByName("Status", value);
		}
		if (AdCastOfflinePeer.COMMENT.equals(name))
		{
			return setByName("Comment", value);
		}
		if (AdCastOfflinePeer.EXCUTE_USER_ID.equals(name))
		{
			return setByName("ExcuteUserId", value);
		}
		if (AdCastOfflinePeer.ADMIN_USER_ID.equals(name))
		{
			return setByName("AdminUserId", value);
		}
		return false;
	}

	/**
	 * This method will allow you to only retrieve the value of a field
	 * by position in the field list.
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 8 follow the getFieldNames order. Any other position returns null.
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
			return new Integer(getDisplayPositionId());
		}
		if (pos == 3)
		{
			return new Integer(getNonstandardPositionId());
		}
		if (pos == 4)
		{
			return getAskDate();
		}
		if (pos == 5)
		{
			return new Integer(getStatus());
		}
		if (pos == 6)
		{
			return getComment();
		}
		if (pos == 7)
		{
			return new Integer(getExcuteUserId());
		}
		if (pos == 8)
		{
			return new Integer(getAdminUserId());
		}
		return null;
	}

	/**
	 * This method will allow you to set a single column
	 * into a table by the column number.
	 *
	 * @return True if the column name was valid.  False if not.
	 */
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Any position outside 0 to 8 returns false and changes nothing.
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
			return setByName("DisplayPositionId", value);
		}
		if (pos == 3)
		{
			return setByName("NonstandardPositionId", value);
		}
		if (pos == 4)
		{
			return setByName("AskDate", value);
		}
		if (pos == 5)
		{
			return setByName("Status", value);
		}
		if (pos == 6)
		{
			return setByName("Comment", value);
		}
		if (pos == 7)
		{
			return setByName("ExcuteUserId", value);
		}
		if (pos == 8)
		{
			return setByName("AdminUserId", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
			// Uses the peer's default database name.
			save(AdCastOfflinePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the given database within its own
	 * transaction.  If the object is new, it inserts it; otherwise
	 * an update is performed.
	 *
	 * @param dbName the name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The object is written and committed in its own transaction. A TorqueException rolls
			// it back and is rethrown. Other exceptions are not caught here.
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
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a part of a transaction.  Most of the time
	 * using the save() method will be more convenient, as the connection
	 * details will be handled internally.
	 *
	 * @param con the transaction to use for I/O
	 * @throws TorqueException any exception that occurs during
	 *         object save will be encapsulated into a TorqueException and re-thrown
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against re-entry while related objects are being saved in the same transaction. A
		// nested call on this object returns at once and writes nothing.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{

			// Objects whose setters made no real change produce no SQL.
			if (isModified())
			{
				if (isNew())
				{
					// After an insert the object is marked not new, so the next save performs an
					// update instead of a second insert. The cast assumes this object is an
					// AdCastOffline.
					AdCastOfflinePeer.doInsert((AdCastOffline) this, con);
					setNew(false);
				}
				else
				{
					AdCastOfflinePeer.doUpdate((AdCastOffline) this, con);
				}
			}

			}
			finally
			{
				// Reset so that later calls to save write again.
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
		// Only a NumberKey is accepted here. Any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/** 
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// Integer.parseInt throws NumberFormatException for text that is not an int, such as "12a"
		// or a value above 2147483647.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the 
	 * primary keys which define this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the id reset to 0.
	 */
	public AdCastOffline copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes,
	 * with the id reset to 0.
	 *
	 * @param deepcopy passed on to copyInto
	 */
	public AdCastOffline copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new AdCastOffline(), deepcopy);
	}

	/**
	 * Copies this object into the specified target.  Please note
	 * that only the base type is copied, not any subclasses.
	 */
	protected AdCastOffline copyInto(AdCastOffline copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the simple attributes of this object into the specified
	 * target and resets the target's id to 0.
	 *
	 * @param deepcopy not used; associated objects are not copied
	 */
	protected AdCastOffline copyInto(AdCastOffline copyObj, boolean deepcopy)
		throws TorqueException
	{
		// Values go through the setters, so copyObj's modified flag and association caches update
		// just as in normal use. Related objects are not copied, and the copy loads them from its
		// keys on demand.
		copyObj.setId(id);
  		copyObj.setOrderId(orderId);
  		copyObj.setDisplayPositionId(displayPositionId);
  		copyObj.setNonstandardPositionId(nonstandardPositionId);
  		copyObj.setAskDate(askDate);
  		copyObj.setStatus(status);
  		copyObj.setComment(comment);
  		copyObj.setExcuteUserId(excuteUserId);
  		copyObj.setAdminUserId(adminUserId);


		// The id is cleared after the field copy, so the copy does not carry this row's key.
		copyObj.setId(0);

		return copyObj;
	}

	  
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public AdCastOfflinePeer getPeer() 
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
		return AdCastOfflinePeer.getTableMap();
	}

	public AdCastOfflineBean getBean()
	{
		// Each top-level call starts a fresh identity map, so beans are shared only within a
		// single conversion.
		return getBean(new IdentityMap());
	}

	public AdCastOfflineBean getBean(IdentityMap createdObjects)
	{
		// IdentityMap matches keys by reference, not equals(). An object reached twice in the
		// graph maps to a single bean, and cycles stop.
		AdCastOfflineBean result = (AdCastOfflineBean) createdObjects.get(this);
		if (result != null)
		{
			return result;
		}
		result = new AdCastOfflineBean();
		// The bean is registered before the related beans are built. A cycle that leads back to
		// this object then gets this partly filled bean instead of recursing without end.
		createdObjects.put(this, result);
		result.setId(getId());
		result.setOrderId(getOrderId());
		result.setDisplayPositionId(getDisplayPositionId());
		result.setNonstandardPositionId(getNonstandardPositionId());
		result.setAskDate(getAskDate());
		result.setStatus(getStatus());
		result.setComment(getComment());
		result.setExcuteUserId(getExcuteUserId());
		result.setAdminUserId(getAdminUserId());

		// Only associations that are already loaded are converted. No database query happens here,
		// and unloaded ones leave the bean's related fields unset.
		if (aAdOrder != null)
		{
			result.setAdOrderBean(aAdOrder.getBean(createdObjects));
		}
		if (aPositionRelatedByDisplayPositionId != null)
		{
			result.setPositionBeanRelatedByDisplayPositionId(aPositionRelatedByDisplayPositionId.getBean(createdObjects));
		}
		if (aPositionRelatedByNonstandardPositionId != null)
		{
			result.setPositionBeanRelatedByNonstandardPositionId(aPositionRelatedByNonstandardPositionId.getBean(createdObjects));
		}
		// The flags are copied so the bean reports the same new and modified state as this object.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static AdCastOffline createAdCastOffline(AdCastOfflineBean bean)
		throws TorqueException
	{
		// Each top-level call starts a fresh identity map, so objects are shared only within a
		// single conversion.
		return createAdCastOffline(bean, new IdentityMap());
	}

	public static AdCastOffline createAdCastOffline(AdCastOfflineBean bean, IdentityMap createdObjects)
		throws TorqueException
	{
		// Same cycle handling as getBean, keyed here by bean identity.
		AdCastOffline result = (AdCastOffline) createdObjects.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new AdCastOffline();
		createdObjects.put(bean, result);
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setDisplayPositionId(bean.getDisplayPositionId());
		result.setNonstandardPositionId(bean.getNonstandardPositionId());
		result.setAskDate(bean.getAskDate());
		result.setStatus(bean.getStatus());
		result.setComment(bean.getComment());
		result.setExcuteUserId(bean.getExcuteUserId());
		result.setAdminUserId(bean.getAdminUserId());

		// setAdOrder overwrites orderId with the related object's id. If the bean's order bean
		// disagrees with its orderId, the related object's id wins.
		AdOrderBean tempAdOrderBean = bean.getAdOrderBean();
		if (tempAdOrderBean != null)
		{
			result.setAdOrder(
				AdOrder.createAdOrder(tempAdOrderBean, createdObjects));
		}
		PositionBean tempPositionBeanRelatedByDisplayPositionId = bean.getPositionBeanRelatedByDisplayPositionId();
		if (tempPositionBeanRelatedByDisplayPositionId != null)
		{
			result.setPositionRelatedByDisplayPositionId(
				Position.createPosition(tempPositionBeanRelatedByDisplayPositionId, createdObjects));
		}
		PositionBean tempPositionBeanRelatedByNonstandardPositionId = bean.getPositionBeanRelatedByNonstandardPositionId();
		if (tempPositionBeanRelatedByNonstandardPositionId != null)
		{
			result.setPositionRelatedByNonstandardPositionId(
				Position.createPosition(tempPositionBeanRelatedByNonstandardPositionId, createdObjects));
		}
		// The setters above marked the result as modified. This replaces that flag with the bean's
		// own flag, so an unmodified object stays unmodified after a round trip through a bean.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * For convenience, allows the state of this om object to be printed.
	 *
	 * @return state of this object via getXXX methods
	 */
	public String toString()
	{
		// Writes one line per field, in getFieldNames order. A null AskDate or Comment prints as
		// "null".
		StringBuffer str = new StringBuffer();
		str.append("AdCastOffline:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("OrderId = ")
			.append(getOrderId())
			.append("\n");
		str.append("DisplayPositionId = ")
			.append(getDisplayPositionId())
			.append("\n");
		str.append("NonstandardPositionId = ")
			.append(getNonstandardPositionId())
			.append("\n");
		str.append("AskDate = ")
			.append(getAskDate())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("Comment = ")
			.append(getComment())
			.append("\n");
		str.append("ExcuteUserId = ")
			.append(getExcuteUserId())
			.append("\n");
		str.append("AdminUserId = ")
			.append(getAdminUserId())
			.append("\n");
		return(str.toString());
	}
}
