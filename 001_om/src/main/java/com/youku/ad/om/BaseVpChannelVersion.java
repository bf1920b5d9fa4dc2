package com.youku.ad.om;

import com.youku.ad.om.bean.VpChannelVersionBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to VpChannelVersion
 */
public abstract class BaseVpChannelVersion extends BaseObject
{

     /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpChannelVersionPeer peer =
        new VpChannelVersionPeer();


    /** The value for the id field */
    private int id;

    /** The value for the configId field */
    private int configId;

    /** The value for the channelId field */
    private String channelId;

    /** The value for the subChannelId field */
    private String subChannelId;

    /** The value for the version field */
    private String version;


    /** The cached field names */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Get the value of id.
     *
     * @return value of id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of id.
     *
     * @param v new value of id.
     */
    public void setId(int v)
    {
        // Equal values leave the modified flag alone, so save() writes nothing for an untouched
        // object. For example, setId(5) on id 5 changes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the value of configId.
     *
     * @return value of configId.
     */
    public int getConfigId()
    {
        return configId;
    }

    /**
     * Set the value of configId.
     *
     * @param v new value of configId.
     */
    public void setConfigId(int v)
    {
        // No related object is cached here, so unlike VpChannel this setter has nothing to drop
        // and does not throw.
        if (this.configId != v)
        {
            this.configId = v;
            setModified(true);
        }
    }

    /**
     * Get the value of channelId.
     *
     * @return value of channelId.
     */
    public String getChannelId()
    {
        return channelId;
    }

    /**
     * Set the value of channelId.
     *
     * @param v new value of channelId.
     */
    public void setChannelId(String v)
    {
        // Compared null-safely: null to null is no change.
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }
    }

    /**
     * Get the value of subChannelId.
     *
     * @return value of subChannelId.
     */
    public String getSubChannelId()
    {
        return subChannelId;
    }

    /**
     * Set the value of subChannelId.
     *
     * @param v new value of subChannelId.
     */
    public void setSubChannelId(String v)
    {
        if (!ObjectUtils.equals(this.subChannelId, v))
        {
            this.subChannelId = v;
            setModified(true);
        }
    }

    /**
     * Get the value of version.
     *
     * @return value of version.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Set the value of version.
     *
     * @param v new value of version.
     */
    public void setVersion(String v)
    {
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }
    }


    /**
     * Returns the field names for this class
     *
     * @return the field names for this class
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so concurrent first calls build one list. The order must match
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ConfigId");
            fieldNames.add("ChannelId");
            fieldNames.add("SubChannelId");
            fieldNames.add("Version");
            // Wrapped so callers cannot change the shared cached list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, indistinguishable
        // from a null String column.
        if (name.equals("Id"))
            return new Integer(getId());

        if (name.equals("ConfigId"))
            return new Integer(getConfigId());

        if (name.equals("ChannelId"))
            return getChannelId();

        if (name.equals("SubChannelId"))
            return getSubChannelId();

        if (name.equals("Version"))
            return getVersion();

        return null;
    }
    /**
     * Set a field in the object using a String as the
     * field name
     * @param name field name
     * @param value field value
     * @throws IllegalArgumentException if the value has the wrong type.
     * @throws TorqueException A serious problem occurred.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Id and ConfigId reject null and non-Integer values, while the three String columns
        // accept null. An unknown name returns false.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer " +
                            "object.");
        }

        if (name.equals("ConfigId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setConfigId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer " +
                            "object.");
        }

        if (name.equals("ChannelId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in " +
                                "setByName");
            }
            setChannelId((String) value);
            return true;
        }

        if (name.equals("SubChannelId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in " +
                                "setByName");
            }
            setSubChannelId((String) value);
            return true;
        }

        // Version accepts null, which clears it.
        if (name.equals("Version"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in " +
                                "setByName");
            }
            setVersion((String) value);
            return true;
        }

        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The peer field name.
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {

        // fieldName is the receiver of equals, so a null fieldName throws here, unlike
        // setByPeerName.
        if (fieldName.equals(VpChannelVersionPeer.ID))
            return new Integer(getId());

        if (fieldName.equals(VpChannelVersionPeer.CONFIG_ID))
            return new Integer(getConfigId());

        if (fieldName.equals(VpChannelVersionPeer.CHANNEL_ID))
            return getChannelId();

        if (fieldName.equals(VpChannelVersionPeer.SUB_CHANNEL_ID))
            return getSubChannelId();

        if (fieldName.equals(VpChannelVersionPeer.VERSION))
            return getVersion();

        return null;
    }

    /**
     * Set a field in the object using the Peer Field Name
     * @param fieldName peer field name
     * @param value field value
     * @throws IllegalArgumentException if the value has the wrong type.
     * @throws TorqueException A serious problem occurred.
     */
    public boolean setByPeerName(String fieldName, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver, so a null fieldName returns false instead of
        // throwing.
        if (VpChannelVersionPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }

        if (VpChannelVersionPeer.CONFIG_ID.equals(fieldName))
        {
            return setByName("ConfigId", value);
        }

        if (VpChannelVersionPeer.CHANNEL_ID.equals(fieldName))
        {
            return setByName("ChannelId", value);
        }

        if (VpChannelVersionPeer.SUB_CHANNEL_ID.equals(fieldName))
        {
            return setByName("SubChannelId", value);
        }

        if (VpChannelVersionPeer.VERSION.equals(fieldName))
        {
            return setByName("Version", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by column position passed in
     * as an int.
     *
     * @param position column position
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 4 follow getFieldNames, and position 4 is Version here, not Isclone. Any
        // other position returns null.
        if (position == 0)
            return new Integer(getId());
        if (position == 1)
            return new Integer(getConfigId());
        if (position == 2)
            return getChannelId();
        if (position == 3)
            return getSubChannelId();
        if (position == 4)
            return getVersion();

        return null;
    }
    /**
     * Set a field in the object using the column
     * position in the table.
     * @param position of column in table
     * @param value field value
     * @throws IllegalArgumentException if the value has the wrong type.
     * @throws TorqueException A serious problem occurred.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 4 return false without touching the object.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ConfigId", value);
        }
        if (position == 2)
        {
            return setByName("ChannelId", value);
        }
        if (position == 3)
        {
            return setByName("SubChannelId", value);
        }
        if (position == 4)
        {
            return setByName("Version", value);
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
        save(VpChannelVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     *
     * @param dbName the dbName to use for the operation.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction per call: it is committed on success, and rolled back and rethrown
            // on TorqueException.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     *
     * @param con the connection to use for the operation.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call for this object within the same save returns at once instead of
        // looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // Unmodified objects are skipped, so no statement is issued.
                if (isModified())
                {
                    if (isNew())
                    {
                        VpChannelVersionPeer.doInsert((VpChannelVersion)this, con);
                        // After the insert the object counts as stored, so a later save issues an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        VpChannelVersionPeer.doUpdate((VpChannelVersion)this, con);
                    }
                }
            }
            finally
            {
                // Reset in finally so a failed insert or update does not block later saves.
                alreadyInSave = false;
            }
        }
    }





    /**
     * This table has no primary key.
     *
     * @return always null
     */
    public ObjectKey getPrimaryKey()
    {
        // Callers receive null, never an ObjectKey, so code that needs a key must handle null.
        return null;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public VpChannelVersion copy() throws TorqueException
    {
        // Equivalent to copy(true); the deepcopy flag has no effect on the result.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto; not used.
     */
    public VpChannelVersion copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new VpChannelVersion(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     */
    protected VpChannelVersion copyInto(VpChannelVersion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     *
     * @param deepcopy not used.
     */
    protected VpChannelVersion copyInto(VpChannelVersion copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Unlike VpChannel.copyInto, the id is kept. For example, copying id 12 yields a copy with
        // id 12.
        copyObj.setId(id);
        copyObj.setConfigId(configId);
        copyObj.setChannelId(channelId);
        copyObj.setSubChannelId(subChannelId);
        copyObj.setVersion(version);

        return copyObj;
    }




    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VpChannelVersionPeer getPeer()
    {
        return peer;
    }




    /**
     * Creates a TableMap object containing information about
     * the table in the database.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpChannelVersionPeer.getTableMap();
    }

    /**
     * Create a VpChannelVersionBean from this object
     *
     * @return VpChannelVersionBean
     */
    public VpChannelVersionBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a VpChannelVersionBean from this object
     *
     * @param identityMap map of already converted objects
     * @return VpChannelVersionBean
     */
    public VpChannelVersionBean getBean(IdentityMap identityMap)
    {
        // Returns the bean already made for this exact object, so repeated conversions share one
        // bean.
        VpChannelVersionBean theBean =
                (VpChannelVersionBean) identityMap.get(this);
        if (theBean != null)
        {
            return theBean;
        }

        theBean = new VpChannelVersionBean();
        // Registered before the fields are filled. With no related objects here, this only makes
        // repeat conversions return the same bean.
        identityMap.put(this, theBean);

        theBean.setId(getId());

        theBean.setConfigId(getConfigId());

        theBean.setChannelId(getChannelId());

        theBean.setSubChannelId(getSubChannelId());

        theBean.setVersion(getVersion());


        // Set after the field copies, so these flags reflect this object.
        theBean.setModified(isModified());
        theBean.setNew(isNew());
        return theBean;
    }

    /**
     * Create a VpChannelVersion from a bean
     *
     * @param vpChannelVersionBean the bean to convert
     * @return VpChannelVersion
     */
    public static VpChannelVersion createVpChannelVersion(VpChannelVersionBean vpChannelVersionBean)
            throws TorqueException
    {
        return createVpChannelVersion(vpChannelVersionBean, new IdentityMap());
    }

    /**
     * Create a VpChannelVersion from a bean
     *
     * @param vpChannelVersionBean the bean to convert
     * @param identityMap map of already converted beans
     * @return VpChannelVersion
     */
    public static VpChannelVersion createVpChannelVersion(VpChannelVersionBean vpChannelVersionBean, IdentityMap identityMap)
            throws TorqueException
    {
        // Same identity reuse as getBean, keyed by the bean instance.
        VpChannelVersion theObject =
                (VpChannelVersion) identityMap.get(vpChannelVersionBean);
        if (theObject != null)
        {
            return theObject;
        }

        theObject = new VpChannelVersion();
        identityMap.put(vpChannelVersionBean, theObject);

        theObject.setId(vpChannelVersionBean.getId());

        theObject.setConfigId(vpChannelVersionBean.getConfigId());

        theObject.setChannelId(vpChannelVersionBean.getChannelId());

        theObject.setSubChannelId(vpChannelVersionBean.getSubChannelId());

        theObject.setVersion(vpChannelVersionBean.getVersion());


        // Must stay last: the setters above mark the new object modified, and these lines restore
        // the bean's own modified and new flags.
        theObject.setModified(vpChannelVersionBean.isModified());
        theObject.setNew(vpChannelVersionBean.isNew());
        return theObject;
    }

    /**
     * returns a String representation of this object
     */
    @Override
    public String toString()
    {
        // Null String fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("VpChannelVersion:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("ConfigId = ")
                .append(getConfigId())
                .append("\n");
        str.append("ChannelId = ")
                .append(getChannelId())
                .append("\n");
        str.append("SubChannelId = ")
                .append(getSubChannelId())
                .append("\n");
        str.append("Version = ")
                .append(getVersion())
                .append("\n");
        return(str.toString());
    }
}
