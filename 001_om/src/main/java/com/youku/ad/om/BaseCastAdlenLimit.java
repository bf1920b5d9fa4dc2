package com.youku.ad.om;

import com.youku.ad.om.bean.CastAdlenLimitBean;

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
 * Torque base object for CastAdlenLimit, holding the video length range,
 * the maximum ad length, status, description and device of a limit row.
 */
public abstract class BaseCastAdlenLimit extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CastAdlenLimitPeer peer =
        new CastAdlenLimitPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the videoLenLow field */
    private int videoLenLow;
      
    /** The value for the videoLenHigh field */
    private int videoLenHigh;
      
    /** The value for the adLenMax field */
    private int adLenMax;
      
    /** The value for the status field */
    private int status = 1;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the device field */
    private int device = 0;
                                                
    /**
     * accessor for id
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * set_method for id
     */
    public void setId(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }
                                                                                        
    /**
     * accessor for videoLenLow
     * @return the videoLenLow
     */
    public int getVideoLenLow()
    {
        return videoLenLow;
    }

    /**
     * set_method for videoLenLow
     */
    public void setVideoLenLow(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.videoLenLow != v)
        {
            this.videoLenLow = v;
            setModified(true);
        }

    }
                                                                                        
    /**
     * accessor for videoLenHigh
     * @return the videoLenHigh
     */
    public int getVideoLenHigh()
    {
        return videoLenHigh;
    }

    /**
     * set_method for videoLenHigh
     */
    public void setVideoLenHigh(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.videoLenHigh != v)
        {
            this.videoLenHigh = v;
            setModified(true);
        }

    }
                                                                                        
    /**
     * accessor for adLenMax
     * @return the adLenMax
     */
    public int getAdLenMax()
    {
        return adLenMax;
    }

    /**
     * set_method for adLenMax
     */
    public void setAdLenMax(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.adLenMax != v)
        {
            this.adLenMax = v;
            setModified(true);
        }

    }
                                                                                        
    /**
     * accessor for status
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * set_method for status
     */
    public void setStatus(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }

    }
                                                                                        
    /**
     * accessor for description
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * set_method for description
     */
    public void setDescription(String v) 
    {
        

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


                              
    }
                                                                                        
    /**
     * accessor for device
     * @return the device
     */
    public int getDevice()
    {
        return device;
    }

    /**
     * set_method for device
     */
    public void setDevice(int v) 
    {
        
        // if the values are equal, we don't really need to update
        if (this.device != v)
        {
            this.device = v;
            setModified(true);
        }

    }
       
            
    private static List<String> fieldNames = null;
                    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() 
    {
        // The list is built once and then shared read-only. Its order, Id through Device, matches
        // positions 0 to 6 in getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("VideoLenLow");
            fieldNames.add("VideoLenHigh");
            fieldNames.add("AdLenMax");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("Device");
            // Callers get an unmodifiable view, so the shared list cannot be altered through the
            // return value.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
            

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name Column name.
     * @return Value.
     */
    public Object getByName(String name)
    {
        // Name comparison is exact and case-sensitive, and name must not be null. An unknown name
        // returns null, so a null result can also mean an empty Description.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("VideoLenLow"))
        {
            return new Integer(getVideoLenLow());
        }
        if (name.equals("VideoLenHigh"))
        {
            return new Integer(getVideoLenHigh());
        }
        if (name.equals("AdLenMax"))
        {
            return new Integer(getAdLenMax());
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Device"))
        {
            return new Integer(getDevice());
        }
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name Column name.
     * @param value Value.
     * @return True if value was set, false if name is incorrect.
     * @throws IllegalArgumentException if the Class of the parameter is not appropriate for this object
     * @throws TorqueException - if there is an error accessing data
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Int columns reject null as well as any non-Integer value, because the value must
            // unbox to an int.
            if (value != null && Integer.class.isInstance(value)) {
                setId((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("VideoLenLow"))
        {
            if (value != null && Integer.class.isInstance(value)) {
                setVideoLenLow((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("VideoLenHigh"))
        {
            if (value != null && Integer.class.isInstance(value)) {
                setVideoLenHigh((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AdLenMax"))
        {
            if (value != null && Integer.class.isInstance(value)) {
                setAdLenMax((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value)) {
                setStatus((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Description"))
        {
            
            // Description is the only field that accepts null, which clears it. Any non-String
            // value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Device"))
        {
            if (value != null && Integer.class.isInstance(value)) {
                setDevice((Integer) value);
                return true;
            }

            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peer column name.
     * @return Value.
     */
    public Object getByPeerName(String name)
    {
        // Name must not be null here, because equals is called on it. An unknown column name
        // returns null.
        if (name.equals(CastAdlenLimitPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CastAdlenLimitPeer.VIDEO_LEN_LOW))
        {
            return new Integer(getVideoLenLow());
        }
        if (name.equals(CastAdlenLimitPeer.VIDEO_LEN_HIGH))
        {
            return new Integer(getVideoLenHigh());
        }
        if (name.equals(CastAdlenLimitPeer.AD_LEN_MAX))
        {
            return new Integer(getAdLenMax());
        }
        if (name.equals(CastAdlenLimitPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(CastAdlenLimitPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CastAdlenLimitPeer.DEVICE))
        {
            return new Integer(getDevice());
        }
        return null;
    }

    /**
     * Set field in the object by Peer Column Name.
     *
     * @param name peer column name.
     * @param value Value.
     * @return True if value was set, false if name is incorrect.
     * @throws IllegalArgumentException if the Class of the parameter is not appropriate for this object
     * @throws TorqueException - if there is an error accessing data
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the name, so a null name falls through and returns
        // false instead of throwing.
        if (CastAdlenLimitPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CastAdlenLimitPeer.VIDEO_LEN_LOW.equals(name))
        {
            return setByName("VideoLenLow", value);
        }
        if (CastAdlenLimitPeer.VIDEO_LEN_HIGH.equals(name))
        {
            return setByName("VideoLenHigh", value);
        }
        if (CastAdlenLimitPeer.AD_LEN_MAX.equals(name))
        {
            return setByName("AdLenMax", value);
        }
        if (CastAdlenLimitPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CastAdlenLimitPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CastAdlenLimitPeer.DEVICE.equals(name))
        {
            return setByName("Device", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified in
     * the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Value
     */
    public Object getByPosition(int pos)
    {
        // A position outside 0 to 6 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getVideoLenLow());
        }
        if (pos == 2)
        {
            return new Integer(getVideoLenHigh());
        }
        if (pos == 3)
        {
            return new Integer(getAdLenMax());
        }
        if (pos == 4)
        {
            return new Integer(getStatus());
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return new Integer(getDevice());
        }
        return null;
    }

    /**
     * Set field in the object by position as specified in
     * the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value Value
     * @return True if value was set, false if name is incorrect.
     * @throws IllegalArgumentException if the Class of the parameter is not appropriate for this object
     * @throws TorqueException - if there is an error accessing data
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 6 returns false. Valid positions delegate to setByName with the
        // field name listed at the same index in getFieldNames.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("VideoLenLow", value);
        }
        if (pos == 2)
        {
            return setByName("VideoLenHigh", value);
        }
        if (pos == 3)
        {
            return setByName("AdLenMax", value);
        }
        if (pos == 4)
        {
            return setByName("Status", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        if (pos == 6)
        {
            return setByName("Device", value);
        }
        return false;
    }
    

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves to the default database named by the peer, inside a transaction of its own.
        save(CastAdlenLimitPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
            try
            {
                // The whole save runs in one transaction on its own connection. It commits only if
                // save(connection) returns normally.
                connection = Transaction.begin(dbName);
                save(connection);
                Transaction.commit(connection);
            }
            catch(TorqueException e)
            {
                // Only a TorqueException triggers the rollback, and it is rethrown unchanged to
                // the caller.
                Transaction.safeRollback(connection);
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
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a second save of this object while its own save is still running. A
        // nested call is then a no-op.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            // An unmodified object is never written. Setters that store an equal value do not set
            // the flag, so saving them issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    CastAdlenLimitPeer.doInsert((CastAdlenLimit)this, con);
                    // After a successful insert the object is no longer new, so its next save
                    // becomes an update of the same row.
                    setNew(false);
                }
                else
                {
                    CastAdlenLimitPeer.doUpdate((CastAdlenLimit) this, con);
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
                // Only NumberKey instances are accepted. Any other ObjectKey type fails with a
                // ClassCastException.
                setId(((NumberKey)key).intValue());
                    }
    
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
                // A non-numeric key string fails with a NumberFormatException, and the id is left
                // unchanged.
                setId(Integer.parseInt(key));
                    }

    
    /**
     * returns an ObjectKey based on the PrimaryKey
     * that represents primary key in the DB model
     */
    public ObjectKey getPrimaryKey()
    {
                return SimpleKey.keyFor(getId());
                    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     */
    public CastAdlenLimit copy() throws TorqueException
    {
        // A plain copy is a deep copy.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this object is a deepcopy
     */
    public CastAdlenLimit copy(boolean deepcopy) throws TorqueException
    {
        // The copy is a new instance, so saving it follows the path for new objects rather than
        // updating this row.
        return copyInto(new CastAdlenLimit(), deepcopy);
    }
    
    /**
     * Makes a copy of this object.
     * It copies its simple attribute values into
     * the object passed in as a parameter
     *
     * @param copyObj the object to fill with the copy
     */
    protected CastAdlenLimit copyInto(CastAdlenLimit copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Makes a copy of this object.
     * It copies its simple attribute values into
     * the object passed in as a parameter; the copy's id is reset to 0.
     *
     * @param copyObj the object to fill with the copy
     * @param deepcopy whether this object is a deepcopy
     */
    protected CastAdlenLimit copyInto(CastAdlenLimit copyObj, boolean deepcopy) throws TorqueException
    {
        
        copyObj.setId(id);
        copyObj.setVideoLenLow(videoLenLow);
        copyObj.setVideoLenHigh(videoLenHigh);
        copyObj.setAdLenMax(adLenMax);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setDevice(device);

        // The copy always ends with id 0, whatever the source id was, so it never carries the
        // source row's primary key. The setId(id) call above has no lasting effect on the id.
        copyObj.setId(0);
                                
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public CastAdlenLimitPeer getPeer()
    {
        // All instances share the one static peer.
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
        return CastAdlenLimitPeer.getTableMap();
    }

                        
    /**
     * Create a CastAdlenLimitBean with all the current values.
     */
    public CastAdlenLimitBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a CastAdlenLimitBean with all the current values.
     *
     * @param createdBeans Map containing the mappings between bean instances and object
     *        instances.
     */
    public CastAdlenLimitBean getBean(IdentityMap createdBeans)
    {
        // The identity map keys on object identity, not equals. Repeated conversions with one map
        // return the same bean.
        CastAdlenLimitBean result = (CastAdlenLimitBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CastAdlenLimitBean();
        // The bean is registered before its fields are filled, so a lookup of this object during
        // the conversion finds it.
        createdBeans.put(this, result);
        
        result.setId(getId());
        result.setVideoLenLow(getVideoLenLow());
        result.setVideoLenHigh(getVideoLenHigh());
        result.setAdLenMax(getAdLenMax());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setDevice(getDevice());

        
        // The new and modified flags travel with the bean, so converting back keeps the choice
        // between insert and update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a CastAdlenLimit with all the current values.
     *
     * @param bean bean to create the object from
     */
    public static CastAdlenLimit createCastAdlenLimit(CastAdlenLimitBean bean) throws TorqueException
    {
        return createCastAdlenLimit(bean, new IdentityMap());
    }

    /**
     * Create a CastAdlenLimit with all the current values.
     *
     * @param bean bean to create the object from
     * @param createdObjects Map containing the mappings between bean instances and object
     *        instances.
     */
    public static CastAdlenLimit createCastAdlenLimit(
        CastAdlenLimitBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // The identity map holds one object per bean instance. A bean passed again with the same
        // map yields the same object, not a new one.
        CastAdlenLimit result = (CastAdlenLimit) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CastAdlenLimit();
        // The mapping is registered before any field is filled, so a lookup of the same bean
        // during the conversion returns this object instead of building a second one.
        createdObjects.put(bean, result);
        
        result.setId(bean.getId());
        result.setVideoLenLow(bean.getVideoLenLow());
        result.setVideoLenHigh(bean.getVideoLenHigh());
        result.setAdLenMax(bean.getAdLenMax());
        result.setStatus(bean.getStatus());
        result.setDescription(bean.getDescription());
        result.setDevice(bean.getDevice());

        // The new and modified flags are copied only after every field setter has run. Each setter
        // marks the object modified when a value changes, so setting the flags earlier would let
        // the setters overwrite the bean's modified state.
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
        // A null Description is printed as the text null.
        str.append("CastAdlenLimit:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
       
        str.append("VideoLenLow = ")
           .append(getVideoLenLow())
           .append("\n");
       
        str.append("VideoLenHigh = ")
           .append(getVideoLenHigh())
           .append("\n");
       
        str.append("AdLenMax = ")
           .append(getAdLenMax())
           .append("\n");
       
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
       
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
       
        str.append("Device = ")
           .append(getDevice())
           .append("\n");
       
        return(str.toString());
    }
}
