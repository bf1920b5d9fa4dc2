package com.youku.ad.om;

import com.youku.ad.om.bean.RegisterDisplayVersionBean;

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

public abstract class BaseRegisterDisplayVersion extends BaseObject {
	/**
	 * Instances serialized under this value can no longer be read back if it changes.
	 */
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by every object of this class and is returned by getPeer.
	 */
	private static final RegisterDisplayVersionPeer peer = new RegisterDisplayVersionPeer();

	private int id;

	private int orderId;

	private Date askDate;

	private int positionId;

	private int cpm;

	private String orderType;

	/**
	 * New objects start with status 1, while temporary and saleType start at 0. Setting a field to
	 * its starting value does not mark the object modified.
	 */
	private int status = 1;

	private String description;

	private int quotationId;

	private String discount;

	private int temporary = 0;

	private int saleType = 0;

	private String version;

	private int productId;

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

		// The modified flag is raised only when the value actually changes. Setting the same value
		// again leaves an untouched object out of the next save.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Get the OrderId
	 * 
	 * @return int
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Set the value of OrderId
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderId(int v) {

		if (this.orderId != v) {
			this.orderId = v;
			setModified(true);
		}

	}

	/**
	 * Get the AskDate
	 * 
	 * @return Date
	 */
	public Date getAskDate() {
		return askDate;
	}

	/**
	 * Set the value of AskDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setAskDate(Date v) {

		// ObjectUtils.equals treats two nulls as equal and a null as unequal to any value.
		// Clearing an already-null date therefore does not mark the object modified.
		if (!ObjectUtils.equals(this.askDate, v)) {
			this.askDate = v;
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
	public void setPositionId(int v) {

		if (this.positionId != v) {
			this.positionId = v;
			setModified(true);
		}

	}

	/**
	 * Get the Cpm
	 * 
	 * @return int
	 */
	public int getCpm() {
		return cpm;
	}

	/**
	 * Set the value of Cpm
	 * 
	 * @param v
	 *            new value
	 */
	public void setCpm(int v) {

		if (this.cpm != v) {
			this.cpm = v;
			setModified(true);
		}

	}

	/**
	 * Get the OrderType
	 * 
	 * @return String
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Set the value of OrderType
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderType(String v) {

		if (!ObjectUtils.equals(this.orderType, v)) {
			this.orderType = v;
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
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the value of Description
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	/**
	 * Get the QuotationId
	 * 
	 * @return int
	 */
	public int getQuotationId() {
		return quotationId;
	}

	/**
	 * Set the value of QuotationId
	 * 
	 * @param v
	 *            new value
	 */
	public void setQuotationId(int v) {

		if (this.quotationId != v) {
			this.quotationId = v;
			setModified(true);
		}

	}

	/**
	 * Get the Discount
	 * 
	 * @return String
	 */
	public String getDiscount() {
		return discount;
	}

	/**
	 * Set the value of Discount
	 * 
	 * @param v
	 *            new value
	 */
	public void setDiscount(String v) {

		if (!ObjectUtils.equals(this.discount, v)) {
			this.discount = v;
			setModified(true);
		}

	}

	/**
	 * Get the Temporary
	 * 
	 * @return int
	 */
	public int getTemporary() {
		return temporary;
	}

	/**
	 * Set the value of Temporary
	 * 
	 * @param v
	 *            new value
	 */
	public void setTemporary(int v) {

		if (this.temporary != v) {
			this.temporary = v;
			setModified(true);
		}

	}

	/**
	 * Get the SaleType
	 * 
	 * @return int
	 */
	public int getSaleType() {
		return saleType;
	}

	/**
	 * Set the value of SaleType
	 * 
	 * @param v
	 *            new value
	 */
	public void setSaleType(int v) {

		if (this.saleType != v) {
			this.saleType = v;
			setModified(true);
		}

	}

	/**
	 * Get the Version
	 * 
	 * @return String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Set the value of Version
	 * 
	 * @param v
	 *            new value
	 */
	public void setVersion(String v) {

		if (!ObjectUtils.equals(this.version, v)) {
			this.version = v;
			setModified(true);
		}

	}

	/**
	 * Get the ProductId
	 * 
	 * @return int
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Set the value of ProductId
	 * 
	 * @param v
	 *            new value
	 */
	public void setProductId(int v) {

		if (this.productId != v) {
			this.productId = v;
			setModified(true);
		}

	}

	/**
	 * Returns the field names of this bean.
	 * 
	 * @return All field names.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("OrderId");
			fieldNames.add("AskDate");
			fieldNames.add("PositionId");
			fieldNames.add("Cpm");
			fieldNames.add("OrderType");
			fieldNames.add("Status");
			fieldNames.add("Description");
			fieldNames.add("QuotationId");
			fieldNames.add("Discount");
			fieldNames.add("Temporary");
			fieldNames.add("SaleType");
			fieldNames.add("Version");
			fieldNames.add("ProductId");
			// The cached list is wrapped read-only because one instance is shared by all callers.
			// Its order matches the positions used by getByPosition and setByPosition, 0 for Id
			// through 13 for ProductId.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves data by column name.
	 * 
	 * @param field
	 *            The column name for which data is returned
	 * @return mixed object containing the data
	 */
	public Object getByName(String field) {
		// Int columns come back boxed as Integer. A null result means either an unknown field or a
		// String or Date column that holds null. A null field throws NullPointerException.
		if (field.equals("Id")) {
			return new Integer(getId());
		}
		if (field.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if (field.equals("AskDate")) {
			return getAskDate();
		}
		if (field.equals("PositionId")) {
			return new Integer(getPositionId());
		}
		if (field.equals("Cpm")) {
			return new Integer(getCpm());
		}
		if (field.equals("OrderType")) {
			return getOrderType();
		}
		if (field.equals("Status")) {
			return new Integer(getStatus());
		}
		if (field.equals("Description")) {
			return getDescription();
		}
		if (field.equals("QuotationId")) {
			return new Integer(getQuotationId());
		}
		if (field.equals("Discount")) {
			return getDiscount();
		}
		if (field.equals("Temporary")) {
			return new Integer(getTemporary());
		}
		if (field.equals("SaleType")) {
			return new Integer(getSaleType());
		}
		if (field.equals("Version")) {
			return getVersion();
		}
		if (field.equals("ProductId")) {
			return new Integer(getProductId());
		}
		return null;
	}

	/**
	 * Set the value by column name.
	 * 
	 * @param dataCol
	 *            The name of the column to set data.
	 * @param obj
	 *            An <code>Object</code> value.
	 * @return true if the value was set, false for an unknown column name.
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             If the value is not of the column's type, or is null for
	 *             an int column
	 */
	public boolean setByName(String dataCol, Object obj) throws TorqueException,
			IllegalArgumentException {
		// Names are matched case-sensitively against the bean property names, such as "OrderId",
		// not the peer column names. A null dataCol throws NullPointerException.
		if (dataCol.equals("Id")) {
			// Int columns reject null and non-Integer values with IllegalArgumentException. The
			// String and Date columns accept null. An unknown name returns false rather than
			// throwing.
			if (obj != null && Integer.class.isInstance(obj)) {
				setId(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("OrderId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setOrderId(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("AskDate")) {
			if (obj == null || Date.class.isInstance(obj)) {
				setAskDate((Date) obj);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (dataCol.equals("PositionId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setPositionId(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("Cpm")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setCpm(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("OrderType")) {
			if (obj == null || String.class.isInstance(obj)) {
				setOrderType((String) obj);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (dataCol.equals("Status")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setStatus(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("Description")) {
			if (obj == null || String.class.isInstance(obj)) {
				setDescription((String) obj);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (dataCol.equals("QuotationId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setQuotationId(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("Discount")) {
			if (obj == null || String.class.isInstance(obj)) {
				setDiscount((String) obj);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (dataCol.equals("Temporary")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setTemporary(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("SaleType")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setSaleType(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (dataCol.equals("Version")) {
			if (obj == null || String.class.isInstance(obj)) {
				setVersion((String) obj);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (dataCol.equals("ProductId")) {
			if (obj != null && Integer.class.isInstance(obj)) {
				setProductId(((Integer) obj).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}

	/**
	 * Retrieves data by peer name.
	 * 
	 * @param name
	 *            The peer name of the field for which data is returned
	 * @return mixed object containing the data
	 */
	public Object getByPeerName(String name) {
		// Here the name is the receiver, so a null name throws NullPointerException. setByPeerName
		// compares the other way round.
		if (name.equals(RegisterDisplayVersionPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(RegisterDisplayVersionPeer.ORDER_ID)) {
			return new Integer(getOrderId());
		}
		if (name.equals(RegisterDisplayVersionPeer.ASK_DATE)) {
			return getAskDate();
		}
		if (name.equals(RegisterDisplayVersionPeer.POSITION_ID)) {
			return new Integer(getPositionId());
		}
		if (name.equals(RegisterDisplayVersionPeer.CPM)) {
			return new Integer(getCpm());
		}
		if (name.equals(RegisterDisplayVersionPeer.ORDER_TYPE)) {
			return getOrderType();
		}
		if (name.equals(RegisterDisplayVersionPeer.STATUS)) {
			return new Integer(getStatus());
		}
		if (name.equals(RegisterDisplayVersionPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(RegisterDisplayVersionPeer.QUOTATION_ID)) {
			return new Integer(getQuotationId());
		}
		if (name.equals(RegisterDisplayVersionPeer.DISCOUNT)) {
			return getDiscount();
		}
		if (name.equals(RegisterDisplayVersionPeer.TEMPORARY)) {
			return new Integer(getTemporary());
		}
		if (name.equals(RegisterDisplayVersionPeer.SALE_TYPE)) {
			return new Integer(getSaleType());
		}
		if (name.equals(RegisterDisplayVersionPeer.VERSION)) {
			return getVersion();
		}
		if (name.equals(RegisterDisplayVersionPeer.PRODUCT_ID)) {
			return new Integer(getProductId());
		}
		return null;
	}

	/**
	 * Set the value by peer name.
	 * 
	 * @param name
	 *            peer name
	 * @param value
	 *            field value
	 * @return True if value was set, false if not
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             If the value is not of the column's type, or is null for
	 *             an int column
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Every match is delegated to setByName, so the same type and null rules apply. A name
		// matching no peer constant returns false.
		if (RegisterDisplayVersionPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (RegisterDisplayVersionPeer.ORDER_ID.equals(name)) {
			return setByName("OrderId", value);
		}
		if (RegisterDisplayVersionPeer.ASK_DATE.equals(name)) {
			return setByName("AskDate", value);
		}
		if (RegisterDisplayVersionPeer.POSITION_ID.equals(name)) {
			return setByName("PositionId", value);
		}
		if (RegisterDisplayVersionPeer.CPM.equals(name)) {
			return setByName("Cpm", value);
		}
		if (RegisterDisplayVersionPeer.ORDER_TYPE.equals(name)) {
			return setByName("OrderType", value);
		}
		if (RegisterDisplayVersionPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		if (RegisterDisplayVersionPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		if (RegisterDisplayVersionPeer.QUOTATION_ID.equals(name)) {
			return setByName("QuotationId", value);
		}
		if (RegisterDisplayVersionPeer.DISCOUNT.equals(name)) {
			return setByName("Discount", value);
		}
		if (RegisterDisplayVersionPeer.TEMPORARY.equals(name)) {
			return setByName("Temporary", value);
		}
		if (RegisterDisplayVersionPeer.SALE_TYPE.equals(name)) {
			return setByName("SaleType", value);
		}
		if (RegisterDisplayVersionPeer.VERSION.equals(name)) {
			return setByName("Version", value);
		}
		if (RegisterDisplayVersionPeer.PRODUCT_ID.equals(name)) {
			return setByName("ProductId", value);
		} else {
			return false;
		}
	}

	/**
	 * Retrieves data by position.
	 * 
	 * @param pos
	 *            The position of the field within the table
	 * @return The value stored at <code>pos</code>
	 */
	public Object getByPosition(int pos) {
		// Positions outside 0 to 13 return null, just like a null String or Date column.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getOrderId());
		}
		if (pos == 2) {
			return getAskDate();
		}
		if (pos == 3) {
			return new Integer(getPositionId());
		}
		if (pos == 4) {
			return new Integer(getCpm());
		}
		if (pos == 5) {
			return getOrderType();
		}
		if (pos == 6) {
			return new Integer(getStatus());
		}
		if (pos == 7) {
			return getDescription();
		}
		if (pos == 8) {
			return new Integer(getQuotationId());
		}
		if (pos == 9) {
			return getDiscount();
		}
		if (pos == 10) {
			return new Integer(getTemporary());
		}
		if (pos == 11) {
			return new Integer(getSaleType());
		}
		if (pos == 12) {
			return getVersion();
		}
		if (pos == 13) {
			return new Integer(getProductId());
		}
		return null;
	}

	/**
	 * Set the value by column number.
	 * 
	 * @param columnNumber
	 *            The number of the column to set data.
	 * @param value
	 *            An <code>Object</code> value.
	 * @return true if the value was set, false for an unknown column number.
	 * @throws TorqueException
	 * @throws IllegalArgumentException
	 *             If the value is not of the column's type, or is null for
	 *             an int column
	 */
	public boolean setByPosition(int columnNumber, Object value)
			throws TorqueException, IllegalArgumentException {
		// Numbers outside 0 to 13 return false. Valid numbers follow the setByName rules.
		if (columnNumber == 0) {
			return setByName("Id", value);
		}
		if (columnNumber == 1) {
			return setByName("OrderId", value);
		}
		if (columnNumber == 2) {
			return setByName("AskDate", value);
		}
		if (columnNumber == 3) {
			return setByName("PositionId", value);
		}
		if (columnNumber == 4) {
			return setByName("Cpm", value);
		}
		if (columnNumber == 5) {
			return setByName("OrderType", value);
		}
		if (columnNumber == 6) {
			return setByName("Status", value);
		}
		if (columnNumber == 7) {
			return setByName("Description", value);
		}
		if (columnNumber == 8) {
			return setByName("QuotationId", value);
		}
		if (columnNumber == 9) {
			return setByName("Discount", value);
		}
		if (columnNumber == 10) {
			return setByName("Temporary", value);
		}
		if (columnNumber == 11) {
			return setByName("SaleType", value);
		}
		if (columnNumber == 12) {
			return setByName("Version", value);
		}
		if (columnNumber == 13) {
			return setByName("ProductId", value);
		} else {
			return false;
		}
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as an
	 * "save" operation.
	 */
	public void save() throws Exception {
		// Saves into the database named by RegisterDisplayVersionPeer.DATABASE_NAME.
		save(RegisterDisplayVersionPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as an
	 * "save" operation.
	 * 
	 * @param dbName
	 *            The name of the database to open the transaction on.
	 */
	public void save(String dbName) throws TorqueException {

		Connection con = null;
		try {
			// The whole save runs in one transaction opened on dbName and committed only after
			// save(con) has finished.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			// Only a TorqueException triggers the rollback before it is rethrown. The commit is
			// reached only when save(con) returns normally.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed.
	 */
	public void save(Connection con) throws TorqueException {
		// The flag stops a save that re-enters itself on the same object from writing the row
		// twice. It is reset on the way out, whether the insert or update has returned or
		// thrown.
		if (!this.alreadyInSave) {
			this.alreadyInSave = true;
			try {
			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					RegisterDisplayVersionPeer.doInsert(
							(RegisterDisplayVersion) this, con);
					// After the insert the object is no longer new, so the next save through this
					// method issues an update instead of a second insert.
					setNew(false);
				} else {
					RegisterDisplayVersionPeer.doUpdate(
							(RegisterDisplayVersion) this, con);
				}
			}
			} finally {
				this.alreadyInSave = false;
			}
		}
	}

	/**
	 * Set the PrimaryKey using NumberKey object.
	 * 
	 * @param key
	 *            A NumberKey.
	 */
	public void setPrimaryKey(ObjectKey key) {
		// The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException, and a
		// null key causes a NullPointerException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 */
	public void setPrimaryKey(String key) {
		// A null or non-numeric string throws NumberFormatException, and the Id is left unchanged.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others of its
	 * class.
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, with the Id reset to 0.
	 */
	public RegisterDisplayVersion copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes, with the Id reset to 0.
	 * 
	 * @param deepcopy
	 *            not used; there are no associated objects to copy.
	 */
	public RegisterDisplayVersion copy(boolean deepcopy) throws TorqueException {
		// The deepcopy flag is passed on, but copyInto never reads it.
		return copyInto(new RegisterDisplayVersion(), deepcopy);
	}

	/**
	 * Fills all the simple class attributes of the parameter object.
	 */
	protected RegisterDisplayVersion copyInto(RegisterDisplayVersion copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills all the simple class attributes of the parameter object and
	 * resets its Id to 0.
	 * 
	 * @param deepcopy
	 *            not used; there are no associated objects to copy.
	 */
	protected RegisterDisplayVersion copyInto(RegisterDisplayVersion copyObj,
			boolean deepcopy) throws TorqueException {
		copyObj.setId(id);
		copyObj.setOrderId(orderId);
		copyObj.setAskDate(askDate);
		copyObj.setPositionId(positionId);
		copyObj.setCpm(cpm);
		copyObj.setOrderType(orderType);
		copyObj.setStatus(status);
		copyObj.setDescription(description);
		copyObj.setQuotationId(quotationId);
		copyObj.setDiscount(discount);
		copyObj.setTemporary(temporary);
		copyObj.setSaleType(saleType);
		copyObj.setVersion(version);
		copyObj.setProductId(productId);

		// The Id is copied and then forced to 0, so the copy never carries the source's key. A
		// copy is marked modified only if some field differs from the value the new object already
		// holds.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public RegisterDisplayVersionPeer getPeer() {
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without
	 * compile-time checks.
	 */
	public TableMap getTableMap() throws TorqueException {
		return RegisterDisplayVersionPeer.getTableMap();
	}

	public RegisterDisplayVersionBean getBean() {
		// A fresh identity map makes each top-level call build its own bean graph.
		return getBean(new IdentityMap());
	}

	public RegisterDisplayVersionBean getBean(IdentityMap map) {
		RegisterDisplayVersionBean result = (RegisterDisplayVersionBean) map
				.get(this);
		if (result != null) {
			return result;
		}

		result = new RegisterDisplayVersionBean();
		// The bean is registered before its fields are filled. Any later lookup of this object in
		// the same map, including a cyclic one, gets this bean back instead of building a second
		// one.
		map.put(this, result);

		result.setId((getId()));
		result.setOrderId((getOrderId()));
		result.setAskDate((getAskDate()));
		result.setPositionId((getPositionId()));
		result.setCpm((getCpm()));
		result.setOrderType((getOrderType()));
		result.setStatus((getStatus()));
		result.setDescription((getDescription()));
		result.setQuotationId((getQuotationId()));
		result.setDiscount((getDiscount()));
		result.setTemporary((getTemporary()));
		result.setSaleType((getSaleType()));
		result.setVersion((getVersion()));
		result.setProductId((getProductId()));

		// The new and modified flags travel with the bean, so converting back with
		// createRegisterDisplayVersion keeps the choice between insert and update that save makes.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static RegisterDisplayVersion createRegisterDisplayVersion(
			RegisterDisplayVersionBean bean) throws TorqueException {
		// A fresh identity map means this call shares no objects with earlier conversions.
		return createRegisterDisplayVersion(bean, new IdentityMap());
	}

	public static RegisterDisplayVersion createRegisterDisplayVersion(
			RegisterDisplayVersionBean bean, IdentityMap map)
			throws TorqueException {
		// The map is keyed by identity, not equals. Two equal but distinct beans give two objects,
		// while the same bean passed twice gives the same object.
		RegisterDisplayVersion result = (RegisterDisplayVersion) map.get(bean);
		if (result != null) {
			return result;
		}

		result = new RegisterDisplayVersion();
		map.put(bean, result);

		result.setId((bean.getId()));
		result.setOrderId((bean.getOrderId()));
		result.setAskDate((bean.getAskDate()));
		result.setPositionId((bean.getPositionId()));
		result.setCpm((bean.getCpm()));
		result.setOrderType((bean.getOrderType()));
		result.setStatus((bean.getStatus()));
		result.setDescription((bean.getDescription()));
		result.setQuotationId((bean.getQuotationId()));
		result.setDiscount((bean.getDiscount()));
		result.setTemporary((bean.getTemporary()));
		result.setSaleType((bean.getSaleType()));
		result.setVersion((bean.getVersion()));
		result.setProductId((bean.getProductId()));

		// This runs after the field setters, which may already have raised the modified flag.
		// Setting it here makes the bean's own flag win. Moving it above the setters would let the
		// setters mark a clean bean as modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * return a String representation of this object
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("RegisterDisplayVersion:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("OrderId = ").append(getOrderId()).append("\n");
		// Null dates and strings are printed as "null".
		str.append("AskDate = ").append(getAskDate()).append("\n");
		str.append("PositionId = ").append(getPositionId()).append("\n");
		str.append("Cpm = ").append(getCpm()).append("\n");
		str.append("OrderType = ").append(getOrderType()).append("\n");
		str.append("Status = ").append(getStatus()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		str.append("QuotationId = ").append(getQuotationId()).append("\n");
		str.append("Discount = ").append(getDiscount()).append("\n");
		str.append("Temporary = ").append(getTemporary()).append("\n");
		str.append("SaleType = ").append(getSaleType()).append("\n");
		str.append("Version = ").append(getVersion()).append("\n");
		str.append("ProductId = ").append(getProductId()).append("\n");
		return (str.toString());
	}

}
