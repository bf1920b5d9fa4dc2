/*
 * Describes a resource by id, name, site, description and status, and holds four child lists of
 * ResourceAreaBean, ResourceChannelBean, BlueoceanBean and FlashbombBean objects. Scalar setters
 * raise the modified flag, and isNew and modified both start true. The list setters work
 * differently. They copy the incoming list into a new ArrayList, keep null as null and leave
 * modified untouched, so replacing only a child list does not change the bean's modified state.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseResourceBean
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

	/**
	 * site and status default to 1 rather than 0, so a bean never given values reports 1 for both.
	 */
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

	/**
	 * Protected, so subclasses can reach the list directly. The getter returns this same list, so
	 * a caller that adds to it changes the bean's contents without any setter call.
	 */
	protected List<ResourceAreaBean> collResourceAreaBeans;

	public List<ResourceAreaBean> getResourceAreaBeans()
	{
		return this.collResourceAreaBeans;
	}

	public void setResourceAreaBeans(List<ResourceAreaBean> collResourceAreas)
	{
		if(collResourceAreas == null)
		{
			this.collResourceAreaBeans = null;
		}
		else
		{
			// Shallow copy: later changes to the caller's list do not show here, but the element
			// beans themselves are shared.
			this.collResourceAreaBeans = new ArrayList<ResourceAreaBean>(collResourceAreas);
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
	 * Starts null until a setter assigns it, so callers of the getter must handle null.
	 */
	protected List<BlueoceanBean> collBlueoceanBeans;

	public List<BlueoceanBean> getBlueoceanBeans()
	{
		return this.collBlueoceanBeans;
	}

	public void setBlueoceanBeans(List<BlueoceanBean> collBlueoceans)
	{
		if(collBlueoceans == null)
		{
			this.collBlueoceanBeans = null;
		}
		else
		{
			this.collBlueoceanBeans = new ArrayList<BlueoceanBean>(collBlueoceans);
		}
	}

	protected List<FlashbombBean> collFlashbombBeans;

	public List<FlashbombBean> getFlashbombBeans()
	{
		return this.collFlashbombBeans;
	}

	public void setFlashbombBeans(List<FlashbombBean> collFlashbombs)
	{
		if(collFlashbombs == null)
		{
			this.collFlashbombBeans = null;
		}
		else
		{
			this.collFlashbombBeans = new ArrayList<FlashbombBean>(collFlashbombs);
		}
	}

}
