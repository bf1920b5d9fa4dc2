/*
 * Abstract serializable holder for one running workflow instance: the workflow and service ids,
 * status, current and next node ids, and the current approval's text, result code and date. It
 * also holds a description, creation date and creator. Two cached links, a CrmWorkflowBean and a
 * creating UserBean, each copy their id into workflowId or creatator when set. Every scalar setter
 * raises modified, and modified and isNew both start true until a caller resets them.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmWorkflowInstanceBean implements Serializable {
	
	/**
	 * Both flags default to true, so a freshly built instance reads as new and changed even before
	 * any setter runs.
	 */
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
	private int workflowId;
	private int serviceId;
	/**
	 * status and creatator start at 0 explicitly. Other int fields such as currentNode and
	 * nextNode take Java's int default of 0.
	 */
	private int status = 0;
	private int currentNode;
	private String workflowName;
	private String currentApprove;
	private String currentApproveResultContent;
	private int currentApproveResult;
	private Date currentApproveDate;
	private int nextNode;
	private String description;
	private Date createDate;
	private int creatator = 0;
	
	
	public int getId() {
		return id;
	}
		
	public void setId(int value) {
		this.id = value;
		setModified(true);
	}
	
	public int getWorkflowId() {
		return workflowId;
	}
		
	public void setWorkflowId(int value) {
		this.workflowId = value;
		setModified(true);
	}
	
	public int getServiceId() {
		return serviceId;
	}
		
	public void setServiceId(int value) {
		this.serviceId = value;
		setModified(true);
	}
	
	public int getStatus() {
		return status;
	}
		
	public void setStatus(int value) {
		this.status = value;
		setModified(true);
	}
	
	public int getCurrentNode() {
		return currentNode;
	}
		
	public void setCurrentNode(int value) {
		this.currentNode = value;
		setModified(true);
	}
	
	public String getWorkflowName() {
		return workflowName;
	}
		
	public void setWorkflowName(String value) {
		this.workflowName = value;
		setModified(true);
	}
	
	public String getCurrentApprove() {
		return currentApprove;
	}
		
	public void setCurrentApprove(String value) {
		this.currentApprove = value;
		setModified(true);
	}
	
	public String getCurrentApproveResultContent() {
		return currentApproveResultContent;
	}
		
	public void setCurrentApproveResultContent(String value) {
		this.currentApproveResultContent = value;
		setModified(true);
	}
	
	public int getCurrentApproveResult() {
		return currentApproveResult;
	}
		
	public void setCurrentApproveResult(int value) {
		this.currentApproveResult = value;
		setModified(true);
	}
	
	public Date getCurrentApproveDate() {
		return currentApproveDate;
	}
		
	public void setCurrentApproveDate(Date value) {
		this.currentApproveDate = value;
		setModified(true);
	}
	
	public int getNextNode() {
		return nextNode;
	}
		
	public void setNextNode(int value) {
		this.nextNode = value;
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
	

	
	private CrmWorkflowBean aCrmWorkflowBean;	
	/**
	 * For a null v, workflowId becomes 0. Otherwise it takes v.getId(), so a workflow with id 7
	 * gives workflowId 7. The id is copied now, and renumbering v later does not update this
	 * field.
	 */
	public void setCrmWorkflowBean(CrmWorkflowBean v) {
		if (v == null) {
		    setWorkflowId(0);
		} else {
		    setWorkflowId(v.getId());
		}
		this.aCrmWorkflowBean = v;
	}
	
	/**
	 * Get theCrmWorkflowBean
	 */
    public CrmWorkflowBean getCrmWorkflowBean() {
	    return aCrmWorkflowBean;
	}
	
	
	private UserBean aUserBean;	
	/**
	 * Follows the same pattern for the creator: creatator gets 0 or v.getId() before v is cached.
	 * The call marks the bean modified even when v is null.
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
	
	
}
