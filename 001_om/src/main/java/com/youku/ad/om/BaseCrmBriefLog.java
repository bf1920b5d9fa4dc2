package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBriefLogBean;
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

public abstract class BaseCrmBriefLog extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final CrmBriefLogPeer peer =
		new CrmBriefLogPeer();

	/** The value for the id field */
	private int id;

	/** The value for the crmBriefId field */
	private int crmBriefId;

	/** The value for the userId field */
	private int userId;

	/** The value for the editDate field */
	private Date editDate;

	/** The value for the body field */
	private String body;

	/** The associated User, loaded lazily */
	private User aUser;

	/** The associated CrmBrief, loaded lazily */
	private CrmBrief aCrmBrief;

	/** Cached list of field names */
	private static List<String> fieldNames = null;

	/** Flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	/**
	 * Get the Id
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
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the CrmBriefId
	 */
	public int getCrmBriefId()
	{
		return crmBriefId;
	}

	/**
	 * Set the value of CrmBriefId
	 * 
	 * @param v new value
	 */
	public void setCrmBriefId(int v) throws TorqueException
	{
		if (this.crmBriefId != v)
		{
			this.crmBriefId = v;
			setModified(true);
		}

		// Drops the cached CrmBrief once it no longer matches the key, so getCrmBrief reloads it.
		if (aCrmBrief != null && aCrmBrief.getId() != v)
		{
			aCrmBrief = null;
		}
	}

	/**
	 * Get the UserId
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

		// Drops the cached User once it no longer matches the key, so getUser reloads it.
		if (aUser != null && aUser.getId() != v)
		{
			aUser = null;
		}
	}

	/**
	 * Get the EditDate
	 */
	public Date getEditDate()
	{
		return editDate;
	}

	/**
	 * Set the value of EditDate
	 * 
	 * @param v new value
	 */
	public void setEditDate(Date v)
	{
		if (!ObjectUtils.equals(this.editDate, v))
		{
			this.editDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Body
	 */
	public String getBody()
	{
		return body;
	}

	/**
	 * Set the value of Body
	 * 
	 * @param v new value
	 */
	public void setBody(String v)
	{
		if (!ObjectUtils.equals(this.body, v))
		{
			this.body = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a User
	 * object
	 */
	public void setUser(User v) throws TorqueException
	{
		if (v == null)
		{
			// A key of 0 means no User; getUser then returns null without querying.
			setUserId(0);
		}
		else
		{
			setUserId(v.getId());
		}
		// Assigned after setUserId, so the object passed in stays cached.
		aUser = v;
	}

	/**
	 * Returns the associated User object.
	 */
	public User getUser() throws TorqueException
	{
		// The first lookup is cached; later database changes to that User are not seen until the
		// key changes.
		if (aUser == null && (this.userId != 0))
		{
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
		}
		return aUser;
	}

	/**
	 * Returns the associated User object.
	 */
	public User getUser(Connection connection) throws TorqueException
	{
		if (aUser == null && (this.userId != 0))
		{
			aUser = UserPeer
				.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
		}
		return aUser;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 */
	public void setUserKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setUserId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a CrmBrief
	 * object
	 */
	public void setCrmBrief(CrmBrief v) throws TorqueException
	{
		if (v == null)
		{
			setCrmBriefId(0);
		}
		else
		{
			setCrmBriefId(v.getId());
		}
		// Assigned after setCrmBriefId, so the object passed in stays cached.
		aCrmBrief = v;
	}

	/**
	 * Returns the associated CrmBrief object.
	 */
	public CrmBrief getCrmBrief() throws TorqueException
	{
		// A crmBriefId of 0 is treated as no association and is never looked up.
		if (aCrmBrief == null && (this.crmBriefId != 0))
		{
			aCrmBrief =
				CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(this.crmBriefId));
		}
		return aCrmBrief;
	}

	/**
	 * Returns the associated CrmBrief object.
	 */
	public CrmBrief getCrmBrief(Connection connection) throws TorqueException
	{
		if (aCrmBrief == null && (this.crmBriefId != 0))
		{
			aCrmBrief =
				CrmBriefPeer.retrieveByPK(
					SimpleKey.keyFor(this.crmBriefId),
					connection);
		}
		return aCrmBrief;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 */
	public void setCrmBriefKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setCrmBriefId(((NumberKey) key).intValue());
	}

	/**
	 * Retrieves the list of field names for CrmBriefLog.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once on first call and shared; the list is unmodifiable, so callers cannot alter
		// it.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			// The order here matches the positions used by getByPosition and setByPosition, 0 to
			// 4.
			fieldNames.add("Id");
			fieldNames.add("CrmBriefId");
			fieldNames.add("UserId");
			fieldNames.add("EditDate");
			fieldNames.add("Body");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method allows you to retrieve a property by name
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException; an unknown name returns null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}

		if (name.equals("CrmBriefId"))
		{
			return new Integer(getCrmBriefId());
		}

		if (name.equals("UserId"))
		{
			return new Integer(getUserId());
		}

		if (name.equals("EditDate"))
		{
			return getEditDate();
		}

		if (name.equals("Body"))
		{
			return getBody();
		}

		return null;
	}

	/**
	 * This method allows you to set a property by name
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The integer fields are primitives, so null is rejected rather than stored.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or "
						+ "not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("CrmBriefId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or "
						+ "not an Integer object.");
			}
			setCrmBriefId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("UserId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or "
						+ "not an Integer object.");
			}
			setUserId(((Integer) value).intValue());
			return true;
		}

		if (name.equals("EditDate"))
		{
			// EditDate and Body accept null, which clears the field.
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setEditDate(((Date) value));
			return true;
		}

		if (name.equals("Body"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setBody(((String) value));
			return true;
		}

		// Returns false for an unknown name instead of throwing.
		return false;
	}

	/**
	 * This method allows you to retrieve a property by name
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CrmBriefLogPeer.ID))
		{
			return new Integer(getId());
		}

		if (name.equals(CrmBriefLogPeer.CRM_BRIEF_ID))
		{
			return new Integer(getCrmBriefId());
		}

		if (name.equals(CrmBriefLogPeer.USER_ID))
		{
			return new Integer(getUserId());
		}

		if (name.equals(CrmBriefLogPeer.EDIT_DATE))
		{
			return getEditDate();
		}

		if (name.equals(CrmBriefLogPeer.BODY))
		{
			return getBody();
		}

		return null;
	}

	/**
	 * This method allows you to set a property by name
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// Maps the peer column name to the property name and applies the same type checks.
		if (CrmBriefLogPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}

		if (CrmBriefLogPeer.CRM_BRIEF_ID.equals(name))
		{
			return setByName("CrmBriefId", value);
		}

		if (CrmBriefLogPeer.USER_ID.equals(name))
		{
			return setByName("UserId", value);
		}

		if (CrmBriefLogPeer.EDIT_DATE.equals(name))
		{
			return setByName("EditDate", value);
		}

		if (CrmBriefLogPeer.BODY.equals(name))
		{
			return setByName("Body", value);
		}

		return false;
	}

	/**
	 * This method allows you to retrieve a property by position
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
		}

		if (pos == 1)
		{
			return new Integer(getCrmBriefId());
		}

		if (pos == 2)
		{
			return new Integer(getUserId());
		}

		if (pos == 3)
		{
			return getEditDate();
		}

		if (pos == 4)
		{
			return getBody();
		}

		return null;
	}

	/**
	 * This method allows you to set a property by position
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
			return setByName("CrmBriefId", value);
		}

		if (pos == 2)
		{
			return setByName("UserId", value);
		}

		if (pos == 3)
		{
			return setByName("EditDate", value);
		}

		if (pos == 4)
		{
			return setByName("Body", value);
		}

		return false;
	}

	/**
	 * Stores the object in the database.
	 */
	public void save() throws Exception
	{
		save(CrmBriefLogPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Runs the save in its own transaction; on TorqueException it rolls back and rethrows.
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
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 * 
	 * @param con A Connection
	 */
	public void save(Connection con) throws TorqueException
	{
		// Flag to prevent endless loop if all references
		// are cyclic
		if (alreadyInSave)
		{
			return;
		}

		// Set before the insert or update so that a related object saving back into this one
		// returns at once.
		alreadyInSave = true;
		try
		{

		// An unmodified object issues no SQL at all.
		if (isModified())
		{
			if (isNew())
			{
				CrmBriefLogPeer.doInsert((CrmBriefLog) this, con);
				// After the first insert the object is no longer new, so the next save issues an
				// update.
				setNew(false);
			}
			else
			{
				CrmBriefLogPeer.doUpdate((CrmBriefLog) this, con);
			}
		}

		}
		finally
		{
			alreadyInSave = false;
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey.
	 * 
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key(s)
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 */
	public CrmBriefLog copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 *
	 * @param deepcopy not used, this object has no collections to copy
	 * @throws TorqueException
	 */
	public CrmBriefLog copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new CrmBriefLog(), deepcopy);
	}

	/**
	 * Copies the simple attributes of this object into the given object
	 *
	 * @param copyObj the copy of this object
	 * @throws TorqueException
	 */
	protected CrmBriefLog copyInto(CrmBriefLog copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the simple attributes of this object into the given object
	 * and resets its id to 0
	 *
	 * @param copyObj the copy of this object
	 * @param deepcopy not used, this object has no collections to copy
	 *
	 * @throws TorqueException
	 */
	protected CrmBriefLog copyInto(CrmBriefLog copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setCrmBriefId(crmBriefId);
		copyObj.setUserId(userId);
		copyObj.setEditDate(editDate);
		copyObj.setBody(body);

		// The id is copied and then reset, so the copy has id 0. Only the foreign key ids are
		// copied; the cached User and CrmBrief are not, and load again on demand.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * One peer instance is shared by all objects of this class.
	 */
	public CrmBriefLogPeer getPeer()
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data
	 * model.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return CrmBriefLogPeer.getTableMap();
	}

	public CrmBriefLogBean getBean()
	{
		return getBean(new IdentityMap());
	}

	public CrmBriefLogBean getBean(IdentityMap created)
	{
		CrmBriefLogBean bean = (CrmBriefLogBean) created.get(this);
		if (bean != null)
		{
			return bean;
		}
		bean = new CrmBriefLogBean();
		// The bean is registered before recursing into User and CrmBrief, so a cycle that leads
		// back here reuses this bean. IdentityMap matches by reference, not equals().
		created.put(this, bean);
		bean.setId(getId());
		bean.setCrmBriefId(getCrmBriefId());
		bean.setUserId(getUserId());
		bean.setEditDate(getEditDate());
		bean.setBody(getBody());
		// Only related objects already cached are converted; nothing is loaded from the database
		// here.
		if(aUser != null){
			bean.setUserBean(aUser.getBean(created));
		}
		if(aCrmBrief != null){
			bean.setCrmBriefBean(aCrmBrief.getBean(created));
		}
		// Carrying the new and modified flags lets createCrmBriefLog restore the same save
		// behaviour.
		bean.setModified(isModified());
		bean.setNew(isNew());
		return bean;
	}

	public static CrmBriefLog createCrmBriefLog(CrmBriefLogBean bean) throws TorqueException
	{
		return createCrmBriefLog(bean, new IdentityMap());
	}

	public static CrmBriefLog createCrmBriefLog(CrmBriefLogBean bean,
		IdentityMap created) throws TorqueException
	{
		CrmBriefLog crmBriefLog = (CrmBriefLog) created.get(bean);
		if (crmBriefLog != null)
		{
			return crmBriefLog;
		}
		crmBriefLog = new CrmBriefLog();
		// Registered before the related beans are converted, so a cycle back to this bean returns
		// this same object instead of recursing forever.
		created.put(bean, crmBriefLog);
		crmBriefLog.setId(bean.getId());
		crmBriefLog.setCrmBriefId(bean.getCrmBriefId());
		crmBriefLog.setUserId(bean.getUserId());
		crmBriefLog.setEditDate(bean.getEditDate());
		crmBriefLog.setBody(bean.getBody());
		UserBean userBean = bean.getUserBean();
		if(userBean != null){
			crmBriefLog.setUser(User.createUser(userBean, created));
		}
		CrmBriefBean crmBriefBean = bean.getCrmBriefBean();
		if(crmBriefBean != null){
			crmBriefLog.setCrmBrief(CrmBrief.createCrmBrief(crmBriefBean, created));
		}
		// Must follow every setter call above, because each setter marks the object modified;
		// restoring the bean's flags last keeps a round-tripped unchanged object from being saved
		// as changed.
		crmBriefLog.setModified(bean.isModified());
		crmBriefLog.setNew(bean.isNew());
		return crmBriefLog;
	}

	/**
	 * Lists the field values of this object, one per line.
	 *
	 * @return a string containing the field values of this object.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmBriefLog:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("CrmBriefId = ").append(getCrmBriefId()).append("\n");
		str.append("UserId = ").append(getUserId()).append("\n");
		// A null date or body prints as "null".
		str.append("EditDate = ").append(getEditDate()).append("\n");
		str.append("Body = ").append(getBody()).append("\n");
		return (str.toString());
	}
}
