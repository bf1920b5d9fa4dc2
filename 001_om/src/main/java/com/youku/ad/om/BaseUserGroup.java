package com.youku.ad.om;

import com.youku.ad.om.bean.GroupPrivilegeBean;
import com.youku.ad.om.bean.UserBean;
import com.youku.ad.om.bean.UserGroupBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base class for UserGroup, holding its columns and the related
 * User and GroupPrivilege collections.
 */
public abstract class BaseUserGroup
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final UserGroupPeer peer = new UserGroupPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** Collection to store aggregation of collUsers */
    protected List<User> collUsers;

    /** The criteria used to select the current contents of collUsers */
    private Criteria lastUsersCriteria = null;

    /** Collection to store aggregation of collGroupPrivileges */
    protected List<GroupPrivilege> collGroupPrivileges;

    /** The criteria used to select the current contents of collGroupPrivileges */
    private Criteria lastGroupPrivilegesCriteria = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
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
    public void setId(int v) throws TorqueException
    {

        // The modified flag is raised only when the value really changes, so setting the same id
        // again does not by itself cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                // update associated User
        if (collUsers != null)
        {
            for (int i = 0; i < collUsers.size(); i++)
            {
                collUsers.get(i)
                    .setGroupId(v);
            }
        }

                // update associated GroupPrivilege
        if (collGroupPrivileges != null)
        {
            for (int i = 0; i < collGroupPrivileges.size(); i++)
            {
                collGroupPrivileges.get(i)
                    .setGroupId(v);
            }
        }


    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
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
     * Initializes the collection for the referring side of a one to many
     * relation with an empty list, if it is not set yet.
     *
     * Only useful if you expect to add things to the existing collection of
     * user
     * directly. To stay consistent, you must also set the foreign key
     * on these objects.
     *
     */
    protected void initUsers()
    {
        // Leaves an existing list alone, so items already added or loaded are kept.
        if (collUsers == null)
        {
            collUsers = new ArrayList<User>();
            lastUsersCriteria = new Criteria();
        }
    }


    /**
     * Method called to associate a User object to this object
     * through the User foreign key attribute
     *
     * @param l User
     * @throws TorqueException
     */
    public void addUser(User l) throws TorqueException
    {
         // getUsers() may load the existing users from the database first, so the new user is
         // appended to the full list, not to an empty one.
         getUsers().add(l);
         l.setUserGroup((UserGroup)this);
    }






    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelect with an empty criteria.
     *
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<User> getUsers() throws TorqueException
    {
        if (collUsers == null)
        {
            collUsers = getUsers(new Criteria(10));
        }
        return collUsers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of calling doSelect(criteria).
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<User> getUsers(Criteria criteria) throws TorqueException
    {
        if (collUsers == null)
        {
            // A group that has never been saved has no rows to refer to it, so an empty list is
            // used and no query is run.
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                // This adds the group id condition to the caller's Criteria object itself, so the
                // caller sees it changed after the call. The stored lastUsersCriteria includes
                // that condition.
                criteria.add(UserPeer.GROUP_ID, getId() );
                collUsers = UserPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(UserPeer.GROUP_ID, getId());
                // A new query runs only when the criteria, after the group id condition is added,
                // differs from the one that produced the current list. With equal criteria the
                // cached list is returned, including any objects added to it in memory.
                if (!this.lastUsersCriteria.equals(criteria))
                {
                    collUsers = UserPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query was run, for example for a new object, so
        // the next call compares against it.
        lastUsersCriteria = criteria;

        return collUsers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelect with an empty criteria.
     *
     * @param connection the connection used to select this collection
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<User> getUsers(Connection connection)
        throws TorqueException
    {
        // Once the list is set it is returned as is; the connection is then not used at all.
        if (collUsers == null)
        {
            collUsers = getUsers(new Criteria(10), connection);
        }
        return collUsers;

    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of calling doSelect(criteria).
     *
     * @param criteria
     * @param connection the connection used to select this collection
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<User> getUsers(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.GROUP_ID, getId() );
                collUsers = UserPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(UserPeer.GROUP_ID, getId());
                if (!this.lastUsersCriteria.equals(criteria))
                {
                    collUsers = UserPeer.doSelect(criteria, connection);
                }
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinUserType(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<User> getUsersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
                collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.GROUP_ID, getId());
                collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(UserPeer.GROUP_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinUserSubType(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<User> getUsersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
                collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.GROUP_ID, getId());
                collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(UserPeer.GROUP_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinUserGroup(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<User> getUsersJoinUserGroup(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
                collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.GROUP_ID, getId());
                collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(UserPeer.GROUP_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinCrmTeam(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<User> getUsersJoinCrmTeam(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
                collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.GROUP_ID, getId());
                collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(UserPeer.GROUP_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }

    /**
     * Initializes the collection for the referring side of a one to many
     * relation with an empty list, if it is not set yet.
     *
     * Only useful if you expect to add things to the existing collection of
     * groupPrivilege
     * directly. To stay consistent, you must also set the foreign key
     * on these objects.
     *
     */
    protected void initGroupPrivileges()
    {
        if (collGroupPrivileges == null)
        {
            collGroupPrivileges = new ArrayList<GroupPrivilege>();
            lastGroupPrivilegesCriteria = new Criteria();
        }
    }


    /**
     * Method called to associate a GroupPrivilege object to this object
     * through the GroupPrivilege foreign key attribute
     *
     * @param l GroupPrivilege
     * @throws TorqueException
     */
    public void addGroupPrivilege(GroupPrivilege l) throws TorqueException
    {
         getGroupPrivileges().add(l);
         l.setUserGroup((UserGroup)this);
    }






    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelect with an empty criteria.
     *
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<GroupPrivilege> getGroupPrivileges() throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            collGroupPrivileges = getGroupPrivileges(new Criteria(10));
        }
        return collGroupPrivileges;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of calling doSelect(criteria).
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<GroupPrivilege> getGroupPrivileges(Criteria criteria) throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            if (isNew())
            {
               collGroupPrivileges = new ArrayList<GroupPrivilege>();
            }
            else
            {
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId() );
                collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
                // Same rule as for users: a reload happens only when the criteria, with the group
                // id condition added, differs from the last one used.
                if (!this.lastGroupPrivilegesCriteria.equals(criteria))
                {
                    collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria);
                }
            }
        }
        lastGroupPrivilegesCriteria = criteria;

        return collGroupPrivileges;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelect with an empty criteria.
     *
     * @param connection the connection used to select this collection
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<GroupPrivilege> getGroupPrivileges(Connection connection)
        throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            collGroupPrivileges = getGroupPrivileges(new Criteria(10), connection);
        }
        return collGroupPrivileges;

    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of calling doSelect(criteria).
     *
     * @param criteria
     * @param connection the connection used to select this collection
     * @throws TorqueException if there was an error loading the collection.
     */
    public List<GroupPrivilege> getGroupPrivileges(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            if (isNew())
            {
               collGroupPrivileges = new ArrayList<GroupPrivilege>();
            }
            else
            {
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId() );
                collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
                if (!this.lastGroupPrivilegesCriteria.equals(criteria))
                {
                    collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria, connection);
                }
            }
        }
        lastGroupPrivilegesCriteria = criteria;

        return collGroupPrivileges;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinPrivilege(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<GroupPrivilege> getGroupPrivilegesJoinPrivilege(Criteria criteria)
        throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            if (isNew())
            {
                collGroupPrivileges = new ArrayList<GroupPrivilege>();
            }
            else
            {
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
                collGroupPrivileges = GroupPrivilegePeer.doSelectJoinPrivilege(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
            if (!lastGroupPrivilegesCriteria.equals(criteria))
            {
                collGroupPrivileges = GroupPrivilegePeer.doSelectJoinPrivilege(criteria);
            }
        }
        lastGroupPrivilegesCriteria = criteria;

        return collGroupPrivileges;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * calling doSelectJoinUserGroup(criteria) if this is the first call.
     *
     * @param criteria
     * @throws TorqueException if there was an error loading the collection.
     */
    protected List<GroupPrivilege> getGroupPrivilegesJoinUserGroup(Criteria criteria)
        throws TorqueException
    {
        if (collGroupPrivileges == null)
        {
            if (isNew())
            {
                collGroupPrivileges = new ArrayList<GroupPrivilege>();
            }
            else
            {
                criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
                collGroupPrivileges = GroupPrivilegePeer.doSelectJoinUserGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(GroupPrivilegePeer.GROUP_ID, getId());
            if (!lastGroupPrivilegesCriteria.equals(criteria))
            {
                collGroupPrivileges = GroupPrivilegePeer.doSelectJoinUserGroup(criteria);
            }
        }
        lastGroupPrivilegesCriteria = criteria;

        return collGroupPrivileges;
    }


      private static List<String> fieldNames = null;

    /**
     * Returns the names of the fields of this object.
     *
     * @return List of String objects
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order, Id,
        // Name, Description, matches positions 0, 1 and 2 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * setByName
     *
     * @param name name
     * @param value value
     * @return true if value was set correctly, false otherwise
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so only a non-null Integer is accepted; null or any other
            // type, including Long, throws IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // Name accepts null, which clears the field; a non-null value must be a String.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        // An unknown field name returns false rather than throwing.
        return false;
    }

    /**
     * getByPeerName, a method useful in conjunction with a
     * Peer's getFieldNames() method
     *
     * @param name peerName
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(UserGroupPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(UserGroupPeer.NAME))
        {
            return getName();
        }
        if (name.equals(UserGroupPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * setByPeerName, a method useful in conjunction with a
     * Peer's getFieldNames() method
     *
     * @param name peerName
     * @param value value
     * @return true if value was set correctly, false otherwise
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver of equals, so a null name simply returns false here.
        if (UserGroupPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (UserGroupPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (UserGroupPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 2, including negative ones, return null.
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
            return getDescription();
        }
        return null;
    }

    /**
     * setByPosition
     *
     * @param position position
     * @param value value
     * @return true if value was set correctly, false otherwise
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 2 return false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally, using the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(UserGroupPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * transaction is handled internally and rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit share one connection, so the group and its loaded children
            // are committed or rolled back together. Only a TorqueException triggers the rollback
            // here, and it is rethrown afterwards.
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
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry: saving the children below may lead back into saving this group,
        // and the flag makes that inner call do nothing. It is reset when the whole pass ends,
        // whether it completes or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so a later save of the
                // same instance issues an update instead of a second insert.
                if (isNew())
                {
                    UserGroupPeer.doInsert((UserGroup) this, con);
                    setNew(false);
                }
                else
                {
                    UserGroupPeer.doUpdate((UserGroup) this, con);
                }
            }


                // The group row is written before its children, so the rows that refer to it by
                // group id are saved after it on the same connection. Only collections already
                // loaded or filled are saved; an unloaded collection is left untouched.
                if (collUsers != null)
                {
                    for (int i = 0; i < collUsers.size(); i++)
                    {
                        collUsers.get(i).save(con);
                    }
                }
                if (collGroupPrivileges != null)
                {
                    for (int i = 0; i < collGroupPrivileges.size(); i++)
                    {
                        collGroupPrivileges.get(i).save(con);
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
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with a
        // ClassCastException, and a null key gives a NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must hold a decimal int, for example "42" sets the id to 42; anything else
        // throws NumberFormatException. Like setId, this cascades the id to loaded children.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id alone, so a new object whose id is still 0 yields a key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes.  It then fills all the association
     * collections with copies of the related objects.
     *
     * @throws TorqueException
     */
    public UserGroup copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.  It creates a new object filling in the
     * simple attributes, and optionally copying the related
     * objects.
     *
     * @param deep whether to copy the associated objects.
     * @throws TorqueException
     */
    public UserGroup copy(boolean deep) throws TorqueException
    {
        return copyInto(new UserGroup(), deep);
    }

    /**
     * Fills all the simple attributes and the associated collections
     * with copies of the related objects.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected UserGroup copyInto(UserGroup copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the simple attributes and optionally the associated
     * collections with copies of the related objects. The id of the
     * copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected UserGroup copyInto(UserGroup copyObj, boolean deep) throws TorqueException
    {
        // The id is copied and then immediately set to 0 below. Since the copy has no collections
        // yet, neither setId call reaches any children.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);

        copyObj.setId(0);
        if (deep)
        {
            // A deep copy calls getUsers(), which may run a query to load users not yet in memory
            // before they are copied.
            List<User> vUsers = getUsers();
            if (vUsers != null)
            {
                for (int i = 0; i < vUsers.size(); i++)
                {
                    // Each user is copied and attached through addUser, which both adds it to the
                    // copy's list and sets its group to the copy.
                    copyObj.addUser(vUsers.get(i).copy());
                }
            }
            else
            {
                // Not reached when getUsers() returns a list; it only guards against a null
                // result.
                copyObj.collUsers = null;
            }
            List<GroupPrivilege> vGroupPrivileges = getGroupPrivileges();
            if (vGroupPrivileges != null)
            {
                for (int i = 0; i < vGroupPrivileges.size(); i++)
                {
                    // Privileges are copied and attached the same way as the users above.
                    copyObj.addGroupPrivilege(vGroupPrivileges.get(i).copy());
                }
            }
            else
            {
                copyObj.collGroupPrivileges = null;
            }
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     *
     * @return The Peer instance
     */
    public UserGroupPeer getPeer()
    {
        // The same peer instance is shared by every UserGroup.
        return peer;
    }


    /**
     * Get the TableMap related to this object.
     * @return TableMap
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return UserGroupPeer.getTableMap();
    }

    /**
     * Returns an object of type {@link com.youku.ad.om.bean.UserGroupBean bean}
     * containing the contents of this om.
     *
     * @return a {@link com.youku.ad.om.bean.UserGroupBean bean} representation of this object.
     */
    public UserGroupBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns an object of type {@link com.youku.ad.om.bean.UserGroupBean bean}
     * containing the contents of this om. Each object that occurs in the
     * om will be represented by the same bean instance; the supplied
     * {@link IdentityMap} allows the conversion to handle cycles and
     * avoid infinite recursions.
     *
     * @param bmap a mapping from all visited object in the object structure
     *             to their respective {@link com.youku.ad.om.bean.UserGroupBean bean}
     *             instance that has been generated during the recursion.
     * @return a {@link com.youku.ad.om.bean.UserGroupBean bean} representation of this object.
     */
    public UserGroupBean getBean(IdentityMap bmap)
    {
        // Each object maps to one bean per conversion; a repeat visit returns the bean already
        // made.
        UserGroupBean result = (UserGroupBean)bmap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new UserGroupBean();
        // The bean is registered before the related objects are converted, so a User or
        // GroupPrivilege that points back here reuses this bean.
        bmap.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());

        // Only collections already in memory are converted; this never queries the database, and
        // an unloaded collection leaves the bean's list unset.
        if (collUsers != null)
        {
            List<UserBean> data = new ArrayList<UserBean>(collUsers.size());
            for (User item : collUsers)
            {
                data.add(item.getBean(bmap));
            }
            result.setUserBeans(data);
        }
        if (collGroupPrivileges != null)
        {
            List<GroupPrivilegeBean> data = new ArrayList<GroupPrivilegeBean>(collGroupPrivileges.size());
            for (GroupPrivilege item : collGroupPrivileges)
            {
                data.add(item.getBean(bmap));
            }
            result.setGroupPrivilegeBeans(data);
        }

        // The state flags are copied last, so the bean reports this object's modified and new
        // state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Returns a om corresponding to to supplied
     * {@link com.youku.ad.om.bean.UserGroupBean bean}.
     *
     * @param bean an instance of {@link com.youku.ad.om.bean.UserGroupBean bean}.
     * @return a om corresponding to <code>bean</code>.
     * @throws TorqueException if the om or its related objects cannot be created.
     */
    public static UserGroup createUserGroup(UserGroupBean bean)
        throws TorqueException
    {
        return createUserGroup(bean, new IdentityMap());
    }

    /**
     * Returns a om corresponding to to supplied
     * {@link com.youku.ad.om.bean.UserGroupBean bean}.
     * This variant can also deal correctly with circles in the
     * object tree.
     *
     * @param bean an instance of {@link com.youku.ad.om.bean.UserGroupBean bean}.
     * @param bmap a mapping from all {@link com.youku.ad.om.bean.UserGroupBean bean}
     *             instance visited so far to the respective
     *             {@link com.youku.ad.om.UserGroup om} object
     *             that has been created.
     * @return a om corresponding to <code>bean</code>.
     * @throws TorqueException if the om or its related objects cannot be created.
     */
    public static UserGroup createUserGroup(UserGroupBean bean, IdentityMap bmap)
        throws TorqueException
    {
        // A bean already converted during this call returns the same UserGroup instance, so cycles
        // in the bean graph do not recurse endlessly.
        UserGroup result = (UserGroup)bmap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new UserGroup();
        // The result is registered before the related beans are converted, so a child bean that
        // refers back to this group gets this same instance.
        bmap.put(bean, result);

        // The result has no collections yet at this point, so setId does not cascade to any
        // children.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());

        List<UserBean> userBeans = bean.getUserBeans();
        if (userBeans != null)
        {
            for (UserBean item : userBeans)
            {
                result.addUserFromBean(User.createUser(item, bmap));
            }
        }
        List<GroupPrivilegeBean> groupPrivilegeBeans = bean.getGroupPrivilegeBeans();
        if (groupPrivilegeBeans != null)
        {
            for (GroupPrivilegeBean item : groupPrivilegeBeans)
            {
                result.addGroupPrivilegeFromBean(GroupPrivilege.createGroupPrivilege(item, bmap));
            }
        }

        // The setters above mark the result as modified; the flags are taken from the bean last so
        // they override that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /* ---------------------------------------------------------------
     * Non public methods used by the BeanStructure.
     * ---------------------------------------------------------------
     */

    /**
     * Method called to associate a User object to this object.
     *
     * @param u the User point to associate.
     *
     * @see #createUserGroup(UserGroupBean)
     */
    protected void addUserFromBean(User u)
    {
        // Unlike addUser, this neither loads the collection from the database nor sets the user's
        // group, because both sides are being rebuilt from beans.
        initUsers();
        collUsers.add(u);
    }

    /**
     * Method called to associate a GroupPrivilege object to this object.
     *
     * @param gp the GroupPrivilege point to associate.
     *
     * @see #createUserGroup(UserGroupBean)
     */
    protected void addGroupPrivilegeFromBean(GroupPrivilege gp)
    {
        // Like addUserFromBean, this avoids a database load and leaves the foreign key on the
        // privilege as the bean supplied it.
        initGroupPrivileges();
        collGroupPrivileges.add(gp);
    }


    /**
     * Returns a string describing the contents of this instance.
     */
    public String toString()
    {
        // Null fields are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("UserGroup:\n");
        str.append("Id = ")
           .append(getId() )
           .append("\n");
        str.append("Name = ")
           .append(getName() )
           .append("\n");
        str.append("Description = ")
           .append(getDescription() )
           .append("\n");
        return(str.toString());
    }

}
