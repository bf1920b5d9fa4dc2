package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The scalar setters mark the bean modified. The two list setters do not, so replacing a child
 * list leaves the dirty flag as it was.
 */
public abstract class BaseIesOrganizationBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	private String name;
	
	private String monitorurl;
	
	private int isoauth;
	
	private String oauthurl;
	
	private String oauthquerystring;
	
	private String apiurl;
	
	private int threshold;
	
	/**
	 * Defaults to 1 rather than 0.
	 */
	private int status = 1;
	
	private String email;
	
	/**
	 * Stays null until setIesReportBeans runs, so the getter can return null.
	 */
	protected List<IesReportBean> collIesReportBeans;
	
	protected List<IesDataLogBean> collIesDataLogBeans;
	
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
	 * name<br>
	 * 
	 * @return name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * name<br>
	 * 
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
		
		setModified(true);
	}
	
	/**
	 * monitorurl<br>
	 * 
	 * @return monitorurl
	 */
	public String getMonitorurl() {
		return this.monitorurl;
	}
	
	/**
	 * monitorurl<br>
	 * 
	 * @param monitorurl monitorurl
	 */
	public void setMonitorurl(String monitorurl) {
		this.monitorurl = monitorurl;
		
		setModified(true);
	}
	
	/**
	 * isoauth<br>
	 * 
	 * @return isoauth
	 */
	public int getIsoauth() {
		return this.isoauth;
	}
	
	/**
	 * isoauth<br>
	 * 
	 * @param isoauth isoauth
	 */
	public void setIsoauth(int isoauth) {
		this.isoauth = isoauth;
		
		setModified(true);
	}
	
	/**
	 * oauthurl<br>
	 * 
	 * @return oauthurl
	 */
	public String getOauthurl() {
		return this.oauthurl;
	}
	
	/**
	 * oauthurl<br>
	 * 
	 * @param oauthurl oauthurl
	 */
	public void setOauthurl(String oauthurl) {
		this.oauthurl = oauthurl;
		
		setModified(true);
	}
	
	/**
	 * oauthquerystring<br>
	 * 
	 * @return oauthquerystring
	 */
	public String getOauthquerystring() {
		return this.oauthquerystring;
	}
	
	/**
	 * oauthquerystring<br>
	 * 
	 * @param oauthquerystring oauthquerystring
	 */
	public void setOauthquerystring(String oauthquerystring) {
		this.oauthquerystring = oauthquerystring;
		
		setModified(true);
	}
	
	/**
	 * apiurl<br>
	 * 
	 * @return apiurl
	 */
	public String getApiurl() {
		return this.apiurl;
	}
	
	/**
	 * apiurl<br>
	 * 
	 * @param apiurl apiurl
	 */
	public void setApiurl(String apiurl) {
		this.apiurl = apiurl;
		
		setModified(true);
	}
	
	/**
	 * threshold<br>
	 * 
	 * @return threshold
	 */
	public int getThreshold() {
		return this.threshold;
	}
	
	/**
	 * threshold<br>
	 * 
	 * @param threshold threshold
	 */
	public void setThreshold(int threshold) {
		this.threshold = threshold;
		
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
	 * email<br>
	 * 
	 * @return email
	 */
	public String getEmail() {
		return this.email;
	}
	
	/**
	 * email<br>
	 * 
	 * @param email email
	 */
	public void setEmail(String email) {
		this.email = email;
		
		setModified(true);
	}
	
	/**
	 * IesReportBean<br>
	 * @return IesReportBeans
	 */
	public List<IesReportBean> getIesReportBeans() {
		// Returns the stored list itself. Adding or removing through it changes this bean without
		// setting modified.
		return this.collIesReportBeans;
	}
	
	/**
	 * IesReportBean<br>
	 * Stores a copy of the given list.
	 * @param b IesReportBeans
	 */
	public void setIesReportBeans(List<IesReportBean> b) {
		// A null argument stays null rather than becoming an empty list.
		if (b == null) {
			this.collIesReportBeans = null;
		} else {
			// Copies the list, so later changes to the caller's list are not seen here. The
			// elements themselves are still shared.
			this.collIesReportBeans = new ArrayList<IesReportBean>(b);
		}
	}
	
	/**
	 * IesDataLogBean<br>
	 * @return IesDataLogBeans
	 */
	public List<IesDataLogBean> getIesDataLogBeans() {
		return this.collIesDataLogBeans;
	}
	
	/**
	 * IesDataLogBean<br>
	 * Stores a copy of the given list.
	 * @param b IesDataLogBeans
	 */
	public void setIesDataLogBeans(List<IesDataLogBean> b) {
		// Same as setIesReportBeans: null stays null, otherwise a shallow copy is stored, and
		// modified is not set.
		if (b == null) {
			this.collIesDataLogBeans = null;
		} else {
			this.collIesDataLogBeans = new ArrayList<IesDataLogBean>(b);
		}
	}
	
}
