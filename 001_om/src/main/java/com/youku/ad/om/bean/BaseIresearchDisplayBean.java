/*
 * Holds one dated row of integer counters for customers, casts, ideas and masks, plus a fee, with
 * no links to other beans. The modified and isNew flags start true. Each setter stores its value
 * and sets modified. setNew and setModified change only their own flag, so a caller must call
 * setModified(false) itself to clear it.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseIresearchDisplayBean implements Serializable {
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
     * Kept by reference, so mutating the passed Date later changes this value without touching
     * modified.
     */
    private java.util.Date logDate;
    private int customerCount;
    private int castCount;
    private int ideaCount;
    private int maskCount;
    /**
     * Stored as an int with the same setter pattern as the counts, and stays 0 until set.
     */
    private int pubFee;

    public int getId() {
        return this.id;
    }

    public void setId(final int value) {
        this.id = value;
        setModified(true);
    }

    public java.util.Date getLogDate() {
        return this.logDate;
    }

    public void setLogDate(final java.util.Date value) {
        this.logDate = value;
        setModified(true);
    }

    public int getCustomerCount() {
        return this.customerCount;
    }

    public void setCustomerCount(final int value) {
        this.customerCount = value;
        setModified(true);
    }

    public int getCastCount() {
        return this.castCount;
    }

    public void setCastCount(final int value) {
        this.castCount = value;
        setModified(true);
    }

    public int getIdeaCount() {
        return this.ideaCount;
    }

    public void setIdeaCount(final int value) {
        this.ideaCount = value;
        setModified(true);
    }

    public int getMaskCount() {
        return this.maskCount;
    }

    public void setMaskCount(final int value) {
        this.maskCount = value;
        setModified(true);
    }

    public int getPubFee() {
        return this.pubFee;
    }

    public void setPubFee(final int value) {
        this.pubFee = value;
        setModified(true);
    }

}
