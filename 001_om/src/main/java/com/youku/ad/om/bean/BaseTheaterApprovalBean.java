/*
 * Holds one record tied to a theater order, with an op type, an op user id, an op date and a
 * description, as a serializable value object. Field setters raise the modified flag, and isNew
 * and modified both start true. The order is held both as theaterOrderId and as an optional
 * TheaterOrderBean. setTheaterOrderBean copies the bean's id, or 0 for null, before storing the
 * reference.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseTheaterApprovalBean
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

	private int theaterOrderId;

	public int getTheaterOrderId()
	{
		return theaterOrderId;
	}

	public void setTheaterOrderId(int theaterOrderId)
	{
		this.theaterOrderId = theaterOrderId;
		this.setModified(true);
	}

	/**
	 * opType starts at 0 explicitly; opUserId has no initializer but also starts at 0 as an int.
	 */
	private int opType = 0;

	public int getOpType()
	{
		return opType;
	}

	public void setOpType(int opType)
	{
		this.opType = opType;
		this.setModified(true);
	}

	private int opUserId;

	public int getOpUserId()
	{
		return opUserId;
	}

	public void setOpUserId(int opUserId)
	{
		this.opUserId = opUserId;
		this.setModified(true);
	}

	/**
	 * The Date is stored as passed, so the caller and this bean hold one and the same mutable
	 * object.
	 */
	private Date opDate;

	public Date getOpDate()
	{
		return opDate;
	}

	public void setOpDate(Date opDate)
	{
		this.opDate = opDate;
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

	private TheaterOrderBean aTheaterOrderBean;

	/**
	 * Null sets theaterOrderId to 0; otherwise theaterOrderId takes the order bean's id, then the
	 * reference is kept.
	 */
	public void setTheaterOrderBean(TheaterOrderBean aTheaterOrderBean)
	{
		if(aTheaterOrderBean == null)
		{
			setTheaterOrderId(0);
		}
		else
		{
			setTheaterOrderId(aTheaterOrderBean.getId());
		}
		this.aTheaterOrderBean = aTheaterOrderBean;
	}

	public TheaterOrderBean getTheaterOrderBean()
	{
		return this.aTheaterOrderBean;
	}

}
