/*
 * Holds one record tying a user to a role. The fields are a user id, a role id, a description,
 * create and update dates, status and flag strings defaulting to "1", and a creating user id.
 * Every setter assigns its value and marks the object modified. The relation setters copy a
 * related bean's getId() into the matching key, or 0 when the bean is null, and cache that bean
 * for retrieval.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user role data record.
 * 
 */
public abstract class BasePUserRoleDataBean implements Serializable{

	/**
	 * Starts true, so the object is dirty before any setter is called. Only an explicit
	 * setModified(false) clears it, and each setter sets it true again.
	 */
	private boolean modified = true;
	/**
	 * Stays true until setNew(false) is called; no method in this class changes it.
	 */
	private boolean isNew = true;

	public void setNew(boolean isNew) { this.isNew = isNew; }
	public boolean isNew() { return this.isNew; }
	public void setModified(boolean modified) { this.modified = modified; }
	public boolean isModified() { return this.modified; }


	// Attributes
	/**
	 * Id
	 */
	private  int id;

	/**
	 * User Id
	 */
	private  int userId;

	/**
	 * Role Id
	 */
	private  int roleId;

	/**
	 * Description
	 */
	private  String description;

	/**
	 * Create Date
	 */
	private  Date createDate;

	/**
	 * Update Date
	 */
	private  Date updateDate;

	/**
	 * Status
	 */
	private  String status = "1";

	/**
	 * Flag
	 */
	private  String flag = "1";

	/**
	 * Create User Id
	 */
	private  int createUserId = 0;

	/**
	 * Written only through the relation setters, which also set the paired integer key.
	 */
	private UserBean aUserBeanRelatedByUserId;
	private PRoleBean aPRoleBean;
	private UserBean aUserBeanRelatedByCreateUserId;


	public int getId(){ return this.id; }

	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	
	
	public int getUserId(){ return this.userId; }

	public void setUserId(int userId) {
		this.userId = userId;
		setModified(true);
	}
	
	
	public int getRoleId(){ return this.roleId; }

	public void setRoleId(int roleId) {
		this.roleId = roleId;
		setModified(true);
	}
	
	
	public String getDescription(){ return this.description; }

	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	
	
	public Date getCreateDate(){ return this.createDate; }

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		setModified(true);
	}
	
	
	public Date getUpdateDate(){ return this.updateDate; }

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		setModified(true);
	}
	
	
	public String getStatus(){ return this.status; }

	public void setStatus(String status) {
		this.status = status;
		setModified(true);
	}
	
	
	public String getFlag(){ return this.flag; }

	public void setFlag(String flag) {
		this.flag = flag;
		setModified(true);
	}
	
	
	public int getCreateUserId(){ return this.createUserId; }

	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
		setModified(true);
	}
	

	/**
	 * Passing null sets userId to 0. A bean whose getId() returns 9 sets userId to 9. The value is
	 * copied, not linked, so later id changes on the bean are not seen here.
	 */
	public void setUserBeanRelatedByUserId(UserBean aUserBeanRelatedByUserId) {
		if (aUserBeanRelatedByUserId == null) {
			setUserId(0);
		} else {
			setUserId(aUserBeanRelatedByUserId.getId());
		}
    	this.aUserBeanRelatedByUserId = aUserBeanRelatedByUserId;
    }
    
    public UserBean getUserBeanRelatedByUserId() { return this.aUserBeanRelatedByUserId; }
	
	
	/**
	 * Sets roleId from the PRoleBean's id, or to 0 for null, then caches the bean. A separate
	 * setRoleId call leaves the cached bean unchanged.
	 */
	public void setPRoleBean(PRoleBean aPRoleBean) {
		if (aPRoleBean == null) {
			setRoleId(0);
		} else {
			setRoleId(aPRoleBean.getId());
		}
    	this.aPRoleBean = aPRoleBean;
    }
    
    public PRoleBean getPRoleBean() { return this.aPRoleBean; }
	
	

	/**
	 * Writes the creator's id into createUserId, or 0 for null, through the setter, so this call
	 * also marks the object modified.
	 */
	public void setUserBeanRelatedByCreateUserId(UserBean aUserBeanRelatedByCreateUserId) {
		if (aUserBeanRelatedByCreateUserId == null) {
			setCreateUserId(0);
		} else {
			setCreateUserId(aUserBeanRelatedByCreateUserId.getId());
		}
    	this.aUserBeanRelatedByCreateUserId = aUserBeanRelatedByCreateUserId;
    }
    
    public UserBean getUserBeanRelatedByCreateUserId() { return this.aUserBeanRelatedByCreateUserId; }
	

	
}
