package com.youku.ad.om;

import com.youku.ad.om.bean.CrmUserCustomerBean;
import com.youku.ad.om.bean.CustomerBean;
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
 * One row linking a user id to a customer id, with the User and Customer loaded lazily and cached.
 * The casts in save and copy assume the instance is a CrmUserCustomer.
 */
public abstract class  BaseCrmUserCustomer
    extends BaseObject
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;

    /** Peer class */
    private static final CrmUserCustomerPeer peer =
        new CrmUserCustomerPeer();


    /** The value for the id field */
    private int id;

    /** The value for the userId field */
    private int userId;

    /** The value for the customerId field */
    private int customerId;

    /** The associated User, loaded lazily */
    private User aUser;

    /** The associated Customer, loaded lazily */
    private Customer aCustomer;

    /** Field names */
    private static List<String> fieldNames = null;

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;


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
     * Set the value of Id.
     * 
     * @param v New value
     */
    public void setId(int v) 
    {
        // The modified flag is raised only on a real change, so setting the same value keeps the
        // object unmodified and save skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Get the UserId.
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the value of UserId.
     * 
     * @param v New value
     */
    public void setUserId(int v)  throws TorqueException
    {
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }
    
        // Drops a cached User whose id no longer matches, so the next getUser reloads by the new
        // id; this runs even when the id did not change.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }
    }

    /**
     * Get the CustomerId.
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Set the value of CustomerId.
     * 
     * @param v New value
     */
    public void setCustomerId(int v)  throws TorqueException
    {
        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }
    
        if (aCustomer != null && !(aCustomer.getId() == v))
        {
            aCustomer = null;
        }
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
            // A null User is stored as id 0, which getUser treats as no association and never
            // looks up.
            setUserId( 0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The cache is set after setUserId on purpose, because setUserId clears a cached User
        // whose id differs; set first, it could be thrown away.
        aUser = v;
    }

                                        
    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage and saved in this class.
     * 
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // With userId 0 and nothing cached, this returns null without querying.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage using the passed-in Connection
     * and saved in this class.
     * 
     * @param connection A Connection.
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            // Uses the caller's connection, so the lookup takes part in that transaction.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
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

        // The key must be a NumberKey; any other key type fails with a ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Customer object
     * 
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        if (v == null)
        {
            setCustomerId( 0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        aCustomer = v;
    }

                                        
    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage and saved in this class.
     * 
     * @throws TorqueException
     */
    public Customer getCustomer() throws TorqueException
    {
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage using the passed-in Connection
     * and saved in this class.
     * 
     * @param connection A Connection.
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection) throws TorqueException
    {
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
        }
        return aCustomer;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

        setCustomerId(((NumberKey) key).intValue());
    }

    
    /**
     * Returns the field names for this table.
     * 
     * @return a List of String objects
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable. The order here matches the
        // positions used by getByPosition and setByPosition: 0 Id, 1 UserId, 2 CustomerId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("CustomerId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the field names.
     *
     * @param name field name
     * @return java.lang.Object value
     */
    public Object getByName(String name)
    {
        // An unknown name returns null; a null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     * The String must match one of the field names.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException The value was null or not an Integer
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted; a Long or a String for a known field throws, while an
            // unknown field name returns false instead.
            if(value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("UserId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                // Goes through setUserId, so a mismatched cached User is dropped as well.
                setUserId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CustomerId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setCustomerId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name field name
     * @return java.lang.Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmUserCustomerPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmUserCustomerPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmUserCustomerPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }
        return null;
    }

    /**
     * Sets a field from the object by Peer Field Name
     * @param name field name
     * @param value field value
     * @return true if field was set, false otherwise
     * @throws IllegalArgumentException The value was null or not an Integer
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Peer names are mapped to the field names, so type checks and side effects are the same
        // as in setByName.
        if (CrmUserCustomerPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmUserCustomerPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmUserCustomerPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param fieldPosition The position of the field in field names.
     * @return value
     */
    public Object getByPosition(int fieldPosition)
    {
        // Positions outside 0 to 2 return null.
        if (fieldPosition ==  0)
        {
            return new Integer(getId());
        }
        if (fieldPosition ==  1)
        {
            return new Integer(getUserId());
        }
        if (fieldPosition ==  2)
        {
            return new Integer(getCustomerId());
        }
        return null;
    }

    /**
     * Sets a field from the object by zero based position as specified
     * in the xml schema.
     *
     * @param position The position of the field in field names.
     * @param value field value
     * @return true if field was set, false otherwise
     * @throws IllegalArgumentException The value was null or not an Integer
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
            return setByName("UserId", value);
        }
        if (position == 2)
        {
            return setByName("CustomerId", value);
        }
        return false;
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * 
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the default database configured for the peer.
        save(CrmUserCustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if the whole save succeeds; a TorqueException rolls back and is
            // rethrown unchanged.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     * 
     * @param con a Connection
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when an object saved in the same transaction saves this one
        // again; the nested call then does nothing.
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
                    CrmUserCustomerPeer.doInsert((CrmUserCustomer) this, con);
                    // Marked not new only after the insert returns, so the next save of this
                    // object issues an update.
                    setNew(false);
                }
                else
                {
                    CrmUserCustomerPeer.doUpdate((CrmUserCustomer) this, con);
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
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the specified primary key.
     *
     * @return ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @return a copy of this object.
     * @throws TorqueException
     */
    public CrmUserCustomer copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * 
     * @param deepcopy not used
     * @return a copy of this object.
     * @throws TorqueException
     */
    public CrmUserCustomer copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmUserCustomer(), deepcopy);
    }
    /**
     * Fills the copy's attributes.
     * @param copyObj the object to fill
     * @throws TorqueException
     */
     protected CrmUserCustomer copyInto(CrmUserCustomer copyObj)
         throws TorqueException
     {
        return copyInto(copyObj, true);
     }
    /**
     * Fills the copy's attributes; the primary key of the copy is reset to 0.
     * @param copyObj the object to fill
     * @param deepcopy not used
     * @throws TorqueException
     */
     protected CrmUserCustomer copyInto(CrmUserCustomer copyObj, boolean deepcopy)
         throws TorqueException
     {
        // Only the three ids are copied; the cached User and Customer are not, and the copy loads
        // them lazily by id. The deepcopy flag has no effect.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setCustomerId(customerId);

                    
        // The key is reset to 0 after copying, so the copy never shares this row's primary key.
        copyObj.setId(0);                
          

        return copyObj;
     }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmUserCustomerPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * retrieves the TableMap related to this Table OM
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return CrmUserCustomerPeer.getTableMap();
    }

    /**
     * Returns a bean filled with the attributes of this object.
     *
     * @return bean a Bean containing data from this object
     */
    public CrmUserCustomerBean getBean()
    {
        // A fresh map per call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a bean filled with the attributes of this object.
     *
     * @return bean a Bean containing data from this object
     */
    public CrmUserCustomerBean getBean(IdentityMap alreadyDumped)
    {
        // If this bean has already been seen, return it.
        CrmUserCustomerBean result = (CrmUserCustomerBean) alreadyDumped.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmUserCustomerBean();
        // The bean is registered in the map before the referenced User and Customer beans are
        // built, so a chain that leads back to this object gets this same bean instead of
        // recursing without end.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setUserId(getUserId());
        result.setCustomerId(getCustomerId());


        // add the bean for the referenced object User.
        if (aUser != null)
        {
            // Only associations already loaded are included; a User not yet fetched is not read
            // from the database here.
            UserBean aUserBean = (UserBean) aUser.getBean(alreadyDumped);
        result.setUserBean(aUserBean);
        }

        // add the bean for the referenced object Customer.
        if (aCustomer != null)
        {
            CustomerBean aCustomerBean = (CustomerBean) aCustomer.getBean(alreadyDumped);
        result.setCustomerBean(aCustomerBean);
        }

              
        // make sure that the modified flag is in the correct state
        result.setModified(isModified());

        // make sure that the new flag is in the correct state
        result.setNew(isNew());

        return result;
    }



    /**
     * Creates om object filled with data from a bean,
     *
     * @param bean a com.youku.ad.om.bean.CrmUserCustomerBean
     * @return com.youku.ad.om.CrmUserCustomer
     */
    public static CrmUserCustomer createCrmUserCustomer(CrmUserCustomerBean bean)
        throws TorqueException
    {
        // A fresh map per call, so objects are reused only within one conversion.
        return createCrmUserCustomer(bean, new IdentityMap());
    }

    /**
     * Creates om object filled with data from a bean, reusing
     * objects already created for the same beans.
     * @param bean a com.youku.ad.om.bean.CrmUserCustomerBean
     * @return com.youku.ad.om.CrmUserCustomer
     */
    public static CrmUserCustomer createCrmUserCustomer(CrmUserCustomerBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // If this bean has already been seen, return it.
        CrmUserCustomer result = (CrmUserCustomer) createdObjects.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmUserCustomer();
        // Registered before the references are resolved, for the same reason as in getBean: a
        // cycle through User or Customer reuses this object rather than building it again.
        createdObjects.put(bean, result);
        // Every setter below marks the object modified, so the modified and new flags are copied
        // from the bean only at the very end; moving that step earlier would leave every created
        // object looking modified.
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setCustomerId(bean.getCustomerId());

                  
        // set the reference objects
        // add the reference object User
        UserBean aUserBean = bean.getUserBean();
        if (aUserBean != null)
        {
            User initObj2 = (User) User.createUser(aUserBean, createdObjects);
            // setUser overwrites userId with the id of the created User, so if the bean's UserId
            // and its UserBean's id differ, the UserBean's id wins.
            result.setUser(initObj2);
        }

        // add the reference object Customer
        CustomerBean aCustomerBean = bean.getCustomerBean();
        if (aCustomerBean != null)
        {
            Customer initObj3 = (Customer) Customer.createCustomer(aCustomerBean, createdObjects);
            // Likewise, customerId ends up as the created Customer's id, not the bean's
            // CustomerId.
            result.setCustomer(initObj3);
        }

              
        // Set the modified and new flags to those
        // in the bean object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * returns a String with the contents of this object
     *
     * @return contents of this object
     */
    @Override
    public String toString()
    {
        // For id 5, user 7 and customer 9 this yields "CrmUserCustomer:\nId = 5\nUserId =
        // 7\nCustomerId = 9\n".
        StringBuffer str = new StringBuffer();
        str.append("CrmUserCustomer:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        return(str.toString());
    }
}
