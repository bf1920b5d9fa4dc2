package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Both flags start true, and every field setter marks modified, including the setters reached
 * through setPositionBean and setIdeaBean.
 */
public abstract class BaseIdeaTimeBakBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	private Date starttime;
	
	private Date endtime;
	
	/**
	 * Defaults to 1, not 0, so a bean that is never given a status still carries 1.
	 */
	private int status = 1;
	
	private int positionId;
	
	private PositionBean aPositionBean;
	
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
	 * @return id
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * id<br>
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
		
		setModified(true);
	}
	
	/**
	 * ideaId<br>
	 * @return ideaId
	 */
	public int getIdeaId() {
		return this.ideaId;
	}
	
	/**
	 * ideaId<br>
	 * @param ideaId ideaId
	 */
	public void setIdeaId(int ideaId) {
		this.ideaId = ideaId;
		
		setModified(true);
	}
	
	/**
	 * starttime<br>
	 * 
	 * @return starttime
	 */
	public Date getStarttime() {
		return this.starttime;
	}
	
	/**
	 * starttime<br>
	 * 
	 * @param starttime starttime
	 */
	public void setStarttime(Date starttime) {
		// There is no check that starttime comes before endtime, and either one may be null.
		this.starttime = starttime;
		
		setModified(true);
	}
	
	/**
	 * endtime<br>
	 * 
	 * @return endtime
	 */
	public Date getEndtime() {
		return this.endtime;
	}
	
	/**
	 * endtime<br>
	 * 
	 * @param endtime endtime
	 */
	public void setEndtime(Date endtime) {
		this.endtime = endtime;
		
		setModified(true);
	}
	
	/**
	 * status<br>
	 * 
	 * @return status
	 */
	public int getStatus() {
		return this.status;
	}
	
	/**
	 * status<br>
	 * 
	 * @param status status
	 */
	public void setStatus(int status) {
		this.status = status;
		
		setModified(true);
	}
	
	/**
	 * position_id<br>
	 * 
	 * @return position_id
	 */
	public int getPositionId() {
		return this.positionId;
	}
	
	/**
	 * position_id<br>
	 * 
	 * @param positionId position_id
	 */
	public void setPositionId(int positionId) {
		this.positionId = positionId;
		
		setModified(true);
	}
	
	/**
	 * PositionBean<br>
	 * 
	 * @param b PositionBean
	 */
	public void setPositionBean(PositionBean b) {
		// A null bean stores position id 0. The id is written first, then the reference.
		if (b == null) {
			setPositionId(0);
		} else {
			// ID
			setPositionId(b.getId());
		}
		
		this.aPositionBean = b;
	}
	
	/**
	 * PositionBean
	 * 
	 * @return PositionBean
	 */
	public PositionBean getPositionBean() {
		return this.aPositionBean;
	}
	
	/**
	 * IdeaBean<br>
	 * 
	 * @param b IdeaBean
	 */
	public void setIdeaBean(IdeaBean b) {
		// A null bean stores idea id 0. Calling setIdeaId alone leaves aIdeaBean unchanged, so the
		// id and the bean can diverge.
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
