package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for one frame order row. It holds column values, an agent reference and three
 * child lists. Column setters set modified to true. List setters copy the list but never touch the
 * flag.
 */
public abstract class BaseFrameOrderBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The PId field */
    private int pId;

    /** The OrderNumber field */
    private String orderNumber;

    /** The StartDate field */
    private Date startDate;

    /** The EndDate field */
    private Date endDate;

    /** The Money field */
    private String money;

    /** The FOrderSign field */
    private Date fOrderSign;

    /** The AgentId field */
    private int agentId;

    /** The FOrderBack field */
    private String fOrderBack;

    /** The OrderDirectSalsename field */
    private String orderDirectSalsename;

    /** The OrderChannelSalsename field */
    private String orderChannelSalsename;

    /** The FYongyouId field */
    private String fYongyouId;

    /** The YoukuCompany field */
    private String youkuCompany;

    /** The Company field */
    private String company;

    /** The Description field */
    private String description;


    /**
     * Cached AgentBean. It matches agentId only when set through setAgentBean. setAgentId alone
     * leaves it unchanged.
     */
    private AgentBean aAgentBean;


    /**
     * Protected, so subclasses can assign it without the copy made by setAdOrderBeans. It is null
     * until set.
     */
    protected List<AdOrderBean> collAdOrderBeans;


    /**
     * Protected and null until set. Changes here are not covered by the modified flag.
     */
    protected List<FrameOrderFeebackBean> collFrameOrderFeebackBeans;


    /**
     * Protected and null until set. The setter copies, but the getter hands out this same list.
     */
    protected List<HistoryAdOrderBean> collHistoryAdOrderBeans;

    /**
     * This flag is true as long as the record has not been saved.
     */
    private boolean isNew = true;

    /**
     * Flag to tell if the record has been modified and needs updating.
     * All newly created objects start with this flag set to true.
     * We also actively set this to true whenever a column setter is called.
     */
    private boolean modified = true;

    /**
     * Construct a new object with default values.
     */
    public BaseFrameOrderBean()
    {
    }

    /**
     * Set the isNew flag.
     */
    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    /**
     * Returns true if the record has not been saved
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the modified flag.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Whether or not any field has been changed
     */
    public boolean isModified()
    {
        return this.modified;
    }

    /**
     * Retrieves the value of the id column
     *
     * @return The id as an int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id column
     *
     * @param their_value The value to assign the id
     */
    public void setId(int their_value)
    {
        this.id = their_value;
        // Sets modified unconditionally, even for an unchanged value.
        setModified(true);
    }

    /**
     * Retrieves the value of the p_id column
     *
     * @return The pId as an int
     */
    public int getPId()
    {
        return pId;
    }

    /**
     * Sets the value of the p_id column
     *
     * @param their_value The value to assign the pId
     */
    public void setPId(int their_value)
    {
        // A plain int with no bean reference in this class. No check is made on its value.
        this.pId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the order_number column
     *
     * @return The orderNumber as an String
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * Sets the value of the order_number column
     *
     * @param their_value The value to assign the orderNumber
     */
    public void setOrderNumber(String their_value)
    {
        this.orderNumber = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the start_date column
     *
     * @return The startDate as an Date object.
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the start_date column
     *
     * @param their_value The value to assign the startDate
     */
    public void setStartDate(Date their_value)
    {
        // The Date is kept by reference. Nothing here checks that startDate is before endDate.
        this.startDate = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the end_date column
     *
     * @return The endDate as an Date object.
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the end_date column
     *
     * @param their_value The value to assign the endDate
     */
    public void setEndDate(Date their_value)
    {
        this.endDate = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the money column
     *
     * @return The money as an String
     */
    public String getMoney()
    {
        return money;
    }

    /**
     * Sets the value of the money column
     *
     * @param their_value The value to assign the money
     */
    public void setMoney(String their_value)
    {
        // Stored as a String with no numeric parsing or validation, and null is accepted.
        this.money = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the f_order_sign column
     *
     * @return The fOrderSign as an Date object.
     */
    public Date getFOrderSign()
    {
        return fOrderSign;
    }

    /**
     * Sets the value of the f_order_sign column
     *
     * @param their_value The value to assign the fOrderSign
     */
    public void setFOrderSign(Date their_value)
    {
        // Holds a Date, kept by reference.
        this.fOrderSign = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the agent_id column
     *
     * @return The agentId as an int
     */
    public int getAgentId()
    {
        return agentId;
    }

    /**
     * Sets the value of the agent_id column
     *
     * @param their_value The value to assign the agentId
     */
    public void setAgentId(int their_value)
    {
        this.agentId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the f_order_back column
     *
     * @return The fOrderBack as an String
     */
    public String getFOrderBack()
    {
        return fOrderBack;
    }

    /**
     * Sets the value of the f_order_back column
     *
     * @param their_value The value to assign the fOrderBack
     */
    public void setFOrderBack(String their_value)
    {
        this.fOrderBack = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the order_direct_salsename column
     *
     * @return The orderDirectSalsename as an String
     */
    public String getOrderDirectSalsename()
    {
        return orderDirectSalsename;
    }

    /**
     * Sets the value of the order_direct_salsename column
     *
     * @param their_value The value to assign the orderDirectSalsename
     */
    public void setOrderDirectSalsename(String their_value)
    {
        this.orderDirectSalsename = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the order_channel_salsename column
     *
     * @return The orderChannelSalsename as an String
     */
    public String getOrderChannelSalsename()
    {
        return orderChannelSalsename;
    }

    /**
     * Sets the value of the order_channel_salsename column
     *
     * @param their_value The value to assign the orderChannelSalsename
     */
    public void setOrderChannelSalsename(String their_value)
    {
        this.orderChannelSalsename = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the f_yongyou_id column
     *
     * @return The fYongyouId as an String
     */
    public String getFYongyouId()
    {
        return fYongyouId;
    }

    /**
     * Sets the value of the f_yongyou_id column
     *
     * @param their_value The value to assign the fYongyouId
     */
    public void setFYongyouId(String their_value)
    {
        this.fYongyouId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the youku_company column
     *
     * @return The youkuCompany as an String
     */
    public String getYoukuCompany()
    {
        return youkuCompany;
    }

    /**
     * Sets the value of the youku_company column
     *
     * @param their_value The value to assign the youkuCompany
     */
    public void setYoukuCompany(String their_value)
    {
        this.youkuCompany = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the company column
     *
     * @return The company as an String
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * Sets the value of the company column
     *
     * @param their_value The value to assign the company
     */
    public void setCompany(String their_value)
    {
        this.company = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the description column
     *
     * @return The description as an String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description column
     *
     * @param their_value The value to assign the description
     */
    public void setDescription(String their_value)
    {
        this.description = their_value;
        setModified(true);
    }

    /**
     * Set the AgentBean object for this object.
     * Also tells this object that it depends on the given
     * AgentBean.  This sets the value of the agentId
     * property of this object to be the id of the given object.
     */
    public void setAgentBean(AgentBean their_value)
    {
        // A null agent is stored as agentId 0.
        if (their_value == null)
        {
            setAgentId(0);
        }
        else
        {
            // The agent's id is read only now. Later changes to it are not copied here.
            setAgentId(their_value.getId());
        }
        // Assigned after setAgentId, so modified is already true.
        this.aAgentBean = their_value;
    }

    public AgentBean getAgentBean()
    {
        return aAgentBean;
    }


    /**
     * Get the adOrderBeans list.
     * @return the List of adOrderBeans
     */
    public List<AdOrderBean> getAdOrderBeans()
    {
        // Returns the internal list, not a copy, or null if never set. Caller edits change this
        // bean.
        return collAdOrderBeans;
    }

    /**
     * Set the adOrderBeans list.
     * @param their_bean A list of adOrderBeans to set.
     */
    public void setAdOrderBeans(List<AdOrderBean> their_bean)
    {
        // Null stays null rather than becoming an empty list.
        if (their_bean == null)
        {
            collAdOrderBeans = null;
        }
        else
        {
            // The copy keeps later edits to the caller's list out of this bean. The elements are
            // shared, not copied.
            collAdOrderBeans = new ArrayList<AdOrderBean>(their_bean);
        }
    }

    /**
     * Get the frameOrderFeebackBeans list.
     * @return the List of frameOrderFeebackBeans
     */
    public List<FrameOrderFeebackBean> getFrameOrderFeebackBeans()
    {
        // Returns the internal list or null. It is not a copy.
        return collFrameOrderFeebackBeans;
    }

    /**
     * Set the frameOrderFeebackBeans list.
     * @param their_bean A list of frameOrderFeebackBeans to set.
     */
    public void setFrameOrderFeebackBeans(List<FrameOrderFeebackBean> their_bean)
    {
        if (their_bean == null)
        {
            collFrameOrderFeebackBeans = null;
        }
        else
        {
            // Copies the list but shares the elements. Empty input gives an empty list, not null.
            collFrameOrderFeebackBeans = new ArrayList<FrameOrderFeebackBean>(their_bean);
        }
    }

    /**
     * Get the historyAdOrderBeans list.
     * @return the List of historyAdOrderBeans
     */
    public List<HistoryAdOrderBean> getHistoryAdOrderBeans()
    {
        // Returns the internal list or null. It is not a copy.
        return collHistoryAdOrderBeans;
    }

    /**
     * Set the historyAdOrderBeans list.
     * @param their_bean A list of historyAdOrderBeans to set.
     */
    public void setHistoryAdOrderBeans(List<HistoryAdOrderBean> their_bean)
    {
        if (their_bean == null)
        {
            collHistoryAdOrderBeans = null;
        }
        else
        {
            // Copies the list but shares the elements. Empty input gives an empty list.
            collHistoryAdOrderBeans = new ArrayList<HistoryAdOrderBean>(their_bean);
        }
    }


}
