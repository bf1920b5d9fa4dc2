/*
 * Holds one module row and its links: scalar columns, a cached creator UserBean, a cached parent
 * CrmModuleBean, and two child lists of module works and module roles. Scalar setters store the
 * value and set the modified flag; the two reference setters write the matching id column first
 * and then cache the object. The list setters do not touch the modified flag, so replacing
 * children alone leaves isModified unchanged.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmModuleBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String name;

    private String url;

    private String icon;

    /**
     * sort, status, creator and parentid start at 0; for creator and parentid, 0 is also what the
     * reference setters write when given null.
     */
    private int sort = 0;

    private String description;

    private int status = 0;

    private int creator = 0;

    private Date createDate;

    private int parentid = 0;

    private UserBean aUserBean;

    /**
     * Parent module cached by setCrmModuleBeanRelatedByParentid; setParentid on its own neither
     * updates nor clears it.
     */
    private CrmModuleBean aCrmModuleBeanRelatedByParentid;

    /**
     * Protected, so subclasses may read or replace it directly without going through the copying
     * setter.
     */
    protected List<CrmModuleWorkBean> collCrmModuleWorkBeans;

    protected List<CrmModuleRoleBean> collCrmModuleRoleBeans;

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

    public int getSort() {
        return this.sort;
    }

    public void setSort(int v) {
        this.sort = v;
        setModified(true);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        this.description = v;
        setModified(true);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int v) {
        this.status = v;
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

    public int getParentid() {
        return this.parentid;
    }

    public void setParentid(int v) {
        this.parentid = v;
        setModified(true);
    }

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
     * Writes the parent's id into parentid, or 0 for null, before caching it; e.g. a parent whose
     * getId returns 7 gives parentid 7 and marks this bean modified.
     */
    public void setCrmModuleBeanRelatedByParentid(CrmModuleBean v) {
        if (v == null) {
            setParentid(0);
        } else {
            setParentid(v.getId());
        }
        this.aCrmModuleBeanRelatedByParentid = v;
    }

    public CrmModuleBean getCrmModuleBeanRelatedByParentid() {
        return aCrmModuleBeanRelatedByParentid;
    }

    /**
     * Returns the stored list itself, so adding to it changes this bean's children without any
     * copy.
     */
    public List<CrmModuleWorkBean> getCrmModuleWorkBeans() {
        return this.collCrmModuleWorkBeans;
    }

    /**
     * A non-null argument is copied into a new ArrayList, so later changes to the caller's list do
     * not reach this bean, though the elements themselves are shared; null clears the field.
     */
    public void setCrmModuleWorkBeans(List<CrmModuleWorkBean> v) {
        if (v == null) {
            this.collCrmModuleWorkBeans = null;
        } else {
            this.collCrmModuleWorkBeans = new ArrayList<CrmModuleWorkBean>(v);
        }
    }

    public List<CrmModuleRoleBean> getCrmModuleRoleBeans() {
        return this.collCrmModuleRoleBeans;
    }

    public void setCrmModuleRoleBeans(List<CrmModuleRoleBean> v) {
        if (v == null) {
            this.collCrmModuleRoleBeans = null;
        } else {
            this.collCrmModuleRoleBeans = new ArrayList<CrmModuleRoleBean>(v);
        }
    }

}
