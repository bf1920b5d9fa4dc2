package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for a detailed authorization log record. It has the same columns as the summary
 * log, plus target module, function and role ids. Every column setter raises the modified flag
 * without comparing old and new values. authTypeStatus starts as "1", and all five id links start
 * at 0.
 */
public abstract class BasePAuthUserAppLogsDetailBean implements Serializable {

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
	 * The value for the targetModuleId field
	 * 
	 */
	private int targetModuleId = 0;

	/**
	 * The value for the targetFunctionId field
	 * 
	 */
	private int targetFunctionId = 0;

	/**
	 * The value for the targetRoleId field
	 * 
	 */
	private int targetRoleId = 0;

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
		// Plain assignment; clearing it discards the record of any earlier setter calls.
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
		// Called on every write, even when v equals the current id.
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
	 * Get the TargetModuleId
	 * 
	 * @return int
	 */
	public int getTargetModuleId() {
		return this.targetModuleId;
	}

	/**
	 * Set the value of TargetModuleId
	 * 
	 * @param v
	 *            new value
	 */
	public void setTargetModuleId(int v) {

		this.targetModuleId = v;
		setModified(true);

	}

	/**
	 * Get the TargetFunctionId
	 * 
	 * @return int
	 */
	public int getTargetFunctionId() {
		return this.targetFunctionId;
	}

	/**
	 * Set the value of TargetFunctionId
	 * 
	 * @param v
	 *            new value
	 */
	public void setTargetFunctionId(int v) {

		this.targetFunctionId = v;
		setModified(true);

	}

	/**
	 * Get the TargetRoleId
	 * 
	 * @return int
	 */
	public int getTargetRoleId() {
		return this.targetRoleId;
	}

	/**
	 * Set the value of TargetRoleId
	 * 
	 * @param v
	 *            new value
	 */
	public void setTargetRoleId(int v) {

		this.targetRoleId = v;
		setModified(true);

	}

	/**
	 * Cached operator user. setOpUserId does not update or clear it, so the id and this object can
	 * disagree.
	 */
	private UserBean aUserBeanRelatedByOpUserId;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBeanRelatedByOpUserId(UserBean v) {
		// Null maps to 0, the field's starting value. Both branches go through setOpUserId, so the
		// bean is marked modified.
		if (v == null) {
			setOpUserId(0);
		} else {
			// The user's id is read once here. Changing it on the user later leaves opUserId
			// unchanged.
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
	 * Cached target user. Like the operator user, it is kept apart from targetUserId.
	 */
	private UserBean aUserBeanRelatedByTargetUserId;

	/**
	 * Declares an association between this object and a UserBean object
	 * 
	 * @param v
	 */
	public void setUserBeanRelatedByTargetUserId(UserBean v) {
		// Null stores 0 as targetUserId; otherwise the current id is copied.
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

	/**
	 * Cached module behind targetModuleId. setTargetModuleId alone leaves this reference as it is.
	 */
	private PModuleBean aPModuleBean;

	/**
	 * Declares an association between this object and a PModuleBean object
	 * 
	 * @param v
	 */
	public void setPModuleBean(PModuleBean v) {
		// Null stores 0 as targetModuleId. A non-null module's id is copied at call time.
		if (v == null) {
			setTargetModuleId(0);
		} else {
			setTargetModuleId(v.getId());
		}
		aPModuleBean = v;
	}

	/**
	 * Get the associated PModuleBean object
	 * 
	 * @return the associated PModuleBean object
	 */
	public PModuleBean getPModuleBean() {
		return aPModuleBean;
	}

	/**
	 * Cached function behind targetFunctionId. It is not refreshed when setTargetFunctionId is
	 * called directly.
	 */
	private PFunctionBean aPFunctionBean;

	/**
	 * Declares an association between this object and a PFunctionBean object
	 * 
	 * @param v
	 */
	public void setPFunctionBean(PFunctionBean v) {
		// Null stores 0; otherwise the function's current id is copied once.
		if (v == null) {
			setTargetFunctionId(0);
		} else {
			setTargetFunctionId(v.getId());
		}
		aPFunctionBean = v;
	}

	/**
	 * Get the associated PFunctionBean object
	 * 
	 * @return the associated PFunctionBean object
	 */
	public PFunctionBean getPFunctionBean() {
		return aPFunctionBean;
	}

	/**
	 * Cached role behind targetRoleId. It is independent of later setTargetRoleId calls.
	 */
	private PRoleBean aPRoleBean;

	/**
	 * Declares an association between this object and a PRoleBean object
	 * 
	 * @param v
	 */
	public void setPRoleBean(PRoleBean v) {
		// Null stores 0 as targetRoleId; otherwise the role's id at this moment is stored.
		if (v == null) {
			setTargetRoleId(0);
		} else {
			setTargetRoleId(v.getId());
		}
		aPRoleBean = v;
	}

	/**
	 * Get the associated PRoleBean object
	 * 
	 * @return the associated PRoleBean object
	 */
	public PRoleBean getPRoleBean() {
		return aPRoleBean;
	}

}
