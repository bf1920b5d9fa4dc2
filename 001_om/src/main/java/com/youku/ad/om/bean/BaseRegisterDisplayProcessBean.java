/*
 * Holds a registration record with the same order, position and quotation links and the same
 * scalar fields as BaseRegisterDisplayBean, but without its temporary, clone, sale type and
 * product fields. Each scalar setter marks the bean modified. Each of the three object setters
 * copies the related bean's getId() into its id field, or 0 for null, before keeping the
 * reference.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseRegisterDisplayProcessBean implements Serializable {
	
	private int id;
	private int orderId;
	/**
	 * The ask date is held by reference, so mutating the passed Date afterwards changes this bean
	 * without setting modified.
	 */
	private java.util.Date askDate;
	private int positionId;
	private int cpm;
	private String orderType;
	/**
	 * Starts at 1, as in the display registration bean, so an unset status reads 1 rather than 0.
	 */
	private int status = 1;
	private String description;
	private int quotationId;
	private String discount;
	private boolean modified = true;
	private boolean isNew = true;
	
	private AdOrderBean aAdOrderBean;
	private PositionBean aPositionBean;
	private QuotationBean aQuotationBean;

	
	
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}
	
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isModified() {
		return modified;
	}

	public BaseRegisterDisplayProcessBean() {
		
	}

	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public int getOrderId() {
		return this.orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		setModified(true);
	}
	public java.util.Date getAskDate() {
		return this.askDate;
	}
	public void setAskDate(java.util.Date askDate) {
		this.askDate = askDate;
		setModified(true);
	}
	public int getPositionId() {
		return this.positionId;
	}
	public void setPositionId(int positionId) {
		this.positionId = positionId;
		setModified(true);
	}
	public int getCpm() {
		return this.cpm;
	}
	public void setCpm(int cpm) {
		this.cpm = cpm;
		setModified(true);
	}
	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
		setModified(true);
	}
	public int getStatus() {
		return this.status;
	}
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	public int getQuotationId() {
		return this.quotationId;
	}
	public void setQuotationId(int quotationId) {
		this.quotationId = quotationId;
		setModified(true);
	}
	public String getDiscount() {
		return this.discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
		setModified(true);
	}
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if(aAdOrderBean == null) {
			setOrderId(0);
		} else {
			setOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}

	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}

	public void setPositionBean(PositionBean aPositionBean) {
		if(aPositionBean == null) {
			setPositionId(0);
		} else {
			setPositionId(aPositionBean.getId());
		}
		this.aPositionBean = aPositionBean;
	}

	public PositionBean getPositionBean() {
		return aPositionBean;
	}

	/**
	 * Null gives quotationId 0, the same value an unset int field holds. After this call, the id
	 * alone cannot tell a cleared link from one that was never set.
	 */
	public void setQuotationBean(QuotationBean aQuotationBean) {
		if(aQuotationBean == null) {
			setQuotationId(0);
		} else {
			setQuotationId(aQuotationBean.getId());
		}
		this.aQuotationBean = aQuotationBean;
	}

	/**
	 * Returns only what setQuotationBean stored. Setting quotationId directly neither loads nor
	 * clears this reference.
	 */
	public QuotationBean getQuotationBean() {
		return aQuotationBean;
	}

}
