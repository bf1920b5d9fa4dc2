package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds ids, a date and two cpm values, plus a dirty flag and a new-record flag. Every field
 * setter marks the bean modified, even when the value is unchanged.
 */
public abstract class BaseIdeaCpmBean implements Serializable {
	
	/**
	 * Starts true, so a freshly built bean counts as dirty before any setter runs.
	 */
	private boolean modified = true;
	/**
	 * Starts true. Only setNew changes it, and setNew leaves modified untouched.
	 */
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	private int cpm;
	
	private int cpmOk;
	
	private Date targetDate;
	
	private int positionId;
	
	private IdeaBean aIdeaBean;
	
	private PositionBean aPositionBean;
	
	/**
	 * isNew
	 * 
	 * @param b isNew
	 */
	public void setNew(boolean b) {
		this.isNew = b;
	}
	
	/**
	 * isNew
	 * 
	 * @return isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * isModified
	 * 
	 * @param b modified
	 */
	public void setModified(boolean b) {
		this.modified = b;
	}
	
	/**
	 * isModified
	 * 
	 * @return modified
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * id<br>
	 * @return id
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * id<br>
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
		
		setModified(true);
	}
	
	/**
	 * ideaId<br>
	 * @return ideaId
	 */
	public int getIdeaId() {
		return this.ideaId;
	}
	
	/**
	 * ideaId<br>
	 * @param ideaId ideaId
	 */
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		
		setModified(true);
	}
	
	/**
	 * cpm<br>
	 * 
	 * @return cpm
	 */
	public int getCpm() {
		return this.cpm;
	}
	
	/**
	 * cpm<br>
	 * 
	 * @param cpm cpm
	 */
	public void setCpm(int cpm) {
		this.cpm = cpm;
		
		setModified(true);
	}
	
	/**
	 * cpm_ok<br>
	 * 
	 * @return cpm_ok
	 */
	public int getCpmOk() {
		return this.cpmOk;
	}
	
	/**
	 * cpm_ok<br>
	 * 
	 * @param cpmOk cpm_ok
	 */
	public void setCpmOk(int cpmOk) {
		this.cpmOk = cpmOk;
		
		setModified(true);
	}
	
	/**
	 * targetDate<br>
	 * 
	 * @return targetDate
	 */
	public Date getTargetDate() {
		return this.targetDate;
	}
	
	/**
	 * targetDate<br>
	 * 
	 * @param targetDate targetDate
	 */
	public void setTargetDate(Date targetDate) {
		this.targetDate = targetDate;
		
		setModified(true);
	}
	
	/**
	 * position_id<br>
	 * 
	 * @return position_id
	 */
	public int getPositionId() {
		return this.positionId;
	}
	
	/**
	 * position_id<br>
	 * 
	 * @param positionId position_id
	 */
	public void setPositionId(int positionId) {
		this.positionId = positionId;
		
		setModified(true);
	}
	
	/**
	 * IdeaBean<br>
	 * 
	 * @param b IdeaBean
	 */
	public void setIdeaBean(IdeaBean b) {
		// A null bean stores idea id 0, so 0 means no linked idea. The id is written before the
		// reference, and setIdeaId also marks modified.
		if (b == null) {
			setIdeaId(0);
		} else {
			// ID
			setIdeaId(b.getId());
		}
		
		this.aIdeaBean = b;
	}
	
	/**
	 * IdeaBean
	 * 
	 * @return IdeaBean
	 */
	public IdeaBean getIdeaBean() {
		return this.aIdeaBean;
	}
	
	/**
	 * PositionBean<br>
	 * 
	 * @param b PositionBean
	 */
	public void setPositionBean(PositionBean b) {
		// Same rule as setIdeaBean: null gives position id 0. Calling setPositionId alone leaves
		// aPositionBean as it was, so the two can disagree.
		if (b == null) {
			setPositionId(0);
		} else {
			// ID
			setPositionId(b.getId());
		}
		
		this.aPositionBean = b;
	}
	
	/**
	 * PositionBean
	 * 
	 * @return PositionBean
	 */
	public PositionBean getPositionBean() {
		return this.aPositionBean;
	}
	
}
