/*
 * Links a resource to a province and a city as a serializable value object, each link held both as
 * an id field and as an optional bean reference. Field setters raise the modified flag, and isNew
 * and modified both start true. Each bean setter copies the referenced bean's id into its matching
 * id field, so setting the bean keeps id and reference in step. Setting an id directly leaves any
 * held bean as it was.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseResourceAreaBean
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

	/**
	 * resourceId is an int, so setResourceBean(null) writes 0 here; provinceId and cityId are
	 * Strings and get null instead.
	 */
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

	private String provinceId;

	public String getProvinceId()
	{
		return provinceId;
	}

	public void setProvinceId(String provinceId)
	{
		this.provinceId = provinceId;
		this.setModified(true);
	}

	private String cityId;

	public String getCityId()
	{
		return cityId;
	}

	public void setCityId(String cityId)
	{
		this.cityId = cityId;
		this.setModified(true);
	}

	private ResourceBean aResourceBean;

	/**
	 * Null resets resourceId to 0; otherwise the bean's id is copied first and the reference is
	 * kept afterwards.
	 */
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

	private ProvinceNameBean aProvinceNameBean;

	public void setProvinceNameBean(ProvinceNameBean aProvinceNameBean)
	{
		if(aProvinceNameBean == null)
		{
			setProvinceId((String) null);
		}
		else
		{
			setProvinceId(aProvinceNameBean.getId());
		}
		this.aProvinceNameBean = aProvinceNameBean;
	}

	public ProvinceNameBean getProvinceNameBean()
	{
		return this.aProvinceNameBean;
	}

	private CityNameBean aCityNameBean;

	/**
	 * Same pattern with a String key: null gives cityId null, otherwise cityId takes the bean's
	 * id, and the call marks the object modified.
	 */
	public void setCityNameBean(CityNameBean aCityNameBean)
	{
		if(aCityNameBean == null)
		{
			setCityId((String) null);
		}
		else
		{
			setCityId(aCityNameBean.getId());
		}
		this.aCityNameBean = aCityNameBean;
	}

	public CityNameBean getCityNameBean()
	{
		return this.aCityNameBean;
	}

}
