/*
 * Holds one rule that caps ad length for a range of video lengths on one device type, along with a
 * status and a description. All field setters mark the bean modified. Values are stored as given,
 * with no range checks, so no ordering is enforced between videoLenLow and videoLenHigh, and no
 * check keeps status or device within their documented codes.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastAdlenLimitBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项的ID
	 */
	private int id;	
	/**
	 * 视频时长，下限
	 */
	private int videoLenLow;	
	/**
	 * 视频时长，上限
	 */
	private int videoLenHigh;	
	/**
	 * 指定的视频时长下，可以播放的最大广告时长<br><br>
	 * 例如：虚拟广告，<br>
	 * 视频时长30s以下，     最大广告时长：15s<br>
	 * 视频时长30s至60s，   最大广告时长：30s<br>
	 * 视频时长～        ，    最大广告时长：60s<br>
	 * 
	 */
	private int adLenMax;	
	/**
	 * 该项限制的状态<br>
	 * 1：生效；2：过期；
	 */
	private int status = 1;
	/**
	 * 描述
	 */
	private String description;	
	/**
	 * 设备：<br>
	 * 0：普通版<br>
	 * 1：Pad版<br>
	 * 2：iPhone版
	 */
	private int device = 0;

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
	
	public int getVideoLenLow(){
		return videoLenLow;
	}
		
	public void setVideoLenLow(int videoLenLow){
		this.videoLenLow = videoLenLow;
		this.setModified(true);
	}
	
	public int getVideoLenHigh(){
		return videoLenHigh;
	}
		
	public void setVideoLenHigh(int videoLenHigh){
		this.videoLenHigh = videoLenHigh;
		this.setModified(true);
	}
	
	public int getAdLenMax(){
		return adLenMax;
	}
		
	public void setAdLenMax(int adLenMax){
		this.adLenMax = adLenMax;
		this.setModified(true);
	}
	
	public int getStatus(){
		return status;
	}
		
	public void setStatus(int status){
		this.status = status;
		this.setModified(true);
	}
	
	public String getDescription(){
		return description;
	}
		
	public void setDescription(String description){
		this.description = description;
		this.setModified(true);
	}
	
	public int getDevice(){
		return device;
	}
		
	public void setDevice(int device){
		this.device = device;
		this.setModified(true);
	}

}
