package com.youku.ad.om;

import com.youku.ad.om.bean.VideoAdTypeBean;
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

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to VideoAdType
 */
public abstract class BaseVideoAdType extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VideoAdTypePeer peer =
        new VideoAdTypePeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
  
    
    /** Collection to store aggregation of collVideoAdTypePositions */
    protected List<VideoAdTypePosition> collVideoAdTypePositions;

    /** Criteria used for the last query of collVideoAdTypePositions,
     * to avoid a repeated db hit with the same criteria.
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
    
                  // The check is skipped for an unchanged id, so calling with the same value does
                  // not mark the object modified.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                                          
                // Every loaded or added child gets the new id as its foreign key. If they were not
                // updated, they would keep referencing the old id when saved.
                if (collVideoAdTypePositions != null)
        {
            for (int i = 0; i < collVideoAdTypePositions.size(); i++)
            {
                                ((VideoAdTypePosition)collVideoAdTypePositions.get(i))
                    .setVideoAdTypeId(v);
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
    
                  // This null-safe comparison lets null be set and compared without an exception.
                  // Setting null twice does not mark the object modified.
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
                  }

    
        
  
        
                
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria(10))
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions()
            throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            // The argument 10 only sizes the new Criteria. Apart from the foreign-key condition
            // added inside, it selects all related rows.
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10));
        }
        return collVideoAdTypePositions;
    }

    /**
     * Initializes the collection if it is not set yet.
     */
    protected void initVideoAdTypePositions()
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            lastVideoAdTypePositionsCriteria = new Criteria();
        }
    }

    /**
     * Adds a VideoAdTypePosition to the collection and
     * sets this VideoAdType as its VideoAdType.
     */
    public void addVideoAdTypePosition(VideoAdTypePosition l) throws TorqueException
    {
        // The collection is fetched first so that, for a saved object, existing rows are loaded
        // before appending. Otherwise a later lazy load would replace the list and drop the added
        // element.
        getVideoAdTypePositions().add(l);
        // The back reference is set after adding, so the child points to this object as its
        // VideoAdType.
        l.setVideoAdType((VideoAdType) this);
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdType has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VideoAdType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            // For a new object no row exists yet to match against, so no query is run and the
            // criteria is only recorded.
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                        // This adds the foreign-key condition to the caller's own Criteria object.
                        // The caller sees this change, and the condition is part of what the next
                        // call's equals check compares.
                        criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId() );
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

                                criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                                // The field holds the criteria stored by the previous call. An
                                // equal criteria reuses the cached list and skips the database.
                                if (!this.lastVideoAdTypePositionsCriteria.equals(criteria))
                {
                    collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even on the new-object path, so the first call after a save can
        // be compared against it.
        this.lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria(10), conn)
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Connection conn)
            throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            // The argument 10 only sizes the new Criteria, so all related rows are read on conn.
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10), conn);
        }
        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdType has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VideoAdType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                         // This adds the foreign-key condition to the caller's Criteria object, as
                         // in the overload without a connection.
                         criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId() );
                         collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, conn);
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

                         criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                         // "this." is the criteria stored by the previous call. When the two are
                         // equal, the cached list is kept and no select runs on conn.
                         if (!this.lastVideoAdTypePositionsCriteria.equals(criteria))
                 {
                     collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, conn);
                 }
            }
        }
        this.lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdType is new,
     * it will return
     * an empty collection; or if this VideoAdType has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdType(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                          criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                          collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                        criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                        // Unlike the public loaders, this branch has no isNew() check. For a new
                        // object with an already set collection, a changed criteria still runs a
                        // select.
                        if (!this.lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        this.lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdType is new,
     * it will return
     * an empty collection; or if this VideoAdType has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                          criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                          collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                        criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                        if (!this.lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        this.lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VideoAdType is new,
     * it will return
     * an empty collection; or if this VideoAdType has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                          criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                          collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                        criteria.add(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID, getId());
                        if (!this.lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        this.lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }


    
    /**
     * fieldNames contains all the field names of this business object.
     */
    private static List<String > fieldNames = null;

    /**
     * This method returns all the field names of this business object.
     */
     public static synchronized List<String > getFieldNames()
     {
    // This is initialised lazily under the class lock. The list is wrapped as unmodifiable because
    // it is shared by all callers.
    if (fieldNames == null)
    {
        fieldNames = new ArrayList<String >();
          // The order matches getByPosition: 0 is Id and 1 is Name.
          fieldNames.add("Id");
          fieldNames.add("Name");
              fieldNames=Collections.unmodifiableList(fieldNames);
    }
        return fieldNames;
     }
     
    /**
     * This method takes in a field name and returns the
     * value of that field.
     */
    public Object getByName(String name)
    {
        // An unknown name returns null. A caller cannot tell this apart from a Name that is null.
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
     * This method takes in a field name and a value an attempts to
     * set the field.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
          if (name.equals("Id"))
        {
                  // A null or non-Integer value for Id is rejected with IllegalArgumentException.
                  if (value != null && Integer.class.isInstance(value) )
        {
            setId(((Integer)value).intValue());
                      return true;
        }
        else
        {
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
              }
          if (name.equals("Name"))
        {
          // Null is accepted for Name and stores null. Only a non-null value of another type is
          // rejected.
          if (value != null && !String.class.isInstance(value) )
        {
                  throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
              }
          setName((String)value);
           return true;
           }
          // false means the name matched no field and nothing was changed.
          return false;
    }

    /**
     * This method takes in a peer column name and returns the
     * value of that field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(VideoAdTypePeer.ID))
        {
                return new Integer(getId());
                      }
          if (name.equals(VideoAdTypePeer.NAME))
        {
                return getName();
                      }
          return null;
    }

    /**
     * This method takes in a peer column name and a value an attempts to
     * set the field.
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
          // This maps the peer column constant to the field name, so the same type checks as in
          // setByName apply.
          if (VideoAdTypePeer.ID.equals(name))
        {
            return setByName("Id", value);
          }
          if (VideoAdTypePeer.NAME.equals(name))
        {
            return setByName("Name", value);
          }
          return false;
    }
    
    /**
     * This method takes in a field number and returns the
     * value of that field.
     */
    public Object getByPosition(int fieldNum)
    {
        if (fieldNum == 0)
        {
                return new Integer(getId());
          
                }
          if (fieldNum == 1)
        {
                return getName();
          
                }
      return null;
    }
  
    /**
     * This method takes in an int field number and a value an attempts to
     * set the field.
     */
    public boolean setByPosition(int fieldNum, Object value) 
        throws TorqueException, IllegalArgumentException
    {
          if (fieldNum == 0)
        {
          return setByName("Id", value);
              }
          if (fieldNum == 1)
        {
          return setByName("Name", value);
              }
          return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * default database of the peer is used.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(VideoAdTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All insertions
     * as well as updates are done in the supplied database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
      try
        {
            // The whole object graph is saved in one transaction. On a TorqueException it is
            // rolled back and the exception is rethrown.
            con = Transaction.begin(dbName);
            save( con );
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
     * the save method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against endless recursion when a child's save leads back to this object within
        // the same transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                    // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The parent is written before the children, so their foreign key refers to a row
                // that exists.
                if (isNew())
                {
                    VideoAdTypePeer.doInsert((VideoAdType)this, con);
                    // Cleared after the insert, so the next save performs an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    VideoAdTypePeer.doUpdate((VideoAdType)this, con);
                }
            }
    
          
                  // Children are saved even when this object itself was not modified.
                  if (collVideoAdTypePositions != null) 
                        {
                            for (int i = 0; i < collVideoAdTypePositions.size(); i++)
                            {
                                ((VideoAdTypePosition)collVideoAdTypePositions.get(i)).save(con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException.
        setId(((NumberKey) key).intValue());
    }

 
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // A non-numeric or null string fails with NumberFormatException.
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
     * It creates a new object filling in the simple attributes
     * and copies the associated VideoAdTypePositions.
     */
    public VideoAdType copy() throws TorqueException
    {
        return copy(true);
    }
  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it also copies the
     * associated VideoAdTypePositions.
     */
    public VideoAdType copy(boolean deepcopy)
            throws TorqueException
    {
        // deepcopy false copies only Id and Name. The copy then has no children and id 0.
        return copyInto(new VideoAdType(), deepcopy);
    }
  
    /**
     * Copies this object and the associated VideoAdTypePositions
     * into copyObj.
     */
    protected VideoAdType copyInto(VideoAdType copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }
  
    /**
     * Copies the simple attributes of this object into copyObj,
     * resetting its id to 0.
     * If the parameter deepcopy is true, it also copies the
     * associated VideoAdTypePositions.
     */
    protected VideoAdType copyInto(VideoAdType copyObj, boolean deepcopy)
            throws TorqueException
    {
        // The id is copied and then overwritten with 0, so the copy always ends with id 0. The
        // copy is also left marked modified when the source id was not 0.
        copyObj.setId(id);
        copyObj.setName(name);
                copyObj.setId( 0 );
        if (deepcopy)
        {
            
                          
                    // On a saved source with no loaded collection, this loads the children from
                    // the database before copying them.
                    List<VideoAdTypePosition> v = getVideoAdTypePositions();
                    if (v != null)
                    {
                        for (int i = 0; i < v.size(); i++)
                        {
                                        // Each child is copied and attached through
                                        // addVideoAdTypePosition, so the copies point to copyObj
                                        // rather than to this object.
                                        copyObj.addVideoAdTypePosition(v.get(i).copy());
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
     * returns peer instance associated with this om.
     */
    public VideoAdTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap relative to this object.
     *
     * @return a TableMap containing information about this table.
     * @throws TorqueException
     */
    public TableMap getTableMap()
      	throws TorqueException
    {
    return VideoAdTypePeer.getTableMap();
    }
 

    /**
     * Creates a VideoAdTypeBean which is a bean representing this business om.
     *
     * @return VideoAdTypeBean which is a bean representing this business om.
     */
    public VideoAdTypeBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a VideoAdTypeBean which is a bean representing this business om.
     * @param dependencies the Map to be used to avoid endless recursion
     * @return VideoAdTypeBean which is a bean representing this business om.
     */
    public VideoAdTypeBean getBean(IdentityMap dependencies)
    {
        // check if bean has already been created ...
        VideoAdTypeBean result = (VideoAdTypeBean)dependencies.get(this);
        if(result != null)
        {
            return result;
        }

        // ... if not create it and put it in the dependencies map
        result = new VideoAdTypeBean();
        // The bean is registered before the children are converted. A child that refers back to
        // this object then gets the same bean instead of recursing forever. IdentityMap matches by
        // reference, not by equals.
        dependencies.put(this, result);

        result.setId(getId());
        result.setName(getName());

        // A collection that was never loaded stays unset on the bean instead of triggering a
        // database query.
        if(collVideoAdTypePositions != null)
        {
            List<VideoAdTypePositionBean> beans =
                new ArrayList<VideoAdTypePositionBean>(collVideoAdTypePositions.size());
            for(VideoAdTypePosition obj: collVideoAdTypePositions)
            {
                beans.add(
                obj.getBean(dependencies));
            }
            result.setVideoAdTypePositionBeans(beans);
        }

        // The flags are copied last, so they reflect this object and not any effect of the bean
        // setters above.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a VideoAdType instance from a VideoAdTypeBean.
     * This is the counterpart of {@link #getBean getBean}.
     * @param bean the VideoAdTypeBean the VideoAdType is created from.
     */
    public static VideoAdType createVideoAdType(VideoAdTypeBean bean)
            throws TorqueException
    {
        return createVideoAdType(bean, new IdentityMap());
    }

    /**
     * Creates a VideoAdType instance from a VideoAdTypeBean.
     * This is the counterpart of {@link #getBean getBean}.
     * @param bean the VideoAdTypeBean the VideoAdType is created from.
     * @param dependencies the Map to be used to avoid endless recursion
     */
    public static VideoAdType createVideoAdType(VideoAdTypeBean bean, IdentityMap dependencies)
            throws TorqueException
    {
        VideoAdType result = (VideoAdType)dependencies.get(bean);
        if(result != null)
        {
            return result;
        }

        result = new VideoAdType();
        // The result is registered before the children are built, so a cyclic reference back to
        // this bean resolves to the same instance.
        dependencies.put(bean, result);

        // These setters mark the result modified. The flags from the bean are restored at the end
        // to undo that.
        result.setId(bean.getId());
        result.setName(bean.getName());

        List<VideoAdTypePositionBean> beans =
            bean.getVideoAdTypePositionBeans();
        if(beans != null)
        {
            for(VideoAdTypePositionBean relatedBean : beans)
            {
                // addVideoAdTypePositionFromBean is used instead of addVideoAdTypePosition. It
                // neither loads from the database nor resets the child's back reference.
                result.addVideoAdTypePositionFromBean(
                    VideoAdTypePosition.createVideoAdTypePosition(relatedBean, dependencies));
            }
        }

        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addVideoAdTypePositionFromBean(VideoAdTypePosition obj)
    {
        // This creates an empty list only when none exists and never queries the database.
        initVideoAdTypePositions();
        this.collVideoAdTypePositions.add(obj);
    }


    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("VideoAdType:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
       return(str.toString());
    }
}
