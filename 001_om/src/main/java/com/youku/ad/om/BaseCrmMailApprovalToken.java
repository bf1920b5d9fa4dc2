package com.youku.ad.om;

import com.youku.ad.om.bean.CrmMailApprovalTokenBean;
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
 * Persistent object for one mail-approval token row. It lazily caches its related User and tracks
 * modification so that save() writes only when something changed.
 */
public abstract class BaseCrmMailApprovalToken extends BaseObject
{
    
    /**
     * Keep this fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmMailApprovalTokenPeer peer =
        new CrmMailApprovalTokenPeer();

    
    /** The value for the id field */
    private int id;
      
    /** The value for the approvalUserId field */
    private int approvalUserId;
      
    /** The value for the crmOrderId field */
    private int crmOrderId;
      
    /** The value for the approvalStep field */
    private int approvalStep;
      
    /** The value for the approvalResult field */
    private int approvalResult;
      
    /** The value for the millisecond field */
    private String millisecond;
      
    /** The value for the token field */
    private String token;
      
    /** The value for the createDate field */
    private Date createDate;
              
    /** The aggregate User for this BaseCrmMailApprovalToken */
    private User user;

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
        // The modified flag is set only on an actual change. Writing the current value again
        // leaves the object unmodified, so save() skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the ApprovalUserId
     *
     * @return int
     */
    public int getApprovalUserId()
    {
        return approvalUserId;
    }

                              
    /**
     * Set the value of ApprovalUserId
     *
     * @param v new value
     */
    public void setApprovalUserId(int v) throws TorqueException
    {
    
                  if (this.approvalUserId != v)
              {
            this.approvalUserId = v;
            setModified(true);
        }
    
                // Drops the cached User when the foreign key no longer matches it, so the next
                // getUser() reloads by the new id. For example, with User 5 cached,
                // setApprovalUserId(7) clears the cache and getUser() then fetches User 7.
                if (user != null && !(user.getId() == v))
                {
            user = null;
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
     */
    public void setCrmOrderId(int v) 
    {
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the ApprovalStep
     *
     * @return int
     */
    public int getApprovalStep()
    {
        return approvalStep;
    }

                        
    /**
     * Set the value of ApprovalStep
     *
     * @param v new value
     */
    public void setApprovalStep(int v) 
    {
        if (this.approvalStep != v)
        {
            this.approvalStep = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the ApprovalResult
     *
     * @return int
     */
    public int getApprovalResult()
    {
        return approvalResult;
    }

                        
    /**
     * Set the value of ApprovalResult
     *
     * @param v new value
     */
    public void setApprovalResult(int v) 
    {
        if (this.approvalResult != v)
        {
            this.approvalResult = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the Millisecond
     *
     * @return String
     */
    public String getMillisecond()
    {
        return millisecond;
    }

                        
    /**
     * Set the value of Millisecond
     *
     * @param v new value
     */
    public void setMillisecond(String v) 
    {
        // Null-safe comparison: null replacing null is not a change, while null replacing a value,
        // or a value replacing null, is.
        if (!ObjectUtils.equals(this.millisecond, v))
        {
            this.millisecond = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the Token
     *
     * @return String
     */
    public String getToken()
    {
        return token;
    }

                        
    /**
     * Set the value of Token
     *
     * @param v new value
     */
    public void setToken(String v) 
    {
        if (!ObjectUtils.equals(this.token, v))
        {
            this.token = v;
            setModified(true);
        }
    
    }
    
    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

                        
    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v) 
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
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
                  // A null User is stored as foreign key 0, which getUser() treats as "no user".
                  setApprovalUserId(0);
                }
            else
        {
            setApprovalUserId(v.getId());
        }
                    // Assigned only after the id has been updated, so the cache ends up holding v
                    // whatever the id setter cleared.
                    user = v;
    }


                    
    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
            // An id of 0 means no associated user. Nothing is looked up and null is returned. Once
            // loaded, the User is cached and later calls do not touch storage.
            if (user == null && (this.approvalUserId != 0))
        {
                      user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approvalUserId));
        }
        return user;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param con the connection to use
     * @return User
     * @throws TorqueException
     */
    public User getUser(Connection con) throws TorqueException
    {
            // Same lazy load as getUser(), but it runs on the caller's connection, so it can see
            // rows written in that caller's open transaction.
            if (user == null && (this.approvalUserId != 0))
        {
                      user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.approvalUserId), con);
        }
        return user;
    }

                      
    /**
     * Provides convenient way to set a relationship based on a
     * NumberKey; sets the ApprovalUserId foreign key value.
     * @param key ObjectKey of a User object
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
    
      // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException, and a
      // null key causes a NullPointerException.
      setApprovalUserId(((NumberKey) key).intValue());
  }

   
            

    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, under the class lock, and then wrapped as unmodifiable so callers cannot
        // alter the shared list. The order here matches positions 0 to 7 used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                          fieldNames.add("Id");
                          fieldNames.add("ApprovalUserId");
                          fieldNames.add("CrmOrderId");
                          fieldNames.add("ApprovalStep");
                          fieldNames.add("ApprovalResult");
                          fieldNames.add("Millisecond");
                          fieldNames.add("Token");
                          fieldNames.add("CreateDate");
                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This is a convenience method that can be used in conjuction with
     * the generated XXXXConstants interface.
     *
     * @param name A String with the name of the desired field.
     * @return Object value of the field or null if not applicable
     *         to this object or name is invalid.
     */
    public Object getByName(String name)
    {
             // A null name throws NullPointerException. A null return means either an unknown name
             // or a String/Date field that is itself null.
             if (name.equals("Id"))
        {
                return Integer.valueOf(getId());
            }
             if (name.equals("ApprovalUserId"))
        {
                return Integer.valueOf(getApprovalUserId());
            }
             if (name.equals("CrmOrderId"))
        {
                return Integer.valueOf(getCrmOrderId());
            }
             if (name.equals("ApprovalStep"))
        {
                return Integer.valueOf(getApprovalStep());
            }
             if (name.equals("ApprovalResult"))
        {
                return Integer.valueOf(getApprovalResult());
            }
             if (name.equals("Millisecond"))
        {
                return getMillisecond();
            }
             if (name.equals("Token"))
        {
                return getToken();
            }
             if (name.equals("CreateDate"))
        {
                return getCreateDate();
            }
                          return null;
    }

    /**
     * This method is exclusively for use with a related
     * TableMap implementation.  This needs to be public 
     * for interface implementation purposes.
     *
     * @param name A String with the name of the desired field.
     * @param value the value to set on the object.
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
             if (name.equals("Id"))
        {
                // int fields cannot hold null, so null or any non-Integer value is rejected.
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setId(((Integer) value).intValue());
                return true;
            }
             if (name.equals("ApprovalUserId"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setApprovalUserId(((Integer) value).intValue());
                return true;
            }
             if (name.equals("CrmOrderId"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setCrmOrderId(((Integer) value).intValue());
                return true;
            }
             if (name.equals("ApprovalStep"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setApprovalStep(((Integer) value).intValue());
                return true;
            }
             if (name.equals("ApprovalResult"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
                }
                setApprovalResult(((Integer) value).intValue());
                return true;
            }
             if (name.equals("Millisecond"))
        {
                                                      // Null is accepted and clears the field; any other
                                                      // non-String type is rejected.
                                                      if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                setMillisecond((String) value);
                return true;
            }
             if (name.equals("Token"))
        {
                                                      if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                setToken((String) value);
                return true;
            }
             if (name.equals("CreateDate"))
        {
                                                      // Null clears the date; a non-Date value is
                                                      // rejected.
                                                      if (value != null && !Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                setCreateDate((Date) value);
                return true;
            }
                          // An unknown name returns false rather than throwing.
                          return false;
    }

    /**
     * This is a convenience method that can be used in conjuction with
     * the generated XXXXConstants interface.
     *
     * @param name A String with the name of the desired field.
     * @return Object value of the field or null if not applicable to
     *         this object or name is invalid.
     */
    public Object getByPeerName(String name)
    {
             if (name.equals(CrmMailApprovalTokenPeer.ID))
        {
                return Integer.valueOf(getId());
            }
             if (name.equals(CrmMailApprovalTokenPeer.APPROVAL_USER_ID))
        {
                return Integer.valueOf(getApprovalUserId());
            }
             if (name.equals(CrmMailApprovalTokenPeer.CRM_ORDER_ID))
        {
                return Integer.valueOf(getCrmOrderId());
            }
             if (name.equals(CrmMailApprovalTokenPeer.APPROVAL_STEP))
        {
                return Integer.valueOf(getApprovalStep());
            }
             if (name.equals(CrmMailApprovalTokenPeer.APPROVAL_RESULT))
        {
                return Integer.valueOf(getApprovalResult());
            }
             if (name.equals(CrmMailApprovalTokenPeer.MILLISECOND))
        {
                return getMillisecond();
            }
             if (name.equals(CrmMailApprovalTokenPeer.TOKEN))
        {
                return getToken();
            }
             if (name.equals(CrmMailApprovalTokenPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
                          return null;
    }

    /**
     * This method is exclusively for use with a related
     * TableMap implementation.  This needs to be public 
     * for interface implementation purposes.
     *
     * @param name A String with the name of the desired field.
     * @param value An Object with the value to be assigned to the field.
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
             // The constant is the receiver here, so a null name returns false rather than
             // throwing.
             if (CrmMailApprovalTokenPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
             if (CrmMailApprovalTokenPeer.APPROVAL_USER_ID.equals(name))
        {
            return setByName("ApprovalUserId", value);
        }
             if (CrmMailApprovalTokenPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
             if (CrmMailApprovalTokenPeer.APPROVAL_STEP.equals(name))
        {
            return setByName("ApprovalStep", value);
        }
             if (CrmMailApprovalTokenPeer.APPROVAL_RESULT.equals(name))
        {
            return setByName("ApprovalResult", value);
        }
             if (CrmMailApprovalTokenPeer.MILLISECOND.equals(name))
        {
            return setByName("Millisecond", value);
        }
             if (CrmMailApprovalTokenPeer.TOKEN.equals(name))
        {
            return setByName("Token", value);
        }
             if (CrmMailApprovalTokenPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
                          return false;
    }

    /**
     * This is a convenience method that can be used in conjuction with
     * the generated XXXXConstants interface.
     *
     * @param pos An int with the desired position of the field.
     * @return the value of the field at position pos or null if pos
     *              is invalid.
     */
    public Object getByPosition(int pos)
    {
             // Positions follow the getFieldNames() order: 0 is Id and 7 is CreateDate. Any other
             // position returns null.
             if (pos == 0)
        {
                return Integer.valueOf(getId());
            }
             if (pos == 1)
        {
                return Integer.valueOf(getApprovalUserId());
            }
             if (pos == 2)
        {
                return Integer.valueOf(getCrmOrderId());
            }
             if (pos == 3)
        {
                return Integer.valueOf(getApprovalStep());
            }
             if (pos == 4)
        {
                return Integer.valueOf(getApprovalResult());
            }
             if (pos == 5)
        {
                return getMillisecond();
            }
             if (pos == 6)
        {
                return getToken();
            }
             if (pos == 7)
        {
                return getCreateDate();
            }
                          return null;
    }

    /**
     * This method is exclusively for use with a related
     * TableMap implementation.  This needs to be public 
     * for interface implementation purposes.
     *
     * @param pos the position of the field to set.
     * @param value the value to set on the object.
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if the value is not of the
     * field's type.
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException, IllegalArgumentException
    {
             // Any position outside 0 to 7 returns false.
             if (pos == 0)
        {
            return setByName("Id", value);
            }
             if (pos == 1)
        {
            return setByName("ApprovalUserId", value);
            }
             if (pos == 2)
        {
            return setByName("CrmOrderId", value);
            }
             if (pos == 3)
        {
            return setByName("ApprovalStep", value);
            }
             if (pos == 4)
        {
            return setByName("ApprovalResult", value);
            }
             if (pos == 5)
        {
            return setByName("Millisecond", value);
            }
             if (pos == 6)
        {
            return setByName("Token", value);
            }
             if (pos == 7)
        {
            return setByName("CreateDate", value);
            }
                          return false;
    }

   /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection and transaction are handled internally.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
       // Uses the database name declared by the peer.
       save(CrmMailApprovalTokenPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  A transaction
     * is opened on the given database and committed, or rolled back
     * on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction on the named database. On a TorqueException
            // it is rolled back and the exception is rethrown to the caller.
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
     * Guards against re-entrant saves on the same instance: a nested save(con) call made while
     * this one is running does nothing instead of inserting or updating the row a second time.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object issues no SQL at all; for a modified one, isNew() alone
                // decides between insert and update.
                if (isNew())
                {
                    CrmMailApprovalTokenPeer.doInsert((CrmMailApprovalToken) this, con);

                    // Cleared right after the insert so that a later save of this same instance
                    // issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CrmMailApprovalTokenPeer.doUpdate((CrmMailApprovalToken) this, con);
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
     * @param key An ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Same requirement: only a NumberKey is accepted.
        setId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal int throws NumberFormatException. For example, "42" sets id
        // 42.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary keys for this object.  This key
     * object can then be compared with any other
     * key object to verify equality
     * @return the primarykey of this object as ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
             // The key wraps the current id, so it changes whenever setId is called.
             return SimpleKey.keyFor(getId());
      }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public CrmMailApprovalToken copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deep not used; only simple attributes are copied
     */
    public CrmMailApprovalToken copy(boolean deep) throws TorqueException
            {
        return copyInto(new CrmMailApprovalToken(), deep);
    }

    /**
     * Copies into an instance of CrmMailApprovalToken
     * the simple attributes; the id of the copy is reset to 0.
     *
     * @param copyObj, an instance of CrmMailApprovalToken
     */
    protected CrmMailApprovalToken copyInto(CrmMailApprovalToken copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies into an instance of CrmMailApprovalToken
     * the simple attributes; the id of the copy is reset to 0.
     *
     * @param deep not used; only simple attributes are copied
     */
    protected CrmMailApprovalToken copyInto(CrmMailApprovalToken copyObj, boolean deep) throws TorqueException
    {
          // Each setter marks the copy modified whenever the value differs from the copy's current
          // one.
          copyObj.setId(id);
          copyObj.setApprovalUserId(approvalUserId);
          copyObj.setCrmOrderId(crmOrderId);
          copyObj.setApprovalStep(approvalStep);
          copyObj.setApprovalResult(approvalResult);
          copyObj.setMillisecond(millisecond);
          copyObj.setToken(token);
          copyObj.setCreateDate(createDate);

        // The id is zeroed after the field copy, so the copy does not carry this object's primary
        // key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  Peer instance
     * is the class used to initialize database request torque om
     * objects.
     * @return Peer instance
     */
    public CrmMailApprovalTokenPeer getPeer() 
    {
        return peer;
    }    

    /**
     * retrieves the TableMap object related to this Table data
     * contained in this object.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmMailApprovalTokenPeer.getTableMap();
    }

    /**
     * Converts to a bean using a fresh identity map, so shared or cyclic references are converted
     * only once.
     */
    public CrmMailApprovalTokenBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmMailApprovalTokenBean getBean(IdentityMap deps)
    {
        // The identity map keys on object identity, so each object in one conversion maps to
        // exactly one bean.
        CrmMailApprovalTokenBean result = (CrmMailApprovalTokenBean) deps.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmMailApprovalTokenBean();
        // Registered before the related User is converted, so a cycle back to this object reuses
        // this bean rather than recursing forever.
        deps.put(this, result);
                      result.setId(getId());
                      result.setApprovalUserId(getApprovalUserId());
                      result.setCrmOrderId(getCrmOrderId());
                      result.setApprovalStep(getApprovalStep());
                      result.setApprovalResult(getApprovalResult());
                      result.setMillisecond(getMillisecond());
                      result.setToken(getToken());
                      result.setCreateDate(getCreateDate());
     
        // Only a User that is already cached is converted. getBean never loads the User from
        // storage.
        if(user != null)
        {
            result.setUserBean(user.getBean(deps));
        }
     
                        result.setModified(isModified());
        result.setNew(isNew());
                return result;
    }

    /**
     * Rebuilds an object from a bean using a fresh identity map. The modified and new flags are
     * taken from the bean.
     */
    public static CrmMailApprovalToken createCrmMailApprovalToken(CrmMailApprovalTokenBean bean) throws TorqueException
    {
        return createCrmMailApprovalToken(bean, new IdentityMap());
    }

    public static CrmMailApprovalToken createCrmMailApprovalToken(CrmMailApprovalTokenBean bean, IdentityMap deps) throws TorqueException
    {
        CrmMailApprovalToken result = (CrmMailApprovalToken) deps.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmMailApprovalToken();
        // Registered before the fields and the User are filled in. If the object graph leads back
        // to this bean, the lookup above returns this same instance instead of recursing without
        // end.
        deps.put(bean, result);
                                      result.setId(bean.getId());
                        result.setApprovalUserId(bean.getApprovalUserId());
                        result.setCrmOrderId(bean.getCrmOrderId());
                        result.setApprovalStep(bean.getApprovalStep());
                        result.setApprovalResult(bean.getApprovalResult());
                        result.setMillisecond(bean.getMillisecond());
                        result.setToken(bean.getToken());
                        result.setCreateDate(bean.getCreateDate());
        
        UserBean userBean = bean.getUserBean();
        if(userBean != null)
        {
            // setUser also sets approvalUserId to the user bean's id, so that id wins over the
            // value copied from bean.getApprovalUserId() above.
            result.setUser(User.createUser(userBean, deps));
        }
        
                // The setters above mark the new object modified whenever a value differs from its
                // default, so the flags are restored from the bean last. Otherwise every rebuilt
                // object would look modified.
                result.setModified(bean.isModified());
        result.setNew(bean.isNew());
                    return result;
    }

    @Override
    public String toString()
    {
        // A null String or Date field prints as "null".
        StringBuffer buf = new StringBuffer();
        buf.append("CrmMailApprovalToken:\n");
        buf.append("Id = ").append(getId()).append('\n');
        buf.append("ApprovalUserId = ").append(getApprovalUserId()).append('\n');
        buf.append("CrmOrderId = ").append(getCrmOrderId()).append('\n');
        buf.append("ApprovalStep = ").append(getApprovalStep()).append('\n');
        buf.append("ApprovalResult = ").append(getApprovalResult()).append('\n');
        buf.append("Millisecond = ").append(getMillisecond()).append('\n');
        buf.append("Token = ").append(getToken()).append('\n');
        buf.append("CreateDate = ").append(getCreateDate()).append('\n');
        return(buf.toString());
    }
}
