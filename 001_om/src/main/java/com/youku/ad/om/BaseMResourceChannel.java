package com.youku.ad.om;

import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.MResourceBean;
import com.youku.ad.om.bean.MResourceChannelBean;
import com.youku.ad.om.bean.SubChannelBean;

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

public abstract class BaseMResourceChannel
    extends BaseObject
{
    /**
     * This is fixed so serialized instances stay compatible while the class keeps the same fields.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final MResourceChannelPeer peer =
        new MResourceChannelPeer();


    /** The value for the id field */
    private int id;

    /** The value for the mResourceId field */
    private int mResourceId;

    /** The value for the channelId field */
    private String channelId;

    /** The value for the subchannelId field */
    private String subchannelId;

    /** The values for the MResource key */
    private MResource aMResource;

    /** The values for the Channel key */
    private Channel aChannel;

    /** The values for the SubChannel key */
    private SubChannel aSubChannel;

    /** Lazily built, unmodifiable list of the field names */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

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

        // The object is marked modified only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the MResourceId
     *
     * @return int
     */
    public int getMResourceId()
    {
        return mResourceId;
    }

    /**
     * Set the value of MResourceId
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

        // The cached MResource is dropped when its id no longer matches, so the next getMResource
        // reloads it from the new key. The check runs even when the id is unchanged.
        if (aMResource != null && aMResource.getId() != v)
        {
            aMResource = null;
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
    public void setChannelId(String v) throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal, so the comparison is null-safe in both
        // directions.
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }

        // The cached Channel is dropped when its id no longer matches the new key. A null key also
        // clears any cached Channel with a non-null id.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getId(), v))
        {
            aChannel = null;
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
    public void setSubchannelId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.subchannelId, v))
        {
            this.subchannelId = v;
            setModified(true);
        }

        if (aSubChannel != null && !ObjectUtils.equals(aSubChannel.getId(), v))
        {
            aSubChannel = null;
        }

    }


    /**
     * Declares an association between this object and a MResource object
     *
     * @param v MResource
     * @throws TorqueException
     */
    public void setMResource(MResource v) throws TorqueException
    {
        // Clearing the association stores 0, which getMResource treats as no related row.
        if (v == null)
        {
            setMResourceId(0);
        }
        else
        {
            setMResourceId(v.getId());
        }
        // This is assigned after the id is set, so the cache holds exactly the object passed in,
        // including null.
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
    public MResource getMResource() throws TorqueException
    {
        // An MResourceId of 0 counts as no association, matching setMResource(null). No query is
        // made and null is returned.
        if (aMResource == null && (this.mResourceId != 0))
        {
                aMResource = MResourcePeer
                    .retrieveByPK(SimpleKey.keyFor(this.mResourceId));
        }
        return aMResource;
    }

    /**
     * Return the associated MResource object.
     *
     * @param con the connection to use for the query
     */
    public MResource getMResource(Connection con)
        throws TorqueException
    {
        if (aMResource == null && (this.mResourceId != 0))
        {
                aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId), con);
        }
        return aMResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setMResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException.
        setMResourceId(((NumberKey) key).intValue());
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
        // This is true only when channelId is non-null, so a null key returns null without a
        // query. Once loaded, the Channel is cached until the key changes.
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
                aChannel = ChannelPeer
                    .retrieveByPK(SimpleKey.keyFor(this.channelId));
        }
        return aChannel;
    }

    /**
     * Return the associated Channel object.
     *
     * @param con the connection to use for the query
     */
    public Channel getChannel(Connection con)
        throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
                aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId), con);
        }
        return aChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {

        // The key is stored by its string form, which matches the String type of ChannelId.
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
            setSubchannelId((String) null);
        }
        else
        {
            setSubchannelId(v.getId());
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
        if (aSubChannel == null && !ObjectUtils.equals(this.subchannelId, null))
        {
                aSubChannel = SubChannelPeer
                    .retrieveByPK(SimpleKey.keyFor(this.subchannelId));
        }
        return aSubChannel;
    }

    /**
     * Return the associated SubChannel object.
     *
     * @param con the connection to use for the query
     */
    public SubChannel getSubChannel(Connection con)
        throws TorqueException
    {
        if (aSubChannel == null && !ObjectUtils.equals(this.subchannelId, null))
        {
                aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this.subchannelId), con);
        }
        return aSubChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSubChannelKey(ObjectKey key) throws TorqueException
    {

        setSubchannelId(key.toString());
    }

    /**
     * Return the list of field names for the class.
     * Populates class variable <code>fieldNames</code> on first call.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable, so callers
        // cannot change it. Its order, Id, MResourceId, ChannelId, SubchannelId, matches positions
        // 0 to 3 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MResourceId");
            fieldNames.add("ChannelId");
            fieldNames.add("SubchannelId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Returns the value of a field given the name of the field,
     * the same data as a call to its getter.
     *
     * @param name A String with the name of the field.
     * @return the value of the field, or null for an unknown name.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a null ChannelId or SubchannelId.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("MResourceId"))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals("ChannelId"))
        {
            return getChannelId();
        }
        if (name.equals("SubchannelId"))
        {
            return getSubchannelId();
        }
        return null;
    }

    /**
     * This method set the value to a field using the field name,
     * the same as a call to its setter.
     *
     * @param name A String with the name of the field.
     * @param value the new value
     * @return True if the value was set, False if not.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and MResourceId are primitive ints, so null is rejected rather than turned into
            // 0.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MResourceId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setMResourceId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ChannelId"))
        {
            // The String columns accept null, which clears the key and any cached related object.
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
        // Returning false tells the caller the name was not recognised, and nothing was changed.
        return false;
    }

    /**
     * Returns the value of a field given its column name,
     * the same data as a call to its getter.
     *
     * @param name A String with the column name of the field.
     * @return the value of the field, or null for an unknown name.
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, a null name here throws NullPointerException.
        if (name.equals(MResourceChannelPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(MResourceChannelPeer.M_RESOURCE_ID))
        {
            return new Integer(getMResourceId());
        }
        if (name.equals(MResourceChannelPeer.CHANNEL_ID))
        {
            return getChannelId();
        }
        if (name.equals(MResourceChannelPeer.SUBCHANNEL_ID))
        {
            return getSubchannelId();
        }
        return null;
    }

    /**
     * This method will set the value to an field using the column name,
     * the same as a call to its setter.
     *
     * @param name A String with the column name of the field.
     * @param value the new value
     * @return True if the value was set, False if not.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false instead of throwing.
        if (MResourceChannelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (MResourceChannelPeer.M_RESOURCE_ID.equals(name))
        {
            return setByName("MResourceId", value);
        }
        if (MResourceChannelPeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }
        if (MResourceChannelPeer.SUBCHANNEL_ID.equals(name))
        {
            return setByName("SubchannelId", value);
        }
        return false;
    }

    /**
     * Returns the value of a field given the position of the field,
     * the same data as a call to its getter.
     *
     * @param pos A int the position of the field.
     * @return the value of the field, or null for an unknown position.
     */
    public Object getByPosition(int pos)
    {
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
            return getChannelId();
        }
        if (pos == 3)
        {
            return getSubchannelId();
        }
        return null;
    }

    /**
     * This method will set the value to an field using the position
     * of the field, the same as a call to its setter.
     *
     * @param position A int the position of the field.
     * @param value the new value
     * @return True if the value was set, False if not.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("MResourceId", value);
        }
        if (position == 2)
        {
            return setByName("ChannelId", value);
        }
        if (position == 3)
        {
            return setByName("SubchannelId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(MResourceChannelPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction,
     * which is rolled back on failure. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. A TorqueException rolls it back and is
            // rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a second save of this same object while one is already running, for
        // example when a related object saves back into this one within the transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // After the insert the object is marked not new, so a later save on the same instance
            // issues an update instead of a second insert.
            if (isNew())
            {
                MResourceChannelPeer.doInsert((MResourceChannel) this, con);
                setNew(false);
            }
            else
            {
                MResourceChannelPeer.doUpdate((MResourceChannel) this, con);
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
        // A non-numeric key throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * a SimpleKey which contains the value of all the
     * primary keys.
     *
     * @return ObjectKey that contains the primary keys.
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
    public MResourceChannel copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public MResourceChannel copy(boolean deepCopy) throws TorqueException
    {

        return copyInto(new MResourceChannel(), deepCopy);
    }


    /**
     * Fills the copied object with the information from this object.
     *
     * @throws TorqueException
     */
    protected MResourceChannel copyInto(MResourceChannel copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the information from this object.
     * The primary key of the copy is reset to 0.
     *
     * @throws TorqueException
     */
    protected MResourceChannel copyInto(MResourceChannel copyObj, boolean deepCopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setMResourceId(mResourceId);
        copyObj.setChannelId(channelId);
        copyObj.setSubchannelId(subchannelId);
        // The id is reset to 0 after the copy, so the copy does not carry this row's primary key.
        // Only the four column values are copied, and no cached related objects.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om. This method returns the
     * same instance for all member of this table.
     */
    public MResourceChannelPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * returns a TableMap object containing meta data for this table.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return MResourceChannelPeer.getTableMap();
    }

    /**
     * Create a MResourceChannelBean corresponding to this object.
     */
    public MResourceChannelBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a MResourceChannelBean corresponding to this object,
     * including any related beans which may exist. Here, identityMap
     * serves the purpose of preventing stack overflows through
     * circular relationships, as well as ensuring we point to any
     * aggregated objects which have already been converted to a bean.
     */
    public MResourceChannelBean getBean(IdentityMap identityMap)
    {
        // A bean already built for this object is reused, so shared references stay shared in the
        // bean graph.
        MResourceChannelBean result = (MResourceChannelBean) identityMap.get(this);
        if(result != null)
        {
            return result;
        }
        result = new MResourceChannelBean();
        // The bean is registered before related objects are converted, so a circular reference
        // gets this same partly built bean back instead of overflowing the stack.
        identityMap.put(this,result);
        result.setId(getId());
        result.setMResourceId(getMResourceId());
        result.setChannelId(getChannelId());
        result.setSubchannelId(getSubchannelId());
        // Only related objects already loaded into this instance are converted. No database lookup
        // happens here, so an unloaded association leaves the related bean unset.
        if (aMResource != null ) 
        {
            result.setMResourceBean(aMResource.getBean(identityMap));
        }
        if (aChannel != null ) 
        {
            result.setChannelBean(aChannel.getBean(identityMap));
        }
        if (aSubChannel != null ) 
        {
            result.setSubChannelBean(aSubChannel.getBean(identityMap));
        }

        // Copying the flags lets createMResourceChannel restore the same insert or update
        // behaviour when the bean is turned back into an object.
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }

    /**
     * Create a MResourceChannel corresponding to a MResourceChannelBean
     */
    public static MResourceChannel createMResourceChannel(MResourceChannelBean bean)
        throws TorqueException
    {
        return createMResourceChannel(bean,new IdentityMap());
    }

    /**
     * Create a MResourceChannel corresponding to a MResourceChannelBean
     * At this level, identityMap serves two purposes. The first is to prevent
     * stack overflows due to circular relationships. The second is to ensure
     * that beans which have already been converted are mapped to the
     * same object.
     */
    public static MResourceChannel createMResourceChannel(MResourceChannelBean bean,IdentityMap identityMap)
        throws TorqueException
    {
        // A bean already converted maps to the same object, which keeps shared references shared.
        MResourceChannel result = (MResourceChannel) identityMap.get(bean);
        if(result != null)
        {
            return result;
        }
        // The new object is registered before its related beans are converted, so a cycle that
        // leads back to this bean finds it in the map instead of recursing without end.
        // IdentityMap matches keys by reference, so two distinct beans with equal values still
        // yield two objects.
        result = new MResourceChannel();
        identityMap.put(bean,result);
        result.setId(bean.getId());
        result.setMResourceId(bean.getMResourceId());
        result.setChannelId(bean.getChannelId());
        result.setSubchannelId(bean.getSubchannelId());
        MResourceBean mResourceBean = bean.getMResourceBean();
        if (mResourceBean != null )
        {
            MResource mResource = MResource.createMResource(mResourceBean,identityMap);
            // setMResource overwrites the MResourceId copied above with the related object's own
            // id, so the related bean wins if the two disagree.
            result.setMResource(mResource);
        }
        ChannelBean channelBean = bean.getChannelBean();
        if (channelBean != null )
        {
            Channel channel = Channel.createChannel(channelBean,identityMap);
            result.setChannel(channel);
        }
        SubChannelBean subChannelBean = bean.getSubChannelBean();
        if (subChannelBean != null )
        {
            SubChannel subChannel = SubChannel.createSubChannel(subChannelBean,identityMap);
            result.setSubChannel(subChannel);
        }
        // The flags are restored last because the setters above mark the object modified. Setting
        // them earlier would leave every rebuilt object looking modified, whatever the bean said.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    /**
     * returns a String that contains
     * information about this object.
     * @return a String describing this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MResourceChannel:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("MResourceId = ")
           .append(getMResourceId())
           .append("\n");
        str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        str.append("SubchannelId = ")
           .append(getSubchannelId())
           .append("\n");
        return (str.toString());
    }
}
