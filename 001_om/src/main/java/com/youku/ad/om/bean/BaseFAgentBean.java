package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * FAgent entity bean for table &lt;FAgent&gt;
 */
public abstract class BaseFAgentBean implements Serializable
{
    private int id;
    
    /** 账号. */
    private String name;
    
    /** 全名. */
    private String fullname;
    
    /** 描述. */
    private String description;
    
    /** 联系人. */
    private String linkman;
    
    /** 联系方式. */
    private String linkMethod;
    
    /** 免费系统用户. */
    private String systemUser;
    
    /** 加入日期. */
    private Date insertDate;
    
    /** 状态. */
    private String status;
    
    /** 所属公司ID. */
    private int fAgentCompanyId;
    
    /** 修改时间. */
    private Date updateDate;
    
    /** 账户来源ID. */
    private int userId;
    
    /** 是否四A账号. */
    private int isfoura;
    
    /**
     * This reference and fAgentCompanyId stay in step only through setFAgentCompanyBean. Calling
     * setFAgentCompanyId alone leaves this reference unchanged.
     */
    private FAgentCompanyBean aFAgentCompanyBean;
    
    private UserBean aUserBean;
    
    /** Collection. */
    protected List<AdOrderBean> collAdOrderBeans;
    
    /** Collection. */
    protected List<FAgentPaymentBean> collFAgentPaymentBeans;
    
    /** Collection. */
    protected List<HistoryAdOrderBean> collHistoryAdOrderBeans;

    /**
     * Both flags start true, so a fresh bean counts as new and changed. setNew and setModified
     * only touch their own flag.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseFAgentBean()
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
     * Get fullname.
     * 
     * @return fullname as String.
     */
    public String getFullname()
    {
        return fullname;
    }

    /**
     * Set fullname.
     * 
     * @param fullname the value to set.
     */
    public void setFullname(String fullname)
    {
        this.fullname = fullname;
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
     * Get linkman.
     * 
     * @return linkman as String.
     */
    public String getLinkman()
    {
        return linkman;
    }

    /**
     * Set linkman.
     * 
     * @param linkman the value to set.
     */
    public void setLinkman(String linkman)
    {
        this.linkman = linkman;
        setModified(true);
    }

    /**
     * Get linkMethod.
     * 
     * @return linkMethod as String.
     */
    public String getLinkMethod()
    {
        return linkMethod;
    }

    /**
     * Set linkMethod.
     * 
     * @param linkMethod the value to set.
     */
    public void setLinkMethod(String linkMethod)
    {
        this.linkMethod = linkMethod;
        setModified(true);
    }

    /**
     * Get systemUser.
     * 
     * @return systemUser as String.
     */
    public String getSystemUser()
    {
        return systemUser;
    }

    /**
     * Set systemUser.
     * 
     * @param systemUser the value to set.
     */
    public void setSystemUser(String systemUser)
    {
        this.systemUser = systemUser;
        setModified(true);
    }

    /**
     * Get insertDate.
     * 
     * @return insertDate as Date.
     */
    public Date getInsertDate()
    {
        return insertDate;
    }

    /**
     * Set insertDate.
     * 
     * @param insertDate the value to set.
     */
    public void setInsertDate(Date insertDate)
    {
        // Stores the caller's Date object itself, and updateDate does the same. Changing that Date
        // later alters this bean without marking it modified.
        this.insertDate = insertDate;
        setModified(true);
    }

    /**
     * Get status.
     * 
     * @return status as String.
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set status.
     * 
     * @param status the value to set.
     */
    public void setStatus(String status)
    {
        this.status = status;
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
     * Get isfoura.
     * 
     * @return isfoura as int.
     */
    public int getIsfoura()
    {
        return isfoura;
    }

    /**
     * Set isfoura.
     * 
     * @param isfoura the value to set.
     */
    public void setIsfoura(int isfoura)
    {
        this.isfoura = isfoura;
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
     * Get the collAdOrderBeans.
     * 
     * @return value of collAdOrderBeans.
     */
    public List<AdOrderBean> getAdOrderBeans()
    {
        // Returns the internal list itself, not a copy. Adding or removing through it changes this
        // bean without marking it modified. The result is null until a list has been set.
        return collAdOrderBeans;
    }

    /**
     * Set the collAdOrderBeans.
     * 
     * @param v  Value to assign to collAdOrderBeans.
     */
    public void setAdOrderBeans(List<AdOrderBean> v)
    {
        // Null stays null rather than becoming an empty list, so callers of the getter must check
        // for null.
        if (v == null)
        {
            collAdOrderBeans = null;
        }
        else
        {
            // Copies the caller's list, so later changes to that list are not seen here. The
            // elements themselves are shared. Collection setters never mark the bean modified.
            collAdOrderBeans = new ArrayList<AdOrderBean>(v);
        }
    }

    /**
     * Get the collFAgentPaymentBeans.
     * 
     * @return value of collFAgentPaymentBeans.
     */
    public List<FAgentPaymentBean> getFAgentPaymentBeans()
    {
        return collFAgentPaymentBeans;
    }

    /**
     * Set the collFAgentPaymentBeans.
     * 
     * @param v  Value to assign to collFAgentPaymentBeans.
     */
    public void setFAgentPaymentBeans(List<FAgentPaymentBean> v)
    {
        if (v == null)
        {
            collFAgentPaymentBeans = null;
        }
        else
        {
            // Same rules as the order list: null stays null, otherwise the list is copied, the
            // elements are shared, and the modified flag is left alone.
            collFAgentPaymentBeans = new ArrayList<FAgentPaymentBean>(v);
        }
    }

    /**
     * Get the collHistoryAdOrderBeans.
     * 
     * @return value of collHistoryAdOrderBeans.
     */
    public List<HistoryAdOrderBean> getHistoryAdOrderBeans()
    {
        return collHistoryAdOrderBeans;
    }

    /**
     * Set the collHistoryAdOrderBeans.
     * 
     * @param v  Value to assign to collHistoryAdOrderBeans.
     */
    public void setHistoryAdOrderBeans(List<HistoryAdOrderBean> v)
    {
        if (v == null)
        {
            collHistoryAdOrderBeans = null;
        }
        else
        {
            // Same copy rule again. Changes made through getHistoryAdOrderBeans still reach this
            // internal list.
            collHistoryAdOrderBeans = new ArrayList<HistoryAdOrderBean>(v);
        }
    }
}
