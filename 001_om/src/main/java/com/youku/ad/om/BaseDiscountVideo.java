package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.DiscountVideoBean;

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
 * Base for a DiscountVideo row. It holds the column values and lazily loaded references to its
 * AdOrder (by orderId) and Channel (by channelName), and it tracks the modified and new flags that
 * decide between insert and update.
 */
public abstract class BaseDiscountVideo extends BaseObject
{

    private static final long serialVersionUID = 1372303386669L;
    
    /** the Peer class */
    private static final DiscountVideoPeer peer =
        new DiscountVideoPeer();

    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the adtypeId field */
    private int adtypeId;

    /** The value for the channelName field */
    private String channelName;

    /** The value for the discount field */
    private String discount;

    /** Aggregates AdOrder */
    private AdOrder aAdOrder;

    /** Aggregates Channel */
    private Channel aChannel;

    /** static collection of names for the fields in this table */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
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
        // The object is marked modified only on a real change, so setting the same value does not
        // trigger an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }

        // This check runs even when the value is unchanged. A cached AdOrder whose id differs from
        // the new key is dropped, so the next getAdOrder() reloads the matching row.
        if (aAdOrder != null && !(aAdOrder.getId() == v))
        {
            aAdOrder= null;
        }
    }

    /**
     * Get the AdtypeId
     *
     * @return int
     */
    public int getAdtypeId()
    {
        return adtypeId;
    }

    /**
     * Set the value of AdtypeId
     *
     * @param v new value
     */
    public void setAdtypeId(int v)
    {
        if (this.adtypeId != v)
        {
            this.adtypeId = v;
            setModified(true);
        }
    }

    /**
     * Get the ChannelName
     *
     * @return String
     */
    public String getChannelName()
    {
        return channelName;
    }

    /**
     * Set the value of ChannelName
     *
     * @param v new value
     */
    public void setChannelName(String v) throws TorqueException
    {
        // The null-safe comparison lets null be set and cleared without a NullPointerException.
        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }

        // A cached Channel is dropped when its name no longer matches. The null-safe comparison
        // covers a null name on either side.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v))
        {
            aChannel= null;
        }
    }

    /**
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount()
    {
        return discount;
    }

    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(String v)
    {
        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }
    }

    /**
     * Sets the parent AdOrder key object and updates the foreign key attributes.
     *
     * @param v AdOrder
     * @throws TorqueException if the setter for the local primitive key columns fail
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        // A null parent stores key 0, which getAdOrder() treats as having no parent.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        aAdOrder = v;
    }

    /**
     * Get the associated AdOrder object
     *
     * @return the associated AdOrder object
     * @throws TorqueException if fetching of the referenced object failed
     */
    public AdOrder getAdOrder()
        throws TorqueException
    {
        // An orderId of 0 means no parent, so null is returned without a lookup. A loaded parent
        // stays cached until the key changes.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }

        return aAdOrder;
    }

    /**
     * Get the associated AdOrder object, using the specified Connection, if necessary.
     *
     * @return the associated AdOrder object
     * @throws TorqueException if fetching of the referenced object failed
     */
    public AdOrder getAdOrder(Connection connection)
        throws TorqueException
    {
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }

        return aAdOrder;
    }

    /**
     * Sets the OrderId from the given key of an AdOrder.
     *
     * @param key the AdOrder key
     * @throws TorqueException if the setter for the local key column fails
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey is accepted; any other key type throws ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Sets the parent Channel key object and updates the foreign key attributes.
     *
     * @param v Channel
     * @throws TorqueException if the setter for the local primitive key columns fail
     */
    public void setChannel(Channel v) throws TorqueException
    {
        if (v == null)
        {
            setChannelName((String)null);
        }
        else
        {
            setChannelName(v.getName());
        }
        aChannel = v;
    }

    /**
     * Get the associated Channel object
     *
     * @return the associated Channel object
     * @throws TorqueException if fetching of the referenced object failed
     */
    public Channel getChannel() throws TorqueException
    {
        // A null channelName means no parent, so no lookup is made.
        if (aChannel == null && (!ObjectUtils.equals(this.channelName, (String)null)))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName));
        }

        return aChannel;
    }

    /**
     * Get the associated Channel object, using the specified Connection, if necessary.
     *
     * @return the associated Channel object
     * @throws TorqueException if fetching of the referenced object failed
     */
    public Channel getChannel(Connection connection)
        throws TorqueException
    {
        if (aChannel == null && (!ObjectUtils.equals(this.channelName, (String)null)))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName), connection);
        }

        return aChannel;
    }

    /**
     * Sets the ChannelName from the given key of a Channel.
     *
     * @param key the Channel key
     * @throws TorqueException if the setter for the local key column fails
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {
        // The key's string form is taken as the channel name.
        setChannelName(key.toString());
    }

    /**
     * Returns the names of the fields in this table.
     *
     * @return unmodifiable list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, on the first call. Synchronization ensures only one list is created, and it
        // is made unmodifiable before being published. The order gives the positions used by
        // getByPosition and setByPosition (0 to 4).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AdtypeId");
            fieldNames.add("ChannelName");
            fieldNames.add("Discount");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String. The
     * String must be one of the names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null string field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("AdtypeId"))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals("ChannelName"))
        {
            return getChannelName();
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Set a field in this object be name.
     *
     * @param name
     *            Field name.
     * @param value
     *            The value to set.
     * @return
     *            True if the given field name is a valid
     *            real (not virtual) field name of the current
     *            object class.
     * @throws IllegalArgumentException
     *            If the value given is not the correct type
     *            for the field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields reject null because the primitive column cannot hold it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrderId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("AdtypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAdtypeId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ChannelName"))
        {
            // String fields accept null; any non-String value is rejected.
            if (value == null || String.class.isInstance(value))
            {
                setChannelName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Discount"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDiscount((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name The Column name for the field you wish to retrieve
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DiscountVideoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(DiscountVideoPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(DiscountVideoPeer.ADTYPE_ID))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals(DiscountVideoPeer.CHANNEL_NAME))
        {
            return getChannelName();
        }
        if (name.equals(DiscountVideoPeer.DISCOUNT))
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Set a field in this object by peer name.
     *
     * @param name
     *            Field name.
     * @param value
     *            The value to set.
     * @return
     *            True if the given field name is a valid
     *            real (not virtual) field name of the current
     *            object class.
     * @throws IllegalArgumentException
     *            If the value given is not the correct type
     *            for the field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Comparing from the constant side lets a null name fall through to false instead of
        // throwing.
        if (DiscountVideoPeer.ID.equals(name))
        {
            // Delegates to setByName so the type checks exist in one place only.
            return setByName("Id", value);
        }
        if (DiscountVideoPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (DiscountVideoPeer.ADTYPE_ID.equals(name))
        {
            return setByName("AdtypeId", value);
        }
        if (DiscountVideoPeer.CHANNEL_NAME.equals(name))
        {
            return setByName("ChannelName", value);
        }
        if (DiscountVideoPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position The position of the field according to the schema map
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames(); any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getOrderId());
        }
        if (position == 2)
        {
            return new Integer(getAdtypeId());
        }
        if (position == 3)
        {
            return getChannelName();
        }
        if (position == 4)
        {
            return getDiscount();
        }
        return null;
    }

    /**
     * Set a field in this object by position (Zero-based).
     * @param position
     *            Field position.
     * @param value
     *            The value to set.
     * @return
     *            True if the given field position is a valid
     *            real (not virtual) field position of the current
     *            object class.
     * @throws IllegalArgumentException
     *            If the value given is not the correct type
     *            for the field.
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 4 changes nothing and returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("OrderId", value);
        }
        if (position == 2)
        {
            return setByName("AdtypeId", value);
        }
        if (position == 3)
        {
            return setByName("ChannelName", value);
        }
        if (position == 4)
        {
            return setByName("Discount", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" to make it easier to work within
     * distributed applications.  If you know whether your object is new or
     * modified, it is recommended that you call Object.save(java.sql.Connection conn)
     * with a valid Connection
     */
    public void save() throws Exception
    {
        // Uses the database name defined by the peer.
        save(DiscountVideoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction, which is committed only if save(con)
            // returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException rolls back the transaction before it is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when objects saved in the same transaction refer back
        // to this one; a nested call returns at once.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object makes no database call at all.
                if (isNew())
                {
                    // The cast requires this instance to be a DiscountVideo.
                    DiscountVideoPeer.doInsert((DiscountVideo) this, con);
                    // After the first insert the object is no longer new, so later saves become
                    // updates.
                    setNew(false);
                }
                else
                {
                    DiscountVideoPeer.doUpdate((DiscountVideo) this, con);                }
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
        // Only NumberKey is accepted; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException, and id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of this object.
     *
     * @return key
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return DiscountVideo
     */
    public DiscountVideo copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used, as no rows refer to this table
     * @return DiscountVideo
     */
    public DiscountVideo copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new DiscountVideo(), deepcopy);
    }

    /**
     * Fills target with new values that are either wrappers or unchanged
     * references.
     *
     * @return DiscountVideo
     */
    protected DiscountVideo copyInto(DiscountVideo copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills target with new values that are either wrappers or unchanged
     * references. The id of the copy is reset to 0.
     *
     * @return DiscountVideo
     */
    protected DiscountVideo copyInto(DiscountVideo copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only the column values are copied. The cached AdOrder and Channel are not, so the copy
        // loads them lazily from its keys. The deepcopy flag is ignored.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAdtypeId(adtypeId);
        copyObj.setChannelName(channelName);
        copyObj.setDiscount(discount);

        // Reset the key after copying so the copy does not carry this row's id. Because setId(id)
        // has already run, the copy is marked modified whenever the source id was nonzero.
        copyObj.setId(0);

        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     *
     * @return DiscountVideoPeer
     */
    public DiscountVideoPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a String representation of this object.
     *
     * @return A String representation containing the tablename and
     * the values of all fields, one per line.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // A null channel name or discount prints as "null".
        str.append("DiscountVideo:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("OrderId = ").append(getOrderId()).append("\n");
        str.append("AdtypeId = ").append(getAdtypeId()).append("\n");
        str.append("ChannelName = ").append(getChannelName()).append("\n");
        str.append("Discount = ").append(getDiscount()).append("\n");
        return str.toString();
    }

    /**
     * returns info about the table map.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return DiscountVideoPeer.getTableMap();
    }

    /**
     * Creates a thin bean for this object.
     *
     * @return a bean version of this object.
     */
    public DiscountVideoBean getBean ()
    {
        IdentityMap complete = new IdentityMap();
        return getBean (complete);
    }

    /**
     * Creates a thin bean for this object.
     *
     * @param complete a map of all completed beans.
     * @return a bean version of this object.
     */
    public DiscountVideoBean getBean (IdentityMap complete)
    {
        DiscountVideoBean result =
            (DiscountVideoBean) complete.get(this);
        if (result != null)
        {
            return result;
        }

        result = new DiscountVideoBean ();
        // Register the bean before converting related objects, so a reference cycle back to this
        // object gets this same, partly filled bean.
        complete.put(this, result);

        result.setId(getId ());
        result.setOrderId(getOrderId ());
        result.setAdtypeId(getAdtypeId ());
        result.setChannelName(getChannelName ());
        result.setDiscount(getDiscount ());
        // Only related objects already cached on this instance are converted; an unloaded parent
        // is not fetched here and stays absent from the bean.
        if (aAdOrder != null)
        {
            result.setAdOrderBean( aAdOrder.getBean( complete ));
        }
        if (aChannel != null)
        {
            result.setChannelBean( aChannel.getBean( complete ));
        }

        result.setModified (isModified ());
        result.setNew (isNew ());
        return result;
    }
    
    /**
     * Creates an object from the given bean.
     *
     * @return an object version of the bean.
     */
    public static DiscountVideo createDiscountVideo( DiscountVideoBean source)
    throws TorqueException
    {
        IdentityMap complete = new IdentityMap();
        return createDiscountVideo(source, complete);  
    }

    /**
     * Creates an object from the given bean.
     *
     * @param complete a map of all completed objects.
     * @return an object version of the bean.
     */
    public static DiscountVideo createDiscountVideo( DiscountVideoBean source, IdentityMap complete)
    throws TorqueException
    {
        DiscountVideo result =
            (DiscountVideo) complete.get(source);
        if (result != null)
        {
            return result;
        }

        result = new DiscountVideo();
        // Register the result before building the related objects, so a bean graph that leads back
        // to this source reuses this object instead of recursing forever.
        complete.put(source, result);
        
        result.setId(source.getId());
        result.setOrderId(source.getOrderId());
        result.setAdtypeId(source.getAdtypeId());
        result.setChannelName(source.getChannelName());
        result.setDiscount(source.getDiscount());
        AdOrderBean adOrder = source.getAdOrderBean();
        if (adOrder != null)
        {
            // setAdOrder overwrites the orderId copied above with the created parent's id. For
            // example, with source orderId 5 and an attached AdOrderBean whose id gives 7, the
            // result ends with orderId 7.
            result.setAdOrder(AdOrder.createAdOrder(adOrder, complete));
        }
        ChannelBean channel = source.getChannelBean();
        if (channel != null)
        {
            // Likewise, the created Channel's name replaces the channelName copied from the bean.
            result.setChannel(Channel.createChannel(channel, complete));
        }

        // The flags are copied last on purpose. Every setter above marks the result modified, so
        // taking the bean's flags afterwards makes them match the bean rather than the fill-in.
        result.setModified(source.isModified());
        result.setNew(source.isNew());
        return result;
    }	    
}
