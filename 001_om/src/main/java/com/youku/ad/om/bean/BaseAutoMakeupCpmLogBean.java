/*
 * Holds one row of a CPM change record for an idea at a position on a target date: the CPM value
 * before and after, and when the change was made. Every setter sets the modified flag to true, and
 * a fresh instance starts both new and modified, so persistence code can tell unsaved or changed
 * rows from clean ones.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseAutoMakeupCpmLogBean implements Serializable {

	/**
	 * Starts true, and every setter sets it true again; because the field is private, only
	 * setModified(false) can clear it.
	 */
	private boolean modified = true;
	/**
	 * True until a caller calls setNew(false); nothing else in this class changes it.
	 */
	private boolean isNew = true;
	private int id;
	private int ideaId;
	private int positionId;
	private Date targetDate;
	private int fromCpm;
	private int toCpm;
	private Date opDatetime;

	public BaseAutoMakeupCpmLogBean() {
		super();
	}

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

	public int getId() {
		return this.id;
	}


	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public int getIdeaId() {
		return this.ideaId;
	}


	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}

	public int getPositionId() {
		return this.positionId;
	}


	public void setPositionId(int positionId) {
		this.positionId = positionId;
		setModified(true);
	}

	public Date getTargetDate() {
		return this.targetDate;
	}


	public void setTargetDate(Date targetDate) {
		this.targetDate = targetDate;
		setModified(true);
	}

	public int getFromCpm() {
		return this.fromCpm;
	}


	public void setFromCpm(int fromCpm) {
		this.fromCpm = fromCpm;
		setModified(true);
	}

	public int getToCpm() {
		return this.toCpm;
	}


	public void setToCpm(int toCpm) {
		this.toCpm = toCpm;
		setModified(true);
	}

	public Date getOpDatetime() {
		return this.opDatetime;
	}


	public void setOpDatetime(Date opDatetime) {
		this.opDatetime = opDatetime;
		setModified(true);
	}

}
