package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for a lock date record. Unlike most beans here, it holds userId as a plain int with no
 * related bean. isNew and modified start true.
 */
public abstract class BaseCrmFinancialIncomeLockdateBean implements Serializable {
	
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
	private Date lockdate;
	private int userId;
	private Date updateDate;
	
	public int getId() {
		return(id);
	}
	
	public void setId(int id) {
		setModified(true);
		this.id = id;
	}
	
	public Date getLockdate() {
		return(lockdate);
	}
	
	/**
	 * Sets modified like every setter. updateDate is not touched here, so callers set it
	 * themselves.
	 */
	public void setLockdate(Date lockdate) {
		setModified(true);
		this.lockdate = lockdate;
	}
	
	public int getUserId() {
		return(userId);
	}
	
	public void setUserId(int userId) {
		setModified(true);
		this.userId = userId;
	}
	
	public Date getUpdateDate() {
		return(updateDate);
	}
	
	public void setUpdateDate(Date updateDate) {
		setModified(true);
		this.updateDate = updateDate;
	}
}
