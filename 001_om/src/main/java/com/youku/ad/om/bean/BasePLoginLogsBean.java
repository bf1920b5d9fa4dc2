package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for a login log record. It has no links to other beans, only column values and the
 * new and modified flags.
 */
public abstract class BasePLoginLogsBean implements Serializable {

	/**
	 * Both flags start true, so a new instance reads as unsaved and changed until they are
	 * cleared.
	 */
	private boolean modified = true;
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the username field
	 * 
	 */
	private String username;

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
	 * The value for the browserVersion field
	 * 
	 */
	private String browserVersion;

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
	 * @param isNew
	 *            the isNew to set
	 */
	public void setNew(boolean isNew) {
		// Sets only this flag. Column values and the modified flag stay as they are.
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
		// Plain assignment. Clearing it drops the record of earlier setter calls.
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
		// Runs after every assignment, even when the value did not change, so any setter call
		// marks the record modified.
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
	 * Get the BrowserVersion
	 * 
	 * @return String
	 */
	public String getBrowserVersion() {
		return this.browserVersion;
	}

	/**
	 * Set the value of BrowserVersion
	 * 
	 * @param v
	 *            new value
	 */
	public void setBrowserVersion(String v) {

		this.browserVersion = v;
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

}
