/*
 * Links a blueocean info record to an ad cast by their two ids, with optional object references to
 * each side. Each object setter derives the matching id from the referenced bean, or 0 for null,
 * so the id and reference stay paired when set that way. It has no id field of its own; the two
 * ids are its only int fields.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseBlueoceanCastBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	private int blueoceanInfoId;
	private int castId;
	private BlueoceanInfoBean aBlueoceanInfoBean;
	private AdCastBean aAdCastBean;

	public BaseBlueoceanCastBean() {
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

	public int getBlueoceanInfoId() {
		return this.blueoceanInfoId;
	}


	public void setBlueoceanInfoId(int blueoceanInfoId) {
		this.blueoceanInfoId = blueoceanInfoId;
		setModified(true);
	}

	public int getCastId() {
		return this.castId;
	}


	public void setCastId(int castId) {
		this.castId = castId;
		setModified(true);
	}


	/**
	 * blueoceanInfoId copies the info bean's getId(); null stores 0 and drops the reference.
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
	 * castId is taken from the AdCastBean's getId(); passing null stores 0 and drops the
	 * reference.
	 */
	public void setAdCastBean(AdCastBean aAdCastBean) {
        if (aAdCastBean == null) {
            setCastId(0);
        } else {
            setCastId(aAdCastBean.getId());
        }
        this.aAdCastBean = aAdCastBean;
    }

    public AdCastBean getAdCastBean() {
        return this.aAdCastBean;
    }

}
