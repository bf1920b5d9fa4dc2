package com.youku.ad.om;

import com.youku.ad.om.bean.CrmUserStateBean;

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
 * Base data object for the crm user state table.
 */
public abstract class BaseCrmUserState extends BaseObject
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmUserStatePeer peer = new CrmUserStatePeer();


    /** the id column */
    private int id;

    /** the userid column */
    private int userid;

    /** the stateid column */
    private String stateid;

    /** the value column */
    private String value;

    /**
     * This is built lazily on the first call to getFieldNames. Access is guarded by that method's
     * class-level lock.
     */
    private static List<String> fieldNames = null;

    /** Flag to prevent endless save loop. */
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

        // The object is marked modified only when the value actually changes, so setting the same
        // value again does not trigger an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Userid
     *
     * @return int
     */
    public int getUserid()
    {
        return userid;
    }


    /**
     * Set the value of Userid
     *
     * @param v new value
     */
    public void setUserid(int v) 
    {

        if (this.userid != v)
        {
            this.userid = v;
            setModified(true);
        }


    }

    /**
     * Get the Stateid
     *
     * @return String
     */
    public String getStateid()
    {
        return stateid;
    }


    /**
     * Set the value of Stateid
     *
     * @param v new value
     */
    public void setStateid(String v) 
    {

        // This is a null-safe comparison, so changing between null and a value counts as a change,
        // and null to null does not.
        if (!ObjectUtils.equals(this.stateid, v))
        {
            this.stateid = v;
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
     * The order of the names matches getByPosition and setByPosition (0 is Id, 3 is Value). The
     * list is unmodifiable, so callers share it without copying.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Userid");
            fieldNames.add("Stateid");
            fieldNames.add("Value");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field using the field name.
     *
     * @param fieldName String
     * @return Object
     */
    public Object getByName(String fieldName)
    {
        // A null return means either an unknown name or a String field holding null. A null
        // fieldName throws NullPointerException.
        if (fieldName.equals("Id"))
        {
            return new Integer(getId());
        }
        if (fieldName.equals("Userid"))
        {
            return new Integer(getUserid());
        }
        if (fieldName.equals("Stateid"))
        {
            return getStateid();
        }
        if (fieldName.equals("Value"))
        {
            return getValue();
        }
        return null;
    }

    /**
     * This method sets the field value using the field name.
     *
     * @throws TorqueException A problem occured accessing the data.
     */
    public boolean setByName(String fieldName, Object value) throws TorqueException, IllegalArgumentException
    {
        if (fieldName.equals("Id"))
        {
            // The int fields cannot hold null, so null or any non-Integer value, including a Long,
            // is rejected with IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Userid"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserid(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                 "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (fieldName.equals("Stateid"))
        {
            // The String fields accept null as a value.
            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                 "Invalid type of object specified for value in setByName");
            }
            setStateid((String) value);
            return true;
        }
        if (fieldName.equals("Value"))
        {
            if (!(value == null || String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                 "Invalid type of object specified for value in setByName");
            }
            setValue((String) value);
            return true;
        }
        // An unknown field name returns false instead of throwing.
        return false;
    }

    /**
     * This method will return the value of the field using the Peer name.
     * @param name A String with the name of the Peer constant of the column
     * to fetch.
     * @return Object - the value of the column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmUserStatePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmUserStatePeer.USERID))
        {
            return new Integer(getUserid());
        }
        if (name.equals(CrmUserStatePeer.STATEID))
        {
            return getStateid();
        }
        if (name.equals(CrmUserStatePeer.VALUE))
        {
            return getValue();
        }
        return null;
    }

    /**
     * This method sets the field value using the Peer constant name for
     * the column name.
     *
     * @param name A String with the name of the Peer constant
     * of the column to be set.
     * @throws TorqueException A problem occured accessing the data.
     * @return true if a column with the given name could be found.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison is called on the constant, so a null name yields false instead of
        // NullPointerException.
        if(CrmUserStatePeer.ID.equals(name))
            return setByName("Id", value);
        if(CrmUserStatePeer.USERID.equals(name))
            return setByName("Userid", value);
        if(CrmUserStatePeer.STATEID.equals(name))
            return setByName("Stateid", value);
        if(CrmUserStatePeer.VALUE.equals(name))
            return setByName("Value", value);
        return false;
    }

    /**
     * This method will return the value of the field using its position.
     *
     * @param fieldPos the position of the field.
     * @return Object - the value of the column.
     */
    public Object getByPosition(int fieldPos)
    {
        if (fieldPos == 0)
        {
            return new Integer(getId());
        }
        if (fieldPos == 1)
        {
            return new Integer(getUserid());
        }
        if (fieldPos == 2)
        {
            return getStateid();
        }
        if (fieldPos == 3)
        {
            return getValue();
        }
        return null;
    }

    /**
     * This method sets the field value using the field position.
     *
     * @param fieldPos the position of the field.
     * @throws TorqueException A problem occured accessing the data.
     * @return true if a column at the given position could be found.
     */
    public boolean setByPosition(int fieldPos, Object value) throws TorqueException, IllegalArgumentException
    {
        if (fieldPos == 0)
            return setByName("Id", value);
        if (fieldPos == 1)
            return setByName("Userid", value);
        if (fieldPos == 2)
            return setByName("Stateid", value);
        if (fieldPos == 3)
            return setByName("Value", value);
        return false;
    }

    public void save() throws Exception
    {
        save(CrmUserStatePeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException triggers the rollback. Any other exception leaves the
            // transaction unhandled by this method.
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
     * Stores the object in the database. If the object is new, it inserts
     * it; otherwise an update is performed. This method is meant to be used as
     * part of a transaction, otherwise use the save() method and the connection
     * details will be handled internally
     */
    public void save(Connection con) throws TorqueException
    {
        // This flag stops a save that is already running on this object from being re-entered.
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
                    CrmUserStatePeer.doInsert((CrmUserState) this, con);
                    // After an insert the object counts as existing, so the next save updates the
                    // row instead.
                    setNew(false);
                }
                else
                {
                    CrmUserStatePeer.doUpdate((CrmUserState) this, con);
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
        // Any key type other than NumberKey causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // Non-numeric text causes a NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /** 
     * returns an ObjectKey that contains the 
     * the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return CrmUserState copy of this object.
     * @throws TorqueException Error copying the object.
     * 
     */
    public CrmUserState copy() throws TorqueException
    {
        return copy(true);
    }

        /**
    * Makes a copy of this object.
    * It creates a new object filling in the simple attributes.
    * All primary keys should be set to default values.
    * 
    * 
    * @throws TorqueException Error copying the object.
    * 
    */
    public CrmUserState copy(boolean deepcopy) throws TorqueException
    { 
        return copyInto(new CrmUserState(), deepcopy);
    }

    /**
    * Copies this object into the passed new object.
    * 
    */
    protected CrmUserState copyInto(CrmUserState copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
    * Sets the attributes of this object into the passed new object.
    * 
    * @param deepcopy whether or not we want to create  a deep 
    * copy of the object(ie, in case the table is not a lookup 
    * table)
    */
    protected CrmUserState copyInto(CrmUserState copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUserid(userid);
        copyObj.setStateid(stateid);
        copyObj.setValue(value);

        // The copy always ends up with id 0, whatever the source's id was. The deepcopy flag has
        // no effect here.
        copyObj.setId(0);

        return copyObj;
    }



    /**
     * Returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public CrmUserStatePeer getPeer()
    {
        return peer;
    }

   public TableMap getTableMap()
        throws TorqueException
    {
        return CrmUserStatePeer.getTableMap();
    }


    public CrmUserStateBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmUserStateBean getBean(IdentityMap pool)
    {
        // The pool maps by identity, so the same object always yields the same bean within one
        // conversion. The bean is stored before its fields are set.
        CrmUserStateBean result = (CrmUserStateBean)pool.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmUserStateBean();
        pool.put(this, result);
        result.setId(getId());
        result.setUserid(getUserid());
        result.setStateid(getStateid());
        result.setValue(getValue());

        // The flags are copied last because the bean's setters could otherwise override them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    public static CrmUserState createCrmUserState(CrmUserStateBean bean) throws TorqueException 
    {
        return createCrmUserState(bean, new IdentityMap());
    }

    public static CrmUserState createCrmUserState(CrmUserStateBean bean, IdentityMap pool) throws TorqueException 
    {
        // This mirrors getBean: one object per bean instance in the pool. The flags are copied
        // after the setters, which would otherwise mark the new object as modified.
        CrmUserState result = (CrmUserState)pool.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmUserState();
        pool.put(bean, result);
        result.setId(bean.getId());
        result.setUserid(bean.getUserid());
        result.setStateid(bean.getStateid());
        result.setValue(bean.getValue());

        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }



    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmUserState:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Userid = ")
           .append(getUserid())
           .append("\n");
        str.append("Stateid = ")
           .append(getStateid())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        return(str.toString());
    }
}
