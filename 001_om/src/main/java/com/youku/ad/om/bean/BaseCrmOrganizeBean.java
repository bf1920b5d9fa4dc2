package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base holder for one crm organize row. It can point to a parent organize bean, a creator user and
 * a dictionary entry for business_line_id, and it holds a list of user-org beans.
 */
public abstract class BaseCrmOrganizeBean implements Serializable {
	
	/**
	 * Both flags start true. Each column setter marks modified, but replacing the user-org list
	 * does not.
	 */
	private boolean	modified	= true;
	private boolean isNew = true;
	/**
	 * Set new value.
	 */
	public void setNew(boolean b){
		this.isNew = b;
	}
	/**
	 * Get new value.
	 */
	public boolean isNew(){
		return this.isNew;
	}
	/**
	 * Set modified value.
	 */
	public void setModified(boolean modified){
		this.modified = modified;
	}
	/**
	 * Get modified value.
	 */
	public boolean isModified(){
		return this.modified;
	}
	
	 private int id;
	
	 private String name;
	
	 private String code;
	
	 /**
	  * Filled from the parent bean's id by setCrmOrganizeBeanRelatedByPareintId. 0 is both the int
	  * default and what a null parent writes.
	  */
	 private int pareintId;
	
	 private int regionId;
	
	 private int businessLineId;
	
	 /**
	  * sub_business_line_id and region_id have no associated bean; they are set only directly.
	  */
	 private int subBusinessLineId;
	
	 private String description;
	
	 private Date createDate;
	
	 private int creaor = 0;
	
	
	 /**
	  * Set the value related to the column: id.
	  * @param id the id value
	  */
	 public void setId(int id)
	 {
		 this.id = id;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: id.
	  */
	 public int getId()
	 {
		 return this.id;
	 }
	
	 /**
	  * Set the value related to the column: name.
	  * @param name the name value
	  */
	 public void setName(String name)
	 {
		 this.name = name;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: name.
	  */
	 public String getName()
	 {
		 return this.name;
	 }
	
	 /**
	  * Set the value related to the column: code.
	  * @param code the code value
	  */
	 public void setCode(String code)
	 {
		 this.code = code;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: code.
	  */
	 public String getCode()
	 {
		 return this.code;
	 }
	
	 /**
	  * Set the value related to the column: pareint_id.
	  * @param pareintId the pareint_id value
	  */
	 public void setPareintId(int pareintId)
	 {
		 this.pareintId = pareintId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: pareint_id.
	  */
	 public int getPareintId()
	 {
		 return this.pareintId;
	 }
	
	 /**
	  * Set the value related to the column: region_id.
	  * @param regionId the region_id value
	  */
	 public void setRegionId(int regionId)
	 {
		 this.regionId = regionId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: region_id.
	  */
	 public int getRegionId()
	 {
		 return this.regionId;
	 }
	
	 /**
	  * Set the value related to the column: business_line_id.
	  * @param businessLineId the business_line_id value
	  */
	 public void setBusinessLineId(int businessLineId)
	 {
		 this.businessLineId = businessLineId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: business_line_id.
	  */
	 public int getBusinessLineId()
	 {
		 return this.businessLineId;
	 }
	
	 /**
	  * Set the value related to the column: sub_business_line_id.
	  * @param subBusinessLineId the sub_business_line_id value
	  */
	 public void setSubBusinessLineId(int subBusinessLineId)
	 {
		 this.subBusinessLineId = subBusinessLineId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: sub_business_line_id.
	  */
	 public int getSubBusinessLineId()
	 {
		 return this.subBusinessLineId;
	 }
	
	 /**
	  * Set the value related to the column: description.
	  * @param description the description value
	  */
	 public void setDescription(String description)
	 {
		 this.description = description;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: description.
	  */
	 public String getDescription()
	 {
		 return this.description;
	 }
	
	 /**
	  * Set the value related to the column: create_date.
	  * @param createDate the create_date value
	  */
	 public void setCreateDate(Date createDate)
	 {
		 this.createDate = createDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: create_date.
	  */
	 public Date getCreateDate()
	 {
		 return this.createDate;
	 }
	
	 /**
	  * Set the value related to the column: creaor.
	  * @param creaor the creaor value
	  */
	 public void setCreaor(int creaor)
	 {
		 this.creaor = creaor;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: creaor.
	  */
	 public int getCreaor()
	 {
		 return this.creaor;
	 }
	
	private UserBean aUserBean;
	
	
	/**
	  * Set the value related to the column: creaor.
	  * @param aUserBean the creaor value
	  */
	 public void setUserBean(UserBean aUserBean){
	        if (aUserBean == null) {
	            // The user association writes creaor, not a user_id column. A null user writes 0.
	            setCreaor(0);
	        }
	        else {
	        	setCreaor(aUserBean.getId());
	        }
		this.aUserBean = aUserBean;
	}
		
	/**
	 * Return the associated UserBean
	 */
	public UserBean getUserBean(){
		return this.aUserBean;
	}

	
	private CrmOrganizeBean aCrmOrganizeBeanRelatedByPareintId;
	
	
	/**
	  * Set the value related to the column: pareint_id.
	  * @param aCrmOrganizeBeanRelatedByPareintId the pareint_id value
	  */
	 public void setCrmOrganizeBeanRelatedByPareintId(CrmOrganizeBean aCrmOrganizeBeanRelatedByPareintId){
	        if (aCrmOrganizeBeanRelatedByPareintId == null) {
	            // A null parent writes 0 to pareint_id. Otherwise the parent's id is copied at
	            // call time, and a later change to it is not followed.
	            setPareintId(0);
	        }
	        else {
	        	setPareintId(aCrmOrganizeBeanRelatedByPareintId.getId());
	        }
		this.aCrmOrganizeBeanRelatedByPareintId = aCrmOrganizeBeanRelatedByPareintId;
	}
		
	/**
	 * Return the associated CrmOrganizeBean
	 */
	public CrmOrganizeBean getCrmOrganizeBeanRelatedByPareintId(){
		return this.aCrmOrganizeBeanRelatedByPareintId;
	}

	
	private CrmDataDictionaryBean aCrmDataDictionaryBean;
	
	
	/**
	  * Set the value related to the column: business_line_id.
	  * @param aCrmDataDictionaryBean the business_line_id value
	  */
	 public void setCrmDataDictionaryBean(CrmDataDictionaryBean aCrmDataDictionaryBean){
	        if (aCrmDataDictionaryBean == null) {
	            // The dictionary bean fills business_line_id only; sub_business_line_id is left as
	            // it was.
	            setBusinessLineId(0);
	        }
	        else {
	        	setBusinessLineId(aCrmDataDictionaryBean.getId());
	        }
		this.aCrmDataDictionaryBean = aCrmDataDictionaryBean;
	}
		
	/**
	 * Return the associated CrmDataDictionaryBean
	 */
	public CrmDataDictionaryBean getCrmDataDictionaryBean(){
		return this.aCrmDataDictionaryBean;
	}

	
	protected List<CrmUserOrgBean> collCrmUserOrgBeans;
	
	public List<CrmUserOrgBean> getCrmUserOrgBeans(){
		// Returns the stored list itself, not a copy, so changes made through it reach this bean.
		// It is null until a list is set.
		return collCrmUserOrgBeans;
	}
	
	/**
	 * Stores a copy of the given list, or null if none is given.
	 */
	public void setCrmUserOrgBeans(List<CrmUserOrgBean> list){
		if (list == null){
			collCrmUserOrgBeans = null;
		} else {
			// Shallow copy: later changes to the caller's list do not reach this bean, but the
			// CrmUserOrgBean elements are shared.
			collCrmUserOrgBeans = new ArrayList<CrmUserOrgBean>(list);
		}
	}
}
