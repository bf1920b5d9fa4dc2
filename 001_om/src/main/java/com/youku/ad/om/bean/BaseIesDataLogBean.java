package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Both flags start true. Every field setter marks modified, whatever value it is given.
 */
public abstract class BaseIesDataLogBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	/**
	 * pullDate is an int, not a Date. The setter stores it with no check on its form.
	 */
	private int pullDate;
	
	/**
	 * A long rather than an int, so sizes above Integer.MAX_VALUE (2,147,483,647) fit.
	 */
	private long dataSize;
	
	private int requestResult;
	
	private int iesId;
	
	private IesOrganizationBean aIesOrganizationBean;
	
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
	 * pull_date<br>
	 * 
	 * @return pull_date
	 */
	public int getPullDate() {
		return this.pullDate;
	}
	
	/**
	 * pull_date<br>
	 * 
	 * @param pullDate pull_date
	 */
	public void setPullDate(int pullDate) {
		this.pullDate = pullDate;
		
		setModified(true);
	}
	
	/**
	 * data_size<br>
	 * 
	 * @return data_size
	 */
	public long getDataSize() {
		return this.dataSize;
	}
	
	/**
	 * data_size<br>
	 * 
	 * @param dataSize data_size
	 */
	public void setDataSize(long dataSize) {
		this.dataSize = dataSize;
		
		setModified(true);
	}
	
	/**
	 * request_result<br>
	 * 
	 * @return request_result
	 */
	public int getRequestResult() {
		return this.requestResult;
	}
	
	/**
	 * request_result<br>
	 * 
	 * @param requestResult request_result
	 */
	public void setRequestResult(int requestResult) {
		this.requestResult = requestResult;
		
		setModified(true);
	}
	
	/**
	 * ies_id<br>
	 * 
	 * @return ies_id
	 */
	public int getIesId() {
		return this.iesId;
	}
	
	/**
	 * ies_id<br>
	 * 
	 * @param iesId ies_id
	 */
	public void setIesId(int iesId) {
		this.iesId = iesId;
		
		setModified(true);
	}
	
	/**
	 * IesOrganizationBean<br>
	 * 
	 * @param b IesOrganizationBean
	 */
	public void setIesOrganizationBean(IesOrganizationBean b) {
		// A null bean stores ies id 0. Calling setIesId alone leaves aIesOrganizationBean as it
		// was.
		if (b == null) {
			setIesId(0);
		} else {
			// ID
			setIesId(b.getId());
		}
		
		this.aIesOrganizationBean = b;
	}
	
	/**
	 * IesOrganizationBean
	 * 
	 * @return IesOrganizationBean
	 */
	public IesOrganizationBean getIesOrganizationBean() {
		return this.aIesOrganizationBean;
	}
	
}
