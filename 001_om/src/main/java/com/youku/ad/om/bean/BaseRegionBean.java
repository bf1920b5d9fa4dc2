/*
 * Holds one region row: an int id, string city and province ids, a start and end IP kept as text,
 * and a geoid. Each setter marks the bean modified, and both isNew and modified start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseRegionBean implements Serializable {
	
	private int id;
	private String cityId;
	private String provinceId;
	/**
	 * The start and end IPs are plain strings with no parsing or ordering check, so nothing here
	 * ensures that startIp comes before endIp.
	 */
	private String startIp;
	private String endIp;
	private String geoid;
	private boolean modified = true;
	private boolean isNew = true;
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

	public BaseRegionBean() {
		
	}

	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public String getCityId() {
		return this.cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
		setModified(true);
	}
	public String getProvinceId() {
		return this.provinceId;
	}
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
		setModified(true);
	}
	public String getStartIp() {
		return this.startIp;
	}
	public void setStartIp(String startIp) {
		this.startIp = startIp;
		setModified(true);
	}
	public String getEndIp() {
		return this.endIp;
	}
	public void setEndIp(String endIp) {
		this.endIp = endIp;
		setModified(true);
	}
	public String getGeoid() {
		return this.geoid;
	}
	public void setGeoid(String geoid) {
		this.geoid = geoid;
		setModified(true);
	}

}
