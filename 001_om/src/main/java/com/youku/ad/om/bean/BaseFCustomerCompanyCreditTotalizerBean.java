package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract base for one credit totalizer row. It holds the column values, two related beans, and
 * the isNew and modified flags. Every column setter sets modified to true. Nothing in this class
 * clears either flag, so both change only through setNew and setModified.
 */
public abstract class BaseFCustomerCompanyCreditTotalizerBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The Type field */
    private String type;

    /** The CreditLimit field */
    private int creditLimit;

    /** The CreditStartDate field */
    private Date creditStartDate;

    /** The CreditEndDate field */
    private Date creditEndDate;

    /** The CreateDate field */
    private Date createDate;

    /** The UserId field */
    private int userId;

    /** The FCustomerCompanyCreditId field */
    private int fCustomerCompanyCreditId;


    /**
     * Cached related bean. It matches fCustomerCompanyCreditId only when set through
     * setFCustomerCompanyCreditBean. Calling setFCustomerCompanyCreditId directly leaves this
     * reference as it was, so the two can disagree.
     */
    private FCustomerCompanyCreditBean aFCustomerCompanyCreditBean;


    /**
     * Cached related bean. It matches userId only when set through setUserBean. setUserId alone
     * does not change it.
     */
    private UserBean aUserBean;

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
    public BaseFCustomerCompanyCreditTotalizerBean()
    {
    }

    /**
     * Set the isNew flag.
     */
    public void setNew(boolean isNew)
    {
        // No other code in this class writes isNew, so it stays true until a caller passes false
        // here.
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
        // Passing false is the only way to clear the flag. Any later column setter sets it back to
        // true.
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
        // Sets modified even when the new value equals the old one, so the flag records that a
        // setter ran, not that a value differs.
        setModified(true);
    }

    /**
     * Retrieves the value of the type column
     *
     * @return The type as an String
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type column
     *
     * @param their_value The value to assign the type
     */
    public void setType(String their_value)
    {
        this.type = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the credit_limit column
     *
     * @return The creditLimit as an int
     */
    public int getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Sets the value of the credit_limit column
     *
     * @param their_value The value to assign the creditLimit
     */
    public void setCreditLimit(int their_value)
    {
        this.creditLimit = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the credit_start_date column
     *
     * @return The creditStartDate as an Date object.
     */
    public Date getCreditStartDate()
    {
        return creditStartDate;
    }

    /**
     * Sets the value of the credit_start_date column
     *
     * @param their_value The value to assign the creditStartDate
     */
    public void setCreditStartDate(Date their_value)
    {
        // The Date is kept by reference. Later changes to the caller's Date object show through
        // this bean without setting modified.
        this.creditStartDate = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the credit_end_date column
     *
     * @return The creditEndDate as an Date object.
     */
    public Date getCreditEndDate()
    {
        return creditEndDate;
    }

    /**
     * Sets the value of the credit_end_date column
     *
     * @param their_value The value to assign the creditEndDate
     */
    public void setCreditEndDate(Date their_value)
    {
        this.creditEndDate = their_value;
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
        this.createDate = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the user_id column
     *
     * @return The userId as an int
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the user_id column
     *
     * @param their_value The value to assign the userId
     */
    public void setUserId(int their_value)
    {
        this.userId = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the f_customer_company_credit_id column
     *
     * @return The fCustomerCompanyCreditId as an int
     */
    public int getFCustomerCompanyCreditId()
    {
        return fCustomerCompanyCreditId;
    }

    /**
     * Sets the value of the f_customer_company_credit_id column
     *
     * @param their_value The value to assign the fCustomerCompanyCreditId
     */
    public void setFCustomerCompanyCreditId(int their_value)
    {
        this.fCustomerCompanyCreditId = their_value;
        setModified(true);
    }

    /**
     * Set the FCustomerCompanyCreditBean object for this object.
     * Also tells this object that it depends on the given
     * FCustomerCompanyCreditBean.  This sets the value of the fCustomerCompanyCreditId
     * property of this object to be the id of the given object.
     */
    public void setFCustomerCompanyCreditBean(FCustomerCompanyCreditBean their_value)
    {
        // A null bean is stored as id 0 in the column.
        if (their_value == null)
        {
            setFCustomerCompanyCreditId(0);
        }
        else
        {
            // The id is read once, here. If the related bean's id changes later, this column keeps
            // the old value until the setter is called again.
            setFCustomerCompanyCreditId(their_value.getId());
        }
        // Assigned after the id setter, which has already set modified to true.
        this.aFCustomerCompanyCreditBean = their_value;
    }

    public FCustomerCompanyCreditBean getFCustomerCompanyCreditBean()
    {
        return aFCustomerCompanyCreditBean;
    }

    /**
     * Set the UserBean object for this object.
     * Also tells this object that it depends on the given
     * UserBean.  This sets the value of the userId
     * property of this object to be the id of the given object.
     */
    public void setUserBean(UserBean their_value)
    {
        if (their_value == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(their_value.getId());
        }
        this.aUserBean = their_value;
    }

    public UserBean getUserBean()
    {
        return aUserBean;
    }


}
