package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: BaseTheaterRegisterBean</p>
 * <p>Description: Base bean class for {@link TheaterRegisterBean} <p>
 *
 */
public abstract class BaseTheaterRegisterBean 
	implements Serializable
{

	/**
	 * Every value setter marks this bean modified, and the three reference setters do too, because
	 * they go through the id setters. isNew and modified both start true.
	 */
	private int id;

	private int theaterOrderId;

	private int theaterId;

	private int theaterResourceId;

	private Date askDate;

	/**
	 * count starts at 0, which is also the int default.
	 */
	private int count = 0;

	private int saleType;

	private String unit;

	private String descrpition;

	/**
	 * A fresh register starts with status 1, not 0. Code that treats 0 as the initial status will
	 * not match a new bean.
	 */
	private int status = 1;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aTheaterOrderBean that maps to the TheaterOrderBean object. */
	private TheaterOrderBean aTheaterOrderBean;

	/** The aTheaterBean that maps to the TheaterBean object. */
	private TheaterBean aTheaterBean;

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
		// Marks the bean dirty even when the id is unchanged.
		setModified(true);
	}

	/** 
	 * Returns the theaterOrderId attribute value. 
	 * 
	 * @return int
	 */
	public int getTheaterOrderId()
	{
		return theaterOrderId;
	}

	/** 
	 * Sets the theaterOrderId attribute value. 
	 * 
	 * @param theaterOrderId
	 */
	public void setTheaterOrderId(int theaterOrderId)
	{
		this.theaterOrderId = theaterOrderId;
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
	 * Returns the theaterResourceId attribute value. 
	 * 
	 * @return int
	 */
	public int getTheaterResourceId()
	{
		return theaterResourceId;
	}

	/** 
	 * Sets the theaterResourceId attribute value. 
	 * 
	 * @param theaterResourceId
	 */
	public void setTheaterResourceId(int theaterResourceId)
	{
		this.theaterResourceId = theaterResourceId;
		setModified(true);
	}

	/** 
	 * Returns the askDate attribute value. 
	 * 
	 * @return Date
	 */
	public Date getAskDate()
	{
		return askDate;
	}

	/** 
	 * Sets the askDate attribute value. 
	 * 
	 * @param askDate
	 */
	public void setAskDate(Date askDate)
	{
		this.askDate = askDate;
		setModified(true);
	}

	/** 
	 * Returns the count attribute value. 
	 * 
	 * @return int
	 */
	public int getCount()
	{
		return count;
	}

	/** 
	 * Sets the count attribute value. 
	 * 
	 * @param count
	 */
	public void setCount(int count)
	{
		this.count = count;
		setModified(true);
	}

	/** 
	 * Returns the saleType attribute value. 
	 * 
	 * @return int
	 */
	public int getSaleType()
	{
		return saleType;
	}

	/** 
	 * Sets the saleType attribute value. 
	 * 
	 * @param saleType
	 */
	public void setSaleType(int saleType)
	{
		this.saleType = saleType;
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
	 * Returns the descrpition attribute value. 
	 * 
	 * @return String
	 */
	public String getDescrpition()
	{
		return descrpition;
	}

	/** 
	 * Sets the descrpition attribute value. 
	 * 
	 * @param descrpition
	 */
	public void setDescrpition(String descrpition)
	{
		this.descrpition = descrpition;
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
	 * Sets the aTheaterOrderBean attribute. 
	 * @param aTheaterOrderBean The aTheaterOrderBean to set.
	 */
	public void setTheaterOrderBean(TheaterOrderBean aTheaterOrderBean)
	{
		// A null order clears theaterOrderId to 0, so 0 stands for "no order". The bean is still
		// marked modified in this case.
		if (aTheaterOrderBean == null)
		{
			setTheaterOrderId(0);
		}
		else
		{
		    // The id is copied at call time. Later changes to the order's id are not followed, and
		    // setTheaterOrderId on its own does not update aTheaterOrderBean.
		    setTheaterOrderId(aTheaterOrderBean.getId());
		}
		this.aTheaterOrderBean = aTheaterOrderBean;
	}

	/**
	 * Returns the aTheaterOrderBean attribute. 
	 * @return TheaterOrderBean
	 */
	public TheaterOrderBean getTheaterOrderBean()
	{
		return aTheaterOrderBean;
	}

	/**
	 * Sets the aTheaterBean attribute. 
	 * @param aTheaterBean The aTheaterBean to set.
	 */
	public void setTheaterBean(TheaterBean aTheaterBean)
	{
		if (aTheaterBean == null)
		{
			// A null theater clears theaterId to 0, the same "none" value the order link uses.
			setTheaterId(0);
		}
		else
		{
		    // Copied once. A direct setTheaterId afterwards can leave theaterId and aTheaterBean
		    // out of step.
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

	/**
	 * Sets the aTheaterResourceBean attribute. 
	 * @param aTheaterResourceBean The aTheaterResourceBean to set.
	 */
	public void setTheaterResourceBean(TheaterResourceBean aTheaterResourceBean)
	{
		if (aTheaterResourceBean == null)
		{
			// A null resource clears theaterResourceId to 0.
			setTheaterResourceId(0);
		}
		else
		{
		    // The resource's id is copied at call time, and the reference is stored after it.
		    setTheaterResourceId(aTheaterResourceBean.getId());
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
