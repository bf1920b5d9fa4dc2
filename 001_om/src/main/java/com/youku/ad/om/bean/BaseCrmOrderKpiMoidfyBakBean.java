package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Same columns as the kpi base bean plus source_id, with the same flags. New and modified both
 * start true, and every column setter marks modified.
 */
public abstract class BaseCrmOrderKpiMoidfyBakBean implements Serializable {
	
	private boolean	modified	= true;
	/**
	 * setNew leaves the modified flag alone, and setModified leaves isNew alone.
	 */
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
	
	 private int type;
	
	 private String otherName;
	
	 private String remark;
	
	 /**
	  * source_id has no associated bean here and is only set directly. Nothing in this class ties
	  * it to crm_order_id.
	  */
	 private int sourceId;
	
	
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
	
	 /**
	  * Set the value related to the column: source_id.
	  * @param sourceId the source_id value
	  */
	 public void setSourceId(int sourceId)
	 {
		 this.sourceId = sourceId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: source_id.
	  */
	 public int getSourceId()
	 {
		 return this.sourceId;
	 }
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order writes 0 into crm_order_id, which also marks the bean modified.
	            setCrmOrderId(0);
	        }
	        else {
	        	// Copies the order's id at call time, so a later id change on that bean is not
	        	// seen here. Setting crm_order_id directly does not clear this reference.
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
