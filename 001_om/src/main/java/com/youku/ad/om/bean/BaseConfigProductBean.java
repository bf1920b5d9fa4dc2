/*
 * Links a configuration to a product by their ids and adds an isclone int that starts at 0, plus
 * modified and new flags that start true. Each data setter marks the object modified. The two bean
 * setters keep configId and productId in step with the held VpConfigBean and AdProductBean, each
 * one separately.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseConfigProductBean implements Serializable	{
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
	private int configId;
	private int productId;
	private int isclone = 0;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public int getConfigId()	{
		return this.configId;
	}

	public void setConfigId(int configId)	{
		this.configId = configId;
		setModified(true);
	}

	public int getProductId()	{
		return this.productId;
	}

	public void setProductId(int productId)	{
		this.productId = productId;
		setModified(true);
	}

	public int getIsclone()	{
		return this.isclone;
	}

	public void setIsclone(int isclone)	{
		this.isclone = isclone;
		setModified(true);
	}

	private VpConfigBean aVpConfigBean;

	/**
	 * Null gives configId 0, and any other bean gives its getId(). The id is written before the
	 * reference is stored.
	 */
	public void setVpConfigBean(VpConfigBean aVpConfigBean)	{
	        if (aVpConfigBean == null)	{
	                setConfigId(0);
	            } else {
	                setConfigId(aVpConfigBean.getId());
	            }
		this.aVpConfigBean = aVpConfigBean;
	}
	
	public VpConfigBean getVpConfigBean()	{
		return this.aVpConfigBean;
	}

	private AdProductBean aAdProductBean;

	/**
	 * Follows the same pattern for the product: productId becomes 0 for null or
	 * aAdProductBean.getId() otherwise. Setting productId directly later leaves this reference
	 * unchanged.
	 */
	public void setAdProductBean(AdProductBean aAdProductBean)	{
	        if (aAdProductBean == null)	{
	                setProductId(0);
	            } else {
	                setProductId(aAdProductBean.getId());
	            }
		this.aAdProductBean = aAdProductBean;
	}
	
	public AdProductBean getAdProductBean()	{
		return this.aAdProductBean;
	}
}
