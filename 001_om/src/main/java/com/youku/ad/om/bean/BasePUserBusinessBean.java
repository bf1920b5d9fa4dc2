/*
 * Holds one record linking a user to a business entry. It stores integer keys, a description,
 * create and update dates, status and flag strings (both default "1"), and the creating user's id.
 * Every setter stores its value and marks the object modified, so callers can read dirty state
 * from the flags. Three relation setters each take a related bean, copy its getId() into the
 * matching key (0 when the bean is null) and keep the bean for the matching getter.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user business record.
 * 
 */
public abstract class BasePUserBusinessBean implements Serializable{

	/**
	 * Starts true, so a newly built object counts as changed before any setter runs. Only an
	 * explicit setModified(false) clears it, and every setter below sets it true again.
	 */
	private boolean modified = true;
	/**
	 * Starts true and is never changed inside this class; it stays true until a caller passes
	 * false to setNew.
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
	 * Business Id
	 */
	private  int businessId;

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
	 * Cached related objects. Each is written only by its relation setter below, which also
	 * updates the matching integer key.
	 */
	private UserBean aUserBeanRelatedByUserId;
	private PBusinessBean aPBusinessBean;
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
	
	
	public int getBusinessId(){ return this.businessId; }

	public void setBusinessId(int businessId) {
		this.businessId = businessId;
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
	 * A null argument stores 0 in userId. Otherwise the bean's getId() is copied once: a bean
	 * returning 42 gives userId 42 and marks this object modified. Later changes to that bean's id
	 * are not copied again, and calling setUserId directly leaves the cached bean as it was.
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
	 * Uses the same rule for businessId: null stores 0 and clears the cached PBusinessBean, and
	 * otherwise that bean's getId() becomes businessId.
	 */
	public void setPBusinessBean(PBusinessBean aPBusinessBean) {
		if (aPBusinessBean == null) {
			setBusinessId(0);
		} else {
			setBusinessId(aPBusinessBean.getId());
		}
    	this.aPBusinessBean = aPBusinessBean;
    }
    
    public PBusinessBean getPBusinessBean() { return this.aPBusinessBean; }
	
	

	/**
	 * Sets createUserId from the given user bean, or to 0 when it is null, before caching the
	 * bean. The getter then returns exactly what was passed, including null.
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
