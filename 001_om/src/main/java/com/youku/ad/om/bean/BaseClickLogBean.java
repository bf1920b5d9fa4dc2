/*
 * Holds one click count for a cast on a target date, with an id, plus modified and new flags that
 * both start true. Each setter marks the object modified. Only the numeric cast id is kept, with
 * no linked cast bean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseClickLogBean implements Serializable	{
	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * Changes only the new flag and leaves the modified flag alone, unlike the data setters.
	 */
	public void setNew(boolean isNew)	{
		this.isNew = isNew;
	}
	
	public boolean isNew()	{
		return this.isNew;
	}

	public void setModified(boolean modified)	{
		this.modified = modified;
	}
	
	public boolean isModified()	{
		return this.modified;
	}

	private int id;
	private int castId;
	private int click = 0;
	private Date targetDate;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public int getCastId()	{
		return this.castId;
	}

	public void setCastId(int castId)	{
		this.castId = castId;
		setModified(true);
	}

	public int getClick()	{
		return this.click;
	}

	public void setClick(int click)	{
		this.click = click;
		setModified(true);
	}

	public Date getTargetDate()	{
		return this.targetDate;
	}

	public void setTargetDate(Date targetDate)	{
		this.targetDate = targetDate;
		setModified(true);
	}

}
