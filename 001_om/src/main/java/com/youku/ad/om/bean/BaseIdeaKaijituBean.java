package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Every field setter sets modified to true. setNew and setModified each change only their own
 * flag.
 */
public abstract class BaseIdeaKaijituBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	/**
	 * width and height are plain ints with no range check. They stay 0 until their setters run.
	 */
	private int width;
	
	private int height;
	
	private String url;
	
	private IdeaBean aIdeaBean;
	
	/**
	 * isNew
	 * 
	 * @param b isNew
	 */
	public void setNew(boolean b) {
		this.isNew = b;
	}
	
	/**
	 * isNew
	 * 
	 * @return isNew
	 */
	public boolean isNew() {
		return this.isNew;
	}

	/**
	 * isModified
	 * 
	 * @param b modified
	 */
	public void setModified(boolean b) {
		this.modified = b;
	}
	
	/**
	 * isModified
	 * 
	 * @return modified
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * id<br>
	 * 
	 * @return id
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * id<br>
	 * 
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
		
		setModified(true);
	}
	
	/**
	 * idea_id<br>
	 * 
	 * @return idea_id
	 */
	public int getIdeaId() {
		return this.ideaId;
	}
	
	/**
	 * idea_id<br>
	 * 
	 * @param ideaId idea_id
	 */
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		
		setModified(true);
	}
	
	/**
	 * width<br>
	 * 
	 * @return width
	 */
	public int getWidth() {
		return this.width;
	}
	
	/**
	 * width<br>
	 * 
	 * @param width width
	 */
	public void setWidth(int width) {
		this.width = width;
		
		setModified(true);
	}
	
	/**
	 * height<br>
	 * 
	 * @return height
	 */
	public int getHeight() {
		return this.height;
	}
	
	/**
	 * height<br>
	 * 
	 * @param height height
	 */
	public void setHeight(int height) {
		this.height = height;
		
		setModified(true);
	}
	
	/**
	 * url<br>
	 * 
	 * @return url
	 */
	public String getUrl() {
		return this.url;
	}
	
	/**
	 * url<br>
	 * 
	 * @param url url
	 */
	public void setUrl(String url) {
		this.url = url;
		
		setModified(true);
	}
	
	/**
	 * IdeaBean<br>
	 * 
	 * @param b IdeaBean
	 */
	public void setIdeaBean(IdeaBean b) {
		// A null bean stores idea id 0. Calling setIdeaId alone neither updates nor clears
		// aIdeaBean.
		if (b == null) {
			setIdeaId(0);
		} else {
			// ID
			setIdeaId(b.getId());
		}
		
		this.aIdeaBean = b;
	}
	
	/**
	 * IdeaBean
	 * 
	 * @return IdeaBean
	 */
	public IdeaBean getIdeaBean() {
		return this.aIdeaBean;
	}
	
}
