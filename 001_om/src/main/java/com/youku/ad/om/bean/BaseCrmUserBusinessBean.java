/*
 * Links a user to a business entry, a sub-business entry and a region, the last three pointing at
 * CrmDataDictionaryBean rows, along with a type number and a remark. Each of the four links is
 * kept twice, as an int id and as an optional object reference. The reference setters go through
 * the matching id setter, so the id and the modified flag follow the object. The three dictionary
 * references share one bean type but are separate fields, so setting one never changes the others.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 
 * Base class for CrmUserBusiness bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserBusinessBean implements Serializable
{
    /**
     * Both flags start true, so a bean built in code counts as new and changed until setNew(false)
     * and setModified(false) are called.
     */
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int userId;

    /**
     * The type field has no reference object; it changes only through setType and stays 0 until
     * then.
     */
    private int type;

    private int businessId;

    private int subBusinessId;

    private int regionId;

    private String remark;

    // references
    private UserBean aUserBean;

    private CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedByBusinessId;

    private CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedBySubBusinessId;

    private CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedByRegionId;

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

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
        this.setModified(true);
    }

    public int getBusinessId()
    {
        return businessId;
    }

    public void setBusinessId(int businessId)
    {
        this.businessId = businessId;
        this.setModified(true);
    }

    public int getSubBusinessId()
    {
        return subBusinessId;
    }

    public void setSubBusinessId(int subBusinessId)
    {
        this.subBusinessId = subBusinessId;
        this.setModified(true);
    }

    public int getRegionId()
    {
        return regionId;
    }

    public void setRegionId(int regionId)
    {
        this.regionId = regionId;
        this.setModified(true);
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
        this.setModified(true);
    }

    /**
     * userId mirrors the user's id, or becomes 0 for null, and setUserId raises the modified flag.
     */
    public void setUserBean(UserBean aUserBean)
    {
        if (aUserBean == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean()
    {
        return aUserBean;
    }

    /**
     * Null sets businessId to 0; otherwise businessId takes the dictionary bean's id at this
     * moment, so an entry with id 12 gives businessId 12. The id is written before the reference,
     * and a later setBusinessId leaves this reference in place.
     */
    public void setCrmDataDictionaryBeanRelatedByBusinessId(CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedByBusinessId)
    {
        if (aCrmDataDictionaryBeanRelatedByBusinessId == null)
        {
            setBusinessId(0);
        }
        else
        {
            setBusinessId(aCrmDataDictionaryBeanRelatedByBusinessId.getId());
        }
        this.aCrmDataDictionaryBeanRelatedByBusinessId = aCrmDataDictionaryBeanRelatedByBusinessId;
    }

    public CrmDataDictionaryBean getCrmDataDictionaryBeanRelatedByBusinessId()
    {
        return aCrmDataDictionaryBeanRelatedByBusinessId;
    }

    /**
     * subBusinessId follows the same rule: it mirrors the passed entry's id, or becomes 0 on null,
     * independent of the business entry.
     */
    public void setCrmDataDictionaryBeanRelatedBySubBusinessId(CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedBySubBusinessId)
    {
        if (aCrmDataDictionaryBeanRelatedBySubBusinessId == null)
        {
            setSubBusinessId(0);
        }
        else
        {
            setSubBusinessId(aCrmDataDictionaryBeanRelatedBySubBusinessId.getId());
        }
        this.aCrmDataDictionaryBeanRelatedBySubBusinessId = aCrmDataDictionaryBeanRelatedBySubBusinessId;
    }

    public CrmDataDictionaryBean getCrmDataDictionaryBeanRelatedBySubBusinessId()
    {
        return aCrmDataDictionaryBeanRelatedBySubBusinessId;
    }

    /**
     * regionId follows the passed dictionary entry's id, or 0 when null; nothing in this setter
     * looks at which kind of dictionary entry is passed.
     */
    public void setCrmDataDictionaryBeanRelatedByRegionId(CrmDataDictionaryBean aCrmDataDictionaryBeanRelatedByRegionId)
    {
        if (aCrmDataDictionaryBeanRelatedByRegionId == null)
        {
            setRegionId(0);
        }
        else
        {
            setRegionId(aCrmDataDictionaryBeanRelatedByRegionId.getId());
        }
        this.aCrmDataDictionaryBeanRelatedByRegionId = aCrmDataDictionaryBeanRelatedByRegionId;
    }

    public CrmDataDictionaryBean getCrmDataDictionaryBeanRelatedByRegionId()
    {
        return aCrmDataDictionaryBeanRelatedByRegionId;
    }
}
