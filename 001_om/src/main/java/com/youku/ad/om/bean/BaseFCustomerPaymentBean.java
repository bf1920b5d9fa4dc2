package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for one customer payment row. It holds column values, two related beans and two
 * child lists. Column setters always set modified to true. Setting a child list never does.
 */
public abstract class BaseFCustomerPaymentBean
    implements Serializable
{

    /** The Id field */
    private int id;

    /** The Name field */
    private String name;

    /** The Address field */
    private String address;

    /** The Postcode field */
    private String postcode;

    /** The Linkman field */
    private String linkman;

    /** The Phone field */
    private String phone;

    /** The Fax field */
    private String fax;

    /** The FCustomerId field */
    private int fCustomerId;

    /** The CreateDate field */
    private Date createDate;

    /** The UpdateDate field */
    private Date updateDate;

    /** The UserId field */
    private int userId;


    /**
     * Cached related bean. It matches fCustomerId only when set through setFCustomerBean.
     * setFCustomerId alone leaves it unchanged.
     */
    private FCustomerBean aFCustomerBean;

    /**
     * Cached related bean. It matches userId only when set through setUserBean.
     */
    private UserBean aUserBean;


    /**
     * Protected, so subclasses can assign it directly without the copy that setCrmOrderBeans
     * makes. It is null until set.
     */
    protected List<CrmOrderBean> collCrmOrderBeans;


    /**
     * Same as the order list: protected, null until set, and not covered by the modified flag.
     */
    protected List<CrmPaymentContactBean> collCrmPaymentContactBeans;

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
    public BaseFCustomerPaymentBean()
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
        // Sets modified on every call, whether or not the value changed.
        setModified(true);
    }

    /**
     * Retrieves the value of the name column
     *
     * @return The name as an String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name column
     *
     * @param their_value The value to assign the name
     */
    public void setName(String their_value)
    {
        this.name = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the address column
     *
     * @return The address as an String
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Sets the value of the address column
     *
     * @param their_value The value to assign the address
     */
    public void setAddress(String their_value)
    {
        this.address = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the postcode column
     *
     * @return The postcode as an String
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * Sets the value of the postcode column
     *
     * @param their_value The value to assign the postcode
     */
    public void setPostcode(String their_value)
    {
        this.postcode = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the linkman column
     *
     * @return The linkman as an String
     */
    public String getLinkman()
    {
        return linkman;
    }

    /**
     * Sets the value of the linkman column
     *
     * @param their_value The value to assign the linkman
     */
    public void setLinkman(String their_value)
    {
        this.linkman = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the phone column
     *
     * @return The phone as an String
     */
    public String getPhone()
    {
        return phone;
    }

    /**
     * Sets the value of the phone column
     *
     * @param their_value The value to assign the phone
     */
    public void setPhone(String their_value)
    {
        this.phone = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the fax column
     *
     * @return The fax as an String
     */
    public String getFax()
    {
        return fax;
    }

    /**
     * Sets the value of the fax column
     *
     * @param their_value The value to assign the fax
     */
    public void setFax(String their_value)
    {
        this.fax = their_value;
        setModified(true);
    }

    /**
     * Retrieves the value of the f_customer_id column
     *
     * @return The fCustomerId as an int
     */
    public int getFCustomerId()
    {
        return fCustomerId;
    }

    /**
     * Sets the value of the f_customer_id column
     *
     * @param their_value The value to assign the fCustomerId
     */
    public void setFCustomerId(int their_value)
    {
        this.fCustomerId = their_value;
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
        // The Date is kept by reference. Later changes to the caller's object are not tracked by
        // the modified flag.
        setModified(true);
    }

    /**
     * Retrieves the value of the update_date column
     *
     * @return The updateDate as an Date object.
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the update_date column
     *
     * @param their_value The value to assign the updateDate
     */
    public void setUpdateDate(Date their_value)
    {
        this.updateDate = their_value;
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
     * Set the FCustomerBean object for this object.
     * Also tells this object that it depends on the given
     * FCustomerBean.  This sets the value of the fCustomerId
     * property of this object to be the id of the given object.
     */
    public void setFCustomerBean(FCustomerBean their_value)
    {
        // A null bean is stored as fCustomerId 0.
        if (their_value == null)
        {
            setFCustomerId(0);
        }
        else
        {
            // The id is copied at call time. Later id changes on the customer bean do not reach
            // this column.
            setFCustomerId(their_value.getId());
        }
        // Stored after the id setter, so the object is already marked modified.
        this.aFCustomerBean = their_value;
    }

    public FCustomerBean getFCustomerBean()
    {
        return aFCustomerBean;
    }

    /**
     * Set the UserBean object for this object.
     * Also tells this object that it depends on the given
     * UserBean.  This sets the value of the userId
     * property of this object to be the id of the given object.
     */
    public void setUserBean(UserBean their_value)
    {
        // A null user is stored as userId 0.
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


    /**
     * Get the crmOrderBeans list.
     * @return the List of crmOrderBeans
     */
    public List<CrmOrderBean> getCrmOrderBeans()
    {
        // Returns the internal list itself, not a copy. Caller edits change this bean's list.
        // Returns null if the list was never set or was set to null.
        return collCrmOrderBeans;
    }

    /**
     * Set the crmOrderBeans list.
     * @param their_bean A list of crmOrderBeans to set.
     */
    public void setCrmOrderBeans(List<CrmOrderBean> their_bean)
    {
        // Null stays null rather than becoming an empty list, so callers of the getter must handle
        // null.
        if (their_bean == null)
        {
            collCrmOrderBeans = null;
        }
        else
        {
            // The new ArrayList stops later changes to the caller's list from reaching this bean.
            // The elements themselves are shared. An empty input gives an empty list, which is not
            // null.
            collCrmOrderBeans = new ArrayList<CrmOrderBean>(their_bean);
        }
    }

    /**
     * Get the crmPaymentContactBeans list.
     * @return the List of crmPaymentContactBeans
     */
    public List<CrmPaymentContactBean> getCrmPaymentContactBeans()
    {
        // Returns the internal list, or null. It is not a copy.
        return collCrmPaymentContactBeans;
    }

    /**
     * Set the crmPaymentContactBeans list.
     * @param their_bean A list of crmPaymentContactBeans to set.
     */
    public void setCrmPaymentContactBeans(List<CrmPaymentContactBean> their_bean)
    {
        if (their_bean == null)
        {
            collCrmPaymentContactBeans = null;
        }
        else
        {
            // Copies the list but shares the elements. Empty input gives an empty list.
            collCrmPaymentContactBeans = new ArrayList<CrmPaymentContactBean>(their_bean);
        }
    }


}
