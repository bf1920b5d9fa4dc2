package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * crm_role_user 
 *          
 */
public abstract class BaseCrmRoleUserBean implements Serializable {

    /**
     * Both flags start true: a freshly constructed bean is new and modified until they are
     * cleared.
     */
    private boolean modified = true;
    private boolean isNew = true;


    /**
     * id,db_column: id 
     */
    private int id;

    /**
     * user_id,db_column: user_id 
     */
    private int userId;

    /**
     * role_id,db_column: role_id 
     */
    private int roleId;

    /**
     * description,db_column: description 
     */
    private String description;

    /**
     * create_date,db_column: create_date 
     */
    private Date createDate;

    /**
     * creatator,db_column: creatator 
     */
    private int creatator = 0;

    /**
     * Two UserBean links on different columns, userId and creatator, plus one CrmRoleBean link on
     * roleId. Each setter writes only its own column.
     */
    private UserBean aUserBeanRelatedByUserId;
    private CrmRoleBean aCrmRoleBean;
    private UserBean aUserBeanRelatedByCreatator;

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
     * Returns the roleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return this.roleId;
    }

   /**
     * Sets the value of the roleId
     *
     * @param <strong>roleId</strong>
     */
    public void setRoleId( int roleId )
    {
        this.roleId = roleId;
        setModified(true);
    }


   /**
     * Returns the description
     *
     * @return String
     */
    public String getDescription()
    {
        return this.description;
    }

   /**
     * Sets the value of the description
     *
     * @param <strong>description</strong>
     */
    public void setDescription( String description )
    {
        this.description = description;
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
     * Returns the creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return this.creatator;
    }

   /**
     * Sets the value of the creatator
     *
     * @param <strong>creatator</strong>
     */
    public void setCreatator( int creatator )
    {
        this.creatator = creatator;
        setModified(true);
    }


    /**
     * userId gets 0 for null, otherwise the user's id read once now. The key is written before the
     * reference is stored.
     */
    public void setUserBeanRelatedByUserId(UserBean aUserBeanRelatedByUserId)
    {
        if(aUserBeanRelatedByUserId==null) {
            setUserId(0);
        }else{
            setUserId(aUserBeanRelatedByUserId.getId());
        }
        this.aUserBeanRelatedByUserId = aUserBeanRelatedByUserId;
    }

    /**
     * Can disagree with userId after a direct setUserId call, which leaves this reference as it
     * was.
     */
    public UserBean getUserBeanRelatedByUserId() {
        return aUserBeanRelatedByUserId;
        }

    /**
     * roleId is taken from aCrmRoleBean.getId(), or 0 for null. It holds whatever getId returns at
     * this moment, so if the role is given its id later, call this setter again.
     */
    public void setCrmRoleBean(CrmRoleBean aCrmRoleBean)
    {
        if(aCrmRoleBean==null) {
            setRoleId(0);
        }else{
            setRoleId(aCrmRoleBean.getId());
        }
        this.aCrmRoleBean = aCrmRoleBean;
    }

    public CrmRoleBean getCrmRoleBean() {
        return aCrmRoleBean;
        }

    /**
     * Same rule for creatator: 0 for null, otherwise the user's id at call time.
     */
    public void setUserBeanRelatedByCreatator(UserBean aUserBeanRelatedByCreatator)
    {
        if(aUserBeanRelatedByCreatator==null) {
            setCreatator(0);
        }else{
            setCreatator(aUserBeanRelatedByCreatator.getId());
        }
        this.aUserBeanRelatedByCreatator = aUserBeanRelatedByCreatator;
    }

    public UserBean getUserBeanRelatedByCreatator() {
        return aUserBeanRelatedByCreatator;
        }



    }
