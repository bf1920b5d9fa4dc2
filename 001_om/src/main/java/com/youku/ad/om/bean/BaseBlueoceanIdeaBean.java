/*
 * Represents one idea placed in a blueocean record for a given lun, with start and end times and a
 * description, plus optional references to the BlueoceanBean and IdeaBean it joins. The two object
 * setters copy the referenced bean's id into blueoceanId or ideaId, using 0 for null. Every id or
 * scalar setter marks the bean modified, and a new instance starts flagged new and modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseBlueoceanIdeaBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int blueoceanId;
	private int ideaId;
	private int lun;
	private Date starttime;
	private Date endtime;
	private String description;
	private BlueoceanBean aBlueoceanBean;
	private IdeaBean aIdeaBean;

	public BaseBlueoceanIdeaBean() {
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


	/**
	 * Sets blueoceanId before storing the reference, so blueoceanId and the modified flag change
	 * even when null is passed; a later setBlueoceanId call does not update the stored bean.
	 */
	public void setBlueoceanBean(BlueoceanBean aBlueoceanBean) {
        if (aBlueoceanBean == null) {
            setBlueoceanId(0);
        } else {
            setBlueoceanId(aBlueoceanBean.getId());
        }
        this.aBlueoceanBean = aBlueoceanBean;
    }

    public BlueoceanBean getBlueoceanBean() {
        return this.aBlueoceanBean;
    }


	/**
	 * Follows the same pattern for the idea: an IdeaBean with id 12 leaves ideaId at 12, and null
	 * leaves it at 0.
	 */
	public void setIdeaBean(IdeaBean aIdeaBean) {
        if (aIdeaBean == null) {
            setIdeaId(0);
        } else {
            setIdeaId(aIdeaBean.getId());
        }
        this.aIdeaBean = aIdeaBean;
    }

    public IdeaBean getIdeaBean() {
        return this.aIdeaBean;
    }

}
