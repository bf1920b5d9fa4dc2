/*
 * Holds one row linking a role to a module, with mail, level, level code, works, description,
 * creation date and creator columns. Three reference setters pair each id column with a cached
 * object: setCrmModuleBean with moduleId, setCrmRoleBean with roleId, and setUserBean with
 * creatator. Each writes the id through its own setter first, which also marks the bean modified,
 * and writes 0 when given null. Scalar setters store the value and raise the modified flag; new
 * and modified start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmModuleRoleBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int roleId;

    private int moduleId;

    private String mail;

    /**
     * level and creatator start at 0; roleId and moduleId also default to 0 as ints, the same
     * value the reference setters use for null.
     */
    private int level = 0;

    private String levelcode;

    private String works;

    private String description;

    private Date createDate;

    private int creatator = 0;

    private CrmModuleBean aCrmModuleBean;

    private CrmRoleBean aCrmRoleBean;

    private UserBean aUserBean;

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

    public int getRoleId() {
        return this.roleId;
    }

    public void setRoleId(int v) {
        this.roleId = v;
        setModified(true);
    }

    public int getModuleId() {
        return this.moduleId;
    }

    public void setModuleId(int v) {
        this.moduleId = v;
        setModified(true);
    }

    public String getMail() {
        return this.mail;
    }

    public void setMail(String v) {
        this.mail = v;
        setModified(true);
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int v) {
        this.level = v;
        setModified(true);
    }

    public String getLevelcode() {
        return this.levelcode;
    }

    public void setLevelcode(String v) {
        this.levelcode = v;
        setModified(true);
    }

    public String getWorks() {
        return this.works;
    }

    public void setWorks(String v) {
        this.works = v;
        setModified(true);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        this.description = v;
        setModified(true);
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date v) {
        this.createDate = v;
        setModified(true);
    }

    public int getCreatator() {
        return this.creatator;
    }

    public void setCreatator(int v) {
        this.creatator = v;
        setModified(true);
    }

    /**
     * A module whose getId returns 5 sets moduleId to 5; the cached module is stored after that,
     * so id and object agree right after this call.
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

    /**
     * Same pattern for roleId; calling setRoleId directly afterward changes the id but leaves the
     * cached role as it was.
     */
    public void setCrmRoleBean(CrmRoleBean v) {
        if (v == null) {
            setRoleId(0);
        } else {
            setRoleId(v.getId());
        }
        this.aCrmRoleBean = v;
    }

    public CrmRoleBean getCrmRoleBean() {
        return aCrmRoleBean;
    }

    public void setUserBean(UserBean v) {
        if (v == null) {
            setCreatator(0);
        } else {
            setCreatator(v.getId());
        }
        this.aUserBean = v;
    }

    public UserBean getUserBean() {
        return aUserBean;
    }

}
