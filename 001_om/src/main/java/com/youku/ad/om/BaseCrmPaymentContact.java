package com.youku.ad.om;

import com.youku.ad.om.bean.CrmPaymentContactBean;
import com.youku.ad.om.bean.FAgentPaymentBean;
import com.youku.ad.om.bean.FCustomerPaymentBean;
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
 * Base class for one contact row, with Torque persistence. Each setter marks the object modified
 * only when the value actually changes. The three foreign key ids use 0 to mean no related row.
 */
public abstract class BaseCrmPaymentContact extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    private static final CrmPaymentContactPeer peer =
        new CrmPaymentContactPeer();


        
    /**
     * Primary key. 0 is the value a fresh copy gets.
     */
    private int id;
                                                              
    private String name;
                                                              
    private String phone;
                                                              
    private String fax;
                                                              
    private String email;
                                                              
    private String address;
                                                              
    private String zipCode;
                                                                                                            
    /**
     * Foreign key. 0 means no related FAgentPayment, and then no lookup is made.
     */
    private int fAgentPaymentId;
  
    private int fCustomerPaymentId;
  
    private int userId;
  
    private Date createTime;
  
    /**
     * Lazily loaded related objects. Each is cleared whenever its id setter receives a different
     * id.
     */
    private FAgentPayment aFAgentPayment;

    private FCustomerPayment aFCustomerPayment;

    private User aUser;


    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) 
    {
    
                  // An equal value is ignored, so an object filled with the same values stays
                  // unmodified.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                  }
  
    public String getName()
    {
        return name;
    }

                        
    public void setName(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
          
                  }
  
    public String getPhone()
    {
        return phone;
    }

                        
    public void setPhone(String v) 
    {
    
                  if (!ObjectUtils.equals(this.phone, v))
              {
            this.phone = v;
            setModified(true);
        }
    
          
                  }
  
    public String getFax()
    {
        return fax;
    }

                        
    public void setFax(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fax, v))
              {
            this.fax = v;
            setModified(true);
        }
    
          
                  }
  
    public String getEmail()
    {
        return email;
    }

                        
    public void setEmail(String v) 
    {
    
                  if (!ObjectUtils.equals(this.email, v))
              {
            this.email = v;
            setModified(true);
        }
    
          
                  }
  
    public String getAddress()
    {
        return address;
    }

                        
    public void setAddress(String v) 
    {
    
                  if (!ObjectUtils.equals(this.address, v))
              {
            this.address = v;
            setModified(true);
        }
    
          
                  }
  
    public String getZipCode()
    {
        return zipCode;
    }

                        
    public void setZipCode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.zipCode, v))
              {
            this.zipCode = v;
            setModified(true);
        }
    
          
                  }
  
    public int getFAgentPaymentId()
    {
        return fAgentPaymentId;
    }

                        
    public void setFAgentPaymentId(int v) throws TorqueException
    {
    
                  if (this.fAgentPaymentId != v)
              {
            this.fAgentPaymentId = v;
            setModified(true);
        }
    
                // Drops the cached FAgentPayment when it no longer matches the new id, so the next
                // getFAgentPayment() reloads it instead of returning a row for a different key.
                if (aFAgentPayment != null && !(aFAgentPayment.getId() == v))
                {
            aFAgentPayment = null;
        }
      
                          }
  
    public int getFCustomerPaymentId()
    {
        return fCustomerPaymentId;
    }

                        
    public void setFCustomerPaymentId(int v) throws TorqueException
    {
    
                  if (this.fCustomerPaymentId != v)
              {
            this.fCustomerPaymentId = v;
            setModified(true);
        }
    
                // Same stale check as for FAgentPayment: a cached FCustomerPayment with another id
                // is dropped.
                if (aFCustomerPayment != null && !(aFCustomerPayment.getId() == v))
                {
            aFCustomerPayment = null;
        }
      
                          }
  
    public int getUserId()
    {
        return userId;
    }

                        
    public void setUserId(int v) throws TorqueException
    {
    
                  if (this.userId != v)
              {
            this.userId = v;
            setModified(true);
        }
    
                // A cached User whose id differs from the new userId is dropped and reloaded on
                // the next getUser().
                if (aUser != null && !(aUser.getId() == v))
                {
            aUser = null;
        }
      
                          }
  
    public Date getCreateTime()
    {
        return createTime;
    }

                        
    public void setCreateTime(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.createTime, v))
              {
            this.createTime = v;
            setModified(true);
        }
    
          
                  }
  
            
              
    public void setFAgentPayment(FAgentPayment v) throws TorqueException
    {
            if (v == null)
        {
                  setFAgentPaymentId(0);
              }
        else
        {
            setFAgentPaymentId(v.getId());
        }
        // The id is written first, so the id setter's stale check still sees the old cached object
        // and clears it. The new object then replaces it. Passing null leaves id 0 and no cached
        // object.
        aFAgentPayment = v;
    }


    public FAgentPayment getFAgentPayment()
        throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 means no related row, so null is returned
        // without a query.
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
                                            aFAgentPayment = FAgentPaymentPeer
                                .retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId));
                         }
        return aFAgentPayment;
    }

    public FAgentPayment getFAgentPayment(Connection con) throws TorqueException
    {
        // Same as getFAgentPayment(), but the query runs on the given connection. A cached object
        // is returned as is, whichever connection loaded it.
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
                                            aFAgentPayment = FAgentPaymentPeer
                                .retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId), con);
                         }
        return aFAgentPayment;
    }

                
    /**
     * Sets the FAgentPayment foreign key from the given key.
     *
     * @param key key holding the numeric id.
     * @throws TorqueException Torque Error
     */
    public void setFAgentPaymentKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException. The
        // value is narrowed to int.
        setFAgentPaymentId(((NumberKey) key).intValue());
    }

              
            
              
    public void setFCustomerPayment(FCustomerPayment v) throws TorqueException
    {
            if (v == null)
        {
                  setFCustomerPaymentId(0);
              }
        else
        {
            setFCustomerPaymentId(v.getId());
        }
        aFCustomerPayment = v;
    }


    public FCustomerPayment getFCustomerPayment()
        throws TorqueException
    {
        // An id of 0 returns null without a query; otherwise the loaded row is cached.
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
                                            aFCustomerPayment = FCustomerPaymentPeer
                                .retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId));
                         }
        return aFCustomerPayment;
    }

    public FCustomerPayment getFCustomerPayment(Connection con) throws TorqueException
    {
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
                                            aFCustomerPayment = FCustomerPaymentPeer
                                .retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId), con);
                         }
        return aFCustomerPayment;
    }

                
    /**
     * Sets the FCustomerPayment foreign key from the given key.
     *
     * @param key key holding the numeric id.
     * @throws TorqueException Torque Error
     */
    public void setFCustomerPaymentKey(ObjectKey key) throws TorqueException
    {
        setFCustomerPaymentId(((NumberKey) key).intValue());
    }

              
            
              
    public void setUser(User v) throws TorqueException
    {
            if (v == null)
        {
                  setUserId(0);
              }
        else
        {
            setUserId(v.getId());
        }
        aUser = v;
    }


    public User getUser()
        throws TorqueException
    {
        // An id of 0 returns null without a query; otherwise the loaded row is cached.
        if (aUser == null && (this.userId != 0))
        {
                                            aUser = UserPeer
                                .retrieveByPK(SimpleKey.keyFor(this.userId));
                         }
        return aUser;
    }

    public User getUser(Connection con) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
                                            aUser = UserPeer
                                .retrieveByPK(SimpleKey.keyFor(this.userId), con);
                         }
        return aUser;
    }

                
    /**
     * Sets the User foreign key from the given key.
     *
     * @param key key holding the numeric id.
     * @throws TorqueException Torque Error
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        setUserId(((NumberKey) key).intValue());
    }

                                        


  
    /**
     * list of field names
     */
    private static List<String> fieldNames = null;
    /**
     * Generate a list of field names.  
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once and shared. The synchronized method keeps two threads from both building it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
          
                    // The order here defines the positions used by getByPosition and
                    // setByPosition, from 0 ("Id") to 10 ("CreateTime").
                    fieldNames.add("Id");
              
                        fieldNames.add("Name");
              
                        fieldNames.add("Phone");
              
                        fieldNames.add("Fax");
              
                        fieldNames.add("Email");
              
                        fieldNames.add("Address");
              
                        fieldNames.add("ZipCode");
              
                        fieldNames.add("FAgentPaymentId");
              
                        fieldNames.add("FCustomerPaymentId");
              
                        fieldNames.add("UserId");
              
                        fieldNames.add("CreateTime");
                          // Wrapped as unmodifiable, so callers cannot change the shared list.
                          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value, or null if the name does not match any field
     */
    public Object getByName(String name)
    {
          // Names are compared case-sensitively. A null name throws NullPointerException. An
          // unknown name returns null, which cannot be told apart from a null field value.
          if (name.equals("Id"))
        {
                // int fields are boxed, so the caller always gets an Integer, never null.
                return new Integer(getId());
            }
          if (name.equals("Name"))
        {
                return getName();
            }
          if (name.equals("Phone"))
        {
                return getPhone();
            }
          if (name.equals("Fax"))
        {
                return getFax();
            }
          if (name.equals("Email"))
        {
                return getEmail();
            }
          if (name.equals("Address"))
        {
                return getAddress();
            }
          if (name.equals("ZipCode"))
        {
                return getZipCode();
            }
          if (name.equals("FAgentPaymentId"))
        {
                return new Integer(getFAgentPaymentId());
            }
          if (name.equals("FCustomerPaymentId"))
        {
                return new Integer(getFCustomerPaymentId());
            }
          if (name.equals("UserId"))
        {
                return new Integer(getUserId());
            }
          if (name.equals("CreateTime"))
        {
                return getCreateTime();
            }
        return null;
    }

    /**
     * Set field based on its name.  If you pass in the wrong
     * type, a runtime exception could result.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not (name not found)
     * @throws IllegalArgumentException
     *          if the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
                                    // int columns reject null with an IllegalArgumentException,
                                    // because there is no value to unbox. String and Date columns
                                    // accept null.
                                    if (value == null || !(Integer.class.isInstance(value)))
              {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
              }
                        setId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("Name"))
        {
                                        // null is allowed and stored as is. Any non-String value
                                        // is rejected before the cast.
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setName((String) value);
        return true;
            }
        if (name.equals("Phone"))
        {
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setPhone((String) value);
        return true;
            }
        if (name.equals("Fax"))
        {
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setFax((String) value);
        return true;
            }
        if (name.equals("Email"))
        {
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setEmail((String) value);
        return true;
            }
        if (name.equals("Address"))
        {
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setAddress((String) value);
        return true;
            }
        if (name.equals("ZipCode"))
        {
                                        if (value != null && !(String.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setZipCode((String) value);
        return true;
            }
        if (name.equals("FAgentPaymentId"))
        {
                                    if (value == null || !(Integer.class.isInstance(value)))
              {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
              }
                        setFAgentPaymentId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("FCustomerPaymentId"))
        {
                                    if (value == null || !(Integer.class.isInstance(value)))
              {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
              }
                        setFCustomerPaymentId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("UserId"))
        {
                                    if (value == null || !(Integer.class.isInstance(value)))
              {
                  throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
              }
                        setUserId(((Integer) value).intValue());
                return true;
            }
        if (name.equals("CreateTime"))
        {
                                        if (value != null && !(Date.class.isInstance(value)))
              {
                  throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
              }
              setCreateTime((Date) value);
        return true;
            }
        // Returns false for an unknown name instead of throwing, so callers can tell an unmatched
        // name from a failed set.
        return false;
    }

    /**
     * <p>
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     * </p>
     *
     * @param name name
     * @return value, or null if the name does not match any column
     */
    public Object getByPeerName(String name)
    {
          // Matches the column constants of CrmPaymentContactPeer, not the names from
          // getFieldNames().
          if (name.equals(CrmPaymentContactPeer.ID))
        {
                return new Integer(getId());
            }
          if (name.equals(CrmPaymentContactPeer.NAME))
        {
                return getName();
            }
          if (name.equals(CrmPaymentContactPeer.PHONE))
        {
                return getPhone();
            }
          if (name.equals(CrmPaymentContactPeer.FAX))
        {
                return getFax();
            }
          if (name.equals(CrmPaymentContactPeer.EMAIL))
        {
                return getEmail();
            }
          if (name.equals(CrmPaymentContactPeer.ADDRESS))
        {
                return getAddress();
            }
          if (name.equals(CrmPaymentContactPeer.ZIP_CODE))
        {
                return getZipCode();
            }
          if (name.equals(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID))
        {
                return new Integer(getFAgentPaymentId());
            }
          if (name.equals(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID))
        {
                return new Integer(getFCustomerPaymentId());
            }
          if (name.equals(CrmPaymentContactPeer.USER_ID))
        {
                return new Integer(getUserId());
            }
          if (name.equals(CrmPaymentContactPeer.CREATE_TIME))
        {
                return getCreateTime();
            }
        return null;
    }

    /**
     * Set field based on its peer  name.  Use static Strings
     * defined in the Peer Class. If you pass in the wrong
     * type, a runtime exception could result.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if not (name not found)
     * @throws IllegalArgumentException
     *          if the value has the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
          // The constant is the receiver here, so a null name returns false instead of throwing.
          if (CrmPaymentContactPeer.ID.equals(name))
        {
                // Delegates to setByName, so type checks and the null rules are the same.
                return setByName("Id", value);
            }
          if (CrmPaymentContactPeer.NAME.equals(name))
        {
                return setByName("Name", value);
            }
          if (CrmPaymentContactPeer.PHONE.equals(name))
        {
                return setByName("Phone", value);
            }
          if (CrmPaymentContactPeer.FAX.equals(name))
        {
                return setByName("Fax", value);
            }
          if (CrmPaymentContactPeer.EMAIL.equals(name))
        {
                return setByName("Email", value);
            }
          if (CrmPaymentContactPeer.ADDRESS.equals(name))
        {
                return setByName("Address", value);
            }
          if (CrmPaymentContactPeer.ZIP_CODE.equals(name))
        {
                return setByName("ZipCode", value);
            }
          if (CrmPaymentContactPeer.F_AGENT_PAYMENT_ID.equals(name))
        {
                return setByName("FAgentPaymentId", value);
            }
          if (CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID.equals(name))
        {
                return setByName("FCustomerPaymentId", value);
            }
          if (CrmPaymentContactPeer.USER_ID.equals(name))
        {
                return setByName("UserId", value);
            }
          if (CrmPaymentContactPeer.CREATE_TIME.equals(name))
        {
                return setByName("CreateTime", value);
            }
        return false;
    }

    /**
     * Retrieves a field from the object by position, in the
     * order of getFieldNames().  Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
          // Positions follow getFieldNames(). Anything outside 0 to 10 returns null.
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
                return getPhone();
            }
          if (pos == 3)
        {
                return getFax();
            }
          if (pos == 4)
        {
                return getEmail();
            }
          if (pos == 5)
        {
                return getAddress();
            }
          if (pos == 6)
        {
                return getZipCode();
            }
          if (pos == 7)
        {
                return new Integer(getFAgentPaymentId());
            }
          if (pos == 8)
        {
                return new Integer(getFCustomerPaymentId());
            }
          if (pos == 9)
        {
                return new Integer(getUserId());
            }
          if (pos == 10)
        {
                return getCreateTime();
            }
        return null;
    }

    /**
     * Set field based on its position. If you pass in
     * the wrong type, a runtime exception could result.
     *
     * @param pos position
     * @param value value
     * @return True if value was set, false if not (pos not found)
     *
     * @throws IllegalArgumentException
     *          if the value has the wrong type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
          // Anything outside 0 to 10 returns false without changing the object.
          if (pos == 0)
        {
                return setByName("Id", value);
            }
          if (pos == 1)
        {
                return setByName("Name", value);
            }
          if (pos == 2)
        {
                return setByName("Phone", value);
            }
          if (pos == 3)
        {
                return setByName("Fax", value);
            }
          if (pos == 4)
        {
                return setByName("Email", value);
            }
          if (pos == 5)
        {
                return setByName("Address", value);
            }
          if (pos == 6)
        {
                return setByName("ZipCode", value);
            }
          if (pos == 7)
        {
                return setByName("FAgentPaymentId", value);
            }
          if (pos == 8)
        {
                return setByName("FCustomerPaymentId", value);
            }
          if (pos == 9)
        {
                return setByName("UserId", value);
            }
          if (pos == 10)
        {
                return setByName("CreateTime", value);
            }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception Torque Error
     */
    public void save()
        throws Exception
    {
        // Uses the peer's default database and runs as a single transaction.
        save(CrmPaymentContactPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * operations are performed in the supplied database.
     *
     * @param dbName
     * @throws TorqueException Torque Error
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if save(con) completes. On a TorqueException the transaction is rolled
            // back and the exception is rethrown.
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

        
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException Torque Error
     */
    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            // Guards against re-entry, so a nested save() call on the same object during this save
            // does nothing.
            alreadyInSave = true;
            try
            {
        
        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted once and then flagged not new, so later saves on it issue
            // updates. An unmodified object causes no database call.
            if (isNew())
            {
                CrmPaymentContactPeer.doInsert((CrmPaymentContact) this, con);
                setNew(false);
            }
            else
            {
                CrmPaymentContactPeer.doUpdate((CrmPaymentContact) this, con);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; another key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
            // A non-numeric or null string throws NumberFormatException and leaves the id
            // unchanged.
            setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * pk of this instance.
     *
     * @return An ObjectKey containing pk.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an unsaved copy yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @throws TorqueException Torque Error
     */
    public CrmPaymentContact copy() throws TorqueException
    {
        // Same as copy(false), since the deep flag has no effect on copyInto.
        return copy(true);
    }

        

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deep not used.
     * @return a copy of this.
     * @throws TorqueException Torque Error
     */    
    public CrmPaymentContact copy(boolean deep) throws TorqueException
    {
        // A fresh object starts with default values, so each setter below marks it modified only
        // for a non-default value.
        return copyInto(new CrmPaymentContact(), deep);
    }

    
         /**
          * Fills the given object with the simple attributes of this object.
          * @throws TorqueException Torque Error.
          */
        protected CrmPaymentContact copyInto(CrmPaymentContact copyObj) throws TorqueException
        {
        return copyInto(copyObj, true);
    }
    
    /**
     * fills the copy.
     *
     * @param copyObj
     * @param deep not used.
     * @return copy.
     * @throws TorqueException Torque Error
     */    
                    protected CrmPaymentContact copyInto(CrmPaymentContact copyObj, boolean deep) throws TorqueException
            {
                        copyObj.setId(id);
                                copyObj.setName(name);
                                copyObj.setPhone(phone);
                                copyObj.setFax(fax);
                                copyObj.setEmail(email);
                                copyObj.setAddress(address);
                                copyObj.setZipCode(zipCode);
                                copyObj.setFAgentPaymentId(fAgentPaymentId);
                                copyObj.setFCustomerPaymentId(fCustomerPaymentId);
                                copyObj.setUserId(userId);
                                copyObj.setCreateTime(createTime);
                      
            // the copy gets a fresh primary key
            copyObj.setId(0);
                            
                    return copyObj;
    }

    /**
     * Returns the single peer instance shared by all objects of this class.
     */
    public CrmPaymentContactPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * contained by this Class.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmPaymentContactPeer.getTableMap();
    }

        
    public CrmPaymentContactBean getBean()
    {
        // A new identity map per call, so beans are shared only within one getBean tree.
        return getBean(new IdentityMap());
    }
        /**
          * Retrieves an instance of this object stored in a Bean.
          * This is similar to a copy, but used only for data transport.
          * Related objects are included only if they are already loaded.
          */
    //stop infinite loops
    public CrmPaymentContactBean getBean(IdentityMap map)
    {
        // The map is keyed by object identity, not equals(), so two equal contacts still get
        // separate beans.
        CrmPaymentContactBean bean = (CrmPaymentContactBean) map.get(this);
        if (bean != null) { return bean; } CrmPaymentContactBean result = new CrmPaymentContactBean();
        // Put into the map before the related beans are built, so a relation that refers back to
        // this object gets this same, partly filled bean and the recursion stops.
        map.put(this, result);
                                result.setId(getId());
                        result.setName(getName());
                        result.setPhone(getPhone());
                        result.setFax(getFax());
                        result.setEmail(getEmail());
                        result.setAddress(getAddress());
                        result.setZipCode(getZipCode());
                        result.setFAgentPaymentId(getFAgentPaymentId());
                        result.setFCustomerPaymentId(getFCustomerPaymentId());
                        result.setUserId(getUserId());
                        result.setCreateTime(getCreateTime());
            
            // Only relations already loaded are included, so building a bean never queries the
            // database. An unloaded relation leaves the bean's related bean unset, while its id is
            // still copied.
            if (aFAgentPayment != null)
            {
                            result.setFAgentPaymentBean(aFAgentPayment.getBean(map));
                        }
            if (aFCustomerPayment != null)
            {
                            result.setFCustomerPaymentBean(aFCustomerPayment.getBean(map));
                        }
            if (aUser != null)
            {
                            result.setUserBean(aUser.getBean(map));
                        }
                        // Copied last so the bean reports the same persistence state as this
                        // object, whatever its setters did to the flags.
                        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an object from the data held in a Bean.
     *
     * @return the object.
     *
     * @throws TorqueException Torque Error
     */
    public static CrmPaymentContact createCrmPaymentContact(CrmPaymentContactBean bean)
        throws TorqueException
    {
        // A new identity map per call, so objects are reused only within one bean graph.
        return createCrmPaymentContact(bean, new IdentityMap());
    }


    /**
     * Creates an object from the data held in a Bean, reusing
     * objects already created for the same bean.
     *
     * @return the object.
     *
     * @throws TorqueException Torque Error
     */
     public static CrmPaymentContact createCrmPaymentContact(CrmPaymentContactBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        CrmPaymentContact result =
        (CrmPaymentContact)createdObjects.get(bean);
        // A bean already turned into an object returns that same instance, which keeps shared or
        // cyclic references shared.
        if (result != null) { return result; } result = new CrmPaymentContact();
        
        // Registered before the fields and relations are filled, so a cycle of beans that leads
        // back to this bean reuses this object instead of recursing without end.
        createdObjects.put(bean, result);
                                result.setId(bean.getId());
                        result.setName(bean.getName());
                        result.setPhone(bean.getPhone());
                        result.setFax(bean.getFax());
                        result.setEmail(bean.getEmail());
                        result.setAddress(bean.getAddress());
                        result.setZipCode(bean.getZipCode());
                        result.setFAgentPaymentId(bean.getFAgentPaymentId());
                        result.setFCustomerPaymentId(bean.getFCustomerPaymentId());
                        result.setUserId(bean.getUserId());
                        result.setCreateTime(bean.getCreateTime());
                            
        FAgentPaymentBean aFAgentPaymentBean = bean.getFAgentPaymentBean();
        if (aFAgentPaymentBean != null)
        {
            // Runs after the plain id copy above, so a nested bean's own id overrides the bean's
            // FAgentPaymentId field when the two differ.
            result.setFAgentPayment(FAgentPayment.createFAgentPayment(aFAgentPaymentBean, createdObjects));
        }        
        FCustomerPaymentBean aFCustomerPaymentBean = bean.getFCustomerPaymentBean();
        if (aFCustomerPaymentBean != null)
        {
            result.setFCustomerPayment(FCustomerPayment.createFCustomerPayment(aFCustomerPaymentBean, createdObjects));
        }        
        UserBean aUserBean = bean.getUserBean();
        if (aUserBean != null)
        {
            result.setUser(User.createUser(aUserBean, createdObjects));
        }        
                // The flags are restored last because every setter above marks the object modified
                // when it gets a value other than its default. Setting them earlier would lose the
                // bean's state.
                result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    

    /**
     * Lists the fields of the object, one per line.
     */    
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null strings and a null createTime are printed as "null".
        str.append("CrmPaymentContact:\n");
                    str.append("Id = ")
                .append(getId()).append("\n");
            str.append("Name = ")
                .append(getName()).append("\n");
            str.append("Phone = ")
                .append(getPhone()).append("\n");
            str.append("Fax = ")
                .append(getFax()).append("\n");
            str.append("Email = ")
                .append(getEmail()).append("\n");
            str.append("Address = ")
                .append(getAddress()).append("\n");
            str.append("ZipCode = ")
                .append(getZipCode()).append("\n");
            str.append("FAgentPaymentId = ")
                .append(getFAgentPaymentId()).append("\n");
            str.append("FCustomerPaymentId = ")
                .append(getFCustomerPaymentId()).append("\n");
            str.append("UserId = ")
                .append(getUserId()).append("\n");
            str.append("CreateTime = ")
                .append(getCreateTime()).append("\n");
            return(str.toString());
    }
}
