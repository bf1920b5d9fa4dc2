/*
 * Represents one customer-company record as a serializable base for a subclass: name, type, credit
 * rating, limit, period and credit dates, and the user who owns the record. It also carries three
 * child lists: customers, company credit records and customers of another kind. Column setters
 * mark the record modified, and the flags start true. setUserBean keeps userId in step with the
 * user object. List setters take shallow copies and the getters return the stored lists.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseFCustomerCompanyBean implements Serializable {

	// ============================================================
	// Member variables
	// ============================================================

	private boolean modified = true;

	/**
	 * New and modified both begin true; callers lower them themselves, since only setNew and
	 * setModified change the flags.
	 */
	private boolean isNew = true;

	private int id;

	private String name;

	private String type;

	private String creditRating;

	/**
	 * The limit is a plain int and period is one too; no range or sign checks are made, so
	 * negative values are stored as given.
	 */
	private int creditLimit;

	private int period;

	private Date creditStartDate;

	private Date creditEndDate;

	private String description;

	private Date createDate;

	private Date updateDate;

	private int userId;

	// ============================================================
	// Relation member variables
	// ============================================================

	private UserBean aUserBean;

	/**
	 * Protected child lists; a subclass can assign them directly without the copy made by the
	 * public setters.
	 */
	protected List<CustomerBean> collCustomerBeans;

	protected List<FCustomerCompanyCreditBean> collFCustomerCompanyCreditBeans;

	protected List<FCustomerBean> collFCustomerBeans;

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

		// Every column setter raises the flag without comparing old and new values.
		setModified(true);
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		name = aName;

		setModified(true);
	}

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		type = aType;

		setModified(true);
	}

	public String getCreditRating() {
		return creditRating;
	}

	public void setCreditRating(String aCreditRating) {
		creditRating = aCreditRating;

		setModified(true);
	}

	public int getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(int aCreditLimit) {
		creditLimit = aCreditLimit;

		setModified(true);
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int aPeriod) {
		period = aPeriod;

		setModified(true);
	}

	public Date getCreditStartDate() {
		return creditStartDate;
	}

	public void setCreditStartDate(Date aCreditStartDate) {
		// The Date reference is stored as given, and no check keeps the start before
		// creditEndDate.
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String aDescription) {
		description = aDescription;

		setModified(true);
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date aCreateDate) {
		createDate = aCreateDate;

		setModified(true);
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date aUpdateDate) {
		updateDate = aUpdateDate;

		setModified(true);
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int aUserId) {
		userId = aUserId;

		setModified(true);
	}

	// ============================================================
	// Relation getters and setters
	// ============================================================

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// Null writes userId 0; a user with getId() 5 writes 5, which also marks the bean
		// modified, and only then is the object kept.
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
	 * @return the collCustomerBeans
	 */
	public List<CustomerBean> getCustomerBeans() {
		// Returns the stored list itself, or null if it was never set or was set to null.
		return collCustomerBeans;
	}

	/**
	 * @param aCustomerBeans
	 *            Set a copy of aCustomerBeans to collCustomerBeans
	 */
	public void setCustomerBeans(final List<CustomerBean> aCustomerBeans) {

		// Null is kept as null instead of an empty list.
		if (aCustomerBeans == null) {
			collCustomerBeans = null;
		} else {
			// Shallow copy: changes to the argument list afterwards are not seen here, but the
			// CustomerBean objects are shared. The modified flag is not raised by list setters.
			collCustomerBeans = new ArrayList<CustomerBean>(aCustomerBeans);
		}
	}

	/**
	 * @return the collFCustomerCompanyCreditBeans
	 */
	public List<FCustomerCompanyCreditBean> getFCustomerCompanyCreditBeans() {
		return collFCustomerCompanyCreditBeans;
	}

	/**
	 * @param aFCustomerCompanyCreditBeans
	 *            Set a copy of aFCustomerCompanyCreditBeans
	 *            to collFCustomerCompanyCreditBeans
	 */
	public void setFCustomerCompanyCreditBeans(
			final List<FCustomerCompanyCreditBean> aFCustomerCompanyCreditBeans) {

		if (aFCustomerCompanyCreditBeans == null) {
			collFCustomerCompanyCreditBeans = null;
		} else {
			// Replaces any earlier list with a new ArrayList holding the same references.
			collFCustomerCompanyCreditBeans = new ArrayList<FCustomerCompanyCreditBean>(
					aFCustomerCompanyCreditBeans);
		}
	}

	/**
	 * @return the collFCustomerBeans
	 */
	public List<FCustomerBean> getFCustomerBeans() {
		return collFCustomerBeans;
	}

	/**
	 * @param aFCustomerBeans
	 *            Set a copy of aFCustomerBeans to collFCustomerBeans
	 */
	public void setFCustomerBeans(final List<FCustomerBean> aFCustomerBeans) {

		// Same null and copy rules; a customer's own company link is set on that customer, not
		// here.
		if (aFCustomerBeans == null) {
			collFCustomerBeans = null;
		} else {
			collFCustomerBeans = new ArrayList<FCustomerBean>(aFCustomerBeans);
		}
	}

}
