/*
 * Carries a statistics row for a block over a year and month: page views, times, clicks, ctr, and
 * the block's id, name and tab, plus iscpm and isturn markers and free text. It is a plain holder
 * with no derived values. Each setter marks the bean modified, and a new instance starts flagged
 * new and modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseBlockstatBean implements Serializable {

	/**
	 * Set true at construction and by every setter; only setModified(false) clears it.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	private int id;
	private int year;
	private int month;
	private int pv;
	private int times;
	private int click;
	/**
	 * Stored as an int exactly as the caller sets it; no code here derives it from click or pv, so
	 * it can disagree with them.
	 */
	private int ctr;
	private String name;
	private String blockTab;
	private String blockName;
	private int blockId;
	/**
	 * iscpm and isturn both start at 0 and change only through their setters.
	 */
	private int iscpm = 0;
	private int isturn = 0;
	private String description;

	public BaseBlockstatBean() {
		super();
	}

	public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

	public boolean isNew() {
        return isNew;
    }

	public void setModified(boolean modified) {
        this.modified = modified;
    }

	public boolean isModified() {
        return modified;
    }

	public int getId() {
		return this.id;
	}


	public void setId(int id) {
		this.id = id;
		setModified(true);
	}

	public int getYear() {
		return this.year;
	}


	public void setYear(int year) {
		this.year = year;
		setModified(true);
	}

	public int getMonth() {
		return this.month;
	}


	public void setMonth(int month) {
		this.month = month;
		setModified(true);
	}

	public int getPv() {
		return this.pv;
	}


	public void setPv(int pv) {
		this.pv = pv;
		setModified(true);
	}

	public int getTimes() {
		return this.times;
	}


	public void setTimes(int times) {
		this.times = times;
		setModified(true);
	}

	public int getClick() {
		return this.click;
	}


	public void setClick(int click) {
		this.click = click;
		setModified(true);
	}

	public int getCtr() {
		return this.ctr;
	}


	public void setCtr(int ctr) {
		this.ctr = ctr;
		setModified(true);
	}

	public String getName() {
		return this.name;
	}


	public void setName(String name) {
		this.name = name;
		setModified(true);
	}

	public String getBlockTab() {
		return this.blockTab;
	}


	public void setBlockTab(String blockTab) {
		this.blockTab = blockTab;
		setModified(true);
	}

	public String getBlockName() {
		return this.blockName;
	}


	public void setBlockName(String blockName) {
		this.blockName = blockName;
		setModified(true);
	}

	public int getBlockId() {
		return this.blockId;
	}


	public void setBlockId(int blockId) {
		this.blockId = blockId;
		setModified(true);
	}

	public int getIscpm() {
		return this.iscpm;
	}


	public void setIscpm(int iscpm) {
		this.iscpm = iscpm;
		setModified(true);
	}

	public int getIsturn() {
		return this.isturn;
	}


	public void setIsturn(int isturn) {
		this.isturn = isturn;
		setModified(true);
	}

	public String getDescription() {
		return this.description;
	}


	public void setDescription(String description) {
		this.description = description;
		setModified(true);
	}

}
