/*
 * Holds one credit-totalizer record as a serializable, mutable base for a subclass: plain columns,
 * two foreign-key ids and the related objects behind them. Each column setter raises the modified
 * flag. setNew and setModified only store what the caller passes, so persisting code can read
 * isNew and isModified to choose between insert, update or nothing. The relation setters keep each
 * foreign-key id in step with the object handed in.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseFAgentCompanyCreditTotalizerBean implements
		Serializable {

	// ============================================================
	// Member variables
	// ============================================================

	private boolean modified = true;

	/**
	 * Starts true, like modified, so a freshly built bean reads as unsaved and changed until a
	 * caller clears both flags, for example after loading it from storage.
	 */
	private boolean isNew = true;

	private int id;

	private String type;

	private int creditLimit;

	private Date creditStartDate;

	private Date creditEndDate;

	private Date createDate;

	private int userId;

	/**
	 * Foreign-key id that setFAgentCompanyCreditBean copies from the related bean; 0 means no
	 * related record.
	 */
	private int fAgentCompanyCreditId;

	// ============================================================
	// Relation member variables
	// ============================================================

	private FAgentCompanyCreditBean aFAgentCompanyCreditBean;

	private UserBean aUserBean;

	// ============================================================
	// Getters and setters
	// ============================================================

	public void setNew(boolean aNew) {
		isNew = aNew;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setModified(boolean aModified) {
		modified = aModified;
	}

	public boolean isModified() {
		return modified;
	}

	public int getId() {
		return id;
	}

	public void setId(int aId) {
		id = aId;

		// Raises the flag even when the new value equals the old one, because no comparison is
		// made.
		setModified(true);
	}

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		type = aType;

		setModified(true);
	}

	public int getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(int aCreditLimit) {
		creditLimit = aCreditLimit;

		setModified(true);
	}

	public Date getCreditStartDate() {
		return creditStartDate;
	}

	public void setCreditStartDate(Date aCreditStartDate) {
		creditStartDate = aCreditStartDate;

		setModified(true);
	}

	public Date getCreditEndDate() {
		return creditEndDate;
	}

	public void setCreditEndDate(Date aCreditEndDate) {
		creditEndDate = aCreditEndDate;

		setModified(true);
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date aCreateDate) {
		createDate = aCreateDate;

		setModified(true);
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int aUserId) {
		userId = aUserId;

		setModified(true);
	}

	public int getFAgentCompanyCreditId() {
		return fAgentCompanyCreditId;
	}

	public void setFAgentCompanyCreditId(int aFAgentCompanyCreditId) {
		fAgentCompanyCreditId = aFAgentCompanyCreditId;

		setModified(true);
	}

	// ============================================================
	// Relation getters and setters
	// ============================================================

	/**
	 * @param aFAgentCompanyCreditBean
	 *            the aFAgentCompanyCreditBean to set
	 */
	public void setFAgentCompanyCreditBean(
			FAgentCompanyCreditBean aFAgentCompanyCreditBean) {
		// The key is derived before the object is stored. Null gives id 0, and a bean whose
		// getId() is 7 gives 7; either way the id setter marks this bean modified.
		if (aFAgentCompanyCreditBean == null) {
			setFAgentCompanyCreditId(0);
		} else {
			setFAgentCompanyCreditId(aFAgentCompanyCreditBean.getId());
		}
		this.aFAgentCompanyCreditBean = aFAgentCompanyCreditBean;
	}

	/**
	 * @return the aFAgentCompanyCreditBean
	 */
	public FAgentCompanyCreditBean getFAgentCompanyCreditBean() {
		return aFAgentCompanyCreditBean;
	}

	/**
	 * @param aUserBean
	 *            the aUserBean to set
	 */
	public void setUserBean(UserBean aUserBean) {
		// Only this method keeps the two in step: setUserId on its own leaves aUserBean as it was,
		// so the id and the object can disagree until this runs again.
		if (aUserBean == null) {
			setUserId(0);
		} else {
			setUserId(aUserBean.getId());
		}
		this.aUserBean = aUserBean;
	}

	/**
	 * @return the aUserBean
	 */
	public UserBean getUserBean() {
		return aUserBean;
	}

}
