/*
 * Links one ad cast to one playlist. The playlist is stored only as a string id, with no held
 * playlist object, while the cast is stored both as castId and as an optional AdCastBean. Every
 * field setter marks the bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCastPlaylistBean implements Serializable {

	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * 缓存项目ID
	 */
	private int id;	
	/**
	 * 广告ID
	 */
	private int castId;	
	/**
	 * 播放列表ID
	 */
	private String playlistId;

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
	
	public String getPlaylistId(){
		return playlistId;
	}
		
	public void setPlaylistId(String playlistId){
		this.playlistId = playlistId;
		this.setModified(true);
	}

	
	private AdCastBean aAdCastBean;
	/**
	 * A null cast writes castId 0; otherwise castId copies the cast's id at this call, and the
	 * reference is stored last.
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
