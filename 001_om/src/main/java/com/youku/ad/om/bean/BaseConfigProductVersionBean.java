/*
 * Holds a version string for one configuration and product pair, named by configId and productId,
 * with an id and modified and new flags that start true. Every data setter marks the object
 * modified. The two bean setters derive the matching id from the VpConfigBean or AdProductBean
 * they store.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseConfigProductVersionBean implements Serializable	{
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
	private String version;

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

	public String getVersion()	{
		return this.version;
	}

	public void setVersion(String version)	{
		this.version = version;
		setModified(true);
	}

	private VpConfigBean aVpConfigBean;

	/**
	 * Copies the config id at call time, 0 for null and aVpConfigBean.getId() otherwise. A later
	 * setConfigId does not update the held bean.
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
	 * Uses the same rule for the product: 0 for null, otherwise the bean's getId(). The id is
	 * written through setProductId, so the object is marked modified.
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
