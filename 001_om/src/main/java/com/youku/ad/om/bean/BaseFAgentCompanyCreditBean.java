package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * FAgentCompanyCredit entity bean for table &lt;FAgentCompany_credit&gt;
 */
public abstract class BaseFAgentCompanyCreditBean implements Serializable
{
    private int id;
    
    /** 信用额度. */
    private int creditLimit;
    
    /** 授信开始日期. */
    private Date creditStartDate;
    
    /** 授信截至日期. */
    private Date creditEndDate;
    
    /** 授信状态. */
    private String curCredit;
    
    /** 创建日期. */
    private Date createDate;
    
    /** 账户来源ID. */
    private int userId;
    
    /** 所属公司ID. */
    private int fAgentCompanyId;
    
    /**
     * This reference and fAgentCompanyId stay in step only through setFAgentCompanyBean. Calling
     * setFAgentCompanyId alone leaves this reference unchanged.
     */
    private FAgentCompanyBean aFAgentCompanyBean;
    
    private UserBean aUserBean;
    
    /** Collection. */
    protected List<FAgentCompanyCreditTotalizerBean> collFAgentCompanyCreditTotalizerBeans;

    /**
     * Both flags start true, so a fresh bean counts as new and changed until the caller clears
     * them.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseFAgentCompanyCreditBean()
    {
    }
    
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
    
    
    /**
     * Get id.
     * 
     * @return id as int.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set id.
     * 
     * @param id the value to set.
     */
    public void setId(int id)
    {
        this.id = id;
        // Every field setter marks the bean modified, even when the value is unchanged.
        setModified(true);
    }

    /**
     * Get creditLimit.
     * 
     * @return creditLimit as int.
     */
    public int getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Set creditLimit.
     * 
     * @param creditLimit the value to set.
     */
    public void setCreditLimit(int creditLimit)
    {
        this.creditLimit = creditLimit;
        setModified(true);
    }

    /**
     * Get creditStartDate.
     * 
     * @return creditStartDate as Date.
     */
    public Date getCreditStartDate()
    {
        return creditStartDate;
    }

    /**
     * Set creditStartDate.
     * 
     * @param creditStartDate the value to set.
     */
    public void setCreditStartDate(Date creditStartDate)
    {
        // Stores the caller's Date object itself, as the other date setters do. Nothing here
        // checks that the start comes before the end.
        this.creditStartDate = creditStartDate;
        setModified(true);
    }

    /**
     * Get creditEndDate.
     * 
     * @return creditEndDate as Date.
     */
    public Date getCreditEndDate()
    {
        return creditEndDate;
    }

    /**
     * Set creditEndDate.
     * 
     * @param creditEndDate the value to set.
     */
    public void setCreditEndDate(Date creditEndDate)
    {
        this.creditEndDate = creditEndDate;
        setModified(true);
    }

    /**
     * Get curCredit.
     * 
     * @return curCredit as String.
     */
    public String getCurCredit()
    {
        return curCredit;
    }

    /**
     * Set curCredit.
     * 
     * @param curCredit the value to set.
     */
    public void setCurCredit(String curCredit)
    {
        this.curCredit = curCredit;
        setModified(true);
    }

    /**
     * Get createDate.
     * 
     * @return createDate as Date.
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set createDate.
     * 
     * @param createDate the value to set.
     */
    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
        setModified(true);
    }

    /**
     * Get userId.
     * 
     * @return userId as int.
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set userId.
     * 
     * @param userId the value to set.
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
        setModified(true);
    }

    /**
     * Get fAgentCompanyId.
     * 
     * @return fAgentCompanyId as int.
     */
    public int getFAgentCompanyId()
    {
        return fAgentCompanyId;
    }

    /**
     * Set fAgentCompanyId.
     * 
     * @param fAgentCompanyId the value to set.
     */
    public void setFAgentCompanyId(int fAgentCompanyId)
    {
        this.fAgentCompanyId = fAgentCompanyId;
        setModified(true);
    }

    /**
     * Set the value of aFAgentCompanyBean.
     * 
     * @param v  Value to assign to aFAgentCompanyBean.
     */
    public void setFAgentCompanyBean(FAgentCompanyBean v)
    {
        // A null company sets fAgentCompanyId to 0, so 0 means no company is linked.
        if (v == null)
        {
            setFAgentCompanyId(0);
        }
        else
        {
            // The id is copied once, here. If the company's id changes later, fAgentCompanyId
            // keeps the old value.
            setFAgentCompanyId(v.getId());
        }

        this.aFAgentCompanyBean = v;
    }

    /*
     * Get the value of aFAgentCompanyBean.
     * 
     * @return value of aFAgentCompanyBean.
     */
    public FAgentCompanyBean getFAgentCompanyBean()
    {
        return aFAgentCompanyBean;
    }

    
    /**
     * Set the value of aUserBean.
     * 
     * @param v  Value to assign to aUserBean.
     */
    public void setUserBean(UserBean v)
    {
        // Users follow the same rule: null gives userId 0, otherwise userId takes the user's
        // current id. Calling setUserId directly leaves aUserBean unchanged.
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }

        this.aUserBean = v;
    }

    /**
     * Get the value of aUserBean.
     * 
     * @return value of aUserBean.
     */
    public UserBean getUserBean()
    {
        return aUserBean;
    }

    
    /**
     * Get the collFAgentCompanyCreditTotalizerBeans.
     * 
     * @return value of collFAgentCompanyCreditTotalizerBeans.
     */
    public List<FAgentCompanyCreditTotalizerBean> getFAgentCompanyCreditTotalizerBeans()
    {
        // Returns the internal list itself, not a copy, and it is null until a list has been set.
        return collFAgentCompanyCreditTotalizerBeans;
    }

    /**
     * Set the collFAgentCompanyCreditTotalizerBeans.
     * 
     * @param v  Value to assign to collFAgentCompanyCreditTotalizerBeans.
     */
    public void setFAgentCompanyCreditTotalizerBeans(List<FAgentCompanyCreditTotalizerBean> v)
    {
        // Null stays null. Otherwise the list is copied, so later changes to the caller's list are
        // not seen here. This setter never marks the bean modified.
        if (v == null)
        {
            collFAgentCompanyCreditTotalizerBeans = null;
        }
        else
        {
            collFAgentCompanyCreditTotalizerBeans = new ArrayList<FAgentCompanyCreditTotalizerBean>(v);
        }
    }
}
