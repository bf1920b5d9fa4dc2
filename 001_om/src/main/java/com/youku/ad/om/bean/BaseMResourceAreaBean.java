/*
 * Ties a resource, by the integer mResourceId, to a province and a city whose ids are strings.
 * Three link setters each write the id through its setter, which marks the bean modified, and then
 * keep the object. A null link sets mResourceId to 0 but sets provinceId and cityId to null. The
 * modified and isNew flags start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseMResourceAreaBean implements Serializable {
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
    /**
     * These ids are strings, so an unlinked area holds null here, whereas an unlinked resource
     * holds 0 in mResourceId.
     */
    private java.lang.String provinceId;
    private java.lang.String cityId;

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
    public java.lang.String getProvinceId() {
        return this.provinceId;
    }
    
    public void setProvinceId(final java.lang.String value) {
        this.provinceId = value;
        setModified(true);
    }
    public java.lang.String getCityId() {
        return this.cityId;
    }
    
    public void setCityId(final java.lang.String value) {
        this.cityId = value;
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
    }private ProvinceNameBean aProvinceNameBean;

    /**
     * Links the province bean and keeps provinceId in step; a null bean clears the id.
     */
    public void setProvinceNameBean(final ProvinceNameBean value) {
        if (value == null) {
            // The cast does not change which method is called, since setProvinceId takes only a
            // String; it marks the null as a String.
            setProvinceId((String)null);
        } else {
            // Copies the province object's id only at link time, so a later change to that
            // object's id is not reflected here.
            setProvinceId(value.getId());
        }

        this.aProvinceNameBean = value;
    }

    public ProvinceNameBean getProvinceNameBean() {
        return this.aProvinceNameBean;
    }private CityNameBean aCityNameBean;

    /**
     * Links the city bean and keeps cityId in step; a null bean clears the id.
     */
    public void setCityNameBean(final CityNameBean value) {
        if (value == null) {
            setCityId((String)null);
        } else {
            // Linking a city stores the string its getId returns in cityId and marks the bean
            // modified before the reference is kept.
            setCityId(value.getId());
        }

        this.aCityNameBean = value;
    }

    public CityNameBean getCityNameBean() {
        return this.aCityNameBean;
    }
}
