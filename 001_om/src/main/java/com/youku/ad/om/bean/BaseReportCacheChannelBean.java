/*
 * Holds the same kind of report counters plus a channel link, as a serializable value object whose
 * field setters each raise the modified flag. Both isNew and modified start true. The channel is
 * kept twice, as the String key channelId and as a ChannelBean reference. setChannelBean keeps the
 * two in step by copying the bean's id into channelId. setChannelId alone leaves any stored
 * ChannelBean untouched, so changing only the id lets the two disagree.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseReportCacheChannelBean
	implements Serializable 
{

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
	 * Both flags start true, so a new instance reads as new and changed until a caller clears
	 * them.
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
		// Each field setter raises modified, whether or not the value actually changed.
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

	/**
	 * String key; this is the value setChannelBean copies from ChannelBean.getId().
	 */
	private String channelId;

	public String getChannelId()
	{
		return channelId;
	}

	public void setChannelId(String channelId)
	{
		this.channelId = channelId;
		this.setModified(true);
	}

	private ChannelBean aChannelBean;

	/**
	 * Null clears channelId to null; otherwise channelId takes the bean's id, e.g. a bean whose
	 * getId() returns "12" leaves channelId "12". The id is read once at call time, so a later
	 * change to the bean's own id does not reach channelId.
	 */
	public void setChannelBean(ChannelBean aChannelBean)
	{
		if(aChannelBean == null)
		{
			// The cast selects the String argument explicitly; going through setChannelId also
			// marks the object modified.
			setChannelId((String) null);
		}
		else
		{
			setChannelId(aChannelBean.getId());
		}
		// The reference is stored only after the id is copied, so if getId() throws, neither field
		// changes.
		this.aChannelBean = aChannelBean;
	}

	public ChannelBean getChannelBean()
	{
		return this.aChannelBean;
	}

}
