package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Bean for one bank account row. spId is the key that setCrmSecondPartyBean fills from a
 * CrmSecondPartyBean.
 */
public abstract class BaseCrmSecondPartyBankBean implements Serializable {

    /**
     * Both flags start true, so a freshly constructed bean reports new and modified until they are
     * cleared.
     */
    private boolean modified = true;
    private boolean isNew = true;


    /**
     * id,db_column: id 
     */
    private int id;

    /**
     * bank_name,db_column: bank_name 
     */
    private String bankName;

    /**
     * account_name,db_column: account_name 
     */
    private String accountName;

    /**
     * account_number,db_column: account_number 
     */
    private String accountNumber;

    /**
     * account_line_number,db_column: account_line_number 
     */
    private String accountLineNumber;

    /**
     * sp_id,db_column: sp_id 
     */
    private int spId;

    /**
     * Kept beside spId. Only setCrmSecondPartyBean keeps the two in step; setSpId alone leaves
     * this reference unchanged.
     */
    private CrmSecondPartyBean aCrmSecondPartyBean;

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
        setModified(true);
    }


   /**
     * Returns the bankName
     *
     * @return String
     */
    public String getBankName()
    {
        return this.bankName;
    }

   /**
     * Sets the value of the bankName
     *
     * @param <strong>bankName</strong>
     */
    public void setBankName( String bankName )
    {
        this.bankName = bankName;
        setModified(true);
    }


   /**
     * Returns the accountName
     *
     * @return String
     */
    public String getAccountName()
    {
        return this.accountName;
    }

   /**
     * Sets the value of the accountName
     *
     * @param <strong>accountName</strong>
     */
    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
        setModified(true);
    }


   /**
     * Returns the accountNumber
     *
     * @return String
     */
    public String getAccountNumber()
    {
        return this.accountNumber;
    }

   /**
     * Sets the value of the accountNumber
     *
     * @param <strong>accountNumber</strong>
     */
    public void setAccountNumber( String accountNumber )
    {
        this.accountNumber = accountNumber;
        setModified(true);
    }


   /**
     * Returns the accountLineNumber
     *
     * @return String
     */
    public String getAccountLineNumber()
    {
        return this.accountLineNumber;
    }

   /**
     * Sets the value of the accountLineNumber
     *
     * @param <strong>accountLineNumber</strong>
     */
    public void setAccountLineNumber( String accountLineNumber )
    {
        this.accountLineNumber = accountLineNumber;
        setModified(true);
    }


   /**
     * Returns the spId
     *
     * @return int
     */
    public int getSpId()
    {
        return this.spId;
    }

   /**
     * Sets the value of the spId
     *
     * @param <strong>spId</strong>
     */
    public void setSpId( int spId )
    {
        this.spId = spId;
        setModified(true);
    }


    /**
     * spId becomes 0 for null, otherwise the related bean's id at call time. The bean is marked
     * modified through setSpId either way.
     */
    public void setCrmSecondPartyBean(CrmSecondPartyBean aCrmSecondPartyBean)
    {
        if(aCrmSecondPartyBean==null) {
            setSpId(0);
        }else{
            setSpId(aCrmSecondPartyBean.getId());
        }
        this.aCrmSecondPartyBean = aCrmSecondPartyBean;
    }

    /**
     * Returns the last reference passed to setCrmSecondPartyBean, which may be null even when spId
     * is non-zero.
     */
    public CrmSecondPartyBean getCrmSecondPartyBean() {
        return aCrmSecondPartyBean;
        }



    }
