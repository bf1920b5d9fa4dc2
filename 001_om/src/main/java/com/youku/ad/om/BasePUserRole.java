package com.youku.ad.om;

import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PUserRoleBean;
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
 * Row linking a user to a role, with description, create and update dates, status, flag and the id
 * of the creating user. For the three int link columns, 0 means no related object is set, and the
 * getters never look one up for 0.
 */
public abstract class BasePUserRole extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all objects of this class and returned by getPeer.
     */
    private static final PUserRolePeer peer =
        new PUserRolePeer();

        
    private int id;
                                                                          
    private int userId;
                                                                          
    private int roleId;
                                                                          
    private String description;
                                                                          
    private Date createDate;
                                                                          
    private Date updateDate;
                                                                          
    /**
     * New objects start with status and flag "1" and createUserId 0, so an unset creator has no
     * related user.
     */
    private String status = "1";
                                                                          
    private String flag = "1";
                                                                          
    private int createUserId = 0;
  
    private User aUserRelatedByUserId;
    private PRole aPRole;
    private User aUserRelatedByCreateUserId;

    /**
     * Built on first use in getFieldNames and shared by all instances.
     */
    private static List<String> fieldNames = null;
    
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

        
    public void setId(int v)
    {
        
        // Only a real change marks the object modified. Setting the current value again leaves
        // isModified as it was, so save may skip the row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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
    
          
        // A cached user whose id no longer matches the new value is dropped, so the next
        // getUserRelatedByUserId call loads the user for the new id. A matching cached user is
        // kept.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            aUserRelatedByUserId = null;
        }

      
    }

                      
    public int getRoleId()
    {
        return roleId;
    }

        
    public void setRoleId(int v) throws TorqueException
    {
        
                            if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }
    
          
        // A cached role whose id no longer matches is dropped so getPRole reloads it for the new
        // roleId.
        if (aPRole != null && !(aPRole.getId() == v))
        {
            aPRole = null;
        }

      
    }

                      
    public String getDescription()
    {
        return description;
    }

        
    public void setDescription(String v)
    {
        
        // Compared null-safely: null to null counts as no change, and null to a value counts as a
        // change.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    
          
    }

                      
    public Date getCreateDate()
    {
        return createDate;
    }

        
    public void setCreateDate(Date v)
    {
        
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    
          
    }

                      
    public Date getUpdateDate()
    {
        return updateDate;
    }

        
    public void setUpdateDate(Date v)
    {
        
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }
    
          
    }

                      
    public String getStatus()
    {
        return status;
    }

        
    public void setStatus(String v)
    {
        
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }
    
          
    }

                      
    public String getFlag()
    {
        return flag;
    }

        
    public void setFlag(String v)
    {
        
        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }
    
          
    }

                      
    public int getCreateUserId()
    {
        return createUserId;
    }

        
    public void setCreateUserId(int v) throws TorqueException
    {
        
                            if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }
    
          
        // A cached creating user whose id no longer matches is dropped so the getter reloads it
        // for the new createUserId.
        if (aUserRelatedByCreateUserId != null && !(aUserRelatedByCreateUserId.getId() == v))
        {
            aUserRelatedByCreateUserId = null;
        }

      
    }

                              
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null user is stored as id 0, which the getters treat as no related user.
            setUserId( 0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUserRelatedByUserId = v;
    }


                                            
    public User getUserRelatedByUserId() throws TorqueException
    {
        // No lookup while userId is 0. The result is cached and reused until userId changes to a
        // different id.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }
    
    /**
     * Retrieves the related object, using the specified database connection.
     */
    public User getUserRelatedByUserId(Connection con) throws TorqueException
    {
        // Same as the method above, but the lookup runs on the given connection, so it can see
        // rows not yet committed in that transaction.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), con);
        }
        return aUserRelatedByUserId;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

                                      
    public void setPRole(PRole v) throws TorqueException
    {
        if (v == null)
        {
            // A null role is stored as id 0, which getPRole treats as no related role.
            setRoleId( 0);
        }
        else
        {
            setRoleId(v.getId());
        }
        aPRole = v;
    }


                                            
    public PRole getPRole() throws TorqueException
    {
        // No lookup while roleId is 0. The loaded role is cached until roleId changes to a
        // different id.
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aPRole;
    }
    
    /**
     * Retrieves the related object, using the specified database connection.
     */
    public PRole getPRole(Connection con) throws TorqueException
    {
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), con);
        }
        return aPRole;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setPRoleKey(ObjectKey key) throws TorqueException
    {
        setRoleId(((NumberKey) key).intValue());
    }

                              
    public void setUserRelatedByCreateUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null creator is stored as id 0, which also matches the field's default.
            setCreateUserId( 0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUserRelatedByCreateUserId = v;
    }


                                            
    public User getUserRelatedByCreateUserId() throws TorqueException
    {
        // No lookup while createUserId is 0. The loaded user is cached until createUserId changes
        // to a different id.
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUserRelatedByCreateUserId;
    }
    
    /**
     * Retrieves the related object, using the specified database connection.
     */
    public User getUserRelatedByCreateUserId(Connection con) throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), con);
        }
        return aUserRelatedByCreateUserId;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     */
    public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
    {
        setCreateUserId(((NumberKey) key).intValue());
    }

  
    /**
     * Returns a List containing the names of all Bean fields.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and wrapped read-only, so callers cannot alter the
        // shared list. Its order matches the positions used by getByPosition and setByPosition:
        // "Id" is 0 and "CreateUserId" is 8.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("RoleId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null column value.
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
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Flag"))
        {
            return getFlag();
        }
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Set field based on String representation of field
     * name.  Throws an IllegalArgumentException if
     * value is null or not the expected type (ie setByName 
     * is expecting an Integer).
     *
     * @param name The name of the field to set.
     * @param value The value to set.
     *
     * @return True if the field name is recognized and
     *         set successfully.
     * @throws TorqueException Any of the referenced objects cannot
     *         be retrieved from the database
     * @throws IllegalArgumentException The value object is
     *         null or is not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
        	// Int columns cannot hold null, so null or any non-Integer value throws. A Long or a
        	// String such as "5" is rejected too.
        	if(value != null && Integer.class.isInstance(value)) {
        		setId(((Integer)value).intValue());
        	} else {
				throw new IllegalArgumentException (
					"setByName: value parameter was null or not an Integer object."
				);
			} 
            return true;
        }
        if (name.equals("UserId"))
        {
        	if(value != null && Integer.class.isInstance(value)) {
        		setUserId(((Integer)value).intValue());
        	} else {
				throw new IllegalArgumentException (
					"setByName: value parameter was null or not an Integer object."
				);
			} 
            return true;
        }
        if (name.equals("RoleId"))
        {
        	if(value != null && Integer.class.isInstance(value)) {
        		setRoleId(((Integer)value).intValue());
        	} else {
				throw new IllegalArgumentException (
					"setByName: value parameter was null or not an Integer object."
				);
			} 
            return true;
        }
        if (name.equals("Description"))
        {
        	// String columns accept null, which clears the value. Only a non-String value is
        	// rejected.
        	if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        	setDescription((String)value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
        	// Date columns accept null, and any Date subclass passes the check.
        	if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        	setCreateDate((Date)value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
        	if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        	setUpdateDate((Date)value);
            return true;
        }
        if (name.equals("Status"))
        {
        	if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        	setStatus((String)value);
            return true;
        }
        if (name.equals("Flag"))
        {
        	if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        	setFlag((String)value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
        	if(value != null && Integer.class.isInstance(value)) {
        		setCreateUserId(((Integer)value).intValue());
        	} else {
				throw new IllegalArgumentException (
					"setByName: value parameter was null or not an Integer object."
				);
			} 
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Matches the column names defined on PUserRolePeer, not the bean field names. An unknown
        // name returns null.
        if (name.equals(PUserRolePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserRolePeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserRolePeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(PUserRolePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserRolePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserRolePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserRolePeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserRolePeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserRolePeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Set field based on String representation of field
     * name.  Throws an IllegalArgumentException if
     * value is null or not the expected type (ie setByName 
     * is expecting an Integer).
     *
     * @param name peer name
     * @param value field value
     * @return True if value set, false if not
     * @throws TorqueException Any of the referenced objects cannot
     *         be retrieved from the database
     * @throws IllegalArgumentException The value object is
     *         null or is not an Integer
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name returns false instead of throwing. Each
        // case delegates to setByName, so the type rules are the same.
        if (PUserRolePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserRolePeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserRolePeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        if (PUserRolePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserRolePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserRolePeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserRolePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserRolePeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserRolePeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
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
        // Positions follow the order of getFieldNames. Any position outside 0 to 8 returns null.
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
            return getUpdateDate();
        }
        if (pos == 6)
        {
            return getStatus();
        }
        if (pos == 7)
        {
            return getFlag();
        }
        if (pos == 8)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Set field based on field's position in the xml schema.
     * Throws an IllegalArgumentException if
     * value is null or not the expected type (ie setByPosition 
     * is expecting an Integer).
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value set, false if not
     * @throws TorqueException Any of the referenced objects cannot
     *         be retrieved from the database
     * @throws IllegalArgumentException The value object is
     *         null or is not an Integer
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 8 return false. Valid positions apply the same type rules as
        // setByName.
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
            return setByName("UpdateDate", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Flag", value);
        }
        if (pos == 8)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database 
     * access is performed in a transaction.
     * @throws Exception 
     */
    public void save() throws Exception
    {
        save(PUserRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database 
     * access is performed in a transaction.
     * @param dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. It is committed only after save(con)
            // returns, and on TorqueException it is rolled back and the exception rethrown.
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

    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against a nested save of this same object during one save, which would otherwise
        // run the insert or update twice.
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
                    PUserRolePeer.doInsert((PUserRole)this, con);
                    // Marked not new right after the insert, so a later save of the same object
                    // runs an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    PUserRolePeer.doUpdate((PUserRole)this, con);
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
        // The key must be a NumberKey, otherwise ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String. Primary key is expected to be a
     * String which is then converted to an Integer.
     * Note:  This method will NOT work for a multi-column primary key.
     *
     * @param id String
     */
    public void setPrimaryKey(String id)
    {
        // A null or non-numeric string throws NumberFormatException. For example, "42" sets Id to
        // 42.
        setId(Integer.parseInt(id));
    }

    /**
     * returns an ObjectKey that contains the primary key(s).
     * @return An ObjectKey that contains the primary key(s).
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset.
     */
    public PUserRole copy() throws TorqueException
    {
        // Same as copy(true).
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public PUserRole copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PUserRole(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key.
     *
     * @param copyObj the object to fill.
     */
    protected PUserRole copyInto(PUserRole copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected PUserRole copyInto(PUserRole copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setRoleId(roleId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);

          // Id is copied and then reset to 0, so the copy never carries the source's primary key.
          // Only column values are copied; related objects are fetched lazily from the copied ids.
          copyObj.setId(0);

        return copyObj;
    }


    public PUserRolePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return PUserRolePeer.getTableMap();
    }


    /**
     * Create an instance of the Bean class corresponding to this object.
     * 
     */
    public PUserRoleBean getBean()
    {
        // Uses a fresh identity map, so each call yields new beans for this object and any related
        // objects already loaded.
        return getBean(new IdentityMap());
    }

    /**
     * Create (or retrieve from a map) an instance of the Bean class
     * corresponding to this object.
     * @param alreadyDumped map from OM object to Bean that is used
     * to prevent infinite recursion and ensure that an object
     * is represented by one Bean instance per dump.
     */
    public PUserRoleBean getBean(IdentityMap alreadyDumped)
    {
        PUserRoleBean result = (PUserRoleBean) alreadyDumped.get(this);
        if(result != null)
        {
            return result;
        }
        result = new PUserRoleBean();
        // The bean goes into the map before related objects are dumped. A related object that
        // leads back to this one then gets this same, partly filled bean instead of recursing
        // without end.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setUserId(getUserId());
        result.setRoleId(getRoleId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setCreateUserId(getCreateUserId());
        // Only related objects already held in memory are dumped. This never loads them from the
        // database, so an unfetched relation leaves the bean's related field unset while its id
        // column is still copied.
        if (aUserRelatedByUserId != null)
        {
            result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(alreadyDumped));
        }
        if (aPRole != null)
        {
            result.setPRoleBean(aPRole.getBean(alreadyDumped));
        }
        if (aUserRelatedByCreateUserId != null)
        {
            result.setUserBeanRelatedByCreateUserId(aUserRelatedByCreateUserId.getBean(alreadyDumped));
        }
        // Copied after the setters so the bean reports the object's own state rather than the
        // state of a fresh bean.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create an instance of this om class from the corresponding Bean class.
     * @param bean Bean instance
     * @return an OM instance corresponding to the given Bean
     */
    public static PUserRole createPUserRole(PUserRoleBean bean) throws TorqueException
    {
        // Uses a fresh identity map, so each call yields new objects even for beans converted
        // before.
        return createPUserRole(bean, new IdentityMap());
    }

    /**
     * Create (or retrieve from a map) an instance of this om class from
     * the corresponding Bean class.
     * @param bean Bean instance
     * @param alreadyReadIn map from Bean to OM object that is used
     * to prevent infinite recursion and ensure that every Bean is
     * represented by exactly one OM instance.
     * @return an OM instance corresponding to the given Bean
     */
    public static PUserRole createPUserRole(PUserRoleBean bean, IdentityMap alreadyReadIn)
            throws TorqueException
    {
        PUserRole result = (PUserRole) alreadyReadIn.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PUserRole();
        // Registered before related beans are converted, so a cycle that leads back to this bean
        // reuses this result instead of recursing. The map matches by identity, so two equal but
        // distinct beans give two objects.
        alreadyReadIn.put(bean, result);
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setRoleId(bean.getRoleId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setCreateUserId(bean.getCreateUserId());
        UserBean aUserBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (aUserBeanRelatedByUserId != null)
        {
            // setUserRelatedByUserId overwrites userId with the related user's id. If the bean's
            // UserId and its related user disagree, the related user's id wins. The same holds for
            // role and creator below.
            result.setUserRelatedByUserId(User.createUser(aUserBeanRelatedByUserId, alreadyReadIn));
        }
        PRoleBean aPRoleBean = bean.getPRoleBean();
        if (aPRoleBean != null)
        {
            result.setPRole(PRole.createPRole(aPRoleBean, alreadyReadIn));
        }
        UserBean aUserBeanRelatedByCreateUserId = bean.getUserBeanRelatedByCreateUserId();
        if (aUserBeanRelatedByCreateUserId != null)
        {
            result.setUserRelatedByCreateUserId(User.createUser(aUserBeanRelatedByCreateUserId, alreadyReadIn));
        }
        // The modified and new flags are copied last because every setter call above marks the
        // result as modified. Copying them earlier would be overwritten, and an unchanged bean
        // read back would still be written on the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null", and each field is on its own line.
        StringBuffer str = new StringBuffer();
        str.append("PUserRole:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
        return(str.toString());
    }
}
