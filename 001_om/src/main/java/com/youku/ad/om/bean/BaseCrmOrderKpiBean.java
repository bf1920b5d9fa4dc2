package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base holder for one crm order kpi row. Both new and modified start true, and every column setter
 * sets modified again.
 */
public abstract class BaseCrmOrderKpiBean implements Serializable {
	
	/**
	 * Nothing in this class clears the flag; only an outside call to setModified(false) does.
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
	
	 private String name;
	
	 private String standard;
	
	 /**
	  * Any int is stored as given; no range is checked.
	  */
	 private int type;
	
	 private String otherName;
	
	 private String remark;
	
	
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
	  * Set the value related to the column: standard.
	  * @param standard the standard value
	  */
	 public void setStandard(String standard)
	 {
		 this.standard = standard;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: standard.
	  */
	 public String getStandard()
	 {
		 return this.standard;
	 }
	
	 /**
	  * Set the value related to the column: type.
	  * @param type the type value
	  */
	 public void setType(int type)
	 {
		 this.type = type;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: type.
	  */
	 public int getType()
	 {
		 return this.type;
	 }
	
	 /**
	  * Set the value related to the column: other_name.
	  * @param otherName the other_name value
	  */
	 public void setOtherName(String otherName)
	 {
		 this.otherName = otherName;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: other_name.
	  */
	 public String getOtherName()
	 {
		 return this.otherName;
	 }
	
	 /**
	  * Set the value related to the column: remark.
	  * @param remark the remark value
	  */
	 public void setRemark(String remark)
	 {
		 this.remark = remark;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: remark.
	  */
	 public String getRemark()
	 {
		 return this.remark;
	 }
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order resets crm_order_id to 0, and the bean is marked modified either
	            // way.
	            setCrmOrderId(0);
	        }
	        else {
	        	// The order id is copied at this moment, so later changes to that bean's id are
	        	// not carried over. setCrmOrderId does not touch this reference, so the two can
	        	// drift apart.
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
