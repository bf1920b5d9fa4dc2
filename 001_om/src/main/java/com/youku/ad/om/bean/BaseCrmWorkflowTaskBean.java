/*
 * Abstract serializable holder for one approval task inside a workflow instance: instance, node
 * and role ids, result code and content, status, description, approval date, the preceding task's
 * id, creation date and creator. Cached links to the node, the creating user and the previous task
 * each push their id into nodeId, creatator or preTaskId when set. Scalar setters raise modified,
 * and modified and isNew begin true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmWorkflowTaskBean implements Serializable {
	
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
	private int instanceId;
	private int nodeId;
	private int roleId;
	private int result;
	private String content;
	private int status;
	private String description;
	private Date approveDate;
	/**
	 * Holds the id of the task before this one. setCrmWorkflowTaskBeanRelatedByPreTaskId sets it
	 * to 0 when given null.
	 */
	private int preTaskId;
	private Date createDate;
	/**
	 * Only creatator has an explicit 0 default. The other int fields, such as status and result,
	 * start at Java's default of 0 too.
	 */
	private int creatator = 0;
	
	
	public int getId() {
		return id;
	}
		
	public void setId(int value) {
		this.id = value;
		setModified(true);
	}
	
	public int getInstanceId() {
		return instanceId;
	}
		
	public void setInstanceId(int value) {
		this.instanceId = value;
		setModified(true);
	}
	
	public int getNodeId() {
		return nodeId;
	}
		
	public void setNodeId(int value) {
		this.nodeId = value;
		setModified(true);
	}
	
	public int getRoleId() {
		return roleId;
	}
		
	public void setRoleId(int value) {
		this.roleId = value;
		setModified(true);
	}
	
	public int getResult() {
		return result;
	}
		
	public void setResult(int value) {
		this.result = value;
		setModified(true);
	}
	
	public String getContent() {
		return content;
	}
		
	public void setContent(String value) {
		this.content = value;
		setModified(true);
	}
	
	public int getStatus() {
		return status;
	}
		
	public void setStatus(int value) {
		this.status = value;
		setModified(true);
	}
	
	public String getDescription() {
		return description;
	}
		
	public void setDescription(String value) {
		this.description = value;
		setModified(true);
	}
	
	public Date getApproveDate() {
		return approveDate;
	}
		
	public void setApproveDate(Date value) {
		this.approveDate = value;
		setModified(true);
	}
	
	public int getPreTaskId() {
		return preTaskId;
	}
		
	public void setPreTaskId(int value) {
		this.preTaskId = value;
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
	

	
	private CrmWorkflowNodeBean aCrmWorkflowNodeBean;	
	/**
	 * nodeId takes 0 for null or the node's current id, then the node is cached. setNodeId alone
	 * does not touch the cached node.
	 */
	public void setCrmWorkflowNodeBean(CrmWorkflowNodeBean v) {
		if (v == null) {
		    setNodeId(0);
		} else {
		    setNodeId(v.getId());
		}
		this.aCrmWorkflowNodeBean = v;
	}
	
	/**
	 * Get theCrmWorkflowNodeBean
	 */
    public CrmWorkflowNodeBean getCrmWorkflowNodeBean() {
	    return aCrmWorkflowNodeBean;
	}
	
	
	private UserBean aUserBean;	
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
	
	
	private CrmWorkflowTaskBean aCrmWorkflowTaskBeanRelatedByPreTaskId;	
	/**
	 * Links a task of the same type as predecessor: a task with id 12 sets preTaskId to 12, and
	 * null sets 0. Only the id and the reference are stored here, so a chain of tasks is reached
	 * one getter at a time.
	 */
	public void setCrmWorkflowTaskBeanRelatedByPreTaskId(CrmWorkflowTaskBean v) {
		if (v == null) {
		    setPreTaskId(0);
		} else {
		    setPreTaskId(v.getId());
		}
		this.aCrmWorkflowTaskBeanRelatedByPreTaskId = v;
	}
	
	/**
	 * Get theCrmWorkflowTaskBeanRelatedByPreTaskId
	 */
    public CrmWorkflowTaskBean getCrmWorkflowTaskBeanRelatedByPreTaskId() {
	    return aCrmWorkflowTaskBeanRelatedByPreTaskId;
	}
	
	
}
