package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for a default idea: size, click and idea URLs, ad body, ad type and linked
 * positions. Both flags start true. Scalar setters raise the modified flag, but the position list
 * setter does not.
 */
public abstract class BaseDefaultIdeaBean implements Serializable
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
	private String name;

	/**
	 * 返回值 name
	 * 
	 * @return String
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * 设置值 name
	 * 
	 * @param name
	 *            String
	 */
	public void setName(String name)
	{
		this.name = name;
		this.setModified(true);
	}
	private String clickUrl;

	/**
	 * 返回值 clickUrl
	 * 
	 * @return String
	 */
	public String getClickUrl()
	{
		return this.clickUrl;
	}

	/**
	 * 设置值 clickUrl
	 * 
	 * @param clickUrl
	 *            String
	 */
	public void setClickUrl(String clickUrl)
	{
		this.clickUrl = clickUrl;
		this.setModified(true);
	}
	
	private String ideaUrl;

	/**
	 * 返回值 ideaUrl
	 * 
	 * @return String
	 */
	public String getIdeaUrl()
	{
		return this.ideaUrl;
	}

	/**
	 * 设置值 ideaUrl
	 * 
	 * @param ideaUrl
	 *            String
	 */
	public void setIdeaUrl(String ideaUrl)
	{
		this.ideaUrl = ideaUrl;
		this.setModified(true);
	}
	
	private int width;

	/**
	 * 返回值 width
	 * 
	 * @return int
	 */
	public int getWidth()
	{
		return this.width;
	}

	/**
	 * 设置值 width
	 * 
	 * @param width
	 *            int
	 */
	public void setWidth(int width)
	{
		this.width = width;
		this.setModified(true);
	}
	private int height;

	/**
	 * 返回值 height
	 * 
	 * @return int
	 */
	public int getHeight()
	{
		return this.height;
	}

	/**
	 * 设置值 height
	 * 
	 * @param height
	 *            int
	 */
	public void setHeight(int height)
	{
		this.height = height;
		this.setModified(true);
	}
	private int videoLength;

	
	public int getVideoLength() {
		return videoLength;
	}
	public void setVideoLength(int videoLength) {
		this.videoLength = videoLength;
		this.setModified(true);
	}
	private int adTypeId;

	/**
	 * 返回值 adTypeId
	 * 
	 * @return int
	 */
	public int getAdTypeId()
	{
		return this.adTypeId;
	}

	/**
	 * 设置值 adTypeId
	 * 
	 * @param adTypeId
	 *            int
	 */
	public void setAdTypeId(int adTypeId)
	{
		this.adTypeId = adTypeId;
		this.setModified(true);
	}
	private String adBody;

	/**
	 * 返回值 adBody
	 * 
	 * @return String
	 */
	public String getAdBody()
	{
		return this.adBody;
	}

	/**
	 * 设置值 adBody
	 * 
	 * @param adBody
	 *            String
	 */
	public void setAdBody(String adBody)
	{
		this.adBody = adBody;
		this.setModified(true);
	}
	
	/**
	 * Starts at 1 rather than Java's default 0, so a new bean that never calls setStatus carries
	 * 1.
	 */
	private int status = 1;

	/**
	 * 返回值 status
	 * 
	 * @return int
	 */
	public int getStatus()
	{
		return this.status;
	}

	/**
	 * 设置值 status
	 * 
	 * @param status
	 *            int
	 */
	public void setStatus(int status)
	{
		this.status = status;
		this.setModified(true);
	}
	private AdTypeBean aAdTypeBean;
	/**
	 * A null ad type writes adTypeId 0, otherwise the bean's id. Calling setAdTypeId alone leaves
	 * the cached AdTypeBean unchanged.
	 */
	public void setAdTypeBean(AdTypeBean aAdTypeBean)
	{
		if(aAdTypeBean == null)
			this.setAdTypeId(0);	
		else
			this.setAdTypeId(aAdTypeBean.getId());
		this.aAdTypeBean = aAdTypeBean;
	}
	public AdTypeBean getAdTypeBean()
	{
		return this.aAdTypeBean;
	}
	
	protected List<PositionBean> collPositionBeans;

	/**
	 * Collection to store aggregation of collPositionBeans
	 */
	public List<PositionBean> getPositionBeans()
	{
		return this.collPositionBeans;
	}

	/**
	 * Copies the given list into a new ArrayList, so later edits to the caller's list do not reach
	 * this bean. Null is kept as null because the copy constructor would throw on it. The getter
	 * above returns the stored list itself.
	 */
	public void setPositionBeans(List<PositionBean> collPositionBeans)
	{
		if (collPositionBeans == null)
		{
			this.collPositionBeans = null;
		} else
		{
			this.collPositionBeans = new ArrayList<PositionBean>(
					collPositionBeans);
		}
	}


}
