package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base state for a partner area that links province and city ids to their beans and holds its rate
 * beans.
 */
abstract public class BasePartnerAreaBean implements Serializable {

	private boolean modified = true;	
	private boolean isNew = true;
	

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}
	public boolean isModified() {
		return modified;
	}

	
	/** The value for the id field */	
	private  int id;
	
	/** The value for the provinceId field */	
	private  String provinceId;
	
	/** The value for the cityId field */	
	private  String cityId;
	
	/** The value for the description field */	
	private  String description;
	
		
	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) 
	{
	
		this.id = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Province_id
	 *
	 * @return String
	 */
	public String getProvinceId()
	{
		return provinceId;
	}

	/**
	 * Set the value of Province_id
	 *
	 * @param v new value
	 */
	public void setProvinceId(String v) 
	{
	
		this.provinceId = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the City_id
	 *
	 * @return String
	 */
	public String getCityId()
	{
		return cityId;
	}

	/**
	 * Set the value of City_id
	 *
	 * @param v new value
	 */
	public void setCityId(String v) 
	{
	
		this.cityId = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Description
	 *
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the value of Description
	 *
	 * @param v new value
	 */
	public void setDescription(String v) 
	{
	
		this.description = v;
		setModified(true);
	}

 	
	

	private com.youku.ad.om.bean.ProvinceNameBean aProvinceNameBean;

	public void setProvinceNameBean(com.youku.ad.om.bean.ProvinceNameBean v)
	{

		// A null bean clears provinceId. Either branch goes through setProvinceId, so the bean is
		// marked modified.
		if (v == null) {
			setProvinceId((String) null);
		} else {
			setProvinceId(v.getId());
		}
		// The id is copied first, then the reference. A later setProvinceId call does not update
		// or drop this reference, so the two can disagree.
		aProvinceNameBean = v;
	}

	public com.youku.ad.om.bean.ProvinceNameBean getProvinceNameBean()
	{
		return aProvinceNameBean;
	}

	private com.youku.ad.om.bean.CityNameBean aCityNameBean;

	public void setCityNameBean(com.youku.ad.om.bean.CityNameBean v)
	{

		if (v == null) {
			setCityId((String) null);
		} else {
			// Same pairing as setProvinceNameBean: cityId follows the bean only at this call.
			setCityId(v.getId());
		}
		aCityNameBean = v;
	}

	public com.youku.ad.om.bean.CityNameBean getCityNameBean()
	{
		return aCityNameBean;
	}



	/** The Collection which contains elements of PartnerRateBean */
	protected List<com.youku.ad.om.bean.PartnerRateBean> collPartnerRateBeans;



	/**
	 * Stores a copy of the given list, or null.
	 */
	public void setPartnerRateBeans(List<com.youku.ad.om.bean.PartnerRateBean> v) 
	{
		// Unlike the field setters, this does not mark the bean modified.
		if (v == null) {
			this.collPartnerRateBeans = null;
		} else {
			this.collPartnerRateBeans = new ArrayList<com.youku.ad.om.bean.PartnerRateBean>(v);
		}
	}

	public List<com.youku.ad.om.bean.PartnerRateBean> getPartnerRateBeans()
	{
		// Returns the held list itself, so changes made through it reach this bean.
		return collPartnerRateBeans;
	}

}
