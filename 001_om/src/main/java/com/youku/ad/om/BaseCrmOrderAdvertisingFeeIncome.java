package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderAdvertisingFeeIncomeBean;
import com.youku.ad.om.bean.CrmOrderBean;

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

/** Base Java class to retrieve, save and manipulate Crm Order Advertising Fee Income in the database. */
public abstract class BaseCrmOrderAdvertisingFeeIncome extends BaseObject {
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	private static final CrmOrderAdvertisingFeeIncomePeer peer = new CrmOrderAdvertisingFeeIncomePeer();

	/** The value for the id field */
	private int id;

	/** The value for the crmOrderId field */
	private int crmOrderId;

	/** The value for the money field */
	private int money;

	/** The value for the moneyDecimal field */
	private long moneyDecimal;

	/** The value for the incomeDate field */
	private Date incomeDate;

	/** The value for the remark field */
	private String remark;

	/** The value for the ufidaId field */
	private int ufidaId;

	/** The value for the uniqueCode field */
	private String uniqueCode;

	/** The associated CrmOrder object */
	private CrmOrder aCrmOrder;

	/** Flag to prevent endless save loop, if this object is referenced and modified by another object. */
	private boolean alreadyInSave = false;

	/**
	 * Get the Id
	 * @return   int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id
	 * @param  v The new value.
	 */
	public void setId(int v) {
		// Setters mark the object modified only when the value actually changes. Setting the same
		// value leaves save a no-op.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	/**
	 * Get the CrmOrderId
	 * @return   int
	 */
	public int getCrmOrderId() {
		return crmOrderId;
	}

	/**
	 * Set the value of CrmOrderId
	 * @param  v The new value.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public void setCrmOrderId(int v) throws TorqueException {
		if (this.crmOrderId != v) {
			this.crmOrderId = v;
			setModified(true);
		}

		// The cached order is dropped whenever its id differs from the new key, even if crmOrderId
		// itself did not change. The next getCrmOrder call then loads the matching row instead of
		// returning a stale object.
		if (aCrmOrder != null && !(aCrmOrder.getId() == v)) {
			aCrmOrder = null;
		}
	}

	/**
	 * Get the Money
	 * @return   int
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Set the value of Money
	 * @param  v The new value.
	 */
	public void setMoney(int v) {
		if (this.money != v) {
			this.money = v;
			setModified(true);
		}
	}

	/**
	 * Get the MoneyDecimal
	 * @return   long
	 */
	public long getMoneyDecimal() {
		return moneyDecimal;
	}

	/**
	 * Set the value of MoneyDecimal
	 * @param  v The new value.
	 */
	public void setMoneyDecimal(long v) {
		if (this.moneyDecimal != v) {
			this.moneyDecimal = v;
			setModified(true);
		}
	}

	/**
	 * Get the IncomeDate
	 * @return   Date
	 */
	public Date getIncomeDate() {
		return incomeDate;
	}

	/**
	 * Set the value of IncomeDate
	 * @param  v The new value.
	 */
	public void setIncomeDate(Date v) {
		// ObjectUtils.equals treats two nulls as equal, so clearing an already-null date does not
		// mark a change.
		if (!ObjectUtils.equals(this.incomeDate, v)) {
			this.incomeDate = v;
			setModified(true);
		}
	}

	/**
	 * Get the Remark
	 * @return   String
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Set the value of Remark
	 * @param  v The new value.
	 */
	public void setRemark(String v) {
		if (!ObjectUtils.equals(this.remark, v)) {
			this.remark = v;
			setModified(true);
		}
	}

	/**
	 * Get the UfidaId
	 * @return   int
	 */
	public int getUfidaId() {
		return ufidaId;
	}

	/**
	 * Set the value of UfidaId
	 * @param  v The new value.
	 */
	public void setUfidaId(int v) {
		if (this.ufidaId != v) {
			this.ufidaId = v;
			setModified(true);
		}
	}

	/**
	 * Get the UniqueCode
	 * @return   String
	 */
	public String getUniqueCode() {
		return uniqueCode;
	}

	/**
	 * Set the value of UniqueCode
	 * @param  v The new value.
	 */
	public void setUniqueCode(String v) {
		if (!ObjectUtils.equals(this.uniqueCode, v)) {
			this.uniqueCode = v;
			setModified(true);
		}
	}

	/**
	 * Declares an association between this object and a CrmOrder object.
	 *
	 * @param v CrmOrder
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public void setCrmOrder(CrmOrder v) throws TorqueException {
		if (v == null) {
			setCrmOrderId(0);
		} else {
			setCrmOrderId(v.getId());
		}
		// This must come after setCrmOrderId. That call may clear aCrmOrder, and assigning
		// afterwards keeps the order just passed in. A null order stores key 0.
		aCrmOrder = v;
	}

	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved from the database.
	 *
	 * @return the associated CrmOrder object
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public CrmOrder getCrmOrder() throws TorqueException {
		// A key of 0 means no order: nothing is fetched and null is returned. A loaded order is
		// cached and is not fetched again until setCrmOrderId changes the key.
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
		}
		return aCrmOrder;
	}

	public CrmOrder getCrmOrder(Connection connection) throws TorqueException {
		// Same as getCrmOrder(), but the lookup runs on the caller's connection, so it can see
		// rows not yet committed there.
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
		}
		return aCrmOrder;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 *
	 */
	public void setCrmOrderKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
		setCrmOrderId(((NumberKey) key).intValue());
	}

	/** static list to hold the names of all table columns */
	private static List<String> fieldNames = null;

	/**
	 * @return a static list with the table struture
	 */
	public static synchronized List<String> getFieldNames() {
		// This is built once under the class lock and then shared read-only. The order matches the
		// positions 0 to 7 used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CrmOrderId");
			fieldNames.add("Money");
			fieldNames.add("MoneyDecimal");
			fieldNames.add("IncomeDate");
			fieldNames.add("Remark");
			fieldNames.add("UfidaId");
			fieldNames.add("UniqueCode");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}

		return fieldNames;
	}

	/**
	 * quick access to object fields by name
	 *
	 * @return value of field(columnname)
	 */
	public Object getByName(String name) {
		// Names are matched case-sensitively and a null name throws NullPointerException. An
		// unknown name returns null, the same as a null Remark, IncomeDate or UniqueCode.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("CrmOrderId")) {
			return new Integer(getCrmOrderId());
		}
		if (name.equals("Money")) {
			return new Integer(getMoney());
		}
		if (name.equals("MoneyDecimal")) {
			return new Long(getMoneyDecimal());
		}
		if (name.equals("IncomeDate")) {
			return getIncomeDate();
		}
		if (name.equals("Remark")) {
			return getRemark();
		}
		if (name.equals("UfidaId")) {
			return new Integer(getUfidaId());
		}
		if (name.equals("UniqueCode")) {
			return getUniqueCode();
		}
		return null;
	}

	/**
	 * set the value of a field using the field name
	 *
	 * @param name field name
	 * @param obj new balue of the field
	 *
	 * @throws IllegalArgumentException if the obj is not of the correct type.
	 */
	public boolean setByName(String name, Object obj) throws TorqueException, IllegalArgumentException {
		// Fields held as int or long reject null. Each needs its exact wrapper type: MoneyDecimal
		// accepts only a Long, so an Integer such as 5 is refused. Returns false for an unknown
		// name, without throwing.
		if (name.equals("Id")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				Integer value = (Integer) obj;
				setId(value.intValue());
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("CrmOrderId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				Integer value = (Integer) obj;
				setCrmOrderId(value.intValue());
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("Money")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				Integer value = (Integer) obj;
				setMoney(value.intValue());
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("MoneyDecimal")) {
			if (obj != null && Long.class.isInstance(obj)) {
				Long value = (Long) obj;
				setMoneyDecimal(value.longValue());
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
			}
			return true;
		}
		// Object-valued fields accept null, which clears them.
		if (name.equals("IncomeDate")) {
			if (obj == null || Date.class.isInstance(obj)) {
				setIncomeDate((Date) obj);
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("Remark")) {
			if (obj == null || String.class.isInstance(obj)) {
				setRemark((String) obj);
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			return true;
		}
		if (name.equals("UfidaId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				Integer value = (Integer) obj;
				setUfidaId(value.intValue());
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			return true;
		}
		if (name.equals("UniqueCode")) {
			if (obj == null || String.class.isInstance(obj)) {
				setUniqueCode((String) obj);
			} else {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			return true;
		}
		return false;
	}

	/**
	 * quick access to object fields by peer name
	 *
	 * @return value of field(columnname)
	 */
	public Object getByPeerName(String name) {
		// A null name throws NullPointerException here, because equals is called on the argument.
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID)) {
			return new Integer(getCrmOrderId());
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.MONEY)) {
			return new Integer(getMoney());
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.MONEY_DECIMAL)) {
			return new Long(getMoneyDecimal());
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.INCOME_DATE)) {
			return getIncomeDate();
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.REMARK)) {
			return getRemark();
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.UFIDA_ID)) {
			return new Integer(getUfidaId());
		}
		if (name.equals(CrmOrderAdvertisingFeeIncomePeer.UNIQUE_CODE)) {
			return getUniqueCode();
		}
		return null;
	}

	/**
	 * set the value of a field using the peer name
	 *
	 * @param name peer field name
	 * @param obj new balue of the field
	 *
	 * @throws IllegalArgumentException if the obj is not of the correct type.
	 */
	public boolean setByPeerName(String name, Object obj) throws TorqueException, IllegalArgumentException {
		// Each peer constant is forwarded to setByName, so the type rules there apply.
		if (CrmOrderAdvertisingFeeIncomePeer.ID.equals(name)) {
			return setByName("Id", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID.equals(name)) {
			return setByName("CrmOrderId", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.MONEY.equals(name)) {
			return setByName("Money", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.MONEY_DECIMAL.equals(name)) {
			return setByName("MoneyDecimal", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.INCOME_DATE.equals(name)) {
			return setByName("IncomeDate", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.REMARK.equals(name)) {
			return setByName("Remark", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.UFIDA_ID.equals(name)) {
			return setByName("UfidaId", obj);
		}
		if (CrmOrderAdvertisingFeeIncomePeer.UNIQUE_CODE.equals(name)) {
			return setByName("UniqueCode", obj);
		}
		return false;
	}

	/**
	 * quick access to object fields by position
	 *
	 * @return value of field(columnname)
	 */
	public Object getByPosition(int pos) {
		// Any position outside 0 to 7 returns null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getCrmOrderId());
		}
		if (pos == 2) {
			return new Integer(getMoney());
		}
		if (pos == 3) {
			return new Long(getMoneyDecimal());
		}
		if (pos == 4) {
			return getIncomeDate();
		}
		if (pos == 5) {
			return getRemark();
		}
		if (pos == 6) {
			return new Integer(getUfidaId());
		}
		if (pos == 7) {
			return getUniqueCode();
		}
		return null;
	}

	/**
	 * set the value of a field using the field position
	 *
	 * @param pos field position
	 * @param obj new balue of the field
	 *
	 * @throws IllegalArgumentException if the obj is not of the correct type.
	 */
	public boolean setByPosition(int pos, Object obj) throws TorqueException, IllegalArgumentException {
		// Positions follow getFieldNames. Any position outside 0 to 7 returns false.
		if (pos == 0) {
			return setByName("Id", obj);
		}
		if (pos == 1) {
			return setByName("CrmOrderId", obj);
		}
		if (pos == 2) {
			return setByName("Money", obj);
		}
		if (pos == 3) {
			return setByName("MoneyDecimal", obj);
		}
		if (pos == 4) {
			return setByName("IncomeDate", obj);
		}
		if (pos == 5) {
			return setByName("Remark", obj);
		}
		if (pos == 6) {
			return setByName("UfidaId", obj);
		}
		if (pos == 7) {
			return setByName("UniqueCode", obj);
		}
		return false;
	}

	/**
	 * Saves this object to the default database in its own transaction.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception {
		// This uses the database named by the peer's DATABASE_NAME.
		save(CrmOrderAdvertisingFeeIncomePeer.DATABASE_NAME);
	}

	/**
	 * Saves this object to the named database in its own transaction,
	 * rolling back if saving fails.
	 *
	 * @param databaseName the name of the database.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public void save(String databaseName) throws TorqueException {
		Connection connection = null;
		try {
			// Commit happens only when save(connection) returns normally. On a TorqueException the
			// transaction is rolled back and the exception rethrown.
			connection = Transaction.begin(databaseName);
			save(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}

	}

	/**
	 * Saves this object using the given connection. Does not commit the
	 * transaction and does not close the connection.
	 *
	 * @param connection a {@link Connection}.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public void save(Connection connection) throws TorqueException {
		// This guard stops re-entry when a related object saves this one while it is already being
		// saved. A nested call returns without touching the database.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// An unmodified object is skipped entirely. The new flag picks insert or update. It is
			// cleared after the insert so a later save updates the same row.
			if (isModified()) {
				if (isNew()) {
					CrmOrderAdvertisingFeeIncomePeer.doInsert((CrmOrderAdvertisingFeeIncome) this, connection);
					setNew(false);
				} else {
					CrmOrderAdvertisingFeeIncomePeer.doUpdate((CrmOrderAdvertisingFeeIncome) this, connection);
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
	 * @param key ObjectKey
	 */

	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey, as in setCrmOrderKey.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// A non-numeric string throws NumberFormatException and leaves the id unchanged.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the id
	 */
	public ObjectKey getPrimaryKey() {
		// The key wraps the current id, which is 0 for a fresh copy.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 */
	public CrmOrderAdvertisingFeeIncome copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes;
	 * the id of the copy is reset to 0.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public CrmOrderAdvertisingFeeIncome copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CrmOrderAdvertisingFeeIncome(), deepcopy);
	}

	protected CrmOrderAdvertisingFeeIncome copyInto(CrmOrderAdvertisingFeeIncome copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected CrmOrderAdvertisingFeeIncome copyInto(CrmOrderAdvertisingFeeIncome copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(id);
		copyObj.setCrmOrderId(crmOrderId);
		copyObj.setMoney(money);
		copyObj.setMoneyDecimal(moneyDecimal);
		copyObj.setIncomeDate(incomeDate);
		copyObj.setRemark(remark);
		copyObj.setUfidaId(ufidaId);
		copyObj.setUniqueCode(uniqueCode);

		// The id is copied first and then reset to 0, so the copy is treated as a new row. Only
		// the crmOrderId key is copied, not the cached CrmOrder. The copy loads its order on first
		// access.
		copyObj.setId(0);
		return copyObj;
	}

	public CrmOrderAdvertisingFeeIncomePeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CrmOrderAdvertisingFeeIncomePeer.getTableMap();
	}

	/**
	 * return a bean representation of this object
	 */
	public CrmOrderAdvertisingFeeIncomeBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * return a bean representation of this object
	 */
	public CrmOrderAdvertisingFeeIncomeBean getBean(IdentityMap alreadyExported) {
		// The map compares keys by reference and remembers every object already exported. This
		// ends the recursion when this object and its CrmOrder refer to each other.
		CrmOrderAdvertisingFeeIncomeBean bean = (CrmOrderAdvertisingFeeIncomeBean) alreadyExported.get(this);
		if (bean != null) {
			return bean;
		}

		bean = (CrmOrderAdvertisingFeeIncomeBean) new CrmOrderAdvertisingFeeIncomeBean();
		// Registering the bean before filling it lets a nested export that reaches this object
		// again get this same bean.
		alreadyExported.put(this, bean);
		bean.setId(getId());
		bean.setCrmOrderId(getCrmOrderId());
		bean.setMoney(getMoney());
		bean.setMoneyDecimal(getMoneyDecimal());
		bean.setIncomeDate(getIncomeDate());
		bean.setRemark(getRemark());
		bean.setUfidaId(getUfidaId());
		bean.setUniqueCode(getUniqueCode());

		// Only an order already loaded is exported; nothing is read from the database here.
		if (aCrmOrder != null) {
			bean.setCrmOrderBean(aCrmOrder.getBean(alreadyExported));
		}

		// The flags are copied last and taken from this object, so the bean mirrors its
		// persistence state.
		bean.setModified(isModified());
		bean.setNew(isNew());
		return bean;
	}

	/**
	 * return a CrmOrderAdvertisingFeeIncome with the data from the bean
	 */
	public static CrmOrderAdvertisingFeeIncome createCrmOrderAdvertisingFeeIncome(CrmOrderAdvertisingFeeIncomeBean bean) throws TorqueException {
		return createCrmOrderAdvertisingFeeIncome(bean, new IdentityMap());
	}

	/**
	 * return a CrmOrderAdvertisingFeeIncome with the data from the bean
	 */
	public static CrmOrderAdvertisingFeeIncome createCrmOrderAdvertisingFeeIncome(CrmOrderAdvertisingFeeIncomeBean bean, IdentityMap alreadyImported) throws TorqueException {
		// Importing works like getBean: each bean maps to exactly one object, and it is registered
		// before recursion so cycles end.
		CrmOrderAdvertisingFeeIncome tmp = (CrmOrderAdvertisingFeeIncome) alreadyImported.get(bean);
		if (tmp != null) {
			return tmp;
			}

		tmp = new CrmOrderAdvertisingFeeIncome();
		alreadyImported.put(bean, tmp);
		tmp.setId(bean.getId());
		tmp.setCrmOrderId(bean.getCrmOrderId());
		tmp.setMoney(bean.getMoney());
		tmp.setMoneyDecimal(bean.getMoneyDecimal());
		tmp.setIncomeDate(bean.getIncomeDate());
		tmp.setRemark(bean.getRemark());
		tmp.setUfidaId(bean.getUfidaId());
		tmp.setUniqueCode(bean.getUniqueCode());

		CrmOrderBean tmpcrmOrderBean = bean.getCrmOrderBean();
		if (tmpcrmOrderBean != null) {
			// setCrmOrder overwrites crmOrderId with the imported order's id. When a CrmOrderBean
			// is present, its id wins over the bean's own crmOrderId.
			tmp.setCrmOrder(CrmOrder.createCrmOrder(tmpcrmOrderBean, alreadyImported));
		}

		// This must follow the setters. Each setter marks the object modified, and only these
		// lines restore the bean's real modified and new flags.
		tmp.setModified(bean.isModified());
		tmp.setNew(bean.isNew());
		return tmp;
	}


    @Override
    public String toString() {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderAdvertisingFeeIncome:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyDecimal = ")
           .append(getMoneyDecimal())
           .append("\n");
        str.append("IncomeDate = ")
           .append(getIncomeDate())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        str.append("UfidaId = ")
           .append(getUfidaId())
           .append("\n");
        str.append("UniqueCode = ")
           .append(getUniqueCode())
           .append("\n");
        return (str.toString());
    }
}
