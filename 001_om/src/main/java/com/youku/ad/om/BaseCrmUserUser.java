package com.youku.ad.om;

import com.youku.ad.om.bean.CrmUserUserBean;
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
import org.apache.torque.util.Transaction;

/**
 * You should not use this object directly because it is a BaseObject
 * used to work on the data of a specific table.
 * You should use its subclass
 * CrmUserUser
 */
public abstract class BaseCrmUserUser extends BaseObject  { 
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * static final peer.
     */
    private static final CrmUserUserPeer peer =
        new CrmUserUserPeer();

    /**
     * cache variable for id.
     */
    private int id;

    /**
     * cache variable for salseUserId.
     */
    private int salseUserId;

    /**
     * cache variable for chargeUserId.
     */
    private int chargeUserId;

    /**
     * cache variable for sequence.
     */
    private String sequence;

    
    /**
     * User.
     */
    private User aUserRelatedBySalseUserId;

    /**
     * User.
     */
    private User aUserRelatedByChargeUserId;

    
    
    /**
     * Id column property.
     *
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // The object is marked modified only on a real change, so setting the same id leaves it
        // clean and save() writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        
    }

    /**
     * SalseUserId column property.
     *
     * @return the salse user id
     */
    public int getSalseUserId()
    {
        return salseUserId;
    }

    public void setSalseUserId(int v) throws TorqueException
    {
        if (this.salseUserId != v)
        {
            this.salseUserId = v;
            setModified(true);
        }

        
        // The cached User is dropped when its id no longer matches the key, so the lazy getter
        // loads the user for the new key. This check runs even when the key did not change.
        if (aUserRelatedBySalseUserId != null && aUserRelatedBySalseUserId.getId() != v)
        {
            aUserRelatedBySalseUserId = null;
        }
    }

    /**
     * ChargeUserId column property.
     *
     * @return the charge user id
     */
    public int getChargeUserId()
    {
        return chargeUserId;
    }

    public void setChargeUserId(int v) throws TorqueException
    {
        if (this.chargeUserId != v)
        {
            this.chargeUserId = v;
            setModified(true);
        }

        
        // The cached User is dropped when its id no longer matches the key, so the lazy getter
        // loads the user for the new key.
        if (aUserRelatedByChargeUserId != null && aUserRelatedByChargeUserId.getId() != v)
        {
            aUserRelatedByChargeUserId = null;
        }
    }

    /**
     * Sequence column property.
     *
     * @return the sequence
     */
    public String getSequence()
    {
        return sequence;
    }

    public void setSequence(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so a null sequence can be set and compared
        // without a null check.
        if (!ObjectUtils.equals(this.sequence, v))
        {
            this.sequence = v;
            setModified(true);
        }

        
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedBySalseUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null User is stored as key 0, which the getters treat as "no user".
            setSalseUserId(0);
        }
        else
        {
            setSalseUserId(v.getId());
        }
        // The cache is assigned after the key is set, so the setter's mismatch check cannot
        // discard v.
        aUserRelatedBySalseUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedBySalseUserId()
        throws TorqueException
    {
        // A key of 0 means no association, so null is returned without a query. A loaded User is
        // kept and reused until the key changes.
        if (aUserRelatedBySalseUserId == null && salseUserId != 0)
        {
            aUserRelatedBySalseUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(salseUserId));
        }
        return aUserRelatedBySalseUserId;
    }

    /**
     * Get the associated User object
     *
     * @param connection the connection to use for database access
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedBySalseUserId(Connection connection)
        throws TorqueException
    {
        // Same as above, but the lookup uses the caller's connection, for example inside a
        // transaction.
        if (aUserRelatedBySalseUserId == null && salseUserId != 0)
        {
            aUserRelatedBySalseUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(salseUserId), connection);
        }
        return aUserRelatedBySalseUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedBySalseUserIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast.
        setSalseUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByChargeUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            // A null User is stored as key 0, which the getters treat as "no user".
            setChargeUserId(0);
        }
        else
        {
            setChargeUserId(v.getId());
        }
        aUserRelatedByChargeUserId = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByChargeUserId()
        throws TorqueException
    {
        // A key of 0 means no association, so null is returned without a query. A loaded User is
        // kept and reused until the key changes.
        if (aUserRelatedByChargeUserId == null && chargeUserId != 0)
        {
            aUserRelatedByChargeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(chargeUserId));
        }
        return aUserRelatedByChargeUserId;
    }

    /**
     * Get the associated User object
     *
     * @param connection the connection to use for database access
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByChargeUserId(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByChargeUserId == null && chargeUserId != 0)
        {
            aUserRelatedByChargeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(chargeUserId), connection);
        }
        return aUserRelatedByChargeUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedByChargeUserIdKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast.
        setChargeUserId(((NumberKey) key).intValue());
    }

    /**
     * fieldNames contains all names of columns.
     */
    private static List<String> fieldNames = null;

    /**
     * This static method generates a list of all the names of the columns.
     *
     * @return A list containing all names of the columns.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then handed out read-only. Its order
        // matches positions 0 to 3 used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("SalseUserId");
            fieldNames.add("ChargeUserId");
            fieldNames.add("Sequence");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of the field given.
     *
     * @return the value of the field given, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here; an unknown name returns null. The int
        // columns are returned boxed.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("SalseUserId"))
        {
            return new Integer(getSalseUserId());
        }
        if (name.equals("ChargeUserId"))
        {
            return new Integer(getChargeUserId());
        }
        if (name.equals("Sequence"))
        {
            return getSequence();
        }
        return null;
    }

    /**
     * This method sets the value of the field given.
     *
     * @return true if setting the field succeeds.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // These columns are primitive ints, so null is rejected rather than mapped to 0.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("SalseUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setSalseUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ChargeUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setChargeUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Sequence"))
        {
            // null is accepted for this nullable column
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSequence((String) value);
            return true;
        }
        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * This method returns the value of the field given.
     *
     * @return the value of the field given, or null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here, since name is the receiver of equals.
        if (name.equals(CrmUserUserPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmUserUserPeer.SALSE_USER_ID))
        {
            return new Integer(getSalseUserId());
        }
        if (name.equals(CrmUserUserPeer.CHARGE_USER_ID))
        {
            return new Integer(getChargeUserId());
        }
        if (name.equals(CrmUserUserPeer.SEQUENCE))
        {
            return getSequence();
        }
        return null;
    }

    /**
     * This method sets the value of the field given.
     *
     * @return true if setting the field succeeds.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing.
        if (CrmUserUserPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmUserUserPeer.SALSE_USER_ID.equals(name))
        {
            return setByName("SalseUserId", value);
        }
        if (CrmUserUserPeer.CHARGE_USER_ID.equals(name))
        {
            return setByName("ChargeUserId", value);
        }
        if (CrmUserUserPeer.SEQUENCE.equals(name))
        {
            return setByName("Sequence", value);
        }
        return false;
    }

    /**
     * This method returns the value of the field given.
     *
     * @return the value of the field given, or null if the position is unknown.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getSalseUserId());
        }
        if (pos == 2)
        {
            return new Integer(getChargeUserId());
        }
        if (pos == 3)
        {
            return getSequence();
        }
        return null;
    }

    /**
     * This method sets the value of the field given.
     *
     * @return true if setting the field succeeds.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Positions follow getFieldNames: 0 Id, 1 SalseUserId, 2 ChargeUserId, 3 Sequence.
        // Anything else returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("SalseUserId", value);
        }
        if (pos == 2)
        {
            return setByName("ChargeUserId", value);
        }
        if (pos == 3)
        {
            return setByName("Sequence", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // This uses the database named by the peer and runs the save in its own transaction.
        save(CrmUserUserPeer.DATABASE_NAME);
    }

    /**
     * alreadyInSave attribute to indicate if the object is currently saving.
     * This attribute, which is not a normal attribute, is used to circumvent
     * circular references while saving an object tree. If a BaseObject has
     * been saved, alreadyInSave is set to true. After cascading save
     * operations alreadyInSave is set back to false.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Any TorqueException rolls back the whole transaction and is rethrown, so nothing
            // from a failed save is committed.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     *
     * @param connection the connection to use for database access
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // If this object has been modified, then save it to the database.
        if (!alreadyInSave)
        {
            // This flag stops a save that leads back to this object from saving it a second time.
            // An unmodified object causes no database work.
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    CrmUserUserPeer.doInsert((CrmUserUser) this, connection);
                    // Once inserted, the object is no longer new, so the next save issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmUserUserPeer.doUpdate((CrmUserUser) this, connection);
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

        // The key must be a NumberKey; any other ObjectKey type fails the cast.
        setId(((NumberKey) key).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @throws TorqueException
     */
    public CrmUserUser copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset.
     *
     * @param deep whether to also copy all rows that refer (by fk) to this row
     * @throws TorqueException
     */
    public CrmUserUser copy(boolean deep)
        throws TorqueException
    {
        return copyInto(new CrmUserUser(), deep);
    }

    /**
     * Fills all the fields of the copy and resets its id.
     *
     * @param copyObj used as return value for copy(), the clone of this.
     * @throws TorqueException
     */
    protected CrmUserUser copyInto(CrmUserUser copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the copy and resets its id.
     *
     * @param copyObj used as return value for copy(), the clone of this.
     * @param deep whether to also copy all rows that refer (by fk) to this row
     * @throws TorqueException
     */
    protected CrmUserUser copyInto(CrmUserUser copyObj,
                                                      boolean deep)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSalseUserId(salseUserId);
        copyObj.setChargeUserId(chargeUserId);
        copyObj.setSequence(sequence);

        // The copy's id is cleared to 0 so it does not carry this row's key. The other columns
        // keep their values, and the cached User objects are not copied; the copy loads them again
        // from the key columns.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance
     */
    public CrmUserUserPeer getPeer()
    {
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     *
     * @return the table map
     * @throws TorqueException 
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmUserUserPeer.getTableMap();
    }

    
    /**
     * returns a new CrmUserUserBean corresponding
     * to this object. This is useful during serialization
     * of this object.
     *
     * @return new CrmUserUserBean
     */
    public CrmUserUserBean getBean()
    {
        return getBean(new IdentityMap());
    }
    
    
    /**
     * returns a new CrmUserUserBean corresponding
     * to this object. This is useful during serialization
     * of this object.
     *
     * @param identityMap a map of already converted Objects to Beans.
     *
     * @return new CrmUserUserBean
     */
    public CrmUserUserBean getBean(IdentityMap identityMap)
    {
        CrmUserUserBean result = (CrmUserUserBean) identityMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmUserUserBean();
        // The bean is registered before the related Users are converted, so a cycle back to this
        // object returns this bean instead of recursing.
        identityMap.put(this, result);
        result.setId(getId());
        result.setSalseUserId(getSalseUserId());
        result.setChargeUserId(getChargeUserId());
        result.setSequence(getSequence());

        // Only a User already cached on this object is converted; none is loaded from the database
        // here, so an unloaded relation leaves the bean's relation unset.
        if (aUserRelatedBySalseUserId != null)
        {
            result.setUserBeanRelatedBySalseUserId(aUserRelatedBySalseUserId.getBean(identityMap));
        }

        if (aUserRelatedByChargeUserId != null)
        {
            result.setUserBeanRelatedByChargeUserId(aUserRelatedByChargeUserId.getBean(identityMap));
        }

        // The bean keeps the object's modified and new state, so an object rebuilt from it saves
        // the same way.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    
    /**
     * returns a new CrmUserUser corresponding
     * to given Bean object.
     * This is useful during deserialization
     * of this object.
     *
     * @param bean this bean fills the values of the new object
     * @return new CrmUserUser
     * 
     * @throws TorqueException
     */
    public static CrmUserUser createCrmUserUser(CrmUserUserBean bean) throws TorqueException
    {
        return createCrmUserUser(bean, new IdentityMap());
    }

    /**
     * returns a new CrmUserUser corresponding
     * to given Bean object.
     * This is useful during deserialization
     * of this object, especially if this contains references to itself.
     *
     * @param bean this bean fills the values of the new object
     * @param identityMap a map of already converted Beans to Objects.
     *
     * @return new CrmUserUser
     * 
     * @throws TorqueException
     */
    public static CrmUserUser createCrmUserUser(CrmUserUserBean bean, IdentityMap identityMap) throws TorqueException
    {

        CrmUserUser result = (CrmUserUser)identityMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmUserUser();
        // The new object is registered before its related Users are converted, so a bean graph
        // that leads back to this bean resolves to this same object instead of recursing.
        identityMap.put(bean, result);
        result.setId(bean.getId());
        result.setSalseUserId(bean.getSalseUserId());
        result.setChargeUserId(bean.getChargeUserId());
        result.setSequence(bean.getSequence());

        UserBean userBeanRelatedBySalseUserId = bean.getUserBeanRelatedBySalseUserId();
        if (userBeanRelatedBySalseUserId != null)
        {
            // The setter copies the created User's id into salseUserId, replacing the value copied
            // from the bean a few lines up.
            result.setUserRelatedBySalseUserId(User.createUser(userBeanRelatedBySalseUserId, identityMap));    
        }

        UserBean userBeanRelatedByChargeUserId = bean.getUserBeanRelatedByChargeUserId();
        if (userBeanRelatedByChargeUserId != null)
        {
            result.setUserRelatedByChargeUserId(User.createUser(userBeanRelatedByChargeUserId, identityMap));    
        }

        // This must run after the setters above, because each of them calls setModified(true) on a
        // change. The bean's flag then replaces whatever they set.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }
    
    
    /**
     * Returns a String representation of this object.
     *
     * @return a human readable representation of the content of this object.
     */
    @Override
    public String toString()
    {
	    StringBuffer str = new StringBuffer();
	    str.append("CrmUserUser:\n");
	    str.append("Id = ")
	       .append(getId())
	       .append("\n");
	    str.append("SalseUserId = ")
	       .append(getSalseUserId())
	       .append("\n");
	    str.append("ChargeUserId = ")
	       .append(getChargeUserId())
	       .append("\n");
	    // A null sequence is printed as "null".
	    str.append("Sequence = ")
	       .append(getSequence())
	       .append("\n");
        return(str.toString());
    }
}
