/*
 * Holds a credit id, an approving user id, step and status strings, a date and a remark, as a
 * mutable, serializable base for subclasses. Each setter stores its value and marks the bean
 * modified, and both flags start true. setUserBean and setCrmCreditBean copy the related bean's id
 * into approveUserId or crmCreditId, with 0 for null, and keep the reference.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmCreditApproveOperatorBean implements Serializable {
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	private int crmCreditId;
	private int approveUserId;
	/**
	 * approveStep and approveStatus are free Strings, and no set of allowed values is checked
	 * here.
	 */
	private String approveStep;
	private Date approveDate;
	private String approveRemark;
	private String approveStatus;
	
	private UserBean aUserBean;
	private CrmCreditBean aCrmCreditBean;
	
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
    
    public int getCrmCreditId(){
    	return this.crmCreditId;
    }
    
    public void setCrmCreditId(int crmCreditId){
    	this.crmCreditId = crmCreditId;
        this.setModified(true);
    }
    
    public int getApproveUserId(){
    	return this.approveUserId;
    }
    
    public void setApproveUserId(int approveUserId){
    	this.approveUserId = approveUserId;
        this.setModified(true);
    }
    
    public String getApproveStep(){
    	return this.approveStep;
    }
    
    public void setApproveStep(String approveStep){
    	this.approveStep = approveStep;
        this.setModified(true);
    }
    
    public Date getApproveDate(){
    	return this.approveDate;
    }
    
    public void setApproveDate(Date approveDate){
    	this.approveDate = approveDate;
        this.setModified(true);
    }
    
    public String getApproveRemark(){
    	return this.approveRemark;
    }
    
    public void setApproveRemark(String approveRemark){
    	this.approveRemark = approveRemark;
        this.setModified(true);
    }
    
    public String getApproveStatus(){
    	return this.approveStatus;
    }
    
    public void setApproveStatus(String approveStatus){
    	this.approveStatus = approveStatus;
        this.setModified(true);
    }
    
    /**
     * Fills approveUserId from the user's getId(), or 0 when null. The bean is marked modified in
     * both branches and then keeps the reference.
     */
    public void setUserBean(UserBean aUserBean){
        if(aUserBean == null){
            this.setApproveUserId(0);
        } else {
            this.setApproveUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean(){
        return this.aUserBean;
    }

    /**
     * Same for the credit: crmCreditId becomes its id, e.g. 9 for a credit whose getId() returns
     * 9. Calling setCrmCreditId alone does not change the cached aCrmCreditBean.
     */
    public void setCrmCreditBean(CrmCreditBean aCrmCreditBean){
        if(aCrmCreditBean == null){
            this.setCrmCreditId(0);
        } else {
            this.setCrmCreditId(aCrmCreditBean.getId());
        }
        this.aCrmCreditBean = aCrmCreditBean;
    }

    public CrmCreditBean getCrmCreditBean(){
        return this.aCrmCreditBean;
    }
}
