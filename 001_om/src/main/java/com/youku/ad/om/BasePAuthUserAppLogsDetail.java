package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthUserAppLogsDetailBean;
import com.youku.ad.om.bean.PFunctionBean;
import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PRoleBean;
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
 * Base class for one log detail row. It holds the column values and the lazily cached User,
 * PModule, PFunction and PRole objects behind the five foreign key ids, and converts to and from
 * PAuthUserAppLogsDetailBean. save and copy build or cast to PAuthUserAppLogsDetail, so instances
 * are expected to be of that subclass.
 */
public abstract class BasePAuthUserAppLogsDetail extends BaseObject
{
    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PAuthUserAppLogsDetailPeer peer =
        new PAuthUserAppLogsDetailPeer();

    /** The value for the id field */
    private int id;

    /** The value for the authDocFile field */
    private String authDocFile;

    /** The value for the username field */
    private String username;

    /** The value for the targetusername field */
    private String targetusername;

    /** The value for the authTypeStatus field */
    private String authTypeStatus= "1";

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

    /** The value for the targetModuleId field */
    private int targetModuleId = 0;

    /** The value for the targetFunctionId field */
    private int targetFunctionId = 0;

    /** The value for the targetRoleId field */
    private int targetRoleId = 0;

    /** The aggregated User for the opUserId field */
    private User aUserRelatedByOpUserId;

    /** The aggregated User for the targetUserId field */
    private User aUserRelatedByTargetUserId;

    /** The aggregated PModule for the targetModuleId field */
    private PModule aPModule;

    /** The aggregated PFunction for the targetFunctionId field */
    private PFunction aPFunction;

    /** The aggregated PRole for the targetRoleId field */
    private PRole aPRole;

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

        // The object is marked modified only on a real change, so setting the current value again
        // leaves save with nothing to do.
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
     * @param v new value
     */
    public void setAuthDocFile(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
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
     * @param v new value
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
     * @param v new value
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
     * @param v new value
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
     * @param v new value
     */
    public void setOpUserId(int v) throws TorqueException
    {

        if (this.opUserId != v)
        {
            this.opUserId = v;
            setModified(true);
        }


        // The cached user is dropped only when its id differs from the new value, so the next
        // getter call loads the matching user. A cached user whose id still matches is kept.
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
     * @param v new value
     */
    public void setTargetUserId(int v) throws TorqueException
    {

        if (this.targetUserId != v)
        {
            this.targetUserId = v;
            setModified(true);
        }


        // As in setOpUserId, a cached target user whose id no longer matches is dropped so the
        // getter reloads it.
        if (aUserRelatedByTargetUserId != null && !(aUserRelatedByTargetUserId.getId() == v))
        {
            aUserRelatedByTargetUserId = null;
        }

    }

    /**
     * Get the TargetModuleId
     *
     * @return int
     */
    public int getTargetModuleId()
    {
        return targetModuleId;
    }


    /**
     * Set the value of TargetModuleId
     *
     * @param v new value
     */
    public void setTargetModuleId(int v) throws TorqueException
    {

        if (this.targetModuleId != v)
        {
            this.targetModuleId = v;
            setModified(true);
        }


        // A cached module whose id no longer matches is dropped so getPModule reloads it.
        if (aPModule != null && !(aPModule.getId() == v))
        {
            aPModule = null;
        }

    }

    /**
     * Get the TargetFunctionId
     *
     * @return int
     */
    public int getTargetFunctionId()
    {
        return targetFunctionId;
    }


    /**
     * Set the value of TargetFunctionId
     *
     * @param v new value
     */
    public void setTargetFunctionId(int v) throws TorqueException
    {

        if (this.targetFunctionId != v)
        {
            this.targetFunctionId = v;
            setModified(true);
        }


        // A cached function whose id no longer matches is dropped so getPFunction reloads it.
        if (aPFunction != null && !(aPFunction.getId() == v))
        {
            aPFunction = null;
        }

    }

    /**
     * Get the TargetRoleId
     *
     * @return int
     */
    public int getTargetRoleId()
    {
        return targetRoleId;
    }


    /**
     * Set the value of TargetRoleId
     *
     * @param v new value
     */
    public void setTargetRoleId(int v) throws TorqueException
    {

        if (this.targetRoleId != v)
        {
            this.targetRoleId = v;
            setModified(true);
        }


        // A cached role whose id no longer matches is dropped so getPRole reloads it.
        if (aPRole != null && !(aPRole.getId() == v))
        {
            aPRole = null;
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
            // 0 stands for no related user. The getters skip the lookup when the id is 0, so a
            // user row whose id really is 0 cannot be reached through this relation.
            setOpUserId(0);
        }
        else
        {
            setOpUserId(v.getId());
        }
        // The cache always ends equal to v, null included, and agrees with opUserId, so a later
        // getter returns it without a query.
        aUserRelatedByOpUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByOpUserId() throws TorqueException
    {
        // Loads lazily and caches the result. A zero id returns null without a query, and once
        // cached the same object is returned until the id setter changes the id.
        if (aUserRelatedByOpUserId == null && (this.opUserId != 0))
        {
            aUserRelatedByOpUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId));
        }
        return aUserRelatedByOpUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection A connection
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByOpUserId(Connection connection) throws TorqueException
    {
        // The lookup runs on the given connection, which lets it see rows written in an open
        // transaction. A cached object is returned without touching the connection.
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
     */
    public void setUserRelatedByOpUserIdKey(ObjectKey key) throws TorqueException
    {

        // key must be a NumberKey: another key type throws ClassCastException, and a null key
        // throws NullPointerException. This differs from setUserRelatedByOpUserId(null), which
        // clears the id to 0. Only the id is set here; the cache is dropped when it no longer
        // matches.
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
        aUserRelatedByTargetUserId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByTargetUserId() throws TorqueException
    {
        // This cache is separate from the operator user's, so the two users are loaded and cached
        // independently even when both ids are equal.
        if (aUserRelatedByTargetUserId == null && (this.targetUserId != 0))
        {
            aUserRelatedByTargetUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.targetUserId));
        }
        return aUserRelatedByTargetUserId;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection A connection
     * @return User
     * @throws TorqueException
     */
    public User getUserRelatedByTargetUserId(Connection connection) throws TorqueException
    {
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
     */
    public void setUserRelatedByTargetUserIdKey(ObjectKey key) throws TorqueException
    {

        // Same key rules as setUserRelatedByOpUserIdKey: a NumberKey is required and null is not
        // accepted.
        setTargetUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PModule object
     *
     * @param v PModule
     * @throws TorqueException
     */
    public void setPModule(PModule v) throws TorqueException
    {
        if (v == null)
        {
            setTargetModuleId(0);
        }
        else
        {
            setTargetModuleId(v.getId());
        }
        aPModule = v;
    }


    /**
     * Returns the associated PModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return PModule
     * @throws TorqueException
     */
    public PModule getPModule() throws TorqueException
    {
        if (aPModule == null && (this.targetModuleId != 0))
        {
            aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.targetModuleId));
        }
        return aPModule;
    }

    /**
     * Return the associated PModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection A connection
     * @return PModule
     * @throws TorqueException
     */
    public PModule getPModule(Connection connection) throws TorqueException
    {
        if (aPModule == null && (this.targetModuleId != 0))
        {
            aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.targetModuleId), connection);
        }
        return aPModule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPModuleKey(ObjectKey key) throws TorqueException
    {

        // Same key rules as setUserRelatedByOpUserIdKey: a NumberKey is required and null is not
        // accepted.
        setTargetModuleId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PFunction object
     *
     * @param v PFunction
     * @throws TorqueException
     */
    public void setPFunction(PFunction v) throws TorqueException
    {
        if (v == null)
        {
            setTargetFunctionId(0);
        }
        else
        {
            setTargetFunctionId(v.getId());
        }
        aPFunction = v;
    }


    /**
     * Returns the associated PFunction object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return PFunction
     * @throws TorqueException
     */
    public PFunction getPFunction() throws TorqueException
    {
        if (aPFunction == null && (this.targetFunctionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.targetFunctionId));
        }
        return aPFunction;
    }

    /**
     * Return the associated PFunction object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection A connection
     * @return PFunction
     * @throws TorqueException
     */
    public PFunction getPFunction(Connection connection) throws TorqueException
    {
        if (aPFunction == null && (this.targetFunctionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.targetFunctionId), connection);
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

        // Same key rules as setUserRelatedByOpUserIdKey: a NumberKey is required and null is not
        // accepted.
        setTargetFunctionId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PRole object
     *
     * @param v PRole
     * @throws TorqueException
     */
    public void setPRole(PRole v) throws TorqueException
    {
        if (v == null)
        {
            setTargetRoleId(0);
        }
        else
        {
            setTargetRoleId(v.getId());
        }
        aPRole = v;
    }


    /**
     * Returns the associated PRole object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return PRole
     * @throws TorqueException
     */
    public PRole getPRole() throws TorqueException
    {
        if (aPRole == null && (this.targetRoleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.targetRoleId));
        }
        return aPRole;
    }

    /**
     * Return the associated PRole object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection A connection
     * @return PRole
     * @throws TorqueException
     */
    public PRole getPRole(Connection connection) throws TorqueException
    {
        if (aPRole == null && (this.targetRoleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.targetRoleId), connection);
        }
        return aPRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPRoleKey(ObjectKey key) throws TorqueException
    {

        // Same key rules as setUserRelatedByOpUserIdKey: a NumberKey is required and null is not
        // accepted.
        setTargetRoleId(((NumberKey) key).intValue());
    }

    /**
     * fieldNames contains all names of persistent fields of
     * this class.
     */
    private static List<String> fieldNames = null;
    /**
     * Returns a list that contains all names of persistent fields
     * of the class.
     *
     * @return a list of the field names of this class.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable, so every caller shares one
        // list and none can change it. The order matches getByPosition and setByPosition, from 0
        // for Id to 15 for TargetRoleId. A new field must be added at the same place in all three.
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
            fieldNames.add("TargetModuleId");
            fieldNames.add("TargetFunctionId");
            fieldNames.add("TargetRoleId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, because equals is called on it. An unknown name returns null,
        // which callers cannot tell apart from a string or date field holding null. int fields
        // come back boxed as Integer.
        if (name.equals("Id"))
        {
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
        if (name.equals("TargetModuleId"))
        {
            return new Integer(getTargetModuleId());
        }
        if (name.equals("TargetFunctionId"))
        {
            return new Integer(getTargetFunctionId());
        }
        if (name.equals("TargetRoleId"))
        {
            return new Integer(getTargetRoleId());
        }
        return null;
    }

    /**
     * Set field values by String name, must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @param value value to set.
     * @return True if value was set, false if the name is unknown.
     * @throws IllegalArgumentException if the value is invalid for the setter.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields accept only an Integer. Null, a Long or a numeric String throws
            // IllegalArgumentException instead of being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                setId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AuthDocFile"))
        {
            // String and date fields accept null, which clears the value; any other type throws
            // IllegalArgumentException.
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
                setOpUserId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TargetUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTargetUserId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TargetModuleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTargetModuleId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TargetFunctionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTargetFunctionId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TargetRoleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTargetRoleId( ((Integer) value).intValue() );
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column name constants, not the field names used by getByName.
        // A null name throws NullPointerException, since equals is called on it.
        if (name.equals(PAuthUserAppLogsDetailPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.AUTH_DOC_FILE))
        {
            return getAuthDocFile();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.USERNAME))
        {
            return getUsername();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.TARGETUSERNAME))
        {
            return getTargetusername();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.AUTH_TYPE_STATUS))
        {
            return getAuthTypeStatus();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.EVENT_TYPE))
        {
            return getEventType();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.EVENT_SUB_TYPE))
        {
            return getEventSubType();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.PRIORITY))
        {
            return getPriority();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.IP))
        {
            return getIp();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.OP_USER_ID))
        {
            return new Integer(getOpUserId());
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.TARGET_USER_ID))
        {
            return new Integer(getTargetUserId());
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID))
        {
            return new Integer(getTargetModuleId());
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID))
        {
            return new Integer(getTargetFunctionId());
        }
        if (name.equals(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID))
        {
            return new Integer(getTargetRoleId());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @return boolean
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here. The value
        // goes through setByName and follows its type rules.
        if (PAuthUserAppLogsDetailPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PAuthUserAppLogsDetailPeer.AUTH_DOC_FILE.equals(name))
        {
            return setByName("AuthDocFile", value);
        }
        if (PAuthUserAppLogsDetailPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (PAuthUserAppLogsDetailPeer.TARGETUSERNAME.equals(name))
        {
            return setByName("Targetusername", value);
        }
        if (PAuthUserAppLogsDetailPeer.AUTH_TYPE_STATUS.equals(name))
        {
            return setByName("AuthTypeStatus", value);
        }
        if (PAuthUserAppLogsDetailPeer.EVENT_TYPE.equals(name))
        {
            return setByName("EventType", value);
        }
        if (PAuthUserAppLogsDetailPeer.EVENT_SUB_TYPE.equals(name))
        {
            return setByName("EventSubType", value);
        }
        if (PAuthUserAppLogsDetailPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (PAuthUserAppLogsDetailPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (PAuthUserAppLogsDetailPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
        if (PAuthUserAppLogsDetailPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PAuthUserAppLogsDetailPeer.OP_USER_ID.equals(name))
        {
            return setByName("OpUserId", value);
        }
        if (PAuthUserAppLogsDetailPeer.TARGET_USER_ID.equals(name))
        {
            return setByName("TargetUserId", value);
        }
        if (PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID.equals(name))
        {
            return setByName("TargetModuleId", value);
        }
        if (PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID.equals(name))
        {
            return setByName("TargetFunctionId", value);
        }
        if (PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID.equals(name))
        {
            return setByName("TargetRoleId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames; a position outside 0 to 15 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getAuthDocFile();
        }
        if (pos == 2)
        {
            return getUsername();
        }
        if (pos == 3)
        {
            return getTargetusername();
        }
        if (pos == 4)
        {
            return getAuthTypeStatus();
        }
        if (pos == 5)
        {
            return getEventType();
        }
        if (pos == 6)
        {
            return getEventSubType();
        }
        if (pos == 7)
        {
            return getPriority();
        }
        if (pos == 8)
        {
            return getIp();
        }
        if (pos == 9)
        {
            return getLogDate();
        }
        if (pos == 10)
        {
            return getDescription();
        }
        if (pos == 11)
        {
            return new Integer(getOpUserId());
        }
        if (pos == 12)
        {
            return new Integer(getTargetUserId());
        }
        if (pos == 13)
        {
            return new Integer(getTargetModuleId());
        }
        if (pos == 14)
        {
            return new Integer(getTargetFunctionId());
        }
        if (pos == 15)
        {
            return new Integer(getTargetRoleId());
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
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the field name at that index in getFieldNames; a position outside
        // 0 to 15 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("AuthDocFile", value);
        }
        if (pos == 2)
        {
            return setByName("Username", value);
        }
        if (pos == 3)
        {
            return setByName("Targetusername", value);
        }
        if (pos == 4)
        {
            return setByName("AuthTypeStatus", value);
        }
        if (pos == 5)
        {
            return setByName("EventType", value);
        }
        if (pos == 6)
        {
            return setByName("EventSubType", value);
        }
        if (pos == 7)
        {
            return setByName("Priority", value);
        }
        if (pos == 8)
        {
            return setByName("Ip", value);
        }
        if (pos == 9)
        {
            return setByName("LogDate", value);
        }
        if (pos == 10)
        {
            return setByName("Description", value);
        }
        if (pos == 11)
        {
            return setByName("OpUserId", value);
        }
        if (pos == 12)
        {
            return setByName("TargetUserId", value);
        }
        if (pos == 13)
        {
            return setByName("TargetModuleId", value);
        }
        if (pos == 14)
        {
            return setByName("TargetFunctionId", value);
        }
        if (pos == 15)
        {
            return setByName("TargetRoleId", value);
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
        // Uses the peer's default database name and so also runs in a transaction of its own.
        save(PAuthUserAppLogsDetailPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction of its own on the named database and commits it here. A
            // TorqueException rolls the transaction back and is rethrown to the caller.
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

    /** flag to prevent an endless save loop */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Works on the caller's connection and neither commits nor rolls back, so the caller owns
        // the transaction. The flag stops a nested save of this same instance during the insert or
        // update: such a call returns without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // An unmodified object is skipped even when it is new, so an instance whose
                // setters never changed a value is never inserted. Setters mark the object
                // modified only when the value actually differs.
                if (isModified())
                {
                    if (isNew())
                    {
                        // The cast requires every saved instance to be a PAuthUserAppLogsDetail;
                        // any other subclass of this base fails here with ClassCastException.
                        PAuthUserAppLogsDetailPeer.doInsert((PAuthUserAppLogsDetail) this, con);
                        // Cleared right after the insert so the next save of this instance issues
                        // an update instead of a second insert.
                        setNew(false);
                    }
                    else
                    {
                        PAuthUserAppLogsDetailPeer.doUpdate((PAuthUserAppLogsDetail) this, con);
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
        // Same NumberKey rule as the relation key setters: another key type throws
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text, for example
        // "12a".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an object never given an id reports key 0.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PAuthUserAppLogsDetail copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the copy's primary key to 0.
     */
    public PAuthUserAppLogsDetail copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PAuthUserAppLogsDetail(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * @param copyObj : the copy of "this" will be put in the attributes of copyObj.
     */
    protected PAuthUserAppLogsDetail copyInto(PAuthUserAppLogsDetail copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object, including the foreign
     * key values, into the given object and resets its primary key to 0.
     * @param copyObj : the copy of "this" will be put in the attributes of copyObj.
     * @param deepcopy : not used.
     */
    protected PAuthUserAppLogsDetail copyInto(PAuthUserAppLogsDetail copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is copied here and overwritten with 0 below, so the copy never keeps this
        // object's primary key.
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
        // Only the foreign key ids are copied, not the cached related objects. The copy loads them
        // again on demand through its own getters.
        copyObj.setOpUserId(opUserId);
        copyObj.setTargetUserId(targetUserId);
        copyObj.setTargetModuleId(targetModuleId);
        copyObj.setTargetFunctionId(targetFunctionId);
        copyObj.setTargetRoleId(targetRoleId);

        // With the id reset to 0, saving the copy does not write over this object's row.
        copyObj.setId(0);



        return copyObj;
    }




    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public PAuthUserAppLogsDetailPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * from the peer class.
     *
     * @return the table map
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table metadata comes from the peer class, so every instance reports the same map.
        return PAuthUserAppLogsDetailPeer.getTableMap();
    }


    /**
     * Creates a bean holding the values of this object.
     *
     */
    public PAuthUserAppLogsDetailBean getBean()
    {
        // A new map per call, so two getBean calls on the same object return two distinct beans.
        return getBean(new IdentityMap());
    }

    /**
     * The same refs map must be passed through the whole conversion; a fresh map per nested call
     * would lose the cycle detection.
     */
    public PAuthUserAppLogsDetailBean getBean(IdentityMap refs)
    {
        // Objects are tracked by identity in refs, so a graph with shared or cyclic references
        // becomes one bean per object. A second visit returns the bean already made.
        PAuthUserAppLogsDetailBean result = (PAuthUserAppLogsDetailBean) refs.get(this);
        if (result != null)
        {
            return result;
        }
        result = new com.youku.ad.om.bean.PAuthUserAppLogsDetailBean();
        // Registered before the related objects are converted, so a related object that leads back
        // here stops at this bean instead of recursing.
        refs.put(this, result);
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
        result.setTargetModuleId(getTargetModuleId());
        result.setTargetFunctionId(getTargetFunctionId());
        result.setTargetRoleId(getTargetRoleId());
            // Only related objects already cached on this instance are converted, and nothing is
            // loaded from the database here. A relation never fetched is therefore absent from the
            // bean even when its id is non-zero.
            if (aUserRelatedByOpUserId != null)
            {
                result.setUserBeanRelatedByOpUserId(aUserRelatedByOpUserId.getBean(refs));
            }
            if (aUserRelatedByTargetUserId != null)
            {
                result.setUserBeanRelatedByTargetUserId(aUserRelatedByTargetUserId.getBean(refs));
            }
            if (aPModule != null)
            {
                result.setPModuleBean(aPModule.getBean(refs));
            }
            if (aPFunction != null)
            {
                result.setPFunctionBean(aPFunction.getBean(refs));
            }
            if (aPRole != null)
            {
                result.setPRoleBean(aPRole.getBean(refs));
            }
            // Carrying both flags keeps the insert-or-update state, so an object rebuilt from this
            // bean saves the same way this one would.
            result.setModified(isModified());
            result.setNew(isNew());
        return result;
    }


    /**
     * Creates an object from the values of the given bean.
     *
     */
    public static PAuthUserAppLogsDetail createPAuthUserAppLogsDetail(PAuthUserAppLogsDetailBean bean) throws TorqueException
    {
        // A new map per call, so converting the same bean twice yields two distinct objects.
        return createPAuthUserAppLogsDetail(bean,new IdentityMap());
    }

    /**
     * The same refs map must be shared by every nested create call, or cycles between beans would
     * not be detected.
     */
    public static PAuthUserAppLogsDetail createPAuthUserAppLogsDetail(PAuthUserAppLogsDetailBean bean, IdentityMap refs) throws TorqueException
    {
        // refs is keyed by object identity, so the same bean reached twice maps to one object,
        // even through a cycle in the nested beans. The lookup has to come before anything is
        // created, or a cycle would recurse without end.
        PAuthUserAppLogsDetail result = (PAuthUserAppLogsDetail) refs.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new com.youku.ad.om.PAuthUserAppLogsDetail();
        // The result is registered before its fields and relations are filled. A nested bean that
        // points back to this bean then gets this same, still filling, object instead of starting
        // a second one.
        refs.put(bean, result);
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
        result.setTargetModuleId(bean.getTargetModuleId());
        result.setTargetFunctionId(bean.getTargetFunctionId());
        result.setTargetRoleId(bean.getTargetRoleId());
        // Each relation setter below also rewrites the matching id field, so a nested bean's id
        // wins over the plain id copied above. For example, a bean with opUserId 5 but a nested
        // user bean with id 7 yields opUserId 7.
        UserBean tempUserRelatedByOpUserId = bean.getUserBeanRelatedByOpUserId();
        if (tempUserRelatedByOpUserId != null)
        {
            result.setUserRelatedByOpUserId(User.createUser(tempUserRelatedByOpUserId, refs));
        }

        UserBean tempUserRelatedByTargetUserId = bean.getUserBeanRelatedByTargetUserId();
        if (tempUserRelatedByTargetUserId != null)
        {
            result.setUserRelatedByTargetUserId(User.createUser(tempUserRelatedByTargetUserId, refs));
        }

        PModuleBean tempPModule = bean.getPModuleBean();
        if (tempPModule != null)
        {
            result.setPModule(PModule.createPModule(tempPModule, refs));
        }


        PFunctionBean tempPFunction = bean.getPFunctionBean();
        if (tempPFunction != null)
        {
            result.setPFunction(PFunction.createPFunction(tempPFunction, refs));
        }


        PRoleBean tempPRole = bean.getPRoleBean();
        if (tempPRole != null)
        {
            result.setPRole(PRole.createPRole(tempPRole, refs));
        }

        // The flags are restored last because every setter above may have marked the object
        // modified. Moving this earlier would leave a bean-built object looking modified even when
        // the bean was not.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object.
     *
     * @return String
     */
    public String toString()
    {
        // Null fields print as "null", and the log date uses Date.toString and so the default time
        // zone.
        StringBuffer str = new StringBuffer();
        str.append("PAuthUserAppLogsDetail:\n");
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
        str.append("TargetModuleId = ")
           .append(getTargetModuleId())
           .append("\n");
        str.append("TargetFunctionId = ")
           .append(getTargetFunctionId())
           .append("\n");
        str.append("TargetRoleId = ")
           .append(getTargetRoleId())
           .append("\n");
        return(str.toString());
    }
}
