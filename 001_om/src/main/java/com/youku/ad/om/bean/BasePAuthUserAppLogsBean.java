package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for an authorization log record: column values plus a new flag and a modified
 * flag. Every column setter raises the modified flag without checking whether the value changed.
 * authTypeStatus starts as "1", and both user ids start at 0.
 */
public abstract class BasePAuthUserAppLogsBean implements Serializable {

	/**
	 * Both flags start true, so a freshly built bean counts as new and changed until something
	 * clears them.
	 */
	private boolean modified = true;
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the authDocFile field
	 * 
	 */
	private String authDocFile;

	/**
	 * The value for the username field
	 * 
	 */
	private String username;

	/**
	 * The value for the targetusername field
	 * 
	 */
	private String targetusername;

	/**
	 * The value for the authTypeStatus field
	 * 
	 */
	private String authTypeStatus = "1";

	/**
	 * The value for the eventType field
	 * 
	 */
	private String eventType;

	/**
	 * The value for the eventSubType field
	 * 
	 */
	private String eventSubType;

	/**
	 * The value for the priority field
	 * 
	 */
	private String priority;

	/**
	 * The value for the ip field
	 * 
	 */
	private String ip;

	/**
	 * The value for the logDate field
	 * 
	 */
	private Date logDate;

	/**
	 * The value for the description field
	 * 
	 */
	private String description;

	/**
	 * The value for the opUserId field
	 * 
	 */
	private int opUserId = 0;

	/**
	 * The value for the targetUserId field
	 * 
	 */
	private int targetUserId = 0;

	/**
	 * @param isNew
	 *            the isNew to set
	 */
	public void setNew(boolean isNew) {
		// Only this flag changes; the column values and the modified flag are left as they are.
		this.isNew = isNew;
	}

	/**
	 * @return the isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * @param modified
	 *            the modified to set
	 */
	public void setModified(boolean modified) {
		// Plain assignment, so passing false clears the flag even if columns were set after the
		// last time it was cleared.
		this.modified = modified;
	}

	/**
	 * @return the modified
	 */
	public boolean isModified() {
		return this.modified;
	}

	/**
	 * Get the ID
	 * 
	 * @return int
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Set the value of ID
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		// Runs after the assignment for every call, including one that writes the value already
		// held.
		setModified(true);

	}

	/**
	 * Get the AuthDocFile
	 * 
	 * @return String
	 */
	public String getAuthDocFile() {
		return this.authDocFile;
	}

	/**
	 * Set the value of AuthDocFile
	 * 
	 * @param v
	 *            new value
	 */
	public void setAuthDocFile(String v) {

		this.authDocFile = v;
		setModified(true);

	}

	/**
	 * Get the Username
	 * 
	 * @return String
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * Set the value of Username
	 * 
	 * @param v
	 *            new value
	 */
	public void setUsername(String v) {

		this.username = v;
		setModified(true);

	}

	/**
	 * Get the Targetusername
	 * 
	 * @return String
	 */
	public String getTargetusername() {
		return this.targetusername;
	}

	/**
	 * Set the value of Targetusername
	 * 
	 * @param v
	 *            new value
	 */
	public void setTargetusername(String v) {

		this.targetusername = v;
		setModified(true);

	}

	/**
	 * Get the AuthTypeStatus
	 * 
	 * @return String
	 */
	public String getAuthTypeStatus() {
		return this.authTypeStatus;
	}

	/**
	 * Set the value of AuthTypeStatus
	 * 
	 * @param v
	 *            new value
	 */
	public void setAuthTypeStatus(String v) {

		this.authTypeStatus = v;
		setModified(true);

	}

	/**
	 * Get the EventType
	 * 
	 * @return String
	 */
	public String getEventType() {
		return this.eventType;
	}

	/**
	 * Set the value of EventType
	 * 
	 * @param v
	 *            new value
	 */
	public void setEventType(String v) {

		this.eventType = v;
		setModified(true);

	}

	/**
	 * Get the EventSubType
	 * 
	 * @return String
	 */
	public String getEventSubType() {
		return this.eventSubType;
	}

	/**
	 * Set the value of EventSubType
	 * 
	 * @param v
	 *            new value
	 */
	public void setEventSubType(String v) {

		this.eventSubType = v;
		setModified(true);

	}

	/**
	 * Get the Priority
	 * 
	 * @return String
	 */
	public String getPriority() {
		return this.priority;
	}

	/**
	 * Set the value of Priority
	 * 
	 * @param v
	 *            new value
	 */
	public void setPriority(String v) {

		this.priority = v;
		setModified(true);

	}

	/**
	 * Get the Ip
	 * 
	 * @return String
	 */
	public String getIp() {
		return this.ip;
	}

	/**
	 * Set the value of Ip
	 * 
	 * @param v
	 *            new value
	 */
	public void setIp(String v) {

		this.ip = v;
		setModified(true);

	}

	/**
	 * Get the LogDate
	 * 
	 * @return Date
	 */
	public Date getLogDate() {
		return this.logDate;
	}

	/**
	 * Set the value of LogDate
	 * 
	 * @param v
	 *            new value
	 */
	public void setLogDate(Date v) {

		this.logDate = v;
		setModified(true);

	}

	/**
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set the value of Description
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);

	}

	/**
	 * Get the OpUserId
	 * 
	 * @return int
	 */
	public int getOpUserId() {
		return this.opUserId;
	}

	/**
	 * Set the value of OpUserId
	 * 
	 * @param v
	 *            new value
	 */
	public void setOpUserId(int v) {

		this.opUserId = v;
		setModified(true);

	}

	/**
	 * Get the TargetUserId
	 * 
	 * @return int
	 */
	public int getTargetUserId() {
		return this.targetUserId;
	}

	/**
	 * Set the value of TargetUserId
	 * 
	 * @param v
	 *            new value
	 */
	public void setTargetUserId(int v) {

		this.targetUserId = v;
		setModified(true);

	}

	/**
	 * Cached user behind opUserId. Calling setOpUserId directly does not touch this reference, so
	 * the id and the cached object can disagree.
	 */
	private UserBean aUserBeanRelatedByOpUserId;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBeanRelatedByOpUserId(UserBean v) {
		// A null user stores 0, the same value the field starts with. Either path also marks the
		// bean modified.
		if (v == null) {
			setOpUserId(0);
		} else {
			// The id is copied at this moment, so a later setId on the user is not reflected in
			// opUserId.
			setOpUserId(v.getId());
		}
		aUserBeanRelatedByOpUserId = v;
	}

	/**
	 * Get the associated UserBean object
	 * 
	 * @return the associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOpUserId() {
		return aUserBeanRelatedByOpUserId;
	}

	/**
	 * Cached user behind targetUserId. It is kept apart from the id in the same way as the
	 * operator user above.
	 */
	private UserBean aUserBeanRelatedByTargetUserId;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBeanRelatedByTargetUserId(UserBean v) {
		// A null user stores 0 as targetUserId. Otherwise the user's current id is copied once.
		if (v == null) {
			setTargetUserId(0);
		} else {
			setTargetUserId(v.getId());
		}
		aUserBeanRelatedByTargetUserId = v;
	}

	/**
	 * Get the associated UserBean object
	 * 
	 * @return the associated UserBean object
	 */
	public UserBean getUserBeanRelatedByTargetUserId() {
		return aUserBeanRelatedByTargetUserId;
	}

}
