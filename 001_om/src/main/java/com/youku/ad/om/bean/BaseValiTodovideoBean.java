package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: BaseValiTodovideoBean</p>
 * <p>Description: Base bean class for {@link ValiTodovideoBean} <p>
 *
 */
public abstract class BaseValiTodovideoBean 
	implements Serializable
{

	/**
	 * Value setters and setValiTodolistBean mark this bean modified. setValiPointcutBeans does
	 * not, and neither do edits made through the list getValiPointcutBeans returns.
	 */
	private int id;

	private String url;

	private String playlistName;

	private String title;

	private String image;

	private int vid;

	private int flag;

	private int listId;

	private String videoType;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aValiTodolistBean that maps to the ValiTodolistBean object. */
	private ValiTodolistBean aValiTodolistBean;

	/** Collection of ValiPointcutBean objects. */
	protected List<ValiPointcutBean> collValiPointcutBeans;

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
		// Marks the bean dirty even when the same id is set again.
		setModified(true);
	}

	/** 
	 * Returns the url attribute value. 
	 * 
	 * @return String
	 */
	public String getUrl()
	{
		return url;
	}

	/** 
	 * Sets the url attribute value. 
	 * 
	 * @param url
	 */
	public void setUrl(String url)
	{
		this.url = url;
		setModified(true);
	}

	/** 
	 * Returns the playlistName attribute value. 
	 * 
	 * @return String
	 */
	public String getPlaylistName()
	{
		return playlistName;
	}

	/** 
	 * Sets the playlistName attribute value. 
	 * 
	 * @param playlistName
	 */
	public void setPlaylistName(String playlistName)
	{
		this.playlistName = playlistName;
		setModified(true);
	}

	/** 
	 * Returns the title attribute value. 
	 * 
	 * @return String
	 */
	public String getTitle()
	{
		return title;
	}

	/** 
	 * Sets the title attribute value. 
	 * 
	 * @param title
	 */
	public void setTitle(String title)
	{
		this.title = title;
		setModified(true);
	}

	/** 
	 * Returns the image attribute value. 
	 * 
	 * @return String
	 */
	public String getImage()
	{
		return image;
	}

	/** 
	 * Sets the image attribute value. 
	 * 
	 * @param image
	 */
	public void setImage(String image)
	{
		this.image = image;
		setModified(true);
	}

	/** 
	 * Returns the vid attribute value. 
	 * 
	 * @return int
	 */
	public int getVid()
	{
		return vid;
	}

	/** 
	 * Sets the vid attribute value. 
	 * 
	 * @param vid
	 */
	public void setVid(int vid)
	{
		this.vid = vid;
		setModified(true);
	}

	/** 
	 * Returns the flag attribute value. 
	 * 
	 * @return int
	 */
	public int getFlag()
	{
		return flag;
	}

	/** 
	 * Sets the flag attribute value. 
	 * 
	 * @param flag
	 */
	public void setFlag(int flag)
	{
		this.flag = flag;
		setModified(true);
	}

	/** 
	 * Returns the listId attribute value. 
	 * 
	 * @return int
	 */
	public int getListId()
	{
		return listId;
	}

	/** 
	 * Sets the listId attribute value. 
	 * 
	 * @param listId
	 */
	public void setListId(int listId)
	{
		this.listId = listId;
		setModified(true);
	}

	/** 
	 * Returns the videoType attribute value. 
	 * 
	 * @return String
	 */
	public String getVideoType()
	{
		return videoType;
	}

	/** 
	 * Sets the videoType attribute value. 
	 * 
	 * @param videoType
	 */
	public void setVideoType(String videoType)
	{
		this.videoType = videoType;
		setModified(true);
	}

	/**
	 * Sets the aValiTodolistBean attribute. 
	 * @param aValiTodolistBean The aValiTodolistBean to set.
	 */
	public void setValiTodolistBean(ValiTodolistBean aValiTodolistBean)
	{
		if (aValiTodolistBean == null)
		{
			setListId(0);
		}
		else
		{
		    // The ValiTodolistBean's id is stored in listId and copied once. A later setListId
		    // leaves aValiTodolistBean as it was.
		    setListId(aValiTodolistBean.getId());
		}
		this.aValiTodolistBean = aValiTodolistBean;
	}

	/**
	 * Returns the aValiTodolistBean attribute. 
	 * @return ValiTodolistBean
	 */
	public ValiTodolistBean getValiTodolistBean()
	{
		return aValiTodolistBean;
	}

	/**
	 * Returns the collValiPointcutBeans attribute. 
	 * @return List
	 */
	public List<ValiPointcutBean> getValiPointcutBeans()
	{
		// Returns the stored list itself, not a copy. It is null until a setter assigns one.
		return collValiPointcutBeans;
	}

	/**
	 * Sets the collValiPointcutBeans attribute. 
	 * @param collValiPointcutBeans The collValiPointcutBeans to set.
	 */
	public void setValiPointcutBeans(List<ValiPointcutBean> collValiPointcutBeans)
	{
		if (collValiPointcutBeans == null)
		{
			// A null argument stays null rather than becoming an empty list. This setter does not
			// mark the bean modified.
			this.collValiPointcutBeans = null;
		}
		else
		{
		    // Shallow copy: later changes to the caller's list do not reach this bean, but the
		    // ValiPointcutBean elements are shared.
		    this.collValiPointcutBeans = new ArrayList<ValiPointcutBean>(collValiPointcutBeans);
		}
	}

}
