/*
 * Holds one record linking a user to a data entry. It keeps a user id, a data id, a description,
 * create and update dates, status and flag strings that start as "1", and a creating user id. Each
 * setter assigns its field and raises the modified flag. The relation setters turn a related bean
 * into its integer key, using 0 for null, and cache the bean so the matching getter can return it.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base class for a user data record.
 * 
 */
public abstract class BasePUserDataBean implements Serializable{

	/**
	 * True from construction, so a fresh object is already dirty. A caller must call
	 * setModified(false) to clear it, and any later setter sets it back to true.
	 */
	private boolean modified = true;
	/**
	 * Nothing here changes this after construction; it reads true until setNew(false) is called.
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
	 * Data Id
	 */
	private  int dataId;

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
	 * Set only through the relation setters below, never by the plain id setters.
	 */
	private UserBean aUserBeanRelatedByUserId;
	private PDataBean aPDataBean;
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
	
	
	public int getDataId(){ return this.dataId; }

	public void setDataId(int dataId) {
		this.dataId = dataId;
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
	 * Null gives userId 0. A non-null bean whose getId() returns 7 gives userId 7. The id is
	 * copied at call time, so userId and the cached bean can drift apart if setUserId is later
	 * called on its own.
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
	 * dataId becomes 0 for a null bean, and otherwise it becomes the bean's getId(). The bean
	 * itself is then stored, replacing any earlier one.
	 */
	public void setPDataBean(PDataBean aPDataBean) {
		if (aPDataBean == null) {
			setDataId(0);
		} else {
			setDataId(aPDataBean.getId());
		}
    	this.aPDataBean = aPDataBean;
    }
    
    public PDataBean getPDataBean() { return this.aPDataBean; }
	
	

	/**
	 * Writes createUserId through its setter, so the object is marked modified even when the new
	 * id equals the old one, then keeps the bean.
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
