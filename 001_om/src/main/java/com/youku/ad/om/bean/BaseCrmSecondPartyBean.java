package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean for a second-party row. It has no relation setters, only two child lists: bank accounts and
 * contract sign infos.
 */
public abstract class BaseCrmSecondPartyBean implements Serializable {

    /**
     * Both flags start true, so a freshly constructed bean counts as new and modified until they
     * are cleared.
     */
    private boolean modified = true;
    private boolean isNew = true;


    /**
     * id,db_column: id 
     */
    private int id;

    /**
     * sp_name,db_column: sp_name 
     */
    private String spName;

    /**
     * register_address,db_column: register_address 
     */
    private String registerAddress;

    /**
     * legal_proxy,db_column: legal_proxy 
     */
    private String legalProxy;

    /**
     * tax_id,db_column: tax_id 
     */
    private String taxId;

    /**
     * mail_address,db_column: mail_address 
     */
    private String mailAddress;

    /**
     * zip_code,db_column: zip_code 
     */
    private String zipCode;

    /**
     * phone,db_column: phone 
     */
    private String phone;

    /**
     * fax,db_column: fax 
     */
    private String fax;

    /**
     * type,db_column: type 
     */
    private String type;

    /**
     * add_use_flag,db_column: add_use_flag 
     */
    private String addUseFlag;

    /**
     * mod_use_flag,db_column: mod_use_flag 
     */
    private String modUseFlag;

    /**
     * default_flag,db_column: default_flag 
     */
    private String defaultFlag;

    /**
     * timestamp,db_column: timestamp 
     */
    private Date timestamp;

    /**
     * Child bank account beans. The setter stores a copy and the getter returns the stored list;
     * neither changes the modified flag.
     */
    protected List<CrmSecondPartyBankBean> collCrmSecondPartyBankBeans;

    /**
     * Child contract sign info beans, with the same copy-on-set and return-as-is rules as the bank
     * list.
     */
    protected List<CrmContractSignInfoBean> collCrmContractSignInfoBeans;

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
     * Returns the spName
     *
     * @return String
     */
    public String getSpName()
    {
        return this.spName;
    }

   /**
     * Sets the value of the spName
     *
     * @param <strong>spName</strong>
     */
    public void setSpName( String spName )
    {
        this.spName = spName;
        // Each column setter marks the bean modified without comparing old and new values.
        setModified(true);
    }


   /**
     * Returns the registerAddress
     *
     * @return String
     */
    public String getRegisterAddress()
    {
        return this.registerAddress;
    }

   /**
     * Sets the value of the registerAddress
     *
     * @param <strong>registerAddress</strong>
     */
    public void setRegisterAddress( String registerAddress )
    {
        this.registerAddress = registerAddress;
        setModified(true);
    }


   /**
     * Returns the legalProxy
     *
     * @return String
     */
    public String getLegalProxy()
    {
        return this.legalProxy;
    }

   /**
     * Sets the value of the legalProxy
     *
     * @param <strong>legalProxy</strong>
     */
    public void setLegalProxy( String legalProxy )
    {
        this.legalProxy = legalProxy;
        setModified(true);
    }


   /**
     * Returns the taxId
     *
     * @return String
     */
    public String getTaxId()
    {
        return this.taxId;
    }

   /**
     * Sets the value of the taxId
     *
     * @param <strong>taxId</strong>
     */
    public void setTaxId( String taxId )
    {
        this.taxId = taxId;
        setModified(true);
    }


   /**
     * Returns the mailAddress
     *
     * @return String
     */
    public String getMailAddress()
    {
        return this.mailAddress;
    }

   /**
     * Sets the value of the mailAddress
     *
     * @param <strong>mailAddress</strong>
     */
    public void setMailAddress( String mailAddress )
    {
        this.mailAddress = mailAddress;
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
     * Returns the type
     *
     * @return String
     */
    public String getType()
    {
        return this.type;
    }

   /**
     * Sets the value of the type
     *
     * @param <strong>type</strong>
     */
    public void setType( String type )
    {
        this.type = type;
        // type and the three flag columns are plain Strings; no value is checked or restricted
        // here.
        setModified(true);
    }


   /**
     * Returns the addUseFlag
     *
     * @return String
     */
    public String getAddUseFlag()
    {
        return this.addUseFlag;
    }

   /**
     * Sets the value of the addUseFlag
     *
     * @param <strong>addUseFlag</strong>
     */
    public void setAddUseFlag( String addUseFlag )
    {
        this.addUseFlag = addUseFlag;
        setModified(true);
    }


   /**
     * Returns the modUseFlag
     *
     * @return String
     */
    public String getModUseFlag()
    {
        return this.modUseFlag;
    }

   /**
     * Sets the value of the modUseFlag
     *
     * @param <strong>modUseFlag</strong>
     */
    public void setModUseFlag( String modUseFlag )
    {
        this.modUseFlag = modUseFlag;
        setModified(true);
    }


   /**
     * Returns the defaultFlag
     *
     * @return String
     */
    public String getDefaultFlag()
    {
        return this.defaultFlag;
    }

   /**
     * Sets the value of the defaultFlag
     *
     * @param <strong>defaultFlag</strong>
     */
    public void setDefaultFlag( String defaultFlag )
    {
        this.defaultFlag = defaultFlag;
        setModified(true);
    }


   /**
     * Returns the timestamp
     *
     * @return Date
     */
    public Date getTimestamp()
    {
        return this.timestamp;
    }

   /**
     * Sets the value of the timestamp
     *
     * @param <strong>timestamp</strong>
     */
    public void setTimestamp( Date timestamp )
    {
        // Kept by reference, so changing the passed Date afterwards changes this bean without
        // marking it modified.
        this.timestamp = timestamp;
        setModified(true);
    }


    /**
     * Returns the internal list, or null if none was set. Changes made to it change this bean.
     */
    public List<CrmSecondPartyBankBean> getCrmSecondPartyBankBeans()
    {
        return collCrmSecondPartyBankBeans;
    }

    /**
     * Takes a shallow copy, so later changes to the caller's list are not seen. An empty list
     * stays an empty copy and null stays null, so callers must check for both.
     */
    public void setCrmSecondPartyBankBeans(List<CrmSecondPartyBankBean> list)
    {
    	if(list==null){
    		collCrmSecondPartyBankBeans = null;
    	}else{
    		collCrmSecondPartyBankBeans = new ArrayList<CrmSecondPartyBankBean>(list);
    	}
    }
    /**
     * Returns the internal list, or null if none was set.
     */
    public List<CrmContractSignInfoBean> getCrmContractSignInfoBeans()
    {
        return collCrmContractSignInfoBeans;
    }

    /**
     * Same rule as setCrmSecondPartyBankBeans: shallow copy, null kept as null, modified flag
     * untouched.
     */
    public void setCrmContractSignInfoBeans(List<CrmContractSignInfoBean> list)
    {
    	if(list==null){
    		collCrmContractSignInfoBeans = null;
    	}else{
    		collCrmContractSignInfoBeans = new ArrayList<CrmContractSignInfoBean>(list);
    	}
    }


    }
