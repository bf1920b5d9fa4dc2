package com.youku.ad.om;

import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PRoleModuleBean;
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
 * Persistent state of one role-to-module link row: a role id, a module id and the user who created
 * it, plus description, dates, status and flag. Setters mark the object modified only when the
 * value really changes, and save() writes nothing unless something is modified. The three foreign
 * ids each have a lazily loaded cache of the related object that is kept in step with its id.
 */
public abstract class BasePRoleModule extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** This class's Peer. */
    private static final PRoleModulePeer peer =
        new PRoleModulePeer();


    /** The value for the id field */
    private  int id;


    /** The value for the roleId field */
    private  int roleId;


    /** The value for the moduleId field */
    private  int moduleId;


    /** The value for the description field */
    private  String description;


    /** The value for the createDate field */
    private  Date createDate;


    /** The value for the updateDate field */
    private  Date updateDate;


    /** The value for the status field */
    private  String status="1";


    /** The value for the flag field */
    private  String flag="1";


    /** The value for the createUserId field */
    private  int createUserId;


    private PRole aPRole;

    private PModule aPModule;

    private User aUser;

    private static List<String> fieldNames = null;

    /** flag to prevent endless save loop */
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
     * @param      v new value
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
     * @param      v new value
     */
     public void setRoleId(int v) throws TorqueException
    {

        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }



        // The cached role is dropped whenever it no longer matches the id, even if the id itself
        // did not change. The next getPRole then loads the role for the current id.
        if (aPRole != null && aPRole.getId() != v)
        {
            aPRole = null;
        }
    }

    /**
     * Get the ModuleId
     *
     * @return     int
     */
    public int getModuleId()
    {
        return moduleId;
    }



    /**
     * Set the value of ModuleId
     *
     * @param      v new value
     */
     public void setModuleId(int v) throws TorqueException
    {

        if (this.moduleId != v)
        {
            this.moduleId = v;
            setModified(true);
        }



        // Same rule as for the role: a cached module whose id differs from the new moduleId is
        // discarded.
        if (aPModule != null && aPModule.getId() != v)
        {
            aPModule = null;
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
     * @param      v new value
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
     * @return     Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }



    /**
     * Set the value of CreateDate
     *
     * @param      v new value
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
     * Get the UpdateDate
     *
     * @return     Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }



    /**
     * Set the value of UpdateDate
     *
     * @param      v new value
     */
     public void setUpdateDate(Date v) 
    {

        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }



    }

    /**
     * Get the Status
     *
     * @return     String
     */
    public String getStatus()
    {
        return status;
    }



    /**
     * Set the value of Status
     *
     * @param      v new value
     */
     public void setStatus(String v) 
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }



    }

    /**
     * Get the Flag
     *
     * @return     String
     */
    public String getFlag()
    {
        return flag;
    }



    /**
     * Set the value of Flag
     *
     * @param      v new value
     */
     public void setFlag(String v) 
    {

        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }



    }

    /**
     * Get the CreateUserId
     *
     * @return     int
     */
    public int getCreateUserId()
    {
        return createUserId;
    }



    /**
     * Set the value of CreateUserId
     *
     * @param      v new value
     */
     public void setCreateUserId(int v) throws TorqueException
    {

        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }



        // Same rule for the creating user: a cached User with another id is discarded.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    /**
     * Declares an association between this object and a PRole object
     *
     * @param      v PRole
     * @throws     TorqueException
     */
    public void setPRole(PRole v) throws TorqueException
    {
        // A null role stores id 0, which the getters treat as "no association", so they return
        // null without querying.
        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getId());
        }
        // The cache is assigned after setRoleId, because setRoleId may clear it. This keeps the
        // object just passed in as the cached value.
        aPRole = v;
    }



    /**
     * Returns the associated PRole object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated PRole object does not exist
     * (in database), null is returned.
     *
     * @return                           associated PRole object
     *                                   (null if there is no associated
     *                                   object in the database).
     * @throws     TorqueException
     */
    public PRole getPRole() throws TorqueException
    {
        // Loads at most once: after a successful lookup the cached object is returned and the
        // database is not asked again. An id of 0 never triggers a lookup.
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer
            .retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aPRole;
    }

    /**
     * Returns the associated PRole object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated PRole object does not exist
     * (in database), null is returned.
     *
     * @param      connection the Connection to use.
     * @return     associated PRole object
     *             (null if there is no associated object
     *             in the database).
     * @throws     TorqueException if associated object
     *             cannot be retrieved from the database specified by connection.
     */
    public PRole getPRole(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getPRole(), but the lookup runs on the given connection, so it can see
        // rows of an open transaction.
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer
                .retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aPRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPRoleKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException and a
        // null key with NullPointerException.
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PModule object
     *
     * @param      v PModule
     * @throws     TorqueException
     */
    public void setPModule(PModule v) throws TorqueException
    {
        if (v == null)
        {
            setModuleId(0);
        }
        else
        {
            setModuleId(v.getId());
        }
        aPModule = v;
    }



    /**
     * Returns the associated PModule object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated PModule object does not exist
     * (in database), null is returned.
     *
     * @return                           associated PModule object
     *                                   (null if there is no associated
     *                                   object in the database).
     * @throws     TorqueException
     */
    public PModule getPModule() throws TorqueException
    {
        // Loads the module once for a non-zero moduleId and caches it; 0 means no module.
        if (aPModule == null && (this.moduleId != 0))
        {
            aPModule = PModulePeer
            .retrieveByPK(SimpleKey.keyFor(this.moduleId));
        }
        return aPModule;
    }

    /**
     * Returns the associated PModule object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated PModule object does not exist
     * (in database), null is returned.
     *
     * @param      connection the Connection to use.
     * @return     associated PModule object
     *             (null if there is no associated object
     *             in the database).
     * @throws     TorqueException if associated object
     *             cannot be retrieved from the database specified by connection.
     */
    public PModule getPModule(Connection connection)
        throws TorqueException
    {
        // Connection-bound variant of getPModule(); the cached object is shared with the
        // no-argument form.
        if (aPModule == null && (this.moduleId != 0))
        {
            aPModule = PModulePeer
                .retrieveByPK(SimpleKey.keyFor(this.moduleId), connection);
        }
        return aPModule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPModuleKey(ObjectKey key)
            throws TorqueException
    {

        // Only NumberKey is accepted, as with setPRoleKey.
        setModuleId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param      v User
     * @throws     TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        // A null user stores createUserId 0; the cache is set afterwards so setCreateUserId cannot
        // discard it.
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUser = v;
    }



    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated User object does not exist
     * (in database), null is returned.
     *
     * @return                           associated User object
     *                                   (null if there is no associated
     *                                   object in the database).
     * @throws     TorqueException
     */
    public User getUser() throws TorqueException
    {
        // Loads the creating user once for a non-zero createUserId; 0 means no user.
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer
            .retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated User object does not exist
     * (in database), null is returned.
     *
     * @param      connection the Connection to use.
     * @return     associated User object
     *             (null if there is no associated object
     *             in the database).
     * @throws     TorqueException if associated object
     *             cannot be retrieved from the database specified by connection.
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer
                .retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserKey(ObjectKey key)
            throws TorqueException
    {

        // Only NumberKey is accepted, as with setPRoleKey.
        setCreateUserId(((NumberKey) key).intValue());
    }

    /**
     * Returns an unmodifiable List containing String objects representing
     * the names of the properties of this class.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, on first use. The method is synchronized, so no caller can see the list
        // while it is still being filled.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // This order defines the positions used by getByPosition and setByPosition, with Id at
            // 0 and CreateUserId at 8. Changing it means changing those methods too.
            fieldNames.add("Id");
            fieldNames.add("RoleId");
            fieldNames.add("ModuleId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            // Callers get a read-only view. Trying to add or remove names throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks for the existence of a field with the given name
     * and returns its value if it exists.
     *
     * @param      name the field name to check for
     * @return     The value of the field, or null if the field name does not exist.
     */
    public Object getByName(String name)
    {
        // Names are the property names from getFieldNames and are case-sensitive. A null name
        // throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("ModuleId"))
        {
            return new Integer(getModuleId());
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
     * This method checks for the existence of a field with the given name
     * and sets the value of the field if it exists..
     *
     * @param      name the field name to check for
     * @param      value value to be set in case the field name is valid
     * @return     true if the field existed (and thus the value was set), false otherwise
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
        IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int columns reject null because they cannot hold it. Only an Integer passes; a
            // Long or a String of digits is rejected.
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RoleId"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRoleId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModuleId"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setModuleId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            // String and Date columns accept null and clear the field with it; any other type is
            // rejected.
            if (value != null &&  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null &&  !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null &&  !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null &&  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null &&  !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                );
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value == null ||  !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name is not an error; the caller learns of it only through the false result.
        return false;
    }

    /**
     * This method checks for the existence of a field with the given column or Java name
     * and returns its value if it exists.
     *
     * @param      name the field name to check for
     * @return     The value of the field, or null if the field name does not exist.
     */
    public Object getByPeerName(String name)
    {
        // Matches the column names held by PRoleModulePeer rather than the property names used by
        // getByName.
        if (name.equals(PRoleModulePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PRoleModulePeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(PRoleModulePeer.MODULE_ID))
        {
            return new Integer(getModuleId());
        }
        if (name.equals(PRoleModulePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PRoleModulePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PRoleModulePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PRoleModulePeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PRoleModulePeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PRoleModulePeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method checks for the existence of a field with the given column or Java name
     * and sets the value of the field if it exists..
     *
     * @param      name the field name to check for
     * @param      value value to be set in case the field name is valid
     * @return     true if the field existed (and thus the value was set), false otherwise
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
        IllegalArgumentException
    {
        // The comparison is called on the constant, so a null name is never dereferenced here.
        // Each match reuses setByName's type checks.
        if (PRoleModulePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PRoleModulePeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        if (PRoleModulePeer.MODULE_ID.equals(name))
        {
            return setByName("ModuleId", value);
        }
        if (PRoleModulePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PRoleModulePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PRoleModulePeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PRoleModulePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PRoleModulePeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PRoleModulePeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * This method returns the value stored in the field whose numerical position is given.
     *
     * @param      pos the numerical position of the field to be retrieved
     * @return     The value of the field, or null if there is no field at that position.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 8, negative values
        // included, gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoleId());
        }
        if (pos == 2)
        {
            return new Integer(getModuleId());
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
     * This method sets the value of the field whose numerical position is given.
     *
     * @param      pos the numerical position of the field to be set.
     * @param      value the new value
     * @return     True if a field was set, false otherwise
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException,
        IllegalArgumentException
    {
        // Positions outside 0 to 8 set nothing and return false.
        if (pos == 0)
        {
        return setByName("Id", value);
        }
        if (pos == 1)
        {
        return setByName("RoleId", value);
        }
        if (pos == 2)
        {
        return setByName("ModuleId", value);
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
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        save(PRoleModulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction,
     * rolling back if saving fails.
     *
     * @param      dbName the name of the database to use
     * @throws     TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction of its own. On a TorqueException it is rolled
            // back and the exception is rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally 
     *     
     * @param      con the connection to use
     * @throws     TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: a nested save of this same object while the outer save is running does
        // nothing. The flag is reset whether the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so every later save
                // of it becomes an update of the same row.
                if (isNew())
                {
                    PRoleModulePeer.doInsert((PRoleModule) this, con);
                    setNew(false);
                }
                else
                {
                    PRoleModulePeer.doUpdate((PRoleModule) this, con);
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
        // The string must be a decimal int; otherwise Integer.parseInt throws
        // NumberFormatException, and it also throws for null.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return id
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }






    /**
     * Makes a copy of this object, filling in the simple attributes.
     */
    public PRoleModule copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes,
     * like <code>copy()</code> does.
     *
     * @param deepcopy whether to perform a deep copy
     */
    public PRoleModule copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new PRoleModule(), deepcopy);
    }

    /**
     * Fills the copy.
     *
     * @param copyObj the object to fill
     */
    protected PRoleModule copyInto(PRoleModule copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes; the primary key of the
     * copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy complex attributes (1:1 relationships)
     *        and 1:N relationships.
     */
    protected PRoleModule copyInto(PRoleModule copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Setters are used instead of plain field writes, so the copy marks itself modified for
        // each value that differs from its defaults.
        copyObj.setId(id);
        copyObj.setRoleId(roleId);
        copyObj.setModuleId(moduleId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);


        // The primary key is reset to 0 so that the copy never carries this row's key; for
        // example, copying id 42 gives a copy with id 0. Cached relations are not copied, whatever
        // deepcopy says; only the foreign ids are.
        copyObj.setId(0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  The same instance
     * is returned for all members of this class.
     */
    public PRoleModulePeer getPeer()
    {
        // One peer instance, created when the class loads, is shared by every object of this
        // class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return PRoleModulePeer.getTableMap();
    }

    /**
     * Creates a bean holding the data of this object.
     *
     * @return the bean filled with data from this object
     */
    public PRoleModuleBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean holding the data of this object.
     * The IdentityMap is used to make sure the loading of cross
     * references in complex object hierarchies works properly
     * and infinite loops are avoided.
     *
     * @param dependencies maps dependend objects to their beans
     * @return the bean filled with data from this object
     */
    public PRoleModuleBean getBean(IdentityMap dependencies)
    {
        // The IdentityMap matches objects by reference, not by equals. A PRoleModule already
        // converted in this pass gets back the same bean instance.
        PRoleModuleBean result = (PRoleModuleBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PRoleModuleBean();
        // The bean is registered before its fields and relations are filled. A cycle that leads
        // back here then ends at the lookup above instead of recursing without end.
        dependencies.put(this,result);

        result.setId(getId());

        result.setRoleId(getRoleId());

        result.setModuleId(getModuleId());

        result.setDescription(getDescription());

        result.setCreateDate(getCreateDate());

        result.setUpdateDate(getUpdateDate());

        result.setStatus(getStatus());

        result.setFlag(getFlag());

        result.setCreateUserId(getCreateUserId());

        // Only relations already loaded into the caches go into the bean; nothing is fetched from
        // the database here. An id whose related object was never loaded appears only as the plain
        // id.
        if (aPRole != null)
        {
            result.setPRoleBean(aPRole.getBean(dependencies));
        }

        if (aPModule != null)
        {
            result.setPModuleBean(aPModule.getBean(dependencies));
        }

        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(dependencies));
        }
        // The modified and new flags travel with the bean, so createPRoleModule can rebuild an
        // object that saves the same way this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an object from the data of a bean which was previously
     * created from the same or another object with getBean().
     *
     * @param bean the bean to create an object from
     * @return the object data filled with data from the bean
     */
    public static PRoleModule createPRoleModule(PRoleModuleBean bean) throws TorqueException
    {
        return createPRoleModule(bean, new IdentityMap());
    }

    /**
     * Creates an object from the data of a bean which was previously
     * created from the same or another object with getBean().
     * The IdentityMap is used to make sure the loading of cross references in
     * complex object hierarchies works properly and infinite loops
     * are avoided.
     *
     * @param bean the bean to create an object from
     * @param dependencies maps dependencies to beans
     * @return the object data filled with data from the bean
     */
    public static PRoleModule createPRoleModule(PRoleModuleBean bean, IdentityMap dependencies)
            throws TorqueException
    {
        // Same identity lookup as in getBean, keyed by the bean, so a bean shared by several
        // parents becomes a single object.
        PRoleModule result = (PRoleModule) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PRoleModule();
        dependencies.put(bean, result);

        result.setId(bean.getId());

        result.setRoleId(bean.getRoleId());

        result.setModuleId(bean.getModuleId());

        result.setDescription(bean.getDescription());

        result.setCreateDate(bean.getCreateDate());

        result.setUpdateDate(bean.getUpdateDate());

        result.setStatus(bean.getStatus());

        result.setFlag(bean.getFlag());

        result.setCreateUserId(bean.getCreateUserId());


        // The relation setters run after the plain ids and overwrite them. When a related bean is
        // present, its id wins over the id stored in this bean.
        PRoleBean pRoleBean = bean.getPRoleBean();
        if (pRoleBean != null)
        {
            result.setPRole(PRole.createPRole(pRoleBean,dependencies));
        }

        PModuleBean pModuleBean = bean.getPModuleBean();
        if (pModuleBean != null)
        {
            result.setPModule(PModule.createPModule(pModuleBean,dependencies));
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            result.setUser(User.createUser(userBean,dependencies));
        }
        // The setters above all mark the result modified, so the bean's own flags are restored
        // last. Moving these two lines earlier would leave every rebuilt object marked modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    @Override
    public String toString()
    {
        // Null description, dates, status or flag appear as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("PRoleModule:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");

        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");

        str.append("ModuleId = ")
           .append(getModuleId())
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
