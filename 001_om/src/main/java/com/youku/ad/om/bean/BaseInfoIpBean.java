/*
 * Holds one IP string tied to a customer info record by an integer id, with two flags, modified
 * and isNew, that both start true. Each value setter marks the bean modified, and
 * setCustomerInfoBean goes through setCustomerInfoId so the numeric id follows the linked object.
 * Nothing here clears modified, so a caller must reset it with setModified(false).
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseInfoIpBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    public void setNew(final boolean value) {
        this.isNew = value;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setModified(final boolean value) {
        this.modified = value;
    }

    public boolean isModified() {
        return this.modified;
    }

    private int id;
    /**
     * Setting this id directly leaves aCustomerInfoBean unchanged, so the id and the linked object
     * can then disagree.
     */
    private int customerInfoId;

    public int getId() {
        return this.id;
    }

    public void setId(final int value) {
        this.id = value;
        setModified(true);
    }

    public int getCustomerInfoId() {
        return this.customerInfoId;
    }

    public void setCustomerInfoId(final int value) {
        this.customerInfoId = value;
        setModified(true);
    }

    private String ip;

    public String getIp() {
        return this.ip;
    }

    public void setIp(final String value) {
        this.ip = value;
        setModified(true);
    }

    private CustomerInfoBean aCustomerInfoBean;

    /**
     * Links the customer info bean and keeps customerInfoId in step; a null bean sets the id to 0.
     */
    public void setCustomerInfoBean(final CustomerInfoBean value) {
    	if (value == null) {
            setCustomerInfoId(0);
        } else {
            setCustomerInfoId(value.getId());
        }

        this.aCustomerInfoBean = value;
    }

    public CustomerInfoBean getCustomerInfoBean() {
        return this.aCustomerInfoBean;
    }
}
