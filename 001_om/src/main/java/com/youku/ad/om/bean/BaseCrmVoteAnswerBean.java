/*
 * Abstract serializable holder for one vote answer row: an id, answer text and sign, a running
 * total, the owning vote's id and an update date, plus an optional cached CrmVoteBean. Every
 * property setter raises the modified flag. Both modified and isNew start true, and nothing here
 * lowers them, so a caller must clear them itself after loading or saving.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmVoteAnswerBean implements Serializable {
	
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
	private String answer;
	private String answerSign;
	private int total;
	private int voteId;
	private Date updateDate;
	
	
	public int getId() {
		return id;
	}
		
	public void setId(int value) {
		this.id = value;
		setModified(true);
	}
	
	public String getAnswer() {
		return answer;
	}
		
	public void setAnswer(String value) {
		this.answer = value;
		setModified(true);
	}
	
	public String getAnswerSign() {
		return answerSign;
	}
		
	public void setAnswerSign(String value) {
		this.answerSign = value;
		setModified(true);
	}
	
	public int getTotal() {
		return total;
	}
		
	public void setTotal(int value) {
		this.total = value;
		setModified(true);
	}
	
	public int getVoteId() {
		return voteId;
	}
		
	public void setVoteId(int value) {
		this.voteId = value;
		setModified(true);
	}
	
	public Date getUpdateDate() {
		return updateDate;
	}
		
	public void setUpdateDate(Date value) {
		this.updateDate = value;
		setModified(true);
	}
	

	
	private CrmVoteBean aCrmVoteBean;	
	/**
	 * Copies the vote's id into voteId (0 when v is null) before caching v, so this also marks the
	 * bean modified. Calling setVoteId alone leaves the cached reference untouched, so the two can
	 * then disagree.
	 */
	public void setCrmVoteBean(CrmVoteBean v) {
		if (v == null) {
		    setVoteId(0);
		} else {
		    setVoteId(v.getId());
		}
		this.aCrmVoteBean = v;
	}
	
	/**
	 * Get theCrmVoteBean
	 */
    public CrmVoteBean getCrmVoteBean() {
	    return aCrmVoteBean;
	}
	
	
}
