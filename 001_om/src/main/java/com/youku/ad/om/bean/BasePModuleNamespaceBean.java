package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>ClassName:</b>BasePModuleNamespaceBean<br>
 */
public abstract class BasePModuleNamespaceBean implements Serializable {

	/**
	 * As in the other beans, a new instance starts both modified and new. Every field setter below
	 * sets modified to true, and none clears it.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int moduleId;
	private String namespace;
	private String description;
	private Date createDate;
	private Date updateDate;
	private String status = "1";
	private String flag = "1";
	/**
	 * There is no initializer, so createUserId is 0 until setUserBean or setCreateUserId runs.
	 */
	private int createUserId;
	private PModuleBean aPModuleBean;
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
		// setModified(true) runs on every call, even if the value is unchanged.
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
	 * 	namespace.
	 * 
	 * @return the namespace
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * 	namespace.
	 * 
	 * @param namespace
	 *            the namespace to set
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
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
	 * @param aPModuleBean
	 *            the aPModuleBean to set
	 */
	public void setPModuleBean(PModuleBean aPModuleBean) {
		// moduleId is written first, through its setter, so the bean is marked modified, and a
		// null module stores 0. The id is copied once and does not follow later changes to the
		// PModuleBean.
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
		// A null user stores createUserId 0. A later direct setCreateUserId call leaves aUserBean
		// unchanged, so the two can disagree.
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
