/*
 * Abstract serializable holder for a vote row (subject, creation date, current vote, remark,
 * owning user id) with an optional cached UserBean and a list of CrmVoteAnswerBean children.
 * Scalar setters mark the bean modified. The modified and isNew flags both begin true and are
 * reset only by outside callers. Setting the user through setUserBean keeps userId in step with
 * the cached UserBean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmVoteBean implements Serializable {
	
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
	private String subject;
	private Date createDate;
	private String curVote;
	private String remark;
	private int userId;
	
	
	public int getId() {
		return id;
	}
		
	public void setId(int value) {
		this.id = value;
		setModified(true);
	}
	
	public String getSubject() {
		return subject;
	}
		
	public void setSubject(String value) {
		this.subject = value;
		setModified(true);
	}
	
	public Date getCreateDate() {
		return createDate;
	}
		
	public void setCreateDate(Date value) {
		this.createDate = value;
		setModified(true);
	}
	
	public String getCurVote() {
		return curVote;
	}
		
	public void setCurVote(String value) {
		this.curVote = value;
		setModified(true);
	}
	
	public String getRemark() {
		return remark;
	}
		
	public void setRemark(String value) {
		this.remark = value;
		setModified(true);
	}
	
	public int getUserId() {
		return userId;
	}
		
	public void setUserId(int value) {
		this.userId = value;
		setModified(true);
	}
	

	
	private UserBean aUserBean;	
	/**
	 * A null user stores userId 0. Otherwise userId takes v.getId() at this moment, so a later id
	 * change on v is not seen here.
	 */
	public void setUserBean(UserBean v) {
		if (v == null) {
		    setUserId(0);
		} else {
		    setUserId(v.getId());
		}
		this.aUserBean = v;
	}
	
	/**
	 * Get theUserBean
	 */
    public UserBean getUserBean() {
	    return aUserBean;
	}
	
	
	protected List<CrmVoteAnswerBean> collCrmVoteAnswerBeans;	
   /**
	* Get theCrmVoteAnswerBeans
	*/ 
	public List<CrmVoteAnswerBean> getCrmVoteAnswerBeans()
	{
		// Returns the stored list itself, so edits made through it change this bean's children
		// without raising modified.
		return collCrmVoteAnswerBeans;
	}
	/**
	* set theCrmVoteAnswerBeans
	*/	
	public void setCrmVoteAnswerBeans(List<CrmVoteAnswerBean> collCrmVoteAnswerBeans)
	{
		if (collCrmVoteAnswerBeans == null) {
			this.collCrmVoteAnswerBeans = null;
		}else{
			// Makes a shallow copy, so later adds or removes on the caller's list do not reach
			// this bean, though the answer beans are shared. Neither branch sets modified.
			this.collCrmVoteAnswerBeans = new ArrayList<CrmVoteAnswerBean>(collCrmVoteAnswerBeans);
		}
	}
	
}
