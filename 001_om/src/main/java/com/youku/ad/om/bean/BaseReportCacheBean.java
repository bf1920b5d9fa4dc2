/*
 * Holds one row of report counters and attributes as a serializable value object that subclasses
 * extend. Two flags, isNew and modified, both start true, so a freshly built instance reads as new
 * and changed until a caller clears them with setNew(false) or setModified(false). Every field
 * setter turns modified back on, even when the value written equals the old one.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseReportCacheBean
	implements Serializable 
{

	/**
	 * Changes only this flag; unlike the field setters below, it leaves modified alone.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	public boolean isNew()
	{
		return this.isNew;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}
	
	public boolean isModified()
	{
		return this.modified;
	}
	
	/**
	 * Both flags start true, so an instance counts as new and changed before any setter runs.
	 */
	private boolean modified = true;
	private boolean isNew = true;

	private int id;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
		// Every field setter ends this way, so modified records that some setter ran since the
		// flag was last cleared, not that a value actually differs.
		this.setModified(true);
	}

	private Date insertDate;

	public Date getInsertDate()
	{
		return insertDate;
	}

	public void setInsertDate(Date insertDate)
	{
		this.insertDate = insertDate;
		this.setModified(true);
	}

	private int highClass;

	public int getHighClass()
	{
		return highClass;
	}

	public void setHighClass(int highClass)
	{
		this.highClass = highClass;
		this.setModified(true);
	}

	/**
	 * The explicit 0 matches Java's default for int, so highClass and these fields all start at
	 * zero either way.
	 */
	private int customerClass = 0;

	public int getCustomerClass()
	{
		return customerClass;
	}

	public void setCustomerClass(int customerClass)
	{
		this.customerClass = customerClass;
		this.setModified(true);
	}

	private int userClass = 0;

	public int getUserClass()
	{
		return userClass;
	}

	public void setUserClass(int userClass)
	{
		this.userClass = userClass;
		this.setModified(true);
	}

	private int videoType = 0;

	public int getVideoType()
	{
		return videoType;
	}

	public void setVideoType(int videoType)
	{
		this.videoType = videoType;
		this.setModified(true);
	}

	private int accessTimes = 0;

	public int getAccessTimes()
	{
		return accessTimes;
	}

	public void setAccessTimes(int accessTimes)
	{
		this.accessTimes = accessTimes;
		this.setModified(true);
	}

	private int showTimes = 0;

	public int getShowTimes()
	{
		return showTimes;
	}

	public void setShowTimes(int showTimes)
	{
		this.showTimes = showTimes;
		this.setModified(true);
	}

	private int clickTimes = 0;

	public int getClickTimes()
	{
		return clickTimes;
	}

	public void setClickTimes(int clickTimes)
	{
		this.clickTimes = clickTimes;
		this.setModified(true);
	}

	/**
	 * salePercent and ctr are held as text, unlike the int counters, so no formatting or rounding
	 * happens here; null is stored as given.
	 */
	private String salePercent;

	public String getSalePercent()
	{
		return salePercent;
	}

	public void setSalePercent(String salePercent)
	{
		this.salePercent = salePercent;
		this.setModified(true);
	}

	private String ctr;

	public String getCtr()
	{
		return ctr;
	}

	public void setCtr(String ctr)
	{
		this.ctr = ctr;
		this.setModified(true);
	}

	private int videoLength = 0;

	public int getVideoLength()
	{
		return videoLength;
	}

	public void setVideoLength(int videoLength)
	{
		this.videoLength = videoLength;
		this.setModified(true);
	}

}
