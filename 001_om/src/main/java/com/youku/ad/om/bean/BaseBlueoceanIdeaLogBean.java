/*
 * Carries a log row of a blueocean idea placement: the blueocean id, idea id, lun, start and end
 * times and a description. It holds the same scalar fields as BlueoceanIdeaBean but no object
 * references, so the ids can only be set directly. Each setter marks the bean modified, and new
 * instances start flagged new and modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseBlueoceanIdeaLogBean implements Serializable {

	/**
	 * No setter here clears it; only setModified(false) turns it off.
	 */
	private boolean modified = true;
	/**
	 * Starts true; only setNew changes it.
	 */
	private boolean isNew = true;
	private int id;
	private int blueoceanId;
	private int ideaId;
	private int lun;
	private Date starttime;
	private Date endtime;
	private String description;

	public BaseBlueoceanIdeaLogBean() {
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

	public int getBlueoceanId() {
		return this.blueoceanId;
	}


	public void setBlueoceanId(int blueoceanId) {
		this.blueoceanId = blueoceanId;
		setModified(true);
	}

	public int getIdeaId() {
		return this.ideaId;
	}


	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}

	public int getLun() {
		return this.lun;
	}


	public void setLun(int lun) {
		this.lun = lun;
		setModified(true);
	}

	public Date getStarttime() {
		return this.starttime;
	}


	public void setStarttime(Date starttime) {
		this.starttime = starttime;
		setModified(true);
	}

	public Date getEndtime() {
		return this.endtime;
	}


	public void setEndtime(Date endtime) {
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

}
