package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastSubchannelBean;
import com.youku.ad.om.bean.SubChannelBean;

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
 * cast-subchannel relation table
 */
public abstract class BaseCastSubchannel extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CastSubchannelPeer peer =
        new CastSubchannelPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the castId field */
    private int castId;
      
    /** The value for the subchannelId field */
    private String subchannelId;
  
    
    /** The aAdCast object for this CastSubchannel */
    private AdCast aAdCast;

    /** The aSubChannel object for this CastSubchannel */
    private SubChannel aSubChannel;

    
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
        // Only a real change marks the object modified, so setting the same value leaves an
        // unmodified object skipped by save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
          
    }
                  
    /**
     * Get the CastId
     *
     * @return int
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
    public void setCastId(int v) throws TorqueException 
    {
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }
    
          
        // Drops a cached AdCast whose id no longer matches, so the next getAdCast loads the row
        // for the new castId.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }
      
    }
                  
    /**
     * Get the SubchannelId
     *
     * @return String
     */
    public String getSubchannelId()
    {
        return subchannelId;
    }

                        
    /**
     * Set the value of SubchannelId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setSubchannelId(String v) throws TorqueException 
    {
    
        // Null-safe comparison: changing from null to a value, or back to null, counts as a
        // change.
        if (!ObjectUtils.equals(this.subchannelId, v))
        {
            this.subchannelId = v;
            setModified(true);
        }
    
          
        // Same cache rule as for castId; ObjectUtils.equals treats two nulls as equal and a null
        // as unequal to any string.
        if (aSubChannel != null && !ObjectUtils.equals(aSubChannel.getId(), v))
        {
            aSubChannel = null;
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
        if (v == null)
        {
            // A castId of 0 means no AdCast; getAdCast then returns null instead of querying.
            setCastId(0);
        }
        else
        {
            // setCastId runs first and may clear a stale cache; the given object is cached
            // afterwards.
            setCastId(v.getId());
        }
        aAdCast = v;
    }


                 
    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is attempted
     * to be retrieved from the database.
     *
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast()
        throws TorqueException
    {
        // Lazy load only when nothing is cached and castId is non-zero; the result stays cached
        // until castId changes.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is attempted
     * to be retrieved from the database.
     * This makes sure that the object is attached to the given
     * connection.
     *
     * @param connection the Connection used to retrieve the object 
     * from the database 
     *
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection)
        throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            // Reads through the given connection so the lookup takes part in the caller's
            // transaction.
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {
  
        // Accepts only a NumberKey; any other ObjectKey type fails with ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }
     
    /**
     * Declares an association between this object and a SubChannel object
     *
     * @param v SubChannel
     * @throws TorqueException
     */
    public void setSubChannel(SubChannel v) throws TorqueException
    {
        if (v == null)
        {
            setSubchannelId((String) null);
        }
        else
        {
            setSubchannelId(v.getId());
        }
        aSubChannel = v;
    }


                 
    /**
     * Returns the associated SubChannel object.
     * If it was not retrieved before, the object is attempted
     * to be retrieved from the database.
     *
     * @return the associated SubChannel object
     * @throws TorqueException
     */
    public SubChannel getSubChannel()
        throws TorqueException
    {
        // A null subchannelId means no SubChannel, so no query is made and null is returned.
        if (aSubChannel == null && (!ObjectUtils.equals(this.subchannelId, (String) null)))
        {
            aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this.subchannelId));
        }
        return aSubChannel;
    }

    /**
     * Returns the associated SubChannel object.
     * If it was not retrieved before, the object is attempted
     * to be retrieved from the database.
     * This makes sure that the object is attached to the given
     * connection.
     *
     * @param connection the Connection used to retrieve the object 
     * from the database 
     *
     * @return the associated SubChannel object
     * @throws TorqueException
     */
    public SubChannel getSubChannel(Connection connection)
        throws TorqueException
    {
        if (aSubChannel == null && (!ObjectUtils.equals(this.subchannelId, (String) null)))
        {
            aSubChannel = SubChannelPeer.retrieveByPK(SimpleKey.keyFor(this.subchannelId), connection);
        }
        return aSubChannel;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setSubChannelKey(ObjectKey key) throws TorqueException
    {
  
        // Uses the key's string form as the subchannel id, unlike setAdCastKey, which needs a
        // numeric key.
        setSubchannelId(key.toString());
    }
     
    
    private static List<String> fieldNames = null;

    /**
     * Generic method to get the names of the fields for
     * this class.
     *
     * @return List field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
          
            fieldNames.add("CastId");
          
            fieldNames.add("SubchannelId");
          
            // Built in full before being wrapped read-only; the synchronized method ensures a
            // single list is published to all threads.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {  
        // A null name throws NullPointerException here. An unknown name returns null, the same as
        // a SubchannelId that is unset.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
      
        if (name.equals("CastId"))
        {
            return Integer.valueOf(getCastId());
        }
      
        if (name.equals("SubchannelId"))
        {
            return getSubchannelId();
        }
      
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid
     * @throws TorqueException On within column type problems
     * @throws IllegalArgumentException On out of range problems or wrong
     *                                  column type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted; null or another Number such as Long is rejected rather
            // than converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
      
        if (name.equals("CastId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCastId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
      
        if (name.equals("SubchannelId"))
        {
            // Unlike the int columns, SubchannelId accepts null, which clears the value and drops
            // the cached SubChannel.
            if (value == null || String.class.isInstance(value))
            {
                setSubchannelId((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
      
        // false means the name matched no field; a matched name with a bad value throws instead.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // A null fieldName throws NullPointerException here, while setByPeerName returns false for
        // it.
        if (fieldName.equals(CastSubchannelPeer.ID))
        {
            return Integer.valueOf(getId());
        }
      
        if (fieldName.equals(CastSubchannelPeer.CAST_ID))
        {
            return Integer.valueOf(getCastId());
        }
      
        if (fieldName.equals(CastSubchannelPeer.SUBCHANNEL_ID))
        {
            return getSubchannelId();
        }
      
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @param value field value
     * @return True if value was set, false if fieldName was not valid
     * @throws TorqueException On within column type problems
     * @throws IllegalArgumentException On out of range problems or wrong
     *                                  column type.
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Calls equals on the constant, so a null fieldName falls through to false.
        if (CastSubchannelPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
      
        if (CastSubchannelPeer.CAST_ID.equals(fieldName))
        {
            return setByName("CastId", value);
        }
      
        if (CastSubchannelPeer.SUBCHANNEL_ID.equals(fieldName))
        {
            return setByName("SubchannelId", value);
        }
      
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos column number
     * @return Object value
     */
    public Object getByPosition(int pos)
    {  
        // Positions 0, 1 and 2 follow the order of getFieldNames; any other position gives null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
      
        if (pos == 1)
        {
            return Integer.valueOf(getCastId());
        }
      
        if (pos == 2)
        {
            return getSubchannelId();
        }
      
        return null;
    }

    /**
     * Set a field in the object by column number.
     *
     * @param position column number
     * @param value field value
     * @return true if value successfully set, false if position
     *                     is not inbounds
     * @throws TorqueException On within column type problems
     * @throws IllegalArgumentException On out of range problems or wrong
     *                                  column type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions return false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
      
        if (position == 1)
        {
            return setByName("CastId", value);
        }
      
        if (position == 2)
        {
            return setByName("SubchannelId", value);
        }
      
        return false;
    }

    /**
     * Saves the object in the default database.
     */
    public void save() throws Exception
    { 
        save(CastSubchannelPeer.DATABASE_NAME);
    }

    /**
     * Saves the object in its own transaction on the named database.
     */
    public void save(String dbName) throws TorqueException
    { 
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Any failure inside the transaction undoes the partial write before the exception
            // goes back to the caller.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     */
    public void save(Connection con) throws TorqueException
    {
      
        // Re-entry guard: if a related object saves this one again within the same save, the inner
        // call does nothing instead of looping.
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
                    CastSubchannelPeer.doInsert((CastSubchannel) this, con);
                    // Cleared after the insert so the next save of this object issues an update
                    // rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CastSubchannelPeer.doUpdate((CastSubchannel) this, con);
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
        // A non-numeric key throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }
  
    /**
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()  
    {
    
        return SimpleKey.keyFor(getId());
    }
  
  


    /**
     * Makes a copy of this object.
     *
     * @see #copy(boolean)
     * @return a copy of this object with its id reset to 0
     * @throws TorqueException
     */
    public CastSubchannel copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * Please see {@link #copyInto(CastSubchannel, boolean) copyInto}
     * on how a CastSubchannel is copied
     *
     * @param deepcopy whether the copy is deep or shallow
     * @return a copy of this object
     * @throws TorqueException
     */
    public CastSubchannel copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CastSubchannel(), deepcopy);
    }
    

    /**
     * Copies the contents of this object into
     * the passed in CastSubchannel.
     *
     * @param copyObj the object to copy into
     * @return the copied object
     * @throws TorqueException
     */
    protected CastSubchannel copyInto(CastSubchannel copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
            
    /**
     * Copies the contents of this object into
     * the passed in CastSubchannel. The id of the copy is reset to 0;
     * the deepcopy flag has no effect here.
     *
     * @param copyObj the object to copy into
     * @param deepcopy whether the copy is deep or shallow
     * @return the copied object
     * @throws TorqueException
     */
    protected CastSubchannel copyInto(CastSubchannel copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
          
        copyObj.setCastId(castId);
          
        copyObj.setSubchannelId(subchannelId);
          

        // The id is reset after the copy, so the copy carries a key of 0. Cached related objects
        // are not copied, so the copy loads them again from castId and subchannelId.
        copyObj.setId(0);
      
        return copyObj;
    }
    

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CastSubchannelPeer getPeer() 
    {
        return peer;
    }

       
    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the underlying factory can't provide a map
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CastSubchannelPeer.getTableMap();
    }

     
    /**
     * Create CastSubchannelBean from CastSubchannel
     */
    public CastSubchannelBean getBean()
    {
        return getBean(new IdentityMap());
    }

            
    /**
     * Create CastSubchannelBean from CastSubchannel
     *
     * @param alreadyDumped map of alreadyDumped beans
     * @return CastSubchannel as CastSubchannelBean
     */
    public CastSubchannelBean getBean(IdentityMap alreadyDumped)
    {
        // Identity lookup: an object already dumped in this call returns its existing bean, which
        // keeps cycles through AdCast or SubChannel from recursing forever.
        CastSubchannelBean result = (CastSubchannelBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastSubchannelBean();
        // Registered before the fields and related beans are filled, so a related object that
        // points back here finds this bean instead of starting a new one.
        alreadyDumped.put(this, result);
          
        result.setId(getId());
              
        result.setCastId(getCastId());
              
        result.setSubchannelId(getSubchannelId());
                                  
        // Only related objects already cached are dumped; this never loads from the database, so
        // an unloaded relation leaves the bean's related bean unset.
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(alreadyDumped));
        } 
            
        if (aSubChannel != null)
        {
            result.setSubChannelBean(aSubChannel.getBean(alreadyDumped));
        } 
                        
        // Copies the persistence state so the bean can later be turned back into an object that
        // saves as an insert or update correctly.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    
            
    /**
     * Create CastSubchannel from CastSubchannelBean
     */
    public static CastSubchannel createCastSubchannel(CastSubchannelBean bean)
        throws TorqueException
    {
        return createCastSubchannel(bean, new IdentityMap());
    }
            
    /**
     * Create CastSubchannel from CastSubchannelBean using reference to previously dumped objects
     */
    public static CastSubchannel createCastSubchannel(CastSubchannelBean bean, IdentityMap alreadyDumped)
        throws TorqueException
    {
        // Lookup is by identity, so a bean reached twice, or through a cycle back from a related
        // bean, maps to one CastSubchannel and the recursion ends.
        CastSubchannel result = (CastSubchannel) alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CastSubchannel();
        alreadyDumped.put(bean, result);
          
        result.setId(bean.getId());
          
        result.setCastId(bean.getCastId());
          
        result.setSubchannelId(bean.getSubchannelId());
                      
        AdCastBean adCastBean = bean.getAdCastBean();
        if (adCastBean != null)
        {
            // setAdCast also overwrites castId with the related bean's id, so when the two
            // disagree the related bean's id wins over the value set above.
            result.setAdCast(AdCast.createAdCast(adCastBean, alreadyDumped));
        }
         
        SubChannelBean subChannelBean = bean.getSubChannelBean();
        if (subChannelBean != null)
        {
            result.setSubChannel(SubChannel.createSubChannel(subChannelBean, alreadyDumped));
        }
         
        // The setters above mark the object modified, so the bean's modified and new flags are
        // copied last to restore the state the bean was dumped with.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    
    
      
    /**
     * access method for toString
     */
    @Override
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CastSubchannel:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        
        // An unset subchannelId prints as the text null.
        str.append("SubchannelId = ")
           .append(getSubchannelId())
           .append("\n");
        return str.toString();
    }

}
