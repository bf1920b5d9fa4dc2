package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base holder for one crm order log row. It carries two associations, user and order, and each one
 * writes its id column when set.
 */
public abstract class BaseCrmOrderLogBean implements Serializable {
	
	/**
	 * Starts true, so an unsaved instance counts as modified. Every column setter sets it again.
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
	  * The Date is stored and returned by reference. Mutating it later changes the bean without
	  * marking it modified.
	  */
	 private Date editDate;
	
	 private String tip;
	
	 private String body;
	
	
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
	  * Set the value related to the column: edit_date.
	  * @param editDate the edit_date value
	  */
	 public void setEditDate(Date editDate)
	 {
		 this.editDate = editDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: edit_date.
	  */
	 public Date getEditDate()
	 {
		 return this.editDate;
	 }
	
	 /**
	  * Set the value related to the column: tip.
	  * @param tip the tip value
	  */
	 public void setTip(String tip)
	 {
		 this.tip = tip;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: tip.
	  */
	 public String getTip()
	 {
		 return this.tip;
	 }
	
	 /**
	  * Set the value related to the column: body.
	  * @param body the body value
	  */
	 public void setBody(String body)
	 {
		 this.body = body;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: body.
	  */
	 public String getBody()
	 {
		 return this.body;
	 }
	
	private UserBean aUserBean;
	
	
	/**
	  * Set the value related to the column: user_id.
	  * @param aUserBean the user_id value
	  */
	 public void setUserBean(UserBean aUserBean){
	        if (aUserBean == null) {
	            // A null user resets user_id to 0; otherwise the user's id at this moment is
	            // copied in.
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

	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // Same rule for crm_order_id. Setting either id column directly leaves the
	            // matching reference untouched, so id and bean can disagree.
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

}
