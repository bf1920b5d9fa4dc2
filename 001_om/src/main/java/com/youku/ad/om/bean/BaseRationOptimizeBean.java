/*
 * Holds one record that links an MResourceBean and an IdeaBean by their ids, along with ordering
 * and limit integers, start and end times and a description. Each scalar setter marks the bean
 * modified. The two object setters keep the stored id and the held reference in step. Passing a
 * bean copies its getId() into the id field, and passing null sets the id to 0; either way
 * modified ends up true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRationOptimizeBean implements Serializable {
	
	private int id;
	private int mResourceId;
	private int ideaId;
	private int seq;
	private int level;
	private int period;
	/**
	 * Explicitly 0, which is also what an unset int holds. setNumlimit applies no range check.
	 */
	private int numlimit = 0;
	/**
	 * Dates are stored by reference, so if a caller later mutates the Date it passed, this bean
	 * changes without modified being set.
	 */
	private Date starttime;
	private Date endtime;
	private String description;
	private boolean modified = true;
	private boolean isNew = true;
	
	private MResourceBean aMResourceBean;
	private IdeaBean aIdeaBean;

	
	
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

	public BaseRationOptimizeBean() {
		
	}

	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public int getMResourceId() {
		return this.mResourceId;
	}
	public void setMResourceId(int mResourceId) {
		this.mResourceId = mResourceId;
		setModified(true);
	}
	public int getIdeaId() {
		return this.ideaId;
	}
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}
	public int getSeq() {
		return this.seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
		setModified(true);
	}
	public int getLevel() {
		return this.level;
	}
	public void setLevel(int level) {
		this.level = level;
		setModified(true);
	}
	public int getPeriod() {
		return this.period;
	}
	public void setPeriod(int period) {
		this.period = period;
		setModified(true);
	}
	public int getNumlimit() {
		return this.numlimit;
	}
	public void setNumlimit(int numlimit) {
		this.numlimit = numlimit;
		setModified(true);
	}
	public java.util.Date getStarttime() {
		return this.starttime;
	}
	public void setStarttime(java.util.Date starttime) {
		this.starttime = starttime;
		setModified(true);
	}
	public java.util.Date getEndtime() {
		return this.endtime;
	}
	public void setEndtime(java.util.Date endtime) {
		this.endtime = endtime;
		setModified(true);
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	/**
	 * Sets the id before storing the reference. Calling setMResourceId directly afterwards leaves
	 * the held MResourceBean unchanged, so the two can then disagree.
	 */
	public void setMResourceBean(MResourceBean aMResourceBean) {
		if(aMResourceBean == null) {
			setMResourceId(0);
		} else {
			setMResourceId(aMResourceBean.getId());
		}
		this.aMResourceBean = aMResourceBean;
	}

	public MResourceBean getMResourceBean() {
		return aMResourceBean;
	}

	public void setIdeaBean(IdeaBean aIdeaBean) {
		if(aIdeaBean == null) {
			setIdeaId(0);
		} else {
			setIdeaId(aIdeaBean.getId());
		}
		this.aIdeaBean = aIdeaBean;
	}

	public IdeaBean getIdeaBean() {
		return aIdeaBean;
	}

}
