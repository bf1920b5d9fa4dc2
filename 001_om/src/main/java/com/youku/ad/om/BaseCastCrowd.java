package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastCrowdBean;
import com.youku.ad.om.bean.CrowdBean;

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
 * extended all references should be to CastCrowd
 */
public abstract class BaseCastCrowd extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastCrowdPeer peer =
        new CastCrowdPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the castId field */
    private int castId;
      
    /** The value for the crowdId field */
    private int crowdId;

    /** The Crowd for this CastCrowd */
    private Crowd aCrowd;

    /** The AdCast for this CastCrowd */
    private AdCast aAdCast;

    /** Collection of field names in the database */
    private static List<String> fieldNames = null;

    /** Flag to prevent an endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    
    /**
     * Get the value of Id
     *
     * @return value of Id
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
        // Setting the current value again leaves the modified flag untouched, so save() may skip
        // the row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }
    /**
     * Get the value of CastId
     *
     * @return value of CastId
     */
    public int getCastId()
    {
        return castId;
    }
    
    /**
     * Set the value of CastId
     *
     * @param v new value
     * @throws TorqueException
     */
    public  void setCastId(int v) throws TorqueException
    {
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }
        // update associated cast object
        if (aAdCast != null)
        {
            if (aAdCast.getId() != v)
            {
                aAdCast = null;
            }
        }
    }
    /**
     * Get the value of CrowdId
     *
     * @return value of CrowdId
     */
    public int getCrowdId()
    {
        return crowdId;
    }
    
    /**
     * Set the value of CrowdId
     *
     * @param v new value
     * @throws TorqueException
     */
    public  void setCrowdId(int v) throws TorqueException
    {
        if (this.crowdId != v)
        {
            this.crowdId = v;
            setModified(true);
        }
        // update associated crowd object
        if (aCrowd != null)
        {
            if (aCrowd.getId() != v)
            {
                aCrowd = null;
            }
        }
    }

    /**
     * Declares an association between this object and a Crowd object
     *
     * @param v Crowd
     * @throws TorqueException
     */
    public void setCrowd(Crowd v) throws TorqueException
    {
        if (v == null)
        {
            // A crowdId of 0 means no Crowd. getCrowd then returns null without a lookup.
            setCrowdId(0);
        }
        else
        {
            setCrowdId(v.getId());
        }
        // This must come after setCrowdId, because setCrowdId drops the cached Crowd when its id
        // differs from the new crowdId.
        aCrowd = v;
    }

    /**
     * Returns the associated Crowd object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return The associated Crowd object.
     * @throws TorqueException
     */
    public Crowd getCrowd() throws TorqueException
    {
        // The lookup happens at most once while the cache holds a Crowd. A crowdId of 0 always
        // yields null here unless a Crowd was set directly.
        if (aCrowd == null && (this.crowdId != 0))
        {
            aCrowd = CrowdPeer.retrieveByPK(SimpleKey.keyFor(this.crowdId));
        }
        return aCrowd;
    }

    /**
     * Return the associated Crowd object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param connection the connection to use: Use this to avoid
     * the necessity to create a new connection (or pick one
     * from the pool) when you already have a connection instance.
     * @return The associated Crowd object.
     * @throws TorqueException
     */
    public Crowd getCrowd(Connection connection) throws TorqueException
    {
        if (aCrowd == null && (this.crowdId != 0))
        {
            // Runs on the caller's connection, so the read joins that connection's transaction.
            aCrowd = CrowdPeer.retrieveByPK(SimpleKey.keyFor(this.crowdId), connection);
        }
        return aCrowd;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public  void setCrowdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException, and null
        // throws NullPointerException.
        setCrowdId(((NumberKey) key).intValue());
    }
       
    /**
     * Declares an association between this object and a AdCast object
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        if (v == null)
        {
            // A castId of 0 means no AdCast. getAdCast then returns null without a lookup.
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        // This must come after setCastId, because setCastId drops the cached AdCast when its id
        // differs from the new castId.
        aAdCast = v;
    }

    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return The associated AdCast object.
     * @throws TorqueException
     */
    public AdCast getAdCast() throws TorqueException
    {
        // The lookup happens at most once while the cache holds an AdCast. A castId of 0 always
        // yields null here unless an AdCast was set directly.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param connection the connection to use: Use this to avoid
     * the necessity to create a new connection (or pick one
     * from the pool) when you already have a connection instance.
     * @return The associated AdCast object.
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public  void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException, and null
        // throws NullPointerException.
        setCastId(((NumberKey) key).intValue());
    }
       

    /**
     * Returns an unmodifiable List containing String objects which contain the names of the columns representing the data managed by this Peer.
     *
     * @return unmodifiablelist containing string fieldnames
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped, so callers cannot change
        // it. Its order matches the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id"); 
            fieldNames.add("CastId"); 
            fieldNames.add("CrowdId"); 
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in as a String.
     * The name must be one of the field names returned by getFieldNames().
     *
     * @param name String
     * @return Object value, or null if name is not a known field
     */
    public Object getByName(String name)
    {
        // Names are case sensitive, so "id" returns null. A null name throws NullPointerException.
        if (name.equals("Id")) 
        {
            return (Integer.valueOf(getId()));
        }
        if (name.equals("CastId")) 
        {
            return (Integer.valueOf(getCastId()));
        }
        if (name.equals("CrowdId")) 
        {
            return (Integer.valueOf(getCrowdId()));
        }
        return null;
    }

    /**
     * Set a field of this object from its name and value.
     * The name must be one of the field names returned by getFieldNames().
     *
     * @param name Persistent name of field to set
     * @param value Value of field to set (as an Integer)
     * @return true When name identified a field and that field was
     * set to value. Returns false if name is not a known field
     * for insertion.
     * @throws TorqueException
     * @throws IllegalArgumentException if value is null or not an Integer.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException 
    {
        if (name.equals("Id")) 
        {
            // Only an Integer is accepted. A Long or a String of digits is rejected with
            // IllegalArgumentException.
            if (value == null || !(Integer.class.isInstance(value))) 
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastId")) 
        {
            if (value == null || !(Integer.class.isInstance(value))) 
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setCastId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrowdId")) 
        {
            if (value == null || !(Integer.class.isInstance(value))) 
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            setCrowdId(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false without looking at the value.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name The peer name of a column
     * @return Object The value this object has in that column
     */
    public Object getByPeerName(String name) {
        if (name.equals(CastCrowdPeer.ID)) {
            return (Integer.valueOf(getId()));
        } else if (name.equals(CastCrowdPeer.CAST_ID)) {
            return (Integer.valueOf(getCastId()));
        } else if (name.equals(CastCrowdPeer.CROWD_ID)) {
            return (Integer.valueOf(getCrowdId()));
        } else {
            return null;
        }
     }
          
     /**
     * Set a field of this object from its peer column name and value.
     *
     * @param name Peer/Database column name of field to set
     * @param value Value of field to set (as an Integer)
     * @return true When name identified a field and that field was
     * set to value.
     * @throws TorqueException
     * @throws IllegalArgumentException if value is null or not an Integer.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // The peer constant is the receiver, so a null name falls through to false instead of
        // throwing.
        if (CastCrowdPeer.ID.equals(name)) {
            return setByName("Id", value);
        } else if (CastCrowdPeer.CAST_ID.equals(name)) {
            return setByName("CastId", value);
        } else if (CastCrowdPeer.CROWD_ID.equals(name)) {
            return setByName("CrowdId", value);
        } else {
            return false;
        }
     }
     
     /**
     * getByPosition
     * Get the value of a column by its position
     *
     * @param position The position of the column
     * @return Object
     */
    public Object getByPosition(int position) 
    {
        // Positions 0 to 2 follow the order of getFieldNames. Any other position returns null.
        if (position == 0) 
        {
            return (Integer.valueOf(getId()));
        }
        if (position == 1) 
        {
            return (Integer.valueOf(getCastId()));
        }
        if (position == 2) 
        {
            return (Integer.valueOf(getCrowdId()));
        }
        return null;
    }

    /**
     * setByPosition
     * Set a field of this object from its position and value.
     *
     * @param position Position of field to set
     * @param value Value of field to set (as an Integer)
     * @return true When position identified a field and that field was
     * set to value. Returns false if position is not a known field
     * for insertion.
     * @throws TorqueException
     * @throws IllegalArgumentException if value is null or not an Integer.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException 
    {
        // Any position outside 0 to 2 returns false, and the value is not checked.
        if (position == 0) 
        {
            return (setByName("Id", value));
        }
        else if (position == 1) 
        {
            return (setByName("CastId", value));
        }
        else if (position == 2) 
        {
            return (setByName("CrowdId", value));
        }
        else 
        {
            return false;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(CastCrowdPeer.DATABASE_NAME);
    }

            
    /**
     * Store the object in the database. If the object is new, it inserts it;
     * otherwise an update is performed.  This method wraps all the operations
     * in a single transaction.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Insert or update and commit all run on one connection, so a failure rolls back the
            // whole save.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            // The transaction is rolled back and the same exception is rethrown. Only
            // TorqueException is caught here.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @param connection the connection to use.
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction leads back
        // here. A second call while the flag is set does nothing.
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
                    CastCrowdPeer.doInsert((CastCrowd) this, connection);
                    // After the insert, later saves of this object issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    CastCrowdPeer.doUpdate((CastCrowd) this, connection);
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
        // The key must be a NumberKey. Any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Throws NumberFormatException when the text is not a decimal int, for example "12a".
        setId((Integer.parseInt(key)));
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
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public CastCrowd copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy currently not used
     * @return a copy of this object.
     * @throws TorqueException
     */
    public CastCrowd copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag is passed on but makes no difference to the copy.
        return copyInto(new CastCrowd(), deepcopy);
    }


    /**
     * Fills the copy with the contents of this object.
     * It fills in the simple attributes.
     */
    protected CastCrowd copyInto(CastCrowd copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /** 
     * Fills the copy with the contents of this object.
     * It fills in the simple attributes and resets the primary key
     * of the copy to 0. The parameter "deepcopy" is currently not used.
     */
    protected  CastCrowd copyInto(CastCrowd copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setCrowdId(crowdId);
        // Clears the key copied two lines up, so the copy carries this row's cast and crowd ids
        // but not its id. The cached Crowd and AdCast objects are not copied either, so the copy
        // loads them again by id when asked.
        copyObj.setId(0);
        return copyObj;
    }
       
    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CastCrowdPeer getPeer()
    {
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
        return CastCrowdPeer.getTableMap();
    }

    /**
     * Create a CastCrowdBean corresponding to this
     * object.
     *
     */
    public CastCrowdBean getBean()
    {
        return getBean(new IdentityMap());
    }
      
    /**
     * Create a CastCrowdBean corresponding to this
     * object.
     *
     * @param createdBeans map from already created omClass objects to
     *        beans. If it already contains a mapping for this objects,
     *        this mapping is used to return a reference to the old bean
     *        instead of constructing a new one
     */
    public CastCrowdBean getBean(IdentityMap createdBeans)
    {
        CastCrowdBean result = (CastCrowdBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastCrowdBean();
        // The bean is put in the map before the related Crowd and AdCast beans are built. If those
        // lead back to this object, they get this same bean instead of recursing without end.
        // IdentityMap matches by reference, not by equals.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setCastId(getCastId());
        result.setCrowdId(getCrowdId());
        // Related beans are included only for objects already cached here. No database lookup is
        // made.
        if (aCrowd != null)
        {
            result.setCrowdBean(aCrowd.getBean(createdBeans));
        }
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(createdBeans));
        }
        // Copies the persistence flags, so a bean made from a new object stays new when it is
        // turned back into an object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    
    /**
     * Populates a CastCrowd object using values from
     * a CastCrowdBean.
     *
     * @param bean
     * @return CastCrowd
     */
     public static CastCrowd createCastCrowd(CastCrowdBean bean) throws TorqueException
    {
        return createCastCrowd(bean, new IdentityMap());
    }
    
    /**
     * Populates a CastCrowd object using values from
     * a CastCrowdBean.
     *
     * @param bean
     * @param createdAdOmBases map from beans to already created
     *         om classes. If it already contains a entry with the
     *         corresponding java bean, the fully constructed om class will
     *         be used to return a reference instead constructing a new one
     * @return CastCrowd
     */
    public static CastCrowd createCastCrowd(CastCrowdBean        bean,
                                             IdentityMap      createdAdOmBases)
        throws TorqueException
    {
        CastCrowd result = (CastCrowd) createdAdOmBases.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CastCrowd();
        // The object is registered before its related objects are built, so a cycle among the
        // beans resolves to this same instance.
        createdAdOmBases.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setCrowdId(bean.getCrowdId());
        CrowdBean tmpCrowdBean = bean.getCrowdBean();
        // A missing related bean leaves the id set above in place, and the related object is
        // loaded later on demand.
        if (tmpCrowdBean != null)
        {
            result.setCrowd(Crowd.createCrowd(tmpCrowdBean, createdAdOmBases));
        }
        AdCastBean tmpAdCastBean = bean.getAdCastBean();
        if (tmpAdCastBean != null)
        {
            result.setAdCast(AdCast.createAdCast(tmpAdCastBean, createdAdOmBases));
        }
        // The setters above mark the object modified, so these flags are set last to make the
        // result mirror the bean's own state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    
    /**
     * returns a String representation of this Object, 
     * with information on its contents. 
     *
     * @return String
     */
    @Override
	public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CastCrowd:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("CrowdId = ")
           .append(getCrowdId())
           .append("\n");
       return(str.toString());
    }
}
