package com.youku.ad.om;

import com.youku.ad.om.bean.PFunctionBean;
import com.youku.ad.om.bean.PUserFunctionBean;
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
 * A persistent row of the PUserFunction table. It holds the column values, lazily loaded links to
 * two User rows and one PFunction row, and the new and modified state used by save to choose
 * between insert and update.
 */
public abstract class BasePUserFunction extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PUserFunctionPeer peer =
        new PUserFunctionPeer();

    
    /**
     * The value for the id field.
     */
    private int id;
      
    /**
     * The value for the userId field.
     */
    private int userId;
        
    /**
     * The value for the functionId field.
     */
    private int functionId;
      
    /**
     * The value for the description field.
     */
    private String description;
      
    /**
     * The value for the createDate field.
     */
    private Date createDate;
      
    /**
     * The value for the updateDate field.
     */
    private Date updateDate;
      
    /**
     * The value for the status field.
     * Default value: 1
     */
    private String status = "1";
      
    /**
     * The value for the flag field.
     * Default value: 1
     */
    private String flag = "1";
      
    /**
     * The value for the createUserId field.
     */
    private int createUserId;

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

        // The modified flag is raised only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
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

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // The cached User is dropped whenever its id no longer matches the key, even when the key
        // itself did not change. The next getUserRelatedByUserId call then reloads it by the new
        // key.
        if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v))
        {
            aUserRelatedByUserId = null;
        }

    }
  
    /**
     * Get the FunctionId
     *
     * @return int
     */
    public int getFunctionId()
    {
        return functionId;
    }


    /**
     * Set the value of FunctionId
     *
     * @param v new value
     */
    public void setFunctionId(int v) throws TorqueException 
    {

        if (this.functionId != v)
        {
            this.functionId = v;
            setModified(true);
        }


        if (aPFunction != null && !(aPFunction.getId() == v))
        {
            aPFunction = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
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

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }
  
    /**
     * Get the UpdateDate
     *
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }


    /**
     * Set the value of UpdateDate
     *
     * @param v new value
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
     * Get the Flag
     *
     * @return String
     */
    public String getFlag()
    {
        return flag;
    }


    /**
     * Set the value of Flag
     *
     * @param v new value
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
     * @return int
     */
    public int getCreateUserId()
    {
        return createUserId;
    }


    /**
     * Set the value of CreateUserId
     *
     * @param v new value
     */
    public void setCreateUserId(int v) throws TorqueException 
    {

        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }


        if (aUserRelatedByCreateUserId != null && !(aUserRelatedByCreateUserId.getId() == v))
        {
            aUserRelatedByCreateUserId = null;
        }

    }
  
    //aUserRelatedByUserId
    private User aUserRelatedByUserId;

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
            // A null relation is stored as key 0. The lazy getters treat 0 as "no related row" and
            // never query for it.
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The cache is assigned after the key update. setUserId may have cleared the old cached
        // object because its id no longer matched, and v must end up cached regardless.
        aUserRelatedByUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId()
        throws TorqueException
    {
        // The lookup runs only when nothing is cached and the key is nonzero, and its result is
        // cached. If retrieveByPK throws, the cache stays null and the next call retries.
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUserRelatedByUserId;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from the database.
     * Uses connection from the given pool for retrieving objects if
     * it is required.
     *
     * @param connection the connection to use for retrieving objects,
     *    if necessary, or null for using standard connections.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByUserId(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByUserId == null && (this.userId != 0))
        {
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUserRelatedByUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }
  
    //aPFunction
    private PFunction aPFunction;

    /**
     * Declares an association between this object and a PFunction object.
     *
     * @param v PFunction
     * @throws TorqueException
     */
    public void setPFunction(PFunction v) throws TorqueException
    {
        if (v == null)
        {
            setFunctionId(0);
        }
        else
        {
            setFunctionId(v.getId());
        }
        aPFunction = v;
    }


    /**
     * Returns the associated PFunction object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated PFunction object
     * @throws TorqueException
     */
    public PFunction getPFunction()
        throws TorqueException
    {
        if (aPFunction == null && (this.functionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.functionId));
        }
        return aPFunction;
    }

    /**
     * Returns the associated PFunction object.
     * If it was not retrieved before, the object is retrieved from the database.
     * Uses connection from the given pool for retrieving objects if
     * it is required.
     *
     * @param connection the connection to use for retrieving objects,
     *    if necessary, or null for using standard connections.
     * @return the associated PFunction object
     * @throws TorqueException
     */
    public PFunction getPFunction(Connection connection)
        throws TorqueException
    {
        if (aPFunction == null && (this.functionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.functionId), connection);
        }
        return aPFunction;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPFunctionKey(ObjectKey key) throws TorqueException
    {

        setFunctionId(((NumberKey) key).intValue());
    }
  
    //aUserRelatedByCreateUserId
    private User aUserRelatedByCreateUserId;

    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByCreateUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUserRelatedByCreateUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreateUserId()
        throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUserRelatedByCreateUserId;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from the database.
     * Uses connection from the given pool for retrieving objects if
     * it is required.
     *
     * @param connection the connection to use for retrieving objects,
     *    if necessary, or null for using standard connections.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByCreateUserId(Connection connection)
        throws TorqueException
    {
        if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
        {
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUserRelatedByCreateUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
    {

        setCreateUserId(((NumberKey) key).intValue());
    }
  
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped unmodifiable, so callers
        // cannot change the shared instance. Its order must match the positions used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("FunctionId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("FunctionId"))
        {
            return new Integer(getFunctionId());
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
        // Null is returned both for an unknown name and for a known field whose value is null, so
        // the two cases cannot be told apart here.
        return null;
    }

    /**
     * Set a field in the object using a String as the
     * key.
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null. A null or non-Integer value throws here instead of
            // being silently read as 0.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FunctionId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setFunctionId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            // String and Date fields accept null, which clears the value; any other type is
            // rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false rather than throwing, so callers must check the result.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name peer name
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PUserFunctionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserFunctionPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserFunctionPeer.FUNCTION_ID))
        {
            return new Integer(getFunctionId());
        }
        if (name.equals(PUserFunctionPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserFunctionPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserFunctionPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserFunctionPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserFunctionPeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserFunctionPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name peer name
     * @param value field value
     * @return True if the value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null name returns false. getByPeerName and
        // setByName call equals on name and throw NullPointerException for null.
        if (PUserFunctionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserFunctionPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserFunctionPeer.FUNCTION_ID.equals(name))
        {
            return setByName("FunctionId", value);
        }
        if (PUserFunctionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserFunctionPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserFunctionPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserFunctionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserFunctionPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserFunctionPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 8 follow the order of getFieldNames; any other position returns null.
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
            return new Integer(getFunctionId());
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
     * Set field using Position as specified in the xml schema.
     * Zero-based.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if the value was set, false if not
     * @throws IllegalArgumentException if the value has the wrong type,
     *         or is null for an int field.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions delegate to setByName, so the same type and null rules apply. Any position
        // outside 0 to 8 returns false.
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
            return setByName("FunctionId", value);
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
     * Stores the object in the default database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(PUserFunctionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as an alternative to save()
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. On a TorqueException it is rolled back and the
            // exception is rethrown to the caller.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag blocks re-entry while this object is already being saved on this call path. A
        // second save reached through a referencing object in the same transaction does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is never written, so saving a freshly loaded object is a no-op.
            if (isModified())
            {
                if (isNew() )
                {
                    PUserFunctionPeer.doInsert((PUserFunction) this, con);
                    // After the insert the object is no longer new, so the next modified save
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    PUserFunctionPeer.doUpdate((PUserFunction) this, con);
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
        // Only a NumberKey is accepted; any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must parse as a decimal int. A null or non-numeric string throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a new object that has not been saved yet
        // reports key 0.
        return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not copy the primary key,
     * so the copy is considered a new object.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public PUserFunction copy() throws TorqueException
    {
        // Defaults to a deep copy. As copyInto shows, the copy never carries the primary key.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     *
     * @param deepcopy whether the copy should be a deep copy
     * @return a copy of this object
     * @throws TorqueException
     */
    public PUserFunction copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new PUserFunction(), deepcopy);
    }

    /**
     * Makes a copy of this object into the provided new object
     * filling in the simple attributes.
     * It does not copy the primary key,
     * so the copy is considered a new object.
     *
     * @param copyObj the new object to fill.
     * @throws TorqueException
     * @return the copied object
     */
    protected PUserFunction copyInto(PUserFunction copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the provided new object.
     * Only the simple attributes are copied; the primary key is reset.
     *
     * @param copyObj the new object to fill in.
     * @param deepcopy whether the copy should be a deep copy
     * @throws TorqueException
     * @return the copied object
     */
    protected PUserFunction copyInto(PUserFunction copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setFunctionId(functionId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);

        // Every field is first copied through its setter, then id is forced to 0. The copy has no
        // key of its own and points at the same User and PFunction ids. When the source id was
        // nonzero, this call also marks the copy modified.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     */
    public PUserFunctionPeer getPeer() 
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PUserFunctionPeer.getTableMap();
    }

    /**
     * Returns a Bean filled with the attributes from this Object and its
     * already loaded related objects.
     *
     * @return PUserFunctionBean
     */
    public PUserFunctionBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public PUserFunctionBean getBean(IdentityMap created)
    {
        // The bean is registered in the map before any related bean is built. If a related
        // object's getBean leads back to this object, it gets this same bean from the map instead
        // of recursing without end. Each object maps to exactly one bean per call tree.
        PUserFunctionBean rbean = (PUserFunctionBean) created.get(this);
        if(rbean != null)
        {
            return(rbean);
        }
        rbean = new PUserFunctionBean();
        created.put(this, rbean);

        rbean.setId(getId());
        rbean.setUserId(getUserId());
        rbean.setFunctionId(getFunctionId());
        rbean.setDescription(getDescription());
        rbean.setCreateDate(getCreateDate());
        rbean.setUpdateDate(getUpdateDate());
        rbean.setStatus(getStatus());
        rbean.setFlag(getFlag());
        rbean.setCreateUserId(getCreateUserId());

        // Only related objects already held in the cache fields are converted. The getters are not
        // called here, so building a bean never triggers a database lookup, and a relation that
        // was never loaded is left unset in the bean.
        if (aUserRelatedByUserId != null)
        {
            UserBean relatedBean = aUserRelatedByUserId.getBean(created);
            rbean.setUserBeanRelatedByUserId(relatedBean);
        }
        if (aPFunction != null)
        {
            PFunctionBean relatedBean = aPFunction.getBean(created);
            rbean.setPFunctionBean(relatedBean);
        }
        if (aUserRelatedByCreateUserId != null)
        {
            UserBean relatedBean = aUserRelatedByCreateUserId.getBean(created);
            rbean.setUserBeanRelatedByCreateUserId(relatedBean);
        }
        // The modified and new state are carried into the bean. Converting it back with
        // createPUserFunction restores whether the next save inserts or updates.
        rbean.setModified(isModified());
        rbean.setNew(isNew());
        return rbean;
    }

    /**
     * Method used to create a new instance of this object
     * and to populates its attributes and associated objects
     * with values from the corresponding bean instance.
     *
     * @param bean
     * @return new instance of PUserFunction initialized with values from bean.
     * @throws TorqueException
     */
    public static PUserFunction createPUserFunction(PUserFunctionBean bean)
        throws TorqueException
    {
        return createPUserFunction(bean, new IdentityMap());
    }

    /**
     * Method used to create a new instance of this object
     * and to populates its attributes and associated objects
     * with values from the corresponding bean instance.
     * Objects are filled only once, their filled instances
     * kept in the created IdentityMap.
     *
     * @param bean
     * @return new instance of PUserFunction initialized with values from bean.
     * @throws TorqueException
     */
    public static PUserFunction createPUserFunction(PUserFunctionBean bean, IdentityMap created)
        throws TorqueException
    {
        PUserFunction result = (PUserFunction) created.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PUserFunction();
        // The object is registered before its related objects are created, so a bean graph that
        // refers back to this bean reuses this instance.
        created.put(bean, result);
        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setFunctionId(bean.getFunctionId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setCreateUserId(bean.getCreateUserId());

        {
            UserBean nbean = bean.getUserBeanRelatedByUserId();
            if(nbean != null)
            {
                User nobj = User.createUser(nbean, created);
                // setUserRelatedByUserId overwrites userId with nobj.getId(). If the nested bean's
                // id differs from the bean's own userId, the nested object's id wins.
                result.setUserRelatedByUserId(nobj);                
            }
        }
        {
            PFunctionBean nbean = bean.getPFunctionBean();
            if(nbean != null)
            {
                PFunction nobj = PFunction.createPFunction(nbean, created);
                result.setPFunction(nobj);                
            }
        }
        {
            UserBean nbean = bean.getUserBeanRelatedByCreateUserId();
            if(nbean != null)
            {
                User nobj = User.createUser(nbean, created);
                result.setUserRelatedByCreateUserId(nobj);                
            }
        }
        // This must stay after every setter and relation call above. Each setter marks the new
        // object modified, so without these two lines a bean loaded unchanged from the database
        // would come back dirty. A later save() would then issue an extra insert or update.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Returns a human readable version of the object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PUserFunction:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("UserId = ")
            .append(getUserId())
            .append("\n");
        str.append("FunctionId = ")
            .append(getFunctionId())
            .append("\n");
        // Null fields are printed as the text "null".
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
