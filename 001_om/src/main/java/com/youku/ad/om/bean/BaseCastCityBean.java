/*
 * Links one ad cast to one city, storing castId and cityId alongside optional AdCastBean and
 * CityNameBean references. Setting either bean rewrites the matching id through its setter, which
 * also marks the bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastCityBean implements Serializable {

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
	 * 城市ID
	 */
	private String cityId;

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
	
	public String getCityId(){
		return cityId;
	}
		
	public void setCityId(String cityId){
		this.cityId = cityId;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	/**
	 * Passing null sets castId to 0 but leaves any earlier city link untouched, because each bean
	 * setter updates only its own pair of fields.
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
	
	private CityNameBean aCityNameBean;
	/**
	 * A null city bean clears cityId to null; otherwise cityId copies the city bean's string id at
	 * this moment.
	 */
	public void setCityNameBean(CityNameBean aCityNameBean){
		if(aCityNameBean == null){
			this.setCityId((String)null);
		} else {
			this.setCityId(aCityNameBean.getId());
		};
		this.aCityNameBean = aCityNameBean;
	}
	public CityNameBean getCityNameBean(){
		return aCityNameBean;
	}
	

}
