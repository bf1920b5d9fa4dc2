package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for a data record linked to a creator and a business. type starts as "0", status
 * and flag as "1", and both ids as 0. Column setters raise the modified flag; the collection
 * setter does not.
 */
public abstract class BasePDataBean implements Serializable {

	/**
	 * Both flags start true, so a new instance reads as unsaved and changed.
	 */
	private boolean modified = true;
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the name field
	 * 
	 */
	private String name;

	/**
	 * The value for the code field
	 * 
	 */
	private String code;

	/**
	 * The value for the type field
	 * 
	 */
	private String type = "0";

	/**
	 * The value for the description field
	 * 
	 */
	private String description;

	/**
	 * The value for the createDate field
	 * 
	 */
	private Date createDate;

	/**
	 * The value for the updateDate field
	 * 
	 */
	private Date updateDate;

	/**
	 * The value for the status field
	 * 
	 */
	private String status = "1";

	/**
	 * The value for the flag field
	 * 
	 */
	private String flag = "1";

	/**
	 * The value for the businessId field
	 * 
	 */
	private int businessId = 0;

	/**
	 * The value for the createUserId field
	 * 
	 */
	private int createUserId = 0;

	/**
	 * @param isNew
	 *            the isNew to set
	 */
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	/**
	 * @return the isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * @param modified
	 *            the modified to set
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * @return the modified
	 */
	public boolean isModified() {
		return this.modified;
	}

	/**
	 * Get the ID
	 * 
	 * @return int
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Set the value of ID
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		// Called for every write, even when the value is the same.
		setModified(true);

	}

	/**
	 * Get the Name
	 * 
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Set the value of Name
	 * 
	 * @param v
	 *            new value
	 */
	public void setName(String v) {

		this.name = v;
		setModified(true);

	}

	/**
	 * Get the Code
	 * 
	 * @return String
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Set the value of Code
	 * 
	 * @param v
	 *            new value
	 */
	public void setCode(String v) {

		this.code = v;
		setModified(true);

	}

	/**
	 * Get the Type
	 * 
	 * @return String
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Set the value of Type
	 * 
	 * @param v
	 *            new value
	 */
	public void setType(String v) {

		this.type = v;
		setModified(true);

	}

	/**
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set the value of Description
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);

	}

	/**
	 * Get the CreateDate
	 * 
	 * @return Date
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * Set the value of CreateDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setCreateDate(Date v) {

		this.createDate = v;
		setModified(true);

	}

	/**
	 * Get the UpdateDate
	 * 
	 * @return Date
	 */
	public Date getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Set the value of UpdateDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setUpdateDate(Date v) {

		this.updateDate = v;
		setModified(true);

	}

	/**
	 * Get the Status
	 * 
	 * @return String
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Set the value of Status
	 * 
	 * @param v
	 *            new value
	 */
	public void setStatus(String v) {

		this.status = v;
		setModified(true);

	}

	/**
	 * Get the Flag
	 * 
	 * @return String
	 */
	public String getFlag() {
		return this.flag;
	}

	/**
	 * Set the value of Flag
	 * 
	 * @param v
	 *            new value
	 */
	public void setFlag(String v) {

		this.flag = v;
		setModified(true);

	}

	/**
	 * Get the BusinessId
	 * 
	 * @return int
	 */
	public int getBusinessId() {
		return this.businessId;
	}

	/**
	 * Set the value of BusinessId
	 * 
	 * @param v
	 *            new value
	 */
	public void setBusinessId(int v) {

		this.businessId = v;
		setModified(true);

	}

	/**
	 * Get the CreateUserId
	 * 
	 * @return int
	 */
	public int getCreateUserId() {
		return this.createUserId;
	}

	/**
	 * Set the value of CreateUserId
	 * 
	 * @param v
	 *            new value
	 */
	public void setCreateUserId(int v) {

		this.createUserId = v;
		setModified(true);

	}

	/**
	 * Cached creator. It is kept apart from createUserId and is not refreshed by setCreateUserId.
	 */
	private UserBean aUserBean;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBean(UserBean v) {
		// A null creator stores 0; otherwise the creator's id is copied at call time. Both
		// branches mark the bean modified.
		if (v == null) {
			setCreateUserId(0);
		} else {
			setCreateUserId(v.getId());
		}
		aUserBean = v;
	}

	/**
	 * Get the associated UserBean object
	 * 
	 * @return the associated UserBean object
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

	/**
	 * Cached business. setBusinessId does not update it, so the id and this object can disagree.
	 */
	private PBusinessBean aPBusinessBean;

	/**
	 * Declares an association between this object and a PBusinessBean object
	 * 
	 * @param v
	 */
	public void setPBusinessBean(PBusinessBean v) {
		// A null business stores 0 as businessId, its starting value.
		if (v == null) {
			setBusinessId(0);
		} else {
			// The business id is read once here; a later setId on that business does not change
			// businessId.
			setBusinessId(v.getId());
		}
		aPBusinessBean = v;
	}

	/**
	 * Get the associated PBusinessBean object
	 * 
	 * @return the associated PBusinessBean object
	 */
	public PBusinessBean getPBusinessBean() {
		return aPBusinessBean;
	}

	/**
	 * Null until set. It is not created on first use.
	 */
	protected List<PUserDataBean> collPUserDataBeans;

	/**
	 * Get the collection of PUserDataBean objects
	 * 
	 * @return List
	 */
	public List<PUserDataBean> getPUserDataBeans() {
		// Hands out the held list, so edits through it change this bean and do not raise the
		// modified flag.
		return collPUserDataBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPUserDataBeans(List<PUserDataBean> v) {

		if (v == null) {
			collPUserDataBeans = null;
		} else {
			// Copies the list, so the caller's later edits do not show here. The elements are
			// shared, and the modified flag is left alone.
			collPUserDataBeans = new ArrayList<PUserDataBean>(v);
		}
	}

}
