package com.youku.ad.om;

import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.SubChannelBean;
import com.youku.ad.om.bean.VpChannelBean;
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
 * extended all references should be to VpChannel
 */
public abstract class BaseVpChannel extends BaseObject
{

     /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpChannelPeer peer =
        new VpChannelPeer();


    /** The value for the id field */
    private int id;

    /** The value for the configId field */
    private int configId;

    /** The value for the channelId field */
    private String channelId;

    /** The value for the subChannelId field */
    private String subChannelId;

    /** The value for the isclone field */
    private int isclone = 0;

    /** The aggregate VpConfig for this object */
    private VpConfig aVpConfig;

    /** The aggregate Channel for this object */
    private Channel aChannel;

    /** The aggregate SubChannel for this object */
    private SubChannel aSubChannel;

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
        // object. For example, setId(5) on an object whose id is already 5 does not make it dirty.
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
    public void setConfigId(int v) throws TorqueException
    {
        if (this.configId != v)
        {
            this.configId = v;
            setModified(true);
        }

        // Drops the cached VpConfig whenever its id no longer matches the key, even if configId
        // itself was unchanged. For example, with a cached VpConfig of id 3, setConfigId(7)
        // empties the cache, so the next getVpConfig loads id 7.
        if (aVpConfig != null && !(aVpConfig.getId() == v))
        {
            aVpConfig = null;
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
    public void setChannelId(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }

        // Same cache rule as for VpConfig, compared null-safely. Setting null drops any cached
        // Channel.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getId(), v))
        {
            aChannel = null;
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
    public void setSubChannelId(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.subChannelId, v))
        {
            this.subChannelId = v;
            setModified(true);
        }

        // Same cache rule for the cached SubChannel.
        if (aSubChannel != null && !ObjectUtils.equals(aSubChannel.getId(), v))
        {
            aSubChannel = null;
        }
    }

    /**
     * Get the value of isclone.
     *
     * @return value of isclone.
     */
    public int getIsclone()
    {
        return isclone;
    }

    /**
     * Set the value of isclone.
     *
     * @param v new value of isclone.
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
        // A null VpConfig is stored as configId 0, which getVpConfig treats as no association.
        if (v == null)
        {
            setConfigId(0);
        }
        else
        {
            setConfigId(v.getId());
        }
        // Assigned after the key, so the cache holds exactly the passed object, including null.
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
        // configId 0 means no association: no query is made and null is returned. A loaded object
        // is kept until the key changes.
        if (aVpConfig == null && !(this.configId == 0))
        {
            aVpConfig = VpConfigPeer
                    .retrieveByPK(SimpleKey.keyFor(this.configId));
        }
        return aVpConfig;
    }

    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * The given connection is used to retrieve the associated object
     * if needed.
     *
     * @param con the connection to use for retrieving the object
     * @return the associated VpConfig object
     * @throws TorqueException
     */

    public VpConfig getVpConfig(Connection con) throws TorqueException
    {
        // Same as getVpConfig(), but the lookup runs on the caller's connection so it can take
        // part in the caller's transaction.
        if (aVpConfig == null && !(this.configId == 0))
        {
            aVpConfig = VpConfigPeer
                    .retrieveByPK(SimpleKey.keyFor(this.configId), con);
        }
        return aVpConfig;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of VpConfig with which the Object is to be associated.
     * @throws TorqueException
     */

    public void setVpConfigKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException, and
        // a null key with NullPointerException.
        setConfigId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Channel object
     *
     * @param v Channel
     * @throws TorqueException
     */

    public void setChannel(Channel v) throws TorqueException
    {
        if (v == null)
        {
            setChannelId((String) null);
        }
        else
        {
            setChannelId(v.getId());
        }
        aChannel = v;
    }


    /**
     * Returns the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Channel object
     * @throws TorqueException
     */

    public Channel getChannel() throws TorqueException
    {
        // Only a null channelId skips the lookup. An empty string is still looked up.
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId));
        }
        return aChannel;
    }

    /**
     * Returns the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * The given connection is used to retrieve the associated object
     * if needed.
     *
     * @param con the connection to use for retrieving the object
     * @return the associated Channel object
     * @throws TorqueException
     */

    public Channel getChannel(Connection con) throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer
                    .retrieveByPK(SimpleKey.keyFor(this.channelId), con);
        }
        return aChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of Channel with which the Object is to be associated.
     * @throws TorqueException
     */

    public void setChannelKey(ObjectKey key) throws TorqueException
    {
        // The key's string form is taken as the channel id. A null key throws
        // NullPointerException.
        setChannelId(key.toString());
    }

    /**
     * Declares an association between this object and a SubChannel object
     *
     * @param v SubChannel
     * @throws TorqueException
     */

    public void setSubChannel(SubChannel v) throws TorqueException
    {
        if (v == null)
        {
            setSubChannelId((String) null);
        }
        else
        {
            setSubChannelId(v.getId());
        }
        aSubChannel = v;
    }


    /**
     * Returns the associated SubChannel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated SubChannel object
     * @throws TorqueException
     */

    public SubChannel getSubChannel() throws TorqueException
    {
        // Same null rule as getChannel.
        if (aSubChannel == null && !ObjectUtils.equals(this.subChannelId, null))
        {
            aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this.subChannelId));
        }
        return aSubChannel;
    }

    /**
     * Returns the associated SubChannel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * The given connection is used to retrieve the associated object
     * if needed.
     *
     * @param con the connection to use for retrieving the object
     * @return the associated SubChannel object
     * @throws TorqueException
     */

    public SubChannel getSubChannel(Connection con) throws TorqueException
    {
        if (aSubChannel == null && !ObjectUtils.equals(this.subChannelId, null))
        {
            aSubChannel = SubChannelPeer
                    .retrieveByPK(SimpleKey.keyFor(this.subChannelId), con);
        }
        return aSubChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of SubChannel with which the Object is to be associated.
     * @throws TorqueException
     */

    public void setSubChannelKey(ObjectKey key) throws TorqueException
    {
        // Same as setChannelKey: the key's string form becomes the sub channel id.
        setSubChannelId(key.toString());
    }


    /**
     * Returns the field names for this class
     *
     * @return the field names for this class
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so concurrent first calls build the list only once. The order must match
        // the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ConfigId");
            fieldNames.add("ChannelId");
            fieldNames.add("SubChannelId");
            fieldNames.add("Isclone");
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
        // A null name throws NullPointerException. An unknown name returns null, which callers
        // cannot tell apart from a null ChannelId or SubChannelId.
        if (name.equals("Id"))
            return new Integer(getId());

        if (name.equals("ConfigId"))
            return new Integer(getConfigId());

        if (name.equals("ChannelId"))
            return getChannelId();

        if (name.equals("SubChannelId"))
            return getSubChannelId();

        if (name.equals("Isclone"))
            return new Integer(getIsclone());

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
        // Int columns reject null and non-Integer values with IllegalArgumentException, while
        // String columns accept null. Returns false only for an unknown name; a null name throws
        // NullPointerException.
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

        // null is allowed here and clears the channel key along with any cached Channel.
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

        if (name.equals("Isclone"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIsclone(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer " +
                            "object.");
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

        // fieldName is the receiver of equals, so a null fieldName throws NullPointerException
        // here, unlike setByPeerName.
        if (fieldName.equals(VpChannelPeer.ID))
            return new Integer(getId());

        if (fieldName.equals(VpChannelPeer.CONFIG_ID))
            return new Integer(getConfigId());

        if (fieldName.equals(VpChannelPeer.CHANNEL_ID))
            return getChannelId();

        if (fieldName.equals(VpChannelPeer.SUB_CHANNEL_ID))
            return getSubChannelId();

        if (fieldName.equals(VpChannelPeer.ISCLONE))
            return new Integer(getIsclone());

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
        // throwing. Type checks are left to setByName.
        if (VpChannelPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }

        if (VpChannelPeer.CONFIG_ID.equals(fieldName))
        {
            return setByName("ConfigId", value);
        }

        if (VpChannelPeer.CHANNEL_ID.equals(fieldName))
        {
            return setByName("ChannelId", value);
        }

        if (VpChannelPeer.SUB_CHANNEL_ID.equals(fieldName))
        {
            return setByName("SubChannelId", value);
        }

        if (VpChannelPeer.ISCLONE.equals(fieldName))
        {
            return setByName("Isclone", value);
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
        // Positions 0 to 4 follow the order of getFieldNames. Any other position returns null.
        if (position == 0)
            return new Integer(getId());
        if (position == 1)
            return new Integer(getConfigId());
        if (position == 2)
            return getChannelId();
        if (position == 3)
            return getSubChannelId();
        if (position == 4)
            return new Integer(getIsclone());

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
            return setByName("Isclone", value);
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
        save(VpChannelPeer.DATABASE_NAME);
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
            // The whole save runs in one transaction: it is committed on success, and rolled back
            // and rethrown on TorqueException.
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
        // A re-entrant call for this object, for instance from a related object saved in the same
        // transaction, returns at once instead of looping.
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
                        VpChannelPeer.doInsert((VpChannel)this, con);
                        // After the insert the object counts as stored, so a later save issues an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        VpChannelPeer.doUpdate((VpChannel)this, con);
                    }
                }
            }
            finally
            {
                // Reset in finally so a failed insert or update does not leave the object unable
                // to save again.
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
        // Same NumberKey requirement as setVpConfigKey.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text throws NumberFormatException. For example, "42" sets id 42.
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
    public VpChannel copy() throws TorqueException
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
    public VpChannel copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new VpChannel(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     */
    protected VpChannel copyInto(VpChannel copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     * The id of the copy is reset to 0.
     *
     * @param deepcopy not used.
     */
    protected VpChannel copyInto(VpChannel copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The copy's setters mark it modified wherever a value differs from what it already holds.
        // Related objects are not copied, only their keys.
        copyObj.setId(id);
        copyObj.setConfigId(configId);
        copyObj.setChannelId(channelId);
        copyObj.setSubChannelId(subChannelId);
        copyObj.setIsclone(isclone);

        // The id is cleared after the field copy, so the copy never carries this row's id. For
        // example, copying id 12 yields id 0.
        copyObj.setId(0);

        return copyObj;
    }




    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VpChannelPeer getPeer()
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
        return VpChannelPeer.getTableMap();
    }

    /**
     * Create a VpChannelBean with all the relationships
     *
     * @return VpChannelBean
     */
    public VpChannelBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a VpChannelBean with all the relationships
     *
     * @param identityMap map of already converted objects
     * @return VpChannelBean
     */
    public VpChannelBean getBean(IdentityMap identityMap)
    {
        // Returns the bean already made for this exact object, so shared or circular references
        // map to one bean.
        VpChannelBean theBean =
                (VpChannelBean) identityMap.get(this);
        if (theBean != null)
        {
            return theBean;
        }

        theBean = new VpChannelBean();
        // Registered before the related objects are converted, so a cycle back to this object
        // finds this bean instead of recursing without end.
        identityMap.put(this, theBean);

        theBean.setId(getId());

        theBean.setConfigId(getConfigId());

        theBean.setChannelId(getChannelId());

        theBean.setSubChannelId(getSubChannelId());

        theBean.setIsclone(getIsclone());

        // Only related objects already loaded are converted. This reads the cached fields, not the
        // getters, so no database query is made.
        if (aVpConfig != null)
        {
            VpConfigBean relatedBean = aVpConfig.getBean(identityMap);
            theBean.setVpConfigBean(relatedBean);
        }
        if (aChannel != null)
        {
            ChannelBean relatedBean = aChannel.getBean(identityMap);
            theBean.setChannelBean(relatedBean);
        }
        if (aSubChannel != null)
        {
            SubChannelBean relatedBean = aSubChannel.getBean(identityMap);
            theBean.setSubChannelBean(relatedBean);
        }

        // Set after the field copies, so these flags reflect this object rather than any effect of
        // the setters above.
        theBean.setModified(isModified());
        theBean.setNew(isNew());
        return theBean;
    }

    /**
     * Create a VpChannel with all the relationships
     *
     * @param vpChannelBean the bean to convert
     * @return VpChannel
     */
    public static VpChannel createVpChannel(VpChannelBean vpChannelBean)
            throws TorqueException
    {
        return createVpChannel(vpChannelBean, new IdentityMap());
    }

    /**
     * Create a VpChannel with all the relationships
     *
     * @param vpChannelBean the bean to convert
     * @param identityMap map of already converted beans
     * @return VpChannel
     */
    public static VpChannel createVpChannel(VpChannelBean vpChannelBean, IdentityMap identityMap)
            throws TorqueException
    {
        // Same identity reuse as getBean, keyed by the bean instance.
        VpChannel theObject =
                (VpChannel) identityMap.get(vpChannelBean);
        if (theObject != null)
        {
            return theObject;
        }

        theObject = new VpChannel();
        // Registered before the related beans are converted, so a cycle back to this bean returns
        // this object.
        identityMap.put(vpChannelBean, theObject);

        theObject.setId(vpChannelBean.getId());

        theObject.setConfigId(vpChannelBean.getConfigId());

        theObject.setChannelId(vpChannelBean.getChannelId());

        theObject.setSubChannelId(vpChannelBean.getSubChannelId());

        theObject.setIsclone(vpChannelBean.getIsclone());

        VpConfigBean vpConfigBean = vpChannelBean.getVpConfigBean();
        if (vpConfigBean != null)
        {
            VpConfig vpConfig = VpConfig
                    .createVpConfig(vpConfigBean, identityMap);
            // setVpConfig rewrites configId from the related object's id. If the related VpConfig
            // bean has a different id than the bean's configId, that id wins.
            theObject.setVpConfig(vpConfig);
        }
        ChannelBean channelBean = vpChannelBean.getChannelBean();
        if (channelBean != null)
        {
            Channel channel = Channel
                    .createChannel(channelBean, identityMap);
            // As with VpConfig, the related Channel's id replaces the channelId copied above.
            theObject.setChannel(channel);
        }
        SubChannelBean subChannelBean = vpChannelBean.getSubChannelBean();
        if (subChannelBean != null)
        {
            SubChannel subChannel = SubChannel
                    .createSubChannel(subChannelBean, identityMap);
            theObject.setSubChannel(subChannel);
        }
        // Must stay last: the setters above mark the new object modified, and these lines restore
        // the bean's own modified and new flags.
        theObject.setModified(vpChannelBean.isModified());
        theObject.setNew(vpChannelBean.isNew());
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
        str.append("VpChannel:\n");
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
        str.append("Isclone = ")
                .append(getIsclone())
                .append("\n");
        return(str.toString());
    }
}
