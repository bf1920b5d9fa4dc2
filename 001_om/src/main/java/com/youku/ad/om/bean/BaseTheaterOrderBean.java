/*
 * Holds one order record: name, brand, a long money amount, the id of a linked AdOrderBean, a
 * builder user id, an insert date, status, area, file path and description, plus three child
 * lists. Each scalar setter stores its value and calls setModified(true), while setNew and
 * setModified change only their own flag. setAdOrderBean copies the linked bean's id, or -1 for
 * null. The list setters copy the list they receive and do not touch the modified flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseTheaterOrderBean implements Serializable {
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
		return id;
	}
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		setModified(true);
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
		setModified(true);
	}
	/**
	 * money is a long that starts at 0, so amounts beyond the int range fit.
	 */
	public long getMoney() {
		return money;
	}
	public void setMoney(long money) {
		this.money = money;
		setModified(true);
	}
	public int getAdOrderId() {
		return adOrderId;
	}
	public void setAdOrderId(int adOrderId) {
		this.adOrderId = adOrderId;
		setModified(true);
	}
	public int getBuildUserId() {
		return buildUserId;
	}
	public void setBuildUserId(int buildUserId) {
		this.buildUserId = buildUserId;
		setModified(true);
	}
	public Date getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
		setModified(true);
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
		setModified(true);
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
		setModified(true);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	/**
	 * -1 for null matches the field's starting value, so an order with no ad order reads the same
	 * before and after setAdOrderBean(null). The id is taken once and is not updated if the
	 * AdOrderBean's id changes.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean) {
		if(aAdOrderBean == null){
			setAdOrderId(-1);
		}else{
			setAdOrderId(aAdOrderBean.getId());
		}
		this.aAdOrderBean = aAdOrderBean;
	}

	public AdOrderBean getAdOrderBean() {
		return aAdOrderBean;
	}
	/**
	 * Returns the stored list itself, so adding to it changes this order's theaters without
	 * marking the order modified.
	 */
	public List<TheaterBean> getTheaterBeans() {
		return collTheaterBeans;
	}

	/**
	 * A non-null list is copied into a new ArrayList, so the caller's later edits to its list are
	 * not seen here, though the element beans are shared. Null clears the field.
	 */
	public void setTheaterBeans(List<TheaterBean> list) {
		if (list == null) {
			collTheaterBeans = null;
		} else {
			collTheaterBeans = new ArrayList(list);
		}
	}

	public List<TheaterApprovalBean> getTheaterApprovalBeans() {
		return collTheaterApprovalBeans;
	}

	public void setTheaterApprovalBeans(List<TheaterApprovalBean> list) {
		if (list == null) {
			collTheaterApprovalBeans = null;
		} else {
			collTheaterApprovalBeans = new ArrayList(list);
		}
	}

	public List<TheaterRegisterBean> getTheaterRegisterBeans() {
		return collTheaterRegisterBeans;
	}

	public void setTheaterRegisterBeans(List<TheaterRegisterBean> list) {
		if (list == null) {
			collTheaterRegisterBeans = null;
		} else {
			collTheaterRegisterBeans = new ArrayList(list);
		}
	}

	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private String name;
	private String brand;
	private long money = 0;
	private int adOrderId = -1;
	private int buildUserId;
	private Date insertDate;
	private int status = 0;
	private String area;
	private String filePath;
	private String description;
	private AdOrderBean aAdOrderBean;
	
	/**
	 * Subclasses can assign these protected lists directly, which skips the copy the setters make.
	 */
	protected List<TheaterBean> collTheaterBeans;
	protected List<TheaterApprovalBean> collTheaterApprovalBeans;
	protected List<TheaterRegisterBean> collTheaterRegisterBeans;
}
