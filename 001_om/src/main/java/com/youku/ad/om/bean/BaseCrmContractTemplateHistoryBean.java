/*
 * Holds a record linking an order, a contract template and a user to a file name, file path and
 * modification date, as a mutable, serializable base for subclasses. Every setter marks the bean
 * modified, and the modified and isNew flags start true and change only through setModified and
 * setNew. Three attach methods copy the related bean's id into orderId, templateId or userId,
 * writing 0 for null, and keep the bean reference alongside.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmContractTemplateHistoryBean implements Serializable {
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	private int orderId;
	private int templateId;
	/**
	 * fileName and filePath are independent Strings; nothing here joins them or checks one against
	 * the other.
	 */
	private String fileName;
	private String filePath;
	private int userId;
	/**
	 * Stored by reference, so changing the passed Date afterwards also changes what getModifyDate
	 * returns.
	 */
	private Date modifyDate;
	
	private CrmOrderBean aCrmOrderBean;
	private CrmContractTemplateBean aCrmContractTemplateBean;
	private UserBean aUserBean;
	
    public void setNew(boolean isNew){
    	this.isNew = isNew;
    }
    
    public boolean isNew(){
    	return this.isNew;
    }	
    
    public void setModified(boolean modified){
    	this.modified = modified;
    }
    
    public boolean isModified(){
    	return this.modified;
    }
	
    public int getId(){
    	return this.id;
    }
    
    public void setId(int id){
    	this.id = id;
        this.setModified(true);
    }
    
    public int getOrderId(){
    	return this.orderId;
    }
    
    public void setOrderId(int orderId){
    	this.orderId = orderId;
        this.setModified(true);
    }
    
    public int getTemplateId(){
    	return this.templateId;
    }
    
    public void setTemplateId(int templateId){
    	this.templateId = templateId;
        this.setModified(true);
    }
    
    public String getFileName(){
    	return this.fileName;
    }
    
    public void setFileName(String fileName){
    	this.fileName = fileName;
        this.setModified(true);
    }
    
    public String getFilePath(){
    	return this.filePath;
    }
    
    public void setFilePath(String filePath){
    	this.filePath = filePath;
        this.setModified(true);
    }
    
    public int getUserId(){
    	return this.userId;
    }
    
    public void setUserId(int userId){
    	this.userId = userId;
        this.setModified(true);
    }
    
    public Date getModifyDate(){
    	return this.modifyDate;
    }
    
    public void setModifyDate(Date modifyDate){
    	this.modifyDate = modifyDate;
        this.setModified(true);
    }
    
    /**
     * Fills orderId rather than a crmOrderId field as in the other beans. An order with id 42 sets
     * orderId to 42, and null sets 0, and the bean is marked modified either way.
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
        if(aCrmOrderBean == null){
            this.setOrderId(0);
        } else {
            this.setOrderId(aCrmOrderBean.getId());
        }
        this.aCrmOrderBean = aCrmOrderBean;
    }

    public CrmOrderBean getCrmOrderBean(){
        return this.aCrmOrderBean;
    }

    /**
     * Same rule for templates: templateId takes the template's getId() at call time and is not
     * updated if that id changes later. setTemplateId alone leaves aCrmContractTemplateBean as it
     * was.
     */
    public void setCrmContractTemplateBean(CrmContractTemplateBean aCrmContractTemplateBean){
        if(aCrmContractTemplateBean == null){
            this.setTemplateId(0);
        } else {
            this.setTemplateId(aCrmContractTemplateBean.getId());
        }
        this.aCrmContractTemplateBean = aCrmContractTemplateBean;
    }

    public CrmContractTemplateBean getCrmContractTemplateBean(){
        return this.aCrmContractTemplateBean;
    }

    public void setUserBean(UserBean aUserBean){
        if(aUserBean == null){
            this.setUserId(0);
        } else {
            this.setUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean(){
        return this.aUserBean;
    }
}
