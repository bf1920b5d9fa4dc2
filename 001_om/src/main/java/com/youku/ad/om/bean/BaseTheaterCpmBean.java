/*
 * Holds one record linking a theater id and an idea id to a cpm value, a start and end time and a
 * description, plus new and modified flags. Field setters store the value and mark the record
 * modified, and attaching a TheaterBean or IdeaBean copies that bean's id at call time.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseTheaterCpmBean implements Serializable {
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
	public int getCpm() {
		return cpm;
	}
	public void setCpm(int cpm) {
		this.cpm = cpm;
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
	 * Null stores theater id 0 here, not the -1 that BaseTheaterBean uses for missing links. The
	 * id is not refreshed if the theater bean's id changes later.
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
	 * Same pattern for the idea: null gives ideaId 0, and either branch marks the record modified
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

	/**
	 * Both flags start true, so an unsaved instance reports isModified() true even before any
	 * setter runs.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int theaterId;
	private int ideaId;
	private int cpm = 0;
	private Date starttime;
	private Date endtime;
	private String description;
	private TheaterBean aTheaterBean;
	private IdeaBean aIdeaBean;
}
