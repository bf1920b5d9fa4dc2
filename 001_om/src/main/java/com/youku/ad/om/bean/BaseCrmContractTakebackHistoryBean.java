/*
 * Holds a record that ties an order id to four version numbers, a status code, a date and a user
 * id, as a mutable, serializable base that subclasses extend. Each setter stores its value and
 * marks the bean modified. Both flags start true and change only through setModified and setNew.
 * Attaching a CrmOrderBean or UserBean copies its id into crmOrderId or takebackUserId, with 0 for
 * null.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmContractTakebackHistoryBean implements Serializable {
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	private int crmOrderId;
	private int orderVersion;
	private int scheduleVersion;
	private int sysOrderVersion;
	private int sysScheduleVersion;
	/**
	 * Explicitly 0, the same as the int default. No range is enforced, so setStatus accepts any
	 * int.
	 */
	private int status = 0;
	/**
	 * Holds the Date reference passed in without copying it, so later changes to that Date object
	 * show up through getTakebackDate.
	 */
	private Date takebackDate;
	private int takebackUserId;
	
	/**
	 * Set only through setCrmOrderBean; setCrmOrderId leaves this reference unchanged.
	 */
	private CrmOrderBean aCrmOrderBean;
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
    
    public int getCrmOrderId(){
    	return this.crmOrderId;
    }
    
    public void setCrmOrderId(int crmOrderId){
    	this.crmOrderId = crmOrderId;
        this.setModified(true);
    }
    
    public int getOrderVersion(){
    	return this.orderVersion;
    }
    
    public void setOrderVersion(int orderVersion){
    	this.orderVersion = orderVersion;
        this.setModified(true);
    }
    
    public int getScheduleVersion(){
    	return this.scheduleVersion;
    }
    
    public void setScheduleVersion(int scheduleVersion){
    	this.scheduleVersion = scheduleVersion;
        this.setModified(true);
    }
    
    public int getSysOrderVersion(){
    	return this.sysOrderVersion;
    }
    
    public void setSysOrderVersion(int sysOrderVersion){
    	this.sysOrderVersion = sysOrderVersion;
        this.setModified(true);
    }
    
    public int getSysScheduleVersion(){
    	return this.sysScheduleVersion;
    }
    
    public void setSysScheduleVersion(int sysScheduleVersion){
    	this.sysScheduleVersion = sysScheduleVersion;
        this.setModified(true);
    }
    
    public int getStatus(){
    	return this.status;
    }
    
    public void setStatus(int status){
    	this.status = status;
        this.setModified(true);
    }
    
    public Date getTakebackDate(){
    	return this.takebackDate;
    }
    
    public void setTakebackDate(Date takebackDate){
    	this.takebackDate = takebackDate;
        this.setModified(true);
    }
    
    public int getTakebackUserId(){
    	return this.takebackUserId;
    }
    
    public void setTakebackUserId(int takebackUserId){
    	this.takebackUserId = takebackUserId;
        this.setModified(true);
    }
    
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
        if(aCrmOrderBean == null){
            this.setCrmOrderId(0);
        } else {
            this.setCrmOrderId(aCrmOrderBean.getId());
        }
        this.aCrmOrderBean = aCrmOrderBean;
    }

    public CrmOrderBean getCrmOrderBean(){
        return this.aCrmOrderBean;
    }

    /**
     * Writes the user's id into takebackUserId: a user whose getId() returns 7 gives 7, and null
     * gives 0. The bean is marked modified either way before the reference is stored.
     */
    public void setUserBean(UserBean aUserBean){
        if(aUserBean == null){
            this.setTakebackUserId(0);
        } else {
            this.setTakebackUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean(){
        return this.aUserBean;
    }
}
