package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BasePAuthRoleAppLogsDetailBean implements Serializable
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
	     * 授权文档
	     */
	    private String authDocFile;

	    /**
	     * 获取 授权文档
	     * 
	     * @generated
	     */
	    public String getAuthDocFile() {
		        return this.authDocFile;
		    }

	    /**
	     * 设置 授权文档
	     * 
	     * @param 
	     * @generated
	     */
	    public void setAuthDocFile(String authDocFile) {
		        this.authDocFile = authDocFile;
		        this.setModified(true);
		    }

	    /**
	     * 操作用户名
	     */
	    private String username;

	    /**
	     * 获取 操作用户名
	     * 
	     * @generated
	     */
	    public String getUsername() {
		        return this.username;
		    }

	    /**
	     * 设置 操作用户名
	     * 
	     * @param 
	     * @generated
	     */
	    public void setUsername(String username) {
		        this.username = username;
		        this.setModified(true);
		    }

	    /**
	     * 目标角色名
	     */
	    private String targetrolename;

	    /**
	     * 获取 目标角色名
	     * 
	     * @generated
	     */
	    public String getTargetrolename() {
		        return this.targetrolename;
		    }

	    /**
	     * 设置 目标角色名
	     * 
	     * @param 
	     * @generated
	     */
	    public void setTargetrolename(String targetrolename) {
		        this.targetrolename = targetrolename;
		        this.setModified(true);
		    }

	    /**
	     * 审核状态
	     */
	    private String authTypeStatus = "1";

	    /**
	     * 获取 审核状态
	     * 
	     * @generated
	     */
	    public String getAuthTypeStatus() {
		        return this.authTypeStatus;
		    }

	    /**
	     * 设置 审核状态
	     * 
	     * @param 
	     * @generated
	     */
	    public void setAuthTypeStatus(String authTypeStatus) {
		        this.authTypeStatus = authTypeStatus;
		        this.setModified(true);
		    }

	    /**
	     * 事件目录
	     */
	    private String eventType;

	    /**
	     * 获取 事件目录
	     * 
	     * @generated
	     */
	    public String getEventType() {
		        return this.eventType;
		    }

	    /**
	     * 设置 事件目录
	     * 
	     * @param 
	     * @generated
	     */
	    public void setEventType(String eventType) {
		        this.eventType = eventType;
		        this.setModified(true);
		    }

	    /**
	     * 事件子目录
	     */
	    private String eventSubType;

	    /**
	     * 获取 事件子目录
	     * 
	     * @generated
	     */
	    public String getEventSubType() {
		        return this.eventSubType;
		    }

	    /**
	     * 设置 事件子目录
	     * 
	     * @param 
	     * @generated
	     */
	    public void setEventSubType(String eventSubType) {
		        this.eventSubType = eventSubType;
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
	     * 操作时间
	     */
	    private Date logDate;

	    /**
	     * 获取 操作时间
	     * 
	     * @generated
	     */
	    public Date getLogDate() {
		        return this.logDate;
		    }

	    /**
	     * 设置 操作时间
	     * 
	     * @param 
	     * @generated
	     */
	    public void setLogDate(Date logDate) {
		        this.logDate = logDate;
		        this.setModified(true);
		    }

	    /**
	     * 日志内容
	     */
	    private String description;

	    /**
	     * 获取 日志内容
	     * 
	     * @generated
	     */
	    public String getDescription() {
		        return this.description;
		    }

	    /**
	     * 设置 日志内容
	     * 
	     * @param 
	     * @generated
	     */
	    public void setDescription(String description) {
		        this.description = description;
		        this.setModified(true);
		    }

	    /**
	     * opUserId
	     */
	    private int opUserId = 0;

	    /**
	     * 获取 opUserId
	     * 
	     * @generated
	     */
	    public int getOpUserId() {
		        return this.opUserId;
		    }

	    /**
	     * 设置 opUserId
	     * 
	     * @param 
	     * @generated
	     */
	    public void setOpUserId(int opUserId) {
		        this.opUserId = opUserId;
		        this.setModified(true);
		    }

	    /**
	     * targetRoleId
	     */
	    private int targetRoleId = 0;

	    /**
	     * 获取 targetRoleId
	     * 
	     * @generated
	     */
	    public int getTargetRoleId() {
		        return this.targetRoleId;
		    }

	    /**
	     * 设置 targetRoleId
	     * 
	     * @param 
	     * @generated
	     */
	    public void setTargetRoleId(int targetRoleId) {
		        this.targetRoleId = targetRoleId;
		        this.setModified(true);
		    }

	    /**
	     * targetModuleId
	     */
	    private int targetModuleId = 0;

	    /**
	     * 获取 targetModuleId
	     * 
	     * @generated
	     */
	    public int getTargetModuleId() {
		        return this.targetModuleId;
		    }

	    /**
	     * 设置 targetModuleId
	     * 
	     * @param 
	     * @generated
	     */
	    public void setTargetModuleId(int targetModuleId) {
		        this.targetModuleId = targetModuleId;
		        this.setModified(true);
		    }

	    /**
	     * targetFunctionId
	     */
	    private int targetFunctionId = 0;

	    /**
	     * 获取 targetFunctionId
	     * 
	     * @generated
	     */
	    public int getTargetFunctionId() {
		        return this.targetFunctionId;
		    }

	    /**
	     * 设置 targetFunctionId
	     * 
	     * @param 
	     * @generated
	     */
	    public void setTargetFunctionId(int targetFunctionId) {
		        this.targetFunctionId = targetFunctionId;
		        this.setModified(true);
		    }

	    /**
	     * targetUserId
	     */
	    private int targetUserId = 0;

	    /**
	     * 获取 targetUserId
	     * 
	     * @generated
	     */
	    public int getTargetUserId() {
		        return this.targetUserId;
		    }

	    /**
	     * 设置 targetUserId
	     * 
	     * @param 
	     * @generated
	     */
	    public void setTargetUserId(int targetUserId) {
		        this.targetUserId = targetUserId;
		        this.setModified(true);
		    }

	    private UserBean aUserBeanRelatedByOpUserId;

	    /**
	     * Declares an association between this object and a UserBean object.
	     * 
	     * @param v UserBean
	     * @generated
	     */
	    public void setUserBeanRelatedByOpUserId(UserBean v) {
		        if (v == null) {
			            this.setOpUserId(0);
			        } else {
			            this.setOpUserId(v.getId());
			        }
		        this.aUserBeanRelatedByOpUserId = v;
		    }

	    /**
	     * 获取 UserBean
	     * 
	     * @return UserBean
	     * @generated
	     */
	    public UserBean getUserBeanRelatedByOpUserId() {
		        return this.aUserBeanRelatedByOpUserId;
		    }

	    private PRoleBean aPRoleBean;

	    /**
	     * Declares an association between this object and a PRoleBean object.
	     * 
	     * @param v PRoleBean
	     * @generated
	     */
	    public void setPRoleBean(PRoleBean v) {
		        if (v == null) {
			            this.setTargetRoleId(0);
			        } else {
			            this.setTargetRoleId(v.getId());
			        }
		        this.aPRoleBean = v;
		    }

	    /**
	     * 获取 PRoleBean
	     * 
	     * @return PRoleBean
	     * @generated
	     */
	    public PRoleBean getPRoleBean() {
		        return this.aPRoleBean;
		    }

	    private PModuleBean aPModuleBean;

	    /**
	     * Declares an association between this object and a PModuleBean object.
	     * 
	     * @param v PModuleBean
	     * @generated
	     */
	    public void setPModuleBean(PModuleBean v) {
		        if (v == null) {
			            this.setTargetModuleId(0);
			        } else {
			            this.setTargetModuleId(v.getId());
			        }
		        this.aPModuleBean = v;
		    }

	    /**
	     * 获取 PModuleBean
	     * 
	     * @return PModuleBean
	     * @generated
	     */
	    public PModuleBean getPModuleBean() {
		        return this.aPModuleBean;
		    }

	    private PFunctionBean aPFunctionBean;

	    /**
	     * Declares an association between this object and a PFunctionBean object.
	     * 
	     * @param v PFunctionBean
	     * @generated
	     */
	    public void setPFunctionBean(PFunctionBean v) {
		        if (v == null) {
			            this.setTargetFunctionId(0);
			        } else {
			            this.setTargetFunctionId(v.getId());
			        }
		        this.aPFunctionBean = v;
		    }

	    /**
	     * 获取 PFunctionBean
	     * 
	     * @return PFunctionBean
	     * @generated
	     */
	    public PFunctionBean getPFunctionBean() {
		        return this.aPFunctionBean;
		    }

	    private UserBean aUserBeanRelatedByTargetUserId;

	    /**
	     * Declares an association between this object and a UserBean object.
	     * 
	     * @param v UserBean
	     * @generated
	     */
	    public void setUserBeanRelatedByTargetUserId(UserBean v) {
		        if (v == null) {
			            this.setTargetUserId(0);
			        } else {
			            this.setTargetUserId(v.getId());
			        }
		        this.aUserBeanRelatedByTargetUserId = v;
		    }

	    /**
	     * 获取 UserBean
	     * 
	     * @return UserBean
	     * @generated
	     */
	    public UserBean getUserBeanRelatedByTargetUserId() {
		        return this.aUserBeanRelatedByTargetUserId;
		    }
}
