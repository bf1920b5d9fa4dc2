package com.youku.ad.om;

import com.youku.ad.om.bean.EntryLogBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base class for EntryLog objects. Holds the column values and stores them
 * through EntryLogPeer.
 */
public abstract class BaseEntryLog extends BaseObject {
	/** The serial version UID for this class. */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final EntryLogPeer peer = new EntryLogPeer();

	/** The value for the id field */
	private int id;

	/** The value for the name field */
	private String name;

	/** The value for the displayRegisterId field */
	private int displayRegisterId;

	/** The value for the ev field */
	private String ev;

	/** The value for the seq field */
	private int seq;

	/** The value for the totalLun field */
	private int totalLun;

	/** The value for the description field */
	private String description;

	/**
	 * A field for normalized names of the fields.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop, if this object is referenced by
	 * another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Returns the value of the id field.
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setId(int v) {

		// The modified flag is set only on a real change. Assigning the current value again does
		// not cause an update on save.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the name field.
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setName(String v) {

		// ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
		// the object modified.
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the displayRegisterId field.
	 * 
	 * @return int
	 */
	public int getDisplayRegisterId() {
		return displayRegisterId;
	}

	/**
	 * Sets the value of the displayRegisterId field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setDisplayRegisterId(int v) {

		if (this.displayRegisterId != v) {
			this.displayRegisterId = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the ev field.
	 * 
	 * @return String
	 */
	public String getEv() {
		return ev;
	}

	/**
	 * Sets the value of the ev field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setEv(String v) {

		if (!ObjectUtils.equals(this.ev, v)) {
			this.ev = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the seq field.
	 * 
	 * @return int
	 */
	public int getSeq() {
		return seq;
	}

	/**
	 * Sets the value of the seq field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setSeq(int v) {

		if (this.seq != v) {
			this.seq = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the totalLun field.
	 * 
	 * @return int
	 */
	public int getTotalLun() {
		return totalLun;
	}

	/**
	 * Sets the value of the totalLun field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setTotalLun(int v) {

		if (this.totalLun != v) {
			this.totalLun = v;
			setModified(true);
		}

	}

	/**
	 * Returns the value of the description field.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description field.
	 * 
	 * @param v
	 *            New value
	 */
	public void setDescription(String v) {

		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	/**
	 * Returns the list of normalized names of the fields.
	 * 
	 * @return the list of fields
	 */
	public static synchronized List<String> getFieldNames() {
		// The list is built once under the class lock and then wrapped as unmodifiable, so callers
		// cannot alter it. Its order, Id through Description, matches positions 0 to 6 used by
		// getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("DisplayRegisterId");
			fieldNames.add("Ev");
			fieldNames.add("Seq");
			fieldNames.add("TotalLun");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            name of field
	 * @return value of field
	 */
	public Object getByName(String name) {
		// Names are matched case-sensitively and a null name throws NullPointerException. An
		// unknown name returns null, which cannot be told apart from a String field whose value is
		// null.
		if (name.equals("Id")) {
			// The int is boxed because the generic accessors return Object.
			return new Integer(getId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("DisplayRegisterId")) {
			return new Integer(getDisplayRegisterId());
		}
		if (name.equals("Ev")) {
			return getEv();
		}
		if (name.equals("Seq")) {
			return new Integer(getSeq());
		}
		if (name.equals("TotalLun")) {
			return new Integer(getTotalLun());
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String. If the value
	 * type does not match the field, an exception is thrown.
	 *
	 * @param name
	 *            name of the field to be set
	 * @param value
	 *            value to set in the field
	 * @return true if the field was set successfully; false if the field name
	 *         was not found
	 * @throws TorqueException
	 *             if database problems occur; or an invalid type of value is
	 *             passed.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// The int fields cannot hold null, so a null value is rejected along with any
			// non-Integer. For example, a Long of 5 is refused, not narrowed.
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}

		if (name.equals("Name")) {
			// String fields accept null and store it as is.
			if (value == null || String.class.isInstance(value)) {
				setName((String) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}

		if (name.equals("DisplayRegisterId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setDisplayRegisterId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}

		if (name.equals("Ev")) {
			if (value == null || String.class.isInstance(value)) {
				setEv((String) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}

		if (name.equals("Seq")) {
			if (value != null && Integer.class.isInstance(value)) {
				setSeq(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}

		if (name.equals("TotalLun")) {
			if (value != null && Integer.class.isInstance(value)) {
				setTotalLun(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}

		if (name.equals("Description")) {
			if (value == null || String.class.isInstance(value)) {
				setDescription((String) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		// An unknown name returns false rather than throwing, so callers must check the result.
		return false;
	}

	/**
	 * retrieves a field from the object by Peer column name.
	 * 
	 * @param name
	 *            peer column name
	 * @return value of field
	 */
	public Object getByPeerName(String name) {
		// Matched against the peer column constants. A null name throws NullPointerException here,
		// while the setter returns false for it.
		if (name.equals(EntryLogPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(EntryLogPeer.NAME)) {
			return getName();
		}
		if (name.equals(EntryLogPeer.DISPLAY_REGISTER_ID)) {
			return new Integer(getDisplayRegisterId());
		}
		if (name.equals(EntryLogPeer.EV)) {
			return getEv();
		}
		if (name.equals(EntryLogPeer.SEQ)) {
			return new Integer(getSeq());
		}
		if (name.equals(EntryLogPeer.TOTAL_LUN)) {
			return new Integer(getTotalLun());
		}
		if (name.equals(EntryLogPeer.DESCRIPTION)) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by Peer column name. If the value type does
	 * not match the field, an exception is thrown.
	 *
	 * @param name
	 *            peer column name of the field to be set
	 * @param value
	 *            value to set in the field
	 * @return true if the field was set successfully; false if the field name
	 *         was not found
	 * @throws TorqueException
	 *             if database problems occur; or an invalid type of value is
	 *             passed.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Each column name is mapped to its field name and delegates to setByName, so type checks
		// and exceptions are the same.
		if (EntryLogPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (EntryLogPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (EntryLogPeer.DISPLAY_REGISTER_ID.equals(name)) {
			return setByName("DisplayRegisterId", value);
		}
		if (EntryLogPeer.EV.equals(name)) {
			return setByName("Ev", value);
		}
		if (EntryLogPeer.SEQ.equals(name)) {
			return setByName("Seq", value);
		}
		if (EntryLogPeer.TOTAL_LUN.equals(name)) {
			return setByName("TotalLun", value);
		}
		if (EntryLogPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * retrieves a field from the object by its relative position of the
	 * database.
	 * 
	 * @param pos
	 *            position in database.
	 * @return value of column
	 */
	public Object getByPosition(int pos) {
		// Positions outside 0 to 6 return null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getName();
		}
		if (pos == 2) {
			return new Integer(getDisplayRegisterId());
		}
		if (pos == 3) {
			return getEv();
		}
		if (pos == 4) {
			return new Integer(getSeq());
		}
		if (pos == 5) {
			return new Integer(getTotalLun());
		}
		if (pos == 6) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by field position in the database. If the value
	 * type does not match the field, an exception is thrown.
	 *
	 * @param position
	 *            of field in database
	 * @param value
	 *            object
	 * @return true if the field was set successfully; false if the position was
	 *         not found
	 * @throws TorqueException
	 *             if database problems occur; or an invalid type of value is
	 *             passed.
	 */
	public boolean setByPosition(int position, Object value)
			throws TorqueException, IllegalArgumentException {
		// Positions outside 0 to 6 return false.
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("Name", value);
		}
		if (position == 2) {
			return setByName("DisplayRegisterId", value);
		}
		if (position == 3) {
			return setByName("Ev", value);
		}
		if (position == 4) {
			return setByName("Seq", value);
		}
		if (position == 5) {
			return setByName("TotalLun", value);
		}
		if (position == 6) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database. If the object is new, it
	 * inserts it; otherwise an update is performed. This method wraps all
	 * database operations in a single transaction.
	 * 
	 * @throws Exception
	 *             If the object could not be saved.
	 */
	public void save() throws Exception {
		// Uses the database name declared by the peer.
		save(EntryLogPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method wraps all database
	 * operations in a single transaction.
	 * 
	 * @throws TorqueException
	 *             If the object could not be saved, or there was a problem with
	 *             the transaction.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// The save runs inside one transaction on dbName. A TorqueException rolls it back and
			// is rethrown to the caller.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed.<br>
	 * This method does not open a transaction; instead, it uses the given
	 * connection.
	 * 
	 * @throws TorqueException
	 *             If the object could not be saved.
	 */
	public void save(Connection con) throws TorqueException {
		// Guards against re-entry: a nested save of this same object during the outer save returns
		// without writing. The flag is cleared at the end so that later saves run normally.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// Nothing is written unless a setter actually changed a value. A new object that was
			// never modified is not inserted either.
			if (isModified()) {
				if (isNew()) {

					EntryLogPeer.doInsert((EntryLog) this, con);
					// Clearing the new flag after the insert means the next save issues an update
					// instead of a second insert.
					setNew(false);
				} else {
					EntryLogPeer.doUpdate((EntryLog) this, con);
				}
			}
			} finally {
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
	public void setPrimaryKey(ObjectKey key) {
		// Only NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
		// null key throws NullPointerException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// A key that is not a decimal int, such as "abc" or "", throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key
	 * 
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object, filling in the simple attributes. The copy
	 * gets an id of 0.
	 */
	public EntryLog copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object, filling in the simple attributes. The copy
	 * gets an id of 0.
	 *
	 * @param deepcopy
	 *            whether the copy should be deep
	 */
	public EntryLog copy(boolean deepcopy) throws TorqueException {
		return copyInto(new EntryLog(), deepcopy);
	}

	protected EntryLog copyInto(EntryLog copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected EntryLog copyInto(EntryLog copyObj, boolean deepcopy)
			throws TorqueException {
		// Copying through the setters marks the copy modified for every field that differs from
		// its default.
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDisplayRegisterId(displayRegisterId);
		copyObj.setEv(ev);
		copyObj.setSeq(seq);
		copyObj.setTotalLun(totalLun);
		copyObj.setDescription(description);

		// The id is cleared after all fields are copied, so the copy does not carry this row's
		// key. With an original id of 5, setId(5) then setId(0) leaves the copy with id 0.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public EntryLogPeer getPeer() {
		return peer;
	}

	/**
	 * returns the TableMap for this object.
	 */
	public TableMap getTableMap() throws TorqueException {
		return EntryLogPeer.getTableMap();
	}

	/**
	 * Creates a EntryLogBean for this object.
	 * 
	 * @return a EntryLogBean with the data from this object.
	 */
	public EntryLogBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * Creates a EntryLogBean for this object.
	 * 
	 * @param keyMap
	 *            an IdentityMap which maps objects to already created beans.
	 *            This is used to avoid creating duplicate beans.
	 * @return a EntryLogBean with the data from this object.
	 */
	public EntryLogBean getBean(IdentityMap keyMap) {
		// The lookup is by object identity, so the same EntryLog yields the same bean when one map
		// is shared across calls. The bean is put into the map before it is filled, so a reference
		// back to this object during filling finds it.
		EntryLogBean result = (EntryLogBean) keyMap.get(this);
		if (result != null) {
			return result;
		}
		result = new EntryLogBean();
		keyMap.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setDisplayRegisterId(getDisplayRegisterId());
		result.setEv(getEv());
		result.setSeq(getSeq());
		result.setTotalLun(getTotalLun());
		result.setDescription(getDescription());

		// Flags are copied after the field values so the bean mirrors this object's state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Factory method to create an EntryLog from a EntryLogBean
	 * 
	 * @param bean
	 *            EntryLogBean with the data for the new objects.
	 * @return the new EntryLog object.
	 */
	public static EntryLog createEntryLog(EntryLogBean bean)
			throws TorqueException {
		// A fresh map per call means duplicates are merged only within this single conversion.
		return createEntryLog(bean, new IdentityMap());
	}

	/**
	 * Factory method to create an EntryLog from a EntryLogBean
	 * 
	 * @param bean
	 *            the EntryLogBean with the data for the new objects.
	 * @param keyMap
	 *            An IdentityMap which maps EntryLogBeans to EntryLogs. This
	 *            is used to avoid creating duplicate objects if the same
	 *            objects appear multiple times in the Bean tree.
	 * @return the new EntryLog object.
	 */
	public static EntryLog createEntryLog(EntryLogBean bean, IdentityMap keyMap)
			throws TorqueException {
		// Lookup is by bean identity; a bean seen earlier with this map returns the EntryLog
		// already built for it.
		EntryLog result = (EntryLog) keyMap.get(bean);
		if (result != null) {
			return result;
		}

		result = new EntryLog();
		keyMap.put(bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDisplayRegisterId(bean.getDisplayRegisterId());
		result.setEv(bean.getEv());
		result.setSeq(bean.getSeq());
		result.setTotalLun(bean.getTotalLun());
		result.setDescription(bean.getDescription());

		// The setters above mark the result modified whenever a value differs from its default.
		// Copying the bean's flag afterwards undoes that, so an unchanged bean does not cause a
		// write.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * returns a String representation of this object.
	 */
	@Override
	public String toString() {

		StringBuffer str = new StringBuffer();
		str.append("EntryLog:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Name = ").append(getName()).append("\n");
		str.append("DisplayRegisterId = ").append(getDisplayRegisterId())
				.append("\n");
		str.append("Ev = ").append(getEv()).append("\n");
		str.append("Seq = ").append(getSeq()).append("\n");
		str.append("TotalLun = ").append(getTotalLun()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		return (str.toString());
	}
}
