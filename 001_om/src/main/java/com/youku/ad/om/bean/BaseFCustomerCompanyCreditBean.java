/*
 * Holds one customer-company credit record as a serializable base for a subclass: limit, credit
 * dates, current credit, the company and user it belongs to, and a list of totalizer records under
 * it. Column setters raise the modified flag, and new and modified both start true. The two
 * relation setters write the foreign-key id from the given object, or 0 for null, before storing
 * the object. The totalizer list is kept as a shallow copy.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseFCustomerCompanyCreditBean implements Serializable {

	// ============================================================
	// Member variables
	// ============================================================

	private boolean modified = true;

	/**
	 * True until a caller runs setNew(false); none of the column setters change it.
	 */
	private boolean isNew = true;

	private int id;

	private int creditLimit;

	private Date creditStartDate;

	private Date creditEndDate;

	/**
	 * Held as a String, unlike the int creditLimit, so no numeric handling or range applies to it
	 * here.
	 */
	private String curCredit;

	private Date createDate;

	private int userId;

	/**
	 * Mirrors aFCustomerCompanyBean only when it is set through setFCustomerCompanyBean;
	 * setFCustomerCompanyId alone leaves the object unchanged.
	 */
	private int fCustomerCompanyId;

	// ============================================================
	// Relation member variables
	// ============================================================

	private FCustomerCompanyBean aFCustomerCompanyBean;

	private UserBean aUserBean;

	/**
	 * Protected, so subclasses can fill it directly without the copy the setter makes.
	 */
	protected List<FCustomerCompanyCreditTotalizerBean> collFCustomerCompanyCreditTotalizerBeans;

	// ============================================================
	// Getters and setters
	// ============================================================

	public void setNew(boolean aNew) {
		isNew = aNew;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setModified(boolean aModified) {
		modified = aModified;
	}

	public boolean isModified() {
		return modified;
	}

	public int getId() {
		return id;
	}

	public void setId(int aId) {
		id = aId;

		setModified(true);
	}

	public int getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(int aCreditLimit) {
		creditLimit = aCreditLimit;

		// Marks the record changed on every call, even when the same limit is written again.
		setModified(true);
	}

	public Date getCreditStartDate() {
		return creditStartDate;
	}

	public void setCreditStartDate(Date aCreditStartDate) {
		creditStartDate = aCreditStartDate;

		setModified(true);
	}

	public Date getCreditEndDate() {
		return creditEndDate;
	}

	public void setCreditEndDate(Date aCreditEndDate) {
		creditEndDate = aCreditEndDate;

		setModified(true);
	}

	public String getCurCredit() {
		return curCredit;
	}

	public void setCurCredit(String aCurCredit) {
		curCredit = aCurCredit;

		setModified(true);
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date aCreateDate) {
		createDate = aCreateDate;

		setModified(true);
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int aUserId) {
		userId = aUserId;

		setModified(true);
	}

	public int getFCustomerCompanyId() {
		return fCustomerCompanyId;
	}

	public void setFCustomerCompanyId(int aFCustomerCompanyId) {
		fCustomerCompanyId = aFCustomerCompanyId;

		setModified(true);
	}

	// ============================================================
	// Relation getters and setters
	// ============================================================

	/**
	 * @param aFCustomerCompanyBean
	 *            the aFCustomerCompanyBean to set
	 */
	public void setFCustomerCompanyBean(FCustomerCompanyBean aFCustomerCompanyBean) {
		// For a company bean whose getId() is 9, the key becomes 9; for null it becomes 0. Either
		// way the id setter marks this record modified before the object reference is stored.
		if (aFCustomerCompanyBean == null) {
			setFCustomerCompanyId(0);
		} else {
			setFCustomerCompanyId(aFCustomerCompanyBean.getId());
		}
		this.aFCustomerCompanyBean = aFCustomerCompanyBean;
	}

	/**
	 * @return the aFCustomerCompanyBean
	 */
	public FCustomerCompanyBean getFCustomerCompanyBean() {
		return aFCustomerCompanyBean;
	}

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// After setUserBean(null), getUserId is 0 and getUserBean is null.
		if (aUserBean == null) {
			setUserId(0);
		} else {
			setUserId(aUserBean.getId());
		}
		this.aUserBean = aUserBean;
	}

	/**
	 * @return the aUserBean
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

	/**
	 * @return the collFCustomerCompanyCreditTotalizerBeans
	 */
	public List<FCustomerCompanyCreditTotalizerBean> getFCustomerCompanyCreditTotalizerBeans() {
		// Returns the live list, or null, so changes made through it skip the copy and do not
		// touch the modified flag.
		return collFCustomerCompanyCreditTotalizerBeans;
	}

	/**
	 * @param aFCustomerCompanyCreditTotalizerBeans
	 *            Set a copy of
	 *            aFCustomerCompanyCreditTotalizerBeans
	 *            to collFCustomerCompanyCreditTotalizerBeans
	 */
	public void setFCustomerCompanyCreditTotalizerBeans(
			final List<FCustomerCompanyCreditTotalizerBean> aFCustomerCompanyCreditTotalizerBeans) {

		// Null clears the list to null rather than to an empty list.
		if (aFCustomerCompanyCreditTotalizerBeans == null) {
			collFCustomerCompanyCreditTotalizerBeans = null;
		} else {
			// The new ArrayList shares the totalizer objects with the caller's list, but later
			// adds or removes on that list do not reach this record.
			collFCustomerCompanyCreditTotalizerBeans = new ArrayList<FCustomerCompanyCreditTotalizerBean>(
					aFCustomerCompanyCreditTotalizerBeans);
		}
	}

}
