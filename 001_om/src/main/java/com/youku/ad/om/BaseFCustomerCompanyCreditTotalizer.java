/*
 * Keeps one database row of eight columns in memory: an int id, a type string, an int credit
 * limit, start, end and creation dates, and two int foreign keys to a user and a company credit
 * row. Each setter marks the object modified only when the value really changes. save(Connection)
 * uses that flag, together with isNew, to choose between the peer's insert and update. The two
 * related objects are cached in fields, loaded lazily from their foreign keys and dropped when the
 * key changes. Generic access by field name, peer column name or position, and conversion to and
 * from bean objects, all go through the same typed setters and getters.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.FCustomerCompanyCreditBean;
import com.youku.ad.om.bean.FCustomerCompanyCreditTotalizerBean;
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
 * Abstract base; copy, save and the bean factory create or cast to the concrete
 * FCustomerCompanyCreditTotalizer subclass.
 */
public abstract class BaseFCustomerCompanyCreditTotalizer extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by all objects of this class, handed out by getPeer.
	 */
	private static final FCustomerCompanyCreditTotalizerPeer peer = new FCustomerCompanyCreditTotalizerPeer();

	private int id;

	private String type;

	private int creditLimit;

	private Date creditStartDate;

	private Date creditEndDate;

	private Date createDate;

	private int userId;

	private int fCustomerCompanyCreditId;

	/**
	 * Cached related credit row, filled on demand by the getters below.
	 * setFCustomerCompanyCreditId clears it whenever its id disagrees with the key.
	 */
	private FCustomerCompanyCredit aFCustomerCompanyCredit;

	/**
	 * Cached user, kept in step with userId in the same way.
	 */
	private User aUser;

	/**
	 * Built once on the first call to getFieldNames, then shared read-only by all instances.
	 */
	private static List<String> fieldNames = null;
	/**
	 * Stops save(Connection) from re-entering itself on the same object.
	 */
	private boolean alreadyInSave = false;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// Comparing first means that assigning the current value leaves the modified flag alone,
		// so save skips objects whose values did not change.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String v) {
		// ObjectUtils.equals treats two nulls as equal and a null against a non-null as different,
		// so setting null over null marks nothing.
		if (!ObjectUtils.equals(this.type, v)) {
			this.type = v;
			setModified(true);
		}
	}

	public int getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(int v) {
		if (this.creditLimit != v) {
			this.creditLimit = v;
			setModified(true);
		}
	}

	public Date getCreditStartDate() {
		return creditStartDate;
	}

	public void setCreditStartDate(Date v) {
		if (!ObjectUtils.equals(this.creditStartDate, v)) {
			this.creditStartDate = v;
			setModified(true);
		}
	}

	public Date getCreditEndDate() {
		return creditEndDate;
	}

	public void setCreditEndDate(Date v) {
		if (!ObjectUtils.equals(this.creditEndDate, v)) {
			this.creditEndDate = v;
			setModified(true);
		}
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date v) {
		if (!ObjectUtils.equals(this.createDate, v)) {
			this.createDate = v;
			setModified(true);
		}
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int v) throws TorqueException {
		if (this.userId != v) {
			this.userId = v;
			setModified(true);
		}

		// Drops the cached user when it no longer matches the new key, so the next getUser call
		// reloads it. This check runs even when the key itself did not change.
		if (aUser != null && !(aUser.getId() == v)) {
			aUser = null;
		}
	}

	public int getFCustomerCompanyCreditId() {
		return fCustomerCompanyCreditId;
	}

	public void setFCustomerCompanyCreditId(int v) throws TorqueException {
		if (this.fCustomerCompanyCreditId != v) {
			this.fCustomerCompanyCreditId = v;
			setModified(true);
		}

		if (aFCustomerCompanyCredit != null
				&& !(aFCustomerCompanyCredit.getId() == v)) {
			aFCustomerCompanyCredit = null;
		}
	}

	public void setFCustomerCompanyCredit(FCustomerCompanyCredit v)
			throws TorqueException {
		// A null credit is stored as key 0, which the getters read as "no related row".
		if (v == null) {
			setFCustomerCompanyCreditId(0);
		} else {
			setFCustomerCompanyCreditId(v.getId());
		}
		// Assigned after the key update, which may have cleared the previously cached object, so
		// the new object ends up cached.
		aFCustomerCompanyCredit = v;
	}

	public FCustomerCompanyCredit getFCustomerCompanyCredit()
			throws TorqueException {
		// Queries only when nothing is cached and the key is non-zero. With key 0 and no cache it
		// returns null without touching the database.
		if (aFCustomerCompanyCredit == null && !(fCustomerCompanyCreditId == 0)) {
			aFCustomerCompanyCredit = FCustomerCompanyCreditPeer
					.retrieveByPK(SimpleKey.keyFor(fCustomerCompanyCreditId));
		}
		return aFCustomerCompanyCredit;
	}

	/**
	 * Same lazy load, but run on the caller's connection, so it can take part in an open
	 * transaction.
	 */
	public FCustomerCompanyCredit getFCustomerCompanyCredit(Connection con)
			throws TorqueException {
		if (aFCustomerCompanyCredit == null && !(fCustomerCompanyCreditId == 0)) {
			aFCustomerCompanyCredit = FCustomerCompanyCreditPeer
					.retrieveByPK(
							SimpleKey.keyFor(fCustomerCompanyCreditId), con);
		}
		return aFCustomerCompanyCredit;
	}

	public void setFCustomerCompanyCreditKey(ObjectKey key)
			throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey type fails the cast with
		// ClassCastException.
		setFCustomerCompanyCreditId(((NumberKey) key).intValue());
	}

	public void setUser(User v) throws TorqueException {
		if (v == null) {
			setUserId(0);
		} else {
			setUserId(v.getId());
		}
		aUser = v;
	}

	/**
	 * Lazy user load with the same rules as getFCustomerCompanyCredit: key 0 means no user and no
	 * query.
	 */
	public User getUser() throws TorqueException {
		if (aUser == null && !(userId == 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
		}
		return aUser;
	}

	public User getUser(Connection con) throws TorqueException {
		if (aUser == null && !(userId == 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(userId), con);
		}
		return aUser;
	}

	/**
	 * Same NumberKey requirement as setFCustomerCompanyCreditKey.
	 */
	public void setUserKey(ObjectKey key) throws TorqueException {

		setUserId(((NumberKey) key).intValue());
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. The order matches the
	 * positions used by getByPosition and setByPosition, from 0 for Id to 7 for
	 * FCustomerCompanyCreditId.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Type");
			fieldNames.add("CreditLimit");
			fieldNames.add("CreditStartDate");
			fieldNames.add("CreditEndDate");
			fieldNames.add("CreateDate");
			fieldNames.add("UserId");
			fieldNames.add("FCustomerCompanyCreditId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * name must not be null. Int columns come back boxed as Integer. An unknown name returns null,
	 * which looks the same as a null date or type.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("Type")) {
			return getType();
		}
		if (name.equals("CreditLimit")) {
			return new Integer(getCreditLimit());
		}
		if (name.equals("CreditStartDate")) {
			return getCreditStartDate();
		}
		if (name.equals("CreditEndDate")) {
			return getCreditEndDate();
		}
		if (name.equals("CreateDate")) {
			return getCreateDate();
		}
		if (name.equals("UserId")) {
			return new Integer(getUserId());
		}
		if (name.equals("FCustomerCompanyCreditId")) {
			return new Integer(getFCustomerCompanyCreditId());
		}
		return null;
	}

	/**
	 * Returns true when name matched a field and false for an unknown name. The int columns reject
	 * null or non-Integer values with IllegalArgumentException, while Type and the dates accept
	 * null. For example, setByName("CreditLimit", null) throws, setByName("Id", Long.valueOf(5))
	 * throws too, but setByName("CreditEndDate", null) clears the date and returns true.
	 */
	public boolean setByName(String name, Object value) throws TorqueException,
			IllegalArgumentException {
		if (name.equals("Id")) {
			if ((value != null) && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("Type")) {
			if ((value == null) || String.class.isInstance(value)) {
				setType((String) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("CreditLimit")) {
			if ((value != null) && Integer.class.isInstance(value)) {
				setCreditLimit(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("CreditStartDate")) {
			if ((value == null) || Date.class.isInstance(value)) {
				setCreditStartDate((Date) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("CreditEndDate")) {
			if ((value == null) || Date.class.isInstance(value)) {
				setCreditEndDate((Date) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("CreateDate")) {
			if ((value == null) || Date.class.isInstance(value)) {
				setCreateDate((Date) value);
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("UserId")) {
			if ((value != null) && Integer.class.isInstance(value)) {
				setUserId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("FCustomerCompanyCreditId")) {
			if ((value != null) && Integer.class.isInstance(value)) {
				setFCustomerCompanyCreditId(((Integer) value).intValue());
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		return false;
	}

	/**
	 * Same lookup as getByName, but keyed on the peer's column-name constants instead of field
	 * names.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.TYPE)) {
			return getType();
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.CREDIT_LIMIT)) {
			return new Integer(getCreditLimit());
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.CREDIT_START_DATE)) {
			return getCreditStartDate();
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.CREDIT_END_DATE)) {
			return getCreditEndDate();
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.CREATE_DATE)) {
			return getCreateDate();
		}
		if (name.equals(FCustomerCompanyCreditTotalizerPeer.USER_ID)) {
			return new Integer(getUserId());
		}
		if (name
				.equals(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID)) {
			return new Integer(getFCustomerCompanyCreditId());
		}
		return null;
	}

	/**
	 * Maps each peer column name to its field name and delegates to setByName, so the same type
	 * checks, exceptions and return values apply.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (FCustomerCompanyCreditTotalizerPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.TYPE.equals(name)) {
			return setByName("Type", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.CREDIT_LIMIT.equals(name)) {
			return setByName("CreditLimit", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.CREDIT_START_DATE.equals(name)) {
			return setByName("CreditStartDate", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.CREDIT_END_DATE.equals(name)) {
			return setByName("CreditEndDate", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.CREATE_DATE.equals(name)) {
			return setByName("CreateDate", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.USER_ID.equals(name)) {
			return setByName("UserId", value);
		}
		if (FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID
				.equals(name)) {
			return setByName("FCustomerCompanyCreditId", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 7 follow the getFieldNames order; any other position, negative ones included,
	 * returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getType();
		}
		if (pos == 2) {
			return new Integer(getCreditLimit());
		}
		if (pos == 3) {
			return getCreditStartDate();
		}
		if (pos == 4) {
			return getCreditEndDate();
		}
		if (pos == 5) {
			return getCreateDate();
		}
		if (pos == 6) {
			return new Integer(getUserId());
		}
		if (pos == 7) {
			return new Integer(getFCustomerCompanyCreditId());
		}
		return null;
	}

	/**
	 * Delegates to setByName; an out-of-range position returns false and changes nothing.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("Type", value);
		}
		if (pos == 2) {
			return setByName("CreditLimit", value);
		}
		if (pos == 3) {
			return setByName("CreditStartDate", value);
		}
		if (pos == 4) {
			return setByName("CreditEndDate", value);
		}
		if (pos == 5) {
			return setByName("CreateDate", value);
		}
		if (pos == 6) {
			return setByName("UserId", value);
		}
		if (pos == 7) {
			return setByName("FCustomerCompanyCreditId", value);
		}
		return false;
	}

	public void save() throws Exception {
		// Uses the peer's default database name.
		save(FCustomerCompanyCreditTotalizerPeer.DATABASE_NAME);
	}

	/**
	 * Wraps save(Connection) in its own transaction: commits on success, and on a TorqueException
	 * rolls back and rethrows.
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
		// A nested call while a save of this object is already running returns at once. The
		// finally below resets the flag even when the insert or update throws, so one failed save
		// does not block later ones.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// An unmodified object causes no SQL at all. A new object is inserted and then flagged
			// not-new, so a later save with further changes issues an update rather than a second
			// insert. Nothing is committed here; the connection's transaction belongs to the
			// caller.
			if (isModified()) {
				if (isNew()) {
					FCustomerCompanyCreditTotalizerPeer.doInsert(
							(FCustomerCompanyCreditTotalizer) this, con);
					setNew(false);
				} else {
					FCustomerCompanyCreditTotalizerPeer.doUpdate(
							(FCustomerCompanyCreditTotalizer) this, con);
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

	/**
	 * Non-numeric text throws NumberFormatException from Integer.parseInt.
	 */
	public void setPrimaryKey(String key) {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public FCustomerCompanyCreditTotalizer copy() throws TorqueException {
		return copy(true);
	}

	public FCustomerCompanyCreditTotalizer copy(boolean deepcopy)
			throws TorqueException {
		return copyInto(new FCustomerCompanyCreditTotalizer(), deepcopy);
	}

	protected FCustomerCompanyCreditTotalizer copyInto(
			FCustomerCompanyCreditTotalizer copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the eight column values through the setters, then sets the id to 0 so the copy
	 * carries no primary key of its own. Cached related objects are not carried over, only their
	 * foreign-key ints, so the copy loads them lazily when asked.
	 */
	protected FCustomerCompanyCreditTotalizer copyInto(
			FCustomerCompanyCreditTotalizer copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setType(type);
		copyObj.setCreditLimit(creditLimit);
		copyObj.setCreditStartDate(creditStartDate);
		copyObj.setCreditEndDate(creditEndDate);
		copyObj.setCreateDate(createDate);
		copyObj.setUserId(userId);
		copyObj.setFCustomerCompanyCreditId(fCustomerCompanyCreditId);

		copyObj.setId(0);

		return copyObj;
	}

	public FCustomerCompanyCreditTotalizerPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return FCustomerCompanyCreditTotalizerPeer.getTableMap();
	}

	/**
	 * Starts a fresh identity map for a top-level conversion.
	 */
	public FCustomerCompanyCreditTotalizerBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * The map is keyed by object identity. This object's bean is registered before the related
	 * objects are converted, so a cycle that leads back here gets the same bean instead of
	 * recursing without end.
	 */
	public FCustomerCompanyCreditTotalizerBean getBean(IdentityMap createdBeans) {
		FCustomerCompanyCreditTotalizerBean result = (FCustomerCompanyCreditTotalizerBean) createdBeans
				.get(this);
		if (result != null) {
			return result;
		}
		result = new FCustomerCompanyCreditTotalizerBean();
		createdBeans.put(this, result);
		result.setId(getId());
		result.setType(getType());
		result.setCreditLimit(getCreditLimit());
		result.setCreditStartDate(getCreditStartDate());
		result.setCreditEndDate(getCreditEndDate());
		result.setCreateDate(getCreateDate());
		result.setUserId(getUserId());
		result.setFCustomerCompanyCreditId(getFCustomerCompanyCreditId());

		// Only related objects already cached are converted; getBean never loads them from the
		// database. For an unloaded credit or user, the bean's related bean stays unset while its
		// id field is still copied.
		if (aFCustomerCompanyCredit != null) {
			result.setFCustomerCompanyCreditBean(aFCustomerCompanyCredit
					.getBean(createdBeans));
		}
		if (aUser != null) {
			result.setUserBean(aUser.getBean(createdBeans));
		}

		// Flags are copied at the end so the bean reports the same modified and new state as this
		// object.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static FCustomerCompanyCreditTotalizer createFCustomerCompanyCreditTotalizer(
			FCustomerCompanyCreditTotalizerBean bean) throws TorqueException {
		return createFCustomerCompanyCreditTotalizer(bean, new IdentityMap());
	}

	/**
	 * Reverse of getBean, with the same identity-map guard against cycles between beans.
	 */
	public static FCustomerCompanyCreditTotalizer createFCustomerCompanyCreditTotalizer(
			FCustomerCompanyCreditTotalizerBean bean, IdentityMap createdObjects)
			throws TorqueException {
		FCustomerCompanyCreditTotalizer result = (FCustomerCompanyCreditTotalizer) createdObjects
				.get(bean);
		if (result != null) {
			return result;
		}
		result = new FCustomerCompanyCreditTotalizer();
		createdObjects.put(bean, result);
		result.setId(bean.getId());
		result.setType(bean.getType());
		result.setCreditLimit(bean.getCreditLimit());
		result.setCreditStartDate(bean.getCreditStartDate());
		result.setCreditEndDate(bean.getCreditEndDate());
		result.setCreateDate(bean.getCreateDate());
		result.setUserId(bean.getUserId());
		result.setFCustomerCompanyCreditId(bean.getFCustomerCompanyCreditId());
		FCustomerCompanyCreditBean tmpFCustomerCompanyCredit = bean
				.getFCustomerCompanyCreditBean();
		if (tmpFCustomerCompanyCredit != null) {
			// setFCustomerCompanyCredit rewrites the foreign key from the related object's id and
			// caches that object.
			result
					.setFCustomerCompanyCredit(FCustomerCompanyCredit
							.createFCustomerCompanyCredit(
									tmpFCustomerCompanyCredit, createdObjects));
		}
		UserBean tmpUser = bean.getUserBean();
		if (tmpUser != null) {
			// Same for the user: the key is taken from the created User and the object is cached.
			result.setUser(User.createUser(tmpUser, createdObjects));
		}

		// The bean's flags are restored last because the setters above mark the fresh object
		// modified whenever a value differs from its default. For example, a bean with id 5 and
		// modified false would otherwise come back modified after setId(5).
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Multi-line dump with one "Name = value" line per column; a null type or date prints as
	 * "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("FCustomerCompanyCreditTotalizer:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Type = ").append(getType()).append("\n");
		str.append("CreditLimit = ").append(getCreditLimit()).append("\n");
		str.append("CreditStartDate = ").append(getCreditStartDate()).append(
				"\n");
		str.append("CreditEndDate = ").append(getCreditEndDate()).append("\n");
		str.append("CreateDate = ").append(getCreateDate()).append("\n");
		str.append("UserId = ").append(getUserId()).append("\n");
		str.append("FCustomerCompanyCreditId = ").append(
				getFCustomerCompanyCreditId()).append("\n");
		return (str.toString());
	}
}
