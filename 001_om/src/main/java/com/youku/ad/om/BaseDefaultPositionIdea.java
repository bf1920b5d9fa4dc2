/*
 * Stores one row that links a position to an idea for a time window from start time to end time,
 * built on Torque's BaseObject. Setters change a field only when the value differs and then mark
 * the object modified. The two key setters drop a cached Idea or Position whose id no longer
 * matches, and getIdea and getPosition load that object lazily through its peer. Saving inserts
 * the row when it is new, updates it otherwise, and writes nothing when it is unmodified. getBean
 * and createDefaultPositionIdea convert to and from a bean, sharing an IdentityMap so that objects
 * which reference each other are converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.DefaultPositionIdeaBean;
import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.PositionBean;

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

public abstract class BaseDefaultPositionIdea extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
	/**
	 * One peer instance, shared by every instance and returned by getPeer.
	 */
	private static final DefaultPositionIdeaPeer peer = new DefaultPositionIdeaPeer();
	private int id;
	private int positionId;
	private int ideaId;
	private Date startTime;
	private Date endTime;
	/**
	 * Cached related Idea. It stays null until getIdea loads it or setIdea assigns it, and it is
	 * cleared when ideaId changes to a different id.
	 */
	private Idea aIdea;
	private Position aPosition;
	/**
	 * Built once, on the first call to getFieldNames.
	 */
	private static List<String> fieldNames = null;

	public int getId()
	{
		return id;
	}

	public void setId(int v)
	{
		// Only a real change marks the object modified, so setting the same id again leaves a
		// clean object clean and save skips it.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getPositionId()
	{
		return positionId;
	}

	public void setPositionId(int v) throws TorqueException
	{
		if (this.positionId != v) {
			this.positionId = v;
			setModified(true);
		}
		// Keeps the cached Position consistent with the key. For example, if aPosition has id 5
		// and setPositionId(7) is called, the cache is dropped and the next getPosition loads row
		// 7. The check runs even when positionId itself was unchanged.
		if ((this.aPosition != null) && (this.aPosition.getId() != v))
			this.aPosition = null;
	}

	public int getIdeaId()
	{
		return this.ideaId;
	}

	public void setIdeaId(int v) throws TorqueException
	{
		if (this.ideaId != v) {
			this.ideaId = v;
			setModified(true);
		}
		if ((this.aIdea != null) && (this.aIdea.getId() != v))
			this.aIdea = null;
	}

	public Date getStartTime()
	{
		return this.startTime;
	}

	public void setStartTime(Date v)
	{
		// ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.startTime, v)) {
			this.startTime = v;
			setModified(true);
		}
	}

	public Date getEndTime()
	{
		return this.endTime;
	}

	public void setEndTime(Date v)
	{
		if (!ObjectUtils.equals(this.endTime, v)) {
			this.endTime = v;
			setModified(true);
		}
	}

	public void setIdea(Idea v) throws TorqueException
	{
		// A null idea is stored as key 0, which getIdea treats as having no related row.
		if (v == null)
			setIdeaId(0);
		else
			setIdeaId(v.getId());
		// Assigned after setIdeaId so that the cache clearing inside setIdeaId cannot discard v.
		this.aIdea = v;
	}

	public Idea getIdea()
			throws TorqueException
	{
		// Looks up the row only when nothing is cached and the key is nonzero, then caches the
		// result for later calls.
		if ((this.aIdea == null) && (this.ideaId != 0)) {
			this.aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
		}
		return this.aIdea;
	}

	public Idea getIdea(Connection connection)
			throws TorqueException
	{
		// Same lookup as getIdea(), but on the caller's connection, so the read takes part in that
		// connection's transaction.
		if ((this.aIdea == null) && (this.ideaId != 0)) {
			this.aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
		}

		return this.aIdea;
	}

	public void setIdeaKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey, or the cast throws ClassCastException.
		setIdeaId(((NumberKey)key).intValue());
	}

	public void setPosition(Position v)
			throws TorqueException
	{
		if (v == null)
			setPositionId(0);
		else
			setPositionId(v.getId());
		this.aPosition = v;
	}

	public Position getPosition()
			throws TorqueException
	{
		if ((this.aPosition == null) && (this.positionId != 0)) {
			this.aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId));
		}
		return this.aPosition;
	}

	public Position getPosition(Connection connection)
			throws TorqueException
	{
		if ((this.aPosition == null) && (this.positionId != 0)) {
			this.aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId), connection);
		}

		return this.aPosition;
	}

	public void setPositionKey(ObjectKey key) throws TorqueException
	{
		setPositionId(((NumberKey)key).intValue());
	}

	/**
	 * synchronized so that concurrent first calls build the list only once. The list order matches
	 * the indexes 0 to 4 used by getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null) {
			fieldNames = new ArrayList();
			fieldNames.add("Id");
			fieldNames.add("PositionId");
			fieldNames.add("IdeaId");
			fieldNames.add("StartTime");
			fieldNames.add("EndTime");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Returns null for an unknown name, and also for a date field that holds null.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
			return new Integer(getId());
		if (name.equals("PositionId"))
			return new Integer(getPositionId());
		if (name.equals("IdeaId"))
			return new Integer(getIdeaId());
		if (name.equals("StartTime"))
			return getStartTime();
		if (name.equals("EndTime")) {
			return getEndTime();
		}
		return null;
	}

	/**
	 * Returns false for an unknown name and throws for a value of the wrong type. The int fields
	 * reject null because they are primitives, while the Date fields accept null.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("PositionId")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setPositionId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("IdeaId")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setIdeaId(((Integer)value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("StartTime")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setStartTime((Date)value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("EndTime")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setEndTime((Date)value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(DefaultPositionIdeaPeer.ID))
			return new Integer(getId());
		if (name.equals(DefaultPositionIdeaPeer.POSITION_ID))
			return new Integer(getPositionId());
		if (name.equals(DefaultPositionIdeaPeer.IDEA_ID))
			return new Integer(getIdeaId());
		if (name.equals(DefaultPositionIdeaPeer.START_TIME))
			return getStartTime();
		if (name.equals(DefaultPositionIdeaPeer.END_TIME)) {
			return getEndTime();
		}
		return null;
	}

	/**
	 * Maps peer column names onto field names and delegates, so the type checks in setByName apply
	 * here as well.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException
	{
		if (DefaultPositionIdeaPeer.ID.equals(name))
			return setByName("Id", value);
		if (DefaultPositionIdeaPeer.POSITION_ID.equals(name))
			return setByName("PositionId", value);
		if (DefaultPositionIdeaPeer.IDEA_ID.equals(name))
			return setByName("IdeaId", value);
		if (DefaultPositionIdeaPeer.START_TIME.equals(name))
			return setByName("StartTime", value);
		if (DefaultPositionIdeaPeer.END_TIME.equals(name)) {
			return setByName("EndTime", value);
		}
		return false;
	}

	public Object getByPosition(int pos)
	{
		if (pos == 0)
			return new Integer(getId());
		if (pos == 1)
			return new Integer(getPositionId());
		if (pos == 2)
			return new Integer(getIdeaId());
		if (pos == 3)
			return getStartTime();
		if (pos == 4) {
			return getEndTime();
		}
		return null;
	}

	/**
	 * Positions 0 to 4 follow the getFieldNames order; any other position returns false.
	 */
	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException
	{
		if (pos == 0)
			return setByName("Id", value);
		if (pos == 1)
			return setByName("PositionId", value);
		if (pos == 2)
			return setByName("IdeaId", value);
		if (pos == 3)
			return setByName("StartTime", value);
		if (pos == 4) {
			return setByName("EndTime", value);
		}
		return false;
	}

	public void save()
			throws Exception
	{
		save(DefaultPositionIdeaPeer.DATABASE_NAME);
	}

	public void save(String dbName)
			throws TorqueException
	{
		// The commit happens only after save(con) returns normally; on a TorqueException the
		// transaction is rolled back and the exception is rethrown.
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);

			throw e;
		}
	}

	// guards against re-entrant saves of the same object
	private boolean alreadyInSave = false;

	public void save(Connection con)
			throws TorqueException
	{
		// The flag stops a nested save of this same object from running again, and the finally
		// block resets it so later saves still work after an exception.
		if (!this.alreadyInSave) {
			this.alreadyInSave = true;
			try {

			// A new object is inserted and then flagged as not new, so its next save becomes an
			// update.
			if (isModified())
				if (isNew()) {
					DefaultPositionIdeaPeer.doInsert((DefaultPositionIdea)this, con);
					setNew(false);
				} else {
					DefaultPositionIdeaPeer.doUpdate((DefaultPositionIdea)this, con);
				}
			} finally {
				this.alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey)key).intValue());
	}

	public void setPrimaryKey(String key)
	{
		// A key that is not numeric makes Integer.parseInt throw NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public DefaultPositionIdea copy()
			throws TorqueException
	{
		return copy(true);
	}

	public DefaultPositionIdea copy(boolean deepcopy)
			throws TorqueException
	{
		// Only the five column values are copied. The cached Idea and Position are not copied, so
		// the copy loads them lazily from its keys.
		return copyInto(new DefaultPositionIdea(), deepcopy);
	}

	protected DefaultPositionIdea copyInto(DefaultPositionIdea copyObj)
			throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected DefaultPositionIdea copyInto(DefaultPositionIdea copyObj, boolean deepcopy)
			throws TorqueException
	{
		// These setters run on a fresh object, so the copy ends up marked modified and is written
		// by its next save.
		copyObj.setId(this.id);
		copyObj.setPositionId(this.positionId);
		copyObj.setIdeaId(this.ideaId);
		copyObj.setStartTime(this.startTime);
		copyObj.setEndTime(this.endTime);

		// the copy gets no primary key so it is stored as a new row
		copyObj.setId(0);

		return copyObj;
	}

	public DefaultPositionIdeaPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap()
			throws TorqueException
	{
		return DefaultPositionIdeaPeer.getTableMap();
	}

	public DefaultPositionIdeaBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * alreadyDumped maps each converted object to its bean. The result is stored before the
	 * related objects are converted, so a reference that leads back here gets this partly built
	 * bean instead of looping forever.
	 */
	public DefaultPositionIdeaBean getBean(IdentityMap alreadyDumped)
	{
		DefaultPositionIdeaBean result = (DefaultPositionIdeaBean)alreadyDumped.get(this);
		if (result != null) {
			return result;
		}
		result = new DefaultPositionIdeaBean();
		alreadyDumped.put(this, result);
		result.setId(getId());
		result.setPositionId(getPositionId());
		result.setIdeaId(getIdeaId());
		result.setStartTime(getStartTime());
		result.setEndTime(getEndTime());
		// Only related objects that are already cached are converted; getBean never triggers a
		// database load.
		if (this.aIdea != null) {
			result.setIdeaBean(this.aIdea.getBean(alreadyDumped));
		}
		if (this.aPosition != null) {
			result.setPositionBean(this.aPosition.getBean(alreadyDumped));
		}


		// The state flags are copied so that converting back with createDefaultPositionIdea
		// restores whether the row is new or modified.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static DefaultPositionIdea createDefaultPositionIdea(DefaultPositionIdeaBean bean)
			throws TorqueException
	{
		return createDefaultPositionIdea(bean, new IdentityMap());
	}

	/**
	 * Works in the reverse direction to getBean, keyed by the identity of each bean, so a bean
	 * reached twice yields the same object.
	 */
	public static DefaultPositionIdea createDefaultPositionIdea(DefaultPositionIdeaBean bean, IdentityMap alreadyDumped)
			throws TorqueException
	{
		DefaultPositionIdea result = (DefaultPositionIdea)alreadyDumped.get(bean);
		if (result != null) {
			return result;
		}
		result = new DefaultPositionIdea();
		alreadyDumped.put(bean, result);
		result.setId(bean.getId());
		result.setPositionId(bean.getPositionId());
		result.setIdeaId(bean.getIdeaId());
		result.setStartTime(bean.getStartTime());
		result.setEndTime(bean.getEndTime());
		IdeaBean tmpIdea = bean.getIdeaBean();
		if (tmpIdea != null) {
			// setIdea sets ideaId from the related object's id, so that id wins over the bean's
			// own ideaId if the two differ.
			result.setIdea(Idea.createIdea(tmpIdea, alreadyDumped));
		}
		PositionBean tmpPosition = bean.getPositionBean();
		if (tmpPosition != null) {
			result.setPosition(Position.createPosition(tmpPosition, alreadyDumped));
		}


		// Set last because the setters above mark result as modified; this replaces that with the
		// flag held in the bean.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Builds one line per column in getFieldNames order, each as name = value; a null date prints
	 * as null.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("DefaultPositionIdea:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("PositionId = ").append(getPositionId()).append("\n");
		str.append("IdeaId = ").append(getIdeaId()).append("\n");
		str.append("StartTime = ").append(getStartTime()).append("\n");
		str.append("EndTime = ").append(getEndTime()).append("\n");
		return str.toString();
	}
}
