package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean for a tax invoice row. It links to an order by order number string, and to a tax machine
 * and a machine type by int ids.
 */
public abstract class BaseCrmTaxInvoiceBean implements Serializable {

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
     * unique_id,db_column: unique_id 
     */
    private String uniqueId;

    /**
     * tax_id,db_column: tax_id 
     */
    private int taxId;

    /**
     * type_id,db_column: type_id 
     */
    private int typeId;

    /**
     * invoice_num,db_column: invoice_num 
     */
    private String invoiceNum;

    /**
     * invoice_date,db_column: invoice_date 
     */
    private Date invoiceDate;

    /**
     * money_decimal,db_column: money_decimal 
     */
    private long moneyDecimal;

    /**
     * title,db_column: title 
     */
    private String title;

    /**
     * order_number,db_column: order_number 
     */
    private String orderNumber;

    /**
     * status,db_column: status 
     */
    private String status = "0";

    /**
     * info,db_column: info 
     */
    private String info;

    /**
     * site,db_column: site 
     */
    private String site = "1";

    /**
     * create_user,db_column: create_user 
     */
    private int createUser;

    /**
     * create_date,db_column: create_date 
     */
    private Date createDate;

    /**
     * Related beans. Only the setters below keep them in step with orderNumber, taxId and typeId.
     */
    private CrmOrderBean aCrmOrderBean;
    private CrmTaxMachineBean aCrmTaxMachineBean;
    private CrmTaxMachineTypeBean aCrmTaxMachineTypeBean;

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
     * Returns the uniqueId
     *
     * @return String
     */
    public String getUniqueId()
    {
        return this.uniqueId;
    }

   /**
     * Sets the value of the uniqueId
     *
     * @param <strong>uniqueId</strong>
     */
    public void setUniqueId( String uniqueId )
    {
        this.uniqueId = uniqueId;
        setModified(true);
    }


   /**
     * Returns the taxId
     *
     * @return int
     */
    public int getTaxId()
    {
        return this.taxId;
    }

   /**
     * Sets the value of the taxId
     *
     * @param <strong>taxId</strong>
     */
    public void setTaxId( int taxId )
    {
        this.taxId = taxId;
        setModified(true);
    }


   /**
     * Returns the typeId
     *
     * @return int
     */
    public int getTypeId()
    {
        return this.typeId;
    }

   /**
     * Sets the value of the typeId
     *
     * @param <strong>typeId</strong>
     */
    public void setTypeId( int typeId )
    {
        this.typeId = typeId;
        setModified(true);
    }


   /**
     * Returns the invoiceNum
     *
     * @return String
     */
    public String getInvoiceNum()
    {
        return this.invoiceNum;
    }

   /**
     * Sets the value of the invoiceNum
     *
     * @param <strong>invoiceNum</strong>
     */
    public void setInvoiceNum( String invoiceNum )
    {
        this.invoiceNum = invoiceNum;
        setModified(true);
    }


   /**
     * Returns the invoiceDate
     *
     * @return Date
     */
    public Date getInvoiceDate()
    {
        return this.invoiceDate;
    }

   /**
     * Sets the value of the invoiceDate
     *
     * @param <strong>invoiceDate</strong>
     */
    public void setInvoiceDate( Date invoiceDate )
    {
        // Kept by reference, so later changes to the passed Date alter this field without setting
        // modified.
        this.invoiceDate = invoiceDate;
        setModified(true);
    }


   /**
     * Returns the moneyDecimal
     *
     * @return long
     */
    public long getMoneyDecimal()
    {
        return this.moneyDecimal;
    }

   /**
     * Sets the value of the moneyDecimal
     *
     * @param <strong>moneyDecimal</strong>
     */
    public void setMoneyDecimal( long moneyDecimal )
    {
        // A plain long with no scaling applied here. Any unit or decimal conversion is left to
        // callers.
        this.moneyDecimal = moneyDecimal;
        setModified(true);
    }


   /**
     * Returns the title
     *
     * @return String
     */
    public String getTitle()
    {
        return this.title;
    }

   /**
     * Sets the value of the title
     *
     * @param <strong>title</strong>
     */
    public void setTitle( String title )
    {
        this.title = title;
        setModified(true);
    }


   /**
     * Returns the orderNumber
     *
     * @return String
     */
    public String getOrderNumber()
    {
        return this.orderNumber;
    }

   /**
     * Sets the value of the orderNumber
     *
     * @param <strong>orderNumber</strong>
     */
    public void setOrderNumber( String orderNumber )
    {
        this.orderNumber = orderNumber;
        setModified(true);
    }


   /**
     * Returns the status
     *
     * @return String
     */
    public String getStatus()
    {
        return this.status;
    }

   /**
     * Sets the value of the status
     *
     * @param <strong>status</strong>
     */
    public void setStatus( String status )
    {
        // status defaults to "0" and site to "1". A new bean keeps these until the setters are
        // called.
        this.status = status;
        setModified(true);
    }


   /**
     * Returns the info
     *
     * @return String
     */
    public String getInfo()
    {
        return this.info;
    }

   /**
     * Sets the value of the info
     *
     * @param <strong>info</strong>
     */
    public void setInfo( String info )
    {
        this.info = info;
        setModified(true);
    }


   /**
     * Returns the site
     *
     * @return String
     */
    public String getSite()
    {
        return this.site;
    }

   /**
     * Sets the value of the site
     *
     * @param <strong>site</strong>
     */
    public void setSite( String site )
    {
        this.site = site;
        setModified(true);
    }


   /**
     * Returns the createUser
     *
     * @return int
     */
    public int getCreateUser()
    {
        return this.createUser;
    }

   /**
     * Sets the value of the createUser
     *
     * @param <strong>createUser</strong>
     */
    public void setCreateUser( int createUser )
    {
        this.createUser = createUser;
        setModified(true);
    }


   /**
     * Returns the createDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return this.createDate;
    }

   /**
     * Sets the value of the createDate
     *
     * @param <strong>createDate</strong>
     */
    public void setCreateDate( Date createDate )
    {
        this.createDate = createDate;
        setModified(true);
    }


    /**
     * Unlike the other links, this one is keyed by the order's number string, not its id. Null
     * stores a null orderNumber, not an empty string. Otherwise getOrderNumber() is copied once,
     * so renumbering the order later leaves this invoice on the old number.
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean)
    {
        if(aCrmOrderBean==null) {
            setOrderNumber((String)null);
        }else{
            setOrderNumber(aCrmOrderBean.getOrderNumber());
        }
        this.aCrmOrderBean = aCrmOrderBean;
    }

    /**
     * May be out of step with orderNumber after a direct setOrderNumber call.
     */
    public CrmOrderBean getCrmOrderBean() {
        return aCrmOrderBean;
        }

    /**
     * taxId comes from the machine's id at call time, or 0 for null.
     */
    public void setCrmTaxMachineBean(CrmTaxMachineBean aCrmTaxMachineBean)
    {
        if(aCrmTaxMachineBean==null) {
            setTaxId(0);
        }else{
            setTaxId(aCrmTaxMachineBean.getId());
        }
        this.aCrmTaxMachineBean = aCrmTaxMachineBean;
    }

    public CrmTaxMachineBean getCrmTaxMachineBean() {
        return aCrmTaxMachineBean;
        }

    /**
     * typeId comes from the type's id at call time, or 0 for null. The reference is stored after
     * the key.
     */
    public void setCrmTaxMachineTypeBean(CrmTaxMachineTypeBean aCrmTaxMachineTypeBean)
    {
        if(aCrmTaxMachineTypeBean==null) {
            setTypeId(0);
        }else{
            setTypeId(aCrmTaxMachineTypeBean.getId());
        }
        this.aCrmTaxMachineTypeBean = aCrmTaxMachineTypeBean;
    }

    public CrmTaxMachineTypeBean getCrmTaxMachineTypeBean() {
        return aCrmTaxMachineTypeBean;
        }



    }
