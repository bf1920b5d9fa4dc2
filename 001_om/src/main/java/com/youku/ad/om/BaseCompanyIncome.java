package com.youku.ad.om;

import com.youku.ad.om.bean.CompanyIncomeBean;
import com.youku.ad.om.bean.CrmCompanyBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly; all references should be to
 * CompanyIncome
 */
public abstract class BaseCompanyIncome extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final CompanyIncomePeer peer = new CompanyIncomePeer();

	/** The value for the id field */
	private int id;

	/** The value for the companyId field */
	private int companyId;

	/** The value for the year field */
	private int year;

	/** The value for the money field */
	private int money;

	/** The value for the moneyConfirm field */
	private int moneyConfirm;
	private CrmCompany aCrmCompany;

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
		// Setters mark the object as modified only when the value actually changes. This lets save
		// skip unchanged objects.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the CompanyId
	 * 
	 * @return int
	 */
	public int getCompanyId() {
		return companyId;
	}

	/**
	 * Set the value of CompanyId
	 * 
	 * @param v
	 *            new value
	 */
	public void setCompanyId(int v) throws TorqueException {
		if (this.companyId != v) {
			this.companyId = v;
			setModified(true);
		}
		// A cached company whose id no longer matches is dropped, so the next getCrmCompany call
		// loads the right row. The check runs even when companyId itself did not change.
		if (aCrmCompany != null && aCrmCompany.getId() != v) {
			aCrmCompany = null;
		}
	}

	/**
	 * Get the Year
	 * 
	 * @return int
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Set the value of Year
	 * 
	 * @param v
	 *            new value
	 */
	public void setYear(int v) {
		if (this.year != v) {
			this.year = v;
			setModified(true);
		}
	}

	/**
	 * Get the Money
	 * 
	 * @return int
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Set the value of Money
	 * 
	 * @param v
	 *            new value
	 */
	public void setMoney(int v) {
		if (this.money != v) {
			this.money = v;
			setModified(true);
		}
	}

	/**
	 * Get the MoneyConfirm
	 * 
	 * @return int
	 */
	public int getMoneyConfirm() {
		return moneyConfirm;
	}

	/**
	 * Set the value of MoneyConfirm
	 * 
	 * @param v
	 *            new value
	 */
	public void setMoneyConfirm(int v) {
		if (this.moneyConfirm != v) {
			this.moneyConfirm = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a CrmCompany object
	 * 
	 * @param v
	 * @throws TorqueException
	 */
	public void setCrmCompany(CrmCompany v) throws TorqueException {
		if (v == null) {
			setCompanyId(0);
		} else {
			setCompanyId(v.getId());
		}
		// This is assigned after setCompanyId on purpose. setCompanyId may clear the cache, and
		// this line puts the new object back. A null company stores companyId 0.
		aCrmCompany = v;
	}

	/**
	 * Returns the associated CrmCompany object. If it was not retrieved before,
	 * the object is retrieved from the database.
	 * 
	 * @return CrmCompany
	 * @throws TorqueException
	 */
	public CrmCompany getCrmCompany() throws TorqueException {
		// A companyId of 0 means no company, so nothing is fetched and null is returned. The
		// lookup runs only while nothing is cached; later calls reuse the loaded object.
		if (aCrmCompany == null && (this.companyId != 0)) {
			aCrmCompany = CrmCompanyPeer.retrieveByPK(SimpleKey
					.keyFor(this.companyId));
		}
		return aCrmCompany;
	}

	/**
	 * Returns the associated CrmCompany object. If it was not retrieved before,
	 * the object is retrieved from the database using the passed in Connection
	 * instead of the pool.
	 * 
	 * @param dbCon
	 *            the connection to use
	 * @return CrmCompany
	 * @throws TorqueException
	 */
	public CrmCompany getCrmCompany(Connection dbCon) throws TorqueException {
		// This follows the same rules as getCrmCompany(), but the lookup uses the caller's
		// connection.
		if (aCrmCompany == null && (this.companyId != 0)) {
			aCrmCompany = CrmCompanyPeer.retrieveByPK(
					SimpleKey.keyFor(this.companyId), dbCon);
		}
		return aCrmCompany;
	}

	/**
	 * Provides convenient way to set a relationship based on a ObjectKey, for
	 * example
	 * <code>bar.setCrmCompanyKey(ObjectKey foo)</code>
	 * 
	 * @param key
	 * @throws TorqueException
	 */
	public void setCrmCompanyKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException, and a
		// null key causes a NullPointerException.
		setCompanyId(((NumberKey) key).intValue());
	}

	
	private static List<String> fieldNames = null;

	/**
	 * Generates a list of field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// The list is built lazily under the class lock and then wrapped as unmodifiable. Its
		// order (Id, CompanyId, Year, Money, MoneyConfirm) matches positions 0 to 4 in
		// getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CompanyId");
			fieldNames.add("Year");
			fieldNames.add("Money");
			fieldNames.add("MoneyConfirm");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            field name
	 * @return value
	 */
	public Object getByName(String name) {
		// A null name throws a NullPointerException. An unknown name returns null, which callers
		// cannot tell apart from a null field value.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("CompanyId")) {
			return new Integer(getCompanyId());
		}
		if (name.equals("Year")) {
			return new Integer(getYear());
		}
		if (name.equals("Money")) {
			return new Integer(getMoney());
		}
		if (name.equals("MoneyConfirm")) {
			return new Integer(getMoneyConfirm());
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String.
	 * 
	 * @return True if the value was set, false if there was no matching field
	 *         token.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// Only Integer is accepted. A Long or Short holding the same number is rejected.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an "
								+ "Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("CompanyId")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an "
								+ "Integer object.");
			}
			setCompanyId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Year")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an "
								+ "Integer object.");
			}
			setYear(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Money")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an "
								+ "Integer object.");
			}
			setMoney(((Integer) value).intValue());
			return true;
		}
		if (name.equals("MoneyConfirm")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an "
								+ "Integer object.");
			}
			setMoneyConfirm(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Column Name.
	 * 
	 * @param name
	 *            peer column name
	 * @return value
	 */
	public Object getByPeerName(String name) {
		if (name.equals(CompanyIncomePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CompanyIncomePeer.COMPANY_ID)) {
			return new Integer(getCompanyId());
		}
		if (name.equals(CompanyIncomePeer.YEAR)) {
			return new Integer(getYear());
		}
		if (name.equals(CompanyIncomePeer.MONEY)) {
			return new Integer(getMoney());
		}
		if (name.equals(CompanyIncomePeer.MONEY_CONFIRM)) {
			return new Integer(getMoneyConfirm());
		}
		return null;
	}

	/**
	 * Set a field in the object by Peer Column Name passed in as a String.
	 * 
	 * @return True if the value was set, false if there was no matching field
	 *         token.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (CompanyIncomePeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CompanyIncomePeer.COMPANY_ID.equals(name)) {
			return setByName("CompanyId", value);
		}
		if (CompanyIncomePeer.YEAR.equals(name)) {
			return setByName("Year", value);
		}
		if (CompanyIncomePeer.MONEY.equals(name)) {
			return setByName("Money", value);
		}
		if (CompanyIncomePeer.MONEY_CONFIRM.equals(name)) {
			return setByName("MoneyConfirm", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position. The wrapper type Integer
	 * is returned for the int columns.
	 * 
	 * @param pos
	 *            field position
	 * @return Value of column at given position.
	 */
	public Object getByPosition(int pos) {
		// Positions outside 0 to 4 return null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getCompanyId());
		}
		if (pos == 2) {
			return new Integer(getYear());
		}
		if (pos == 3) {
			return new Integer(getMoney());
		}
		if (pos == 4) {
			return new Integer(getMoneyConfirm());
		}
		return null;
	}

	/**
	 * Set a field in the object by position.
	 * 
	 * @return True if the value was set, false if there was no matching field
	 *         position.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException,
			IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("CompanyId", value);
		}
		if (pos == 2) {
			return setByName("Year", value);
		}
		if (pos == 3) {
			return setByName("Money", value);
		}
		if (pos == 4) {
			return setByName("MoneyConfirm", value);
		}
		return false;
	}

	/**
	 * flag to prevent endless save loop, if this object is referenced by another
	 * object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Stores the object in the database. If the object is new, it   will be
	 * inserted; otherwise an update will be performed.
	 */
	public void save() throws Exception {
		save(CompanyIncomePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new, it   will be
	 * inserted; otherwise an update will be performed.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Only a TorqueException rolls back and is rethrown. On success the commit closes out
			// the transaction started here.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new, it   will be
	 * inserted; otherwise an update will be performed.
	 */
	public void save(Connection con) throws TorqueException {
		// This guard stops an object graph that refers back to this object from saving it again
		// within the same save pass.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {

					CompanyIncomePeer.doInsert((CompanyIncome) this, con);
					// After the insert, the object is marked as not new, so the next save of a
					// modified object becomes an update.
					setNew(false);
				} else {
					CompanyIncomePeer.doUpdate((CompanyIncome) this, con);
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
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using String.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// A non-numeric string throws a NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key value
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, but skipping the primary key.
	 * 
	 * @return a copy of this object
	 */
	public CompanyIncome copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, but skipping the primary key.
	 * 
	 * @param deepcopy
	 *            whether to copy the associated objects
	 * 
	 * @return a copy of this object
	 */
	public CompanyIncome copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CompanyIncome(), deepcopy);
	}

	/**
	 * Copies this object's simple attributes into the given object and resets
	 * its id.
	 * 
	 * @param copyObj
	 *            the object to fill
	 * 
	 * @return copyObj for convenience of chaining.
	 */
	protected CompanyIncome copyInto(CompanyIncome copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies this object's simple attributes into the given object and resets
	 * its id.
	 * 
	 * @param copyObj
	 *            the object to fill
	 * @param deepcopy
	 *            whether to copy the associated objects
	 * 
	 * @return copyObj for convenience of chaining.
	 */

	protected CompanyIncome copyInto(CompanyIncome copyObj, boolean deepcopy)
			throws TorqueException {
		// All simple fields are copied, including id, and then id is reset to 0 below. The result
		// is a new object with no primary key, whose setters have marked it as modified.
		copyObj.setId(id);
		copyObj.setCompanyId(companyId);
		copyObj.setYear(year);
		copyObj.setMoney(money);
		copyObj.setMoneyConfirm(moneyConfirm);

		// The cached CrmCompany is never copied. The copy holds only companyId and loads the
		// company on demand.
		copyObj.setId(0);
		return copyObj;
	}

	/**
	 * Returns a peer instance associated with this om. This method returns the
	 * same instance for all members of this class.
	 */
	public CompanyIncomePeer getPeer() {
		return peer;
	}

	/**
	 * Returns the table map of the peer class.
	 */
	public TableMap getTableMap() throws TorqueException {
		return CompanyIncomePeer.getTableMap();
	}

	/**
	 * Getter for om objects. Equivalent to getBean(new IdentityMap()). Only use
	 * for cases where you do not care about preserving aliasing in a graph of
	 * objects, for example, when you are serializing a single object.
	 */

	public CompanyIncomeBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * Getter for om objects. Aliasing is preserved: if an Object is referenced
	 * by two different objects, then the reference remains intact in the
	 * resulting beans.
	 */

	public CompanyIncomeBean getBean(IdentityMap complexObjects) {
		// The map is keyed by object identity. Looking up first means an object reached twice in a
		// graph yields the same bean.
		CompanyIncomeBean mybean = (CompanyIncomeBean) complexObjects.get(this);
		if (mybean != null) {
			return mybean;
		} else {
			mybean = new CompanyIncomeBean();
			// The bean is registered before related objects are converted, so a cycle that leads
			// back here returns this bean instead of recursing forever.
			complexObjects.put(this, mybean);
			mybean.setId(getId());
			mybean.setCompanyId(getCompanyId());
			mybean.setYear(getYear());
			mybean.setMoney(getMoney());
			mybean.setMoneyConfirm(getMoneyConfirm());

			// A company bean is included only if the company was already loaded. No database fetch
			// happens here.
			if (aCrmCompany != null) {
				mybean.setCrmCompanyBean(aCrmCompany.getBean(complexObjects));
			}
			// The modified and new flags are copied last, so the bean mirrors this object rather
			// than the state left by the bean's setters.
			mybean.setModified(isModified());
			mybean.setNew(isNew());
			return mybean;
		}
	}

	/**
	 * Creates an om object from a bean. Equivalent to
	 * createCompanyIncome(bean, new IdentityMap()). Only use for cases where
	 * you do not care about preserving aliasing in a graph of objects.
	 * 
	 * @return CompanyIncome
	 */
	public static CompanyIncome createCompanyIncome(CompanyIncomeBean bean)
			throws TorqueException {
		return createCompanyIncome(bean, new IdentityMap());
	}

	/**
	 * Creates an om object from a bean. Aliasing is preserved: if a bean is
	 * referenced by two different beans, then the reference remains intact in
	 * the resulting objects.
	 * 
	 * @return CompanyIncome
	 */
	public static CompanyIncome createCompanyIncome(CompanyIncomeBean bean,
			IdentityMap complexObjects) throws TorqueException {
		CompanyIncome myom = (CompanyIncome) complexObjects.get(bean);
		if (myom != null) {
			return myom;
		} else {
			myom = new CompanyIncome();
			// The object is registered before the company bean is converted, so cyclic bean graphs
			// end at this entry.
			complexObjects.put(bean, myom);
			myom.setId(bean.getId());
			myom.setCompanyId(bean.getCompanyId());
			myom.setYear(bean.getYear());
			myom.setMoney(bean.getMoney());
			myom.setMoneyConfirm(bean.getMoneyConfirm());

			CrmCompanyBean crmCompanyBean = bean.getCrmCompanyBean();
			if (crmCompanyBean != null) {
				// setCrmCompany overwrites companyId with the id of the converted company.
				myom.setCrmCompany(CrmCompany.createCrmCompany(crmCompanyBean,
						complexObjects));
			}
			// This must come after the setters. They mark the object as modified, and this
			// restores the bean's own flags.
			myom.setModified(bean.isModified());
			myom.setNew(bean.isNew());
			return myom;
		}
	}

	/**
	 * Returns a text listing of the field values. Intended for debugging
	 * purposes.
	 * 
	 * @return String containing om data
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CompanyIncome:\n");
		str.append("Id = ").append(
				getId()).append("\n");
		str.append("CompanyId = ").append(
				getCompanyId()).append("\n");
		str.append("Year = ").append(
				getYear()).append("\n");
		str.append("Money = ").append(
				getMoney()).append("\n");
		str.append("MoneyConfirm = ").append(
				getMoneyConfirm()).append("\n");
		return (str.toString());
	}
}
