/*
 * Holds one row of an effect-totals table as a Torque persistent object with nine column values.
 * Each setter marks the object modified only when the value really changes. The columns can be
 * read and written by Java field name, by the peer's column-name constants, or by position 0 to 8,
 * and both setByPeerName and setByPosition hand off to setByName, so the type checks live in one
 * place. save writes through ZwEffectTotalPeer: it inserts when the object is new, updates
 * otherwise, and does nothing when the object is unmodified. copy and the bean conversions move
 * every column value into another object, and an IdentityMap ensures each source maps to one
 * result.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.ZwEffectTotalBean;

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
 * save casts this to ZwEffectTotal, and copy and createZwEffectTotal build new ZwEffectTotal
 * instances, so this code relies on every concrete instance being a ZwEffectTotal.
 */
public abstract class BaseZwEffectTotal extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by every object of this class and is handed out by getPeer.
	 */
	private static final ZwEffectTotalPeer peer = new ZwEffectTotalPeer();

	private int id;
	private Date logDate;
	private String subChannelId;
	private String castId;
	private String ideaId;
	private int videoAdType;
	private int showTimes = 0;
	private int clickTimes = 0;
	/**
	 * The default is -1, unlike the 0 of the other counters. Because setters only flag real
	 * changes, calling setVfShowTimes(-1) on a fresh object leaves it unmodified, while
	 * setVfShowTimes(0) marks it modified.
	 */
	private int vfShowTimes = -1;
	/**
	 * Built on first use by getFieldNames and cached for all instances.
	 */
	private static List<String> fieldNames = null;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// Assigning the same value again skips setModified, so a row whose values were only
		// rewritten with identical data is not written by save.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	public Date getLogDate() {
		return logDate;
	}

	public void setLogDate(Date v) {
		// ObjectUtils.equals treats two nulls as equal, so setting null over a null date does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.logDate, v)) {
			this.logDate = v;
			setModified(true);
		}

	}

	public String getSubChannelId() {
		return subChannelId;
	}

	public void setSubChannelId(String v) {
		if (!ObjectUtils.equals(this.subChannelId, v)) {
			this.subChannelId = v;
			setModified(true);
		}

	}

	public String getCastId() {
		return castId;
	}

	public void setCastId(String v) {
		if (!ObjectUtils.equals(this.castId, v)) {
			this.castId = v;
			setModified(true);
		}

	}

	public String getIdeaId() {
		return ideaId;
	}

	public void setIdeaId(String v) {
		if (!ObjectUtils.equals(this.ideaId, v)) {
			this.ideaId = v;
			setModified(true);
		}

	}

	public int getVideoAdType() {
		return videoAdType;
	}

	public void setVideoAdType(int v) {
		if (this.videoAdType != v) {
			this.videoAdType = v;
			setModified(true);
		}

	}

	public int getShowTimes() {
		return showTimes;
	}

	public void setShowTimes(int v) {
		if (this.showTimes != v) {
			this.showTimes = v;
			setModified(true);
		}

	}

	public int getClickTimes() {
		return clickTimes;
	}

	public void setClickTimes(int v) {
		if (this.clickTimes != v) {
			this.clickTimes = v;
			setModified(true);
		}

	}

	public int getVfShowTimes() {
		return vfShowTimes;
	}

	public void setVfShowTimes(int v) {
		if (this.vfShowTimes != v) {
			this.vfShowTimes = v;
			setModified(true);
		}

	}

	/**
	 * Synchronized so that two threads cannot both build the list. The list is wrapped as
	 * unmodifiable before it is cached, so callers cannot change it. Its order matches the
	 * positions used by getByPosition and setByPosition, for example index 5 is "VideoAdType".
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("LogDate");
			fieldNames.add("SubChannelId");
			fieldNames.add("CastId");
			fieldNames.add("IdeaId");
			fieldNames.add("VideoAdType");
			fieldNames.add("ShowTimes");
			fieldNames.add("ClickTimes");
			fieldNames.add("VfShowTimes");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * int columns come back as boxed Integers. A name that matches no column returns null, so a
	 * null result can mean an unknown name or a string or date column whose value is null. A null
	 * name throws NullPointerException, because name.equals is called on it.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("LogDate")) {
			return getLogDate();
		}
		if (name.equals("SubChannelId")) {
			return getSubChannelId();
		}
		if (name.equals("CastId")) {
			return getCastId();
		}
		if (name.equals("IdeaId")) {
			return getIdeaId();
		}
		if (name.equals("VideoAdType")) {
			return new Integer(getVideoAdType());
		}
		if (name.equals("ShowTimes")) {
			return new Integer(getShowTimes());
		}
		if (name.equals("ClickTimes")) {
			return new Integer(getClickTimes());
		}
		if (name.equals("VfShowTimes")) {
			return new Integer(getVfShowTimes());
		}
		return null;
	}

	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The int columns reject null and any non-Integer with IllegalArgumentException, while the
		// Date and String columns accept null. The method returns false only when the name matches
		// no column, and true after every successful assignment.
		if (name.equals("Id")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("LogDate")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setLogDate((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("SubChannelId")) {
			if ((value == null) || (String.class.isInstance(value))) {
				setSubChannelId((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("CastId")) {
			if ((value == null) || (String.class.isInstance(value))) {
				setCastId((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("IdeaId")) {
			if ((value == null) || (String.class.isInstance(value))) {
				setIdeaId((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("VideoAdType")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setVideoAdType(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("ShowTimes")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setShowTimes(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("ClickTimes")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setClickTimes(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("VfShowTimes")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setVfShowTimes(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}

	/**
	 * Same lookup as getByName, but keyed by the peer's column constants. A name that matches none
	 * of them returns null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(ZwEffectTotalPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(ZwEffectTotalPeer.LOG_DATE)) {
			return getLogDate();
		}
		if (name.equals(ZwEffectTotalPeer.SUB_CHANNEL_ID)) {
			return getSubChannelId();
		}
		if (name.equals(ZwEffectTotalPeer.CAST_ID)) {
			return getCastId();
		}
		if (name.equals(ZwEffectTotalPeer.IDEA_ID)) {
			return getIdeaId();
		}
		if (name.equals(ZwEffectTotalPeer.VIDEO_AD_TYPE)) {
			return new Integer(getVideoAdType());
		}
		if (name.equals(ZwEffectTotalPeer.SHOW_TIMES)) {
			return new Integer(getShowTimes());
		}
		if (name.equals(ZwEffectTotalPeer.CLICK_TIMES)) {
			return new Integer(getClickTimes());
		}
		if (name.equals(ZwEffectTotalPeer.VF_SHOW_TIMES)) {
			return new Integer(getVfShowTimes());
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Maps each peer column constant to its field name and delegates to setByName, so that
		// method's null and type rules and its exceptions apply here too.
		if (ZwEffectTotalPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (ZwEffectTotalPeer.LOG_DATE.equals(name)) {
			return setByName("LogDate", value);
		}
		if (ZwEffectTotalPeer.SUB_CHANNEL_ID.equals(name)) {
			return setByName("SubChannelId", value);
		}
		if (ZwEffectTotalPeer.CAST_ID.equals(name)) {
			return setByName("CastId", value);
		}
		if (ZwEffectTotalPeer.IDEA_ID.equals(name)) {
			return setByName("IdeaId", value);
		}
		if (ZwEffectTotalPeer.VIDEO_AD_TYPE.equals(name)) {
			return setByName("VideoAdType", value);
		}
		if (ZwEffectTotalPeer.SHOW_TIMES.equals(name)) {
			return setByName("ShowTimes", value);
		}
		if (ZwEffectTotalPeer.CLICK_TIMES.equals(name)) {
			return setByName("ClickTimes", value);
		}
		if (ZwEffectTotalPeer.VF_SHOW_TIMES.equals(name)) {
			return setByName("VfShowTimes", value);
		}
		return false;
	}

	/**
	 * Positions follow the order of getFieldNames; for example, pos 2 returns SubChannelId. Any
	 * position outside 0 to 8 returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getLogDate();
		}
		if (pos == 2) {
			return getSubChannelId();
		}
		if (pos == 3) {
			return getCastId();
		}
		if (pos == 4) {
			return getIdeaId();
		}
		if (pos == 5) {
			return new Integer(getVideoAdType());
		}
		if (pos == 6) {
			return new Integer(getShowTimes());
		}
		if (pos == 7) {
			return new Integer(getClickTimes());
		}
		if (pos == 8) {
			return new Integer(getVfShowTimes());
		}
		return null;
	}

	/**
	 * Uses the same position-to-name mapping as getByPosition and delegates to setByName.
	 * Positions outside 0 to 8 return false without changing anything.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("LogDate", value);
		}
		if (pos == 2) {
			return setByName("SubChannelId", value);
		}
		if (pos == 3) {
			return setByName("CastId", value);
		}
		if (pos == 4) {
			return setByName("IdeaId", value);
		}
		if (pos == 5) {
			return setByName("VideoAdType", value);
		}
		if (pos == 6) {
			return setByName("ShowTimes", value);
		}
		if (pos == 7) {
			return setByName("ClickTimes", value);
		}
		if (pos == 8) {
			return setByName("VfShowTimes", value);
		}
		return false;
	}

	/**
	 * Saves into the database named by the peer's DATABASE_NAME.
	 */
	public void save() throws Exception {
		save(ZwEffectTotalPeer.DATABASE_NAME);
	}

	/**
	 * Runs the save inside its own transaction: begin, save, commit. On a TorqueException it rolls
	 * back and rethrows, so a failed insert or update leaves no partial work.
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
	 * Guards against re-entering save on the same object while a save of it is already running. It
	 * is reset in finally, so a save that throws does not block later saves.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!(alreadyInSave)) {
			alreadyInSave = true;
			try {

			// Unmodified objects issue no SQL. After a successful insert the object is flagged not
			// new, so the next save of the same object issues an update instead of a second
			// insert.
			if (isModified()) {
				if (isNew()) {
					ZwEffectTotalPeer.doInsert((ZwEffectTotal) this, con);
					setNew(false);
				} else {
					ZwEffectTotalPeer.doUpdate((ZwEffectTotal) this, con);
				}
			}

			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException before the id changes.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		// The key is built from the current id, so it reflects any later setId or setPrimaryKey
		// call.
		return SimpleKey.keyFor(getId());
	}

	public ZwEffectTotal copy() throws TorqueException {
		return copy(true);
	}

	public ZwEffectTotal copy(boolean deepcopy) throws TorqueException {
		// Fills a fresh ZwEffectTotal with this object's column values through copyInto.
		return copyInto(new ZwEffectTotal(), deepcopy);
	}

	protected ZwEffectTotal copyInto(ZwEffectTotal copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected ZwEffectTotal copyInto(ZwEffectTotal copyObj, boolean deepcopy)
			throws TorqueException {
		// Values go through the copy's setters, so every field that differs from the copy's
		// defaults marks the copy modified.
		copyObj.setId(id);
		copyObj.setLogDate(logDate);
		copyObj.setSubChannelId(subChannelId);
		copyObj.setCastId(castId);
		copyObj.setIdeaId(ideaId);
		copyObj.setVideoAdType(videoAdType);
		copyObj.setShowTimes(showTimes);
		copyObj.setClickTimes(clickTimes);
		copyObj.setVfShowTimes(vfShowTimes);

		// The id is cleared after copying, so the copy does not carry the source's primary key.
		// For example, copying a row with id 42 yields a copy with id 0.
		copyObj.setId(0);
		return copyObj;
	}

	public ZwEffectTotalPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return ZwEffectTotalPeer.getTableMap();
	}

	public ZwEffectTotalBean getBean() {
		return getBean(new IdentityMap());
	}

	public ZwEffectTotalBean getBean(IdentityMap pReferenceMap) {
		// A bean already created for this object in the same conversion is returned as is. The put
		// runs before the fields are filled, so a lookup of this object made during the conversion
		// finds the same bean rather than creating a second one.
		ZwEffectTotalBean result = (ZwEffectTotalBean) pReferenceMap
				.get(this);
		if (result != null) {
			return result;
		}
		result = new ZwEffectTotalBean();
		pReferenceMap.put(this, result);
		result.setId(getId());
		result.setLogDate(getLogDate());
		result.setSubChannelId(getSubChannelId());
		result.setCastId(getCastId());
		result.setIdeaId(getIdeaId());
		result.setVideoAdType(getVideoAdType());
		result.setShowTimes(getShowTimes());
		result.setClickTimes(getClickTimes());
		result.setVfShowTimes(getVfShowTimes());
		// The modified and new flags are carried across, so a bean converted back through
		// createZwEffectTotal keeps the same persistence state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static ZwEffectTotal createZwEffectTotal(ZwEffectTotalBean bean)
			throws TorqueException {
		return createZwEffectTotal(bean, new IdentityMap());
	}

	public static ZwEffectTotal createZwEffectTotal(ZwEffectTotalBean bean,
			IdentityMap pReferenceMap) throws TorqueException {
		// Mirrors getBean: one ZwEffectTotal per bean within the given reference map.
		ZwEffectTotal result = (ZwEffectTotal) pReferenceMap.get(bean);
		if (result != null) {
			return result;
		}
		result = new ZwEffectTotal();
		pReferenceMap.put(bean, result);
		result.setId(bean.getId());
		result.setLogDate(bean.getLogDate());
		result.setSubChannelId(bean.getSubChannelId());
		result.setCastId(bean.getCastId());
		result.setIdeaId(bean.getIdeaId());
		result.setVideoAdType(bean.getVideoAdType());
		result.setShowTimes(bean.getShowTimes());
		result.setClickTimes(bean.getClickTimes());
		result.setVfShowTimes(bean.getVfShowTimes());
		// The flags are set last because the setters above mark the object modified whenever a
		// value differs from its default. Setting the flags afterwards makes the result's state
		// match the bean's exactly.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString() {
		// Writes one "Name = value" line per column in field order. Null dates and strings print
		// as "null".
		StringBuffer str = new StringBuffer();
		str.append("ZwEffectTotal:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("LogDate = ").append(getLogDate()).append("\n");
		str.append("SubChannelId = ").append(getSubChannelId()).append("\n");
		str.append("CastId = ").append(getCastId()).append("\n");
		str.append("IdeaId = ").append(getIdeaId()).append("\n");
		str.append("VideoAdType = ").append(getVideoAdType()).append("\n");
		str.append("ShowTimes = ").append(getShowTimes()).append("\n");
		str.append("ClickTimes = ").append(getClickTimes()).append("\n");
		str.append("VfShowTimes = ").append(getVfShowTimes()).append("\n");
		return (str.toString());
	}
}
