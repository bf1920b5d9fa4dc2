package com.youku.ad.om;

import com.youku.ad.om.bean.VpOsVersionBean;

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
 * Base persistence class for the VpOsVersion table.
 *
 * You should not use this class directly.  All references
 * should be to VpOsVersion.
 */
public abstract class BaseVpOsVersion extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final VpOsVersionPeer peer =
        new VpOsVersionPeer();


    /** The value for the id field */
    private int id;

    /** The value for the configId field */
    private int configId;

    /** The value for the osId field */
    private int osId;

    /** The value for the subOsId field */
    private int subOsId;

    /** The value for the version field */
    private String version;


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
    public void setConfigId(int v)
    {

        // Plain id field: this class keeps no cached related object, so nothing else changes here.
        if (this.configId != v)
        {
            this.configId = v;
            setModified(true);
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
    public void setOsId(int v)
    {

        if (this.osId != v)
        {
            this.osId = v;
            setModified(true);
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
    public void setSubOsId(int v)
    {

        if (this.subOsId != v)
        {
            this.subOsId = v;
            setModified(true);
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
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v)
    {

        // The comparison is null-safe. Changing between null and a value counts as a change, and
        // two nulls do not.
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }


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
        // The list is built once, on first use, under the class lock. Later calls return the same
        // unmodifiable list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ConfigId");
            fieldNames.add("OsId");
            fieldNames.add("SubOsId");
            // The order of these names matches positions 0 to 4 in getByPosition and
            // setByPosition.
            fieldNames.add("Version");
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
        if (name.equals("Version"))
        {
            // A null version and an unknown name both give null, so a null result alone does not
            // show which case occurred.
            return getVersion();
        }
        return null;
    }

    /**
     * Set a field of the object by name.  Integer fields need a
     * non-null Integer, the Version field a String or null;
     * otherwise an IllegalArgumentException is thrown.
     * The name must match a field name exactly.
     *
     * @param name field name
     * @param value field value
     * @return True if the set was successful.  False if the name is unknown.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The name is matched before the value is checked. An unknown name returns false whatever
        // the value is.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is unboxed into the int setter.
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
        if (name.equals("Version"))
        {
            // only null or a String is accepted
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            // A null value is allowed here and clears the version.
            setVersion((String) value);
            return true;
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
        if (peerName.equals(VpOsVersionPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(VpOsVersionPeer.CONFIG_ID))
        {
            return new Integer(getConfigId());
        }
        if (peerName.equals(VpOsVersionPeer.OS_ID))
        {
            return new Integer(getOsId());
        }
        if (peerName.equals(VpOsVersionPeer.SUB_OS_ID))
        {
            return new Integer(getSubOsId());
        }
        if (peerName.equals(VpOsVersionPeer.VERSION))
        {
            return getVersion();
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
        // The constant is on the left of equals, so a null peerName returns false instead of
        // throwing.
        if (VpOsVersionPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (VpOsVersionPeer.CONFIG_ID.equals(peerName))
        {
            return setByName("ConfigId", value);
        }
        if (VpOsVersionPeer.OS_ID.equals(peerName))
        {
            return setByName("OsId", value);
        }
        if (VpOsVersionPeer.SUB_OS_ID.equals(peerName))
        {
            return setByName("SubOsId", value);
        }
        if (VpOsVersionPeer.VERSION.equals(peerName))
        {
            return setByName("Version", value);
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
        // Position 4 is the only non-integer column, and it may return null.
        if (pos == 4)
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Set a field of the object by its column position.
     * The value must be of the type accepted by setByName,
     * otherwise an IllegalArgumentException is thrown.
     *
     * @param pos
     * @param value field value
     * @return True if the set was successful.  False if the position is unknown.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Same column order as getFieldNames. Type checks come from setByName, so position 4
        // accepts null.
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
            return setByName("Version", value);
        }
        return false;
    }


    /**
     * Saves this object to the database. Equivalent to save(VpOsVersionPeer.DATABASE_NAME).
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(VpOsVersionPeer.DATABASE_NAME);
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
            // Begin, save and commit share one connection, so the row is written in a single
            // transaction.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is rethrown.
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
        // A nested save of the same object while it is already saving does nothing.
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
                    VpOsVersionPeer.doInsert((VpOsVersion) this, connection);
                    // After the insert the object is no longer new, so later saves issue an
                    // update.
                    setNew(false);
                }
                else
                {
                    VpOsVersionPeer.doUpdate((VpOsVersion) this, connection);
                }
            }


            }
            finally
            {
                // Cleared so that the next save call runs again.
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
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object with the primary-key column
     * reset to 0.
     */
    public VpOsVersion copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the primary-key column
     * reset to 0.
     *
     * @param deep not used.
     */
    public VpOsVersion copy(boolean deep) throws TorqueException
    {
        return copyInto(new VpOsVersion(), deep);
    }

    /**
     * Fills the copy with values from this object and
     * resets its primary-key column to 0.
     */
    protected VpOsVersion copyInto(VpOsVersion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with values from this object and
     * resets its primary-key column to 0.
     *
     * @param deep not used.
     */
    protected VpOsVersion copyInto(VpOsVersion copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setConfigId(configId);
        copyObj.setOsId(osId);
        copyObj.setSubOsId(subOsId);
        // The version string is shared with the copy rather than duplicated.
        copyObj.setVersion(version);

        // The id is reset last, so the copy does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }


        /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om.
     */
    public VpOsVersionPeer getPeer()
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
        return VpOsVersionPeer.getTableMap();
    }

    /**
     * Create an instance of corresponding data ObjectBean and
     * populate the fields from this object.
     * This method creates a new instance of VpOsVersionBean and
     * populates its fields with the values from this
     * business object.
     *
     * @return created data ObjectBean.
     */
    public VpOsVersionBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * Create an instance of corresponding data ObjectBean and populate the fields from this object.
     * This method creates a new instance of VpOsVersionBean and
     * populates its fields with the values from this
     * business object.
     *
     * @param alreadyDumped IdentityMap of objects already dumped to beans
     * @return created data ObjectBean.
     */
    public VpOsVersionBean getBean(IdentityMap alreadyDumped)
    {
        // The identity map makes one object become one bean, even when this object is reached more
        // than once.
        VpOsVersionBean result = (VpOsVersionBean) alreadyDumped.get(this);
        if (result != null)
        {
           return result;
        }

        result = new VpOsVersionBean();
        // Registered before filling, so a repeated visit during the same conversion returns this
        // bean.
        alreadyDumped.put(this, result);

        result.setId(getId());
        result.setConfigId(getConfigId());
        result.setOsId(getOsId());
        result.setSubOsId(getSubOsId());
        result.setVersion(getVersion());



        // The persistence state is copied after the field values.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create an instance of corresponding business object and populate the fields
     * of the object from an instance of VpOsVersionBean
     *
     * @param bean
     * @return the created business object
     * @throws TorqueException
     */

    public static VpOsVersion createVpOsVersion(VpOsVersionBean bean)
            throws TorqueException
    {
        return createVpOsVersion(bean, new IdentityMap());
    }

    /**
     * Create an instance of corresponding business object and populate the fields
     * of the object from an instance of VpOsVersionBean
     *
     * @param bean
     * @param alreadyHandled
     * @return the created business object
     * @throws TorqueException
     */
    public static VpOsVersion createVpOsVersion(VpOsVersionBean bean,
                IdentityMap alreadyHandled) throws TorqueException
    {
        // Beans are matched by identity, so equal but distinct beans produce separate objects.
        VpOsVersion result = (VpOsVersion) alreadyHandled.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new VpOsVersion();
        alreadyHandled.put(bean, result);

        result.setId(bean.getId());
        result.setConfigId(bean.getConfigId());
        result.setOsId(bean.getOsId());
        result.setSubOsId(bean.getSubOsId());
        result.setVersion(bean.getVersion());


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
        str.append("VpOsVersion:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("ConfigId = ")
           .append(getConfigId()).append("\n");
        str.append("OsId = ")
           .append(getOsId()).append("\n");
        str.append("SubOsId = ")
           .append(getSubOsId()).append("\n");
        str.append("Version = ")
           .append(getVersion()).append("\n");
        return(str.toString());
    }

}
