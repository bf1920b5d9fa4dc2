package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for one fee row tied to an ad order. fee, user and status are plain Strings with
 * no format or range check here. Each column setter sets modified to true.
 */
public abstract class BaseFeeAdorderBean
    implements Serializable
{


    /** The OrderId field */
    private int orderId;

    /** The Fee field */
    private String fee;

    /** The CreateDate field */
    private Date createDate;

    /** The User field */
    private String user;

    /** The Status field */
    private String status;

    /** The Description field */
    private String description;


    /**
     * Cached AdOrderBean. It matches orderId only when set through setAdOrderBean. setOrderId
     * alone does not change it.
     */
    private AdOrderBean aAdOrderBean;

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

    /** The Id field */
    private int id;

    /**
     * Construct a new object with default values.
     */
    public BaseFeeAdorderBean()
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
        // Sets modified even when the id is unchanged.
        setModified(true);
    }

    /**
     * Retrieves the value of the order_id column
     *
     * @return The orderId as an int
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Sets the value of the order_id column
     *
     * @param their_value The value to assign the orderId
     */
    public void setOrderId(int their_value)
    {
        this.orderId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the fee column
     *
     * @return The fee as an String
     */
    public String getFee()
    {
        return fee;
    }

    /**
     * Sets the value of the fee column
     *
     * @param their_value The value to assign the fee
     */
    public void setFee(String their_value)
    {
        // Stored as given. No numeric parsing or validation happens here, and null is accepted.
        this.fee = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the create_date column
     *
     * @return The createDate as an Date object.
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the create_date column
     *
     * @param their_value The value to assign the createDate
     */
    public void setCreateDate(Date their_value)
    {
        // The Date is kept by reference, not copied.
        this.createDate = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the user column
     *
     * @return The user as an String
     */
    public String getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user column
     *
     * @param their_value The value to assign the user
     */
    public void setUser(String their_value)
    {
        this.user = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the status column
     *
     * @return The status as an String
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status column
     *
     * @param their_value The value to assign the status
     */
    public void setStatus(String their_value)
    {
        this.status = their_value;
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
     * Set the AdOrderBean object for this object.
     * Also tells this object that it depends on the given
     * AdOrderBean.  This sets the value of the orderId
     * property of this object to be the id of the given object.
     */
    public void setAdOrderBean(AdOrderBean their_value)
    {
        // A null order is stored as orderId 0.
        if (their_value == null)
        {
            setOrderId(0);
        }
        else
        {
            // The order's id is read only at this moment. A later change to that id is not carried
            // over.
            setOrderId(their_value.getId());
        }
        // Assigned after setOrderId, which has already set modified to true.
        this.aAdOrderBean = their_value;
    }

    public AdOrderBean getAdOrderBean()
    {
        return aAdOrderBean;
    }


}
