package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.QuotationBean;
import com.youku.ad.om.bean.RegisterVideoBean;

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
 * You should not use this class directly.
 * All references should be to com.youku.ad.om.RegisterVideo
 */
public abstract class BaseRegisterVideo extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final RegisterVideoPeer peer =
		new RegisterVideoPeer();

	/** The value for the id field */
	private int id;

	/** The value for the orderId field */
	private int orderId;

	/** The value for the askDate field */
	private Date askDate;

	/** The value for the cpm field */
	private int cpm;

	/** The value for the adtypeId field */
	private int adtypeId;

	/** The value for the channelName field */
	private String channelName;

	/** The value for the orderType field */
	private String orderType;

	/** The value for the status field */
	private int status = 1;

	/** The value for the description field */
	private String description;

	/** The value for the quotationId field */
	private int quotationId;

	/** The value for the discount field */
	private String discount;

	/** The value for the valf field */
	private int valf = 0;

	/** The value for the valb field */
	private int valb = 0;

	/** The value for the valm field */
	private int valm = 0;

	/** The parent AdOrder */
	private AdOrder aAdOrder;

	/** The parent Channel */
	private Channel aChannel;

	/** The parent Quotation */
	private Quotation aQuotation;

	/** placeholder for the temorary list of fieldnames in order */
	private static List<String> fieldNames = null;

	/** Avoids more than one level deep recursion */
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
	 * Set the value of id
	 *
	 * @param v new value
	 */
	public void setId(int v)
	{
		// A value equal to the current one leaves the modified flag as it was, so save() writes
		// nothing for it. Every setter in this class follows this rule.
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
	 * Set the value of orderId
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

		// The cached AdOrder is dropped whenever its id differs from the given value, even when
		// orderId itself was unchanged, so getAdOrder() loads the matching row instead of
		// returning a stale parent.
		if (aAdOrder != null && aAdOrder.getId() != v)
		{
			aAdOrder = null;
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
	 * Set the value of askDate
	 *
	 * @param v new value
	 */
	public void setAskDate(Date v)
	{
		// ObjectUtils.equals treats two nulls as equal and a null against a non-null as different,
		// so clearing a set date marks the object modified.
		if (!ObjectUtils.equals(this.askDate, v))
		{
			this.askDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Cpm
	 *
	 * @return int
	*/
	public int getCpm()
	{
		return cpm;
	}

	/**
	 * Set the value of cpm
	 *
	 * @param v new value
	 */
	public void setCpm(int v)
	{
		if (this.cpm != v)
		{
			this.cpm = v;
			setModified(true);
		}
	}

	/**
	 * Get the AdtypeId
	 *
	 * @return int
	*/
	public int getAdtypeId()
	{
		return adtypeId;
	}

	/**
	 * Set the value of adtypeId
	 *
	 * @param v new value
	 */
	public void setAdtypeId(int v)
	{
		if (this.adtypeId != v)
		{
			this.adtypeId = v;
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
	 * Set the value of channelName
	 *
	 * @param v new value
	 */
	public void setChannelName(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.channelName, v))
		{
			this.channelName = v;
			setModified(true);
		}

		// A cached Channel whose name no longer matches is dropped, as in setOrderId, so
		// getChannel() loads the right one. ObjectUtils.equals counts two nulls as a match.
		if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v))
		{
			aChannel = null;
		}
	}

	/**
	 * Get the OrderType
	 *
	 * @return String
	*/
	public String getOrderType()
	{
		return orderType;
	}

	/**
	 * Set the value of orderType
	 *
	 * @param v new value
	 */
	public void setOrderType(String v)
	{
		if (!ObjectUtils.equals(this.orderType, v))
		{
			this.orderType = v;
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
	 * Set the value of status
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
	 * Get the Description
	 *
	 * @return String
	*/
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the value of description
	 *
	 * @param v new value
	 */
	public void setDescription(String v)
	{
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}
	}

	/**
	 * Get the QuotationId
	 *
	 * @return int
	*/
	public int getQuotationId()
	{
		return quotationId;
	}

	/**
	 * Set the value of quotationId
	 *
	 * @param v new value
	 */
	public void setQuotationId(int v) throws TorqueException
	{
		if (this.quotationId != v)
		{
			this.quotationId = v;
			setModified(true);
		}

		// The cached Quotation follows the same rule as the AdOrder in setOrderId.
		if (aQuotation != null && aQuotation.getId() != v)
		{
			aQuotation = null;
		}
	}

	/**
	 * Get the Discount
	 *
	 * @return String
	*/
	public String getDiscount()
	{
		return discount;
	}

	/**
	 * Set the value of discount
	 *
	 * @param v new value
	 */
	public void setDiscount(String v)
	{
		if (!ObjectUtils.equals(this.discount, v))
		{
			this.discount = v;
			setModified(true);
		}
	}

	/**
	 * Get the Valf
	 *
	 * @return int
	*/
	public int getValf()
	{
		return valf;
	}

	/**
	 * Set the value of valf
	 *
	 * @param v new value
	 */
	public void setValf(int v)
	{
		if (this.valf != v)
		{
			this.valf = v;
			setModified(true);
		}
	}

	/**
	 * Get the Valb
	 *
	 * @return int
	*/
	public int getValb()
	{
		return valb;
	}

	/**
	 * Set the value of valb
	 *
	 * @param v new value
	 */
	public void setValb(int v)
	{
		if (this.valb != v)
		{
			this.valb = v;
			setModified(true);
		}
	}

	/**
	 * Get the Valm
	 *
	 * @return int
	*/
	public int getValm()
	{
		return valm;
	}

	/**
	 * Set the value of valm
	 *
	 * @param v new value
	 */
	public void setValm(int v)
	{
		if (this.valm != v)
		{
			this.valm = v;
			setModified(true);
		}
	}

	/**
	 * Sets the value of the aAdOrder
	 *
	 * @param v AdOrder
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		if (v == null)
		{
			// Null maps to orderId 0, which the getters treat as no parent and never look up.
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		// This is assigned after setOrderId, which may have cleared the cache, so the cache always
		// ends up holding v.
		this.aAdOrder = v;
	}

	/**
	 * Returns the AdOrder if it exists,
	 * otherwise it queries the database to retrieve the AdOrder
	 *
	 * @return AdOrder
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
		// An orderId of 0 means no parent: no query runs and null is returned. Once loaded, the
		// parent is reused until setOrderId changes the id.
		if (aAdOrder == null && (orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
		}
		return aAdOrder;
	}

	/**
	 * Returns the AdOrder if it exists
	 * otherwise uses the Connection object passed as a parameter
	 * to query the database to retrieve the AdOrder
	 *
	 * @return AdOrder
	 */
	public AdOrder getAdOrder(Connection connection)
		throws TorqueException
	{
		if (aAdOrder == null && (orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), connection);
		}
		return aAdOrder;
	}

	/**
	 * Sets the orderId from the given AdOrder key
	 *
	 * @param key ObjectKey
	 */
	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{

		// Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Sets the value of the aChannel
	 *
	 * @param v Channel
	 */
	public void setChannel(Channel v) throws TorqueException
	{
		if (v == null)
		{
			setChannelName((String) null);
		}
		else
		{
			setChannelName(v.getName());
		}
		this.aChannel = v;
	}

	/**
	 * Returns the Channel if it exists,
	 * otherwise it queries the database to retrieve the Channel
	 *
	 * @return Channel
	 */
	public Channel getChannel() throws TorqueException
	{
		// A null channelName means no parent and skips the query; an empty name is still looked
		// up.
		if (aChannel == null && !ObjectUtils.equals(channelName, null))
		{
			aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(channelName));
		}
		return aChannel;
	}

	/**
	 * Returns the Channel if it exists
	 * otherwise uses the Connection object passed as a parameter
	 * to query the database to retrieve the Channel
	 *
	 * @return Channel
	 */
	public Channel getChannel(Connection connection)
		throws TorqueException
	{
		if (aChannel == null && !ObjectUtils.equals(channelName, null))
		{
			aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(channelName), connection);
		}
		return aChannel;
	}

	/**
	 * Sets the channelName from the given Channel key
	 *
	 * @param key ObjectKey
	 */
	public void setChannelKey(ObjectKey key) throws TorqueException
	{

		// The channel is keyed by its name, so the key's string form becomes channelName.
		setChannelName(key.toString());
	}

	/**
	 * Sets the value of the aQuotation
	 *
	 * @param v Quotation
	 */
	public void setQuotation(Quotation v) throws TorqueException
	{
		if (v == null)
		{
			setQuotationId(0);
		}
		else
		{
			setQuotationId(v.getId());
		}
		this.aQuotation = v;
	}

	/**
	 * Returns the Quotation if it exists,
	 * otherwise it queries the database to retrieve the Quotation
	 *
	 * @return Quotation
	 */
	public Quotation getQuotation() throws TorqueException
	{
		// A quotationId of 0 means no quotation and is never queried.
		if (aQuotation == null && (quotationId != 0))
		{
			aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(quotationId));
		}
		return aQuotation;
	}

	/**
	 * Returns the Quotation if it exists
	 * otherwise uses the Connection object passed as a parameter
	 * to query the database to retrieve the Quotation
	 *
	 * @return Quotation
	 */
	public Quotation getQuotation(Connection connection)
		throws TorqueException
	{
		if (aQuotation == null && (quotationId != 0))
		{
			aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(quotationId), connection);
		}
		return aQuotation;
	}

	/**
	 * Sets the quotationId from the given Quotation key
	 *
	 * @param key ObjectKey
	 */
	public void setQuotationKey(ObjectKey key) throws TorqueException
	{

		// Only a NumberKey is accepted, as in setAdOrderKey.
		setQuotationId(((NumberKey) key).intValue());
	}

	/**
	 * Build (if necessary) a temporary List of all class field names  in order
	 *
	 * @return a list of fieldnames
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built once under the class lock, then wrapped read-only so callers cannot
		// alter the shared list. Its order fixes the positions used by getByPosition and
		// setByPosition, from 0 for Id through 13 for Valm. A new column must take the same place
		// in all three.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("AskDate");
			fieldNames.add("Cpm");
			fieldNames.add("AdtypeId");
			fieldNames.add("ChannelName");
			fieldNames.add("OrderType");
			fieldNames.add("Status");
			fieldNames.add("Description");
			fieldNames.add("QuotationId");
			fieldNames.add("Discount");
			fieldNames.add("Valf");
			fieldNames.add("Valb");
			fieldNames.add("Valm");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object using the name passed in as a String.
	 * The String must be one of the names returned by getFieldNames().
	 *
	 * @param name name
	 * @return Object value
	 */
	public Object getByName(String name)
	{
		// An unknown name returns null, and so does a known Date or String field that holds null,
		// so null alone does not tell the two apart. A null name throws NullPointerException. Int
		// fields come back boxed as Integer.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		if (name.equals("AskDate"))
		{
			return getAskDate();
		}
		if (name.equals("Cpm"))
		{
			return new Integer(getCpm());
		}
		if (name.equals("AdtypeId"))
		{
			return new Integer(getAdtypeId());
		}
		if (name.equals("ChannelName"))
		{
			return getChannelName();
		}
		if (name.equals("OrderType"))
		{
			return getOrderType();
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("QuotationId"))
		{
			return new Integer(getQuotationId());
		}
		if (name.equals("Discount"))
		{
			return getDiscount();
		}
		if (name.equals("Valf"))
		{
			return new Integer(getValf());
		}
		if (name.equals("Valb"))
		{
			return new Integer(getValb());
		}
		if (name.equals("Valm"))
		{
			return new Integer(getValm());
		}
		return null;
	}

	/**
	 * Sets a field from the object using the name passed in as a String.
	 * The String must be one of the names returned by getFieldNames().
	 *
	 * @param name name
	 * @param value value
	 * @return True if successfully set
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Int columns cannot hold null, so null is rejected with IllegalArgumentException.
			// Only an Integer is accepted, not a Long or a string of digits.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("OrderId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setOrderId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("AskDate"))
		{
			// Date and String columns accept null and store it as given.
			if (value == null || Date.class.isInstance(value))
			{
				setAskDate((Date) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Cpm"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setCpm(((Integer)value).intValue());
			return true;
		}
		if (name.equals("AdtypeId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setAdtypeId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("ChannelName"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setChannelName((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("OrderType"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setOrderType((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Status"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setStatus(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Description"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setDescription((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("QuotationId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setQuotationId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Discount"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setDiscount((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Valf"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setValf(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Valb"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setValb(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Valm"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."); 
			}
			setValm(((Integer)value).intValue());
			return true;
		}
		// An unrecognized name returns false and changes nothing.
		return false;
	}

	/**
	 * Retrieves a field from the object using the String passed in as a column name.
	 * The column name passed must be one of the static Strings defined in the 
	 * RegisterVideoPeer Class.  If the column name passed in is recognized,
	 * the corresponding value is returned.
	*
	 * @param name A String with the name of the field to retrieve.
	 * @return An Object with the value of the field.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(RegisterVideoPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(RegisterVideoPeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		if (name.equals(RegisterVideoPeer.ASK_DATE))
		{
			return getAskDate();
		}
		if (name.equals(RegisterVideoPeer.CPM))
		{
			return new Integer(getCpm());
		}
		if (name.equals(RegisterVideoPeer.ADTYPE_ID))
		{
			return new Integer(getAdtypeId());
		}
		if (name.equals(RegisterVideoPeer.CHANNEL_NAME))
		{
			return getChannelName();
		}
		if (name.equals(RegisterVideoPeer.ORDER_TYPE))
		{
			return getOrderType();
		}
		if (name.equals(RegisterVideoPeer.STATUS))
		{
			return new Integer(getStatus());
		}
		if (name.equals(RegisterVideoPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(RegisterVideoPeer.QUOTATION_ID))
		{
			return new Integer(getQuotationId());
		}
		if (name.equals(RegisterVideoPeer.DISCOUNT))
		{
			return getDiscount();
		}
		if (name.equals(RegisterVideoPeer.VALF))
		{
			return new Integer(getValf());
		}
		if (name.equals(RegisterVideoPeer.VALB))
		{
			return new Integer(getValb());
		}
		if (name.equals(RegisterVideoPeer.VALM))
		{
			return new Integer(getValm());
		}
		return null;
	}

	/**
	 * Sets a field from the object using the String passed in as a column name.
	 * The column name passed must be one of the static Strings defined in the 
	 * RegisterVideoPeer Class.  If the column name passed in is recognized,
	 * the corresponding field is set.
	*
	 * @param name A String with the name of the field to set.
	 * @param value An Object with the value of the field.
	 * @return True if field named by name is found and is set successfully, false otherwise
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The peer constant is the receiver of equals, so a null name returns false here instead
		// of throwing as setByName does. A recognized column defers to setByName for its type
		// rules.
		if (RegisterVideoPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (RegisterVideoPeer.ORDER_ID.equals(name))
		{
			return setByName("OrderId", value);
		}
		if (RegisterVideoPeer.ASK_DATE.equals(name))
		{
			return setByName("AskDate", value);
		}
		if (RegisterVideoPeer.CPM.equals(name))
		{
			return setByName("Cpm", value);
		}
		if (RegisterVideoPeer.ADTYPE_ID.equals(name))
		{
			return setByName("AdtypeId", value);
		}
		if (RegisterVideoPeer.CHANNEL_NAME.equals(name))
		{
			return setByName("ChannelName", value);
		}
		if (RegisterVideoPeer.ORDER_TYPE.equals(name))
		{
			return setByName("OrderType", value);
		}
		if (RegisterVideoPeer.STATUS.equals(name))
		{
			return setByName("Status", value);
		}
		if (RegisterVideoPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (RegisterVideoPeer.QUOTATION_ID.equals(name))
		{
			return setByName("QuotationId", value);
		}
		if (RegisterVideoPeer.DISCOUNT.equals(name))
		{
			return setByName("Discount", value);
		}
		if (RegisterVideoPeer.VALF.equals(name))
		{
			return setByName("Valf", value);
		}
		if (RegisterVideoPeer.VALB.equals(name))
		{
			return setByName("Valb", value);
		}
		if (RegisterVideoPeer.VALM.equals(name))
		{
			return setByName("Valm", value);
		}
		return false;
	}

	/**
	 * Positions follow the order of getFieldNames(); anything outside 0 to 13 returns null.
	 */
	public Object getByPosition(int pos)
	{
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
			return getAskDate();
		}
		if (pos == 3)
		{
			return new Integer(getCpm());
		}
		if (pos == 4)
		{
			return new Integer(getAdtypeId());
		}
		if (pos == 5)
		{
			return getChannelName();
		}
		if (pos == 6)
		{
			return getOrderType();
		}
		if (pos == 7)
		{
			return new Integer(getStatus());
		}
		if (pos == 8)
		{
			return getDescription();
		}
		if (pos == 9)
		{
			return new Integer(getQuotationId());
		}
		if (pos == 10)
		{
			return getDiscount();
		}
		if (pos == 11)
		{
			return new Integer(getValf());
		}
		if (pos == 12)
		{
			return new Integer(getValb());
		}
		if (pos == 13)
		{
			return new Integer(getValm());
		}
		return null;
	}

	/**
	 * Positions follow the order of getFieldNames(); anything outside 0 to 13 returns false. The
	 * type rules are those of setByName.
	 */
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException
	{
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
			return setByName("AskDate", value);
		}
		if (pos == 3)
		{
			return setByName("Cpm", value);
		}
		if (pos == 4)
		{
			return setByName("AdtypeId", value);
		}
		if (pos == 5)
		{
			return setByName("ChannelName", value);
		}
		if (pos == 6)
		{
			return setByName("OrderType", value);
		}
		if (pos == 7)
		{
			return setByName("Status", value);
		}
		if (pos == 8)
		{
			return setByName("Description", value);
		}
		if (pos == 9)
		{
			return setByName("QuotationId", value);
		}
		if (pos == 10)
		{
			return setByName("Discount", value);
		}
		if (pos == 11)
		{
			return setByName("Valf", value);
		}
		if (pos == 12)
		{
			return setByName("Valb", value);
		}
		if (pos == 13)
		{
			return setByName("Valm", value);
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
		// The database name declared by the peer is used.
		save(RegisterVideoPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The save runs in a transaction of its own. A TorqueException rolls the work back and
			// is rethrown, so a failed insert or update leaves nothing committed.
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
	 * Stores the object in the database using the given connection.
	 * If the object is new, it inserts it; otherwise an update is performed.
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag makes a nested call to save on this same object return at once, so the row is
		// written only once per outer call. Nothing is written when isModified() is false, so an
		// object whose setters only received unchanged values is left untouched in the database.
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
					RegisterVideoPeer.doInsert((RegisterVideo)this, con);
					// Marking the object as no longer new sends the next save down the doUpdate
					// branch instead of inserting a second row.
					setNew(false);
				}
				else
				{
					RegisterVideoPeer.doUpdate((RegisterVideo) this, con);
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
		// Only a NumberKey is accepted; any other key type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A null or non-numeric string throws NumberFormatException from Integer.parseInt.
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
	public RegisterVideo copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 *
	 * @param deepcopy ignored
	 */
	public RegisterVideo copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new RegisterVideo(), deepcopy);
	}

	protected RegisterVideo copyInto(RegisterVideo copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected RegisterVideo copyInto(RegisterVideo copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setAskDate(askDate);
		copyObj.setCpm(cpm);
		copyObj.setAdtypeId(adtypeId);
		copyObj.setChannelName(channelName);
		copyObj.setOrderType(orderType);
		copyObj.setStatus(status);
		copyObj.setDescription(description);
		copyObj.setQuotationId(quotationId);
		copyObj.setDiscount(discount);
		copyObj.setValf(valf);
		copyObj.setValb(valb);
		copyObj.setValm(valm);

		// The id is copied and then reset, so the copy never carries this row's primary key. With
		// id 42, the copy first gets 42 and ends with 0. Cached parent objects are not copied,
		// only their key columns.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer instance
	 */
	public RegisterVideoPeer getPeer()
	{
		// One peer instance, held in a static field, is shared by every object of this class.
		return peer;
	}

	/**
	 * return the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * 
     * @return TableMap
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return RegisterVideoPeer.getTableMap();
	}

	/**
	 * Create a RegisterVideoBean with all the same data as this RegisterVideo
     * @return RegisterVideoBean
	 */
	public RegisterVideoBean getBean()
	{
		// A fresh map per call means two separate calls build two separate bean graphs.
		return getBean(new IdentityMap());
	}

	/**
	 * Create a RegisterVideoBean with all the same data as this RegisterVideo
	 * @param createdBeans Map of OM to Beans already created for this graph
     * @return RegisterVideoBean
	 */
	public RegisterVideoBean getBean(IdentityMap createdBeans)
	{
		RegisterVideoBean result = 
			(RegisterVideoBean)createdBeans.get(this);
		if (result != null)
		{
			return result;
		}
		result = new RegisterVideoBean();
		// The bean is registered before the parent objects are converted, so a cycle that leads
		// back to this object returns this same bean instead of recursing without end. The map
		// compares by reference, so two equal but distinct objects still get separate beans.
		createdBeans.put(this, result);
		result.setId(getId());
		result.setOrderId(getOrderId());
		result.setAskDate(getAskDate());
		result.setCpm(getCpm());
		result.setAdtypeId(getAdtypeId());
		result.setChannelName(getChannelName());
		result.setOrderType(getOrderType());
		result.setStatus(getStatus());
		result.setDescription(getDescription());
		result.setQuotationId(getQuotationId());
		result.setDiscount(getDiscount());
		result.setValf(getValf());
		result.setValb(getValb());
		result.setValm(getValm());

		// Only parents already cached on this object are converted, and no database query is made
		// here. An AdOrder that was never loaded leaves the bean's AdOrderBean unset even when
		// orderId is non-zero; the same holds for channel and quotation.
		if (aAdOrder != null)
		{
			
			result.setAdOrderBean(aAdOrder.getBean(createdBeans));
		}
		if (aChannel != null)
		{
			
			result.setChannelBean(aChannel.getBean(createdBeans));
		}
		if (aQuotation != null)
		{
			
			result.setQuotationBean(aQuotation.getBean(createdBeans));
		}
		// The bean takes over this object's modified and new flags, so converting it back with
		// createRegisterVideo keeps the insert-or-update decision of save().
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Create a RegisterVideo with all the same data as this RegisterVideoBean
	 * @param bean RegisterVideoBean
	 * @return RegisterVideo
	 */
	public static RegisterVideo createRegisterVideo(RegisterVideoBean bean)
		throws TorqueException
	{
		// A fresh map per call means separate calls never share created objects.
		return createRegisterVideo(bean, new IdentityMap());
	}

	/**
	 * Create a RegisterVideo with all the same data as this RegisterVideoBean
	 * @param bean RegisterVideoBean
	 * @param createdObjects map of created beans to used objects
	 * @return RegisterVideo
	 */
	public static RegisterVideo createRegisterVideo(RegisterVideoBean bean, IdentityMap createdObjects)
		throws TorqueException
	{
		RegisterVideo result = 
			(RegisterVideo)createdObjects.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new RegisterVideo();
		// The object is registered before its parents are copied, for the same cycle reason as in
		// getBean: a parent bean that refers back to this bean resolves to this same object.
		createdObjects.put(bean, result);
		result.setId(bean.getId());
		result.setOrderId(bean.getOrderId());
		result.setAskDate(bean.getAskDate());
		result.setCpm(bean.getCpm());
		result.setAdtypeId(bean.getAdtypeId());
		result.setChannelName(bean.getChannelName());
		result.setOrderType(bean.getOrderType());
		result.setStatus(bean.getStatus());
		result.setDescription(bean.getDescription());
		result.setQuotationId(bean.getQuotationId());
		result.setDiscount(bean.getDiscount());
		result.setValf(bean.getValf());
		result.setValb(bean.getValb());
		result.setValm(bean.getValm());

		AdOrderBean adOrderBean = bean.getAdOrderBean();
		if (adOrderBean != null)
		{
			
			// setAdOrder also overwrites orderId with the parent's id, so the parent bean wins
			// over the bean's own orderId if the two differ. The channel and quotation steps below
			// follow the same rule.
			result.setAdOrder(
				AdOrder.createAdOrder(adOrderBean, createdObjects));
		}
		ChannelBean channelBean = bean.getChannelBean();
		if (channelBean != null)
		{
			
			result.setChannel(
				Channel.createChannel(channelBean, createdObjects));
		}
		QuotationBean quotationBean = bean.getQuotationBean();
		if (quotationBean != null)
		{
			
			result.setQuotation(
				Quotation.createQuotation(quotationBean, createdObjects));
		}
		// The flags are copied last because every setter above that changed a value marked the
		// object modified. A bean with isModified() false therefore yields an object that save()
		// skips.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}


	/**
	 * returns a String representation of this object, one field per line.
	 *
	 * @return a String form of this object
	 */
	@Override
	public String toString()
	{
		// Fields that hold null print as "null".
		StringBuffer str = new StringBuffer();
		str.append("RegisterVideo:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("OrderId = ")
			.append(getOrderId())
			.append("\n");
		str.append("AskDate = ")
			.append(getAskDate())
			.append("\n");
		str.append("Cpm = ")
			.append(getCpm())
			.append("\n");
		str.append("AdtypeId = ")
			.append(getAdtypeId())
			.append("\n");
		str.append("ChannelName = ")
			.append(getChannelName())
			.append("\n");
		str.append("OrderType = ")
			.append(getOrderType())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
		str.append("QuotationId = ")
			.append(getQuotationId())
			.append("\n");
		str.append("Discount = ")
			.append(getDiscount())
			.append("\n");
		str.append("Valf = ")
			.append(getValf())
			.append("\n");
		str.append("Valb = ")
			.append(getValb())
			.append("\n");
		str.append("Valm = ")
			.append(getValm())
			.append("\n");
		return(str.toString());
	}

}
