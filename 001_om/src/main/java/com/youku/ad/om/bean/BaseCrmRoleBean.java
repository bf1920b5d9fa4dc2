package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * crm_role 
 *          
 */
public abstract class BaseCrmRoleBean implements Serializable {

    /**
     * Both flags start true, so a freshly constructed bean is treated as new and modified until
     * they are cleared.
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
     * type,db_column: type 
     */
    private int type = 0;

    /**
     * description,db_column: description 
     */
    private String description;

    /**
     * status,db_column: status 
     */
    private int status = 0;

    /**
     * creator,db_column: creator 
     */
    private int creator = 0;

    /**
     * create_date,db_column: create_date 
     */
    private Date createDate;

    /**
     * Related bean for the creator column, not for a column named after the user. setUserBean
     * writes its id into creator.
     */
    private UserBean aUserBean;

    /**
     * Child lists. The setters store a copy, but the getters return the stored list itself, so
     * edits made through a getter change this bean directly.
     */
    protected List<CrmRoleUserBean> collCrmRoleUserBeans;

    protected List<CrmModuleRoleBean> collCrmModuleRoleBeans;

    protected List<CrmWorkflowNodeBean> collCrmWorkflowNodeBeans;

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
     * Returns the type
     *
     * @return int
     */
    public int getType()
    {
        return this.type;
    }

   /**
     * Sets the value of the type
     *
     * @param <strong>type</strong>
     */
    public void setType( int type )
    {
        this.type = type;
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
     * Returns the status
     *
     * @return int
     */
    public int getStatus()
    {
        return this.status;
    }

   /**
     * Sets the value of the status
     *
     * @param <strong>status</strong>
     */
    public void setStatus( int status )
    {
        this.status = status;
        setModified(true);
    }


   /**
     * Returns the creator
     *
     * @return int
     */
    public int getCreator()
    {
        return this.creator;
    }

   /**
     * Sets the value of the creator
     *
     * @param <strong>creator</strong>
     */
    public void setCreator( int creator )
    {
        this.creator = creator;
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
     * Links the creating user: creator becomes 0 for null, otherwise the bean's id at call time.
     * The reference is stored after the key is written.
     */
    public void setUserBean(UserBean aUserBean)
    {
        if(aUserBean==null) {
            setCreator(0);
        }else{
            setCreator(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean() {
        return aUserBean;
        }
    /**
     * Returns the internal list, possibly null, not a copy.
     */
    public List<CrmRoleUserBean> getCrmRoleUserBeans()
    {
        return collCrmRoleUserBeans;
    }

    /**
     * Takes a shallow copy, so later adds or removes on the caller's list do not reach this bean.
     * Null stays null rather than becoming empty. Unlike the column setters, this does not call
     * setModified.
     */
    public void setCrmRoleUserBeans(List<CrmRoleUserBean> list)
    {
    	if(list==null){
    		collCrmRoleUserBeans = null;
    	}else{
    		collCrmRoleUserBeans = new ArrayList<CrmRoleUserBean>(list);
    	}
    }
    public List<CrmModuleRoleBean> getCrmModuleRoleBeans()
    {
        return collCrmModuleRoleBeans;
    }

    /**
     * Same copy-on-set rule as setCrmRoleUserBeans: shallow copy, null kept as null, modified flag
     * untouched.
     */
    public void setCrmModuleRoleBeans(List<CrmModuleRoleBean> list)
    {
    	if(list==null){
    		collCrmModuleRoleBeans = null;
    	}else{
    		collCrmModuleRoleBeans = new ArrayList<CrmModuleRoleBean>(list);
    	}
    }
    public List<CrmWorkflowNodeBean> getCrmWorkflowNodeBeans()
    {
        return collCrmWorkflowNodeBeans;
    }

    /**
     * Same copy-on-set rule: shallow copy, null kept as null, modified flag untouched.
     */
    public void setCrmWorkflowNodeBeans(List<CrmWorkflowNodeBean> list)
    {
    	if(list==null){
    		collCrmWorkflowNodeBeans = null;
    	}else{
    		collCrmWorkflowNodeBeans = new ArrayList<CrmWorkflowNodeBean>(list);
    	}
    }


    }
