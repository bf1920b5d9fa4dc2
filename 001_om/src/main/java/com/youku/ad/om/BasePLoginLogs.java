package com.youku.ad.om;

import com.youku.ad.om.bean.PLoginLogsBean;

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
 * This is the base class for one row of the login log table. Setters flag the object as modified
 * only on a real change, and save inserts or updates depending on isNew. Fields can also be
 * accessed by name, by peer constant or by column position.
 */
public abstract class BasePLoginLogs extends BaseObject
{
    /**
     * This must stay fixed for serialized instances written earlier to keep deserializing;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PLoginLogsPeer peer =
        new PLoginLogsPeer();

    /** The value for the id field */
    private int id;

    /** The value for the username field */
    private String username;

    /** The value for the eventType field */
    private String eventType;

    /** The value for the eventSubType field */
    private String eventSubType;

    /** The value for the priority field */
    private String priority;

    /** The value for the ip field */
    private String ip;

    /** The value for the browserVersion field */
    private String browserVersion;

    /** The value for the logDate field */
    private Date logDate;

    /** The value for the description field */
    private String description;

    /**
     * A field names cache used by the {@link #getFieldNames()} method.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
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
        // The setters assign only on a real change, so writing back the same value leaves the
        // object unmodified, and save skips it.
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
        // ObjectUtils.equals treats two nulls as equal. Setting null over null is therefore no
        // change, while null to "x" marks the object modified.
        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }
    }

    /**
     * Get the EventType
     *
     * @return String
     */
    public String getEventType()
    {
        return eventType;
    }

    /**
     * Set the value of EventType
     *
     * @param v new value
     */
    public void setEventType(String v)
    {
        if (!ObjectUtils.equals(this.eventType, v))
        {
            this.eventType = v;
            setModified(true);
        }
    }

    /**
     * Get the EventSubType
     *
     * @return String
     */
    public String getEventSubType()
    {
        return eventSubType;
    }

    /**
     * Set the value of EventSubType
     *
     * @param v new value
     */
    public void setEventSubType(String v)
    {
        if (!ObjectUtils.equals(this.eventSubType, v))
        {
            this.eventSubType = v;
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
     * Get the BrowserVersion
     *
     * @return String
     */
    public String getBrowserVersion()
    {
        return browserVersion;
    }

    /**
     * Set the value of BrowserVersion
     *
     * @param v new value
     */
    public void setBrowserVersion(String v)
    {
        if (!ObjectUtils.equals(this.browserVersion, v))
        {
            this.browserVersion = v;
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
     * Returns a list that contains all of the names of table columns
     * in the table that this class reads data from.
     * The caller is not allowed to make modifications to the returned list.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily on the first call. Because the method is synchronized,
        // concurrent first callers cannot build two lists. The order of the names matches
        // positions 0 to 8 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("EventType");
            fieldNames.add("EventSubType");
            fieldNames.add("Priority");
            fieldNames.add("Ip");
            fieldNames.add("BrowserVersion");
            fieldNames.add("LogDate");
            fieldNames.add("Description");
            // The list is wrapped so callers cannot alter the shared cached instance.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the Object by name passed in
     * as a String.  The String must match one of the field
     * names returned by the {@link #getFieldNames()} method.
     * If no field is found matching the passed in name, then a
     * <code>null</code> is returned.
     *
     * @param name the name of the field to retrieve
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively, and a null name throws NullPointerException. An
        // unknown name returns null, which looks the same as a known field whose value is null.
        if (name.equals("Id"))
        {
            // The id is a primitive int, so it is boxed here to fit the Object return type.
            return new Integer(getId());
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("EventType"))
        {
            return getEventType();
        }
        if (name.equals("EventSubType"))
        {
            return getEventSubType();
        }
        if (name.equals("Priority"))
        {
            return getPriority();
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        if (name.equals("BrowserVersion"))
        {
            return getBrowserVersion();
        }
        if (name.equals("LogDate"))
        {
            return getLogDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a field from the Object by name passed in as a String
     *
     * @param name name of the field to set
     * @param value new field value
     * @return true if the field was set successfully, false if field not found
     * @throws TorqueException declared for subclasses
     * @throws IllegalArgumentException if the value is not of the field's type
     * (or is null for the Id field)
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is the only field that rejects null, because an int cannot hold it. The String
            // and Date fields accept null and store it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Username"))
        {
            // A null value passes this check and clears the field.
            if (value == null || String.class.isInstance(value))
            {
                setUsername((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("EventType"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setEventType((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("EventSubType"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setEventSubType((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Priority"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setPriority((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setIp((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("BrowserVersion"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setBrowserVersion((String) value);
            }
            else
            {
                throw new IllegalArgumentException(
                      "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("LogDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setLogDate((Date) value);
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
        // An unknown name changes nothing and returns false, and the value is not inspected.
        return false;
    }

    /**
     * Retrieves a field from the Object by Peer Constant name passed
     * in as a String.  The String must match the constant name of the
     * corresponding Peer field in the generated Peer class.
     * If no field is found matching the passed in name, then a
     * <code>null</code> is returned.
     *
     * @param name name of Peer constant for the field to return.
     * @return Object the value of the field
     */
    public Object getByPeerName(String name)
    {
        // Here the argument is the receiver, so a null name throws NullPointerException.
        if (name.equals(PLoginLogsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PLoginLogsPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(PLoginLogsPeer.EVENT_TYPE))
        {
            return getEventType();
        }
        if (name.equals(PLoginLogsPeer.EVENT_SUB_TYPE))
        {
            return getEventSubType();
        }
        if (name.equals(PLoginLogsPeer.PRIORITY))
        {
            return getPriority();
        }
        if (name.equals(PLoginLogsPeer.IP))
        {
            return getIp();
        }
        if (name.equals(PLoginLogsPeer.BROWSER_VERSION))
        {
            return getBrowserVersion();
        }
        if (name.equals(PLoginLogsPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (name.equals(PLoginLogsPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a field from the Object by Peer Constant name passed in as a
     * String
     *
     * @param name name of Peer constant for field to set
     * @param value new field value
     * @return true if the value was set successfully, false if field not
     * found
     * @throws TorqueException declared for subclasses
     * @throws IllegalArgumentException if the value is not of the field's type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Here the constant is the receiver, so a null name falls through and returns false
        // instead of throwing.
        if (PLoginLogsPeer.ID.equals(name))
        {
            // Delegating to setByName gives the same type checks and the same null rule for Id.
            return setByName("Id", value);
        }
        if (PLoginLogsPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (PLoginLogsPeer.EVENT_TYPE.equals(name))
        {
            return setByName("EventType", value);
        }
        if (PLoginLogsPeer.EVENT_SUB_TYPE.equals(name))
        {
            return setByName("EventSubType", value);
        }
        if (PLoginLogsPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (PLoginLogsPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (PLoginLogsPeer.BROWSER_VERSION.equals(name))
        {
            return setByName("BrowserVersion", value);
        }
        if (PLoginLogsPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
        if (PLoginLogsPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the Object by column position in the table.
     * Position 0 is the primary key.
     *
     * If no field is found matching the passed in position, then a
     * <code>null</code> is returned.
     *
     * @param pos int with position of field to return.
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Valid positions run from 0 to 8. Any other position, including a negative one, returns
        // null.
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
            return getEventType();
        }
        if (pos == 3)
        {
            return getEventSubType();
        }
        if (pos == 4)
        {
            return getPriority();
        }
        if (pos == 5)
        {
            return getIp();
        }
        if (pos == 6)
        {
            return getBrowserVersion();
        }
        if (pos == 7)
        {
            return getLogDate();
        }
        if (pos == 8)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Sets a field from the Object by column position
     * in the table. Position 0 is the primary key.
     *
     * @param pos int with position of field to set.
     * @param value new field value
     * @return true if the value was set successfully, false if an invalid
     * position was given.
     * @throws TorqueException declared for subclasses
     * @throws IllegalArgumentException if the value is not of the field's type
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 8 returns false without changing anything.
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
            return setByName("EventType", value);
        }
        if (pos == 3)
        {
            return setByName("EventSubType", value);
        }
        if (pos == 4)
        {
            return setByName("Priority", value);
        }
        if (pos == 5)
        {
            return setByName("Ip", value);
        }
        if (pos == 6)
        {
            return setByName("BrowserVersion", value);
        }
        if (pos == 7)
        {
            return setByName("LogDate", value);
        }
        if (pos == 8)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new, it inserts
     * it; otherwise an update is performed. This method is meant to be used
     * as an alternative to its corresponding method without the connection
     * parameter. By this method you can use your own connection
     * and manage transactions between different objects and insert/updates.
     *
     * @param con the database connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This is a re-entry guard. While a save of this object is running, a nested save(con) on
        // the same object returns without touching the database.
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
                    // The cast requires the runtime object to be a PLoginLogs; any other subclass
                    // of this base would fail here with a ClassCastException.
                    PLoginLogsPeer.doInsert((PLoginLogs) this, con);
                    // The object is marked as no longer new right after the insert, so the next
                    // save issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    PLoginLogsPeer.doUpdate((PLoginLogs) this, con);
                }
            }

            }
            finally
            {
            // The flag is cleared so that later calls to save can write this object again.
            alreadyInSave = false;
            }
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This uses the peer's default database name.
        save(PLoginLogsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all operations in a single transaction.
     *
     * @param dbName name of the database to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection comes from a new transaction. It is committed only if save(con)
            // completes, and on a TorqueException it is rolled back and the exception is rethrown.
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

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

     /**
     * Set the PrimaryKey using a String.
     *
     * @param key the id as a decimal string
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal integer string, so "17" sets id 17. Text that is not a number,
        // or a null key, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of the table
     * which this object is mapped to.
     *
     * @return An ObjectKey holding the id.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so a new unsaved object reports a key for 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but
     * resetting the primary key to 0.
     *
     * @return PLoginLogs
     * @throws TorqueException
     */
    public PLoginLogs copy() throws TorqueException
    {
        // A copy made without an argument passes true as the deepcopy flag.
        return copy(true);
    }

    public PLoginLogs copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PLoginLogs(), deepcopy);
    }

    protected PLoginLogs copyInto(PLoginLogs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected PLoginLogs copyInto(PLoginLogs copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setEventType(eventType);
        copyObj.setEventSubType(eventSubType);
        copyObj.setPriority(priority);
        copyObj.setIp(ip);
        copyObj.setBrowserVersion(browserVersion);
        copyObj.setLogDate(logDate);
        copyObj.setDescription(description);

        // The id is copied and then overwritten with 0, so the copy never carries the source's
        // primary key. For example, a source with id 42 yields a copy with id 0 and all other
        // fields equal. The copy shares the same Date instance for logDate, so mutating that Date
        // affects both objects.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return <code>PLoginLogsPeer</code> instance
     */
    public PLoginLogsPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PLoginLogsPeer.getTableMap();
    }

    /**
     * Returns a DTO bean of this object.
     *
     * @return PLoginLogsBean
     */
    public PLoginLogsBean getBean()
    {
        // Each top-level call starts a fresh IdentityMap. Lookups in it go by object identity, so
        // two distinct objects with equal fields still get separate beans.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a DTO bean of this object.
     *
     * @param creator optional creator for preventing circular reference loops
     * @return PLoginLogsBean
     */
    public PLoginLogsBean getBean(IdentityMap creator)
    {
        // check if bean was already created
        PLoginLogsBean result = (PLoginLogsBean) creator.get(this);
        // If this object already has a bean, that one is returned and nothing is refilled.
        if (result != null)
        {
            return result;
        }

        result = new PLoginLogsBean();
        // The bean is registered before it is filled, so a circular reference back to this object
        // reuses the partly built bean instead of looping.
        creator.put(this, result);
        result.setId(getId());
        result.setUsername(getUsername());
        result.setEventType(getEventType());
        result.setEventSubType(getEventSubType());
        result.setPriority(getPriority());
        result.setIp(getIp());
        result.setBrowserVersion(getBrowserVersion());
        result.setLogDate(getLogDate());
        result.setDescription(getDescription());

        // The modified and new flags are carried over so that a bean converted back later keeps
        // the same insert-or-update decision in save.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Recreates an Torque object from a DTO stub
     *
     * @param bean DTO stub
     * @return PLoginLogs
     * @throws TorqueException
     */
    public static PLoginLogs createPLoginLogs(PLoginLogsBean bean)
        throws TorqueException
    {
        // A fresh identity map means beans are matched by reference only within this one call.
        return createPLoginLogs(bean, new IdentityMap());
    }

    /**
     * Supporting method to recreate a Torque object from a DTO stub
     *
     * @param bean DTO stub
     * @param recreated already recreated objects, keyed by bean
     * @return PLoginLogs
     * @throws TorqueException
     */
    public static PLoginLogs createPLoginLogs(PLoginLogsBean bean, IdentityMap recreated)
        throws TorqueException
    {
        // The same bean instance maps to the same PLoginLogs within one map, which keeps shared
        // references shared.
        PLoginLogs result = (PLoginLogs) recreated.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new PLoginLogs();
        // The empty result is registered before any field is filled, so a cycle that leads back to
        // this bean gets this same object instead of recursing forever.
        recreated.put(bean, result);
        result.setId(bean.getId());
        result.setUsername(bean.getUsername());
        result.setEventType(bean.getEventType());
        result.setEventSubType(bean.getEventSubType());
        result.setPriority(bean.getPriority());
        result.setIp(bean.getIp());
        result.setBrowserVersion(bean.getBrowserVersion());
        result.setLogDate(bean.getLogDate());
        result.setDescription(bean.getDescription());

        // The setters above call setModified(true) whenever a value differs from the fresh
        // object's default, so the bean's flags must be restored last. Otherwise every recreated
        // object would look modified, and possibly new, no matter what the bean said.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this Torque object.
     *
     */
    @Override
    public String toString()
    {
        // Each field goes on its own line, and null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("PLoginLogs:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("EventType = ")
           .append(getEventType())
           .append("\n");
        str.append("EventSubType = ")
           .append(getEventSubType())
           .append("\n");
        str.append("Priority = ")
           .append(getPriority())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("BrowserVersion = ")
           .append(getBrowserVersion())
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
