/*
 * Holds a versioned snapshot of a config record. It has the same scalar settings as the config
 * bean except isclone, deviceType and site, plus a version string, with no order reference and no
 * child lists. Each setter stores its value and marks the bean modified. modified and isNew start
 * true and change only through their own setters. Defaults match the config bean, so a snapshot
 * built without calling every setter still carries those defaults rather than zero.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseVpConfigVersionBean implements Serializable {

	/**
	 * Setters only ever set this to true, so resetting it after persisting is left to the caller.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private String name;

	private int orderId;

	/**
	 * tType, status and blueOceanLimit start at 1. iscrazy, isfrequency, ispre, iscontent and
	 * blueOceanNum start at -1.
	 */
	private int tType = 1;

	private int iscrazy = -1;

	private int isfrequency = -1;

	private int ispre = -1;

	private int iscontent = -1;

	private String hours;

	private int status = 1;

	private int cpm;

	private String description;

	private Date createDate;

	private int subType = 0;

	private int delSign = 0;

	private int checkSign = 0;

	private int configCode = 0;

	private int castCode = 0;

	private int blueOceanNum = -1;

	private int blueOceanLimit = 1;

	/**
	 * Stored as given with no format check, so any value, including null, is accepted.
	 */
	private String version;

	public void setNew(boolean isNew) {
    	this.isNew = isNew;
    }
    
    public boolean isNew() {
    	return this.isNew;
    }
    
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

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
		setModified(true);
	}

	public int getOrderId() {
		return this.orderId;
	}
	
	/**
	 * A plain int with no tie to an order bean, unlike the config bean where setAdOrderBean also
	 * sets orderId.
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		setModified(true);
	}

	public int getTType() {
		return this.tType;
	}
	
	public void setTType(int tType) {
		this.tType = tType;
		setModified(true);
	}

	public int getIscrazy() {
		return this.iscrazy;
	}
	
	public void setIscrazy(int iscrazy) {
		this.iscrazy = iscrazy;
		setModified(true);
	}

	public int getIsfrequency() {
		return this.isfrequency;
	}
	
	public void setIsfrequency(int isfrequency) {
		this.isfrequency = isfrequency;
		setModified(true);
	}

	public int getIspre() {
		return this.ispre;
	}
	
	public void setIspre(int ispre) {
		this.ispre = ispre;
		setModified(true);
	}

	public int getIscontent() {
		return this.iscontent;
	}
	
	public void setIscontent(int iscontent) {
		this.iscontent = iscontent;
		setModified(true);
	}

	public String getHours() {
		return this.hours;
	}
	
	public void setHours(String hours) {
		this.hours = hours;
		setModified(true);
	}

	public int getStatus() {
		return this.status;
	}
	
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}

	public int getCpm() {
		return this.cpm;
	}
	
	public void setCpm(int cpm) {
		this.cpm = cpm;
		setModified(true);
	}

	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}

	public Date getCreateDate() {
		return this.createDate;
	}
	
	/**
	 * Keeps the caller's Date object rather than a copy, so mutating that Date afterwards also
	 * alters this snapshot.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		setModified(true);
	}

	public int getSubType() {
		return this.subType;
	}
	
	public void setSubType(int subType) {
		this.subType = subType;
		setModified(true);
	}

	public int getDelSign() {
		return this.delSign;
	}
	
	public void setDelSign(int delSign) {
		this.delSign = delSign;
		setModified(true);
	}

	public int getCheckSign() {
		return this.checkSign;
	}
	
	public void setCheckSign(int checkSign) {
		this.checkSign = checkSign;
		setModified(true);
	}

	public int getConfigCode() {
		return this.configCode;
	}
	
	public void setConfigCode(int configCode) {
		this.configCode = configCode;
		setModified(true);
	}

	public int getCastCode() {
		return this.castCode;
	}
	
	public void setCastCode(int castCode) {
		this.castCode = castCode;
		setModified(true);
	}

	public int getBlueOceanNum() {
		return this.blueOceanNum;
	}
	
	public void setBlueOceanNum(int blueOceanNum) {
		this.blueOceanNum = blueOceanNum;
		setModified(true);
	}

	public int getBlueOceanLimit() {
		return this.blueOceanLimit;
	}
	
	public void setBlueOceanLimit(int blueOceanLimit) {
		this.blueOceanLimit = blueOceanLimit;
		setModified(true);
	}

	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Like every other setter here, marks the bean modified even when the same value is set again.
	 */
	public void setVersion(String version) {
		this.version = version;
		setModified(true);
	}

}
