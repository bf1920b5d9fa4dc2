package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Each url and cmu field has a td-prefixed twin. The twins are set independently, and nothing
 * keeps them in step.
 */
public abstract class BaseIdeaUrlBean implements Serializable {
	
	/**
	 * Starts true, so new beans count as dirty. setModified(false) is the only way to clear it.
	 */
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	private String ideaUrl;
	
	private String tdIdeaUrl;
	
	/**
	 * A plain int with no range check. It stays 0 until setDisplayTimes runs.
	 */
	private int displayTimes;
	
	private String showUrl;
	
	private String tdShowUrl;
	
	private String cmu;
	
	private String tdCmu;
	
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
	 * idea_url<br>
	 * 
	 * @return idea_url
	 */
	public String getIdeaUrl() {
		return this.ideaUrl;
	}
	
	/**
	 * idea_url<br>
	 * 
	 * @param ideaUrl idea_url
	 */
	public void setIdeaUrl(String ideaUrl) {
		this.ideaUrl = ideaUrl;
		
		setModified(true);
	}
	
	/**
	 * td_idea_url<br>
	 * 
	 * @return td_idea_url
	 */
	public String getTdIdeaUrl() {
		return this.tdIdeaUrl;
	}
	
	/**
	 * td_idea_url<br>
	 * 
	 * @param tdIdeaUrl td_idea_url
	 */
	public void setTdIdeaUrl(String tdIdeaUrl) {
		// Stores the value exactly as given and does not derive it from ideaUrl.
		this.tdIdeaUrl = tdIdeaUrl;
		
		setModified(true);
	}
	
	/**
	 * display_times<br>
	 * 
	 * @return display_times
	 */
	public int getDisplayTimes() {
		return this.displayTimes;
	}
	
	/**
	 * display_times<br>
	 * 
	 * @param displayTimes display_times
	 */
	public void setDisplayTimes(int displayTimes) {
		this.displayTimes = displayTimes;
		
		setModified(true);
	}
	
	/**
	 * show_url<br>
	 * 
	 * @return show_url
	 */
	public String getShowUrl() {
		return this.showUrl;
	}
	
	/**
	 * show_url<br>
	 * 
	 * @param showUrl show_url
	 */
	public void setShowUrl(String showUrl) {
		this.showUrl = showUrl;
		
		setModified(true);
	}
	
	/**
	 * td_show_url<br>
	 * 
	 * @return td_show_url
	 */
	public String getTdShowUrl() {
		return this.tdShowUrl;
	}
	
	/**
	 * td_show_url<br>
	 * 
	 * @param tdShowUrl td_show_url
	 */
	public void setTdShowUrl(String tdShowUrl) {
		this.tdShowUrl = tdShowUrl;
		
		setModified(true);
	}
	
	/**
	 * cmu<br>
	 * 
	 * @return cmu
	 */
	public String getCmu() {
		return this.cmu;
	}
	
	/**
	 * cmu<br>
	 * 
	 * @param cmu cmu
	 */
	public void setCmu(String cmu) {
		this.cmu = cmu;
		
		setModified(true);
	}
	
	/**
	 * td_cmu<br>
	 * 
	 * @return td_cmu
	 */
	public String getTdCmu() {
		return this.tdCmu;
	}
	
	/**
	 * td_cmu<br>
	 * 
	 * @param tdCmu td_cmu
	 */
	public void setTdCmu(String tdCmu) {
		this.tdCmu = tdCmu;
		
		setModified(true);
	}
	
	/**
	 * IdeaBean<br>
	 * 
	 * @param b IdeaBean
	 */
	public void setIdeaBean(IdeaBean b) {
		// A null bean stores idea id 0. The id is read from b only once, so a later change to that
		// bean's id is not reflected here.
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
