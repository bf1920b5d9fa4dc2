/*
 * Describes a subchannel keyed by a String id, with name, description, status, site and a parent
 * channel. It holds four child lists of CastSubchannelBean, VpChannelBean, ResourceChannelBean and
 * MResourceChannelBean objects. Scalar setters raise the modified flag, and isNew and modified
 * both start true. setChannelBean keeps channelId in step with the parent bean by copying its id.
 * The list setters copy their input into a new ArrayList, keep null as null and leave modified
 * unchanged, while the list getters return the held list itself.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseSubChannelBean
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

	/**
	 * The key is a String here, not an int, so a new bean's id starts as null rather than 0.
	 */
	private String id;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
		this.setModified(true);
	}

	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		this.setModified(true);
	}

	private String description;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
		this.setModified(true);
	}

	/**
	 * status, like site below, defaults to 1 rather than 0.
	 */
	private int status = 1;

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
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

	private int site = 1;

	public int getSite()
	{
		return site;
	}

	public void setSite(int site)
	{
		this.site = site;
		this.setModified(true);
	}

	private ChannelBean aChannelBean;

	/**
	 * Null sets channelId to null; otherwise channelId takes the parent's id, and the reference is
	 * stored afterwards. Setting channelId alone leaves this reference untouched.
	 */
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

	/**
	 * Protected, so subclasses may read or replace it directly and skip the copy the setter makes.
	 */
	protected List<CastSubchannelBean> collCastSubchannelBeans;

	public List<CastSubchannelBean> getCastSubchannelBeans()
	{
		return this.collCastSubchannelBeans;
	}

	public void setCastSubchannelBeans(List<CastSubchannelBean> collCastSubchannels)
	{
		if(collCastSubchannels == null)
		{
			this.collCastSubchannelBeans = null;
		}
		else
		{
			// Copying means a later add to the caller's list is not seen here; the element beans
			// stay shared.
			this.collCastSubchannelBeans = new ArrayList<CastSubchannelBean>(collCastSubchannels);
		}
	}

	protected List<VpChannelBean> collVpChannelBeans;

	public List<VpChannelBean> getVpChannelBeans()
	{
		return this.collVpChannelBeans;
	}

	public void setVpChannelBeans(List<VpChannelBean> collVpChannels)
	{
		if(collVpChannels == null)
		{
			this.collVpChannelBeans = null;
		}
		else
		{
			this.collVpChannelBeans = new ArrayList<VpChannelBean>(collVpChannels);
		}
	}

	protected List<ResourceChannelBean> collResourceChannelBeans;

	public List<ResourceChannelBean> getResourceChannelBeans()
	{
		return this.collResourceChannelBeans;
	}

	public void setResourceChannelBeans(List<ResourceChannelBean> collResourceChannels)
	{
		if(collResourceChannels == null)
		{
			this.collResourceChannelBeans = null;
		}
		else
		{
			this.collResourceChannelBeans = new ArrayList<ResourceChannelBean>(collResourceChannels);
		}
	}

	/**
	 * Starts null until a setter assigns it; the getter returns null until then.
	 */
	protected List<MResourceChannelBean> collMResourceChannelBeans;

	public List<MResourceChannelBean> getMResourceChannelBeans()
	{
		return this.collMResourceChannelBeans;
	}

	public void setMResourceChannelBeans(List<MResourceChannelBean> collMResourceChannels)
	{
		if(collMResourceChannels == null)
		{
			this.collMResourceChannelBeans = null;
		}
		else
		{
			this.collMResourceChannelBeans = new ArrayList<MResourceChannelBean>(collMResourceChannels);
		}
	}

}
