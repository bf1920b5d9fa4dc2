package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Both flags start true, and each field setter marks modified.
 */
public abstract class BaseIncomeAdorderBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int orderId;

	/**
	 * money is an int with no unit or sign check, so negative values are stored as given.
	 */
	private int money;

	private Date incomeDate;
	
	private AdOrderBean aAdOrderBean;
	
	/**
	 * isNew
	 * 
	 * @param b isNew
	 */
	public void setNew(boolean b) {
		this.isNew = b;
	}
	
	/**
	 * isNew
	 * 
	 * @return isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * isModified
	 * 
	 * @param b modified
	 */
	public void setModified(boolean b) {
		this.modified = b;
	}
	
	/**
	 * isModified
	 * 
	 * @return modified
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * id<br>
	 * 
	 * @return id
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * id<br>
	 * 
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
		
		setModified(true);
	}
	
	/**
	 * orderId<br>
	 * 
	 * @return orderId
	 */
	public int getOrderId() {
		return this.orderId;
	}
	
	/**
	 * orderId<br>
	 * 
	 * @param orderId orderId
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		
		setModified(true);
	}
	
	/**
	 * money<br>
	 * 
	 * @return money
	 */
	public int getMoney() {
		return this.money;
	}
	
	/**
	 * money<br>
	 * 
	 * @param money money
	 */
	public void setMoney(int money) {
		this.money = money;
		
		setModified(true);
	}
	
	/**
	 * incomeDate<br>
	 * 
	 * @return incomeDate
	 */
	public Date getIncomeDate() {
		return this.incomeDate;
	}
	
	/**
	 * incomeDate<br>
	 * 
	 * @param incomeDate incomeDate
	 */
	public void setIncomeDate(Date incomeDate) {
		// The Date is kept by reference, so changing it afterwards does not set modified.
		this.incomeDate = incomeDate;
		
		setModified(true);
	}
	
	/**
	 * AdOrderBean<br>
	 * 
	 * @param b AdOrderBean
	 */
	public void setAdOrderBean(AdOrderBean b) {
		// A null bean stores order id 0. Calling setOrderId alone leaves aAdOrderBean unchanged.
		if (b == null) {
			setOrderId(0);
		} else {
			// ID
			setOrderId(b.getId());
		}
		
		this.aAdOrderBean = b;
	}
	
	/**
	 * AdOrderBean
	 * 
	 * @return AdOrderBean
	 */
	public AdOrderBean getAdOrderBean() {
		return this.aAdOrderBean;
	}
	
}
