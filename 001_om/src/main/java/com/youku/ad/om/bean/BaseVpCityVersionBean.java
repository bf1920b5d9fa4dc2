/*
 * Holds a versioned copy of a config-to-province-and-city link: id, configId, provinceId, cityId
 * and a version string, with no related-bean references and no isclone field. Each setter stores
 * its value and marks the bean modified. modified and isNew start true and change only through
 * their own setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpCityVersionBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private String provinceId;

	private String cityId;

	private String version;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Setters only ever pass true here, so the caller must clear the flag after a save.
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

	public String getProvinceId() {
		return this.provinceId;
	}
	
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
		setModified(true);
	}

	public String getCityId() {
		return this.cityId;
	}
	
	public void setCityId(String cityId) {
		this.cityId = cityId;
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
