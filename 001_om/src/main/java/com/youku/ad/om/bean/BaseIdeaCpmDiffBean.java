package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds ids, a date and three cpm values. diffCpm is stored as given and is never computed here
 * from targetCpm and effectCpm.
 */
public abstract class BaseIdeaCpmDiffBean implements Serializable {
	
	/**
	 * New instances start modified and new. setModified and setNew are the only ways to clear
	 * these flags.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	private int positionId;
	
	private Date targetDate;
	
	private int targetCpm;
	
	private int effectCpm;
	
	/**
	 * Nothing keeps this equal to targetCpm minus effectCpm. For a target of 500 and an effect of
	 * 420, the caller must set 80 itself.
	 */
	private int diffCpm;
	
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
	 * target_cpm<br>
	 * 
	 * @return target_cpm
	 */
	public int getTargetCpm() {
		return this.targetCpm;
	}
	
	/**
	 * target_cpm<br>
	 * 
	 * @param targetCpm target_cpm
	 */
	public void setTargetCpm(int targetCpm) {
		this.targetCpm = targetCpm;
		
		setModified(true);
	}
	
	/**
	 * effect_cpm<br>
	 * 
	 * @return effect_cpm
	 */
	public int getEffectCpm() {
		return this.effectCpm;
	}
	
	/**
	 * effect_cpm<br>
	 * 
	 * @param effectCpm effect_cpm
	 */
	public void setEffectCpm(int effectCpm) {
		this.effectCpm = effectCpm;
		
		setModified(true);
	}
	
	/**
	 * diff_cpm<br>
	 * 
	 * @return diff_cpm
	 */
	public int getDiffCpm() {
		return this.diffCpm;
	}
	
	/**
	 * diff_cpm<br>
	 * 
	 * @param diffCpm diff_cpm
	 */
	public void setDiffCpm(int diffCpm) {
		this.diffCpm = diffCpm;
		
		setModified(true);
	}
	
}
