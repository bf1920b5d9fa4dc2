package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Discount_video entity bean for table &lt;discount_video&gt;
 */
public abstract class BaseDiscountVideoBean implements Serializable
{
    /** ID. */
    private int id;
    
    /** 广告合同ID. */
    private int orderId;
    
    /**
     * adtypeId has no linked bean in this class; only the number is kept.
     */
    private int adtypeId;
    
    private String channelName;
    
    private String discount;
    
    private AdOrderBean aAdOrderBean;
    
    private ChannelBean aChannelBean;
    
    /**
     * Both flags start true, so a fresh bean counts as new and changed until the caller clears
     * them.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseDiscountVideoBean()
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
    public int getId() {
        return id;
    }

    /**
     * Set id.
     * 
     * @param id the value to set.
     */
    public void setId(int id) {
        this.id = id;
        // Every field setter marks the bean modified, even when the value is unchanged.
        setModified(true);
    }

    /**
     * Get orderId.
     * 
     * @return orderId as int.
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Set orderId.
     * 
     * @param orderId the value to set.
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
        setModified(true);
    }

    /**
     * Get adtypeId.
     * 
     * @return adtypeId as int.
     */
    public int getAdtypeId()
    {
        return adtypeId;
    }

    /**
     * Set adtypeId.
     * 
     * @param adtypeId the value to set.
     */
    public void setAdtypeId(int adtypeId)
    {
        this.adtypeId = adtypeId;
        setModified(true);
    }

    /**
     * Get channelName.
     * 
     * @return channelName as String.
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Set channelName.
     * 
     * @param channelName the value to set.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
        setModified(true);
    }

    /**
     * Get discount.
     * 
     * @return discount as String.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Set discount.
     * 
     * @param discount the value to set.
     */
    public void setDiscount(String discount) {
        this.discount = discount;
        setModified(true);
    }

    /**
     * Set the value of aAdOrderBean.
     * 
     * @param v  Value to assign to aAdOrderBean.
     */
    public void setAdOrderBean(AdOrderBean v)
    {
        // A null order sets orderId to 0, so 0 means no order is linked.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            // The id is copied once, here. Calling setOrderId directly leaves aAdOrderBean as it
            // was.
            setOrderId(v.getId());
        }

        this.aAdOrderBean = v;
    }

    /**
     * Get the value of aAdOrderBean.
     * 
     * @return value of aAdOrderBean.
     */
    public AdOrderBean getAdOrderBean()
    {
        return aAdOrderBean;
    }

    
    /**
     * Set the value of aChannelBean.
     * 
     * @param v  Value to assign to aChannelBean.
     */
    public void setChannelBean(ChannelBean v)
    {
        // The channel is linked by name, not by id. A null channel therefore sets channelName to
        // null rather than 0.
        if (v == null)
        {
            setChannelName((String) null);
        }
        else
        {
            // channelName takes the channel's name as it is now. Renaming the channel later, or
            // calling setChannelName directly, leaves the two out of step.
            setChannelName(v.getName());
        }

        this.aChannelBean = v;
    }

    /**
     * Get the value of aChannelBean.
     * 
     * @return value of aChannelBean.
     */
    public ChannelBean getChannelBean()
    {
        return aChannelBean;
    }
}
