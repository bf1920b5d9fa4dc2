package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base with the same fields and rules as BaseCrmFinancialAdvertisingFeeBean but no shared type, so
 * a change to one class does not reach the other. isNew and modified start true.
 */
public abstract class BaseCrmFinancialAdvertisingFeeMoidfyBakBean implements Serializable {
	
	/**
	 * Sets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @param isNew
	 */
	public void setNew(boolean isNew) { this.isNew = isNew; }
	
	/**
	 * Gets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isNew() { return this.isNew; }
	
	private boolean isNew = true;
	
	/**
	 * Sets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @param modified
	 */
	public void setModified(boolean modified) { this.modified = modified; }
	
	/**
	 * Gets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isModified() { return this.modified; }
	
	private boolean modified = true;
	
	private int id;
	private int crmOrderId;
	private Date collectionDate;
	/**
	 * money is an int and moneyDecimal a long. They are set separately, and no setter derives one
	 * from the other.
	 */
	private int money;
	private long moneyDecimal;
	private String remark;
	
	private CrmOrderBean aCrmOrderBean;
	
	public int getId() {
		return(id);
	}
	
	public void setId(int id) {
		setModified(true);
		this.id = id;
	}
	
	public int getCrmOrderId() {
		return(crmOrderId);
	}
	
	/**
	 * Leaves aCrmOrderBean as it was, so the id and the bean can disagree.
	 */
	public void setCrmOrderId(int crmOrderId) {
		setModified(true);
		this.crmOrderId = crmOrderId;
	}
	
	public Date getCollectionDate() {
		return(collectionDate);
	}
	
	public void setCollectionDate(Date collectionDate) {
		setModified(true);
		this.collectionDate = collectionDate;
	}
	
	public int getMoney() {
		return(money);
	}
	
	public void setMoney(int money) {
		setModified(true);
		this.money = money;
	}
	
	public long getMoneyDecimal() {
		return(moneyDecimal);
	}
	
	public void setMoneyDecimal(long moneyDecimal) {
		setModified(true);
		this.moneyDecimal = moneyDecimal;
	}
	
	public String getRemark() {
		return(remark);
	}
	
	public void setRemark(String remark) {
		setModified(true);
		this.remark = remark;
	}
	
	/**
	 * Null stores crmOrderId 0. Otherwise the order's id is copied once and not followed
	 * afterwards.
	 */
	public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
		if (aCrmOrderBean == null) {
			setCrmOrderId(0);
		} else {
			setCrmOrderId(aCrmOrderBean.getId());
		}
		this.aCrmOrderBean = aCrmOrderBean;
	}
	
	public CrmOrderBean getCrmOrderBean() {
		return aCrmOrderBean;
	}	
}
