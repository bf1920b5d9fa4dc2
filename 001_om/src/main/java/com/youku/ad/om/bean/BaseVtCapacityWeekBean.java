package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Capacity bean keyed by week and by province, city, channel and subchannel ids, all held as
 * strings. It has no associated objects; setters only store the value and mark the bean modified.
 */
public abstract class BaseVtCapacityWeekBean implements Serializable {

	/**
	 * Flags to tell if the bean is modified and if it is new to the database
	 */
	private boolean modified = true;
	/**
	 * Starts new and modified until persistence code clears the flags.
	 */
	private boolean isNew = true;

	/**
	 * The value for the id field
	 */
	private int id;

	/** The value for the week field */
	private int week;

	/** The value for the provinceId field */
	private String provinceId;

	/** The value for the cityId field */
	private String cityId;

	/** The value for the channelId field */
	private String channelId;

	/** The value for the subchannelId field */
	private String subchannelId;

	/**
	 * The value for the cpm field
	 */
	private int cpm = 0;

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
	 * Get the Week
	 * 
	 * @return int
	 */
	public int getWeek() {
		return week;
	}

	/**
	 * Set the value of Week.
	 * 
	 * @param v
	 *            new value
	 */
	public void setWeek(int v) {

		// There is no range check on week; any int is stored.
		this.week = v;
		setModified(true);
	}

	/**
	 * Get the ProvinceId
	 * 
	 * @return String
	 */
	public String getProvinceId() {
		return provinceId;
	}

	/**
	 * Set the value of ProvinceId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setProvinceId(String v) {

		// Null and empty strings are stored as given; nothing here normalizes the region or
		// channel ids.
		this.provinceId = v;
		setModified(true);
	}

	/**
	 * Get the CityId
	 * 
	 * @return String
	 */
	public String getCityId() {
		return cityId;
	}

	/**
	 * Set the value of CityId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setCityId(String v) {

		this.cityId = v;
		setModified(true);
	}

	/**
	 * Get the ChannelId
	 * 
	 * @return String
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Set the value of ChannelId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setChannelId(String v) {

		this.channelId = v;
		setModified(true);
	}

	/**
	 * Get the SubchannelId
	 * 
	 * @return String
	 */
	public String getSubchannelId() {
		return subchannelId;
	}

	/**
	 * Set the value of SubchannelId.
	 * 
	 * @param v
	 *            new value
	 */
	public void setSubchannelId(String v) {

		this.subchannelId = v;
		setModified(true);
	}

	/**
	 * Get the Cpm
	 * 
	 * @return int
	 */
	public int getCpm() {
		return cpm;
	}

	/**
	 * Set the value of Cpm.
	 * 
	 * @param v
	 *            new value
	 */
	public void setCpm(int v) {

		this.cpm = v;
		setModified(true);
	}

}
