/*
 * Holds one diary record's column values, the related agent and user beans, and four lists of
 * child beans. Each column setter raises the modified flag, and both flags start true, so a newly
 * built bean reads as new and modified. Each relation setter copies the related bean's id into its
 * id column, or 0 for null, before caching the bean. Each list setter stores a copy of the given
 * list, while each list getter returns the stored list itself.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmDiaryBean implements Serializable {
	
	/**
	 * Sets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @param isNew
	 */
	public void setNew(boolean isNew) { this.isNew = isNew; }
	
	/**
	 * Gets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isNew() { return this.isNew; }
	
	/**
	 * Starts true; only setNew changes it.
	 */
	private boolean isNew = true;
	
	/**
	 * Sets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @param modified
	 */
	public void setModified(boolean modified) { this.modified = modified; }
	
	/**
	 * Gets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isModified() { return this.modified; }
	
	/**
	 * Starts true and is set again by every column setter, so a caller must call
	 * setModified(false) before it can see later edits.
	 */
	private boolean modified = true;
	
	private int id;
	private int agentId;
	private int userId;
	private Date createDate;
	private String description;
	private Date updateDate;
	private String diaryApproveRemark;
	private Date diaryApproveRemarkDate;
	private int diaryApproveUserId;
	private String other;
	
	private AgentBean aAgentBean;
	private UserBean aUserBeanRelatedByUserId;
	private UserBean aUserBeanRelatedByDiaryApproveUserId;
	
	public int getId() {
		return(id);
	}
	
	/**
	 * Child beans that copied this id through their own setCrmDiaryBean keep the old value if the
	 * id changes here.
	 */
	public void setId(int id) {
		setModified(true);
		this.id = id;
	}
	
	public int getAgentId() {
		return(agentId);
	}
	
	/**
	 * Calling this directly leaves aAgentBean untouched, so the cached bean and the id column can
	 * then disagree.
	 */
	public void setAgentId(int agentId) {
		setModified(true);
		this.agentId = agentId;
	}
	
	public int getUserId() {
		return(userId);
	}
	
	public void setUserId(int userId) {
		setModified(true);
		this.userId = userId;
	}
	
	public Date getCreateDate() {
		return(createDate);
	}
	
	public void setCreateDate(Date createDate) {
		setModified(true);
		this.createDate = createDate;
	}
	
	public String getDescription() {
		return(description);
	}
	
	public void setDescription(String description) {
		setModified(true);
		this.description = description;
	}
	
	public Date getUpdateDate() {
		return(updateDate);
	}
	
	public void setUpdateDate(Date updateDate) {
		setModified(true);
		this.updateDate = updateDate;
	}
	
	public String getDiaryApproveRemark() {
		return(diaryApproveRemark);
	}
	
	public void setDiaryApproveRemark(String diaryApproveRemark) {
		setModified(true);
		this.diaryApproveRemark = diaryApproveRemark;
	}
	
	public Date getDiaryApproveRemarkDate() {
		return(diaryApproveRemarkDate);
	}
	
	public void setDiaryApproveRemarkDate(Date diaryApproveRemarkDate) {
		setModified(true);
		this.diaryApproveRemarkDate = diaryApproveRemarkDate;
	}
	
	public int getDiaryApproveUserId() {
		return(diaryApproveUserId);
	}
	
	public void setDiaryApproveUserId(int diaryApproveUserId) {
		setModified(true);
		this.diaryApproveUserId = diaryApproveUserId;
	}
	
	public String getOther() {
		return(other);
	}
	
	public void setOther(String other) {
		setModified(true);
		this.other = other;
	}
	
	/**
	 * Goes through setAgentId, so the modified flag is raised even for null. For example, a bean
	 * whose getId returns 7 sets agentId to 7, and null sets agentId to 0 and caches null.
	 */
	public void setAgentBean(AgentBean aAgentBean) {
		if (aAgentBean == null) {
			setAgentId(0);
		} else {
			setAgentId(aAgentBean.getId());
		}
		this.aAgentBean = aAgentBean;
	}
	
	public AgentBean getAgentBean() {
		return aAgentBean;
	}	
	
	/**
	 * Fills userId the same way setAgentBean fills agentId: the bean's id, or 0 for null.
	 */
	public void setUserBeanRelatedByUserId(UserBean aUserBeanRelatedByUserId) {
		if (aUserBeanRelatedByUserId == null) {
			setUserId(0);
		} else {
			setUserId(aUserBeanRelatedByUserId.getId());
		}
		this.aUserBeanRelatedByUserId = aUserBeanRelatedByUserId;
	}
	
	public UserBean getUserBeanRelatedByUserId() {
		return aUserBeanRelatedByUserId;
	}	
	/**
	 * Fills diaryApproveUserId and is separate from the userId relation, so different UserBean
	 * instances can be held for the two columns.
	 */
	public void setUserBeanRelatedByDiaryApproveUserId(UserBean aUserBeanRelatedByDiaryApproveUserId) {
		if (aUserBeanRelatedByDiaryApproveUserId == null) {
			setDiaryApproveUserId(0);
		} else {
			setDiaryApproveUserId(aUserBeanRelatedByDiaryApproveUserId.getId());
		}
		this.aUserBeanRelatedByDiaryApproveUserId = aUserBeanRelatedByDiaryApproveUserId;
	}
	
	public UserBean getUserBeanRelatedByDiaryApproveUserId() {
		return aUserBeanRelatedByDiaryApproveUserId;
	}	
	/**
	 * Protected, so subclasses can assign it directly; it stays null until set.
	 */
	protected List<CrmDiaryBriefBean> collCrmDiaryBriefBeans;
	
	public List<CrmDiaryBriefBean> getCrmDiaryBriefBeans() {
		return collCrmDiaryBriefBeans;
	}
	  
	/**
	 * Copies the list, so later changes to the caller's list do not reach this bean. Null clears
	 * the field. Unlike the column setters, it leaves the modified flag alone.
	 */
	public void setCrmDiaryBriefBeans(List<CrmDiaryBriefBean> list) {
		if(list==null) {
			collCrmDiaryBriefBeans = null;
	   	}else {
			collCrmDiaryBriefBeans = new ArrayList<CrmDiaryBriefBean>(list);
	   	}
	}
	protected List<CrmDiaryCustomerBean> collCrmDiaryCustomerBeans;
	
	public List<CrmDiaryCustomerBean> getCrmDiaryCustomerBeans() {
		return collCrmDiaryCustomerBeans;
	}
	  
	public void setCrmDiaryCustomerBeans(List<CrmDiaryCustomerBean> list) {
		if(list==null) {
			collCrmDiaryCustomerBeans = null;
	   	}else {
			collCrmDiaryCustomerBeans = new ArrayList<CrmDiaryCustomerBean>(list);
	   	}
	}
	protected List<CrmDiaryContactBean> collCrmDiaryContactBeans;
	
	public List<CrmDiaryContactBean> getCrmDiaryContactBeans() {
		return collCrmDiaryContactBeans;
	}
	  
	public void setCrmDiaryContactBeans(List<CrmDiaryContactBean> list) {
		if(list==null) {
			collCrmDiaryContactBeans = null;
	   	}else {
			collCrmDiaryContactBeans = new ArrayList<CrmDiaryContactBean>(list);
	   	}
	}
	protected List<CrmDiaryActionBean> collCrmDiaryActionBeans;
	
	public List<CrmDiaryActionBean> getCrmDiaryActionBeans() {
		return collCrmDiaryActionBeans;
	}
	  
	/**
	 * Follows the same rules as the other list setters: it stores a copy, null clears the field,
	 * and the modified flag is not touched.
	 */
	public void setCrmDiaryActionBeans(List<CrmDiaryActionBean> list) {
		if(list==null) {
			collCrmDiaryActionBeans = null;
	   	}else {
			collCrmDiaryActionBeans = new ArrayList<CrmDiaryActionBean>(list);
	   	}
	}
}
