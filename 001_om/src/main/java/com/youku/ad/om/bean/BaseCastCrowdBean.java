/*
 * Links one ad cast to one audience crowd by castId and crowdId, and can also hold the AdCastBean
 * and CrowdBean those ids came from. Every id write, whether direct or through a bean setter,
 * marks the bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastCrowdBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项ID
	 */
	private int id;	
	/**
	 * 广告ID
	 */
	private int castId;	
	/**
	 * CrowdID
	 */
	private int crowdId;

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
	
	public int getCrowdId(){
		return crowdId;
	}
		
	public void setCrowdId(int crowdId){
		this.crowdId = crowdId;
		this.setModified(true);
	}

	
	private CrowdBean aCrowdBean;
	/**
	 * Null gives crowdId 0; otherwise the crowd's id is copied, so a crowd with id 7 gives crowdId
	 * 7. Later changes to that crowd's id are not carried over.
	 */
	public void setCrowdBean(CrowdBean aCrowdBean){
		if(aCrowdBean == null){
			this.setCrowdId(0);
		} else {
			this.setCrowdId(aCrowdBean.getId());
		};
		this.aCrowdBean = aCrowdBean;
	}
	public CrowdBean getCrowdBean(){
		return aCrowdBean;
	}
	
	private AdCastBean aAdCastBean;
	/**
	 * The cast link follows the same pattern: null means castId 0.
	 */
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
	

}
