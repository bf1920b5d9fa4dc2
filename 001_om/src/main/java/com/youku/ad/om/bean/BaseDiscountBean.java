package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Discount entity bean for table &lt;discount&gt;
 */
public abstract class BaseDiscountBean implements Serializable
{
    /** ID. */
    private int id;
    
    private int adOrderId;
    
    private int positionId;
    
    private String discount;
    
    private AdOrderBean aAdOrderBean;
    
    private PositionBean aPositionBean;
    
    /**
     * Both flags start true, so a fresh bean counts as new and changed. setNew and setModified
     * only touch their own flag.
     */
    private boolean modified = true;
    private boolean isNew = true;
    
    public BaseDiscountBean()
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
        // Every field setter marks the bean modified, even when the new value equals the old one.
        setModified(true);
    }

    /**
     * Get adOrderId.
     * 
     * @return adOrderId as int.
     */
    public int getAdOrderId() {
        return adOrderId;
    }

    /**
     * Set adOrderId.
     * 
     * @param adOrderId the value to set.
     */
    public void setAdOrderId(int adOrderId) {
        this.adOrderId = adOrderId;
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
        // A null order sets adOrderId to 0, so 0 means no order is linked.
        if (v == null)
        {
            setAdOrderId(0);
        }
        else
        {
            // The id is copied once, here. If the order's id changes later, adOrderId keeps the
            // old value. Calling setAdOrderId directly leaves aAdOrderBean as it was, so the two
            // can disagree.
            setAdOrderId(v.getId());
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
