/*
 * Describes a scheduled item that ties a resource (mResourceId) to an idea (ideaId) over a date
 * range, with start and end hours as strings, a description, and a status that the constructor
 * sets to 1. Each of the two link setters writes the matching id through its id setter and then
 * stores the object, so the id and the reference agree after a link call. Calling setMResourceId
 * or setIdeaId directly leaves the stored object unchanged, so the two can then disagree. The
 * modified and isNew flags start true, and every value setter sets modified again.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseMFlashbombBean implements Serializable {
    /**
     * Status 1 is the default for a newly built bean. The direct assignment does not touch
     * modified, which is already true.
     */
    public BaseMFlashbombBean() {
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
    private int mResourceId;
    private int ideaId;
    private java.util.Date starttime;
    private java.util.Date endtime;
    /**
     * The hours are held as strings separate from the Date fields, with no parsing or ordering
     * check against starttime and endtime.
     */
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

    private MResourceBean aMResourceBean;

    /**
     * Links the resource bean and keeps mResourceId in step; a null bean sets the id to 0.
     */
    public void setMResourceBean(final MResourceBean value) {
        if (value == null) {
            setMResourceId(0);
        } else {
            setMResourceId(value.getId());
        }

        this.aMResourceBean = value;
    }

    public MResourceBean getMResourceBean() {
        return this.aMResourceBean;
    }

    private IdeaBean aIdeaBean;

    /**
     * Links the idea bean and keeps ideaId in step; a null bean sets the id to 0.
     */
    public void setIdeaBean(final IdeaBean value) {
        if (value == null) {
            setIdeaId(0);
        } else {
            // For example, linking an idea whose getId returns 42 sets ideaId to 42 and marks the
            // bean modified. A later setIdeaBean(null) sets ideaId to 0 and drops the reference.
            setIdeaId(value.getId());
        }

        this.aIdeaBean = value;
    }

    public IdeaBean getIdeaBean() {
        return this.aIdeaBean;
    }
}
