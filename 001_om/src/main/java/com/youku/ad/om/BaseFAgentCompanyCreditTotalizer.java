/*
 * Holds one credit-totalizer row as a persistent Torque object: id, type, credit limit, credit
 * start, end and creation dates, and foreign keys to a user and an agent company credit. Each
 * setter flips the modified flag only when the value really changes, and save uses that flag with
 * isNew to choose between an insert, an update or nothing. Each foreign-key id and its cached
 * related object are kept in step, and related objects load lazily by primary key when the id is
 * nonzero. Reflective access by field name, peer column name or position sends every write through
 * setByName. getBean and createFAgentCompanyCreditTotalizer convert to and from a plain bean,
 * sharing an identity map so linked objects are converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.FAgentCompanyCreditBean;
import com.youku.ad.om.bean.FAgentCompanyCreditTotalizerBean;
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
 * Abstract base: the copy and bean-conversion methods construct the concrete
 * FAgentCompanyCreditTotalizer, and save casts this to it before passing it to the peer.
 */
abstract public class BaseFAgentCompanyCreditTotalizer extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by every object of this class and returned by getPeer; the queries
	 * themselves go through the peer's static methods.
	 */
	private static final FAgentCompanyCreditTotalizerPeer peer = new FAgentCompanyCreditTotalizerPeer();



	private int id;


	public int getId() {
		return id;
	}


	public void setId(int v) {
		// Comparing first keeps the modified flag unset when the same value is written back, so
		// save does not touch an unchanged row.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}


	private String type;


	public String getType() {
		return type;
	}


	public void setType(String v) {

		// ObjectUtils.equals treats two nulls as equal and null versus a value as different, so
		// writing null over null does not mark the object modified.
		if (!ObjectUtils.equals(this.type, v)) {
			this.type = v;
			setModified(true);
		}

	}


	private int creditLimit;


	public int getCreditLimit() {
		return creditLimit;
	}


	public void setCreditLimit(int v) {
		if (this.creditLimit != v) {
			this.creditLimit = v;
			setModified(true);
		}

	}


	private Date creditStartDate;


	public Date getCreditStartDate() {
		return creditStartDate;
	}


	public void setCreditStartDate(Date v) {

		if (!ObjectUtils.equals(this.creditStartDate, v)) {
			this.creditStartDate = v;
			setModified(true);
		}

	}


	private Date creditEndDate;


	public Date getCreditEndDate() {
		return creditEndDate;
	}


	public void setCreditEndDate(Date v) {

		if (!ObjectUtils.equals(this.creditEndDate, v)) {
			this.creditEndDate = v;
			setModified(true);
		}

	}


	private Date createDate;


	public Date getCreateDate() {
		return createDate;
	}


	public void setCreateDate(Date v) {

		if (!ObjectUtils.equals(this.createDate, v)) {
			this.createDate = v;
			setModified(true);
		}

	}


	private int userId;

	/**
	 * Cached related user; null means not loaded yet or cleared, and getUser refills it from
	 * userId.
	 */
	private User aUser;


	public int getUserId() {
		return userId;
	}


	public void setUserId(int v) throws TorqueException {

		if (this.userId != v) {
			this.userId = v;
			setModified(true);
		}

		// Drops the cache whenever it points at a user with another id, even if userId itself did
		// not change, so getUser never returns an object that disagrees with userId.
		if (aUser != null && !(aUser.getId() == v)) {
			aUser = null;
		}

	}


	private int fAgentCompanyCreditId;

	private FAgentCompanyCredit aFAgentCompanyCredit;


	public int getFAgentCompanyCreditId() {
		return fAgentCompanyCreditId;
	}


	public void setFAgentCompanyCreditId(int v) throws TorqueException {

		if (this.fAgentCompanyCreditId != v) {
			this.fAgentCompanyCreditId = v;
			setModified(true);
		}

		if (aFAgentCompanyCredit != null && !(aFAgentCompanyCredit.getId() == v)) {
			aFAgentCompanyCredit = null;
		}

	}


	/**
	 * A null argument stores id 0, which the getters treat as no relation and never query. The
	 * cache is assigned after the id setter, because that setter may have just cleared it.
	 */
	public void setFAgentCompanyCredit(FAgentCompanyCredit v) throws TorqueException {
		if (v == null) {
			setFAgentCompanyCreditId(0);
		} else {
			setFAgentCompanyCreditId(v.getId());
		}
		aFAgentCompanyCredit = v;
	}


	public FAgentCompanyCredit getFAgentCompanyCredit() throws TorqueException {
		// Loads at most once per id: zero means no related row, and a loaded object is reused
		// until the id changes. Example: id 5 with an empty cache queries key 5; a second call
		// returns the same instance without a query.
		if (aFAgentCompanyCredit == null && (this.fAgentCompanyCreditId != 0)) {
			aFAgentCompanyCredit = FAgentCompanyCreditPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyCreditId));
		}
		return aFAgentCompanyCredit;
	}


	/**
	 * Same lazy load as the no-argument form, but the lookup runs on the caller's connection, so
	 * it takes part in the caller's open transaction.
	 */
	public FAgentCompanyCredit getFAgentCompanyCredit(Connection connection) throws TorqueException {
		if (aFAgentCompanyCredit == null && (this.fAgentCompanyCreditId != 0)) {
			aFAgentCompanyCredit = FAgentCompanyCreditPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyCreditId), connection);
		}
		return aFAgentCompanyCredit;
	}


	public void setFAgentCompanyCreditKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey or the cast throws ClassCastException; its value is taken as
		// an int.
		setFAgentCompanyCreditId(((NumberKey) key).intValue());
	}


	public void setUser(User v) throws TorqueException {
		if (v == null) {
			setUserId(0);
		} else {
			setUserId(v.getId());
		}
		aUser = v;
	}


	public User getUser() throws TorqueException {
		if (aUser == null && (this.userId != 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
		}
		return aUser;
	}


	public User getUser(Connection connection) throws TorqueException {
		if (aUser == null && (this.userId != 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
		}
		return aUser;
	}


	public void setUserKey(ObjectKey key) throws TorqueException {

		setUserId(((NumberKey) key).intValue());
	}

	private static List<String> fieldNames = null;


	/**
	 * Built on the first call under the class lock, then wrapped unmodifiable, so every caller
	 * shares one read-only list; its order matches positions 0 to 7 of getByPosition.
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
			fieldNames.add("FAgentCompanyCreditId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}


	/**
	 * int fields come back boxed as Integer; an unknown name returns null, which looks the same as
	 * a null Type or date.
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
		if (name.equals("FAgentCompanyCreditId")) {
			return new Integer(getFAgentCompanyCreditId());
		}
		return null;
	}


	/**
	 * Returns false for an unknown name and true once a field is set. The int fields reject null
	 * and non-Integer values with IllegalArgumentException, while Type and the three dates accept
	 * null to clear the field.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {

		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) (value)).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("Type")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setType((String) value);
			return true;
		}

		if (name.equals("CreditLimit")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCreditLimit(((Integer) (value)).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("CreditStartDate")) {
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setCreditStartDate((java.util.Date) value);
			return true;
		}

		if (name.equals("CreditEndDate")) {
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setCreditEndDate((java.util.Date) value);
			return true;
		}

		if (name.equals("CreateDate")) {
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setCreateDate((java.util.Date) value);
			return true;
		}

		if (name.equals("UserId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setUserId(((Integer) (value)).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		if (name.equals("FAgentCompanyCreditId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setFAgentCompanyCreditId(((Integer) (value)).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}

		return false;
	}


	/**
	 * Matches the column-name constants held on the peer and returns the same values getByName
	 * gives for the matching field.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(FAgentCompanyCreditTotalizerPeer.ID)) {
			return new Integer(getId());
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.TYPE)) {
			return getType();
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.CREDIT_LIMIT)) {
			return new Integer(getCreditLimit());
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.CREDIT_START_DATE)) {
			return getCreditStartDate();
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.CREDIT_END_DATE)) {
			return getCreditEndDate();
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.CREATE_DATE)) {
			return getCreateDate();
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.USER_ID)) {
			return new Integer(getUserId());
		}

		if (name.equals(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID)) {
			return new Integer(getFAgentCompanyCreditId());
		}

		return null;
	}


	/**
	 * Maps each peer column name to its field name and delegates, so type checks and the modified
	 * flag behave exactly as in setByName.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (FAgentCompanyCreditTotalizerPeer.ID.equals(name)) {
			return setByName("Id", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.TYPE.equals(name)) {
			return setByName("Type", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.CREDIT_LIMIT.equals(name)) {
			return setByName("CreditLimit", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.CREDIT_START_DATE.equals(name)) {
			return setByName("CreditStartDate", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.CREDIT_END_DATE.equals(name)) {
			return setByName("CreditEndDate", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.CREATE_DATE.equals(name)) {
			return setByName("CreateDate", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.USER_ID.equals(name)) {
			return setByName("UserId", value);
		}

		if (FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID.equals(name)) {
			return setByName("FAgentCompanyCreditId", value);
		}

		return false;
	}


	/**
	 * Positions follow the order of getFieldNames; anything outside 0 to 7, including negatives,
	 * gives null.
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
			return new Integer(getFAgentCompanyCreditId());
		}
		return null;
	}


	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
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
			return setByName("FAgentCompanyCreditId", value);
		}
		return false;
	}


	public void save() throws Exception {
		save(FAgentCompanyCreditTotalizerPeer.DATABASE_NAME);
	}


	/**
	 * Wraps the connection-level save in its own transaction: a TorqueException rolls the
	 * transaction back and is rethrown, so a failed insert or update leaves nothing committed.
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
	 * Re-entrancy guard: a save that reaches this object again while its own save is running
	 * returns at once instead of writing twice.
	 */
	private boolean alreadyInSave = false;


	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// An unmodified object causes no database call. After the first insert, setNew(false)
			// makes the next save of a modified object an update.
			if (isModified()) {
				if (isNew()) {
					FAgentCompanyCreditTotalizerPeer.doInsert((FAgentCompanyCreditTotalizer) this, con);
					setNew(false);
				} else {
					FAgentCompanyCreditTotalizerPeer.doUpdate((FAgentCompanyCreditTotalizer) this, con);
				}
			}

			} finally {
				// Reset in finally so a save that throws does not leave the object refusing every
				// later save.
				alreadyInSave = false;
			}
		}
	}



	public void setPrimaryKey(ObjectKey key)  {
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Integer.parseInt throws NumberFormatException for a string that is not a decimal int.
	 */
	public void setPrimaryKey(String key)  {
		setId(Integer.parseInt(key));
	}


	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}


	public FAgentCompanyCreditTotalizer copy() throws TorqueException {
		return copy(true);
	}


	public FAgentCompanyCreditTotalizer copy(boolean deepcopy)
			throws TorqueException {
		return copyInto(new FAgentCompanyCreditTotalizer(), deepcopy);
	}

	protected FAgentCompanyCreditTotalizer copyInto(FAgentCompanyCreditTotalizer copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}


	/**
	 * Copies the scalar columns and foreign-key ids through the setters, so each field that
	 * differs from the new object's defaults marks the copy modified; cached related objects are
	 * not carried over, only their ids.
	 */
	protected FAgentCompanyCreditTotalizer copyInto(FAgentCompanyCreditTotalizer copyObj, boolean deepcopy)  throws TorqueException {
		copyObj.setId(id);
		copyObj.setType(type);
		copyObj.setCreditLimit(creditLimit);
		copyObj.setCreditStartDate(creditStartDate);
		copyObj.setCreditEndDate(creditEndDate);
		copyObj.setCreateDate(createDate);
		copyObj.setUserId(userId);
		copyObj.setFAgentCompanyCreditId(fAgentCompanyCreditId);
		// Overrides the id copied above, so the copy carries 0 instead of this object's key.
		copyObj.setId(0);
		return copyObj;
	}


	public FAgentCompanyCreditTotalizerPeer getPeer() {
		return peer;
	}

	
	public TableMap getTableMap() throws TorqueException {
		return FAgentCompanyCreditTotalizerPeer.getTableMap();
	}

	
	public FAgentCompanyCreditTotalizerBean getBean() {
		return getBean(new IdentityMap());
	}

	
	/**
	 * The identity map holds the beans already built during this conversion, keyed by object
	 * identity. This bean is stored before related objects are converted, so a related object that
	 * leads back here gets this same bean instead of recursing without end.
	 */
	public FAgentCompanyCreditTotalizerBean getBean(IdentityMap createdBeans) {
		FAgentCompanyCreditTotalizerBean result = (FAgentCompanyCreditTotalizerBean) createdBeans.get(this);
		if (result != null) {
			return result;
		}
		result = new FAgentCompanyCreditTotalizerBean();
		createdBeans.put(this, result);

		result.setId(getId());
		result.setType(getType());
		result.setCreditLimit(getCreditLimit());
		result.setCreditStartDate(getCreditStartDate());
		result.setCreditEndDate(getCreditEndDate());
		result.setCreateDate(getCreateDate());
		result.setUserId(getUserId());
		result.setFAgentCompanyCreditId(getFAgentCompanyCreditId());


		// Only related objects already cached are converted; nothing is loaded from the database
		// here, so an unloaded relation leaves the bean's related bean unset.
		FAgentCompanyCredit tempFAgentCompanyCredit = this.aFAgentCompanyCredit;
		if (tempFAgentCompanyCredit != null) {

			result.setFAgentCompanyCreditBean(tempFAgentCompanyCredit.getBean(createdBeans));
		}

		User tempUser = this.aUser;
		if (tempUser != null) {

			result.setUserBean(tempUser.getBean(createdBeans));
		}

		// The persistence flags are copied last, so the bean records whether the row still needs
		// an insert or update.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static FAgentCompanyCreditTotalizer createFAgentCompanyCreditTotalizer(
			FAgentCompanyCreditTotalizerBean bean) throws TorqueException {
		return createFAgentCompanyCreditTotalizer(bean, new IdentityMap());
	}

	/**
	 * Mirror of getBean, keyed by bean identity. The setters below mark the new object modified as
	 * they run, so both flags are overwritten from the bean at the end.
	 */
	public static FAgentCompanyCreditTotalizer createFAgentCompanyCreditTotalizer(
			FAgentCompanyCreditTotalizerBean bean, IdentityMap createdObjects) throws TorqueException {
		FAgentCompanyCreditTotalizer result = (FAgentCompanyCreditTotalizer) createdObjects.get(bean);
		if (result != null) {
			return result;
		}
		result = new FAgentCompanyCreditTotalizer();
		createdObjects.put(bean, result);

		result.setId(bean.getId());
		result.setType(bean.getType());
		result.setCreditLimit(bean.getCreditLimit());
		result.setCreditStartDate(bean.getCreditStartDate());
		result.setCreditEndDate(bean.getCreditEndDate());
		result.setCreateDate(bean.getCreateDate());
		result.setUserId(bean.getUserId());
		result.setFAgentCompanyCreditId(bean.getFAgentCompanyCreditId());


		FAgentCompanyCreditBean tempFAgentCompanyCredit = bean.getFAgentCompanyCreditBean();
		if (tempFAgentCompanyCredit != null) {

			// setFAgentCompanyCredit caches the created object and sets the id again from that
			// object's id.
			result.setFAgentCompanyCredit(FAgentCompanyCredit.createFAgentCompanyCredit(tempFAgentCompanyCredit, createdObjects));
		}

		UserBean tempUser = bean.getUserBean();
		if (tempUser != null) {

			result.setUser(User.createUser(tempUser, createdObjects));
		}

		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}



	/**
	 * Writes one name = value line per column; related objects are not included and nothing is
	 * loaded.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("FAgentCompanyCreditTotalizer:\n");
		str.append("Id = ").append(getId())
				.append("\n");
		str.append("Type = ").append(getType())
				.append("\n");
		str.append("CreditLimit = ").append(getCreditLimit())
				.append("\n");
		str.append("CreditStartDate = ").append(getCreditStartDate())
				.append("\n");
		str.append("CreditEndDate = ").append(getCreditEndDate())
				.append("\n");
		str.append("CreateDate = ").append(getCreateDate())
				.append("\n");
		str.append("UserId = ").append(getUserId())
				.append("\n");
		str.append("FAgentCompanyCreditId = ").append(getFAgentCompanyCreditId())
				.append("\n");
		return (str.toString());
	}

}
