package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: BaseTheaterResourceBean</p>
 * <p>Description: Base bean class for {@link TheaterResourceBean} <p>
 *
 */
public abstract class BaseTheaterResourceBean 
	implements Serializable
{

	/**
	 * The value setters mark this bean modified. The two collection setters do not, and neither do
	 * changes made through the lists the getters return.
	 */
	private int id;

	private String name;

	private String rights;

	private String unit;

	private long price;

	private String description;

	/**
	 * A fresh resource starts with status 1, not the int default of 0.
	 */
	private int status = 1;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** Collection of TheaterTypeResourceBean objects. */
	protected List<TheaterTypeResourceBean> collTheaterTypeResourceBeans;

	/** Collection of TheaterRegisterBean objects. */
	protected List<TheaterRegisterBean> collTheaterRegisterBeans;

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
	 * Returns the name attribute value. 
	 * 
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/** 
	 * Sets the name attribute value. 
	 * 
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;
		setModified(true);
	}

	/** 
	 * Returns the rights attribute value. 
	 * 
	 * @return String
	 */
	public String getRights()
	{
		return rights;
	}

	/** 
	 * Sets the rights attribute value. 
	 * 
	 * @param rights
	 */
	public void setRights(String rights)
	{
		this.rights = rights;
		setModified(true);
	}

	/** 
	 * Returns the unit attribute value. 
	 * 
	 * @return String
	 */
	public String getUnit()
	{
		return unit;
	}

	/** 
	 * Sets the unit attribute value. 
	 * 
	 * @param unit
	 */
	public void setUnit(String unit)
	{
		this.unit = unit;
		setModified(true);
	}

	/** 
	 * Returns the price attribute value. 
	 * 
	 * @return long
	 */
	public long getPrice()
	{
		return price;
	}

	/** 
	 * Sets the price attribute value. 
	 * 
	 * @param price
	 */
	public void setPrice(long price)
	{
		this.price = price;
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
	 * Returns the collTheaterTypeResourceBeans attribute. 
	 * @return List
	 */
	public List<TheaterTypeResourceBean> getTheaterTypeResourceBeans()
	{
		// Returns the stored list itself, not a copy. Adds or removes made through it change this
		// bean without setting modified. The value is null until a setter assigns a list.
		return collTheaterTypeResourceBeans;
	}

	/**
	 * Sets the collTheaterTypeResourceBeans attribute. 
	 * @param collTheaterTypeResourceBeans The collTheaterTypeResourceBeans to set.
	 */
	public void setTheaterTypeResourceBeans(List<TheaterTypeResourceBean> collTheaterTypeResourceBeans)
	{
		// A null argument stays null rather than becoming an empty list, so callers of the getter
		// must check for null.
		if (collTheaterTypeResourceBeans == null)
		{
			this.collTheaterTypeResourceBeans = null;
		}
		else
		{
		    // Shallow copy: later adds or removes on the caller's list do not show here, but the
		    // element beans themselves are shared.
		    this.collTheaterTypeResourceBeans = new ArrayList<TheaterTypeResourceBean>(collTheaterTypeResourceBeans);
		}
	}

	/**
	 * Returns the collTheaterRegisterBeans attribute. 
	 * @return List
	 */
	public List<TheaterRegisterBean> getTheaterRegisterBeans()
	{
		// Live list, possibly null. Edits through it do not mark the bean modified.
		return collTheaterRegisterBeans;
	}

	/**
	 * Sets the collTheaterRegisterBeans attribute. 
	 * @param collTheaterRegisterBeans The collTheaterRegisterBeans to set.
	 */
	public void setTheaterRegisterBeans(List<TheaterRegisterBean> collTheaterRegisterBeans)
	{
		if (collTheaterRegisterBeans == null)
		{
			this.collTheaterRegisterBeans = null;
		}
		else
		{
		    // Shallow copy, as in setTheaterTypeResourceBeans. This setter leaves modified
		    // untouched.
		    this.collTheaterRegisterBeans = new ArrayList<TheaterRegisterBean>(collTheaterRegisterBeans);
		}
	}

}
