/*
 * Holds one financial-info row (an id, an order id, an average-fee date and a bad-debt amount) as
 * a persistent object with change tracking. Each setter marks the object modified only when the
 * value really changes. save() writes the object through the peer class, choosing insert or update
 * from the new flag. A lazily loaded CrmOrder is cached next to its foreign-key id and dropped
 * when the id stops matching. Writes by field name, column name or position all go through
 * setByName. Bean conversion in both directions uses an identity map, so shared or cyclic
 * references are converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderFinancialInfoBean;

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

public abstract class BaseCrmOrderFinancialInfo extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * A single static instance, returned by getPeer for every object of this class.
	 */
	private static final CrmOrderFinancialInfoPeer peer = new CrmOrderFinancialInfoPeer();

	private int id;

	private int crmOrderId;

	private Date averageFeeDate;

	private long specificBadDebt;

	/**
	 * The cached related order; null means either not loaded yet or no order at all. setCrmOrderId
	 * keeps it consistent with crmOrderId.
	 */
	private CrmOrder aCrmOrder;

	/**
	 * Built on first use and then frozen; the synchronized getter keeps two threads from building
	 * it at once.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Set while save(Connection) runs, so a nested call on the same object returns at once instead
	 * of writing twice; reset in a finally block.
	 */
	private boolean alreadyInSave = false;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// Flagging only real changes means setting the same value leaves an unmodified object,
		// which save() then skips.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	public int getCrmOrderId() {
		return crmOrderId;
	}

	public void setCrmOrderId(int v) throws TorqueException {
		if (this.crmOrderId != v) {
			this.crmOrderId = v;
			setModified(true);
		}

		// Drops a stale cache so getCrmOrder reloads. For example, with order 5 cached,
		// setCrmOrderId(7) clears it and the next get looks up 7.
		if (aCrmOrder != null && aCrmOrder.getId() != v) {
			aCrmOrder = null;
		}

	}

	public Date getAverageFeeDate() {
		return averageFeeDate;
	}

	public void setAverageFeeDate(Date v) {
		if (!ObjectUtils.equals(this.averageFeeDate, v)) {
			this.averageFeeDate = v;
			setModified(true);
		}

	}

	public long getSpecificBadDebt() {
		return specificBadDebt;
	}

	public void setSpecificBadDebt(long v) {
		if (this.specificBadDebt != v) {
			this.specificBadDebt = v;
			setModified(true);
		}

	}

	public void setCrmOrder(CrmOrder v) throws TorqueException {
		// A null order is stored as id 0, which getCrmOrder treats as no order and never looks up.
		if (v == null) {
			setCrmOrderId(0);
		} else {
			setCrmOrderId(v.getId());
		}
		// The cache is assigned last, after the id has been synced to it.
		aCrmOrder = v;
	}

	public CrmOrder getCrmOrder() throws TorqueException {
		// Loads the order only when none is cached and the id is nonzero, then keeps it for later
		// calls.
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
		}
		return aCrmOrder;
	}

	/**
	 * Same lookup, but on the caller's connection, so it runs inside that caller's transaction.
	 */
	public CrmOrder getCrmOrder(Connection con) throws TorqueException {
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), con);
		}
		return aCrmOrder;
	}

	public void setCrmOrderKey(ObjectKey key) throws TorqueException {

		// The key must be a NumberKey; any other ObjectKey fails the cast.
		setCrmOrderId(((NumberKey) key).intValue());
	}

	public static synchronized List<String> getFieldNames() {
		// The order of these names matches the positions used by getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CrmOrderId");
			fieldNames.add("AverageFeeDate");
			fieldNames.add("SpecificBadDebt");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	public Object getByName(String name) {
		if (name.equals("Id")) {
			// Primitives are boxed. An unknown name returns null, the same result as a null date.
			return new Integer(getId());
		}
		if (name.equals("CrmOrderId")) {
			return new Integer(getCrmOrderId());
		}
		if (name.equals("AverageFeeDate")) {
			return getAverageFeeDate();
		}
		if (name.equals("SpecificBadDebt")) {
			return new Long(getSpecificBadDebt());
		}
		return null;
	}

	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// Id and CrmOrderId require a non-null Integer. The date accepts null to clear it. The
			// bad debt requires a Long, so an Integer is rejected.
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("CrmOrderId")) {
			if (value == null || !Integer.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
			setCrmOrderId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("AverageFeeDate")) {
			if (value != null && !Date.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for " + "value in " + "setByName");
			}
			setAverageFeeDate(((Date) value));
			return true;
		}
		if (name.equals("SpecificBadDebt")) {
			if (value == null || !Long.class.isInstance(value)) {
				throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
			}
			setSpecificBadDebt(((Long) value).longValue());
			return true;
		}
		// An unknown name yields false rather than an exception.
		return false;
	}

	public Object getByPeerName(String name) {
		// Compares with name.equals, so a null name throws here. setByPeerName calls equals on the
		// constant instead, so a null name there just returns false.
		if (name.equals(CrmOrderFinancialInfoPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CrmOrderFinancialInfoPeer.CRM_ORDER_ID)) {
			return new Integer(getCrmOrderId());
		}
		if (name.equals(CrmOrderFinancialInfoPeer.AVERAGE_FEE_DATE)) {
			return getAverageFeeDate();
		}
		if (name.equals(CrmOrderFinancialInfoPeer.SPECIFIC_BAD_DEBT)) {
			return new Long(getSpecificBadDebt());
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (CrmOrderFinancialInfoPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CrmOrderFinancialInfoPeer.CRM_ORDER_ID.equals(name)) {
			return setByName("CrmOrderId", value);
		}
		if (CrmOrderFinancialInfoPeer.AVERAGE_FEE_DATE.equals(name)) {
			return setByName("AverageFeeDate", value);
		}
		if (CrmOrderFinancialInfoPeer.SPECIFIC_BAD_DEBT.equals(name)) {
			return setByName("SpecificBadDebt", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 3 follow getFieldNames; any other position returns null.
	 */
	public Object getByPosition(int fieldPos) {
		if (fieldPos == 0) {
			return new Integer(getId());
		}
		if (fieldPos == 1) {
			return new Integer(getCrmOrderId());
		}
		if (fieldPos == 2) {
			return getAverageFeeDate();
		}
		if (fieldPos == 3) {
			return new Long(getSpecificBadDebt());
		}
		return null;
	}

	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("CrmOrderId", value);
		}
		if (position == 2) {
			return setByName("AverageFeeDate", value);
		}
		if (position == 3) {
			return setByName("SpecificBadDebt", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(CrmOrderFinancialInfoPeer.DATABASE_NAME);
	}

	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			// Runs the save in its own transaction. A TorqueException triggers a rollback and is
			// rethrown.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// An unmodified object touches no table. A new one is inserted and then marked not
			// new, so its next save becomes an update.
			if (isModified()) {
				if (isNew()) {
					CrmOrderFinancialInfoPeer.doInsert((CrmOrderFinancialInfo) this, con);
					setNew(false);
				} else {
					CrmOrderFinancialInfoPeer.doUpdate((CrmOrderFinancialInfo) this, con);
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
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public CrmOrderFinancialInfo copy() throws TorqueException {
		return copy(true);
	}

	public CrmOrderFinancialInfo copy(boolean deep) throws TorqueException {
		// copyInto copies only the four columns, whatever the deep flag is.
		return copyInto(new CrmOrderFinancialInfo(), deep);
	}

	protected CrmOrderFinancialInfo copyInto(CrmOrderFinancialInfo copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected CrmOrderFinancialInfo copyInto(CrmOrderFinancialInfo copyObj, boolean deep) throws TorqueException {
		copyObj.setId(id);
		copyObj.setCrmOrderId(crmOrderId);
		copyObj.setAverageFeeDate(averageFeeDate);
		copyObj.setSpecificBadDebt(specificBadDebt);
		// The id is reset to 0 after copying. The cached order is not carried over; the copy loads
		// it lazily from crmOrderId.
		copyObj.setId(0);
		return copyObj;
	}

	public CrmOrderFinancialInfoPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CrmOrderFinancialInfoPeer.getTableMap();
	}

	public CrmOrderFinancialInfoBean getBean() {
		return getBean(new IdentityMap());
	}

	public CrmOrderFinancialInfoBean getBean(IdentityMap alreadyDone) {
		// Returns the bean already built for this object in the same conversion. The map entry is
		// added before the order is converted, so a path back to this object reuses the partly
		// built bean instead of recursing without end.
		CrmOrderFinancialInfoBean result = (CrmOrderFinancialInfoBean) alreadyDone.get(this);
		if (result != null) {
			return result;
		}
		result = new CrmOrderFinancialInfoBean();
		alreadyDone.put(this, result);
		result.setId(getId());
		result.setCrmOrderId(getCrmOrderId());
		result.setAverageFeeDate(getAverageFeeDate());
		result.setSpecificBadDebt(getSpecificBadDebt());

		// Only an order that is already loaded is converted; this never queries the database.
		if (aCrmOrder != null) {
			result.setCrmOrderBean(aCrmOrder.getBean(alreadyDone));
		}

		// Copying the flags lets a round trip through the bean keep its insert or update decision.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CrmOrderFinancialInfo createCrmOrderFinancialInfo(CrmOrderFinancialInfoBean bean)
			throws TorqueException {
		return createCrmOrderFinancialInfo(bean, new IdentityMap());
	}

	public static CrmOrderFinancialInfo createCrmOrderFinancialInfo(CrmOrderFinancialInfoBean bean,
			IdentityMap alreadyDone) throws TorqueException {
		// Keyed by bean identity, mirroring getBean, so one bean maps to one object per
		// conversion.
		CrmOrderFinancialInfo result = (CrmOrderFinancialInfo) alreadyDone.get(bean);
		if (result != null) {
			return result;
		}
		result = new CrmOrderFinancialInfo();
		alreadyDone.put(bean, result);
		result.setId(bean.getId());
		result.setCrmOrderId(bean.getCrmOrderId());
		result.setAverageFeeDate(bean.getAverageFeeDate());
		result.setSpecificBadDebt(bean.getSpecificBadDebt());

		CrmOrderBean tmpCrmOrder = bean.getCrmOrderBean();
		if (tmpCrmOrder != null) {
			// setCrmOrder also sets crmOrderId from the order's id, which overrides the value
			// copied from the bean when the two differ.
			result.setCrmOrder(CrmOrder.createCrmOrder(tmpCrmOrder, alreadyDone));
		}

		// Set after the setters above, which mark the object modified. This restores the bean's
		// own state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CrmOrderFinancialInfo:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("CrmOrderId = ").append(getCrmOrderId()).append("\n");
		str.append("AverageFeeDate = ").append(getAverageFeeDate()).append("\n");
		str.append("SpecificBadDebt = ").append(getSpecificBadDebt()).append("\n");
		return (str.toString());
	}
}
