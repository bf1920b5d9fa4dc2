package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BasePAppLogsBean implements Serializable
{
	    private boolean modified = true;
	    private boolean isNew = true;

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

	    /**
	     * ID
	     */
	    private int id;

	    /**
	     * 获取 ID
	     * 
	     * @generated
	     */
	    public int getId() {
		        return this.id;
		    }

	    /**
	     * 设置 ID
	     * 
	     * @param 
	     * @generated
	     */
	    public void setId(int id) {
		        this.id = id;
		        this.setModified(true);
		    }

	    /**
	     * 用户名
	     */
	    private String username;

	    /**
	     * 获取 用户名
	     * 
	     * @generated
	     */
	    public String getUsername() {
		        return this.username;
		    }

	    /**
	     * 设置 用户名
	     * 
	     * @param 
	     * @generated
	     */
	    public void setUsername(String username) {
		        this.username = username;
		        this.setModified(true);
		    }

	    /**
	     * 事件类型
	     */
	    private String eventType;

	    /**
	     * 获取 事件类型
	     * 
	     * @generated
	     */
	    public String getEventType() {
		        return this.eventType;
		    }

	    /**
	     * 设置 事件类型
	     * 
	     * @param 
	     * @generated
	     */
	    public void setEventType(String eventType) {
		        this.eventType = eventType;
		        this.setModified(true);
		    }

	    /**
	     * 事件次级类型
	     */
	    private String eventSubType;

	    /**
	     * 获取 事件次级类型
	     * 
	     * @generated
	     */
	    public String getEventSubType() {
		        return this.eventSubType;
		    }

	    /**
	     * 设置 事件次级类型
	     * 
	     * @param 
	     * @generated
	     */
	    public void setEventSubType(String eventSubType) {
		        this.eventSubType = eventSubType;
		        this.setModified(true);
		    }

	    /**
	     * 模块名称
	     */
	    private String moduleName;

	    /**
	     * 获取 模块名称
	     * 
	     * @generated
	     */
	    public String getModuleName() {
		        return this.moduleName;
		    }

	    /**
	     * 设置 模块名称
	     * 
	     * @param 
	     * @generated
	     */
	    public void setModuleName(String moduleName) {
		        this.moduleName = moduleName;
		        this.setModified(true);
		    }

	    /**
	     * 优先级
	     */
	    private String priority;

	    /**
	     * 获取 优先级
	     * 
	     * @generated
	     */
	    public String getPriority() {
		        return this.priority;
		    }

	    /**
	     * 设置 优先级
	     * 
	     * @param 
	     * @generated
	     */
	    public void setPriority(String priority) {
		        this.priority = priority;
		        this.setModified(true);
		    }

	    /**
	     * IP地址
	     */
	    private String ip;

	    /**
	     * 获取 IP地址
	     * 
	     * @generated
	     */
	    public String getIp() {
		        return this.ip;
		    }

	    /**
	     * 设置 IP地址
	     * 
	     * @param 
	     * @generated
	     */
	    public void setIp(String ip) {
		        this.ip = ip;
		        this.setModified(true);
		    }

	    /**
	     * 日志时间
	     */
	    private Date logDate;

	    /**
	     * 获取 日志时间
	     * 
	     * @generated
	     */
	    public Date getLogDate() {
		        return this.logDate;
		    }

	    /**
	     * 设置 日志时间
	     * 
	     * @param 
	     * @generated
	     */
	    public void setLogDate(Date logDate) {
		        this.logDate = logDate;
		        this.setModified(true);
		    }

	    /**
	     * 日志描述
	     */
	    private String description;

	    /**
	     * 获取 日志描述
	     * 
	     * @generated
	     */
	    public String getDescription() {
		        return this.description;
		    }

	    /**
	     * 设置 日志描述
	     * 
	     * @param 
	     * @generated
	     */
	    public void setDescription(String description) {
		        this.description = description;
		        this.setModified(true);
		    }
}
