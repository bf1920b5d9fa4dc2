package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * FAgentCompany entity bean for table &lt;FAgent_company&gt;
 */
public abstract class BaseFAgentCompanyBean implements Serializable
{
    private int id;
    
    /** 客户名称. */
    private String name;
    
    /** 公司类型. */
    private String type;
    
    /** 授信等级. */
    private String creditRating;
    
    /** 信用额度. */
    private int creditLimit;
    
    /** 账期. */
    private int period;
    
    /** 授信开始日期. */
    private Date creditStartDate;
    
    /** 授信截至日期. */
    private Date creditEndDate;
    
    /** 备注. */
    private String description;
    
    /** 创建日期. */
    private Date createDate;
    
    /** 修改日期. */
    private Date updateDate;
    
    /** 账户来源ID. */
    private int userId;
    
    private UserBean aUserBean;
    
    /** Collection. */
    protected List<AgentBean> collAgentBeans;
    
    /** Collection. */
    protected List<FAgentCompanyCreditBean> collFAgentCompanyCreditBeans;
    
    /** Collection. */
    protected List<FAgentBean> collFAgentBeans;

    /**
     * Both flags start true, so a fresh bean counts as new and changed. setNew and setModified
     * only touch their own flag.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseFAgentCompanyBean()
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
     * Get name.
     * 
     * @return name as String.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set name.
     * 
     * @param name the value to set.
     */
    public void setName(String name)
    {
        this.name = name;
        setModified(true);
    }

    /**
     * Get type.
     * 
     * @return type as String.
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set type.
     * 
     * @param type the value to set.
     */
    public void setType(String type)
    {
        this.type = type;
        setModified(true);
    }

    /**
     * Get creditRating.
     * 
     * @return creditRating as String.
     */
    public String getCreditRating()
    {
        return creditRating;
    }

    /**
     * Set creditRating.
     * 
     * @param creditRating the value to set.
     */
    public void setCreditRating(String creditRating)
    {
        this.creditRating = creditRating;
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
        // Any int is accepted here, including zero or negative values; setPeriod behaves the same.
        this.creditLimit = creditLimit;
        setModified(true);
    }

    /**
     * Get period.
     * 
     * @return period as int.
     */
    public int getPeriod()
    {
        return period;
    }

    /**
     * Set period.
     * 
     * @param period the value to set.
     */
    public void setPeriod(int period)
    {
        this.period = period;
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
        // Stores the caller's Date object itself. The same holds for the end, create and update
        // dates. Nothing here checks that the start comes before the end.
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
     * Get description.
     * 
     * @return description as String.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set description.
     * 
     * @param description the value to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * Get updateDate.
     * 
     * @return updateDate as Date.
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set updateDate.
     * 
     * @param updateDate the value to set.
     */
    public void setUpdateDate(Date updateDate)
    {
        this.updateDate = updateDate;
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
     * Set the value of aUserBean.
     * 
     * @param v  Value to assign to aUserBean.
     */
    public void setUserBean(UserBean v)
    {
        // A null user sets userId to 0, so 0 means no user is linked.
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            // The id is copied once, here. Calling setUserId directly leaves aUserBean as it was,
            // so the two can disagree.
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
     * Get the collAgentBeans.
     * 
     * @return value of collAgentBeans.
     */
    public List<AgentBean> getAgentBeans()
    {
        // Returns the internal list itself, not a copy. Changes made through it are not marked as
        // modifications. The result is null until a list has been set.
        return collAgentBeans;
    }

    /**
     * Set the collAgentBeans.
     * 
     * @param v  Value to assign to collAgentBeans.
     */
    public void setAgentBeans(List<AgentBean> v)
    {
        // Null stays null rather than becoming an empty list, so callers of the getter must check
        // for null.
        if (v == null)
        {
            collAgentBeans = null;
        }
        else
        {
            // Copies the caller's list, so later changes to that list are not seen here. The
            // elements are shared. Collection setters never mark the bean modified.
            collAgentBeans = new ArrayList<AgentBean>(v);
        }
    }
    /**
     * Get the collFAgentCompanyCreditBeans.
     * 
     * @return value of collFAgentCompanyCreditBeans.
     */
    public List<FAgentCompanyCreditBean> getFAgentCompanyCreditBeans()
    {
        return collFAgentCompanyCreditBeans;
    }

    /**
     * Set the collFAgentCompanyCreditBeans.
     * 
     * @param v  Value to assign to collFAgentCompanyCreditBeans.
     */
    public void setFAgentCompanyCreditBeans(List<FAgentCompanyCreditBean> v)
    {
        if (v == null)
        {
            collFAgentCompanyCreditBeans = null;
        }
        else
        {
            // Same rules as the agent list: null stays null, otherwise the list is copied and the
            // modified flag is left alone.
            collFAgentCompanyCreditBeans = new ArrayList<FAgentCompanyCreditBean>(v);
        }
    }

    /**
     * Get the collFAgentBeans.
     * 
     * @return value of collFAgentBeans.
     */
    public List<FAgentBean> getFAgentBeans()
    {
        return collFAgentBeans;
    }

    /**
     * Set the collFAgentBeans.
     * 
     * @param v  Value to assign to collFAgentBeans.
     */
    public void setFAgentBeans(List<FAgentBean> v)
    {
        if (v == null)
        {
            collFAgentBeans = null;
        }
        else
        {
            collFAgentBeans = new ArrayList<FAgentBean>(v);
        }
    }
}
