/*
 * Records that a user belongs to an organization, with a description, a creation date and a creaor
 * user id. Three links are each kept as an int key and an optional object: the member user, the
 * CrmOrganizeBean and the creaor user. Each reference setter writes its key through that key's
 * setter, which raises the modified flag, and then stores the object. A null object sets the key
 * to 0.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Base class for CrmUserOrg bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserOrgBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int userId;

    private int orgId;

    private String description;

    private Date createDate;

    /**
     * 0 by default, the same value that a null creaor reference produces.
     */
    private int creaor = 0;

    // references
    private UserBean aUserBeanRelatedByUserId;

    private CrmOrganizeBean aCrmOrganizeBean;

    private UserBean aUserBeanRelatedByCreaor;

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.setModified(true);
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
        this.setModified(true);
    }

    public int getOrgId()
    {
        return orgId;
    }

    public void setOrgId(int orgId)
    {
        this.orgId = orgId;
        this.setModified(true);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
        this.setModified(true);
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Keeps the given Date object itself rather than a copy.
     */
    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
        this.setModified(true);
    }

    public int getCreaor()
    {
        return creaor;
    }

    public void setCreaor(int creaor)
    {
        this.creaor = creaor;
        this.setModified(true);
    }

    /**
     * userId copies the member user's id at call time; a later change to that UserBean's id is not
     * carried over.
     */
    public void setUserBeanRelatedByUserId(UserBean aUserBeanRelatedByUserId)
    {
        if (aUserBeanRelatedByUserId == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(aUserBeanRelatedByUserId.getId());
        }
        this.aUserBeanRelatedByUserId = aUserBeanRelatedByUserId;
    }

    public UserBean getUserBeanRelatedByUserId()
    {
        return aUserBeanRelatedByUserId;
    }

    /**
     * orgId becomes the organization's id, or 0 for null; for example, an organization with id 3
     * gives orgId 3 and a modified bean.
     */
    public void setCrmOrganizeBean(CrmOrganizeBean aCrmOrganizeBean)
    {
        if (aCrmOrganizeBean == null)
        {
            setOrgId(0);
        }
        else
        {
            setOrgId(aCrmOrganizeBean.getId());
        }
        this.aCrmOrganizeBean = aCrmOrganizeBean;
    }

    public CrmOrganizeBean getCrmOrganizeBean()
    {
        return aCrmOrganizeBean;
    }

    /**
     * Kept apart from the member user reference, so the creaor and the member can be the same
     * UserBean or different ones, each writing its own key.
     */
    public void setUserBeanRelatedByCreaor(UserBean aUserBeanRelatedByCreaor)
    {
        if (aUserBeanRelatedByCreaor == null)
        {
            setCreaor(0);
        }
        else
        {
            setCreaor(aUserBeanRelatedByCreaor.getId());
        }
        this.aUserBeanRelatedByCreaor = aUserBeanRelatedByCreaor;
    }

    public UserBean getUserBeanRelatedByCreaor()
    {
        return aUserBeanRelatedByCreaor;
    }
}
