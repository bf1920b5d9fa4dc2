/*
 * Links one ad cast to one video keyword string, with an optional AdCastBean whose id becomes
 * castId when it is set. Every field setter marks the bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastKeywordBean implements Serializable {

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
	 * 视频关键字
	 */
	private String keyword;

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
	
	public String getKeyword(){
		return keyword;
	}
		
	/**
	 * The keyword is stored exactly as given; no trimming, case folding or null check happens
	 * here.
	 */
	public void setKeyword(String keyword){
		this.keyword = keyword;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	/**
	 * Null resets castId to 0, and the held reference becomes null as well.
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
