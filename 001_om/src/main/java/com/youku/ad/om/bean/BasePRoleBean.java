package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <b>ClassName:</b>BasePRoleBean<br>
 */
public abstract class BasePRoleBean implements Serializable {

	/**
	 * New instances start with modified and isNew both true. Each field setter sets modified
	 * again, and nothing here clears either flag.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private String name;
	/**
	 * Defaults for a fresh role are level 1, type "0", sortFlag 0, status "1" and flag "1".
	 * businessId and createUserId start at 0.
	 */
	private int level = 1;
	private String type = "0";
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
	 * All seven collection fields start null rather than empty. They are protected, so subclasses
	 * can read and write them directly, bypassing the copying setters.
	 */
	protected List<PUserRoleBean> collPUserRoleBeans;

	protected List<PUserRoleDataBean> collPUserRoleDataBeans;

	protected List<PRoleModuleBean> collPRoleModuleBeans;

	protected List<PRoleFunctionBean> collPRoleFunctionBeans;

	protected List<PAuthUserAppLogsDetailBean> collPAuthUserAppLogsDetailBeans;

	protected List<PAuthRoleAppLogsBean> collPAuthRoleAppLogsBeans;

	protected List<PAuthRoleAppLogsDetailBean> collPAuthRoleAppLogsDetailBeans;

	/**
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		// Does not change the modified flag.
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
		// This is the only way to get modified back to false, since every field setter forces it
		// to true.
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
	 * 	type.
	 * 
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * 	type.
	 * 
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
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
		// The id is copied through setCreateUserId before the reference is stored, which marks the
		// bean modified, and null gives 0. Later changes to the UserBean's id are not reflected in
		// createUserId.
		if (aUserBean == null) {
			setCreateUserId(0);
		} else {
			setCreateUserId(aUserBean.getId());
		}
		// setCreateUserId on its own does not replace this reference, so the id and the held user
		// can diverge.
		this.aUserBean = aUserBean;
	}

	/**
	 * @return the bean
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

	public void setPBusinessBean(PBusinessBean aPBusinessBean) {
		// Same rule as setUserBean: null gives businessId 0, otherwise the PBusinessBean's id at
		// call time is used. The bean is marked modified in both cases.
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
	 * @return the pUserRoleBeans
	 */
	public List<PUserRoleBean> getPUserRoleBeans() {
		// Returns the held list, not a copy. Edits through it change this bean without marking it
		// modified.
		return collPUserRoleBeans;
	}

	/**
	 * @param beans
	 *            the pUserRoleBeans to set
	 */
	public void setPUserRoleBeans(List<PUserRoleBean> beans) {
		// Null stays null. Otherwise a new ArrayList holding the same elements is stored, so the
		// caller's list can change afterwards without affecting this bean. Like the other
		// collection setters, this leaves the modified flag alone.
		if (beans == null) {
			collPUserRoleBeans = null;
		} else {
			collPUserRoleBeans = new ArrayList<PUserRoleBean>(beans);
		}
	}

	/**
	 * @return the pUserRoleDataBeans
	 */
	public List<PUserRoleDataBean> getPUserRoleDataBeans() {
		return collPUserRoleDataBeans;
	}

	/**
	 * @param beans
	 *            the pUserRoleDataBeans to set
	 */
	public void setPUserRoleDataBeans(List<PUserRoleDataBean> beans) {
		if (beans == null) {
			collPUserRoleDataBeans = null;
		} else {
			collPUserRoleDataBeans = new ArrayList<PUserRoleDataBean>(beans);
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
	 * @return the pRoleFunctionBeans
	 */
	public List<PRoleFunctionBean> getPRoleFunctionBeans() {
		return collPRoleFunctionBeans;
	}

	/**
	 * @param beans
	 *            the pRoleFunctionBeans to set
	 */
	public void setPRoleFunctionBeans(List<PRoleFunctionBean> beans) {
		if (beans == null) {
			collPRoleFunctionBeans = null;
		} else {
			collPRoleFunctionBeans = new ArrayList<PRoleFunctionBean>(beans);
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
	 * @return the pAuthRoleAppLogsBeans
	 */
	public List<PAuthRoleAppLogsBean> getPAuthRoleAppLogsBeans() {
		return collPAuthRoleAppLogsBeans;
	}

	/**
	 * @param beans
	 *            the pAuthRoleAppLogsBeans to set
	 */
	public void setPAuthRoleAppLogsBeans(List<PAuthRoleAppLogsBean> beans) {
		if (beans == null) {
			collPAuthRoleAppLogsBeans = null;
		} else {
			collPAuthRoleAppLogsBeans = new ArrayList<PAuthRoleAppLogsBean>(beans);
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
