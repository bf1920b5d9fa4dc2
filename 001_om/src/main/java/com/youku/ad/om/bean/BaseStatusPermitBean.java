/*
 * Pairs a status id with a next status id and a description, as a serializable value object; both
 * ids refer to OrderStatusBean objects. Field setters raise the modified flag, and isNew and
 * modified both start true. Two separate reference fields exist because the same bean type fills
 * both roles. Each bean setter writes only its own id, so setting the status bean never alters
 * nextStatusId.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseStatusPermitBean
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

	private int statusId;

	public int getStatusId()
	{
		return statusId;
	}

	public void setStatusId(int statusId)
	{
		this.statusId = statusId;
		this.setModified(true);
	}

	/**
	 * 0 is both the int default here and the value written when the next-status bean is cleared
	 * with null.
	 */
	private int nextStatusId;

	public int getNextStatusId()
	{
		return nextStatusId;
	}

	public void setNextStatusId(int nextStatusId)
	{
		this.nextStatusId = nextStatusId;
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

	private OrderStatusBean aOrderStatusBeanRelatedByStatusId;

	/**
	 * Null sets statusId to 0; otherwise it takes the bean's int id, e.g. a bean with id 3 leaves
	 * statusId 3, and then the reference is stored.
	 */
	public void setOrderStatusBeanRelatedByStatusId(OrderStatusBean aOrderStatusBeanRelatedByStatusId)
	{
		if(aOrderStatusBeanRelatedByStatusId == null)
		{
			setStatusId(0);
		}
		else
		{
			setStatusId(aOrderStatusBeanRelatedByStatusId.getId());
		}
		this.aOrderStatusBeanRelatedByStatusId = aOrderStatusBeanRelatedByStatusId;
	}

	public OrderStatusBean getOrderStatusBeanRelatedByStatusId()
	{
		return this.aOrderStatusBeanRelatedByStatusId;
	}

	private OrderStatusBean aOrderStatusBeanRelatedByNextStatusId;

	/**
	 * Mirrors the method above but writes only nextStatusId, so the two roles stay independent
	 * even when both receive the same bean.
	 */
	public void setOrderStatusBeanRelatedByNextStatusId(OrderStatusBean aOrderStatusBeanRelatedByNextStatusId)
	{
		if(aOrderStatusBeanRelatedByNextStatusId == null)
		{
			setNextStatusId(0);
		}
		else
		{
			setNextStatusId(aOrderStatusBeanRelatedByNextStatusId.getId());
		}
		this.aOrderStatusBeanRelatedByNextStatusId = aOrderStatusBeanRelatedByNextStatusId;
	}

	public OrderStatusBean getOrderStatusBeanRelatedByNextStatusId()
	{
		return this.aOrderStatusBeanRelatedByNextStatusId;
	}

}
