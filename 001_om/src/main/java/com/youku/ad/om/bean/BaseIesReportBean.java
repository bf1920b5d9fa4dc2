package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Mixes string and numeric fields. Every field setter marks modified, and setNew and setModified
 * change only their own flag.
 */
public abstract class BaseIesReportBean implements Serializable {
	
	private boolean modified = true;
	private boolean isNew = true;
	
	private int id;
	
	/**
	 * date and hour are Strings with no format check and are stored exactly as given.
	 */
	private String date;
	
	private String hour;
	
	/**
	 * ideaId is a String here, unlike the int ideaId in the idea beans, so comparing the two needs
	 * a conversion.
	 */
	private String ideaId;
	
	private String adTypeId;
	
	private String provinceCode;
	
	private String cityCode;
	
	/**
	 * The impression and click counts are doubles that default to 0. A fractional value is kept as
	 * it is.
	 */
	private double iesImpression = 0;
	
	private double iesClick = 0;
	
	private double youkuImpression = 0;
	
	private double youkuClick = 0;
	
	private String adOrderId;
	
	private String adCastId;
	
	/**
	 * An int id copied from the organization bean. It is 0 when none is linked through
	 * setIesOrganizationBean(null).
	 */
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
	 * date<br>
	 * 
	 * @return date
	 */
	public String getDate() {
		return this.date;
	}
	
	/**
	 * date<br>
	 * 
	 * @param date date
	 */
	public void setDate(String date) {
		this.date = date;
		
		setModified(true);
	}
	
	/**
	 * hour<br>
	 * 
	 * @return hour
	 */
	public String getHour() {
		return this.hour;
	}
	
	/**
	 * hour<br>
	 * 
	 * @param hour hour
	 */
	public void setHour(String hour) {
		this.hour = hour;
		
		setModified(true);
	}
	
	/**
	 * ideaId<br>
	 * 
	 * @return ideaId
	 */
	public String getIdeaId() {
		return this.ideaId;
	}
	
	/**
	 * ideaId<br>
	 * 
	 * @param ideaId ideaId
	 */
	public void setIdeaId(String ideaId) {
		this.ideaId = ideaId;
		
		setModified(true);
	}
	
	/**
	 * adTypeId<br>
	 * 
	 * @return adTypeId
	 */
	public String getAdTypeId() {
		return this.adTypeId;
	}
	
	/**
	 * adTypeId<br>
	 * 
	 * @param adTypeId adTypeId
	 */
	public void setAdTypeId(String adTypeId) {
		this.adTypeId = adTypeId;
		
		setModified(true);
	}
	
	/**
	 * provinceCode<br>
	 * 
	 * @return provinceCode
	 */
	public String getProvinceCode() {
		return this.provinceCode;
	}
	
	/**
	 * provinceCode<br>
	 * 
	 * @param provinceCode provinceCode
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
		
		setModified(true);
	}
	
	/**
	 * cityCode<br>
	 * 
	 * @return cityCode
	 */
	public String getCityCode() {
		return this.cityCode;
	}
	
	/**
	 * cityCode<br>
	 * 
	 * @param cityCode cityCode
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
		
		setModified(true);
	}
	
	/**
	 * iesImpression<br>
	 * 
	 * @return iesImpression
	 */
	public double getIesImpression() {
		return this.iesImpression;
	}
	
	/**
	 * iesImpression<br>
	 * 
	 * @param iesImpression iesImpression
	 */
	public void setIesImpression(double iesImpression) {
		this.iesImpression = iesImpression;
		
		setModified(true);
	}
	
	/**
	 * iesClick<br>
	 * 
	 * @return iesClick
	 */
	public double getIesClick() {
		return this.iesClick;
	}
	
	/**
	 * iesClick<br>
	 * 
	 * @param iesClick iesClick
	 */
	public void setIesClick(double iesClick) {
		this.iesClick = iesClick;
		
		setModified(true);
	}
	
	/**
	 * youkuImpression<br>
	 * 
	 * @return youkuImpression
	 */
	public double getYoukuImpression() {
		return this.youkuImpression;
	}
	
	/**
	 * youkuImpression<br>
	 * 
	 * @param youkuImpression youkuImpression
	 */
	public void setYoukuImpression(double youkuImpression) {
		this.youkuImpression = youkuImpression;
		
		setModified(true);
	}
	
	/**
	 * youkuClick<br>
	 * 
	 * @return youkuClick
	 */
	public double getYoukuClick() {
		return this.youkuClick;
	}
	
	/**
	 * youkuClick<br>
	 * 
	 * @param youkuClick youkuClick
	 */
	public void setYoukuClick(double youkuClick) {
		this.youkuClick = youkuClick;
		
		setModified(true);
	}
	
	/**
	 * adOrderId<br>
	 * 
	 * @return adOrderId
	 */
	public String getAdOrderId() {
		return this.adOrderId;
	}
	
	/**
	 * adOrderId<br>
	 * 
	 * @param adOrderId adOrderId
	 */
	public void setAdOrderId(String adOrderId) {
		this.adOrderId = adOrderId;
		
		setModified(true);
	}
	
	/**
	 * adCastId<br>
	 * 
	 * @return adCastId
	 */
	public String getAdCastId() {
		return this.adCastId;
	}
	
	/**
	 * adCastId<br>
	 * 
	 * @param adCastId adCastId
	 */
	public void setAdCastId(String adCastId) {
		this.adCastId = adCastId;
		
		setModified(true);
	}
	
	/**
	 * iesId<br>
	 * 
	 * @return iesId
	 */
	public int getIesId() {
		return this.iesId;
	}
	
	/**
	 * iesId<br>
	 * 
	 * @param iesId iesId
	 */
	public void setIesId(int iesId) {
		// Setting iesId directly leaves aIesOrganizationBean unchanged, so the id and the bean can
		// disagree.
		this.iesId = iesId;
		
		setModified(true);
	}
	
	/**
	 * IesOrganizationBean<br>
	 * 
	 * @param b IesOrganizationBean
	 */
	public void setIesOrganizationBean(IesOrganizationBean b) {
		// A null bean stores ies id 0. The id is read from b only once, so a later change to b's
		// id is not reflected here.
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
