package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>ClassName:</b>BasePRoleModuleBean<br>
 */
public abstract class BasePRoleModuleBean implements Serializable {

	/**
	 * Starts both new and modified, and the field setters only ever set modified to true.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int roleId;
	private int moduleId;
	private String description;
	private Date createDate;
	private Date updateDate;
	private String status = "1";
	private String flag = "1";
	/**
	 * There is no initializer, so this is 0 until setUserBean or setCreateUserId is called.
	 */
	private int createUserId;
	private PRoleBean aPRoleBean;
	private PModuleBean aPModuleBean;
	private UserBean aUserBean;

	/**
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// setNew leaves the modified flag as it is.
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
		// Marks the bean modified on every call, even when the id is unchanged.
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
	 * 	moduleId.
	 * 
	 * @return the moduleId
	 */
	public int getModuleId() {
		return moduleId;
	}

	/**
	 * 	moduleId.
	 * 
	 * @param moduleId
	 *            the moduleId to set
	 */
	public void setModuleId(int moduleId) {
		this.moduleId = moduleId;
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
		// roleId is written first, through its setter, marking the bean modified. Null stores 0;
		// otherwise the PRoleBean's id as of this call is used.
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
	 * @param aPModuleBean
	 *            the aPModuleBean to set
	 */
	public void setPModuleBean(PModuleBean aPModuleBean) {
		// Same rule for the module: null gives moduleId 0, and the id is not refreshed if the
		// PModuleBean's id changes later.
		if (aPModuleBean == null) {
			setModuleId(0);
		} else {
			setModuleId(aPModuleBean.getId());
		}
		this.aPModuleBean = aPModuleBean;
	}

	/**
	 * @return aPModuleBean
	 */
	public PModuleBean getPModuleBean() {
		return aPModuleBean;
	}

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// A null user stores createUserId 0. A direct setCreateUserId afterwards does not replace
		// aUserBean, so the two can refer to different users.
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
