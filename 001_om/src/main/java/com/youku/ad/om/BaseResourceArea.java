package com.youku.ad.om;

import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.ResourceAreaBean;
import com.youku.ad.om.bean.ResourceBean;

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
 * extended all references should be to ResourceArea
 */
public abstract class BaseResourceArea extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ResourceAreaPeer peer =
        new ResourceAreaPeer();


    /** The value for the id field */
    private int id;

    /** The value for the resourceId field */
    private int resourceId;

    /** The value for the provinceId field */
    private String provinceId;

    /** The value for the cityId field */
    private String cityId;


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

        // Only a real change marks the object modified, so save() skips an object whose setters
        // were called with equal values.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the ResourceId
     *
     * @return int
     */
    public int getResourceId()
    {
        return resourceId;
    }


    /**
     * Set the value of ResourceId
     *
     * @param v new value
     */
    public void setResourceId(int v) throws TorqueException
    {

        if (this.resourceId != v)
        {
            this.resourceId = v;
            setModified(true);
        }


        // Setting the key drops a cached Resource whose id differs from it, so the next
        // getResource() loads the object for the new key instead of returning a stale one. A
        // cached object whose id already matches is kept, even when the key did not change.
        if (aResource != null && !(aResource.getId() == v))
        {
            aResource = null;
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
    public void setProvinceId(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal and lets either side be null.
        if (!ObjectUtils.equals(this.provinceId, v))
        {
            this.provinceId = v;
            setModified(true);
        }


        // Same rule as for Resource: a cached ProvinceName with another id is dropped so the next
        // getter reloads it.
        if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
        {
            aProvinceName = null;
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
    public void setCityId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.cityId, v))
        {
            this.cityId = v;
            setModified(true);
        }


        // A cached CityName with another id is dropped so the next getter reloads it for the new
        // key.
        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v))
        {
            aCityName = null;
        }

    }


    private Resource aResource;

    /**
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getId());
        }
        // setResourceId must run first because it may clear aResource; assigning the cache
        // afterwards keeps v. A null v stores key 0, which getResource treats as no association.
        aResource = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved yet and the foreign key is not 0,
     * the object is loaded.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource()
        throws TorqueException
    {
        // A key of 0 means no Resource, so no lookup happens and null is returned. A loaded object
        // is cached here until the key changes.
        if (aResource == null && (resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(resourceId));
        }
        return aResource;
    }

    /**
     * Return the associated Resource object
     * If it was not retrieved yet and the foreign key is not 0,
     * the object is loaded using the given connection.
     *
     * @param connection the connection
     * @return the associated Resource object
     * @throws TorqueException
     */

    public Resource getResource(Connection connection)
        throws TorqueException
    {
        if (aResource == null && (resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(resourceId), connection);
        }
        return aResource;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a Resource object.
     *
     * @param key ObjectKey of a Resource object
     * @throws TorqueException
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setResourceId(((NumberKey) key).intValue());
    }


    private ProvinceName aProvinceName;

    /**
     * Declares an association between this object and a ProvinceName object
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
        // As with setResource, the key is set first because setProvinceId may clear the cache; a
        // null v leaves a null key.
        aProvinceName = v;
    }


    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved yet and the foreign key is not null,
     * the object is loaded.
     *
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName()
        throws TorqueException
    {
        // A null key means no province and returns null without a lookup; a loaded object is
        // cached until the key changes.
        if (aProvinceName == null && !ObjectUtils.equals(provinceId, null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId));
        }
        return aProvinceName;
    }

    /**
     * Return the associated ProvinceName object
     * If it was not retrieved yet and the foreign key is not null,
     * the object is loaded using the given connection.
     *
     * @param connection the connection
     * @return the associated ProvinceName object
     * @throws TorqueException
     */

    public ProvinceName getProvinceName(Connection connection)
        throws TorqueException
    {
        if (aProvinceName == null && !ObjectUtils.equals(provinceId, null))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId), connection);
        }
        return aProvinceName;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a ProvinceName object.
     *
     * @param key ObjectKey of a ProvinceName object
     * @throws TorqueException
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {

        // The key is stored as its toString() form.
        setProvinceId(key.toString());
    }


    private CityName aCityName;

    /**
     * Declares an association between this object and a CityName object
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
        // The key is set first because setCityId may clear the cache; a null v leaves a null key.
        aCityName = v;
    }


    /**
     * Returns the associated CityName object.
     * If it was not retrieved yet and the foreign key is not null,
     * the object is loaded.
     *
     * @return the associated CityName object
     * @throws TorqueException
     */
    public CityName getCityName()
        throws TorqueException
    {
        // A null key means no city and returns null without a lookup; a loaded object is cached
        // until the key changes.
        if (aCityName == null && !ObjectUtils.equals(cityId, null))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId));
        }
        return aCityName;
    }

    /**
     * Return the associated CityName object
     * If it was not retrieved yet and the foreign key is not null,
     * the object is loaded using the given connection.
     *
     * @param connection the connection
     * @return the associated CityName object
     * @throws TorqueException
     */

    public CityName getCityName(Connection connection)
        throws TorqueException
    {
        if (aCityName == null && !ObjectUtils.equals(cityId, null))
        {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId), connection);
        }
        return aCityName;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a CityName object.
     *
     * @param key ObjectKey of a CityName object
     * @throws TorqueException
     */
    public void setCityNameKey(ObjectKey key) throws TorqueException
    {

        setCityId(key.toString());
    }

    /** 字段名列表 */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names in the same order as
     *		they are stored in the database
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ResourceId");
            fieldNames.add("ProvinceId");
            fieldNames.add("CityId");
            // The shared cached list is wrapped so callers cannot alter it; synchronized so it is
            // built only once. Its order matches the positions used by getByPosition and
            // setByPosition, Id at 0 up to CityId at 3.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method exists for symmetry with setByPeerName in the
     * om.Peer classes.
     *
     * Object getByName(String name).
     * Returns null if name is not valid.
     *
     * @param name the name of the field to fetch
     * @return The value for that field.
     */
    public Object getByName(String name)
    {
        // name must not be null; an unknown name returns null, which cannot be told apart from a
        // null ProvinceId or CityId.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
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
     * setByName(String name, Object value).
     * Returns false if name is not valid.
     *
     * @param name the name of the field to set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // name must not be null; an unknown name returns false and changes nothing.
        if (name.equals("Id"))
        {
            // Only an Integer is accepted for the int columns; null has no primitive value and
            // other Number types such as Long are rejected too.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ResourceId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setResourceId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            // Object columns must be allowed to be set to a null value.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setProvinceId((String) value);
            return true;
        }
        if (name.equals("CityId"))
        {
            // Object columns must be allowed to be set to a null value.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCityId((String) value);
            return true;
        }
        return false;
    }

    /**
     * This method exists for symmetry with getByPeerName in the
     * om.Peer classes.
     *
     * Object getByPeerName(String name).
     * Returns null if name is not valid.
     *
     * @param name the column name as defined in ResourceAreaPeer
     * @return The value for that field or column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ResourceAreaPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ResourceAreaPeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }
        if (name.equals(ResourceAreaPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        if (name.equals(ResourceAreaPeer.CITY_ID))
        {
            return getCityId();
        }
        return null;
    }

    /**
     * setByPeerName(String name, Object value).
     * Returns false if name is not valid.
     *
     * @param name the column name as defined in ResourceAreaPeer
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against name, so a null name returns false here rather than
        // throwing.
        if (ResourceAreaPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ResourceAreaPeer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }
        if (ResourceAreaPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        if (ResourceAreaPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos the column position
     * @return Value of column, or null for an unknown position
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order; any other position, including negatives, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getResourceId());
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
     * setByPosition(int position, Object value).
     * Returns false if position is not valid.
     *
     * @param position The column position.  Zero-based.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions map to field names so the type checks in setByName apply; any other position
        // returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ResourceId", value);
        }
        if (position == 2)
        {
            return setByName("ProvinceId", value);
        }
        if (position == 3)
        {
            return setByName("CityId", value);
        }
        return false;
    }

    /** 是否正在保存 */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ResourceAreaPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction; on a TorqueException it is rolled back and
            // the same exception is rethrown to the caller.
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
     * Stores the object in the database.
     *
     * @param con the connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object returns at once without writing, so one call inserts
        // or updates the row at most once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written unless a setter actually changed a value or the modified flag
                // was set directly.
                if (isNew())
                {
                    ResourceAreaPeer.doInsert((ResourceArea) this, con);
                    // Clearing the new flag after the insert makes the next save an update of the
                    // same row rather than a second insert.
                    setNew(false);
                }
                else
                {
                    ResourceAreaPeer.doUpdate((ResourceArea) this, con);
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
        // The key must be a NumberKey; any other type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key of this table.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object whose id was never set, such as a fresh copy, reports key 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the association attributes.
     *
     * @throws TorqueException
     */
    public ResourceArea copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any of the association attributes.
     *
     * @param deepcopy passed on to copyInto; has no effect here.
     * @throws TorqueException
     */
    public ResourceArea copy(boolean deepcopy) throws TorqueException
    {
        // The copy has id 0 and no cached associations, so their getters load them from the copied
        // keys.
        return copyInto(new ResourceArea(), deepcopy);
    }

    /**
     * Fills a copy of this object.
     * It fills in the simple attributes into the supplied copy.
     * It does not fill any of the association attributes.
     *
     * @param copyObj the copy to be filled
     * @throws TorqueException
     */
    protected ResourceArea copyInto(ResourceArea copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills a copy of this object.
     * It fills in the simple attributes into the supplied copy.
     * It does not fill any of the association attributes.
     *
     * @param copyObj the copy to be filled
     * @param deepcopy has no effect, as there are no associated objects to copy.
     * @throws TorqueException
     */
    protected ResourceArea copyInto(ResourceArea copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setResourceId(resourceId);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);

        // the copy gets no primary key so it is stored as a new row
        copyObj.setId(0);


        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ResourceAreaPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ResourceAreaPeer.getTableMap();
    }

    /**
     * Create or retrieve a JavaBean ResourceAreaBean based on the
     * current state of this ResourceArea.
     *
     * @return The ResourceAreaBean that is populated with data
     * from this ResourceArea.
     */
    public ResourceAreaBean getBean()
    {
        // A fresh map per call means beans are shared only within this one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Create or retrieve a JavaBean ResourceAreaBean based on the
     * current state of this ResourceArea.
     *
     * @param createdBeans An IdentityMap used to cache beans.
     *
     * @return The ResourceAreaBean that is populated with data
     * from this ResourceArea.
     */
    public ResourceAreaBean getBean(IdentityMap createdBeans)
    {
        // The map is keyed by object identity, so each ResourceArea yields exactly one bean per
        // conversion, even when several objects refer to it.
        ResourceAreaBean bean = (ResourceAreaBean) createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new ResourceAreaBean();
        // The bean is registered before associated beans are built, so a nested getBean that
        // reaches this object again gets this bean back instead of recursing.
        createdBeans.put(this, bean);
        bean.setId(getId());
        bean.setResourceId(getResourceId());
        bean.setProvinceId(getProvinceId());
        bean.setCityId(getCityId());

        // Only associations already cached are converted; nothing is fetched from the database
        // here.
        if (aResource != null)
        {
            bean.setResourceBean(aResource.getBean(createdBeans));
        }
        if (aProvinceName != null)
        {
            bean.setProvinceNameBean(aProvinceName.getBean(createdBeans));
        }
        if (aCityName != null)
        {
            bean.setCityNameBean(aCityName.getBean(createdBeans));
        }
        // Carrying the flags over keeps a round trip through the bean from changing how save()
        // treats the object.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Create a ResourceArea based on the
     * a supplied JavaBean.
     *
     * @param bean JavaBean
     *
     * @return a ResourceArea
     *
     * @throws TorqueException
     */
    public static ResourceArea createResourceArea(ResourceAreaBean bean)
        throws TorqueException
    {
        // A fresh map per call means objects are shared only within this one conversion.
        return createResourceArea(bean, new IdentityMap());
    }

    /**
     * Create a ResourceArea based on the
     * a supplied JavaBean.
     *
     * @param bean JavaBean
     * @param createdObjects An IdentityMap used to cache created objects.
     *
     * @return a ResourceArea
     *
     * @throws TorqueException
     */
    public static ResourceArea createResourceArea(ResourceAreaBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        ResourceArea obj = (ResourceArea) createdObjects.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new ResourceArea();
        // Registered before the associations are created, so a nested create that reaches this
        // bean again returns this object.
        createdObjects.put(bean, obj);
        obj.setId(bean.getId());
        obj.setResourceId(bean.getResourceId());
        obj.setProvinceId(bean.getProvinceId());
        obj.setCityId(bean.getCityId());

        ResourceBean resourceBean = bean.getResourceBean();
        if (resourceBean != null)
        {
            // setResource also rewrites resourceId from the resource's id, so an attached bean's
            // id wins over the plain key copied above.
            obj.setResource(Resource.createResource(resourceBean, createdObjects));
        }
        ProvinceNameBean provinceNameBean = bean.getProvinceNameBean();
        if (provinceNameBean != null)
        {
            obj.setProvinceName(ProvinceName.createProvinceName(provinceNameBean, createdObjects));
        }
        CityNameBean cityNameBean = bean.getCityNameBean();
        if (cityNameBean != null)
        {
            obj.setCityName(CityName.createCityName(cityNameBean, createdObjects));
        }
        // The setters above mark the object modified; setting the flags last restores the bean's
        // own modified and new state, so save() then inserts, updates or skips as the bean
        // recorded.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * Lists the field values of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ResourceArea:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("ResourceId = ")
            .append(getResourceId())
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
