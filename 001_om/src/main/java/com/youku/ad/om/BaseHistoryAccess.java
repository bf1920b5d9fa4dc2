/*
 * Persistent row object for a record holding an id, a day, an access count, an ad type id and a
 * channel name, with a Channel object that is loaded on demand using the channel name as its key.
 * Each setter marks the object modified only when the value actually changes. save() reads that
 * flag together with isNew() to decide whether to insert, update or issue no SQL. The generic
 * accessors by property name, peer column name and position all go through the same typed setters,
 * so the modified flag and the Channel cache behave the same whichever route is used. Conversion
 * to and from HistoryAccessBean uses an identity map, so an object reached twice through
 * references is converted only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.HistoryAccessBean;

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
 * Base persistent object for HistoryAccess rows.
 * All references should be to HistoryAccess.
 */
public abstract class BaseHistoryAccess extends BaseObject
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the peer class */
    private static final HistoryAccessPeer peer =
        new HistoryAccessPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the day field */
    private int day = 1;
      
    /** The value for the accessTimes field */
    private int accessTimes = 0;
      
    /** The value for the adtypeId field */
    private int adtypeId = 1;
      
    /** The value for the channelName field */
    private String channelName;
      
    /** The aChannel object for this HistoryAccess object */
    private Channel aChannel;
  
    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /** The array of all field names */
    private static List<String> fieldNames = null;

    /**
     * Get the Id
     *
     * @return     The value of id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v  New value
     */
    public void setId(int v) 
    {
        // Comparing before assigning keeps the modified flag untouched when the same value is set
        // again, so save() can skip a row that did not really change; every setter in this class
        // follows the same pattern.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
          
    }
                        
    /**
     * Get the Day
     *
     * @return     The value of day
     */
    public int getDay()
    {
        return day;
    }

    /**
     * Set the value of Day.
     *
     * @param v  New value
     */
    public void setDay(int v) 
    {
        if (this.day != v)
        {
            this.day = v;
            setModified(true);
        }
    
          
    }
                        
    /**
     * Get the AccessTimes
     *
     * @return     The value of accessTimes
     */
    public int getAccessTimes()
    {
        return accessTimes;
    }

    /**
     * Set the value of AccessTimes.
     *
     * @param v  New value
     */
    public void setAccessTimes(int v) 
    {
        if (this.accessTimes != v)
        {
            this.accessTimes = v;
            setModified(true);
        }
    
          
    }
                        
    /**
     * Get the AdtypeId
     *
     * @return     The value of adtypeId
     */
    public int getAdtypeId()
    {
        return adtypeId;
    }

    /**
     * Set the value of AdtypeId.
     *
     * @param v  New value
     */
    public void setAdtypeId(int v) 
    {
        if (this.adtypeId != v)
        {
            this.adtypeId = v;
            setModified(true);
        }
    
          
    }
                        
    /**
     * Get the ChannelName
     *
     * @return     The value of channelName
     */
    public String getChannelName()
    {
        return channelName;
    }

    /**
     * Set the value of ChannelName.
     *
     * @param v  New value
     */
    public void setChannelName(String v) throws TorqueException
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a name that is already
        // null does not mark the object modified.
        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }
    
          
        // The cached Channel is dropped whenever its name no longer matches the new channel name.
        // For example, with channel "a" cached, setChannelName("b") clears the cache, so the next
        // getChannel() loads "b" rather than returning the stale "a".
        if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v))
        {
            aChannel = null;
        }
      
                                        }
	
	
    /**
     * Declares an association between this object and a Channel object
     *
     * @param v Channel
     * @throws TorqueException
     */
    public void setChannel(Channel v) throws TorqueException
    {
        // A null channel clears the channel name; the cast selects the String overload of
        // setChannelName.
        if (v == null)
        {
            setChannelName((String) null);
        }
        else
        {
            setChannelName(v.getName());
        }
        // The assignment must come after setChannelName, because that call may clear aChannel when
        // the old cached channel's name differs; assigning last leaves v as the cached object.
        aChannel = v;
    }


    /**
     * Returns the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and kept for further calls.
     *
     * @return the associated Channel object
     *
     * @throws TorqueException
     */
    public Channel getChannel()
        throws TorqueException
    {
        // Storage is queried only when nothing is cached and a channel name is set; a null name
        // returns null without any query.
        if (aChannel == null && (!ObjectUtils.equals(channelName, null)))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(channelName));
        }
        return aChannel;
    }

    /**
     * Return the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection and kept for
     * further calls.
     *
     * @param connection the connection to use for the select
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel(Connection connection)
        throws TorqueException
    {
        if (aChannel == null && (!ObjectUtils.equals(channelName, null)))
        {
            // Same lookup as getChannel(), but the select runs on the caller's connection instead
            // of one obtained by the peer.
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(channelName), connection);
        }
        return aChannel;
    }

    /**
     * Sets the channel name from the given key.
     *
     * @param key the ObjectKey of the Channel
     * @throws TorqueException
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {

            // The key's string form becomes the channel name, so the rules for the channel cache
            // in setChannelName apply here too; a null key throws NullPointerException.
            setChannelName(key.toString());
              }

    /**
     * Get the list of all fields
     * @return the list of all fields
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once and then wrapped as unmodifiable, and the method is synchronized
        // so two first calls cannot both build it. Its order defines the positions used by
        // getByPosition and setByPosition, where 0 is Id and 4 is ChannelName.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Day");
            fieldNames.add("AccessTimes");
            fieldNames.add("AdtypeId");
            fieldNames.add("ChannelName");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which
        // callers cannot tell apart from a ChannelName that is actually null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Day"))
        {
            return new Integer(getDay());
        }
        if (name.equals("AccessTimes"))
        {
            return new Integer(getAccessTimes());
        }
        if (name.equals("AdtypeId"))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals("ChannelName"))
        {
            return getChannelName();
        }
        return null;
    }

    /**
     * Set a field of the Object by name.
     *
     *
     * @param name The name of the field to set.
     * @param value The object value to set into the field
     *
     * @return True if the value is set, false if there is no
     *          field by the specified name
     *
     * @throws TorqueException Invalid type on the value object
     * @throws IllegalArgumentException Invalid type on the value object
     */
    public boolean setByName(String name, Object value)
        throws TorqueException , IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null as well as any non-Integer value, since a primitive
            // cannot hold null. A Long such as 5L therefore throws IllegalArgumentException
            // instead of being converted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Day"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Day is checked and set exactly like Id; the same holds for AccessTimes and AdtypeId
            // below.
            setDay(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AccessTimes"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAccessTimes(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AdtypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAdtypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ChannelName"))
        {
            // Unlike the int fields, ChannelName accepts null. Setting null clears the name and,
            // through setChannelName, any cached Channel.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setChannelName((String) value);
            return true;
        }
        // An unknown name returns false without changing anything, whereas getByName returns null
        // in that case.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name peer name
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        // Matching uses HistoryAccessPeer's column-name constants rather than the property names
        // listed by getFieldNames.
        if (name.equals(HistoryAccessPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(HistoryAccessPeer.DAY))
        {
            return new Integer(getDay());
        }
        if (name.equals(HistoryAccessPeer.ACCESS_TIMES))
        {
            return new Integer(getAccessTimes());
        }
        if (name.equals(HistoryAccessPeer.ADTYPE_ID))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals(HistoryAccessPeer.CHANNEL_NAME))
        {
            return getChannelName();
        }
        return null;
    }

    /**
     * setByPeerName
     *
     *
     * @param name The peer name of the field to set.
     * @param value The object value to set into the field
     *
     * @return True if the value is set, false if there is no
     *          peer field by the specified name
     *
     * @throws TorqueException Invalid type on the value object
     * @throws IllegalArgumentException Invalid type on the value object
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException , IllegalArgumentException
    {
        // Each branch delegates to setByName so the same type checks apply. Because the constant
        // is the receiver of equals, a null name returns false instead of throwing.
        if (HistoryAccessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (HistoryAccessPeer.DAY.equals(name))
        {
            return setByName("Day", value);
        }
        if (HistoryAccessPeer.ACCESS_TIMES.equals(name))
        {
            return setByName("AccessTimes", value);
        }
        if (HistoryAccessPeer.ADTYPE_ID.equals(name))
        {
            return setByName("AdtypeId", value);
        }
        if (HistoryAccessPeer.CHANNEL_NAME.equals(name))
        {
            return setByName("ChannelName", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order in getFieldNames; any other value, including a
        // negative one, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getDay());
        }
        if (pos == 2)
        {
            return new Integer(getAccessTimes());
        }
        if (pos == 3)
        {
            return new Integer(getAdtypeId());
        }
        if (pos == 4)
        {
            return getChannelName();
        }
        return null;
    }

    /**
     * Set a field of the Object by position.
     * Zero-based.
     *
     *
     * @param pos The position of the field to set.
     * @param value The object value to set into the field
     *
     * @return True if the value is set, false if there is no
     *          field at the specified position
     *
     * @throws TorqueException Invalid type on the value object
     * @throws IllegalArgumentException Invalid type on the value object
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException , IllegalArgumentException
    {
        // Uses the same positions as getByPosition and delegates to setByName. An out-of-range
        // position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Day", value);
        }
        if (pos == 2)
        {
            return setByName("AccessTimes", value);
        }
        if (pos == 3)
        {
            return setByName("AdtypeId", value);
        }
        if (pos == 4)
        {
            return setByName("ChannelName", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * creates and commits a new transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // Uses the default database name declared by the peer.
            save(HistoryAccessPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * creates and commit a new transaction.
     *
     * @param dbName the name of the database to insert/update the object
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is opened and owned by this method, and it is committed only after
            // save(con) has finished without an exception.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only TorqueException is caught here. The transaction is rolled back and the same
            // exception is rethrown, so callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * one of the save methods.
     *
     * @param con the connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
	{
            // The flag guards against re-entry: if a referencing object saves this one again
            // during the same save, the nested call returns without issuing any SQL.
            if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object that has not been modified issues no insert or update at all, even if
            // isNew() is true.
            if (isModified())
            {
                if (isNew())
                {
                    HistoryAccessPeer.doInsert((HistoryAccess) this, con);
                    // Clearing the new flag after the insert makes the next save() perform an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    HistoryAccessPeer.doUpdate((HistoryAccess) this, con);
                }
            }
            }
            finally
            {
                // Resetting the flag in finally means an exception from doInsert or doUpdate does
                // not leave the object permanently marked as being saved, which would make every
                // later save() silently do nothing.
                alreadyInSave = false;
            }
        }
    }



    /**
     * Set the primary key using an object key.
     *
     * @param primaryKey ObjectKey
     */
     public void setPrimaryKey(ObjectKey primaryKey)
    {
                          
        // The cast assumes a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) primaryKey ).intValue());
  
          }


    /**
     * Set the primary key using a string.
     *
     * @param key String holding the id
     */
     public void setPrimaryKey(String key)
    {
                      
        // Integer.parseInt throws NumberFormatException for text that is not a plain integer, such
        // as "12a".
        setId(Integer.parseInt(key));
  
      }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id, so an object whose id was never set reports key 0.
        return SimpleKey.keyFor(getId());
      }
	    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill in the primary key.
     *
     */
    public HistoryAccess copy() throws TorqueException
    {
        // Passes deep as true, but copyInto ignores the deep flag.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill in the primary key.
     *
     * @param deep currently unused
     */
    public HistoryAccess copy(boolean deep) throws TorqueException
    {
        return copyInto(new HistoryAccess(), deep);
    }

    /**
     * Copies this object into the given new object.
     * It fills in the simple attributes.
     * The returned instance is intended to be unsaved and with no primary key set.
     *
     * @param copyObj the object to fill
     */
    protected HistoryAccess copyInto(HistoryAccess copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies this object into the given new object.
     * It fills in the simple attributes.
     * The returned instance is intended to be unsaved and with no primary key set.
     *
     * @param copyObj the object to fill
     * @param deep currently unused
     */
    protected HistoryAccess copyInto(HistoryAccess copyObj, boolean deep) throws TorqueException
    {
        // Values go through the setters, so the copy is marked modified for every field that
        // differs from its initial value. Only channelName is copied, not the cached Channel, so
        // the copy's getChannel() loads its channel from storage.
        copyObj.setId(id);
        copyObj.setDay(day);
        copyObj.setAccessTimes(accessTimes);
        copyObj.setAdtypeId(adtypeId);
        copyObj.setChannelName(channelName);

                                    // The id copied above is overwritten with 0, so the copy never
                                    // carries the source's primary key. For example, copying an
                                    // object with id 7 yields a copy with id 0 and the same day,
                                    // count, ad type and channel name.
                                    copyObj.setId(0);
                                                        
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     *
     * @return a HistoryAccessPeer instance
     */
    public HistoryAccessPeer getPeer()
    {
        // All instances share the single static peer instance.
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map.
        return HistoryAccessPeer.getTableMap();
    }


    /**
     * Return the data object represented by class object
     * This method is used internally to convert a class object
     * representing a database record to the data object that class
     * represents.
     *
     * @return  data object
     */
    public HistoryAccessBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Return the data object represented by class object
     * This method is used internally to convert a class object
     * representing a database record to the data object that class
     * represents.
     *
     * @param dependencies - references to objects that class depends
     * on and have already been converted
     *
     * @return  data object
     */
    public HistoryAccessBean getBean(IdentityMap dependencies)
   
    {
        // The identity map is keyed by this object. If this object was already converted during
        // the same call chain, the existing bean is returned, so an object reached twice yields
        // one shared bean.
        HistoryAccessBean result = (HistoryAccessBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new HistoryAccessBean();
                              result.setId( getId() );
                      result.setDay( getDay() );
                      result.setAccessTimes( getAccessTimes() );
                      result.setAdtypeId( getAdtypeId() );
                      result.setChannelName( getChannelName() );
      
        // This object is registered before its Channel is converted, so a reference back to it
        // found during that conversion gets this bean instead of starting a new conversion.
        dependencies.put(this, result);

                
                
                        
        // Only an already cached Channel is converted; nothing is loaded from storage here. If the
        // channel was never fetched, the bean has a channel name but no ChannelBean.
        if (aChannel != null)
        { 
            result.setChannelBean(aChannel.getBean(dependencies));
        }
      
            // The flags are copied from this object so the bean reports the same new and modified
            // state.
            result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Return the class object represented by data object
     * This method is used internally to convert a data object
     * representing a database record to the class object that
     * represents it.
     *
     * @param  data object
     *
     * @return  class object
     */
    public static HistoryAccess createHistoryAccess(HistoryAccessBean data)
    throws TorqueException
    {
        return createHistoryAccess(data, new IdentityMap());
    }

    /**
     * Return the class object represented by data object
     * This method is used internally to convert a data object
     * representing a database record to the class object that
     * represents it.
     *
     * @param  data object
     * @param  dependencies - references to objects that instance of class
     * depends on and have already been converted.
     *
     * @return  class object
     */
    public static HistoryAccess createHistoryAccess(
        HistoryAccessBean data, IdentityMap dependencies)
        throws TorqueException
    {
                // Keyed by the bean instance, so a bean that has already been converted maps back
                // to the same HistoryAccess object.
                HistoryAccess result = (HistoryAccess) dependencies.get(data);
        if (result != null)
        {
            return result;
        }
        result = new HistoryAccess();
                              result.setId( data.getId() );
                      result.setDay( data.getDay() );
                      result.setAccessTimes( data.getAccessTimes() );
                      result.setAdtypeId( data.getAdtypeId() );
                      result.setChannelName( data.getChannelName() );
      
        // The result is registered before the ChannelBean is converted, for the same reason as in
        // getBean: a reference back to this bean resolves to the result already built.
        dependencies.put(data, result); 

                        
                
                       
        ChannelBean channelBean = data.getChannelBean();
        if (channelBean != null)
        {
            // setChannel goes through setChannelName with the Channel's own name. If that name
            // differs from the bean's channel name, it replaces the value set above.
            result.setChannel(Channel.createChannel(channelBean, dependencies));
        }
      

                        // This must come after the setters, because those calls marked the result
                        // modified; copying the bean's flags last makes the result reflect the
                        // bean's state, not the conversion.
                        result.setModified(data.isModified());
        result.setNew(data.isNew());
        
        return result;
    }

  
    /**
     * returns a String representation of this object.
     * @return This class as a String
     */
    @Override
    public String toString()
    {
        // Writes one "Name = value" line per column. The cached Channel is not included and no
        // storage access takes place.
        StringBuffer str = new StringBuffer();
        str.append("HistoryAccess:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Day = ")
           .append(getDay())
           .append("\n");
        str.append("AccessTimes = ")
           .append(getAccessTimes())
           .append("\n");
        str.append("AdtypeId = ")
           .append(getAdtypeId())
           .append("\n");
        str.append("ChannelName = ")
           .append(getChannelName())
           .append("\n");
       return(str.toString());
    }}
