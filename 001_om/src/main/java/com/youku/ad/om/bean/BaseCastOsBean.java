/*
 * Links one ad cast to one operating system entry by castId and osId, optionally holding the
 * AdCastBean and OsBean those ids were taken from. Each bean setter updates only its own id and
 * reference, routing the id through its setter so the modified flag is raised.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastOsBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项ID
	 */
	private int id;	
	/**
	 * 广告的ID
	 */
	private int castId;	
	/**
	 * 操作系统ID
	 */
	private int osId;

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
	
	public int getOsId(){
		return osId;
	}
		
	public void setOsId(int osId){
		this.osId = osId;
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
	
	private OsBean aOsBean;
	/**
	 * Null sets osId to 0; otherwise osId copies the OsBean's id, so an OsBean with id 3 yields
	 * osId 3.
	 */
	public void setOsBean(OsBean aOsBean){
		if(aOsBean == null){
			this.setOsId(0);
		} else {
			this.setOsId(aOsBean.getId());
		};
		this.aOsBean = aOsBean;
	}
	public OsBean getOsBean(){
		return aOsBean;
	}
	

}
