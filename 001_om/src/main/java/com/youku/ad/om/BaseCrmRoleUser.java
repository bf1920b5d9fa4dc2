package com.youku.ad.om;

import com.youku.ad.om.bean.CrmRoleBean;
import com.youku.ad.om.bean.CrmRoleUserBean;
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

public abstract class BaseCrmRoleUser extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final  CrmRoleUserPeer peer =
        new CrmRoleUserPeer();


    /** The value for the id field */
    private int id;


    /** The value for the userId field */
    private int userId;


    /** The value for the roleId field */
    private int roleId;


    /** The value for the description field */
    private String description;


    /** The value for the createDate field */
    private java.util.Date createDate;


    /** The value for the creatator field */
    private int creatator = 0;


    /** 
     * The aUser corresponding to the userId field
     * It will be lazy loaded when the getter is called.
     */
    private User aUserRelatedByUserId;


    /** 
     * The aCrmRole corresponding to the roleId field
     * It will be lazy loaded when the getter is called.
     */
    private CrmRole aCrmRole;


    /** 
     * The aUser corresponding to the creatator field
     * It will be lazy loaded when the getter is called.
     */
    private User aUserRelatedByCreatator;

    /**
     * Flag to tell if we are already in save method.
     * Protect against infinite recursion for circular
     * references.
     */
    private boolean alreadyInSave = false;


    /**
     * Get the Id
     *
     * @return     int
     */
    public int getId()
    {
        return id;
    }

    
    /**
     * Set the value of Id
     *
     * @param v  new value
     */
    public void setId(int v)
    {

        // Only a real change marks the object modified, so setting the same value does not cause
        // an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the UserId
     *
     * @return     int
     */
    public int getUserId()
    {
        return userId;
    }

    
    /**
     * Set the value of UserId
     *
     * @param v  new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        // Checked even when userId did not change, so a cached User whose own id no longer matches
        // is dropped and reloaded on the next get.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId()==v))
        {
            aUserRelatedByUserId = null;
        }

    }

    /**
     * Get the RoleId
     *
     * @return     int
     */
    public int getRoleId()
    {
        return roleId;
    }

    
    /**
     * Set the value of RoleId
     *
     * @param v  new value
     */
    public void setRoleId(int v) throws TorqueException
    {

        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }

        // Drops a cached CrmRole whose id no longer matches, so getCrmRole reloads the right row.
        if (aCrmRole != null && !(aCrmRole.getId()==v))
        {
            aCrmRole = null;
        }

    }

    /**
     * Get the Description
     *
     * @return     String
     */
    public String getDescription()
    {
        return description;
    }

    
    /**
     * Set the value of Description
     *
     * @param v  new value
     */
    public void setDescription(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null description
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

    /**
     * Get the CreateDate
     *
     * @return     java.util.Date
     */
    public java.util.Date getCreateDate()
    {
        return createDate;
    }

    
    /**
     * Set the value of CreateDate
     *
     * @param v  new value
     */
    public void setCreateDate(java.util.Date v) 
    {

        // Null-safe comparison; assigning an equal date leaves the modified flag as it is.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }

    }

    /**
     * Get the Creatator
     *
     * @return     int
     */
    public int getCreatator()
    {
        return creatator;
    }

    
    /**
     * Set the value of Creatator
     *
     * @param v  new value
     */
    public void setCreatator(int v) throws TorqueException
    {

        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }

        // Drops a cached creator User whose id no longer matches, so the next get reloads it.
        if (aUserRelatedByCreatator != null && !(aUserRelatedByCreatator.getId()==v))
        {
            aUserRelatedByCreatator = null;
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
            // Null is stored as 0, which the getters treat as "no related User" and never look up.
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // Assigned after setUserId, which drops the cached User when ids differ; reversing the
        // order would let setUserId clear the object just passed in.
        aUserRelatedByUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If this.userId is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     * 
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId()
        throws TorqueException
    {
        // Loads at most once and caches the result; an id of 0 means no related User and returns
        // null without a query.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection.
     * If this.userId is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     *
     * @param connection the connection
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
     * Provides convenient way to set relationships with its parents.
     * Set the key to its parent.
     *
     * @param key ObjectKey of its parent
     * @throws TorqueException Database Error
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setUserId(((NumberKey)key).intValue());
    }
  
    /**
     * Declares an association between this object and a CrmRole object
     *
     * @param v CrmRole
     * @throws TorqueException
     */
    public void setCrmRole(CrmRole v) throws TorqueException
    {
        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getId());
        }
        aCrmRole = v;
    }


    /**
     * Returns the associated CrmRole object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If this.roleId is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     * 
     * @return the associated CrmRole object
     * @throws TorqueException
     */
    public CrmRole getCrmRole()
        throws TorqueException
    {
        // An id of 0 means no related CrmRole; otherwise the result is cached after the first
        // lookup.
        if (aCrmRole == null && (this.roleId != 0))
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aCrmRole;
    }

    /**
     * Return the associated CrmRole object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection.
     * If this.roleId is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     *
     * @param connection the connection
     * @return the associated CrmRole object
     * @throws TorqueException
     */
    public CrmRole getCrmRole(Connection connection)
        throws TorqueException
    {
        if (aCrmRole == null && (this.roleId != 0))
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aCrmRole;
    }

    /**
     * Provides convenient way to set relationships with its parents.
     * Set the key to its parent.
     *
     * @param key ObjectKey of its parent
     * @throws TorqueException Database Error
     */
    public void setCrmRoleKey(ObjectKey key) throws TorqueException
    {
        setRoleId(((NumberKey)key).intValue());
    }
  
    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByCreatator(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreatator(0);
        }
        else
        {
            setCreatator(v.getId());
        }
        aUserRelatedByCreatator = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If this.creatator is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     * 
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreatator()
        throws TorqueException
    {
        // An id of 0, the field's default, means no creator; otherwise the User is looked up once
        // and cached.
        if (aUserRelatedByCreatator == null && (this.creatator != 0))
        {
            aUserRelatedByCreatator = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator));
        }
        return aUserRelatedByCreatator;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the passed Connection.
     * If this.creatator is 0, the method will not try to retrieve the object
     * from the datastorage but will return null instead.
     *
     * @param connection the connection
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreatator(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByCreatator == null && (this.creatator != 0))
        {
            aUserRelatedByCreatator = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator), connection);
        }
        return aUserRelatedByCreatator;
    }

    /**
     * Provides convenient way to set relationships with its parents.
     * Set the key to its parent.
     *
     * @param key ObjectKey of its parent
     * @throws TorqueException Database Error
     */
    public void setUserRelatedByCreatatorKey(ObjectKey key) throws TorqueException
    {
        setCreatator(((NumberKey)key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable, so callers share one list
        // and cannot change it. Its order matches the positions used by getByPosition, 0 to 5.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("RoleId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in 
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Description or CreateDate.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value to assign to the named field
     * @return true if value was set, false if name was not valid
     * @throws TorqueException problem coercing the value
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {

            // The primitive int fields reject null, unlike Description and CreateDate below, which
            // accept null to clear the value.
            if ((value == null) || !(Integer.class.isInstance(value
                    )))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {

            if ((value == null) || !(Integer.class.isInstance(value
                    )))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setUserId, so a cached User with a different id is dropped as well.
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RoleId"))
        {

            if ((value == null) || !(Integer.class.isInstance(value
                    )))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setRoleId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {

            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {

            if (!(value == null || Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((java.util.Date) value);
            return true;
        }
        if (name.equals("Creatator"))
        {

            if ((value == null) || !(Integer.class.isInstance(value
                    )))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCreatator(((Integer) value).intValue());
            return true;
        }
        // An unknown name changes nothing and is reported only through this return value.
        return false;
    }

    /**
     * getByPeerName
     * 
     * @param peerName peer name field
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException here, whereas setByPeerName compares the
        // other way and returns false for null.
        if (peerName.equals(CrmRoleUserPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CrmRoleUserPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (peerName.equals(CrmRoleUserPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (peerName.equals(CrmRoleUserPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (peerName.equals(CrmRoleUserPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (peerName.equals(CrmRoleUserPeer.CREATATOR))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * setByPeerName
     * 
     * @param peerName peer name
     * @param value value to set
     * @return true if value was set, false if name was not valid
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null peerName matches nothing and returns false.
        if (CrmRoleUserPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrmRoleUserPeer.USER_ID.equals(peerName))
        {
            return setByName("UserId", value);
        }
        if (CrmRoleUserPeer.ROLE_ID.equals(peerName))
        {
            return setByName("RoleId", value);
        }
        if (CrmRoleUserPeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        if (CrmRoleUserPeer.CREATE_DATE.equals(peerName))
        {
            return setByName("CreateDate", value);
        }
        if (CrmRoleUserPeer.CREATATOR.equals(peerName))
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Zero-based and in the same order as getFieldNames; any other position returns null.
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
            return new Integer(getRoleId());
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
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * Set a field in the object by its position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value value to assign to the field
     * @return true if value was set, false if pos was not valid
     * @throws TorqueException problem coercing the value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames; a position outside 0 to 5 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("UserId", value);
        }
        if (pos == 2)
        {
            return setByName("RoleId", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 5)
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database inside its own
     * transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CrmRoleUserPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database inside its own
     * transaction, rolling back on failure.
     *
     * @param dbName the database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The whole save runs in one transaction; only a TorqueException triggers the rollback
            // and is then rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method 
     * is meant to be used as a part of a transaction, otherwise use 
     * the save() method and the connection details will be handled 
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // Guards against re-entering save for this object through circular references; a nested
        // call returns without writing anything.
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
                    CrmRoleUserPeer.doInsert((CrmRoleUser) this, connection);
                    // Cleared after a successful insert so the next save of this object performs
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmRoleUserPeer.doUpdate((CrmRoleUser) this, connection);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // Requires a NumberKey; a null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric string throws NumberFormatException and leaves Id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public CrmRoleUser copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     * 
     * @param deepcopy
     */
    public CrmRoleUser copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CrmRoleUser(), deepcopy);
    }

    protected CrmRoleUser copyInto(CrmRoleUser copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies only the column values, not the cached related objects; the copy loads those lazily
     * from the copied ids. Id is set and then forced to 0 on every path, so the copy never shares
     * this row's primary key.
     */
    protected CrmRoleUser copyInto(CrmRoleUser copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setRoleId(roleId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        copyObj.setId(0);
        return copyObj;
    }

    public CrmRoleUserPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException 
    {
        return CrmRoleUserPeer.getTableMap();
    }

    
    public CrmRoleUserBean getBean()
    {
        return getBean(new IdentityMap());
    }

    
    public CrmRoleUserBean getBean(IdentityMap alreadyDumped)
    {
        CrmRoleUserBean result = (CrmRoleUserBean)alreadyDumped.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmRoleUserBean();
        // Registered before the relations are followed, so a cycle back to this object gets this
        // same bean. The map compares by identity, so two equal but distinct objects get separate
        // beans.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setUserId(getUserId());
        result.setRoleId(getRoleId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());
        // many to one relationship.
        if (aUserRelatedByUserId != null)
        {
            result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(alreadyDumped));
        }
        // many to one relationship.
        if (aCrmRole != null)
        {
            result.setCrmRoleBean(aCrmRole.getBean(alreadyDumped));
        }
        // many to one relationship.
        if (aUserRelatedByCreatator != null)
        {
            result.setUserBeanRelatedByCreatator(aUserRelatedByCreatator.getBean(alreadyDumped));
        }

        // Carrying the flags lets createCrmRoleUser rebuild an object that saves as an insert or
        // an update just like this one.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an object from the given bean, filling in the simple
     * attributes and following all relationships.
     */
    public static CrmRoleUser createCrmRoleUser(CrmRoleUserBean bean)
        throws TorqueException
    {
        return createCrmRoleUser(bean, new IdentityMap());
    }

    
    /**
     * Creates an object from the given bean, filling in the simple
     * attributes and following all relationships.  To prevent endless
     * loops, alreadyDumped should contain those objects already created
     * and is used to prevent duplicating effort, and for the method to
     * return the correct object.
     */
   public static CrmRoleUser createCrmRoleUser(CrmRoleUserBean bean, IdentityMap alreadyDumped)
        throws TorqueException    
   {
        CrmRoleUser result = (CrmRoleUser) alreadyDumped.get(bean);

        if (result != null)
        {
            return result;
        }
        result = new CrmRoleUser();
        // Registered before the related beans are followed, so a cycle leading back to this bean
        // returns this partially filled object instead of recursing forever.
        alreadyDumped.put(bean, result);
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setRoleId(bean.getRoleId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setCreatator(bean.getCreatator());
        UserBean b2UserId = bean.getUserBeanRelatedByUserId();
        User o2UserId;
        if ( b2UserId != null)
        {
            o2UserId = User.createUser(b2UserId, alreadyDumped);
            // Setting the relation overwrites userId with the related object's id, so a related
            // bean whose id differs from bean.getUserId() wins; e.g. UserId 7 with a related bean
            // of id 9 ends as 9.
            result.setUserRelatedByUserId(o2UserId);
        }

        CrmRoleBean b2RoleId = bean.getCrmRoleBean();
        CrmRole o2RoleId;
        if ( b2RoleId != null)
        {
            o2RoleId = CrmRole.createCrmRole(b2RoleId, alreadyDumped);
            result.setCrmRole(o2RoleId);
        }

        UserBean b2Creatator = bean.getUserBeanRelatedByCreatator();
        User o2Creatator;
        if ( b2Creatator != null)
        {
            o2Creatator = User.createUser(b2Creatator, alreadyDumped);
            result.setUserRelatedByCreatator(o2Creatator);
        }

        // The modified and new flags must be restored last: every setter above calls
        // setModified(true) on a change, which would otherwise mark an unchanged bean as modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString() 
    {
        // A null Description or CreateDate is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmRoleUser:\n");
        str.append("Id = ")
           .append(getId()).append("\n");
        str.append("UserId = ")
           .append(getUserId()).append("\n");
        str.append("RoleId = ")
           .append(getRoleId()).append("\n");
        str.append("Description = ")
           .append(getDescription()).append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate()).append("\n");
        str.append("Creatator = ")
           .append(getCreatator()).append("\n");
        return(str.toString());
    }
}
