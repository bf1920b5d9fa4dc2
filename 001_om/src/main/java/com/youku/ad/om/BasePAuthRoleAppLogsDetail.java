package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthRoleAppLogsDetailBean;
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
 * You should not use this class directly.  All references should be
 * to PAuthRoleAppLogsDetail
 */
public abstract class BasePAuthRoleAppLogsDetail extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final PAuthRoleAppLogsDetailPeer peer =
		new PAuthRoleAppLogsDetailPeer();


	/** The value for the id field */
	private int id;

	/** The value for the authDocFile field */
	private String authDocFile;

	/** The value for the username field */
	private String username;

	/** The value for the targetrolename field */
	private String targetrolename;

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

	/** The value for the targetRoleId field */
	private int targetRoleId = 0;

	/** The value for the targetModuleId field */
	private int targetModuleId = 0;

	/** The value for the targetFunctionId field */
	private int targetFunctionId = 0;

	/** The value for the targetUserId field */
	private int targetUserId = 0;

	/** The value for the aUserRelatedByOpUserId field */
	private User aUserRelatedByOpUserId;

	/** The value for the aPRole field */
	private PRole aPRole;

	/** The value for the aPModule field */
	private PModule aPModule;

	/** The value for the aPFunction field */
	private PFunction aPFunction;

	/** The value for the aUserRelatedByTargetUserId field */
	private User aUserRelatedByTargetUserId;

	/** Lazily built, unmodifiable list of the field names */
	private static List<String> fieldNames = null;

	/** Flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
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
	 * Set the value of id
	 *
	 * @param v new value
	 */
	public void setId(int v)
	{
		// The object is marked modified only when the value really changes, so setting the same id
		// does not cause an update on save.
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
	 * Set the value of authDocFile
	 *
	 * @param v new value
	 */
	public void setAuthDocFile(String v)
	{
		// ObjectUtils.equals is null-safe. Setting null over null, or an equal string, leaves the
		// modified flag untouched.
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
	 * Set the value of username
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
	 * Get the Targetrolename
	 *
	 * @return String
	 */
	public String getTargetrolename()
	{
		return targetrolename;
	}

	/**
	 * Set the value of targetrolename
	 *
	 * @param v new value
	 */
	public void setTargetrolename(String v)
	{
		if (!ObjectUtils.equals(this.targetrolename, v))
		{
			this.targetrolename = v;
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
	 * Set the value of authTypeStatus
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
	 * Set the value of eventType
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
	 * Set the value of eventSubType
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
	 * Set the value of priority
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
	 * Set the value of ip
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
	 * Set the value of logDate
	 *
	 * @param v new value
	 */
	public void setLogDate(Date v)
	{
		// Dates are compared by value, so an equal but distinct Date instance does not mark the
		// object modified.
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
	 * Set the value of description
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
	 * Set the value of opUserId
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

		// The cached related object is dropped whenever its id no longer matches the key, even if
		// the key itself did not change. The next getUserRelatedByOpUserId call then loads the row
		// for the current key instead of returning a stale object.
		if (aUserRelatedByOpUserId != null && !(aUserRelatedByOpUserId.getId() == v))
		{
			aUserRelatedByOpUserId = null;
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
	 * Set the value of targetRoleId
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

		// The cached role is dropped when its id differs from the key, so getPRole reloads by the
		// new key.
		if (aPRole != null && !(aPRole.getId() == v))
		{
			aPRole = null;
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
	 * Set the value of targetModuleId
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

		// The cached module is dropped when its id differs from the key, so getPModule reloads by
		// the new key.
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
	 * Set the value of targetFunctionId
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

		// The cached function is dropped when its id differs from the key, so getPFunction reloads
		// by the new key.
		if (aPFunction != null && !(aPFunction.getId() == v))
		{
			aPFunction = null;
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
	 * Set the value of targetUserId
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

		// The cached target user is dropped when its id differs from the key, so the getter
		// reloads by the new key.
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
		// A null argument sets the key to 0, which the getters treat as no related row. Passing a
		// user with id 7 sets opUserId to 7 and caches that same instance.
		if (v == null)
		{
			setOpUserId(0);
		}
		else
		{
			setOpUserId(v.getId());
		}
		aUserRelatedByOpUserId = v;
	}


	/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByOpUserId() throws TorqueException
	{
		// The row is loaded only when nothing is cached and the key is non-zero. With opUserId 0
		// this returns null without querying. A cached object is returned as is, regardless of
		// which connection loaded it.
		if (aUserRelatedByOpUserId == null && (this.opUserId != 0))
		{
			aUserRelatedByOpUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId));

		}
		return aUserRelatedByOpUserId;
	}

	/**
	 * Get the associated User object
	 *
	 * @param con a Connection
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByOpUserId(Connection con) throws TorqueException
	{
		// This behaves like the no-argument version, but the lookup runs on the given connection,
		// so it can see uncommitted rows in that transaction.
		if (aUserRelatedByOpUserId == null && (this.opUserId != 0))
		{
			aUserRelatedByOpUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.opUserId), con);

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

		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
		// null key throws NullPointerException. The cached related object is cleared if its id
		// differs.
		setOpUserId(((NumberKey) key).intValue());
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
	 * Get the associated PRole object
	 *
	 * @return the associated PRole object
	 * @throws TorqueException
	 */
	public PRole getPRole() throws TorqueException
	{
		// Key 0 means no role and returns null without a query; otherwise the role is loaded once
		// and cached.
		if (aPRole == null && (this.targetRoleId != 0))
		{
			aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.targetRoleId));

		}
		return aPRole;
	}

	/**
	 * Get the associated PRole object
	 *
	 * @param con a Connection
	 * @return the associated PRole object
	 * @throws TorqueException
	 */
	public PRole getPRole(Connection con) throws TorqueException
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
	 * <code>bar.setFooKey(foo.getPrimaryKey())</code>
	 *
	 */
	public void setPRoleKey(ObjectKey key) throws TorqueException
	{

		setTargetRoleId(((NumberKey) key).intValue());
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
	 * Get the associated PModule object
	 *
	 * @return the associated PModule object
	 * @throws TorqueException
	 */
	public PModule getPModule() throws TorqueException
	{
		// Key 0 means no module and returns null without a query; otherwise the module is loaded
		// once and cached.
		if (aPModule == null && (this.targetModuleId != 0))
		{
			aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.targetModuleId));

		}
		return aPModule;
	}

	/**
	 * Get the associated PModule object
	 *
	 * @param con a Connection
	 * @return the associated PModule object
	 * @throws TorqueException
	 */
	public PModule getPModule(Connection con) throws TorqueException
	{
		if (aPModule == null && (this.targetModuleId != 0))
		{
			aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.targetModuleId), con);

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
	 * Get the associated PFunction object
	 *
	 * @return the associated PFunction object
	 * @throws TorqueException
	 */
	public PFunction getPFunction() throws TorqueException
	{
		// Key 0 means no function and returns null without a query; otherwise the function is
		// loaded once and cached.
		if (aPFunction == null && (this.targetFunctionId != 0))
		{
			aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.targetFunctionId));

		}
		return aPFunction;
	}

	/**
	 * Get the associated PFunction object
	 *
	 * @param con a Connection
	 * @return the associated PFunction object
	 * @throws TorqueException
	 */
	public PFunction getPFunction(Connection con) throws TorqueException
	{
		if (aPFunction == null && (this.targetFunctionId != 0))
		{
			aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.targetFunctionId), con);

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

		setTargetFunctionId(((NumberKey) key).intValue());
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
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByTargetUserId() throws TorqueException
	{
		// Key 0 means no target user and returns null without a query; otherwise the user is
		// loaded once and cached.
		if (aUserRelatedByTargetUserId == null && (this.targetUserId != 0))
		{
			aUserRelatedByTargetUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.targetUserId));

		}
		return aUserRelatedByTargetUserId;
	}

	/**
	 * Get the associated User object
	 *
	 * @param con a Connection
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByTargetUserId(Connection con) throws TorqueException
	{
		if (aUserRelatedByTargetUserId == null && (this.targetUserId != 0))
		{
			aUserRelatedByTargetUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.targetUserId), con);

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

		setTargetUserId(((NumberKey) key).intValue());
	}

	/**
	 * Returns the field names as a unmodifiable list.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once; the set of fields does not change at runtime
		if (fieldNames == null)
		{
			// The order of these names is the position order used by getByPosition and
			// setByPosition: "Id" is 0 and "TargetUserId" is 15.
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
			fieldNames.add("TargetModuleId");
			fieldNames.add("TargetFunctionId");
			fieldNames.add("TargetUserId");
			// The list is wrapped only after it is filled, so all callers share one list that none
			// of them can change. The method is synchronized so that concurrent first calls build
			// it once.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method returns the value of the getter method (the method
	 * with zero arguments) of a field.
	 *
	 * @param name String name of the field (e.g. 'Id')
	 * @return Object the return value of the getter method for the respective column
	 */
	public Object getByName(String name)
	{
		// The name must not be null, since equals is called on it. Int columns come back boxed as
		// Integer. An unknown name returns null, the same result as a String or Date column that
		// holds null.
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
		if (name.equals("TargetModuleId"))
		{
			return new Integer(getTargetModuleId());
		}
		if (name.equals("TargetFunctionId"))
		{
			return new Integer(getTargetFunctionId());
		}
		if (name.equals("TargetUserId"))
		{
			return new Integer(getTargetUserId());
		}
		return null;
	}

	/**
	 * This method calls the setter method (the method with one argument)
	 * of a field.
	 *
	 * @param name String name of the field (e.g. 'Id')
	 * @param value Object value to assign to the column
	 * @return true if value was set, false if not (invalid name / protected column)
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The name must not be null. Int columns reject null and anything other than Integer with
		// IllegalArgumentException; a Long 5L, for example, is refused. Every listed name, Id
		// included, is settable here, and only an unknown name returns false.
		if (name.equals("Id"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("AuthDocFile"))
		{
			// String and Date columns accept null, which clears the field; any other type is
			// refused.
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setAuthDocFile((String) value);
			return true;
		}
		if (name.equals("Username"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setUsername((String) value);
			return true;
		}
		if (name.equals("Targetrolename"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setTargetrolename((String) value);
			return true;
		}
		if (name.equals("AuthTypeStatus"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setAuthTypeStatus((String) value);
			return true;
		}
		if (name.equals("EventType"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setEventType((String) value);
			return true;
		}
		if (name.equals("EventSubType"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setEventSubType((String) value);
			return true;
		}
		if (name.equals("Priority"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setPriority((String) value);
			return true;
		}
		if (name.equals("Ip"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setIp((String) value);
			return true;
		}
		if (name.equals("LogDate"))
		{
			if (value != null
				&& !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setLogDate((Date) value);
			return true;
		}
		if (name.equals("Description"))
		{
			if (value != null
				&& !String.class.isInstance(value))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		if (name.equals("OpUserId"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setOpUserId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("TargetRoleId"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setTargetRoleId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("TargetModuleId"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setTargetModuleId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("TargetFunctionId"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setTargetFunctionId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("TargetUserId"))
		{
			if (value == null
				|| !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setTargetUserId(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	/**
	 * This method returns the value of the getter method (the method
	 * with zero arguments) of a column.
	 *
	 * @param name Peer name of the column (e.g. PAuthRoleAppLogsDetailPeer.ID)
	 * @return Object the return value of the getter method for the respective column
	 */
	public Object getByPeerName(String name)
	{
		// The name must not be null. An unknown column name returns null.
		if (name.equals(PAuthRoleAppLogsDetailPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.AUTH_DOC_FILE))
		{
			return getAuthDocFile();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.USERNAME))
		{
			return getUsername();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.TARGETROLENAME))
		{
			return getTargetrolename();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.AUTH_TYPE_STATUS))
		{
			return getAuthTypeStatus();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.EVENT_TYPE))
		{
			return getEventType();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.EVENT_SUB_TYPE))
		{
			return getEventSubType();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.PRIORITY))
		{
			return getPriority();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.IP))
		{
			return getIp();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.LOG_DATE))
		{
			return getLogDate();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.OP_USER_ID))
		{
			return new Integer(getOpUserId());
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID))
		{
			return new Integer(getTargetRoleId());
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID))
		{
			return new Integer(getTargetModuleId());
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID))
		{
			return new Integer(getTargetFunctionId());
		}
		if (name.equals(PAuthRoleAppLogsDetailPeer.TARGET_USER_ID))
		{
			return new Integer(getTargetUserId());
		}
		return null;
	}

	/**
	 * This method calls the setter method (the method with one argument)
	 * of a column.
	 *
	 * @param name Peer name of the column (e.g. PAuthRoleAppLogsDetailPeer.ID)
	 * @param value Object value to assign to the column
	 * @return true if value was set, false if not (invalid name / protected column)
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Comparing the constant against the name means a null name returns false instead of
		// throwing. Type checks are the same as in setByName because the call delegates there.
		if (PAuthRoleAppLogsDetailPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (PAuthRoleAppLogsDetailPeer.AUTH_DOC_FILE.equals(name))
		{
			return setByName("AuthDocFile", value);
		}
		if (PAuthRoleAppLogsDetailPeer.USERNAME.equals(name))
		{
			return setByName("Username", value);
		}
		if (PAuthRoleAppLogsDetailPeer.TARGETROLENAME.equals(name))
		{
			return setByName("Targetrolename", value);
		}
		if (PAuthRoleAppLogsDetailPeer.AUTH_TYPE_STATUS.equals(name))
		{
			return setByName("AuthTypeStatus", value);
		}
		if (PAuthRoleAppLogsDetailPeer.EVENT_TYPE.equals(name))
		{
			return setByName("EventType", value);
		}
		if (PAuthRoleAppLogsDetailPeer.EVENT_SUB_TYPE.equals(name))
		{
			return setByName("EventSubType", value);
		}
		if (PAuthRoleAppLogsDetailPeer.PRIORITY.equals(name))
		{
			return setByName("Priority", value);
		}
		if (PAuthRoleAppLogsDetailPeer.IP.equals(name))
		{
			return setByName("Ip", value);
		}
		if (PAuthRoleAppLogsDetailPeer.LOG_DATE.equals(name))
		{
			return setByName("LogDate", value);
		}
		if (PAuthRoleAppLogsDetailPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (PAuthRoleAppLogsDetailPeer.OP_USER_ID.equals(name))
		{
			return setByName("OpUserId", value);
		}
		if (PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID.equals(name))
		{
			return setByName("TargetRoleId", value);
		}
		if (PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID.equals(name))
		{
			return setByName("TargetModuleId", value);
		}
		if (PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID.equals(name))
		{
			return setByName("TargetFunctionId", value);
		}
		if (PAuthRoleAppLogsDetailPeer.TARGET_USER_ID.equals(name))
		{
			return setByName("TargetUserId", value);
		}
		return false;
	}

	/**
	 * This method returns the value of the getter method (the method
	 * with zero arguments) of a column.
	 *
	 * @param pos int column position (e.g. 1)
	 * @return Object the return value of the getter method for the respective column
	 */
	public Object getByPosition(int pos)
	{
		// Positions follow getFieldNames, from 0 (Id) to 15 (TargetUserId); any other position
		// returns null.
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
			return new Integer(getTargetUserId());
		}
		return null;
	}

	/**
	 * This method calls the setter method (the method with one argument)
	 * of a column.
	 *
	 * @param pos int column position (e.g. 1)
	 * @param value Object value to assign to the column
	 * @return true if value was set, false if not (invalid name / protected column)
	 */
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Positions follow getFieldNames; any position outside 0 to 15 returns false, and values
		// are type-checked as in setByName.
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
			return setByName("TargetUserId", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(PAuthRoleAppLogsDetailPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The version
	 * of save() is meant to be used when you are not involved in
	 * a transaction already.  It will create a Transaction and commit
	 * or rollback depending on the success of the operation.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The commit happens only after save(con) returns. When a TorqueException is thrown,
			// the transaction is rolled back and the same exception is rethrown to the caller.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as part of a transaction, otherwise use the save()
	 * method and the connection details will be handled internally
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops re-entrant saves when related objects in the same transaction call back
		// into this one. A nested call made while the flag is set returns without touching the
		// database.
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
					PAuthRoleAppLogsDetailPeer.doInsert((PAuthRoleAppLogsDetail) this, con);
					// The object is marked as no longer new only after the insert succeeds. Every
					// later save then takes the update branch instead of inserting a second row.
					setNew(false);
				}
				else
				{
					PAuthRoleAppLogsDetailPeer.doUpdate((PAuthRoleAppLogsDetail) this, con);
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
		// The key must be a NumberKey; any other type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// The key must parse as a decimal int: "42" gives id 42. Null or non-numeric text throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the
	 * a key which is unique to the persisted object.
	 *
	 * @return the primary key for the object.
	 */
	public ObjectKey getPrimaryKey()
	{
		// Objects that have not been saved, including fresh copies, report key 0 here.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public PAuthRoleAppLogsDetail copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deep whether this object's children should be
	 * set to modified or not.
	 */
	public PAuthRoleAppLogsDetail copy(boolean deep) throws TorqueException
	{


		return copyInto(new PAuthRoleAppLogsDetail(), deep);
	}

	/**
	 * Fills the copied object with the contents of the current
	 * object and resets its id to 0.
	 * It is used by copy() methods and should not be called
	 * by user code directly.
	 *
	 * @param copyObj the object to fill.
	 */
	protected PAuthRoleAppLogsDetail copyInto( PAuthRoleAppLogsDetail copyObj )
	throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copied object with the contents of the current
	 * object and resets its id to 0.
	 * It is used by copy() methods and should not be called
	 * by user code directly.
	 *
	 * @param copyObj the object to fill.
	 * @param deep whether this object's children should be
	 * set to modified or not.
	 */
	protected PAuthRoleAppLogsDetail copyInto( PAuthRoleAppLogsDetail copyObj, boolean deep )
	throws TorqueException
	{
		// Going through the setters marks the copy modified for every field that differs from its
		// defaults.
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
		copyObj.setTargetModuleId(targetModuleId);
		copyObj.setTargetFunctionId(targetFunctionId);
		copyObj.setTargetUserId(targetUserId);

		// The id is reset to 0 only after every other field is copied. This way the copy never
		// keeps the source's primary key, and saving it cannot address the source row. Only keys
		// are copied, not the cached related objects, so the copy loads those lazily on first
		// access.
		copyObj.setId(0);
		return copyObj;
	}


	/**
	 * returns peer instance associated with this om.
	 */
	public PAuthRoleAppLogsDetailPeer getPeer()
	{
		// One peer instance is shared by all objects of this class.
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compiling the references of this class.
	 *
	 * @return The associated TableMap object
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return PAuthRoleAppLogsDetailPeer.getTableMap();
	}
	/**
	 * retrieves the data for this object into a bean.
	 */
	public PAuthRoleAppLogsDetailBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * retrieves the data for this object into a bean.
	 *
	 * @param createdBeans the beans already created for objects in this graph
	 */
	public PAuthRoleAppLogsDetailBean getBean(IdentityMap createdBeans)
	{
	// createdBeans is keyed by object identity. A graph that reaches this object twice, including
	// through a cycle, gets one shared bean instead of a duplicate or endless recursion.
	PAuthRoleAppLogsDetailBean result = (PAuthRoleAppLogsDetailBean)createdBeans.get(this);
		if (result != null)
		{
			return result;
		}
		result = new PAuthRoleAppLogsDetailBean ();
		// The bean is registered before the related beans are built, so a related object that
		// points back here receives this same, still unfinished bean.
		createdBeans.put(this, result);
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
		result.setTargetModuleId(getTargetModuleId());
		result.setTargetFunctionId(getTargetFunctionId());
		result.setTargetUserId(getTargetUserId());
		// Related beans are built only for objects already cached in fields. Reading the fields
		// directly never triggers a database load, so an unloaded relation yields no related bean.
		if(aUserRelatedByOpUserId != null)
		{
			result.setUserBeanRelatedByOpUserId(
				aUserRelatedByOpUserId.getBean(createdBeans));
		}
		if(aPRole != null)
		{
			result.setPRoleBean(
				aPRole.getBean(createdBeans));
		}
		if(aPModule != null)
		{
			result.setPModuleBean(
				aPModule.getBean(createdBeans));
		}
		if(aPFunction != null)
		{
			result.setPFunctionBean(
				aPFunction.getBean(createdBeans));
		}
		if(aUserRelatedByTargetUserId != null)
		{
			result.setUserBeanRelatedByTargetUserId(
				aUserRelatedByTargetUserId.getBean(createdBeans));
		}
		// The flags are copied last so that converting back keeps the choice between insert and
		// update.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Creates a PAuthRoleAppLogsDetail from the data in the Bean.
	 *
	 */
	public static PAuthRoleAppLogsDetail createPAuthRoleAppLogsDetail(
		PAuthRoleAppLogsDetailBean bean)
		throws TorqueException
	{
		return createPAuthRoleAppLogsDetail(bean, new IdentityMap());
	}

	/**
	 * Creates a PAuthRoleAppLogsDetail from the data in the Bean.
	 *
	 */
	public static PAuthRoleAppLogsDetail createPAuthRoleAppLogsDetail(
		PAuthRoleAppLogsDetailBean bean,
		IdentityMap createdObjects)
		throws TorqueException
	{
		// createdObjects is keyed by bean identity, so a bean met twice in one graph maps to a
		// single object.
		PAuthRoleAppLogsDetail result = 
 			(PAuthRoleAppLogsDetail)createdObjects.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new PAuthRoleAppLogsDetail();
		createdObjects.put(bean, result);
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
		result.setTargetModuleId(bean.getTargetModuleId());
		result.setTargetFunctionId(bean.getTargetFunctionId());
		result.setTargetUserId(bean.getTargetUserId());
		UserBean
			remoteUserBeanRelatedByOpUserId =
				bean.getUserBeanRelatedByOpUserId();
		// Setting the related object also sets opUserId from that object's id. When the bean
		// carries both, the related object's id replaces the plain key copied above.
		if (remoteUserBeanRelatedByOpUserId != null)
		{
				result.setUserRelatedByOpUserId(
					User.createUser(
						remoteUserBeanRelatedByOpUserId, createdObjects));
	 	}
		PRoleBean
			remotePRoleBean =
				bean.getPRoleBean();
		if (remotePRoleBean != null)
		{
				result.setPRole(
					PRole.createPRole(
						remotePRoleBean, createdObjects));
	 	}
		PModuleBean
			remotePModuleBean =
				bean.getPModuleBean();
		if (remotePModuleBean != null)
		{
				result.setPModule(
					PModule.createPModule(
						remotePModuleBean, createdObjects));
	 	}
		PFunctionBean
			remotePFunctionBean =
				bean.getPFunctionBean();
		if (remotePFunctionBean != null)
		{
				result.setPFunction(
					PFunction.createPFunction(
						remotePFunctionBean, createdObjects));
	 	}
		UserBean
			remoteUserBeanRelatedByTargetUserId =
				bean.getUserBeanRelatedByTargetUserId();
		if (remoteUserBeanRelatedByTargetUserId != null)
		{
				result.setUserRelatedByTargetUserId(
					User.createUser(
						remoteUserBeanRelatedByTargetUserId, createdObjects));
	 	}
		// The flags are applied after all the setters above, because those setters mark the object
		// modified. The bean's own state must win, so an unchanged persisted bean does not come
		// back as modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}


	/**
	 * returns a String representation of this object
	 */
	@Override
	public String toString()
	{
		// Null fields are printed as the text "null".
		StringBuffer str = new StringBuffer();
		str.append("PAuthRoleAppLogsDetail:\n");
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
		str.append("TargetModuleId = ")
			.append(getTargetModuleId())
			.append("\n");
		str.append("TargetFunctionId = ")
			.append(getTargetFunctionId())
			.append("\n");
		str.append("TargetUserId = ")
			.append(getTargetUserId())
			.append("\n");
		return(str.toString());
	}
}
