package com.youku.ad.om;

import com.youku.ad.om.bean.AdProductBean;
import com.youku.ad.om.bean.ConfigProductVersionBean;
import com.youku.ad.om.bean.VpConfigBean;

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
 * extended all references should be to ConfigProductVersion
 */
public abstract class BaseConfigProductVersion extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ConfigProductVersionPeer peer =
        new ConfigProductVersionPeer();

    /** The value for the id field */
    private int id;

    /** The value for the configId field */
    private int configId;

    /** The value for the productId field */
    private int productId;

    /** The value for the version field */
    private String version;

    /** The value for the vpConfig field */
    private VpConfig vpConfig;
    /** The value for the adProduct field */
    private AdProduct adProduct;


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

        // Only a real change marks the object modified, so setting the same id again does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    /**
     * Get the ConfigId
     *
     * @return int
     */
    public int getConfigId()
    {
        return configId;
    }


    /**
     * Set the value of configId
     *
     * @param v new value
     */
    public void setConfigId(int v) throws TorqueException
    {

        if (this.configId != v)
        {
            this.configId = v;
            setModified(true);
        }


        // The cached VpConfig is dropped when it no longer matches the new key, so the next
        // getVpConfig() loads the row for the new id. A matching cached object is kept.
        if (vpConfig != null && vpConfig.getId() != v)
        {
            vpConfig = null;
        }
    }

    /**
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }


    /**
     * Set the value of productId
     *
     * @param v new value
     */
    public void setProductId(int v) throws TorqueException
    {

        if (this.productId != v)
        {
            this.productId = v;
            setModified(true);
        }


        // The cached AdProduct is dropped when it no longer matches the new key, so the next
        // getAdProduct() loads the row for the new id.
        if (adProduct != null && adProduct.getId() != v)
        {
            adProduct = null;
        }
    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of version
     *
     * @param v new value
     */
    public void setVersion(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null to null does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }



    }

    /**
     * Declares an association between this object and a VpConfig
     * object
     *
     * @param v VpConfig
     * @throws TorqueException
     */
    public void setVpConfig(VpConfig v) throws TorqueException
    {
        // A null association is stored as configId 0. getVpConfig() reads 0 as "no VpConfig" and
        // does not query the database.
        if (v == null)
        {
            setConfigId(0);
        }
        else
        {
            setConfigId(v.getId());
        }
        // This is assigned after setConfigId, which may clear the cache. Assigning it first would
        // let that call null out the object just given when its id differs from the old key.
        vpConfig = v;
    }


    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VpConfig object 
     * @throws TorqueException
     */
    public VpConfig getVpConfig()
        throws TorqueException
    {
        // The lookup happens only while nothing is cached and the key is non-zero. A configId of 0
        // always returns null here.
        if (vpConfig == null && (this.configId != 0))
        {
            vpConfig = VpConfigPeer
                .retrieveByPK(SimpleKey.keyFor(this.configId));
        }
        return vpConfig;
    }


    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection
     * @return the associated VpConfig object 
     * @throws TorqueException
     */
    public VpConfig getVpConfig(Connection connection)
        throws TorqueException
    {
        // Same as getVpConfig(), but the lookup runs on the caller's connection, for example
        // inside an open transaction.
        if (vpConfig == null && (this.configId != 0))
        {
            vpConfig = VpConfigPeer
                .retrieveByPK(SimpleKey.keyFor(this.configId), connection);
        }
        return vpConfig;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setVpConfigKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setConfigId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a AdProduct
     * object
     *
     * @param v AdProduct
     * @throws TorqueException
     */
    public void setAdProduct(AdProduct v) throws TorqueException
    {
        // A null product is stored as productId 0, which getAdProduct() treats as "no product".
        if (v == null)
        {
            setProductId(0);
        }
        else
        {
            setProductId(v.getId());
        }
        // This is assigned after setProductId so that the clearing step there cannot discard the
        // object just given.
        adProduct = v;
    }


    /**
     * Returns the associated AdProduct object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdProduct object 
     * @throws TorqueException
     */
    public AdProduct getAdProduct()
        throws TorqueException
    {
        // The lookup happens only while nothing is cached and productId is non-zero. A productId
        // of 0 always returns null.
        if (adProduct == null && (this.productId != 0))
        {
            adProduct = AdProductPeer
                .retrieveByPK(SimpleKey.keyFor(this.productId));
        }
        return adProduct;
    }


    /**
     * Returns the associated AdProduct object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection
     * @return the associated AdProduct object 
     * @throws TorqueException
     */
    public AdProduct getAdProduct(Connection connection)
        throws TorqueException
    {
        if (adProduct == null && (this.productId != 0))
        {
            adProduct = AdProductPeer
                .retrieveByPK(SimpleKey.keyFor(this.productId), connection);
        }
        return adProduct;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAdProductKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setProductId(((NumberKey) key).intValue());
    }



    /**
     * This is built lazily by getFieldNames() and shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized so the list is built only once even under concurrent first
        // calls. The list order matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ConfigId");
            fieldNames.add("ProductId");
            fieldNames.add("Version");
            // Callers get a read-only view, so the shared list cannot be changed through it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which is the
        // same result as a Version that is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ConfigId"))
        {
            return new Integer(getConfigId());
        }
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Set a field from the object by name passed in as a String. 
     *
     * @param name name
     * @param value value to set 
     * @return True if value was set, false if not
     * @throws TorqueException - If conversion type failed.
     * @throws IllegalArgumentException - if value was null or not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns reject null and any non-Integer value, for example a Long, with
            // IllegalArgumentException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was "
                    + "null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ConfigId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was "
                    + "null or not an Integer object.");
            }
            setConfigId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProductId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was "
                    + "null or not an Integer object.");
            }
            setProductId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Version"))
        {
            // Version accepts null, which clears the field. Any non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified "
                    + "for value in setByName");
            }
            setVersion((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false.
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
        // The name is compared with the peer column constants, not with the short names used by
        // getByName.
        if (name.equals(ConfigProductVersionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ConfigProductVersionPeer.CONFIG_ID))
        {
            return new Integer(getConfigId());
        }
        if (name.equals(ConfigProductVersionPeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        if (name.equals(ConfigProductVersionPeer.VERSION))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws TorqueException - If conversion type failed.
     * @throws IllegalArgumentException - if value was null or not an Integer
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing.
        if (ConfigProductVersionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ConfigProductVersionPeer.CONFIG_ID.equals(name))
        {
            return setByName("ConfigId", value);
        }
        if (ConfigProductVersionPeer.PRODUCT_ID.equals(name))
        {
            return setByName("ProductId", value);
        }
        if (ConfigProductVersionPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the getFieldNames() order: 0 Id, 1 ConfigId, 2 ProductId, 3
        // Version. Any other value returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getConfigId());
        }
        if (pos == 2)
        {
            return new Integer(getProductId());
        }
        if (pos == 3)
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Set field values by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value was set, false if not
     * @throws TorqueException - If conversion type failed.
     * @throws IllegalArgumentException - if value was null or not an Integer
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName, so the same type checks and exceptions apply.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("ConfigId", value);
        }
        if (pos == 2)
        {
            return setByName("ProductId", value);
        }
        if (pos == 3)
        {
            return setByName("Version", value);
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
        save(ConfigProductVersionPeer.DATABASE_NAME);
    }

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database within a transaction on the
     * given database.  If the object is new, it inserts it; otherwise
     * an update is performed.  On failure the transaction is rolled back.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
		try
		{
			// The commit happens only after save(con) returns without an exception.
			con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException rolls back the whole transaction. It is then rethrown so the
            // caller sees the failure.
            Transaction.safeRollback(con);
			throw e;
        }
    }

    /** 
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // This guard stops a re-entrant save of the same object within one save pass from running
        // a second time.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that is not modified writes nothing. A new object is inserted, and any
                // other object is updated.
                if (isNew())
                {
                    ConfigProductVersionPeer.doInsert((ConfigProductVersion) this, con);
                    // After a successful insert the object is no longer new, so the next save
                    // performs an update.
                    setNew(false);
                }
                else
                {
                    ConfigProductVersionPeer.doUpdate((ConfigProductVersion) this, con);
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
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key built from the id.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public ConfigProductVersion copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep not used
     * @throws TorqueException
     */
    public ConfigProductVersion copy(boolean deep) throws TorqueException
    {
        // The deep flag is passed on but has no effect. Associated objects are never copied, only
        // their key fields.
        return copyInto(new ConfigProductVersion(), deep);
    }

    /**
     * Fills all the simple attributes of the given object
     * from this object.
     *
     * @param copyObj the object to fill
     */
    protected ConfigProductVersion copyInto(ConfigProductVersion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Fills all the simple attributes of the given object
     * from this object.  The id of the copy is reset to 0.
     *
     * @param copyObj the object to fill
     * @param deep not used
     */
    protected ConfigProductVersion copyInto(ConfigProductVersion copyObj, boolean deep) throws TorqueException
    {
        // Every field goes through its setter, so the target is marked modified wherever a value
        // changes.
        copyObj.setId(id);
        copyObj.setConfigId(configId);
        copyObj.setProductId(productId);
        copyObj.setVersion(version);

        // The id is copied and then reset. For example, copying id 42 with configId 7 gives id 0
        // and configId 7, so the copy does not carry the source row's key.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns an peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     */
    public ConfigProductVersionPeer getPeer()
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
        return ConfigProductVersionPeer.getTableMap();
    }


    /**
     * Create a ConfigProductVersionBean with all the data from
     * this ConfigProductVersion.
     *
     * @return the bean
     */
    public ConfigProductVersionBean getBean()
    {
        // use an IdentityMap to keep track of the objects already
        // converted.  this will prevent converting the same object twice.
        return getBean(new IdentityMap());
    }

    /**
     * Create a ConfigProductVersionBean from this ConfigProductVersion.
     *
     * If the given identityMap already contains a bean for this
     * ConfigProductVersion, that bean is returned.  So, to convert an
     * entire object graph - starting with a root object -
     * in an efficient way, call this method on the root object
     * with the same IdentityMap.
     *
     * @param identityMap keeps track of which objects have
     * already been converted.
     * @return the bean
     */
    public ConfigProductVersionBean getBean(IdentityMap identityMap)
    {
        ConfigProductVersionBean result = new ConfigProductVersionBean();
        // An object already converted with this map returns its existing bean, so shared or cyclic
        // references give one bean each.
        ConfigProductVersionBean duplicate = (ConfigProductVersionBean) identityMap.get(this);
        if (duplicate != null)
        {
            return duplicate;
        }
        else
        {
            // The bean is registered before the associations are converted. This lets a cycle back
            // to this object end at the partly filled bean instead of recursing forever.
            identityMap.put(this, result);
        }

        // get the data for this object
        result.setId(getId());
        result.setConfigId(getConfigId());
        result.setProductId(getProductId());
        result.setVersion(getVersion());

        // get the data from the objects associated to this object
        if (vpConfig != null)
        {
            result.setVpConfigBean(vpConfig.getBean(identityMap));
        }
        if (adProduct != null)
        {
            result.setAdProductBean(adProduct.getBean(identityMap));
        }

        // The modified and new flags are carried into the bean so createConfigProductVersion can
        // restore the same save behaviour.
        result.setModified(isModified());

        result.setNew(isNew());
        return result;
    }


    /**
     * Create a ConfigProductVersion from a ConfigProductVersionBean
     *
     * @param bean the bean to use to build the object.
     * @return the ConfigProductVersion.
     * @throws TorqueException
     */

    public static ConfigProductVersion createConfigProductVersion
        (ConfigProductVersionBean bean) throws TorqueException
    {
        return createConfigProductVersion(bean, new IdentityMap());
    }

    /**
     * Create a ConfigProductVersion from a ConfigProductVersionBean.
     *
     * If the identityMap contains objects for this
     * ConfigProductVersionBean, this method will not create
     * objects which are already - or will be - created by this call.
     * So, to create an entire object graph - starting with a root bean -
     * in an efficient way, call this method on the root bean
     * with the same IdentityMap.
     *
     * @param identityMap keeps track of which objects have
     * already been created.
     * @return the ConfigProductVersion.
     * @throws TorqueException
     */

    public static ConfigProductVersion createConfigProductVersion(
            ConfigProductVersionBean bean, IdentityMap identityMap)
        throws TorqueException
    {
        ConfigProductVersion result = null;
        // The bean is the identity key. The same bean instance given twice yields the same object.
        ConfigProductVersion duplicate = (ConfigProductVersion) identityMap.get(bean);
        if (duplicate != null)
        {
            result = duplicate;
        }
        else
        {
            result = new ConfigProductVersion();
            // The object is registered before the associations are built, so cyclic bean graphs
            // end here.
            identityMap.put(bean, result);

            // store the primary key
            result.setId(bean.getId());


            // store the data in the fields
            result.setConfigId(bean.getConfigId());
            result.setProductId(bean.getProductId());
            result.setVersion(bean.getVersion());

            // retrieve the associated objects
            VpConfigBean vpConfigBean = bean.getVpConfigBean();
            if (vpConfigBean != null)
            {
                // setVpConfig also overwrites configId with the associated object's id, which
                // takes precedence over the bean's own ConfigId.
                result.setVpConfig(VpConfig.createVpConfig(vpConfigBean, identityMap));
            }
            AdProductBean adProductBean = bean.getAdProductBean();
            if (adProductBean != null)
            {
                result.setAdProduct(AdProduct.createAdProduct(adProductBean, identityMap));
            }

            // The flags are set last on purpose. The setters above mark the object modified, and
            // this resets the flag to the bean's own state.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
        }

        return result;
    }


    /**
     * code to get a string representation of this object.
     * Most users should modify this for their purposes.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ConfigProductVersion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ConfigId = ")
           .append(getConfigId())
           .append("\n");
        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        // A null version is printed as "null".
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(str.toString());
    }
}
