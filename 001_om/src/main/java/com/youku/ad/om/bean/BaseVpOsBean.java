/*
 * Holds one link between a config and an OS with a sub-OS, as an abstract serializable bean with
 * int ids and an isclone value. Every setter marks the bean modified. modified and isNew start
 * true and are changed only by their own setters. The object setters copy the related bean's id
 * into configId, osId or subOsId before keeping the reference, using 0 when the argument is null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpOsBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private int osId;

	private int subOsId;

	private int isclone = 0;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Every setter passes true here, so clearing the flag is up to the caller.
     */
    public void setModified(boolean modified) {
    	this.modified = modified;
    }
    
    public boolean isModified() {
    	return this.modified;
    }

	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public int getConfigId() {
		return this.configId;
	}
	
	public void setConfigId(int configId) {
		this.configId = configId;
		setModified(true);
	}

	public int getOsId() {
		return this.osId;
	}
	
	public void setOsId(int osId) {
		this.osId = osId;
		setModified(true);
	}

	public int getSubOsId() {
		return this.subOsId;
	}
	
	public void setSubOsId(int subOsId) {
		this.subOsId = subOsId;
		setModified(true);
	}

	public int getIsclone() {
		return this.isclone;
	}
	
	public void setIsclone(int isclone) {
		this.isclone = isclone;
		setModified(true);
	}

	/**
	 * A config bean with id 5 sets configId to 5, while null sets it to 0. The reference is stored
	 * after the id.
	 */
	public void setVpConfigBean(VpConfigBean aVpConfigBean) {
		if (aVpConfigBean == null) {
			setConfigId(0);
		} else {
			setConfigId(aVpConfigBean.getId());
		}
		this.aVpConfigBean = aVpConfigBean;
	}

	private VpConfigBean aVpConfigBean;
	
	public VpConfigBean getVpConfigBean() {
		return this.aVpConfigBean;
	}

	private OsBean aOsBean;

	/**
	 * Sets osId to the OS bean's id, or 0 when null, and then stores the reference. A later
	 * setOsId call does not update the stored OsBean.
	 */
	public void setOsBean(OsBean aOsBean) {
		if (aOsBean == null) {
			setOsId(0);
		} else {
			setOsId(aOsBean.getId());
		}
		this.aOsBean = aOsBean;
	}

	public OsBean getOsBean() {
		return this.aOsBean;
	}

	private SubOsBean aSubOsBean;

	public void setSubOsBean(SubOsBean aSubOsBean) {
		// Same pattern as setOsBean for subOsId, with 0 for null.
		if (aSubOsBean == null) {
			setSubOsId(0);
		} else {
			setSubOsId(aSubOsBean.getId());
		}
		this.aSubOsBean = aSubOsBean;
	}

	public SubOsBean getSubOsBean() {
		return this.aSubOsBean;
	}

}
