/*
 * Holds one link between a config, a province and a city as an abstract serializable bean with an
 * id and an isclone value. Every setter marks the bean modified. Both modified and isNew start
 * true and are changed only by their own setters. The object setters copy the related bean's id
 * into configId, provinceId or cityId before keeping the reference, so a later direct id setter
 * call can leave the id and the stored reference disagreeing.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseVpCityBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private int configId;

	private String provinceId;

	private String cityId;

	private int isclone = 0;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
    /**
     * Every setter here passes true, so resetting the flag is left to the caller.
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

	public int getIsclone() {
		return this.isclone;
	}
	
	public void setIsclone(int isclone) {
		this.isclone = isclone;
		setModified(true);
	}

	/**
	 * Sets configId from the bean's id, or 0 when null, then stores the reference. A bean with id
	 * 7 gives configId 7 and modified true.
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

	private CityNameBean aCityNameBean;

	/**
	 * A null argument clears cityId to null; otherwise cityId takes the name bean's id before the
	 * reference is kept.
	 */
	public void setCityNameBean(CityNameBean aCityNameBean) {
		if (aCityNameBean == null) {
			setCityId((String) null);
		} else {
			setCityId(aCityNameBean.getId());
		}
		this.aCityNameBean = aCityNameBean;
	}

	public CityNameBean getCityNameBean() {
		return this.aCityNameBean;
	}

	private ProvinceNameBean aProvinceNameBean;

	/**
	 * Same pattern as setCityNameBean, applied to provinceId.
	 */
	public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean) {
		if (aProvinceNameBean == null) {
			setProvinceId((String) null);
		} else {
			setProvinceId(aProvinceNameBean.getId());
		}
		this.aProvinceNameBean = aProvinceNameBean;
	}

	public ProvinceNameBean getProvinceNameBean() {
		return this.aProvinceNameBean;
	}

}
