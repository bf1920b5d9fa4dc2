package com.youku.ad.om;

import com.youku.ad.om.bean.VobCapacityWeekBean;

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
 * extended all references should be to VobCapacityWeek
 */
public abstract class BaseVobCapacityWeek extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the associated Peer class for this Object (if any) */
    private static final VobCapacityWeekPeer peer =
        new VobCapacityWeekPeer();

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

        // The modified flag is set only when the value really changes, so setting a field to its
        // current value does not by itself cause a database write.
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

        // Compared null-safely: null to null counts as unchanged, and null to any string counts as
        // a change.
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
     * Built once on first call and then shared; the list is wrapped as unmodifiable, so callers
     * cannot change it.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The synchronized method keeps two threads from building the list at the same time.
        if (fieldNames == null)
        {
            // The order of names here matches the positions 0 to 6 used by getByPosition and
            // setByPosition.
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
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; a null name throws NullPointerException.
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
        // Unknown names return null, which cannot be told apart from a string field that holds
        // null.
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String. The
     * type of value is checked against the type of the field in this
     * object. Returns true if the value was successfully set.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set.
     * @throws TorqueException Any problems with value type
     * @throws IllegalArgumentException if value type is wrong
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns cannot hold null, so a null value is rejected instead of being
            // turned into 0.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Week"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setWeek(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            // String columns accept null, which clears the field; any other non-String type is
            // rejected.
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
            }

            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
            }

            setCityId((String) value);
            return true;
        }
        if (name.equals("ChannelId"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
            }

            setChannelId((String) value);
            return true;
        }
        if (name.equals("SubchannelId"))
        {
            if (value != null)
            {
                if (!String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
            }

            setSubchannelId((String) value);
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setCpm(((Integer) value).intValue());
            return true;
        }
        // Unknown names leave the object unchanged and return false instead of throwing.
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(VobCapacityWeekPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(VobCapacityWeekPeer.WEEK))
        {
            return new Integer(getWeek());
        }
        if (name.equals(VobCapacityWeekPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(VobCapacityWeekPeer.CITY_ID))
        {
            return getCityId();
        }
        if (name.equals(VobCapacityWeekPeer.CHANNEL_ID))
        {
            return getChannelId();
        }
        if (name.equals(VobCapacityWeekPeer.SUBCHANNEL_ID))
        {
            return getSubchannelId();
        }
        if (name.equals(VobCapacityWeekPeer.CPM))
        {
            return new Integer(getCpm());
        }
        return null;
    }


    /**
     * Set a field in the object by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set.
     * @throws TorqueException Any problems with value type
     * @throws IllegalArgumentException if value type is wrong
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the argument, so a null name returns false here, while
        // getByPeerName throws on it.
        if (VobCapacityWeekPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (VobCapacityWeekPeer.WEEK.equals(name))
        {
            return setByName("Week", value);
        }
        if (VobCapacityWeekPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (VobCapacityWeekPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
        if (VobCapacityWeekPeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }
        if (VobCapacityWeekPeer.SUBCHANNEL_ID.equals(name))
        {
            return setByName("SubchannelId", value);
        }
        if (VobCapacityWeekPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        return false;
    }


    /**
     * Retrieves a field from the object by column name passed in as an int.
     *
     * @param pos column position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames; anything outside 0 to 6 gives null.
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
     * Set a field in the object by column name passed in as an int.
     * The type of value is checked against the type of the field in this
     * object. Returns true if the value was successfully set.
     *
     * @param value field value
     * @param pos column position
     * @return True if value was set.
     * @throws TorqueException Any problems with value type
     * @throws IllegalArgumentException if value type is wrong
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
        // Positions outside 0 to 6 change nothing and return false.
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection details are handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(VobCapacityWeekPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  A transaction
     * on the given database is opened and committed internally.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Only TorqueException triggers a rollback; the transaction is opened and committed here,
        // so callers must not pass this connection elsewhere.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back the work of save(con) before the same exception is rethrown to the
            // caller.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a nested call to save on this same object during the save do nothing, so
        // two objects that refer to each other in one transaction cannot recurse without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written unless a setter actually changed a value; calling save on an
                // unmodified object does nothing, whether it is new or not.
                if (isNew())
                {
                    VobCapacityWeekPeer.doInsert((VobCapacityWeek) this, con);
                    // After the insert the object counts as stored, so the next save on it runs an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    VobCapacityWeekPeer.doUpdate((VobCapacityWeek) this, con);
                }
            }

            }
            finally
            {
                // The flag is cleared here whether the insert or update has returned or thrown.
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
        // Only a NumberKey is accepted; any other key type fails with ClassCastException, and the
        // number is narrowed to an int.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A null key or one that is not a decimal integer throws NumberFormatException, and the id
        // is left unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key value
     *
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public VobCapacityWeek copy() throws TorqueException
    {
        // Copying by default asks for a deep copy; this object has only plain columns, so both
        // forms copy the same fields.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public VobCapacityWeek copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new VobCapacityWeek(), deepcopy);
    }

    /**
     * Fills the copy with the values from this object.
     * @see copy()
     */
    protected VobCapacityWeek copyInto(VobCapacityWeek copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object. The difference to
     * #copy(boolean) is, that this method takes an existing object to fill
     * whereas copy(boolean) creates a new object.
     *
     * @see copy(boolean)
     */
    protected VobCapacityWeek copyInto(VobCapacityWeek copyObj, boolean deepcopy)
        throws TorqueException
    {
            copyObj.setId(id);
            copyObj.setWeek(week);
            copyObj.setProvinceId(provinceId);
            copyObj.setCityId(cityId);
            copyObj.setChannelId(channelId);
            copyObj.setSubchannelId(subchannelId);
            // Each setter marks the copy modified only when the value differs from what the copy
            // already holds.
            copyObj.setCpm(cpm);

            // the copy does not keep the primary key
            copyObj.setId(0);

        // The copy keeps every column except the key, which is reset to 0 just above; the id set
        // first is therefore overwritten.
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public VobCapacityWeekPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns a TableMap object for this object.
     *
     * @return a TableMap containing meta data for this table
     * @exception TorqueException if there is a problem finding
     * the table map
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VobCapacityWeekPeer.getTableMap();
    }

    /**
     * Creates a Bean of the current object.
     * After invocation of this method the Bean will not be linked to the Torque
     * instance any longer.
     */
    public VobCapacityWeekBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Helper method to create the bean representation of this Torque object.
     *
     * @return a VobCapacityWeek Bean instance.
     */
    public VobCapacityWeekBean getBean(IdentityMap Beans)
    {
        VobCapacityWeekBean result = (VobCapacityWeekBean) Beans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new VobCapacityWeekBean();
        // Registered before filling for the same reason as in createVobCapacityWeek: the same
        // object given the same map always maps to one bean.
        Beans.put(this,result);
        result.setId(getId());
        result.setWeek(getWeek());
        result.setProvinceId(getProvinceId());
        result.setCityId(getCityId());
        result.setChannelId(getChannelId());
        result.setSubchannelId(getSubchannelId());
        result.setCpm(getCpm());
        // The bean carries the modified and new flags, so turning it back into an object later
        // keeps track of whether an insert or update is still pending.
        result.setModified(isModified());
        result.setNew(isNew());


        return result;
    }


    /**
     * Creates a new instance of VobCapacityWeek
     * based on given Bean.
     */
    public static VobCapacityWeek createVobCapacityWeek(VobCapacityWeekBean bean) throws TorqueException
    {
        return createVobCapacityWeek(bean, new IdentityMap());
    }

    /**
     * Helper method to create an VobCapacityWeek Torque instance.
     * @return a VobCapacityWeek instance.
     */
    public static VobCapacityWeek createVobCapacityWeek(VobCapacityWeekBean bean, IdentityMap Beans)
        throws TorqueException
    {
        // The map is keyed by identity, so two equal but distinct beans each get their own
        // instance.
        VobCapacityWeek result = (VobCapacityWeek) Beans.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new VobCapacityWeek();
        // The instance is registered before its fields are filled, so a repeated lookup of the
        // same bean in this map returns this instance rather than building a second one.
        Beans.put(bean, result);
        result.setId(bean.getId());
        result.setWeek(bean.getWeek());
        result.setProvinceId(bean.getProvinceId());
        result.setCityId(bean.getCityId());
        result.setChannelId(bean.getChannelId());
        result.setSubchannelId(bean.getSubchannelId());
        result.setCpm(bean.getCpm());
        // This must come after the setters above, which set the modified flag whenever a value
        // differs from the default; restoring it here keeps the bean's own flag instead.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());


        return result;
    }


    @Override
    public String toString()
    {
        // A null string field prints as the text "null", so an empty field and a field holding
        // that word look alike.
        StringBuffer str = new StringBuffer();
        str.append("VobCapacityWeek:\n");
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
