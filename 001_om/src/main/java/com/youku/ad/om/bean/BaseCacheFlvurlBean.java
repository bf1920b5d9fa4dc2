/*
 * Holds one cached entry that pairs an HTML page address with a video file address, along with an
 * id and a numeric status, and tracks whether the entry is new and whether it has changed. Every
 * field setter also calls setModified(true), so any write leaves the modified flag true until a
 * caller clears it.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCacheFlvurlBean implements Serializable {

	/**
	 * Both flags start true, so a freshly built bean reads as new and modified before any setter
	 * runs; only setNew and setModified can turn them off.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项的ID
	 */
	private int id;	
	/**
	 * html网址
	 */
	private String htmlUrl;	
	/**
	 * flv网址
	 */
	private String fUrl;	
	/**
	 * 当前缓存条目的状态<br>
	 * 1：正常状态；2：更新状态；3：过期状态
	 */
	private int status = 1;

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
	
	public String getHtmlUrl(){
		return htmlUrl;
	}
		
	public void setHtmlUrl(String htmlUrl){
		this.htmlUrl = htmlUrl;
		this.setModified(true);
	}
	
	public String getFUrl(){
		return fUrl;
	}
		
	public void setFUrl(String fUrl){
		this.fUrl = fUrl;
		this.setModified(true);
	}
	
	public int getStatus(){
		return status;
	}
		
	public void setStatus(int status){
		this.status = status;
		this.setModified(true);
	}

}
