/*
 * Holds one click setting row tied to a cast: an id, a cast id and a cast name, a click count, a
 * level, a target date, a description and six more fields, f1 to f6. Every data setter marks the
 * object modified, and setAdCastBean takes the cast id from the AdCastBean it is given. The
 * modified and new flags both start true and change only through their own setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseClickIniBean implements Serializable	{
	/**
	 * This is the dirty flag. It is true from construction and is set again by every data setter,
	 * and only setModified(false) clears it.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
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
	private String castName;
	/**
	 * These are explicit defaults: a new object starts with click 0 and level 100 and keeps them
	 * until the setters run.
	 */
	private int click = 0;
	private int level = 100;
	private Date targetDate;
	private String description;
	private String f1;
	private String f2;
	private String f3;
	private String f4;
	private String f5;
	private Date f6;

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

	public String getCastName()	{
		return this.castName;
	}

	public void setCastName(String castName)	{
		this.castName = castName;
		setModified(true);
	}

	public int getClick()	{
		return this.click;
	}

	public void setClick(int click)	{
		this.click = click;
		setModified(true);
	}

	public int getLevel()	{
		return this.level;
	}

	public void setLevel(int level)	{
		this.level = level;
		setModified(true);
	}

	public Date getTargetDate()	{
		return this.targetDate;
	}

	public void setTargetDate(Date targetDate)	{
		this.targetDate = targetDate;
		setModified(true);
	}

	public String getDescription()	{
		return this.description;
	}

	public void setDescription(String description)	{
		this.description = description;
		setModified(true);
	}

	public String getF1()	{
		return this.f1;
	}

	public void setF1(String f1)	{
		this.f1 = f1;
		setModified(true);
	}

	public String getF2()	{
		return this.f2;
	}

	public void setF2(String f2)	{
		this.f2 = f2;
		setModified(true);
	}

	public String getF3()	{
		return this.f3;
	}

	public void setF3(String f3)	{
		this.f3 = f3;
		setModified(true);
	}

	public String getF4()	{
		return this.f4;
	}

	public void setF4(String f4)	{
		this.f4 = f4;
		setModified(true);
	}

	public String getF5()	{
		return this.f5;
	}

	public void setF5(String f5)	{
		this.f5 = f5;
		setModified(true);
	}

	public Date getF6()	{
		return this.f6;
	}

	public void setF6(Date f6)	{
		this.f6 = f6;
		setModified(true);
	}

	private AdCastBean aAdCastBean;

	/**
	 * Sets the cast id first, to 0 for null or to aAdCastBean.getId() otherwise, and then stores
	 * the reference. castName is not touched here, so it keeps whatever setCastName last gave it.
	 */
	public void setAdCastBean(AdCastBean aAdCastBean)	{
	        if (aAdCastBean == null)	{
	                setCastId(0);
	            } else {
	                setCastId(aAdCastBean.getId());
	            }
		this.aAdCastBean = aAdCastBean;
	}
	
	public AdCastBean getAdCastBean()	{
		return this.aAdCastBean;
	}
}
