package com.youku.ad.om;

import com.youku.ad.om.bean.AutoMakeupCpmLogBean;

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

public abstract class BaseAutoMakeupCpmLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final AutoMakeupCpmLogPeer peer =
        new AutoMakeupCpmLogPeer();


    /** The value for the id field */
    private int id;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the positionId field */
    private int positionId;

    /** The value for the targetDate field */
    private Date targetDate;

    /** The value for the fromCpm field */
    private int fromCpm;

    /** The value for the toCpm field */
    private int toCpm;

    /** The value for the opDatetime field */
    private Date opDatetime;

    /**
     * Cached, unmodifiable list of the names of all the fields in this
     * object.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag that indicates whether or not this object is already in
     * the process of being saved.  We use this, in the save() method,
     * to prevent cyclic dependencies from causing infinite recursion.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // Every setter marks the object modified only when the value really changes. Setting the
        // same value again leaves isModified() as it was, and save() may then skip the write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public int getIdeaId()
    {
        return ideaId;
    }

    public void setIdeaId(int v)
    {

        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }

    }

    public int getPositionId()
    {
        return positionId;
    }

    public void setPositionId(int v)
    {

        if (this.positionId != v)
        {
            this.positionId = v;
            setModified(true);
        }

    }

    public Date getTargetDate()
    {
        return targetDate;
    }

    public void setTargetDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and compares null with a date as unequal,
        // so clearing a date to null does mark the object modified.
        if (!ObjectUtils.equals(this.targetDate, v))
        {
            this.targetDate = v;
            setModified(true);
        }

    }

    public int getFromCpm()
    {
        return fromCpm;
    }

    public void setFromCpm(int v)
    {

        if (this.fromCpm != v)
        {
            this.fromCpm = v;
            setModified(true);
        }

    }

    public int getToCpm()
    {
        return toCpm;
    }

    public void setToCpm(int v)
    {

        if (this.toCpm != v)
        {
            this.toCpm = v;
            setModified(true);
        }

    }

    public Date getOpDatetime()
    {
        return opDatetime;
    }

    public void setOpDatetime(Date v)
    {

        if (!ObjectUtils.equals(this.opDatetime, v))
        {
            this.opDatetime = v;
            setModified(true);
        }

    }




    /**
     * Return a List of the names of all the fields in this class.
     *
     * @return a <code>List</code> value
     *         of all the field names in this object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // This is filled lazily under the class lock and then made unmodifiable, so every caller
        // shares one list that cannot be altered. Its order matches the positions used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            
            fieldNames.add("Id");
            
            fieldNames.add("IdeaId");
            
            fieldNames.add("PositionId");
            
            fieldNames.add("TargetDate");
            
            fieldNames.add("FromCpm");
            
            fieldNames.add("ToCpm");
            
            fieldNames.add("OpDatetime");
            
            fieldNames = java.util.Collections.unmodifiableList(fieldNames);
        }
       return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name name of field
     * @return Object value
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // The int fields are boxed so that all fields come back as Object.
            return new Integer(getId());
        }
        
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        
        if (name.equals("PositionId"))
        {
            return new Integer(getPositionId());
        }
        
        if (name.equals("TargetDate"))
        {
            return getTargetDate();
        }
        
        if (name.equals("FromCpm"))
        {
            return new Integer(getFromCpm());
        }
        
        if (name.equals("ToCpm"))
        {
            return new Integer(getToCpm());
        }
        
        if (name.equals("OpDatetime"))
        {
            return getOpDatetime();
        }
        
        // An unknown name also returns null, so null here can mean either no such field or a date
        // field that is not set.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The
     * String must be one of the names returned by getFieldNames().
     *
     * @param name name of the field to set
     * @param value Object containing the new value
     * @return true if value was set, false if not
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive fields need a non-null Integer value.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        
        if (name.equals("IdeaId"))
        {
            // Primitive fields need a non-null Integer value.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIdeaId(((Integer) value).intValue());
            return true;
        }
        
        if (name.equals("PositionId"))
        {
            // Primitive fields need a non-null Integer value.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPositionId(((Integer) value).intValue());
            return true;
        }
        
        if (name.equals("TargetDate"))
        {
            // Object fields accept null, but otherwise only a Date.
            if (value != null && !Date.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTargetDate((Date) value);
            return true;
        }
        
        if (name.equals("FromCpm"))
        {
            // Primitive fields need a non-null Integer value.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setFromCpm(((Integer) value).intValue());
            return true;
        }
        
        if (name.equals("ToCpm"))
        {
            // Primitive fields need a non-null Integer value.
            if (value == null || !Integer.class.isInstance(value))
            {
               throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setToCpm(((Integer) value).intValue());
            return true;
        }
        
        if (name.equals("OpDatetime"))
        {
            // Object fields accept null, but otherwise only a Date.
            if (value != null && !Date.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOpDatetime((Date) value);
            return true;
        }
        
        // An unknown name returns false instead of throwing. A null name fails at name.equals with
        // a NullPointerException.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(AutoMakeupCpmLogPeer.ID))
        {
            return new Integer(getId());
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.TARGET_DATE))
        {
            return getTargetDate();
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.FROM_CPM))
        {
            return new Integer(getFromCpm());
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.TO_CPM))
        {
            return new Integer(getToCpm());
        }
        
        if (name.equals(AutoMakeupCpmLogPeer.OP_DATETIME))
        {
            return getOpDatetime();
        }
        
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name String
     * @param value Object
     * @return boolean
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,IllegalArgumentException
    {
        if (AutoMakeupCpmLogPeer.ID.equals(name))
        {
            // Each peer column name maps to the matching field name, so the same type checks and
            // IllegalArgumentException apply as in setByName.
            return setByName("Id", value);
        }
        
        if (AutoMakeupCpmLogPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        
        if (AutoMakeupCpmLogPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        
        if (AutoMakeupCpmLogPeer.TARGET_DATE.equals(name))
        {
            return setByName("TargetDate", value);
        }
        
        if (AutoMakeupCpmLogPeer.FROM_CPM.equals(name))
        {
            return setByName("FromCpm", value);
        }
        
        if (AutoMakeupCpmLogPeer.TO_CPM.equals(name))
        {
            return setByName("ToCpm", value);
        }
        
        if (AutoMakeupCpmLogPeer.OP_DATETIME.equals(name))
        {
            return setByName("OpDatetime", value);
        }
        
        return false;
    }

    /**
     * getByPosition
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 through 6 follow the getFieldNames() order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        
        if (pos == 1)
        {
            return new Integer(getIdeaId());
        }
        
        if (pos == 2)
        {
            return new Integer(getPositionId());
        }
        
        if (pos == 3)
        {
            return getTargetDate();
        }
        
        if (pos == 4)
        {
            return new Integer(getFromCpm());
        }
        
        if (pos == 5)
        {
            return new Integer(getToCpm());
        }
        
        if (pos == 6)
        {
            return getOpDatetime();
        }
        
        return null;
    }

    /**
     * setByPosition
     *
     * @param pos int
     * @param value Object
     * @return boolean
     * @throws TorqueException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException,IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        
        if (pos == 1)
        {
            return setByName("IdeaId", value);
        }
        
        if (pos == 2)
        {
            return setByName("PositionId", value);
        }
        
        if (pos == 3)
        {
            return setByName("TargetDate", value);
        }
        
        if (pos == 4)
        {
            return setByName("FromCpm", value);
        }
        
        if (pos == 5)
        {
            return setByName("ToCpm", value);
        }
        
        if (pos == 6)
        {
            return setByName("OpDatetime", value);
        }
        
        // A position outside 0 to 6 returns false. Values for valid positions are checked by
        // setByName.
        return false;
    }

    /**
     * Stores the object in the default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(AutoMakeupCpmLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The work is
     * done within its own transaction, which is rolled back on error.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This opens a transaction owned by this call. The object is written through
            // save(con), and commit happens only if that returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The transaction is rolled back and then the same exception is rethrown, so the
            // caller still sees the original TorqueException.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * should be used when transactions span multiple method calls.
     * See the save() method for a way to save the object without
     * passing in a connection.
     *
     * @param con the connection to use for the operation
     * @exception TorqueException if an error occurs
     */
    public void save(Connection con) throws TorqueException
    {
        // This is the circular reference protection mechanism.
        if (alreadyInSave)
        {
           return;
        }

        // Set before any database call, so a nested save() on this same object during the insert
        // or update returns at once instead of recursing.
        alreadyInSave = true;
        try
        {

        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // Only a modified object is written. An object whose setters never changed a value
            // skips both insert and update.
            if (isNew())
            {
                AutoMakeupCpmLogPeer.doInsert((AutoMakeupCpmLog) this , con);
                // This is cleared only after doInsert returns, so a failed insert leaves the
                // object new and a retry inserts again. After this, later saves update.
                setNew(false);
            }
            else
            {
                AutoMakeupCpmLogPeer.doUpdate((AutoMakeupCpmLog) this, con);
            }
        }
        }
        finally
        {
            alreadyInSave = false;
        }
    }

    /**
     * set the PrimaryKey using ObjectKey
     *
     * @param key AutoMakeupCpmLogKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key is cast to NumberKey, so any other ObjectKey type causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     *
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a plain decimal int; for example "42" sets id 42. A non-numeric
        // string, an out-of-range string or null throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. An object whose id was never set yields the key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public AutoMakeupCpmLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used; this object has no associated objects.
     */
    public AutoMakeupCpmLog copy(boolean deepcopy) throws TorqueException
    {
        // Always starts from a fresh AutoMakeupCpmLog, and copyInto gives it id 0. The deepcopy
        // flag does not change the result.
        return copyInto(new AutoMakeupCpmLog(), deepcopy);
    }

    /**
     * Fills the copy.  Used by children to propogate the copy method.
     *
     * @param copyObj the object being copied.
     */
    protected AutoMakeupCpmLog copyInto(AutoMakeupCpmLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.  Used by children to propagate the copy method.
     * The primary key is not copied.
     *
     * @param copyObj the object being copied.
     * @param deepcopy not used; this object has no associated objects.
     */
    protected AutoMakeupCpmLog copyInto(AutoMakeupCpmLog copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setIdeaId(ideaId);
        copyObj.setPositionId(positionId);
        copyObj.setTargetDate(targetDate);
        copyObj.setFromCpm(fromCpm);
        copyObj.setToCpm(toCpm);
        copyObj.setOpDatetime(opDatetime);

        // The loop above copies every field through the setters, and then the key is put back to
        // 0, so the copy never carries this row's id. Saving the copy therefore cannot overwrite
        // the source row by key.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public AutoMakeupCpmLogPeer getPeer()
    {
        // One static peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * returns TableMap object containing metadata for this table
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AutoMakeupCpmLogPeer.getTableMap();
    }

    /**
     * Creates a bean of this object.
     *
     * @return a bean describing this object.
     */
    public AutoMakeupCpmLogBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean of this object. The map is used to keep track
     * of objects that have already been "bean-ified" so the bean correctly
     * mirrors the otm object hierarchy.
     *
     * @param results a map of om objects to beans.
     * @return a bean describing this object.
     */
    public AutoMakeupCpmLogBean getBean(IdentityMap results)
    {
        AutoMakeupCpmLogBean result =
                (AutoMakeupCpmLogBean) results.get(this);
        if (result != null)
        {
            return result;
        }
        result = new AutoMakeupCpmLogBean();
        // The new bean is registered before its fields are filled. A repeated or cyclic reference
        // to this object through the same map then gets this same bean back. The map compares by
        // identity, not equals().
        results.put(this, result);

        result.setId(getId());
        result.setIdeaId(getIdeaId());
        result.setPositionId(getPositionId());
        result.setTargetDate(getTargetDate());
        result.setFromCpm(getFromCpm());
        result.setToCpm(getToCpm());
        result.setOpDatetime(getOpDatetime());

        // The modified and new flags travel with the bean, so converting back with
        // createAutoMakeupCpmLog restores the same insert-or-update state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create this object from a bean.
     *
     * @param bean a bean describing this object
     * @return an AutoMakeupCpmLog object
     */
    public static AutoMakeupCpmLog createAutoMakeupCpmLog(AutoMakeupCpmLogBean bean)
        throws TorqueException
    {
        return createAutoMakeupCpmLog(bean, new IdentityMap());
    }

    /**
     * Creates this object from a bean. The map is used to keep track
     * of beans that have already been converted so the object correctly
     * mirrors the bean hierarchy.
     *
     * @param results a map of beans to om objects.
     * @return an AutoMakeupCpmLog object
     */
    public static AutoMakeupCpmLog createAutoMakeupCpmLog(AutoMakeupCpmLogBean bean,
                                            IdentityMap results)
        throws TorqueException
    {
        AutoMakeupCpmLog result = (AutoMakeupCpmLog) results.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new AutoMakeupCpmLog();
        // This is registered before filling for the same reason as in getBean. One bean maps to
        // one object per results map.
        results.put(bean, result);

        result.setId(bean.getId());
        result.setIdeaId(bean.getIdeaId());
        result.setPositionId(bean.getPositionId());
        result.setTargetDate(bean.getTargetDate());
        result.setFromCpm(bean.getFromCpm());
        result.setToCpm(bean.getToCpm());
        result.setOpDatetime(bean.getOpDatetime());

        // The flags come from the bean rather than defaulting, so a bean made from a stored row
        // converts back to an object that save() updates rather than inserts.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this om
     *
     * @return Description of the Returned Value
     */
    @Override
    public String toString()
    {
        // Unset dates print as "null". Each field is written on its own line in the
        // getFieldNames() order.
        StringBuffer str = new StringBuffer();
        str.append("AutoMakeupCpmLog:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("IdeaId = ")
           .append(getIdeaId())
           .append("\n");
        
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        
        str.append("TargetDate = ")
           .append(getTargetDate())
           .append("\n");
        
        str.append("FromCpm = ")
           .append(getFromCpm())
           .append("\n");
        
        str.append("ToCpm = ")
           .append(getToCpm())
           .append("\n");
        
        str.append("OpDatetime = ")
           .append(getOpDatetime())
           .append("\n");
        
        return(str.toString());
    }
}
