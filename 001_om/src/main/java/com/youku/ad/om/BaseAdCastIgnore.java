package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastIgnoreBean;
import com.youku.ad.om.bean.AdOrderBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Object model base class for AdCastIgnore records.
 *
 * Business logic methods belong in the subclass {@link AdCastIgnore}.
 */
public abstract class BaseAdCastIgnore extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
	
	/** The Peer class */
	private static final AdCastIgnorePeer peer = new AdCastIgnorePeer();

	/**
	 * Primary key; 0 until set, and copies are always reset to 0.
	 */
	private int id;

	/** 订单id */
	private int orderId;
	
	/** vp位置策略id */
	private int vpPositionId = -1;

	/** vp配置id */
	private int vpConfigId = -1;

	/**
	 * New objects hold -1 here, not 0, until a value is set.
	 */
	private int displayPositionId = -1;
	
	/** 非标位置策略id */
	private int nonstandardPositionId = -1;
	
	/**
	 * New objects hold -1 here, not 0, until a value is set.
	 */
	private int playRegisterId = -1;
	
	/**
	 * Cached order; cleared by setOrderId whenever its id stops matching orderId.
	 */
	private AdOrder aAdOrder;

	/** The value for the fieldNames field */
	private static List<String> fieldNames = null;

	/** Flag to prevent endless save loop, if this object is referenced
	 *  by another object which falls in this transaction. */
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
		// Setting the same value leaves isModified untouched, so save writes nothing for it.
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



		// Drop a cached order with another id so getAdOrder reloads the matching one; a cached
		// order whose id equals v is kept.
		if (aAdOrder != null && aAdOrder.getId() != v)
		{
			aAdOrder = null;
		}

	}

	/**
	 * Get the VpPositionId
	 *
	 * @return int
	 */
	public int getVpPositionId()
	{
		return vpPositionId;
	}


	/**
	 * Set the value of VpPositionId
	 *
	 * @param v new value
	 */
	public void setVpPositionId(int v)
	{
		if (this.vpPositionId != v)
		{
			this.vpPositionId = v;
			setModified(true);
		}


	}

	/**
	 * Get the VpConfigId
	 *
	 * @return int
	 */
	public int getVpConfigId()
	{
		return vpConfigId;
	}


	/**
	 * Set the value of VpConfigId
	 *
	 * @param v new value
	 */
	public void setVpConfigId(int v)
	{
		if (this.vpConfigId != v)
		{
			this.vpConfigId = v;
			setModified(true);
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
	 */
	public void setDisplayPositionId(int v)
	{
		if (this.displayPositionId != v)
		{
			this.displayPositionId = v;
			setModified(true);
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
	 */
	public void setNonstandardPositionId(int v)
	{
		if (this.nonstandardPositionId != v)
		{
			this.nonstandardPositionId = v;
			setModified(true);
		}


	}

	/**
	 * Get the PlayRegisterId
	 *
	 * @return int
	 */
	public int getPlayRegisterId()
	{
		return playRegisterId;
	}


	/**
	 * Set the value of PlayRegisterId
	 *
	 * @param v new value
	 */
	public void setPlayRegisterId(int v)
	{
		if (this.playRegisterId != v)
		{
			this.playRegisterId = v;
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
		// A null order is stored as orderId 0, which getAdOrder treats as "no order".
		if (v == null)
		{
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		// Assigned after setOrderId, because setOrderId may clear aAdOrder.
		aAdOrder = v;
	}


	/**
	 * @return the associated AdOrder object
	 * @throws TorqueException if the underlying query fails to execute
	 */
	@SuppressWarnings("unchecked")
	public AdOrder getAdOrder() throws TorqueException
	{
		// Loads once and caches; orderId 0 always yields null without a query.
		if (aAdOrder == null && (this.orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));

		}
		return aAdOrder;
	}

	/**
	 * @param connection Connection
	 * @return the associated AdOrder object
	 * @throws TorqueException if the underlying query fails to execute
	 */
	public AdOrder getAdOrder(Connection connection)
			throws TorqueException
	{
		// Shares the cache with getAdOrder(), so once loaded the given connection is not used.
		if (aAdOrder == null && (this.orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);

		}
		return aAdOrder;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 * @param key ObjectKey
	 * @throws TorqueException
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey, or the cast throws ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 *      Retrieves a List that contains the names of all the class's
	 *      fields.
	 *
	 * @return unmodifiable List containing String objects.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built lazily under the class lock; the order here matches the positions used by
		// getByPosition and setByPosition (Id is 0, PlayRegisterId is 6).
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("VpPositionId");
			fieldNames.add("VpConfigId");
			fieldNames.add("DisplayPositionId");
			fieldNames.add("NonstandardPositionId");
			fieldNames.add("PlayRegisterId");
			// Wrapped so callers cannot change the shared list.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method returns an attribute value for the specified String
	 *
	 * @param name
	 *            AdCastIgnore name to get the field value for.
	 * @return the Object representing the value of the field.
	 */

	public Object getByName(String name)
	{
		// The name must not be null; an unknown name returns null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("VpPositionId"))
		{
			return new Integer(getVpPositionId());
		}
		if (name.equals("VpConfigId"))
		{
			return new Integer(getVpConfigId());
		}
		if (name.equals("DisplayPositionId"))
		{
			return new Integer(getDisplayPositionId());
		}
		if (name.equals("NonstandardPositionId"))
		{
			return new Integer(getNonstandardPositionId());
		}
		if (name.equals("PlayRegisterId"))
		{
			return new Integer(getPlayRegisterId());
		}

		return null;
	}

	/**
	 * This method sets an attribute value for the specified name
	 *
	 * @param name
	 *            AdCastIgnore name to get the field value for.
	 * @param value the value to set
	 * @return if successful
	 * @throws IllegalArgumentException
	 *             if value is not an appropriate type
	 * @throws TorqueException
	 *             Any other error
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// Each field accepts only an Integer; null or another type such as a Long 5L throws
		// IllegalArgumentException. An unknown name returns false.
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("OrderId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setOrderId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("VpPositionId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setVpPositionId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("VpConfigId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setVpConfigId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("DisplayPositionId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setDisplayPositionId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("NonstandardPositionId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setNonstandardPositionId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("PlayRegisterId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setPlayRegisterId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}

		return false;
	}

	/**
	 * This method returns an attribute value for the specified String
	 *
	 * @param name
	 *            AdCastIgnore name to get the field value for.
	 * @return the Object representing the value of the field.
	 */

	public Object getByPeerName(String name)
	{
		// The name must not be null; an unknown column name returns null.
		if (name.equals(AdCastIgnorePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(AdCastIgnorePeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (name.equals(AdCastIgnorePeer.VP_POSITION_ID))
		{
			return new Integer(getVpPositionId());
		}
		if (name.equals(AdCastIgnorePeer.VP_CONFIG_ID))
		{
			return new Integer(getVpConfigId());
		}
		if (name.equals(AdCastIgnorePeer.DISPLAY_POSITION_ID))
		{
			return new Integer(getDisplayPositionId());
		}
		if (name.equals(AdCastIgnorePeer.NONSTANDARD_POSITION_ID))
		{
			return new Integer(getNonstandardPositionId());
		}
		if (name.equals(AdCastIgnorePeer.PLAY_REGISTER_ID))
		{
			return new Integer(getPlayRegisterId());
		}

		return null;
	}

	/**
	 * This method sets an attribute value for the specified name
	 *
	 * @param name
	 *            AdCastIgnore name to get the field value for.
	 * @param value the value to set
	 * @return if successful
	 * @throws IllegalArgumentException
	 *             if value is not an appropriate type
	 * @throws TorqueException
	 *             any other error
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver, so a null name returns false instead of throwing.
		if (AdCastIgnorePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (AdCastIgnorePeer.ORDER_ID.equals(name))
		{
			return setByName("OrderId", value);
		}
		if (AdCastIgnorePeer.VP_POSITION_ID.equals(name))
		{
			return setByName("VpPositionId", value);
		}
		if (AdCastIgnorePeer.VP_CONFIG_ID.equals(name))
		{
			return setByName("VpConfigId", value);
		}
		if (AdCastIgnorePeer.DISPLAY_POSITION_ID.equals(name))
		{
			return setByName("DisplayPositionId", value);
		}
		if (AdCastIgnorePeer.NONSTANDARD_POSITION_ID.equals(name))
		{
			return setByName("NonstandardPositionId", value);
		}
		if (AdCastIgnorePeer.PLAY_REGISTER_ID.equals(name))
		{
			return setByName("PlayRegisterId", value);
		}

		return false;
	}

	/**
	 * This method returns an attribute value for the specified int
	 *
	 * @param pos
	 *            int name to get the field value for.
	 * @return the Object representing the value of the field.
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow the getFieldNames order; any other position returns null.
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
			return new Integer(getVpPositionId());
		}
		if (pos == 3)
		{
			return new Integer(getVpConfigId());
		}
		if (pos == 4)
		{
			return new Integer(getDisplayPositionId());
		}
		if (pos == 5)
		{
			return new Integer(getNonstandardPositionId());
		}
		if (pos == 6)
		{
			return new Integer(getPlayRegisterId());
		}

		return null;
	}

	/**
	 * This method sets an attribute value for the specified name
	 *
	 * @param pos
	 *            int name to get the field value for.
	 * @param value the value to set
	 * @return if successful
	 * @throws IllegalArgumentException
	 *             if value is not an appropriate type
	 * @throws TorqueException
	 *             any other error
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
	{
		// Positions follow the getFieldNames order; any other position returns false.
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
			return setByName("VpPositionId", value);
		}
		if (pos == 3)
		{
			return setByName("VpConfigId", value);
		}
		if (pos == 4)
		{
			return setByName("DisplayPositionId", value);
		}
		if (pos == 5)
		{
			return setByName("NonstandardPositionId", value);
		}
		if (pos == 6)
		{
			return setByName("PlayRegisterId", value);
		}

		return false;
	}

	/**
	 * Stores the object in the default database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(AdCastIgnorePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the named database inside its own
	 * transaction, rolling back on failure.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		// One transaction per call; a TorqueException rolls it back and is rethrown.
		Connection con = null;
		try
		{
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
	 * is meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param connection
	 * @throws TorqueException
	 */
	public void save(Connection connection) throws TorqueException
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
				// New objects are inserted, then marked not new so the next save updates.
				if (isNew())
				{
					AdCastIgnorePeer.doInsert((AdCastIgnore) this, connection);
					setNew(false);
				}
				else
				{
					AdCastIgnorePeer.doUpdate((AdCastIgnore) this, connection);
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
	 *            ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key)
	{

		// The key must be a NumberKey, or the cast throws ClassCastException.
		setId(((NumberKey) key).intValue());

	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{


		// A non-numeric string throws NumberFormatException; "42" sets id 42.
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
	 * It creates a new object filling in the simple attributes.
	 */
	public AdCastIgnore copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy not used
	 */
	public AdCastIgnore copy(boolean deepcopy)
			throws TorqueException
	{
		// The deepcopy flag has no effect; only simple attributes are copied.
		return copyInto(new AdCastIgnore(), deepcopy);
	}


	/**
	 * Fills the given object with the simple attributes of this one.
	 */
	protected AdCastIgnore copyInto(AdCastIgnore copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}


	/**
	 * Fills the given object with the simple attributes of this one;
	 * the id of the copy is reset to 0.
	 *
	 * @param deepcopy not used
	 */
	protected AdCastIgnore copyInto(AdCastIgnore copyObj, boolean deepcopy)
			throws TorqueException
	{
		// The cached order is not copied; the copy reloads it from orderId on demand.
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setVpPositionId(vpPositionId);
		copyObj.setVpConfigId(vpConfigId);
		copyObj.setDisplayPositionId(displayPositionId);
		copyObj.setNonstandardPositionId(nonstandardPositionId);
		copyObj.setPlayRegisterId(playRegisterId);
		// Overwrites the id copied above, so the copy never shares this object's key.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 **/
	public AdCastIgnorePeer getPeer()
	{
		// The same static peer instance is shared by every object of this class.
		return peer;
	}



	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compile time dependencies.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return AdCastIgnorePeer.getTableMap();
	}


	/**
	 * Get an AdCastIgnoreBean filled with this object's data.
	 */
	public AdCastIgnoreBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Get an AdCastIgnoreBean filled with this object's data.
	 *
	 *@param map    ObjectMap (KEY/VALUE) holding already converted
	 *              objects as "KEY" and their beans as "VALUE".
	 * This method is meant to avoid repeated conversion of
	 * the same objects.
	 */
	@SuppressWarnings("unchecked")
	public AdCastIgnoreBean getBean(IdentityMap map)
	{
		// The IdentityMap matches by reference, so each object converts to exactly one bean.
		AdCastIgnoreBean ret = (AdCastIgnoreBean) map.get(this);
		if (ret != null)
		{
			return ret;
		}

		ret = new AdCastIgnoreBean();
		// Registered before filling so a cycle through the order returns this bean instead of
		// recursing.
		map.put(this, ret);
		ret.setId(getId());
		ret.setOrderId(getOrderId());
		ret.setVpPositionId(getVpPositionId());
		ret.setVpConfigId(getVpConfigId());
		ret.setDisplayPositionId(getDisplayPositionId());
		ret.setNonstandardPositionId(getNonstandardPositionId());
		ret.setPlayRegisterId(getPlayRegisterId());
		// Only an already loaded order is converted; no query is made here.
		if (aAdOrder != null)
		{
			ret.setAdOrderBean(aAdOrder.getBean(map));
		}


		// Flags are copied last so the bean reflects this object's state, not the conversion.
		ret.setModified(isModified());
		ret.setNew(isNew());
		return ret;
	}

	public static AdCastIgnore createAdCastIgnore(AdCastIgnoreBean bean)
			throws TorqueException
	{
		return createAdCastIgnore(bean, new IdentityMap());
	}

	/**
	 * Creates a AdCastIgnore with the contents of a given AdCastIgnoreBean.
	 *
	 * The related objects are also created from their beans, and set as
	 * relationship.
	 *
	 * @param bean     Bean from which the AdCastIgnore will be filled.
	 * @param map      ObjectMap (KEY/VALUE) holding already converted
	 *                 beans as "KEY" and their objects as "VALUE".
	 */

	public static AdCastIgnore createAdCastIgnore(AdCastIgnoreBean bean, IdentityMap map)
			throws TorqueException
	{
		// The IdentityMap matches by reference, so each bean converts to exactly one object.
		AdCastIgnore ret = (AdCastIgnore) map.get(bean);
		if (ret != null)
		{
			return ret;
		}

		ret = new AdCastIgnore();
		// Registered before filling so a cycle through the order returns this object instead of
		// recursing.
		map.put(bean, ret);
		ret.setId(bean.getId());
		ret.setOrderId(bean.getOrderId());
		ret.setVpPositionId(bean.getVpPositionId());
		ret.setVpConfigId(bean.getVpConfigId());
		ret.setDisplayPositionId(bean.getDisplayPositionId());
		ret.setNonstandardPositionId(bean.getNonstandardPositionId());
		ret.setPlayRegisterId(bean.getPlayRegisterId());
		AdOrderBean rAdOrderBean = bean.getAdOrderBean();
		if (rAdOrderBean != null)
		{
			// Runs after setOrderId, so the order bean's id replaces the bean's orderId.
			ret.setAdOrder(AdOrder.createAdOrder(rAdOrderBean, map));

		}

		// Set last because the setters above mark the object modified; this restores the bean's
		// flags.
		ret.setModified(bean.isModified());
		ret.setNew(bean.isNew());
		return ret;
	}


	/**
	 * returns a string representation of this object
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("AdCastIgnore:\n");
		str.append("Id = ")
				.append(getId())
				.append("\n");
		str.append("OrderId = ")
				.append(getOrderId())
				.append("\n");
		str.append("VpPositionId = ")
				.append(getVpPositionId())
				.append("\n");
		str.append("VpConfigId = ")
				.append(getVpConfigId())
				.append("\n");
		str.append("DisplayPositionId = ")
				.append(getDisplayPositionId())
				.append("\n");
		str.append("NonstandardPositionId = ")
				.append(getNonstandardPositionId())
				.append("\n");
		str.append("PlayRegisterId = ")
				.append(getPlayRegisterId())
				.append("\n");

		return(str.toString());
	}
}
