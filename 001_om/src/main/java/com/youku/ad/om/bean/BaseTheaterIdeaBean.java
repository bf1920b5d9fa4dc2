/*
 * Holds one record tying a theater id and an idea id to a seq, a double rate, a time window and a
 * description, tracked by new and modified flags. Every field setter marks the record modified.
 * The link setters fill theaterId or ideaId from the given bean's id, or with 0 for null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseTheaterIdeaBean implements Serializable {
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
	public double getRate() {
		return rate;
	}
	/**
	 * The rate is stored as given, with no rounding or bounds applied here; it reads 0.0 before
	 * the first call.
	 */
	public void setRate(double rate) {
		this.rate = rate;
		setModified(true);
	}
	public Date getStarttime() {
		return starttime;
	}
	/**
	 * The caller's Date object is kept as is, so changing that Date later changes this record
	 * without marking it modified.
	 */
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
	 * Null stores theaterId 0 and a null reference; otherwise the id is copied once and not
	 * updated if the TheaterBean's id changes.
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
	private double rate;
	private Date starttime;
	private Date endtime;
	private String description;
	private TheaterBean aTheaterBean;
	private IdeaBean aIdeaBean;
}
