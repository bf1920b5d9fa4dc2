package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for a business record, with its creator and four child collections. Column setters
 * raise the modified flag; the collection setters do not. status and flag start as "1", and
 * createUserId starts at 0.
 */
public abstract class BasePBusinessBean implements Serializable {

	/**
	 * Both flags start true, so a new instance counts as unsaved and changed.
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
		// Marks the bean changed on every call, with no comparison against the old id.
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
	 * Cached creator. setCreateUserId does not update it, so the two can disagree.
	 */
	private UserBean aUserBean;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBean(UserBean v) {
		// A null creator stores 0 as createUserId, matching its starting value. Both branches mark
		// the bean modified.
		if (v == null) {
			setCreateUserId(0);
		} else {
			// The creator's id is copied once; later changes to that user's id do not carry over.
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
	 * Starts null, not empty, until a setter runs. Callers must check for null before iterating.
	 */
	protected List<PRoleBean> collPRoleBeans;

	/**
	 * Get the collection of PRoleBean objects
	 * 
	 * @return List
	 */
	public List<PRoleBean> getPRoleBeans() {
		// Returns the held list itself, so changes made through it alter this bean without raising
		// the modified flag.
		return collPRoleBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPRoleBeans(List<PRoleBean> v) {

		// Null stays null rather than becoming an empty list.
		if (v == null) {
			collPRoleBeans = null;
		} else {
			// Copies the given list, so later changes to the caller's list are not seen here. The
			// elements themselves are shared. The modified flag is not touched.
			collPRoleBeans = new ArrayList<PRoleBean>(v);
		}
	}

	protected List<PModuleBean> collPModuleBeans;

	/**
	 * Get the collection of PModuleBean objects
	 * 
	 * @return List
	 */
	public List<PModuleBean> getPModuleBeans() {
		return collPModuleBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPModuleBeans(List<PModuleBean> v) {

		if (v == null) {
			collPModuleBeans = null;
		} else {
			collPModuleBeans = new ArrayList<PModuleBean>(v);
		}
	}

	protected List<PUserBusinessBean> collPUserBusinessBeans;

	/**
	 * Get the collection of PUserBusinessBean objects
	 * 
	 * @return List
	 */
	public List<PUserBusinessBean> getPUserBusinessBeans() {
		return collPUserBusinessBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPUserBusinessBeans(List<PUserBusinessBean> v) {

		if (v == null) {
			collPUserBusinessBeans = null;
		} else {
			collPUserBusinessBeans = new ArrayList<PUserBusinessBean>(v);
		}
	}

	protected List<PDataBean> collPDataBeans;

	/**
	 * Get the collection of PDataBean objects
	 * 
	 * @return List
	 */
	public List<PDataBean> getPDataBeans() {
		return collPDataBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPDataBeans(List<PDataBean> v) {

		if (v == null) {
			collPDataBeans = null;
		} else {
			collPDataBeans = new ArrayList<PDataBean>(v);
		}
	}

}
