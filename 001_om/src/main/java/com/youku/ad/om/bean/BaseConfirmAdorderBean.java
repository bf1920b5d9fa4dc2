/*
 * Records a confirmed money amount for an order on a confirm date, with an id and modified and new
 * flags that both start true. Data setters mark the object modified, and setAdOrderBean fills
 * orderId from the AdOrderBean it keeps.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseConfirmAdorderBean implements Serializable	{
	private boolean modified = true;
	private boolean isNew = true;
	
	public void setNew(boolean isNew)	{
		this.isNew = isNew;
	}
	
	public boolean isNew()	{
		return this.isNew;
	}

	public void setModified(boolean modified)	{
		this.modified = modified;
	}
	
	public boolean isModified()	{
		return this.modified;
	}

	private int id;
	private int orderId;
	private int money;
	private Date confirmDate;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public int getOrderId()	{
		return this.orderId;
	}

	public void setOrderId(int orderId)	{
		this.orderId = orderId;
		setModified(true);
	}

	public int getMoney()	{
		return this.money;
	}

	public void setMoney(int money)	{
		this.money = money;
		setModified(true);
	}

	public Date getConfirmDate()	{
		return this.confirmDate;
	}

	public void setConfirmDate(Date confirmDate)	{
		this.confirmDate = confirmDate;
		setModified(true);
	}

	private AdOrderBean aAdOrderBean;

	/**
	 * Writes orderId through setOrderId, 0 for null or aAdOrderBean.getId() otherwise. The object
	 * therefore turns modified even when the same order is set again.
	 */
	public void setAdOrderBean(AdOrderBean aAdOrderBean)	{
	        if (aAdOrderBean == null)	{
	                setOrderId(0);
	            } else {
	                setOrderId(aAdOrderBean.getId());
	            }
		this.aAdOrderBean = aAdOrderBean;
	}
	
	public AdOrderBean getAdOrderBean()	{
		return this.aAdOrderBean;
	}
}
