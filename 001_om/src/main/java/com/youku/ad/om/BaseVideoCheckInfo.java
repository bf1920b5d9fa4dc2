package com.youku.ad.om;

import com.youku.ad.om.bean.VideoCheckInfoBean;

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
 * Holds one VideoCheckInfo row: its column values plus the new and modified flags that save() uses
 * to choose between insert, update and no write. The concrete VideoCheckInfo subclass is what the
 * peer receives and what copy and bean conversion produce.
 */
public abstract class BaseVideoCheckInfo extends BaseObject
{

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by every object of this class.
	 */
	private static final VideoCheckInfoPeer peer = new VideoCheckInfoPeer();

	/**
	 * the value for the ID field
	 */
	private int id;

	/**
	 * the value for the TASK_ID field
	 */
	private int taskId = -1;

	/**
	 * the value for the TYPE field
	 */
	private int type = -1;

	/**
	 * the value for the APPLY_TIME field
	 */
	private Date applyTime;

	/**
	 * the value for the START_TIME field
	 */
	private Date startTime;

	/**
	 * the value for the END_TIME field
	 */
	private Date endTime;

	/**
	 * the value for the APPLY_USER field
	 */
	private String applyUser = "";

	/**
	 * the value for the APPLY_REASON field
	 */
	private String applyReason;

	/**
	 * the value for the CHECKER field
	 */
	private String checker;

	/**
	 * the value for the CHECK_STATUS field
	 */
	private int checkStatus = 1;

	/**
	 * the value for the CHECK_INFO field
	 */
	private String checkInfo;

	/**
	 * the value for the REQUEST_ID field
	 */
	private String requestId = "";

	/**
	 * the value for the REMARK field
	 */
	private String remark;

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
	 * @param id
	 *            new value
	 */
	public void setId(int id)
	{
		// The modified flag is set only on a real change. save() writes nothing unless some setter
		// changed a value, so assigning the current value again causes no update.
		if (this.id != id)
		{
			this.id = id;
			setModified(true);
		}

	}

	/**
	 * Get the TaskId
	 * 
	 * @return int
	 */
	public int getTaskId()
	{
		return taskId;
	}

	/**
	 * Set the value of taskId
	 * 
	 * @param taskId
	 *            new value
	 */
	public void setTaskId(int taskId)
	{
		if (this.taskId != taskId)
		{
			this.taskId = taskId;
			setModified(true);
		}

	}

	/**
	 * Get the Type
	 * 
	 * @return int
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Set the value of type
	 * 
	 * @param type
	 *            new value
	 */
	public void setType(int type)
	{
		if (this.type != type)
		{
			this.type = type;
			setModified(true);
		}

	}

	/**
	 * Get the ApplyTime
	 * 
	 * @return Date
	 */
	public Date getApplyTime()
	{
		// This returns the stored Date itself. Changing it in place does not set the modified
		// flag; pass a different Date to the setter for save() to pick it up.
		return applyTime;
	}

	/**
	 * Set the value of applyTime
	 * 
	 * @param applyTime
	 *            new value
	 */
	public void setApplyTime(Date applyTime)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the flag
		// alone. Passing back the same Date instance after changing it in place also counts as
		// equal and is not flagged.
		if (!ObjectUtils.equals(this.applyTime, applyTime))
		{
			this.applyTime = applyTime;
			setModified(true);
		}

	}

	/**
	 * Get the StartTime
	 * 
	 * @return Date
	 */
	public Date getStartTime()
	{
		return startTime;
	}

	/**
	 * Set the value of startTime
	 * 
	 * @param startTime
	 *            new value
	 */
	public void setStartTime(Date startTime)
	{
		if (!ObjectUtils.equals(this.startTime, startTime))
		{
			this.startTime = startTime;
			setModified(true);
		}

	}

	/**
	 * Get the EndTime
	 * 
	 * @return Date
	 */
	public Date getEndTime()
	{
		return endTime;
	}

	/**
	 * Set the value of endTime
	 * 
	 * @param endTime
	 *            new value
	 */
	public void setEndTime(Date endTime)
	{
		if (!ObjectUtils.equals(this.endTime, endTime))
		{
			this.endTime = endTime;
			setModified(true);
		}

	}

	/**
	 * Get the ApplyUser
	 * 
	 * @return String
	 */
	public String getApplyUser()
	{
		return applyUser;
	}

	/**
	 * Set the value of applyUser
	 * 
	 * @param applyUser
	 *            new value
	 */
	public void setApplyUser(String applyUser)
	{
		if (!ObjectUtils.equals(this.applyUser, applyUser))
		{
			this.applyUser = applyUser;
			setModified(true);
		}

	}

	/**
	 * Get the ApplyReason
	 * 
	 * @return String
	 */
	public String getApplyReason()
	{
		return applyReason;
	}

	/**
	 * Set the value of applyReason
	 * 
	 * @param applyReason
	 *            new value
	 */
	public void setApplyReason(String applyReason)
	{
		if (!ObjectUtils.equals(this.applyReason, applyReason))
		{
			this.applyReason = applyReason;
			setModified(true);
		}

	}

	/**
	 * Get the Checker
	 * 
	 * @return String
	 */
	public String getChecker()
	{
		return checker;
	}

	/**
	 * Set the value of checker
	 * 
	 * @param checker
	 *            new value
	 */
	public void setChecker(String checker)
	{
		if (!ObjectUtils.equals(this.checker, checker))
		{
			this.checker = checker;
			setModified(true);
		}

	}

	/**
	 * Get the CheckStatus
	 * 
	 * @return int
	 */
	public int getCheckStatus()
	{
		return checkStatus;
	}

	/**
	 * Set the value of checkStatus
	 * 
	 * @param checkStatus
	 *            new value
	 */
	public void setCheckStatus(int checkStatus)
	{
		if (this.checkStatus != checkStatus)
		{
			this.checkStatus = checkStatus;
			setModified(true);
		}

	}

	/**
	 * Get the CheckInfo
	 * 
	 * @return String
	 */
	public String getCheckInfo()
	{
		return checkInfo;
	}

	/**
	 * Set the value of checkInfo
	 * 
	 * @param checkInfo
	 *            new value
	 */
	public void setCheckInfo(String checkInfo)
	{
		if (!ObjectUtils.equals(this.checkInfo, checkInfo))
		{
			this.checkInfo = checkInfo;
			setModified(true);
		}

	}

	/**
	 * Get the RequestId
	 * 
	 * @return String
	 */
	public String getRequestId()
	{
		return requestId;
	}

	/**
	 * Set the value of requestId
	 * 
	 * @param requestId
	 *            new value
	 */
	public void setRequestId(String requestId)
	{
		if (!ObjectUtils.equals(this.requestId, requestId))
		{
			this.requestId = requestId;
			setModified(true);
		}

	}

	/**
	 * Get the Remark
	 * 
	 * @return String
	 */
	public String getRemark()
	{
		return remark;
	}

	/**
	 * Set the value of remark
	 * 
	 * @param remark
	 *            new value
	 */
	public void setRemark(String remark)
	{
		if (!ObjectUtils.equals(this.remark, remark))
		{
			this.remark = remark;
			setModified(true);
		}

	}

	/**
	 * Field names for this class.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Return an unmodifiable List of the field names of the object.
	 * 
	 * @return List
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			// The list is built once, under the class lock, then wrapped read-only. Its order
			// matches the positions used by getByPosition and setByPosition (Id is 0, Remark is
			// 12), so all three must change together.
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("TaskId");
			fieldNames.add("Type");
			fieldNames.add("ApplyTime");
			fieldNames.add("StartTime");
			fieldNames.add("EndTime");
			fieldNames.add("ApplyUser");
			fieldNames.add("ApplyReason");
			fieldNames.add("Checker");
			fieldNames.add("CheckStatus");
			fieldNames.add("CheckInfo");
			fieldNames.add("RequestId");
			fieldNames.add("Remark");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will return the value corresponding to the field name given
	 * as parameter, or null if there is no such field.
	 * 
	 * @param name
	 *            field name
	 * 
	 * @return Object
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException here. An unknown name returns null, which cannot
		// be told apart from a field that holds null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("TaskId"))
		{
			return new Integer(getTaskId());
		}
		if (name.equals("Type"))
		{
			return new Integer(getType());
		}
		if (name.equals("ApplyTime"))
		{
			return getApplyTime();
		}
		if (name.equals("StartTime"))
		{
			return getStartTime();
		}
		if (name.equals("EndTime"))
		{
			return getEndTime();
		}
		if (name.equals("ApplyUser"))
		{
			return getApplyUser();
		}
		if (name.equals("ApplyReason"))
		{
			return getApplyReason();
		}
		if (name.equals("Checker"))
		{
			return getChecker();
		}
		if (name.equals("CheckStatus"))
		{
			return new Integer(getCheckStatus());
		}
		if (name.equals("CheckInfo"))
		{
			return getCheckInfo();
		}
		if (name.equals("RequestId"))
		{
			return getRequestId();
		}
		if (name.equals("Remark"))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * This method sets the value of the field given the field name as
	 * parameter.
	 * 
	 * @param name
	 *            field name
	 * 
	 * @param value
	 *            field value
	 * 
	 * @return True if the value was set, false if there was no match.
	 * 
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             if the value is of the wrong type for the field
	 */
	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The int fields refuse null because a primitive cannot hold it. They also accept only
			// Integer, so a Long or Short of the same value is rejected. The Date and String
			// fields below accept null.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter"
						+ " was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("TaskId"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter"
						+ " was null or not an Integer object.");
			}
			setTaskId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Type"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter"
						+ " was null or not an Integer object.");
			}
			setType(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ApplyTime"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setApplyTime((Date) value);
			return true;
		}
		if (name.equals("StartTime"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setStartTime((Date) value);
			return true;
		}
		if (name.equals("EndTime"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setEndTime((Date) value);
			return true;
		}
		if (name.equals("ApplyUser"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setApplyUser((String) value);
			return true;
		}
		if (name.equals("ApplyReason"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setApplyReason((String) value);
			return true;
		}
		if (name.equals("Checker"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setChecker((String) value);
			return true;
		}
		if (name.equals("CheckStatus"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException("setByName: value parameter"
						+ " was null or not an Integer object.");
			}
			setCheckStatus(((Integer) value).intValue());
			return true;
		}
		if (name.equals("CheckInfo"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCheckInfo((String) value);
			return true;
		}
		if (name.equals("RequestId"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setRequestId((String) value);
			return true;
		}
		if (name.equals("Remark"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setRemark((String) value);
			return true;
		}
		return false;
	}

	/**
	 * This method will return the value corresponding to the peer column name
	 * given as parameter, or null if there is no such column.
	 * 
	 * @param name
	 *            peer name
	 * 
	 * @return Object
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(VideoCheckInfoPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(VideoCheckInfoPeer.TASK_ID))
		{
			return new Integer(getTaskId());
		}
		if (name.equals(VideoCheckInfoPeer.TYPE))
		{
			return new Integer(getType());
		}
		if (name.equals(VideoCheckInfoPeer.APPLY_TIME))
		{
			return getApplyTime();
		}
		if (name.equals(VideoCheckInfoPeer.START_TIME))
		{
			return getStartTime();
		}
		if (name.equals(VideoCheckInfoPeer.END_TIME))
		{
			return getEndTime();
		}
		if (name.equals(VideoCheckInfoPeer.APPLY_USER))
		{
			return getApplyUser();
		}
		if (name.equals(VideoCheckInfoPeer.APPLY_REASON))
		{
			return getApplyReason();
		}
		if (name.equals(VideoCheckInfoPeer.CHECKER))
		{
			return getChecker();
		}
		if (name.equals(VideoCheckInfoPeer.CHECK_STATUS))
		{
			return new Integer(getCheckStatus());
		}
		if (name.equals(VideoCheckInfoPeer.CHECK_INFO))
		{
			return getCheckInfo();
		}
		if (name.equals(VideoCheckInfoPeer.REQUEST_ID))
		{
			return getRequestId();
		}
		if (name.equals(VideoCheckInfoPeer.REMARK))
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * This method sets the value of the field given the peer column name as
	 * parameter.
	 * 
	 * @param name
	 *            peer name
	 * 
	 * @param value
	 *            field value
	 * 
	 * @return True if the value was set, false if there was no match.
	 * 
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             if the value is of the wrong type for the field
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left, so a null name matches nothing and the method returns
		// false. The value is delegated to setByName, keeping the type checks in one place.
		if (VideoCheckInfoPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (VideoCheckInfoPeer.TASK_ID.equals(name))
		{
			return setByName("TaskId", value);
		}
		if (VideoCheckInfoPeer.TYPE.equals(name))
		{
			return setByName("Type", value);
		}
		if (VideoCheckInfoPeer.APPLY_TIME.equals(name))
		{
			return setByName("ApplyTime", value);
		}
		if (VideoCheckInfoPeer.START_TIME.equals(name))
		{
			return setByName("StartTime", value);
		}
		if (VideoCheckInfoPeer.END_TIME.equals(name))
		{
			return setByName("EndTime", value);
		}
		if (VideoCheckInfoPeer.APPLY_USER.equals(name))
		{
			return setByName("ApplyUser", value);
		}
		if (VideoCheckInfoPeer.APPLY_REASON.equals(name))
		{
			return setByName("ApplyReason", value);
		}
		if (VideoCheckInfoPeer.CHECKER.equals(name))
		{
			return setByName("Checker", value);
		}
		if (VideoCheckInfoPeer.CHECK_STATUS.equals(name))
		{
			return setByName("CheckStatus", value);
		}
		if (VideoCheckInfoPeer.CHECK_INFO.equals(name))
		{
			return setByName("CheckInfo", value);
		}
		if (VideoCheckInfoPeer.REQUEST_ID.equals(name))
		{
			return setByName("RequestId", value);
		}
		if (VideoCheckInfoPeer.REMARK.equals(name))
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * This method will return the value corresponding to the column position
	 * given as parameter.
	 * 
	 * @param pos
	 *            column position, starting at zero
	 * 
	 * @return Object
	 */
	public Object getByPosition(int pos)
	{
		// Only positions 0 to 12 map to fields. Negative or larger values return null.
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return new Integer(getTaskId());
		}
		if (pos == 2)
		{
			return new Integer(getType());
		}
		if (pos == 3)
		{
			return getApplyTime();
		}
		if (pos == 4)
		{
			return getStartTime();
		}
		if (pos == 5)
		{
			return getEndTime();
		}
		if (pos == 6)
		{
			return getApplyUser();
		}
		if (pos == 7)
		{
			return getApplyReason();
		}
		if (pos == 8)
		{
			return getChecker();
		}
		if (pos == 9)
		{
			return new Integer(getCheckStatus());
		}
		if (pos == 10)
		{
			return getCheckInfo();
		}
		if (pos == 11)
		{
			return getRequestId();
		}
		if (pos == 12)
		{
			return getRemark();
		}
		return null;
	}

	/**
	 * This method sets the value of the field given the column position as
	 * parameter.
	 * 
	 * @param position
	 *            column position, starting at zero
	 * 
	 * @param value
	 *            field value
	 * 
	 * @return True if the value was set, false if there was no match.
	 * 
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             if the value is of the wrong type for the field
	 */
	public boolean setByPosition(int position, Object value)
			throws TorqueException, IllegalArgumentException
	{
		// Positions outside 0 to 12 return false and leave the object unchanged.
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("TaskId", value);
		}
		if (position == 2)
		{
			return setByName("Type", value);
		}
		if (position == 3)
		{
			return setByName("ApplyTime", value);
		}
		if (position == 4)
		{
			return setByName("StartTime", value);
		}
		if (position == 5)
		{
			return setByName("EndTime", value);
		}
		if (position == 6)
		{
			return setByName("ApplyUser", value);
		}
		if (position == 7)
		{
			return setByName("ApplyReason", value);
		}
		if (position == 8)
		{
			return setByName("Checker", value);
		}
		if (position == 9)
		{
			return setByName("CheckStatus", value);
		}
		if (position == 10)
		{
			return setByName("CheckInfo", value);
		}
		if (position == 11)
		{
			return setByName("RequestId", value);
		}
		if (position == 12)
		{
			return setByName("Remark", value);
		}
		return false;
	}

	/**
	 * flag indicating if this object has already been put to a save method
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// This uses the peer's default database name.
		save(VideoCheckInfoPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within its own transaction. If the
	 * object is new, it inserts it; otherwise an update is performed.
	 * 
	 * @param dbName
	 * 
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// The insert or update runs in its own transaction. It is committed only if save(con)
			// returns, and a TorqueException rolls it back before being rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed.
	 * 
	 * @param con
	 * 
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// only save the object if we have at least one modified field
		if (!alreadyInSave)
		{
			// This flag turns a nested save() on the same instance into a no-op, so a save that
			// comes back round to this object does not insert or update it twice. The flag is
			// cleared when the save ends, even if the insert or update throws.
			alreadyInSave = true;
			try
			{
			if (isModified())
			{
				if (isNew())
				{
					VideoCheckInfoPeer.doInsert((VideoCheckInfo) this, con);
					// Once the row is inserted the object is no longer new. A later save() with
					// further changes then goes to doUpdate instead of inserting a second row.
					setNew(false);
				} else
				{
					VideoCheckInfoPeer.doUpdate((VideoCheckInfo) this, con);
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
	 * @param key
	 *            ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Like
		// every setter, a different id marks the object modified.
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
	 * returns an id that differentiates this object from others of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes and resets the id to 0.
	 */
	public VideoCheckInfo copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes and resets the id to 0.
	 * 
	 * @param deepcopy
	 *            passed through to copyInto
	 */
	public VideoCheckInfo copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new VideoCheckInfo(), deepcopy);
	}

	protected VideoCheckInfo copyInto(VideoCheckInfo copyObj)
			throws TorqueException
	{
		// Passes true for deepcopy, like copy().
		return copyInto(copyObj, true);
	}

	protected VideoCheckInfo copyInto(VideoCheckInfo copyObj, boolean deepcopy)
			throws TorqueException
	{
		// The copy is filled through its setters, so any field that differs from a new object's
		// default marks the copy modified.
		copyObj.setId(id);
		copyObj.setTaskId(taskId);
		copyObj.setType(type);
		copyObj.setApplyTime(applyTime);
		copyObj.setStartTime(startTime);
		copyObj.setEndTime(endTime);
		copyObj.setApplyUser(applyUser);
		copyObj.setApplyReason(applyReason);
		copyObj.setChecker(checker);
		copyObj.setCheckStatus(checkStatus);
		copyObj.setCheckInfo(checkInfo);
		copyObj.setRequestId(requestId);
		copyObj.setRemark(remark);

		// The id is copied and then reset, so the copy carries no primary key. It stays marked
		// modified anyway. For example, with id 5, setId(5) flags the copy and setId(0) does not
		// clear the flag.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om. This method returns the
	 * same instance for all members of this class.
	 */
	public VideoCheckInfoPeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns an instance of TableMap.
	 * 
	 * @return The TableMap object
	 * 
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return VideoCheckInfoPeer.getTableMap();
	}

	/**
	 * Creates and populates VideoCheckInfoBean Object
	 * 
	 */
	public VideoCheckInfoBean getBean()
	{
		// A fresh IdentityMap is used, so the result is always a new bean.
		return getBean(new IdentityMap());
	}

	/**
	 * Creates and populates VideoCheckInfoBean Object
	 * 
	 */
	public VideoCheckInfoBean getBean(IdentityMap createdBeans)
	{
		VideoCheckInfoBean result = (VideoCheckInfoBean) createdBeans.get(this);
		if (result != null)
		{
			return result;
		}
		result = new VideoCheckInfoBean();

		// The bean is registered before its fields are filled. Any later lookup through the same
		// IdentityMap during this conversion then finds this bean instead of building another. The
		// map compares by identity, so two equal but distinct objects still get separate beans.
		createdBeans.put(this, result);

		result.setId(getId());
		result.setTaskId(getTaskId());
		result.setType(getType());
		result.setApplyTime(getApplyTime());
		result.setStartTime(getStartTime());
		result.setEndTime(getEndTime());
		result.setApplyUser(getApplyUser());
		result.setApplyReason(getApplyReason());
		result.setChecker(getChecker());
		result.setCheckStatus(getCheckStatus());
		result.setCheckInfo(getCheckInfo());
		result.setRequestId(getRequestId());
		result.setRemark(getRemark());
		// The bean receives this object's modified and new flags, so converting it back with
		// createVideoCheckInfo restores the same save behaviour.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Creates and populates VideoCheckInfo Object
	 * 
	 */
	public static VideoCheckInfo createVideoCheckInfo(VideoCheckInfoBean bean)
			throws TorqueException
	{
		// A fresh IdentityMap is used, so the result is always a new object.
		return createVideoCheckInfo(bean, new IdentityMap());
	}

	/**
	 * Creates and populates VideoCheckInfo Object
	 * 
	 */
	public static VideoCheckInfo createVideoCheckInfo(VideoCheckInfoBean bean,
			IdentityMap createdObjects) throws TorqueException
	{
		VideoCheckInfo result = (VideoCheckInfo) createdObjects.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new VideoCheckInfo();

		// The new object is registered before it is populated, for the same reason as in getBean.
		// Lookups by this bean in the shared map return the one result.
		createdObjects.put(bean, result);

		result.setId(bean.getId());
		result.setTaskId(bean.getTaskId());
		result.setType(bean.getType());
		result.setApplyTime(bean.getApplyTime());
		result.setStartTime(bean.getStartTime());
		result.setEndTime(bean.getEndTime());
		result.setApplyUser(bean.getApplyUser());
		result.setApplyReason(bean.getApplyReason());
		result.setChecker(bean.getChecker());
		result.setCheckStatus(bean.getCheckStatus());
		result.setCheckInfo(bean.getCheckInfo());
		result.setRequestId(bean.getRequestId());
		result.setRemark(bean.getRemark());
		// The modified and new flags are copied last on purpose. The field setters above call
		// setModified(true) whenever a value differs from the new object's default. Without these
		// two lines an unchanged bean would come back marked modified, and save() would write it.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	public String toString()
	{
		// Null fields appear as "null" in the text.
		StringBuffer str = new StringBuffer();
		str.append("VideoCheckInfo:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("TaskId = ").append(getTaskId()).append("\n");
		str.append("Type = ").append(getType()).append("\n");
		str.append("ApplyTime = ").append(getApplyTime()).append("\n");
		str.append("StartTime = ").append(getStartTime()).append("\n");
		str.append("EndTime = ").append(getEndTime()).append("\n");
		str.append("ApplyUser = ").append(getApplyUser()).append("\n");
		str.append("ApplyReason = ").append(getApplyReason()).append("\n");
		str.append("Checker = ").append(getChecker()).append("\n");
		str.append("CheckStatus = ").append(getCheckStatus()).append("\n");
		str.append("CheckInfo = ").append(getCheckInfo()).append("\n");
		str.append("RequestId = ").append(getRequestId()).append("\n");
		str.append("Remark = ").append(getRemark()).append("\n");
		return (str.toString());
	}
}
