/*
 * Records an idea's placement for one target date against a blueocean info record and a blueocean
 * resource, with lun kept as a String. It holds optional references to the IdeaBean,
 * BlueoceanInfoBean and BlueoceanResourceBean. Each object setter writes the matching int id, or 0
 * for null, before keeping the reference. Every scalar setter marks the bean modified, and a fresh
 * instance starts new and modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseBlueoceanIdeaCpmBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int blueoceanInfoId;
	private int blueoceanResourceId;
	private int ideaId;
	/**
	 * Held as a String here, unlike the int lun in BlueoceanIdeaBean and BlueoceanIdeaLogBean.
	 */
	private String lun;
	private Date targetDate;
	private IdeaBean aIdeaBean;
	private BlueoceanInfoBean aBlueoceanInfoBean;
	private BlueoceanResourceBean aBlueoceanResourceBean;

	public BaseBlueoceanIdeaCpmBean() {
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

	public int getBlueoceanInfoId() {
		return this.blueoceanInfoId;
	}


	public void setBlueoceanInfoId(int blueoceanInfoId) {
		this.blueoceanInfoId = blueoceanInfoId;
		setModified(true);
	}

	public int getBlueoceanResourceId() {
		return this.blueoceanResourceId;
	}


	public void setBlueoceanResourceId(int blueoceanResourceId) {
		this.blueoceanResourceId = blueoceanResourceId;
		setModified(true);
	}

	public int getIdeaId() {
		return this.ideaId;
	}


	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}

	public String getLun() {
		return this.lun;
	}


	public void setLun(String lun) {
		this.lun = lun;
		setModified(true);
	}

	public Date getTargetDate() {
		return this.targetDate;
	}


	public void setTargetDate(Date targetDate) {
		this.targetDate = targetDate;
		setModified(true);
	}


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


	/**
	 * Null sets blueoceanInfoId to 0; otherwise it copies the info bean's getId().
	 */
	public void setBlueoceanInfoBean(BlueoceanInfoBean aBlueoceanInfoBean) {
        if (aBlueoceanInfoBean == null) {
            setBlueoceanInfoId(0);
        } else {
            setBlueoceanInfoId(aBlueoceanInfoBean.getId());
        }
        this.aBlueoceanInfoBean = aBlueoceanInfoBean;
    }

    public BlueoceanInfoBean getBlueoceanInfoBean() {
        return this.aBlueoceanInfoBean;
    }


	/**
	 * Fills blueoceanResourceId from the resource bean's getResourceId(), not its getId(), unlike
	 * the other two object setters. A BlueoceanResourceBean with id 3 and resourceId 40 stores 40,
	 * and null stores 0.
	 */
	public void setBlueoceanResourceBean(BlueoceanResourceBean aBlueoceanResourceBean) {
        if (aBlueoceanResourceBean == null) {
            setBlueoceanResourceId(0);
        } else {
            setBlueoceanResourceId(aBlueoceanResourceBean.getResourceId());
        }
        this.aBlueoceanResourceBean = aBlueoceanResourceBean;
    }

    public BlueoceanResourceBean getBlueoceanResourceBean() {
        return this.aBlueoceanResourceBean;
    }

}
