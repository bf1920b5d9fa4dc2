/*
 * Holds one price row made of an id, a quotation version, a city level, a position id and a price,
 * plus a modified flag and a new flag. Each field setter sets modified to true, but setNew does
 * not. Both flags start true and stay so until a caller clears them.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCitylevelQuotationPriceBean implements Serializable	{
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
	private String quotationVersion;
	private String cityLevel;
	private int vpPositionId;
	private int price;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public String getQuotationVersion()	{
		return this.quotationVersion;
	}

	public void setQuotationVersion(String quotationVersion)	{
		this.quotationVersion = quotationVersion;
		setModified(true);
	}

	public String getCityLevel()	{
		return this.cityLevel;
	}

	public void setCityLevel(String cityLevel)	{
		this.cityLevel = cityLevel;
		setModified(true);
	}

	public int getVpPositionId()	{
		return this.vpPositionId;
	}

	public void setVpPositionId(int vpPositionId)	{
		this.vpPositionId = vpPositionId;
		setModified(true);
	}

	public int getPrice()	{
		return this.price;
	}

	public void setPrice(int price)	{
		this.price = price;
		setModified(true);
	}

	private VpPositionBean aVpPositionBean;

	/**
	 * Writes the position id before keeping the reference: null gives position id 0, and any other
	 * bean gives its getId(). A later call to setVpPositionId on its own leaves the held bean
	 * unchanged, so the id and the reference can differ.
	 */
	public void setVpPositionBean(VpPositionBean aVpPositionBean)	{
	        if (aVpPositionBean == null)	{
	                setVpPositionId(0);
	            } else {
	                setVpPositionId(aVpPositionBean.getId());
	            }
		this.aVpPositionBean = aVpPositionBean;
	}
	
	public VpPositionBean getVpPositionBean()	{
		return this.aVpPositionBean;
	}
}
