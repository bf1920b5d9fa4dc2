/*
 * Holds one module-work row: name, url, icon, description, creator, creation date and owning
 * moduleId. setUserBean and setCrmModuleBean fill creator and moduleId from the given object's id,
 * or 0 for null, through the ordinary setters, then cache the object. Each field setter stores its
 * value and sets the modified flag; new and modified start true and change only through their own
 * setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmModuleWorkBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String name;

    private String url;

    private String icon;

    private String description;

    /**
     * creator and moduleId start at 0, the same value the reference setters write for a null
     * object.
     */
    private int creator = 0;

    private Date createDate;

    private int moduleId = 0;

    private UserBean aUserBean;

    private CrmModuleBean aCrmModuleBean;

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
        return this.id;
    }

    public void setId(int v) {
        this.id = v;
        setModified(true);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String v) {
        this.name = v;
        setModified(true);
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String v) {
        this.url = v;
        setModified(true);
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String v) {
        this.icon = v;
        setModified(true);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        this.description = v;
        setModified(true);
    }

    public int getCreator() {
        return this.creator;
    }

    public void setCreator(int v) {
        this.creator = v;
        setModified(true);
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date v) {
        this.createDate = v;
        setModified(true);
    }

    public int getModuleId() {
        return this.moduleId;
    }

    public void setModuleId(int v) {
        this.moduleId = v;
        setModified(true);
    }

    /**
     * Because it goes through setCreator, passing null still marks the bean modified while storing
     * creator 0 and clearing the cached user.
     */
    public void setUserBean(UserBean v) {
        if (v == null) {
            setCreator(0);
        } else {
            setCreator(v.getId());
        }
        this.aUserBean = v;
    }

    public UserBean getUserBean() {
        return aUserBean;
    }

    /**
     * The cached module and moduleId stay in step only when changes go through here; setModuleId
     * alone keeps the old cached module.
     */
    public void setCrmModuleBean(CrmModuleBean v) {
        if (v == null) {
            setModuleId(0);
        } else {
            setModuleId(v.getId());
        }
        this.aCrmModuleBean = v;
    }

    public CrmModuleBean getCrmModuleBean() {
        return aCrmModuleBean;
    }

}
