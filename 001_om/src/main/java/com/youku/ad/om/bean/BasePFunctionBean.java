package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for a function record, linked to a creator and a module, with four child
 * collections. status and flag start as "1", and moduleId and createUserId start at 0. Column
 * setters raise the modified flag; the collection setters never do.
 */
public abstract class BasePFunctionBean implements Serializable {

	/**
	 * Both flags start true, so a freshly constructed bean counts as new and changed.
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
	 * The value for the moduleId field
	 * 
	 */
	private int moduleId = 0;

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
		// Changes only this flag. Columns and the modified flag are untouched.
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
		// Runs on every call, so writing an unchanged id still marks the bean modified.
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
	 * Get the ModuleId
	 * 
	 * @return int
	 */
	public int getModuleId() {
		return this.moduleId;
	}

	/**
	 * Set the value of ModuleId
	 * 
	 * @param v
	 *            new value
	 */
	public void setModuleId(int v) {

		this.moduleId = v;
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
	 * Cached creator. setCreateUserId does not update it.
	 */
	private UserBean aUserBean;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBean(UserBean v) {
		// Null stores 0 as createUserId; otherwise the id is copied once. Either way the bean is
		// marked modified.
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
	 * Cached module behind moduleId. Calling setModuleId directly leaves it unchanged, so the two
	 * can disagree.
	 */
	private PModuleBean aPModuleBean;

	/**
	 * Declares an association between this object and a PModuleBean object
	 * 
	 * @param v
	 */
	public void setPModuleBean(PModuleBean v) {
		// A null module stores 0, the field's starting value. Otherwise the module's id at this
		// moment is stored.
		if (v == null) {
			setModuleId(0);
		} else {
			setModuleId(v.getId());
		}
		aPModuleBean = v;
	}

	/**
	 * Get the associated PModuleBean object
	 * 
	 * @return the associated PModuleBean object
	 */
	public PModuleBean getPModuleBean() {
		return aPModuleBean;
	}

	/**
	 * Starts null rather than empty. Each collection below behaves the same way.
	 */
	protected List<PUserFunctionBean> collPUserFunctionBeans;

	/**
	 * Get the collection of PUserFunctionBean objects
	 * 
	 * @return List
	 */
	public List<PUserFunctionBean> getPUserFunctionBeans() {
		// Returns the held list, not a copy. Changes made through it skip the modified flag.
		return collPUserFunctionBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPUserFunctionBeans(List<PUserFunctionBean> v) {

		// Null clears the collection to null, not to an empty list.
		if (v == null) {
			collPUserFunctionBeans = null;
		} else {
			// Copies into a new list, so the caller's later edits do not reach this bean. The
			// elements are shared.
			collPUserFunctionBeans = new ArrayList<PUserFunctionBean>(v);
		}
	}

	protected List<PRoleFunctionBean> collPRoleFunctionBeans;

	/**
	 * Get the collection of PRoleFunctionBean objects
	 * 
	 * @return List
	 */
	public List<PRoleFunctionBean> getPRoleFunctionBeans() {
		return collPRoleFunctionBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPRoleFunctionBeans(List<PRoleFunctionBean> v) {

		if (v == null) {
			collPRoleFunctionBeans = null;
		} else {
			collPRoleFunctionBeans = new ArrayList<PRoleFunctionBean>(v);
		}
	}

	protected List<PAuthUserAppLogsDetailBean> collPAuthUserAppLogsDetailBeans;

	/**
	 * Get the collection of PAuthUserAppLogsDetailBean objects
	 * 
	 * @return List
	 */
	public List<PAuthUserAppLogsDetailBean> getPAuthUserAppLogsDetailBeans() {
		return collPAuthUserAppLogsDetailBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPAuthUserAppLogsDetailBeans(List<PAuthUserAppLogsDetailBean> v) {

		if (v == null) {
			collPAuthUserAppLogsDetailBeans = null;
		} else {
			// Same copy rule as the other collection setters: a new list over shared elements,
			// with no change to the modified flag.
			collPAuthUserAppLogsDetailBeans = new ArrayList<PAuthUserAppLogsDetailBean>(
					v);
		}
	}

	protected List<PAuthRoleAppLogsDetailBean> collPAuthRoleAppLogsDetailBeans;

	/**
	 * Get the collection of PAuthRoleAppLogsDetailBean objects
	 * 
	 * @return List
	 */
	public List<PAuthRoleAppLogsDetailBean> getPAuthRoleAppLogsDetailBeans() {
		return collPAuthRoleAppLogsDetailBeans;
	}

	/**
	 * Resets the collection and uses the set values as the initial contents
	 */
	public void setPAuthRoleAppLogsDetailBeans(List<PAuthRoleAppLogsDetailBean> v) {

		if (v == null) {
			collPAuthRoleAppLogsDetailBeans = null;
		} else {
			collPAuthRoleAppLogsDetailBeans = new ArrayList<PAuthRoleAppLogsDetailBean>(
					v);
		}
	}

}
