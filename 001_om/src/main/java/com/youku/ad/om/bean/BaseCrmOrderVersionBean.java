package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base holder for one crm order version row. Its order link is the order_id column, not
 * crm_order_id as in the other order beans.
 */
public abstract class BaseCrmOrderVersionBean implements Serializable {
	
	/**
	 * Both flags start true, and each column setter marks modified again.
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
	
	 private int orderId;
	
	 private String version;
	
	 /**
	  * type starts at 1, not the int default 0, so a version row whose type is never set carries
	  * 1.
	  */
	 private int type = 1;
	
	 private String templateName;
	
	 private String fileName;
	
	 private String filePath;
	
	 /**
	  * createDate is kept by reference, not copied. Changing that Date later alters the bean
	  * without marking it modified.
	  */
	 private Date createDate;
	
	 /**
	  * The explicit 0 matches the int default. It is written only through setCreatator, since no
	  * bean association fills it.
	  */
	 private int creatator = 0;
	
	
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
	  * Set the value related to the column: order_id.
	  * @param orderId the order_id value
	  */
	 public void setOrderId(int orderId)
	 {
		 this.orderId = orderId;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: order_id.
	  */
	 public int getOrderId()
	 {
		 return this.orderId;
	 }
	
	 /**
	  * Set the value related to the column: version.
	  * @param version the version value
	  */
	 public void setVersion(String version)
	 {
		 this.version = version;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: version.
	  */
	 public String getVersion()
	 {
		 return this.version;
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
	  * Set the value related to the column: template_name.
	  * @param templateName the template_name value
	  */
	 public void setTemplateName(String templateName)
	 {
		 this.templateName = templateName;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: template_name.
	  */
	 public String getTemplateName()
	 {
		 return this.templateName;
	 }
	
	 /**
	  * Set the value related to the column: file_name.
	  * @param fileName the file_name value
	  */
	 public void setFileName(String fileName)
	 {
		 this.fileName = fileName;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: file_name.
	  */
	 public String getFileName()
	 {
		 return this.fileName;
	 }
	
	 /**
	  * Set the value related to the column: file_path.
	  * @param filePath the file_path value
	  */
	 public void setFilePath(String filePath)
	 {
		 this.filePath = filePath;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: file_path.
	  */
	 public String getFilePath()
	 {
		 return this.filePath;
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
	  * Set the value related to the column: creatator.
	  * @param creatator the creatator value
	  */
	 public void setCreatator(int creatator)
	 {
		 this.creatator = creatator;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: creatator.
	  */
	 public int getCreatator()
	 {
		 return this.creatator;
	 }
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: order_id.
	  * @param aCrmOrderBean the order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order writes 0 to order_id and marks the bean modified.
	            setOrderId(0);
	        }
	        else {
	        	// The order's id is copied now, so later changes to that bean's id are not
	        	// followed. setOrderId alone does not update this reference.
	        	setOrderId(aCrmOrderBean.getId());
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
