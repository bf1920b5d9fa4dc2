/*
 * Holds one theater record's scalar fields, a new flag and a modified flag, links to a type bean
 * and an order bean, and seven child lists. Each scalar setter stores its value and then calls
 * setModified(true), so a fresh instance starts new and modified and stays modified after any edit
 * until a caller clears the flag. Attaching a type or order bean copies that bean's id into the
 * matching id field at call time, using -1 for null. The child-list setters copy the list they are
 * given but leave the modified flag alone.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseTheaterBean implements Serializable {
	/**
	 * Neither flag setter marks the record modified, so clearing both after a load or save leaves
	 * isModified() false until the next field setter runs.
	 */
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
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
		setModified(true);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}
	public int getTheaterTypeId() {
		return theaterTypeId;
	}
	public void setTheaterTypeId(int theaterTypeId) {
		this.theaterTypeId = theaterTypeId;
		setModified(true);
	}
	public int getTheaterOrderId() {
		return theaterOrderId;
	}
	public void setTheaterOrderId(int theaterOrderId) {
		this.theaterOrderId = theaterOrderId;
		setModified(true);
	}
	public int getSelectType() {
		return selectType;
	}
	public void setSelectType(int selectType) {
		this.selectType = selectType;
		setModified(true);
	}
	public int getFileSwitch() {
		return fileSwitch;
	}
	public void setFileSwitch(int fileSwitch) {
		this.fileSwitch = fileSwitch;
		setModified(true);
	}
	public int getSite() {
		return site;
	}
	public void setSite(int site) {
		this.site = site;
		setModified(true);
	}
	/**
	 * The id is read only once: if the attached bean's id changes later, theaterTypeId keeps the
	 * old value until this is called again. Null stores -1, the field's starting value, and still
	 * marks the record modified through setTheaterTypeId.
	 */
	public void setTheaterTypeBean(TheaterTypeBean aTheaterTypeBean) {
		if(aTheaterTypeBean == null){
			setTheaterTypeId(-1);
		}else{
			setTheaterTypeId(aTheaterTypeBean.getId());
		}
		this.aTheaterTypeBean = aTheaterTypeBean;
	}

	public TheaterTypeBean getTheaterTypeBean() {
		return aTheaterTypeBean;
	}
	/**
	 * Works like setTheaterTypeBean: null gives theaterOrderId -1, otherwise the order bean's
	 * current id, and either way the record is marked modified.
	 */
	public void setTheaterOrderBean(TheaterOrderBean aTheaterOrderBean) {
		if(aTheaterOrderBean == null){
			setTheaterOrderId(-1);
		}else{
			setTheaterOrderId(aTheaterOrderBean.getId());
		}
		this.aTheaterOrderBean = aTheaterOrderBean;
	}

	public TheaterOrderBean getTheaterOrderBean() {
		return aTheaterOrderBean;
	}
	/**
	 * Returns the stored list itself, so adding to it changes this bean's children without marking
	 * it modified.
	 */
	public List<TheaterPlayBean> getTheaterPlayBeans() {
		return collTheaterPlayBeans;
	}

	/**
	 * Copies the elements into a new ArrayList, so the caller's later edits to its own list are
	 * not seen here, though the element beans are shared. Null clears the children rather than
	 * storing an empty list.
	 */
	public void setTheaterPlayBeans(List<TheaterPlayBean> list) {
		if (list == null) {
			collTheaterPlayBeans = null;
		} else {
			collTheaterPlayBeans = new ArrayList(list);
		}
	}

	public List<TheaterPlayVersionBean> getTheaterPlayVersionBeans() {
		return collTheaterPlayVersionBeans;
	}

	public void setTheaterPlayVersionBeans(List<TheaterPlayVersionBean> list) {
		if (list == null) {
			collTheaterPlayVersionBeans = null;
		} else {
			collTheaterPlayVersionBeans = new ArrayList(list);
		}
	}

	public List<TheaterIdeaBean> getTheaterIdeaBeans() {
		return collTheaterIdeaBeans;
	}

	public void setTheaterIdeaBeans(List<TheaterIdeaBean> list) {
		if (list == null) {
			collTheaterIdeaBeans = null;
		} else {
			collTheaterIdeaBeans = new ArrayList(list);
		}
	}

	public List<TheaterDefBean> getTheaterDefBeans() {
		return collTheaterDefBeans;
	}

	public void setTheaterDefBeans(List<TheaterDefBean> list) {
		if (list == null) {
			collTheaterDefBeans = null;
		} else {
			collTheaterDefBeans = new ArrayList(list);
		}
	}

	public List<TheaterCpmBean> getTheaterCpmBeans() {
		return collTheaterCpmBeans;
	}

	public void setTheaterCpmBeans(List<TheaterCpmBean> list) {
		if (list == null) {
			collTheaterCpmBeans = null;
		} else {
			collTheaterCpmBeans = new ArrayList(list);
		}
	}

	public List<TheaterLunboBean> getTheaterLunboBeans() {
		return collTheaterLunboBeans;
	}

	public void setTheaterLunboBeans(List<TheaterLunboBean> list) {
		if (list == null) {
			collTheaterLunboBeans = null;
		} else {
			collTheaterLunboBeans = new ArrayList(list);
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
	private int status;
	private String description;
	/**
	 * -1 matches what the link setters store for null, so an unset link and a cleared one read the
	 * same.
	 */
	private int theaterTypeId = -1;
	private int theaterOrderId = -1;
	private int selectType = 0;
	private int fileSwitch = 0;
	private int site = 1;
	private TheaterTypeBean aTheaterTypeBean;
	private TheaterOrderBean aTheaterOrderBean;
	
	/**
	 * Subclasses can assign these protected lists directly, which skips the copy the setters make.
	 */
	protected List<TheaterPlayBean> collTheaterPlayBeans;
	protected List<TheaterPlayVersionBean> collTheaterPlayVersionBeans;
	protected List<TheaterIdeaBean> collTheaterIdeaBeans;
	protected List<TheaterDefBean> collTheaterDefBeans;
	protected List<TheaterCpmBean> collTheaterCpmBeans;
	protected List<TheaterLunboBean> collTheaterLunboBeans;
	protected List<TheaterRegisterBean> collTheaterRegisterBeans;
}
