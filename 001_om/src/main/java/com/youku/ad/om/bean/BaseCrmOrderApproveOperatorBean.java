package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderApproveOperatorBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a fresh instance counts as new and modified until the caller
     * clears them.
     */
    private boolean isNew = true;
    private int id;
    private int crmOrderId;
    /**
     * setUserBean fills approveUserId from the linked user, so the column and the user reference
     * share one id.
     */
    private int approveUserId;
    /**
     * approveStep and approveStatus are free Strings; no set of allowed values is enforced here.
     */
    private String approveStep;
    /**
     * approveDate is kept by reference; mutating it outside the bean does not set modified.
     */
    private Date approveDate;
    private String approveRemark;
    private String approveStatus;
    //FKeys
    private UserBean aUserBean;
    private CrmOrderBean aCrmOrderBean;


    public BaseCrmOrderApproveOperatorBean() {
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
     * Getter method for Id.
     *
     * @return the current value of Id
     */
    public int getId() {
        return id;
    }
    /**
     * Setter method for Id.
     *
     * @param id the new value for Id
     */
    public void setId(int id) {
        this.id = id;
        // Every column setter marks the bean modified, even for an unchanged value.
        setModified(true);
    }
    /**
     * Getter method for CrmOrderId.
     *
     * @return the current value of CrmOrderId
     */
    public int getCrmOrderId() {
        return crmOrderId;
    }
    /**
     * Setter method for CrmOrderId.
     *
     * @param crmOrderId the new value for CrmOrderId
     */
    public void setCrmOrderId(int crmOrderId) {
        this.crmOrderId = crmOrderId;
        setModified(true);
    }
    /**
     * Getter method for ApproveUserId.
     *
     * @return the current value of ApproveUserId
     */
    public int getApproveUserId() {
        return approveUserId;
    }
    /**
     * Setter method for ApproveUserId.
     *
     * @param approveUserId the new value for ApproveUserId
     */
    public void setApproveUserId(int approveUserId) {
        this.approveUserId = approveUserId;
        setModified(true);
    }
    /**
     * Getter method for ApproveStep.
     *
     * @return the current value of ApproveStep
     */
    public String getApproveStep() {
        return approveStep;
    }
    /**
     * Setter method for ApproveStep.
     *
     * @param approveStep the new value for ApproveStep
     */
    public void setApproveStep(String approveStep) {
        this.approveStep = approveStep;
        setModified(true);
    }
    /**
     * Getter method for ApproveDate.
     *
     * @return the current value of ApproveDate
     */
    public Date getApproveDate() {
        return approveDate;
    }
    /**
     * Setter method for ApproveDate.
     *
     * @param approveDate the new value for ApproveDate
     */
    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
        setModified(true);
    }
    /**
     * Getter method for ApproveRemark.
     *
     * @return the current value of ApproveRemark
     */
    public String getApproveRemark() {
        return approveRemark;
    }
    /**
     * Setter method for ApproveRemark.
     *
     * @param approveRemark the new value for ApproveRemark
     */
    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
        setModified(true);
    }
    /**
     * Getter method for ApproveStatus.
     *
     * @return the current value of ApproveStatus
     */
    public String getApproveStatus() {
        return approveStatus;
    }
    /**
     * Setter method for ApproveStatus.
     *
     * @param approveStatus the new value for ApproveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
        setModified(true);
    }
    /**
     * Sets the approving user and copies its id into approveUserId (0 for null).
     * 
     * @param aUserBean
     */
    public void setUserBean(UserBean aUserBean) {
        if(aUserBean == null) {
            // A null user stores approveUserId 0.
            setApproveUserId(0);
        } else {
            // The id is copied once. A later direct setApproveUserId call leaves aUserBean
            // pointing at the old user.
            setApproveUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }
    /**
     * Getter method for the approving user.
     * 
     * @return UserBean
     */
    public UserBean getUserBean() {
        return aUserBean;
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
            // The id is copied once. A direct setCrmOrderId call afterwards leaves aCrmOrderBean
            // stale.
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
