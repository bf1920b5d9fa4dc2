/*
 * Abstract serializable holder for a workflow definition row: name, mark, edition, description,
 * creation date, creator id and status. It also holds a cached creating UserBean and two child
 * lists, nodes and instances. Scalar setters raise the modified flag, and both modified and isNew
 * start true with nothing here lowering them. The child lists are copied when set but handed out
 * directly when read.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmWorkflowBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true; 	
	                                 	
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}
	
	public boolean isNew() {
		return isNew;
	}
	public void setModified(boolean modified) {
		this.modified = modified;
	}
	
	public boolean isModified() {
		 return modified;
	}
	// baseProperty
	private int id;
	private String name;
	private String mark;
	/**
	 * A fresh bean starts at edition 1, while creatator and status start at 0. 0 is also what
	 * setUserBean writes for a null user.
	 */
	private int edition = 1;
	private String description;
	private Date createDate;
	private int creatator = 0;
	private int status = 0;
	
	
	public int getId() {
		return id;
	}
		
	public void setId(int value) {
		this.id = value;
		setModified(true);
	}
	
	public String getName() {
		return name;
	}
		
	public void setName(String value) {
		this.name = value;
		setModified(true);
	}
	
	public String getMark() {
		return mark;
	}
		
	public void setMark(String value) {
		this.mark = value;
		setModified(true);
	}
	
	public int getEdition() {
		return edition;
	}
		
	public void setEdition(int value) {
		this.edition = value;
		setModified(true);
	}
	
	public String getDescription() {
		return description;
	}
		
	public void setDescription(String value) {
		this.description = value;
		setModified(true);
	}
	
	public Date getCreateDate() {
		return createDate;
	}
		
	public void setCreateDate(Date value) {
		this.createDate = value;
		setModified(true);
	}
	
	public int getCreatator() {
		return creatator;
	}
		
	public void setCreatator(int value) {
		this.creatator = value;
		setModified(true);
	}
	
	public int getStatus() {
		return status;
	}
		
	public void setStatus(int value) {
		this.status = value;
		setModified(true);
	}
	

	
	private UserBean aUserBean;	
	/**
	 * Writes the user's id (or 0 for null) through setCreatator, which marks the bean modified,
	 * then caches v. Calling setCreatator alone leaves the cached user as it was.
	 */
	public void setUserBean(UserBean v) {
		if (v == null) {
		    setCreatator(0);
		} else {
		    setCreatator(v.getId());
		}
		this.aUserBean = v;
	}
	
	/**
	 * Get theUserBean
	 */
    public UserBean getUserBean() {
	    return aUserBean;
	}
	
	
	protected List<CrmWorkflowNodeBean> collCrmWorkflowNodeBeans;	
   /**
	* Get theCrmWorkflowNodeBeans
	*/ 
	public List<CrmWorkflowNodeBean> getCrmWorkflowNodeBeans()
	{
		// Hands back the internal list, so changes made through it bypass the modified flag.
		return collCrmWorkflowNodeBeans;
	}
	/**
	* set theCrmWorkflowNodeBeans
	*/	
	public void setCrmWorkflowNodeBeans(List<CrmWorkflowNodeBean> collCrmWorkflowNodeBeans)
	{
		if (collCrmWorkflowNodeBeans == null) {
			this.collCrmWorkflowNodeBeans = null;
		}else{
			// Copies into a new ArrayList so the caller's list can change afterwards without
			// affecting this bean. The node beans themselves are shared.
			this.collCrmWorkflowNodeBeans = new ArrayList<CrmWorkflowNodeBean>(collCrmWorkflowNodeBeans);
		}
	}
	protected List<CrmWorkflowInstanceBean> collCrmWorkflowInstanceBeans;	
   /**
	* Get theCrmWorkflowInstanceBeans
	*/ 
	public List<CrmWorkflowInstanceBean> getCrmWorkflowInstanceBeans()
	{
		return collCrmWorkflowInstanceBeans;
	}
	/**
	* set theCrmWorkflowInstanceBeans
	*/	
	public void setCrmWorkflowInstanceBeans(List<CrmWorkflowInstanceBean> collCrmWorkflowInstanceBeans)
	{
		if (collCrmWorkflowInstanceBeans == null) {
			this.collCrmWorkflowInstanceBeans = null;
		}else{
			// Follows the same copy rule as the node list: null clears the field, anything else is
			// shallow-copied, and modified is not touched.
			this.collCrmWorkflowInstanceBeans = new ArrayList<CrmWorkflowInstanceBean>(collCrmWorkflowInstanceBeans);
		}
	}
	
}
