package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base state for a rate tied to one idea and one partner area, with a time window.
 */
abstract public class BasePartnerRateBean implements Serializable {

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
	
	/** The value for the ideaId field */	
	private  int ideaId;
	
	/** The value for the partnerAreaId field */	
	private  int partnerAreaId;
	
	/** The value for the rate field */	
	private  double rate;
	
	
	/** The value for the starttime field */	
	private  Date starttime;
	
	
	/** The value for the endtime field */	
	private  Date endtime;
	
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
	 * Get the Idea_id
	 *
	 * @return int
	 */
	public int getIdeaId()
	{
		return ideaId;
	}

	/**
	 * Set the value of Idea_id
	 *
	 * @param v new value
	 */
	public void setIdeaId(int v) 
	{
	
		this.ideaId = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Partner_area_id
	 *
	 * @return int
	 */
	public int getPartnerAreaId()
	{
		return partnerAreaId;
	}

	/**
	 * Set the value of Partner_area_id
	 *
	 * @param v new value
	 */
	public void setPartnerAreaId(int v) 
	{
	
		this.partnerAreaId = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Rate
	 *
	 * @return double
	 */
	public double getRate()
	{
		return rate;
	}

	/**
	 * Set the value of Rate
	 *
	 * @param v new value
	 */
	public void setRate(double v) 
	{
	
		// Stored as given with no range check, so negative or NaN values are kept.
		this.rate = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Starttime
	 *
	 * @return Date
	 */
	public Date getStarttime()
	{
		return starttime;
	}

	/**
	 * Set the value of Starttime
	 *
	 * @param v new value
	 */
	public void setStarttime(Date v) 
	{
	
		// The Date is kept by reference, and no check orders it against endtime.
		this.starttime = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Endtime
	 *
	 * @return Date
	 */
	public Date getEndtime()
	{
		return endtime;
	}

	/**
	 * Set the value of Endtime
	 *
	 * @param v new value
	 */
	public void setEndtime(Date v) 
	{
	
		this.endtime = v;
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

 	
	

	private com.youku.ad.om.bean.IdeaBean aIdeaBean;

	public void setIdeaBean(com.youku.ad.om.bean.IdeaBean v)
	{

		if (v == null) {
			// Null maps to 0, the same value an unset ideaId holds.
			setIdeaId(0);
		} else {
			setIdeaId(v.getId());
		}
		// The reference is stored after the id. Calling setIdeaId alone later leaves it pointing
		// at the old bean.
		aIdeaBean = v;
	}

	public com.youku.ad.om.bean.IdeaBean getIdeaBean()
	{
		return aIdeaBean;
	}

	private com.youku.ad.om.bean.PartnerAreaBean aPartnerAreaBean;

	public void setPartnerAreaBean(com.youku.ad.om.bean.PartnerAreaBean v)
	{

		if (v == null) {
			// Null maps to 0, matching the default of an unset partnerAreaId.
			setPartnerAreaId(0);
		} else {
			setPartnerAreaId(v.getId());
		}
		// Later setPartnerAreaId calls do not update or drop this reference.
		aPartnerAreaBean = v;
	}

	public com.youku.ad.om.bean.PartnerAreaBean getPartnerAreaBean()
	{
		return aPartnerAreaBean;
	}



}
