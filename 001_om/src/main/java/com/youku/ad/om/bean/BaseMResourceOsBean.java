package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Links one resource, one OS and one sub-OS, all by int id; an unlinked reference reads 0.
 */
public abstract class BaseMResourceOsBean implements Serializable {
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
    private int osId;
    private int subosId;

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

    public int getOsId() {
        return this.osId;
    }

    /**
     * Setting osId directly keeps aOsBean as it was, so the two can disagree.
     */
    public void setOsId(final int value) {
        this.osId = value;
        setModified(true);
    }

    public int getSubosId() {
        return this.subosId;
    }

    public void setSubosId(final int value) {
        this.subosId = value;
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

    private OsBean aOsBean;

    /**
     * Links the OS bean and keeps osId in step; a null bean sets the id to 0.
     */
    public void setOsBean(final OsBean value) {
        if (value == null) {
            setOsId(0);
        } else {
            // The id is set before the bean is stored, so modified is raised even when the same OS
            // bean is linked again.
            setOsId(value.getId());
        }

        this.aOsBean = value;
    }

    public OsBean getOsBean() {
        return this.aOsBean;
    }

    private SubOsBean aSubOsBean;

    /**
     * Links the sub-OS bean and keeps subosId in step; a null bean sets the id to 0.
     */
    public void setSubOsBean(final SubOsBean value) {
        if (value == null) {
            setSubosId(0);
        } else {
            // subosId is copied from the bean, and no check ties it to the chosen osId.
            setSubosId(value.getId());
        }

        this.aSubOsBean = value;
    }

    public SubOsBean getSubOsBean() {
        return this.aSubOsBean;
    }
}
