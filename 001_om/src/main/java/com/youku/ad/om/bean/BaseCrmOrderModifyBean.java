package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base holder for one crm order modify row. Order and user are held as associations, while
 * agent_id and customer_id are plain ints with no bean behind them here.
 */
public abstract class BaseCrmOrderModifyBean implements Serializable {
	
	/**
	 * Both flags start true. Every column setter marks modified again, even for an unchanged
	 * value.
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
	
	 private Date editDate;
	
	 /**
	  * money is a whole-number int, so a fractional amount cannot be stored in this field.
	  */
	 private int money;
	
	 /**
	  * start_date and end_date are stored as given. Nothing checks that start comes before end,
	  * and either may be null.
	  */
	 private Date startDate;
	
	 private Date endDate;
	
	 private int agentId;
	
	 private int customerId;
	
	 /**
	  * An int, not a boolean. 0 is also the int default, so this initialiser changes nothing.
	  */
	 private int isApproved = 0;
	
	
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
	  * Set the value related to the column: money.
	  * @param money the money value
	  */
	 public void setMoney(int money)
	 {
		 this.money = money;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: money.
	  */
	 public int getMoney()
	 {
		 return this.money;
	 }
	
	 /**
	  * Set the value related to the column: start_date.
	  * @param startDate the start_date value
	  */
	 public void setStartDate(Date startDate)
	 {
		 this.startDate = startDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: start_date.
	  */
	 public Date getStartDate()
	 {
		 return this.startDate;
	 }
	
	 /**
	  * Set the value related to the column: end_date.
	  * @param endDate the end_date value
	  */
	 public void setEndDate(Date endDate)
	 {
		 this.endDate = endDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: end_date.
	  */
	 public Date getEndDate()
	 {
		 return this.endDate;
	 }
	
	 /**
	  * Set the value related to the column: agent_id.
	  * @param agentId the agent_id value
	  */
	 public void setAgentId(int agentId)
	 {
		 this.agentId = agentId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: agent_id.
	  */
	 public int getAgentId()
	 {
		 return this.agentId;
	 }
	
	 /**
	  * Set the value related to the column: customer_id.
	  * @param customerId the customer_id value
	  */
	 public void setCustomerId(int customerId)
	 {
		 this.customerId = customerId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: customer_id.
	  */
	 public int getCustomerId()
	 {
		 return this.customerId;
	 }
	
	 /**
	  * Set the value related to the column: is_approved.
	  * @param isApproved the is_approved value
	  */
	 public void setIsApproved(int isApproved)
	 {
		 this.isApproved = isApproved;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: is_approved.
	  */
	 public int getIsApproved()
	 {
		 return this.isApproved;
	 }
	
	private UserBean aUserBean;
	
	
	/**
	  * Set the value related to the column: user_id.
	  * @param aUserBean the user_id value
	  */
	 public void setUserBean(UserBean aUserBean){
	        if (aUserBean == null) {
	            // A null user writes 0 to user_id. Otherwise the user's id is copied at this
	            // moment, and later id changes on that bean are not followed.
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
	            // Same rule for crm_order_id. Calling setCrmOrderId directly leaves this reference
	            // as it was.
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
