/*
 * Holds one row tying a city, by String id and name, to a city level under a quotation version
 * string, with an int row id. It keeps no related-bean references or lists. Every setter raises
 * the modified flag, and the isNew and modified flags start true.
 */
package com.youku.ad.om.bean;

public abstract class BaseCityQuotationLevelBean implements java.io.Serializable {

    private boolean modified = true;
    
    private boolean isNew = true;
    
    private int id;
                            
    private String quotationVersion;
                            
    private String cityLevel;
                            
    /**
     * A bare String with no city bean reference behind it, so it is not kept in step with a city's
     * own id.
     */
    private String cityId;
                            
    /**
     * Stored separately from cityId, so the two can disagree if only one is updated.
     */
    private String cityName;
                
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
        return id;
    }

    public void setId(int value) {
        this.id = value;
        setModified(true);
    }
        
    public String getQuotationVersion() {
        return quotationVersion;
    }

    public void setQuotationVersion(String value) {
        this.quotationVersion = value;
        setModified(true);
    }
        
    public String getCityLevel() {
        return cityLevel;
    }

    public void setCityLevel(String value) {
        this.cityLevel = value;
        setModified(true);
    }
        
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String value) {
        this.cityId = value;
        setModified(true);
    }
        
    public String getCityName() {
        return cityName;
    }

    /**
     * Last setter; like every other field setter here, it raises modified even when the value is
     * unchanged.
     */
    public void setCityName(String value) {
        this.cityName = value;
        setModified(true);
    }
        
}
