package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthUserAppLogsBean;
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
 * Base for PAuthUserAppLogs rows. opUserId and targetUserId start at 0, which the relation getters
 * treat as no linked user. authTypeStatus starts at "1" until it is set. Each setter raises the
 * modified flag, which save uses to decide whether to write.
 */
public abstract class BasePAuthUserAppLogs extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the PAuthUserAppLogsPeer, here to provide persistence for this class */
    private static final PAuthUserAppLogsPeer peer =
        new PAuthUserAppLogsPeer();

    /** The value for the id field */
    private int id;

    /** The value for the authDocFile field */
    private String authDocFile;

    /** The value for the username field */
    private String username;

    /** The value for the targetusername field */
    private String targetusername;

    /** The value for the authTypeStatus field */
    private String authTypeStatus = "1";

    /** The value for the eventType field */
    private String eventType;

    /** The value for the eventSubType field */
    private String eventSubType;

    /** The value for the priority field */
    private String priority;

    /** The value for the ip field */
    private String ip;

    /** The value for the logDate field */
    private Date logDate;

    /** The value for the description field */
    private String description;

    /** The value for the opUserId field */
    private int opUserId = 0;

    /** The value for the targetUserId field */
    private int targetUserId = 0;

    /** The Java User object for the UserRelatedByOpUserId foreign key */
    private User aUserRelatedByOpUserId;

    /** The Java User object for the UserRelatedByTargetUserId foreign key */
    private User aUserRelatedByTargetUserId;

    /** Field names */
    private static List<String> fieldNames = null;

    /**
     * Flag to tell if we are in the middle of a save.
     * This is because the usual circular reference problem.
     *
     * @see #save(java.sql.Connection)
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
     * @param v  new value
     */
    public void setId(int v)
    {

        // The modified flag is raised only on a real change, so setting the current value again
        // does not cause an update on the next save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }








    }

    /**
     * Get the AuthDocFile
     *
     * @return String
     */
    public String getAuthDocFile()
    {
        return authDocFile;
    }

    /**
     * Set the value of AuthDocFile
     *
     * @param v  new value
     */
    public void setAuthDocFile(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so null replacing null is not a change.
        // Either side may be null.
        if (!ObjectUtils.equals(this.authDocFile, v))
        {
            this.authDocFile = v;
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
     * @param v  new value
     */
    public void setUsername(String v)
    {

        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }








    }

    /**
     * Get the Targetusername
     *
     * @return String
     */
    public String getTargetusername()
    {
        return targetusername;
    }

    /**
     * Set the value of Targetusername
     *
     * @param v  new value
     */
    public void setTargetusername(String v)
    {

        if (!ObjectUtils.equals(this.targetusername, v))
        {
            this.targetusername = v;
            setModified(true);
        }








    }

    /**
     * Get the AuthTypeStatus
     *
     * @return String
     */
    public String getAuthTypeStatus()
    {
        return authTypeStatus;
    }

    /**
     * Set the value of AuthTypeStatus
     *
     * @param v  new value
     */
    public void setAuthTypeStatus(String v)
    {

        if (!ObjectUtils.equals(this.authTypeStatus, v))
        {
            this.authTypeStatus = v;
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
     * @param v  new value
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
     * @param v  new value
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
     * @param v  new value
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
     * @param v  new value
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
     * @param v  new value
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
     * @param v  new value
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
     * Get the OpUserId
     *
     * @return int
     */
    public int getOpUserId()
    {
        return opUserId;
    }

    /**
     * Set the value of OpUserId
     *
     * @param v  new value
     */
    public void setOpUserId(int v) throws TorqueException
    {

        if (this.opUserId != v)
        {
            this.opUserId = v;
            setModified(true);
        }


        // A cached User whose id no longer matches the column is dropped, so the next
        // getUserRelatedByOpUserId call loads the matching row. A cached User with the same id is
        // kept even when the value did not change.
        if (aUserRelatedByOpUserId != null && !(aUserRelatedByOpUserId.getId() == v))
        {
            aUserRelatedByOpUserId = null;
        }

    }

    /**
     * Get the TargetUserId
     *
     * @return int
     */
    public int getTargetUserId()
    {
        return targetUserId;
    }

    /**
     * Set the value of TargetUserId
     *
     * @param v  new value
     */
    public void setTargetUserId(int v) throws TorqueException
    {

        if (this.targetUserId != v)
        {
            this.targetUserId = v;
            setModified(true);
        }


        // A cached User whose id no longer matches targetUserId is dropped, so the next getter
        // call reloads it. A User with a matching id stays cached.
        if (aUserRelatedByTargetUserId != null && !(aUserRelatedByTargetUserId.getId() == v))
        {
            aUserRelatedByTargetUserId = null;
        }

    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByOpUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setOpUserId(0);
        }
        else
        {
            setOpUserId(v.getId());
        }
        // The object is cached after setOpUserId has updated the column. For null the column
        // becomes 0, which the getters read as no linked user and never look up.
        aUserRelatedByOpUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the opUserId column of this object is set,
     * the associated User object is returned.
     * Otherwise, null is returned.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByOpUserId()
            throws TorqueException
    {
        // The value 0 means no linked user and is never looked up. Once loaded, the User is
        // returned from the cache until setOpUserId changes the id to a different value.
        if (aUserRelatedByOpUserId == null && (this.opUserId != 0))
        {
            aUserRelatedByOpUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId));
        }
        return aUserRelatedByOpUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection.
     * If the opUserId column of this object
     * is set, the associated User object is returned.
     * Otherwise, null is returned.
     *
     * @param connection the Torque connection to retrieve the
     *        associated User from the database if needed
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByOpUserId(Connection connection)
            throws TorqueException
    {
        // The cache is checked first, so the given connection is used only when the User has not
        // been loaded yet.
        if (aUserRelatedByOpUserId == null && (this.opUserId != 0))
        {
            aUserRelatedByOpUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId), connection);
        }
        return aUserRelatedByOpUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByOpUserIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws a ClassCastException, and a
        // null key throws a NullPointerException.
        setOpUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByTargetUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setTargetUserId(0);
        }
        else
        {
            setTargetUserId(v.getId());
        }
        // A null User leaves targetUserId at 0, which the getters treat as no linked user. A
        // non-null User is cached directly, so no lookup follows.
        aUserRelatedByTargetUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the targetUserId column of this object is set,
     * the associated User object is returned.
     * Otherwise, null is returned.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByTargetUserId()
            throws TorqueException
    {
        // The value 0 means no linked user. A loaded User stays cached until setTargetUserId
        // changes the id.
        if (aUserRelatedByTargetUserId == null && (this.targetUserId != 0))
        {
            aUserRelatedByTargetUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.targetUserId));
        }
        return aUserRelatedByTargetUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database, using the passed in Connection.
     * If the targetUserId column of this object
     * is set, the associated User object is returned.
     * Otherwise, null is returned.
     *
     * @param connection the Torque connection to retrieve the
     *        associated User from the database if needed
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUserRelatedByTargetUserId(Connection connection)
            throws TorqueException
    {
        // The connection is used only on a cache miss. An already cached User is returned
        // regardless of which connection loaded it.
        if (aUserRelatedByTargetUserId == null && (this.targetUserId != 0))
        {
            aUserRelatedByTargetUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.targetUserId), connection);
        }
        return aUserRelatedByTargetUserId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserRelatedByTargetUserIdKey(ObjectKey key) throws TorqueException
    {

        // Same rule as the op-user key setter: only a NumberKey is accepted here.
        setTargetUserId(((NumberKey) key).intValue());
    }

    /**
     * CollectionBuilder for this object.
     * This method returns an unmodifiable List of the
     * field names of this object.
     *
     * @return a List of fieldnames.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized so two first
        // callers cannot both build it. The order here must match the indexes used by
        // getByPosition and setByPosition (Id = 0 through TargetUserId = 12).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("AuthDocFile");
            fieldNames.add("Username");
            fieldNames.add("Targetusername");
            fieldNames.add("AuthTypeStatus");
            fieldNames.add("EventType");
            fieldNames.add("EventSubType");
            fieldNames.add("Priority");
            fieldNames.add("Ip");
            fieldNames.add("LogDate");
            fieldNames.add("Description");
            fieldNames.add("OpUserId");
            fieldNames.add("TargetUserId");
            // Wrapped so callers cannot add to or reorder the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * This method performs a switch on the parameter, if it matches the
     * static string of a column, the value of that column will be returned.
     * For example: if "Id" is specified,
     * the value for the Id column will be returned.
     * If the column is a date column, it will be returned as a Date. If
     * this method returns a number, it will be the lowest construct for
     * this kind of number, i.e. Short, Integer, or Decimal.
     * @param name Name of the field.
     * @return The value or null if not found.
     */
    public Object getByName(String name)
    {
        // A null name throws a NullPointerException here, because equals is called on the
        // argument. An unknown name falls through and returns null.
        if (name.equals("Id"))
        {
            // int columns are returned boxed as Integer, never as a primitive or as null.
            return new Integer(getId());
        }
        if (name.equals("AuthDocFile"))
        {
            return getAuthDocFile();
        }
        if (name.equals("Username"))
        {
            return getUsername();
        }
        if (name.equals("Targetusername"))
        {
            return getTargetusername();
        }
        if (name.equals("AuthTypeStatus"))
        {
            return getAuthTypeStatus();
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
        if (name.equals("LogDate"))
        {
            return getLogDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("OpUserId"))
        {
            return new Integer(getOpUserId());
        }
        if (name.equals("TargetUserId"))
        {
            return new Integer(getTargetUserId());
        }
        return null;
    }

    /**
     * This method performs a switch on the parameter, if it matches the
     * static string of a column, the value of that column will be set
     * to the passed in value.
     * For example: if "Id" is specified, the Id column will be set.
     * @param name Name of the field.
     * @param value the new value, of the type of the field.
     * @return True if the field name is recognized, false otherwise.
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int columns reject null and any type other than Integer, a Long included, with an
            // IllegalArgumentException. The String and Date branches below accept null and store
            // it.
            if (value != null && Integer.class.isInstance(value))
             {
                 setId(((Integer) value).intValue());
                 return true;
             }
             throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AuthDocFile"))
        {
            // null passes this check and clears the field. Any non-String value is rejected before
            // the cast could fail.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAuthDocFile((String) value);
            return true;
        }
        if (name.equals("Username"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Targetusername"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTargetusername((String) value);
            return true;
        }
        if (name.equals("AuthTypeStatus"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAuthTypeStatus((String) value);
            return true;
        }
        if (name.equals("EventType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEventType((String) value);
            return true;
        }
        if (name.equals("EventSubType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEventSubType((String) value);
            return true;
        }
        if (name.equals("Priority"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPriority((String) value);
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIp((String) value);
            return true;
        }
        if (name.equals("LogDate"))
        {
            // Any Date instance, subclasses included, passes this check. null clears logDate.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLogDate((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("OpUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
             {
                 setOpUserId(((Integer) value).intValue());
                 return true;
             }
             throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TargetUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
             {
                 setTargetUserId(((Integer) value).intValue());
                 return true;
             }
             throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * This method performs a switch on the parameter, if it matches the
     * peer name of a column, the value of that column will be returned.
     * For example: if "Id" is specified, the value for the Id column, which is
     * the peer name, "ID", will be returned. If the column is a date column,
     * it will be returned as a Date. If this method returns a number, it will
     * be the lowest construct for this kind of number, i.e. Short, Integer,
     * or Decimal.
     * @param name Name of the field.
     * @return The value or null if not found.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws a NullPointerException here, unlike setByPeerName, which calls equals
        // on the constant and returns false for null.
        if (name.equals(PAuthUserAppLogsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PAuthUserAppLogsPeer.AUTH_DOC_FILE))
        {
            return getAuthDocFile();
        }
        if (name.equals(PAuthUserAppLogsPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(PAuthUserAppLogsPeer.TARGETUSERNAME))
        {
            return getTargetusername();
        }
        if (name.equals(PAuthUserAppLogsPeer.AUTH_TYPE_STATUS))
        {
            return getAuthTypeStatus();
        }
        if (name.equals(PAuthUserAppLogsPeer.EVENT_TYPE))
        {
            return getEventType();
        }
        if (name.equals(PAuthUserAppLogsPeer.EVENT_SUB_TYPE))
        {
            return getEventSubType();
        }
        if (name.equals(PAuthUserAppLogsPeer.PRIORITY))
        {
            return getPriority();
        }
        if (name.equals(PAuthUserAppLogsPeer.IP))
        {
            return getIp();
        }
        if (name.equals(PAuthUserAppLogsPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (name.equals(PAuthUserAppLogsPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PAuthUserAppLogsPeer.OP_USER_ID))
        {
            return new Integer(getOpUserId());
        }
        if (name.equals(PAuthUserAppLogsPeer.TARGET_USER_ID))
        {
            return new Integer(getTargetUserId());
        }
        return null;
    }

    /**
     * This method performs a switch on the parameter, if it matches the
     * peer name of a column, the value of that column will be set
     * to the passed in value via setByName.
     * For example: if the peer name of the Id column is specified,
     * the Id column will be set.
     * @param name Peer name of the field.
     * @param value the new value.
     * @return True if the field name is recognized, false otherwise.
     */
    public boolean setByPeerName(String name, Object value)
                            throws TorqueException, IllegalArgumentException
               {
        // Calling equals on the constant makes a null name fall through to false instead of
        // throwing. Every match delegates to setByName, so the same type checks apply.
        if (PAuthUserAppLogsPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PAuthUserAppLogsPeer.AUTH_DOC_FILE.equals(name))
        {
            return setByName("AuthDocFile", value);
        }
        if (PAuthUserAppLogsPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (PAuthUserAppLogsPeer.TARGETUSERNAME.equals(name))
        {
            return setByName("Targetusername", value);
        }
        if (PAuthUserAppLogsPeer.AUTH_TYPE_STATUS.equals(name))
        {
            return setByName("AuthTypeStatus", value);
        }
        if (PAuthUserAppLogsPeer.EVENT_TYPE.equals(name))
        {
            return setByName("EventType", value);
        }
        if (PAuthUserAppLogsPeer.EVENT_SUB_TYPE.equals(name))
        {
            return setByName("EventSubType", value);
        }
        if (PAuthUserAppLogsPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (PAuthUserAppLogsPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (PAuthUserAppLogsPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
        if (PAuthUserAppLogsPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PAuthUserAppLogsPeer.OP_USER_ID.equals(name))
        {
            return setByName("OpUserId", value);
        }
        if (PAuthUserAppLogsPeer.TARGET_USER_ID.equals(name))
        {
            return setByName("TargetUserId", value);
        }
        return false;
    }

    /**
     * This method performs a switch on the parameter, if it matches the
     * position of a column, the value of that column will be returned.
     * For example: if 0 is specified,
     * the value for the Id column will be returned.
     * If the column is a date column, it will be returned as a Date. If
     * this method returns a number, it will be the lowest construct for
     * this kind of number, i.e. Short, Integer, or Decimal.
     * @param position Position of the field
     * @return The value or null if not found.
     */
    public Object getByPosition(int position)
    {
        // The positions follow the order of getFieldNames. A position outside 0 to 12 returns
        // null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getAuthDocFile();
        }
        if (position == 2)
        {
            return getUsername();
        }
        if (position == 3)
        {
            return getTargetusername();
        }
        if (position == 4)
        {
            return getAuthTypeStatus();
        }
        if (position == 5)
        {
            return getEventType();
        }
        if (position == 6)
        {
            return getEventSubType();
        }
        if (position == 7)
        {
            return getPriority();
        }
        if (position == 8)
        {
            return getIp();
        }
        if (position == 9)
        {
            return getLogDate();
        }
        if (position == 10)
        {
            return getDescription();
        }
        if (position == 11)
        {
            return new Integer(getOpUserId());
        }
        if (position == 12)
        {
            return new Integer(getTargetUserId());
        }
        return null;
    }

    /**
     * This method performs a switch on the parameter, if it matches the
     * position of a column, the value of that column will be set
     * to the passed in value via setByName.
     * For example: if 0 is specified, the Id column will be set.
     * @param position Position of the field.
     * @param value the new value.
     * @return True if the field position is recognized, false otherwise.
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName with the field name at the same index in
        // getFieldNames. A position outside 0 to 12 returns false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("AuthDocFile", value);
        }
        if (position == 2)
        {
            return setByName("Username", value);
        }
        if (position == 3)
        {
            return setByName("Targetusername", value);
        }
        if (position == 4)
        {
            return setByName("AuthTypeStatus", value);
        }
        if (position == 5)
        {
            return setByName("EventType", value);
        }
        if (position == 6)
        {
            return setByName("EventSubType", value);
        }
        if (position == 7)
        {
            return setByName("Priority", value);
        }
        if (position == 8)
        {
            return setByName("Ip", value);
        }
        if (position == 9)
        {
            return setByName("LogDate", value);
        }
        if (position == 10)
        {
            return setByName("Description", value);
        }
        if (position == 11)
        {
            return setByName("OpUserId", value);
        }
        if (position == 12)
        {
            return setByName("TargetUserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The peer's default database name is used. Use save(String) or save(Connection) to write
        // to another database or inside an existing transaction.
        save(PAuthUserAppLogsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction, which is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit happens only if save(con) returns normally. On a TorqueException the
            // transaction is rolled back and the same exception is rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {

        // This guard makes a nested call to save for the same object, made while a save is in
        // progress, return without writing anything. The flag is cleared once the insert or update
        // returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




                // If this object has been modified, then save it to the database.
                if (isModified())
                {
                    // New objects are inserted and all others updated. Clearing the new flag right
                    // after a successful insert makes the next save an update of the same row
                    // instead of a second insert.
                    if (isNew())
                    {
                        // The cast requires every instance to be a PAuthUserAppLogs, the concrete
                        // subclass handled by the peer.
                        PAuthUserAppLogsPeer.doInsert((PAuthUserAppLogs) this, connection);
                        // Cleared only after doInsert returns. If the insert throws, the object
                        // stays new.
                        setNew(false);
                    }
                    else
                    {
                        PAuthUserAppLogsPeer.doUpdate((PAuthUserAppLogs) this, connection);
                    }
                }




            }
            finally
            {
                // The flag is reset even when the insert or update throws, so the object can be saved again later.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Set the primary key using the specified ObjectKey.
     *
     * @param key An ObjectKey value
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. A different ObjectKey type fails the cast, and a null key
        // fails when intValue is called.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the [primary-key] field that corresponds to this table,
     * from the string representation.
     *
     * @param key A String value
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws a NumberFormatException for a null, empty or non-numeric string,
        // and the id stays unchanged. For example, "42" sets id to 42.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key for this object (row).
     * @return An ObjectKey containing the value for the key
     * that this object represents.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object whose id was never set yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary
     * keys that exist for this class.
     * It also sets
     * the modified field of this new object to "true" and "new" to true.
     * If you want to reset the modified flag, you will have to call setModified(false)
     * after this method has returned.
     *
     * @return PAuthUserAppLogs
     */
    public PAuthUserAppLogs copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any primary
     * keys that exist for this class.
     * It also sets
     * the modified field of this new object to "true" and "new" to true.
     * If you want to reset the modified flag, you will have to call setModified(false)
     * after this method has returned.
     *
     * @param deepcopy currently ignored
     * @return PAuthUserAppLogs
     */
    public PAuthUserAppLogs copy(boolean deepcopy) throws TorqueException
    {
        // deepcopy is passed on but not read by copyInto, so copy(true) and copy(false) give the
        // same result.
        return copyInto(new PAuthUserAppLogs(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the passed in object, but skipping any primary
     * keys that exist for this class.
     *
     * @param copyObj the object to fill in
     * @return PAuthUserAppLogs
     */
    protected PAuthUserAppLogs copyInto(PAuthUserAppLogs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the passed in object, but skipping any primary
     * keys that exist for this class.
     *
     * @param copyObj the object to fill in
     * @param deepcopy currently ignored
     * @return PAuthUserAppLogs
     */
    protected PAuthUserAppLogs copyInto(PAuthUserAppLogs copyObj, boolean deepcopy) throws TorqueException
    {
        // Only the column values are copied; the cached User objects are not. The copy loads its
        // related users from the database on first access.
        copyObj.setId(id);
        copyObj.setAuthDocFile(authDocFile);
        copyObj.setUsername(username);
        copyObj.setTargetusername(targetusername);
        copyObj.setAuthTypeStatus(authTypeStatus);
        copyObj.setEventType(eventType);
        copyObj.setEventSubType(eventSubType);
        copyObj.setPriority(priority);
        copyObj.setIp(ip);
        copyObj.setLogDate(logDate);
        copyObj.setDescription(description);
        // Only the user ids are copied. The copy has no cached User, so its getters query the
        // database on first use.
        copyObj.setOpUserId(opUserId);
        copyObj.setTargetUserId(targetUserId);

        // The id copied a few lines above is overwritten here, so the copy never carries this
        // row's primary key and cannot be saved over the original row. The earlier setId(id) still
        // runs, so for a nonzero id the copy's modified flag is set twice with the same end
        // result.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * @return a PAuthUserAppLogsPeer value
     */
    public PAuthUserAppLogsPeer getPeer()
    {
        // All instances share the one static peer.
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
        return PAuthUserAppLogsPeer.getTableMap();
    }

    /**
     * Creates a new PAuthUserAppLogsBean with the contents of this PAuthUserAppLogs
     *
     * @return PAuthUserAppLogsBean
     */
    public PAuthUserAppLogsBean getBean()
    {
        // A fresh map is used for each top-level conversion, so beans are shared only within one
        // call.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a new PAuthUserAppLogsBean with the contents of this PAuthUserAppLogs
     *
     * @param identityMap map of all business objects which are already
     *                    converted to beans to avoid circular references
     * @return a bean object corresponding to this business object.
     */
    public PAuthUserAppLogsBean getBean(final IdentityMap identityMap)
    {
        PAuthUserAppLogsBean result = (PAuthUserAppLogsBean)identityMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PAuthUserAppLogsBean();
        // The bean is registered before its fields and related User beans are filled, so a cycle
        // back to this object through a related User gets this partly built bean and stops there.
        identityMap.put(this, result);



        result.setId(getId());

        result.setAuthDocFile(getAuthDocFile());

        result.setUsername(getUsername());

        result.setTargetusername(getTargetusername());

        result.setAuthTypeStatus(getAuthTypeStatus());

        result.setEventType(getEventType());

        result.setEventSubType(getEventSubType());

        result.setPriority(getPriority());

        result.setIp(getIp());

        result.setLogDate(getLogDate());

        result.setDescription(getDescription());

        result.setOpUserId(getOpUserId());

        result.setTargetUserId(getTargetUserId());


          // Only the cached User is converted, read from the field rather than through the getter.
          // Building a bean therefore never queries the database, and a relation that has not been
          // loaded is simply absent from the bean.
          if(aUserRelatedByOpUserId != null)
          {
              result.setUserBeanRelatedByOpUserId(aUserRelatedByOpUserId.getBean(identityMap));
          }

          if(aUserRelatedByTargetUserId != null)
          {
              result.setUserBeanRelatedByTargetUserId(aUserRelatedByTargetUserId.getBean(identityMap));
          }

        // The flags are copied after the fields, so the bean reports the same new and modified
        // state as this object and a round trip through createPAuthUserAppLogs keeps it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a new PAuthUserAppLogs with the contents of a PAuthUserAppLogsBean
     * which may have sub-TorqueBeans attached
     *
     * @param bean the bean to copy from
     * @return a business object corresponding to the attached bean.
     */
    public static PAuthUserAppLogs createPAuthUserAppLogs(PAuthUserAppLogsBean bean)
        throws TorqueException
        {
        // A fresh map is used for each top-level conversion.
        return createPAuthUserAppLogs(bean, new IdentityMap());
        }

    /**
     * Creates a new PAuthUserAppLogs with the contents of a PAuthUserAppLogsBean
     * which may have sub-TorqueBeans attached
     *
     * @param bean the bean to copy from
     * @param beansToObjects a Map containing a mapping of beans
     *                       to business objects, needed
     *                       to avoid infinite recursion when
     *                       converting references
     * @return a business object corresponding to the attached bean.
     */
    public static PAuthUserAppLogs createPAuthUserAppLogs(PAuthUserAppLogsBean bean,
        final IdentityMap beansToObjects) throws TorqueException
    {
        // The map is keyed by identity, so an equal but distinct bean produces a separate object.
        PAuthUserAppLogs result = (PAuthUserAppLogs) beansToObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PAuthUserAppLogs();
        // The map entry is added before any field or relation is copied, so a nested User bean
        // that points back to this bean resolves to this same object instead of recursing without
        // end.
        beansToObjects.put(bean, result);




        result.setId(bean.getId());



        result.setAuthDocFile(bean.getAuthDocFile());



        result.setUsername(bean.getUsername());



        result.setTargetusername(bean.getTargetusername());



        result.setAuthTypeStatus(bean.getAuthTypeStatus());



        result.setEventType(bean.getEventType());



        result.setEventSubType(bean.getEventSubType());



        result.setPriority(bean.getPriority());



        result.setIp(bean.getIp());



        result.setLogDate(bean.getLogDate());



        result.setDescription(bean.getDescription());



        result.setOpUserId(bean.getOpUserId());



        result.setTargetUserId(bean.getTargetUserId());


          
        // setUserRelatedByOpUserId overwrites opUserId with the nested user's id. If the bean's
        // opUserId and its nested UserBean's id disagree, the nested user's id wins, because it is
        // applied after the plain column.
        UserBean userBeanRelatedByOpUserId = bean.getUserBeanRelatedByOpUserId();
        if(userBeanRelatedByOpUserId!=null)
        {
              result.setUserRelatedByOpUserId(
                 User.createUser(userBeanRelatedByOpUserId, beansToObjects));
        }
          
        UserBean userBeanRelatedByTargetUserId = bean.getUserBeanRelatedByTargetUserId();
        if(userBeanRelatedByTargetUserId!=null)
        {
              result.setUserRelatedByTargetUserId(
                 User.createUser(userBeanRelatedByTargetUserId, beansToObjects));
        }
   


        // The setters above have marked the result as modified, so the modified and new flags are
        // copied from the bean last to overwrite that. If this moves above the setters, every
        // object rebuilt from a bean looks modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this om
     * @return a String representation of this om
     */
    @Override
    public String toString()
    {
        // Null String and Date fields print as "null". int fields print their value, 0 included.
        StringBuffer str = new StringBuffer();
        str.append("PAuthUserAppLogs:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AuthDocFile = ")
           .append(getAuthDocFile())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Targetusername = ")
           .append(getTargetusername())
           .append("\n");
        str.append("AuthTypeStatus = ")
           .append(getAuthTypeStatus())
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
        str.append("LogDate = ")
           .append(getLogDate())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("OpUserId = ")
           .append(getOpUserId())
           .append("\n");
        str.append("TargetUserId = ")
           .append(getTargetUserId())
           .append("\n");
        return(str.toString());
    }
}
