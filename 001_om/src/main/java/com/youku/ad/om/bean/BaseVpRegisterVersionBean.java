package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the register bean's scalar fields except isclone, plus a version string. It keeps no
 * associated objects, so orderId, configId and vpPositionId are plain ints with nothing to keep in
 * step. Field setters always mark the bean modified.
 */
public abstract class BaseVpRegisterVersionBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Both flags start true; persistence code has to clear them after a load or save.
	 */
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the orderId field
	 */
	private int orderId;

	/**
	 * The value for the vpPositionId field
	 */
	private int vpPositionId;

	/**
	 * The value for the askDate field
	 */
	private Date askDate;

	/**
	 * The value for the configId field
	 */
	private int configId;

	/**
	 * The value for the description field
	 */
	private String description;

	/**
	 * The value for the cpm field
	 */
	private int cpm = 0;

	/**
	 * The value for the discount field
	 */
	private int discount = 0;

	/** The value for the temporary field */
	private int temporary = 0;

	/**
	 * The value for the saleType field
	 */
	private int saleType = 0;

	/**
	 * The value for the blueOceanNum field
	 */
	private int blueOceanNum = -1;

	/**
	 * The value for the blueOceanLimit field
	 */
	private int blueOceanLimit = 1;

	/**
	 * The value for the version field
	 */
	private String version;

	/**
	 * Sets the value of the isNew flag. This flag will tell if the bean is new
	 * to the datasource
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Changes only the new flag; modified is left as it is.
		this.isNew = isNew;
	}

	/**
	 * Gets the value of the isNew flag. True if new false if not.
	 * 
	 * @return
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Sets the value of the modified flag. This flag will tell if the bean is
	 * modified since creation or last save
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Gets the value of the modified flag. True if modified false if not.
	 * 
	 * @return
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id.
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		setModified(true);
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
	 * Set the value of OrderId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderId(int v) {

		this.orderId = v;
		setModified(true);
	}

	/**
	 * Get the VpPositionId
	 * 
	 * @return int
	 */
	public int getVpPositionId() {
		return vpPositionId;
	}

	/**
	 * Set the value of VpPositionId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setVpPositionId(int v) {

		this.vpPositionId = v;
		setModified(true);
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
	 * Set the value of AskDate.
	 * 
	 * @param v
	 *            new value
	 */
	public void setAskDate(Date v) {

		// The Date reference is kept as given, so later mutation of that object bypasses the
		// modified flag.
		this.askDate = v;
		setModified(true);
	}

	/**
	 * Get the ConfigId
	 * 
	 * @return int
	 */
	public int getConfigId() {
		return configId;
	}

	/**
	 * Set the value of ConfigId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setConfigId(int v) {

		this.configId = v;
		setModified(true);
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
	 * Set the value of Description.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);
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
	 * Set the value of Cpm.
	 * 
	 * @param v
	 *            new value
	 */
	public void setCpm(int v) {

		this.cpm = v;
		setModified(true);
	}

	/**
	 * Get the Discount
	 * 
	 * @return int
	 */
	public int getDiscount() {
		return discount;
	}

	/**
	 * Set the value of Discount.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDiscount(int v) {

		this.discount = v;
		setModified(true);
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
	 * Set the value of Temporary.
	 * 
	 * @param v
	 *            new value
	 */
	public void setTemporary(int v) {

		this.temporary = v;
		setModified(true);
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
	 * Set the value of SaleType.
	 * 
	 * @param v
	 *            new value
	 */
	public void setSaleType(int v) {

		this.saleType = v;
		setModified(true);
	}

	/**
	 * Get the BlueOceanNum
	 * 
	 * @return int
	 */
	public int getBlueOceanNum() {
		return blueOceanNum;
	}

	/**
	 * Set the value of BlueOceanNum.
	 * 
	 * @param v
	 *            new value
	 */
	public void setBlueOceanNum(int v) {

		this.blueOceanNum = v;
		setModified(true);
	}

	/**
	 * Get the BlueOceanLimit
	 * 
	 * @return int
	 */
	public int getBlueOceanLimit() {
		return blueOceanLimit;
	}

	/**
	 * Set the value of BlueOceanLimit.
	 * 
	 * @param v
	 *            new value
	 */
	public void setBlueOceanLimit(int v) {

		this.blueOceanLimit = v;
		setModified(true);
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
	 * Set the value of Version.
	 * 
	 * @param v
	 *            new value
	 */
	public void setVersion(String v) {

		this.version = v;
		// The version is stored as given, null included; nothing here checks or compares it.
		setModified(true);
	}

}
