package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCreditApproveOperatorBean;
import com.youku.ad.om.bean.CrmCreditBean;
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
 * Holds one row's column values plus lazily loaded User and CrmCredit objects. Setters set the
 * modified flag only on real changes, and save() uses that flag together with the new flag to pick
 * an insert, an update or nothing.
 */
public abstract class BaseCrmCreditApproveOperator extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmCreditApproveOperatorPeer peer =
        new CrmCreditApproveOperatorPeer();


    /** The value for the id field */
    private int id;

    /** The value for the crmCreditId field */
    private int crmCreditId;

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

    /** The aggregated User for this CrmCreditApproveOperator */
    private User user;

    /** The aggregated CrmCredit for this CrmCreditApproveOperator */
    private CrmCredit crmCredit;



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

        // The value is compared before assigning, so setting the current value again leaves the
        // modified flag untouched, and save() stays a no-op.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the CrmCreditId
     *
     * @return int
     */
    public int getCrmCreditId()
    {
        return crmCreditId;
    }


    /**
     * Set the value of CrmCreditId
     *
     * @param v new value
     */
    public void setCrmCreditId(int v) throws TorqueException
    {

        if (this.crmCreditId != v)
        {
            this.crmCreditId = v;
            setModified(true);
        }


        // Runs even when the id did not change. A cached CrmCredit is dropped as soon as its id no
        // longer matches, so getCrmCredit() reloads the right row instead of returning a stale
        // one.
        if (crmCredit != null && !(crmCredit.getId() == v))
        {
            crmCredit = null;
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
     */
    public void setApproveUserId(int v) throws TorqueException
    {

        if (this.approveUserId != v)
        {
            this.approveUserId = v;
            setModified(true);
        }


        // Same rule as for crmCredit: a cached User whose id differs from the new approveUserId is
        // discarded, so the next getUser() fetches by the new id.
        if (user != null && !(user.getId() == v))
        {
            user = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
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
            // A null user is stored as id 0, which getUser() treats as no association.
            setApproveUserId(0);
        }
        else
        {
            setApproveUserId(v.getId());
        }
        user = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is still null (because approveUserId
     * was for example null) null is returned.
     *
     * @return associated User object
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // The id 0 means "no user". No lookup is made, so a row with id 0 can never be loaded
        // through this method. Once loaded, the User is cached and later calls do not query again
        // until the id changes.
        if (user == null && (this.approveUserId  != 0))
        {
            user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approveUserId));
        }
        return user;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is still null (because approveUserId
     * was for example null) null is returned.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (user == null && (this.approveUserId  != 0))
        {
            user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approveUserId), connection);
        }
        return user;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, in corner cases. If possible, one should always
     * use the setter taking the referenced object.
     * This method is not mutually exclusive with the
     * setUser(User) method;
     * setUserKey(ObjectKey) is useful when one wants to
     * avoid fetching of the User object,
     * but one only have its key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException,
        // and a null key with a NullPointerException. The cached User is cleared by
        // setApproveUserId if the id differs.
        setApproveUserId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CrmCredit object
     *
     * @param v CrmCredit
     * @throws TorqueException
     */
    public void setCrmCredit(CrmCredit v) throws TorqueException
    {
        if (v == null)
        {
            // A null credit is stored as id 0, which getCrmCredit() treats as no association.
            setCrmCreditId(0);
        }
        else
        {
            setCrmCreditId(v.getId());
        }
        crmCredit = v;
    }


    /**
     * Returns the associated CrmCredit object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is still null (because crmCreditId
     * was for example null) null is returned.
     *
     * @return associated CrmCredit object
     * @throws TorqueException
     */
    public CrmCredit getCrmCredit()
        throws TorqueException
    {
        // The id 0 means "no credit" and skips the lookup. A loaded CrmCredit stays cached until
        // setCrmCreditId changes the id.
        if (crmCredit == null && (this.crmCreditId  != 0))
        {
            crmCredit = CrmCreditPeer.retrieveByPK(SimpleKey.keyFor(this.crmCreditId));
        }
        return crmCredit;
    }

    /**
     * Return the associated CrmCredit object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is still null (because crmCreditId
     * was for example null) null is returned.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public CrmCredit getCrmCredit(Connection connection)
        throws TorqueException
    {
        if (crmCredit == null && (this.crmCreditId  != 0))
        {
            crmCredit = CrmCreditPeer.retrieveByPK(SimpleKey.keyFor(this.crmCreditId), connection);
        }
        return crmCredit;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, in corner cases. If possible, one should always
     * use the setter taking the referenced object.
     * This method is not mutually exclusive with the
     * setCrmCredit(CrmCredit) method;
     * setCrmCreditKey(ObjectKey) is useful when one wants to
     * avoid fetching of the CrmCredit object,
     * but one only have its key.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmCreditKey(ObjectKey key) throws TorqueException
    {

        // Same rule: only a NumberKey is accepted, and a cached CrmCredit with another id is
        // dropped.
        setCrmCreditId(((NumberKey) key).intValue());
    }


          
  /**
   * Returns a List containing the field names of
   * the columns that this object is mapped to.
   *
   * @return A List value.
   */
  public static synchronized List<String> getFieldNames()
  {
    // The method is synchronized, so the list is built once and only the unmodifiable wrapper is
    // published; callers cannot change it. The order here matches the positions 0 to 6 used by
    // getByPosition and setByPosition.
    if (fieldNames==null)
    {
         fieldNames = new ArrayList<String>();
         fieldNames.add("Id");
         fieldNames.add("CrmCreditId");
         fieldNames.add("ApproveUserId");
         fieldNames.add("ApproveStep");
         fieldNames.add("ApproveDate");
         fieldNames.add("ApproveRemark");
         fieldNames.add("ApproveStatus");
         fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }
  
  /** Field names for the columns */
  private static List<String> fieldNames = null;

  /**
   * Returns an Object containing the value of the column
   * represented by the passed in field name.  If there is no column
   * mapped to the given field name, returns null.
   *
   * @param name A String value.
   * @return An Object value.
   */
  public Object getByName(String name)
  {
     // A null name throws a NullPointerException; an unknown name returns null. Int columns are
     // returned boxed as Integer.
     if (name.equals("Id"))
      {
        return new Integer(getId());
      }
      if (name.equals("CrmCreditId"))
      {
        return new Integer(getCrmCreditId());
      }
      if (name.equals("ApproveUserId"))
      {
        return new Integer(getApproveUserId());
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
   * Sets the value of the field identified by the String param.
   * If there is no field with the given name, this method returns
   * false. Otherwise, it returns true.
   *
   * @param name A String value.
   * @param value An Object value.
   * @return true if the value was set, false if there was no 
   * matching field.  
   */
  public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
  {
        // Names match exactly and case-sensitively. An unknown name returns false without changing
        // anything, and a null name throws a NullPointerException.
        if (name.equals("Id"))
        {
            // The three int columns cannot hold null, so null is rejected here, while the String
            // and Date columns below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmCreditId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCreditId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ApproveUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setApproveUserId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("ApproveStep"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setApproveStep((String)value);
            return true;
        }
        if (name.equals("ApproveDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setApproveDate((Date)value);
            return true;
        }
        if (name.equals("ApproveRemark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setApproveRemark((String)value);
            return true;
        }
        if (name.equals("ApproveStatus"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setApproveStatus((String)value);
            return true;
        }
      return false;
  }
  
  
  
  /**
   * getByPeerName data from this instance based on a fully qualified peer column name. 
   * If a column is not found then null is returned.
   * 
   * @param name A String value.
   *
   * @return   value of column or null
   */
  public Object getByPeerName(String name)
  {
     if (name.equals(CrmCreditApproveOperatorPeer.ID))
     {
        return new Integer(getId());
     }
     if (name.equals(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID))
     {
        return new Integer(getCrmCreditId());
     }
     if (name.equals(CrmCreditApproveOperatorPeer.APPROVE_USER_ID))
     {
        return new Integer(getApproveUserId());
     }
     if (name.equals(CrmCreditApproveOperatorPeer.APPROVE_STEP))
     {
        return getApproveStep();
     }
     if (name.equals(CrmCreditApproveOperatorPeer.APPROVE_DATE))
     {
        return getApproveDate();
     }
     if (name.equals(CrmCreditApproveOperatorPeer.APPROVE_REMARK))
     {
        return getApproveRemark();
     }
     if (name.equals(CrmCreditApproveOperatorPeer.APPROVE_STATUS))
     {
        return getApproveStatus();
     }
     return null;
  }


  /**
   * setByPeerName for this table based on a fully qualified column name. 
   * If a column is not found in this table then false is returned. 
   * This method translates the peer name into a field name and
   * delegates to the setByName method.
   * 
   * @param name A String value, Peer column name.
   * @param value An Object value.
   * @throws TorqueException 
   * @throws IllegalArgumentException 
   */
  public boolean setByPeerName(String name, Object value) 
    throws TorqueException, IllegalArgumentException
  {
     // The constant is the receiver of equals, so a null name falls through and returns false.
     // getByPeerName, by contrast, calls equals on the name.
     if (CrmCreditApproveOperatorPeer.ID.equals(name))
        return setByName("Id", value);
     if (CrmCreditApproveOperatorPeer.CRM_CREDIT_ID.equals(name))
        return setByName("CrmCreditId", value);
     if (CrmCreditApproveOperatorPeer.APPROVE_USER_ID.equals(name))
        return setByName("ApproveUserId", value);
     if (CrmCreditApproveOperatorPeer.APPROVE_STEP.equals(name))
        return setByName("ApproveStep", value);
     if (CrmCreditApproveOperatorPeer.APPROVE_DATE.equals(name))
        return setByName("ApproveDate", value);
     if (CrmCreditApproveOperatorPeer.APPROVE_REMARK.equals(name))
        return setByName("ApproveRemark", value);
     if (CrmCreditApproveOperatorPeer.APPROVE_STATUS.equals(name))
        return setByName("ApproveStatus", value);
      return false;
  }
  

  /**
   * Retrieves a field from the object by its column position.
   * If there is no column at the given position, returns null.
   *
   * @param position The position of the field to retrieve.
   * @return Object value
   */
  public Object getByPosition(int position)
  {
        // Positions follow the order of getFieldNames, for example 2 is ApproveUserId. Any other
        // value, including a negative one, yields null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getCrmCreditId());
        }
        if (position == 2)
        {
            return new Integer(getApproveUserId());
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
     * Sets a field from the object by its column position.
     * Returns false if there is no column at the given position.
     * 
     * @param position tells which field to set
     * @param value
     * @throws TorqueException 
     * @throws IllegalArgumentException 
     *
     * @see org.apache.torque.om.BaseObject#setByPosition(int, Object)
     */
    public boolean setByPosition(int position, Object value) 
      throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type checks apply. An out-of-range position
        // returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("CrmCreditId", value);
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
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws Exception 
   */
  public void save() throws Exception
  {
      // Uses the database name declared by the peer.
      save(CrmCreditApproveOperatorPeer.DATABASE_NAME);
  }

  /**
   * Stores the object in the database within a transaction on the
   * given database.  If the object is new, it inserts it; otherwise
   * an update is performed.
   *
   * @param dbName
   * @throws TorqueException 
   */
  public void save(String dbName) throws TorqueException
  {
    Connection connection = null;
    try
    {
        // The insert or update and the commit share one transaction. On a TorqueException it is
        // rolled back and the exception is rethrown to the caller.
        connection = Transaction.begin(dbName);
        save(connection);
        Transaction.commit(connection);
    }
    catch (TorqueException e)
    {
  Transaction.safeRollback(connection);
        throw e;
    }
  }

    private boolean alreadyInSave = false;

  /**
   * Stores the object in the database using the given connection.
   * If the object is new, it inserts it; otherwise an update is
   * performed.
   *
   * @param con
   * @throws TorqueException 
   */
  public void save(Connection con) throws TorqueException
  {
      // This per-instance flag makes a nested save of the same object during an ongoing save a
      // no-op, so one save cycle writes the row at most once.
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
                CrmCreditApproveOperatorPeer.doInsert((CrmCreditApproveOperator)this, con);
                // After the insert the object is no longer new, so the next save of further
                // changes becomes an update rather than a second insert.
                setNew(false);
            }
            else
            {
                CrmCreditApproveOperatorPeer.doUpdate((CrmCreditApproveOperator)this, con);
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
        setId(((NumberKey) key).intValue());
  }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key) 
  {
        // A key that is not a decimal integer, for example "abc", throws a NumberFormatException.
        setId(Integer.parseInt(key));
  }


  /**
   * returns an ObjectKey that will uniquely identify this object.
   *
   * @return ObjectKey
   */
  public ObjectKey getPrimaryKey()
  {
        // The key is built from the current id, so it changes whenever setId is called.
        return SimpleKey.keyFor(getId());
  }


  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes;
   * the id of the copy is reset to 0.
   *
   * @throws TorqueException 
   */
  public CrmCreditApproveOperator copy() throws TorqueException
  {
    return copy(true);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes;
   * the id of the copy is reset to 0.
   *
   * @param deepcopy currently not used
   * @throws TorqueException 
   */
  public CrmCreditApproveOperator copy(boolean deepcopy) throws TorqueException
  {
    return copyInto(new CrmCreditApproveOperator(), deepcopy);
  }

  /**
   * Fills the copy with the values from this object.
   *
   * @param copy The object to fill.
   * @throws TorqueException 
   */
  protected CrmCreditApproveOperator copyInto(CrmCreditApproveOperator copy) throws TorqueException
  {
    return copyInto(copy, true);
  }

  /**
   * Fills the copy with the simple values from this object and resets
   * its id to 0.
   *
   * @param copyObj The object to fill.
   * @param deepcopy currently not used
   * @throws TorqueException 
   */
  protected CrmCreditApproveOperator copyInto(CrmCreditApproveOperator copyObj, boolean deepcopy) throws TorqueException
  {

    copyObj.setId(id);
    copyObj.setCrmCreditId(crmCreditId);
    copyObj.setApproveUserId(approveUserId);
    copyObj.setApproveStep(approveStep);
    copyObj.setApproveDate(approveDate);
    copyObj.setApproveRemark(approveRemark);
    copyObj.setApproveStatus(approveStatus);


    // Whatever id was copied above, the copy always ends with id 0, so it never carries this row's
    // primary key. Only the foreign-key ids are copied, not the cached User or CrmCredit; the copy
    // loads them lazily when asked.
    copyObj.setId(0);



    return copyObj;
  }


  /**
   * returns peer instance associated with this om.
   *
   * @return CrmCreditApproveOperatorPeer
   */
  public CrmCreditApproveOperatorPeer getPeer( )
  {
    return peer;
  }

  /**
   * Retrieves the TableMap object related to this Table data without
   * compiler warnings of using getPeer().getTableMap().
   *
   * @return The associated TableMap object.
   * @throws TorqueException if Torque is not initialized
   */
  public TableMap getTableMap() throws TorqueException
  {
      return CrmCreditApproveOperatorPeer.getTableMap();
  }

  /**
   * Returns a bean containing the data of this business object.
   *
   * @return bean
   */
  public CrmCreditApproveOperatorBean getBean()
  {
      return getBean(new IdentityMap());
  }
                                
  /**
   * Returns a bean containing the data of this business object.
   * 
   * @param alreadyDumped Uses an IdentityMap to prevent infinite recursion when circular
   * references are used, or the same object is referenced more than once. 
   * @return bean
   */
  public CrmCreditApproveOperatorBean getBean(IdentityMap alreadyDumped)
  {
    // Check if the bean has already been dumped before, and
    // return the already dumped bean.
    CrmCreditApproveOperatorBean result = (CrmCreditApproveOperatorBean) alreadyDumped.get(this);
    if (result != null)
    {
        return result;
    }
                      
    // If this object has not been dumped yet, create a new bean,
    // add it to the IdentityMap...
    result = new CrmCreditApproveOperatorBean();
    // The bean is registered before its fields and relations are filled. If the User or CrmCredit
    // graph refers back to this object, the lookup above returns this same bean instead of
    // recursing forever.
    alreadyDumped.put(this, result);
                                                      
    // ...and fill it      
    result.setId(getId());

    result.setCrmCreditId(getCrmCreditId());

    result.setApproveUserId(getApproveUserId());

    result.setApproveStep(getApproveStep());

    result.setApproveDate(getApproveDate());

    result.setApproveRemark(getApproveRemark());

    result.setApproveStatus(getApproveStatus());


      // Reads the cached field rather than getUser(), so building a bean never triggers a database
      // load. Only a User that was already fetched or set is included.
      if (user != null)
      {
        result.setUserBean(user.getBean(alreadyDumped));
      }

      if (crmCredit != null)
      {
        result.setCrmCreditBean(crmCredit.getBean(alreadyDumped));
      }

    // The flags are copied so that an object rebuilt from this bean can still tell insert from
    // update.
    result.setModified(isModified());
    result.setNew(isNew());
    return result;
  }


  /**
   * Returns an instance of CrmCreditApproveOperator created for the Bean given as a parameter.
   *
   * @param bean 
   * @throws TorqueException when there's a db access issue.
   */

  public static CrmCreditApproveOperator createCrmCreditApproveOperator(CrmCreditApproveOperatorBean bean) throws TorqueException
  {
      return createCrmCreditApproveOperator(bean, new IdentityMap());
  }     


  /**
   * Returns an instance of CrmCreditApproveOperator created for the Bean given as a parameter.
   *
   * @param bean             the Bean from which the Object must be taken
   * @param alreadyDumped    a map of all beans (keys, the bean) 
                             and their corresponding objects (values).
                             Used to prevent infinite recursions.
   * @throws TorqueException when there's a db access issue.
   */
  public static CrmCreditApproveOperator createCrmCreditApproveOperator(CrmCreditApproveOperatorBean bean, IdentityMap alreadyDumped) throws TorqueException
  {
    // Check if an object for this bean has already been 
    // created. If yes, return that object.
    CrmCreditApproveOperator result = (CrmCreditApproveOperator) alreadyDumped.get(bean);
    if (result != null)
    {
        return result;
    }
   
    // Since no object has been created for this bean yet,
    // we create one...
    result = new CrmCreditApproveOperator();
    // Registered before the nested beans are converted, so a cycle back to this bean reuses this
    // object rather than recursing.
    alreadyDumped.put(bean, result);
   
    // ...and fill it.
      result.setId(bean.getId());

      result.setCrmCreditId(bean.getCrmCreditId());

      result.setApproveUserId(bean.getApproveUserId());

      result.setApproveStep(bean.getApproveStep());

      result.setApproveDate(bean.getApproveDate());

      result.setApproveRemark(bean.getApproveRemark());

      result.setApproveStatus(bean.getApproveStatus());

      UserBean userBean = bean.getUserBean();
      if (userBean != null)
      {
          // setUser overwrites approveUserId with the user bean's id. If the bean holds
          // approveUserId 5 but a UserBean with id 7, the result ends with 7.
          result.setUser(User.createUser(userBean, alreadyDumped));
      }

      CrmCreditBean crmCreditBean = bean.getCrmCreditBean();
      if (crmCreditBean != null)
      {
          // Like setUser, this replaces crmCreditId with the id of the CrmCredit built from the
          // nested bean. The nested bean wins over the plain id copied above.
          result.setCrmCredit(CrmCredit.createCrmCredit(crmCreditBean, alreadyDumped));
      }

      // The setters above call setModified(true) whenever a value differs from the fresh object's
      // default, so the bean's flags must be restored last. Otherwise every object rebuilt from a
      // bean would look modified, and a later save would issue a needless write.
      result.setModified(bean.isModified());
      result.setNew(bean.isNew());

      return result;
    } 

  /**
   * returns a String representation of this object.
   *
   * @return String.
   */
  public String toString( )
  {
       // Lists only the plain column values; the related User and CrmCredit are not included.
       StringBuffer str = new StringBuffer("CrmCreditApproveOperator:\n");
       str.append("Id = ")
           .append(getId())
           .append("\n");
       str.append("CrmCreditId = ")
           .append(getCrmCreditId())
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
    return str.toString();
  }

}
