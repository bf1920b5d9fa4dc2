package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Abstract base tying a row to an idea through ideaId. Both flags start true, and each value
 * setter raises the modified flag.
 */
public abstract class BaseDefaultHtmlIdeaBean implements Serializable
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


}
