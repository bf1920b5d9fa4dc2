package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * <p>Title: BaseTvPlayBean</p>
 * <p>Description: Base bean class for {@link TvPlayBean} <p>
 *
 */
public abstract class BaseTvPlayBean 
	implements Serializable
{

	/**
	 * tvId uses 0 for "no tv", while playId is a String and uses null for "no play".
	 */
	private int id;

	private int tvId;

	private String playId;

	/** This attribute represents whether this object is new or not. */
	private boolean isNew = true;

	/** This attribute represents whether this object has been changed or not. */
	private boolean modified = true;

	/** The aTvBean that maps to the TvBean object. */
	private TvBean aTvBean;

	/** The aPlayBean that maps to the PlayBean object. */
	private PlayBean aPlayBean;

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
		setModified(true);
	}

	/** 
	 * Returns the tvId attribute value. 
	 * 
	 * @return int
	 */
	public int getTvId()
	{
		return tvId;
	}

	/** 
	 * Sets the tvId attribute value. 
	 * 
	 * @param tvId
	 */
	public void setTvId(int tvId)
	{
		this.tvId = tvId;
		setModified(true);
	}

	/** 
	 * Returns the playId attribute value. 
	 * 
	 * @return String
	 */
	public String getPlayId()
	{
		return playId;
	}

	/** 
	 * Sets the playId attribute value. 
	 * 
	 * @param playId
	 */
	public void setPlayId(String playId)
	{
		this.playId = playId;
		setModified(true);
	}

	/**
	 * Sets the aTvBean attribute. 
	 * @param aTvBean The aTvBean to set.
	 */
	public void setTvBean(TvBean aTvBean)
	{
		if (aTvBean == null)
		{
			// A null tv clears tvId to 0, and the bean is marked modified.
			setTvId(0);
		}
		else
		{
		    // The tv's id is copied once. Later calls to setTvId do not update aTvBean.
		    setTvId(aTvBean.getId());
		}
		this.aTvBean = aTvBean;
	}

	/**
	 * Returns the aTvBean attribute. 
	 * @return TvBean
	 */
	public TvBean getTvBean()
	{
		return aTvBean;
	}

	/**
	 * Sets the aPlayBean attribute. 
	 * @param aPlayBean The aPlayBean to set.
	 */
	public void setPlayBean(PlayBean aPlayBean)
	{
		if (aPlayBean == null)
		{
			// The cast matches the String parameter type of setPlayId. The key is cleared to null,
			// not 0, and the bean is still marked modified.
			setPlayId((java.lang.String)null);
		}
		else
		{
		    // The play's id is copied once at call time. A later setPlayId does not update
		    // aPlayBean.
		    setPlayId(aPlayBean.getId());
		}
		this.aPlayBean = aPlayBean;
	}

	/**
	 * Returns the aPlayBean attribute. 
	 * @return PlayBean
	 */
	public PlayBean getPlayBean()
	{
		return aPlayBean;
	}

}
