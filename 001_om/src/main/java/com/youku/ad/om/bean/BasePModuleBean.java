package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <b>ClassName:</b>BasePModuleBean<br>
 */
public abstract class BasePModuleBean implements Serializable {

	/**
	 * New instances start with both modified and isNew set to true, so an unsaved bean counts as
	 * changed before any setter runs. Nothing in this class ever clears either flag.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int parentid;
	private String name;
	/**
	 * Defaults for a fresh bean are level 1, visiable "Y", status "1", flag "1" and sortFlag 0.
	 * businessId and createUserId stay 0 until a related bean or an id is set.
	 */
	private int level = 1;
	private String url;
	private String visiable = "Y";
	private String icon;
	private int sortFlag = 0;
	private String description;
	private Date createDate;
	private Date updateDate;
	private String status = "1";
	private String flag = "1";
	private int businessId = 0;
	private int createUserId = 0;
	private UserBean aUserBean;
	private PBusinessBean aPBusinessBean;

	/**
	 * The collection fields start null, not empty, and stay null until their setters receive a
	 * list. They are protected, so subclasses can assign them directly without going through the
	 * copying setters.
	 */
	protected List<PFunctionBean> collPFunctionBeans;

	protected List<PModuleNamespaceBean> collPModuleNamespaceBeans;

	protected List<PUserModuleBean> collPUserModuleBeans;

	protected List<PRoleModuleBean> collPRoleModuleBeans;

	protected List<PAuthUserAppLogsDetailBean> collPAuthUserAppLogsDetailBeans;

	protected List<PAuthRoleAppLogsDetailBean> collPAuthRoleAppLogsDetailBeans;

	/**
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Unlike the field setters, this does not touch the modified flag.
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
		// Passing false here is the only way the flag goes back down, since every field setter
		// forces it to true.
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
		// Marks the bean changed even when the new value equals the old one; no comparison is
		// made.
		setModified(true);
	}

	/**
	 * 	parentid.
	 * 
	 * @return the parentid
	 */
	public int getParentid() {
		return parentid;
	}

	/**
	 * 	parentid.
	 * 
	 * @param parentid
	 *            the parentid to set
	 */
	public void setParentid(int parentid) {
		this.parentid = parentid;
		setModified(true);
	}

	/**
	 * 	name.
	 * 
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 	name.
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
		setModified(true);
	}

	/**
	 * 	level.
	 * 
	 * @return the level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * 	level.
	 * 
	 * @param level
	 *            the level to set
	 */
	public void setLevel(int level) {
		this.level = level;
		setModified(true);
	}

	/**
	 * 	url.
	 * 
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 	url.
	 * 
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
		setModified(true);
	}

	/**
	 * 	visiable.
	 * 
	 * @return the visiable
	 */
	public String getVisiable() {
		return visiable;
	}

	/**
	 * 	visiable.
	 * 
	 * @param visiable
	 *            the visiable to set
	 */
	public void setVisiable(String visiable) {
		this.visiable = visiable;
		setModified(true);
	}

	/**
	 * 	icon.
	 * 
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 	icon.
	 * 
	 * @param icon
	 *            the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
		setModified(true);
	}

	/**
	 * 	sortFlag.
	 * 
	 * @return the sortFlag
	 */
	public int getSortFlag() {
		return sortFlag;
	}

	/**
	 * 	sortFlag.
	 * 
	 * @param sortFlag
	 *            the sortFlag to set
	 */
	public void setSortFlag(int sortFlag) {
		this.sortFlag = sortFlag;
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
	 * 	businessId.
	 * 
	 * @return the businessId
	 */
	public int getBusinessId() {
		return businessId;
	}

	/**
	 * 	businessId.
	 * 
	 * @param businessId
	 *            the businessId to set
	 */
	public void setBusinessId(int businessId) {
		this.businessId = businessId;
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
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// createUserId is written through its setter before the reference is kept, so the bean is
		// marked modified in both branches. A null user stores 0 rather than leaving the old id.
		if (aUserBean == null) {
			setCreateUserId(0);
		} else {
			// The id is read once here, so changing the UserBean's id later does not update
			// createUserId.
			setCreateUserId(aUserBean.getId());
		}
		// A later direct call to setCreateUserId leaves this reference as it is, so the two can
		// then name different users.
		this.aUserBean = aUserBean;
	}

	/**
	 * @return the bean
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

	public void setPBusinessBean(PBusinessBean aPBusinessBean) {
		// Same rule as setUserBean: null gives businessId 0, otherwise the bean's id is copied at
		// call time. The bean is marked modified either way.
		if (aPBusinessBean == null) {
			setBusinessId(0);
		} else {
			setBusinessId(aPBusinessBean.getId());
		}
		this.aPBusinessBean = aPBusinessBean;
	}

	public PBusinessBean getPBusinessBean() {
		return aPBusinessBean;
	}

	/**
	 * @return the pFunctionBeans
	 */
	public List<PFunctionBean> getPFunctionBeans() {
		// Returns the held list itself, not a copy, so changes made through it alter this bean
		// without setting the modified flag.
		return collPFunctionBeans;
	}

	/**
	 * @param beans
	 *            the pFunctionBeans to set
	 */
	public void setPFunctionBeans(List<PFunctionBean> beans) {
		// Null is kept as null. Any other list is copied into a new ArrayList, so later changes to
		// the caller's list are not seen here. The copy is shallow and shares the same element
		// objects. None of the collection setters mark the bean modified.
		if (beans == null) {
			collPFunctionBeans = null;
		} else {
			collPFunctionBeans = new ArrayList<PFunctionBean>(beans);
		}
	}

	/**
	 * @return the pModuleNamespaceBeans
	 */
	public List<PModuleNamespaceBean> getPModuleNamespaceBeans() {
		return collPModuleNamespaceBeans;
	}

	/**
	 * @param beans
	 *            the pModuleNamespaceBeans to set
	 */
	public void setPModuleNamespaceBeans(List<PModuleNamespaceBean> beans) {
		if (beans == null) {
			collPModuleNamespaceBeans = null;
		} else {
			collPModuleNamespaceBeans = new ArrayList<PModuleNamespaceBean>(beans);
		}
	}

	/**
	 * @return the pUserModuleBeans
	 */
	public List<PUserModuleBean> getPUserModuleBeans() {
		return collPUserModuleBeans;
	}

	/**
	 * @param beans
	 *            the pUserModuleBeans to set
	 */
	public void setPUserModuleBeans(List<PUserModuleBean> beans) {
		if (beans == null) {
			collPUserModuleBeans = null;
		} else {
			collPUserModuleBeans = new ArrayList<PUserModuleBean>(beans);
		}
	}

	/**
	 * @return the pRoleModuleBeans
	 */
	public List<PRoleModuleBean> getPRoleModuleBeans() {
		return collPRoleModuleBeans;
	}

	/**
	 * @param beans
	 *            the pRoleModuleBeans to set
	 */
	public void setPRoleModuleBeans(List<PRoleModuleBean> beans) {
		if (beans == null) {
			collPRoleModuleBeans = null;
		} else {
			collPRoleModuleBeans = new ArrayList<PRoleModuleBean>(beans);
		}
	}

	/**
	 * @return the pAuthUserAppLogsDetailBeans
	 */
	public List<PAuthUserAppLogsDetailBean> getPAuthUserAppLogsDetailBeans() {
		return collPAuthUserAppLogsDetailBeans;
	}

	/**
	 * @param beans
	 *            the pAuthUserAppLogsDetailBeans to set
	 */
	public void setPAuthUserAppLogsDetailBeans(List<PAuthUserAppLogsDetailBean> beans) {
		if (beans == null) {
			collPAuthUserAppLogsDetailBeans = null;
		} else {
			collPAuthUserAppLogsDetailBeans = new ArrayList<PAuthUserAppLogsDetailBean>(
					beans);
		}
	}

	/**
	 * @return the pAuthRoleAppLogsDetailBeans
	 */
	public List<PAuthRoleAppLogsDetailBean> getPAuthRoleAppLogsDetailBeans() {
		return collPAuthRoleAppLogsDetailBeans;
	}

	/**
	 * @param beans
	 *            the pAuthRoleAppLogsDetailBeans to set
	 */
	public void setPAuthRoleAppLogsDetailBeans(List<PAuthRoleAppLogsDetailBean> beans) {
		if (beans == null) {
			collPAuthRoleAppLogsDetailBeans = null;
		} else {
			collPAuthRoleAppLogsDetailBeans = new ArrayList<PAuthRoleAppLogsDetailBean>(
					beans);
		}
	}

}
