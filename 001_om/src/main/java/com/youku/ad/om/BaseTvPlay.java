package com.youku.ad.om;

import com.youku.ad.om.bean.PlayBean;
import com.youku.ad.om.bean.TvBean;
import com.youku.ad.om.bean.TvPlayBean;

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
 * extended unless you know what you're doing.
 */
public abstract class BaseTvPlay
    extends BaseObject 
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;
    
    /** The Peer class */
    private static final TvPlayPeer peer =
        new TvPlayPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the tvId field */
    private int tvId;
                                                
    /** The value for the playId field */
    private String playId;
          
    /** reference field to Tv */
    private Tv aTv;
      
    /** reference field to Play */
    private Play aPlay;
  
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
    
        // The modified flag is raised only on a real change; setting the same id again leaves it
        // as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
  
    }
                    
    /**
     * Get the TvId
     *
     * @return int
     */
    public int getTvId()
    {
        return tvId;
    }

    /**
     * Set the value of TvId
     *
     * @param v new value
     */
    public void setTvId(int v) throws TorqueException
    {
    
        if (this.tvId != v)
        {
            this.tvId = v;
            // Setting the same tvId again leaves the modified flag as it was.
            setModified(true);
        }
    
  
        // A cached Tv whose id no longer matches is dropped, so the next getTv reloads it.
        if (aTv != null && aTv.getId() != v)
        {
            aTv = null;
        }
      
    }
                                              
    /**
     * Get the PlayId
     *
     * @return String
     */
    public String getPlayId()
    {
        return playId;
    }

    /**
     * Set the value of PlayId
     *
     * @param v new value
     */
    public void setPlayId(String v) throws TorqueException
    {
    
        // Compares null-safely; null counts as a value, so setting null twice leaves the flag as
        // it was.
        if (!ObjectUtils.equals(this.playId, v))
        {
            this.playId = v;
            setModified(true);
        }
    
                // A cached Play whose id no longer matches is dropped, so the next getPlay reloads
                // it.
                if (aPlay != null && !ObjectUtils.equals(aPlay.getId(), v))
                {
                        aPlay = null;
                }
      
    }
  
    /**
     * Declares an association between this object and a Tv object
     *
     * @param v Tv
     * @throws TorqueException
     */
    public void setTv(Tv v) throws TorqueException
    {
            if (v == null)
        {
              // tvId 0 stands for no associated Tv; getTv then returns null without querying.
              setTvId(0);
        }
        else
        {
            setTvId(v.getId());
        }
            // Assigned after setTvId because setTvId drops a cached Tv with a different id.
            aTv = v;
    }

                                                
    /**
     * Returns the associated Tv object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If not connection is available, the method tries to get an own one.
     *
     * @return the associated Tv object
     * @throws TorqueException
     */
    public Tv getTv()
        throws TorqueException
    {
        // Loads at most once and caches the result; a tvId with no row throws NoRowsException.
        if (aTv == null && tvId != 0)
        {
            aTv = TvPeer.retrieveByPK(SimpleKey.keyFor(tvId));
        }
        return aTv;
    }

    /**
     * Returns the associated Tv object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the given connection is not null, it is used to get the related
     * object.
     *
     * @param connection the Connection used to access the DB, ignored if null
     *
     * @return the associated Tv object
     * @throws TorqueException
     */
    public Tv getTv(Connection connection)
        throws TorqueException
    {
        if (aTv == null && tvId != 0)
        {
            // Loads at most once and caches the result; the lookup uses the given connection.
            aTv = TvPeer.retrieveByPK(SimpleKey.keyFor(tvId), connection);
        }
        return aTv;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setTvKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setTvId(((NumberKey) key).intValue());
    }
               
    /**
     * Declares an association between this object and a Play object
     *
     * @param v Play
     * @throws TorqueException
     */
    public void setPlay(Play v) throws TorqueException
    {
            if (v == null)
        {
              // A null playId stands for no associated Play; getPlay then returns null without
              // querying.
              setPlayId((String) null);
        }
        else
        {
            setPlayId(v.getId());
        }
            // Assigned after setPlayId because setPlayId drops a cached Play with a different id.
            aPlay = v;
    }

                                                
    /**
     * Returns the associated Play object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If not connection is available, the method tries to get an own one.
     *
     * @return the associated Play object
     * @throws TorqueException
     */
    public Play getPlay()
        throws TorqueException
    {
        // Loads only when a playId is set and nothing is cached yet.
        if (aPlay == null && !ObjectUtils.equals(playId, null))
        {
            aPlay = PlayPeer.retrieveByPK(SimpleKey.keyFor(playId));
        }
        return aPlay;
    }

    /**
     * Returns the associated Play object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the given connection is not null, it is used to get the related
     * object.
     *
     * @param connection the Connection used to access the DB, ignored if null
     *
     * @return the associated Play object
     * @throws TorqueException
     */
    public Play getPlay(Connection connection)
        throws TorqueException
    {
        // Loads at most once and caches the result; the lookup uses the given connection.
        if (aPlay == null && !ObjectUtils.equals(playId, null))
        {
            aPlay = PlayPeer.retrieveByPK(SimpleKey.keyFor(playId), connection);
        }
        return aPlay;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPlayKey(ObjectKey key) throws TorqueException
    {

        // Any key type works, since only its string form is stored.
        setPlayId(key.toString());
    }

    /**
     * Built once and shared by every instance.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily under the class lock and wrapped as unmodifiable, so callers cannot change
        // the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TvId");
            fieldNames.add("PlayId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /** 
     * Retrieves a field from the object by name passed in as a String.  
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively; unknown names return null.
        if (name.equals("Id"))
        {
            // Primitive ints are returned boxed as Integer.
            return new Integer(getId());
        }
        if (name.equals("TvId"))
        {
            return new Integer(getTvId());
        }
        if (name.equals("PlayId"))
        {
            return getPlayId();
        }
        return null;
    }

    /** 
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return <code>true</code> if setting the field succeeded,
     *         <code>false</code> otherwise.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
     {
        if (name.equals("Id"))
        {
            // Id is a primitive, so null and non-Integer values are rejected instead of converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer "
                + "object.");
        }
        if (name.equals("TvId"))
        {
            // TvId is a primitive, so null and non-Integer values are rejected instead of
            // converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setTvId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer "
                + "object.");
        }
        if (name.equals("PlayId"))
        {
            // PlayId accepts null, which clears the Play association; only a non-String value is
            // rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPlayId((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /** 
     * Retrieves a field from the object by Peer field name.     
     *
     * @param fieldName The Peer field name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // Expects the peer's qualified column names, not the bean property names.
        if (fieldName.equals(TvPlayPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(TvPlayPeer.TV_ID))
        {
            return new Integer(getTvId());
        }
        if (fieldName.equals(TvPlayPeer.PLAY_ID))
        {
            return getPlayId();
        }
        return null;
    }

    /** 
     * Set field in the object by Peer Field name     
     * @param fieldName field name
     * @param value field value
     * @return <code>true</code> if setting the field succeeded,
     *         <code>false</code> otherwise.
     */
    public boolean setByPeerName(String fieldName, Object value) throws TorqueException, IllegalArgumentException
     {
        // Delegates to setByName so the type checks stay in one place.
        if (TvPlayPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (TvPlayPeer.TV_ID.equals(fieldName))
        {
            return setByName("TvId", value);
        }
        if (TvPlayPeer.PLAY_ID.equals(fieldName))
        {
            return setByName("PlayId", value);
        }
        return false;
    }

    /** 
     * Retrieves a field from the object by column position.     
     *
     * @param position The column position
     * @return value
     */
    public Object getByPosition(int position)
    { 
        
        // Positions 0 to 2 follow the column order id, tv_id, play_id; any other position returns
        // null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getTvId());
        }
        if (position == 2)
        {
            return getPlayId();
        }
        return null;
    }

    /** 
     * Set field in the object by the column position      
     *
     * @param position The column position
     * @param value field value
     * @return <code>true</code> if setting the field succeeded,
     *         <code>false</code> otherwise.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
     {
        // Positions 0 to 2 follow the same order as getByPosition; any other position returns
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("TvId", value);
        }
        if (position == 2)
        {
            return setByName("PlayId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of this table.
     */
    public void save() throws Exception
    {
        save(TvPlayPeer.DATABASE_NAME);
    }
    
    /**
     * Stores the object in the database.
     * The Connection is taken from the pool.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
       
        try
        {
            // Insert or update and commit run in one transaction; a TorqueException rolls it back
            // and is rethrown.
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

    /** Flag to prevent endless save loop, if this object is referenced
    and the referenced objects also back references to this object. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when related objects save this one again within the same save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object is not written at all, not even when new.
            if (isModified())
            {
                if (isNew())
                {
                    // doInsert also sets the primary key from the insert.
                    TvPlayPeer.doInsert((TvPlay) this, con);
                    setNew(false);

                }
                else
                {
                    // The update takes its where clause from the id of this object.
                    TvPlayPeer.doUpdate((TvPlay) this, con);

                }
            }
            }
            finally
            {
                // Reset so that later saves of this object run again.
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The int id is wrapped as the object's key.
        return SimpleKey.keyFor(getId());
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset.
     */
    public TvPlay copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public TvPlay copy(boolean deepcopy) throws TorqueException
    {
        // The copy is filled in by copyInto.
        return copyInto(new TvPlay(), deepcopy);
    }

     /**
     * Fills the copy.  Used by children to propagate the copy.
     *
     * @param copyObj the object to fill.
     */
    protected TvPlay copyInto(TvPlay copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

     /**
     * Fills the copy.  Used by children to propagate the copy.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected TvPlay copyInto(TvPlay copyObj, boolean deepcopy) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setTvId(tvId);
          copyObj.setPlayId(playId);
  

          // The id is reset to 0 after the copy, so saving the copy does not overwrite the
          // original's row.
          copyObj.setId(0);
  
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TvPlayPeer getPeer()
    {
        // One shared peer instance serves every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TvPlayPeer.getTableMap();
    }

    /**
     * Creates a TvPlayBean with the contents of current object.
     * 
     * @return TvPlayBean not null.
     */
    public TvPlayBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a TvPlayBean with the contents of current object.
     * Objects already converted are looked up in objectToBean, so that
     * circular references are handled.
     *
     * @param objectToBean A map of objects already converted to Beans.
     * @return TvPlayBean not null.
     */
    public TvPlayBean getBean(IdentityMap  objectToBean)
    {
        // Looked up by identity, so a cycle of references reuses the bean already being built
        // instead of recursing forever.
        TvPlayBean result = (TvPlayBean) objectToBean.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TvPlayBean();
        // Registered before the related beans are built, so their back references find this bean.
        objectToBean.put(this, result);
        result.setId(getId());
        result.setTvId(getTvId());
        result.setPlayId(getPlayId());
  
        // Only an already loaded Tv is converted; nothing is fetched from the database.
        if (aTv != null)
        {
            result.setTvBean(aTv.getBean(objectToBean));
        }
  
  
        // Only an already loaded Play is converted; nothing is fetched from the database.
        if (aPlay != null)
        {
            result.setPlayBean(aPlay.getBean(objectToBean));
        }
  
        // The state flags are copied last so the bean ends up with this object's flags.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a TvPlay from a TvPlayBean.
     *
     * @param bean not null.
     * @return TvPlay
     */
    public static TvPlay createTvPlay(TvPlayBean bean) throws TorqueException
    {
        return createTvPlay(bean, new IdentityMap());
    }

    /**
     * Creates a TvPlay from a TvPlayBean.
     * Beans already converted are looked up in beanToObject, so that
     * circular references are handled.
     *
     * @param bean not null.
     * @param beanToObject A map of beans already converted to objects.
     * @return TvPlay
     */
    public static TvPlay createTvPlay(TvPlayBean bean, IdentityMap beanToObject) throws TorqueException
    {
        // Looked up by identity, so a cycle of beans reuses the object already being built.
        TvPlay result = (TvPlay) beanToObject.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TvPlay();
        // Registered before the related objects are created, so their back references find this
        // object.
        beanToObject.put(bean, result);
        result.setId(bean.getId());
        result.setTvId(bean.getTvId());
        result.setPlayId(bean.getPlayId());
            TvBean deps_aTv = bean.getTvBean();
        if (deps_aTv != null)
        {
            // setTv sets tvId from the Tv's id, which replaces the tvId copied above if the two
            // differ.
            result.setTv(Tv.createTv(deps_aTv, beanToObject));
        }
            PlayBean deps_aPlay = bean.getPlayBean();
        if (deps_aPlay != null)
        {
            // setPlay sets playId from the Play's id, which replaces the playId copied above if
            // the two differ.
            result.setPlay(Play.createPlay(deps_aPlay, beanToObject));
        }
        // The setters above mark the object modified; the bean's flags are restored here, so this
        // must stay last.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

   

    /**
     * returns a String representation of this om
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TvPlay:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TvId = ")
           .append(getTvId())
           .append("\n");
        str.append("PlayId = ")
           .append(getPlayId())
           .append("\n");
        return(str.toString());
    }
}
