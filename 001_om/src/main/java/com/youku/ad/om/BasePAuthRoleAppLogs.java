/*
 * Holds one audit-log row about a user and a target role, mapped through Torque, with one field
 * per column and two foreign keys (opUserId, targetRoleId) that lazily load and cache the related
 * User and PRole. Every setter marks the object modified only when the value actually changes, and
 * save(Connection) uses that flag and the new flag to choose between insert, update and doing
 * nothing. Generic access by field name, by peer column name and by position is kept in step: the
 * position order follows getFieldNames, and all three setter paths end in setByName. getBean and
 * createPAuthRoleAppLogs convert to and from a bean graph, using identity maps so shared or cyclic
 * references come out as single objects.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthRoleAppLogsBean;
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

public abstract class BasePAuthRoleAppLogs extends BaseObject
{

    /**
     * Fixes the serialized-form identity; changing it makes previously serialized instances fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all objects of this class and handed out by getPeer; the static
     * save, retrieve and table-map work goes through the peer class itself.
     */
    private static final PAuthRoleAppLogsPeer peer =
        new PAuthRoleAppLogsPeer();


    /**
     * Primary key. getPrimaryKey wraps it in a SimpleKey, and copyInto resets it to 0 on copies.
     */
    private int id;


    private String authDocFile;


    private String username;


    private String targetrolename;


    /**
     * New objects start with "1" here rather than null; createPAuthRoleAppLogs overwrites it with
     * whatever the bean holds, null included.
     */
    private String authTypeStatus = "1";


    private String eventType;


    private String eventSubType;


    private String priority;


    private String ip;


    private Date logDate;


    private String description;


    /**
     * Foreign key for the operating user; 0 means no user, and getUser will not query the database
     * while it is 0.
     */
    private int opUserId = 0;


    /**
     * Foreign key for the target role; 0 means no role, and getPRole will not query while it is 0.
     */
    private int targetRoleId = 0;


    /**
     * Cached related User. setOpUserId drops it when its id no longer matches opUserId, so the
     * cache never points at a different user than the key.
     */
    private User aUser;


    /**
     * Cached related PRole, kept consistent with targetRoleId by setTargetRoleId in the same way.
     */
    private PRole aPRole;

    /**
     * Built once on first call to getFieldNames and then shared; access is serialized by that
     * synchronized method.
     */
    private static List<String> fieldNames = null;

    public int getId()
    {
        return id;
    }



    /**
     * Comparing before assigning means re-setting the same id leaves the modified flag untouched,
     * so save(Connection) can skip rows nobody changed.
     */
    public void setId(int v) 
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    public String getAuthDocFile()
    {
        return authDocFile;
    }



    public void setAuthDocFile(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and otherwise uses equals, so setting null
        // on a null field or an equal string does not mark the object modified; the other String
        // and Date setters follow the same rule.
        if (!ObjectUtils.equals(this.authDocFile, v))
        {
            this.authDocFile = v;
            setModified(true);
        }


    }


    public String getUsername()
    {
        return username;
    }



    public void setUsername(String v) 
    {

        if (!ObjectUtils.equals(this.username, v))
        {
            this.username = v;
            setModified(true);
        }


    }


    public String getTargetrolename()
    {
        return targetrolename;
    }



    public void setTargetrolename(String v) 
    {

        if (!ObjectUtils.equals(this.targetrolename, v))
        {
            this.targetrolename = v;
            setModified(true);
        }


    }


    public String getAuthTypeStatus()
    {
        return authTypeStatus;
    }



    public void setAuthTypeStatus(String v) 
    {

        if (!ObjectUtils.equals(this.authTypeStatus, v))
        {
            this.authTypeStatus = v;
            setModified(true);
        }


    }


    public String getEventType()
    {
        return eventType;
    }



    public void setEventType(String v) 
    {

        if (!ObjectUtils.equals(this.eventType, v))
        {
            this.eventType = v;
            setModified(true);
        }


    }


    public String getEventSubType()
    {
        return eventSubType;
    }



    public void setEventSubType(String v) 
    {

        if (!ObjectUtils.equals(this.eventSubType, v))
        {
            this.eventSubType = v;
            setModified(true);
        }


    }


    public String getPriority()
    {
        return priority;
    }



    public void setPriority(String v) 
    {

        if (!ObjectUtils.equals(this.priority, v))
        {
            this.priority = v;
            setModified(true);
        }


    }


    public String getIp()
    {
        return ip;
    }



    public void setIp(String v) 
    {

        if (!ObjectUtils.equals(this.ip, v))
        {
            this.ip = v;
            setModified(true);
        }


    }


    public Date getLogDate()
    {
        return logDate;
    }



    public void setLogDate(Date v) 
    {

        if (!ObjectUtils.equals(this.logDate, v))
        {
            this.logDate = v;
            setModified(true);
        }


    }


    public String getDescription()
    {
        return description;
    }



    public void setDescription(String v) 
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }


    public int getOpUserId()
    {
        return opUserId;
    }



    /**
     * The cache check runs even when the key did not change. Example: aUser has id 5 and
     * setOpUserId(7) is called; the key becomes 7, the object is marked modified, aUser is
     * cleared, and the next getUser fetches key 7.
     */
    public void setOpUserId(int v) throws TorqueException
    {

        if (this.opUserId != v)
        {
            this.opUserId = v;
            setModified(true);
        }


        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }

    }


    public int getTargetRoleId()
    {
        return targetRoleId;
    }



    /**
     * Same pattern as setOpUserId: the key is marked modified only on change, and a cached PRole
     * whose id differs from the new key is discarded so getPRole reloads it.
     */
    public void setTargetRoleId(int v) throws TorqueException
    {

        if (this.targetRoleId != v)
        {
            this.targetRoleId = v;
            setModified(true);
        }


        if (aPRole != null && aPRole.getId() != v)
        {
            aPRole = null;
        }

    }


    /**
     * Null stores key 0. The key is set first because setOpUserId may clear aUser; assigning aUser
     * afterwards puts the passed object into the cache regardless.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setOpUserId(0);
        }
        else
        {
            setOpUserId(v.getId());
        }
        aUser = v;
    }


    /**
     * Lazy load through UserPeer on the default connection. When opUserId is 0 and no User was
     * set, this returns null without touching the database.
     */
    public User getUser()
         throws TorqueException
    {
        if (aUser == null && (this.opUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it is not loaded yet and opUserId is not 0,
     * the associated User is fetched from the database using the foreign key.
     * If opUserId is 0, the User object has to be set via the set method before.
     *
     * @param con the connection to use
     * @return the associated User
     * @throws TorqueException
     */
    public User getUser(java.sql.Connection con) throws TorqueException
    {
        if (aUser == null && (this.opUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId), con);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setUserKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The cast requires a NumberKey; passing any other ObjectKey type raises
        // ClassCastException before the key is changed.
        setOpUserId(((NumberKey) key).intValue());
    }


    /**
     * Mirrors setUser: null stores targetRoleId 0, and the role is cached only after
     * setTargetRoleId has had its chance to clear the old one.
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
     * Lazy load through PRolePeer on the default connection; returns null when targetRoleId is 0
     * and no PRole was set.
     */
    public PRole getPRole()
         throws TorqueException
    {
        if (aPRole == null && (this.targetRoleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.targetRoleId));
        }
        return aPRole;
    }

    /**
     * Returns the associated PRole object.
     * If it is not loaded yet and targetRoleId is not 0,
     * the associated PRole is fetched from the database using the foreign key.
     * If targetRoleId is 0, the PRole object has to be set via the set method before.
     *
     * @param con the connection to use
     * @return the associated PRole
     * @throws TorqueException
     */
    public PRole getPRole(java.sql.Connection con) throws TorqueException
    {
        if (aPRole == null && (this.targetRoleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.targetRoleId), con);
        }
        return aPRole;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setPRoleKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPRoleKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey cast requirement as setUserKey, here for the role key.
        setTargetRoleId(((NumberKey) key).intValue());
    }  
    /**
     * The list order is the same as the positions used by getByPosition and setByPosition (Id at 0
     * through TargetRoleId at 12). The list is wrapped unmodifiable before being published so
     * callers cannot change the shared copy.
     */
    public static synchronized List<String> getFieldNames()
    {
        if(fieldNames==null)
        {
		fieldNames = new ArrayList<String>();
		fieldNames.add("Id");
		fieldNames.add("AuthDocFile");
		fieldNames.add("Username");
		fieldNames.add("Targetrolename");
		fieldNames.add("AuthTypeStatus");
		fieldNames.add("EventType");
		fieldNames.add("EventSubType");
		fieldNames.add("Priority");
		fieldNames.add("Ip");
		fieldNames.add("LogDate");
		fieldNames.add("Description");
		fieldNames.add("OpUserId");
		fieldNames.add("TargetRoleId");
		fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Names match exactly and case-sensitively; an unknown name returns null, which callers cannot
     * tell apart from a null column value. The int columns come back boxed as Integer. A null name
     * throws NullPointerException from name.equals.
     */
    public Object getByName(String name)
    {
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
        if (name.equals("Targetrolename"))
        {
                return getTargetrolename();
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
        if (name.equals("TargetRoleId"))
        {
                return new Integer(getTargetRoleId());
        }
        return null;
    }

    /**
     * Returns true once a matching setter has run and false for an unknown name. The int columns
     * (Id, OpUserId, TargetRoleId) reject null or non-Integer values because the fields are
     * primitive; String and Date columns accept null but reject other types. The setters still
     * apply their change check, so the modified flag rises only on a real change.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AuthDocFile"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAuthDocFile((String) value);
            return true;
        }
        if (name.equals("Username"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUsername((String) value);
            return true;
        }
        if (name.equals("Targetrolename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTargetrolename((String) value);
            return true;
        }
        if (name.equals("AuthTypeStatus"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAuthTypeStatus((String) value);
            return true;
        }
        if (name.equals("EventType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEventType((String) value);
            return true;
        }
        if (name.equals("EventSubType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEventSubType((String) value);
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
        if (name.equals("OpUserId"))
        {
            // Going through setOpUserId here also keeps the cached User consistent with the new
            // key.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOpUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TargetRoleId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setTargetRoleId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the peer's column-name constants; unknown names return
     * null and a null name throws NullPointerException.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PAuthRoleAppLogsPeer.ID))
        {
                return new Integer(getId());
        }
        if (name.equals(PAuthRoleAppLogsPeer.AUTH_DOC_FILE))
        {
                return getAuthDocFile();
        }
        if (name.equals(PAuthRoleAppLogsPeer.USERNAME))
        {
                return getUsername();
        }
        if (name.equals(PAuthRoleAppLogsPeer.TARGETROLENAME))
        {
                return getTargetrolename();
        }
        if (name.equals(PAuthRoleAppLogsPeer.AUTH_TYPE_STATUS))
        {
                return getAuthTypeStatus();
        }
        if (name.equals(PAuthRoleAppLogsPeer.EVENT_TYPE))
        {
                return getEventType();
        }
        if (name.equals(PAuthRoleAppLogsPeer.EVENT_SUB_TYPE))
        {
                return getEventSubType();
        }
        if (name.equals(PAuthRoleAppLogsPeer.PRIORITY))
        {
                return getPriority();
        }
        if (name.equals(PAuthRoleAppLogsPeer.IP))
        {
                return getIp();
        }
        if (name.equals(PAuthRoleAppLogsPeer.LOG_DATE))
        {
                return getLogDate();
        }
        if (name.equals(PAuthRoleAppLogsPeer.DESCRIPTION))
        {
                return getDescription();
        }
        if (name.equals(PAuthRoleAppLogsPeer.OP_USER_ID))
        {
                return new Integer(getOpUserId());
        }
        if (name.equals(PAuthRoleAppLogsPeer.TARGET_ROLE_ID))
        {
                return new Integer(getTargetRoleId());
        }
        return null;
    }

    /**
     * Translates a peer column name into a field name and delegates, so the type checks and return
     * values are exactly those of setByName; unknown names return false.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (PAuthRoleAppLogsPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PAuthRoleAppLogsPeer.AUTH_DOC_FILE.equals(name))
        {
            return setByName("AuthDocFile", value);
        }
        if (PAuthRoleAppLogsPeer.USERNAME.equals(name))
        {
            return setByName("Username", value);
        }
        if (PAuthRoleAppLogsPeer.TARGETROLENAME.equals(name))
        {
            return setByName("Targetrolename", value);
        }
        if (PAuthRoleAppLogsPeer.AUTH_TYPE_STATUS.equals(name))
        {
            return setByName("AuthTypeStatus", value);
        }
        if (PAuthRoleAppLogsPeer.EVENT_TYPE.equals(name))
        {
            return setByName("EventType", value);
        }
        if (PAuthRoleAppLogsPeer.EVENT_SUB_TYPE.equals(name))
        {
            return setByName("EventSubType", value);
        }
        if (PAuthRoleAppLogsPeer.PRIORITY.equals(name))
        {
            return setByName("Priority", value);
        }
        if (PAuthRoleAppLogsPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (PAuthRoleAppLogsPeer.LOG_DATE.equals(name))
        {
            return setByName("LogDate", value);
        }
        if (PAuthRoleAppLogsPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PAuthRoleAppLogsPeer.OP_USER_ID.equals(name))
        {
            return setByName("OpUserId", value);
        }
        if (PAuthRoleAppLogsPeer.TARGET_ROLE_ID.equals(name))
        {
            return setByName("TargetRoleId", value);
        }
        return false;
    }

    /**
     * Positions follow getFieldNames order: 0 is Id, 9 is LogDate, 12 is TargetRoleId; any other
     * position, negative ones included, returns null.
     */
    public Object getByPosition(int pos)
    {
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
            return getTargetrolename();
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
            return new Integer(getTargetRoleId());
        }
        return null;
    }

    /**
     * Each position maps to the field name at that index of getFieldNames and delegates to
     * setByName; out-of-range positions return false without changing anything.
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
            return setByName("AuthDocFile", value);
        }
        if (pos == 2)
        {
            return setByName("Username", value);
        }
        if (pos == 3)
        {
            return setByName("Targetrolename", value);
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
            return setByName("TargetRoleId", value);
        }
        return false;
    }

    /**
     * Saves against the database named by the peer's DATABASE_NAME constant.
     */
    public void save() throws Exception    {
        save(PAuthRoleAppLogsPeer.DATABASE_NAME);
    }


    /**
     * Runs the save inside its own transaction: begin, save, commit. A TorqueException from either
     * step rolls the connection back and is rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException    {
        Connection con = null;
        try    {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }    catch(TorqueException e)    {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Re-entrancy guard per instance: while a save on this object is running, a nested save(con)
     * call on the same object returns immediately instead of writing twice or looping.
     */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException    {
        if (!alreadyInSave)        {
            alreadyInSave = true;
            try {
            // Nothing is written unless a setter changed something. A new object is inserted and
            // then marked not new, so the next save on the same object issues an update instead of
            // a second insert.
            if (isModified())            {
                if (isNew())                {
                            PAuthRoleAppLogsPeer.doInsert((PAuthRoleAppLogs) this, con);
                            setNew(false);
                }              else                {
                            PAuthRoleAppLogsPeer.doUpdate((PAuthRoleAppLogs) this, con);
                }
            }
            } finally {
                // Reset in finally so an exception from the insert or update does not leave the
                // guard stuck and silently block every later save.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Requires a NumberKey, the same cast rule as setUserKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }


    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text and for values outside
     * int range, leaving the id unchanged.
     */
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }




    /**
     * Same as copy(true); both paths end in copyInto on a freshly constructed object.
     */
    public PAuthRoleAppLogs copy() throws TorqueException
    {
        return copy(true);
    }


    public PAuthRoleAppLogs copy(boolean deep) throws TorqueException
    {
        return copyInto(new PAuthRoleAppLogs(), deep);
    }



    /**
     * Protected entry for copying into an object the caller supplies, defaulting deep to true.
     */
    protected PAuthRoleAppLogs copyInto(PAuthRoleAppLogs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }



    /**
     * Copies each column through the target's setters, so the target's modified flag rises for
     * every value that differs from its current one. The cached User and PRole are not copied; the
     * copy loads them again from the copied keys when asked.
     */
    protected PAuthRoleAppLogs copyInto(PAuthRoleAppLogs copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setAuthDocFile(authDocFile);
        copyObj.setUsername(username);
        copyObj.setTargetrolename(targetrolename);
        copyObj.setAuthTypeStatus(authTypeStatus);
        copyObj.setEventType(eventType);
        copyObj.setEventSubType(eventSubType);
        copyObj.setPriority(priority);
        copyObj.setIp(ip);
        copyObj.setLogDate(logDate);
        copyObj.setDescription(description);
        copyObj.setOpUserId(opUserId);
        copyObj.setTargetRoleId(targetRoleId);

        // The copy gets id 0 so it does not carry this row's primary key.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * Returns the shared static peer instance.
     */
    public PAuthRoleAppLogsPeer getPeer()
    {
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        return PAuthRoleAppLogsPeer.getTableMap();
    }


    public PAuthRoleAppLogsBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * The map is keyed by object identity. This object's bean is stored before the related beans
     * are built, so if the User or PRole graph leads back here, the same partly filled bean is
     * returned instead of recursing without end.
     */
    public PAuthRoleAppLogsBean getBean(IdentityMap saveMap)
    {
        PAuthRoleAppLogsBean result = (PAuthRoleAppLogsBean) saveMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PAuthRoleAppLogsBean();
        saveMap.put(this, result);
        result.setId(getId());
        result.setAuthDocFile(getAuthDocFile());
        result.setUsername(getUsername());
        result.setTargetrolename(getTargetrolename());
        result.setAuthTypeStatus(getAuthTypeStatus());
        result.setEventType(getEventType());
        result.setEventSubType(getEventSubType());
        result.setPriority(getPriority());
        result.setIp(getIp());
        result.setLogDate(getLogDate());
        result.setDescription(getDescription());
        result.setOpUserId(getOpUserId());
        result.setTargetRoleId(getTargetRoleId());
        // Only related objects already loaded into the cache are converted; this never triggers a
        // database fetch, so an unloaded User leaves the bean with just the opUserId value.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(saveMap));
        }
        if (aPRole != null)
        {
            result.setPRoleBean(aPRole.getBean(saveMap));
        }
        // Copied last so the bean reports this object's persistence state, not anything set while
        // filling it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }



    public static PAuthRoleAppLogs createPAuthRoleAppLogs(PAuthRoleAppLogsBean bean)
        throws TorqueException
    {
        return createPAuthRoleAppLogs(bean, new IdentityMap());
    }


    /**
     * Reverse of getBean, with the same identity map guarding against cycles and duplicate
     * objects. Each setter call marks the result modified, which is why the bean's modified and
     * new flags are copied at the very end, overriding that.
     */
    public static PAuthRoleAppLogs createPAuthRoleAppLogs(PAuthRoleAppLogsBean bean, IdentityMap createMap)
        throws TorqueException
    {
        PAuthRoleAppLogs result = (PAuthRoleAppLogs) createMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PAuthRoleAppLogs();
        createMap.put(bean, result);
        result.setId(bean.getId());
        result.setAuthDocFile(bean.getAuthDocFile());
        result.setUsername(bean.getUsername());
        result.setTargetrolename(bean.getTargetrolename());
        result.setAuthTypeStatus(bean.getAuthTypeStatus());
        result.setEventType(bean.getEventType());
        result.setEventSubType(bean.getEventSubType());
        result.setPriority(bean.getPriority());
        result.setIp(bean.getIp());
        result.setLogDate(bean.getLogDate());
        result.setDescription(bean.getDescription());
        result.setOpUserId(bean.getOpUserId());
        result.setTargetRoleId(bean.getTargetRoleId());
        // When the bean carries a related user bean, setUser runs after setOpUserId and sets the
        // key again from the converted User's id. Example: bean opUserId 3 with a user bean of id
        // 4 leaves opUserId at 4.
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {

            result.setUser(User.createUser(userBean, createMap));
        }
        // Same handling for the role: a present role bean overrides targetRoleId with the
        // converted PRole's id and caches that PRole.
        PRoleBean pRoleBean = bean.getPRoleBean();
        if (pRoleBean != null)
        {

            result.setPRole(PRole.createPRole(pRoleBean, createMap));
        }
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * Lists every column on its own line as name = value through the getters, with null shown as
     * the text null. Related objects appear only through their key ids, so calling this never
     * loads anything from the database.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PAuthRoleAppLogs:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AuthDocFile = ")
           .append(getAuthDocFile())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Targetrolename = ")
           .append(getTargetrolename())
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
        str.append("TargetRoleId = ")
           .append(getTargetRoleId())
           .append("\n");
        return(str.toString());
    }
}
