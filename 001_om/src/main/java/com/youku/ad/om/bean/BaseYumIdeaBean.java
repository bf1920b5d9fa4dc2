package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean tied to one idea through ideaId, with a time window and several targeting strings. Every
 * field setter marks it modified, even when the value is unchanged.
 */
public abstract class BaseYumIdeaBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Both flags start true until persistence code clears them.
	 */
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/**
	 * The value for the ideaId field
	 */
	private int ideaId;

	/**
	 * The value for the priority field
	 */
	private int priority;

	/**
	 * The value for the isOlduserLimit field
	 */
	private int isOlduserLimit;

	/**
	 * The value for the starttime field
	 */
	private Date starttime;

	/**
	 * The value for the endtime field
	 */
	private Date endtime;

	/**
	 * The value for the orientProvinces field
	 */
	private String orientProvinces;

	/**
	 * The value for the oppProvinces field
	 */
	private String oppProvinces;

	/**
	 * The value for the lowestProvinces field
	 */
	private String lowestProvinces;

	/**
	 * The value for the provinceRates field
	 */
	private String provinceRates;

	/**
	 * The value for the orientCitys field
	 */
	private String orientCitys;

	/**
	 * The value for the oppCitys field
	 */
	private String oppCitys;

	/**
	 * The value for the lowestCitys field
	 */
	private String lowestCitys;

	/**
	 * The value for the cityRates field
	 */
	private String cityRates;

	/**
	 * The value for the oppIdeas field
	 */
	private String oppIdeas;

	/**
	 * The value for the description field
	 */
	private String description;

	/**
	 * The value for the lastHigh field
	 */
	private int lastHigh = 1;

	/**
	 * Cached idea object. Only setIdeaBean keeps it and ideaId in step; setIdeaId alone leaves it
	 * pointing at the old idea.
	 */
	private IdeaBean aIdeaBean;

	/**
	 * Sets the value of the isNew flag. This flag will tell if the bean is new
	 * to the datasource
	 * 
	 * @param isNew
	 */
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	/**
	 * Gets the value of the isNew flag. True if new false if not.
	 * 
	 * @return
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * Sets the value of the modified flag. This flag will tell if the bean is
	 * modified since creation or last save
	 * 
	 * @param modified
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * Gets the value of the modified flag. True if modified false if not.
	 * 
	 * @return
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Get the Id
	 * 
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id.
	 * 
	 * @param v
	 *            new value
	 */
	public void setId(int v) {

		this.id = v;
		setModified(true);
	}

	/**
	 * Get the IdeaId
	 * 
	 * @return int
	 */
	public int getIdeaId() {
		return ideaId;
	}

	/**
	 * Set the value of IdeaId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setIdeaId(int v) {

		this.ideaId = v;
		setModified(true);
	}

	/**
	 * Get the Priority
	 * 
	 * @return int
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * Set the value of Priority.
	 * 
	 * @param v
	 *            new value
	 */
	public void setPriority(int v) {

		this.priority = v;
		setModified(true);
	}

	/**
	 * Get the IsOlduserLimit
	 * 
	 * @return int
	 */
	public int getIsOlduserLimit() {
		return isOlduserLimit;
	}

	/**
	 * Set the value of IsOlduserLimit.
	 * 
	 * @param v
	 *            new value
	 */
	public void setIsOlduserLimit(int v) {

		this.isOlduserLimit = v;
		setModified(true);
	}

	/**
	 * Get the Starttime
	 * 
	 * @return Date
	 */
	public Date getStarttime() {
		return starttime;
	}

	/**
	 * Set the value of Starttime.
	 * 
	 * @param v
	 *            new value
	 */
	public void setStarttime(Date v) {

		// The Date instance is stored as given, not copied. Nothing checks that starttime precedes
		// endtime.
		this.starttime = v;
		setModified(true);
	}

	/**
	 * Get the Endtime
	 * 
	 * @return Date
	 */
	public Date getEndtime() {
		return endtime;
	}

	/**
	 * Set the value of Endtime.
	 * 
	 * @param v
	 *            new value
	 */
	public void setEndtime(Date v) {

		// The caller's Date is kept for endtime too, and either time may be null.
		this.endtime = v;
		setModified(true);
	}

	/**
	 * Get the OrientProvinces
	 * 
	 * @return String
	 */
	public String getOrientProvinces() {
		return orientProvinces;
	}

	/**
	 * Set the value of OrientProvinces.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrientProvinces(String v) {

		// Targeting strings are stored verbatim, null included; no parsing or validation happens
		// in this class.
		this.orientProvinces = v;
		setModified(true);
	}

	/**
	 * Get the OppProvinces
	 * 
	 * @return String
	 */
	public String getOppProvinces() {
		return oppProvinces;
	}

	/**
	 * Set the value of OppProvinces.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOppProvinces(String v) {

		this.oppProvinces = v;
		setModified(true);
	}

	/**
	 * Get the LowestProvinces
	 * 
	 * @return String
	 */
	public String getLowestProvinces() {
		return lowestProvinces;
	}

	/**
	 * Set the value of LowestProvinces.
	 * 
	 * @param v
	 *            new value
	 */
	public void setLowestProvinces(String v) {

		this.lowestProvinces = v;
		setModified(true);
	}

	/**
	 * Get the ProvinceRates
	 * 
	 * @return String
	 */
	public String getProvinceRates() {
		return provinceRates;
	}

	/**
	 * Set the value of ProvinceRates.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProvinceRates(String v) {

		this.provinceRates = v;
		setModified(true);
	}

	/**
	 * Get the OrientCitys
	 * 
	 * @return String
	 */
	public String getOrientCitys() {
		return orientCitys;
	}

	/**
	 * Set the value of OrientCitys.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOrientCitys(String v) {

		this.orientCitys = v;
		setModified(true);
	}

	/**
	 * Get the OppCitys
	 * 
	 * @return String
	 */
	public String getOppCitys() {
		return oppCitys;
	}

	/**
	 * Set the value of OppCitys.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOppCitys(String v) {

		this.oppCitys = v;
		setModified(true);
	}

	/**
	 * Get the LowestCitys
	 * 
	 * @return String
	 */
	public String getLowestCitys() {
		return lowestCitys;
	}

	/**
	 * Set the value of LowestCitys.
	 * 
	 * @param v
	 *            new value
	 */
	public void setLowestCitys(String v) {

		this.lowestCitys = v;
		setModified(true);
	}

	/**
	 * Get the CityRates
	 * 
	 * @return String
	 */
	public String getCityRates() {
		return cityRates;
	}

	/**
	 * Set the value of CityRates.
	 * 
	 * @param v
	 *            new value
	 */
	public void setCityRates(String v) {

		this.cityRates = v;
		setModified(true);
	}

	/**
	 * Get the OppIdeas
	 * 
	 * @return String
	 */
	public String getOppIdeas() {
		return oppIdeas;
	}

	/**
	 * Set the value of OppIdeas.
	 * 
	 * @param v
	 *            new value
	 */
	public void setOppIdeas(String v) {

		this.oppIdeas = v;
		setModified(true);
	}

	/**
	 * Get the Description
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the value of Description.
	 * 
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {

		this.description = v;
		setModified(true);
	}

	/**
	 * Get the LastHigh
	 * 
	 * @return int
	 */
	public int getLastHigh() {
		return lastHigh;
	}

	/**
	 * Set the value of LastHigh.
	 * 
	 * @param v
	 *            new value
	 */
	public void setLastHigh(int v) {

		this.lastHigh = v;
		setModified(true);
	}

	/**
	 * Declares an association between this object and a IdeaBean object
	 * 
	 * @param v
	 */
	public void setIdeaBean(IdeaBean v) {
		// A null idea sets ideaId to 0, the value that means no idea on this bean.
		if (v == null) {
			this.setIdeaId(0);
		} else {
			// The id is copied once. If the idea's id changes afterwards, call this again to
			// refresh ideaId.
			this.setIdeaId(v.getId());
		}
		// Assigned after the id, so both agree when the method returns.
		aIdeaBean = v;
	}

	/**
	 * Returns the associated IdeaBean object.
	 * 
	 * @return associated IdeaBean
	 */
	public IdeaBean getIdeaBean() {
		return aIdeaBean;
	}

}
