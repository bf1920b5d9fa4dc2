package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Quotation bean tied to one position through vpPositionId. Field setters mark it modified; setNew
 * does not.
 */
public abstract class BaseVpPositionQuotationBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Starts new and modified until persistence code resets both flags.
	 */
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the quotationVersion field
	 */
	private String quotationVersion;

	/**
	 * The value for the vpPositionId field
	 */
	private int vpPositionId;

	/**
	 * Kept in step with vpPositionId only by setVpPositionBean. setVpPositionId alone leaves this
	 * reference unchanged.
	 */
	private VpPositionBean aVpPositionBean;

	/**
	 * Sets the value of the isNew flag. This flag will tell if the bean is new
	 * to the datasource
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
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
	 * Get the QuotationVersion
	 * 
	 * @return String
	 */
	public String getQuotationVersion() {
		return quotationVersion;
	}

	/**
	 * Set the value of QuotationVersion.
	 * 
	 * @param v
	 *            new value
	 */
	public void setQuotationVersion(String v) {

		this.quotationVersion = v;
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
	 * Declares an association between this object and a VpPositionBean object
	 * 
	 * @param v
	 */
	public void setVpPositionBean(VpPositionBean v) {
		// Null maps to vpPositionId 0. Otherwise the position's id is copied at call time and is
		// not refreshed later.
		if (v == null) {
			this.setVpPositionId(0);
		} else {
			this.setVpPositionId(v.getId());
		}
		aVpPositionBean = v;
	}

	/**
	 * Returns the associated VpPositionBean object.
	 * 
	 * @return associated VpPositionBean
	 */
	public VpPositionBean getVpPositionBean() {
		return aVpPositionBean;
	}

}
