/*
 * Records a user's data entry for a service, with a service id and type, a description, a creation
 * date and a creaor user id. Two UserBean references point at the subject user and at the creaor.
 * Each reference setter writes its own matching int key, so the two can name the same user or
 * different ones. Scalar setters raise the modified flag, which starts true along with isNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Base class for CrmUserData bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserDataBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int userId;

    private int serviceId;

    private String serviceType;

    private String description;

    /**
     * Stays null until setCreateDate is called, which is the only place this class sets it.
     */
    private Date createDate;

    /**
     * Explicitly 0, which matches the value setUserBeanRelatedByCreaor stores for a null user.
     */
    private int creaor = 0;

    // references
    private UserBean aUserBeanRelatedByUserId;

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

    public int getServiceId()
    {
        return serviceId;
    }

    public void setServiceId(int serviceId)
    {
        this.serviceId = serviceId;
        this.setModified(true);
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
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
     * Stores the Date object as passed, not a copy, so a caller that later changes that Date
     * changes this field without raising the modified flag.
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
     * userId takes the user's id, or 0 for null, before the reference is stored.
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
     * creaor is filled the same way from the second user reference; for example, passing a user
     * with id 5 sets creaor to 5 and marks the bean modified.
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
