package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base for a record linking a CrmDiaryBean and a CrmActionBean. isNew and modified start true, so
 * a new instance counts as unsaved and changed.
 */
public abstract class BaseCrmDiaryActionBean implements Serializable {
	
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
	private int crmDiaryId;
	private int crmActionId;
	
	private CrmDiaryBean aCrmDiaryBean;
	private CrmActionBean aCrmActionBean;
	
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
	
	public int getCrmDiaryId() {
		return(crmDiaryId);
	}
	
	public void setCrmDiaryId(int crmDiaryId) {
		setModified(true);
		this.crmDiaryId = crmDiaryId;
	}
	
	public int getCrmActionId() {
		return(crmActionId);
	}
	
	public void setCrmActionId(int crmActionId) {
		setModified(true);
		this.crmActionId = crmActionId;
	}
	
	/**
	 * Null stores id 0. Otherwise the diary's id is copied once, so a later id change on that bean
	 * is not followed.
	 */
	public void setCrmDiaryBean(CrmDiaryBean aCrmDiaryBean) {
		if (aCrmDiaryBean == null) {
			setCrmDiaryId(0);
		} else {
			setCrmDiaryId(aCrmDiaryBean.getId());
		}
		this.aCrmDiaryBean = aCrmDiaryBean;
	}
	
	public CrmDiaryBean getCrmDiaryBean() {
		return aCrmDiaryBean;
	}	
	
	/**
	 * Null gives crmActionId 0, as in setCrmDiaryBean.
	 */
	public void setCrmActionBean(CrmActionBean aCrmActionBean) {
		if (aCrmActionBean == null) {
			setCrmActionId(0);
		} else {
			setCrmActionId(aCrmActionBean.getId());
		}
		this.aCrmActionBean = aCrmActionBean;
	}
	
	public CrmActionBean getCrmActionBean() {
		return aCrmActionBean;
	}	
}
