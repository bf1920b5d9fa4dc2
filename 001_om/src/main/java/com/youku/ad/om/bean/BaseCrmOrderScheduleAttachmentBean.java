package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base holder for one attachment row of a crm order. Flags start new and modified, and each column
 * setter marks modified.
 */
public abstract class BaseCrmOrderScheduleAttachmentBean implements Serializable {
	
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
	
	 private String attachmentName;
	
	 /**
	  * Stored as the int given; nothing compares it with the file at attachment_path.
	  */
	 private int attachmentSize;
	
	 /**
	  * The path and name are plain strings, and this bean never reads or checks any file.
	  */
	 private String attachmentPath;
	
	 private int crmOrderId;
	
	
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
	  * Set the value related to the column: attachment_name.
	  * @param attachmentName the attachment_name value
	  */
	 public void setAttachmentName(String attachmentName)
	 {
		 this.attachmentName = attachmentName;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: attachment_name.
	  */
	 public String getAttachmentName()
	 {
		 return this.attachmentName;
	 }
	
	 /**
	  * Set the value related to the column: attachment_size.
	  * @param attachmentSize the attachment_size value
	  */
	 public void setAttachmentSize(int attachmentSize)
	 {
		 this.attachmentSize = attachmentSize;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: attachment_size.
	  */
	 public int getAttachmentSize()
	 {
		 return this.attachmentSize;
	 }
	
	 /**
	  * Set the value related to the column: attachment_path.
	  * @param attachmentPath the attachment_path value
	  */
	 public void setAttachmentPath(String attachmentPath)
	 {
		 this.attachmentPath = attachmentPath;
		 setModified(true);
	 }
	 
	 /**
	  * Return the value associated with the column: attachment_path.
	  */
	 public String getAttachmentPath()
	 {
		 return this.attachmentPath;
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
	
	private CrmOrderBean aCrmOrderBean;
	
	
	/**
	  * Set the value related to the column: crm_order_id.
	  * @param aCrmOrderBean the crm_order_id value
	  */
	 public void setCrmOrderBean(CrmOrderBean aCrmOrderBean){
	        if (aCrmOrderBean == null) {
	            // A null order writes 0 into crm_order_id and still marks the bean modified.
	            setCrmOrderId(0);
	        }
	        else {
	        	// The id is copied once, so later changes to the order bean's id are not followed.
	        	// setCrmOrderId alone does not change this reference.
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
