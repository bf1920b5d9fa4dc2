/*
 * Holds one record linking a user to a role entry. It stores a user id, a role id, a description,
 * create and update dates, status and flag strings defaulting to "1", and a creating user id.
 * Setters assign their field and mark the object modified. The relation setters convert a related
 * bean into its integer key, using 0 for null, and keep the bean for the matching getter.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user role record.
 * 
 */
public abstract class BasePUserRoleBean implements Serializable{

	/**
	 * True when the object is built, so it starts out dirty. setModified(false) is the only way to
	 * clear it, and any setter afterwards sets it back to true.
	 */
	private boolean modified = true;
	/**
	 * Never altered by this class; it stays true until a caller passes false to setNew.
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
	 * Assigned only by the relation setters below, each together with its integer key.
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
	 * Null maps to userId 0. Otherwise the bean's getId() is copied, so a bean returning 21 gives
	 * userId 21. Setting userId directly later does not update or clear this cached bean.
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
	 * roleId takes the bean's id, or 0 for null, before the PRoleBean is stored. Its getter then
	 * returns exactly the bean that was passed.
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
	 * Uses the same null-to-0 conversion for createUserId. The id is copied once, at this call.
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
