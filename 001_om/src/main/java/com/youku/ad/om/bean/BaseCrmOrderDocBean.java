package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderDocBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them.
     */
    private boolean isNew = true;
    private int id;
    /**
     * This bean holds no linked order object; crmOrderId is set only through setCrmOrderId.
     */
    private int crmOrderId;
    private String name;
    private String url;
    /**
     * size, status and creatator are set to 0 explicitly, the same value an int field would get
     * anyway.
     */
    private int size = 0;
    private int status = 0;
    /**
     * version is a String, so any comparison of versions is textual, not numeric.
     */
    private String version;
    /**
     * uploadDate is kept by reference; mutating that Date outside the bean does not set modified.
     */
    private Date uploadDate;
    private int creatator = 0;
    private String description;


    /**
     * A new instance has null strings and date, and zero for every int column.
     */
    public BaseCrmOrderDocBean() {
    }
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
    public boolean isNew() {
        return isNew;
    }
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    public boolean isModified() {
        return modified;
    }
    /**
     * Getter method for id.
     *
     * @return the current value of id
     */
    public int getId() {
        return id;
    }
    /**
     * Setter method for id.
     *
     * @param id the new value for id
     */
    public void setId(int id) {
        this.id = id;
        // Every column setter marks the bean modified, whether or not the value changed.
        setModified(true);
    }
    /**
     * Getter method for crmOrderId.
     *
     * @return the current value of crmOrderId
     */
    public int getCrmOrderId() {
        return crmOrderId;
    }
    /**
     * Setter method for crmOrderId.
     *
     * @param crmOrderId the new value for crmOrderId
     */
    public void setCrmOrderId(int crmOrderId) {
        this.crmOrderId = crmOrderId;
        setModified(true);
    }
    /**
     * Getter method for name.
     *
     * @return the current value of name
     */
    public String getName() {
        return name;
    }
    /**
     * Setter method for name.
     *
     * @param name the new value for name
     */
    public void setName(String name) {
        this.name = name;
        setModified(true);
    }
    /**
     * Getter method for url.
     *
     * @return the current value of url
     */
    public String getUrl() {
        return url;
    }
    /**
     * Setter method for url.
     *
     * @param url the new value for url
     */
    public void setUrl(String url) {
        this.url = url;
        setModified(true);
    }
    /**
     * Getter method for size.
     *
     * @return the current value of size
     */
    public int getSize() {
        return size;
    }
    /**
     * Setter method for size.
     *
     * @param size the new value for size
     */
    public void setSize(int size) {
        this.size = size;
        setModified(true);
    }
    /**
     * Getter method for status.
     *
     * @return the current value of status
     */
    public int getStatus() {
        return status;
    }
    /**
     * Setter method for status.
     *
     * @param status the new value for status
     */
    public void setStatus(int status) {
        this.status = status;
        setModified(true);
    }
    /**
     * Getter method for version.
     *
     * @return the current value of version
     */
    public String getVersion() {
        return version;
    }
    /**
     * Setter method for version.
     *
     * @param version the new value for version
     */
    public void setVersion(String version) {
        this.version = version;
        setModified(true);
    }
    /**
     * Getter method for uploadDate.
     *
     * @return the current value of uploadDate
     */
    public Date getUploadDate() {
        return uploadDate;
    }
    /**
     * Setter method for uploadDate.
     *
     * @param uploadDate the new value for uploadDate
     */
    public void setUploadDate(Date uploadDate) {
        this.uploadDate = uploadDate;
        setModified(true);
    }
    /**
     * Getter method for creatator.
     *
     * @return the current value of creatator
     */
    public int getCreatator() {
        return creatator;
    }
    /**
     * Setter method for creatator.
     *
     * @param creatator the new value for creatator
     */
    public void setCreatator(int creatator) {
        this.creatator = creatator;
        setModified(true);
    }
    /**
     * Getter method for description.
     *
     * @return the current value of description
     */
    public String getDescription() {
        return description;
    }
    /**
     * Setter method for description.
     *
     * @param description the new value for description
     */
    public void setDescription(String description) {
        this.description = description;
        setModified(true);
    }

}
