/*
 * Holds an int id, a long uid, a uname string and an int status that starts at 0, plus modified
 * and new flags that both start true. Each data setter marks the object modified, and no linked
 * bean is kept.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCopyrightUserBean implements Serializable	{
	private boolean modified = true;
	private boolean isNew = true;
	
	/**
	 * Changes only the new flag and does not mark the object modified.
	 */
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
	private long uid;
	private String uname;
	private int status = 0;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public long getUid()	{
		return this.uid;
	}

	public void setUid(long uid)	{
		this.uid = uid;
		setModified(true);
	}

	public String getUname()	{
		return this.uname;
	}

	public void setUname(String uname)	{
		this.uname = uname;
		setModified(true);
	}

	public int getStatus()	{
		return this.status;
	}

	public void setStatus(int status)	{
		this.status = status;
		setModified(true);
	}

}
