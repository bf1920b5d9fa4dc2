/*
 * Holds one approval-token row: ids for the approving user and the order, the approval step and
 * result as ints, a millisecond string, a token string and a creation date. Field setters store a
 * value and set the modified flag; the new and modified flags both start true and change only
 * through their own setters. setUserBean keeps the approvalUserId column and a cached UserBean
 * reference in step.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmMailApprovalTokenBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int approvalUserId;

    private int crmOrderId;

    private int approvalStep;

    private int approvalResult;

    private String millisecond;

    private String token;

    private Date createDate;

    /**
     * Cached object for approvalUserId, set only through setUserBean, so calling setApprovalUserId
     * alone leaves it pointing at the earlier user.
     */
    private UserBean aUserBean;

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return this.modified;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int v) {
        this.id = v;
        setModified(true);
    }

    public int getApprovalUserId() {
        return this.approvalUserId;
    }

    public void setApprovalUserId(int v) {
        this.approvalUserId = v;
        setModified(true);
    }

    public int getCrmOrderId() {
        return this.crmOrderId;
    }

    public void setCrmOrderId(int v) {
        this.crmOrderId = v;
        setModified(true);
    }

    public int getApprovalStep() {
        return this.approvalStep;
    }

    public void setApprovalStep(int v) {
        this.approvalStep = v;
        setModified(true);
    }

    public int getApprovalResult() {
        return this.approvalResult;
    }

    public void setApprovalResult(int v) {
        this.approvalResult = v;
        setModified(true);
    }

    public String getMillisecond() {
        return this.millisecond;
    }

    public void setMillisecond(String v) {
        this.millisecond = v;
        setModified(true);
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String v) {
        this.token = v;
        setModified(true);
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date v) {
        this.createDate = v;
        setModified(true);
    }

    /**
     * Copies the user's id into approvalUserId before caching the reference, which also marks the
     * bean modified; a null user stores 0, and a user whose getId returns 42 stores 42.
     */
    public void setUserBean(UserBean v) {
        if (v == null) {
            setApprovalUserId(0);
        } else {
            setApprovalUserId(v.getId());
        }
        this.aUserBean = v;
    }

    public UserBean getUserBean() {
        return aUserBean;
    }

}
