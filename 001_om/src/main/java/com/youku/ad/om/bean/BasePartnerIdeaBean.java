package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base state for a partner's link to an idea, with a time window and a description.
 */
abstract public class BasePartnerIdeaBean implements Serializable {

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
	
	/** The value for the partnerId field */	
	private  String partnerId;
	
	/** The value for the partnerName field */	
	private  String partnerName;
	
	/** The value for the ideaId field */	
	private  int ideaId;
	
	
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
	 * Get the Partner_id
	 *
	 * @return String
	 */
	public String getPartnerId()
	{
		return partnerId;
	}

	/**
	 * Set the value of Partner_id
	 *
	 * @param v new value
	 */
	public void setPartnerId(String v) 
	{
	
		this.partnerId = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Partner_name
	 *
	 * @return String
	 */
	public String getPartnerName()
	{
		return partnerName;
	}

	/**
	 * Set the value of Partner_name
	 *
	 * @param v new value
	 */
	public void setPartnerName(String v) 
	{
	
		this.partnerName = v;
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
	
		// Unset, ideaId reads as 0, the int default.
		this.ideaId = v;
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
	
		// Start and end times are stored by reference and never compared, so an endtime before
		// starttime is accepted.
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
			// A null bean sets ideaId to 0, so 0 stands for no idea; a real idea with id 0 would
			// look the same.
			setIdeaId(0);
		} else {
			setIdeaId(v.getId());
		}
		// The id is copied once here. A later setIdeaId does not update or clear this reference.
		aIdeaBean = v;
	}

	public com.youku.ad.om.bean.IdeaBean getIdeaBean()
	{
		return aIdeaBean;
	}



}
