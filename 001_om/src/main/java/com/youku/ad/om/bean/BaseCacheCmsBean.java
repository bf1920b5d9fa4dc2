/*
 * Holds a cache entry that pairs a cmsId string with a vids string, with a status that defaults to
 * 1. Setters store values as given, without parsing vids, and each marks the bean modified; a new
 * instance starts new and modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCacheCmsBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private String cmsId;
	private String vids;
	/**
	 * Starts at 1 until setStatus is called.
	 */
	private int status = 1;

	public BaseCacheCmsBean() {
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

	public String getCmsId() {
		return this.cmsId;
	}


	public void setCmsId(String cmsId) {
		this.cmsId = cmsId;
		setModified(true);
	}

	public String getVids() {
		return this.vids;
	}


	public void setVids(String vids) {
		this.vids = vids;
		setModified(true);
	}

	public int getStatus() {
		return this.status;
	}


	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}

}
