package com.youku.ad.om;

import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.MResourceAreaBean;
import com.youku.ad.om.bean.MResourceBean;
import com.youku.ad.om.bean.ProvinceNameBean;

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
 *
 * @see com.youku.ad.om.MResourceArea
 */
public abstract class BaseMResourceArea extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** The Peer class */
    private static final MResourceAreaPeer peer =
        new MResourceAreaPeer();


    /** The value for the id field */
    private int id;

    /** The value for the m_resource_id field */
    private int mResourceId;

    /** The value for the province_id field */
    private String provinceId;

    /** The value for the city_id field */
    private String cityId;

    /** The fields that this object exposes */
    private static List<String> fieldNames = null;

    /** The aMResource aggregated object to this child */
    private MResource aMResource;
    /** The aProvinceName aggregated object to this child */
    private ProvinceName aProvinceName;
    /** The aCityName aggregated object to this child */
    private CityName aCityName;

    /**
     * Guards against saving this object again while a save of it
     * is already in progress.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id.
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

        // The object is marked modified only when the value changes; setting the same id leaves it
        // unmodified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the MResourceId.
     *
     * @return int
     */
    public int getMResourceId()
    {
        return mResourceId;
    }

    /**
     * Set the value of MResourceId.
     *
     * @param v new value
     */
    public void setMResourceId(int v) throws TorqueException
    {

        if (this.mResourceId != v)
        {
            this.mResourceId = v;
            setModified(true);
        }

        // Runs even when the id did not change. A cached MResource whose id no longer matches is
        // dropped so the next getMResource reloads by the new id; without it the getter would keep
        // returning the old object.
        if (aMResource != null && !(aMResource.getId() == v))
        {
            aMResource = null;
        }

    }

    /**
     * Get the ProvinceId.
     *
     * @return String
     */
    public String getProvinceId()
    {
        return provinceId;
    }

    /**
     * Set the value of ProvinceId.
     *
     * @param v new value
     */
    public void setProvinceId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.provinceId, v))
        {
            this.provinceId = v;
            setModified(true);
        }

        // Same rule as for MResource: a cached ProvinceName whose id differs from the new value is
        // dropped, even if provinceId itself did not change.
        if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
        {
            aProvinceName = null;
        }

    }

    /**
     * Get the CityId.
     *
     * @return String
     */
    public String getCityId()
    {
        return cityId;
    }

    /**
     * Set the value of CityId.
     *
     * @param v new value
     */
    public void setCityId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.cityId, v))
        {
            this.cityId = v;
            setModified(true);
        }

        // A cached CityName whose id differs from the new value is dropped so getCityName reloads
        // it.
        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v))
        {
            aCityName = null;
        }

    }

    /**
     * Declares an association between this object and a MResource object.
     *
     * @param v MResource
     * @throws TorqueException
     */
    public void setMResource(MResource v) throws TorqueException
    {
        if (v == null)
        {
            // 0 stands for "no MResource". getMResource never queries for id 0, so a row with id 0
            // cannot be reached through this association.
            setMResourceId(0);
        }
        else
        {
            setMResourceId(v.getId());
        }
        // Assigned after setMResourceId, which may have just cleared the cache; swapping the two
        // lines would leave aMResource null whenever v's id differs from the previous one.
        aMResource = v;
    }


    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource()
            throws TorqueException
    {
        // Loaded once and then cached. With id 0 it returns null without a query. A later id
        // change through setMResourceId clears the cache.
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId));
        }
        return aMResource;
    }

    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource(Connection connection) throws TorqueException
    {
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId), connection);
        }
        return aMResource;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of MResource
     * @throws TorqueException
     */
    public void setMResourceKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setMResourceId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a ProvinceName object.
     *
     * @param v ProvinceName
     * @throws TorqueException
     */
    public void setProvinceName(ProvinceName v) throws TorqueException
    {
        if (v == null)
        {
            setProvinceId((String) null);
        }
        else
        {
            setProvinceId(v.getId());
        }
        aProvinceName = v;
    }


    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName()
            throws TorqueException
    {
        // Only a null id skips the lookup; an empty string is still passed to retrieveByPK.
        if (aProvinceName == null && !(ObjectUtils.equals(this.provinceId, null)))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId));
        }
        return aProvinceName;
    }

    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName(Connection connection) throws TorqueException
    {
        if (aProvinceName == null && !(ObjectUtils.equals(this.provinceId, null)))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId), connection);
        }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of ProvinceName
     * @throws TorqueException
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the id; a null key throws NullPointerException.
        setProvinceId(key.toString());
    }

    /**
     * Declares an association between this object and a CityName object.
     *
     * @param v CityName
     * @throws TorqueException
     */
    public void setCityName(CityName v) throws TorqueException
    {
        if (v == null)
        {
            setCityId((String) null);
        }
        else
        {
            setCityId(v.getId());
        }
        aCityName = v;
    }


    /**
     * Returns the associated CityName object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CityName object
     * @throws TorqueException
     */
    public CityName getCityName()
            throws TorqueException
    {
        // Only a null id skips the lookup; the result stays cached until setCityId changes the id
        // to one that does not match.
        if (aCityName == null && !(ObjectUtils.equals(this.cityId, null)))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId));
        }
        return aCityName;
    }

    /**
     * Returns the associated CityName object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection
     * @return the associated CityName object
     * @throws TorqueException
     */
    public CityName getCityName(Connection connection) throws TorqueException
    {
        if (aCityName == null && !(ObjectUtils.equals(this.cityId, null)))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId), connection);
        }
        return aCityName;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of CityName
     * @throws TorqueException
     */
    public void setCityNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the id; a null key throws NullPointerException.
        setCityId(key.toString());
    }



    /**
     * Returns a List containing the field names. Names correspond to
     * the setByName() and getByName() method parameters.
     */
    public synchronized static List<String> getFieldNames()
    {
        // Built once under the class lock and wrapped unmodifiable so callers cannot change the
        // shared list. The order matches the positions used by getByPosition and setByPosition: 0
        // is Id, 1 is MResourceId, 2 is ProvinceId, 3 is CityId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MResourceId");
            fieldNames.add("ProvinceId");
            fieldNames.add("CityId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of a field using the name
     * given in the first parameter as the name of the peer field
     * ColumnName.
     *
     * @param name The peer field ColumnName.
     * @return The value of the field.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here. setByPeerName compares the other way round
        // and returns false for null.
        if (name.equals(MResourceAreaPeer.ID))
        {
          return new Integer(getId());
        }
        if (name.equals(MResourceAreaPeer.M_RESOURCE_ID))
        {
          return new Integer(getMResourceId());
        }
        if (name.equals(MResourceAreaPeer.PROVINCE_ID))
        {
          return getProvinceId();
        }
        if (name.equals(MResourceAreaPeer.CITY_ID))
        {
          return getCityId();
        }
        return null;
    }

    /**
     * This method will return the value of a field using the name
     * given in the first parameter as the name of the field inside
     * the Torque object.
     *
     * @param name The name of the field to retrieve.
     * @return The value of the field.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("MResourceId"))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        if (name.equals("CityId"))
        {
            return getCityId();
        }
        return null;
    }


    /**
     * This method will return the value of a field at the specified
     * offset.
     *
     * @param pos Offset of field position
     * @return Value of column at the specified offset.
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 3 return null, the same result as a null ProvinceId or CityId, so
        // null alone does not tell the two apart.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getMResourceId());
        }
        if (pos == 2)
        {
            return getProvinceId();
        }
        if (pos == 3)
        {
            return getCityId();
        }
        return null;
    }

    /**
     * This method will set the value of a field using the name given
     * in the first parameter as the name of the peer field
     * ColumnName.  You must pass in an object that is of the
     * appropriate type for the column or an IllegalArgumentException
     * may be thrown.
     *
     * @param name The peer field ColumnName.
     * @param value An object of the appropriate type for the field.
     * @return True if name is a proper field name and value was set, otherwise false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Constant on the left, so a null name falls through to false instead of throwing.
        if (MResourceAreaPeer.ID.equals(name))
        {
            setByName("Id", value);
            return true;
        }

        if (MResourceAreaPeer.M_RESOURCE_ID.equals(name))
        {
            setByName("MResourceId", value);
            return true;
        }

        if (MResourceAreaPeer.PROVINCE_ID.equals(name))
        {
            setByName("ProvinceId", value);
            return true;
        }

        if (MResourceAreaPeer.CITY_ID.equals(name))
        {
            setByName("CityId", value);
            return true;
        }

        return false;
    }

    /**
     * This method will set the value of a field using the name given
     * in the first parameter as the name of the field in the Torque
     * object.  You must pass in an object that is of the appropriate
     * type for the column or an IllegalArgumentException may be
     * thrown.
     *
     * @param name The TorqueField name.
     * @param value An object of the appropriate type for the field.
     * @return True if name is a proper field name and value was set, otherwise false.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so null is rejected here; ProvinceId and CityId
            // accept null and clear the field.
            if (value == null) { throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); }
            if (Integer.class.isInstance(value) == false) { throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MResourceId"))
        {
            if (value == null) { throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); }
            if (Integer.class.isInstance(value) == false) { throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); }
            setMResourceId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            // A value that is neither null nor a String is rejected before the cast.
            if (value != null && String.class.isInstance(value) == false) { throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); }
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            if (value != null && String.class.isInstance(value) == false) { throw new IllegalArgumentException("Invalid type of object specified for value in setByName"); }
            setCityId((String) value);
            return true;
        }
        return false;
    }
        


    /**
     * This method will set the value of a field at the specified position
     * using the value given in the second parameter as an Object.
     * You must pass in an object that is of the appropriate type for
     * the column or an IllegalArgumentException may be thrown.
     *
     * @param position The position of the field within MResourceArea.
     * @param value An object of the appropriate type for the field.
     * @return True if name is a proper field name and value was set, otherwise false.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName so each position gets the same type checks as its name.
        if (position == 0)
        {
            setByName("Id", value);
            return true;
        }

        if (position == 1)
        {
            setByName("MResourceId", value);
            return true;
        }

        if (position == 2)
        {
            setByName("ProvinceId", value);
            return true;
        }

        if (position == 3)
        {
            setByName("CityId", value);
            return true;
        }

        return false;
    }

    /**
     * Saves the object using the default database.
     *
     * @throws Exception
     * @see #save(String dbName)
     */
    public void save() throws Exception
    {
        save(MResourceAreaPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the given database, inside a transaction
     * that is rolled back on failure.
     *
     * @param dbName String
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction, committed only after save(con) returns.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The rollback runs only for a TorqueException, which is then rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Saves the object using the given connection.
     * New objects are inserted, modified ones are updated.
     *
     * @param con A Connection to save with.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry on this object while its own save is running; a nested call
        // returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so later saves update the
                // same row. An unmodified object is never written.
                if (isNew())
                {
                    MResourceAreaPeer.doInsert((MResourceArea) this, con);
                    setNew(false);
                }
                else
                {
                    MResourceAreaPeer.doUpdate((MResourceArea) this, con);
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
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key 
     */
    public void setPrimaryKey(String key)
    {
        // parseInt throws NumberFormatException for null or non-numeric text; "12" sets id 12, "a"
        // throws.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and leaves its id unset.
     */
    public MResourceArea copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and leaves its id unset.
     *
     * @param deepcopy not used by this class.
     */
    public MResourceArea copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy has no effect here, so copy(false) gives the same result as copy().
        return copyInto(new MResourceArea(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object
     * and resets its id.
     * @param copyObj the cloned object
     * @throws TorqueException
     */
    protected MResourceArea copyInto(MResourceArea copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object
     * and resets its id.
     * @param copyObj the cloned object
     * @param deepcopy not used by this class
     * @throws TorqueException
     */
    protected MResourceArea copyInto(MResourceArea copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setMResourceId(mResourceId);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);


        // The id is copied and then reset to 0, so the copy carries no primary key of this object.
        // Related objects are not copied, only their ids.
        copyObj.setId(0);


        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return MResourceAreaPeer
     */
    public MResourceAreaPeer getPeer()
    {
        return peer;
    }

    /** returns TableMap related to this object.
      * @return TableMap
      * @throws TorqueException
      */
    public TableMap getTableMap() throws TorqueException
    {
        return MResourceAreaPeer.getTableMap();
    }

  

    /**
     * Returns the bean version of this object.
     */
    public MResourceAreaBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns the bean version of this object.
     * The IdentityMap is used to ensure that each object is
     * returned only once.
     *
     * @param identityMap to be used.
     * @return the bean version of this object.
     */
    public MResourceAreaBean getBean(IdentityMap identityMap)
    {
        MResourceAreaBean result0 = (MResourceAreaBean)identityMap.get(this);
        if (result0 != null)
        {
            return result0;
        }
         MResourceAreaBean result = new MResourceAreaBean();
        // Registered before the related objects are converted, so a reference cycle that leads
        // back to this object gets this same bean instead of recursing.
        identityMap.put(this, result);

        result.setId(getId());
        result.setMResourceId(getMResourceId());
        result.setProvinceId(getProvinceId());
        result.setCityId(getCityId());

        // Only related objects already cached on this object are converted; nothing is read from
        // the database here, so an association that was never loaded gives no nested bean.
        if (aMResource != null)
        {
            result.setMResourceBean(aMResource.getBean(identityMap)); 
        }
        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(identityMap)); 
        }
        if (aCityName != null)
        {
            result.setCityNameBean(aCityName.getBean(identityMap)); 
        }


        

        // Copied so the bean reports the same new and modified state as this object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Returns the object version of the bean.
     * 
     * @param bean the bean to create the object from
     * @return the object version of the bean.
     * @throws TorqueException 
     */
    public static MResourceArea createMResourceArea(
                MResourceAreaBean bean)
        throws TorqueException
    {
        return createMResourceArea(bean, new IdentityMap());
    }

    /**
     * Returns the object version of the bean.
     * The IdentityMap is used to ensure that each bean-object
     * exists only once.
     * 
     * @param bean the bean to create the object from.
     * @param identityMap to be used.
     * @return the object version of the bean.
     * @throws TorqueException 
     */
    public static MResourceArea createMResourceArea(
                MResourceAreaBean bean,
                IdentityMap identityMap)
        throws TorqueException
    {
        // The map is checked first so that a bean graph with shared or cyclic beans yields exactly
        // one object per bean; a repeat visit returns the object already built.
        MResourceArea result0 = (MResourceArea)identityMap.get(bean);
        if (result0 != null)
        {
            return result0;
        }
         MResourceArea result = new MResourceArea();
        // Registered before the related beans are converted, so a path through MResource,
        // ProvinceName or CityName that leads back to this bean ends here instead of recursing
        // without end.
        identityMap.put(bean, result);

        result.setId(bean.getId());
        result.setMResourceId(bean.getMResourceId());
        result.setProvinceId(bean.getProvinceId());
        result.setCityId(bean.getCityId());


        MResourceBean mResourceBean =
            bean.getMResourceBean();
        if (mResourceBean != null)
        {
            // setMResource also rewrites MResourceId from the related object's id, so when a
            // related bean is present its id replaces bean.getMResourceId().
            result.setMResource(MResource.createMResource(mResourceBean, identityMap));
        }
        ProvinceNameBean provinceNameBean =
            bean.getProvinceNameBean();
        if (provinceNameBean != null)
        {
            result.setProvinceName(ProvinceName.createProvinceName(provinceNameBean, identityMap));
        }
        CityNameBean cityNameBean =
            bean.getCityNameBean();
        if (cityNameBean != null)
        {
            result.setCityName(CityName.createCityName(cityNameBean, identityMap));
        }


        // Restored last because the setters above mark the new object modified whenever a value
        // differs from its default; without this, an unmodified bean would come back modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a String representation of this object.
     */
    @Override
    public String toString()
    {
        // A null ProvinceId or CityId is printed as "null".
        StringBuffer str = new StringBuffer();

        str.append("MResourceArea:\n");

        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("MResourceId = ")
            .append(getMResourceId())
            .append("\n");
        str.append("ProvinceId = ")
            .append(getProvinceId())
            .append("\n");
        str.append("CityId = ")
            .append(getCityId())
            .append("\n");
        return(str.toString());
    }

    
}
