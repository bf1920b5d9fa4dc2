package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * <p>Title: BaseValiPointcutBean</p>
 * <p>Description: Base bean class for {@link ValiPointcutBean} <p>
 *
 */
public abstract class BaseValiPointcutBean 
	implements Serializable
{

	/**
	 * Both reference setters copy the referenced bean's id into an int field, use 0 for a null
	 * reference, and mark this bean modified.
	 */
	private int id;

	private int groupnum;

	private String pointcut;

	private String pointcutMore;

	private int videoId;

	private int pointId;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aValiTodovideoBean that maps to the ValiTodovideoBean object. */
	private ValiTodovideoBean aValiTodovideoBean;

	/** The aPointBean that maps to the PointBean object. */
	private PointBean aPointBean;

	/**
	 * Sets the isNew attribute. 
	 * @param isNew The isNew to set.
	 */
	public void setNew(boolean isNew)
	{
		this.isNew = isNew;
	}

	/**
	 * Returns the isNew attribute. 
	 * @return boolean
	 */
	public boolean isNew()
	{
		return isNew;
	}

	/**
	 * Sets the modified attribute. 
	 * @param modified The modified to set.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 * Returns the modified attribute. 
	 * @return boolean
	 */
	public boolean isModified()
	{
		return modified;
	}

	/** 
	 * Returns the id attribute value. 
	 * 
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/** 
	 * Sets the id attribute value. 
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
		// Marks the bean dirty on every call, including when the id is unchanged.
		setModified(true);
	}

	/** 
	 * Returns the groupnum attribute value. 
	 * 
	 * @return int
	 */
	public int getGroupnum()
	{
		return groupnum;
	}

	/** 
	 * Sets the groupnum attribute value. 
	 * 
	 * @param groupnum
	 */
	public void setGroupnum(int groupnum)
	{
		this.groupnum = groupnum;
		setModified(true);
	}

	/** 
	 * Returns the pointcut attribute value. 
	 * 
	 * @return String
	 */
	public String getPointcut()
	{
		return pointcut;
	}

	/** 
	 * Sets the pointcut attribute value. 
	 * 
	 * @param pointcut
	 */
	public void setPointcut(String pointcut)
	{
		this.pointcut = pointcut;
		setModified(true);
	}

	/** 
	 * Returns the pointcutMore attribute value. 
	 * 
	 * @return String
	 */
	public String getPointcutMore()
	{
		return pointcutMore;
	}

	/** 
	 * Sets the pointcutMore attribute value. 
	 * 
	 * @param pointcutMore
	 */
	public void setPointcutMore(String pointcutMore)
	{
		this.pointcutMore = pointcutMore;
		setModified(true);
	}

	/** 
	 * Returns the videoId attribute value. 
	 * 
	 * @return int
	 */
	public int getVideoId()
	{
		return videoId;
	}

	/** 
	 * Sets the videoId attribute value. 
	 * 
	 * @param videoId
	 */
	public void setVideoId(int videoId)
	{
		this.videoId = videoId;
		setModified(true);
	}

	/** 
	 * Returns the pointId attribute value. 
	 * 
	 * @return int
	 */
	public int getPointId()
	{
		return pointId;
	}

	/** 
	 * Sets the pointId attribute value. 
	 * 
	 * @param pointId
	 */
	public void setPointId(int pointId)
	{
		this.pointId = pointId;
		setModified(true);
	}

	/**
	 * Sets the aValiTodovideoBean attribute. 
	 * @param aValiTodovideoBean The aValiTodovideoBean to set.
	 */
	public void setValiTodovideoBean(ValiTodovideoBean aValiTodovideoBean)
	{
		if (aValiTodovideoBean == null)
		{
			setVideoId(0);
		}
		else
		{
		    // The ValiTodovideoBean's id is stored in videoId and copied once. A later setVideoId
		    // does not update aValiTodovideoBean.
		    setVideoId(aValiTodovideoBean.getId());
		}
		this.aValiTodovideoBean = aValiTodovideoBean;
	}

	/**
	 * Returns the aValiTodovideoBean attribute. 
	 * @return ValiTodovideoBean
	 */
	public ValiTodovideoBean getValiTodovideoBean()
	{
		return aValiTodovideoBean;
	}

	/**
	 * Sets the aPointBean attribute. 
	 * @param aPointBean The aPointBean to set.
	 */
	public void setPointBean(PointBean aPointBean)
	{
		if (aPointBean == null)
		{
			// A null point clears pointId to 0.
			setPointId(0);
		}
		else
		{
		    // The point's id is copied at call time. Later changes to that point's id are not
		    // followed.
		    setPointId(aPointBean.getId());
		}
		this.aPointBean = aPointBean;
	}

	/**
	 * Returns the aPointBean attribute. 
	 * @return PointBean
	 */
	public PointBean getPointBean()
	{
		return aPointBean;
	}

}
