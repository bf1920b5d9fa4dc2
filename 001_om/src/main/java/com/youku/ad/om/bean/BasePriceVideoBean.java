package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 按视频报价表 PriceVideoBean.java
 * 
 */
public abstract class BasePriceVideoBean implements Serializable {
	/**
	 * Starts true, so a new price row reads as modified before any setter runs.
	 */
	private boolean modified = true;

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
	 * The value for the adtypeId field
	 */
	private int adtypeId;

	/**
	 * The value for the quotationId field
	 */
	private int quotationId;

	/**
	 * aAdOrderBean
	 */
	private AdOrderBean aAdOrderBean;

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
	 * Get the OrderId field value
	 * 
	 * @return int
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Set the OrderId field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrderId(int v) {
		// Leaves aAdOrderBean untouched, so the cached order bean and this id can disagree.
		this.orderId = v;

		setModified(true);
	}

	/**
	 * Get the AdtypeId field value
	 * 
	 * @return int
	 */
	public int getAdtypeId() {
		return adtypeId;
	}

	/**
	 * Set the AdtypeId field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setAdtypeId(int v) {
		// adtypeId has no related bean here, so only this setter changes it.
		this.adtypeId = v;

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

	// ------------------------------------------------------
	// Related Objects
	// ------------------------------------------------------

	/**
	 * Set the related object AdOrderBean
	 * 
	 * @param aAdOrderBean
	 *            extended bean
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean == null) {
			// Null writes 0, the same as orderId's starting value. BasePositionBean writes -1 in
			// the same case.
			setOrderId(0);
		} else {
			// Copies the order id at call time; a later change to that bean's id is not picked up.
			setOrderId(aAdOrderBean.getId());
		}

		this.aAdOrderBean = aAdOrderBean;
	}

	/**
	 * Get the related object
	 * 
	 * @return AdOrderBean
	 */
	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}

	/**
	 * Set the related object QuotationBean
	 * 
	 * @param aQuotationBean
	 *            extended bean
	 */
	public void setQuotationBean(QuotationBean aQuotationBean) {
		if (aQuotationBean == null) {
			// Null resets the id to 0, matching quotationId's starting value.
			setQuotationId(0);
		} else {
			setQuotationId(aQuotationBean.getId());
		}

		// The id setter has already marked the row modified; storing the reference does not change
		// the flag again.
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
