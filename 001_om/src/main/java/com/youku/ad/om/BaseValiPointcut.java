package com.youku.ad.om;

import com.youku.ad.om.bean.PointBean;
import com.youku.ad.om.bean.ValiPointcutBean;
import com.youku.ad.om.bean.ValiTodovideoBean;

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
 * extended all references should be to ValiPointcut
 */
public abstract class BaseValiPointcut extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer instance related to this object. */
    private static final ValiPointcutPeer peer =
        new ValiPointcutPeer();


    /** The value for the id field */
    private int id;


    /** The value for the groupnum field */
    private int groupnum;


    /** The value for the pointcut field */
    private String pointcut;


    /** The value for the pointcutMore field */
    private String pointcutMore;


    /** The value for the videoId field */
    private int videoId;


    /** The value for the pointId field */
    private int pointId;

    /** The related ValiTodovideo object, if it has been set or retrieved */
    private ValiTodovideo aValiTodovideo;
    /** The related Point object, if it has been set or retrieved */
    private Point aPoint;

    /**
     * Built lazily by getFieldNames and shared by all instances.
     */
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
        // Only a real change flags the object modified. That flag decides whether save() writes
        // anything.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the Groupnum
     *
     * @return int
     */
    public int getGroupnum() 
    {
        return groupnum;
    }


    /**
     * Set the value of Groupnum
     *
     * @param v new value
     */
    public void setGroupnum(int v) 
    {
        if (this.groupnum != v)
        {
            this.groupnum = v;
            setModified(true);
        }

    }

    /**
     * Get the Pointcut
     *
     * @return String
     */
    public String getPointcut() 
    {
        return pointcut;
    }


    /**
     * Set the value of Pointcut
     *
     * @param v new value
     */
    public void setPointcut(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so changing null to null does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.pointcut, v))
        {
            this.pointcut = v;
            setModified(true);
        }

    }

    /**
     * Get the PointcutMore
     *
     * @return String
     */
    public String getPointcutMore() 
    {
        return pointcutMore;
    }


    /**
     * Set the value of PointcutMore
     *
     * @param v new value
     */
    public void setPointcutMore(String v) 
    {
        if (!ObjectUtils.equals(this.pointcutMore, v))
        {
            this.pointcutMore = v;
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
    public void setVideoId(int v) throws TorqueException
    {
        if (this.videoId != v)
        {
            this.videoId = v;
            setModified(true);
        }

        // A cached related object whose id no longer matches is dropped, so the next
        // getValiTodovideo call reloads it from the new videoId. This runs even when the value did
        // not change, but a matching cache is kept.
        if (aValiTodovideo != null && aValiTodovideo.getId() != v)
        {
            aValiTodovideo = null;
        }

    }

    /**
     * Get the PointId
     *
     * @return int
     */
    public int getPointId() 
    {
        return pointId;
    }


    /**
     * Set the value of PointId
     *
     * @param v new value
     */
    public void setPointId(int v) throws TorqueException
    {
        if (this.pointId != v)
        {
            this.pointId = v;
            setModified(true);
        }

        // Same rule as setVideoId: a cached Point with a different id is discarded so getPoint
        // reloads it from the new pointId.
        if (aPoint != null && aPoint.getId() != v)
        {
            aPoint = null;
        }

    }


    /**
     * Declares an association between this object and a ValiTodovideo object
     *
     * @param v ValiTodovideo
     * @throws TorqueException
     */
    public void setValiTodovideo(ValiTodovideo v) throws TorqueException
    {
        if (v == null)
        {
            setVideoId(0);
        }
        else
        {
            setVideoId(v.getId());
        }
        // The cache is assigned after setVideoId, so it holds v even if setVideoId cleared the
        // previous cached object. A null v stores videoId 0, which the getters treat as no
        // association.
        aValiTodovideo = v;
    }


    /**
     * Returns the associated ValiTodovideo object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the VideoId.
     *
     * @throws TorqueException
     */
    public ValiTodovideo getValiTodovideo() throws TorqueException
    {
        // A videoId of 0 means no association: null is returned without a query. Once loaded, the
        // object is cached, and later calls never query again until setVideoId changes the id.
        if (aValiTodovideo == null && (this.videoId != 0))
        {
            aValiTodovideo = ValiTodovideoPeer
                            .retrieveByPK(SimpleKey.keyFor(this.videoId));
        }
        return aValiTodovideo;
    }

    /**
     * Return the associated ValiTodovideo object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * This makes it easier to run the query in a transaction.
     *
     * @throws TorqueException
     */
    public ValiTodovideo getValiTodovideo(Connection connection)
        throws TorqueException
    {
        // The connection is used only when nothing is cached yet. A cached object is returned as
        // is, even if it was loaded outside this transaction.
        if (aValiTodovideo == null && (this.videoId != 0))
        {
            aValiTodovideo = ValiTodovideoPeer
                            .retrieveByPK(SimpleKey.keyFor(this.videoId), connection);
        }
        return aValiTodovideo;
    }

    /**
     * Sets the associated ValiTodovideo object
     * with a key that has the appropriate data type.
     *
     * @throws TorqueException
     */
    public void setValiTodovideoKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException. A
        // null key fails with NullPointerException.
        setVideoId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Point object
     *
     * @param v Point
     * @throws TorqueException
     */
    public void setPoint(Point v) throws TorqueException
    {
        if (v == null)
        {
            setPointId(0);
        }
        else
        {
            setPointId(v.getId());
        }
        aPoint = v;
    }


    /**
     * Returns the associated Point object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the PointId.
     *
     * @throws TorqueException
     */
    public Point getPoint() throws TorqueException
    {
        if (aPoint == null && (this.pointId != 0))
        {
            aPoint = PointPeer
                            .retrieveByPK(SimpleKey.keyFor(this.pointId));
        }
        return aPoint;
    }

    /**
     * Return the associated Point object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     * This makes it easier to run the query in a transaction.
     *
     * @throws TorqueException
     */
    public Point getPoint(Connection connection)
        throws TorqueException
    {
        if (aPoint == null && (this.pointId != 0))
        {
            aPoint = PointPeer
                            .retrieveByPK(SimpleKey.keyFor(this.pointId), connection);
        }
        return aPoint;
    }

    /**
     * Sets the associated Point object
     * with a key that has the appropriate data type.
     *
     * @throws TorqueException
     */
    public void setPointKey(ObjectKey key) throws TorqueException
    {

        setPointId(((NumberKey) key).intValue());
    }

    /**
     * Returns a List containing the field names.
     * 
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order defines
        // the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Groupnum");
            fieldNames.add("Pointcut");
            fieldNames.add("PointcutMore");
            fieldNames.add("VideoId");
            fieldNames.add("PointId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the fields specified by the argument
     * name. The argument name should be a String equal
     * to one of the values returned by the getFieldNames() method.
     * The returned value will be an Object. In the case of simple values
     * i.e. int, an Integer object will be returned.
     */
    public Object getByName(String name)
    {
        // An unknown name returns null. A String field that holds null also returns null, so null
        // alone does not tell the two cases apart. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Groupnum"))
        {
            return new Integer(getGroupnum());
        }
        if (name.equals("Pointcut"))
        {
            return getPointcut();
        }
        if (name.equals("PointcutMore"))
        {
            return getPointcutMore();
        }
        if (name.equals("VideoId"))
        {
            return new Integer(getVideoId());
        }
        if (name.equals("PointId"))
        {
            return new Integer(getPointId());
        }
        return null;
    }

    /**
     * This method sets the field specified by the
     * argument name to the
     * value specified by the argument value.
     * The name should be a String equal
     * to one of the values returned by
     * getFieldNames. The type of the value object should also match
     * with the field specified by name.
     *
     * @throws IllegalArgumentException if 'value' is of an incorrect type, or is null for an int field.
     * You must explicitly use the primitive wrapper classes (i.e. Integer for int)
     * to specify the value within the Object you pass in.
     * @return boolean True if the value was set, false if a field with the specified 'name' was not found.
     */
    public boolean setByName(String name,  Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int fields accept only an Integer. Null, Long, Short and other number types are
            // rejected with IllegalArgumentException rather than converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            } 
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter " +
                    "was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Groupnum"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGroupnum(((Integer) value).intValue());
            } 
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter " +
                    "was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Pointcut"))
        {
            // String fields accept null, which clears the field. Any non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPointcut((String) value);
            return true;
        }
        if (name.equals("PointcutMore"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPointcutMore((String) value);
            return true;
        }
        if (name.equals("VideoId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setVideoId(((Integer) value).intValue());
            } 
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter " +
                    "was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PointId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPointId(((Integer) value).intValue());
            } 
            else 
            {
                throw new IllegalArgumentException("setByName: value parameter " +
                    "was null or not an Integer object.");
            }
            return true;
        }
        // An unrecognized name returns false and changes nothing.
        return false;
    }

    /**
     * This method will return one of the fields specified by the argument
     * name. The argument name should be a String equal
     * to one of the column names defined in ValiPointcutPeer.
     * The returned value will be an Object. In the case of simple values
     * i.e. int, an Integer object will be returned.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ValiPointcutPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ValiPointcutPeer.GROUPNUM))
        {
            return new Integer(getGroupnum());
        }
        if (name.equals(ValiPointcutPeer.POINTCUT))
        {
            return getPointcut();
        }
        if (name.equals(ValiPointcutPeer.POINTCUT_MORE))
        {
            return getPointcutMore();
        }
        if (name.equals(ValiPointcutPeer.VIDEO_ID))
        {
            return new Integer(getVideoId());
        }
        if (name.equals(ValiPointcutPeer.POINT_ID))
        {
            return new Integer(getPointId());
        }
        return null;
    }

    /**
     * This method sets the field specified by the
     * argument name to the
     * value specified by the argument value.
     * The name should be a String equal
     * to one of the column names defined in ValiPointcutPeer.
     * The type of the value object should also match
     * with the field specified by name.
     *
     * @throws IllegalArgumentException if 'value' is of an incorrect type, or is null for an int field.
     * You must explicitly use the primitive wrapper classes (i.e. Integer for int)
     * to specify the value within the Object you pass in.
     * @return boolean True if the value was set, false if a field with the specified 'name' was not found.
     */
    public boolean setByPeerName(String name,  Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name returns false here instead of
        // throwing.
        if (ValiPointcutPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ValiPointcutPeer.GROUPNUM.equals(name))
        {
            return setByName("Groupnum", value);
        }
        if (ValiPointcutPeer.POINTCUT.equals(name))
        {
            return setByName("Pointcut", value);
        }
        if (ValiPointcutPeer.POINTCUT_MORE.equals(name))
        {
            return setByName("PointcutMore", value);
        }
        if (ValiPointcutPeer.VIDEO_ID.equals(name))
        {
            return setByName("VideoId", value);
        }
        if (ValiPointcutPeer.POINT_ID.equals(name))
        {
            return setByName("PointId", value);
        }
        return false;
    }

    /**
     * This method will return one of the fields specified by the argument
     * pos, in the order returned by getFieldNames.
     * The returned value will be an Object. In the case of simple values
     * i.e. int, an Integer object will be returned.
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of getFieldNames. Any other value, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getGroupnum());
        }
        if (pos == 2)
        {
            return getPointcut();
        }
        if (pos == 3)
        {
            return getPointcutMore();
        }
        if (pos == 4)
        {
            return new Integer(getVideoId());
        }
        if (pos == 5)
        {
            return new Integer(getPointId());
        }
        return null;
    }

    /**
     * This method sets the field specified by the
     * argument pos to the
     * value specified by the argument value.
     * The pos is the index of the field in the order returned by
     * getFieldNames. The type of the value object should also match
     * with the field specified by pos.
     *
     * @throws IllegalArgumentException if 'value' is of an incorrect type, or is null for an int field.
     * You must explicitly use the primitive wrapper classes (i.e. Integer for int)
     * to specify the value within the Object you pass in.
     * @return boolean True if the value was set, false if a field with the specified pos was not found.
     */
    public boolean setByPosition(int pos,  Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 5 returns false and changes nothing.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Groupnum", value);
        }
        if (pos == 2)
        {
            return setByName("Pointcut", value);
        }
        if (pos == 3)
        {
            return setByName("PointcutMore", value);
        }
        if (pos == 4)
        {
            return setByName("VideoId", value);
        }
        if (pos == 5)
        {
            return setByName("PointId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database in its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(ValiPointcutPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database in its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            // Commit happens only if save(connection) returned normally. A TorqueException rolls
            // back and is rethrown to the caller.
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // alreadyInSave stops a second, re-entrant save of this same object while it is already
        // being saved in this transaction.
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
                    ValiPointcutPeer.doInsert((ValiPointcut) this, connection);
                    // After the insert, the object is marked not new, so the next save on it
                    // performs an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ValiPointcutPeer.doUpdate((ValiPointcut) this, connection);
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
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     * This ObjectKey should never be used outside of the Peer class
     * that manages the the table which this object is stored.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     *
     * @throws TorqueException
     */
    public ValiPointcut copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object. It creates a new object filling in the
     * simple attributes.
     *
     * @param deepcopy currently not used; only the simple attributes are copied.
     * @throws TorqueException
     */
    public ValiPointcut copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed on but not used, so only the simple fields are copied.
        return copyInto(new ValiPointcut(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object
     * into the passed in object instance.
     *
     * @param copyObj the object to copy into
     * @throws TorqueException
     */
    protected ValiPointcut copyInto(ValiPointcut copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object
     * into the passed in object instance. The primary key
     * of the copy is reset to 0.
     *
     * @param copyObj the object to copy into
     * @param deepcopy currently not used
     * @throws TorqueException
     */
    protected ValiPointcut copyInto(ValiPointcut copyObj, boolean deepcopy) throws TorqueException
    {
copyObj.setId(id);
copyObj.setGroupnum(groupnum);
copyObj.setPointcut(pointcut);
copyObj.setPointcutMore(pointcutMore);
copyObj.setVideoId(videoId);
copyObj.setPointId(pointId);

// The copy's key is reset to 0 after the fields are copied. For example, copying id 42, videoId 7
// gives id 0, videoId 7. Cached related objects are not copied; the copy reloads them lazily from
// the copied ids.
copyObj.setId(0);
        return copyObj;
    }




    /**
     * returns an instance of this om's Peer class.  This Peer
     * class manages all database transactional interaction with
     * the table for the object represented by this data object.
     */
    public ValiPointcutPeer getPeer()
    {
        // A single peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * object
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ValiPointcutPeer.getTableMap();
    }

    /**
     * Gets the Bean.
     */
    public ValiPointcutBean getBean()
    {
        // A fresh map is used for each top-level call, so nothing is shared between separate
        // conversions.
        return getBean(new IdentityMap());
    }

    /**
     * Gets the Bean.
     *
     * @param processedObjs side effect map to store already processed objects.
     */
    public ValiPointcutBean getBean(IdentityMap processedObjs)
    {
        // IdentityMap matches by reference, not equals(). Two distinct objects with equal field
        // values each get their own bean.
        ValiPointcutBean result = (ValiPointcutBean) processedObjs.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ValiPointcutBean();
        // The bean is registered before the related objects are converted. If a related object
        // leads back to this one, it gets this same bean instead of recursing forever.
        processedObjs.put(this, result);
        result.setId(getId());

        result.setGroupnum(getGroupnum());

        result.setPointcut(getPointcut());

        result.setPointcutMore(getPointcutMore());

        result.setVideoId(getVideoId());

        result.setPointId(getPointId());

        // Only related objects already cached in memory are converted. No database lookup happens
        // here, so a never-loaded ValiTodovideo leaves the bean's related bean unset.
        if (aValiTodovideo != null)
        {
            result.setValiTodovideoBean(aValiTodovideo.getBean(processedObjs));
        }

        if (aPoint != null)
        {
            result.setPointBean(aPoint.getBean(processedObjs));
        }

        // The bean keeps the modified and new state, so an object rebuilt from it saves with an
        // insert or update in the same way.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Gets a NEW Class instance given the Bean.
     *
     * @param bean the bean to populate from.
     * @throws TorqueException
     */
    public static ValiPointcut createValiPointcut(ValiPointcutBean bean) throws TorqueException
    {
        // A fresh map is used for each top-level call, so nothing is shared between separate
        // conversions.
        return createValiPointcut(bean, new IdentityMap());
    }

    /**
     * Gets a NEW Class instance given the Bean.
     *
     * @param bean the bean to populate from.
     * @param processedObjs side effect map to store already processed objects.
     * @throws TorqueException
     */
    public static ValiPointcut createValiPointcut(ValiPointcutBean bean, IdentityMap processedObjs) throws TorqueException
    {
        ValiPointcut result = (ValiPointcut) processedObjs.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new ValiPointcut();
        // The new object is registered before related beans are converted, so a cycle of beans
        // maps back to this one object.
        processedObjs.put(bean,result);
        result.setId(bean.getId());

        result.setGroupnum(bean.getGroupnum());

        result.setPointcut(bean.getPointcut());

        result.setPointcutMore(bean.getPointcutMore());

        result.setVideoId(bean.getVideoId());

        result.setPointId(bean.getPointId());

        ValiTodovideoBean valiTodovideoBean = bean.getValiTodovideoBean();
        if (valiTodovideoBean != null)
        {
            // setValiTodovideo calls setVideoId again with the related object's id. If the bean
            // carries both a videoId and a related bean with a different id, the related bean's id
            // wins.
            result.setValiTodovideo(ValiTodovideo.createValiTodovideo(valiTodovideoBean, processedObjs));
        }
        PointBean pointBean = bean.getPointBean();
        if (pointBean != null)
        {
            result.setPoint(Point.createPoint(pointBean, processedObjs));
        }

        // This must stay after all the setters and association calls. Those calls mark the object
        // modified whenever a value changes from its default, so only this line makes the result's
        // modified state match the bean's.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a multi-line description of the field values.
     */
    @Override
    public String toString()
    {
        // Null String fields are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("ValiPointcut:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Groupnum = ")
           .append(getGroupnum())
           .append("\n");
        str.append("Pointcut = ")
           .append(getPointcut())
           .append("\n");
        str.append("PointcutMore = ")
           .append(getPointcutMore())
           .append("\n");
        str.append("VideoId = ")
           .append(getVideoId())
           .append("\n");
        str.append("PointId = ")
           .append(getPointId())
           .append("\n");
        return(str.toString());
    }
}
