/*
 * Describes a sub-OS entry with id, name, description, status and a parent OsBean. It holds three
 * child lists of CastSubosBean, MResourceOsBean and VpOsBean objects. Scalar setters raise the
 * modified flag, and isNew and modified both start true. setOsBean copies the parent's int id into
 * osId, or 0 for null, before storing the reference. The list setters copy into a new ArrayList,
 * keep null as null and do not touch modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseSubOsBean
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

	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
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

	/**
	 * Defaults to 1, not 0, so an unset bean reports status 1.
	 */
	private int status = 1;

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
		this.setModified(true);
	}

	/**
	 * int key, so 0 marks the cleared state that setOsBean(null) writes.
	 */
	private int osId;

	public int getOsId()
	{
		return osId;
	}

	public void setOsId(int osId)
	{
		this.osId = osId;
		this.setModified(true);
	}

	private OsBean aOsBean;

	/**
	 * Null sets osId to 0; otherwise osId takes the bean's id, e.g. an OsBean with id 5 leaves
	 * osId 5, and then the reference is stored.
	 */
	public void setOsBean(OsBean aOsBean)
	{
		if(aOsBean == null)
		{
			setOsId(0);
		}
		else
		{
			setOsId(aOsBean.getId());
		}
		this.aOsBean = aOsBean;
	}

	public OsBean getOsBean()
	{
		return this.aOsBean;
	}

	/**
	 * The getter returns this list itself, so edits made through it change the bean without
	 * raising modified.
	 */
	protected List<CastSubosBean> collCastSubosBeans;

	public List<CastSubosBean> getCastSubosBeans()
	{
		return this.collCastSubosBeans;
	}

	public void setCastSubosBeans(List<CastSubosBean> collCastSubos)
	{
		if(collCastSubos == null)
		{
			this.collCastSubosBeans = null;
		}
		else
		{
			// Shallow copy: the list is new, but the CastSubosBean elements are shared with the
			// caller's list.
			this.collCastSubosBeans = new ArrayList<CastSubosBean>(collCastSubos);
		}
	}

	protected List<MResourceOsBean> collMResourceOsBeans;

	public List<MResourceOsBean> getMResourceOsBeans()
	{
		return this.collMResourceOsBeans;
	}

	public void setMResourceOsBeans(List<MResourceOsBean> collMResourceOs)
	{
		if(collMResourceOs == null)
		{
			this.collMResourceOsBeans = null;
		}
		else
		{
			this.collMResourceOsBeans = new ArrayList<MResourceOsBean>(collMResourceOs);
		}
	}

	protected List<VpOsBean> collVpOsBeans;

	public List<VpOsBean> getVpOsBeans()
	{
		return this.collVpOsBeans;
	}

	public void setVpOsBeans(List<VpOsBean> collVpOs)
	{
		if(collVpOs == null)
		{
			this.collVpOsBeans = null;
		}
		else
		{
			this.collVpOsBeans = new ArrayList<VpOsBean>(collVpOs);
		}
	}

}
