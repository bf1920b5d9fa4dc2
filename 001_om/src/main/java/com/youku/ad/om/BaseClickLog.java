package com.youku.ad.om;

import com.youku.ad.om.bean.ClickLogBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * extended all references should be to ClickLog
 */
public abstract class BaseClickLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /** The Peer class */
    private static final ClickLogPeer peer =
        new ClickLogPeer();

    
    /** The value for the id field */
    private int id;
      
    /** The value for the castId field */
    private int castId;
      
    /** The value for the click field */
    private int click= 0;
      
    /** The value for the targetDate field */
    private Date targetDate;
  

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
    
        // Only a real change marks the object dirty, so setting the current value again leaves
        // isModified() false and save() skips the row.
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
     */
    public void setCastId(int v) 
    {
    
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }
    
    } 
                      
    /**
     * Get the Click
     *
     * @return int
     */
    public int getClick()
    {
        return click;
    }

                                              
    /**
     * Set the value of Click
     *
     * @param v new value
     */
    public void setClick(int v) 
    {
    
        if (this.click != v)
        {
            this.click = v;
            setModified(true);
        }
    
    } 
                      
    /**
     * Get the TargetDate
     *
     * @return Date
     */
    public Date getTargetDate()
    {
        return targetDate;
    }

                                              
    /**
     * Set the value of TargetDate
     *
     * @param v new value
     */
    public void setTargetDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so clearing an already-null date does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.targetDate, v))
        {
            this.targetDate = v;
            setModified(true);
        }
    
    } 
                   
    /**
     * Field names. 
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock, and then wrapped read-only because every
        // caller shares it. Its order (Id, CastId, Click, TargetDate) matches positions 0 to 3 in
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("Click");
            fieldNames.add("TargetDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
	
    /**
     * Retrieves a field given its name.
     * 
     * @param name string containing the name of the field.
     * 
     * @return an Object
     */
    public Object getByName(String name)
    {
               // Names are case-sensitive. An unknown name returns null, which looks the same as
               // an unset TargetDate.
               if (name.equals("Id"))
        {
                return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
                return new Integer(getCastId());
        }
        if (name.equals("Click"))
        {
                return new Integer(getClick());
        }
        if (name.equals("TargetDate"))
        {
                return getTargetDate();
        }
        return null;
    }   // End of getByName()
 

    /**
     * Sets a field given its name.
     * 
     * @param name the name of the field.
     * @param value the data to set to the field.
     * 
     * @return true if the field's value was set, otherwise false.
     */

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        if (name.equals("Id"))
        {
            // The three int fields reject null because a primitive cannot hold it. Only Integer is
            // accepted, so a Long or Short is refused even when its value fits.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setCastId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Click"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            setClick(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TargetDate"))
        {
            // Unlike the int fields, TargetDate accepts null and clears the date.
            if (value != null &&  !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
           }
           setTargetDate((Date) value);
           return true;
        }
        // An unknown name returns false instead of throwing, so callers must check the result.
        return false;
    } // End of setByName


    /**
     * getByPeerName
     *
     * @param peerName
     *
     * @return Object
     */
    public Object getByPeerName(String peerName)
    {
                if (peerName.equals(ClickLogPeer.ID))
        {
            return new Integer(getId());
                    }
        if (peerName.equals(ClickLogPeer.CAST_ID))
        {
            return new Integer(getCastId());
                    }
        if (peerName.equals(ClickLogPeer.CLICK))
        {
            return new Integer(getClick());
                    }
        if (peerName.equals(ClickLogPeer.TARGET_DATE))
        {
            return getTargetDate();
                    }
        return null;
    }   // End of getByPeerName()



    /**
     * setByPeerName
     *
     * @param peerName
     * @param value
     *
     * @return boolean
     *
     * @throws TorqueException if an error occurs
     * @throws IllegalArgumentException value is not valid
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Peer names are the qualified column names such as "click_log.id". Each one is routed
        // through setByName, so the same type checks apply.
        if (ClickLogPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (ClickLogPeer.CAST_ID.equals(peerName))
        {
            return setByName("CastId", value);
        }
        if (ClickLogPeer.CLICK.equals(peerName))
        {
            return setByName("Click", value);
        }
        if (ClickLogPeer.TARGET_DATE.equals(peerName))
        {
            return setByName("TargetDate", value);
        }
        return false;
    } // End of SetByPeerName


    /**
     * getByPosition
     *
     * @param position
     *
     * @return Object
     */
    public Object getByPosition(int position)
    {
                // Any position outside 0 to 3 returns null.
                if (position == 0)
        {
            return new Integer(getId());
                    }
        if (position == 1)
        {
            return new Integer(getCastId());
                    }
        if (position == 2)
        {
            return new Integer(getClick());
                    }
        if (position == 3)
        {
            return getTargetDate();
                    }
        return null;
    } // End of getByPosition()


    /**
     * setByPostion
     *
     * @param position
     * @param value
     *
     * @return boolean
     *
     * @throws TorqueException if an error occurs
     * @throws IllegalArgumentException value is not valid
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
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
            return setByName("Click", value);
        }
        if (position == 3)
        {
            return setByName("TargetDate", value);
        }
        return false;
    } // End of setByPosition()


    /**
     * Stores the object in the database.
     *
     * @throws Exception if an error occurs
     */
    public void save() throws Exception
    {
        save(ClickLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException if an error occurs
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is opened and committed here, so this row's insert or update is
            // atomic on its own. On a TorqueException it is rolled back and the exception
            // rethrown.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        // If this object is reached again during its own save, the call does nothing instead of
        // recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // New objects are inserted and existing ones updated. Clearing the new flag makes the
            // next save an UPDATE keyed by id.
            if (isNew())
            {
                ClickLogPeer.doInsert((ClickLog)this, con);
                setNew(false);
            }
            else
            {
                ClickLogPeer.doUpdate((ClickLog)this, con);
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
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
        }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
        }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException if an error occurs
     */
    public ClickLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto.
     * @throws TorqueException if an error occurs
     */
    public ClickLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ClickLog(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the passed in object.
     */
    protected ClickLog copyInto(ClickLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the passed in object
     * and resets its primary key to 0.
     */
    protected ClickLog copyInto(ClickLog copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
          copyObj.setCastId(castId);
          copyObj.setClick(click);
          copyObj.setTargetDate(targetDate);
  
                    // The copy gets id 0 after all fields are copied. A fresh ClickLog is still
                    // new, so buildCriteria leaves ID out and saving the copy inserts a separate
                    // row instead of overwriting this one.
                    copyObj.setId(0);
                                    
        return copyObj;
    }


  
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public ClickLogPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ClickLogPeer.getTableMap();
    }

    /**
     * Returns a ClickLogBean with a copy of the data
     */
    public ClickLogBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a ClickLogBean with a copy of the data
     *
     * @param alreadyDumped dictionary of already copied Beans, to prevent cycles
     */
    public ClickLogBean getBean(IdentityMap alreadyDumped)
    {
        // IdentityMap compares by object identity, not equals(). Within one conversion, the same
        // ClickLog therefore always yields the same bean.
        ClickLogBean result = (ClickLogBean)alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ClickLogBean();
        // The bean is registered before its fields are filled, so a cycle that reaches this object
        // again gets this bean back instead of looping.
        alreadyDumped.put(this, result);
          result.setId(getId());
          result.setCastId(getCastId());
          result.setClick(getClick());
          result.setTargetDate(getTargetDate());
                            // The new and modified flags travel with the data, so after a bean
                            // round trip save() still picks insert or update correctly.
                            result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

  

    /**
     * Returns a new ClickLog corresponding to the bean.  Useful
     * if you want to modify some of the object's data without
     * actually storing the object in the database.
     */
    public static ClickLog createClickLog(ClickLogBean bean)
        throws TorqueException
    {
        return createClickLog(bean, new IdentityMap());
    }

    /**
     * Returns a new ClickLog corresponding to the bean.  Useful
     * if you want to modify some of the object's data without
     * actually storing the object in the database.
     */
    public static ClickLog createClickLog(
        ClickLogBean bean, IdentityMap alreadyDumped) throws TorqueException
    {        
        ClickLog result = (ClickLog)alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new ClickLog();
        // The object is registered before its fields are filled, for the same cycle reason as
        // getBean.
        alreadyDumped.put(bean, result);
          result.setId(bean.getId());
          result.setCastId(bean.getCastId());
          result.setClick(bean.getClick());
          result.setTargetDate(bean.getTargetDate());
                          // Copying the flags last overrides the modified state the setters above
                          // just set. An unmodified bean therefore yields an object that save()
                          // will skip.
                          result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a human readable String representation
     */
      public String toString()
      {
          // Example output: "ClickLog:\nId = 5\nCastId = 12\nClick = 3\nTargetDate =
          // <Date.toString()>\n". A null date prints as "null".
          StringBuffer str = new StringBuffer();
          str.append("ClickLog:\n");
            str.append("Id = ").append(getId()).append("\n");
          str.append("CastId = ").append(getCastId()).append("\n");
          str.append("Click = ").append(getClick()).append("\n");
          str.append("TargetDate = ").append(getTargetDate()).append("\n");
                return str.toString();
      }
 }
