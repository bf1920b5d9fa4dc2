package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * crm_payment_contact 付款方联系人表
 *          
 */
public abstract class BaseCrmPaymentContactBean implements Serializable {

    /**
     * Both flags start true, so a freshly constructed bean reports itself as new and modified
     * until setNew(false) and setModified(false) are called on it.
     */
    private boolean modified = true;
    private boolean isNew = true;


    /**
     * id,db_column: id 
     */
    private int id;

    /**
     * name,db_column: name 
     */
    private String name;

    /**
     * phone,db_column: phone 
     */
    private String phone;

    /**
     * fax,db_column: fax 
     */
    private String fax;

    /**
     * email,db_column: email 
     */
    private String email;

    /**
     * address,db_column: address 
     */
    private String address;

    /**
     * zip_code,db_column: zip_code 
     */
    private String zipCode;

    /**
     * f_agent_payment_id,db_column: f_agent_payment_id 
     */
    private int fAgentPaymentId;

    /**
     * f_customer_payment_id,db_column: f_customer_payment_id 
     */
    private int fCustomerPaymentId;

    /**
     * user_id,db_column: user_id 
     */
    private int userId;

    /**
     * create_time,db_column: create_time 
     */
    private Date createTime;

    /**
     * Related beans kept beside their int key columns. Only the relation setters below keep each
     * reference and its key in step.
     */
    private FAgentPaymentBean aFAgentPaymentBean;
    private FCustomerPaymentBean aFCustomerPaymentBean;
    private UserBean aUserBean;

    //		-------------------------- Primitive Types ---------------------------- 

    public void setNew(boolean isNew)
    {
       this.isNew = isNew;
    }

    /**
     * Whether this object has been saved. If this object was retrieved from the
     * database, isNew = false.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets the modified state of the object. If true, the field will be
     * inserted/updated on save.
     */
    public void setModified(boolean modified)
    {
       this.modified = modified;
    }

    /**
     * Indicates whether this object has been modified since it was retrieved
     * from the database.
     */
    public boolean isModified()
    {
        return modified;
    }

   /**
     * Returns the id
     *
     * @return int
     */
    public int getId()
    {
        return this.id;
    }

   /**
     * Sets the value of the id
     *
     * @param <strong>id</strong>
     */
    public void setId( int id )
    {
        this.id = id;
        // Every column setter marks the bean modified even when the new value equals the old one,
        // because no comparison is made.
        setModified(true);
    }


   /**
     * Returns the name
     *
     * @return String
     */
    public String getName()
    {
        return this.name;
    }

   /**
     * Sets the value of the name
     *
     * @param <strong>name</strong>
     */
    public void setName( String name )
    {
        this.name = name;
        setModified(true);
    }


   /**
     * Returns the phone
     *
     * @return String
     */
    public String getPhone()
    {
        return this.phone;
    }

   /**
     * Sets the value of the phone
     *
     * @param <strong>phone</strong>
     */
    public void setPhone( String phone )
    {
        this.phone = phone;
        setModified(true);
    }


   /**
     * Returns the fax
     *
     * @return String
     */
    public String getFax()
    {
        return this.fax;
    }

   /**
     * Sets the value of the fax
     *
     * @param <strong>fax</strong>
     */
    public void setFax( String fax )
    {
        this.fax = fax;
        setModified(true);
    }


   /**
     * Returns the email
     *
     * @return String
     */
    public String getEmail()
    {
        return this.email;
    }

   /**
     * Sets the value of the email
     *
     * @param <strong>email</strong>
     */
    public void setEmail( String email )
    {
        this.email = email;
        setModified(true);
    }


   /**
     * Returns the address
     *
     * @return String
     */
    public String getAddress()
    {
        return this.address;
    }

   /**
     * Sets the value of the address
     *
     * @param <strong>address</strong>
     */
    public void setAddress( String address )
    {
        this.address = address;
        setModified(true);
    }


   /**
     * Returns the zipCode
     *
     * @return String
     */
    public String getZipCode()
    {
        return this.zipCode;
    }

   /**
     * Sets the value of the zipCode
     *
     * @param <strong>zipCode</strong>
     */
    public void setZipCode( String zipCode )
    {
        this.zipCode = zipCode;
        setModified(true);
    }


   /**
     * Returns the fAgentPaymentId
     *
     * @return int
     */
    public int getFAgentPaymentId()
    {
        return this.fAgentPaymentId;
    }

   /**
     * Sets the value of the fAgentPaymentId
     *
     * @param <strong>fAgentPaymentId</strong>
     */
    public void setFAgentPaymentId( int fAgentPaymentId )
    {
        this.fAgentPaymentId = fAgentPaymentId;
        setModified(true);
    }


   /**
     * Returns the fCustomerPaymentId
     *
     * @return int
     */
    public int getFCustomerPaymentId()
    {
        return this.fCustomerPaymentId;
    }

   /**
     * Sets the value of the fCustomerPaymentId
     *
     * @param <strong>fCustomerPaymentId</strong>
     */
    public void setFCustomerPaymentId( int fCustomerPaymentId )
    {
        this.fCustomerPaymentId = fCustomerPaymentId;
        setModified(true);
    }


   /**
     * Returns the userId
     *
     * @return int
     */
    public int getUserId()
    {
        return this.userId;
    }

   /**
     * Sets the value of the userId
     *
     * @param <strong>userId</strong>
     */
    public void setUserId( int userId )
    {
        this.userId = userId;
        setModified(true);
    }


   /**
     * Returns the createTime
     *
     * @return Date
     */
    public Date getCreateTime()
    {
        return this.createTime;
    }

   /**
     * Sets the value of the createTime
     *
     * @param <strong>createTime</strong>
     */
    public void setCreateTime( Date createTime )
    {
        // The Date is kept by reference, so later changes to the caller's Date object alter this
        // field without setting modified.
        this.createTime = createTime;
        setModified(true);
    }


    /**
     * Copies the related bean's id into fAgentPaymentId before storing the reference, so the key
     * column follows the link. Null stores 0, the same value an unset int field holds, so an unset
     * key and a cleared link look alike. The id is read once here; if the related bean gets its id
     * later, call this setter again.
     */
    public void setFAgentPaymentBean(FAgentPaymentBean aFAgentPaymentBean)
    {
        if(aFAgentPaymentBean==null) {
            setFAgentPaymentId(0);
        }else{
            setFAgentPaymentId(aFAgentPaymentBean.getId());
        }
        this.aFAgentPaymentBean = aFAgentPaymentBean;
    }

    /**
     * Returns the reference stored by setFAgentPaymentBean. Calling setFAgentPaymentId directly
     * afterwards leaves this reference unchanged, so the two can disagree.
     */
    public FAgentPaymentBean getFAgentPaymentBean() {
        return aFAgentPaymentBean;
        }

    /**
     * Same rule as setFAgentPaymentBean, for fCustomerPaymentId: null stores 0, otherwise the
     * related id is copied at call time.
     */
    public void setFCustomerPaymentBean(FCustomerPaymentBean aFCustomerPaymentBean)
    {
        if(aFCustomerPaymentBean==null) {
            setFCustomerPaymentId(0);
        }else{
            setFCustomerPaymentId(aFCustomerPaymentBean.getId());
        }
        this.aFCustomerPaymentBean = aFCustomerPaymentBean;
    }

    public FCustomerPaymentBean getFCustomerPaymentBean() {
        return aFCustomerPaymentBean;
        }

    /**
     * Same rule for userId: null stores 0, otherwise aUserBean.getId() as it is at the time of the
     * call.
     */
    public void setUserBean(UserBean aUserBean)
    {
        if(aUserBean==null) {
            setUserId(0);
        }else{
            setUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean() {
        return aUserBean;
        }



    }
