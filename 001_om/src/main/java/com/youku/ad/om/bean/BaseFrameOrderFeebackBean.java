package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Abstract base for one row tied to a frame order. It holds a money range and a percent. Every
 * column setter sets modified to true.
 */
public abstract class BaseFrameOrderFeebackBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The FrameOrderId field */
    private int frameOrderId;

    /** The MoneyMin field */
    private int moneyMin;

    /** The MoneyMax field */
    private int moneyMax;

    /** The Percent field */
    private String percent;


    /**
     * Cached FrameOrderBean. It matches frameOrderId only when set through setFrameOrderBean.
     * setFrameOrderId alone leaves it unchanged.
     */
    private FrameOrderBean aFrameOrderBean;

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
    public BaseFrameOrderFeebackBean()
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
        // Sets modified even when the value is unchanged.
        setModified(true);
    }

    /**
     * Retrieves the value of the frame_order_id column
     *
     * @return The frameOrderId as an int
     */
    public int getFrameOrderId()
    {
        return frameOrderId;
    }

    /**
     * Sets the value of the frame_order_id column
     *
     * @param their_value The value to assign the frameOrderId
     */
    public void setFrameOrderId(int their_value)
    {
        this.frameOrderId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the money_min column
     *
     * @return The moneyMin as an int
     */
    public int getMoneyMin()
    {
        return moneyMin;
    }

    /**
     * Sets the value of the money_min column
     *
     * @param their_value The value to assign the moneyMin
     */
    public void setMoneyMin(int their_value)
    {
        // Set independently of moneyMax. No ordering between the two is enforced here.
        this.moneyMin = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the money_max column
     *
     * @return The moneyMax as an int
     */
    public int getMoneyMax()
    {
        return moneyMax;
    }

    /**
     * Sets the value of the money_max column
     *
     * @param their_value The value to assign the moneyMax
     */
    public void setMoneyMax(int their_value)
    {
        // Any int is accepted. It is not compared with moneyMin.
        this.moneyMax = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the percent column
     *
     * @return The percent as an String
     */
    public String getPercent()
    {
        return percent;
    }

    /**
     * Sets the value of the percent column
     *
     * @param their_value The value to assign the percent
     */
    public void setPercent(String their_value)
    {
        // A String stored as given, with no numeric parsing or range check.
        this.percent = their_value;
        setModified(true);
    }

    /**
     * Set the FrameOrderBean object for this object.
     * Also tells this object that it depends on the given
     * FrameOrderBean.  This sets the value of the frameOrderId
     * property of this object to be the id of the given object.
     */
    public void setFrameOrderBean(FrameOrderBean their_value)
    {
        // A null frame order is stored as frameOrderId 0.
        if (their_value == null)
        {
            setFrameOrderId(0);
        }
        else
        {
            // The id is copied once, here. Later changes to the frame order's id are not
            // reflected.
            setFrameOrderId(their_value.getId());
        }
        // Assigned after the id setter, so modified is already true.
        this.aFrameOrderBean = their_value;
    }

    public FrameOrderBean getFrameOrderBean()
    {
        return aFrameOrderBean;
    }


}
