package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Both flags start true, and each field setter marks modified again on every call.
 */
public abstract class BaseIdeaMaskBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private Date targetDate;
	
	private int ideaId;
	
	private IdeaBean aIdeaBean;
	
	/**
	 * isNew
	 * 
	 * @param b isNew
	 */
	public void setNew(boolean b) {
		this.isNew = b;
	}
	
	/**
	 * isNew
	 * 
	 * @return isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * isModified
	 * 
	 * @param b modified
	 */
	public void setModified(boolean b) {
		this.modified = b;
	}
	
	/**
	 * isModified
	 * 
	 * @return modified
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * id<br>
	 * 
	 * @return id
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * id<br>
	 * 
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
		
		setModified(true);
	}
	
	/**
	 * targetDate<br>
	 * 
	 * @return targetDate
	 */
	public Date getTargetDate() {
		return this.targetDate;
	}
	
	/**
	 * targetDate<br>
	 * 
	 * @param targetDate targetDate
	 */
	public void setTargetDate(Date targetDate) {
		// The Date is kept by reference, so changing it later alters this bean without setting
		// modified.
		this.targetDate = targetDate;
		
		setModified(true);
	}
	
	/**
	 * idea_id<br>
	 * 
	 * @return idea_id
	 */
	public int getIdeaId() {
		return this.ideaId;
	}
	
	/**
	 * idea_id<br>
	 * 
	 * @param ideaId idea_id
	 */
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		
		setModified(true);
	}
	
	/**
	 * IdeaBean<br>
	 * 
	 * @param b IdeaBean
	 */
	public void setIdeaBean(IdeaBean b) {
		// A null bean clears the idea id to 0 before the reference is replaced.
		if (b == null) {
			setIdeaId(0);
		} else {
			// ID
			setIdeaId(b.getId());
		}
		
		this.aIdeaBean = b;
	}
	
	/**
	 * IdeaBean
	 * 
	 * @return IdeaBean
	 */
	public IdeaBean getIdeaBean() {
		return this.aIdeaBean;
	}
	
}
