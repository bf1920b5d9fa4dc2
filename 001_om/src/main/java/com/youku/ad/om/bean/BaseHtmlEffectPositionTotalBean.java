/*
 * Abstract serializable record of per-day show and click counts, keyed by position, block, cast
 * and idea ids. Every setter marks it modified, and an isNew flag is tracked separately. Both
 * flags start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseHtmlEffectPositionTotalBean implements Serializable {
	
	/**
	 * Starts true, so an unsaved bean counts as changed; each setter sets it true again, and only
	 * setModified(false) clears it.
	 */
	private boolean modified = true;
	
	/**
	 * setNew leaves modified untouched, and the reverse holds too.
	 */
	private boolean isNew = true;
	
	private int id;
	
	private Date logDate;
	
	private int positionId;
	
	private int blockId;
	
	private String castId;
	
	private String ideaId;
	
	/**
	 * Both counters start at zero, so a bean built without them records no shows or clicks.
	 */
	private int showTimes = 0;
	
	private int clickTimes = 0;
	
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
	 
	
	public int getId() {
		return this.id;
	}
	
	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	
	public Date getLogDate() {
		return this.logDate;
	}
	
	public void setLogDate(Date logDate) {
		this.logDate = logDate;
		setModified(true);
	}
	
	public int getPositionId() {
		return this.positionId;
	}
	
	public void setPositionId(int positionId) {
		this.positionId = positionId;
		setModified(true);
	}
	
	public int getBlockId() {
		return this.blockId;
	}
	
	public void setBlockId(int blockId) {
		this.blockId = blockId;
		setModified(true);
	}
	
	public String getCastId() {
		return this.castId;
	}
	
	public void setCastId(String castId) {
		this.castId = castId;
		setModified(true);
	}
	
	public String getIdeaId() {
		return this.ideaId;
	}
	
	public void setIdeaId(String ideaId) {
		this.ideaId = ideaId;
		setModified(true);
	}
	
	public int getShowTimes() {
		return this.showTimes;
	}
	
	public void setShowTimes(int showTimes) {
		this.showTimes = showTimes;
		setModified(true);
	}
	
	public int getClickTimes() {
		return this.clickTimes;
	}
	
	public void setClickTimes(int clickTimes) {
		this.clickTimes = clickTimes;
		setModified(true);
	}
	
	
	 

}
