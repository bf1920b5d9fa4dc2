package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderUserBean;
import com.youku.ad.om.bean.UserBean;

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

public abstract class BaseCrmOrderUser extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    private static final CrmOrderUserPeer peer =
        new CrmOrderUserPeer();

        
    private int id;
      
    private int crmOrderId;
      
    private int userId;
                                                  
    private String userType;
      
    private String saleGroup;
  
    private CrmOrder aCrmOrder;
  
    private User aUser;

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
    public void setCrmOrderId(int v) 
        throws TorqueException
    {
    if (this.crmOrderId != v)
        {
        this.crmOrderId = v;
        setModified(true);
        }
    
    
            // Drops the cached order when it no longer matches the new id, so the next
            // getCrmOrder() loads the matching row instead of returning a stale object. This runs
            // even when the id itself was unchanged.
            if (aCrmOrder != null && aCrmOrder.getId() != v)
        {
        aCrmOrder = null;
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
     * @throws TorqueException 
     */
    public void setUserId(int v) 
        throws TorqueException
    {
    if (this.userId != v)
        {
        this.userId = v;
        setModified(true);
        }
    
    
            // Drops the cached user when it no longer matches the new id, so the next getUser()
            // loads the matching row instead of returning a stale object.
            if (aUser != null && aUser.getId() != v)
        {
        aUser = null;
        }

          }
                                                                                  
    /**
     * Get the UserType
     *
     * @return String
     */
    public String getUserType()
    {
        return userType;
    }


    /**
     * Set the value of UserType
     *
     * @param v new value
     */
    public void setUserType(String v) 
    {
    if (!ObjectUtils.equals(this.userType, v))
        {
        this.userType = v;
        setModified(true);
        }
    
          }
                                                                                  
    /**
     * Get the SaleGroup
     *
     * @return String
     */
    public String getSaleGroup()
    {
        return saleGroup;
    }


    /**
     * Set the value of SaleGroup
     *
     * @param v new value
     */
    public void setSaleGroup(String v) 
    {
    if (!ObjectUtils.equals(this.saleGroup, v))
        {
        this.saleGroup = v;
        setModified(true);
        }
    
          }
  

    /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException 
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
                // A null order is stored as id 0, which the getters treat as no association.
                if (v == null)
        {
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
                // Assigned after the id, so the cache holds exactly v, including null, whatever
                // setCrmOrderId cleared.
                aCrmOrder = v;
    }

               
                /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException 
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 means no order, so no query is made and
        // null is returned. Once cached, the object is returned on later calls without another
        // query.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
                                    aCrmOrder = CrmOrderPeer
                        .retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
                            }
                                return aCrmOrder;
    }

                    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use to retrieve a foreign object
     * @return the associated CrmOrder object
     * @throws TorqueException 
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        // Same as getCrmOrder(), but the given connection is used only when a query is actually
        // needed. A cached order is returned without touching it.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
                                    aCrmOrder = CrmOrderPeer
                        .retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
                            }
                                return aCrmOrder;
    }

            
    /**
     * Provides access to the primary key on the association table
     * without retrieving the association.
     *
     * @param key primary key pointing to the associated object.
     * @throws TorqueException 
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setCrmOrderId( ((NumberKey) key).intValue() ); 
    }
                            
    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException 
     */
    public void setUser(User v) throws TorqueException
    {
                // A null user is stored as id 0, which the getters treat as no association.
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

               
                /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException 
     */
    public User getUser() throws TorqueException
    {
        // Loads lazily and caches the result. An id of 0 means no user, so no query is made and
        // null is returned.
        if (aUser == null && (this.userId != 0))
        {
                                    aUser = UserPeer
                        .retrieveByPK(SimpleKey.keyFor(this.userId));
                            }
                                return aUser;
    }

                    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use to retrieve a foreign object
     * @return the associated User object
     * @throws TorqueException 
     */
    public User getUser(Connection connection) throws TorqueException
    {
        // The given connection is used only when nothing is cached yet and userId is not 0.
        if (aUser == null && (this.userId != 0))
        {
                                    aUser = UserPeer
                        .retrieveByPK(SimpleKey.keyFor(this.userId), connection);
                            }
                                return aUser;
    }

            
    /**
     * Provides access to the primary key on the association table
     * without retrieving the association.
     *
     * @param key primary key pointing to the associated object.
     * @throws TorqueException 
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setUserId( ((NumberKey) key).intValue() ); 
    }
            
    
    /**
     * Returns an unmodifiable list of all field names, including the primary key.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order matches the positions used by getByPosition
        // and setByPosition, and the list is unmodifiable, so callers cannot alter it.
        if (fieldNames==null)
        {
                fieldNames = new ArrayList<String>();
    
                fieldNames.add("Id");
                fieldNames.add("CrmOrderId");
                fieldNames.add("UserId");
                fieldNames.add("UserType");
                fieldNames.add("SaleGroup");
    
                fieldNames = Collections.unmodifiableList(fieldNames);
        }
    
        return fieldNames;
    }
    private static List<String> fieldNames = null;

    /**
     * Retrieves a field from the object by name passed in
     * as a String. 
     *
     * @param name field name
     * @return value, or null if the name is not found
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive, and a null name throws NullPointerException. An unknown name
        // returns null, which also happens when a string field itself holds null.
        if (name.equals ("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals ("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals ("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals ("UserType"))
        {
            return getUserType();
        }
        if (name.equals ("SaleGroup"))
        {
            return getSaleGroup();
        }
        return null;
    }

    /**
     * Set field values by String name.
     *
     * @param name the name of the column which will be set
     * @param value the object that the field will be set to
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if there is a problem with the column type
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals ("Id"))
        {
            // Integer columns reject null and any other numeric type, for example a Long, with an
            // IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId( ((Integer) value).intValue() );            
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals ("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId( ((Integer) value).intValue() );            
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals ("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId( ((Integer) value).intValue() );            
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals ("UserType"))
        {
            // String columns accept null, which clears the field. Any other type throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUserType ((String) value);            
            return true;
        }
        if (name.equals ("SaleGroup"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSaleGroup ((String) value);            
            return true;
        }
          // An unknown name returns false instead of throwing.
          return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's peer.
     *
     * @param name peer name
     * @return value object
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, while setByPeerName simply returns false.
        if (name.equals (CrmOrderUserPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals (CrmOrderUserPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals (CrmOrderUserPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals (CrmOrderUserPeer.USER_TYPE))
        {
            return getUserType();
        }
        if (name.equals (CrmOrderUserPeer.SALE_GROUP))
        {
            return getSaleGroup();
        }
        return null;
    }

    /**
     * Set field values by Peer Field name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if there is a problem with the column type
     * @throws TorqueException 
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through to false.
        if (CrmOrderUserPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmOrderUserPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmOrderUserPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmOrderUserPeer.USER_TYPE.equals(name))
        {
            return setByName("UserType", value);
        }
        if (CrmOrderUserPeer.SALE_GROUP.equals(name))
        {
            return setByName("SaleGroup", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow getFieldNames(). Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCrmOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getUserId());
        }
        if (pos == 3)
        {
            return getUserType();
        }
        if (pos == 4)
        {
            return getSaleGroup();
        }
        return null;
    }

    /**
     * Set field values by its position in the XML schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value value to assign to the field
     * @return true if a field was set.
     * @throws IllegalArgumentException if there is a problem with the column type
     * @throws TorqueException 
     */
    public boolean setByPosition(int pos, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply. An out-of-range position returns
        // false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("UserId", value);
        }
        if (pos == 3)
        {
            return setByName("UserType", value);
        }
        if (pos == 4)
        {
            return setByName("SaleGroup", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception 
     */
    public void save() throws Exception
    {
          save(CrmOrderUserPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. On a TorqueException it is rolled back and
            // the exception is rethrown.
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
     * @param con
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: a nested save of this same object during its own save returns
        // at once.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL at all.
            if (isModified())
            {
                if (isNew())
                {
                    CrmOrderUserPeer.doInsert((CrmOrderUser)this, con);
                    // Marked as not new so the next save performs an update rather than a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderUserPeer.doUpdate((CrmOrderUser)this, con);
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
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, for example "12a".
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException 
     */
    public CrmOrderUser copy() throws TorqueException
    {
        return copy(true);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether this is a "deep" copy
     * @throws TorqueException 
     */
    public CrmOrderUser copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CrmOrderUser(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException 
     */
    protected CrmOrderUser copyInto(CrmOrderUser copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the OM object to fill.
     * @throws TorqueException 
     */
    protected CrmOrderUser copyInto(CrmOrderUser copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only column values are copied, and associated objects are not. The copy reloads them
        // through its ids.
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setUserId(userId);
        copyObj.setUserType(userType);
        copyObj.setSaleGroup(saleGroup);
  
                        // The id is reset to 0 so the copy does not carry this row's primary key.
                        copyObj.setId(0);
                            return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmOrderUserPeer getPeer()
    {
        return peer;
    }

    /**
     * returns table Map bean for this om.
     *
     * @return table Map bean
     * @throws TorqueException 
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrderUserPeer.getTableMap();
    }    
    
        /**
     * Return a CrmOrderUserBean corresponding to this object.
     * @return the bean
     */
    public CrmOrderUserBean getBean()
    {
        // A fresh map per call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Return a CrmOrderUserBean corresponding to this object.
     * Use the supplied IdentityMap to decide whether the bean is
     * already available.
     * @param createdBeans map of already created beans
     * @return the bean
     */
    public CrmOrderUserBean getBean(IdentityMap createdBeans)
    {
        // The map compares by identity, so each object yields exactly one bean per conversion,
        // even when it is reached twice.
        CrmOrderUserBean result = (CrmOrderUserBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new CrmOrderUserBean();
        // Registered before the associations are converted, so a reference cycle leading back to
        // this object finds the partly filled bean instead of recursing forever.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setUserId(getUserId());
        result.setUserType(getUserType());
        result.setSaleGroup(getSaleGroup());
        // Only already loaded associated objects are converted to beans
        if (aCrmOrder != null) {
            result.setCrmOrderBean(aCrmOrder.getBean(createdBeans));
        }
        if (aUser != null) {
            result.setUserBean(aUser.getBean(createdBeans));
        }
        // Flags are copied from this object so the bean reports the same new/modified state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Return an object corresponding the the bean.
     * @param bean the bean holding the values to be extracted.
     */
    public static CrmOrderUser createCrmOrderUser(CrmOrderUserBean bean)
        throws TorqueException{
        // A fresh map per call, so objects are shared only within one conversion.
        return createCrmOrderUser(bean, new IdentityMap());
    }

    /**
     * Return an object corresponding the the bean.
     * @param bean the bean holding the values to be extracted.
     * @param createdObjects map of already created objects
     */
    public static CrmOrderUser createCrmOrderUser(CrmOrderUserBean bean, IdentityMap createdObjects)
        throws TorqueException {
        CrmOrderUser result = (CrmOrderUser) createdObjects.get(bean);
        if (result != null) {
            return result;
        }
        result = new CrmOrderUser();
        // Registered before the nested beans are converted, so a cycle back to this bean returns
        // this object instead of recursing.
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setCrmOrderId(bean.getCrmOrderId());
        result.setUserId(bean.getUserId());
        result.setUserType(bean.getUserType());
        result.setSaleGroup(bean.getSaleGroup());
        // Nested object are filled in (but no back references are set)
        CrmOrderBean crmOrderBean;
        crmOrderBean = bean.getCrmOrderBean();
        if (crmOrderBean != null) {
	        // setCrmOrder also overwrites crmOrderId with the nested order's id, so the nested
	        // bean wins over the bean's own CrmOrderId.
	        result.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean, createdObjects));
        }
        UserBean userBean;
        userBean = bean.getUserBean();
        if (userBean != null) {
	        // setUser likewise overwrites userId with the nested user's id.
	        result.setUser(User.createUser(userBean, createdObjects));
        }
        // Restored last because every setter above marks the object modified when a value changes.
        // The bean's flags override that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
    /**
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderUser:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("UserType = ")
           .append(getUserType())
           .append("\n");
        str.append("SaleGroup = ")
           .append(getSaleGroup())
           .append("\n");
        return(str.toString());
    }
}
