package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for one row of a contract change log. It records which contract and user, the column
 * changed, the old and new content, the time and a count. Every column setter marks the bean
 * modified.
 */
public abstract class BaseCrmContractModifyLogBean implements Serializable {
	public BaseCrmContractModifyLogBean () {}	
	
	/**
	 * Both flags start true, so a log entry built in memory reads as new and modified until a
	 * caller clears them.
	 */
	private boolean modified = true;
  	private boolean isNew = true;
  	
    public void setNew(boolean v) 
    {
        this.isNew = v;
    }

    /**
     * Check whether the Bean is new or not.
     *
     * @return The state of the object.
     */
    public boolean isNew()
    {
        return this.isNew;
    }   
   
    public void setModified(boolean v) 
    {
        this.modified = v;
    }

    /**
     * Check whether the Bean is modified or not.
     *
     * @return The state of the object.
     */
    public boolean isModified()
    {
        return this.modified;
    }

	private int id;

	/**
     * Get the [id] column value.
     * 修改记录表
     * @return     int
     */    
    public int getId() 
    {
        return this.id;
    }
    
	/**
     * Set the value of [id] column.
     * 修改记录表
     * @param       int v new value
     */   
	public void setId(int v) 
    {    	
		this.id = v;
		setModified(true);
	}

	private int modifyContractId;

	/**
     * Get the [modifyContractId] column value.
     * 关联的合同id
     * @return     int
     */    
    public int getModifyContractId() 
    {
        return this.modifyContractId;
    }
    
	/**
     * Set the value of [modifyContractId] column.
     * 关联的合同id
     * @param       int v new value
     */   
	public void setModifyContractId(int v) 
    {    	
		this.modifyContractId = v;
		setModified(true);
	}

	private int modifyUserId;

	/**
     * Get the [modifyUserId] column value.
     * 修改人
     * @return     int
     */    
    public int getModifyUserId() 
    {
        return this.modifyUserId;
    }
    
	/**
     * Set the value of [modifyUserId] column.
     * 修改人
     * @param       int v new value
     */   
	public void setModifyUserId(int v) 
    {    	
		this.modifyUserId = v;
		setModified(true);
	}

	private String originalContent;

	/**
     * Get the [originalContent] column value.
     * 原始内容
     * @return     String
     */    
    public String getOriginalContent() 
    {
        return this.originalContent;
    }
    
	/**
     * Set the value of [originalContent] column.
     * 原始内容
     * @param       String v new value
     */   
	public void setOriginalContent(String v) 
    {    	
		this.originalContent = v;
		setModified(true);
	}

	private String modifyContent;

	/**
     * Get the [modifyContent] column value.
     * 新内容
     * @return     String
     */    
    public String getModifyContent() 
    {
        return this.modifyContent;
    }
    
	/**
     * Set the value of [modifyContent] column.
     * 新内容
     * @param       String v new value
     */   
	public void setModifyContent(String v) 
    {    	
		this.modifyContent = v;
		setModified(true);
	}

	private String modifyColumn;

	/**
     * Get the [modifyColumn] column value.
     * 修改列
     * @return     String
     */    
    public String getModifyColumn() 
    {
        return this.modifyColumn;
    }
    
	/**
     * Set the value of [modifyColumn] column.
     * 修改列
     * @param       String v new value
     */   
	public void setModifyColumn(String v) 
    {    	
		this.modifyColumn = v;
		setModified(true);
	}

	private String modifyType;

	/**
     * Get the [modifyType] column value.
     * 修改类型
     * @return     String
     */    
    public String getModifyType() 
    {
        return this.modifyType;
    }
    
	/**
     * Set the value of [modifyType] column.
     * 修改类型
     * @param       String v new value
     */   
	public void setModifyType(String v) 
    {    	
		this.modifyType = v;
		setModified(true);
	}

	/**
	 * The Date is stored as given and returned as the same object. Mutating a Date passed in, or
	 * one obtained from getCreateTime, changes this bean's value without marking it modified.
	 */
	private Date createTime;

	/**
     * Get the [createTime] column value.
     * 修改时间
     * @return     Date
     */    
    public Date getCreateTime() 
    {
        return this.createTime;
    }
    
	/**
     * Set the value of [createTime] column.
     * 修改时间
     * @param       Date v new value
     */   
	public void setCreateTime(Date v) 
    {    	
		this.createTime = v;
		setModified(true);
	}

	/**
	 * modifyCount is only stored here. Nothing in this class increments it, so the caller supplies
	 * the count.
	 */
	private int modifyCount;

	/**
     * Get the [modifyCount] column value.
     * 修改次数
     * @return     int
     */    
    public int getModifyCount() 
    {
        return this.modifyCount;
    }
    
	/**
     * Set the value of [modifyCount] column.
     * 修改次数
     * @param       int v new value
     */   
	public void setModifyCount(int v) 
    {    	
		// Overwrites the count with v, and any int is accepted, including zero or a negative
		// value.
		this.modifyCount = v;
		setModified(true);
	}


}
