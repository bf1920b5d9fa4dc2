package com.youku.ad.om;

import com.youku.ad.om.bean.CrmUserDataBean;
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
 * Base class that represents a row from the CrmUserData table.
 */
public abstract class BaseCrmUserData extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmUserDataPeer peer =
        new CrmUserDataPeer();


    /** The value for the id field */
    private int id;

    /** The value for the userId field */
    private int userId;

    /** The value for the serviceId field */
    private int serviceId;

    /** The value for the serviceType field */
    private String serviceType;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creaor field */
    private int creaor = 0;


    /** The Related aUserRelatedByUserId object */
    private User aUserRelatedByUserId;

    /** The Related aUserRelatedByCreaor object */
    private User aUserRelatedByCreaor;


    /**
     * Field names (for the table)
     */
    private static List<String> fieldNames = null;
    /**
     * Get the Id.
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the Id.
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag is raised only on a real change. Setting the same value again leaves
        // an unmodified object unmodified, and save() then skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the UserId.
     * 用户id
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the UserId.
     * 用户id
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException 
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // This check runs even when the id did not change. A cached User whose id no longer
        // matches is dropped, so it can be reloaded. For example, a cached User with id 7 followed
        // by setUserId(9) clears the cache, and the next getUserRelatedByUserId() loads user 9.
        if (aUserRelatedByUserId != null && aUserRelatedByUserId.getId() != v)
        {
            aUserRelatedByUserId = null;
        }

    }

    /**
     * Get the ServiceId.
     *
     * @return int
     */
    public int getServiceId()
    {
        return serviceId;
    }


    /**
     * Set the ServiceId.
     *
     * @param v new value
     */
    public void setServiceId(int v)
    {

        if (this.serviceId != v)
        {
            this.serviceId = v;
            setModified(true);
        }


    }

    /**
     * Get the ServiceType.
     *
     * @return String
     */
    public String getServiceType()
    {
        return serviceType;
    }


    /**
     * Set the ServiceType.
     *
     * @param v new value
     */
    public void setServiceType(String v)
    {

        // The comparison is null-safe. Setting null on a null field is not a change.
        if (!ObjectUtils.equals(this.serviceType, v))
        {
            this.serviceType = v;
            setModified(true);
        }


    }

    /**
     * Get the Description.
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the Description.
     *
     * @param v new value
     */
    public void setDescription(String v)
    {

        // The comparison is null-safe. Setting null on a null field is not a change.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the CreateDate.
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }


    /**
     * Set the CreateDate.
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {

        // The comparison is null-safe and uses Date.equals, so an equal Date instance does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Creaor.
     * 操作人id
     * @return int
     */
    public int getCreaor()
    {
        return creaor;
    }


    /**
     * Set the Creaor.
     * 操作人id
     * @param v new value
     */
    public void setCreaor(int v) throws TorqueException 
    {

        if (this.creaor != v)
        {
            this.creaor = v;
            setModified(true);
        }


        // This check runs even when the id did not change. A cached User whose id no longer
        // matches creaor is dropped, so the next getter call loads the matching one.
        if (aUserRelatedByCreaor != null && aUserRelatedByCreaor.getId() != v)
        {
            aUserRelatedByCreaor = null;
        }

    }



    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null User is stored as userId 0, which the getters treat as having no related
            // user.
            setUserId( 0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUserRelatedByUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId() throws TorqueException
    {
        // An id of 0 means there is no related user, so the getter returns null without querying.
        // Otherwise the loaded User is cached and returned on later calls without a new query.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {

            aUserRelatedByUserId = UserPeer
                                   .retrieveByPK(SimpleKey.keyFor(this.userId));

        }
        return aUserRelatedByUserId;
    }

    /**
     * Get the associated User object using the given connection.
     *
     * @param connection the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection) throws TorqueException
    {
        // The cache is shared with the no-argument getter. Once a User is cached, the given
        // connection is not used at all.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {

            aUserRelatedByUserId = UserPeer
                                   .retrieveByPK(SimpleKey.keyFor(this.userId), connection);

        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of User
     * @throws TorqueException
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByCreaor(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null User is stored as creaor 0, which the getters treat as having no related
            // user.
            setCreaor( 0);
        }
        else
        {
            setCreaor(v.getId());
        }
        aUserRelatedByCreaor = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreaor() throws TorqueException
    {
        // A creaor of 0 returns null without querying. Any other value loads the User once and
        // caches it.
        if (aUserRelatedByCreaor == null && (this.creaor != 0))
        {

            aUserRelatedByCreaor = UserPeer
                                   .retrieveByPK(SimpleKey.keyFor(this.creaor));

        }
        return aUserRelatedByCreaor;
    }

    /**
     * Get the associated User object using the given connection.
     *
     * @param connection the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreaor(Connection connection) throws TorqueException
    {
        // The cache is shared with the no-argument getter. Once a User is cached, the given
        // connection is not used at all.
        if (aUserRelatedByCreaor == null && (this.creaor != 0))
        {

            aUserRelatedByCreaor = UserPeer
                                   .retrieveByPK(SimpleKey.keyFor(this.creaor), connection);

        }
        return aUserRelatedByCreaor;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey of User
     * @throws TorqueException
     */
    public void setUserRelatedByCreaorKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setCreaor(((NumberKey) key).intValue());
    }


    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /**
     * Returns a List containing the names of the fields in the table.
     *
     *
     * @return List<String> containing the field names.
     */
    @SuppressWarnings("unchecked")
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock, so concurrent first calls build it only
        // once. Its order, Id through Creaor, matches positions 0 to 6 in getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("ServiceId");
            fieldNames.add("ServiceType");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creaor");
            // The shared list is made read-only, so no caller can change the field names seen by
            // others.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null, the same as a String or Date field that holds null. A null
        // name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("ServiceId"))
        {
            return new Integer(getServiceId());
        }
        if (name.equals("ServiceType"))
        {
            return getServiceType();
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
        return null;
    }
    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name  peer name
     * @param value field value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws IllegalArgumentException if object type of value does not match field object type.
     * @throws TorqueException Error getting the proper Integer, Long, etc out of the value.
     */
    @SuppressWarnings("boxing")
    public boolean setByName(String name, Object value) 
                throws TorqueException, IllegalArgumentException
    {
        // Integer fields are primitives, so null or a non-Integer value throws
        // IllegalArgumentException. String and Date fields accept null. An unknown name returns
        // false, and a null name throws NullPointerException from name.equals.
        if (name.equals("Id"))
        {
            // Boxed types other than Integer, such as Long or Short, are rejected here rather than
            // converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");

            }
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setUserId, so a cached related User with a different id is
                // dropped as well.
                setUserId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");

            }
            return true;
        }
        if (name.equals("ServiceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setServiceId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");

            }
            return true;
        }
        if (name.equals("ServiceType"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setServiceType((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Creaor"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // This goes through setCreaor, so a cached related User with a different id is
                // dropped as well.
                setCreaor(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");

            }
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // An unknown column name returns null, and a null name throws NullPointerException.
        if (name.equals(CrmUserDataPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmUserDataPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmUserDataPeer.SERVICE_ID))
        {
            return new Integer(getServiceId());
        }
        if (name.equals(CrmUserDataPeer.SERVICE_TYPE))
        {
            return getServiceType();
        }
        if (name.equals(CrmUserDataPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmUserDataPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmUserDataPeer.CREAOR))
        {
            return new Integer(getCreaor());
        }
        return null;
    }
    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name  peer name
     * @param value field value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws IllegalArgumentException if object type of value does not match field object type.
     * @throws TorqueException Error getting the proper Integer, Long, etc out of the value.
     */
    @SuppressWarnings("boxing")
    public boolean setByPeerName(String name, Object value) 
                throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the argument, so a null or unknown name falls through
        // to false instead of throwing.
        if (CrmUserDataPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmUserDataPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmUserDataPeer.SERVICE_ID.equals(name))
        {
            return setByName("ServiceId", value);
        }
        if (CrmUserDataPeer.SERVICE_TYPE.equals(name))
        {
            return setByName("ServiceType", value);
        }
        if (CrmUserDataPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmUserDataPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmUserDataPeer.CREAOR.equals(name))
        {
            return setByName("Creaor", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position.
     *
     * @param position column position
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Any position outside 0 to 6 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getUserId());
        }
        if (position == 2)
        {
            return new Integer(getServiceId());
        }
        if (position == 3)
        {
            return getServiceType();
        }
        if (position == 4)
        {
            return getDescription();
        }
        if (position == 5)
        {
            return getCreateDate();
        }
        if (position == 6)
        {
            return new Integer(getCreaor());
        }
        return null;
    }
    /**
     * Sets a field from the object by position as specified in the xml schema.
     *
     * @param position column position
     * @param value field value
     * @return True if value was set, false if not (invalid name / protected field).
     * @throws IllegalArgumentException if object type of value does not match field object type.
     * @throws TorqueException Error getting the proper Integer, Long, etc out of the value.
     */
    @SuppressWarnings("boxing")
    public boolean setByPosition(int position, Object value) 
                throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 6 returns false without touching the object.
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
            return setByName("ServiceId", value);
        }
        if (position == 3)
        {
            return setByName("ServiceType", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("CreateDate", value);
        }
        if (position == 6)
        {
            return setByName("Creaor", value);
        }
        return false;
    }






    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        save(CrmUserDataPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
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
            // All work runs on one transaction connection. A TorqueException from the save or the
            // commit rolls it back and is rethrown to the caller.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A save already in progress on this object makes a re-entrant call return without doing
        // anything. This stops related objects in the same transaction from saving each other in a
        // loop.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object reaches the database. New objects are inserted and the
                // rest are updated.
                if (isNew())
                {
                    CrmUserDataPeer.doInsert((CrmUserData) this, con);
                    // After the first insert the object counts as existing, so a later save of the
                    // same object issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmUserDataPeer.doUpdate((CrmUserData) this, con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A copy or an object whose id was never set yields a key for 0.
        return SimpleKey.keyFor(getId());
    }
     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to its default value.
     *
     * @throws TorqueException
     */
    public CrmUserData copy() throws TorqueException
    {
        return copy(true);
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to its default value.
     * The deepcopy flag is currently not evaluated.
     *
     * @throws TorqueException
     */
    public CrmUserData copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmUserData(), deepcopy);
    }

     /**
     * Copies the simple attributes of this object into the given object,
     * with the primary key reset to its default value.
     *
     * @param  copyObj A CrmUserData object to be filled in with the copy of this object.
     * @throws TorqueException
     */
    protected CrmUserData copyInto(CrmUserData copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

     /**
     * Copies the simple attributes of this object into the given object,
     * with the primary key reset to its default value.
     * The deepcopy flag is currently not evaluated.
     *
     * @param  copyObj A CrmUserData object to be filled in with the copy of this object.
     * @throws TorqueException
     */
    protected CrmUserData copyInto(CrmUserData copyObj, boolean deepcopy) throws TorqueException
    {
        // The setters compare against the target's current values, so every field that differs
        // from the target's default marks the copy as modified.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setServiceId(serviceId);
        copyObj.setServiceType(serviceType);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreaor(creaor);

        // The primary key is reset after all fields are copied. The copy therefore never carries
        // this row's id, and getPrimaryKey() on it gives 0.
        copyObj.setId( 0);

        return copyObj;
    }

    /**
     * Returns the Peer class
     *
     * @return the Peer class
     */
    public CrmUserDataPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a populated TableMap object describing the table.
     *
     * @return A populated TableMap object instance
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmUserDataPeer.getTableMap();
    }


    /**
     * Get CrmUserDataBean with all the relations populated.
     * 
     * @return CrmUserData bean
     */
    public CrmUserDataBean getBean()
    {
        IdentityMap relatedBeans = new IdentityMap();
        return  getBean(relatedBeans);
    }
    /**
     * Get CrmUserDataBean with all the relations populated.
     * @param relatedBeans map of already existing beans,
     * used when circular relations exist.
     * @return CrmUserData bean
     */
     public CrmUserDataBean getBean(IdentityMap relatedBeans)
     {
        CrmUserDataBean bean = (CrmUserDataBean) relatedBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        else
        {
            bean = new CrmUserDataBean();
            // The bean is registered before its fields and relations are filled in. A circular
            // relation that comes back to this object gets this partly built bean rather than
            // starting an endless recursion.
            relatedBeans.put(this, bean);
        }





            bean.setId(getId());
            bean.setUserId(getUserId());
            bean.setServiceId(getServiceId());
            bean.setServiceType(getServiceType());
            bean.setDescription(getDescription());
            bean.setCreateDate(getCreateDate());
            bean.setCreaor(getCreaor());
          
        // Only a User already cached on this object is converted. A relation that was never loaded
        // stays absent from the bean, and no database lookup happens here.
        if (aUserRelatedByUserId != null)
        {
            UserBean userBean = (UserBean)
               aUserRelatedByUserId.getBean(relatedBeans);
            bean.setUserBeanRelatedByUserId(userBean);
        }  
        if (aUserRelatedByCreaor != null)
        {
            UserBean userBean = (UserBean)
               aUserRelatedByCreaor.getBean(relatedBeans);
            bean.setUserBeanRelatedByCreaor(userBean);
        }  
        // The modified and new flags travel with the bean, so an object rebuilt from it is later
        // inserted or updated the same way this one would be.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
        }

    /**
     * Set this object to the state represented by the bean.
     * All related objects are also populated.
     * 
     *  @param bean CrmUserDataBean
     *  @return CrmUserData
     *  @throws TorqueException in case related objects cannot be retrieved
     * from the database
     */
     public static CrmUserData createCrmUserData(CrmUserDataBean bean)
     throws TorqueException
     {
        return createCrmUserData(bean, new IdentityMap());
     }

    /**
     * Set this object to the state represented by the bean.
     * 
     * @param bean CrmUserDataBean
     * @param relatedBObjects A Map with the restored related objects
     *    already.  The Map uses the bean as key, and the restored object
     *    as value.
     * @return CrmUserData
     * @throws TorqueException in case related objects cannot be retrieved
     * from the database
     */
     public static CrmUserData createCrmUserData(CrmUserDataBean bean,
                        IdentityMap relatedBObjects)
     throws TorqueException
     {
        // The map is keyed by bean identity, not equals(). Each bean becomes exactly one
        // CrmUserData even if it is reachable along several paths.
        CrmUserData result = (CrmUserData) relatedBObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmUserData();
        // The result goes into the map before its relations are restored. A cycle that leads back
        // to this bean then reuses the same object and does not recurse forever.
        relatedBObjects.put(bean, result);


            result.setId(bean.getId());
            result.setUserId(bean.getUserId());
            result.setServiceId(bean.getServiceId());
            result.setServiceType(bean.getServiceType());
            result.setDescription(bean.getDescription());
            result.setCreateDate(bean.getCreateDate());
            result.setCreaor(bean.getCreaor());
          
        UserBean userBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (userBeanRelatedByUserId != null)
        {
            // This sets userId again from the related User's id. If the bean's own userId
            // disagrees with its related UserBean, the related object's id wins.
            result.setUserRelatedByUserId(
                User.createUser(userBeanRelatedByUserId, relatedBObjects));
        }  
        UserBean userBeanRelatedByCreaor = bean.getUserBeanRelatedByCreaor();
        if (userBeanRelatedByCreaor != null)
        {
            result.setUserRelatedByCreaor(
                User.createUser(userBeanRelatedByCreaor, relatedBObjects));
        }  
        // The setters above mark the result as modified whenever a value differs from its default.
        // Restoring both flags last makes the result take the bean's state instead, so an
        // unmodified bean stays unmodified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
     }




    /**
     * return String representation of this object
     */
    @Override
    public String toString()
    {
        // Null String or Date fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmUserData:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("ServiceId = ")
           .append(getServiceId())
           .append("\n");
        str.append("ServiceType = ")
           .append(getServiceType())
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
