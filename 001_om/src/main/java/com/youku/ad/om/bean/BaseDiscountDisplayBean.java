package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Discount_display entity bean for table &lt;discount_display&gt;
 */
public abstract class BaseDiscountDisplayBean implements Serializable
{
    private int id;
    
    /** 广告合同ID. */
    private int orderId;
    
    private int positionId;
    
    /** 合同价格 */
    private String discount;
    
    private AdOrderBean aAdOrderBean;
    
    private PositionBean aPositionBean;

    
    /**
     * Both flags start true, so a fresh bean counts as new and changed. setNew and setModified
     * only touch their own flag.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseDiscountDisplayBean()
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
        // Every field setter marks the bean modified, even when the value is unchanged.
        setModified(true);
    }

    /**
     * Get positionId.
     * 
     * @return positionId as int.
     */
    public int getPositionId() {
        return positionId;
    }

    /**
     * Set positionId.
     * 
     * @param positionId the value to set.
     */
    public void setPositionId(int positionId) {
        this.positionId = positionId;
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
        // In this bean the order link is held in orderId. A null order sets it to 0, so 0 means no
        // order is linked.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            // The id is copied once, here. Calling setOrderId directly leaves aAdOrderBean as it
            // was, so the two can disagree.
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

    /*
     * Set the value of aPositionBean.
     * 
     * @param v  Value to assign to aPositionBean.
     */
    public void setPositionBean(PositionBean v)
    {
        // Positions follow the same rule: null gives positionId 0, otherwise positionId takes the
        // position's current id.
        if (v == null)
        {
            setPositionId(0);
        }
        else
        {
            setPositionId(v.getId());
        }

        this.aPositionBean = v;
    }

    /*
     * Get the value of aPositionBean.
     * 
     * @return value of aPositionBean.
     */
    public PositionBean getPositionBean()
    {
        return aPositionBean;
    }
}
