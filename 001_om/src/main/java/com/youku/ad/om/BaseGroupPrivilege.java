package com.youku.ad.om;

import com.youku.ad.om.bean.GroupPrivilegeBean;
import com.youku.ad.om.bean.PrivilegeBean;
import com.youku.ad.om.bean.UserGroupBean;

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
 * Base for a row linking a privilege to a user group by id. An id of 0 stands for no association.
 */
public  abstract class BaseGroupPrivilege extends BaseObject
{
    /** serial version */
    private static final long serialVersionUID = 1372303386669L;
        
    /**
     * One peer instance is shared by every object of this class.
     */
    private static final GroupPrivilegePeer peer =
        new GroupPrivilegePeer();

    
    /** The value for the id field */
    private int id;
      
    /** The value for the privilege_id field */
    private int privilegeId;
      
    /** The value for the group_id field */
    private int groupId;
        
    /** The aPrivilege */
    private Privilege aPrivilege;

    /** The aUserGroup */
    private UserGroup aUserGroup;
  
    /**
     * Constructor.
     */
    public BaseGroupPrivilege()
    { 
                                      }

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

    // The modified flag is raised only on a real change, so setting the current value again does
    // not force an update.
    if (this.id != v)
    {
      this.id = v;
      setModified(true);
    }


    
  }

  /**
   * Get the PrivilegeId
   *
   * @return int
   */
  public int getPrivilegeId()
  {
    return privilegeId;
  }


  /**
   * Set the value of PrivilegeId
   *
   * @param v new value
   */
  public void setPrivilegeId(int v) throws TorqueException 
  {

    if (this.privilegeId != v)
    {
      this.privilegeId = v;
      setModified(true);
    }


          // The cached Privilege is dropped whenever its id no longer matches, even if the value
          // did not change. Otherwise getPrivilege() would keep returning an object for the old
          // id.
          if (aPrivilege != null && !(aPrivilege.getId() == v))
      {
            aPrivilege = null;
      }
      
  }

  /**
   * Get the GroupId
   *
   * @return int
   */
  public int getGroupId()
  {
    return groupId;
  }


  /**
   * Set the value of GroupId
   *
   * @param v new value
   */
  public void setGroupId(int v) throws TorqueException 
  {

    if (this.groupId != v)
    {
      this.groupId = v;
      setModified(true);
    }


          if (aUserGroup != null && !(aUserGroup.getId() == v))
      {
            aUserGroup = null;
      }
      
  }

    /**
     * Declares an association between this object and a Privilege object
     *
     * @param v Privilege
     * @throws TorqueException
     */
    public void setPrivilege(Privilege v) throws TorqueException
    {
               if (v == null)
        {
            setPrivilegeId(0);
        }
        else
        {
            setPrivilegeId(v.getId());
        }
        // This is assigned after setPrivilegeId, which may clear aPrivilege. Reversing the order
        // would discard the object just passed in. A null argument stores id 0 and a null cache.
        aPrivilege = v;
    }


    /**
     * Returns the associated Privilege object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Privilege getPrivilege() throws TorqueException
    {
            // An id of 0 means no association, so nothing is fetched and null is returned. A
            // loaded object stays cached, so later calls skip the database until the id changes.
            if (aPrivilege == null && (this.privilegeId != 0))
        {
            aPrivilege =
                PrivilegePeer.retrieveByPK(SimpleKey.keyFor(this.privilegeId));
        }
        return aPrivilege;
    }

    /**
     * Returns the associated Privilege object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Privilege getPrivilege(Connection connection)
      throws TorqueException
    {
            if (aPrivilege == null && (this.privilegeId != 0))
        {
            aPrivilege =
                PrivilegePeer.retrieveByPK(SimpleKey.keyFor(this.privilegeId), connection);
        }
        return aPrivilege;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setPrivilegeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. Its value is
        // narrowed to int.
        setPrivilegeId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a UserGroup object
     *
     * @param v UserGroup
     * @throws TorqueException
     */
    public void setUserGroup(UserGroup v) throws TorqueException
    {
               if (v == null)
        {
            setGroupId(0);
        }
        else
        {
            setGroupId(v.getId());
        }
        // Must follow setGroupId for the same reason as setPrivilege: that setter can clear
        // aUserGroup.
        aUserGroup = v;
    }


    /**
     * Returns the associated UserGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public UserGroup getUserGroup() throws TorqueException
    {
            if (aUserGroup == null && (this.groupId != 0))
        {
            aUserGroup =
                UserGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId));
        }
        return aUserGroup;
    }

    /**
     * Returns the associated UserGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public UserGroup getUserGroup(Connection connection)
      throws TorqueException
    {
            if (aUserGroup == null && (this.groupId != 0))
        {
            aUserGroup =
                UserGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupId), connection);
        }
        return aUserGroup;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setUserGroupKey(ObjectKey key) throws TorqueException
    {

        setGroupId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and wrapped as unmodifiable, so every caller shares one
        // list and none can alter it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("PrivilegeId");
            fieldNames.add("GroupId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return a value based on the field name it is
     * passed. For example passing in "Foo" will return foo.
     *
     * @param name A String with the name of the field to retrieve the
     *              value of.
     * @return      An Object with the value of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("Id"))
        {
            return  new Integer(getId());
        }
        if (name.equals("PrivilegeId"))
        {
            return  new Integer(getPrivilegeId());
        }
        if (name.equals("GroupId"))
        {
            return  new Integer(getGroupId());
        }
            return null;
    }

    /**
     * This method will set a value based on the field name it is
     * passed. For example passing in "Foo" will set foo to the passed
     * in value.
     *
     * @param name A String with the name of the field to set.
     * @param value An Object with the value to use for setting the field.
     * @return True if value was set, false if not (name not in class).
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only Integer values are accepted, and they are unboxed to int. Null or any other
            // type throws, while an unknown name returns false.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("PrivilegeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPrivilegeId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("GroupId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setGroupId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * This method will return a value based on the Peer field name it is
     * passed.
     *
     * @param name A String with the Peer name of the field to retrieve the
     *              value of.
     * @return      An Object with the value of the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(GroupPrivilegePeer.ID))
        {
            return  new Integer(getId());
        }
        if (name.equals(GroupPrivilegePeer.PRIVILEGE_ID))
        {
            return  new Integer(getPrivilegeId());
        }
        if (name.equals(GroupPrivilegePeer.GROUP_ID))
        {
            return  new Integer(getGroupId());
        }
            return null;
    }

    /**
     * This method will set a value based on the Peer field name it is
     * passed.
     *
     * @param peerName A String with the Peer name of the field to set.
     * @param value An Object with the value to use for setting the field.
     * @return True if value was set, false if not (name not in class).
     * @throws IllegalArgumentException if value is null or not an Integer
     */
    public boolean setByPeerName(String peerName, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the argument, so a null peerName returns false instead
        // of throwing.
        if (GroupPrivilegePeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (GroupPrivilegePeer.PRIVILEGE_ID.equals(peerName))
        {
            return setByName("PrivilegeId", value);
        }
        if (GroupPrivilegePeer.GROUP_ID.equals(peerName))
        {
            return setByName("GroupId", value);
        }
        return false;
    }

    /**
     * This method will return a value based on the int position
     * passed in.
     *
     * @param position A int with the position of the value to
     * retrieve.
     * @return      An Object with the value of the field.
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 2 follow the order of getFieldNames(). Any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getPrivilegeId());
        }
        if (position == 2)
        {
            return new Integer(getGroupId());
        }
            return null;
    }

    /**
     * This method will set a value based on the int position passed
     * in.
     *
     * @param position A int with the position of the value to set.
     * @param value An Object with the value to use for setting the field.
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException if value is null or not an Integer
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
            return setByName("PrivilegeId", value);
        }
        if (position == 2)
        {
            return setByName("GroupId", value);
        }
            return false;
    }

    public void save()
            throws Exception
    {
        save(GroupPrivilegePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Each call runs in its own transaction. On a TorqueException the transaction is
            // rolled back and the same exception is rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction saves this one
        // again. The flag is cleared at the end so later saves still run.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted once and then marked not new, so the next save issues an
                // update. An unmodified object writes nothing.
                if (isNew())
                {
                    GroupPrivilegePeer.doInsert((GroupPrivilege) this, connection);
                    setNew(false);
                }
                else
                {
                    GroupPrivilegePeer.doUpdate((GroupPrivilege) this, connection);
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
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of the object. That is
     * the <code>ObjectKey</code> returned is made
     * up of the values from the primary key fields.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
            }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   */
  public GroupPrivilege copy() throws TorqueException
  {
    // The no-argument copy always passes deep as true.
    return copy(true);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the foreign keys and simple
   * attributes.
   *
   * @param deep
   * @see #copy()
   */
  public GroupPrivilege copy(boolean deep) throws TorqueException
  {
    return copyInto(new GroupPrivilege(), deep);
  }

  /**
   * Copies the properties of the current object into the passed-in
   * <code>copyObj</code> parameter.
   * It will set the foreign key fields, but not the primary key field,
   * which is reset to 0.
   *
   * @param copyObj New descendant object where this data should go.
   * @throws TorqueException
   */
  protected GroupPrivilege copyInto(GroupPrivilege copyObj)
    throws TorqueException
  {
    return copyInto(copyObj, true);
  }

  /**
   * Copies the properties of the current object into the passed-in
   * <code>copyObj</code> parameter.
   * It will set the foreign key fields, but not the primary key field,
   * which is reset to 0.
   *
   * @param copyObj New descendant object where this data should go.
   * @param deep a <code>boolean</code> value
   * @throws TorqueException
   */
  protected GroupPrivilege copyInto(GroupPrivilege copyObj, boolean deep)
    throws TorqueException
  {

          copyObj.setId( id);
          copyObj.setPrivilegeId( privilegeId);
          copyObj.setGroupId( groupId);

      
                    // The copy keeps the foreign keys but gets primary key 0, overwriting the id
                    // set above. Related objects are not copied, only their ids.
                    copyObj.setId( (int)0);
                              
    return copyObj;
  }


  /**
   * returns a peer instance associated with this om.  Since Peer classes
   * are not to have any instance attributes, this method returns the
   * same instance for all member of this class. The method could therefore
   * be static, but this would prevent one from overriding the behavior.
   */
  public GroupPrivilegePeer getPeer()
  {
    return peer;
  }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return GroupPrivilegePeer.getTableMap();
    }

  /**
   * Returns a bean filled with the attributes of this object.
   *
   * @return the filled bean
   */
  public GroupPrivilegeBean getBean()
  {
    // A fresh identity map starts each conversion, so beans are shared only within one call.
    return getBean(new IdentityMap());
  }

  /**
   * Returns a bean filled with the attributes of this object.
   * The bean is registered in the map which is used to avoid
   * circular dependencies and to link bean to one another rather than
   * creating multiples instances of the same bean.
   *
   * @param beanMap
   * @return the filled bean
   */
  public GroupPrivilegeBean getBean(IdentityMap beanMap)
  {
    GroupPrivilegeBean result = (GroupPrivilegeBean) beanMap.get(this);
    if (result != null)
    {
      return result;
    }
    
      
    result = new GroupPrivilegeBean() ;

    // The bean is registered before related objects are converted, so circular references return
    // this same bean instead of looping.
    beanMap.put(this, result);

                result.setId( getId());
              result.setPrivilegeId( getPrivilegeId());
              result.setGroupId( getGroupId());

        // Only related objects already loaded are included. Nothing is fetched from the database
        // here.
        if (aPrivilege != null)
    {
        result.setPrivilegeBean(
            aPrivilege.getBean(beanMap));
    }
    if (aUserGroup != null)
    {
        result.setUserGroupBean(
            aUserGroup.getBean(beanMap));
    }

            result.setModified(isModified());
    result.setNew(isNew());
    return result;
  }

  /**
   * Fills a new instance of GroupPrivilege with the values of the passed-in
   * bean.
   *
   * @param bean The bean to load the values from.
   * @return A new object filled with the bean's values.
   */
  public static GroupPrivilege
    createGroupPrivilege(GroupPrivilegeBean bean)
    throws TorqueException
  {
    // A fresh identity map starts each conversion, so objects are shared only within one call.
    return createGroupPrivilege(bean, new IdentityMap());
  }

  /**
   * Fills an instance of GroupPrivilege with the values of the passed-in
   * bean, or returns the one already registered for it in the map.
   * The IdentityMap is used to register the beans and objects in order to
   * prevent multiple instances and circular dependencies.
   *
   * @param bean The bean to load the values from.
   * @param objMap A map containing object and bean
   *                relations that have already been established.
   * @return An object filled with the bean's values.
   */
  public static GroupPrivilege
    createGroupPrivilege(GroupPrivilegeBean bean, IdentityMap objMap)
    throws TorqueException
  {
    GroupPrivilege result = (GroupPrivilege) objMap.get(bean);
    if (result != null)
    {
      return result ;
    }
    result = new GroupPrivilege() ;
    // The object is registered before related beans are converted. A cycle back to this bean then
    // finds it in the map instead of recursing forever.
    objMap.put(bean, result);

              result.setId( bean.getId());
              result.setPrivilegeId( bean.getPrivilegeId());
              result.setGroupId( bean.getGroupId());
        PrivilegeBean privilegeBean = bean.getPrivilegeBean();
    if (privilegeBean != null)
    {
        // setPrivilege takes the id from the related object, so it overrides the PrivilegeId
        // copied from the bean just above.
        result.setPrivilege(
            Privilege.createPrivilege(privilegeBean, objMap));
    }
    UserGroupBean userGroupBean = bean.getUserGroupBean();
    if (userGroupBean != null)
    {
        result.setUserGroup(
            UserGroup.createUserGroup(userGroupBean, objMap));
    }

        // The flags are copied last because the setters above call setModified(true) whenever a
        // value differs from 0. Restoring the bean's flags afterwards keeps its original state.
        result.setModified(bean.isModified());
    result.setNew(bean.isNew());
    return result;
  }

  /**
   * returns a String representation of this Object.
   *
   * @return String
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer();
    str.append("GroupPrivilege:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PrivilegeId = ")
           .append(getPrivilegeId())
           .append("\n");
        str.append("GroupId = ")
           .append(getGroupId())
           .append("\n");

    return(str.toString());
  }
}
