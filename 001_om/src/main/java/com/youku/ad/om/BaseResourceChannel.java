package com.youku.ad.om;

import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.ResourceBean;
import com.youku.ad.om.bean.ResourceChannelBean;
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

/**
 * Holds one resource-channel row: its own id, a numeric Resource key and two string keys for
 * Channel and SubChannel. Each related object is loaded on demand and cached until its key
 * changes.
 */
public abstract class BaseResourceChannel extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ResourceChannelPeer peer =
        new ResourceChannelPeer();


    /** The value for the id field */
    private int id;


    /** The value for the resourceId field */
    private int resourceId;


    /** The value for the channelId field */
    private String channelId;


    /** The value for the subchannelId field */
    private String subchannelId;

    /**
     * Foreign key for Resource
     */
    private Resource aResource;

    /**
     * Foreign key for Channel
     */
    private Channel aChannel;

    /**
     * Foreign key for SubChannel
     */
    private SubChannel aSubChannel;        
    /**
     * field names (lazy init)
    */
    private static List<String> fieldNames = null;

    /**
     * guards against recursive saves
     */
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

        // The modified flag is set only when the value actually changes, so saving an unchanged
        // object writes nothing.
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


        // A cached Resource whose id no longer matches is dropped, so the next getResource loads
        // the row for the new key. This check runs even when the id itself did not change.
        if (aResource != null && aResource.getId() != v)
        {
            aResource = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }


        // The cached Channel is cleared on a key mismatch, including when the new key is null.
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
     * Declares an association between this object and a Resource object
     *
     * @param v Resource
     * @throws TorqueException
     */
    public void setResource(Resource v) throws TorqueException
    {
        // A null Resource is stored as key 0, which getResource treats as no association.
        if (v == null)
        {
            setResourceId(0);
        }
        else
        {
            setResourceId(v.getId());
        }
        aResource = v;
    }


    /**
     * Returns the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource()
        throws TorqueException
    {
        // Key 0 means no Resource, so no lookup is made. A loaded Resource is cached and returned
        // on later calls without reading the database again.
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this . resourceId));
        }
        return aResource;
    }


    /**
     * Return the associated Resource object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the Connection used to retrieve the associated Resource
     *                        object from persistent storage
     * @return the associated Resource object
     * @throws TorqueException
     */
    public Resource getResource(Connection connection)
        throws TorqueException
    {
        if (aResource == null && (this.resourceId != 0))
        {
            aResource = ResourcePeer.retrieveByPK(SimpleKey.keyFor(this . resourceId), connection);
        }
        return aResource;
    }


    /**
     * Declares an association between this object and a Resource object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setResourceId(((NumberKey) key).intValue());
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
     * persistent storage.
     *
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel()
        throws TorqueException
    {
        // This is a null check: a null channel id means there is no Channel to load.
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this . channelId));
        }
        return aChannel;
    }


    /**
     * Return the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the Connection used to retrieve the associated Channel
     *                        object from persistent storage
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel(Connection connection)
        throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this . channelId), connection);
        }
        return aChannel;
    }


    /**
     * Declares an association between this object and a Channel object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {

        // The key's string form becomes the channel id.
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
     * persistent storage.
     *
     * @return the associated SubChannel object
     * @throws TorqueException
     */
    public SubChannel getSubChannel()
        throws TorqueException
    {
        if (aSubChannel == null && !ObjectUtils.equals(this.subchannelId, null))
        {
            aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this . subchannelId));
        }
        return aSubChannel;
    }


    /**
     * Return the associated SubChannel object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed in Connection.
     *
     * @param connection the Connection used to retrieve the associated SubChannel
     *                        object from persistent storage
     * @return the associated SubChannel object
     * @throws TorqueException
     */
    public SubChannel getSubChannel(Connection connection)
        throws TorqueException
    {
        if (aSubChannel == null && !ObjectUtils.equals(this.subchannelId, null))
        {
            aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this . subchannelId), connection);
        }
        return aSubChannel;
    }


    /**
     * Declares an association between this object and a SubChannel object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSubChannelKey(ObjectKey key) throws TorqueException
    {

        setSubchannelId(key.toString());
    }

    /**
     * Returns a List containing the field names.
     *
     * @return an unmodifiable List containing field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped as unmodifiable. Its order
        // (Id, ResourceId, ChannelId, SubchannelId) matches positions 0 to 3 in getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("ResourceId");
            fieldNames.add("ChannelId");
            fieldNames.add("SubchannelId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     */
    public Object getByName(String name)
    {

        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null ChannelId or SubchannelId.
        if (name.equals("Id"))
        {
            // Boxed so that int columns can be returned as Object.
            return new Integer(getId());
        }
        if (name.equals("ResourceId"))
        {
            return new Integer(getResourceId());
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
     * Sets a field value by its field name.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        if (name.equals("Id"))
        {
            // Id and ResourceId are primitive ints, so null is rejected here, while the String
            // columns accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("ResourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setResourceId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException ("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("ChannelId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setChannelId((String) value);
            }
            else
            {
                throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
            }

            return true;
        }

        if (name.equals("SubchannelId"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setSubchannelId((String) value);
            }
            else
            {
                throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
            }

            return true;
        }
        // False tells the caller that the name matched no field; nothing was changed.
        return false;
    }

    /**
     * Retrieves a field value by its peer column name.
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, this compares starting from the name, so a null name throws
        // NullPointerException.
        if (name.equals(ResourceChannelPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(ResourceChannelPeer.RESOURCE_ID))
        {
            return new Integer(getResourceId());
        }

        if (name.equals(ResourceChannelPeer.CHANNEL_ID))
        {
            return getChannelId();
        }

        if (name.equals(ResourceChannelPeer.SUBCHANNEL_ID))
        {
            return getSubchannelId();
        }
        return null;
    }

    /**
     * Sets a field value by its peer column name.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the name, so a null name returns false instead of
        // throwing. Delegating to setByName keeps the type checks in one place.
        if (ResourceChannelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (ResourceChannelPeer.RESOURCE_ID.equals(name))
        {
            return setByName("ResourceId", value);
        }

        if (ResourceChannelPeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }

        if (ResourceChannelPeer.SUBCHANNEL_ID.equals(name))
        {
            return setByName("SubchannelId", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position in the field list.
     */
    public Object getByPosition(int pos)
    {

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
            return getChannelId();
        }
        if (pos == 3)
        {
            return getSubchannelId();
        }
        return null;
    }

    /**
     * Sets a field value by its position in the field list.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Positions follow the order of getFieldNames. Any other position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("ResourceId", value);
        }
        if (pos == 2)
        {
            return setByName("ChannelId", value);
        }
        if (pos == 3)
        {
            return setByName("SubchannelId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  If this object
     * has not been modified, it will do nothing.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Saves to the database name that ResourceChannelPeer declares, inside its own
        // transaction.
        save(ResourceChannelPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * If this object has not been modified, it will do nothing.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The commit happens only after save(connection) succeeds. On a TorqueException the
            // transaction is rolled back and the same exception is rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * If this object has not been modified, it will do nothing.
     *
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // The flag stops a save that re-enters this object from inserting or updating it twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
            if (isNew())
            {
                // The cast relies on every instance being a ResourceChannel, the concrete
                // subclass.
                ResourceChannelPeer.doInsert((ResourceChannel) this, connection);
                // After the insert the object is no longer new, so the next save issues an update.
                setNew(false);
            }
            else
            {
                ResourceChannelPeer.doUpdate((ResourceChannel) this, connection);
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
     * @param key the primary key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric key throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates
     * this object from others of its class.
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
    public ResourceChannel copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto
     * @throws TorqueException
     */
    public ResourceChannel copy(boolean deepcopy) throws TorqueException
    {
        // The copy is always a fresh ResourceChannel, so it starts out new.
        return copyInto(new ResourceChannel(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to be filled by the copy operation
     * @throws TorqueException
     */
    protected ResourceChannel copyInto(ResourceChannel copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to be filled
     * @param deepcopy not used
     * @return a reference to copyObj
     * @throws TorqueException
     */
    protected ResourceChannel copyInto(ResourceChannel copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setResourceId(resourceId);
        copyObj.setChannelId(channelId);
        copyObj.setSubchannelId(subchannelId);

        // The id is copied and then reset to 0, so the copy counts as a new row rather than a
        // second object with the same primary key. Related Resource, Channel and SubChannel
        // objects are not copied; the copy keeps only their keys and loads them again on first
        // access.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om
     */
    public ResourceChannelPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return ResourceChannelPeer.getTableMap();
    }
    /**
     * Returns a ResourceChannelBean with the same
     * values as this object.
     */
    public ResourceChannelBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a ResourceChannelBean with the same
     * values as this object.
     */
    public ResourceChannelBean getBean(IdentityMap alreadyDumped)
    {
        ResourceChannelBean result = (ResourceChannelBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ResourceChannelBean();
        // The bean is registered in the identity map before related objects are dumped. A
        // reference cycle therefore gets this partly filled bean back rather than looping. Only
        // related objects that are already loaded are included; nothing is fetched from the
        // database here.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setResourceId(getResourceId());
        result.setChannelId(getChannelId());
        result.setSubchannelId(getSubchannelId());
        if (aResource != null)
        {
            result.setResourceBean(aResource.getBean(alreadyDumped));
        }
        if (aChannel != null)
        {
            result.setChannelBean(aChannel.getBean(alreadyDumped));
        }
        if (aSubChannel != null)
        {
            result.setSubChannelBean(aSubChannel.getBean(alreadyDumped));
        }
        // The bean reports the same modified and new state as this object, so
        // createResourceChannel can restore it exactly.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a new ResourceChannel with the same values as a ResourceChannelBean
     * object
     */
    public static ResourceChannel createResourceChannel(ResourceChannelBean bean) throws TorqueException
    {
        return createResourceChannel(bean, new IdentityMap());
    }

    /**
     * Creates a new ResourceChannel with the same values as a ResourceChannelBean
     * object
     */
    public static ResourceChannel createResourceChannel(ResourceChannelBean bean, IdentityMap clones)
        throws TorqueException
    {
        ResourceChannel result = (ResourceChannel) clones.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new ResourceChannel();
        // The clone is registered before the related beans are converted. A cycle that leads back
        // to this bean then returns this object instead of recursing forever.
        clones.put(bean, result);
        result.setId(bean.getId());
        result.setResourceId(bean.getResourceId());
        result.setChannelId(bean.getChannelId());
        result.setSubchannelId(bean.getSubchannelId());
        ResourceBean relatedResourceBean = bean.getResourceBean();
        if (relatedResourceBean != null)
        {
            result.setResource(Resource.createResource(relatedResourceBean, clones));
        }
        ChannelBean relatedChannelBean = bean.getChannelBean();
        if (relatedChannelBean != null)
        {
            result.setChannel(Channel.createChannel(relatedChannelBean, clones));
        }
        SubChannelBean relatedSubChannelBean = bean.getSubChannelBean();
        if (relatedSubChannelBean != null)
        {
            result.setSubChannel(SubChannel.createSubChannel(relatedSubChannelBean, clones));
        }
        // The flags are restored last because every setter above calls setModified(true) on a
        // changed value. Restoring them earlier would leave a clean bean turning into a modified
        // object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String describing this object.
     *
     * @return a String describing this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ResourceChannel:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ResourceId = ")
           .append(getResourceId())
           .append("\n");
        str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        str.append("SubchannelId = ")
           .append(getSubchannelId())
           .append("\n");
        return str.toString();
    }
}
