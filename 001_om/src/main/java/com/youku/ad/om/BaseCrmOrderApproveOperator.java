package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderApproveOperatorBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.UserBean;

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
 * Persistent object for one approval entry of a CRM order. It holds integer links to the order and
 * the approving user, caches those related objects lazily, and tracks modified/new state so save()
 * chooses between insert, update or nothing.
 */
public abstract class BaseCrmOrderApproveOperator
       extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderApproveOperatorPeer peer =
        new CrmOrderApproveOperatorPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the crmOrderId field */
    private int crmOrderId;
      
    /** The value for the approveUserId field */
    private int approveUserId;
      
    /** The value for the approveStep field */
    private String approveStep;
      
    /** The value for the approveDate field */
    private Date approveDate;
      
    /** The value for the approveRemark field */
    private String approveRemark;
      
    /** The value for the approveStatus field */
    private String approveStatus;
  
    
    /** The aUser record (referenced by a foreign key) */
    private User aUser;

    /** The aCrmOrder record (referenced by a foreign key) */
    private CrmOrder aCrmOrder;
    
    /**
     * Flag to tell if we are in the middle of a save() operation for this
     * object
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
    
                  // The modified flag is raised only on a real change. Setting the same value
                  // again leaves an unchanged object skipped by save().
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
                
    }
                                      
    /**
     * Get the CrmOrderId
     *
     * @return int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }

                                              
    /**
     * Set the value of CrmOrderId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCrmOrderId(int v) throws TorqueException
    {
    
                  if (this.crmOrderId != v)
              {
            this.crmOrderId = v;
            setModified(true);
        }
    
                // The cached order is dropped whenever its id differs from the new value, even if
                // the field itself did not change. For example, with aCrmOrder holding id 5,
                // setCrmOrderId(7) clears it, so the next getCrmOrder() loads order 7 instead of
                // returning the stale order 5.
                if (aCrmOrder != null && !(aCrmOrder.getId() == v))
                {
                        aCrmOrder = null;
        }
      
                }
                                      
    /**
     * Get the ApproveUserId
     *
     * @return int
     */
    public int getApproveUserId()
    {
        return approveUserId;
    }

                                              
    /**
     * Set the value of ApproveUserId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setApproveUserId(int v) throws TorqueException
    {
    
                  if (this.approveUserId != v)
              {
            this.approveUserId = v;
            setModified(true);
        }
    
                // The cached user is dropped whenever its id differs from the new value. This
                // keeps getUser() from returning an object that no longer matches approveUserId.
                if (aUser != null && !(aUser.getId() == v))
                {
                        aUser = null;
        }
      
                }
                                      
    /**
     * Get the ApproveStep
     *
     * @return String
     */
    public String getApproveStep()
    {
        return approveStep;
    }

                        
    /**
     * Set the value of ApproveStep
     *
     * @param v new value
     */
    public void setApproveStep(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.approveStep, v))
              {
            this.approveStep = v;
            setModified(true);
        }
    
                  
    }
                                      
    /**
     * Get the ApproveDate
     *
     * @return Date
     */
    public Date getApproveDate()
    {
        return approveDate;
    }

                        
    /**
     * Set the value of ApproveDate
     *
     * @param v new value
     */
    public void setApproveDate(Date v) 
    {
    
                  // Dates are compared with equals, so a different Date instance for the same
                  // instant does not mark the object modified.
                  if (!ObjectUtils.equals(this.approveDate, v))
              {
            this.approveDate = v;
            setModified(true);
        }
    
                  
    }
                                      
    /**
     * Get the ApproveRemark
     *
     * @return String
     */
    public String getApproveRemark()
    {
        return approveRemark;
    }

                        
    /**
     * Set the value of ApproveRemark
     *
     * @param v new value
     */
    public void setApproveRemark(String v) 
    {
    
                  if (!ObjectUtils.equals(this.approveRemark, v))
              {
            this.approveRemark = v;
            setModified(true);
        }
    
                  
    }
                                      
    /**
     * Get the ApproveStatus
     *
     * @return String
     */
    public String getApproveStatus()
    {
        return approveStatus;
    }

                        
    /**
     * Set the value of ApproveStatus
     *
     * @param v new value
     */
    public void setApproveStatus(String v) 
    {
    
                  if (!ObjectUtils.equals(this.approveStatus, v))
              {
            this.approveStatus = v;
            setModified(true);
        }
    
                  
    }
  
    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException 
     */
    public void setUser(User v) throws TorqueException
    {
            if (v == null)
        {
                  // A null user stores 0, which getUser() treats as "no user" and never looks up.
                  setApproveUserId( 0);
              }
        else
        {
            setApproveUserId(v.getId());
        }
        aUser = v;
    }

                                            
    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object.
     * @throws TorqueException 
     */
    public User getUser() throws TorqueException
    {
        // An id of 0 means no associated user, and nothing is loaded. A loaded user is cached in
        // aUser, so later calls do not query again until setApproveUserId changes the id.
        if (aUser == null && (this.approveUserId != 0))
        {
                      aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approveUserId));
                         }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection used to retrieve the associated
     *        object from the database.
     * @return the associated User object.
     * @throws TorqueException 
     */
    public User getUser(Connection connection) throws TorqueException
    {
        // Same lazy load as getUser(), but on the caller's connection so it can join an open
        // transaction.
        if (aUser == null && (this.approveUserId != 0))
        {
                      aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approveUserId), connection);
                         }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of User
     * @throws TorqueException 
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey. Any other ObjectKey type throws
                        // ClassCastException, and a null key throws NullPointerException.
                        setApproveUserId(((NumberKey) key).intValue());
                }
                                    
   /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException 
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
            if (v == null)
        {
                  // A null order stores 0, which getCrmOrder() treats as "no order" and never
                  // looks up.
                  setCrmOrderId( 0);
              }
        else
        {
            setCrmOrderId(v.getId());
        }
        aCrmOrder = v;
    }

                                            
    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmOrder object.
     * @throws TorqueException 
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // An id of 0 means no associated order. A loaded order is cached until setCrmOrderId
        // changes the id.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
                      aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
                         }
        return aCrmOrder;
    }

    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection used to retrieve the associated
     *        object from the database.
     * @return the associated CrmOrder object.
     * @throws TorqueException 
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        // Same lazy load as getCrmOrder(), run on the caller's connection.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
                      aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
                         }
        return aCrmOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey of CrmOrder
     * @throws TorqueException 
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
    
                        // The key must be a NumberKey. Any other type throws ClassCastException,
                        // and null throws NullPointerException.
                        setCrmOrderId(((NumberKey) key).intValue());
                }
                        

    /** Lazily built, unmodifiable list of the column names */
    private static List<String> fieldNames = null;

    /**
     * Generates a list column names for this object
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so concurrent first callers build the list only once. The result is
        // unmodifiable, and its order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("ApproveUserId");
            fieldNames.add("ApproveStep");
            fieldNames.add("ApproveDate");
            fieldNames.add("ApproveRemark");
            fieldNames.add("ApproveStatus");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * This method checks the name of the getter/setter method against the
     * list of column names for this object.
     *
     * @param name name of getter/setter
     */
  
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which callers
        // cannot tell apart from a column whose value is null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return Integer.valueOf(getCrmOrderId());
        }
        if (name.equals("ApproveUserId"))
        {
            return Integer.valueOf(getApproveUserId());
        }
        if (name.equals("ApproveStep"))
        {
            return getApproveStep();
        }
        if (name.equals("ApproveDate"))
        {
            return getApproveDate();
        }
        if (name.equals("ApproveRemark"))
        {
            return getApproveRemark();
        }
        if (name.equals("ApproveStatus"))
        {
            return getApproveStatus();
        }
        return null;
    }

    /**
     * Integer columns reject null and any non-Integer value, such as a Long, with
     * IllegalArgumentException. String and Date columns accept null. An unknown name returns
     * false, and a null name throws NullPointerException.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
    
          if (name.equals("Id"))
        {
            if(value == null || !Integer.class.isInstance(value))
                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
                                      setId(((Integer) value).intValue());
            return true;
        }
        else
                  if (name.equals("CrmOrderId"))
        {
            if(value == null || !Integer.class.isInstance(value))
                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
                                      setCrmOrderId(((Integer) value).intValue());
            return true;
        }
        else
                  if (name.equals("ApproveUserId"))
        {
            if(value == null || !Integer.class.isInstance(value))
                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
                                      setApproveUserId(((Integer) value).intValue());
            return true;
        }
        else
                  if (name.equals("ApproveStep"))
        {
                        if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                                    setApproveStep( (String)value);
            return true;
        }
        else
                  if (name.equals("ApproveDate"))
        {
                        if (value != null && !Date.class.isInstance(value))
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                                    setApproveDate( (Date)value);
            return true;
        }
        else
                  if (name.equals("ApproveRemark"))
        {
                        if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                                    setApproveRemark( (String)value);
            return true;
        }
        else
                  if (name.equals("ApproveStatus"))
        {
                        if (value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
                                    setApproveStatus( (String)value);
            return true;
        }
        else
                              {
            return false;
        }
    }

    /**
     * This method checks the name of the getter/setter method against the
     * list of column names for this object.
     *
     * @param name name of getter/setter
     */
  
    public Object getByPeerName(String name)
    {
        // An unknown or null column name returns null.
        if (name.equals(CrmOrderApproveOperatorPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmOrderApproveOperatorPeer.CRM_ORDER_ID))
        {
            return Integer.valueOf(getCrmOrderId());
        }
        if (name.equals(CrmOrderApproveOperatorPeer.APPROVE_USER_ID))
        {
            return Integer.valueOf(getApproveUserId());
        }
        if (name.equals(CrmOrderApproveOperatorPeer.APPROVE_STEP))
        {
            return getApproveStep();
        }
        if (name.equals(CrmOrderApproveOperatorPeer.APPROVE_DATE))
        {
            return getApproveDate();
        }
        if (name.equals(CrmOrderApproveOperatorPeer.APPROVE_REMARK))
        {
            return getApproveRemark();
        }
        if (name.equals(CrmOrderApproveOperatorPeer.APPROVE_STATUS))
        {
            return getApproveStatus();
        }
        return null;
    }

    /**
     * This method checks the name of the getter/setter method against the
     * list of column names for this object.
     *
     * @param name name of getter/setter
     */
        
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
    
                                    // The constant is the receiver of equals, so a null name
                                    // returns false here instead of throwing as setByName does.
                                    if (CrmOrderApproveOperatorPeer.ID.equals(name))
                {
                          return setByName("Id", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.CRM_ORDER_ID.equals(name))
                {
                          return setByName("CrmOrderId", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.APPROVE_USER_ID.equals(name))
                {
                          return setByName("ApproveUserId", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.APPROVE_STEP.equals(name))
                {
                          return setByName("ApproveStep", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.APPROVE_DATE.equals(name))
                {
                          return setByName("ApproveDate", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.APPROVE_REMARK.equals(name))
                {
                          return setByName("ApproveRemark", value);
                        }
                                        if (CrmOrderApproveOperatorPeer.APPROVE_STATUS.equals(name))
                {
                          return setByName("ApproveStatus", value);
                        }
                            return false;
    }

    /**
     * This method is used to retrieve the value of a field using a
     * position number.
     *
     * @param position number
     */
        
    public Object getByPosition(int position)
    {
        // Positions 0 to 6 follow getFieldNames(); any other position returns null.
        if (position == 0)
        {
            return Integer.valueOf(getId());
        }
        if (position == 1)
        {
            return Integer.valueOf(getCrmOrderId());
        }
        if (position == 2)
        {
            return Integer.valueOf(getApproveUserId());
        }
        if (position == 3)
        {
            return getApproveStep();
        }
        if (position == 4)
        {
            return getApproveDate();
        }
        if (position == 5)
        {
            return getApproveRemark();
        }
        if (position == 6)
        {
            return getApproveStatus();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field using a
     * position number.
     *
     * @param position number
     */
   
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
    
          // Delegates to setByName so type checks are identical. Positions outside 0 to 6 return
          // false.
          if (position == 0)
        {
            return setByName("Id", value);
        }
              if (position == 1)
        {
            return setByName("CrmOrderId", value);
        }
              if (position == 2)
        {
            return setByName("ApproveUserId", value);
        }
              if (position == 3)
        {
            return setByName("ApproveStep", value);
        }
              if (position == 4)
        {
            return setByName("ApproveDate", value);
        }
              if (position == 5)
        {
            return setByName("ApproveRemark", value);
        }
              if (position == 6)
        {
            return setByName("ApproveStatus", value);
        }
                            return false;
    }
  
    /**
     * Stores the object in the database. If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception 
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name and its own transaction.
        save(CrmOrderApproveOperatorPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  All changes
     * are committed as a single transaction.
     *
     * @param dbName the name of the database to connect to
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit runs only if save(con) returns normally. On TorqueException the
            // transaction is rolled back and the exception rethrown; other exception types pass
            // through without this rollback.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
                        throw e;
        }
    }
    
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save() on this same object during an outer save is a no-op. This stops circular
        // save calls from recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                                            
            // Objects not marked modified are skipped entirely. That includes a new object whose
            // fields were never set, which is then not inserted at all.
            if (isModified())
            {
                if (isNew())
                {
                    CrmOrderApproveOperatorPeer.doInsert((CrmOrderApproveOperator) this, con);
                    // Clearing the new flag after the insert makes the next save issue an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderApproveOperatorPeer.doUpdate((CrmOrderApproveOperator) this, con);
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
        // Only NumberKey is accepted here; other key types throw ClassCastException.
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
     * returns an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmOrderApproveOperator copy() throws TorqueException
    {
        return copy(true);
    }

                
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto; no associated objects are copied.
     */
    public CrmOrderApproveOperator copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmOrderApproveOperator(), deepcopy);
    }

    /**
     * Fills the copy with the content of this object.
     * No associated objects are copied.
     *
     * @param copyObj the object to fill.
     */
    protected CrmOrderApproveOperator copyInto(CrmOrderApproveOperator copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }
  
    /**
     * Fills the copy with the content of this object.
     * No associated objects are copied, whatever the value of deepcopy.
     *
     * @param copyObj the object to fill.
     */
    protected CrmOrderApproveOperator copyInto(CrmOrderApproveOperator copyObj, boolean deepcopy)
            throws TorqueException

    {
        // The copy keeps both foreign key ids but not the cached User or CrmOrder objects, so its
        // getters load them again from the database.
        copyObj.setId(id);
    
        copyObj.setCrmOrderId(crmOrderId);
    
        copyObj.setApproveUserId(approveUserId);
    
        copyObj.setApproveStep(approveStep);
    
        copyObj.setApproveDate(approveDate);
    
        copyObj.setApproveRemark(approveRemark);
    
        copyObj.setApproveStatus(approveStatus);
    
          // the copy does not keep the primary key of the original
          copyObj.setId(0); 

                return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return CrmOrderApproveOperatorPeer
     */
    public CrmOrderApproveOperatorPeer getPeer() 
    {
        // One peer instance is shared by every object of this class.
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
        return CrmOrderApproveOperatorPeer.getTableMap();
    }

    /**
     * Get the associated CrmOrderApproveOperatorBean object
     *
     * @return the associated CrmOrderApproveOperatorBean object
     */
    public CrmOrderApproveOperatorBean getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are shared only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Get the associated CrmOrderApproveOperatorBean object
     *
     * @param dependencies the map listing dependencies between bean/om instances
     * @return the associated CrmOrderApproveOperatorBean object
     */
    public CrmOrderApproveOperatorBean getBean(IdentityMap dependencies)
    {
        CrmOrderApproveOperatorBean result = (CrmOrderApproveOperatorBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmOrderApproveOperatorBean();
        
    
          // The bean is registered before its related beans are built. If a cycle leads back to
          // this object, the lookup above returns this half-filled bean instead of recursing
          // forever.
          dependencies.put(this, result);
    
        result.setId(getId());
    
        result.setCrmOrderId(getCrmOrderId());
    
        result.setApproveUserId(getApproveUserId());
    
        result.setApproveStep(getApproveStep());
    
        result.setApproveDate(getApproveDate());
    
        result.setApproveRemark(getApproveRemark());
    
        result.setApproveStatus(getApproveStatus());
    
    
                  // set associated User
              if(aUser != null)
              {
                      // Only associations already held in the field are converted. The getter is
                      // not called, so building a bean never triggers a database load.
                      result.setUserBean(aUser.getBean(dependencies));
                  }
    
                          // set associated CrmOrder
              if(aCrmOrder != null)
              {
                      result.setCrmOrderBean(aCrmOrder.getBean(dependencies));
                  }
    
            // The flags are set after all fields so the bean carries this object's modified/new
            // state.
            result.setModified(isModified());
        result.setNew(isNew());
                return result;
    }

    /**
     * Creates a new CrmOrderApproveOperator from a CrmOrderApproveOperatorBean object
     *
     * @param bean the CrmOrderApproveOperatorBean to use to populate the new CrmOrderApproveOperator
     * @return the new CrmOrderApproveOperator
     * @throws TorqueException 
     */
    public static CrmOrderApproveOperator createCrmOrderApproveOperator(CrmOrderApproveOperatorBean bean)
            throws TorqueException
    {
        // Each top-level call starts a fresh identity map, so objects are shared only within one
        // conversion.
        return createCrmOrderApproveOperator(bean, new IdentityMap());
    }

    /**
     * Creates a new CrmOrderApproveOperator from a CrmOrderApproveOperatorBean object
     *
     * @param bean the CrmOrderApproveOperatorBean to use to populate the new CrmOrderApproveOperator
     * @param createdObjects map of objects already created from beans, to maintain one-to-one relationships
     * and avoid infinite loops with circular dependencies
     * @return the new CrmOrderApproveOperator
     * @throws TorqueException 
     */
    public static CrmOrderApproveOperator createCrmOrderApproveOperator(CrmOrderApproveOperatorBean bean, IdentityMap createdObjects)
                    throws TorqueException
    {
        CrmOrderApproveOperator result = (CrmOrderApproveOperator) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmOrderApproveOperator();
        
    
          // The object is registered before its related objects are created, so a circular bean
          // graph resolves to this same instance instead of looping.
          createdObjects.put(bean, result);
    
        result.setId(bean.getId());
    
        result.setCrmOrderId(bean.getCrmOrderId());
    
        result.setApproveUserId(bean.getApproveUserId());
    
        result.setApproveStep(bean.getApproveStep());
    
        result.setApproveDate(bean.getApproveDate());
    
        result.setApproveRemark(bean.getApproveRemark());
    
        result.setApproveStatus(bean.getApproveStatus());
    

        
        UserBean relatedUserBean = bean.getUserBean();
        if (relatedUserBean != null)
        {
            // setUser also overwrites approveUserId with the related user's id. When the bean
            // carries both, the related bean's id wins over bean.getApproveUserId().
            User relatedUser = User.createUser(relatedUserBean, createdObjects);
            		                    result.setUser(relatedUser);
                        }

        
        CrmOrderBean relatedCrmOrderBean = bean.getCrmOrderBean();
        if (relatedCrmOrderBean != null)
        {
            // setCrmOrder also overwrites crmOrderId with the related order's id. When the bean
            // carries both, the related bean's id wins.
            CrmOrder relatedCrmOrder = CrmOrder.createCrmOrder(relatedCrmOrderBean, createdObjects);
            		                    result.setCrmOrder(relatedCrmOrder);
                        }

        
        // The setters above mark a fresh object modified whenever a value differs from its
        // default. Copying the flags last makes the result report the bean's state, not the side
        // effects of populating it.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
                return result;
    }

  
  @Override
  public String toString() {
    // Null fields print as "null". Related User and CrmOrder objects are not included.
    StringBuffer str = new StringBuffer();
    str.append("CrmOrderApproveOperator:\n");
          str.append("Id = ")
           .append(getId())
         .append("\n");
          str.append("CrmOrderId = ")
           .append(getCrmOrderId())
         .append("\n");
          str.append("ApproveUserId = ")
           .append(getApproveUserId())
         .append("\n");
          str.append("ApproveStep = ")
           .append(getApproveStep())
         .append("\n");
          str.append("ApproveDate = ")
           .append(getApproveDate())
         .append("\n");
          str.append("ApproveRemark = ")
           .append(getApproveRemark())
         .append("\n");
          str.append("ApproveStatus = ")
           .append(getApproveStatus())
         .append("\n");
       return(str.toString());
  }
}
