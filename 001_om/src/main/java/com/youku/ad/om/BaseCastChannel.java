/*
 * Represents one row that links a cast id to a channel id, using Torque's BaseObject for
 * new/modified tracking and CastChannelPeer for database access. The foreign-key setters keep the
 * lazily loaded AdCast and Channel caches consistent with the stored ids, and the getters fetch
 * those objects through their peers on first use. Generic accessors by field name, by peer column
 * name and by position all route writes through setByName. save inserts or updates within a
 * transaction. getBean and createCastChannel convert to and from the bean form, sharing an
 * IdentityMap so that objects already converted are reused.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastChannelBean;
import com.youku.ad.om.bean.ChannelBean;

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

public abstract class BaseCastChannel extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance, shared by all rows and returned by getPeer.
     */
    private static final CastChannelPeer peer =
        new CastChannelPeer();

    private int id;

    private int castId;

    private String channelId;

    /**
     * Cache for getAdCast; null means either not loaded yet or no cast (castId 0).
     */
    private AdCast aAdCast;

    private Channel aChannel;

    /**
     * Built once by getFieldNames; its order matches the positions used by getByPosition and
     * setByPosition.
     */
    private static List<String> fieldNames = null;

    /** Guards against re-entering save while a save is in progress. */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // The row is marked modified only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public int getCastId()
    {
        return castId;
    }

    public void setCastId(int v) throws TorqueException
    {
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }
  
        // Drops a cached cast whose id no longer matches, so the next getAdCast reloads it.
        // Example: with cast 5 cached, setCastId(7) clears the cache, while setCastId(5) keeps it.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }

    }

    public String getChannelId()
    {
        return channelId;
    }

    public void setChannelId(String v) throws TorqueException
    {
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }
  
        // Same cache check for the channel, using a null-safe comparison because channelId may be
        // null.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getId(), v))
        {
            aChannel = null;
        }

    }

    public void setAdCast(AdCast v) throws TorqueException
    {
        if (v == null)
        {
            // A null cast stores key 0, which getAdCast treats as no cast and never looks up.
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        // The cache is assigned after setCastId, because setCastId may have just cleared it.
        aAdCast = v;
    }


    public AdCast getAdCast() throws TorqueException
    {
        // After one successful lookup the result is cached, so later calls do not query again
        // until the key changes.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Same as getAdCast(), but the lookup runs on the caller's connection, so it can see
     * uncommitted rows in that transaction.
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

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


    public Channel getChannel() throws TorqueException
    {
        // A null channelId returns null without a lookup.
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId));
        }
        return aChannel;
    }

    public Channel getChannel(Connection connection) throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelId, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId), connection);
        }
        return aChannel;
    }

    public void setChannelKey(ObjectKey key) throws TorqueException
    {

        // The channel id is taken from the key's string form.
        setChannelId(key.toString());
    }


    /**
     * Synchronized so that concurrent first calls share one initialisation; callers get an
     * unmodifiable list.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("ChannelId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are case-sensitive; the int columns come back boxed, and an unknown name returns null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return  new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return  new Integer(getCastId());
        }
        if (name.equals("ChannelId"))
        {
            return getChannelId();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and CastId reject null with IllegalArgumentException, because a primitive int
            // cannot hold it.
            if (value != null  && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName:"
                + " value parameter was null or not an"
                + " Integer object.");
        }
        if (name.equals("CastId"))
        {
            if (value != null  && Integer.class.isInstance(value))
            {
                setCastId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName:"
                + " value parameter was null or not an"
                + " Integer object.");
        }
        if (name.equals("ChannelId"))
        {
            // ChannelId accepts null, which clears the key, but rejects any value that is not a
            // String.
            if (value != null  && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setChannelId((String) value);
            return true;
        }
        // false signals an unknown name; a bad value throws instead.
        return false;
    }

    public Object getByPeerName(String name)
    {
        if (name.equals(CastChannelPeer.ID))
        {
            return  new Integer(getId());
        }
        if (name.equals(CastChannelPeer.CAST_ID))
        {
            return  new Integer(getCastId());
        }
        if (name.equals(CastChannelPeer.CHANNEL_ID))
        {
            return getChannelId();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Because the constant is the receiver, a null name falls through to false rather than
        // failing.
        if (CastChannelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CastChannelPeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if (CastChannelPeer.CHANNEL_ID.equals(name))
        {
            return setByName("ChannelId", value);
        }
        return false;
    }

    /**
     * Positions 0 to 2 follow the order of getFieldNames; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return  new Integer(getId());
        }
        if (pos == 1)
        {
            return  new Integer(getCastId());
        }
        if (pos == 2)
        {
            return getChannelId();
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CastId", value);
        }
        if (pos == 2)
        {
            return setByName("ChannelId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(CastChannelPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs inside its own transaction: it commits on success, and on a
            // TorqueException it rolls back and rethrows.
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

    public void save(Connection con) throws TorqueException
    {
        // A nested call made during a save returns without doing anything; the finally block
        // resets the flag even if the insert or update throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // Unmodified rows are never written, whether new or not.
            if (isModified())
            {
                if (isNew())
                {
                    CastChannelPeer.doInsert((CastChannel) this, con);
                    // Once inserted, the row counts as existing, so the next save updates it
                    // instead of inserting again.
                    setNew(false);
                }
                else
                {
                    CastChannelPeer.doUpdate((CastChannel) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public CastChannel copy() throws TorqueException
    {
        return copy(true);
    }

    public CastChannel copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy holds only the column values; related objects are not copied and load lazily
        // from the copied keys.
        return copyInto(new CastChannel(), deepcopy);
    }

    protected CastChannel copyInto(CastChannel copyObj) throws TorqueException
    {
      return copyInto(copyObj, true);
    }

    protected CastChannel copyInto(CastChannel copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setChannelId(channelId);

        // the copy must not share the primary key of the original
        copyObj.setId(0);
        return copyObj;
    }

    public CastChannelPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CastChannelPeer.getTableMap();
    }

    public CastChannelBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CastChannelBean getBean(IdentityMap retrievedObjects)
    {
        // The map compares by identity and holds objects already converted in this pass, so a
        // shared or cyclic reference yields one bean and recursion ends.
        CastChannelBean result = (CastChannelBean) retrievedObjects.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastChannelBean();
        // The bean is registered before related objects are converted, so a path that leads back
        // to this row finds it instead of recursing.
        retrievedObjects.put(this, result);
        result.setId(getId());
        result.setCastId(getCastId());
        result.setChannelId(getChannelId());
        // Only related objects already loaded are converted; no database lookup is triggered here.
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(retrievedObjects));
        }
        if (aChannel != null)
        {
            result.setChannelBean(aChannel.getBean(retrievedObjects));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CastChannel createCastChannel(CastChannelBean bean)
        throws TorqueException
    {
        return createCastChannel(bean, new IdentityMap());
    }

    public static CastChannel createCastChannel(CastChannelBean bean, IdentityMap retrievedObjects)
        throws TorqueException
    {
        // Reuses the object already built for this bean instance, the mirror of getBean's check.
        CastChannel result = (CastChannel) retrievedObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CastChannel();
        retrievedObjects.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setChannelId(bean.getChannelId());

        AdCastBean aAdCastBean = bean.getAdCastBean();
        if (aAdCastBean != null)
        {
           // setAdCast sets castId again from the related object's id and caches that object.
           result.setAdCast(AdCast.createAdCast(aAdCastBean, retrievedObjects));
        }

        ChannelBean aChannelBean = bean.getChannelBean();
        if (aChannelBean != null)
        {
           result.setChannel(Channel.createChannel(aChannelBean, retrievedObjects));
        }
        // The flags are copied last because the setters above mark the new object modified; the
        // bean's state overrides that, so save later inserts or updates as the bean says.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    public String toString()
    {
        // Lists the three columns, one per line, without loading or printing related objects.
        StringBuffer str = new StringBuffer();
        str.append("CastChannel:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
        return(str.toString());
    }
}
