package com.youku.ad.om;

import com.youku.ad.om.bean.CrmDictionaryBean;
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

public abstract class BaseCrmDictionary extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmDictionaryPeer peer =
        new CrmDictionaryPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the value field */
    private String value;

    /** The value for the code field */
    private String code;

    /** The value for the remark field */
    private String remark;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the userId field */
    private int userId;

    /** The value for the aUser field */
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

        // The modified flag is set only on an actual change, so assigning the same value leaves an
        // unmodified object untouched and save skips it. Nothing in this class clears the flag.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null is not a change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Value
     *
     * @return String
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Set the value of Value
     *
     * @param v new value
     */
    public void setValue(String v)
    {

        if (!ObjectUtils.equals(this.value, v))
        {
            this.value = v;
            setModified(true);
        }


    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }


    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v)
    {

        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


    }

    /**
     * Get the Remark
     *
     * @return String
     */
    public String getRemark()
    {
        return remark;
    }


    /**
     * Set the value of Remark
     *
     * @param v new value
     */
    public void setRemark(String v)
    {

        if (!ObjectUtils.equals(this.remark, v))
        {
            this.remark = v;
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

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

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

        // The modified flag follows the same rule as the other setters; only the cached user check
        // below runs on every call.
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // A cached user whose id no longer matches is dropped, so the next getUser call reloads
        // the right row instead of returning a stale object.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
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
        // A null user is stored as userId 0, the same value getUser treats as no association.
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved yet, the object is loaded.
     * If this object has no corresponding User object,
     * null is returned.
     *
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // userId 0 means no user, so no query is made and null is returned. Once loaded, the user
        // is cached until setUserId changes the id, so later changes to that row in the database
        // are not seen here.
        if (aUser == null && (this.userId != 0))
        {
            this.aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved yet, the object is loaded.
     * If this CrmDictionary has no corresponding User object,
     * null is returned.
     *
     * @param connection the connection to use when retrieving the
     * object from the datastore
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        // Same caching rule as getUser(), but the lookup runs on the caller's connection, for
        // example inside an open transaction.
        if (aUser == null && (this.userId != 0))
        {
            this.aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }


    /**
     * Declares an association between this object and a User object
     *
     * @param key primary key of the User object to associate with this object
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * List to store the names of the columns in the Torque file
     */
    private static List<String> fieldNames = null;

    /**
     * Get a List of the string names of the columns in the Torque file
     *
     * @return List<String> list of column names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call. The method is synchronized so concurrent first calls do not
        // both build it. The order matches the positions used by getByPosition and setByPosition,
        // 0 for Id through 6 for UserId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Value");
            fieldNames.add("Code");
            fieldNames.add("Remark");
            fieldNames.add("CreateDate");
            fieldNames.add("UserId");
            // Wrapped read-only so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, because equals is called on it. Id and UserId come back boxed as
        // Integer. An unknown name gives null, which cannot be told apart from a null String or
        // Date field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Remark"))
        {
            return getRemark();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set.
     * @throws IllegalArgumentException if passed a object of an invalid type
     * for the setter method for this field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and UserId are primitive ints, so null is rejected here, while the String and
            // Date fields accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setName((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Value"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setValue((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Code"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCode((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Remark"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setRemark((String)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date)value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false and changes nothing; a known name with a value of the
        // wrong type throws instead.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmDictionaryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmDictionaryPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmDictionaryPeer.VALUE))
        {
            return getValue();
        }
        if (name.equals(CrmDictionaryPeer.CODE))
        {
            return getCode();
        }
        if (name.equals(CrmDictionaryPeer.REMARK))
        {
            return getRemark();
        }
        if (name.equals(CrmDictionaryPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmDictionaryPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field in the object by Peer Column Name passed in as a String.
     * The String must be one of the static Strings defined in
     * this Class' Peer.
     *
     * @param name peer name
     * @param value field value
     * @return True if value was set.
     * @throws IllegalArgumentException if passed a object of an invalid type
     * for the setter method for this field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type rules apply.
        if (CrmDictionaryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmDictionaryPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmDictionaryPeer.VALUE.equals(name))
        {
            return setByName("Value", value);
        }
        if (CrmDictionaryPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmDictionaryPeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
        }
        if (CrmDictionaryPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmDictionaryPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; anything outside 0 to 6 returns null.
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
            return getValue();
        }
        if (pos == 3)
        {
            return getCode();
        }
        if (pos == 4)
        {
            return getRemark();
        }
        if (pos == 5)
        {
            return getCreateDate();
        }
        if (pos == 6)
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field in the object by postion as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value was set.
     * @throws IllegalArgumentException if passed a object of an invalid type
     * for the setter method for this field.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName; positions outside 0 to 6 return false.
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
            return setByName("Value", value);
        }
        if (pos == 3)
        {
            return setByName("Code", value);
        }
        if (pos == 4)
        {
            return setByName("Remark", value);
        }
        if (pos == 5)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 6)
        {
            return setByName("UserId", value);
        }
        return false;
    }

   /**
    * Stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.  This method
    * is meant to be used as an "upsert".
    *
    * @throws Exception
    */
    public void save() throws Exception
    {
        save(CrmDictionaryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.  On failure the transaction is rolled back.
     *
     * @param dbName name of the database to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit happens only after save(con) returns. A TorqueException rolls the transaction
            // back and is rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert".  You should call this
     * method only from within a
     * {@link org.apache.torque.util.Transaction Transaction}, if you
     * need several succeeding save operations.
     *
     * @param con a connection to use for operation
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when saving related objects in the same transaction leads back
        // to this one.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged not new, so a second save of the
                // same object updates instead of inserting again.
                if (isNew())
                {
                    CrmDictionaryPeer.doInsert((CrmDictionary) this, con);
                    setNew(false);
                }
                else
                {
                    CrmDictionaryPeer.doUpdate((CrmDictionary) this, con);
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
     * Set the PrimaryKey using an ObjectKey.
     *
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so on a fresh copy this is the key for 0.
        return SimpleKey.keyFor(getId());
    }


   /**
    * Makes a copy of this object.
    * It creates a new object filling in the simple attributes.
    *
    * @throws TorqueException
    */
    public CrmDictionary copy() throws TorqueException
    {
        return copy(true);
    }

   /**
    * Makes a copy of this object.
    * It creates a new object filling in the simple attributes.
    *
    * @throws TorqueException
    */
    public CrmDictionary copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmDictionary(), deep);
    }


   /**
    * Copies the contents of this object into
    * a new CrmDictionary object, filling in the
    * simple attributes. The primary key is reset to 0.
    *
    * @throws TorqueException
    * @param copyObj the object to fill
    */
    protected CrmDictionary copyInto(CrmDictionary copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

   /**
    * Copies the contents of this object into
    * a new CrmDictionary object, filling in the
    * simple attributes. The primary key is reset to 0.
    *
    * @throws TorqueException
    * @param copyObj the object to fill
    */
    protected CrmDictionary copyInto(CrmDictionary copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setValue(value);
        copyObj.setCode(code);
        copyObj.setRemark(remark);
        copyObj.setCreateDate(createDate);
        copyObj.setUserId(userId);


        // The key is cleared after the field copy, so the copy gets id 0 and is stored as a
        // separate row rather than overwriting the source. The cached user object is not copied;
        // the copy loads it from userId on demand.
        copyObj.setId((int)0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any state, this is allowable.
     */
    public CrmDictionaryPeer getPeer()
    {
        // One shared peer serves all instances, which works because peers hold no state.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmDictionaryPeer.getTableMap();
    }

    /**
     * retrieves the bean associated with this object using a new IdentityMap
     *
     * @return CrmDictionaryBean
     */
    public CrmDictionaryBean getBean()
    {
    	return getBean(new IdentityMap());
    }

    /**
     * retrieves the bean associated with this object
     *
     * @param done map of objects already converted to beans
     * @return The bean
     */
    public CrmDictionaryBean getBean(IdentityMap done)
    {
    	CrmDictionaryBean result = (CrmDictionaryBean) done.get(this);
    	if (result != null)
    	{
    		return result;
    	}
    	result = new CrmDictionaryBean();
    	// Registered before the user bean is built, so a reference back to this object reuses this
    	// bean and the recursion stops. Identity, not equals, decides what counts as already
    	// converted.
    	done.put(this, result);
    	result.setId( getId() );
		result.setName( getName() );
		result.setValue( getValue() );
		result.setCode( getCode() );
		result.setRemark( getRemark() );
		result.setCreateDate( getCreateDate() );
		result.setUserId( getUserId() );

        // Only a user that is already loaded is carried into the bean; this never triggers a
        // database read.
        if (aUser != null)
		{
            result.setUserBean(aUser.getBean(done));
		}
        // The new and modified flags are copied so that converting back with createCrmDictionary
        // keeps the choice between insert and update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * create a new CrmDictionary from a CrmDictionaryBean
     *
     * @param bean the bean to convert
     * @return The original object referred to
     */
    public static CrmDictionary createCrmDictionary(CrmDictionaryBean bean) throws TorqueException
    {
    	return createCrmDictionary(bean,new IdentityMap());
    }

    /**
     * create a new CrmDictionary from a CrmDictionaryBean
     *
     * @param bean the bean to convert
     * @param done map of beans already converted to objects
     * @return The original object referred to
     */
    public static CrmDictionary createCrmDictionary(CrmDictionaryBean bean, IdentityMap done) throws TorqueException
    {
    	CrmDictionary result = (CrmDictionary) done.get(bean);
    	if (result != null)
    	{
    		return result;
    	}
    	result = new CrmDictionary();
    	// The bean is registered before the user is converted, so a cycle leading back to this
    	// bean returns the object under construction instead of recursing forever.
    	done.put(bean, result);
		result.setId( bean.getId() );
		result.setName( bean.getName() );
		result.setValue( bean.getValue() );
		result.setCode( bean.getCode() );
		result.setRemark( bean.getRemark() );
		result.setCreateDate( bean.getCreateDate() );
		result.setUserId( bean.getUserId() );

        UserBean userBean = bean.getUserBean();
		if (userBean != null)
		{
           		// setUser overwrites the userId set above with the id of the converted user, so
           		// the user bean wins if the two disagree.
           		result.setUser(User.createUser(userBean,done));
		}
        // Flags are restored last because every setter above marks the object modified. Moving
        // these lines earlier would make every converted object look modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null fields print as "null".
        str.append("CrmDictionary:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        return(str.toString());
    }
}
