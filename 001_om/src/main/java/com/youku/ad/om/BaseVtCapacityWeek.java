package com.youku.ad.om;

import com.youku.ad.om.bean.VtCapacityWeekBean;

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

public abstract class BaseVtCapacityWeek extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VtCapacityWeekPeer peer =
        new VtCapacityWeekPeer();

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

    /** This collection contains the names of all the fields we have. */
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
        // Only a real change marks the object modified, which save relies on to skip unchanged
        // rows.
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
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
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
     * Returns the unmodifiable list of the field names of this class,
     * building it on first use.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, then wrapped as unmodifiable so callers cannot change
        // the shared list. Its order defines the positions used by getByPosition and
        // setByPosition.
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
     * This method checks the field name that was passed
     * to it. If it is a valid field name, then the
     * value is returned other wise null is returned.
     * @param name String field name.
     *
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here. An unknown name returns null, the same
        // result as a String field holding null, so the return value alone cannot tell the two
        // apart.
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
     * Set a field in the object by name.
     * @param name field name.
     * @param value field value.
     *
     * @return true if value was set, false if name is invalid.
     *
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByName(String name, Object value) 
          throws TorqueException, IllegalArgumentException
    {
        // A null name throws a NullPointerException here. An unknown name falls through to false
        // without checking the value.
        if (name.equals("Id"))
        {
            // Int fields accept only an Integer. Null or another Number such as a Long is
            // rejected, since the primitive field cannot hold null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Week"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                   "setByName: value parameter was null or not an Integer object.");
            }
            setWeek(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            // Make sure that the value is of correct type.
            if (value != null && !String.class.isInstance(value)) 
            {
                   throw new IllegalArgumentException(
                       "Invalid type of object specified for value in setByName");
            }
            // String fields accept null, which clears the value; only a non-String is rejected.
            setProvinceId((String)value);
            return true;
        }
        if (name.equals("CityId"))
        {
            // Make sure that the value is of correct type.
            if (value != null && !String.class.isInstance(value)) 
            {
                   throw new IllegalArgumentException(
                       "Invalid type of object specified for value in setByName");
            }
            setCityId((String)value);
            return true;
        }
        if (name.equals("ChannelId"))
        {
            // Make sure that the value is of correct type.
            if (value != null && !String.class.isInstance(value)) 
            {
                   throw new IllegalArgumentException(
                       "Invalid type of object specified for value in setByName");
            }
            setChannelId((String)value);
            return true;
        }
        if (name.equals("SubchannelId"))
        {
            // Make sure that the value is of correct type.
            if (value != null && !String.class.isInstance(value)) 
            {
                   throw new IllegalArgumentException(
                       "Invalid type of object specified for value in setByName");
            }
            setSubchannelId((String)value);
            return true;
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
        return false;
    }

    /**
     * Get a field from the object by Peer Column Name.
     * @param peerName
     *
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws a NullPointerException here. An unknown column name returns null.
        if (peerName.equals(VtCapacityWeekPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(VtCapacityWeekPeer.WEEK))
        {
            return new Integer(getWeek());
        }
        if (peerName.equals(VtCapacityWeekPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (peerName.equals(VtCapacityWeekPeer.CITY_ID))
        {
            return getCityId();
        }
        if (peerName.equals(VtCapacityWeekPeer.CHANNEL_ID))
        {
            return getChannelId();
        }
        if (peerName.equals(VtCapacityWeekPeer.SUBCHANNEL_ID))
        {
            return getSubchannelId();
        }
        if (peerName.equals(VtCapacityWeekPeer.CPM))
        {
            return new Integer(getCpm());
        }
        return null;
    }

    /**
     * Set field in the object by peer column name.
     * Note: If you set the primary key with this function, then you will
     * not be able to refetch the object from the database, as it will
     * no longer find an object with that primary key.
     * @param peerName String column name.
     * @param value Object value.
     *
     * @return true if value was set, false if name is invalid.
     *
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPeerName(String peerName, Object value) 
          throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null peerName matches nothing and yields false. Each
        // branch delegates to setByName, so type checks and modified tracking are identical.
        if (VtCapacityWeekPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (VtCapacityWeekPeer.WEEK.equals(peerName))
        {
            return setByName("Week", value);
        }
        if (VtCapacityWeekPeer.PROVINCE_ID.equals(peerName))
        {
            return setByName("ProvinceId", value);
        }
        if (VtCapacityWeekPeer.CITY_ID.equals(peerName))
        {
            return setByName("CityId", value);
        }
        if (VtCapacityWeekPeer.CHANNEL_ID.equals(peerName))
        {
            return setByName("ChannelId", value);
        }
        if (VtCapacityWeekPeer.SUBCHANNEL_ID.equals(peerName))
        {
            return setByName("SubchannelId", value);
        }
        if (VtCapacityWeekPeer.CPM.equals(peerName))
        {
            return setByName("Cpm", value);
        }
        return false;
    }

    /**
     * Get a field from the object by its position in the table.
     * @param position of field in the table.
     *
     * @return value in the field.
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 6 follow the order of getFieldNames. Any other position, including a
        // negative one, returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getWeek());
        }
        if (position == 2)
        {
            return getProvinceId();
        }
        if (position == 3)
        {
            return getCityId();
        }
        if (position == 4)
        {
            return getChannelId();
        }
        if (position == 5)
        {
            return getSubchannelId();
        }
        if (position == 6)
        {
            return new Integer(getCpm());
        }
        return null;
    }

    /**
     * Set field in the object by its position in the table.
     * @param position of field in the table.
     * @param value to put in field.
     *
     * @return true if value was set, false if name is invalid.
     *
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPosition(int position, Object value) 
          throws TorqueException, IllegalArgumentException
    {
        // Same order as getFieldNames. A position outside 0 to 6 returns false without looking at
        // the value.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Week", value);
        }
        if (position == 2)
        {
            return setByName("ProvinceId", value);
        }
        if (position == 3)
        {
            return setByName("CityId", value);
        }
        if (position == 4)
        {
            return setByName("ChannelId", value);
        }
        if (position == 5)
        {
            return setByName("SubchannelId", value);
        }
        if (position == 6)
        {
            return setByName("Cpm", value);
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
        // Uses the peer's default database name. Transaction handling is in save(String).
        save(VtCapacityWeekPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new, it inserts
     * it; otherwise an update is performed.  This method is meant to be
     * used as an alternative to save()
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction and is committed only if the write succeeds. A
            // TorqueException rolls the connection back and is rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to save()
     *
     * @param con
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. If saving another object in the same transaction leads back to
        // this one, the nested call returns without writing, so the row is neither inserted twice
        // nor updated in a loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written unless a setter actually changed a value. Setters mark the
                // object modified only on a real change, so setting a field to its current value
                // never causes an update.
                if (isNew())
                {
                    VtCapacityWeekPeer.doInsert((VtCapacityWeek)this, con);
                    // Cleared after the insert so that the next save of this same object issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    VtCapacityWeekPeer.doUpdate((VtCapacityWeek)this, con);
                }
            }


            }
            finally
            {
                // Reset after the write, even if it threw, which allows later saves of this object
                // again.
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
        // Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        // Its value is narrowed to int.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer, or is outside the int range, throws
        // NumberFormatException.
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
    public VtCapacityWeek copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public VtCapacityWeek copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new VtCapacityWeek(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected VtCapacityWeek copyInto(VtCapacityWeek copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Convenience method to copy into a supplied object, allows to control
     * the treatment of related objects.  The primary key of the copy is
     * reset to 0.
     */
    protected VtCapacityWeek copyInto(VtCapacityWeek copyObj, boolean deepcopy) throws TorqueException
    {
        // Fields go through the setters, so each value that differs from the copy's current value
        // marks the copy modified.
        copyObj.setId(id);
        copyObj.setWeek(week);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);
        copyObj.setChannelId(channelId);
        copyObj.setSubchannelId(subchannelId);
        copyObj.setCpm(cpm);

        // The id is copied with the rest and then set to 0, so the copy never shares this object's
        // primary key. When this id is nonzero, the reset also marks the copy modified.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VtCapacityWeekPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The TableMap object
     * @throws TorqueException 
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VtCapacityWeekPeer.getTableMap();
    }

    /**
     * Create a VtCapacityWeekBean with all the j* attributes from this object.
     *
     * @return a VtCapacityWeekBean
     */
    public VtCapacityWeekBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a VtCapacityWeekBean with all the j* attributes from this
     * object.  Already converted objects are looked up in and added to
     * the passed in Map.
     *
     * @param referenceMap map to hold converted objects.
     * @return a VtCapacityWeekBean
     */
    public VtCapacityWeekBean getBean(IdentityMap referenceMap)
    {
        // Lookup uses identity, not equals, so an object already converted in this pass returns
        // its existing bean, and two equal but distinct objects get separate beans.
        VtCapacityWeekBean result = (VtCapacityWeekBean) referenceMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new VtCapacityWeekBean();
        // Registered before the fields are filled, so a reference that leads back to this object
        // during conversion finds this bean instead of recursing.
        referenceMap.put(this, result);
        result.setId(getId());
        result.setWeek(getWeek());
        result.setProvinceId(getProvinceId());
        result.setCityId(getCityId());
        result.setChannelId(getChannelId());
        result.setSubchannelId(getSubchannelId());
        result.setCpm(getCpm());




        // The state flags are copied last so the bean reports the same new and modified state as
        // this object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a VtCapacityWeek with all the j* attributes set from the
     * provided bean.
     *
     * @param bean VtCapacityWeekBean
     * @return a VtCapacityWeek
     * @throws TorqueException 
     */
    public static VtCapacityWeek createVtCapacityWeek(VtCapacityWeekBean bean) throws TorqueException
    {
        return createVtCapacityWeek(bean, new IdentityMap());
    }

    /**
     * Creates a VtCapacityWeek with all the j* attributes set from the
     * provided bean.  Already converted objects are looked up in and added
     * to the passed in Map.
     *
     * @param bean VtCapacityWeekBean
     * @param referenceMap map to hold converted objects.
     * @return a VtCapacityWeek
     * @throws TorqueException 
     */
    public static VtCapacityWeek createVtCapacityWeek(VtCapacityWeekBean bean,
            IdentityMap referenceMap) throws TorqueException
    {
        // Lookup uses identity, so the same bean converted twice in one pass yields the same
        // object, and equal but distinct beans yield separate objects.
        VtCapacityWeek result = (VtCapacityWeek) referenceMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new VtCapacityWeek();
        // Registered before the fields are filled, so a reference that leads back to this bean
        // during conversion finds the object instead of recursing.
        referenceMap.put(bean, result);

        result.setId(bean.getId());
        result.setWeek(bean.getWeek());
        result.setProvinceId(bean.getProvinceId());
        result.setCityId(bean.getCityId());
        result.setChannelId(bean.getChannelId());
        result.setSubchannelId(bean.getSubchannelId());
        result.setCpm(bean.getCpm());


        // This must come after the setters. Each setter above marks the new object modified when
        // the value differs from its default, so this line restores the bean's own flag. For
        // example, a bean with cpm 5 that is not modified would otherwise yield an object marked
        // modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object
     * @return String
     */
    public String toString()
    {
        // String fields that are null are printed as "null".
        StringBuffer result = new StringBuffer();
        result.append("VtCapacityWeek:\n");
        result.append("Id = ")
           .append(getId())
           .append("\n");
        result.append("Week = ")
           .append(getWeek())
           .append("\n");
        result.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        result.append("CityId = ")
           .append(getCityId())
           .append("\n");
        result.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        result.append("SubchannelId = ")
           .append(getSubchannelId())
           .append("\n");
        result.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        return(result.toString());
    }
}
