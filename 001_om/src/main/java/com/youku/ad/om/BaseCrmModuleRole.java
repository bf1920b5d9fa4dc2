package com.youku.ad.om;

import com.youku.ad.om.bean.CrmModuleBean;
import com.youku.ad.om.bean.CrmModuleRoleBean;
import com.youku.ad.om.bean.CrmRoleBean;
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
 * Persistent row linking a role and a module, with a mail, level, levelcode, works, description,
 * create date and a creatator that also serves as the key of the associated User. Every setter
 * marks the object modified only when the value really changes, so an unchanged save() issues no
 * SQL.
 */
public abstract class BaseCrmModuleRole extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmModuleRolePeer peer = new CrmModuleRolePeer();

    /** The value for the id field */
    private int id;

    /** The value for the roleId field */
    private int roleId;

    /** The value for the moduleId field */
    private int moduleId;

    /** The value for the mail field */
    private String mail;

    /** The value for the level field */
    private int level=0;

    /** The value for the levelcode field */
    private String levelcode;

    /** The value for the works field */
    private String works;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator=0;

    /** The associated CrmModule object */
    private CrmModule aCrmModule;
    /** The associated CrmRole object */
    private CrmRole aCrmRole;
    /** The associated User object */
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
        // Setting the same id again leaves the modified flag untouched. Changing it only alters
        // the key held in memory; the peer decides how that maps to a row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }

    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v) throws TorqueException
    {
        // The modified flag follows the scalar value. The cached CrmRole check below runs even
        // when the value is unchanged.
        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }

        // Drops a cached CrmRole whose id no longer matches, so the next getCrmRole() loads the
        // right row instead of returning a stale object.
        if (aCrmRole != null && !(aCrmRole.getId() == v))
        {
            aCrmRole = null;
        }

    }

    /**
     * Get the ModuleId
     *
     * @return int
     */
    public int getModuleId()
    {
        return moduleId;
    }

    /**
     * Set the value of ModuleId
     *
     * @param v new value
     */
    public void setModuleId(int v) throws TorqueException
    {
        if (this.moduleId != v)
        {
            this.moduleId = v;
            setModified(true);
        }

        // Same rule as for the role: a cached CrmModule must always carry the id held in moduleId.
        if (aCrmModule != null && !(aCrmModule.getId() == v))
        {
            aCrmModule = null;
        }

    }

    /**
     * Get the Mail
     *
     * @return String
     */
    public String getMail()
    {
        return mail;
    }

    /**
     * Set the value of Mail
     *
     * @param v new value
     */
    public void setMail(String v)
    {
        // ObjectUtils.equals is null-safe, so setting null over null is not a change, while null
        // over a value, or a value over null, is.
        if (!ObjectUtils.equals(this.mail, v))
        {
            this.mail = v;
            setModified(true);
        }
    }

    /**
     * Get the Level
     *
     * @return int
     */
    public int getLevel()
    {
        return level;
    }

    /**
     * Set the value of Level
     *
     * @param v new value
     */
    public void setLevel(int v)
    {
        if (this.level != v)
        {
            this.level = v;
            setModified(true);
        }
    }

    /**
     * Get the Levelcode
     *
     * @return String
     */
    public String getLevelcode()
    {
        return levelcode;
    }

    /**
     * Set the value of Levelcode
     *
     * @param v new value
     */
    public void setLevelcode(String v)
    {
        if (!ObjectUtils.equals(this.levelcode, v))
        {
            this.levelcode = v;
            setModified(true);
        }
    }

    /**
     * Get the Works
     *
     * @return String
     */
    public String getWorks()
    {
        return works;
    }

    /**
     * Set the value of Works
     *
     * @param v new value
     */
    public void setWorks(String v)
    {
        if (!ObjectUtils.equals(this.works, v))
        {
            this.works = v;
            setModified(true);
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
        // Compares by Date.equals, so a different instance holding the same instant does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }

    /**
     * Get the Creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return creatator;
    }

    /**
     * Set the value of Creatator
     *
     * @param v new value
     */
    public void setCreatator(int v) throws TorqueException
    {
        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }

        // creatator is the foreign key of the associated User. A cached User with another id is
        // discarded here.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Declares an association between this object and a CrmModule object
     *
     * @param v CrmModule
     * @throws TorqueException
     */
    public void setCrmModule(CrmModule v) throws TorqueException
    {
        // An id of 0 means "no module". The getters below never query the database for 0.
        if (v == null)
        {
            setModuleId(0);
        }
        else
        {
            setModuleId(v.getId());
        }
        // Stored after setModuleId, because setModuleId may have cleared the previous cache. v's
        // id now equals moduleId, so the two stay consistent.
        aCrmModule = v;
    }


    /**
     * Returns the associated CrmModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated CrmModule object
     * @throws TorqueException
     */
    public CrmModule getCrmModule() throws TorqueException
    {
        // Loads at most once per cached value. With moduleId 0 this returns null without a query;
        // a failed lookup surfaces as TorqueException.
        if (aCrmModule == null && (this.moduleId != 0))
        {
            aCrmModule = CrmModulePeer.retrieveByPK(SimpleKey.keyFor(this.moduleId));
        }
        return aCrmModule;
    }

    /**
     * Return the associated CrmModule object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * creating a new Connection as CrmModuleRole.getCrmModule() does.
     *
     * @param connection Connection
     * @return the associated CrmModule object
     * @throws TorqueException
     */
    public CrmModule getCrmModule(Connection connection) throws TorqueException
    {
        // Same lazy load as getCrmModule(), but on the caller's connection, so it can read rows
        // not yet committed in that transaction.
        if (aCrmModule == null && (this.moduleId != 0))
        {
            aCrmModule = CrmModulePeer.retrieveByPK(SimpleKey.keyFor(this.moduleId), connection);
        }
        return aCrmModule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setCrmModuleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException, and a
        // null key causes a NullPointerException.
        setModuleId(((NumberKey) key).intValue());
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
     * the database.
     *
     * @return the associated CrmRole object
     * @throws TorqueException
     */
    public CrmRole getCrmRole() throws TorqueException
    {
        if (aCrmRole == null && (this.roleId != 0))
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aCrmRole;
    }

    /**
     * Return the associated CrmRole object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * creating a new Connection as CrmModuleRole.getCrmRole() does.
     *
     * @param connection Connection
     * @return the associated CrmRole object
     * @throws TorqueException
     */
    public CrmRole getCrmRole(Connection connection) throws TorqueException
    {
        if (aCrmRole == null && (this.roleId != 0))
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aCrmRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setCrmRoleKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey requirement as setCrmModuleKey.
        setRoleId(((NumberKey) key).intValue());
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
            setCreatator(0);
        }
        else
        {
            setCreatator(v.getId());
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
        if (aUser == null && (this.creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator));
        }
        return aUser;
    }

    /**
     * Return the associated User object
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * creating a new Connection as CrmModuleRole.getUser() does.
     *
     * @param connection Connection
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // Goes through setCreatator, so a cached User with a different id is dropped.
        setCreatator(((NumberKey) key).intValue());
    }



    /** Lazily built, unmodifiable list of the field names. */
    private static List<String> fieldNames = null; 

    /** 
     * Returns a List of Strings containing the field names in the order
     * that they are defined for this table.
     *
     * @return a List of field names for the object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order here defines the positions used by
        // getByPosition and setByPosition (Id = 0 … Creatator = 9).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("RoleId");
            fieldNames.add("ModuleId");
            fieldNames.add("Mail");
            fieldNames.add("Level");
            fieldNames.add("Levelcode");
            fieldNames.add("Works");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            // Callers receive a read-only view. add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
   }

    /**
     * Retrieves a field value by its field name.
     * 
     * @param name A String with the name of the field.
     * @return The value of the field, or null if the name is unknown.
     */  
    public Object getByName(String name)
    {
       // A null name throws NullPointerException. Int fields come back boxed as Integer, never
       // null.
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
        if (name.equals("Mail"))
        {
                return getMail();
        }
        if (name.equals("Level"))
        {
                return new Integer(getLevel());
        }
        if (name.equals("Levelcode"))
        {
                return getLevelcode();
        }
        if (name.equals("Works"))
        {
                return getWorks();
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
        // Unknown names, including wrong case such as "id", return null. That is indistinguishable
        // from a null String or Date field.
        return null;
    } 

    /**
     * Sets a field value by its field name.
     *
     * @param name A String with the name of the field.
     * @param value the new value
     * @return true if name is a valid field, false otherwise
     * @throws TorqueException
     */  
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
       if (name.equals("Id")) 
       { 
            // Int columns accept only an Integer. null, Long, Short or a numeric String throw
            // IllegalArgumentException instead of returning false.
            if (value != null && Integer.class.isInstance(value))
              {
                setId(((Integer) value).intValue());
                return true;
              }
            else
              {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an "
                        + "Integer object.");
              }
            }
        if (name.equals("RoleId")) 
        { 
            if (value != null && Integer.class.isInstance(value))
              {
                setRoleId(((Integer) value).intValue());
                return true;
              }
            else
              {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an "
                        + "Integer object.");
              }
            }
        if (name.equals("ModuleId")) 
        { 
            if (value != null && Integer.class.isInstance(value))
              {
                setModuleId(((Integer) value).intValue());
                return true;
              }
            else
              {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an "
                        + "Integer object.");
              }
            }
        if (name.equals("Mail")) 
        { 
            // String and Date columns accept null, which clears the field. Only a non-null value
            // of the wrong type is rejected.
            if (value != null &&
               !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMail((String) value);
            return true;
            }
        if (name.equals("Level")) 
        { 
            if (value != null && Integer.class.isInstance(value))
              {
                setLevel(((Integer) value).intValue());
                return true;
              }
            else
              {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an "
                        + "Integer object.");
              }
            }
        if (name.equals("Levelcode")) 
        { 
            if (value != null &&
               !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLevelcode((String) value);
            return true;
            }
        if (name.equals("Works")) 
        { 
            if (value != null &&
               !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWorks((String) value);
            return true;
            }
        if (name.equals("Description")) 
        { 
            if (value != null &&
               !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
            }
        if (name.equals("CreateDate")) 
        { 
            if (value != null &&
               !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
            }
        if (name.equals("Creatator")) 
        { 
            if (value != null && Integer.class.isInstance(value))
              {
                setCreatator(((Integer) value).intValue());
                return true;
              }
            else
              {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an "
                        + "Integer object.");
              }
        }
        // false only for an unknown name. A known name with a bad value throws instead.
        return false;
    }

    /** 
     * Retrieves a field value by its peer column name.
     * 
     * @param name A String with the peer name of the field.
     * @return The value of the field, or null if the name is unknown.
     */  
    public Object getByPeerName(String name)
    {
       // Matches against the peer's column-name constants, not the bean-style names used by
       // getByName.
       if (name.equals(CrmModuleRolePeer.ID)) 
       { 
        return new Integer(getId());
       }
        if (name.equals(CrmModuleRolePeer.ROLE_ID)) 
        { 
        return new Integer(getRoleId());
        }
        if (name.equals(CrmModuleRolePeer.MODULE_ID)) 
        { 
        return new Integer(getModuleId());
        }
        if (name.equals(CrmModuleRolePeer.MAIL)) 
        { 
        return getMail();
        }
        if (name.equals(CrmModuleRolePeer.LEVEL)) 
        { 
        return new Integer(getLevel());
        }
        if (name.equals(CrmModuleRolePeer.LEVELCODE)) 
        { 
        return getLevelcode();
        }
        if (name.equals(CrmModuleRolePeer.WORKS)) 
        { 
        return getWorks();
        }
        if (name.equals(CrmModuleRolePeer.DESCRIPTION)) 
        { 
        return getDescription();
        }
        if (name.equals(CrmModuleRolePeer.CREATE_DATE)) 
        { 
        return getCreateDate();
        }
        if (name.equals(CrmModuleRolePeer.CREATATOR)) 
        { 
        return new Integer(getCreatator());
        }
        return null;
    } 

    /**
     * Sets a field value by its peer column name.
     * 
     * @param name A String with the peer name of the field.
     * @param value the new value
     * @return true if name is a valid field, false otherwise
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
            // Constant-first equals, so a null name returns false here, whereas setByName would
            // throw NullPointerException.
            if (CrmModuleRolePeer.ID.equals(name)) 
            {
                return setByName("Id", value);
            }
            if (CrmModuleRolePeer.ROLE_ID.equals(name)) 
            {
                return setByName("RoleId", value);
            }
            if (CrmModuleRolePeer.MODULE_ID.equals(name)) 
            {
                return setByName("ModuleId", value);
            }
            if (CrmModuleRolePeer.MAIL.equals(name)) 
            {
                return setByName("Mail", value);
            }
            if (CrmModuleRolePeer.LEVEL.equals(name)) 
            {
                return setByName("Level", value);
            }
            if (CrmModuleRolePeer.LEVELCODE.equals(name)) 
            {
                return setByName("Levelcode", value);
            }
            if (CrmModuleRolePeer.WORKS.equals(name)) 
            {
                return setByName("Works", value);
            }
            if (CrmModuleRolePeer.DESCRIPTION.equals(name)) 
            {
                return setByName("Description", value);
            }
            if (CrmModuleRolePeer.CREATE_DATE.equals(name)) 
            {
                return setByName("CreateDate", value);
            }
            if (CrmModuleRolePeer.CREATATOR.equals(name)) 
            {
                return setByName("Creatator", value);
            }
        return false;
    }

    /** 
     * Retrieves a field value by its position in the field list.
     * 
     * @param pos the position of the field.
     * @return The value of the field, or null if the position is unknown.
     */  
    public Object getByPosition(int pos)
    {
       // Positions follow getFieldNames(): 3 is Mail, 8 is CreateDate. A negative value or one
       // above 9 returns null.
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
                return getMail();
        }
        if (pos == 4)
        {
                return new Integer(getLevel());
        }
        if (pos == 5)
        {
                return getLevelcode();
        }
        if (pos == 6)
        {
                return getWorks();
        }
        if (pos == 7)
        {
                return getDescription();
        }
        if (pos == 8)
        {
                return getCreateDate();
        }
        if (pos == 9)
        {
                return new Integer(getCreatator());
        }
        return null;
    } 

    /**
     * Sets a field value by its position in the field list.
     *
     * @param pos the position of the field.
     * @param value the new value
     * @return true if pos is a valid position, false otherwise
     * @throws TorqueException
     */  
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
       // Delegates to setByName, so the same type checks and exceptions apply per position.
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
        return setByName("Mail", value);
        }
        if (pos == 4) 
        { 
        return setByName("Level", value);
        }
        if (pos == 5) 
        { 
        return setByName("Levelcode", value);
        }
        if (pos == 6) 
        { 
        return setByName("Works", value);
        }
        if (pos == 7) 
        { 
        return setByName("Description", value);
        }
        if (pos == 8) 
        { 
        return setByName("CreateDate", value);
        }
        if (pos == 9) 
        { 
        return setByName("Creatator", value);
        }
        return false;
    }
    /**
     * Saves in the peer's default database inside a transaction of its own.
     */
    public void save() throws Exception
    {
        save(CrmModuleRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit run as one unit. A TorqueException from any of them rolls
            // back and is rethrown unchanged.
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


    /** flag to prevent a reentrant save of this object. */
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
        // Guards against re-entry: a nested save(con) on this same object during doInsert or
        // doUpdate returns at once instead of writing twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified object causes no SQL, new or not.
            if (isModified())
            {
                // isNew picks INSERT over UPDATE. After a successful insert the object is no
                // longer new, so the next save updates.
                if (isNew())
                {
                        CrmModuleRolePeer.doInsert((CrmModuleRole) this, con);
                        setNew(false);
                }
                else
                {
                        CrmModuleRolePeer.doUpdate((CrmModuleRole) this, con);
                }
            }

            }
            finally
            {
                // Cleared whether the block completes normally or throws.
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
        // The key must be a NumberKey, as with the relationship keys.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, blank or non-numeric text, and
        // for values outside the int range.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s).
     *
     * @return An ObjectKey based on the objects primary key(s).
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id. An unsaved object typically yields a key for 0.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public CrmModuleRole copy() throws TorqueException
    {
        // Copies scalar columns only. The cached CrmModule, CrmRole and User objects are not
        // carried over, and the copy loads them again from the ids when asked.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy passed on to copyInto; currently not used there.
     */
    public CrmModuleRole copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmModuleRole(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill.
     */
    protected CrmModuleRole copyInto(CrmModuleRole copyObj) throws TorqueException
        {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy currently not used.
     */
    protected CrmModuleRole copyInto(CrmModuleRole copyObj,
                                             boolean deepcopy) throws TorqueException
    {
        // Copying id first and then resetting it keeps this list in field order. The copy always
        // ends with id 0, so it is a fresh row rather than a second handle on this one.
        copyObj.setId(id);
        // roleId, moduleId and creatator are kept, so the copy points at the same role, module and
        // user by id.
        copyObj.setRoleId(roleId);
        copyObj.setModuleId(moduleId);
        copyObj.setMail(mail);
        copyObj.setLevel(level);
        copyObj.setLevelcode(levelcode);
        copyObj.setWorks(works);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        
        // After this, getPrimaryKey() on the copy is a key for 0, whatever this object's id is.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public com.youku.ad.om.CrmModuleRolePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves an object of type TableMap representing the
     * table instance corresponding to this TorqueObject subclass.
     *
     * @return a TableMap representing the table instance corresponding to the CrmModuleRole subclass
     * @throws TorqueException when the table map cannot be found
     */
    public TableMap getTableMap() throws TorqueException
    {
    	return CrmModuleRolePeer.getTableMap();
    }
	

    /**
     * Retrieves an object of type CrmModuleRoleBean representing this object.
     * A DB-independent form of the CrmModuleRole object.
     *
     * @return a CrmModuleRoleBean representing the CrmModuleRole object.
     */
    public CrmModuleRoleBean getBean()
    {
        // A fresh identity map per top-level call, so conversions from separate calls share no
        // beans.
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves an object of type CrmModuleRoleBean representing this object.
     * A DB-independent form of the CrmModuleRole object.
     *
     * @return a CrmModuleRoleBean representing the CrmModuleRole object.
     */
    public CrmModuleRoleBean getBean(IdentityMap contextMap)
    {
        // The IdentityMap compares by reference, not equals(). Reaching the same object again
        // through a relationship yields the bean already created.
        CrmModuleRoleBean answer = (CrmModuleRoleBean) contextMap.get(this);
        if (answer != null)
        {
            return answer;
        }

        answer = new CrmModuleRoleBean();
        // Registered before the related objects are converted. A cycle back to this object then
        // finds this bean instead of recursing without end.
        contextMap.put(this, answer);

        answer.setId(getId());
        answer.setRoleId(getRoleId());
        answer.setModuleId(getModuleId());
        answer.setMail(getMail());
        answer.setLevel(getLevel());
        answer.setLevelcode(getLevelcode());
        answer.setWorks(getWorks());
        answer.setDescription(getDescription());
        answer.setCreateDate(getCreateDate());
        answer.setCreatator(getCreatator());

        // Only associations already loaded in memory are converted. No database lookup happens
        // here, so an unloaded module leaves the bean's module null even when moduleId is set.
        if (aCrmModule != null)
        {
            answer.setCrmModuleBean(aCrmModule.getBean(contextMap));
        }
        if (aCrmRole != null)
        {
            answer.setCrmRoleBean(aCrmRole.getBean(contextMap));
        }
        if (aUser != null)
        {
            answer.setUserBean(aUser.getBean(contextMap));
        }
        // Set last, because the flags must describe this object's persistence state rather than
        // anything changed while the bean was filled.
        answer.setModified(isModified());
        answer.setNew(isNew());
        return answer;
    }


    /**
     * Creates an object of type CrmModuleRole from a CrmModuleRoleBean
     * 
     * @param bean the CrmModuleRoleBean object
     * @return the new CrmModuleRole object
     */
    public static CrmModuleRole createCrmModuleRole(CrmModuleRoleBean bean) throws TorqueException
    {
        return createCrmModuleRole(bean, new IdentityMap());
    }

    /**
     * Reverse of getBean. One contextMap shared across a bean graph makes each bean map to a
     * single CrmModuleRole, which also breaks cycles.
     */
    public static CrmModuleRole createCrmModuleRole(CrmModuleRoleBean bean, IdentityMap contextMap) throws TorqueException
    {
    	CrmModuleRole answer = (CrmModuleRole)contextMap.get(bean);

        if (answer != null)
        {
            return answer;
        }

        answer = new CrmModuleRole();
        // Registered before the related beans are converted, for the same cycle reason as in
        // getBean.
        contextMap.put(bean, answer);

        answer.setId(bean.getId());
        answer.setRoleId(bean.getRoleId());
        answer.setModuleId(bean.getModuleId());
        answer.setMail(bean.getMail());
        answer.setLevel(bean.getLevel());
        answer.setLevelcode(bean.getLevelcode());
        answer.setWorks(bean.getWorks());
        answer.setDescription(bean.getDescription());
        answer.setCreateDate(bean.getCreateDate());
        answer.setCreatator(bean.getCreatator());


        // Applied after the scalar setters. setCrmModule rewrites moduleId from the related
        // object, so if the bean's moduleId and its module bean's id differ, the module bean's id
        // wins.
        CrmModuleBean tmpCrmModule = bean.getCrmModuleBean();
        if (tmpCrmModule != null)
        {
            answer.setCrmModule(CrmModule.createCrmModule(tmpCrmModule, contextMap));
        }
        CrmRoleBean tmpCrmRole = bean.getCrmRoleBean();
        if (tmpCrmRole != null)
        {
            answer.setCrmRole(CrmRole.createCrmRole(tmpCrmRole, contextMap));
        }
        // setUser likewise overwrites creatator with the user's id.
        UserBean tmpUser = bean.getUserBean();
        if (tmpUser != null)
        {
            answer.setUser(User.createUser(tmpUser, contextMap));
        }
        // Must run last. Every setter above may have marked the new object modified, and this
        // restores the bean's own flags so an unchanged bean does not trigger an update on save.
        answer.setModified(bean.isModified());
        answer.setNew(bean.isNew());
        return answer;
    }

    /**
     * returns a String representation of this object;
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // One "name = value" line per field in field order. Null strings and dates print as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmModuleRole:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("ModuleId = ")
           .append(getModuleId())
           .append("\n");
        str.append("Mail = ")
           .append(getMail())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Levelcode = ")
           .append(getLevelcode())
           .append("\n");
        str.append("Works = ")
           .append(getWorks())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        return(str.toString());
    }
}
