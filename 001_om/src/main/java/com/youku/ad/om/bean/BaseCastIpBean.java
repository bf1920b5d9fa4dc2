/*
 * Ties a special IP address to an ad cast and a customer, holding castId and customerId plus
 * optional AdCastBean and CustomerBean references. The two bean setters keep their ids in step by
 * copying the bean's id, or 0 for null, through the id setters, so every link change marks the
 * bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastIpBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项ID
	 */
	private int id;	
	/**
	 * 广告投放ID
	 */
	private int castId;	
	/**
	 * 客户预约id
	 */
	private int customerId;	
	/**
	 * 特殊Ip
	 */
	private String ip;

	public void setNew(boolean isnew){
		isNew = isnew;
	}
	
	public boolean isNew(){
		return isNew;
	}
	
	public void setModified(boolean modified){
		this.modified = modified;
	}
	
	public boolean isModified(){
		return modified;
	}
	
	
	public int getId(){
		return id;
	}
		
	public void setId(int id){
		this.id = id;
		this.setModified(true);
	}
	
	public int getCastId(){
		return castId;
	}
		
	public void setCastId(int castId){
		this.castId = castId;
		this.setModified(true);
	}
	
	public int getCustomerId(){
		return customerId;
	}
		
	public void setCustomerId(int customerId){
		this.customerId = customerId;
		this.setModified(true);
	}
	
	public String getIp(){
		return ip;
	}
		
	/**
	 * The address is stored as any string, with no format check.
	 */
	public void setIp(String ip){
		this.ip = ip;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	public void setAdCastBean(AdCastBean aAdCastBean){
		if(aAdCastBean == null){
			this.setCastId(0);
		} else {
			this.setCastId(aAdCastBean.getId());
		};
		this.aAdCastBean = aAdCastBean;
	}
	public AdCastBean getAdCastBean(){
		return aAdCastBean;
	}
	
	private CustomerBean aCustomerBean;
	/**
	 * Replacing the customer does not touch castId or the cast link, and calling setCustomerId
	 * afterwards can leave customerId different from the held bean's id.
	 */
	public void setCustomerBean(CustomerBean aCustomerBean){
		if(aCustomerBean == null){
			this.setCustomerId(0);
		} else {
			this.setCustomerId(aCustomerBean.getId());
		};
		this.aCustomerBean = aCustomerBean;
	}
	public CustomerBean getCustomerBean(){
		return aCustomerBean;
	}
	

}
