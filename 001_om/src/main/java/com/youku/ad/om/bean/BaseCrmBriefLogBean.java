package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for one crm brief log row. It follows the same rules as the brief bean: both flags
 * start true, column setters mark it modified, and association setters copy the related id or 0.
 */
public abstract class BaseCrmBriefLogBean implements Serializable {
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int crmBriefId;
	private int userId;
	private Date editDate;
	private String body;
	private UserBean aUserBean;
	private CrmBriefBean aCrmBriefBean;

	/**
	 * Set the value of the new flag.
	 * @param v new value
	 */
	public void setNew(boolean v) 
{
		this.isNew = v;
	}

	/**
	 * Get the value of the new flag.
	 * @return value of the new flag
	 */
	public boolean isNew() {
		return this.isNew;
	}
	/**
	 * Set the value of the modified flag.
	 * @param v new value
	 */
	public void setModified(boolean v) 
{
		this.modified = v;
	}

	/**
	 * Get the value of the modified flag.
	 * @return value of the modified flag
	 */
	public boolean isModified() {
		return this.modified;
	}
	/**
	 * Get the value of id column.
	 * 
	 * @return value of id column
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * Set the value of id column.
	 * 
	 * @param v new value
	 */
	public void setId(int v) 
 {
		this.id = v;
		setModified(true);
	}

	/**
	 * Get the value of crm_brief_id column.
	 * 
	 * @return value of crm_brief_id column
	 */
	public int getCrmBriefId() {
		return this.crmBriefId;
	}
	
	/**
	 * Set the value of crm_brief_id column.
	 * 
	 * @param v new value
	 */
	public void setCrmBriefId(int v) 
 {
		this.crmBriefId = v;
		setModified(true);
	}

	/**
	 * Get the value of user_id column.
	 * 
	 * @return value of user_id column
	 */
	public int getUserId() {
		return this.userId;
	}
	
	/**
	 * Set the value of user_id column.
	 * 
	 * @param v new value
	 */
	public void setUserId(int v) 
 {
		this.userId = v;
		setModified(true);
	}

	/**
	 * Get the value of edit_date column.
	 * 
	 * @return value of edit_date column
	 */
	public Date getEditDate() {
		return this.editDate;
	}
	
	/**
	 * Set the value of edit_date column.
	 * 
	 * @param v new value
	 */
	public void setEditDate(Date v) 
 {
		this.editDate = v;
		setModified(true);
	}

	/**
	 * Get the value of body column.
	 * 
	 * @return value of body column
	 */
	public String getBody() {
		return this.body;
	}
	
	/**
	 * Set the value of body column.
	 * 
	 * @param v new value
	 */
	public void setBody(String v) 
 {
		this.body = v;
		setModified(true);
	}

	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBean(UserBean v) 
 {
		// A null user stores 0 in userId. The user's id is copied once, so a later change to that
		// user's id is not followed.
		if (v == null) {
			setUserId( 0);
		} else {
			setUserId(v.getId());
		}
		aUserBean = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBean() 
 {
		return aUserBean;
	}
	
	/**
	 * Declares an association between this object and a CrmBriefBean object.
	 * 
	 * @param v CrmBriefBean
	 */
	public void setCrmBriefBean(CrmBriefBean v) 
 {
		if (v == null) {
			// A null brief stores 0. Otherwise this stores whatever the brief's getId returns
			// right now, even if the brief is later given another id.
			setCrmBriefId( 0);
		} else {
			setCrmBriefId(v.getId());
		}
		aCrmBriefBean = v;
	}


	/**
	 * Gets the CrmBriefBean object of this object.
	 * 
	 * @return associated CrmBriefBean object
	 */
	public CrmBriefBean getCrmBriefBean() 
 {
		// Holds only the brief last passed to setCrmBriefBean. It can be null while getCrmBriefId
		// is non-zero.
		return aCrmBriefBean;
	}
	
	  }
