/*
 * Links a user to a customer through two int keys, each with an optional object reference whose
 * setter fills the key from the object's id, plus new and modified flags that start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 
 * Base class for CrmUserCustomer bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserCustomerBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int userId;

    private int customerId;

    // references
    private UserBean aUserBean;

    private CustomerBean aCustomerBean;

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

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
        this.setModified(true);
    }

    /**
     * Null stores userId 0; otherwise userId copies the user's id at this moment. The key is set
     * before the reference, so the modified flag is raised even when only the reference changes.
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
     * The customer works the same way: customerId becomes the customer's id or 0, and setting
     * customerId directly later does not clear this reference.
     */
    public void setCustomerBean(CustomerBean aCustomerBean)
    {
        if (aCustomerBean == null)
        {
            setCustomerId(0);
        }
        else
        {
            setCustomerId(aCustomerBean.getId());
        }
        this.aCustomerBean = aCustomerBean;
    }

    public CustomerBean getCustomerBean()
    {
        return aCustomerBean;
    }
}
