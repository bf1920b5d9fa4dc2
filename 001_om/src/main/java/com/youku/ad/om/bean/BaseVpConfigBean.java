/*
 * Holds an abstract, serializable config record with three parts: scalar settings such as name,
 * order id, hours, status, cpm and several int flags; a link to an order bean; and six child lists
 * of register, city, channel, product, product-version and OS beans. Each scalar setter and
 * setAdOrderBean mark the bean modified, but the list setters do not, so replacing a child list
 * leaves the flag unchanged. modified and isNew start true and are cleared only through their own
 * setters. Several int fields start at non-zero defaults, so a new instance is not all zeros.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseVpConfigBean implements Serializable {

	/**
	 * Every scalar setter sets this to true, and it stays true until a caller calls
	 * setModified(false).
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;

	private String name;

	private int orderId;

	/**
	 * tType, status, blueOceanLimit and site start at 1. iscrazy, isfrequency, ispre, iscontent
	 * and blueOceanNum start at -1. Code reading a fresh bean sees these values, not 0.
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

	private int isclone = 0;

	private int deviceType = 0;

	private int blueOceanNum = -1;

	private int blueOceanLimit = 1;

	private int site = 1;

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
	 * Stores the caller's Date object itself, so later changes to that Date show through
	 * getCreateDate.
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

	public int getIsclone() {
		return this.isclone;
	}
	
	public void setIsclone(int isclone) {
		this.isclone = isclone;
		setModified(true);
	}

	public int getDeviceType() {
		return this.deviceType;
	}
	
	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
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

	public int getSite() {
		return this.site;
	}
	
	public void setSite(int site) {
		this.site = site;
		setModified(true);
	}

	/**
	 * Sets orderId from the order bean's id, or 0 when null, before storing the reference. A later
	 * setOrderId call changes orderId without touching the stored AdOrderBean.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if (aAdOrderBean == null) {
			setOrderId(0);
		} else {
			setOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}

	private AdOrderBean aAdOrderBean;
	
	public AdOrderBean getAdOrderBean() {
		return this.aAdOrderBean;
	}

	/**
	 * Protected, so subclasses can reach the list directly and bypass the copying setter.
	 */
	protected List<VpRegisterBean> collVpRegisterBeans;

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * bean's children. It is null until a setter stores a list.
	 */
	public List<VpRegisterBean> getVpRegisterBeans() {
		return this.collVpRegisterBeans;
	}

	/**
	 * Stores a new ArrayList copy, so later changes to the caller's list do not reach this bean.
	 * The copy holds the same element objects, and a null argument stays null. Unlike the scalar
	 * setters, this does not set modified.
	 */
	public void setVpRegisterBeans(List<VpRegisterBean> collVpRegisterBeans) {
		if (collVpRegisterBeans == null) {
			this.collVpRegisterBeans = null;
		} else {
			this.collVpRegisterBeans = new ArrayList<VpRegisterBean>(collVpRegisterBeans);
		}
	}

	protected List<VpCityBean> collVpCityBeans;

	/**
	 * Like the other list getters, returns the internal list, or null if none was set.
	 */
	public List<VpCityBean> getVpCityBeans() {
		return this.collVpCityBeans;
	}

	/**
	 * Same copy-on-set rule as setVpRegisterBeans: null stays null, any other list is copied, and
	 * modified is left alone.
	 */
	public void setVpCityBeans(List<VpCityBean> collVpCityBeans) {
		if (collVpCityBeans == null) {
			this.collVpCityBeans = null;
		} else {
			this.collVpCityBeans = new ArrayList<VpCityBean>(collVpCityBeans);
		}
	}

	protected List<VpChannelBean> collVpChannelBeans;

	public List<VpChannelBean> getVpChannelBeans() {
		return this.collVpChannelBeans;
	}

	/**
	 * Copies the list as setVpRegisterBeans does and leaves modified unchanged.
	 */
	public void setVpChannelBeans(List<VpChannelBean> collVpChannelBeans) {
		if (collVpChannelBeans == null) {
			this.collVpChannelBeans = null;
		} else {
			this.collVpChannelBeans = new ArrayList<VpChannelBean>(collVpChannelBeans);
		}
	}

	protected List<ConfigProductBean> collConfigProductBeans;

	public List<ConfigProductBean> getConfigProductBeans() {
		return this.collConfigProductBeans;
	}

	/**
	 * Copies the list as setVpRegisterBeans does and leaves modified unchanged.
	 */
	public void setConfigProductBeans(List<ConfigProductBean> collConfigProductBeans) {
		if (collConfigProductBeans == null) {
			this.collConfigProductBeans = null;
		} else {
			this.collConfigProductBeans = new ArrayList<ConfigProductBean>(collConfigProductBeans);
		}
	}

	protected List<ConfigProductVersionBean> collConfigProductVersionBeans;

	public List<ConfigProductVersionBean> getConfigProductVersionBeans() {
		return this.collConfigProductVersionBeans;
	}

	/**
	 * Copies the list as setVpRegisterBeans does and leaves modified unchanged.
	 */
	public void setConfigProductVersionBeans(List<ConfigProductVersionBean> collConfigProductVersionBeans) {
		if (collConfigProductVersionBeans == null) {
			this.collConfigProductVersionBeans = null;
		} else {
			this.collConfigProductVersionBeans = new ArrayList<ConfigProductVersionBean>(collConfigProductVersionBeans);
		}
	}

	protected List<VpOsBean> collVpOsBeans;

	public List<VpOsBean> getVpOsBeans() {
		return this.collVpOsBeans;
	}

	/**
	 * Copies the list as setVpRegisterBeans does and leaves modified unchanged.
	 */
	public void setVpOsBeans(List<VpOsBean> collVpOsBeans) {
		if (collVpOsBeans == null) {
			this.collVpOsBeans = null;
		} else {
			this.collVpOsBeans = new ArrayList<VpOsBean>(collVpOsBeans);
		}
	}

}
