/*
 * Holds a versioned copy of a config-to-OS link: int id, configId, osId and subOsId plus a version
 * string, with no related-bean references and no isclone field. Each setter stores its value and
 * marks the bean modified. modified and isNew start true and change only through their own
 * setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpOsVersionBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private int osId;

	private int subOsId;

	private String version;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Setters only ever pass true, so the caller must reset the flag after a save.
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

	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Stored as given with no format check, including null.
	 */
	public void setVersion(String version) {
		this.version = version;
		setModified(true);
	}

}
