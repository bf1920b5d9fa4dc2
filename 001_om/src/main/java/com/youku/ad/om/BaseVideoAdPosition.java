package com.youku.ad.om;

import com.youku.ad.om.bean.VideoAdPositionBean;
import com.youku.ad.om.bean.VideoAdTypePositionBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseVideoAdPosition extends BaseObject
{
    /** Serial version */
    private static final  long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final  VideoAdPositionPeer peer =
        new VideoAdPositionPeer();

    /** The value for the id field */
    private  int id;

    /** The value for the name field */
    private  String name;

    /**
     * Collection to store aggregation of collVideoAdTypePositions
     */
    protected List<VideoAdTypePosition> collVideoAdTypePositions;

    /**
     * The criteria used to select the current contents of collVideoAdTypePositions
     */
    private Criteria lastVideoAdTypePositionsCriteria = null;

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
    public void setId(int v) throws TorqueException
    {

        // The object is marked modified only on a real change. save() writes the row only when the
        // object is modified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated VideoAdTypePosition
        if (collVideoAdTypePositions != null)
        {
            // Every loaded child gets the new id as its foreign key, so the children still point
            // at this object when they are saved. This runs even when the id did not change.
            // Children not yet loaded are not touched.
            for (int i = 0; i < collVideoAdTypePositions.size(); i++)
            {
                (collVideoAdTypePositions.get(i))
                        .setVideoAdPositionId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }
    /**
     * Initializes the internal collection.
     */
    protected void initVideoAdTypePositions()
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = new ArrayList<>();
            lastVideoAdTypePositionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VideoAdTypePosition object to this object.
     * through the VideoAdTypePosition foreign key attribute
     *
     * @param l VideoAdTypePosition
     * @throws TorqueException
     */
    public void addVideoAdTypePosition(VideoAdTypePosition l) throws TorqueException
    {
        // The list is loaded from storage first if needed, so the new child is appended after the
        // existing ones. The back-reference is then set on the child.
        getVideoAdTypePositions().add(l);
        l.setVideoAdPosition((VideoAdPosition) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions() throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            // 10 is only the initial capacity of the Criteria; it puts no limit on the number of
            // rows.
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10));
        }
        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdPosition has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VideoAdPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria) throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            // A new object has no row yet, so no query is made and the list starts empty; children
            // added later go into this list.
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<>();
            }
            else
            {
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId() );
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId() );
                // The id condition is added to the caller's Criteria before comparing, so an equal
                // Criteria means the same query as last time and the loaded list is returned
                // without going to the database. The caller's Criteria object is changed by this.
                if (!lastVideoAdTypePositionsCriteria.equals(criteria))
                {
                    collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the object is new and no query ran, so a later call on the saved object
        // compares against it.
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria(),Connection)
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Connection con) throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10), con);
        }
        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdPosition has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VideoAdPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria, Connection con) throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<>();
            }
            else
            {
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId() );
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
                if (!lastVideoAdTypePositionsCriteria.equals(criteria))
                {
                    collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, con);
                }
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * Returns the related VideoAdTypePositions joined with their VideoAdType,
     * querying the database when the collection is not yet loaded or the
     * criteria differ from the last ones used.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdType(Criteria criteria)
        throws TorqueException
    {
        // Unlike getVideoAdTypePositions(Criteria), a loaded list is re-queried here on a Criteria
        // change even when the object is new.
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<>();
            }
            else
            {
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * Returns the related VideoAdTypePositions joined with their VideoAdPosition,
     * querying the database when the collection is not yet loaded or the
     * criteria differ from the last ones used.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<>();
            }
            else
            {
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * Returns the related VideoAdTypePositions joined with their VpPosition,
     * querying the database when the collection is not yet loaded or the
     * criteria differ from the last ones used.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<>();
            }
            else
            {
                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    private static  List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. It is wrapped as unmodifiable because every caller
        // shares the same list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public  Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, the
        // same as a null Name.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if not.
     */
    public  boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected here. Name below accepts null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                      "setByName: value parameter was null or not an Integer object.");
            }
            // Going through setId keeps the modified flag and the children's foreign keys in step.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name of field
     * @return value of field
     */
    public  Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants, not the "Id" and "Name" field names.
        if (name.equals(VideoAdPositionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(VideoAdPositionPeer.NAME))
        {
            return getName();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in, uses
     * the Peer class to convert the String name to the proper
     * field name
     *
     * @param name name of field
     * @param value value to load
     * @return True if value was set
     */
    public  boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name simply returns false.
        if (VideoAdPositionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (VideoAdPositionPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public  Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order: 0 is Id, 1 is Name. Any other position gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        return null;
    }

    /**
     * Sets a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value value to set
     * @return True if value was set
     */
    public  boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply. For example, setByPosition(0,
        // "5") throws IllegalArgumentException because a String is not an Integer.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of this class.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
          save(VideoAdPositionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs save(Connection) in its own transaction. On a TorqueException the work is
            // rolled back and the exception is rethrown.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: if a child's save leads back to this object within the same
        // call, the inner call does nothing. The flag is cleared at the end so later saves run
        // normally.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    VideoAdPositionPeer.doInsert((VideoAdPosition) this, con);
                    // After the insert the object counts as stored, so the next save issues an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    VideoAdPositionPeer.doUpdate((VideoAdPosition) this, con);
                }
            }

            // Children are saved after this row is written, so the row they reference already
            // exists. They are saved even when this object is unmodified. Only a list that is
            // already loaded is saved; nothing is fetched here.
            if (collVideoAdTypePositions != null)
            {
                for (int i = 0; i < collVideoAdTypePositions.size(); i++)
                {
                    (collVideoAdTypePositions.get(i)).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as an int, e.g. "42" sets id 42. Non-numeric text throws
        // NumberFormatException.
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
     * It then fills all the association collections with copies.
     *
     * @exception TorqueException
     */
    public VideoAdPosition copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is true, it then fills all the association
     * collections with copies.
     *
     * @param deepcopy whether to copy the associated objects.
     *
     * @exception TorqueException
     */
    public VideoAdPosition copy(boolean deepcopy) throws TorqueException
    {
        // With deepcopy false, only id and name are set on the copy, and the id becomes 0.
        return copyInto(new VideoAdPosition(), deepcopy);
    }

    /**
     * Copies this object into the given one.
     * It fills in the simple attributes and then fills all the
     * association collections with copies.
     *
     * @param copyObj the object to copy into
     *
     * @exception TorqueException
     */
    protected VideoAdPosition copyInto(VideoAdPosition copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object into the given one.
     * It fills in the simple attributes, resets the id to 0 and,
     * if deep is true, fills all the association collections with copies.
     *
     * @param copyObj the object to copy into
     * @param deep whether to copy the associated objects.
     *
     * @exception TorqueException
     */
    protected VideoAdPosition copyInto(VideoAdPosition copyObj, boolean deep) throws TorqueException
    {
        // The source id is copied and then replaced by 0 below, so the copy always ends with id 0.
        // Because setId also updates loaded children, any children already in copyObj's list get 0
        // as their foreign key.
        copyObj.setId(id);
        copyObj.setName(name);

        copyObj.setId(0);

        if (deep)
        {
            // This may query the database if this object's children are not loaded yet. Each child
            // copy is added through addVideoAdTypePosition, which also points the copy back at
            // copyObj.
            List<VideoAdTypePosition> vVideoAdTypePositions = getVideoAdTypePositions();
            if (vVideoAdTypePositions != null)
            {
                for (int i = 0; i < vVideoAdTypePositions.size(); i++)
                {
                    copyObj.addVideoAdTypePosition(vVideoAdTypePositions.get(i).copy());
                }
            }
            else
            {
                copyObj.collVideoAdTypePositions = null;
            }
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public VideoAdPositionPeer getPeer()
    {
        // The same peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * getTableMap returns the TableMap related to this peer.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VideoAdPositionPeer.getTableMap();
    }

    /**
     * Creates a VideoAdPositionBean with the contents of
     * this VideoAdPosition.
     *
     * @return a Object whose content corresponds to the content of this VideoAdPosition
     */
    public VideoAdPositionBean getBean()
    {
        // A fresh map per top-level call, so beans from earlier conversions are never reused.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a VideoAdPositionBean with the contents of
     * this VideoAdPosition.
     *
     * @param dependencies a Map which is used to break dependency loops.
     *        It maps already converted objects to their beans.
     * @return a Object whose content corresponds to the content of this VideoAdPosition
     */
    public VideoAdPositionBean getBean(IdentityMap dependencies)
    {
        // IdentityMap matches by object identity, not equals. If a child leads back to this
        // object, the bean already built is returned and the recursion stops.
        VideoAdPositionBean result = (VideoAdPositionBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new VideoAdPositionBean();
        // push into the map before recursion, avoiding another recursion
        dependencies.put(this, result);
        result.setId(getId());
        result.setName(getName());
        // Only children already in memory become beans; getBean never queries the database. If the
        // list was never loaded, the bean's child list is left unset.
        if (collVideoAdTypePositions != null)
        {
            List<VideoAdTypePositionBean> beans =
                new ArrayList<>(collVideoAdTypePositions.size());
            for (VideoAdTypePosition subObject : collVideoAdTypePositions)
            {
                beans.add(subObject.getBean(dependencies));
            }
            result.setVideoAdTypePositionBeans(beans);
        }
        // The flags are copied last so the bean reflects this object's state rather than the state
        // left by the setters above.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a VideoAdPosition with the contents of
     * a VideoAdPositionBean.
     *
     * @param bean VideoAdPositionBean
     * @return a VideoAdPosition which has the contents of bean
     */
    public static VideoAdPosition createVideoAdPosition(VideoAdPositionBean bean)
      throws TorqueException
    {
        // A fresh map per top-level call, keyed by bean identity.
        return createVideoAdPosition(bean, new IdentityMap());
    }

    /**
     * Creates a VideoAdPosition with the contents of
     * a VideoAdPositionBean.
     *
     * @param bean VideoAdPositionBean
     * @param dependencies a Map which is used to break dependency loops.
     *        It maps already converted beans to their objects.
     * @return a VideoAdPosition which has the contents of bean
     */
    public static VideoAdPosition createVideoAdPosition(VideoAdPositionBean bean, IdentityMap dependencies)
      throws TorqueException
    {
        VideoAdPosition result = (VideoAdPosition) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new VideoAdPosition();
        // push into the map before recursion, avoiding another recursion
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        List<VideoAdTypePositionBean> beans = bean.getVideoAdTypePositionBeans();
        if (beans != null)
        {
            for (VideoAdTypePositionBean subBean : beans)
            {
                // Uses addVideoAdTypePositionFromBean rather than addVideoAdTypePosition. That way
                // no database query runs, and the child's back-reference from its own bean
                // conversion is kept.
                result.addVideoAdTypePositionFromBean(VideoAdTypePosition.createVideoAdTypePosition(subBean, dependencies));
            }
        }
        // setId and setName above mark the result modified. Restoring both flags from the bean
        // afterwards makes the result match the bean, e.g. an unmodified stored bean gives an
        // unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addVideoAdTypePositionFromBean(VideoAdTypePosition obj)
    {
        // Only creates the list if it is missing; never loads from storage, unlike
        // getVideoAdTypePositions.
        initVideoAdTypePositions();
        collVideoAdTypePositions.add(obj);
    }

    /**
     * return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("VideoAdPosition:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        return(str.toString());
    }
}
