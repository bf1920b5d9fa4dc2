package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastTimeBean;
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

public abstract class BaseCastTime extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;
	private static final CastTimePeer peer = new CastTimePeer();
	private int id;
	private int castId;
	private Date starttime;
	private Date endtime;
	/**
	 * New objects start with status 1 unless it is set explicitly.
	 */
	private int status = 1;
	private int positionId;
	private AdCast aAdCast;
	private Position aPosition;
	private static List<String> fieldNames = null;
	private boolean alreadyInSave = false;

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		// Marks the object modified only on a real change, which lets save skip untouched objects.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Get the CastId
	 * 
	 * @return int
	 */
	public int getCastId() {
		return castId;
	}

	/**
	 * Set the value of CastId
	 * 
	 * @param v
	 *            new value
	 */
	public void setCastId(int v) throws TorqueException {

		if (this.castId != v) {
			this.castId = v;
			setModified(true);
		}

		// Drops the cached AdCast whenever its id differs from v, even if castId itself was
		// unchanged, so the next getAdCast reloads by the new key.
		if (aAdCast != null && aAdCast.getId() != v) {
			aAdCast = null;
		}

	}

	/**
	 * Get the Starttime
	 * 
	 * @return Date
	 */
	public Date getStarttime() {
		return starttime;
	}

	/**
	 * Set the value of Starttime
	 * 
	 * @param v
	 *            new value
	 */
	public void setStarttime(Date v) {

		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.starttime, v)) {
			this.starttime = v;
			setModified(true);
		}

	}

	/**
	 * Get the Endtime
	 * 
	 * @return Date
	 */
	public Date getEndtime() {
		return endtime;
	}

	/**
	 * Set the value of Endtime
	 * 
	 * @param v
	 *            new value
	 */
	public void setEndtime(Date v) {

		if (!ObjectUtils.equals(this.endtime, v)) {
			this.endtime = v;
			setModified(true);
		}

	}

	/**
	 * Get the Status
	 * 
	 * @return int
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Set the value of Status
	 * 
	 * @param v
	 *            new value
	 */
	public void setStatus(int v) {

		if (this.status != v) {
			this.status = v;
			setModified(true);
		}

	}

	/**
	 * Get the PositionId
	 * 
	 * @return int
	 */
	public int getPositionId() {
		return positionId;
	}

	/**
	 * Set the value of PositionId
	 * 
	 * @param v
	 *            new value
	 */
	public void setPositionId(int v) throws TorqueException {

		if (this.positionId != v) {
			this.positionId = v;
			setModified(true);
		}

		// Same rule as for AdCast: a cached Position whose id no longer matches is discarded so it
		// is fetched again.
		if (aPosition != null && aPosition.getId() != v) {
			aPosition = null;
		}

	}

	/**
	 * Declares an association between this object and a AdCast object
	 * 
	 * @param v
	 *            AdCast
	 */
	public void setAdCast(AdCast v) throws TorqueException {
		if (v == null) {
			this.setCastId(0);
		} else {
			this.setCastId(v.getId());
		}
		// The cache is assigned after setCastId because setCastId may clear it. A null argument
		// stores castId 0, which getAdCast treats as no association.
		aAdCast = v;
	}

	/**
	 * Returns the associated AdCast object. If it was not retrieved before, the
	 * object is retrieved from the database.
	 * 
	 * @return the associated AdCast object
	 * @throws TorqueException
	 */

	public AdCast getAdCast() throws TorqueException {
		// A castId of 0 means no association, so this returns null without querying. Once loaded,
		// the object is reused until setCastId changes the key.
		if (aAdCast == null && (this.castId != 0)) {
			aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
		}
		return aAdCast;
	}

	/**
	 * Returns the associated AdCast object. If it was not retrieved before, the
	 * object is retrieved from the database.
	 * 
	 * @param connection
	 *            connection to use if the AdCast is fetched from the database
	 * @return the associated AdCast object
	 * @throws TorqueException
	 */
	public AdCast getAdCast(Connection connection) throws TorqueException {
		if (aAdCast == null && (this.castId != 0)) {
			aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId),
					connection);
		}
		return aAdCast;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey.
	 */
	public void setAdCastKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type raises ClassCastException.
		setCastId(((NumberKey) key).intValue());
	}

	/**
	 * Declares an association between this object and a Position object
	 * 
	 * @param v
	 *            Position
	 */
	public void setPosition(Position v) throws TorqueException {
		if (v == null) {
			this.setPositionId(0);
		} else {
			this.setPositionId(v.getId());
		}
		aPosition = v;
	}

	/**
	 * Returns the associated Position object. If it was not retrieved before,
	 * the object is retrieved from the database.
	 * 
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPosition() throws TorqueException {
		// A positionId of 0 skips the lookup and returns null.
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey
					.keyFor(this.positionId));
		}
		return aPosition;
	}

	/**
	 * Returns the associated Position object. If it was not retrieved before,
	 * the object is retrieved from the database.
	 * 
	 * @param connection
	 *            connection to use if the Position is fetched from the database
	 * @return the associated Position object
	 * @throws TorqueException
	 */
	public Position getPosition(Connection connection) throws TorqueException {
		if (aPosition == null && (this.positionId != 0)) {
			aPosition = PositionPeer.retrieveByPK(SimpleKey
					.keyFor(this.positionId), connection);
		}
		return aPosition;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey.
	 */
	public void setPositionKey(ObjectKey key) throws TorqueException {

		setPositionId(((NumberKey) key).intValue());
	}

	/**
	 * Returns a List containing the names of all the fields of this class.
	 * 
	 * @return List
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock and then wrapped so callers cannot change the list.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CastId");
			fieldNames.add("Starttime");
			fieldNames.add("Endtime");
			fieldNames.add("Status");
			fieldNames.add("PositionId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		} else if (name.equals("CastId")) {
			return new Integer(getCastId());
		} else if (name.equals("Starttime")) {
			return getStarttime();
		} else if (name.equals("Endtime")) {
			return getEndtime();
		} else if (name.equals("Status")) {
			return new Integer(getStatus());
		} else if (name.equals("PositionId")) {
			return new Integer(getPositionId());
		} else {
			return null;
		}
	}

	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		boolean isAssigned = false;
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				isAssigned = true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		} else if (name.equals("CastId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCastId(((Integer) value).intValue());
				isAssigned = true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		} else if (name.equals("Starttime")) {
			// Date fields accept null, while the int fields throw IllegalArgumentException on null
			// or on a non-Integer value.
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}

			setStarttime((Date) value);
			isAssigned = true;
		} else if (name.equals("Endtime")) {
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}

			setEndtime((Date) value);
			isAssigned = true;
		} else if (name.equals("Status")) {
			if (value != null && Integer.class.isInstance(value)) {
				setStatus(((Integer) value).intValue());
				isAssigned = true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		} else if (name.equals("PositionId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setPositionId(((Integer) value).intValue());
				isAssigned = true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		// An unknown name returns false instead of throwing.
		return isAssigned;
	}

	public Object getByPeerName(String name) {
		if (name.equals(CastTimePeer.ID)) {
			return new Integer(getId());
		} else if (name.equals(CastTimePeer.CAST_ID)) {
			return new Integer(getCastId());
		} else if (name.equals(CastTimePeer.STARTTIME)) {
			return getStarttime();
		} else if (name.equals(CastTimePeer.ENDTIME)) {
			return getEndtime();
		} else if (name.equals(CastTimePeer.STATUS)) {
			return new Integer(getStatus());
		} else if (name.equals(CastTimePeer.POSITION_ID)) {
			return new Integer(getPositionId());
		} else {
			return null;
		}
	}

	/**
	 * Maps a peer column name to the matching field name and delegates to setByName, so the same
	 * type checks apply.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		boolean isAssigned = false;
		if (CastTimePeer.ID.equals(name)) {
			isAssigned = setByName("Id", value);
		} else if (CastTimePeer.CAST_ID.equals(name)) {
			isAssigned = setByName("CastId", value);
		} else if (CastTimePeer.STARTTIME.equals(name)) {
			isAssigned = setByName("Starttime", value);
		} else if (CastTimePeer.ENDTIME.equals(name)) {
			isAssigned = setByName("Endtime", value);
		} else if (CastTimePeer.STATUS.equals(name)) {
			isAssigned = setByName("Status", value);
		} else if (CastTimePeer.POSITION_ID.equals(name)) {
			isAssigned = setByName("PositionId", value);
		}
		return isAssigned;
	}

	/**
	 * Positions follow the order of getFieldNames: 0 is Id and 5 is PositionId; any other value
	 * returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		} else if (pos == 1) {
			return new Integer(getCastId());
		} else if (pos == 2) {
			return getStarttime();
		} else if (pos == 3) {
			return getEndtime();
		} else if (pos == 4) {
			return new Integer(getStatus());
		} else if (pos == 5) {
			return new Integer(getPositionId());
		} else {
			return null;
		}
	}

	/**
	 * Uses the same position order as getByPosition; out-of-range positions return false.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		boolean isAssigned = false;
		if (pos == 0) {
			isAssigned = setByName("Id", value);
		} else if (pos == 1) {
			isAssigned = setByName("CastId", value);
		} else if (pos == 2) {
			isAssigned = setByName("Starttime", value);
		} else if (pos == 3) {
			isAssigned = setByName("Endtime", value);
		} else if (pos == 4) {
			isAssigned = setByName("Status", value);
		} else if (pos == 5) {
			isAssigned = setByName("PositionId", value);
		}
		return isAssigned;
	}

	/**
	 * Saves to the database named by CastTimePeer.DATABASE_NAME.
	 */
	public void save() throws Exception {
		save(CastTimePeer.DATABASE_NAME);
	}

	/**
	 * Runs the save in its own transaction on the named database. It commits on success, and on a
	 * TorqueException it rolls back and rethrows the same exception.
	 */
	public void save(String dbName) throws TorqueException {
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

	/**
	 * Writes only when a field has changed. A new row is inserted and then flagged as not new, so
	 * later saves issue updates. The alreadyInSave flag makes a nested save of this same object
	 * return without writing.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			if (isModified()) {
				if (isNew()) {
					CastTimePeer.doInsert((CastTime) this, con);
					setNew(false);
				} else {
					CastTimePeer.doUpdate((CastTime) this, con);
				}
			}
			} finally {
			alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {

		setId(((NumberKey) key).intValue());

	}

	public void setPrimaryKey(String key) {
		// A key that is not a decimal int raises NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes; the id of the copy is reset to 0.
	 */
	public CastTime copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes; the id of the copy is reset to 0.
	 */
	public CastTime copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CastTime(), deepcopy);
	}

	protected CastTime copyInto(CastTime copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies only the column values; related objects are not copied and load lazily from the
	 * copied ids. The copy's id is forced to 0 afterwards.
	 */
	protected CastTime copyInto(CastTime copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setCastId(castId);
		copyObj.setStarttime(starttime);
		copyObj.setEndtime(endtime);
		copyObj.setStatus(status);
		copyObj.setPositionId(positionId);

		copyObj.setId(0);

		return copyObj;
	}

	public CastTimePeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CastTimePeer.getTableMap();
	}

	public CastTimeBean getBean() {
		return getBean(new IdentityMap());
	}

	public CastTimeBean getBean(IdentityMap identityMap) {
		// The identity map makes each object map to exactly one bean. The bean is registered
		// before related objects are converted, so a cycle back to this object reuses it instead
		// of recursing forever.
		CastTimeBean result = (CastTimeBean) identityMap.get(this);
		if (result != null) {
			return result;
		}
		result = new CastTimeBean();
		identityMap.put(this, result);
		result.setId(getId());
		result.setCastId(getCastId());
		result.setStarttime(getStarttime());
		result.setEndtime(getEndtime());
		result.setStatus(getStatus());
		result.setPositionId(getPositionId());
		// Only related objects already loaded are exported; this never reads the database.
		if (aAdCast != null) {
			result.setAdCastBean(aAdCast.getBean(identityMap));
		}
		if (aPosition != null) {
			result.setPositionBean(aPosition.getBean(identityMap));
		}
		// Set last because the bean mirrors the object's own modified and new flags rather than
		// those produced by the setters above.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CastTime createCastTime(CastTimeBean bean)
			throws TorqueException {
		return createCastTime(bean, new IdentityMap());
	}

	public static CastTime createCastTime(CastTimeBean bean,
			IdentityMap identityMap) throws TorqueException {
		// Mirrors getBean: each bean maps to one CastTime, registered before related beans are
		// converted so cycles terminate.
		CastTime result = (CastTime) identityMap.get(bean);
		if (result != null) {
			return result;
		}
		result = new CastTime();
		identityMap.put(bean, result);
		result.setId(bean.getId());
		result.setCastId(bean.getCastId());
		result.setStarttime(bean.getStarttime());
		result.setEndtime(bean.getEndtime());
		result.setStatus(bean.getStatus());
		result.setPositionId(bean.getPositionId());
		AdCastBean aAdCastBean = bean.getAdCastBean();
		if (aAdCastBean != null) {
			result.setAdCast(AdCast.createAdCast(aAdCastBean, identityMap));
		}
		PositionBean aPositionBean = bean.getPositionBean();
		if (aPositionBean != null) {
			result.setPosition(Position.createPosition(aPositionBean,
					identityMap));
		}
		// Set after all setters, which mark the object modified, so the result keeps exactly the
		// bean's modified and new flags.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CastTime:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("CastId = ").append(getCastId()).append("\n");
		str.append("Starttime = ").append(getStarttime()).append("\n");
		str.append("Endtime = ").append(getEndtime()).append("\n");
		str.append("Status = ").append(getStatus()).append("\n");
		str.append("PositionId = ").append(getPositionId()).append("\n");
		return (str.toString());
	}
}
