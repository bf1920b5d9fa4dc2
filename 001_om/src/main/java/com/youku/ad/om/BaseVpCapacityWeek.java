package com.youku.ad.om;

import com.youku.ad.om.bean.VpCapacityWeekBean;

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
 * You should not use this class directly.  It should not even be
 * extended, but rather use VpCapacityWeek
 *  
 */
public abstract class BaseVpCapacityWeek extends BaseObject
{
	/** Serial version */
	private static final  long serialVersionUID = 1372303386669L;

		/**
	 * Cache of peer instance.
	 */
	private static final  VpCapacityWeekPeer peer =
		new VpCapacityWeekPeer();

		/** the value for the id field */
	private int id;
	/** the value for the week field */
	private int week;
	/** the value for the province_id field */
	private String provinceId;
	/** the value for the city_id field */
	private String cityId;
	/** the value for the channel_id field */
	private String channelId;
	/** the value for the subchannel_id field */
	private String subchannelId;
	/** the value for the cpm field */
	private int cpm = 0;

	/**
	 * Flag to prevent an endless save loop when save is re-entered.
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
	 * Set the value of id.
	 *
	 * @param v new value
	 */
	public void setId(int v) 
	{

		// The modified flag is set only when the value actually changes. Assigning the current
		// value leaves a clean object clean, so save writes nothing.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}

	/**
	 * Get the Week
	 *
	 * @return int
	 */
	public int getWeek()
	{
		return week;
	}


	/**
	 * Set the value of week.
	 *
	 * @param v new value
	 */
	public void setWeek(int v) 
	{

		if (this.week != v)
		{
			this.week = v;
			setModified(true);
		}


	}

	/**
	 * Get the ProvinceId
	 *
	 * @return String
	 */
	public String getProvinceId()
	{
		return provinceId;
	}


	/**
	 * Set the value of provinceId.
	 *
	 * @param v new value
	 */
	public void setProvinceId(String v) 
	{

		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.provinceId, v))
		{
			this.provinceId = v;
			setModified(true);
		}


	}

	/**
	 * Get the CityId
	 *
	 * @return String
	 */
	public String getCityId()
	{
		return cityId;
	}


	/**
	 * Set the value of cityId.
	 *
	 * @param v new value
	 */
	public void setCityId(String v) 
	{

		if (!ObjectUtils.equals(this.cityId, v))
		{
			this.cityId = v;
			setModified(true);
		}


	}

	/**
	 * Get the ChannelId
	 *
	 * @return String
	 */
	public String getChannelId()
	{
		return channelId;
	}


	/**
	 * Set the value of channelId.
	 *
	 * @param v new value
	 */
	public void setChannelId(String v) 
	{

		if (!ObjectUtils.equals(this.channelId, v))
		{
			this.channelId = v;
			setModified(true);
		}


	}

	/**
	 * Get the SubchannelId
	 *
	 * @return String
	 */
	public String getSubchannelId()
	{
		return subchannelId;
	}


	/**
	 * Set the value of subchannelId.
	 *
	 * @param v new value
	 */
	public void setSubchannelId(String v) 
	{

		if (!ObjectUtils.equals(this.subchannelId, v))
		{
			this.subchannelId = v;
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
	 * Set the value of cpm.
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

	 private static List<String> fieldNames = null;

	/**
	 * Generates a list of field names.
	 *
	 * @return a list of field names.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once on first call. The method is synchronized so concurrent first calls cannot
		// build it twice, and the list is wrapped unmodifiable so callers cannot change the shared
		// order.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Week");
			fieldNames.add("ProvinceId");
			fieldNames.add("CityId");
			fieldNames.add("ChannelId");
			fieldNames.add("SubchannelId");
			fieldNames.add("Cpm");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name.
	 *
	 * @param name java.lang.String
	 * @return java.lang.Object
	 */
	public Object getByName(String name)
	{
		 if (name.equals("Id")) 
		 {
			// int fields are returned boxed as Integer. String fields may return null, which
			// getByName also returns for an unknown name.
			return new Integer(getId());
		}
		if (name.equals("Week")) 
		{
			return new Integer(getWeek());
		}
		if (name.equals("ProvinceId")) 
		{
			return getProvinceId();
		}
		if (name.equals("CityId")) 
		{
			return getCityId();
		}
		if (name.equals("ChannelId")) 
		{
			return getChannelId();
		}
		if (name.equals("SubchannelId")) 
		{
			return getSubchannelId();
		}
		if (name.equals("Cpm")) 
		{
			return new Integer(getCpm());
		}
		return null;
	}

	/**
	 * Sets a field from the object by name.
	 *
	 * @param name java.lang.String
	 * @param value java.lang.Object
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
 		
		if (name.equals("Id")) 
		{
			// int columns reject null and any non-Integer, for example a Long, with
			// IllegalArgumentException. String columns below accept null.
			if (value != null && Integer.class.isInstance(value)) 
			{
				setId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer" + " object.");
					
			}
		}
			if (name.equals("Week")) 
		{
			if (value != null && Integer.class.isInstance(value)) 
			{
				setWeek(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer" + " object.");
					
			}
		}
			if (name.equals("ProvinceId")) 
		{
			if (value == null || String.class.isInstance(value)) 
			{
				setProvinceId((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
					
			}
		}
			if (name.equals("CityId")) 
		{
			if (value == null || String.class.isInstance(value)) 
			{
				setCityId((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
					
			}
		}
			if (name.equals("ChannelId")) 
		{
			if (value == null || String.class.isInstance(value)) 
			{
				setChannelId((String) value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
					
			}
		}
			if (name.equals("SubchannelId")) 
		{
			if (value == null || String.class.isInstance(value)) 
			{
				setSubchannelId((String) value);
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
			if (value != null && Integer.class.isInstance(value)) 
			{
				setCpm(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer" + " object.");
					
			}
		}
				// An unknown name returns false rather than throwing. A null name throws
				// NullPointerException at the first name.equals.
				return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param name  java.lang.String
	 * @return java.lang.Object
	 */
	public Object getByPeerName(String name)
	{
    	 // Unlike setByPeerName, a null name throws NullPointerException here.
    	 if (name.equals(VpCapacityWeekPeer.ID))
			 {
			return new Integer(getId());
    	 }
    	 if (name.equals(VpCapacityWeekPeer.WEEK))
			 {
			return new Integer(getWeek());
    	 }
    	 if (name.equals(VpCapacityWeekPeer.PROVINCE_ID))
			 {
			return getProvinceId();
    	 }
    	 if (name.equals(VpCapacityWeekPeer.CITY_ID))
			 {
			return getCityId();
    	 }
    	 if (name.equals(VpCapacityWeekPeer.CHANNEL_ID))
			 {
			return getChannelId();
    	 }
    	 if (name.equals(VpCapacityWeekPeer.SUBCHANNEL_ID))
			 {
			return getSubchannelId();
    	 }
    	 if (name.equals(VpCapacityWeekPeer.CPM))
			 {
			return new Integer(getCpm());
    	 }
    return null;
	}

	/**
	 * Sets a field from the object by Peer Field Name
	 *
	 * @param name  java.lang.String
	 * @param value java.lang.Object
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException  
	{
		 // The constant is the receiver, so a null name falls through to false instead of
		 // throwing.
		 if(VpCapacityWeekPeer.ID.equals(name))
		 {
			return setByName("Id", value);
		}
		if(VpCapacityWeekPeer.WEEK.equals(name))
		{
			return setByName("Week", value);
		}
		if(VpCapacityWeekPeer.PROVINCE_ID.equals(name))
		{
			return setByName("ProvinceId", value);
		}
		if(VpCapacityWeekPeer.CITY_ID.equals(name))
		{
			return setByName("CityId", value);
		}
		if(VpCapacityWeekPeer.CHANNEL_ID.equals(name))
		{
			return setByName("ChannelId", value);
		}
		if(VpCapacityWeekPeer.SUBCHANNEL_ID.equals(name))
		{
			return setByName("SubchannelId", value);
		}
		if(VpCapacityWeekPeer.CPM.equals(name))
		{
			return setByName("Cpm", value);
		}
		return false;
  	}

	/**
	 * Retrieves a field from the object by column number
	 *
	 * @param pos int
	 * @return java.lang.Object
	 */
	public Object getByPosition(int pos)
	{
    	 // Positions 0 to 6 follow the order of getFieldNames. Any other position returns null.
    	 if (pos == 0)
		 {
			return new Integer(getId());
    	 }
    	 if (pos == 1)
		 {
			return new Integer(getWeek());
    	 }
    	 if (pos == 2)
		 {
			return getProvinceId();
    	 }
    	 if (pos == 3)
		 {
			return getCityId();
    	 }
    	 if (pos == 4)
		 {
			return getChannelId();
    	 }
    	 if (pos == 5)
		 {
			return getSubchannelId();
    	 }
    	 if (pos == 6)
		 {
			return new Integer(getCpm());
    	 }
    return null;
	}

	/**
	 * Sets a field from the object by column number
	 *
	 * @param pos int
	 * @param value java.lang.Object
	 */
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException 
	{
		// Positions outside 0 to 6 return false, matching setByName for unknown names.
		if (pos == 0)
		{
			return setByName("Id", value);
		}
		if (pos == 1)
		{
			return setByName("Week", value);
		}
		if (pos == 2)
		{
			return setByName("ProvinceId", value);
		}
		if (pos == 3)
		{
			return setByName("CityId", value);
		}
		if (pos == 4)
		{
			return setByName("ChannelId", value);
		}
		if (pos == 5)
		{
			return setByName("SubchannelId", value);
		}
		if (pos == 6)
		{
			return setByName("Cpm", value);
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
		save(VpCapacityWeekPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within its own transaction.
	 * If the object is new, it inserts it; otherwise an update is
	 * performed.
	 *
	 * @param dbName the name of the database to use
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The row is written in its own transaction: commit only when save(con) returns
			// normally, and roll back and rethrow on a TorqueException.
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
	 * meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con the connection to use
	 * @throws org.apache.torque.TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// A re-entrant call on the same object returns at once without writing anything. If
		// doInsert or doUpdate throws, the flag is still cleared.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// An unmodified object issues no SQL at all, so calling save twice in a row costs only
			// the first write.
			if (isModified()) 
			{
				if (isNew()) 
				{
					VpCapacityWeekPeer.doInsert((VpCapacityWeek) this, con);
					// Cleared only after a successful insert, so the next save on this object
					// takes the update branch.
					setNew(false);
				}
				else 
				{
					VpCapacityWeekPeer.doUpdate((VpCapacityWeek) this, con);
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
		// Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key the id as a decimal string
	 */
	public void setPrimaryKey(String key) 
	{
		// For example, "42" sets id 42. A non-numeric or empty string throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that
	 * contains the columns making up the primary key of the object.
	 * These key columns will be used to perform updates/deletes/selects
	 * on the single row represented by this object. 
	 *
	 * @return an ObjectKey containing the columns making up the key. 
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key is built from the id alone, so a copy whose id was reset to 0 maps to key 0.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public VpCapacityWeek copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy passed on to copyInto
	 */
	public VpCapacityWeek copy(boolean deepcopy) throws TorqueException
	{
		// Always fills a fresh VpCapacityWeek and never this object.
		return copyInto(new VpCapacityWeek(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It fills the given object with the simple attributes.
	 *
	 * @param copyObj the object to fill with a new copy.
	 */
	protected VpCapacityWeek copyInto(VpCapacityWeek copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Makes a copy of this object.
	 * It fills the given object with the simple attributes and
	 * resets its id to 0.
	 *
	 * @param copyObj the object to fill with a new copy.
	 * @param deepcopy not used
	 */
 	protected VpCapacityWeek copyInto(VpCapacityWeek copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setWeek(week);
		copyObj.setProvinceId(provinceId);
		copyObj.setCityId(cityId);
		copyObj.setChannelId(channelId);
		copyObj.setSubchannelId(subchannelId);
		copyObj.setCpm(cpm);

		// The id is copied with the other fields and then forced to 0, so the copy never carries
		// the original's primary key. The deepcopy flag is never read here.
		copyObj.setId(0);
		return copyObj;
	}


	public VpCapacityWeekPeer getPeer()
	{
		// Every instance returns the same static peer.
		return peer;
	}

	 public TableMap getTableMap() throws TorqueException
    {
        return VpCapacityWeekPeer.getTableMap();
    }

	public VpCapacityWeekBean getBean()
	{
		return getBean(new IdentityMap());
	}

	 /** 
	 * Creates a data bean with the information from this business
	 * object, reusing beans already created in the given map.
	 */
	public VpCapacityWeekBean getBean(IdentityMap createdBeans)
	{
		// A bean already made for this exact object instance is returned as is, without re-reading
		// the current field values.
		VpCapacityWeekBean result = (VpCapacityWeekBean) createdBeans.get(this);
		if (result != null)
		{
			return result;
		}
			result = new VpCapacityWeekBean();
		// The bean is registered before its fields are filled, so a later lookup for this same
		// object in createdBeans gets this bean instead of a second one. IdentityMap compares keys
		// with ==, not equals.
		createdBeans.put(this, result);
				result.setId(getId());
		result.setWeek(getWeek());
		result.setProvinceId(getProvinceId());
		result.setCityId(getCityId());
		result.setChannelId(getChannelId());
		result.setSubchannelId(getSubchannelId());
		result.setCpm(getCpm());
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

 
    /** 
     * Creates a business object with the information from this  
	 * data bean.
	 */
    public static VpCapacityWeek createVpCapacityWeek(VpCapacityWeekBean tbean)
		 	throws TorqueException
	{
		return createVpCapacityWeek(tbean, new IdentityMap());
	}
   
    /** 
     * Creates a business object with the information from this  
	 * data bean, reusing objects already created in the given map.
	 */
    public static VpCapacityWeek createVpCapacityWeek(VpCapacityWeekBean tbean, IdentityMap createdBeans)
		 	throws TorqueException
	{
		VpCapacityWeek result = (VpCapacityWeek) createdBeans.get(tbean);
		if (result != null)
		{
			return result;
		}
        result = new VpCapacityWeek();
        // Registered before filling, as in getBean. A bean already mapped returns its earlier
        // object unchanged.
        createdBeans.put(tbean, result);
				result.setId(tbean.getId());
		result.setWeek(tbean.getWeek());
		result.setProvinceId(tbean.getProvinceId());
		result.setCityId(tbean.getCityId());
		result.setChannelId(tbean.getChannelId());
		result.setSubchannelId(tbean.getSubchannelId());
		result.setCpm(tbean.getCpm());
		// Copies the modified and new flags from the bean, so the object's next save inserts or
		// updates just as it would have before conversion.
		result.setModified(tbean.isModified());
		result.setNew(tbean.isNew());
		return result;
	}
  
	/**
	 * returns a String representation of this object
	 */
	public String toString()
	{
	  StringBuffer str = new StringBuffer();
	  str.append("VpCapacityWeek:\n");
	  str.append("Id = ")
		 .append(getId())
		 .append("\n");
	  str.append("Week = ")
		 .append(getWeek())
		 .append("\n");
	  str.append("ProvinceId = ")
		 .append(getProvinceId())
		 .append("\n");
	  str.append("CityId = ")
		 .append(getCityId())
		 .append("\n");
	  str.append("ChannelId = ")
		 .append(getChannelId())
		 .append("\n");
	  str.append("SubchannelId = ")
		 .append(getSubchannelId())
		 .append("\n");
	  str.append("Cpm = ")
		 .append(getCpm())
		 .append("\n");
		return(str.toString());
	}
}
