package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderLockStateBean;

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
 * Persistent base for one order lock state row: nine columns plus a lazily loaded AdOrder
 * referenced through orderId. Every setter marks the object modified only when the value actually
 * changes.
 */
public abstract class BaseOrderLockState extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class. */
    private static final OrderLockStatePeer peer =
        new OrderLockStatePeer();


    /** The value for the id field */
    private int id;
      

    /** The value for the orderId field */
    private int orderId;
      

    /** The value for the lockState field */
    private int lockState;
      

    /** The value for the minModifyDate field */
    private Date minModifyDate;
      

    /** The value for the isMoneyChange field */
    private int isMoneyChange;
      

    /** The value for the isRegisterdateChange field */
    private int isRegisterdateChange = 0;
      

    /** The value for the rollbackDate field */
    private Date rollbackDate;
      

    /** The value for the delFiles field */
    private String delFiles;
      

    /** The value for the commitComment field */
    private String commitComment;
      

    /** The value for the aAdOrder field */
    private AdOrder aAdOrder;

    /**
     * Field names for the class corresponding to this business object.
     * It will be lazily initialized in getFieldNames.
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
     */
    public void setId(int v) 
    {
    
        // The modified flag is raised only on a real change, so save() stays a no-op for unchanged
        // data.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {
    
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }
    
  
        // The cached AdOrder is dropped when it no longer matches the new foreign key, so the next
        // getAdOrder loads the matching row. A cached order whose id already equals v is kept.
        if (aAdOrder != null && aAdOrder.getId() != v)
        {
            aAdOrder = null;
        }
    
    }

    /**
     * Get the LockState
     *
     * @return int
     */
    public int getLockState()
    {
        return lockState;
    }


    /**
     * Set the value of LockState
     *
     * @param v new value
     */
    public void setLockState(int v) 
    {
    
        if (this.lockState != v)
        {
            this.lockState = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the MinModifyDate
     *
     * @return Date
     */
    public Date getMinModifyDate()
    {
        return minModifyDate;
    }


    /**
     * Set the value of MinModifyDate
     *
     * @param v new value
     */
    public void setMinModifyDate(Date v) 
    {
    
        // Dates are compared with a null-safe equals, so setting null over null does not mark the
        // object modified.
        if (!ObjectUtils.equals(this.minModifyDate, v))
        {
            this.minModifyDate = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the IsMoneyChange
     *
     * @return int
     */
    public int getIsMoneyChange()
    {
        return isMoneyChange;
    }


    /**
     * Set the value of IsMoneyChange
     *
     * @param v new value
     */
    public void setIsMoneyChange(int v) 
    {
    
        if (this.isMoneyChange != v)
        {
            this.isMoneyChange = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the IsRegisterdateChange
     *
     * @return int
     */
    public int getIsRegisterdateChange()
    {
        return isRegisterdateChange;
    }


    /**
     * Set the value of IsRegisterdateChange
     *
     * @param v new value
     */
    public void setIsRegisterdateChange(int v) 
    {
    
        if (this.isRegisterdateChange != v)
        {
            this.isRegisterdateChange = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the RollbackDate
     *
     * @return Date
     */
    public Date getRollbackDate()
    {
        return rollbackDate;
    }


    /**
     * Set the value of RollbackDate
     *
     * @param v new value
     */
    public void setRollbackDate(Date v) 
    {
    
        if (!ObjectUtils.equals(this.rollbackDate, v))
        {
            this.rollbackDate = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the DelFiles
     *
     * @return String
     */
    public String getDelFiles()
    {
        return delFiles;
    }


    /**
     * Set the value of DelFiles
     *
     * @param v new value
     */
    public void setDelFiles(String v) 
    {
    
        // The comparison is null-safe, so null and an equal string are both treated as no change.
        if (!ObjectUtils.equals(this.delFiles, v))
        {
            this.delFiles = v;
            setModified(true);
        }
    
  
    }

    /**
     * Get the CommitComment
     *
     * @return String
     */
    public String getCommitComment()
    {
        return commitComment;
    }


    /**
     * Set the value of CommitComment
     *
     * @param v new value
     */
    public void setCommitComment(String v) 
    {
    
        if (!ObjectUtils.equals(this.commitComment, v))
        {
            this.commitComment = v;
            setModified(true);
        }
    
  
    }

    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
  
            setOrderId(0);
  
        }
        else
        {
            setOrderId(v.getId());
        }
        // This assignment comes after setOrderId, so any cache clearing that setOrderId does is
        // overwritten. A null argument clears both the key (to 0) and the cache.
        aAdOrder = v;
    }

   
     /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * @throws TorqueException
     */
    public AdOrder getAdOrder()
        throws TorqueException
    {
          
        // An orderId of 0 means no association, so no lookup is made and null is returned. A
        // loaded order stays cached until setOrderId changes the key.
        if (aAdOrder == null && (this.orderId != 0))
        {
        
            aAdOrder = AdOrderPeer
                .retrieveByPK(SimpleKey.keyFor(this.orderId));

        }
        return aAdOrder;
    }

    /**
     * Return the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection to be used to fetch this objet
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection)
        throws TorqueException
    {
  
        // Same caching rule as getAdOrder(), but the lookup uses the caller's connection, so it
        // can see uncommitted rows in that transaction.
        if (aAdOrder == null && (this.orderId != 0))
        {
  
            aAdOrder = AdOrderPeer
                .retrieveByPK(SimpleKey.keyFor(this.orderId), connection);

        }
        return aAdOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, instead of a full Peer object
     */
    public void setAdOrderKey(ObjectKey key)
        throws TorqueException
    {
  
        // The key must be a NumberKey, otherwise the cast throws ClassCastException. The value is
        // routed through setOrderId so the cached order is checked.
        setOrderId(((NumberKey) key).intValue());
    }

   
    /**
     * Returns a List of the field names of the class associated with
     * this business object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Lazy initialisation under the class lock. The list order Id through CommitComment
        // matches the positions 0 to 8 used by getByPosition and setByPosition.
        if (fieldNames == null)
        {

            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("LockState");
            fieldNames.add("MinModifyDate");
            fieldNames.add("IsMoneyChange");
            fieldNames.add("IsRegisterdateChange");
            fieldNames.add("RollbackDate");
            fieldNames.add("DelFiles");
            fieldNames.add("CommitComment");

            // Callers receive a read-only view and cannot reorder or extend the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the field names matching
     * a public get method with zero arguments.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a field whose value is null.
        if (name.equals("Id"))
        {
            // Int fields are returned boxed as Integer.
            return new Integer(getId());
        }
      
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
      
        if (name.equals("LockState"))
        {
            return new Integer(getLockState());
        }
      
        if (name.equals("MinModifyDate"))
        {
            return getMinModifyDate();
        }
      
        if (name.equals("IsMoneyChange"))
        {
            return new Integer(getIsMoneyChange());
        }
      
        if (name.equals("IsRegisterdateChange"))
        {
            return new Integer(getIsRegisterdateChange());
        }
      
        if (name.equals("RollbackDate"))
        {
            return getRollbackDate();
        }
      
        if (name.equals("DelFiles"))
        {
            return getDelFiles();
        }
      
        if (name.equals("CommitComment"))
        {
            return getCommitComment();
        }
      
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must match a public set method with one argument.
     * The value is set using an Object, so automatic type conversion does not
     * happen automatically.
     *
     * @param name name of the field
     * @param value value the field should be set to
     * @return <code>true</code> if the value was set,
     * <code>false</code> if a matching
     * field was not found.
     * @throws TorqueException if a setter fails
     *
     * @throws IllegalArgumentException Thrown when there is a problem
     * converting value to a primitive value for primitive setters.  This
     * can occur for example if one passes in null for a int field.
     *
     */
    public boolean setByName(String name, Object value)
            throws TorqueException,IllegalArgumentException

    {
               if (name.equals("Id"))
                {   
                    // Int fields reject null and any non-Integer type, including Long or Short,
                    // with IllegalArgumentException. They do not convert types.
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                    }
        
                    setId(((Integer)value).intValue());
                    return true;
                }
              
               if (name.equals("OrderId"))
                {   
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                    }
        
                    // This goes through setOrderId so that a stale cached AdOrder is dropped as
                    // well.
                    setOrderId(((Integer)value).intValue());
                    return true;
                }
              
               if (name.equals("LockState"))
                {   
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                    }
        
                    setLockState(((Integer)value).intValue());
                    return true;
                }
              
               if (name.equals("MinModifyDate"))
                {
                    // Object-typed fields accept null, which clears them, but reject any other
                    // type.
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setMinModifyDate((Date) value);
                    return true;
                }
              
               if (name.equals("IsMoneyChange"))
                {   
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                    }
        
                    setIsMoneyChange(((Integer)value).intValue());
                    return true;
                }
              
               if (name.equals("IsRegisterdateChange"))
                {   
                    if (value == null || !Integer.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                    }
        
                    setIsRegisterdateChange(((Integer)value).intValue());
                    return true;
                }
              
               if (name.equals("RollbackDate"))
                {
                    if (value != null && !Date.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setRollbackDate((Date) value);
                    return true;
                }
              
               if (name.equals("DelFiles"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setDelFiles((String) value);
                    return true;
                }
              
               if (name.equals("CommitComment"))
                {
                    if (value != null && !String.class.isInstance(value))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setCommitComment((String) value);
                    return true;
                }
              
        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
            
        // Names are compared against the peer's column constants, not against the property names
        // used by getByName.
        if (name.equals(OrderLockStatePeer.ID))
        {
            return new Integer(getId());
        }
        
            
        if (name.equals(OrderLockStatePeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        
            
        if (name.equals(OrderLockStatePeer.LOCK_STATE))
        {
            return new Integer(getLockState());
        }
        
            
        if (name.equals(OrderLockStatePeer.MIN_MODIFY_DATE))
        {
            return getMinModifyDate();
        }
        
            
        if (name.equals(OrderLockStatePeer.IS_MONEY_CHANGE))
        {
            return new Integer(getIsMoneyChange());
        }
        
            
        if (name.equals(OrderLockStatePeer.IS_REGISTERDATE_CHANGE))
        {
            return new Integer(getIsRegisterdateChange());
        }
        
            
        if (name.equals(OrderLockStatePeer.ROLLBACK_DATE))
        {
            return getRollbackDate();
        }
        
            
        if (name.equals(OrderLockStatePeer.DEL_FILES))
        {
            return getDelFiles();
        }
        
            
        if (name.equals(OrderLockStatePeer.COMMIT_COMMENT))
        {
            return getCommitComment();
        }
        
        return null;
    }

    /**
     * Set the value of a field using a fully qualified name for the field.
     *
     * @param name name
     * @param value value
     * @return true if value was set, false if not
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException Thrown when there is a problem
     * converting value to a primitive value for primitive setters.  This
     * can occur for example if one passes in null for a int field.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException,IllegalArgumentException

    {
                
        // The constant is on the left side of equals, so a null name returns false here instead of
        // throwing.
        if (OrderLockStatePeer.ID.equals(name))
        {
            // Each peer column is mapped to its property name, so the type checks in setByName
            // apply here too.
            return setByName("Id", value);
        }
        
                
        if (OrderLockStatePeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        
                
        if (OrderLockStatePeer.LOCK_STATE.equals(name))
        {
            return setByName("LockState", value);
        }
        
                
        if (OrderLockStatePeer.MIN_MODIFY_DATE.equals(name))
        {
            return setByName("MinModifyDate", value);
        }
        
                
        if (OrderLockStatePeer.IS_MONEY_CHANGE.equals(name))
        {
            return setByName("IsMoneyChange", value);
        }
        
                
        if (OrderLockStatePeer.IS_REGISTERDATE_CHANGE.equals(name))
        {
            return setByName("IsRegisterdateChange", value);
        }
        
                
        if (OrderLockStatePeer.ROLLBACK_DATE.equals(name))
        {
            return setByName("RollbackDate", value);
        }
        
                
        if (OrderLockStatePeer.DEL_FILES.equals(name))
        {
            return setByName("DelFiles", value);
        }
        
                
        if (OrderLockStatePeer.COMMIT_COMMENT.equals(name))
        {
            return setByName("CommitComment", value);
        }
        
                return false;
    }

    /**
     * Retrieves a field from the object by Position.  Zero-based.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
            // Position follows getFieldNames. For example, pos 3 returns MinModifyDate, and a
            // negative or out-of-range position returns null.
            if (pos == 0)
            {
                return new Integer(getId());
            }
                  if (pos == 1)
            {
                return new Integer(getOrderId());
            }
                  if (pos == 2)
            {
                return new Integer(getLockState());
            }
                  if (pos == 3)
            {
                return getMinModifyDate();
            }
                  if (pos == 4)
            {
                return new Integer(getIsMoneyChange());
            }
                  if (pos == 5)
            {
                return new Integer(getIsRegisterdateChange());
            }
                  if (pos == 6)
            {
                return getRollbackDate();
            }
                  if (pos == 7)
            {
                return getDelFiles();
            }
                  if (pos == 8)
            {
                return getCommitComment();
            }
              return null;
    }

    /**
     * Set a field in the object by Position.  Zero-based.
     *
     * @param pos field position
     * @param value new value
     * @return true if value was set, false if not
     * @throws TorqueException if a setter fails
     * @throws IllegalArgumentException Thrown when there is a problem
     * converting value to a primitive value for primitive setters.  This
     * can occur for example if one passes in null for a int field.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException,IllegalArgumentException

    {
           if (pos == 0)
            {
                return setByName("Id", value);
            }
                  if (pos == 1)
            {
                return setByName("OrderId", value);
            }
                  if (pos == 2)
            {
                return setByName("LockState", value);
            }
                  if (pos == 3)
            {
                return setByName("MinModifyDate", value);
            }
                  if (pos == 4)
            {
                return setByName("IsMoneyChange", value);
            }
                  if (pos == 5)
            {
                return setByName("IsRegisterdateChange", value);
            }
                  if (pos == 6)
            {
                return setByName("RollbackDate", value);
            }
                  if (pos == 7)
            {
                return setByName("DelFiles", value);
            }
                  if (pos == 8)
            {
                return setByName("CommitComment", value);
            }
                  // Positions outside 0 to 8 set nothing and return false.
                  return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception exception
     */
    public void save() throws Exception
    {
        // Uses the database name defined on the peer.
        save(OrderLockStatePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName dbName
     * @throws TorqueException exception
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. The commit happens only if save(con) returned
            // normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException exception
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: if a related object saves this one again within the same save, the
        // nested call does nothing.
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
                    OrderLockStatePeer.doInsert((OrderLockState) this, con);
                    // The object is flagged as not new after its insert, so a later save on it
                    // performs an update.
                    setNew(false);
                }
                else
                {
                    // This writes only this row. The cached AdOrder is not saved, and committing
                    // is left to whoever owns the connection.
                    OrderLockStatePeer.doUpdate((OrderLockState) this, con);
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
        // Only NumberKey keys are accepted, because of the cast.
        setId(((NumberKey) key).intValue());
    }
    

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int. "42" gives id 42, while "42a" throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }
         

 
    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The id of the returned object is reset to 0.
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public OrderLockState copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The id of the returned object is reset to 0.
     *
     * @param forceDeepCopyForCollections not used by this class
     * @return a copy of the object
     * @throws TorqueException
     */
    public OrderLockState copy(
            boolean forceDeepCopyForCollections
            )
        throws TorqueException
    {
        return copyInto(
                new OrderLockState(),
                forceDeepCopyForCollections);
    }

    /**
     * Copies the simple attributes of this object into the passed in object.
     * The id of the target object is reset to 0.
     *
     * @return a copy of the object into the passed in object.
     * @throws TorqueException
     */
    protected OrderLockState copyInto(OrderLockState copyObj)
        throws TorqueException
    {
        return copyInto(
                copyObj,
                true);
    }

    /**
     * Copies the simple attributes of this object into the passed in object.
     * The id of the target object is reset to 0.
     *
     * @param forceDeepCopyForCollections not used by this class
     * @return a copy of the object into the passed in object.
     * @throws TorqueException
     */
    protected OrderLockState copyInto(OrderLockState copyObj,
            boolean forceDeepCopyForCollections
            )
        throws TorqueException
    {
        // forceDeepCopyForCollections has no effect, because this class holds no collections.
        copyObj.setId(id);
        // Only the key is copied, not the cached AdOrder, so the copy loads its own order on
        // demand.
        copyObj.setOrderId(orderId);
        copyObj.setLockState(lockState);
        copyObj.setMinModifyDate(minModifyDate);
        copyObj.setIsMoneyChange(isMoneyChange);
        copyObj.setIsRegisterdateChange(isRegisterdateChange);
        copyObj.setRollbackDate(rollbackDate);
        copyObj.setDelFiles(delFiles);
        copyObj.setCommitComment(commitComment);

        // The id is reset after all fields are copied, so the copy never carries this row's
        // primary key. For example, copying id 17 gives a copy with id 0.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public OrderLockStatePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException If the TableMap cannot be retrieved
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return OrderLockStatePeer.getTableMap();
    }

    /**
     * Get the associated OrderLockStateBean object
     *
     * @return the associated OrderLockStateBean object.
     */
    public OrderLockStateBean getBean()
     
    {
        // A fresh identity map is created for each top-level conversion, so beans are shared only
        // within one call.
        return getBean(new IdentityMap());
    }

    /**
     * Get the associated OrderLockStateBean object.
     * Only an already loaded AdOrder is converted as well.
     *
     * @param alreadyDone map of objects already converted.
     * Map is keyed on the BusinessObject, and the value is
     * the OMBean corresponding to the BusinessObject.
     * @return the associated OrderLockStateBean object.
     */
    public OrderLockStateBean getBean(IdentityMap alreadyDone)
     
    {
        OrderLockStateBean result = (OrderLockStateBean)alreadyDone.get(this);
        if (result != null)
        {
            return result;
        }
        result = new OrderLockStateBean();
        // The bean is stored in the identity map before the AdOrder is converted, so a path that
        // leads back to this object reuses this bean instead of recursing again.
        alreadyDone.put(this,result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setLockState(getLockState());
        result.setMinModifyDate(getMinModifyDate());
        result.setIsMoneyChange(getIsMoneyChange());
        result.setIsRegisterdateChange(getIsRegisterdateChange());
        result.setRollbackDate(getRollbackDate());
        result.setDelFiles(getDelFiles());
        result.setCommitComment(getCommitComment());
        // Only an AdOrder that is already cached is converted. No database lookup happens here, so
        // an unloaded association leaves the bean's AdOrder unset.
        if (aAdOrder != null)
        {
            result.setAdOrderBean( aAdOrder.getBean(alreadyDone));
        }
        // Modified and new flags are copied last so the bean reflects this object's state rather
        // than anything the bean setters did.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Get the associated OrderLockState object
     * This will create a new object, which will not be persisted, containing the data of the bean.
     *
     * @return the associated OrderLockState object.
     * @throws TorqueException
     */
    public static OrderLockState createOrderLockState(
        OrderLockStateBean bean)
        throws TorqueException
    {
        // A fresh identity map is created for each top-level conversion. The resulting object is
        // not persisted.
        return createOrderLockState(bean, new IdentityMap());
    }

    /**
     * Get the associated OrderLockState object.
     * alreadyDone map must contain identity keys.
     *
     * @param alreadyDone map of objects already converted.
     * Map is keyed on the OMBean, and the value is
     * the BusinessObject corresponding to the OMBean.
     * @return the associated OrderLockState object.
     * @throws TorqueException
     */
    public static OrderLockState createOrderLockState(
        OrderLockStateBean bean, IdentityMap alreadyDone)
        throws TorqueException
    {
        // The map is keyed by object identity, so two equal but distinct beans produce two
        // separate objects.
        OrderLockState result = (OrderLockState)alreadyDone.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new OrderLockState();
        // The result is registered before its fields and AdOrder are converted, so a cycle that
        // leads back to this bean returns this same object instead of recursing without end.
        alreadyDone.put(bean, result);
            result.setId(bean.getId());
            result.setOrderId(bean.getOrderId());
            result.setLockState(bean.getLockState());
            result.setMinModifyDate(bean.getMinModifyDate());
            result.setIsMoneyChange(bean.getIsMoneyChange());
            result.setIsRegisterdateChange(bean.getIsRegisterdateChange());
            result.setRollbackDate(bean.getRollbackDate());
            result.setDelFiles(bean.getDelFiles());
            result.setCommitComment(bean.getCommitComment());
        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            // setAdOrder runs after setOrderId, so the order id becomes the converted AdOrder's id
            // and replaces the value read from bean.getOrderId().
            result.setAdOrder(
                AdOrder.createAdOrder(adOrderBean,alreadyDone));
        }
            // The setters above mark the object modified whenever a value differs from the
            // default, so the bean's own modified and new flags are applied last to override that.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
        return result;
    }


    /**
     * This builds a string representation of the OrderLockState object.
     *
     * @return human readable bean as a String.
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append( "OrderLockState:\n" );

            result.append("Id = ")
                   .append(String.valueOf(getId()))            .append("\n");
            result.append("OrderId = ")
                   .append(String.valueOf(getOrderId()))            .append("\n");
            result.append("LockState = ")
                   .append(String.valueOf(getLockState()))            .append("\n");
            // String.valueOf prints "null" for unset dates and strings.
            result.append("MinModifyDate = ")
                   .append(String.valueOf(getMinModifyDate()))            .append("\n");
            result.append("IsMoneyChange = ")
                   .append(String.valueOf(getIsMoneyChange()))            .append("\n");
            result.append("IsRegisterdateChange = ")
                   .append(String.valueOf(getIsRegisterdateChange()))            .append("\n");
            result.append("RollbackDate = ")
                   .append(String.valueOf(getRollbackDate()))            .append("\n");
            result.append("DelFiles = ")
                   .append(String.valueOf(getDelFiles()))            .append("\n");
            result.append("CommitComment = ")
                   .append(String.valueOf(getCommitComment()))            .append("\n");
        return(result.toString());
    }
}
