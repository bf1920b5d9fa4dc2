package com.youku.ad.om;

import com.youku.ad.om.bean.VideoCheckListBean;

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
 * Row object for the video_check_list table. Setters raise the modified flag only on change, and
 * save() uses that flag and isNew to choose between no SQL, INSERT and UPDATE.
 */
public abstract class BaseVideoCheckList extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VideoCheckListPeer peer =
        new VideoCheckListPeer();

    /** The value for the id field */
    private int id;

    /** The value for the videoId field */
    private int videoId = 1;

    /** The value for the sourceId field */
    private int sourceId = 1;

    /** The value for the startTime field */
    private Date startTime;

    /** The value for the endTime field */
    private Date endTime;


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

        // The modified flag is raised only on a real change, so setting a field to its current
        // value does not make save() write anything.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the VideoId
     *
     * @return int
     */
    public int getVideoId()
    {
        return videoId;
    }


    /**
     * Set the value of VideoId
     *
     * @param v new value
     */
    public void setVideoId(int v) 
    {

        if (this.videoId != v)
        {
            this.videoId = v;
            setModified(true);
        }


    }

    /**
     * Get the SourceId
     *
     * @return int
     */
    public int getSourceId()
    {
        return sourceId;
    }


    /**
     * Set the value of SourceId
     *
     * @param v new value
     */
    public void setSourceId(int v) 
    {

        if (this.sourceId != v)
        {
            this.sourceId = v;
            setModified(true);
        }


    }

    /**
     * Get the StartTime
     *
     * @return Date
     */
    public Date getStartTime()
    {
        return startTime;
    }


    /**
     * Set the value of StartTime
     *
     * @param v new value
     */
    public void setStartTime(Date v) 
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a Date as different, so
        // clearing a set time marks the object modified.
        if (!ObjectUtils.equals(this.startTime, v))
        {
            this.startTime = v;
            setModified(true);
        }


    }

    /**
     * Get the EndTime
     *
     * @return Date
     */
    public Date getEndTime()
    {
        return endTime;
    }


    /**
     * Set the value of EndTime
     *
     * @param v new value
     */
    public void setEndTime(Date v) 
    {

        if (!ObjectUtils.equals(this.endTime, v))
        {
            this.endTime = v;
            setModified(true);
        }


    }


    /**
     * The field names for this class.
     *
     */
    private static List<String> fieldNames = null;

    /**
     * This method returns {@link List} of field names.
     *
     * @return {@link List} of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then frozen. The order Id, VideoId, SourceId,
        // StartTime, EndTime matches positions 0 to 4 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("VideoId");
            fieldNames.add("SourceId");
            fieldNames.add("StartTime");
            fieldNames.add("EndTime");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * This method returns an Object based on its name.
     * <p>
     *
     * @param name Name of field to be returned
     * @return Object value of named field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Null is returned both for unknown names and for
        // unset times, so it does not prove the name was wrong.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("VideoId"))
        {
            return new Integer(getVideoId());
        }
        if (name.equals("SourceId"))
        {
            return new Integer(getSourceId());
        }
        if (name.equals("StartTime"))
        {
            return getStartTime();
        }
        if (name.equals("EndTime"))
        {
            return getEndTime();
        }
        return null;
    }


    /**
     * This method sets the value of a field based on its name.
     * <p>
     *
     * @param name Name of field to be set
     * @param value Value to be assigned to named field
     * @returns True if the field name is valid, false otherwise
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException  
    {
        if (name.equals("Id"))
        {
            // Integer only: null, Long or String values throw IllegalArgumentException rather than
            // returning false.
            if (value != null && Integer.class.isInstance(value))
            {
                    setId (((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
            );
        }
        if (name.equals("VideoId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                    setVideoId (((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
            );
        }
        if (name.equals("SourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                    setSourceId (((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
            );
        }
        if (name.equals("StartTime"))
        {
            // Null is accepted and clears the time; any non-Date value throws.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStartTime((Date)value);
            return true;
        }
        if (name.equals("EndTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEndTime((Date)value);
            return true;
        }
        // An unknown field name returns false; only a known name with a bad value throws.
        return false;
    }


    /**
     * This method returns an Object based on its Peer name.
     * <p>
     *
     * @param name Name of field to be returned
     * @return Object value of named field
     */
    public Object getByPeerName(String name)
    {
        // Matches table-qualified column names such as "video_check_list.video_id", not the short
        // field names.
        if (name.equals(VideoCheckListPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(VideoCheckListPeer.VIDEO_ID))
        {
            return new Integer(getVideoId());
        }
        if (name.equals(VideoCheckListPeer.SOURCE_ID))
        {
            return new Integer(getSourceId());
        }
        if (name.equals(VideoCheckListPeer.START_TIME))
        {
            return getStartTime();
        }
        if (name.equals(VideoCheckListPeer.END_TIME))
        {
            return getEndTime();
        }
        return null;
    }


    /**
     * This method sets the value of a field based on its Peer name.
     * <p>
     *
     * @param name Peer name
     * @param value Value to be assigned to named field
     * @returns True if the field name is valid, false otherwise
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException 
    {
        // Comparing with the constant first means a null name returns false here, unlike in
        // getByPeerName.
        if (VideoCheckListPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (VideoCheckListPeer.VIDEO_ID.equals(name))
        {
            return setByName("VideoId", value);
        }
        if (VideoCheckListPeer.SOURCE_ID.equals(name))
        {
            return setByName("SourceId", value);
        }
        if (VideoCheckListPeer.START_TIME.equals(name))
        {
            return setByName("StartTime", value);
        }
        if (VideoCheckListPeer.END_TIME.equals(name))
        {
            return setByName("EndTime", value);
        }
        return false;
    }


    /**
     * This method returns an Object based on its position.
     * <p>
     *
     * @param pos Position of field to be returned
     * @return Object value of field at position
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 4 return null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getVideoId());
        }
        if (pos == 2)
        {
            return new Integer(getSourceId());
        }
        if (pos == 3)
        {
            return getStartTime();
        }
        if (pos == 4)
        {
            return getEndTime();
        }
        return null;
    }


    /**
     * This method sets the value of a field at a position in the table.
     * <p>
     *
     * @param pos Position of field to be set
     * @param value Value to be assigned to named field
     * @returns True if the field name is valid, false otherwise
     *
     * @throws IllegalArgumentException {@link setByName} fails
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException 
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("VideoId", value);
        }
        if (pos == 2)
        {
            return setByName("SourceId", value);
        }
        if (pos == 3)
        {
            return setByName("StartTime", value);
        }
        if (pos == 4)
        {
            return setByName("EndTime", value);
        }
        return false;
    }


    /**
     * Saves the object using the default connection.
     * @throws Exception if the operation fails
     */
    public void save() throws Exception
    {
         save(VideoCheckListPeer.DATABASE_NAME);
    }


    /**
     * Stores the object in the database.
     * 
     * @throws TorqueException if the operation is attempted
     *         on a read-only object or if it fails
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only after save(con) returns. A TorqueException rolls the
            // transaction back and is rethrown unchanged.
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

    /** Guards against recursive saves of this object. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     * 
     * @throws TorqueException if the operation is attempted
     *         on a read-only object or if it fails
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A re-entrant call on the same object returns at once without writing. The flag is
        // cleared when the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object that no setter has changed, or whose flag was cleared after loading,
            // issues no SQL at all.
            if (isModified())
            {
                // isNew picks INSERT over UPDATE. Clearing it after the insert makes the next save
                // of the same object an UPDATE.
                if (isNew())
                {
                    VideoCheckListPeer.doInsert((VideoCheckList)this, con);
                    setNew(false);
                }
                else
                {
                    VideoCheckListPeer.doUpdate((VideoCheckList)this, con);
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
     * This sets the primary key for the object.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails with ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * Returns the primary key for this object (row).
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public VideoCheckList copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * like copy().
     */
    public VideoCheckList copy(boolean deepcopy)
    throws TorqueException
    {
        return copyInto(new VideoCheckList(), deepcopy);
    }

    /**
     * Copies the contents of this object into another object
     */
    protected VideoCheckList copyInto(VideoCheckList copyObj)
    throws TorqueException
    {
        return copyInto(copyObj,true);
    }

    /**
     * Copies the contents of this object into another object;
     * the id of the copy is reset to 0.
     */
    protected VideoCheckList copyInto(VideoCheckList copyObj, boolean deepcopy)
    throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setVideoId(videoId);
        copyObj.setSourceId(sourceId);
        copyObj.setStartTime(startTime);
        copyObj.setEndTime(endTime);

        // The id is reset to 0 after all fields are copied, so the copy never carries the source's
        // key. Because buildCriteria leaves ID out for new objects, saving a new copy does not
        // target the source row.
        copyObj.setId(0);

        return copyObj;
    }


    public VideoCheckListPeer getPeer()
    {
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        return VideoCheckListPeer.getTableMap();
    }


    /**
     * Returns a Bean filled with the data of this object.
     */
    public VideoCheckListBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * Returns the bean filled with the data of this object.
     */
    public VideoCheckListBean getBean(IdentityMap createdBeans)
    {
        // Beans are cached per object identity, and the new bean is stored before its fields are
        // filled, so converting the same object twice with one map yields one bean. The new and
        // modified flags travel with the bean, so a round trip keeps the insert-or-update
        // decision.
        VideoCheckListBean result = (VideoCheckListBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new VideoCheckListBean();
        createdBeans.put(this, result);

        result.setId(getId());
        result.setVideoId(getVideoId());
        result.setSourceId(getSourceId());
        result.setStartTime(getStartTime());
        result.setEndTime(getEndTime());
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    public static VideoCheckList createVideoCheckList(VideoCheckListBean bean)
        throws TorqueException
    {
        return createVideoCheckList(bean, new IdentityMap());
    }


    public static VideoCheckList createVideoCheckList(VideoCheckListBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // Same identity cache in the other direction. The flags copied from the bean decide
        // whether a later save inserts or updates.
        VideoCheckList result = (VideoCheckList) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new VideoCheckList();
        createdObjects.put(bean, result);

        result.setId(bean.getId());
        result.setVideoId(bean.getVideoId());
        result.setSourceId(bean.getSourceId());
        result.setStartTime(bean.getStartTime());
        result.setEndTime(bean.getEndTime());
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object;
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("VideoCheckList:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("VideoId = ")
           .append(getVideoId())
           .append("\n");
        str.append("SourceId = ")
           .append(getSourceId())
           .append("\n");
        str.append("StartTime = ")
           .append(getStartTime())
           .append("\n");
        str.append("EndTime = ")
           .append(getEndTime())
           .append("\n");
        return(str.toString());
    }
}
