/*
 * Holds a resource record (id, name, description, and a status the constructor defaults to 1) plus
 * five lists of related beans: ration optimizations and OS, area, channel and flashbomb entries.
 * The scalar setters mark the bean modified, but the list setters do not touch modified, so
 * replacing a list leaves the flag as it was. Each list setter stores a new ArrayList copied from
 * its argument, or null. Each getter returns the stored list itself.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseMResourceBean implements Serializable {
    /**
     * Status starts at 1, while id, name and description keep their Java defaults of 0 and null.
     */
    public BaseMResourceBean() {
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
    private String name;
    private String description;
    private int status;

    /**
     * These lists are protected and null until set, so subclasses can read or assign them
     * directly, bypassing the copy the setters make. Callers of the getters must handle null.
     */
    protected java.util.List<RationOptimizeBean> collRationOptimizeBeans;
    protected java.util.List<MResourceOsBean> collMResourceOsBeans;
    protected java.util.List<MResourceAreaBean> collMResourceAreaBeans;
    protected java.util.List<MResourceChannelBean> collMResourceChannelBeans;
    protected java.util.List<MFlashbombBean> collMFlashbombBeans;

    public int getId() {
        return this.id;
    }

    public void setId(final int value) {
        this.id = value;
        setModified(true);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
        setModified(true);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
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

    /**
     * Returns the stored list, not a copy, so adding to it changes this bean's contents without
     * setting modified.
     */
    public java.util.List<RationOptimizeBean> getRationOptimizeBeans() {
        return this.collRationOptimizeBeans;
    }

    /**
     * Stores a copy of the given list, or null.
     */
    public void setRationOptimizeBeans(final java.util.List<RationOptimizeBean> value) {
        if (value == null) {
            this.collRationOptimizeBeans = null;
        } else {
            // The copy is shallow: the list is new but its elements are the same bean objects.
            // Later changes to the caller's list do not reach this bean, while changes to an
            // element do.
            this.collRationOptimizeBeans = new java.util.ArrayList<RationOptimizeBean>(value);
        }
    }

    public java.util.List<MResourceOsBean> getMResourceOsBeans() {
        return this.collMResourceOsBeans;
    }

    /**
     * Stores a copy of the given list, or null.
     */
    public void setMResourceOsBeans(final java.util.List<MResourceOsBean> value) {
        if (value == null) {
            this.collMResourceOsBeans = null;
        } else {
            this.collMResourceOsBeans = new java.util.ArrayList<MResourceOsBean>(value);
        }
    }

    public java.util.List<MResourceAreaBean> getMResourceAreaBeans() {
        return this.collMResourceAreaBeans;
    }

    /**
     * Stores a copy of the given list, or null.
     */
    public void setMResourceAreaBeans(final java.util.List<MResourceAreaBean> value) {
        if (value == null) {
            this.collMResourceAreaBeans = null;
        } else {
            this.collMResourceAreaBeans = new java.util.ArrayList<MResourceAreaBean>(value);
        }
    }

    public java.util.List<MResourceChannelBean> getMResourceChannelBeans() {
        return this.collMResourceChannelBeans;
    }

    /**
     * Stores a copy of the given list, or null.
     */
    public void setMResourceChannelBeans(final java.util.List<MResourceChannelBean> value) {
        if (value == null) {
            this.collMResourceChannelBeans = null;
        } else {
            this.collMResourceChannelBeans = new java.util.ArrayList<MResourceChannelBean>(value);
        }
    }

    public java.util.List<MFlashbombBean> getMFlashbombBeans() {
        return this.collMFlashbombBeans;
    }

    /**
     * Stores a copy of the given list, or null.
     */
    public void setMFlashbombBeans(final java.util.List<MFlashbombBean> value) {
        if (value == null) {
            this.collMFlashbombBeans = null;
        } else {
            // As with the other list setters, an empty argument gives an empty copy, not null, so
            // null and empty stay distinct.
            this.collMFlashbombBeans = new java.util.ArrayList<MFlashbombBean>(value);
        }
    }
}
