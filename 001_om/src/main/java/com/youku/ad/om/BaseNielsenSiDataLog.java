/*
 * Holds one row of a twelve-column record (an int key Id, two strings, six numbers and three
 * dates). It moves that row between plain fields, generic access by name or position, a database
 * table reached through NielsenSiDataLogPeer, and a separate NielsenSiDataLogBean. Each setter
 * marks the object modified only when the value really changes, and save(Connection) reads that
 * flag together with the new flag to choose between an insert and an update. The name- and
 * position-based writers all route through setByName, so its type checks apply on every path.
 * getBean and createNielsenSiDataLog convert in both directions and carry the modified and new
 * flags across, so a round trip keeps the save decision.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.NielsenSiDataLogBean;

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
 * Abstract base that carries the column state; save casts this to NielsenSiDataLog, so at runtime
 * the object must be a NielsenSiDataLog or the cast throws ClassCastException.
 */
public abstract class BaseNielsenSiDataLog extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by every object of the class and handed out by getPeer.
	 */
	private static final NielsenSiDataLogPeer peer = new NielsenSiDataLogPeer();

	/**
	 * Primary key column, read and written by getPrimaryKey and both setPrimaryKey overloads.
	 */
	private int id;

	private String code;

	private String name;

	private int ideaid;

	private int orderid;

	private int cpm;

	private double compare;

	private int youkucount;

	private int nielsencount;

	private Date starttime;

	private Date endtime;

	private Date createtime;

	/**
	 * Built lazily by getFieldNames and then shared read-only.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Per-object re-entry guard for save(Connection).
	 */
	private boolean alreadyInSave = false;

	public int getId() {
		return this.id;
	}

	/**
	 * The int setters compare with != and call setModified(true) only on a real change, so setting
	 * the current value again leaves the modified flag as it was.
	 */
	public void setId(int v) {
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String v) {
		// ObjectUtils.equals treats two nulls as equal and null against non-null as different, so
		// null to null is no change while null to "x" is one.
		if (!ObjectUtils.equals(this.code, v)) {
			this.code = v;
			setModified(true);
		}
	}

	public String getName() {
		return this.name;
	}

	public void setName(String v) {
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}
	}

	public int getIdeaid() {
		return this.ideaid;
	}

	public void setIdeaid(int v) {
		if (this.ideaid != v) {
			this.ideaid = v;
			setModified(true);
		}
	}

	public int getOrderid() {
		return this.orderid;
	}

	public void setOrderid(int v) {
		if (this.orderid != v) {
			this.orderid = v;
			setModified(true);
		}
	}

	public int getCpm() {
		return this.cpm;
	}

	public void setCpm(int v) {
		if (this.cpm != v) {
			this.cpm = v;
			setModified(true);
		}
	}

	public double getCompare() {
		return this.compare;
	}

	public void setCompare(double v) {
		// Because this compares doubles with !=, setting NaN always counts as a change (NaN !=
		// NaN), while switching between 0.0 and -0.0 never does.
		if (this.compare != v) {
			this.compare = v;
			setModified(true);
		}
	}

	public int getYoukucount() {
		return this.youkucount;
	}

	public void setYoukucount(int v) {
		if (this.youkucount != v) {
			this.youkucount = v;
			setModified(true);
		}
	}

	public int getNielsencount() {
		return this.nielsencount;
	}

	public void setNielsencount(int v) {
		if (this.nielsencount != v) {
			this.nielsencount = v;
			setModified(true);
		}
	}

	public Date getStarttime() {
		return this.starttime;
	}

	public void setStarttime(Date v) {
		if (!ObjectUtils.equals(this.starttime, v)) {
			this.starttime = v;
			setModified(true);
		}
	}

	public Date getEndtime() {
		return this.endtime;
	}

	public void setEndtime(Date v) {
		if (!ObjectUtils.equals(this.endtime, v)) {
			this.endtime = v;
			setModified(true);
		}
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date v) {
		if (!ObjectUtils.equals(this.createtime, v)) {
			this.createtime = v;
			setModified(true);
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. The list is wrapped
	 * unmodifiable, and its order matches the indices used by getByPosition and setByPosition (Id
	 * at 0, Createtime at 11).
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<>();
			fieldNames.add("Id");
			fieldNames.add("Code");
			fieldNames.add("Name");
			fieldNames.add("Ideaid");
			fieldNames.add("Orderid");
			fieldNames.add("Cpm");
			fieldNames.add("Compare");
			fieldNames.add("Youkucount");
			fieldNames.add("Nielsencount");
			fieldNames.add("Starttime");
			fieldNames.add("Endtime");
			fieldNames.add("Createtime");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Matching is exact and case-sensitive against the names from getFieldNames. An unknown name
	 * gives null, which can't be told apart from a null Code, Name or date. A null name throws
	 * NullPointerException from name.equals, and primitive columns come back boxed.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return Integer.valueOf(getId());
		}
		if (name.equals("Code")) {
			return getCode();
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("Ideaid")) {
			return Integer.valueOf(getIdeaid());
		}
		if (name.equals("Orderid")) {
			return Integer.valueOf(getOrderid());
		}
		if (name.equals("Cpm")) {
			return Integer.valueOf(getCpm());
		}
		if (name.equals("Compare")) {
			return Double.valueOf(getCompare());
		}
		if (name.equals("Youkucount")) {
			return Integer.valueOf(getYoukucount());
		}
		if (name.equals("Nielsencount")) {
			return Integer.valueOf(getNielsencount());
		}
		if (name.equals("Starttime")) {
			return getStarttime();
		}
		if (name.equals("Endtime")) {
			return getEndtime();
		}
		if (name.equals("Createtime")) {
			return getCreatetime();
		}
		return null;
	}

	/**
	 * Returns true when the name matched and the value was stored, and false for an unknown name.
	 * The six numeric columns need a non-null value of exactly the boxed type, Integer or Double
	 * for Compare, so passing a Long or a Float throws IllegalArgumentException instead of
	 * converting. String and Date columns accept null, and the isInstance check also admits
	 * subclasses of Date.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Code")) {
			// Null is allowed because the field is a reference, and casting null to String
			// succeeds.
			if ((value == null) || (String.class.isInstance(value))) {
				setCode((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("Name")) {
			if ((value == null) || (String.class.isInstance(value))) {
				setName((String) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("Ideaid")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setIdeaid(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Orderid")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setOrderid(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Cpm")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setCpm(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Compare")) {
			if ((value != null) && (Double.class.isInstance(value))) {
				setCompare(((Double) value).doubleValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
		}

		if (name.equals("Youkucount")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setYoukucount(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Nielsencount")) {
			if ((value != null) && (Integer.class.isInstance(value))) {
				setNielsencount(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Starttime")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setStarttime((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("Endtime")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setEndtime((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		if (name.equals("Createtime")) {
			if ((value == null) || (Date.class.isInstance(value))) {
				setCreatetime((Date) value);
				return true;
			}
			throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}

		return false;
	}

	/**
	 * Same lookup as getByName but keyed by the column constants on NielsenSiDataLogPeer; an
	 * unmatched name gives null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(NielsenSiDataLogPeer.ID)) {
			return Integer.valueOf(getId());
		}
		if (name.equals(NielsenSiDataLogPeer.CODE)) {
			return getCode();
		}
		if (name.equals(NielsenSiDataLogPeer.NAME)) {
			return getName();
		}
		if (name.equals(NielsenSiDataLogPeer.IDEAID)) {
			return Integer.valueOf(getIdeaid());
		}
		if (name.equals(NielsenSiDataLogPeer.ORDERID)) {
			return Integer.valueOf(getOrderid());
		}
		if (name.equals(NielsenSiDataLogPeer.CPM)) {
			return Integer.valueOf(getCpm());
		}
		if (name.equals(NielsenSiDataLogPeer.COMPARE)) {
			return Double.valueOf(getCompare());
		}
		if (name.equals(NielsenSiDataLogPeer.YOUKUCOUNT)) {
			return Integer.valueOf(getYoukucount());
		}
		if (name.equals(NielsenSiDataLogPeer.NIELSENCOUNT)) {
			return Integer.valueOf(getNielsencount());
		}
		if (name.equals(NielsenSiDataLogPeer.STARTTIME)) {
			return getStarttime();
		}
		if (name.equals(NielsenSiDataLogPeer.ENDTIME)) {
			return getEndtime();
		}
		if (name.equals(NielsenSiDataLogPeer.CREATETIME)) {
			return getCreatetime();
		}
		return null;
	}

	/**
	 * Maps each peer column constant to its field name and defers to setByName, so the type rules
	 * and exceptions are the same there; an unmatched name returns false without touching any
	 * field.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (NielsenSiDataLogPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (NielsenSiDataLogPeer.CODE.equals(name)) {
			return setByName("Code", value);
		}
		if (NielsenSiDataLogPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (NielsenSiDataLogPeer.IDEAID.equals(name)) {
			return setByName("Ideaid", value);
		}
		if (NielsenSiDataLogPeer.ORDERID.equals(name)) {
			return setByName("Orderid", value);
		}
		if (NielsenSiDataLogPeer.CPM.equals(name)) {
			return setByName("Cpm", value);
		}
		if (NielsenSiDataLogPeer.COMPARE.equals(name)) {
			return setByName("Compare", value);
		}
		if (NielsenSiDataLogPeer.YOUKUCOUNT.equals(name)) {
			return setByName("Youkucount", value);
		}
		if (NielsenSiDataLogPeer.NIELSENCOUNT.equals(name)) {
			return setByName("Nielsencount", value);
		}
		if (NielsenSiDataLogPeer.STARTTIME.equals(name)) {
			return setByName("Starttime", value);
		}
		if (NielsenSiDataLogPeer.ENDTIME.equals(name)) {
			return setByName("Endtime", value);
		}
		if (NielsenSiDataLogPeer.CREATETIME.equals(name)) {
			return setByName("Createtime", value);
		}
		return false;
	}

	/**
	 * Positions follow getFieldNames order; anything outside 0 to 11, negatives included, returns
	 * null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return Integer.valueOf(getId());
		}
		if (pos == 1) {
			return getCode();
		}
		if (pos == 2) {
			return getName();
		}
		if (pos == 3) {
			return Integer.valueOf(getIdeaid());
		}
		if (pos == 4) {
			return Integer.valueOf(getOrderid());
		}
		if (pos == 5) {
			return Integer.valueOf(getCpm());
		}
		if (pos == 6) {
			return Double.valueOf(getCompare());
		}
		if (pos == 7) {
			return Integer.valueOf(getYoukucount());
		}
		if (pos == 8) {
			return Integer.valueOf(getNielsencount());
		}
		if (pos == 9) {
			return getStarttime();
		}
		if (pos == 10) {
			return getEndtime();
		}
		if (pos == 11) {
			return getCreatetime();
		}
		return null;
	}

	/**
	 * For example, setByPosition(6, Double.valueOf(1.5)) becomes setByName("Compare", ...) and
	 * stores 1.5, while setByPosition(6, Integer.valueOf(1)) throws IllegalArgumentException;
	 * positions outside 0 to 11 return false.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("Code", value);
		}
		if (pos == 2) {
			return setByName("Name", value);
		}
		if (pos == 3) {
			return setByName("Ideaid", value);
		}
		if (pos == 4) {
			return setByName("Orderid", value);
		}
		if (pos == 5) {
			return setByName("Cpm", value);
		}
		if (pos == 6) {
			return setByName("Compare", value);
		}
		if (pos == 7) {
			return setByName("Youkucount", value);
		}
		if (pos == 8) {
			return setByName("Nielsencount", value);
		}
		if (pos == 9) {
			return setByName("Starttime", value);
		}
		if (pos == 10) {
			return setByName("Endtime", value);
		}
		if (pos == 11) {
			return setByName("Createtime", value);
		}
		return false;
	}

	public void save() throws Exception {
		// Uses the database name declared on the peer.
		save(NielsenSiDataLogPeer.DATABASE_NAME);
	}

	/**
	 * Runs the save in its own transaction. The connection from Transaction.begin is committed on
	 * success, and on a TorqueException it is rolled back before the exception is rethrown.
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

	public void save(Connection con) throws TorqueException {
		// The guard turns a nested save of the same object during a running save into a no-op. The
		// finally block clears it, so a failed insert or update doesn't block later saves.
		if (!this.alreadyInSave) {
			this.alreadyInSave = true;
			try {

			// An unmodified object causes no database call at all. A new object is inserted and
			// then marked not new, so a later save after further changes issues an update instead
			// of a second insert.
			if (isModified()) {
				if (isNew()) {
					NielsenSiDataLogPeer.doInsert((NielsenSiDataLog) this, con);
					setNew(false);
				} else {
					NielsenSiDataLogPeer.doUpdate((NielsenSiDataLog) this, con);
				}

			}

			} finally {
				this.alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey; any other ObjectKey type fails with ClassCastException at
		// the cast.
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) {
		// Parses a decimal string, so "42" sets Id to 42; non-numeric text throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		// Derives the key from the current Id each time it is called.
		return SimpleKey.keyFor(getId());
	}

	public NielsenSiDataLog copy() throws TorqueException {
		// Same as copy(true).
		return copy(true);
	}

	public NielsenSiDataLog copy(boolean deepcopy) throws TorqueException {
		return copyInto(new NielsenSiDataLog(), deepcopy);
	}

	protected NielsenSiDataLog copyInto(NielsenSiDataLog copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Each column goes through the target's setters, so the target is marked modified for every
	 * value that differs from its own. The final setId(0) overwrites the copied key, so the copy
	 * ends with Id 0 whatever this object's Id is.
	 */
	protected NielsenSiDataLog copyInto(NielsenSiDataLog copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(this.id);

		copyObj.setCode(this.code);

		copyObj.setName(this.name);

		copyObj.setIdeaid(this.ideaid);

		copyObj.setOrderid(this.orderid);

		copyObj.setCpm(this.cpm);

		copyObj.setCompare(this.compare);

		copyObj.setYoukucount(this.youkucount);

		copyObj.setNielsencount(this.nielsencount);

		copyObj.setStarttime(this.starttime);

		copyObj.setEndtime(this.endtime);

		copyObj.setCreatetime(this.createtime);

		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * Returns the shared static instance rather than a peer per object.
	 */
	public NielsenSiDataLogPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return NielsenSiDataLogPeer.getTableMap();
	}

	/**
	 * Starts a fresh identity map, so separate calls produce separate bean objects.
	 */
	public NielsenSiDataLogBean getBean() {
		return getBean(new IdentityMap());
	}

	public NielsenSiDataLogBean getBean(IdentityMap createdBeans) {
		// IdentityMap matches keys by reference, not equals, so two data objects with equal fields
		// still get their own beans; a hit returns the bean already built for this exact object.
		NielsenSiDataLogBean result = (NielsenSiDataLogBean) createdBeans.get(this);

		if (result != null) {
			return result;
		}
		result = new NielsenSiDataLogBean();
		// The entry is stored before any field is copied, so a conversion that reaches this object
		// again while it is being built gets the same bean instead of recursing.
		createdBeans.put(this, result);

		result.setId(getId());

		result.setCode(getCode());

		result.setName(getName());

		result.setIdeaid(getIdeaid());

		result.setOrderid(getOrderid());

		result.setCpm(getCpm());

		result.setCompare(getCompare());

		result.setYoukucount(getYoukucount());

		result.setNielsencount(getNielsencount());

		result.setStarttime(getStarttime());

		result.setEndtime(getEndtime());

		result.setCreatetime(getCreatetime());

		// Copying the flags lets a bean turned back into a data object keep the insert-or-update
		// choice of save.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Starts a fresh identity map, so each call yields a new data object even for the same bean.
	 */
	public static NielsenSiDataLog createNielsenSiDataLog(NielsenSiDataLogBean bean) throws TorqueException {
		return createNielsenSiDataLog(bean, new IdentityMap());
	}

	/**
	 * Reverse of getBean, memoised by bean identity in the same way.
	 */
	public static NielsenSiDataLog createNielsenSiDataLog(NielsenSiDataLogBean bean, IdentityMap createdObjects)
			throws TorqueException {
		NielsenSiDataLog result = (NielsenSiDataLog) createdObjects.get(bean);
		if (result != null) {
			return result;
		}
		result = new NielsenSiDataLog();
		// Registered before copying for the same reason as in getBean.
		createdObjects.put(bean, result);

		result.setId(bean.getId());

		result.setCode(bean.getCode());

		result.setName(bean.getName());

		result.setIdeaid(bean.getIdeaid());

		result.setOrderid(bean.getOrderid());

		result.setCpm(bean.getCpm());

		result.setCompare(bean.getCompare());

		result.setYoukucount(bean.getYoukucount());

		result.setNielsencount(bean.getNielsencount());

		result.setStarttime(bean.getStarttime());

		result.setEndtime(bean.getEndtime());

		result.setCreatetime(bean.getCreatetime());

		// These two lines must stay after the field copies. The setters above call
		// setModified(true) on the fresh object whenever a value differs from the one it starts
		// with, and only this assignment restores the bean's own flag.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString() {
		// One line per column in getFieldNames order; a null Code, Name or date prints as the text
		// null.
		StringBuffer str = new StringBuffer();
		str.append("NielsenSiDataLog:\n");

		str.append("Id = ").append(getId()).append("\n");

		str.append("Code = ").append(getCode()).append("\n");

		str.append("Name = ").append(getName()).append("\n");

		str.append("Ideaid = ").append(getIdeaid()).append("\n");

		str.append("Orderid = ").append(getOrderid()).append("\n");

		str.append("Cpm = ").append(getCpm()).append("\n");

		str.append("Compare = ").append(getCompare()).append("\n");

		str.append("Youkucount = ").append(getYoukucount()).append("\n");

		str.append("Nielsencount = ").append(getNielsencount()).append("\n");

		str.append("Starttime = ").append(getStarttime()).append("\n");

		str.append("Endtime = ").append(getEndtime()).append("\n");

		str.append("Createtime = ").append(getCreatetime()).append("\n");

		return str.toString();
	}
}
