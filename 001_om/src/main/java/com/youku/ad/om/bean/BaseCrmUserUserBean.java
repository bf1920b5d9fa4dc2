/*
 * Pairs two users, one in the salseUserId role and one in the chargeUserId role, with a string
 * sequence. Each role is kept as an int key plus an optional UserBean reference. Each reference
 * setter writes only its own key, so the two roles stay independent even when the same UserBean is
 * passed to both.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 
 * Base class for CrmUserUser bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserUserBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int salseUserId;

    private int chargeUserId;

    /**
     * Stored as the String given; no ordering or numbering is derived from it here.
     */
    private String sequence;

    // references
    private UserBean aUserBeanRelatedBySalseUserId;

    private UserBean aUserBeanRelatedByChargeUserId;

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

    public int getSalseUserId()
    {
        return salseUserId;
    }

    public void setSalseUserId(int salseUserId)
    {
        this.salseUserId = salseUserId;
        this.setModified(true);
    }

    public int getChargeUserId()
    {
        return chargeUserId;
    }

    public void setChargeUserId(int chargeUserId)
    {
        this.chargeUserId = chargeUserId;
        this.setModified(true);
    }

    public String getSequence()
    {
        return sequence;
    }

    public void setSequence(String sequence)
    {
        this.sequence = sequence;
        this.setModified(true);
    }

    /**
     * salseUserId takes the user's id, or 0 for null, and the write goes through setSalseUserId so
     * the modified flag is raised.
     */
    public void setUserBeanRelatedBySalseUserId(UserBean aUserBeanRelatedBySalseUserId)
    {
        if (aUserBeanRelatedBySalseUserId == null)
        {
            setSalseUserId(0);
        }
        else
        {
            setSalseUserId(aUserBeanRelatedBySalseUserId.getId());
        }
        this.aUserBeanRelatedBySalseUserId = aUserBeanRelatedBySalseUserId;
    }

    public UserBean getUserBeanRelatedBySalseUserId()
    {
        return aUserBeanRelatedBySalseUserId;
    }

    /**
     * chargeUserId is filled the same way; passing a user with id 9 sets chargeUserId to 9 while
     * salseUserId keeps whatever it held.
     */
    public void setUserBeanRelatedByChargeUserId(UserBean aUserBeanRelatedByChargeUserId)
    {
        if (aUserBeanRelatedByChargeUserId == null)
        {
            setChargeUserId(0);
        }
        else
        {
            setChargeUserId(aUserBeanRelatedByChargeUserId.getId());
        }
        this.aUserBeanRelatedByChargeUserId = aUserBeanRelatedByChargeUserId;
    }

    public UserBean getUserBeanRelatedByChargeUserId()
    {
        return aUserBeanRelatedByChargeUserId;
    }
}
