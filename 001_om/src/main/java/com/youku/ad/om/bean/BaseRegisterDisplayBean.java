/*
 * Holds one display registration: order, position, quotation and product ids, an ask date, cpm,
 * order type, status, description, discount and three int settings. Each scalar setter marks the
 * bean modified. Four object setters take the related AdOrderBean, PositionBean, QuotationBean or
 * AdProductBean. Each copies the bean's getId() into the matching id field (0 for null) through
 * that field's setter, then keeps the reference. The id and the held bean agree until an id setter
 * is called on its own.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseRegisterDisplayBean implements Serializable {
	
	private int id;
	private int orderId;
	private java.util.Date askDate;
	private int positionId;
	private int cpm;
	private String orderType;
	/**
	 * Starts at 1 rather than 0, so a new registration already has status 1 before setStatus is
	 * called.
	 */
	private int status = 1;
	private String description;
	private int quotationId;
	/**
	 * The discount is text, and no numeric form or range is enforced here.
	 */
	private String discount;
	/**
	 * These three int settings start at 0 explicitly, which matches Java's default. Their setters
	 * accept any int.
	 */
	private int temporary = 0;
	private int isclone = 0;
	private int saleType = 0;
	private int productId;
	private boolean modified = true;
	private boolean isNew = true;
	
	private AdOrderBean aAdOrderBean;
	private PositionBean aPositionBean;
	private QuotationBean aQuotationBean;
	private AdProductBean aAdProductBean;

	
	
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

	public BaseRegisterDisplayBean() {
		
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
	public int getTemporary() {
		return this.temporary;
	}
	public void setTemporary(int temporary) {
		this.temporary = temporary;
		setModified(true);
	}
	public int getIsclone() {
		return this.isclone;
	}
	public void setIsclone(int isclone) {
		this.isclone = isclone;
		setModified(true);
	}
	public int getSaleType() {
		return this.saleType;
	}
	public void setSaleType(int saleType) {
		this.saleType = saleType;
		setModified(true);
	}
	public int getProductId() {
		return this.productId;
	}
	public void setProductId(int productId) {
		this.productId = productId;
		setModified(true);
	}
	/**
	 * Because setOrderId runs first, even passing null marks the bean modified. In that case
	 * orderId becomes 0 rather than keeping its previous value.
	 */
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

	public void setQuotationBean(QuotationBean aQuotationBean) {
		if(aQuotationBean == null) {
			setQuotationId(0);
		} else {
			setQuotationId(aQuotationBean.getId());
		}
		this.aQuotationBean = aQuotationBean;
	}

	public QuotationBean getQuotationBean() {
		return aQuotationBean;
	}

	/**
	 * The product link follows the same rule as the other three: productId becomes the product's
	 * id, or 0 for null, and then the reference is stored.
	 */
	public void setAdProductBean(AdProductBean aAdProductBean) {
		if(aAdProductBean == null) {
			setProductId(0);
		} else {
			setProductId(aAdProductBean.getId());
		}
		this.aAdProductBean = aAdProductBean;
	}

	public AdProductBean getAdProductBean() {
		return aAdProductBean;
	}

}
