package com.youku.ad.om;

import com.youku.ad.om.bean.CastCrowdBean;
import com.youku.ad.om.bean.CrowdBean;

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
 * This is the persistent base for a Crowd row with its id, name and CastCrowd children. The casts
 * to Crowd assume every instance is a Crowd.
 */
public abstract class BaseCrowd
    extends BaseObject
{
    
	private static final long serialVersionUID=1372303386669L;
	
    /** The Peer class */
    private static final CrowdPeer peer = new CrowdPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;


    
    /**
     * Collection to store aggregation of collCastCrowds
     */
    protected List<CastCrowd> collCastCrowds;

    /**
     * The criteria used to select the current contents of collCastCrowds
     */
    private Criteria lastCastCrowdsCriteria = null;

    /** Field names */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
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
    public void setId(int v) throws TorqueException
    {
    
        // The object is marked modified only when the id really changes. The loop below still runs
        // either way, so loaded children always carry the current crowd id.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // update associated CastCrowd
        if (collCastCrowds != null)
        {
            for (int i = 0; i < collCastCrowds.size(); i++)
            {
                ((CastCrowd) collCastCrowds.get(i))
                        .setCrowdId(v);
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
     * Initializes the collCastCrowds collection if it is not yet set.
     */
    protected void initCastCrowds()
    {
        if (collCastCrowds == null)
        {
            collCastCrowds = new ArrayList<CastCrowd>();
            lastCastCrowdsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CastCrowd object to this object
     * through the CastCrowd foreign key attribute
     *
     * @param l CastCrowd
     * @throws TorqueException
     */
    public void addCastCrowd(CastCrowd l) throws TorqueException
    {
        // getCastCrowds() may first load the stored children from the database, so the new one is
        // appended to the full list. setCrowd then links the child back to this object.
        getCastCrowds().add(l);
        l.setCrowd((Crowd) this);
    }


    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCrowds(new Criteria(10))
     * 
     * @throws TorqueException
     */
    public List<CastCrowd> getCastCrowds() throws TorqueException
    {
        if (collCastCrowds == null)
        {
            collCastCrowds = getCastCrowds(new Criteria(10));
        }
        return collCastCrowds;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection, with the result 
     * of executing selects with CastCrowdPeer.
     *
     * @param criteria optional Criteria object to use
     * @throws TorqueException
     */
    public List<CastCrowd> getCastCrowds(Criteria criteria) throws TorqueException
    {
        if (collCastCrowds == null)
        {
            // A new object has no row yet, so there is nothing to select and an empty list is
            // used.
            if (isNew())
            {
               collCastCrowds = new ArrayList<CastCrowd>();
            }
            else
            {
                // The caller's Criteria is changed in place: the CROWD_ID condition stays on it
                // after the call.
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                collCastCrowds = CastCrowdPeer.doSelect(criteria);
            }
        }
        else
        {
            // For a new object the list already held is returned as is, so children added before
            // the first save are kept.
            if( !isNew() )
            {
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                // A fresh select runs only when the criteria differs from the one used last time.
                // Both carry the CROWD_ID condition, because it is added before the comparison.
                if (!lastCastCrowdsCriteria.equals(criteria))
                {
                    collCastCrowds = CastCrowdPeer.doSelect(criteria);
                }
            }
        }
        // The criteria object itself is kept, not a copy, even when no select ran. Later changes
        // the caller makes to it affect the next comparison.
        lastCastCrowdsCriteria = criteria;

        return collCastCrowds;
    }
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCrowds(new Criteria(10), crowdDbConnection)
     * 
     * @param crowdDbConnection the crowd db connection
     * @throws TorqueException
     */
    public List<CastCrowd> getCastCrowds(Connection crowdDbConnection) throws TorqueException
    {
        if (collCastCrowds == null)
        {
            collCastCrowds = getCastCrowds(new Criteria(10), crowdDbConnection);
        }
        return collCastCrowds;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection, with the result 
     * of executing selects with CastCrowdPeer.
     *
     * @param criteria optional Criteria object to use
     * @param crowdDbConnection the crowd db connection
     * @throws TorqueException
     */
    public List<CastCrowd> getCastCrowds(Criteria criteria, Connection crowdDbConnection) throws TorqueException
    {
        if (collCastCrowds == null)
        {
            if (isNew())
            {
               collCastCrowds = new ArrayList<CastCrowd>();
            }
            else
            {
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                // This works like getCastCrowds(Criteria), but the select runs on the given
                // connection, so it sees the caller's transaction.
                collCastCrowds = CastCrowdPeer.doSelect(criteria, crowdDbConnection);
            }
        }
        else
        {
            if( !isNew() )
            {
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                if (!lastCastCrowdsCriteria.equals(criteria))
                {
                    collCastCrowds = CastCrowdPeer.doSelect(criteria, crowdDbConnection);
                }
            }
        }
        lastCastCrowdsCriteria = criteria;

        return collCastCrowds;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection, with the result 
     * of executing selects with CastCrowdPeer.
     *
     * @param criteria optional Criteria object to use
     * @throws TorqueException
     */
    protected List<CastCrowd> getCastCrowdsJoinCrowd(Criteria criteria)
        throws TorqueException
    {
        if (collCastCrowds == null)
        {
            if (isNew())
            {
               collCastCrowds = new ArrayList<CastCrowd>();
            }
            else
            {
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                // The rules are the same as in getCastCrowds(Criteria), but the children are
                // selected through CastCrowdPeer.doSelectJoinCrowd.
                collCastCrowds = CastCrowdPeer.doSelectJoinCrowd(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastCrowdPeer.CROWD_ID, getId());
            if (!lastCastCrowdsCriteria.equals(criteria))
            {
                collCastCrowds = CastCrowdPeer.doSelectJoinCrowd(criteria);
            }
        }
        lastCastCrowdsCriteria = criteria;

        return collCastCrowds;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns a new collection, with the result 
     * of executing selects with CastCrowdPeer.
     *
     * @param criteria optional Criteria object to use
     * @throws TorqueException
     */
    protected List<CastCrowd> getCastCrowdsJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastCrowds == null)
        {
            if (isNew())
            {
               collCastCrowds = new ArrayList<CastCrowd>();
            }
            else
            {
                criteria.add(CastCrowdPeer.CROWD_ID, getId());
                // The rules are the same as in getCastCrowds(Criteria), but the children are
                // selected through CastCrowdPeer.doSelectJoinAdCast.
                collCastCrowds = CastCrowdPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastCrowdPeer.CROWD_ID, getId());
            if (!lastCastCrowdsCriteria.equals(criteria))
            {
                collCastCrowds = CastCrowdPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastCrowdsCriteria = criteria;

        return collCastCrowds;
    }


    /**
     * Get the list of Crowd field names.
     * @return list of Crowd field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so the list is built once. It is returned read-only, and any
        // attempt to add to it throws.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Field names are matched case-sensitively. An unknown name returns null, and a null name
        // throws NullPointerException.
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
     * Set a field with the field specified in name
     * to the value of <code>value</code>.
     *
     * @param name field name
     * @param value field value
     * @exception TorqueException if setting the field fails.
     * @exception IllegalArgumentException One or more of the arguments is
     *              null or of the wrong type.
     * @return true if the field name was a valid field that could
     *              be mapped to the table, false otherwise
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id only accepts a non-null Integer, because the primitive int field cannot hold
            // null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null "
                    + "or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            // Name accepts null and stores it. Only a non-String value is rejected.
            if (value != null && !(String.class.isInstance(value)) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrowdPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrowdPeer.NAME))
        {
            return getName();
        }
        return null;
    }

    /**
     * Set a field with the field specified in peerName
     * to the value of <code>value</code>.
     *
     * @param peerName field peer name
     * @param value field value
     * @exception TorqueException if setting the field fails.
     * @exception IllegalArgumentException One or more of the arguments is
     *              null or of the wrong type.
     * @return true if the field name was a valid field that could
     *              be mapped to the table, false otherwise
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same type checks and return values apply.
        if (CrowdPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrowdPeer.NAME.equals(peerName))
        {
            return setByName("Name", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by field number passed
     * in as an int (0 = Id, 1 = Name).
     *
     * @param pos number of the field to retrieve
     * @return value
     */
    public Object getByPosition(int pos)
    {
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
     * Sets a field with the field number specified in field
     * to the value of <code>value</code> (0 = Id, 1 = Name).
     *
     * @param pos number of the field which to set value to
     * @param value field value
     * @exception TorqueException if setting the field fails.
     * @exception IllegalArgumentException One or more of the arguments is
     *              null or of the wrong type.
     * @return true if the field name was a valid field that could
     *              be mapped to the table, false otherwise
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order in getFieldNames(): 0 is Id and 1 is Name. Any other position
        // returns false.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The save uses the database named by CrowdPeer.DATABASE_NAME.
        save(CrowdPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction. If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection crowdDbConnection = null;
        try
        {
            // Insert or update and the children's saves all share one transaction. On a
            // TorqueException it is rolled back and the exception is rethrown.
            crowdDbConnection = Transaction.begin(dbName);
            save(crowdDbConnection);
            Transaction.commit(crowdDbConnection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(crowdDbConnection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param crowdDbConnection the crowd db connection
     * @throws TorqueException
     */
    public void save(Connection crowdDbConnection) throws TorqueException
    {
        // A CastCrowd may save its Crowd again through its back reference. This flag makes such a
        // nested call return at once, so the save does not loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            if (isModified())
            {
                if (isNew())
                {
                    CrowdPeer.doInsert((Crowd)this, crowdDbConnection);
                    // Once inserted, the object is no longer new, so the next save() issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrowdPeer.doUpdate((Crowd)this, crowdDbConnection);
                }
            }

            // Children are saved after this row is inserted or updated, so they refer to a row
            // that already exists. They use the same connection, and so the same transaction.
            if (collCastCrowds != null)
            {
                for (int i = 0; i < collCastCrowds.size(); i++)
                {
                    ((CastCrowd) collCastCrowds.get(i)).save(crowdDbConnection);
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
        throws TorqueException
    {
    
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    
    }

        
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before the id is changed.
        setId(Integer.parseInt(key));
    }
    

    /**
     * returns an ObjectKey that contains the
     * primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     *
     * @throws TorqueException
     */
    public Crowd copy() throws TorqueException
    {
        return copy(true);
    }   

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It optionally fills all the association collections.
     * 
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Crowd copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Crowd(), deepcopy);
    }   

    /**
     * Fills the copy keeping the relations.
     * @param copyObj is the cloned object
     * @throws TorqueException
     */
    protected Crowd copyInto(Crowd copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.
     * 
     * @param copyObj is the cloned object
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected Crowd copyInto(Crowd copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);

    
        // The id copied above is reset to 0 so the copy does not carry this row's key. The
        // CastCrowd copies added below link back to the copy through addCastCrowd rather than
        // through this id.
        copyObj.setId(0);

        if (deepcopy)
        {
            // For a stored object this may query the database if the children were not loaded yet.
            List<CastCrowd> vCastCrowds = getCastCrowds();
            if (vCastCrowds != null)
            {
                for (int i = 0; i < vCastCrowds.size(); i++)
                {
                    CastCrowd obj = vCastCrowds.get(i);
                    copyObj.addCastCrowd(obj.copy());
                }
            }
            else
            {
                copyObj.collCastCrowds = null;
            }
        }

        return copyObj;
    }



    /**
     * returns peer instance associated with this om.
     * 
     * @return Peer instance
     */
    public CrowdPeer getPeer()
    {
        return peer;
    }




    /**
     * retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrowdPeer.getTableMap();
    }
    /**
     * Gets a bean representation of this object using a
     * new IdentityMap.
     */
    public CrowdBean getBean(){
      return getBean(new IdentityMap());
    }

    /**
     * Gets a bean representation of this object.
     */
      public CrowdBean getBean(IdentityMap mapBeans) {
        // Each object is turned into a bean only once per map. The bean is put into the map before
        // its children are converted, so a child that leads back here gets this same bean and the
        // recursion ends.
        CrowdBean result = (CrowdBean)mapBeans.get(this);
        if(result != null) {
          return result;
        }
        result = new CrowdBean();
        mapBeans.put(this, result);
              result.setId(getId());
              result.setName(getName());
        // Only children already loaded are exported. If the collection was never loaded, the bean
        // gets no CastCrowd beans.
        if (collCastCrowds != null)
        {
            List<CastCrowdBean> coll = new ArrayList<CastCrowdBean>(collCastCrowds.size());
            for (CastCrowd item : collCastCrowds)
            {
                coll.add(item.getBean(mapBeans));
            }

            result.setCastCrowdBeans(coll);
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
      }

    public static Crowd createCrowd(CrowdBean bean) throws TorqueException
    {
      return createCrowd(bean, new IdentityMap());
    }

    public static Crowd createCrowd(CrowdBean bean, IdentityMap mapDTOs)
    throws TorqueException
    {
        // The same identity map rule as getBean applies: one Crowd per bean, even when beans refer
        // to each other.
        Crowd result = (Crowd)mapDTOs.get(bean);
        if(result != null) {
            return result;
        }
        result = new Crowd();
        mapDTOs.put(bean, result);
        
        // The CastCrowd collection is still null here, so setId has no children to update.
        result.setId(bean.getId());                        
        result.setName(bean.getName());                        
        List<CastCrowdBean> castCrowdBeans = bean.getCastCrowdBeans();
        if(castCrowdBeans != null)
        {
            for (CastCrowdBean castCrowdBean : castCrowdBeans)
            {
                CastCrowd bo = CastCrowd.createCastCrowd(castCrowdBean, mapDTOs);
                // This uses addCastCrowdFromBean instead of addCastCrowd, so no database select
                // runs and setCrowd is not called on the child.
                result.addCastCrowdFromBean(bo);
            }
        }
            
        // The setters above mark the result as modified, so the bean's own modified and new flags
        // are restored last. Otherwise every rebuilt Crowd would look changed to save().
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addCastCrowdFromBean(CastCrowd bo)
    {
        initCastCrowds();
        collCastCrowds.add(bo);
    }

    
    /**
     * return an informative human readable
     * string representation of the object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Crowd:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        return(str.toString());
    }
}
