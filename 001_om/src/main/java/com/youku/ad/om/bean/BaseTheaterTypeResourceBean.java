package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * <p>Title: BaseTheaterTypeResourceBean</p>
 * <p>Description: Base bean class for {@link TheaterTypeResourceBean} <p>
 *
 */
public abstract class BaseTheaterTypeResourceBean 
	implements Serializable
{

	/**
	 * Each reference setter copies the referenced bean's id into the matching int field and marks
	 * this bean modified. A null reference stores 0.
	 */
	private int id;

	private int productTypeId;

	private int resourceId;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aTheaterTypeBean that maps to the TheaterTypeBean object. */
	private TheaterTypeBean aTheaterTypeBean;

	/** The aTheaterResourceBean that maps to the TheaterResourceBean object. */
	private TheaterResourceBean aTheaterResourceBean;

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
		setModified(true);
	}

	/** 
	 * Returns the productTypeId attribute value. 
	 * 
	 * @return int
	 */
	public int getProductTypeId()
	{
		return productTypeId;
	}

	/** 
	 * Sets the productTypeId attribute value. 
	 * 
	 * @param productTypeId
	 */
	public void setProductTypeId(int productTypeId)
	{
		this.productTypeId = productTypeId;
		setModified(true);
	}

	/** 
	 * Returns the resourceId attribute value. 
	 * 
	 * @return int
	 */
	public int getResourceId()
	{
		return resourceId;
	}

	/** 
	 * Sets the resourceId attribute value. 
	 * 
	 * @param resourceId
	 */
	public void setResourceId(int resourceId)
	{
		this.resourceId = resourceId;
		setModified(true);
	}

	/**
	 * Sets the aTheaterTypeBean attribute. 
	 * @param aTheaterTypeBean The aTheaterTypeBean to set.
	 */
	public void setTheaterTypeBean(TheaterTypeBean aTheaterTypeBean)
	{
		if (aTheaterTypeBean == null)
		{
			// A null type bean clears productTypeId to 0.
			setProductTypeId(0);
		}
		else
		{
		    // The TheaterTypeBean's id is stored in productTypeId. It is copied once, so a later
		    // setProductTypeId call can leave it and aTheaterTypeBean disagreeing.
		    setProductTypeId(aTheaterTypeBean.getId());
		}
		this.aTheaterTypeBean = aTheaterTypeBean;
	}

	/**
	 * Returns the aTheaterTypeBean attribute. 
	 * @return TheaterTypeBean
	 */
	public TheaterTypeBean getTheaterTypeBean()
	{
		return aTheaterTypeBean;
	}

	/**
	 * Sets the aTheaterResourceBean attribute. 
	 * @param aTheaterResourceBean The aTheaterResourceBean to set.
	 */
	public void setTheaterResourceBean(TheaterResourceBean aTheaterResourceBean)
	{
		if (aTheaterResourceBean == null)
		{
			// A null resource clears resourceId to 0.
			setResourceId(0);
		}
		else
		{
		    // The TheaterResourceBean's id is copied once into resourceId.
		    setResourceId(aTheaterResourceBean.getId());
		}
		this.aTheaterResourceBean = aTheaterResourceBean;
	}

	/**
	 * Returns the aTheaterResourceBean attribute. 
	 * @return TheaterResourceBean
	 */
	public TheaterResourceBean getTheaterResourceBean()
	{
		return aTheaterResourceBean;
	}

}
