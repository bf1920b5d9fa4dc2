/*
 * Holds one record with an int id, long vid and uid values, vname and uname strings, ct and cs
 * strings, a times count, a status and a parentVid. All data setters mark the object modified, and
 * the modified and new flags start true. No bean references are held, so vid, uid and parentVid
 * are plain long values.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCopyrightBean implements Serializable	{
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
	/**
	 * vid, uid and parentVid are long while id is int, so they can hold values beyond the int
	 * range.
	 */
	private long vid;
	private String vname;
	private long uid;
	private String uname;
	private String ct;
	private String cs;
	private int times;
	/**
	 * status and parentVid start at 0 explicitly, and a record keeps those values until their
	 * setters run.
	 */
	private int status = 0;
	private long parentVid = 0;

	public int getId()	{
		return this.id;
	}

	public void setId(int id)	{
		this.id = id;
		setModified(true);
	}

	public long getVid()	{
		return this.vid;
	}

	public void setVid(long vid)	{
		this.vid = vid;
		setModified(true);
	}

	public String getVname()	{
		return this.vname;
	}

	public void setVname(String vname)	{
		this.vname = vname;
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

	public String getCt()	{
		return this.ct;
	}

	public void setCt(String ct)	{
		this.ct = ct;
		setModified(true);
	}

	public String getCs()	{
		return this.cs;
	}

	public void setCs(String cs)	{
		this.cs = cs;
		setModified(true);
	}

	public int getTimes()	{
		return this.times;
	}

	public void setTimes(int times)	{
		this.times = times;
		setModified(true);
	}

	public int getStatus()	{
		return this.status;
	}

	public void setStatus(int status)	{
		this.status = status;
		setModified(true);
	}

	public long getParentVid()	{
		return this.parentVid;
	}

	public void setParentVid(long parentVid)	{
		this.parentVid = parentVid;
		setModified(true);
	}

}
