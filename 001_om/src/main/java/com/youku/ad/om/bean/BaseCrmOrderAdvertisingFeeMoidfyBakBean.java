package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderAdvertisingFeeMoidfyBakBean implements
		Serializable {
	// fields
	private boolean modified = true;
	/**
	 * Both flags start true, so a new instance counts as new and modified until the caller clears
	 * them.
	 */
	private boolean isNew = true;
	private int id;
	private int crmOrderId;
	private int customerId;
	private String customerName;
	/**
	 * collectionDate is kept by reference, so mutating that Date outside the bean changes it
	 * without setting modified.
	 */
	private Date collectionDate;
	private int money;
	/**
	 * money (int) and moneyDecimal (long) are independent columns; neither setter touches the
	 * other.
	 */
	private long moneyDecimal;
	/**
	 * proportion is a free String; no format or range is checked here.
	 */
	private String proportion;
	private String remark;
	private int sourceId;
	// FKeys
	private CrmOrderBean aCrmOrderBean;
	private CustomerBean aCustomerBean;


	public BaseCrmOrderAdvertisingFeeMoidfyBakBean() {
	}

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

	/**
	 * Getter method for id.
	 * 
	 * @return the current value of id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Setter method for id.
	 * 
	 * @param id
	 *            the new value for id
	 */
	public void setId(int id) {
		this.id = id;
		// Every column setter marks the bean modified, whether or not the value changed.
		setModified(true);
	}

	/**
	 * Getter method for crmOrderId.
	 * 
	 * @return the current value of crmOrderId
	 */
	public int getCrmOrderId() {
		return crmOrderId;
	}

	/**
	 * Setter method for crmOrderId.
	 * 
	 * @param crmOrderId
	 *            the new value for crmOrderId
	 */
	public void setCrmOrderId(int crmOrderId) {
		this.crmOrderId = crmOrderId;
		setModified(true);
	}

	/**
	 * Getter method for customerId.
	 * 
	 * @return the current value of customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Setter method for customerId.
	 * 
	 * @param customerId
	 *            the new value for customerId
	 */
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
		setModified(true);
	}

	/**
	 * Getter method for customerName.
	 * 
	 * @return the current value of customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Setter method for customerName.
	 * 
	 * @param customerName
	 *            the new value for customerName
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
		setModified(true);
	}

	/**
	 * Getter method for collectionDate.
	 * 
	 * @return the current value of collectionDate
	 */
	public Date getCollectionDate() {
		return collectionDate;
	}

	/**
	 * Setter method for collectionDate.
	 * 
	 * @param collectionDate
	 *            the new value for collectionDate
	 */
	public void setCollectionDate(Date collectionDate) {
		this.collectionDate = collectionDate;
		setModified(true);
	}

	/**
	 * Getter method for money.
	 * 
	 * @return the current value of money
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Setter method for money.
	 * 
	 * @param money
	 *            the new value for money
	 */
	public void setMoney(int money) {
		this.money = money;
		setModified(true);
	}

	/**
	 * Getter method for moneyDecimal.
	 * 
	 * @return the current value of moneyDecimal
	 */
	public long getMoneyDecimal() {
		return moneyDecimal;
	}

	/**
	 * Setter method for moneyDecimal.
	 * 
	 * @param moneyDecimal
	 *            the new value for moneyDecimal
	 */
	public void setMoneyDecimal(long moneyDecimal) {
		this.moneyDecimal = moneyDecimal;
		setModified(true);
	}

	/**
	 * Getter method for proportion.
	 * 
	 * @return the current value of proportion
	 */
	public String getProportion() {
		return proportion;
	}

	/**
	 * Setter method for proportion.
	 * 
	 * @param proportion
	 *            the new value for proportion
	 */
	public void setProportion(String proportion) {
		this.proportion = proportion;
		setModified(true);
	}

	/**
	 * Getter method for remark.
	 * 
	 * @return the current value of remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Setter method for remark.
	 * 
	 * @param remark
	 *            the new value for remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		setModified(true);
	}

	/**
	 * Getter method for sourceId.
	 * 
	 * @return the current value of sourceId
	 */
	public int getSourceId() {
		return sourceId;
	}

	/**
	 * Setter method for sourceId.
	 * 
	 * @param sourceId
	 *            the new value for sourceId
	 */
	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
		setModified(true);
	}

	/**
	 * Sets the linked order and copies its id into crmOrderId (0 for null).
	 * 
	 * @param aCrmOrderBean
	 */
	public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
		if (aCrmOrderBean == null) {
			// A null order stores crmOrderId 0.
			setCrmOrderId(0);
		} else {
			// The id is copied at call time. A later change to the order's id, or a direct
			// setCrmOrderId call, leaves the two out of step.
			setCrmOrderId(aCrmOrderBean.getId());
		}
		this.aCrmOrderBean = aCrmOrderBean;
	}

	/**
	 * Getter method for the linked order.
	 * 
	 * @return CrmOrderBean
	 */
	public CrmOrderBean getCrmOrderBean() {
		return aCrmOrderBean;
	}

	/**
	 * Sets the linked customer and copies its id into customerId (0 for null).
	 * 
	 * @param aCustomerBean
	 */
	public void setCustomerBean(CustomerBean aCustomerBean) {
		if (aCustomerBean == null) {
			// The same rule applies to the customer: null stores customerId 0. customerName is
			// never filled from the customer bean; only setCustomerName sets it.
			setCustomerId(0);
		} else {
			// The id is copied once. Calling setCustomerId afterwards leaves aCustomerBean
			// pointing at the old customer.
			setCustomerId(aCustomerBean.getId());
		}
		this.aCustomerBean = aCustomerBean;
	}

	/**
	 * Getter method for the linked customer.
	 * 
	 * @return CustomerBean
	 */
	public CustomerBean getCustomerBean() {
		return aCustomerBean;
	}

}
