package com.youku.ad.om;

import com.youku.ad.om.bean.VideoAdPositionBean;
import com.youku.ad.om.bean.VideoAdTypeBean;
import com.youku.ad.om.bean.VideoAdTypePositionBean;
import com.youku.ad.om.bean.VpPositionBean;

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
 * You should not use this class directly.
 * All references should be to VideoAdTypePosition.
 */
public abstract class BaseVideoAdTypePosition extends BaseObject
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1372303386669L;

    /** The peer instance. */
    private static final VideoAdTypePositionPeer peer = new VideoAdTypePositionPeer();

    /** The value for the videoAdTypeId field */
    private int videoAdTypeId;

    /** The value for the videoAdPositionId field */
    private int videoAdPositionId;

    /** The value for the vpPositionId field */
    private int vpPositionId;

    /** The associated VideoAdType, loaded lazily */
    private VideoAdType aVideoAdType;

    /** The associated VideoAdPosition, loaded lazily */
    private VideoAdPosition aVideoAdPosition;

    /** The associated VpPosition, loaded lazily */
    private VpPosition aVpPosition;
    /** Field names */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;




    /**
     * Get the VideoAdTypeId.
     *
     * @return int
     */
    public int getVideoAdTypeId()
    {
        return videoAdTypeId;
    }

    /**
     * Set the value of VideoAdTypeId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setVideoAdTypeId(int v) throws TorqueException
    {

        if (this.videoAdTypeId != v)
        {
            this.videoAdTypeId = v;
            setModified(true);
        }


        // Runs even when the id is unchanged, so a cached VideoAdType whose id differs from the
        // foreign key is always dropped and reloaded on the next get.
        if (aVideoAdType != null && !(aVideoAdType.getId() == v))
        {
            aVideoAdType = null;
        }

    }

    /**
     * Get the VideoAdPositionId.
     *
     * @return int
     */
    public int getVideoAdPositionId()
    {
        return videoAdPositionId;
    }

    /**
     * Set the value of VideoAdPositionId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setVideoAdPositionId(int v) throws TorqueException
    {

        if (this.videoAdPositionId != v)
        {
            this.videoAdPositionId = v;
            setModified(true);
        }


        if (aVideoAdPosition != null && !(aVideoAdPosition.getId() == v))
        {
            aVideoAdPosition = null;
        }

    }

    /**
     * Get the VpPositionId.
     *
     * @return int
     */
    public int getVpPositionId()
    {
        return vpPositionId;
    }

    /**
     * Set the value of VpPositionId.
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setVpPositionId(int v) throws TorqueException
    {

        if (this.vpPositionId != v)
        {
            this.vpPositionId = v;
            setModified(true);
        }


        if (aVpPosition != null && !(aVpPosition.getId() == v))
        {
            aVpPosition = null;
        }

    }

    /**
     * Declares an association between this object and a VideoAdType object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setVideoAdType(VideoAdType v) throws TorqueException
    {
        if (v == null)
        {
            setVideoAdTypeId(0);
        }
        else
        {
            setVideoAdTypeId(v.getId());
        }
        // Assigned after the id setter, so the cache holds exactly v; for a null v the id is 0 and
        // the getters then skip the lookup and return null.
        aVideoAdType = v;
    }


    /**
     * Returns the associated VideoAdType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VideoAdType object
     * @throws TorqueException
     */
    public VideoAdType getVideoAdType() throws TorqueException
    {
        // An id of 0 means no association, so no database call is made and null is returned. A
        // loaded object is cached until the id changes to a different value.
        if (aVideoAdType == null && (this.videoAdTypeId != 0))
        {
            aVideoAdType = VideoAdTypePeer.retrieveByPK(SimpleKey.keyFor(this.videoAdTypeId));
        }
        return aVideoAdType;
    }

    /**
     * Return the associated VideoAdType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection A TorqueConnection.
     * @return the associated VideoAdType object.
     * @throws TorqueException
     */
    public VideoAdType getVideoAdType(Connection connection) throws TorqueException
    {
        if (aVideoAdType == null && (this.videoAdTypeId != 0))
        {
            aVideoAdType = VideoAdTypePeer.retrieveByPK(SimpleKey.keyFor(this.videoAdTypeId), connection);
        }
        return aVideoAdType;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVideoAdTypeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException and a
        // null key throws NullPointerException.
        setVideoAdTypeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a VideoAdPosition object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setVideoAdPosition(VideoAdPosition v) throws TorqueException
    {
        if (v == null)
        {
            setVideoAdPositionId(0);
        }
        else
        {
            setVideoAdPositionId(v.getId());
        }
        // Assigned after the id setter, so the cache holds exactly v; for a null v the id becomes
        // 0.
        aVideoAdPosition = v;
    }


    /**
     * Returns the associated VideoAdPosition object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VideoAdPosition object
     * @throws TorqueException
     */
    public VideoAdPosition getVideoAdPosition() throws TorqueException
    {
        // An id of 0 means no association and no lookup. A loaded object is cached until the id
        // changes.
        if (aVideoAdPosition == null && (this.videoAdPositionId != 0))
        {
            aVideoAdPosition = VideoAdPositionPeer.retrieveByPK(SimpleKey.keyFor(this.videoAdPositionId));
        }
        return aVideoAdPosition;
    }

    /**
     * Return the associated VideoAdPosition object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection A TorqueConnection.
     * @return the associated VideoAdPosition object.
     * @throws TorqueException
     */
    public VideoAdPosition getVideoAdPosition(Connection connection) throws TorqueException
    {
        if (aVideoAdPosition == null && (this.videoAdPositionId != 0))
        {
            aVideoAdPosition = VideoAdPositionPeer.retrieveByPK(SimpleKey.keyFor(this.videoAdPositionId), connection);
        }
        return aVideoAdPosition;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVideoAdPositionKey(ObjectKey key) throws TorqueException
    {

        // Accepts only a NumberKey; other key types fail the cast.
        setVideoAdPositionId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a VpPosition object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setVpPosition(VpPosition v) throws TorqueException
    {
        if (v == null)
        {
            setVpPositionId(0);
        }
        else
        {
            setVpPositionId(v.getId());
        }
        // Assigned after the id setter, so the cache holds exactly v; for a null v the id becomes
        // 0.
        aVpPosition = v;
    }


    /**
     * Returns the associated VpPosition object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VpPosition object
     * @throws TorqueException
     */
    public VpPosition getVpPosition() throws TorqueException
    {
        // An id of 0 means no association and no lookup. A loaded object is cached until the id
        // changes.
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId));
        }
        return aVpPosition;
    }

    /**
     * Return the associated VpPosition object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection A TorqueConnection.
     * @return the associated VpPosition object.
     * @throws TorqueException
     */
    public VpPosition getVpPosition(Connection connection) throws TorqueException
    {
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.vpPositionId), connection);
        }
        return aVpPosition;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVpPositionKey(ObjectKey key) throws TorqueException
    {

        // Accepts only a NumberKey; other key types fail the cast.
        setVpPositionId(((NumberKey) key).intValue());
    }

    /**
     * Returns an immutable List of all fields in the Peer class.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order matches the positions used by getByPosition
        // and setByPosition (0, 1, 2).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("VideoAdTypeId");
            fieldNames.add("VideoAdPositionId");
            fieldNames.add("VpPositionId");
            // Callers get a read-only view, so the shared list cannot be changed through it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException, and an unknown name returns null.
        if (name.equals("VideoAdTypeId"))
        {
            return new Integer(getVideoAdTypeId());
        }
        if (name.equals("VideoAdPositionId"))
        {
            return new Integer(getVideoAdPositionId());
        }
        if (name.equals("VpPositionId"))
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if not
     * @throws TorqueException
     * @throws IllegalArgumentException if value is null or mismatched type with corresponding field
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("VideoAdTypeId"))
        {
            // Only an Integer is accepted; a Long or a String with the same number is rejected
            // too.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            Integer thisValue = (Integer) value;
            setVideoAdTypeId(thisValue.intValue());
            return true;
        }
        if (name.equals("VideoAdPositionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            Integer thisValue = (Integer) value;
            setVideoAdPositionId(thisValue.intValue());
            return true;
        }
        if (name.equals("VpPositionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            Integer thisValue = (Integer) value;
            setVpPositionId(thisValue.intValue());
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }


    /**
     * getByPeerName
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Compares with name.equals, so a null name throws, unlike setByPeerName.
        if (name.equals(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID))
        {
            return new Integer(getVideoAdTypeId());
        }
        if (name.equals(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID))
        {
            return new Integer(getVideoAdPositionId());
        }
        if (name.equals(VideoAdTypePositionPeer.VP_POSITION_ID))
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * setByPeerName
     * @param name
     * @param value
     * @return boolean
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        if (VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID.equals(name))
        {
            return setByName("VideoAdTypeId", value);
        }
        if (VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID.equals(name))
        {
            return setByName("VideoAdPositionId", value);
        }
        if (VideoAdTypePositionPeer.VP_POSITION_ID.equals(name))
        {
            return setByName("VpPositionId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2, including negative ones, return null.
        if (pos == 0)
        {
            return new Integer(getVideoAdTypeId());
        }
        if (pos == 1)
        {
            return new Integer(getVideoAdPositionId());
        }
        if (pos == 2)
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * Sets a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value value
     * @return True if value was set, false if not
     * @throws TorqueException
     * @throws IllegalArgumentException if value is null or mismatched type with corresponding field
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("VideoAdTypeId", value);
        }
        if (pos == 1)
        {
            return setByName("VideoAdPositionId", value);
        }
        if (pos == 2)
        {
            return setByName("VpPositionId", value);
        }
        // Positions outside 0 to 2 return false and change nothing.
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
        save(VideoAdTypePositionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The whole save runs in its own transaction and is committed only if the save
            // completes.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Rolls back and then rethrows, so the caller still sees the original TorqueException.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert" into the database.
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry when a related object saves this one again within the same save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object issues no SQL at all.
            if ( isModified() )
            {
                if ( isNew() )
                {
                    VideoAdTypePositionPeer.doInsert((VideoAdTypePosition) this, connection);
                    // Clearing the new flag makes the next save issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    VideoAdTypePositionPeer.doUpdate((VideoAdTypePosition) this, connection);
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
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Always null for this class, so it cannot be used to tell instances apart.
        return null;
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public VideoAdTypePosition copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public VideoAdTypePosition copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a fresh object, so it is saved as an insert, not as an update of this
        // row.
        return copyInto(new VideoAdTypePosition(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     *
     * @throws TorqueException
     */
    protected VideoAdTypePosition copyInto(VideoAdTypePosition copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected VideoAdTypePosition copyInto(VideoAdTypePosition copyObj, boolean deepcopy) throws TorqueException
    {
        // Only the three ids are copied; related objects are not, and the copy loads them lazily.
        // A setter marks the copy modified only when the value differs from 0, so copying an
        // object whose ids are all 0 leaves the copy unmodified.
        copyObj.setVideoAdTypeId(videoAdTypeId);
        copyObj.setVideoAdPositionId(videoAdPositionId);
        copyObj.setVpPositionId(vpPositionId);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VideoAdTypePositionPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object describing this object's table,
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VideoAdTypePositionPeer.getTableMap();
    }

    /**
     * Make a copy of this object and return the bean version.
     *
     * @return the bean version of this object
     */
    public VideoAdTypePositionBean getBean()
    {
        // A new identity cache per call, so beans from separate calls are never shared.
        return getBean(new IdentityMap());
    }

    /**
     * Make a copy of this object and return the bean version.
     *
     * @param        cache   For referential integrity the cache is
     * used as a Map from known om objects to the corresponding bean
     * objects.  If the bean already exists, it is not copied
     * again.
     *
     * @return the bean version of this object
     */
    public VideoAdTypePositionBean getBean(IdentityMap cache)
    {
        // The cache is keyed by identity, so each om object maps to at most one bean within a
        // call.
        VideoAdTypePositionBean result = (VideoAdTypePositionBean) cache.get(this);
        if (result != null)
        {
            return result;
        }
        result = new VideoAdTypePositionBean();
        // Stored before the related objects are converted, so a cycle leading back here returns
        // this bean instead of recursing without end.
        cache.put(this, result);

        result.setVideoAdTypeId(getVideoAdTypeId());
        result.setVideoAdPositionId(getVideoAdPositionId());
        result.setVpPositionId(getVpPositionId());

        // Only associations already loaded are converted; building a bean never queries the
        // database.
        if (aVideoAdType != null)
        {
            result.setVideoAdTypeBean(aVideoAdType.getBean(cache));
        }

        if (aVideoAdPosition != null)
        {
            result.setVideoAdPositionBean(aVideoAdPosition.getBean(cache));
        }

        if (aVpPosition != null)
        {
            result.setVpPositionBean(aVpPosition.getBean(cache));
        }

        // Copies the state flags so that a round trip through the bean keeps the insert or update
        // decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Make a copy of this object using a bean and return the om
     * version.
     *
     * @param bean Bean instance.
     *
     * @return the om version of this bean
     */
    public static VideoAdTypePosition createVideoAdTypePosition(VideoAdTypePositionBean bean) throws TorqueException
    {
        return createVideoAdTypePosition(bean, new IdentityMap());
    }

    /**
     * Make a copy of this object using a bean and return the om
     * version.
     *
     * @param bean Bean instance.
     * @param        cache   For referential integrity the cache is
     * used as a Map from known bean objects to the corresponding om
     * objects.  If the om already exists, it is not copied again.
     *
     * @return the om version of this bean
     */
    public static VideoAdTypePosition createVideoAdTypePosition(VideoAdTypePositionBean bean, IdentityMap cache) throws TorqueException
    {
        // The cache is keyed by bean identity, so each bean maps to at most one om object.
        VideoAdTypePosition result = (VideoAdTypePosition) cache.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new VideoAdTypePosition();
        // Stored before the related beans are converted, so cycles end here.
        cache.put(bean,result);

        result.setVideoAdTypeId(bean.getVideoAdTypeId());
        result.setVideoAdPositionId(bean.getVideoAdPositionId());
        result.setVpPositionId(bean.getVpPositionId());

        VideoAdTypeBean beanVideoAdType = bean.getVideoAdTypeBean();
        if (beanVideoAdType != null)
        {
            // The association setter overwrites the id with the related object's id, so the
            // related bean wins over a differing plain id.
            result.setVideoAdType(VideoAdType.createVideoAdType(beanVideoAdType, cache));
        }

        VideoAdPositionBean beanVideoAdPosition = bean.getVideoAdPositionBean();
        if (beanVideoAdPosition != null)
        {
            result.setVideoAdPosition(VideoAdPosition.createVideoAdPosition(beanVideoAdPosition, cache));
        }

        VpPositionBean beanVpPosition = bean.getVpPositionBean();
        if (beanVpPosition != null)
        {
            result.setVpPosition(VpPosition.createVpPosition(beanVpPosition, cache));
        }

        // Set last because the setters above mark the result modified; this restores the bean's
        // own flags. A bean with isModified false gives an object that save() skips.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * returns a String that contains the contents of the object.
     *
     */
    @Override
    public String toString()
    {
        // Used only for diagnostics; the output lists the three ids, one per line.
        StringBuffer str = new StringBuffer();
        str.append("VideoAdTypePosition:\n");
        str.append("VideoAdTypeId = ")
           .append(getVideoAdTypeId())
           .append("\n");
        str.append("VideoAdPositionId = ")
           .append(getVideoAdPositionId())
           .append("\n");
        str.append("VpPositionId = ")
           .append(getVpPositionId())
           .append("\n");
        return(str.toString());
    }
}
