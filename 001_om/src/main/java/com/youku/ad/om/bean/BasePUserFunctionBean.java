/*
 * Holds one record linking a user to a function entry. The fields are a user id, a function id, a
 * description, create and update dates, status and flag strings defaulting to "1", and a creating
 * user id that starts at 0. Any setter call marks the object modified. The three relation setters
 * derive an integer key from a related bean, 0 when it is null, and keep the bean alongside the
 * key.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user function record.
 * 
 */
public abstract class BasePUserFunctionBean implements Serializable{

	/**
	 * Begins true, so an object counts as changed before any field is set. Only setModified(false)
	 * clears it, and the next setter call, of any kind, sets it true again.
	 */
	private boolean modified = true;
	/**
	 * Left true unless a caller passes false to setNew; no method here flips it on its own.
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
	 * Function Id
	 */
	private  int functionId;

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
	 * Each reference is paired with one integer key and is assigned only in that key's relation
	 * setter.
	 */
	private UserBean aUserBeanRelatedByUserId;
	private PFunctionBean aPFunctionBean;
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
	
	
	public int getFunctionId(){ return this.functionId; }

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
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
	 * For null, userId is set to 0. Otherwise it takes the bean's getId(), so a bean returning 15
	 * yields userId 15. The copy happens once, so a later change to the bean's id does not reach
	 * userId.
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
	 * functionId is taken from the bean, or set to 0 for null, before the bean is cached. A direct
	 * setFunctionId call afterwards does not clear the cached PFunctionBean.
	 */
	public void setPFunctionBean(PFunctionBean aPFunctionBean) {
		if (aPFunctionBean == null) {
			setFunctionId(0);
		} else {
			setFunctionId(aPFunctionBean.getId());
		}
    	this.aPFunctionBean = aPFunctionBean;
    }
    
    public PFunctionBean getPFunctionBean() { return this.aPFunctionBean; }
	
	

	/**
	 * Follows the same null-to-0 rule for createUserId. Passing null both zeroes the key and drops
	 * the cached creator bean.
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
