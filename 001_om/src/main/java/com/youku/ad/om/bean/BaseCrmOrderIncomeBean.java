package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base holder for one crm order income row. Both flags start true, so a fresh instance counts as
 * new and changed until a caller clears them.
 */
public abstract class BaseCrmOrderIncomeBean implements Serializable {
	
	/**
	 * Only setModified(false) clears this. Every column setter sets it back to true, even when the
	 * value is unchanged.
	 */
	private boolean	modified	= true;
	private boolean isNew = true;
	/**
	 * Set new value.
	 */
	public void setNew(boolean b){
		// Does not touch the modified flag.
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
	
	 private double income;
	
	 private int incomeStatus;
	
	 /**
	  * The explicit 0 matches the int default, as does the one on userColType below.
	  */
	 private int sysType = 0;
	
	 private int userColType = 0;
	
	 /**
	  * Dates are kept and returned by reference. Changing one afterward alters the bean without
	  * marking it modified.
	  */
	 private Date incomeDate;
	
	 private Date confirmIncomeDate;
	
	 private int userId;
	
	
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
	  * Set the value related to the column: income.
	  * @param income the income value
	  */
	 public void setIncome(double income)
	 {
		 this.income = income;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: income.
	  */
	 public double getIncome()
	 {
		 return this.income;
	 }
	
	 /**
	  * Set the value related to the column: income_status.
	  * @param incomeStatus the income_status value
	  */
	 public void setIncomeStatus(int incomeStatus)
	 {
		 this.incomeStatus = incomeStatus;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: income_status.
	  */
	 public int getIncomeStatus()
	 {
		 return this.incomeStatus;
	 }
	
	 /**
	  * Set the value related to the column: sys_type.
	  * @param sysType the sys_type value
	  */
	 public void setSysType(int sysType)
	 {
		 this.sysType = sysType;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: sys_type.
	  */
	 public int getSysType()
	 {
		 return this.sysType;
	 }
	
	 /**
	  * Set the value related to the column: user_col_type.
	  * @param userColType the user_col_type value
	  */
	 public void setUserColType(int userColType)
	 {
		 this.userColType = userColType;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: user_col_type.
	  */
	 public int getUserColType()
	 {
		 return this.userColType;
	 }
	
	 /**
	  * Set the value related to the column: income_date.
	  * @param incomeDate the income_date value
	  */
	 public void setIncomeDate(Date incomeDate)
	 {
		 this.incomeDate = incomeDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: income_date.
	  */
	 public Date getIncomeDate()
	 {
		 return this.incomeDate;
	 }
	
	 /**
	  * Set the value related to the column: confirm_income_date.
	  * @param confirmIncomeDate the confirm_income_date value
	  */
	 public void setConfirmIncomeDate(Date confirmIncomeDate)
	 {
		 this.confirmIncomeDate = confirmIncomeDate;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: confirm_income_date.
	  */
	 public Date getConfirmIncomeDate()
	 {
		 return this.confirmIncomeDate;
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
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order resets crm_order_id to 0 and still marks the bean modified.
	            setCrmOrderId(0);
	        }
	        else {
	        	// The id is copied once here, so a later change to the order bean's id is not
	        	// carried over. Calling setCrmOrderId alone leaves this reference as it was, so
	        	// the two can disagree.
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
	            // Same rule as setCrmOrderBean: null writes 0 to user_id, otherwise the user's
	            // current id is copied.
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
