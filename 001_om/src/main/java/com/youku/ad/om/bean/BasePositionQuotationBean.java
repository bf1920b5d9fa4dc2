package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 广告位报价对应表 PositionQuotationBean.java
 * 
 */
public abstract class BasePositionQuotationBean implements Serializable {
	/**
	 * Starts true, so a newly built link row reads as modified before any setter runs. Each field
	 * setter sets it again without comparing values.
	 */
	private boolean modified = true;

	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the positionId field
	 */
	private int positionId;

	/**
	 * The value for the quotationId field
	 */
	private int quotationId;

	/**
	 * The value for the version field
	 */
	private String version;

	/**
	 * aPositionBean
	 */
	private PositionBean aPositionBean;

	/**
	 * aQuotationBean
	 */
	private QuotationBean aQuotationBean;

	/**
	 * Use this method to assign whether the data object is new or not.
	 * 
	 * @param isNew
	 *            boolean representing the new state of the object
	 */
	public void setNew(boolean isNew) {
		// Does not touch the modified flag.
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * Use this method to set the modified state of the data object
	 * 
	 * @param modified
	 *            boolean representing the modified state of the data object
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Use this method to query the modified state of the data object.
	 * 
	 * @return boolean representing the modified state of the data object.
	 */
	public boolean isModified() {
		return modified;
	}

	// ------------------------------------------------------
	// Single Fields
	// ------------------------------------------------------

	/**
	 * Get the Id field value
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the Id field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {
		this.id = v;

		setModified(true);
	}

	/**
	 * Get the PositionId field value
	 * 
	 * @return int
	 */
	public int getPositionId() {
		return positionId;
	}

	/**
	 * Set the PositionId field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setPositionId(int v) {
		// Writing positionId directly leaves aPositionBean unchanged, so the two can disagree.
		this.positionId = v;

		setModified(true);
	}

	/**
	 * Get the QuotationId field value
	 * 
	 * @return int
	 */
	public int getQuotationId() {
		return quotationId;
	}

	/**
	 * Set the QuotationId field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setQuotationId(int v) {
		this.quotationId = v;

		setModified(true);
	}

	/**
	 * Get the Version field value
	 * 
	 * @return String
	 */
	public String getVersion() {
		// Version is a plain String. Nothing here compares or increments it when other fields
		// change.
		return version;
	}

	/**
	 * Set the Version field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setVersion(String v) {
		this.version = v;

		setModified(true);
	}

	// ------------------------------------------------------
	// Related Objects
	// ------------------------------------------------------

	/**
	 * Set the related object PositionBean
	 * 
	 * @param aPositionBean
	 *            extended bean
	 */
	public void setPositionBean(PositionBean aPositionBean) {
		if (aPositionBean == null) {
			// Null resets the id to 0, the field's starting value.
			setPositionId(0);
		} else {
			// Takes the id at call time; a later change to that bean's id is not picked up.
			setPositionId(aPositionBean.getId());
		}

		this.aPositionBean = aPositionBean;
	}

	/**
	 * Get the related object
	 * 
	 * @return PositionBean
	 */
	public PositionBean getPositionBean() {
		return aPositionBean;
	}

	/**
	 * Set the related object QuotationBean
	 * 
	 * @param aQuotationBean
	 *            extended bean
	 */
	public void setQuotationBean(QuotationBean aQuotationBean) {
		if (aQuotationBean == null) {
			setQuotationId(0);
		} else {
			// The id setter marks the row modified; storing the reference does not change the flag
			// again.
			setQuotationId(aQuotationBean.getId());
		}

		this.aQuotationBean = aQuotationBean;
	}

	/**
	 * Get the related object
	 * 
	 * @return QuotationBean
	 */
	public QuotationBean getQuotationBean() {
		return aQuotationBean;
	}

}
