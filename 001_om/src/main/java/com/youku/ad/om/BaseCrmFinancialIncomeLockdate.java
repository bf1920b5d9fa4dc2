package com.youku.ad.om;

import com.youku.ad.om.bean.CrmFinancialIncomeLockdateBean;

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
 * Abstract base class for CrmFinancialIncomeLockdate. Classes
 * that extend from this class use this as a superclass in order to implement
 * a specific structure.
 */
public abstract class BaseCrmFinancialIncomeLockdate extends BaseObject
{
    /** Serial Version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmFinancialIncomeLockdatePeer peer =
        new CrmFinancialIncomeLockdatePeer();


    /** The value for the id field */
    private int id;

    /** The value for the lockdate field */
    private Date lockdate;

    /** The value for the userId field */
    private int userId;

    /** The value for the updateDate field */
    private Date updateDate;


    /**
     * Get the Id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
     * @param v id.
     */
    public void setId(int v)
    {

        // Only a real change marks the object modified, so setting the current value again leaves
        // save() with nothing to write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Lockdate.
     */
    public Date getLockdate()
    {
        return lockdate;
    }

    /**
     * Set the value of Lockdate.
     * @param v Lockdate.
     */
    public void setLockdate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so clearing an already null date does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.lockdate, v))
        {
            this.lockdate = v;
            setModified(true);
        }


    }

    /**
     * Get the UserId.
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set the value of UserId.
     * @param v UserId.
     */
    public void setUserId(int v)
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


    }

    /**
     * Get the UpdateDate.
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set the value of UpdateDate.
     * @param v UpdateDate.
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
     * Built once on first use; the order must match the positions used by getByPosition and
     * setByPosition.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized so two first callers cannot both build the list; callers get
        // a read-only view.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Lockdate");
            fieldNames.add("UserId");
            fieldNames.add("UpdateDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // Throws NullPointerException for a null name; an unknown name gives null, the same as an
        // unset date field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Lockdate"))
        {
            return getLockdate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        // Id and UserId are primitives, so null is rejected here, while the date fields below
        // accept null and clear the value.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Lockdate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLockdate((Date) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        // Returns false, not an exception, when the name matches no field.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match one of the static
     * Strings defined in the Peer class.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmFinancialIncomeLockdatePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmFinancialIncomeLockdatePeer.LOCKDATE))
        {
            return getLockdate();
        }
        if (name.equals(CrmFinancialIncomeLockdatePeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmFinancialIncomeLockdatePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field from the object by peer name passed in as a String.
     *
     * @param name name
     * @param value value
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        // The constant is the receiver, so a null name falls through to false instead of throwing
        // as setByName does.
        if (CrmFinancialIncomeLockdatePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmFinancialIncomeLockdatePeer.LOCKDATE.equals(name))
        {
            return setByName("Lockdate", value);
        }
        if (CrmFinancialIncomeLockdatePeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmFinancialIncomeLockdatePeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position. Zero-based.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the getFieldNames order; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getLockdate();
        }
        if (pos == 2)
        {
            return new Integer(getUserId());
        }
        if (pos == 3)
        {
            return getUpdateDate();
        }
        return null;
    }

    /**
     * Sets a field from the object by position. Zero-based.
     *
     * @param pos position
     * @param value value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException,  IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Lockdate", value);
        }
        if (pos == 2)
        {
            return setByName("UserId", value);
        }
        if (pos == 3)
        {
            return setByName("UpdateDate", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all database operations in a single transaction.
     */
    public void save() throws Exception
    {
        save(CrmFinancialIncomeLockdatePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all database operations in a single transaction.
     *
     */
    public void save(String dbName) throws TorqueException
    {
        // Only TorqueException triggers the rollback; it is then rethrown so the caller still sees
        // the failure.
        Connection con = null;
        try
        {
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed. Nothing is written if the object is unmodified.
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object during the outer save returns at once without writing,
        // which stops a reference cycle from recursing forever.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                // New objects are inserted and then flagged as not new, so a later save on the
                // same object becomes an update instead of a second insert.
                if (isNew())
                {
                CrmFinancialIncomeLockdatePeer.doInsert((CrmFinancialIncomeLockdate) this, con);
                setNew(false);
                }
                else
                {
                    CrmFinancialIncomeLockdatePeer.doUpdate((CrmFinancialIncomeLockdate) this, con);
                }
            }
            }
            finally
            {
                // The guard is cleared once the write completes or fails.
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
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a decimal String
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int, for example "42"; anything else throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * @return An ObjectKey that will uniquely identify a specific row.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling it in with the simple attributes.
     * It does not fill in the primary key nor does it copy any references.
     *
     * @return a copy of this object.
     * @throws TorqueException if the copy failed.
     */
    public CrmFinancialIncomeLockdate copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling it in with the simple attributes.
     * It does not fill in the primary key nor does it copy any references.
     *
     * @return a copy of this object.
     * @throws TorqueException if the copy failed.
     */
    public CrmFinancialIncomeLockdate copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CrmFinancialIncomeLockdate(), deepcopy);
    }

    /**
     * Fills the copy object with the newly copied values.
     *
     * @param copyObj the object to copy into
     * @return the object copied into
     * @throws TorqueException if the copy failed.
     */
    protected CrmFinancialIncomeLockdate copyInto(CrmFinancialIncomeLockdate copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the newly copied values.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to copy into
     * @param deepcopy not used, as this object has no references to copy.
     * @return the object copied into
     * @throws TorqueException if the copy failed.
     */
    protected CrmFinancialIncomeLockdate copyInto(CrmFinancialIncomeLockdate copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The id is copied and then reset to 0 below, so the copy never keeps the source row's
        // key.
        copyObj.setId(id);
        copyObj.setLockdate(lockdate);
        copyObj.setUserId(userId);
        copyObj.setUpdateDate(updateDate);

        // If the source id was non-zero, the setId calls have already marked the copy modified,
        // and the reset leaves that flag set.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmFinancialIncomeLockdatePeer getPeer()
    {
        return peer;
    }

    /**
     * return TableMap related with this.
     *
     * @return TableMap
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmFinancialIncomeLockdatePeer.getTableMap();
    }

    /**
     * Creates a bean holding the values of this object.
     *
     * @return the Bean
     */
    public CrmFinancialIncomeLockdateBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean holding the values of this object, or returns the
     * one already created for it in the given map.
     *
     * @param createdBeans the map in which this bean was already created.
     * @return the Bean
     */
    public CrmFinancialIncomeLockdateBean getBean(IdentityMap createdBeans)
    {
        // The map compares keys by identity, so each object yields at most one bean per map even
        // when two objects hold equal values.
        CrmFinancialIncomeLockdateBean bean = (CrmFinancialIncomeLockdateBean) createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }

        bean = new CrmFinancialIncomeLockdateBean();
        // The bean is registered before its fields are filled, so a nested lookup through the same
        // map during the copy finds it instead of building another.
        createdBeans.put(this, bean);
        bean.setId(getId());
        bean.setLockdate(getLockdate());
        bean.setUserId(getUserId());
        bean.setUpdateDate(getUpdateDate());
        // The modified and new flags are carried over, so converting the bean back keeps the
        // choice between insert and update.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates an object from the values of a bean.
     *
     * @param bean data object.
     * @return CrmFinancialIncomeLockdate
     */
    public static CrmFinancialIncomeLockdate createCrmFinancialIncomeLockdate(CrmFinancialIncomeLockdateBean bean)
         throws TorqueException
    {
        return createCrmFinancialIncomeLockdate(bean, new IdentityMap());
    }

    /**
     * Creates an object from the values of a bean, or returns the one
     * already created for it in the given map.
     *
     * @param bean data object.
     * @param createdObjects map.
     * @return CrmFinancialIncomeLockdate
     */
    public static CrmFinancialIncomeLockdate createCrmFinancialIncomeLockdate(CrmFinancialIncomeLockdateBean bean, IdentityMap createdObjects)
         throws TorqueException
    {
        // Each bean, compared by identity, is turned into at most one object per map.
        CrmFinancialIncomeLockdate value = (CrmFinancialIncomeLockdate) createdObjects.get(bean);
        if (value != null)
        {
            return value;
        }
        value = new CrmFinancialIncomeLockdate();
        createdObjects.put(bean, value);
        value.setId(bean.getId());
        value.setLockdate(bean.getLockdate());
        value.setUserId(bean.getUserId());
        value.setUpdateDate(bean.getUpdateDate());
        // These flags are set last because the setters above may have set modified to true; this
        // restores the bean's actual state.
        value.setModified(bean.isModified());
        value.setNew(bean.isNew());
        return value;
    }



    /**
     * returns a String representation of this om.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        // Dates are printed with their own toString, and a null date prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmFinancialIncomeLockdate:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Lockdate = ")
           .append(getLockdate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        return(str.toString());
    }
}
