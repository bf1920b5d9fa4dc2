/*
 * Holds one record linking a user to a module entry. It keeps a user id, a module id, a
 * description, create and update dates, status and flag strings starting as "1", and a creating
 * user id. Every setter writes its field and flags the object as modified. The relation setters
 * map a related bean to its integer key, or to 0 for null, and store the bean for its getter.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user module record.
 * 
 */
public abstract class BasePUserModuleBean implements Serializable{

	/**
	 * Starts true, making a new object dirty from the start. Only setModified(false) resets it,
	 * and every setter sets it true again.
	 */
	private boolean modified = true;
	/**
	 * Remains true until setNew(false) is called from outside; this class never changes it.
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
	 * Module Id
	 */
	private  int moduleId;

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
	private  int createUserId;

	/**
	 * Cached beans, each paired with the integer key that its relation setter writes at the same
	 * time.
	 */
	private UserBean aUserBeanRelatedByUserId;
	private PModuleBean aPModuleBean;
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
	
	
	public int getModuleId(){ return this.moduleId; }

	public void setModuleId(int moduleId) {
		this.moduleId = moduleId;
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
	 * A null bean sets userId to 0. A bean whose getId() returns 3 sets userId to 3. The key is a
	 * one-time copy and is not refreshed if that bean's id changes later.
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
	 * moduleId comes from the bean's getId(), or is 0 when the bean is null. Because it goes
	 * through setModuleId, this call also marks the object modified.
	 */
	public void setPModuleBean(PModuleBean aPModuleBean) {
		if (aPModuleBean == null) {
			setModuleId(0);
		} else {
			setModuleId(aPModuleBean.getId());
		}
    	this.aPModuleBean = aPModuleBean;
    }
    
    public PModuleBean getPModuleBean() { return this.aPModuleBean; }
	
	

	/**
	 * Stores 0 or the bean's id into createUserId, then caches the bean, so the getter returns
	 * null after a null argument.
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
