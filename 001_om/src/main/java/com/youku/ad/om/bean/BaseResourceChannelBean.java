/*
 * Ties a resource to a channel and a subchannel as a serializable value object, each tie kept as
 * an id field plus an optional bean reference. Field setters raise the modified flag, and isNew
 * and modified both start true. The three bean setters copy the referenced bean's id into the
 * matching id field before storing the reference. Null gives resourceId 0 and null for the two
 * String ids.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseResourceChannelBean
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
	 * Both start true, so a new instance counts as new and changed.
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
		this.setModified(true);
	}

	private int resourceId;

	public int getResourceId()
	{
		return resourceId;
	}

	public void setResourceId(int resourceId)
	{
		this.resourceId = resourceId;
		this.setModified(true);
	}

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

	/**
	 * Held apart from channelId; nothing in this class ties the subchannel to the chosen channel.
	 */
	private String subchannelId;

	public String getSubchannelId()
	{
		return subchannelId;
	}

	public void setSubchannelId(String subchannelId)
	{
		this.subchannelId = subchannelId;
		this.setModified(true);
	}

	private ResourceBean aResourceBean;

	public void setResourceBean(ResourceBean aResourceBean)
	{
		if(aResourceBean == null)
		{
			setResourceId(0);
		}
		else
		{
			setResourceId(aResourceBean.getId());
		}
		this.aResourceBean = aResourceBean;
	}

	public ResourceBean getResourceBean()
	{
		return this.aResourceBean;
	}

	private ChannelBean aChannelBean;

	public void setChannelBean(ChannelBean aChannelBean)
	{
		if(aChannelBean == null)
		{
			setChannelId((String) null);
		}
		else
		{
			setChannelId(aChannelBean.getId());
		}
		this.aChannelBean = aChannelBean;
	}

	public ChannelBean getChannelBean()
	{
		return this.aChannelBean;
	}

	private SubChannelBean aSubChannelBean;

	/**
	 * Null clears subchannelId to null; otherwise subchannelId takes the bean's String id. Either
	 * way the call marks the object modified.
	 */
	public void setSubChannelBean(SubChannelBean aSubChannelBean)
	{
		if(aSubChannelBean == null)
		{
			setSubchannelId((String) null);
		}
		else
		{
			setSubchannelId(aSubChannelBean.getId());
		}
		this.aSubChannelBean = aSubChannelBean;
	}

	public SubChannelBean getSubChannelBean()
	{
		return this.aSubChannelBean;
	}

}
