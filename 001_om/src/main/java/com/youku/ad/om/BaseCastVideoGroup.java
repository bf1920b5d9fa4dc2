package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastVideoGroupBean;
import com.youku.ad.om.bean.VideoGroupBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CastVideoGroup
 */
public abstract class BaseCastVideoGroup extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastVideoGroupPeer peer =
        new CastVideoGroupPeer();


    /** The value for the id field */
    private int id;

    /** The value for the castId field */
    private int castId;

    /** The value for the videoGroupId field */
    private int videoGroupId;

    /** The value for the aAdCast field */
    private AdCast aAdCast;

    /** The value for the aVideoGroup field */
    private VideoGroup aVideoGroup;

    /** The list of field names for this class */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent infinite loop in cyclic dependency.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return     int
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
        // The modified flag is raised only on an actual change, so setting the current value again
        // does not make save write anything.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the CastId
     *
     * @return     int
     */
    public int getCastId()
    {
        return castId;
    }

    /**
     * Set the value of CastId
     *
     * @param v new value
     */
    public void setCastId(int v) throws TorqueException
    {
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }

        // The cached AdCast is dropped whenever its id differs from the new key, even if the key
        // itself did not change, so getAdCast reloads the matching row on its next call.
        if (aAdCast != null && !(aAdCast.getId() == v))
        {
            aAdCast = null;
        }

    }

    /**
     * Get the VideoGroupId
     *
     * @return     int
     */
    public int getVideoGroupId()
    {
        return videoGroupId;
    }

    /**
     * Set the value of VideoGroupId
     *
     * @param v new value
     */
    public void setVideoGroupId(int v) throws TorqueException
    {
        if (this.videoGroupId != v)
        {
            this.videoGroupId = v;
            setModified(true);
        }

        // The cached VideoGroup is dropped whenever its id differs from the new key, so
        // getVideoGroup reloads the matching row.
        if (aVideoGroup != null && !(aVideoGroup.getId() == v))
        {
            aVideoGroup = null;
        }

    }

    /**
     * Declares an association between this object and a AdCast object
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        // Passing null sets the key to 0, which the getters treat as "no related row" and never
        // look up.
        if (v == null)
        {
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        aAdCast = v;
    }


    /**
     * Returns the associated AdCast object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast() throws TorqueException
    {
        // The related row is fetched only once, on first use, and the result is kept for later
        // calls. A castId of 0 means there is no association, so no query is made.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @param connection the Connection for retrieving eventually non-retrieved foreign data
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId),connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setAdCastKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a VideoGroup object
     *
     * @param v VideoGroup
     * @throws TorqueException
     */
    public void setVideoGroup(VideoGroup v) throws TorqueException
    {
        if (v == null)
        {
            setVideoGroupId(0);
        }
        else
        {
            setVideoGroupId(v.getId());
        }
        aVideoGroup = v;
    }


    /**
     * Returns the associated VideoGroup object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @return the associated VideoGroup object
     * @throws TorqueException
     */
    public VideoGroup getVideoGroup() throws TorqueException
    {
        // A videoGroupId of 0 means there is no association. Otherwise the row is loaded once and
        // cached.
        if (aVideoGroup == null && (this.videoGroupId != 0))
        {
            aVideoGroup = VideoGroupPeer.retrieveByPK(SimpleKey.keyFor(this.videoGroupId));
        }
        return aVideoGroup;
    }

    /**
     * Return the associated VideoGroup object.
     * If it was not retrieved yet, the object is retrieved from the database.
     *
     * @param connection the Connection for retrieving eventually non-retrieved foreign data
     * @return the associated VideoGroup object
     * @throws TorqueException
     */
    public VideoGroup getVideoGroup(Connection connection) throws TorqueException
    {
        if (aVideoGroup == null && (this.videoGroupId != 0))
        {
            aVideoGroup = VideoGroupPeer.retrieveByPK(SimpleKey.keyFor(this.videoGroupId),connection);
        }
        return aVideoGroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setVideoGroupKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVideoGroupKey(ObjectKey key) throws TorqueException
    {

        setVideoGroupId(((NumberKey) key).intValue());
    }

    /**
     * Returns the field names for this class.
     * @return The field names.
     */
    public static synchronized List<String> getFieldNames()
    {
      // The list is built lazily under the class lock and then made read-only. Its order, Id,
      // CastId and VideoGroupId, matches positions 0, 1 and 2 in getByPosition and setByPosition.
      if (fieldNames == null)
      {
          fieldNames = new ArrayList<String>();
          fieldNames.add("Id");
          fieldNames.add("CastId");
          fieldNames.add("VideoGroupId");
        fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
    }

    /**
     * This method checks the field name. It returns the matching
     * value if the fieldname is found.
     * @param name Field name.
     * @return The corresponding value if found otherwise null.
     */
    public Object getByName(String name)
    {
        // Unknown names return null. A null name throws NullPointerException, because equals is
        // called on it.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("VideoGroupId"))
        {
            return new Integer(getVideoGroupId());
        }

        return null;
    }

    /**
     * This method puts a field to a value into the object.
     *
     * @param name Field name.
     * @param value value to set.
     * @return if the field name was found in the object.
     * @throws IllegalArgumentException if the data type of the value does not match expectation.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals( "Id" ))
        {
            // Only an Integer is accepted. A null value or any other number type, such as Long,
            // throws IllegalArgumentException instead of being converted.
            if ( value != null && (Integer.class).isInstance( value) )
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals( "CastId" ))
        {
            if ( value != null && (Integer.class).isInstance( value) )
            {
                setCastId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals( "VideoGroupId" ))
        {
            if ( value != null && (Integer.class).isInstance( value) )
            {
                setVideoGroupId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name returns false and leaves every field untouched.
        return false;
    }

    /**
     * This method checks the field name. It returns the matching
     * value if the fieldname is found.
     * The name must be identified the way it is specified in the mapping file.
     * @param peerName Field name.
     * @return The corresponding value if found otherwise null.
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException, because equals is called on it.
        if (peerName.equals(CastVideoGroupPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CastVideoGroupPeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (peerName.equals(CastVideoGroupPeer.VIDEO_GROUP_ID))
        {
            return new Integer(getVideoGroupId());
        }

        return null;
    }

    /**
     * This method puts a field to a value into the object.
     * The name must be identified the way it is specified in the mapping file.
     *
     * @param peerName Field name.
     * @param value value to set.
     * @return if the field name was found in the object.
     * @throws IllegalArgumentException if the data type of the value does not match expectation.
     * @throws TorqueException
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null peerName falls through and returns
        // false.
        if (CastVideoGroupPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CastVideoGroupPeer.CAST_ID.equals(peerName))
        {
            return setByName("CastId", value);
        }
        if (CastVideoGroupPeer.VIDEO_GROUP_ID.equals(peerName))
        {
            return setByName("VideoGroupId", value);
        }
        return false;
    }

    /**
     * This method checks the field position. It returns the matching
     * value if the field position is found.
     * The position corresponds to the field index. Starting with 0.
     * @param pos field position.
     * @return The corresponding value if found otherwise null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCastId());
        }
        if (pos == 2)
        {
            return new Integer(getVideoGroupId());
        }

        return null;
    }

    /**
     * This method puts a value into the field at the given position.
     * The position corresponds to the field index. Starting with 0.
     *
     * @param pos field position.
     * @param value value to set.
     * @return if the field position was found in the object.
     * @throws IllegalArgumentException if the data type of the value does not match expectation.
     * @throws TorqueException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions are the same 0 to 2 listed in getFieldNames. Any other value returns false.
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
            return setByName("VideoGroupId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CastVideoGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction on the given database is handled internally.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is opened, used and committed here. If a TorqueException occurs, the
            // work is rolled back and the same exception is rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction.
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // The flag stops a second call on the same object from running while a save is already in
        // progress, so a cycle of related objects that save each other cannot recurse forever. It
        // is cleared again at the end of this block.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked as not new, so the next save of
                // the same object becomes an update. An unmodified object causes no database call
                // at all.
                if (isNew())
                {
                    CastVideoGroupPeer.doInsert((CastVideoGroup) this, connection);
                    setNew(false);
                }
                else
                {
                    CastVideoGroupPeer.doUpdate((CastVideoGroup) this, connection);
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
        // The key must be a NumberKey. Any other type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as an int. For example, "42" sets id 42, while text that is not a
        // number throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return A ObjectKey that contains the PK
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return CastVideoGroup
     * @throws TorqueException
     */
    public CastVideoGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep whether to copy an entire graph of
     *        dependencies or just this level.
     * @return CastVideoGroup
     * @throws TorqueException
     */
    public CastVideoGroup copy(boolean deep) throws TorqueException
    {
        // Only the three column values are copied. The copy holds no cached AdCast or VideoGroup
        // and loads them from its keys when they are first requested.
        return copyInto(new CastVideoGroup(), deep);
    }

    /**
     * Fills the copy in using the passed in
     * object.  This is used in inheritance situations.  This is
     * protected so as not to confuse users, as it should not be
     * part of the public api.
     *
     * @param copyObj the CastVideoGroup which is filled in with the attributes
     *        of this object.
     * @throws TorqueException
     */
    protected CastVideoGroup copyInto(CastVideoGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy in using the passed in
     * object.  This is used in inheritance situations.  This is
     * protected so as not to confuse users, as it should not be
     * part of the public api.
     *
     * @param copyObj the CastVideoGroup which is filled in with the attributes
     *        of this object.
     * @param deep whether to copy an entire graph of
     *        dependencies or just this level.
     * @throws TorqueException
     */
    protected CastVideoGroup copyInto(CastVideoGroup copyObj, boolean deep) throws TorqueException
    {
        // Setting values on the fresh object marks it as modified, so saving the copy writes it.
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setVideoGroupId(videoGroupId);

        // the copy gets no primary key of its own
        copyObj.setId(0);

  
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return CastVideoGroupPeer
     */
    public CastVideoGroupPeer getPeer()
    {
        // All instances return this one shared peer.
        return peer;
    }

    /**
     * Accessor for TableMap associated with this om
     *
     * @return the TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CastVideoGroupPeer.getTableMap();
    }
    /**
     * returns a bean representation of this class.  This method is returning
     * a new bean instance on each call.
     *
     * @return CastVideoGroupBean
     */
    public CastVideoGroupBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * returns a bean representation of this class.  If the map already
     * holds a bean for this object, that bean is returned.
     *
     * @param dependencies a map from Objects to beans.
     * @return CastVideoGroupBean
     */
    public CastVideoGroupBean getBean(IdentityMap dependencies)
    {
        // The map compares keys by identity. This object is registered before its related objects
        // are turned into beans, so a cycle back to this object returns the bean already under
        // construction instead of recursing.
        CastVideoGroupBean result = (CastVideoGroupBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CastVideoGroupBean();
        dependencies.put(this, result);
        

        result.setId(getId());
        result.setCastId(getCastId());
        result.setVideoGroupId(getVideoGroupId());


        if (aAdCast != null)
        {
            result.setAdCastBean(
                aAdCast.getBean(dependencies));
        }


        if (aVideoGroup != null)
        {
            result.setVideoGroupBean(
                aVideoGroup.getBean(dependencies));
        }
        // The new and modified flags are copied, so a bean built back into an object with
        // createCastVideoGroup still knows whether to insert or update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CastVideoGroup from a CastVideoGroupBean.
     *
     * @param bean a CastVideoGroupBean object
     * @return CastVideoGroup
     * @throws TorqueException
     */
    public static CastVideoGroup createCastVideoGroup(CastVideoGroupBean bean)
        throws TorqueException
    {
        return createCastVideoGroup(bean, new IdentityMap());
    }

    /**
     * Creates a CastVideoGroup from a CastVideoGroupBean.
     *
     * @param bean a CastVideoGroupBean object
     * @param dependencies a map from beans to Objects.
     * @return CastVideoGroup
     * @throws TorqueException
     */
    public static CastVideoGroup createCastVideoGroup(CastVideoGroupBean bean, IdentityMap dependencies)
        throws TorqueException
    {
        CastVideoGroup result = (CastVideoGroup) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CastVideoGroup();
        // The result is registered before the nested beans are converted, so a cycle that leads
        // back to this bean reuses this object.
        dependencies.put(bean, result);
        

        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setVideoGroupId(bean.getVideoGroupId());


        AdCastBean adCastBean = bean.getAdCastBean();
        if (adCastBean != null)
        {
            // setAdCast replaces castId with the id of the rebuilt AdCast. If the bean holds
            // castId 5 but a nested AdCast bean with id 7, the result ends up with castId 7.
            result.setAdCast(
                AdCast.createAdCast(adCastBean, dependencies));
        }


        VideoGroupBean videoGroupBean = bean.getVideoGroupBean();
        if (videoGroupBean != null)
        {
            result.setVideoGroup(
                VideoGroup.createVideoGroup(videoGroupBean, dependencies));
        }
        // The flags are restored last because the setters above mark the result as modified. This
        // makes the result's state match the bean's, not the setters' side effect.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a String representation of this object.
     * @return String
     */
    @Override
    public String toString()
    {
      StringBuffer str = new StringBuffer();
      str.append("CastVideoGroup:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("VideoGroupId = ")
           .append(getVideoGroupId())
           .append("\n");
      return(str.toString());
    }
}
