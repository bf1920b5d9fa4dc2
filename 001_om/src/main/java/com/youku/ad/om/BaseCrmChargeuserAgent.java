package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmChargeuserAgentBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended, all references should be to CrmChargeuserAgent
 */
public abstract class BaseCrmChargeuserAgent
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmChargeuserAgentPeer peer =
        new CrmChargeuserAgentPeer();


    /** The value for the id field */
    private int id;

    /**
     * Filled on first call to getFieldNames and never changed afterwards.
     */
    private static List<String> fieldNames = null;

    /**
     * Set only for the duration of save(Connection).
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
    
        // The modified flag is raised only on a real change, so setting the same value again does
        // not cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }  
                                                      
    /** The value for the userId field */
    private int userId;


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
    
          
        // Drops a cached User whose id no longer matches, so getUser reloads the right row instead
        // of returning a stale object.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }
      
    }  

    /** The value for the agentId field */
    private int agentId;


    /**
     * Get the AgentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }


    /**
     * Set the value of AgentId
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException 
    {
    
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }
    
          
        // Drops a cached Agent whose id no longer matches, so getAgent reloads it instead of
        // returning a stale object.
        if (aAgent != null && !(aAgent.getId() == v))
        {
            aAgent = null;
        }
      
    }  

    
    private User aUser;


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
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // Assigned after setUserId, because setUserId drops the cached User whenever its id
        // differs from the new value; assigning first would lose v.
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
    public User getUser()
        throws TorqueException
    {
        // An id of 0 means no association: nothing is fetched, and the cached value, possibly
        // null, is returned.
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
     * the database.
     * @param connection
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer
                    .retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

                                              
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException and a
        // null key throws NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }
    
    private Agent aAgent;


    /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        if (v == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        // Assigned after setAgentId for the same reason as in setUser: setAgentId would clear a
        // mismatched cached Agent.
        aAgent = v;
    }

                                              
    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent()
        throws TorqueException
    {
        // An agentId of 0 means no association, so no lookup is made.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * @param connection
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
        throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer
                    .retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

                                              
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        // Same rule as setUserKey: only a NumberKey is accepted.
        setAgentId(((NumberKey) key).intValue());
    }
    

    /**
     * Returns a List containing the names of the fields in the model
     * that map to relational fields.
     *
     * @return the list
     */
    static public synchronized List<String> getFieldNames()
    {
        // Built lazily once under the class lock, then wrapped so callers cannot change it. The
        // order Id, UserId, AgentId matches positions 0, 1 and 2 in getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();

                    
            fieldNames.add("Id");
                    
            fieldNames.add("UserId");
                    
            fieldNames.add("AgentId");
              
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of a field given the
     * string fieldName.  The String must be identical to the
     * name of the field in this model class.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
                
        // A null name throws NullPointerException here; an unknown name gets null back.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
                
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
                
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
              
        return null;
    }

    /**
     * This method sets the value of a field given the
     * string fieldName.  The String must be identical to the
     * name of the field in this model class.
     *
     * @param name field name
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException if a non-identical field name is passed
     * @return true if a field was found, false otherwise
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                
        if (name.equals("Id"))
        {
            // The value must be an Integer; null or any other type throws instead of returning
            // false. Only an unknown name returns false.
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was " +
                    "null or not an Integer object.");
            }
        }
                
        if (name.equals("UserId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setUserId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was " +
                    "null or not an Integer object.");
            }
        }
                
        if (name.equals("AgentId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setAgentId((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was " +
                    "null or not an Integer object.");
            }
        }
              
        return false;
    }

    /**
     * This method returns the value of a field given the
     * string fieldName.  The String must be identical to the
     * name of the field in the Peer constant table.
     *
     * @param name peer field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
                
        if (name.equals(CrmChargeuserAgentPeer.ID))
        {
            return new Integer(getId());
        }
                
        if (name.equals(CrmChargeuserAgentPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
                
        if (name.equals(CrmChargeuserAgentPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
              
        return null;
    }

    /**
     * This method sets the value of a field given the
     * string fieldName.  The String must be identical to the
     * name of the field in the Peer constant table.
     *
     * @param name peer field name
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException if a non-identical field name is passed
     * @return true if a field was found, false otherwise
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                
        // The constant is the receiver, so a null name returns false instead of throwing.
        if (CrmChargeuserAgentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
                
        if (CrmChargeuserAgentPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
                
        if (CrmChargeuserAgentPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
              
        return false;
    }

    /**
     * This method returns the value of a field given the
     * int position of the field.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
                
        // Positions outside 0 to 2 return null.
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
          return new Integer(getAgentId());
        }
              
        return null;
    }

    /**
     * This method sets the value of a field given the
     * int position of the field.
     *
     * @param pos position
     * @throws IllegalArgumentException if a non identical field name is passed
     * @return true if a field was found, false otherwise
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
              
        // Delegates to setByName, so the same Integer rule applies; positions outside 0 to 2
        // return false.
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
            return setByName("AgentId", value);
        }
              
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to calling the save()
     * on Peer classes.  This method transparently creates its own
     * database connection and handles commit and rollback.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CrmChargeuserAgentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new, it inserts
     * it; otherwise an update is performed.  This method is meant to be
     * used as an alternative to calling the save() on Peer classes.
     * This method transparently creates its own database connection and
     * handles commit and rollback.
     *
     * @param dbName where to store the object
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        // Only a TorqueException rolls back the transaction; it is rethrown after the rollback, so
        // callers still see the failure.
        Connection con = null;
        try
        {

                    con = Transaction.begin(dbName);
                  save(con);
                Transaction.commit(con);

        }
        catch (final TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to calling the save()
     * on Peer classes, with the idea that like the save method in other
     * Peer classes, this method allows the user to specify database
     * Connection.
     *
     * @param con must be an open connection.  The caller is
     *        responsible for closing the connection and rolling
     *        back transactions on error.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // Guards against re-entry into save for the same object while a save is already running.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // A new object is inserted and then marked not new, so a later save of the
                    // same object performs an update instead of a second insert.
                    if(isNew())
                    {
                        CrmChargeuserAgentPeer.doInsert((CrmChargeuserAgent) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CrmChargeuserAgentPeer.doUpdate((CrmChargeuserAgent) this, con);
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
        // Only a NumberKey is accepted here; other key types fail on the cast.
        setId(((NumberKey) key).intValue());
    }
    
    /** 
     * Set the PrimaryKey using String.
     * 
     * @param key 
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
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
     * It creates a new object filling in the simple attributes.
     */
    public CrmChargeuserAgent copy() throws TorqueException
    {
        return copy(true);
    }

    /** 
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy passed on to copyInto, which does not use it.
     */
    public CrmChargeuserAgent copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmChargeuserAgent(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * 
     * @param copyObj the object to fill.
     */
    protected CrmChargeuserAgent copyInto(CrmChargeuserAgent copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     * 
     * @param copyObj the object to fill.
     * @param deepcopy not used
     */
    protected CrmChargeuserAgent copyInto(CrmChargeuserAgent copyObj, boolean deepcopy)
        throws TorqueException
    {
    
        // The key is copied and then reset to 0, so the copy carries no primary key. For example,
        // a source with id 42 and userId 7 gives a copy with id 0, userId 7, and the same agentId.
        copyObj.setId(id);
          
        copyObj.setUserId(userId);
          
        copyObj.setAgentId(agentId);
        

        copyObj.setId(0);
    
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmChargeuserAgentPeer getPeer() 
    {
        // A single shared peer instance serves every object of this class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmChargeuserAgentPeer.getTableMap();
    }

     public CrmChargeuserAgentBean getBean()
    {
        return getBean(new IdentityMap());
    }

     /**
      * Converts to a bean, sharing alreadyDone with related objects. The result is registered
      * before its fields and relations are filled, so a cycle back to this object returns the same
      * bean instead of recursing without end.
      */
     public CrmChargeuserAgentBean getBean(final IdentityMap alreadyDone)
    {
        CrmChargeuserAgentBean result = (CrmChargeuserAgentBean) alreadyDone.get(this);
         if (result != null)
         {
             return result;
         }
         result = new CrmChargeuserAgentBean();
         alreadyDone.put(this,result);
         
        result.setId(getId());
        result.setUserId(getUserId());
        result.setAgentId(getAgentId());

        // Only an association that is already cached is converted; this never loads a User or
        // Agent from the database.
        if(aUser != null)
        {
            result.setUserBean(aUser.getBean(alreadyDone));
        }

        if(aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(alreadyDone));
        }
      
        // Copied after all setters so the bean reports this object's state, not the state the
        // bean's own setters may have left.
        result.setModified(isModified());
        result.setNew(isNew());
    
        return result;
    }

    public static CrmChargeuserAgent createCrmChargeuserAgent(final CrmChargeuserAgentBean bean)        throws TorqueException
    {
        return createCrmChargeuserAgent(bean, new IdentityMap());
    }

    /**
     * Rebuilds an object graph from beans. The IdentityMap is keyed by bean identity, and the new
     * object is stored before its relations are filled, so a bean reached again through a cycle
     * maps back to the same, partly built, object instead of recursing again.
     */
    public static CrmChargeuserAgent createCrmChargeuserAgent(final CrmChargeuserAgentBean bean, final IdentityMap alreadyDone)        throws TorqueException
    {

        CrmChargeuserAgent result = (CrmChargeuserAgent) alreadyDone.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmChargeuserAgent();
        alreadyDone.put(bean,result);
         
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setAgentId(bean.getAgentId());
        
        UserBean userBean = bean.getUserBean();
        if(userBean != null)
        {
            // setUser overwrites userId with the created User's id, so when a UserBean is present
            // its id wins over the bean's userId.
            result.setUser(User.createUser(userBean, alreadyDone));
        }
        
        AgentBean agentBean = bean.getAgentBean();
        if(agentBean != null)
        {
            result.setAgent(Agent.createAgent(agentBean, alreadyDone));
        }
      
        // These flags are restored last because the setters above call setModified(true) on any
        // change; the result ends up with the bean's own modified and new state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
    
        return result;
    }
    /**
     * Prints out the contents of the object in a string representation.
     * Useful for debugging.
     */
    @Override
    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("CrmChargeuserAgent:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");

        str.append("UserId = ")
           .append(getUserId())
           .append("\n");

        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");

        return(str.toString());
    }
}
