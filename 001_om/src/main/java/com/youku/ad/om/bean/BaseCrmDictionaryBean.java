package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for a dictionary entry with name, value, code and remark, linked to one user. isNew and
 * modified start true, so a new instance counts as unsaved and changed.
 */
public abstract class BaseCrmDictionaryBean implements Serializable {
	
	/**
	 * Sets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @param isNew
	 */
	public void setNew(boolean isNew) { this.isNew = isNew; }
	
	/**
	 * Gets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isNew() { return this.isNew; }
	
	private boolean isNew = true;
	
	/**
	 * Sets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @param modified
	 */
	public void setModified(boolean modified) { this.modified = modified; }
	
	/**
	 * Gets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isModified() { return this.modified; }
	
	private boolean modified = true;
	
	private int id;
	private String name;
	private String value;
	private String code;
	private String remark;
	private Date createDate;
	private int userId;
	
	private UserBean aUserBean;
	
	public int getId() {
		return(id);
	}
	
	/**
	 * Every setter sets modified, even for an unchanged value, and none clears it.
	 */
	public void setId(int id) {
		setModified(true);
		this.id = id;
	}
	
	public String getName() {
		return(name);
	}
	
	public void setName(String name) {
		setModified(true);
		this.name = name;
	}
	
	public String getValue() {
		return(value);
	}
	
	public void setValue(String value) {
		setModified(true);
		this.value = value;
	}
	
	public String getCode() {
		return(code);
	}
	
	public void setCode(String code) {
		setModified(true);
		this.code = code;
	}
	
	public String getRemark() {
		return(remark);
	}
	
	public void setRemark(String remark) {
		setModified(true);
		this.remark = remark;
	}
	
	public Date getCreateDate() {
		return(createDate);
	}
	
	public void setCreateDate(Date createDate) {
		setModified(true);
		this.createDate = createDate;
	}
	
	public int getUserId() {
		return(userId);
	}
	
	/**
	 * Leaves aUserBean as it was, so userId and the bean can disagree after this call.
	 */
	public void setUserId(int userId) {
		setModified(true);
		this.userId = userId;
	}
	
	/**
	 * Null stores userId 0. Otherwise the user's id is copied once, and later id changes on that
	 * bean are not followed.
	 */
	public void setUserBean(UserBean aUserBean) {
		if (aUserBean == null) {
			setUserId(0);
		} else {
			setUserId(aUserBean.getId());
		}
		this.aUserBean = aUserBean;
	}
	
	public UserBean getUserBean() {
		return aUserBean;
	}	
}
