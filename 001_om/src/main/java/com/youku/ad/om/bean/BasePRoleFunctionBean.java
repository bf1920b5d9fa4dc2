package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>ClassName:</b>BasePRoleFunctionBean<br>
 */
public abstract class BasePRoleFunctionBean implements Serializable {

	/**
	 * A new instance counts as both new and modified. Every field setter marks it modified, and
	 * nothing here clears the flag.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int roleId;
	private int functionId;
	private String description;
	private Date createDate;
	private Date updateDate;
	private String status = "1";
	private String flag = "1";
	/**
	 * There is no explicit initializer, so createUserId is 0 by default.
	 */
	private int createUserId;
	private PRoleBean aPRoleBean;
	private PFunctionBean aPFunctionBean;
	private UserBean aUserBean;

	/**
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Does not mark the bean modified.
		this.isNew = isNew;
	}

	/**
	 * 
	 * @return isNew
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * 
	 * @return modified
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * 	id.
	 * 
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * 	id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	/**
	 * 	roleId.
	 * 
	 * @return the roleId
	 */
	public int getRoleId() {
		return roleId;
	}

	/**
	 * 	roleId.
	 * 
	 * @param roleId
	 *            the roleId to set
	 */
	public void setRoleId(int roleId) {
		this.roleId = roleId;
		setModified(true);
	}

	/**
	 * 	functionId.
	 * 
	 * @return the functionId
	 */
	public int getFunctionId() {
		return functionId;
	}

	/**
	 * 	functionId.
	 * 
	 * @param functionId
	 *            the functionId to set
	 */
	public void setFunctionId(int functionId) {
		this.functionId = functionId;
		setModified(true);
	}

	/**
	 * 	description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 	description.
	 * 
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}

	/**
	 * 	createDate.
	 * 
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * 	createDate.
	 * 
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		setModified(true);
	}

	/**
	 * 	updateDate.
	 * 
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * 	updateDate.
	 * 
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		setModified(true);
	}

	/**
	 * 	status.
	 * 
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 	status.
	 * 
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
		setModified(true);
	}

	/**
	 * 	flag.
	 * 
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * 	flag.
	 * 
	 * @param flag
	 *            the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
		setModified(true);
	}

	/**
	 * 	createUserId.
	 * 
	 * @return the createUserId
	 */
	public int getCreateUserId() {
		return createUserId;
	}

	/**
	 * 	createUserId.
	 * 
	 * @param createUserId
	 *            the createUserId to set
	 */
	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
		setModified(true);
	}

	/**
	 * 
	 * @param aPRoleBean
	 *            the aPRoleBean to set
	 */
	public void setPRoleBean(PRoleBean aPRoleBean) {
		// roleId is set through its setter before the reference is kept, so the bean is marked
		// modified, and null stores 0. The id is copied once and does not track later changes to
		// the PRoleBean.
		if (aPRoleBean == null) {
			setRoleId(0);
		} else {
			setRoleId(aPRoleBean.getId());
		}
		this.aPRoleBean = aPRoleBean;
	}

	/**
	 * @return aPRoleBean
	 */
	public PRoleBean getPRoleBean() {
		return aPRoleBean;
	}

	/**
	 * 
	 * @param aPFunctionBean
	 *            the aPFunctionBean to set
	 */
	public void setPFunctionBean(PFunctionBean aPFunctionBean) {
		// Same rule as setPRoleBean: null gives functionId 0, otherwise the function's id at call
		// time is used, and the bean is marked modified.
		if (aPFunctionBean == null) {
			setFunctionId(0);
		} else {
			setFunctionId(aPFunctionBean.getId());
		}
		this.aPFunctionBean = aPFunctionBean;
	}

	/**
	 * @return aPFunctionBean
	 */
	public PFunctionBean getPFunctionBean() {
		return aPFunctionBean;
	}

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// A null user stores createUserId 0. A later direct setCreateUserId call leaves aUserBean
		// untouched, so the two can differ.
		if (aUserBean == null) {
			setCreateUserId(0);
		} else {
			setCreateUserId(aUserBean.getId());
		}
		this.aUserBean = aUserBean;
	}

	/**
	 * @return the aUserBean
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

}
