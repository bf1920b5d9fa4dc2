/*
 * Abstract serializable holder for one node of a workflow definition: its name, owning workflow
 * id, role id, pre- and after-condition text, edition, step, next and sequence numbers, and a
 * service string. It also holds a back node id, three URL strings, a description, type, creation
 * date and creator. It caches three linked beans (workflow, role, creating user), and each of
 * their setters copies the linked id into the matching int field. It keeps a copied list of
 * CrmWorkflowTaskBean children. Scalar setters raise modified, and modified and isNew both start
 * true and are lowered only by outside callers.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmWorkflowNodeBean implements Serializable {
	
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
	private int workflowId;
	private int roleId;
	private String preCondition;
	private String afterCondition;
	/**
	 * A new node defaults to edition 1, type 0 and creatator 0. step, next, sequence and backnode
	 * take Java's int default of 0.
	 */
	private int edition = 1;
	private int step;
	private int next;
	private int sequence;
	private String service;
	private int backnode;
	private String pereventurl;
	private String callbackeventurl;
	private String viewserviceurl;
	private String description;
	private int type = 0;
	private Date createDate;
	private int creatator = 0;
	
	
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
	
	public int getWorkflowId() {
		return workflowId;
	}
		
	public void setWorkflowId(int value) {
		this.workflowId = value;
		setModified(true);
	}
	
	public int getRoleId() {
		return roleId;
	}
		
	public void setRoleId(int value) {
		this.roleId = value;
		setModified(true);
	}
	
	public String getPreCondition() {
		return preCondition;
	}
		
	public void setPreCondition(String value) {
		this.preCondition = value;
		setModified(true);
	}
	
	public String getAfterCondition() {
		return afterCondition;
	}
		
	public void setAfterCondition(String value) {
		this.afterCondition = value;
		setModified(true);
	}
	
	public int getEdition() {
		return edition;
	}
		
	public void setEdition(int value) {
		this.edition = value;
		setModified(true);
	}
	
	public int getStep() {
		return step;
	}
		
	public void setStep(int value) {
		this.step = value;
		setModified(true);
	}
	
	public int getNext() {
		return next;
	}
		
	public void setNext(int value) {
		this.next = value;
		setModified(true);
	}
	
	public int getSequence() {
		return sequence;
	}
		
	public void setSequence(int value) {
		this.sequence = value;
		setModified(true);
	}
	
	public String getService() {
		return service;
	}
		
	public void setService(String value) {
		this.service = value;
		setModified(true);
	}
	
	public int getBacknode() {
		return backnode;
	}
		
	public void setBacknode(int value) {
		this.backnode = value;
		setModified(true);
	}
	
	public String getPereventurl() {
		return pereventurl;
	}
		
	public void setPereventurl(String value) {
		this.pereventurl = value;
		setModified(true);
	}
	
	public String getCallbackeventurl() {
		return callbackeventurl;
	}
		
	public void setCallbackeventurl(String value) {
		this.callbackeventurl = value;
		setModified(true);
	}
	
	public String getViewserviceurl() {
		return viewserviceurl;
	}
		
	public void setViewserviceurl(String value) {
		this.viewserviceurl = value;
		setModified(true);
	}
	
	public String getDescription() {
		return description;
	}
		
	public void setDescription(String value) {
		this.description = value;
		setModified(true);
	}
	
	public int getType() {
		return type;
	}
		
	public void setType(int value) {
		this.type = value;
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
	 * Stores workflowId as 0 for null or v.getId() otherwise, then caches v. Because it goes
	 * through setWorkflowId, the bean is marked modified in both cases.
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
	
	
	private CrmRoleBean aCrmRoleBean;	
	/**
	 * roleId follows the given role: 0 for null, else v.getId() read at call time. The int and the
	 * cached role therefore agree only as of this call.
	 */
	public void setCrmRoleBean(CrmRoleBean v) {
		if (v == null) {
		    setRoleId(0);
		} else {
		    setRoleId(v.getId());
		}
		this.aCrmRoleBean = v;
	}
	
	/**
	 * Get theCrmRoleBean
	 */
    public CrmRoleBean getCrmRoleBean() {
	    return aCrmRoleBean;
	}
	
	
	private UserBean aUserBean;	
	/**
	 * Applies the same rule to the creator. Calling setCreatator directly instead leaves the
	 * cached UserBean unchanged, so the two can then disagree.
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
	
	
	protected List<CrmWorkflowTaskBean> collCrmWorkflowTaskBeans;	
   /**
	* Get theCrmWorkflowTaskBeans
	*/ 
	public List<CrmWorkflowTaskBean> getCrmWorkflowTaskBeans()
	{
		// Returns the internal list as is, so adding tasks through it does not raise modified.
		return collCrmWorkflowTaskBeans;
	}
	/**
	* set theCrmWorkflowTaskBeans
	*/	
	public void setCrmWorkflowTaskBeans(List<CrmWorkflowTaskBean> collCrmWorkflowTaskBeans)
	{
		if (collCrmWorkflowTaskBeans == null) {
			this.collCrmWorkflowTaskBeans = null;
		}else{
			// A new ArrayList decouples this bean from later changes to the caller's list, while
			// the task beans inside are shared. Null clears the list, and neither path marks the
			// bean modified.
			this.collCrmWorkflowTaskBeans = new ArrayList<CrmWorkflowTaskBean>(collCrmWorkflowTaskBeans);
		}
	}
	
}
