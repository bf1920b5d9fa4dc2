package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base holder for a row linking a crm order to a user. user_type and sale_group are kept as free
 * strings.
 */
public abstract class BaseCrmOrderUserBean implements Serializable {
	
	/**
	 * Both flags start true, and each column setter sets modified again.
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
	
	 private int crmOrderId;
	
	 private int userId;
	
	 /**
	  * A String, not a code number. Any value, including null, is stored as given.
	  */
	 private String userType;
	
	 private String saleGroup;
	
	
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
	  * Set the value related to the column: crm_order_id.
	  * @param crmOrderId the crm_order_id value
	  */
	 public void setCrmOrderId(int crmOrderId)
	 {
		 this.crmOrderId = crmOrderId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: crm_order_id.
	  */
	 public int getCrmOrderId()
	 {
		 return this.crmOrderId;
	 }
	
	 /**
	  * Set the value related to the column: user_id.
	  * @param userId the user_id value
	  */
	 public void setUserId(int userId)
	 {
		 this.userId = userId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: user_id.
	  */
	 public int getUserId()
	 {
		 return this.userId;
	 }
	
	 /**
	  * Set the value related to the column: user_type.
	  * @param userType the user_type value
	  */
	 public void setUserType(String userType)
	 {
		 this.userType = userType;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: user_type.
	  */
	 public String getUserType()
	 {
		 return this.userType;
	 }
	
	 /**
	  * Set the value related to the column: sale_group.
	  * @param saleGroup the sale_group value
	  */
	 public void setSaleGroup(String saleGroup)
	 {
		 this.saleGroup = saleGroup;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: sale_group.
	  */
	 public String getSaleGroup()
	 {
		 return this.saleGroup;
	 }
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order resets crm_order_id to 0; otherwise the order's current id is
	            // copied.
	            setCrmOrderId(0);
	        }
	        else {
	        	setCrmOrderId(aCrmOrderBean.getId());
	        }
		this.aCrmOrderBean = aCrmOrderBean;
	}
		
	/**
	 * Return the associated CrmOrderBean
	 */
	public CrmOrderBean getCrmOrderBean(){
		return this.aCrmOrderBean;
	}

	
	private UserBean aUserBean;
	
	
	/**
	  * Set the value related to the column: user_id.
	  * @param aUserBean the user_id value
	  */
	 public void setUserBean(UserBean aUserBean){
	        if (aUserBean == null) {
	            // Same rule for user_id. Each id column and its bean are kept together only by
	            // these two setters; setting the id directly leaves the bean reference as it was.
	            setUserId(0);
	        }
	        else {
	        	setUserId(aUserBean.getId());
	        }
		this.aUserBean = aUserBean;
	}
		
	/**
	 * Return the associated UserBean
	 */
	public UserBean getUserBean(){
		return this.aUserBean;
	}

}
