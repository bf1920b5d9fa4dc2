package com.youku.ad.om;

import com.youku.ad.om.bean.OsBean;
import com.youku.ad.om.bean.SubOsBean;
import com.youku.ad.om.bean.VpConfigBean;
import com.youku.ad.om.bean.VpOsBean;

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
 * Base persistence class for the VpOs table.
 *
 * You should not use this class directly.  All references
 * should be to VpOs.
 */
public abstract class BaseVpOs extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final VpOsPeer peer =
        new VpOsPeer();


    /** The value for the id field */
    private int id;

    /** The value for the configId field */
    private int configId;

    /** The value for the osId field */
    private int osId;

    /** The value for the subOsId field */
    private int subOsId;

    /** The value for the isclone field */
    private int isclone = 0;

    /** Aggregates */
    private VpConfig aVpConfig;

    /**
     * Cached related rows. Each getter loads its row lazily from the matching id field, and the id
     * setters drop the cache when it no longer matches.
     */
    private Os aOs;

    private SubOs aSubOs;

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

        // Only a real change marks the object modified, so setting the same value again does not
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
     * Set the value of ConfigId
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




    // This runs even when the id did not change. A cached VpConfig whose id differs from the new
    // value is dropped, so the next getVpConfig loads the row for the new id instead of returning
    // a stale object.
    if (aVpConfig != null && aVpConfig.getId() != v)
    {
        aVpConfig = null;
    }

}

    /**
     * Get the OsId
     *
     * @return int
     */
    public int getOsId()
    {
        return osId;
    }


    /**
     * Set the value of OsId
     *
     * @param v new value
     */
    public void setOsId(int v) throws TorqueException
    {

        if (this.osId != v)
        {
            this.osId = v;
            setModified(true);
        }




    // Same rule as setConfigId: a cached Os for another id is dropped and reloaded lazily.
    if (aOs != null && aOs.getId() != v)
    {
        aOs = null;
    }

}

    /**
     * Get the SubOsId
     *
     * @return int
     */
    public int getSubOsId()
    {
        return subOsId;
    }


    /**
     * Set the value of SubOsId
     *
     * @param v new value
     */
    public void setSubOsId(int v) throws TorqueException
    {

        if (this.subOsId != v)
        {
            this.subOsId = v;
            setModified(true);
        }




    // Same rule as setConfigId: a cached SubOs for another id is dropped and reloaded lazily.
    if (aSubOs != null && aSubOs.getId() != v)
    {
        aSubOs = null;
    }

}

    /**
     * Get the Isclone
     *
     * @return int
     */
    public int getIsclone()
    {
        return isclone;
    }


    /**
     * Set the value of Isclone
     *
     * @param v new value
     */
    public void setIsclone(int v)
    {

        if (this.isclone != v)
        {
            this.isclone = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a VpConfig object
     *
     * @param v VpConfig
     * @throws TorqueException
     */
    public void setVpConfig(VpConfig v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which the getters treat as "no related row"
            // and never query.
            setConfigId((int) 0);
        }
        else
        {
            setConfigId(v.getId());
        }
        // The cache is set after the id, so the passed object is the one that stays cached, with
        // the id already matching it.
        aVpConfig = v;
    }


    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VpConfig object
     * @throws TorqueException
     */
    public VpConfig getVpConfig() throws TorqueException
    {
        // An id of 0 means no association, so null is returned without a query. Once loaded, the
        // object is reused until setConfigId changes the id.
        if (aVpConfig == null && (this.configId != 0))
        {
            aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId));
        }
        return aVpConfig;
    }

    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the Connection to be used to fetch the associated object
     * @return the associated VpConfig object
     * @throws TorqueException
     */
    public VpConfig getVpConfig(Connection connection) throws TorqueException
    {
        if (aVpConfig == null && (this.configId != 0))
        {
            // Same as getVpConfig(), but the lookup runs on the given connection, for example
            // inside the caller's transaction.
            aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId), connection);
        }
        return aVpConfig;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, instead of a complete Object.
     * e.g.
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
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
     * Declares an association between this object and a Os object
     *
     * @param v Os
     * @throws TorqueException
     */
    public void setOs(Os v) throws TorqueException
    {
        if (v == null)
        {
            setOsId((int) 0);
        }
        else
        {
            setOsId(v.getId());
        }
        // Same order as setVpConfig: the id is set first, then the passed object is cached.
        aOs = v;
    }


    /**
     * Returns the associated Os object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Os object
     * @throws TorqueException
     */
    public Os getOs() throws TorqueException
    {
        // An id of 0 means no Os, so null is returned without a query. The loaded object is
        // cached.
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(this.osId));
        }
        return aOs;
    }

    /**
     * Returns the associated Os object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the Connection to be used to fetch the associated object
     * @return the associated Os object
     * @throws TorqueException
     */
    public Os getOs(Connection connection) throws TorqueException
    {
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(this.osId), connection);
        }
        return aOs;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, instead of a complete Object.
     * e.g.
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setOsKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as setVpConfigKey.
        setOsId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a SubOs object
     *
     * @param v SubOs
     * @throws TorqueException
     */
    public void setSubOs(SubOs v) throws TorqueException
    {
        if (v == null)
        {
            setSubOsId((int) 0);
        }
        else
        {
            setSubOsId(v.getId());
        }
        // Same order as setVpConfig: the id is set first, then the passed object is cached.
        aSubOs = v;
    }


    /**
     * Returns the associated SubOs object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated SubOs object
     * @throws TorqueException
     */
    public SubOs getSubOs() throws TorqueException
    {
        // An id of 0 means no SubOs, so null is returned without a query. The loaded object is
        // cached.
        if (aSubOs == null && (this.subOsId != 0))
        {
            aSubOs = SubOsPeer.retrieveByPK(SimpleKey.keyFor(this.subOsId));
        }
        return aSubOs;
    }

    /**
     * Returns the associated SubOs object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed connection
     *
     * @param connection the Connection to be used to fetch the associated object
     * @return the associated SubOs object
     * @throws TorqueException
     */
    public SubOs getSubOs(Connection connection) throws TorqueException
    {
        if (aSubOs == null && (this.subOsId != 0))
        {
            aSubOs = SubOsPeer.retrieveByPK(SimpleKey.keyFor(this.subOsId), connection);
        }
        return aSubOs;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, instead of a complete Object.
     * e.g.
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSubOsKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as setVpConfigKey.
        setSubOsId(((NumberKey) key).intValue());
    }


    /**
     * List to save the names of the columns for this table.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns an unmodifiable list of the names of the columns for this table.
     *
     * @return A list of the names of the columns for this table.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first use. The method is synchronized so concurrent first
        // calls do not build it twice.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order of these names matches the positions 0 to 4 used by getByPosition and
            // setByPosition.
            fieldNames.add("Id");
            fieldNames.add("ConfigId");
            fieldNames.add("OsId");
            fieldNames.add("SubOsId");
            fieldNames.add("Isclone");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The value of the field will be wrapped
     * if necessary (e.g. Integer instead of int).
     *
     * @param name field name
     * @return value of field, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ConfigId"))
        {
            return new Integer(getConfigId());
        }
        if (name.equals("OsId"))
        {
            return new Integer(getOsId());
        }
        if (name.equals("SubOsId"))
        {
            return new Integer(getSubOsId());
        }
        if (name.equals("Isclone"))
        {
            return new Integer(getIsclone());
        }
        // An unknown name gives null rather than an exception.
        return null;
    }

    /**
     * Set a field of the object by name.  A non-null Integer
     * must be passed, otherwise an IllegalArgumentException
     * is thrown.  The name must match a field name exactly.
     *
     * @param name field name
     * @param value field value
     * @return True if the set was successful.  False if the name is unknown.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is matched before the value is checked. A known name with a null or non-Integer
        // value throws, while an unknown name returns false without looking at the value.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed into the int setter. The foreign-key setters called below
                // also drop any cached related object.
                setId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ConfigId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setConfigId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOsId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SubOsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSubOsId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Isclone"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIsclone((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param peerName
     * @return value of field
     */
    public Object getByPeerName(String peerName)
    {
        // peerName must not be null, because equals is called on it.
        if (peerName.equals(VpOsPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(VpOsPeer.CONFIG_ID))
        {
            return new Integer(getConfigId());
        }
        if (peerName.equals(VpOsPeer.OS_ID))
        {
            return new Integer(getOsId());
        }
        if (peerName.equals(VpOsPeer.SUB_OS_ID))
        {
            return new Integer(getSubOsId());
        }
        if (peerName.equals(VpOsPeer.ISCLONE))
        {
            return new Integer(getIsclone());
        }
        return null;
    }

    /**
     * Set a field of the table row by peerName.
     *
     * @param peerName
     * @param value field value
     * @return True if the set was successful.  False otherwise.
     */
    public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null peerName falls through and returns
        // false.
        if (VpOsPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (VpOsPeer.CONFIG_ID.equals(peerName))
        {
            return setByName("ConfigId", value);
        }
        if (VpOsPeer.OS_ID.equals(peerName))
        {
            return setByName("OsId", value);
        }
        if (VpOsPeer.SUB_OS_ID.equals(peerName))
        {
            return setByName("SubOsId", value);
        }
        if (VpOsPeer.ISCLONE.equals(peerName))
        {
            return setByName("Isclone", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its column position.
     * The value of the field will be wrapped
     * if necessary (e.g. Integer instead of int).
     *
     * @param pos
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Position follows the column order in getFieldNames. Any other position, including a
        // negative one, gives null.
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
            return new Integer(getOsId());
        }
        if (pos == 3)
        {
            return new Integer(getSubOsId());
        }
        if (pos == 4)
        {
            return new Integer(getIsclone());
        }
        return null;
    }

    /**
     * Set a field of the object by its column position.
     * A non-null Integer must be passed, otherwise an
     * IllegalArgumentException is thrown.
     *
     * @param pos
     * @param value field value
     * @return True if the set was successful.  False if the position is unknown.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same column order as getByPosition. Type checks and errors come from setByName.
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
            return setByName("OsId", value);
        }
        if (pos == 3)
        {
            return setByName("SubOsId", value);
        }
        if (pos == 4)
        {
            return setByName("Isclone", value);
        }
        return false;
    }


    /**
     * Saves this object to the database. Equivalent to save(VpOsPeer.DATABASE_NAME).
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(VpOsPeer.DATABASE_NAME);
    }

    /**
     * Saves this object to the named database within a transaction.
     * The transaction is rolled back if saving fails.
     *
     * @param dbName A String with the name of the datasource that this
     *      object should be saved in.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Begin, save and commit run as one transaction on a single connection.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is rethrown to the caller.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in saving too*/
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry: a nested save of this same object while it is already saving
        // returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that was never modified is not written at all.
                if (isNew())
                {
                    VpOsPeer.doInsert((VpOs) this, connection);
                    // After the insert the object is no longer new, so later saves issue an
                    // update.
                    setNew(false);
                }
                else
                {
                    VpOsPeer.doUpdate((VpOs) this, connection);
                }
            }


            }
            finally
            {
                // Cleared so that the next save call on this object runs again.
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
        // The key must be a decimal integer. Otherwise Integer.parseInt throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an unsaved object gives a key of 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object with the primary-key column
     * reset to 0.
     *
     * The objects on the other sides of foreign-keys will be shared.
     */
    public VpOs copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the primary-key column
     * reset to 0.
     *
     * @param deep not used; only the foreign key fields are copied.
     */
    public VpOs copy(boolean deep) throws TorqueException
    {
        return copyInto(new VpOs(), deep);
    }

    /**
     * Fills the copy with values from this object and
     * resets its primary-key column to 0.
     */
    protected VpOs copyInto(VpOs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with values from this object and
     * resets its primary-key column to 0.
     *
     * @param deep not used; only the foreign key fields are copied.
     */
    protected VpOs copyInto(VpOs copyObj, boolean deep) throws TorqueException
    {
        // Only the column fields are copied. Cached related objects are not, so the copy loads
        // them by id on first access.
        copyObj.setId(id);
        copyObj.setConfigId(configId);
        copyObj.setOsId(osId);
        copyObj.setSubOsId(subOsId);
        copyObj.setIsclone(isclone);

        // The id is reset last, so the copy does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }


        /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om.
     */
    public VpOsPeer getPeer()
    {
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpOsPeer.getTableMap();
    }

    /**
     * Create an instance of corresponding data ObjectBean and
     * populate the fields from this object.
     * This method creates a new instance of VpOsBean and
     * populates its fields with the values from this
     * business object.
     *
     * @return created data ObjectBean.
     */
    public VpOsBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * Create an instance of corresponding data ObjectBean and populate the fields from this object.
     * This method creates a new instance of VpOsBean and
     * populates its fields with the values from this
     * business object.
     *
     * @param alreadyDumped IdentityMap of objects already dumped to beans
     * @return created data ObjectBean.
     */
    public VpOsBean getBean(IdentityMap alreadyDumped)
    {
        // The identity map lets one object become one bean even when the object graph is reached
        // more than once or loops back.
        VpOsBean result = (VpOsBean) alreadyDumped.get(this);
        if (result != null)
        {
           return result;
        }

        result = new VpOsBean();
        // The bean is registered before related objects are converted, so a cycle back to this
        // object returns this bean instead of recursing endlessly.
        alreadyDumped.put(this, result);

        result.setId(getId());
        result.setConfigId(getConfigId());
        result.setOsId(getOsId());
        result.setSubOsId(getSubOsId());
        result.setIsclone(getIsclone());



        // Only related objects already cached are included. None are loaded from the database
        // here.
        if (aVpConfig != null)
        {
            result.setVpConfigBean(aVpConfig.getBean(alreadyDumped));
        }

        if (aOs != null)
        {
            result.setOsBean(aOs.getBean(alreadyDumped));
        }

        if (aSubOs != null)
        {
            result.setSubOsBean(aSubOs.getBean(alreadyDumped));
        }


        // The persistence state is copied last, after all the field values.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create an instance of corresponding business object and populate the fields
     * of the object from an instance of VpOsBean
     *
     * @param bean
     * @return the created business object
     * @throws TorqueException
     */

    public static VpOs createVpOs(VpOsBean bean)
            throws TorqueException
    {
        return createVpOs(bean, new IdentityMap());
    }

    /**
     * Create an instance of corresponding business object and populate the fields
     * of the object from an instance of VpOsBean
     *
     * @param bean
     * @param alreadyHandled
     * @return the created business object
     * @throws TorqueException
     */
    public static VpOs createVpOs(VpOsBean bean,
                IdentityMap alreadyHandled) throws TorqueException
    {
        // Each bean maps to one business object per call graph, matched by identity rather than
        // equals.
        VpOs result = (VpOs) alreadyHandled.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new VpOs();
        // Registered before the related beans are converted, so a cycle back to this bean ends
        // here.
        alreadyHandled.put(bean, result);

        result.setId(bean.getId());
        result.setConfigId(bean.getConfigId());
        result.setOsId(bean.getOsId());
        result.setSubOsId(bean.getSubOsId());
        result.setIsclone(bean.getIsclone());

        com.youku.ad.om.bean.VpConfigBean _vpConfig =
            bean.getVpConfigBean();
        if (_vpConfig != null)
        {
            // setVpConfig overwrites configId with the related object's id, so the nested bean
            // wins over the bean's own ConfigId when both are present.
            result.setVpConfig(VpConfig.createVpConfig(_vpConfig, alreadyHandled));
        }

        com.youku.ad.om.bean.OsBean _os =
            bean.getOsBean();
        if (_os != null)
        {
            result.setOs(Os.createOs(_os, alreadyHandled));
        }

        com.youku.ad.om.bean.SubOsBean _subOs =
            bean.getSubOsBean();
        if (_subOs != null)
        {
            result.setSubOs(SubOs.createSubOs(_subOs, alreadyHandled));
        }


        // The flags are set last because the setters above mark the object modified. The bean's
        // own state replaces that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("VpOs:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("ConfigId = ")
           .append(getConfigId()).append("\n");
        str.append("OsId = ")
           .append(getOsId()).append("\n");
        str.append("SubOsId = ")
           .append(getSubOsId()).append("\n");
        str.append("Isclone = ")
           .append(getIsclone()).append("\n");
        return(str.toString());
    }

}
