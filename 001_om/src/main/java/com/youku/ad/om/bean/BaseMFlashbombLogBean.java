/*
 * Holds the same fields as the flashbomb schedule bean: resource and idea ids, a date range, start
 * and end hours, a description, and a status defaulted to 1. It keeps only the integer ids, with
 * no linked resource or idea objects. Each setter stores its value and marks the bean modified.
 * The modified and isNew flags both start true; isNew changes only through setNew, and modified
 * through setModified or any value setter.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseMFlashbombLogBean implements Serializable {
	/**
	 * Sets status to 1 directly. modified is already true from its initializer, so building the
	 * bean needs no setter call.
	 */
	public BaseMFlashbombLogBean() {
        this.status = 1;
    }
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
     * A bare id: with no linked object here, nothing keeps it consistent with any resource record.
     */
    private int mResourceId;
    private int ideaId;
    /**
     * Dates are stored by reference, so mutating a passed Date afterwards changes this bean
     * without setting modified.
     */
    private java.util.Date starttime;
    private java.util.Date endtime;
    private java.lang.String starthour;
    private java.lang.String endhour;
    private java.lang.String description;
    private int status;

    public int getId() {
        return this.id;
    }
    
    public void setId(final int value) {
        this.id = value;
        setModified(true);
    }
    public int getMResourceId() {
        return this.mResourceId;
    }
    
    public void setMResourceId(final int value) {
        this.mResourceId = value;
        setModified(true);
    }
    public int getIdeaId() {
        return this.ideaId;
    }
    
    public void setIdeaId(final int value) {
        this.ideaId = value;
        setModified(true);
    }
    public java.util.Date getStarttime() {
        return this.starttime;
    }
    
    public void setStarttime(final java.util.Date value) {
        this.starttime = value;
        setModified(true);
    }
    public java.util.Date getEndtime() {
        return this.endtime;
    }
    
    public void setEndtime(final java.util.Date value) {
        this.endtime = value;
        setModified(true);
    }
    public java.lang.String getStarthour() {
        return this.starthour;
    }
    
    public void setStarthour(final java.lang.String value) {
        this.starthour = value;
        setModified(true);
    }
    public java.lang.String getEndhour() {
        return this.endhour;
    }
    
    public void setEndhour(final java.lang.String value) {
        this.endhour = value;
        setModified(true);
    }
    public java.lang.String getDescription() {
        return this.description;
    }
    
    public void setDescription(final java.lang.String value) {
        this.description = value;
        setModified(true);
    }
    public int getStatus() {
        return this.status;
    }
    
    public void setStatus(final int value) {
        this.status = value;
        setModified(true);
    }

}
