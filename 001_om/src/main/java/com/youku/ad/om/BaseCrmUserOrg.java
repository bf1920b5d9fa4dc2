package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrganizeBean;
import com.youku.ad.om.bean.CrmUserOrgBean;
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
 * You should not use this class directly.
 * All references should be to CrmUserOrg
 */
public abstract class BaseCrmUserOrg extends BaseObject
{
    /** Serial Version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmUserOrgPeer peer =
        new CrmUserOrgPeer();


    /** The value for the id field */
    private int id;

    /** The value for the userId field */
    private int userId;

    /** The value for the orgId field */
    private int orgId;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creaor field */
    private int creaor = 0;

    /** The value for the userRelatedByUserId field */
    private User aUserRelatedByUserId;

    /** The value for the crmOrganize field */
    private CrmOrganize aCrmOrganize;

    /** The value for the userRelatedByCreaor field */
    private User aUserRelatedByCreaor;

    /**
     * Built once by getFieldNames and then shared read-only.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to tell if we are in the middle of a save
     * so that we don't save twice.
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
    
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    
    }
               
    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }

                        
    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {
    
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }
    
        // A cached User whose Id no longer matches is dropped, so the next getUserRelatedByUserId
        // reloads the user for the new key.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            aUserRelatedByUserId = null;
        }
      
    }
               
    /**
     * Get the OrgId
     *
     * @return int
     */
    public int getOrgId()
    {
        return orgId;
    }

                        
    /**
     * Set the value of OrgId
     *
     * @param v new value
     */
    public void setOrgId(int v) throws TorqueException
    {
    
        if (this.orgId != v)
        {
            this.orgId = v;
            setModified(true);
        }
    
        // Drops a cached CrmOrganize that no longer matches the new OrgId, forcing a reload on the
        // next get.
        if (aCrmOrganize != null && !(aCrmOrganize.getId() == v))
        {
            aCrmOrganize = null;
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
     * Get the Creaor
     *
     * @return int
     */
    public int getCreaor()
    {
        return creaor;
    }

                        
    /**
     * Set the value of Creaor
     *
     * @param v new value
     */
    public void setCreaor(int v) throws TorqueException
    {
    
        if (this.creaor != v)
        {
            this.creaor = v;
            setModified(true);
        }
    
        // Drops a cached creator User that no longer matches the new Creaor value.
        if (aUserRelatedByCreaor != null && !(aUserRelatedByCreaor.getId() == v))
        {
            aUserRelatedByCreaor = null;
        }
      
    }
  
    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // 0 stands for no associated user. The getters never look up a key of 0.
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // Assigned after setUserId, because that call may clear the cached object. Doing it first
        // would lose v.
        aUserRelatedByUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // Lazy load. A key of 0 returns null without a query. The fetched user stays cached until
        // the key changes.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * This method takes in a Connection as a parameter which can
     * be used to share connections across multiple Torque calls,
     * even if the pooling is not used.
     *
     * @param connection a Connection
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

  
    /**
     * Declares an association between this object and a CrmOrganize object
     *
     * @param v CrmOrganize
     * @throws TorqueException
     */
    public void setCrmOrganize(CrmOrganize v) throws TorqueException
    {
        if (v == null)
        {
            setOrgId(0);
        }
        else
        {
            setOrgId(v.getId());
        }
        // Assigned after setOrgId, which may clear the cached object.
        aCrmOrganize = v;
    }


    /**
     * Returns the associated CrmOrganize object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return the associated CrmOrganize object
     * @throws TorqueException
     */
    public CrmOrganize getCrmOrganize() throws TorqueException
    {
        // Lazy load. An OrgId of 0 returns null without a query.
        if (aCrmOrganize == null && (this.orgId != 0))
        {
            aCrmOrganize = CrmOrganizePeer.retrieveByPK(SimpleKey.keyFor(this.orgId));
        }
        return aCrmOrganize;
    }

    /**
     * Returns the associated CrmOrganize object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * This method takes in a Connection as a parameter which can
     * be used to share connections across multiple Torque calls,
     * even if the pooling is not used.
     *
     * @param connection a Connection
     * @return the associated CrmOrganize object
     * @throws TorqueException
     */
    public CrmOrganize getCrmOrganize(Connection connection)
        throws TorqueException
    {
        if (aCrmOrganize == null && (this.orgId != 0))
        {
            aCrmOrganize = CrmOrganizePeer.retrieveByPK(SimpleKey.keyFor(this.orgId), connection);
        }
        return aCrmOrganize;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrganizeKey(ObjectKey key) throws TorqueException
    {
        setOrgId(((NumberKey) key).intValue());
    }

  
    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByCreaor(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreaor(0);
        }
        else
        {
            setCreaor(v.getId());
        }
        // Assigned after setCreaor, which may clear the cached object.
        aUserRelatedByCreaor = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreaor() throws TorqueException
    {
        // Lazy load. A Creaor of 0, the field's default, returns null without a query.
        if (aUserRelatedByCreaor == null && (this.creaor != 0))
        {
            aUserRelatedByCreaor = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creaor));
        }
        return aUserRelatedByCreaor;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage.
     * This method takes in a Connection as a parameter which can
     * be used to share connections across multiple Torque calls,
     * even if the pooling is not used.
     *
     * @param connection a Connection
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreaor(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByCreaor == null && (this.creaor != 0))
        {
            aUserRelatedByCreaor = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creaor), connection);
        }
        return aUserRelatedByCreaor;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByCreaorKey(ObjectKey key) throws TorqueException
    {
        setCreaor(((NumberKey) key).intValue());
    }

  
    /**
     * Synchronized so concurrent first calls build the list only once. The order matches the
     * positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("OrgId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creaor");
            // Callers get a read-only view, so the shared list cannot be altered.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to access the values of
     * columns
     *
     * @param name name of the field
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against the getFieldNames entries.
        if (name.equals("Id")) 
        {
            return new Integer(getId());
        }
        if (name.equals("UserId")) 
        {
            return new Integer(getUserId());
        }
        if (name.equals("OrgId")) 
        {
            return new Integer(getOrgId());
        }
        if (name.equals("Description")) 
        {
            return getDescription();
        }
        if (name.equals("CreateDate")) 
        {
            return getCreateDate();
        }
        if (name.equals("Creaor")) 
        {
            return new Integer(getCreaor());
        }
        // Unknown names give null. Description and CreateDate can also be null, so null alone does
        // not show that a name was unknown.
        return null;
    }

    /**
     * This method is used to set the values of columns
     *
     * @param name name of the field
     * @param value new field value
     * @return True if value found 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws IllegalArgumentException if the value does not match the
     *         setter method argument type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) 
        {
            // The int columns have no null form, so null is rejected rather than being turned into
            // 0.
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    +"object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId")) 
        {
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    +"object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrgId")) 
        {
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    +"object.");
            }
            setOrgId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description")) 
        {
            // Description may be set to null. Only non-String values are rejected.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate")) 
        {
            // CreateDate may be set to null. Only non-Date values are rejected.
            if (value != null && !Date.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("Creaor")) 
        {
            if (value == null || !Integer.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    +"object.");
            }
            setCreaor(((Integer) value).intValue());
            return true;
        }
        // Unknown names are reported by the return value, not by an exception.
        return false;
    }

    /**
     * This method is used to access the values of
     * the peer columns
     *
     * @param name peer name of the field
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmUserOrgPeer.ID)) 
        {
            return new Integer(getId());
        }
        if (name.equals(CrmUserOrgPeer.USER_ID)) 
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmUserOrgPeer.ORG_ID)) 
        {
            return new Integer(getOrgId());
        }
        if (name.equals(CrmUserOrgPeer.DESCRIPTION)) 
        {
            return getDescription();
        }
        if (name.equals(CrmUserOrgPeer.CREATE_DATE)) 
        {
            return getCreateDate();
        }
        if (name.equals(CrmUserOrgPeer.CREAOR)) 
        {
            return new Integer(getCreaor());
        }
        return null;
    }

    /**
     * This method is used to set the values of columns
     * identified by the peer names.
     *
     * @param name peer name of the field
     * @param value new field value
     * @return True if value found 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Constant-first comparison, so a null name returns false instead of throwing.
        if (CrmUserOrgPeer.ID.equals(name)) 
        {
            // Delegates so that type checks and change tracking are the same as for setByName.
            return setByName("Id", value);
        }
        if (CrmUserOrgPeer.USER_ID.equals(name)) 
        {
            return setByName("UserId", value);
        }
        if (CrmUserOrgPeer.ORG_ID.equals(name)) 
        {
            return setByName("OrgId", value);
        }
        if (CrmUserOrgPeer.DESCRIPTION.equals(name)) 
        {
            return setByName("Description", value);
        }
        if (CrmUserOrgPeer.CREATE_DATE.equals(name)) 
        {
            return setByName("CreateDate", value);
        }
        if (CrmUserOrgPeer.CREAOR.equals(name)) 
        {
            return setByName("Creaor", value);
        }
        return false;
    }

    /**
     * This method is used to access the values of
     * columns by position in the table
     *
     * @param pos position in the table
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the getFieldNames order. Any other position returns null.
        if (pos == 0) 
        {
            return new Integer(getId());
        }
        if (pos == 1) 
        {
            return new Integer(getUserId());
        }
        if (pos == 2) 
        {
            return new Integer(getOrgId());
        }
        if (pos == 3) 
        {
            return getDescription();
        }
        if (pos == 4) 
        {
            return getCreateDate();
        }
        if (pos == 5) 
        {
            return new Integer(getCreaor());
        }
        return null;
    }

    /**
     * This method is used to set the values of columns
     * by position in the table.
     *
     * @param position of the field
     * @param value new field value
     * @return True if value found 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws IllegalArgumentException if the value does not match the
     *         setter method argument type.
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
            return setByName("UserId", value);
        }
        if (position == 2) 
        {
            return setByName("OrgId", value);
        }
        if (position == 3) 
        {
            return setByName("Description", value);
        }
        if (position == 4) 
        {
            return setByName("CreateDate", value);
        }
        if (position == 5) 
        {
            return setByName("Creaor", value);
        }
        // Positions outside 0 to 5 are reported by the return value.
        return false;
    }
    
    public void save() throws Exception
    {
      // Saves into the database named by CrmUserOrgPeer.DATABASE_NAME, inside a new transaction.
      save(CrmUserOrgPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
      // Wraps save(Connection) in its own transaction. Only a TorqueException triggers the
      // rollback before it is rethrown.
      Connection con = null;
      try
      {
        con = Transaction.begin(dbName);
        save( con);
        Transaction.commit(con);
      }
      catch(TorqueException e)
      {
        Transaction.safeRollback(con);
        throw e;
      }
    }
    
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be called from the save() method, which handles
     * the transaction.
     *
     * @param con
     * @throws TorqueException
     */ 
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A nested save on the same object while one is in progress
        // returns without writing anything.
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
                    CrmUserOrgPeer.doInsert((CrmUserOrg) this,  con);
                    // After the insert the object counts as persisted, so the next save on it runs
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmUserOrgPeer.doUpdate((CrmUserOrg) this, con);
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
        // Only a NumberKey is accepted. Other key types throw ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A key that is not a decimal int throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the pk of this object.
     *
     * @return an ObjectKey that contains the
     * the pk of this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
 

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CrmUserOrg copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep passed on to copyInto, where it has no effect
     * @throws TorqueException
     */
    public CrmUserOrg copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmUserOrg(), deep);
    }

  
    protected CrmUserOrg copyInto(CrmUserOrg copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

  
    /**
     * Copies the column values into copyObj through its setters, so copyObj ends up marked
     * modified whenever any value differs from its own.
     */
    protected CrmUserOrg copyInto(CrmUserOrg copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setOrgId(orgId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreaor(creaor);

      
        // The copy must be stored as a new row, so its Id is reset to 0 after the bulk copy.
        // Related objects are not copied, only the six column values, and `deep` has no effect
        // here.
        copyObj.setId(0);

        return copyObj;
    }

    /** 
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmUserOrgPeer getPeer()
    {
        // The same peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     *
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmUserOrgPeer.getTableMap();
    }

    public CrmUserOrgBean getBean() 
    {
        return getBean(new IdentityMap());
    }


    public CrmUserOrgBean getBean(IdentityMap dependencies) 
    {
        CrmUserOrgBean result = (CrmUserOrgBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new CrmUserOrgBean();
        // The bean is registered before the related objects are converted. A reference cycle back
        // to this object then returns this same bean instead of recursing without end.
        dependencies.put(this, result);

        result.setId(getId());
        result.setUserId(getUserId());
        result.setOrgId(getOrgId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setCreaor(getCreaor());
            
        // Reads the cached field, not the getter, so only related objects already loaded are
        // converted and no database lookup happens here.
        User userRelatedByUserId = aUserRelatedByUserId; 
        if (userRelatedByUserId != null)
        {
            result.setUserBeanRelatedByUserId(
                userRelatedByUserId.getBean(dependencies));
        }
        CrmOrganize crmOrganize = aCrmOrganize; 
        if (crmOrganize != null)
        {
            result.setCrmOrganizeBean(
                crmOrganize.getBean(dependencies));
        }
        User userRelatedByCreaor = aUserRelatedByCreaor; 
        if (userRelatedByCreaor != null)
        {
            result.setUserBeanRelatedByCreaor(
                userRelatedByCreaor.getBean(dependencies));
        }
        // Copied last so the bean carries this object's modified and new state unchanged.
        result.setModified(isModified());
        result.setNew(isNew());
       
        return result;
    }

    public static CrmUserOrg createCrmUserOrg(CrmUserOrgBean bean) 
        throws TorqueException 
    {
        return createCrmUserOrg(bean, new IdentityMap());
     }

    public static CrmUserOrg createCrmUserOrg(CrmUserOrgBean bean, IdentityMap dependencies) 
        throws TorqueException 
    {
        CrmUserOrg result = (CrmUserOrg) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        
        result = new CrmUserOrg();
        // Registered before the related beans are converted, for the same cycle reason as in
        // getBean. The map compares by reference, so two equal but distinct beans give two
        // objects.
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setOrgId(bean.getOrgId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setCreaor(bean.getCreaor());
        UserBean userBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (userBeanRelatedByUserId != null)
        {
            // Setting the related object overwrites UserId with that user's Id, so the related
            // bean wins over bean.getUserId() when the two differ.
            result.setUserRelatedByUserId(
                User.createUser(
                userBeanRelatedByUserId, dependencies));
        }
        CrmOrganizeBean crmOrganizeBean = bean.getCrmOrganizeBean();
        if (crmOrganizeBean != null)
        {
            result.setCrmOrganize(
                CrmOrganize.createCrmOrganize(
                crmOrganizeBean, dependencies));
        }
        UserBean userBeanRelatedByCreaor = bean.getUserBeanRelatedByCreaor();
        if (userBeanRelatedByCreaor != null)
        {
            result.setUserRelatedByCreaor(
                User.createUser(
                userBeanRelatedByCreaor, dependencies));
        }
        // The setters above mark the object modified. These two lines set the flags last so the
        // bean's own state replaces that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
                
        return result;
    }

    @Override
    public String toString() 
    {
        // Prints one "Name = value" line per column. The related objects are not included, so no
        // lazy loading happens here.
        StringBuffer str = new StringBuffer();
        str.append("CrmUserOrg:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("OrgId = ")
           .append(getOrgId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creaor = ")
           .append(getCreaor())
           .append("\n");
        return(str.toString());
    }
}
