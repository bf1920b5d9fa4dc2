package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: BaseTheaterPlayVersionBean</p>
 * <p>Description: Base bean class for {@link TheaterPlayVersionBean} <p>
 *
 */
public abstract class BaseTheaterPlayVersionBean 
	implements Serializable
{

	/**
	 * Every field setter below sets modified to true, even when the new value equals the old one.
	 * Only setNew and setModified leave the other flag alone. Both flags start as true.
	 */
	private int id;

	private int theaterId;

	/**
	 * playid starts at 0L and keeps that value until setPlayid is called.
	 */
	private long playid = 0L;

	private Date starttime;

	private Date endtime;

	private int status;

	private Date buildDate;

	private String description;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aTheaterBean that maps to the TheaterBean object. */
	private TheaterBean aTheaterBean;

	/**
	 * Sets the isNew attribute. 
	 * @param isNew The isNew to set.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * Returns the isNew attribute. 
	 * @return boolean
	 */
	public boolean isNew()
	{
		return isNew;
	}

	/**
	 * Sets the modified attribute. 
	 * @param modified The modified to set.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Returns the modified attribute. 
	 * @return boolean
	 */
	public boolean isModified()
	{
		return modified;
	}

	/** 
	 * Returns the id attribute value. 
	 * 
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/** 
	 * Sets the id attribute value. 
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
		// The bean is marked dirty on every call, so assigning the same id again still counts as a
		// change.
		setModified(true);
	}

	/** 
	 * Returns the theaterId attribute value. 
	 * 
	 * @return int
	 */
	public int getTheaterId()
	{
		return theaterId;
	}

	/** 
	 * Sets the theaterId attribute value. 
	 * 
	 * @param theaterId
	 */
	public void setTheaterId(int theaterId)
	{
		this.theaterId = theaterId;
		setModified(true);
	}

	/** 
	 * Returns the playid attribute value. 
	 * 
	 * @return long
	 */
	public long getPlayid()
	{
		return playid;
	}

	/** 
	 * Sets the playid attribute value. 
	 * 
	 * @param playid
	 */
	public void setPlayid(long playid)
	{
		this.playid = playid;
		setModified(true);
	}

	/** 
	 * Returns the starttime attribute value. 
	 * 
	 * @return Date
	 */
	public Date getStarttime()
	{
		return starttime;
	}

	/** 
	 * Sets the starttime attribute value. 
	 * 
	 * @param starttime
	 */
	public void setStarttime(Date starttime)
	{
		this.starttime = starttime;
		setModified(true);
	}

	/** 
	 * Returns the endtime attribute value. 
	 * 
	 * @return Date
	 */
	public Date getEndtime()
	{
		return endtime;
	}

	/** 
	 * Sets the endtime attribute value. 
	 * 
	 * @param endtime
	 */
	public void setEndtime(Date endtime)
	{
		this.endtime = endtime;
		setModified(true);
	}

	/** 
	 * Returns the status attribute value. 
	 * 
	 * @return int
	 */
	public int getStatus()
	{
		return status;
	}

	/** 
	 * Sets the status attribute value. 
	 * 
	 * @param status
	 */
	public void setStatus(int status)
	{
		this.status = status;
		setModified(true);
	}

	/** 
	 * Returns the buildDate attribute value. 
	 * 
	 * @return Date
	 */
	public Date getBuildDate()
	{
		return buildDate;
	}

	/** 
	 * Sets the buildDate attribute value. 
	 * 
	 * @param buildDate
	 */
	public void setBuildDate(Date buildDate)
	{
		this.buildDate = buildDate;
		setModified(true);
	}

	/** 
	 * Returns the description attribute value. 
	 * 
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/** 
	 * Sets the description attribute value. 
	 * 
	 * @param description
	 */
	public void setDescription(String description)
	{
		this.description = description;
		setModified(true);
	}

	/**
	 * Sets the aTheaterBean attribute. 
	 * @param aTheaterBean The aTheaterBean to set.
	 */
	public void setTheaterBean(TheaterBean aTheaterBean)
	{
		// A null theater clears theaterId to 0. As a result, 0 means "no theater" and cannot be
		// told apart from a theater whose id is 0.
		if (aTheaterBean == null)
		{
			setTheaterId(0);
		}
		else
		{
		    // The theater's id is copied once, here. Later changes to that theater's id do not
		    // reach this field, and a direct setTheaterId call leaves the stored reference
		    // unchanged, so the two can drift apart.
		    setTheaterId(aTheaterBean.getId());
		}
		this.aTheaterBean = aTheaterBean;
	}

	/**
	 * Returns the aTheaterBean attribute. 
	 * @return TheaterBean
	 */
	public TheaterBean getTheaterBean()
	{
		return aTheaterBean;
	}

}
