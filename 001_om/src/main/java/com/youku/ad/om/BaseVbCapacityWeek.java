package com.youku.ad.om;

import com.youku.ad.om.bean.VbCapacityWeekBean;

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
 * Base class that represents a VbCapacityWeek row.
 */
public abstract class BaseVbCapacityWeek extends BaseObject
{
    /**
     * Fixed so that serialized instances stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VbCapacityWeekPeer peer = new VbCapacityWeekPeer();


    /** The value for the id field */
    private int id;

    /** The value for the week field */
    private int week;

    /** The value for the provinceId field */
    private String provinceId;

    /** The value for the cityId field */
    private String cityId;

    /** The value for the channelId field */
    private String channelId;

    /** The value for the subchannelId field */
    private String subchannelId;

    /** The value for the cpm field */
    private int cpm = 0;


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

        // The modified flag is set only when the value actually changes, so save skips rows whose
        // values did not change.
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
     * Set the value of Week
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
     * Set the value of ProvinceId
     *
     * @param v new value
     */
    public void setProvinceId(String v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against a non-null value as a
        // change, so these setters accept null.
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
     * Set the value of CityId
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
     * Set the value of ChannelId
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
     * Set the value of SubchannelId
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
     * Set the value of Cpm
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
     * The list of all field names. See the 
     * {@link #getFieldNames()} method for further information.
     */
    private static List<String> fieldNames = null;

    /**
     * Gets an immutable {@link java.util.List List} of all field
     * names for this OM object in a constant order.
     * 
     * @return a list of all of the field names for this table 
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily and wrapped as unmodifiable. The method is synchronized, so
        // concurrent first calls still build only one list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order defines the positions used by getByPosition and setByPosition, Id = 0
            // through Cpm = 6, so the two must change together.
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
     * Gets a field value based on the String representation
     * of the field name.  The String must be one of the fields
     * returned in {@link #getFieldNames()}
     * 
     * @param name field name
     * @return a Object value
     */
    public Object getByName(String name)
    {

        // Matching is exact and case-sensitive. An unknown name returns null, which looks the same
        // as a String field that holds null. The name must not be null, because equals is called
        // on it.
        if (name.equals("Id"))
        {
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
     * Sets a field based on the String representation
     * of the field name.  The String must be one of the 
     * fields returned in {@link #getFieldNames()}
     * 
     * @param name field name
     * @param value new field value
     * @return true if value was set, false if not 
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {

        if (name.equals("Id"))
        {
            // int fields reject null and any non-Integer value (a Long, for example) with
            // IllegalArgumentException. Only a boxed Integer is unboxed.
            if (value != null && Integer.class.isInstance(value)) 
            {
                setId(((Integer) value).intValue());
                return true;
            } 
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            } 

        }
        if (name.equals("ProvinceId"))
        {
            // String fields accept null, which clears the field. Any other non-String type is
            // rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCityId((String) value);
            return true;
        }
        if (name.equals("ChannelId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setChannelId((String) value);
            return true;
        }
        if (name.equals("SubchannelId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSubchannelId((String) value);
            return true;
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
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            } 

        }
        // An unknown field name returns false rather than throwing.
        return false;
    }

    /**
     * Gets a field value based on the Peer column name.
     * 
     * @param name the Peer column name
     * @return a Object value
     */
    public Object getByPeerName(String name)
    {
            // The column name must not be null, because equals is called on it.
            if (name.equals(VbCapacityWeekPeer.ID))
            {
                return new Integer(getId());
            }
            if (name.equals(VbCapacityWeekPeer.WEEK))
            {
                return new Integer(getWeek());
            }
            if (name.equals(VbCapacityWeekPeer.PROVINCE_ID))
            {
                return getProvinceId();
            }
            if (name.equals(VbCapacityWeekPeer.CITY_ID))
            {
                return getCityId();
            }
            if (name.equals(VbCapacityWeekPeer.CHANNEL_ID))
            {
                return getChannelId();
            }
            if (name.equals(VbCapacityWeekPeer.SUBCHANNEL_ID))
            {
                return getSubchannelId();
            }
            if (name.equals(VbCapacityWeekPeer.CPM))
            {
                return new Integer(getCpm());
            }
        return null;
    }

    /**
     * Sets a field based on the Peer column name.
     * 
     * @param name the Peer column name
     * @param value new field value
     * @return true if value was set, false if not 
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
    
        // The Peer constant is the receiver of equals here, so name itself is never dereferenced
        // in this method. Each column maps to its field name, and type checks happen in setByName.
        if (VbCapacityWeekPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (VbCapacityWeekPeer.WEEK.equals(name))
        {
            return setByName("Week", value);
        }
        if (VbCapacityWeekPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (VbCapacityWeekPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
        if (VbCapacityWeekPeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }
        if (VbCapacityWeekPeer.SUBCHANNEL_ID.equals(name))
        {
            return setByName("SubchannelId", value);
        }
        if (VbCapacityWeekPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        return false;
    }

    /**
     * Gets a field value based on its position in
     * {@link #getFieldNames()}.
     *
     * @param pos The field position.
     * @return a Object value
     */
    public Object getByPosition(int pos)
    {

            // Positions follow getFieldNames order. Anything outside 0 to 6, including negative
            // numbers, returns null.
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
     * Sets a field value based on its position in
     * {@link #getFieldNames()}.
     * 
     * @param pos The field position.
     * @param value new field value
     * @return true if value was set, false if not 
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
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
        // Positions outside 0 to 6 return false.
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
        // This uses the Peer's default database name and a transaction of its own.
        save(VbCapacityWeekPeer.DATABASE_NAME);
    }
  
    
    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     */
     
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on this connection. On a TorqueException it
            // is rolled back, and the exception is rethrown so the caller still sees the failure.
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
   

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;


    /**
     * Stores the object in the database.
     *
     * @param con
     */
     
    public void save(Connection con) throws TorqueException
    {
        // The alreadyInSave guard makes a re-entrant call to save for the same object return at
        // once instead of looping, when another object in the same transaction saves this one.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The new flag picks between INSERT and UPDATE. It is cleared only after a
                // successful insert, so a later save of the same object becomes an UPDATE.
                if (isNew())
                {
                    VbCapacityWeekPeer.doInsert((VbCapacityWeek)this, con);
                    setNew(false);
                }
                else
                {
                    VbCapacityWeekPeer.doUpdate((VbCapacityWeek)this, con);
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
		// Only a NumberKey is accepted. Any other ObjectKey type fails the cast with
		// ClassCastException.
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) 
	{
		// A null or non-numeric key throws NumberFormatException from parseInt.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 * For this class, the returned key is a SimpleKey wrapping the id.
	 *
	 * @return an ObjectKey that will uniquely identify this Object.
	 */
	public ObjectKey getPrimaryKey()
	{
		// The key wraps only the int id, so two objects with the same id give equal keys.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public VbCapacityWeek copy () throws TorqueException 
	{
		return copy (true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 */
	public VbCapacityWeek copy (boolean deepcopy) throws TorqueException 
	{
        return copyInto(new VbCapacityWeek(),deepcopy);
	}

	/**
	 * Copies the simple attributes of this object into the given object
	 * and resets its id to 0, so that it can be saved as a new object.
	 */
	protected VbCapacityWeek copyInto (VbCapacityWeek copyObj) throws TorqueException
	{
		return copyInto(copyObj,true);
	}
	
	protected VbCapacityWeek copyInto (VbCapacityWeek copyObj,boolean deepcopy) throws TorqueException
	{
   		// These setters go through the change checks, so the copy's modified flag is set for any
   		// value that differs from the copy's defaults.
   		copyObj.setId(id);
   		copyObj.setWeek(week);
   		copyObj.setProvinceId(provinceId);
   		copyObj.setCityId(cityId);
   		copyObj.setChannelId(channelId);
   		copyObj.setSubchannelId(subchannelId);
   		copyObj.setCpm(cpm);
		// The id is overwritten with 0 after all the fields are copied, so the copy never keeps
		// the source's key. For example, copying a row with id 42 gives a copy with id 0 and every
		// other field the same.
		copyObj.setId(0);
	

		return copyObj;
	}


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     */
    public VbCapacityWeekPeer getPeer() 
    {
        // One shared Peer instance serves every object of this class.
        return peer;
    }

    @SuppressWarnings("unchecked")
    public TableMap getTableMap () throws TorqueException
    {
        return VbCapacityWeekPeer.getTableMap();
    }


    /** 
     * Create a VbCapacityWeekBean with all the same data.
     */
    public VbCapacityWeekBean getBean()
    {
        // A fresh IdentityMap starts the conversion with no objects already mapped.
        return getBean(new IdentityMap());
    }

    /**
     * Subroutine to create a VbCapacityWeekBean with all the same data.
     *
     * <p>This routine can handle objects with circular references -
     * just pass it an IdentityMap which is pre-seeded with
     * the top level object to bean mapping.</p>
     *
     * @param alreadyDone map from already copied OM objects to beans.
     * @return returns a populated bean.
     */
    public VbCapacityWeekBean getBean(IdentityMap alreadyDone)
    {
        // Check if our object was already copied - if so, return it.
        VbCapacityWeekBean result = (VbCapacityWeekBean)alreadyDone.get(this);

        if(result != null)
            return result;
                
        // Otherwise create a new bean and fill it.
        result = new VbCapacityWeekBean();

        // The object is mapped to its bean before the bean is filled, so circular references
        // resolve to this bean rather than recursing.
        alreadyDone.put(this, result);

        result.setId( getId
());
        
        result.setWeek( getWeek
());
        
        result.setProvinceId( getProvinceId
());
        
        result.setCityId( getCityId
());
        
        result.setChannelId( getChannelId
());
        
        result.setSubchannelId( getSubchannelId
());
        
        result.setCpm( getCpm
());
        
        // The modified and new flags are carried over so that converting back with
        // createVbCapacityWeek keeps the INSERT or UPDATE choice that save would make.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /** 
     * Given an VbCapacityWeekBean, create the corresponding VbCapacityWeek.
     *
     * @param bean The bean that source data is copied from.
     * @throws TorqueException if the bean can't be filled.
     */
    public static VbCapacityWeek createVbCapacityWeek(VbCapacityWeekBean bean) 
        throws TorqueException
    {
        // A fresh IdentityMap starts the conversion with no beans already mapped.
        return createVbCapacityWeek(bean,new IdentityMap()); 
    }

    /**
     * Create a VbCapacityWeek, using a partly-filled IdentityMap.
     *
     * <p> This routine can handle objects with circular references- just
     * exclude the back reference when you fill in the Map.</p>
     *
     * @param bean A populated bean.
     * @param alreadyDone A mostly-filled IdentityMap from beans to
     * their corresponding OM objects.
     * @throws TorqueException if the bean can't be filled.
     */
    public static VbCapacityWeek createVbCapacityWeek(
                                           VbCapacityWeekBean bean,
                                           IdentityMap alreadyDone)
        throws TorqueException

    {
        // Check if our bean was already copied - if so, return it.
        VbCapacityWeek result = (VbCapacityWeek)alreadyDone.get(bean);

        if(result != null)
            return result;
        // Otherwise create a new object and fill it.
        result = new VbCapacityWeek();

        // The bean is registered before its fields are copied, so a circular reference that
        // reaches the same bean again returns this same object instead of recursing.
        alreadyDone.put(bean, result);

        result.setId( bean.getId()
 );
        result.setWeek( bean.getWeek()
 );
        result.setProvinceId( bean.getProvinceId()
 );
        result.setCityId( bean.getCityId()
 );
        result.setChannelId( bean.getChannelId()
 );
        result.setSubchannelId( bean.getSubchannelId()
 );
        result.setCpm( bean.getCpm()
 );
        // The modified and new flags are copied after the field setters, because those setters can
        // set modified to true. Setting the flags last means the bean's state is what ends up on
        // the object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }    

    /**
     * Returns a String representation of this object.
     * 
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Each field goes on its own line, and a null String field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("VbCapacityWeek:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("Week = ")
           .append(getWeek()).append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId()).append("\n");
        str.append("CityId = ")
           .append(getCityId()).append("\n");
        str.append("ChannelId = ")
           .append(getChannelId()).append("\n");
        str.append("SubchannelId = ")
           .append(getSubchannelId()).append("\n");
        str.append("Cpm = ")
           .append(getCpm()).append("\n");
        return(str.toString());
    }
}
