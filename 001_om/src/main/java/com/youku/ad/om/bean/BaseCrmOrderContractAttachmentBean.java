package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderContractAttachmentBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them.
     */
    private boolean isNew = true;
    private int id;
    private String attachmentName;
    /**
     * attachmentSize is an int, so values above 2147483647 cannot be stored; no unit is fixed
     * here.
     */
    private int attachmentSize;
    /**
     * attachmentPath and attachmentName are stored as given, with no check of format or existence.
     */
    private String attachmentPath;
    private int crmOrderId;
    //FKeys
    private CrmOrderBean aCrmOrderBean;


    public BaseCrmOrderContractAttachmentBean() {
    }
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
    /**
     * Getter method for id.
     *
     * @return the current value of id
     */
    public int getId() {
        return id;
    }
    /**
     * Setter method for id.
     *
     * @param id the new value for id
     */
    public void setId(int id) {
        this.id = id;
        // Every column setter marks the bean modified, even for an unchanged value.
        setModified(true);
    }
    /**
     * Getter method for attachmentName.
     *
     * @return the current value of attachmentName
     */
    public String getAttachmentName() {
        return attachmentName;
    }
    /**
     * Setter method for attachmentName.
     *
     * @param attachmentName the new value for attachmentName
     */
    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
        setModified(true);
    }
    /**
     * Getter method for attachmentSize.
     *
     * @return the current value of attachmentSize
     */
    public int getAttachmentSize() {
        return attachmentSize;
    }
    /**
     * Setter method for attachmentSize.
     *
     * @param attachmentSize the new value for attachmentSize
     */
    public void setAttachmentSize(int attachmentSize) {
        this.attachmentSize = attachmentSize;
        setModified(true);
    }
    /**
     * Getter method for attachmentPath.
     *
     * @return the current value of attachmentPath
     */
    public String getAttachmentPath() {
        return attachmentPath;
    }
    /**
     * Setter method for attachmentPath.
     *
     * @param attachmentPath the new value for attachmentPath
     */
    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
        setModified(true);
    }
    /**
     * Getter method for crmOrderId.
     *
     * @return the current value of crmOrderId
     */
    public int getCrmOrderId() {
        return crmOrderId;
    }
    /**
     * Setter method for crmOrderId.
     *
     * @param crmOrderId the new value for crmOrderId
     */
    public void setCrmOrderId(int crmOrderId) {
        this.crmOrderId = crmOrderId;
        setModified(true);
    }
    /**
     * Sets the linked order and copies its id into crmOrderId (0 for null).
     * 
     * @param aCrmOrderBean
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
        if(aCrmOrderBean == null) {
            // A null order stores crmOrderId 0.
            setCrmOrderId(0);
        } else {
            // The id is copied once. A later direct setCrmOrderId call leaves aCrmOrderBean
            // pointing at the old order.
            setCrmOrderId(aCrmOrderBean.getId());
        }
        this.aCrmOrderBean = aCrmOrderBean;
    }
    /**
     * Getter method for the linked order.
     * 
     * @return CrmOrderBean
     */
    public CrmOrderBean getCrmOrderBean() {
        return aCrmOrderBean;
    }

}
