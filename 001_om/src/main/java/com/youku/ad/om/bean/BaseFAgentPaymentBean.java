/*
 * Carries one payment-contact record for an agent as a serializable base for a subclass, along
 * with the agent and user it points to and two child lists. Column setters mark the bean modified,
 * and isNew and isModified let persisting code tell inserts from updates. Relation setters write
 * the matching foreign-key id first, using 0 for null. List setters store a shallow copy, and the
 * getters hand back the stored list.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseFAgentPaymentBean implements Serializable {

	// ============================================================
	// Member variables
	// ============================================================

	private boolean modified = true;

	/**
	 * True on construction; only setNew changes it, and no setter here touches it.
	 */
	private boolean isNew = true;

	private int id;

	private String name;

	private String address;

	private String postcode;

	private String linkman;

	private String phone;

	private String fax;

	/**
	 * Filled by setFAgentBean from the agent bean's id at the time of the call; later changes to
	 * that bean's id are not carried over.
	 */
	private int fAgentId;

	private Date createDate;

	private Date updateDate;

	private int userId;

	// ============================================================
	// Relation member variables
	// ============================================================

	private FAgentBean aFAgentBean;

	private UserBean aUserBean;

	/**
	 * Protected, so subclasses can assign it directly and skip the copy that setCrmOrderBeans
	 * makes.
	 */
	protected List<CrmOrderBean> collCrmOrderBeans;

	protected List<CrmPaymentContactBean> collCrmPaymentContactBeans;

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

		// Every column setter ends this way, so any assignment, including one that repeats the
		// current value, counts as a change.
		setModified(true);
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		name = aName;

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

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String aLinkman) {
		linkman = aLinkman;

		setModified(true);
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String aPhone) {
		phone = aPhone;

		setModified(true);
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String aFax) {
		fax = aFax;

		setModified(true);
	}

	public int getFAgentId() {
		return fAgentId;
	}

	public void setFAgentId(int aFAgentId) {
		fAgentId = aFAgentId;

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
	 * @param aFAgentBean
	 *            the aFAgentBean to set
	 */
	public void setFAgentBean(FAgentBean aFAgentBean) {
		// Null clears the key to 0; a bean with getId() 12 stores 12. setFAgentId marks the record
		// modified in both cases, and only after that is the object reference kept.
		if (aFAgentBean == null) {
			setFAgentId(0);
		} else {
			setFAgentId(aFAgentBean.getId());
		}
		this.aFAgentBean = aFAgentBean;
	}

	/**
	 * @return the aFAgentBean
	 */
	public FAgentBean getFAgentBean() {
		return aFAgentBean;
	}

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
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
	 * @return the collCrmOrderBeans
	 */
	public List<CrmOrderBean> getCrmOrderBeans() {
		// Returns the stored list itself, so adding or removing through it alters this bean's list
		// and does not raise the modified flag.
		return collCrmOrderBeans;
	}

	/**
	 * @param aCrmOrderBeans
	 *            Set a copy of aCrmOrderBeans to collCrmOrderBeans
	 */
	public void setCrmOrderBeans(final List<CrmOrderBean> aCrmOrderBeans) {

		// Null stays null rather than becoming an empty list, so callers of the getter must allow
		// for both.
		if (aCrmOrderBeans == null) {
			collCrmOrderBeans = null;
		} else {
			// Shallow copy: later changes to the caller's list do not reach this bean, but the
			// CrmOrderBean elements are shared. List setters leave the modified flag alone.
			collCrmOrderBeans = new ArrayList<CrmOrderBean>(aCrmOrderBeans);
		}
	}

	/**
	 * @return the collCrmPaymentContactBeans
	 */
	public List<CrmPaymentContactBean> getCrmPaymentContactBeans() {
		return collCrmPaymentContactBeans;
	}

	/**
	 * @param aCrmPaymentContactBeans
	 *            Set a copy of aCrmPaymentContactBeans to
	 *            collCrmPaymentContactBeans
	 */
	public void setCrmPaymentContactBeans(
			final List<CrmPaymentContactBean> aCrmPaymentContactBeans) {

		// Same null and copy rules as setCrmOrderBeans; a null argument clears the list that
		// setCrmPaymentContactBeans stored earlier.
		if (aCrmPaymentContactBeans == null) {
			collCrmPaymentContactBeans = null;
		} else {
			collCrmPaymentContactBeans = new ArrayList<CrmPaymentContactBean>(
					aCrmPaymentContactBeans);
		}
	}

}
