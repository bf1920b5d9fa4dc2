package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 广告订单预黄金表 PreConfirmAdorderBean.java
 * 
 */
public abstract class BasePreConfirmAdorderBean implements Serializable {
	/**
	 * Starts true, so a new instance reads as modified before any setter runs.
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
	 * The value for the money field
	 */
	private int money;

	/**
	 * The value for the preConfirmDate field
	 */
	private Date preConfirmDate;

	/**
	 * aAdOrderBean
	 */
	private AdOrderBean aAdOrderBean;

	/**
	 * Use this method to assign whether the data object is new or not.
	 * 
	 * @param isNew
	 *            boolean representing the new state of the object
	 */
	public void setNew(boolean isNew) {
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
		// Passing false is the only way to clear the flag; any later field setter turns it back
		// on.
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
		this.orderId = v;

		setModified(true);
	}

	/**
	 * Get the Money field value
	 * 
	 * @return int
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Set the Money field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setMoney(int v) {
		// No range check is made, so zero and negative amounts are stored as given.
		this.money = v;

		setModified(true);
	}

	/**
	 * Get the PreConfirmDate field value
	 * 
	 * @return Date
	 */
	public Date getPreConfirmDate() {
		// Returns the stored Date object itself, not a copy.
		return preConfirmDate;
	}

	/**
	 * Set the PreConfirmDate field value
	 * 
	 * @param v
	 *            new value
	 */
	public void setPreConfirmDate(Date v) {
		// Stores the caller's Date reference. Date is mutable, so changing that object later
		// alters this field without marking the bean modified.
		this.preConfirmDate = v;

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
			// Null writes 0 here, whereas BasePositionBean writes -1 for a null AdOrderBean.
			setOrderId(0);
		} else {
			// Copies the order id at call time; later changes to that bean's id are not picked up.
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

}
