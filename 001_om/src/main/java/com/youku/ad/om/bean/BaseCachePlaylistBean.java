/*
 * Holds one cached playlist entry: an id, a playlist id, the playlist's video ids joined by
 * commas, and a numeric status. Each field setter goes through setModified(true), so any write
 * raises the change flag, and only a caller's setModified(false) lowers it.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCachePlaylistBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项的ID
	 */
	private int id;	
	/**
	 * 播放列表ID
	 */
	private String pId;	
	/**
	 * 播放列表里所有的视频ID，以逗号分隔
	 */
	private String vids;	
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
	
	public String getPId(){
		return pId;
	}
		
	public void setPId(String pId){
		this.pId = pId;
		this.setModified(true);
	}
	
	public String getVids(){
		return vids;
	}
		
	/**
	 * Stored as a single string; nothing here splits the ids or checks the commas.
	 */
	public void setVids(String vids){
		this.vids = vids;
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
