/*
 * Links one ad cast to one province, holding castId and a string provinceId along with optional
 * AdCastBean and ProvinceNameBean references. Bean setters keep each id matching its bean at the
 * time of the call, and because they go through the id setters, every link change marks the bean
 * modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastProvinceBean implements Serializable {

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
	 * 省份ID
	 */
	private String provinceId;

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
	
	public String getProvinceId(){
		return provinceId;
	}
		
	public void setProvinceId(String provinceId){
		this.provinceId = provinceId;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	/**
	 * Null gives castId 0 and leaves the province link as it was.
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
	
	private ProvinceNameBean aProvinceNameBean;
	/**
	 * A null province clears provinceId to null rather than 0, since province ids are strings;
	 * otherwise the ProvinceNameBean's id is copied.
	 */
	public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean){
		if(aProvinceNameBean == null){
			this.setProvinceId((String)null);
		} else {
			this.setProvinceId(aProvinceNameBean.getId());
		};
		this.aProvinceNameBean = aProvinceNameBean;
	}
	public ProvinceNameBean getProvinceNameBean(){
		return aProvinceNameBean;
	}
	

}
