/*
 * Holds one log entry as plain fields, with no related beans: user name, event type, priority, IP
 * text, timestamp and description. The modified and isNew flags both start true, and every setter
 * raises modified. A caller that saves entries can test isModified(), reset it with
 * setModified(false), and must clear isNew itself once the entry is stored.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmAppLogsBean implements Serializable {

	private boolean modified=true;
	private boolean isNew=true;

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

	private int id;
	private String username;
	private String eventtype;
	private String priority;
	/**
	 * Kept as a plain String; nothing in this class checks its format.
	 */
	private String ip;
	private Date logDate;
	private String description;

	public int getId() {
		return id;
	}

	public void setId(int id)  {
		this.id = id;
		this.setModified(true);
		
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username)  {
		this.username = username;
		this.setModified(true);
		
	}

	public String getEventtype() {
		return eventtype;
	}

	public void setEventtype(String eventtype)  {
		this.eventtype = eventtype;
		this.setModified(true);
		
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority)  {
		this.priority = priority;
		this.setModified(true);
		
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip)  {
		this.ip = ip;
		this.setModified(true);
		
	}

	public Date getLogDate() {
		return logDate;
	}

	/**
	 * The Date reference is stored as given, so later changes to the caller's Date object show
	 * through getLogDate.
	 */
	public void setLogDate(Date logDate)  {
		this.logDate = logDate;
		this.setModified(true);
		
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description)  {
		this.description = description;
		this.setModified(true);
		
	}

}
