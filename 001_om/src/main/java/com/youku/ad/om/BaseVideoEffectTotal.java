/*
 * Base class for a persistent record of nine columns: an int key, a date, three string ids, an ad
 * type and three int counters. Setters change a field and mark the object modified only when the
 * new value differs, and save(Connection) uses that flag and the new flag to choose an insert, an
 * update or no SQL at all. Generic accessors reach the same fields by property name, by peer
 * column constant or by position 0 to 8. All three use the order in getFieldNames. getBean and
 * createVideoEffectTotal convert to and from a plain bean, and an IdentityMap makes sure each
 * source object is converted only once per call chain.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.VideoEffectTotalBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Several methods cast this to VideoEffectTotal, so every instance is expected to be a
 * VideoEffectTotal.
 */
public abstract class BaseVideoEffectTotal extends BaseObject
{

    private static final long serialVersionUID = 1372303386669L;
    /**
     * One static peer instance is shared by all records, and getPeer returns it.
     */
    private static final VideoEffectTotalPeer peer = new VideoEffectTotalPeer();
    private int id;
    private Date logDate;
    private String channelId;
    private String castId;
    private String ideaId;
    private int videoAdType;
    /**
     * Both counters start at 0 on a fresh object.
     */
    private int showTimes = 0;
    private int clickTimes = 0;
    /**
     * Unlike the other counters, this one starts at -1 and keeps that value until a setter,
     * setByName or bean conversion changes it.
     */
    private int vfShowTimes = -1;
    /**
     * Built on first use by getFieldNames and then cached for the life of the class.
     */
    private static List<String> fieldNames = null;
    /**
     * Flag that lets save(Connection) skip a nested save of this same object while one is already
     * running.
     */
    private boolean alreadyInSave = false;

    public BaseVideoEffectTotal()
    {
    }

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // Every setter compares before it assigns, so setModified(true) is only called on a real
        // change. For example, calling setShowTimes(5) twice flags the object on the first call
        // only, and an object never changed after loading is skipped by save.
        if(id != v)
        {
            id = v;
            setModified(true);
        }
    }

    public Date getLogDate()
    {
        return logDate;
    }

    public void setLogDate(Date v)
    {
        // ObjectUtils.equals handles null on both sides, so setting null over null is not a
        // change, while null over a date is.
        if(!ObjectUtils.equals(logDate, v))
        {
            logDate = v;
            setModified(true);
        }
    }

    public String getChannelId()
    {
        return channelId;
    }

    public void setChannelId(String v)
    {
        if(!ObjectUtils.equals(channelId, v))
        {
            channelId = v;
            setModified(true);
        }
    }

    public String getCastId()
    {
        return castId;
    }

    public void setCastId(String v)
    {
        if(!ObjectUtils.equals(castId, v))
        {
            castId = v;
            setModified(true);
        }
    }

    public String getIdeaId()
    {
        return ideaId;
    }

    public void setIdeaId(String v)
    {
        if(!ObjectUtils.equals(ideaId, v))
        {
            ideaId = v;
            setModified(true);
        }
    }

    public int getVideoAdType()
    {
        return videoAdType;
    }

    public void setVideoAdType(int v)
    {
        if(videoAdType != v)
        {
            videoAdType = v;
            setModified(true);
        }
    }

    public int getShowTimes()
    {
        return showTimes;
    }

    public void setShowTimes(int v)
    {
        if(showTimes != v)
        {
            showTimes = v;
            setModified(true);
        }
    }

    public int getClickTimes()
    {
        return clickTimes;
    }

    public void setClickTimes(int v)
    {
        if(clickTimes != v)
        {
            clickTimes = v;
            setModified(true);
        }
    }

    public int getVfShowTimes()
    {
        return vfShowTimes;
    }

    public void setVfShowTimes(int v)
    {
        if(vfShowTimes != v)
        {
            vfShowTimes = v;
            setModified(true);
        }
    }

    /**
     * synchronized so the list is built only once even with concurrent callers. It is wrapped
     * unmodifiable before it is published, so callers cannot change the shared order, which
     * matches getByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("LogDate");
            fieldNames.add("ChannelId");
            fieldNames.add("CastId");
            fieldNames.add("IdeaId");
            fieldNames.add("VideoAdType");
            fieldNames.add("ShowTimes");
            fieldNames.add("ClickTimes");
            fieldNames.add("VfShowTimes");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the property name exactly, case included, and boxes int columns into Integer. An
     * unknown name returns null, which looks the same as a null date or string column. A null name
     * throws NullPointerException.
     */
    @SuppressWarnings("boxing")
	public Object getByName(String name)
    {
        if(name.equals("Id"))
            return new Integer(getId());
        if(name.equals("LogDate"))
            return getLogDate();
        if(name.equals("ChannelId"))
            return getChannelId();
        if(name.equals("CastId"))
            return getCastId();
        if(name.equals("IdeaId"))
            return getIdeaId();
        if(name.equals("VideoAdType"))
            return new Integer(getVideoAdType());
        if(name.equals("ShowTimes"))
            return new Integer(getShowTimes());
        if(name.equals("ClickTimes"))
            return new Integer(getClickTimes());
        if(name.equals("VfShowTimes"))
            return new Integer(getVfShowTimes());
        else
            return null;
    }

    /**
     * Int columns reject null and any non-Integer value with IllegalArgumentException, because a
     * primitive cannot hold null. Date and string columns accept null, which clears the field. An
     * unknown name returns false and changes nothing; true means the name was recognised, not that
     * the value changed.
     */
    @SuppressWarnings("boxing")
	public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if(name.equals("Id"))
        {
            if(value == null || !Integer.class.isInstance(value))
                throw (new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            setId(((Integer)value).intValue());
            return true;
        }
        if(name.equals("LogDate"))
        {
            if(value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setLogDate((Date)value);
            return true;
        }
        if(name.equals("ChannelId"))
        {
            if(value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setChannelId((String)value);
            return true;
        }
        if(name.equals("CastId"))
        {
            if(value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setCastId((String)value);
            return true;
        }
        if(name.equals("IdeaId"))
        {
            if(value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setIdeaId((String)value);
            return true;
        }
        if(name.equals("VideoAdType"))
        {
            if(value == null || !Integer.class.isInstance(value))
                throw (new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            setVideoAdType(((Integer)value).intValue());
            return true;
        }
        if(name.equals("ShowTimes"))
        {
            if(value == null || !Integer.class.isInstance(value))
                throw (new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            setShowTimes(((Integer)value).intValue());
            return true;
        }
        if(name.equals("ClickTimes"))
        {
            if(value == null || !Integer.class.isInstance(value))
                throw (new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            setClickTimes(((Integer)value).intValue());
            return true;
        }
        if(name.equals("VfShowTimes"))
        {
            if(value == null || !Integer.class.isInstance(value))
                throw (new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            setVfShowTimes(((Integer)value).intValue());
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Compares the given name against the peer's column constants in the same field order as
     * getByName. Unknown names return null, and a null name throws because name.equals is called
     * on it.
     */
    @SuppressWarnings("boxing")
	public Object getByPeerName(String name)
    {
        if(name.equals(VideoEffectTotalPeer.ID))
            return new Integer(getId());
        if(name.equals(VideoEffectTotalPeer.LOG_DATE))
            return getLogDate();
        if(name.equals(VideoEffectTotalPeer.CHANNEL_ID))
            return getChannelId();
        if(name.equals(VideoEffectTotalPeer.CAST_ID))
            return getCastId();
        if(name.equals(VideoEffectTotalPeer.IDEA_ID))
            return getIdeaId();
        if(name.equals(VideoEffectTotalPeer.VIDEO_AD_TYPE))
            return new Integer(getVideoAdType());
        if(name.equals(VideoEffectTotalPeer.SHOW_TIMES))
            return new Integer(getShowTimes());
        if(name.equals(VideoEffectTotalPeer.CLICK_TIMES))
            return new Integer(getClickTimes());
        if(name.equals(VideoEffectTotalPeer.VF_SHOW_TIMES))
            return new Integer(getVfShowTimes());
        else
            return null;
    }

    /**
     * Calls equals on the constant rather than on the argument, so a null name just returns false.
     * Each match is passed to setByName, so the same type checks and exceptions apply.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if(VideoEffectTotalPeer.ID.equals(name))
            return setByName("Id", value);
        if(VideoEffectTotalPeer.LOG_DATE.equals(name))
            return setByName("LogDate", value);
        if(VideoEffectTotalPeer.CHANNEL_ID.equals(name))
            return setByName("ChannelId", value);
        if(VideoEffectTotalPeer.CAST_ID.equals(name))
            return setByName("CastId", value);
        if(VideoEffectTotalPeer.IDEA_ID.equals(name))
            return setByName("IdeaId", value);
        if(VideoEffectTotalPeer.VIDEO_AD_TYPE.equals(name))
            return setByName("VideoAdType", value);
        if(VideoEffectTotalPeer.SHOW_TIMES.equals(name))
            return setByName("ShowTimes", value);
        if(VideoEffectTotalPeer.CLICK_TIMES.equals(name))
            return setByName("ClickTimes", value);
        if(VideoEffectTotalPeer.VF_SHOW_TIMES.equals(name))
            return setByName("VfShowTimes", value);
        else
            return false;
    }

    /**
     * Positions follow getFieldNames: 0 is Id through 8 is VfShowTimes. Any other position,
     * negative ones included, returns null.
     */
    @SuppressWarnings("boxing")
	public Object getByPosition(int pos)
    {
        if(pos == 0)
            return new Integer(getId());
        if(pos == 1)
            return getLogDate();
        if(pos == 2)
            return getChannelId();
        if(pos == 3)
            return getCastId();
        if(pos == 4)
            return getIdeaId();
        if(pos == 5)
            return new Integer(getVideoAdType());
        if(pos == 6)
            return new Integer(getShowTimes());
        if(pos == 7)
            return new Integer(getClickTimes());
        if(pos == 8)
            return new Integer(getVfShowTimes());
        else
            return null;
    }

    /**
     * Maps each position to its property name and uses setByName. A position outside 0 to 8
     * returns false without touching the object.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if(position == 0)
            return setByName("Id", value);
        if(position == 1)
            return setByName("LogDate", value);
        if(position == 2)
            return setByName("ChannelId", value);
        if(position == 3)
            return setByName("CastId", value);
        if(position == 4)
            return setByName("IdeaId", value);
        if(position == 5)
            return setByName("VideoAdType", value);
        if(position == 6)
            return setByName("ShowTimes", value);
        if(position == 7)
            return setByName("ClickTimes", value);
        if(position == 8)
            return setByName("VfShowTimes", value);
        else
            return false;
    }

    /**
     * Uses the database name declared on the peer.
     */
    public void save()
        throws Exception
    {
        save(VideoEffectTotalPeer.DATABASE_NAME);
    }

    /**
     * Runs the save in its own transaction and commits it. If a TorqueException is thrown, the
     * catch block rolls back and rethrows the same exception to the caller.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName)
                ;
            save(con);
            Transaction.commit(con)
                ;
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con)
                ;
            throw e;
        }
    }

    /**
     * The caller owns the connection and its transaction; this method neither commits nor closes
     * it. An unmodified object issues no SQL. A new one is inserted and then marked not new, so a
     * later save on it becomes an update.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Returns at once when this object is already being saved further up the call stack.
        if(alreadyInSave)
            return;
        alreadyInSave = true;
        try
        {
            if(isModified())
                if(isNew())
                {
                    VideoEffectTotalPeer.doInsert((VideoEffectTotal)this, con);
                    setNew(false);
                } else
                {
                    VideoEffectTotalPeer.doUpdate((VideoEffectTotal)this, con);
                }
        }
        finally
        {
            // Cleared in finally so that a failed insert or update does not leave the object
            // unable to be saved again.
            alreadyInSave = false;
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey)key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, such
        // as an empty string.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time, so it reflects the latest setId.
        return SimpleKey.keyFor(getId());
    }

    public VideoEffectTotal copy()
        throws TorqueException
    {
        // copy() with no argument is the same as copy(true).
        return copy(true);
    }

    public VideoEffectTotal copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new VideoEffectTotal(), deepcopy);
    }

    protected VideoEffectTotal copyInto(VideoEffectTotal copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected VideoEffectTotal copyInto(VideoEffectTotal copyObj, boolean deepcopy)
        throws TorqueException
    {
        // All nine fields are copied through the target's setters, so the copy is flagged modified
        // wherever its values change.
        copyObj.setId(id);
        copyObj.setLogDate(logDate);
        copyObj.setChannelId(channelId);
        copyObj.setCastId(castId);
        copyObj.setIdeaId(ideaId);
        copyObj.setVideoAdType(videoAdType);
        copyObj.setShowTimes(showTimes);
        copyObj.setClickTimes(clickTimes);
        copyObj.setVfShowTimes(vfShowTimes);
        // Runs after the copy so the duplicate does not carry the source's key. For example, a
        // source with id 42 yields a copy with id 0, while the other eight values are kept.
        copyObj.setId(0);
        return copyObj;
    }

    public VideoEffectTotalPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()    throws TorqueException
    {
        return VideoEffectTotalPeer.getTableMap();
    }

    public VideoEffectTotalBean getBean()
    {
        // Each call to getBean() starts a new IdentityMap, so nothing is shared between separate
        // conversions.
        return getBean(new IdentityMap());
    }

    public VideoEffectTotalBean getBean(IdentityMap createdMap)
    {
        // IdentityMap compares keys by reference, so the lookup finds an earlier conversion of
        // this exact object, not of an equal one. On a hit the existing bean is returned and is
        // not filled again.
        VideoEffectTotalBean beanObj = (VideoEffectTotalBean)createdMap.get(this);
        if(beanObj != null)
            return beanObj;
        beanObj = new VideoEffectTotalBean();
        // The bean is registered before its fields are filled, so any lookup of this object from
        // then on returns the same bean.
        createdMap.put(this, beanObj);
        beanObj.setId(getId());
        beanObj.setLogDate(getLogDate());
        beanObj.setChannelId(getChannelId());
        beanObj.setCastId(getCastId());
        beanObj.setIdeaId(getIdeaId());
        beanObj.setVideoAdType(getVideoAdType());
        beanObj.setShowTimes(getShowTimes());
        beanObj.setClickTimes(getClickTimes());
        beanObj.setVfShowTimes(getVfShowTimes());
        // The modified and new flags are carried over, so the bean remembers whether this record
        // still needs saving or inserting.
        beanObj.setModified(isModified());
        beanObj.setNew(isNew());
        return beanObj;
    }

    public static VideoEffectTotal createVideoEffectTotal(VideoEffectTotalBean bean)    throws TorqueException
    {
        // Starts a new identity map for a one-off conversion from bean to record.
        return createVideoEffectTotal(bean, new IdentityMap());
    }

    public static VideoEffectTotal createVideoEffectTotal(VideoEffectTotalBean bean, IdentityMap createdMap)    throws TorqueException
    {
        // Same pattern as getBean in reverse: a bean already converted in this map gives back its
        // earlier record.
        VideoEffectTotal obj = (VideoEffectTotal)createdMap.get(bean);
        if(obj != null)
            return obj;
        obj = new VideoEffectTotal();
        createdMap.put(bean, obj);
        obj.setId(bean.getId());
        obj.setLogDate(bean.getLogDate());
        obj.setChannelId(bean.getChannelId());
        obj.setCastId(bean.getCastId());
        obj.setIdeaId(bean.getIdeaId());
        obj.setVideoAdType(bean.getVideoAdType());
        obj.setShowTimes(bean.getShowTimes());
        obj.setClickTimes(bean.getClickTimes());
        obj.setVfShowTimes(bean.getVfShowTimes());
        // Copying the flags last matters: the setters above have marked the new object modified.
        // This line restores the bean's own flag, so an unmodified bean gives a record that save
        // will skip.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    public String toString()
    {
        // Builds one "Name = value" line per field in getFieldNames order. A null date or string
        // appears as the text null.
        StringBuffer str = new StringBuffer();
        str.append("VideoEffectTotal:\n");
        str.append("Id = ").append
            (getId()).append("\n");
        str.append("LogDate = ").append
            (getLogDate()).append("\n");
        str.append("ChannelId = ").append
            (getChannelId()).append("\n");
        str.append("CastId = ").append
            (getCastId()).append("\n");
        str.append("IdeaId = ").append
            (getIdeaId()).append("\n");
        str.append("VideoAdType = ").append
            (getVideoAdType()).append("\n");
        str.append("ShowTimes = ").append
            (getShowTimes()).append("\n");
        str.append("ClickTimes = ").append
            (getClickTimes()).append("\n");
        str.append("VfShowTimes = ").append
            (getVfShowTimes()).append("\n");
        return str.toString();
    }
}
