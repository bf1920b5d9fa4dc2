package com.youku.ad.om;

import com.youku.ad.om.bean.CrmTeamBean;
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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  All references should be
 * to CrmTeam
 */
public abstract class BaseCrmTeam extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmTeamPeer peer = new CrmTeamPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the type field */
    private String type;
      
    /** The value for the status field */
    private String status;
      
    /** The value for the description field */
    private String description;
  
    /**
     * One-to-Many relationship
     */
    protected List<User> collUsers;

    /**
     * Criteria used for the last query of collUsers
     */
    private Criteria lastUsersCriteria = null;

    /** Guards against recursive saves */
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
     * @throws TorqueException
     */
    public void setId(int v) throws TorqueException 
    {
    
                  // The object is marked modified only on a real change, so setting the same id
                  // again does not cause an update.
                  if (this.id != v) 
              { 
            this.id = v;
            setModified(true);
        }
      
          
                  
                // update associated User
        if (collUsers != null) 
        {
            // Pushes the id into every loaded User's CRM team id, so the foreign keys follow the
            // team key. This runs even when the id is unchanged. Users not yet loaded are not
            // touched.
            for (int i = 0; i < collUsers.size(); i++) 
            {
                                ((User) collUsers.get(i))
                                                                                 .setCrmTeamId(v);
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
    
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
      
          
              }
                        
    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

                        
    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.type, v))
              {
            this.type = v;
            setModified(true);
        }
      
          
              }
                        
    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }

                        
    /**
     * Set the value of Status
     *
     * @param v new value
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
          * Creates an empty list only when none exists, so users already held are kept.
          */
         protected void initUsers()
     {
         if (collUsers == null)
         {
            collUsers = new ArrayList<User>();
            lastUsersCriteria = new Criteria();
        }
    }
  
    /**
     * getUsers may query the database first, so a stored team adds to its loaded users. Then the
     * user's back reference is set to this team.
     */
    public void addUser(User v) throws TorqueException
    {
        getUsers().add(v);
        v.setCrmTeam((CrmTeam) this);
    }

    
    /**
     * Loads the users once with an empty criteria. Later calls return the same list, including
     * users added through addUser.
     */
    public List<User> getUsers() throws TorqueException
                              {
            if (collUsers == null)
          {
        collUsers = getUsers(new Criteria(10));
        }
        return collUsers;
    }

    
    public List<User> getUsers(Criteria criteria) throws TorqueException
                              {
        // The first call fixes the cache. A new team gets an empty list without a query, since no
        // row can reference it yet. A stored team is queried with the caller's criteria narrowed
        // to its own id.
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  // This adds to the caller's Criteria object itself,
                                                  // which is also kept below as the last criteria.
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelect(criteria);
                                                            }
         }
                                                                                                                  else
              {
                                    
                 // On a later call the query is repeated only when the narrowed criteria differs
                 // from the last one. Otherwise the cached list is returned, even if rows have
                 // changed since.
                 if (!isNew())
             {
                                                                                                                          // criteria has no effect for a new object
                 criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                // if the criteria has changed redo the query
                 if (!this.lastUsersCriteria.equals(criteria))
                 {
                     collUsers = UserPeer.doSelect(criteria);
                 }
             }
        }
                     // Kept so the next call can tell whether its criteria differs from this one.
                     lastUsersCriteria = criteria;
        return collUsers;
    }
    
        /**
     * Connection get methods with varying parameters
     */
    

    public List<User> getUsers(Connection conn) throws TorqueException
    {
        if (collUsers == null)
        {
            collUsers = getUsers(new Criteria(10), conn);
        }
        return collUsers;
    }

    /**
     * Same as getUsers(Criteria) but runs any query on the given connection, for use inside a
     * caller's transaction.
     */
    public List<User> getUsers(Criteria criteria, Connection conn) throws TorqueException
    {
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelect(criteria, conn);
                                                            }
         }
                                                                                                                  else
              {
                                    
                                                                                                                                                                                                                                                                                                              
                 if (!isNew())
             {
                                                                                                                          // criteria has no effect for a new object
                 criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                // if the criteria has changed redo the query
                 if (!this.lastUsersCriteria.equals(criteria))
                 {
                     collUsers = UserPeer.doSelect(criteria, conn);
                 }
             }
        }
                     lastUsersCriteria = criteria;
        
        return collUsers;
    }

                                                                                    /**
                                                                                     * Same caching as getUsers(Criteria), loading users
                                                                                     * together with their user type. The team id filter
                                                                                     * is added in the else branch without the isNew
                                                                                     * check used by getUsers.
                                                                                     */
                                                                                    protected List<User> getUsersJoinUserType(Criteria criteria) throws TorqueException
                              {
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelectJoinUserType(criteria);
                                      }
         }
                                                                                                                  else
              {
                                                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
             if (!lastUsersCriteria.equals(criteria))
             {
                 collUsers = UserPeer.doSelectJoinUserType(criteria);
             }
        }
                     lastUsersCriteria = criteria;
        return collUsers;
    }
                                                        /**
                                                         * Same caching as getUsers(Criteria), loading users
                                                         * together with their user subtype.
                                                         */
                                                        protected List<User> getUsersJoinUserSubType(Criteria criteria) throws TorqueException
                              {
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelectJoinUserSubType(criteria);
                                      }
         }
                                                                                                                  else
              {
                                                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
             if (!lastUsersCriteria.equals(criteria))
             {
                 collUsers = UserPeer.doSelectJoinUserSubType(criteria);
             }
        }
                     lastUsersCriteria = criteria;
        return collUsers;
    }
                                                        /**
                                                         * Same caching as getUsers(Criteria), loading users
                                                         * together with their user group.
                                                         */
                                                        protected List<User> getUsersJoinUserGroup(Criteria criteria) throws TorqueException
                              {
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelectJoinUserGroup(criteria);
                                      }
         }
                                                                                                                  else
              {
                                                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
             if (!lastUsersCriteria.equals(criteria))
             {
                 collUsers = UserPeer.doSelectJoinUserGroup(criteria);
             }
        }
                     lastUsersCriteria = criteria;
        return collUsers;
    }
                                                        /**
                                                         * Same caching as getUsers(Criteria), loading users
                                                         * together with their CRM team.
                                                         */
                                                        protected List<User> getUsersJoinCrmTeam(Criteria criteria) throws TorqueException
                              {
        if (collUsers == null)
         {
                                                                                                                     if (isNew())
              {
                             collUsers = new ArrayList<User>();
                        }
            else
                        {
                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
                             collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
                                      }
         }
                                                                                                                  else
              {
                                                                                  criteria.add(UserPeer.CRM_TEAM_ID, getId() );
             if (!lastUsersCriteria.equals(criteria))
             {
                 collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
             }
        }
                     lastUsersCriteria = criteria;
        return collUsers;
    }
                        
    /**
     * Built once and shared by every instance.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                                      fieldNames.add("Id");
                                      fieldNames.add("Name");
                                      fieldNames.add("Type");
                                      fieldNames.add("Status");
                                      fieldNames.add("Description");
                                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method performs a switch of the string and return the appropriate field
     * if it is found or else it will return null.
     *
     * @param name The name of the field to retreive.
     * @return The requested field if it is found or else an null
     */
    public Object getByName(String name)
    {
                                                if (name.equals("Id"))
        {
                                // The int id is boxed, so this never returns null for "Id".
                                return new Integer(getId());
            }
                  if (name.equals("Name"))
        {
                return getName();
            }
                  if (name.equals("Type"))
        {
                return getType();
            }
                  if (name.equals("Status"))
        {
                return getStatus();
            }
                  if (name.equals("Description"))
        {
                return getDescription();
            }
        return null;
    }


    /** Set the value by ColumnName
     *
     * @param name ColumnName to be used.
     * @param value Value to set in the object.
     * @return True if value was set, false otherwise.
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
       throws TorqueException, IllegalArgumentException
    {
                                                if (name.equals("Id"))
        {
                 // The id is a primitive int, so null is refused here. The String fields below
                 // accept null.
                 if (value == null || !(Integer.class.isInstance(value)))
        {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
                setId(((Integer) value).intValue());
        return true;
        }
                  if (name.equals("Name"))
        {
                                  if (value != null && !(String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                    setName((String) value);
        return true;
        }
                  if (name.equals("Type"))
        {
                                  if (value != null && !(String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                    setType((String) value);
        return true;
        }
                  if (name.equals("Status"))
        {
                                  if (value != null && !(String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                    setStatus((String) value);
        return true;
        }
                  if (name.equals("Description"))
        {
                                  if (value != null && !(String.class.isInstance(value)))
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }
                    setDescription((String) value);
        return true;
        }
        // An unknown name leaves the object unchanged and returns false.
        return false;
    }
    
    /** getByPeerName
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                                                if (name.equals(CrmTeamPeer.ID))
        {
                                return new Integer(getId());
            }
                  if (name.equals(CrmTeamPeer.NAME))
        {
                return getName();
            }
                  if (name.equals(CrmTeamPeer.TYPE))
        {
                return getType();
            }
                  if (name.equals(CrmTeamPeer.STATUS))
        {
                return getStatus();
            }
                  if (name.equals(CrmTeamPeer.DESCRIPTION))
        {
                return getDescription();
            }
                return null;
    }

    
    /** setByPeerName
     *
     * @param name peer name
     * @param value Value to set
     * @return True if value was set, false otherwise.
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
       throws TorqueException, IllegalArgumentException
    {
                                                                                                                  // The constant is compared with the name, not the
                                                                                                                  // other way, so a null name returns false instead of
                                                                                                                  // throwing.
                                                                                                                  if (CrmTeamPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
                  if (CrmTeamPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
                  if (CrmTeamPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
                  if (CrmTeamPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
                  if (CrmTeamPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
                return false;
    }

    /**
     * This method performs a switch of the string and return the appropriate field
     * if it is found or else it will return null.
     *
     * @param pos position
     * @return Value
     */
    public Object getByPosition(int pos)
    {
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
                return getType();
            }
                  if (pos == 3)
        {
                return getStatus();
            }
                  if (pos == 4)
        {
                return getDescription();
            }
                                return null;
    }

    
    /**
     * This method set an instance field using its position.
     *
     * @param pos position
     * @param value value of the field
     * @throws IllegalArgumentException
     * @return True if value was set, false if not
     */
    public boolean setByPosition(int pos, Object value)
       throws TorqueException, IllegalArgumentException
    {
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
            return setByName("Type", value);
        }
                  if (pos == 3)
        {
            return setByName("Status", value);
        }
                  if (pos == 4)
        {
            return setByName("Description", value);
        }
                                        return false;
    }

    /**
     * Saves to the default database of CrmTeamPeer in a transaction of its own.
     */
    public void save() throws Exception
    {
        save(CrmTeamPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction,
     * rolling back if the save fails.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Only a TorqueException rolls back. The commit sits inside the try, so a failing commit
        // is rolled back too before the exception is rethrown.
        Connection con = null;
        try
        {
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
                // Guards against re-entry on the same object. A User saved below may save its team
                // in turn, and the nested call then does nothing instead of recursing without end.
                if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so later saves of the
                // same instance issue updates.
                if (isNew())
                {
                    CrmTeamPeer.doInsert((CrmTeam) this, con);
                    setNew(false);
                }
                else
                {
                    CrmTeamPeer.doUpdate((CrmTeam) this, con);
                }
            }

                                            // Users are saved after the team row is written, on
                                            // the same connection and so in the same transaction.
                                            // Loaded users are saved even when the team itself was
                                            // not modified.
                                            if (collUsers != null)
            {
                for (int i = 0; i < collUsers.size(); i++)
                {
                    collUsers.get(i).save(con);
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
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
            }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal int, such as "12a", makes parseInt throw
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id, so it changes whenever setId is called.
        return SimpleKey.keyFor(getId());
    }
    
        /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies the associated User objects.
     */
    public CrmTeam copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * and choosing to whether or not to copy all associated objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public CrmTeam copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmTeam(), deepcopy);
    }

    /**
     * Makes a copy of this object and its associated User objects
     * into the given object.
     *
     * @param copyObj is an object of a type which is a subclass of this
     *      object.
     */
    protected CrmTeam copyInto(CrmTeam copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given object,
     * filling in the simple attributes,
     * and choosing to whether or not to copy all associated objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected CrmTeam copyInto(CrmTeam copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Every setter call marks the copy modified, so a save of the copy writes it.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setType(type);
        copyObj.setStatus(status);
        copyObj.setDescription(description);

        
            // The copy has no users yet at this point, so clearing its key pushes 0 into nothing.
            // Users added below get their team through addUser instead.
            copyObj.setId(0);  // clear the primary key of the copy
                              
                // Copy objects in the User collection (1:N relationship).
        if (deepcopy)
        {
                                                                                // On a stored team that has not loaded its users,
                                                                                // this queries the database before copying.
                                                                                List<User> tmpCrmTeamUsers = getUsers();
            if (tmpCrmTeamUsers != null)
            {
                for (int i=0; i < tmpCrmTeamUsers.size(); i++)
                {
                                                                                    // Each user is copied and attached to the new team,
                                                                                    // so the original users keep their team.
                                                                                    copyObj.addUser(tmpCrmTeamUsers.get(i)
                                           .copy());
                                                                                                                                }
            }
            else
            {
                copyObj.collUsers = null;
            }
        }
                      return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmTeamPeer getPeer()
    {
        // One peer instance is shared by all instances of this class.
        return peer;
    }

    /**
     * Return the TableMap relatd with this object.
     * @return a TableMap which contains all meta datas for this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmTeamPeer.getTableMap();
    }

    /**
     * Return a Bean object relevant to this object.
     * @see #getBean(IdentityMap)
     *
     * @return the Bean object for this object.
     */
    public CrmTeamBean getBean()
    {
        // A fresh map per call, so beans from separate calls are never shared.
        return getBean(new IdentityMap());
    }

    /**
     * Return a Bean object relevant to this object.
     *
     * This implementation takes an IdentityMap as a parameter which
     * it uses to check if this object has already been converto to an
     * Bean. This helps to avoid infinite recursion for objects
     * with bidirectional relationships.
     *
     * @param bns IdentityMap of Objects to Beans that have
     * already been created.
     * @return the Bean object for this object.
     */
    public CrmTeamBean getBean(IdentityMap bns)
    {
        // The map links objects to the beans made for them. A User bean that refers back to this
        // team gets this same bean instead of starting an endless cycle.
        CrmTeamBean result;
        result = (CrmTeamBean)bns.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmTeamBean();
                // Registered before the users are converted, so a cycle back to this team finds
                // the bean already in the map.
                bns.put(this,result);
                                                                                result.setId(getId());
                                                  result.setName(getName());
                                                  result.setType(getType());
                                                  result.setStatus(getStatus());
                                                  result.setDescription(getDescription());
                                                                                                                                                                                                                                                
                                                // Only users already loaded are converted. This
                                                // method never queries the database, and with no
                                                // loaded users the bean's user list is left unset.
                                                if (collUsers != null)
        {
                        List<UserBean> tmpUsers = new ArrayList<UserBean>(collUsers.size());
            for (User tmpUser : collUsers)
            {
                tmpUsers.add(tmpUser.getBean(bns));
            }
            result.setUserBeans(tmpUsers);
        }
                
        // Kachunk for Modified flag
        result.setModified(isModified());
            
        // Kachunk for isNew flag
        result.setNew(isNew());
                
        return result;
    }

    /**
     * Creates a CrmTeam from a Bean.
     * @see #createCrmTeam(CrmTeamBean, IdentityMap)
     *
     * @param bean The Bean to create this CrmTeam from.
     * @return the CrmTeam corresponding to the Bean.
     * @throws TorqueException
     */
    public static CrmTeam createCrmTeam(CrmTeamBean bean)
        throws TorqueException
    {
        return createCrmTeam(bean, new IdentityMap());
    }

    /**
     * Creates a new CrmTeam from a Bean.
     *
     * This implementation takes an IdentityMap as a parameter which
     * it uses to check if this object has already been converto to an
     * Bean. This helps to avoid infinite recursion for objects
     * with bidirectional relationships.
     *
     * @param bean The Bean to create this CrmTeam from.
     * @param bns IdentityMap of Beans to CrmTeams that have
     * already been created.
     * @return the CrmTeam corresponding to the Bean.
     * @throws TorqueException
     */
    public static CrmTeam createCrmTeam(CrmTeamBean bean, IdentityMap bns)
        throws TorqueException
    {
        CrmTeam result;
        result = (CrmTeam)bns.get(bean);
        if (result!=null)
        {
            return result;
        }
        result = new CrmTeam();
                // Registered before the users are built, so a User bean that refers back to this
                // team bean resolves to this result.
                bns.put(bean,result);
                                                                                // The setters mark the result modified whatever the
                                                                                // bean held. The flags copied from the bean at the
                                                                                // end override that.
                                                                                result.setId(bean.getId());
                                                  result.setName(bean.getName());
                                                  result.setType(bean.getType());
                                                  result.setStatus(bean.getStatus());
                                                  result.setDescription(bean.getDescription());
                                                                                
              
                                                // A null user list in the bean leaves the team
                                                // without loaded users, and a later getUsers call
                                                // loads them from the database.
                                                List<UserBean> users = bean.getUserBeans();
            if (users != null)
            {
                for (UserBean tmpUser : users)
                {
                    // addUserFromBean is used so that no query runs while rebuilding, which could
                    // replace the users built from the bean.
                    result.addUserFromBean(User.createUser(tmpUser,bns));
                }
            }
        
        // Kachunk for Modified flag
        result.setModified(bean.isModified());
            
        // Kachunk for isNew flag
        result.setNew(bean.isNew());
                
        return result;
    }
    
    /**
     * Adds the user without setting its back reference and without loading existing users, unlike
     * addUser. It is used while rebuilding from beans.
     */
    protected void addUserFromBean(User toAdd)
    {
        initUsers();
        collUsers.add(toAdd);
    }
    
    /**
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmTeam:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
