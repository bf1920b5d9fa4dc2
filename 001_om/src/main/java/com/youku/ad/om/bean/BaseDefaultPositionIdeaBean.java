package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base linking one position to one idea over a start and end time. Both flags start true,
 * and each value setter raises the modified flag.
 */
public abstract class BaseDefaultPositionIdeaBean implements Serializable
{

	/*----------------用于子类继承的私有变量-------------*/

	/**
	 * 是否已修改
	 */
	private boolean modified = true;

	/**
	 * 是否新建了Object对象
	 */
	private boolean isNew = true;

	
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * 返回是否新建了Object对象
	 * 
	 * @return
	 */
	public boolean isNew()
	{
		return this.isNew;
	}

	/**
	 * 设置是否已修改
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * 返回是否已修改
	 * 
	 * @return
	 */
	public boolean isModified()
	{
		return modified;
	}

	private int id;

	/**
	 * 返回值 id
	 * 
	 * @return int
	 */
	public int getId()
	{
		return this.id;
	}

	/**
	 * 设置值 id
	 * 
	 * @param id
	 *            int
	 */
	public void setId(int id)
	{
		this.id = id;
		this.setModified(true);
	}
	private int positionId;

	/**
	 * 返回值 positionId
	 * 
	 * @return int
	 */
	public int getPositionId()
	{
		return this.positionId;
	}

	/**
	 * 设置值 positionId
	 * 
	 * @param positionId
	 *            int
	 */
	public void setPositionId(int positionId)
	{
		this.positionId = positionId;
		this.setModified(true);
	}
	private int ideaId;

	/**
	 * 返回值 ideaId
	 * 
	 * @return int
	 */
	public int getIdeaId()
	{
		return this.ideaId;
	}

	/**
	 * 设置值 ideaId
	 * 
	 * @param ideaId
	 *            int
	 */
	public void setIdeaId(int ideaId)
	{
		this.ideaId = ideaId;
		this.setModified(true);
	}
	/**
	 * Dates are stored as passed, not copied. Nothing here checks that startTime precedes endTime
	 * or that either one is set.
	 */
	private Date startTime;

	/**
	 * 返回值 startTime
	 * 
	 * @return Date
	 */
	public Date getStartTime()
	{
		return this.startTime;
	}

	/**
	 * 设置值 startTime
	 * 
	 * @param startTime
	 *            Date
	 */
	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
		this.setModified(true);
	}
	private Date endTime;

	/**
	 * 返回值 endTime
	 * 
	 * @return Date
	 */
	public Date getEndTime()
	{
		return this.endTime;
	}

	/**
	 * 设置值 endTime
	 * 
	 * @param endTime
	 *            Date
	 */
	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
		this.setModified(true);
	}

	private IdeaBean aIdeaBean;
	/**
	 * A null idea writes ideaId 0. Otherwise the idea's id is written before the cached bean is
	 * stored.
	 */
	public void setIdeaBean(IdeaBean aIdeaBean)
	{
		if(aIdeaBean == null)
			this.setIdeaId(0);	
		else
			this.setIdeaId(aIdeaBean.getId());
		this.aIdeaBean = aIdeaBean;
	}
	public IdeaBean getIdeaBean()
	{
		return this.aIdeaBean;
	}
	private PositionBean aPositionBean;
	/**
	 * Same pattern for the position. The idea and position setters are independent, so setting one
	 * leaves the other's id and cached bean alone.
	 */
	public void setPositionBean(PositionBean aPositionBean)
	{
		if(aPositionBean == null)
			this.setPositionId(0);	
		else
			this.setPositionId(aPositionBean.getId());
		this.aPositionBean = aPositionBean;
	}
	public PositionBean getPositionBean()
	{
		return this.aPositionBean;
	}

}
