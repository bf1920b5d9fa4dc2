package com.youku.ad.om.bean;

/**
 * This class represents a base version of the ad_cast_offline table.<BR>
 * 
 */
public abstract class BaseAdCastOfflineBean implements java.io.Serializable {

    /**
     * Both flags start true, so a bean built with new reads as new and unsaved. Every field setter
     * below sets modified again, and only setModified(false) clears it.
     */
    private boolean modified = true;
    /**
     * No field setter touches isNew, and setNew leaves modified alone. The two flags change
     * independently of each other.
     */
    private boolean isNew = true;

    /**
     * @param isNew
     *            the isNew to set
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    /**
     * @return the isNew
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * @param modified
     *            the modified to set
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    /**
     * @return the modified
     */
    public boolean isModified() {
        return modified;
    }

      
    /**
     * Caches the value for the id attribute
     */
    private int id;


    /**
     * Get the value for id.
     * @return value of id
     */
     public int getId() {
        return id;
    }
    /**
     * Set the value for id.
     * @param id new value for the field    
     */
    public void setId(int id)  {
        // Setting the id marks the bean modified too, the same as any other column.
        this.id = id;
        setModified(true);
    }


      
    /**
     * Caches the value for the order_id attribute
     */
    private int orderId;


    /**
     * Get the value for orderId.
     * @return value of orderId
     */
     public int getOrderId() {
        return orderId;
    }
    /**
     * Set the value for orderId.
     * @param orderId new value for the field    
     */
    public void setOrderId(int orderId)  {
        this.orderId = orderId;
        setModified(true);
    }


      
    /**
     * Caches the value for the display_position_id attribute
     */
    private int displayPositionId = -1;


    /**
     * Get the value for displayPositionId.
     * @return value of displayPositionId
     */
     public int getDisplayPositionId() {
        return displayPositionId;
    }
    /**
     * Set the value for displayPositionId.
     * @param displayPositionId new value for the field    
     */
    public void setDisplayPositionId(int displayPositionId)  {
        this.displayPositionId = displayPositionId;
        setModified(true);
    }


      
    /**
     * Caches the value for the nonstandard_position_id attribute
     */
    private int nonstandardPositionId = -1;


    /**
     * Get the value for nonstandardPositionId.
     * @return value of nonstandardPositionId
     */
     public int getNonstandardPositionId() {
        return nonstandardPositionId;
    }
    /**
     * Set the value for nonstandardPositionId.
     * @param nonstandardPositionId new value for the field    
     */
    public void setNonstandardPositionId(int nonstandardPositionId)  {
        this.nonstandardPositionId = nonstandardPositionId;
        setModified(true);
    }


      
    /**
     * Caches the value for the ask_date attribute
     */
    private java.util.Date askDate;


    /**
     * Get the value for askDate.
     * @return value of askDate
     */
     public java.util.Date getAskDate() {
        // Returns the stored Date itself, not a copy.
        return askDate;
    }
    /**
     * Set the value for askDate.
     * @param askDate new value for the field    
     */
    public void setAskDate(java.util.Date askDate)  {
        // The Date is kept by reference. Later changes made through the caller's object change
        // askDate without marking the bean modified.
        this.askDate = askDate;
        setModified(true);
    }


      
    /**
     * Caches the value for the status attribute
     */
    private int status = 0;


    /**
     * Get the value for status.
     * @return value of status
     */
     public int getStatus() {
        return status;
    }
    /**
     * Set the value for status.
     * @param status new value for the field    
     */
    public void setStatus(int status)  {
        this.status = status;
        setModified(true);
    }


      
    /**
     * Caches the value for the comment attribute
     */
    private String comment;


    /**
     * Get the value for comment.
     * @return value of comment
     */
     public String getComment() {
        return comment;
    }
    /**
     * Set the value for comment.
     * @param comment new value for the field    
     */
    public void setComment(String comment)  {
        this.comment = comment;
        setModified(true);
    }


      
    /**
     * Caches the value for the excute_user_id attribute
     */
    private int excuteUserId;


    /**
     * Get the value for excuteUserId.
     * @return value of excuteUserId
     */
     public int getExcuteUserId() {
        return excuteUserId;
    }
    /**
     * Set the value for excuteUserId.
     * @param excuteUserId new value for the field    
     */
    public void setExcuteUserId(int excuteUserId)  {
        this.excuteUserId = excuteUserId;
        setModified(true);
    }


      
    /**
     * Caches the value for the admin_user_id attribute
     */
    private int adminUserId;


    /**
     * Get the value for adminUserId.
     * @return value of adminUserId
     */
     public int getAdminUserId() {
        return adminUserId;
    }
    /**
     * Set the value for adminUserId.
     * @param adminUserId new value for the field    
     */
    public void setAdminUserId(int adminUserId)  {
        this.adminUserId = adminUserId;
        setModified(true);
    }



    
    /**
     * Cached next to orderId. Calling setOrderId directly leaves this reference as it was, so it
     * can name a different order than orderId does.
     */
    private AdOrderBean aAdOrderBean;

    public void setAdOrderBean(AdOrderBean aAdOrderBean) {
        if (aAdOrderBean == null) {
            // A null order clears the key to 0, which is also the initial value of orderId.
            setOrderId(0);
        } else {
            // The id is copied when this is called. If the order's id changes afterwards, orderId
            // keeps the old number until this setter runs again.
            setOrderId( aAdOrderBean.getId() );
        }
        // The key is written first through setOrderId, which marks the bean modified. Storing the
        // reference alone marks nothing.
        this.aAdOrderBean = aAdOrderBean;
    }

    public AdOrderBean getAdOrderBean() {
        // May be null while orderId is nonzero, for example when only setOrderId was used.
        return aAdOrderBean;
    }

    
    private PositionBean aPositionBeanRelatedByDisplayPositionId;

    public void setPositionBeanRelatedByDisplayPositionId(PositionBean aPositionBeanRelatedByDisplayPositionId) {
        if (aPositionBeanRelatedByDisplayPositionId == null) {
            // Here no position means -1, not 0, matching the field's initial value. The order key
            // above uses 0 instead.
            setDisplayPositionId(-1);
        } else {
            setDisplayPositionId( aPositionBeanRelatedByDisplayPositionId.getId() );
        }
        // setDisplayPositionId does not update this reference, so the two can disagree.
        this.aPositionBeanRelatedByDisplayPositionId = aPositionBeanRelatedByDisplayPositionId;
    }

    public PositionBean getPositionBeanRelatedByDisplayPositionId() {
        return aPositionBeanRelatedByDisplayPositionId;
    }

    
    private PositionBean aPositionBeanRelatedByNonstandardPositionId;

    public void setPositionBeanRelatedByNonstandardPositionId(PositionBean aPositionBeanRelatedByNonstandardPositionId) {
        if (aPositionBeanRelatedByNonstandardPositionId == null) {
            // Same -1 rule as for the display position. The two position keys are set
            // independently.
            setNonstandardPositionId(-1);
        } else {
            setNonstandardPositionId( aPositionBeanRelatedByNonstandardPositionId.getId() );
        }
        this.aPositionBeanRelatedByNonstandardPositionId = aPositionBeanRelatedByNonstandardPositionId;
    }

    public PositionBean getPositionBeanRelatedByNonstandardPositionId() {
        return aPositionBeanRelatedByNonstandardPositionId;
    }


}
