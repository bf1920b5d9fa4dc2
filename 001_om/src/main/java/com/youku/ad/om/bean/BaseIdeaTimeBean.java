package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Both flags start true. Each field setter marks modified, including the setters reached through
 * setPositionBean and setIdeaBean.
 */
public abstract class BaseIdeaTimeBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private int ideaId;
	
	private Date starttime;
	
	private Date endtime;
	
	/**
	 * Defaults to 1, so a new bean carries status 1 until setStatus runs.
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
		// The Date is stored by reference, with no ordering check against endtime.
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
		// A null bean maps to position id 0. Otherwise the id is read from b at call time, and
		// later changes to b are not followed.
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
		// A null bean maps to idea id 0. Setting ideaId directly does not touch aIdeaBean.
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
