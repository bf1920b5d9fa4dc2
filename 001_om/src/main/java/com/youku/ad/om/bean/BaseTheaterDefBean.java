/*
 * Holds one record tying a theater id and an idea id to seq, level, period and numlimit values, a
 * time window and a description, with new and modified flags. Each field setter, including setId,
 * stores the value and then marks the record modified, while setNew and setModified change only
 * their own flag. The two link setters copy the linked bean's id into theaterId or ideaId when
 * called, and store 0 for null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseTheaterDefBean implements Serializable {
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
		return id;
	}
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public int getTheaterId() {
		return theaterId;
	}
	public void setTheaterId(int theaterId) {
		this.theaterId = theaterId;
		setModified(true);
	}
	public int getIdeaId() {
		return ideaId;
	}
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
		setModified(true);
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
		setModified(true);
	}
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period = period;
		setModified(true);
	}
	public int getNumlimit() {
		return numlimit;
	}
	public void setNumlimit(int numlimit) {
		this.numlimit = numlimit;
		setModified(true);
	}
	public Date getStarttime() {
		return starttime;
	}
	public void setStarttime(Date starttime) {
		this.starttime = starttime;
		setModified(true);
	}
	public Date getEndtime() {
		return endtime;
	}
	public void setEndtime(Date endtime) {
		this.endtime = endtime;
		setModified(true);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	/**
	 * The id setter runs before the reference is stored, so theaterId and the reference agree
	 * right after the call. A later setTheaterId on its own can make them disagree.
	 */
	public void setTheaterBean(TheaterBean aTheaterBean) {
		if(aTheaterBean == null){
			setTheaterId(0);
		}else{
			setTheaterId(aTheaterBean.getId());
		}
		this.aTheaterBean = aTheaterBean;
	}

	public TheaterBean getTheaterBean() {
		return aTheaterBean;
	}
	/**
	 * Null gives ideaId 0 and clears the stored IdeaBean; either way the record is marked modified
	 * through setIdeaId.
	 */
	public void setIdeaBean(IdeaBean aIdeaBean) {
		if(aIdeaBean == null){
			setIdeaId(0);
		}else{
			setIdeaId(aIdeaBean.getId());
		}
		this.aIdeaBean = aIdeaBean;
	}

	public IdeaBean getIdeaBean() {
		return aIdeaBean;
	}

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int theaterId;
	private int ideaId;
	private int seq;
	private int level;
	private int period;
	/**
	 * numlimit starts at 0, and seq, level and period also start at Java's default of 0.
	 */
	private int numlimit = 0;
	private Date starttime;
	private Date endtime;
	private String description;
	private TheaterBean aTheaterBean;
	private IdeaBean aIdeaBean;
}
