/*
 * Abstract serializable holder for one record of counters: a date, a sub-channel id, a cast id, an
 * idea id, a video ad type and three int counts. Every field setter stores its value and then
 * calls setModified(true), so any write marks the instance as changed. The new and modified flags
 * both start true and change only through setNew and setModified. Nothing checks the values it is
 * given.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseZwEffectTotalBean implements Serializable
{
	/**
	 * Starts true and is set back to true by every field setter, so setModified(false) is the only
	 * way to clear it.
	 */
	private boolean modified = true;;
	/**
	 * Starts true and is changed only by setNew; the field setters never touch it.
	 */
	private boolean isNew = true;;

	private  int id;
	private  java.util.Date logDate;
	private  java.lang.String subChannelId;
	private  java.lang.String castId;
	private  java.lang.String ideaId;
	private  int videoAdType;
	private  int showTimes = 0;
	private  int clickTimes = 0;
	/**
	 * Defaults to -1, unlike the 0 of showTimes and clickTimes; no setter checks the range of any
	 * counter.
	 */
	private  int vfShowTimes = -1;

	
	public void setNew(boolean b){ this.isNew = b; }  
	public boolean isNew(){ return this.isNew; }
	
	public void setModified(boolean b) { this.modified = b; }
	public boolean isModified() { return this.modified; }
	
	public int getId()
	{
		return this.id;
	}
	public void setId(int id)
	{
		this.id = id;
    	// The flag is set even when the value does not change: calling setId(5) twice still leaves
    	// modified true.
    	setModified(true);		
	}
	public java.util.Date getLogDate()
	{
		return this.logDate;
	}
	public void setLogDate(java.util.Date logDate)
	{
		this.logDate = logDate;
    	setModified(true);		
	}
	public java.lang.String getSubChannelId()
	{
		return this.subChannelId;
	}
	public void setSubChannelId(java.lang.String subChannelId)
	{
		this.subChannelId = subChannelId;
    	setModified(true);		
	}
	public java.lang.String getCastId()
	{
		return this.castId;
	}
	public void setCastId(java.lang.String castId)
	{
		this.castId = castId;
    	setModified(true);		
	}
	public java.lang.String getIdeaId()
	{
		return this.ideaId;
	}
	public void setIdeaId(java.lang.String ideaId)
	{
		this.ideaId = ideaId;
    	setModified(true);		
	}
	public int getVideoAdType()
	{
		return this.videoAdType;
	}
	public void setVideoAdType(int videoAdType)
	{
		this.videoAdType = videoAdType;
    	setModified(true);		
	}
	public int getShowTimes()
	{
		return this.showTimes;
	}
	public void setShowTimes(int showTimes)
	{
		this.showTimes = showTimes;
    	setModified(true);		
	}
	public int getClickTimes()
	{
		return this.clickTimes;
	}
	public void setClickTimes(int clickTimes)
	{
		this.clickTimes = clickTimes;
    	setModified(true);		
	}
	public int getVfShowTimes()
	{
		return this.vfShowTimes;
	}
	public void setVfShowTimes(int vfShowTimes)
	{
		this.vfShowTimes = vfShowTimes;
    	setModified(true);		
	}
}
