package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base state for a partner's ad URLs and their date window. Every setter marks the bean modified.
 * Only setModified and setNew otherwise change the two flags.
 */
abstract public class BasePartnerAdUrlBean implements Serializable {

	/**
	 * Starts true, so a freshly built bean counts as changed before any setter runs. Setters only
	 * ever set it to true; only a setModified(false) call clears it.
	 */
	private boolean modified = true;	
	/**
	 * Also starts true. No setter here changes it, so it stays true until a caller calls
	 * setNew(false).
	 */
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

	
	/** The value for the partnerId field */	
	private  String partnerId;
	
	/** The value for the partnerName field */	
	private  String partnerName;
	
	/** The value for the vfUrl field */	
	private  String vfUrl;
	
	/** The value for the vbUrl field */	
	private  String vbUrl;
	
	/** The value for the vpUrl field */	
	private  String vpUrl;
	
	/** The value for the voUrl field */	
	private  String voUrl;
	
	/** The value for the vcUrl field */	
	private  String vcUrl;
	
	/** The value for the vfCu field */	
	private  String vfCu;
	
	/** The value for the vbCu field */	
	private  String vbCu;
	
	/** The value for the vpCu field */	
	private  String vpCu;
	
	/** The value for the voCu field */	
	private  String voCu;
	
	/** The value for the vcCu field */	
	private  String vcCu;
	
	/** The value for the bpUrl field */	
	private  String bpUrl;
	
	/** The value for the showUrl field */	
	private  String showUrl;
	
	
	/** The value for the startDate field */	
	private  Date startDate;
	
	
	/** The value for the endDate field */	
	private  Date endDate;
	
	
	/** The value for the status field */	
	private  int status;
	
			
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
		// Marks the bean changed even when v equals the current value, since no comparison is
		// made.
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
	 * Get the Vf_url
	 *
	 * @return String
	 */
	public String getVfUrl()
	{
		return vfUrl;
	}

	/**
	 * Set the value of Vf_url
	 *
	 * @param v new value
	 */
	public void setVfUrl(String v) 
	{
	
		this.vfUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vb_url
	 *
	 * @return String
	 */
	public String getVbUrl()
	{
		return vbUrl;
	}

	/**
	 * Set the value of Vb_url
	 *
	 * @param v new value
	 */
	public void setVbUrl(String v) 
	{
	
		this.vbUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vp_url
	 *
	 * @return String
	 */
	public String getVpUrl()
	{
		return vpUrl;
	}

	/**
	 * Set the value of Vp_url
	 *
	 * @param v new value
	 */
	public void setVpUrl(String v) 
	{
	
		this.vpUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vo_url
	 *
	 * @return String
	 */
	public String getVoUrl()
	{
		return voUrl;
	}

	/**
	 * Set the value of Vo_url
	 *
	 * @param v new value
	 */
	public void setVoUrl(String v) 
	{
	
		this.voUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vc_url
	 *
	 * @return String
	 */
	public String getVcUrl()
	{
		return vcUrl;
	}

	/**
	 * Set the value of Vc_url
	 *
	 * @param v new value
	 */
	public void setVcUrl(String v) 
	{
	
		this.vcUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vf_cu
	 *
	 * @return String
	 */
	public String getVfCu()
	{
		return vfCu;
	}

	/**
	 * Set the value of Vf_cu
	 *
	 * @param v new value
	 */
	public void setVfCu(String v) 
	{
	
		this.vfCu = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vb_cu
	 *
	 * @return String
	 */
	public String getVbCu()
	{
		return vbCu;
	}

	/**
	 * Set the value of Vb_cu
	 *
	 * @param v new value
	 */
	public void setVbCu(String v) 
	{
	
		this.vbCu = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vp_cu
	 *
	 * @return String
	 */
	public String getVpCu()
	{
		return vpCu;
	}

	/**
	 * Set the value of Vp_cu
	 *
	 * @param v new value
	 */
	public void setVpCu(String v) 
	{
	
		this.vpCu = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vo_cu
	 *
	 * @return String
	 */
	public String getVoCu()
	{
		return voCu;
	}

	/**
	 * Set the value of Vo_cu
	 *
	 * @param v new value
	 */
	public void setVoCu(String v) 
	{
	
		this.voCu = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Vc_cu
	 *
	 * @return String
	 */
	public String getVcCu()
	{
		return vcCu;
	}

	/**
	 * Set the value of Vc_cu
	 *
	 * @param v new value
	 */
	public void setVcCu(String v) 
	{
	
		this.vcCu = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Bp_url
	 *
	 * @return String
	 */
	public String getBpUrl()
	{
		return bpUrl;
	}

	/**
	 * Set the value of Bp_url
	 *
	 * @param v new value
	 */
	public void setBpUrl(String v) 
	{
	
		this.bpUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Show_url
	 *
	 * @return String
	 */
	public String getShowUrl()
	{
		return showUrl;
	}

	/**
	 * Set the value of Show_url
	 *
	 * @param v new value
	 */
	public void setShowUrl(String v) 
	{
	
		this.showUrl = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Start_date
	 *
	 * @return Date
	 */
	public Date getStartDate()
	{
		return startDate;
	}

	/**
	 * Set the value of Start_date
	 *
	 * @param v new value
	 */
	public void setStartDate(Date v) 
	{
	
		// The Date is kept by reference, so mutating the passed object later changes this bean
		// without marking it modified.
		this.startDate = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the End_date
	 *
	 * @return Date
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * Set the value of End_date
	 *
	 * @param v new value
	 */
	public void setEndDate(Date v) 
	{
	
		// No check keeps endDate after startDate, and null is accepted.
		this.endDate = v;
		setModified(true);
	}

 	
			
	/**
	 * Get the Status
	 *
	 * @return int
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * Set the value of Status
	 *
	 * @param v new value
	 */
	public void setStatus(int v) 
	{
	
		// An unset status reads as 0, the int default.
		this.status = v;
		setModified(true);
	}

 	
	

}
