/*
 * Holds one page capability record. A page, block, position and logstat are each stored as an
 * integer id (default 0) and a name string (null until set), plus an integer cpm that starts at 0.
 * Every setter stores its value and marks the object modified. No related beans are held, so each
 * setter changes only its own field and the flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base class for a page capability record.
 * 
 */
public abstract class BasePageCapabilityBean implements Serializable{

	/**
	 * True from construction, so a new object is already dirty. Only setModified(false) clears it,
	 * and any later setter sets it true again; for example, setCpm(0) does so even when cpm is
	 * already 0.
	 */
	private boolean modified = true;
	/**
	 * Stays true until a caller passes false to setNew; nothing in this class changes it.
	 */
	private boolean isNew = true;

	public void setNew(boolean isNew) { this.isNew = isNew; }
	public boolean isNew() { return this.isNew; }
	public void setModified(boolean modified) { this.modified = modified; }
	public boolean isModified() { return this.modified; }


	// Attributes
	/**
	 * ID
	 */
	private  int id;

	/**
	 * 页面ID
	 */
	private  int pageId = 0;

	/**
	 * 页面名称
	 */
	private  String pageName;

	/**
	 * 区块ID
	 */
	private  int blockId = 0;

	/**
	 * 区块名称
	 */
	private  String blockName;

	/**
	 * 位置ID
	 */
	private  int positionId = 0;

	/**
	 * 位置名称
	 */
	private  String positionName;

	/**
	 * LOGSTAT ID
	 */
	private  int logstatId = 0;

	/**
	 * LOGSTAT 名称
	 */
	private  String logstatName;

	/**
	 * 广告价格
	 */
	private  int cpm = 0;



	public int getId(){ return this.id; }

	public void setId(int id) {
		this.id = id;
		setModified(true);
	}
	
	
	public int getPageId(){ return this.pageId; }

	public void setPageId(int pageId) {
		this.pageId = pageId;
		setModified(true);
	}
	
	
	public String getPageName(){ return this.pageName; }

	public void setPageName(String pageName) {
		this.pageName = pageName;
		setModified(true);
	}
	
	
	public int getBlockId(){ return this.blockId; }

	public void setBlockId(int blockId) {
		this.blockId = blockId;
		setModified(true);
	}
	
	
	public String getBlockName(){ return this.blockName; }

	public void setBlockName(String blockName) {
		this.blockName = blockName;
		setModified(true);
	}
	
	
	public int getPositionId(){ return this.positionId; }

	public void setPositionId(int positionId) {
		this.positionId = positionId;
		setModified(true);
	}
	
	
	public String getPositionName(){ return this.positionName; }

	public void setPositionName(String positionName) {
		this.positionName = positionName;
		setModified(true);
	}
	
	
	public int getLogstatId(){ return this.logstatId; }

	public void setLogstatId(int logstatId) {
		this.logstatId = logstatId;
		setModified(true);
	}
	
	
	public String getLogstatName(){ return this.logstatName; }

	public void setLogstatName(String logstatName) {
		this.logstatName = logstatName;
		setModified(true);
	}
	
	
	public int getCpm(){ return this.cpm; }

	/**
	 * cpm is a plain int with no range check, so any value, including a negative one, is stored as
	 * given.
	 */
	public void setCpm(int cpm) {
		this.cpm = cpm;
		setModified(true);
	}
	

	
}
