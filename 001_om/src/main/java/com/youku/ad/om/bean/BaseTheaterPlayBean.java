/*
 * Holds one record tying a theater id to a long playid, a time window, status, site and
 * description, with new and modified flags. Each field setter marks the record modified.
 * setTheaterBean copies the theater's id into theaterId, storing 0 for null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseTheaterPlayBean implements Serializable {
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
	public long getPlayid() {
		return playid;
	}
	public void setPlayid(long playid) {
		this.playid = playid;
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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	public int getSite() {
		return site;
	}
	public void setSite(int site) {
		this.site = site;
		setModified(true);
	}
	/**
	 * The id is read once at call time, so later changes to that TheaterBean's id are not
	 * reflected in getTheaterId().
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

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int theaterId;
	private long playid = 0;
	private Date starttime;
	private Date endtime;
	/**
	 * status starts at -1 and site at 1, unlike id and theaterId, which start at 0. A new record
	 * keeps these values until setStatus or setSite is called.
	 */
	private int status = -1;
	private String description;
	private int site = 1;
	private TheaterBean aTheaterBean;
}
