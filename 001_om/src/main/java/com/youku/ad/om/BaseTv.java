package com.youku.ad.om;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class that represents a row from the 'tv' table.
 */
public abstract class BaseTv extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TvPeer peer =
        new TvPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the description field */
    private String description;
  
    
    /**
     * Collection to store aggregation of collTvPlays.
     */
    protected List<TvPlay> collTvPlays;
  
                                                        
    /**
     * Criteria used to select all of the aggregation.
     */
    private Criteria lastTvPlaysCriteria = null;

    /**
     * Cached names for the  getByName method.
     */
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
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException
    {
    
        // Modified is set only on a real change, so save skips the update when nothing changed.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
      
                // Pushes the key onto every loaded TvPlay's tv id, even when the value did not
                // change, so loaded children keep pointing at this row. Nothing is queried when
                // the collection is still null.
                if (collTvPlays != null) {
            for (int i = 0; i < collTvPlays.size(); i++)
            {
                collTvPlays.get(i).setTvId(v);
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
    
        // Null-safe comparison: null to null is no change, and null to a value is a change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
      
  
    }
                                                          

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }
            

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
      
  
    }
    
    protected void initTvPlays()
    {
        if (collTvPlays == null)
        {
            collTvPlays = new ArrayList<TvPlay>();
            lastTvPlaysCriteria = new Criteria();
        }
    }
    
      
    /**
     * Method called to associate a TvPlay object to this object
     * through the TvPlay foreign key attribute
     *
     * @param  l TvPlay
     * @throws TorqueException
     */
    public void addTvPlay(TvPlay l) throws TorqueException
    {
        // On a saved object, getTvPlays may load the stored children first, so the added one is
        // appended to that loaded list.
        getTvPlays().add(l);
                            // The cast assumes this instance is a Tv, the concrete subclass.
                            l.setTv((Tv)this);
    }


                            
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTvPlays(new Criteria())
     *
     * @throws TorqueException
     */
    public List<TvPlay> getTvPlays()
                                    throws TorqueException
    {
        if (collTvPlays == null)
        {
            collTvPlays = getTvPlays(new Criteria(10));
        }
        return collTvPlays;
    }
    

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Tv has previously
     * been saved, it will retrieve related TvPlays from storage.
     * If this Tv is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TvPlay> getTvPlays(Criteria criteria) throws TorqueException
    {
        if (collTvPlays == null)
        {
            // A new object has no stored rows to look up, so the criteria is ignored and an empty
            // list is used.
            if (isNew())
            {
               collTvPlays = new ArrayList<TvPlay>();
            }
            else
            {
                        // Adds the TV_ID restriction to the caller's criteria object itself. That
                        // same instance is then kept as the last criteria, so later comparisons
                        // include this restriction.
                        criteria.add(TvPlayPeer.TV_ID, getId() );
                        collTvPlays = TvPlayPeer.doSelect(criteria);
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

                criteria.add(TvPlayPeer.TV_ID, getId());
                // An equal criteria means the cached list is returned as is, without a query. Rows
                // changed in the database since then are not seen.
                if (!this.lastTvPlaysCriteria.equals(criteria))
                {
                    collTvPlays = TvPlayPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for a new object, so later calls compare against it.
        lastTvPlaysCriteria = criteria;

        return collTvPlays;
    }
        

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTvPlays(new Criteria(),con).
     *
     * @throws TorqueException
     */
    public List<TvPlay> getTvPlays(Connection con)
                                    throws TorqueException
    {
        if (collTvPlays == null)
        {
            collTvPlays = getTvPlays(new Criteria(10),con);
        }
        return collTvPlays;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Tv has previously
     * been saved, it will retrieve related TvPlays from storage.
     * If this Tv is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<TvPlay> getTvPlays(Criteria criteria,Connection con)
                                                  throws TorqueException
    {
        if (collTvPlays == null)
        {
            if (isNew())
            {
               collTvPlays = new ArrayList<TvPlay>();
            }
            else
            {
                          criteria.add(TvPlayPeer.TV_ID, getId() );
                          collTvPlays = TvPlayPeer.doSelect(criteria,con);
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

                criteria.add(TvPlayPeer.TV_ID, getId());
                if (!this.lastTvPlaysCriteria.equals(criteria))
                {
                    collTvPlays = TvPlayPeer.doSelect(criteria,con);
                }
            }
        }
        lastTvPlaysCriteria = criteria;
        
        return collTvPlays;
    }
                

    /**
     * If this collection has already been initialized with an
     * identical criteria, returns the collection. Otherwise selects
     * the related TvPlays joined with their Tv.
     *
     * @throws TorqueException
     */
    protected List<TvPlay> getTvPlaysJoinTv(Criteria criteria)
                                             throws TorqueException
    {

        if (collTvPlays == null)
        {
            if (isNew())
            {
                collTvPlays = new ArrayList<TvPlay>();
            }
            else
            {

                criteria.add(TvPlayPeer.TV_ID, getId());
                collTvPlays = TvPlayPeer.doSelectJoinTv(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TvPlayPeer.TV_ID, getId());
            // Shares collTvPlays and the last criteria with the getTvPlays variants. Unlike them,
            // this branch re-queries without checking isNew.
            if (!this.lastTvPlaysCriteria.equals(criteria))
            {
                collTvPlays = TvPlayPeer.doSelectJoinTv(criteria);

            }
        }
        lastTvPlaysCriteria = criteria;

        return collTvPlays;
    }


    /**
     * If this collection has already been initialized with an
     * identical criteria, returns the collection. Otherwise selects
     * the related TvPlays joined with their Play.
     *
     * @throws TorqueException
     */
    protected List<TvPlay> getTvPlaysJoinPlay(Criteria criteria)
                                             throws TorqueException
    {

        if (collTvPlays == null)
        {
            if (isNew())
            {
                collTvPlays = new ArrayList<TvPlay>();
            }
            else
            {

                criteria.add(TvPlayPeer.TV_ID, getId());
                collTvPlays = TvPlayPeer.doSelectJoinPlay(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TvPlayPeer.TV_ID, getId());
            // Same caching rule as getTvPlaysJoinTv, using the Play join. The result replaces the
            // list any other variant loaded.
            if (!this.lastTvPlaysCriteria.equals(criteria))
            {
                collTvPlays = TvPlayPeer.doSelectJoinPlay(criteria);

            }
        }
        lastTvPlaysCriteria = criteria;

        return collTvPlays;
    }



    /**
     * Returns the field names for this table.
     *
     * @return an unmodifiable list containing the names of the fields in this table
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, under the class lock. It is wrapped unmodifiable because every caller shares
        // the same list. Its order matches the positions 0 to 2 used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }



    /**
     * Retrieves a field from the object by name passed in as a String.
     * This method is not very efficient, consider using the named get***() methods.
     *
     * @param name name 
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        // An unknown name also returns null, which cannot be told apart from a null field value.
        return null;
    }


    /**
     * Set a field of the object by name passed in as a String.
     * This method is not very efficient, consider using the named set***() methods.
     *
     * @param name name to set
     * @param value New value
     * @return True if value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if object type for value is incorrect
     * @throws TorqueException Error setting value
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected here, while Name and Description accept
            // null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException( "Invalid type of object specified for value in setByName" );
            }
            setDescription((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(TvPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(TvPeer.NAME))
        {
            return getName();
        }
        if (fieldName.equals(TvPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }


    /**
     * Set field of the object by Peer Field Name
     *
     * @param fieldName fieldName to set
     * @param value New value
     * @return True if value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if object type for value is incorrect
     * @throws TorqueException Error setting value
     */
    public boolean setByPeerName(String fieldName, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null fieldName falls through and returns false.
        // getByPeerName instead throws NullPointerException on null.
        if (TvPeer.ID.equals(fieldName))
        {
            return setByName("Id",value);
        }
        if (TvPeer.NAME.equals(fieldName))
        {
            return setByName("Name",value);
        }
        if (TvPeer.DESCRIPTION.equals(fieldName))
        {
            return setByName("Description",value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param pos position in the table (0 based)
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 Id, 1 Name, 2 Description. Any other
        // position gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field of the object by its position.
     *
     * @param pos position in the table (0 based)
     * @param value New value
     * @return True if value was set, false if not (invalid name / protected field)
     * @throws IllegalArgumentException if object type for value is incorrect
     * @throws TorqueException Error setting value
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply per position.
        if (pos == 0)
        {
            return setByName("Id",value);
        }
        if (pos == 1)
        {
            return setByName("Name",value);
        }
        if (pos == 2)
        {
            return setByName("Description",value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name from TvPeer and runs in a transaction of its own.
        save(TvPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object and its loaded children are saved in one transaction and committed only
            // when all of them succeed.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException rolls back here; it is then rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException 
    {
        // Re-entrancy guard: if saving a TvPlay leads back to this object's save on the same call
        // chain, the nested call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert first, then clear the new flag, so the next save on this object issues an
                // update instead of a second insert.
                if (isNew())
                {
                    TvPeer.doInsert((Tv)this, connection);
                    setNew(false);
                }
                else
                {
                    TvPeer.doUpdate((Tv)this, connection);
                }
            }


            // Children are saved even when this object itself is unmodified. They come after the
            // insert so the parent row already exists.
            if (collTvPlays != null)
            {
                for (int i = 0; i < collTvPlays.size(); i++)
                {
                    collTvPlays.get(i).save(connection);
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
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Non-numeric text throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For applications that need to know what object this row represents, but do not want to make
     * a dependency upon a particular column name, this method returns the value of the primary key.
     *
     *
     * @return The primary key for this object
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id; a copy not yet saved has key 0.
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public Tv copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public Tv copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Tv(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected Tv copyInto(Tv copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected Tv copyInto(Tv copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);

        // The copy gets id 0 after the field copy, so it is not tied to this row's key. If the
        // source id was nonzero, this also marks the copy modified.
        copyObj.setId(0);

        if (deepcopy)
        {

                                                                                            // May query the database to load this object's
                                                                                            // children before copying them.
                                                                                            List<TvPlay> v = getTvPlays();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    // Each child is copied and attached through addTvPlay. Because the fresh copy
                    // is new, its getTvPlays gives an empty list without a query.
                    copyObj.addTvPlay(v.get(i).copy());
                }
            }
            else
            {
                copyObj.collTvPlays = null;
            }
                    }

        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     *
     */
    public TvPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TvPeer.getTableMap();
    }

    /**
     * retrieves the Bean object related to this object.
     *
     * @return The associated TvBean object.
     */
    public TvBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * retrieves the Bean object related to this object.
     *
     * @param identityMap Objects that are in the process of being copied.
     * @return The associated TvBean object.
     */
    public TvBean getBean(IdentityMap identityMap)
    {
        // Returns the bean already built for this object, so back-references from TvPlay beans end
        // here and a shared object maps to one bean.
        TvBean result = (TvBean)identityMap.get(this);
        if(result != null)
        {
            return result;
        }
        result = new TvBean();
        // Registered before the children are converted, so recursive calls reaching this object
        // find the bean under construction.
        identityMap.put(this,result);
        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());
        // Only children already loaded are converted; no query is made here.
        if(collTvPlays != null)
        {
            List<TvPlayBean> beans =
                new ArrayList<TvPlayBean>(collTvPlays.size());
            for(TvPlay o : collTvPlays)
            {
                beans.add(o.getBean(identityMap));
            }
            result.setTvPlayBeans(beans);
        }
        // Set last, so the bean carries this object's flags rather than anything implied by its
        // setters.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * retrieves the object related to the Bean object.
     *
     * @param bean The bean object that shall be converted.
     * @return The associated Tv object.
     */
    public static Tv createTv(TvBean bean)
        throws TorqueException
    {
        return createTv(bean, new IdentityMap());
    }

    /**
     * retrieves the object related to the Bean object.
     *
     * @param bean The bean object that shall be converted.
     * @param identityMap Objects that are in the process of being parsed.
     * @return The associated Tv object.
     */
    public static Tv createTv(TvBean bean, IdentityMap identityMap)
        throws TorqueException
    {
        // Same identity lookup as getBean, keyed by bean, so cyclic or shared beans give a single
        // Tv.
        Tv result = (Tv)identityMap.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new Tv();
        identityMap.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        List<TvPlayBean> tvPlayBeans = bean.getTvPlayBeans();
        if(tvPlayBeans != null) {
            for(TvPlayBean item : tvPlayBeans)
            {
                // Added directly rather than through addTvPlay, so no lazy load runs and setTv is
                // not called on the child.
                result.addTvPlayFromBean(TvPlay.createTvPlay(item, identityMap));
            }
        }
        // The setters above mark the object modified. This overwrites that with the bean's own
        // modified and new state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * adds the TvPlay object during creation from a TvPlayBean.
     */
    protected void addTvPlayFromBean(TvPlay obj)
    {
        // Creates the list only if absent, so repeated adds go into one list.
        initTvPlays();
        collTvPlays.add(obj);
    }

    /**
     * For convenience of debugging.
     */
    public String toString()
    {
        // A null Name or Description prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("Tv:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("Name = ")
           .append(getName())
           .append("\n");
        
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        
        return(str.toString());
    }
}
