package com.youku.ad.om;

import com.youku.ad.om.bean.CrmLoginLogsBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CrmLoginLogs
 */
public  abstract class BaseCrmLoginLogs extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmLoginLogsPeer peer =
        new CrmLoginLogsPeer();


    /** The value for the id field */
    private int id;

    /** The value for the username field */
    private String username;

    /** The value for the eventtype field */
    private String eventtype;

    /** The value for the priority field */
    private String priority;

    /** The value for the ip field */
    private String ip;

    /** The value for the logDate field */
    private Date logDate;

    /** The value for the description field */
    private String description;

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

        // Only a real change marks the object modified, so setting the id it already holds leaves
        // the modified flag as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the Username
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Set the value of Username
     *
     * @param v new value
     */
    public void setUsername(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null to null is no change, while null
        // to a value or a value to null marks the object modified.
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }

    }

    /**
     * Get the Eventtype
     *
     * @return String
     */
    public String getEventtype()
    {
        return eventtype;
    }

    /**
     * Set the value of Eventtype
     *
     * @param v new value
     */
    public void setEventtype(String v)
    {

        if (!ObjectUtils.equals(this.eventtype, v))
        {
            this.eventtype = v;
            setModified(true);
        }

    }

    /**
     * Get the Priority
     *
     * @return String
     */
    public String getPriority()
    {
        return priority;
    }

    /**
     * Set the value of Priority
     *
     * @param v new value
     */
    public void setPriority(String v)
    {

        if (!ObjectUtils.equals(this.priority, v))
        {
            this.priority = v;
            setModified(true);
        }

    }

    /**
     * Get the Ip
     *
     * @return String
     */
    public String getIp()
    {
        return ip;
    }

    /**
     * Set the value of Ip
     *
     * @param v new value
     */
    public void setIp(String v)
    {

        if (!ObjectUtils.equals(this.ip, v))
        {
            this.ip = v;
            setModified(true);
        }

    }

    /**
     * Get the LogDate
     *
     * @return Date
     */
    public Date getLogDate()
    {
        return logDate;
    }

    /**
     * Set the value of LogDate
     *
     * @param v new value
     */
    public void setLogDate(Date v)
    {

        // The Date is stored by reference, not copied, so the caller and this object share one
        // instance.
        if (!ObjectUtils.equals(this.logDate, v))
        {
            this.logDate = v;
            setModified(true);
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

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

      
    /**
     * Gets the fieldnames as an unmodifiable List; each
     * String object is the name of a column field of this table,
     * in schema order.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call and cached for every instance. Being synchronized keeps two
        // first callers from building it twice. The order must match getByPosition and
        // setByPosition: "Id" is position 0 and "Description" is position 6.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Eventtype");
            fieldNames.add("Priority");
            fieldNames.add("Ip");
            fieldNames.add("LogDate");
            fieldNames.add("Description");
            // Wrapped so callers cannot change the shared cached list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }



    /** 
     * Retrieves a field from the object by name passed in
     * as a String.
     * 
     * @param name field name
     * @return Object value, or null for an unknown name
     */ 
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here, because equals is called on name.
        if (name.equals("Id"))
        {
            // The primitive id is boxed, so it is never null, unlike the other fields.
            return new Integer(getId());
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("Eventtype"))
        {
            return getEventtype();
        }
        if (name.equals("Priority"))
        {
            return getPriority();
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        if (name.equals("LogDate"))
        {
            return getLogDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
            // An unknown name gives null, the same result as a known field whose value is null.
            return null;
    }




    /** 
     * sets the field by field name passed in as a String.
     * 
     * @param name field name
     * @param value field value
     * @throws IllegalArgumentException When the value has the wrong type
     * for the specified field.
     * @return true if field value was set, false if it wasn't
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected. Only an Integer is accepted; a Long or
            // Short holding the same number also throws.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Username"))
        {
            // Null passes this check and clears the field. Any non-String value throws before the
            // setter runs.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Eventtype"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEventtype((String) value);
            return true;
        }
        if (name.equals("Priority"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setPriority((String) value);
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setIp((String) value);
            return true;
        }
        if (name.equals("LogDate"))
        {
            // isInstance also accepts Date subclasses such as java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setLogDate((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
            // An unknown name returns false without throwing, so callers must check the result.
            return false;
    }




    /** 
     * Retrieves a field from the object by its peer column name
     * passed in as a String.
     * 
     * @param name field name
     * @return Object value
     */ 
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException here.
        if (name.equals(CrmLoginLogsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmLoginLogsPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(CrmLoginLogsPeer.EVENTTYPE))
        {
            return getEventtype();
        }
        if (name.equals(CrmLoginLogsPeer.PRIORITY))
        {
            return getPriority();
        }
        if (name.equals(CrmLoginLogsPeer.IP))
        {
            return getIp();
        }
        if (name.equals(CrmLoginLogsPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (name.equals(CrmLoginLogsPeer.DESCRIPTION))
        {
            return getDescription();
        }
            return null;
    }




    /** 
     * sets the field by its peer column name passed in as a String.
     * 
     * @param name field name
     * @param value field value
     * @return true if field value was set, false if it wasn't
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
         // Here equals is called on the peer constant, so a null name is only passed as an
         // argument and is never dereferenced.
         if (CrmLoginLogsPeer.ID.equals(name))
        {
            // Delegating to setByName keeps the type checks and null rules in one place.
            return setByName("Id", value);
        }
         else  if (CrmLoginLogsPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
         else  if (CrmLoginLogsPeer.EVENTTYPE.equals(name))
        {
            return setByName("Eventtype", value);
        }
         else  if (CrmLoginLogsPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
         else  if (CrmLoginLogsPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
         else  if (CrmLoginLogsPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
         else  if (CrmLoginLogsPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
            return false;
    }

    /** 
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * 
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Anything outside 0 to 6, including negatives,
        // gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getUsername();
        }
        if (pos == 2)
        {
            return getEventtype();
        }
        if (pos == 3)
        {
            return getPriority();
        }
        if (pos == 4)
        {
            return getIp();
        }
        if (pos == 5)
        {
            return getLogDate();
        }
        if (pos == 6)
        {
            return getDescription();
        }
            return null;
    }




    /** 
     * sets a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     * 
     * @param pos position in xml schema
     * @param value field value
     * @return true if value was set, false if not
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Username", value);
        }
        if (pos == 2)
        {
            return setByName("Eventtype", value);
        }
        if (pos == 3)
        {
            return setByName("Priority", value);
        }
        if (pos == 4)
        {
            return setByName("Ip", value);
        }
        if (pos == 5)
        {
            return setByName("LogDate", value);
        }
        if (pos == 6)
        {
            return setByName("Description", value);
        }
            // An out-of-range position returns false rather than throwing.
            return false;
    }
   

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException if the insert or update fails.
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object while one is running returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL, neither an insert nor an update.
            if (isModified())
            {
                if (isNew())
                {
                    CrmLoginLogsPeer.doInsert((CrmLoginLogs) this, con);
                    // Clearing the new flag sends later saves through doUpdate instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    CrmLoginLogsPeer.doUpdate((CrmLoginLogs) this, con);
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all operations in a single transaction.
     *
     * @throws Exception if saving fails.
     */
    public void save() throws Exception
    {
        // Uses the database name configured on the peer.
        save(CrmLoginLogsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all operations in a single transaction.
     *
     * @param dbName name of the database to use
     * @throws TorqueException if saving fails; the transaction is
     *         rolled back first.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only TorqueException is caught. The transaction is rolled back before the exception
            // is rethrown, so a failed insert or update is not committed.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch( TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Per-instance flag that guards save(Connection) against re-entry.
     */
    private boolean alreadyInSave = false;

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Other ObjectKey types throw ClassCastException.
        setId(((NumberKey) key).intValue());
  }

   /**
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // Expects a decimal int, e.g. "42" sets id 42. Non-numeric or out-of-range text throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the id
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is rebuilt from the current id on each call.
        return SimpleKey.keyFor(getId());
  }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public CrmLoginLogs copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether to copy back references; not used here.
     */
    public CrmLoginLogs copy(boolean deepcopy)
        throws TorqueException
    {
        // The deepcopy flag has no effect, because only simple attributes are copied.
        return copyInto(new CrmLoginLogs(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     */
    protected CrmLoginLogs copyInto(CrmLoginLogs copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy back references; not used here.
     */
    protected CrmLoginLogs copyInto(
        CrmLoginLogs copyObj, boolean deepcopy)
        throws TorqueException
    {
        // All fields are copied first. Dates are shared by reference, not duplicated.
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setEventtype(eventtype);
        copyObj.setPriority(priority);
        copyObj.setIp(ip);
        copyObj.setLogDate(logDate);
        copyObj.setDescription(description);

        // The copy drops the source key: copying an object with id 17 gives a copy with id 0 and
        // the same other values.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior. 
     */
    public CrmLoginLogsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves an instance of the TableMap associated with this table.
     */
    public TableMap getTableMap()
       throws TorqueException
    {
        return CrmLoginLogsPeer.getTableMap();
    }

    /**
     * Create a CrmLoginLogsBean with the data of this object.
     * This allows to decouple the persistence layer from 
     * the logic layer.
     */
    public CrmLoginLogsBean getBean()
    {
        // Each top-level call starts with a fresh IdentityMap.
        return getBean(new IdentityMap());
    }

    /**
     * Create a CrmLoginLogsBean with the data of this object.
     * This allows to decouple the persistence layer from 
     * the logic layer.
     *
     * @param parentImports IdentityMap of already converted objects
     *        to handle circular and bidirectional dependencies
     *        correctly.
     *
     * @return The CrmLoginLogsBean
     */
    public CrmLoginLogsBean getBean(IdentityMap parentImports)
    {
        // IdentityMap matches by object identity, not equals. So the same object converted twice
        // in one pass yields the same bean, while two equal but distinct objects yield separate
        // beans.
        CrmLoginLogsBean result =
            (CrmLoginLogsBean) parentImports.get(this);
        if (result != null)
        {
             return result;
        }
        result = new CrmLoginLogsBean();
        // The bean is registered before its fields are filled, so a lookup that comes back to this
        // object during conversion finds this bean and does not recurse.
        parentImports.put(this, result);

        result.setId(getId());
        result.setUsername(getUsername());
        result.setEventtype(getEventtype());
        result.setPriority(getPriority());
        result.setIp(getIp());
        result.setLogDate(getLogDate());
        result.setDescription(getDescription());

        // carry over the modified and new flags
         result.setModified(isModified());
         // The bean takes this object's new flag, which decides whether a later save inserts or
         // updates.
         result.setNew(isNew());

        return result;
    }

    /**
     * Create a CrmLoginLogs with the data of a bean.
     * This allows to decouple the persistence layer from 
     * the logic layer.
     *
     * @param bean the bean to get the data from
     */
    public static CrmLoginLogs createCrmLoginLogs(
        CrmLoginLogsBean bean)
        throws TorqueException
    {
        return createCrmLoginLogs(bean, new IdentityMap());
    }

    /**
     * Create a CrmLoginLogs with the data of a bean.
     * This allows to decouple the persistence layer from 
     * the logic layer.
     *
     * @param bean the bean to get the data from
     * @param parentExports IdentityMap of already converted objects
     *        to handle circular and bidirectional dependencies
     *        correctly.
     *
     * @return The CrmLoginLogs
     */
    public static CrmLoginLogs createCrmLoginLogs(
        CrmLoginLogsBean bean, IdentityMap parentExports)
        throws TorqueException
    {
        // Same identity lookup as getBean, keyed by the bean instance.
        CrmLoginLogs result =
            (CrmLoginLogs) parentExports.get(bean);
        if (result != null)
        {
             return result;
        }
        result = new CrmLoginLogs();
        parentExports.put(bean, result);

        // Each setter below marks result modified when the value changes. The flags copied from
        // the bean afterwards overwrite that, so result reports the bean's state instead of always
        // being modified.
        result.setId(bean.getId());
        result.setUsername(bean.getUsername());
        result.setEventtype(bean.getEventtype());
        result.setPriority(bean.getPriority());
        result.setIp(bean.getIp());
        result.setLogDate(bean.getLogDate());
        result.setDescription(bean.getDescription());

        // carry over the modified and new flags
         result.setModified(bean.isModified());
         // The new flag comes from the bean, so a bean marked not new produces an object that save
         // updates rather than inserts.
         result.setNew(bean.isNew());

        return result;
    }


    /**
     * Static cache shared by all instances; null until getFieldNames first runs.
     */
    private static List<String> fieldNames = null;

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmLoginLogs:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Eventtype = ")
           .append(getEventtype())
           .append("\n");
        str.append("Priority = ")
           .append(getPriority())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("LogDate = ")
           .append(getLogDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }

}
