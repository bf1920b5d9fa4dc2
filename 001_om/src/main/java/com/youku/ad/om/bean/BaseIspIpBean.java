/*
 * Holds an IP and a mask, both as strings, for an ISP referenced by the integer ispId. setIspBean
 * writes the id through setIspId before storing the reference, so linking an object marks the bean
 * modified, and a null link sets ispId to 0. Both modified and isNew start true, and only
 * setModified lowers modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseIspIpBean implements Serializable {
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
    private int ispId;

    public int getId() {
        return this.id;
    }

    public void setId(final int value) {
        this.id = value;
        setModified(true);
    }

    public int getIspId() {
        return this.ispId;
    }

    public void setIspId(final int value) {
        this.ispId = value;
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

    /**
     * Kept as free text alongside ip; nothing here checks that the two form a valid address and
     * mask pair.
     */
    private String mask;

    public String getMask() {
        return this.mask;
    }

    public void setMask(final String value) {
        this.mask = value;
        setModified(true);
    }

    private IspBean aIspBean;

    /**
     * Links the ISP bean and keeps ispId in step; a null bean sets the id to 0.
     */
    public void setIspBean(final IspBean value) {
        if (value == null) {
            setIspId(0);
        } else {
            setIspId(value.getId());
        }

        this.aIspBean = value;
    }

    public IspBean getIspBean() {
        return this.aIspBean;
    }
}
