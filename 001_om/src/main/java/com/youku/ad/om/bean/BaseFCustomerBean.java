/*
 * Holds one customer record as a serializable base for a subclass: contact and address text,
 * status and level, dates, and four foreign keys (user type, subtype, customer company, user) with
 * their related objects. It also carries three child lists: ad orders, payments and history
 * orders. Each column setter marks the bean modified, and the new and modified flags start true so
 * that unsaved beans read as changed. Each relation setter derives its key from the object it is
 * given, with 0 for null, before storing the object. List setters keep a shallow copy.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseFCustomerBean implements Serializable {

	// ============================================================
	// Member variables
	// ============================================================

	private boolean modified = true;

	/**
	 * Together with modified, read by persisting code; set to false with setNew once the row
	 * exists, since no method here clears it.
	 */
	private boolean isNew = true;

	private int id;

	private String name;

	private String fullname;

	private String description;

	private String linkman;

	private String linkMethod;

	private String systemUser;

	/**
	 * Stores whatever Date reference is passed; changing that Date object later changes this
	 * bean's value without raising the modified flag.
	 */
	private Date insertDate;

	private String status;

	private String country;

	private String province;

	private String city;

	private String address;

	private String postcode;

	private String website;

	private String ip;

	/**
	 * Kept in step with aUserTypeBean only by setUserTypeBean; setUserTypeId alone does not update
	 * the object.
	 */
	private int userTypeId;

	/**
	 * Set independently of userTypeId; nothing here checks that the subtype belongs to the chosen
	 * type.
	 */
	private int userSubTypeId;

	private String level;

	/**
	 * 0 after setFCustomerCompanyBean(null), otherwise the company bean's id when the setter ran.
	 */
	private int fCustomerCompanyId;

	private Date updateDate;

	private int userId;

	// ============================================================
	// Relation member variables
	// ============================================================

	private UserTypeBean aUserTypeBean;

	private UserSubTypeBean aUserSubTypeBean;

	private FCustomerCompanyBean aFCustomerCompanyBean;

	private UserBean aUserBean;

	/**
	 * The three child lists are protected, so subclasses may assign them directly and skip the
	 * defensive copy the setters make.
	 */
	protected List<AdOrderBean> collAdOrderBeans;

	protected List<FCustomerPaymentBean> collFCustomerPaymentBeans;

	protected List<HistoryAdOrderBean> collHistoryAdOrderBeans;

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

		// The id setter also marks the bean modified, so assigning a generated key after an insert
		// leaves isModified true until a caller resets it.
		setModified(true);
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		name = aName;

		setModified(true);
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String aFullname) {
		fullname = aFullname;

		setModified(true);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String aDescription) {
		description = aDescription;

		setModified(true);
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String aLinkman) {
		linkman = aLinkman;

		setModified(true);
	}

	public String getLinkMethod() {
		return linkMethod;
	}

	public void setLinkMethod(String aLinkMethod) {
		linkMethod = aLinkMethod;

		setModified(true);
	}

	public String getSystemUser() {
		return systemUser;
	}

	public void setSystemUser(String aSystemUser) {
		systemUser = aSystemUser;

		setModified(true);
	}

	public Date getInsertDate() {
		return insertDate;
	}

	public void setInsertDate(Date aInsertDate) {
		// No copy is taken here, so the bean shares the caller's Date object.
		insertDate = aInsertDate;

		setModified(true);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String aStatus) {
		status = aStatus;

		setModified(true);
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String aCountry) {
		country = aCountry;

		setModified(true);
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String aProvince) {
		province = aProvince;

		setModified(true);
	}

	public String getCity() {
		return city;
	}

	public void setCity(String aCity) {
		city = aCity;

		setModified(true);
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String aAddress) {
		address = aAddress;

		setModified(true);
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String aPostcode) {
		postcode = aPostcode;

		setModified(true);
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String aWebsite) {
		website = aWebsite;

		setModified(true);
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String aIp) {
		ip = aIp;

		setModified(true);
	}

	public int getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(int aUserTypeId) {
		userTypeId = aUserTypeId;

		setModified(true);
	}

	public int getUserSubTypeId() {
		return userSubTypeId;
	}

	public void setUserSubTypeId(int aUserSubTypeId) {
		userSubTypeId = aUserSubTypeId;

		setModified(true);
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String aLevel) {
		level = aLevel;

		setModified(true);
	}

	public int getFCustomerCompanyId() {
		return fCustomerCompanyId;
	}

	public void setFCustomerCompanyId(int aFCustomerCompanyId) {
		fCustomerCompanyId = aFCustomerCompanyId;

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
	 * @param aUserTypeBean
	 *            the aUserTypeBean to set
	 */
	public void setUserTypeBean(UserTypeBean aUserTypeBean) {
		// Pattern shared by the four relation setters: derive the id, write it through the id
		// setter (which sets modified), then keep the object. For example, a type bean with
		// getId() 3 makes getUserTypeId() return 3, and null makes it 0.
		if (aUserTypeBean == null) {
			setUserTypeId(0);
		} else {
			setUserTypeId(aUserTypeBean.getId());
		}
		this.aUserTypeBean = aUserTypeBean;
	}

	/**
	 * @return the aUserTypeBean
	 */
	public UserTypeBean getUserTypeBean() {
		return aUserTypeBean;
	}

	/**
	 * @param aUserSubTypeBean
	 *            the aUserSubTypeBean to set
	 */
	public void setUserSubTypeBean(UserSubTypeBean aUserSubTypeBean) {
		// Does not look at the user type, so a subtype can be set before or without one.
		if (aUserSubTypeBean == null) {
			setUserSubTypeId(0);
		} else {
			setUserSubTypeId(aUserSubTypeBean.getId());
		}
		this.aUserSubTypeBean = aUserSubTypeBean;
	}

	/**
	 * @return the aUserSubTypeBean
	 */
	public UserSubTypeBean getUserSubTypeBean() {
		return aUserSubTypeBean;
	}

	/**
	 * @param aFCustomerCompanyBean
	 *            the aFCustomerCompanyBean to set
	 */
	public void setFCustomerCompanyBean(FCustomerCompanyBean aFCustomerCompanyBean) {
		// Storing the company object does not add this customer to the company's own
		// FCustomerBeans list; each side is set separately.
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
		// After a null argument, getUserBean returns null and getUserId returns 0.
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
	 * @return the collAdOrderBeans
	 */
	public List<AdOrderBean> getAdOrderBeans() {
		// Hands out the stored list, or null if none was set, so edits made through it change this
		// bean's list directly.
		return collAdOrderBeans;
	}

	/**
	 * @param aAdOrderBeans
	 *            Set a copy of aAdOrderBeans to collAdOrderBeans
	 */
	public void setAdOrderBeans(final List<AdOrderBean> aAdOrderBeans) {

		// Null is stored as null, not as an empty list, so the getter can later return null.
		if (aAdOrderBeans == null) {
			collAdOrderBeans = null;
		} else {
			// Copies the references into a new ArrayList: the caller's list can change afterwards
			// without affecting this one, but the AdOrderBean objects themselves are shared.
			collAdOrderBeans = new ArrayList<AdOrderBean>(aAdOrderBeans);
		}
	}

	/**
	 * @return the collFCustomerPaymentBeans
	 */
	public List<FCustomerPaymentBean> getFCustomerPaymentBeans() {
		return collFCustomerPaymentBeans;
	}

	/**
	 * @param aFCustomerPaymentBeans
	 *            Set a copy of aFCustomerPaymentBeans to
	 *            collFCustomerPaymentBeans
	 */
	public void setFCustomerPaymentBeans(
			final List<FCustomerPaymentBean> aFCustomerPaymentBeans) {

		// Same rules as setAdOrderBeans; list setters never change the modified flag, so swapping
		// a child list alone does not mark the customer for update.
		if (aFCustomerPaymentBeans == null) {
			collFCustomerPaymentBeans = null;
		} else {
			collFCustomerPaymentBeans = new ArrayList<FCustomerPaymentBean>(
					aFCustomerPaymentBeans);
		}
	}

	/**
	 * @return the collHistoryAdOrderBeans
	 */
	public List<HistoryAdOrderBean> getHistoryAdOrderBeans() {
		// Returns the live list, so changes made through it bypass the copy made in
		// setHistoryAdOrderBeans.
		return collHistoryAdOrderBeans;
	}

	/**
	 * @param aHistoryAdOrderBeans
	 *            Set a copy of aHistoryAdOrderBeans to
	 *            collHistoryAdOrderBeans
	 */
	public void setHistoryAdOrderBeans(
			final List<HistoryAdOrderBean> aHistoryAdOrderBeans) {

		// Passing null drops any previously stored history list.
		if (aHistoryAdOrderBeans == null) {
			collHistoryAdOrderBeans = null;
		} else {
			collHistoryAdOrderBeans = new ArrayList<HistoryAdOrderBean>(
					aHistoryAdOrderBeans);
		}
	}

}
