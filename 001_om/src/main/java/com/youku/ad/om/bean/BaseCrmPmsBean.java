package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * crm_pms 消息记录
 *          
 */
public abstract class BaseCrmPmsBean implements Serializable {

    /**
     * Both flags start true: a freshly constructed bean counts as unsaved and modified until they
     * are cleared.
     */
    private boolean modified = true;
    private boolean isNew = true;


    /**
     * id,db_column: ID 
     */
    private int id;

    /**
     * fromUser,db_column: fromUser 
     */
    private String fromUser;

    /**
     * fromId,db_column: fromId 
     */
    private int fromId;

    /**
     * toId,db_column: toId 
     */
    private int toId;

    /**
     * drafts,db_column: drafts 
     */
    private int drafts = 0;

    /**
     * news,db_column: news 
     */
    private int news = 0;

    /**
     * title,db_column: title 
     */
    private String title;

    /**
     * message,db_column: message 
     */
    private String message;

    /**
     * messagedate,db_column: messagedate 
     */
    private Date messageDate;

    /**
     * delstatus,db_column: delstatus 
     */
    private int delstatus = 0;

    /**
     * Two separate links to UserBean, one for each key column, fromId and toId. Each relation
     * setter writes only its own column.
     */
    private UserBean aUserBeanRelatedByFromId;
    private UserBean aUserBeanRelatedByToId;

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
     * Returns the fromUser
     *
     * @return String
     */
    public String getFromUser()
    {
        return this.fromUser;
    }

   /**
     * Sets the value of the fromUser
     *
     * @param <strong>fromUser</strong>
     */
    public void setFromUser( String fromUser )
    {
        this.fromUser = fromUser;
        setModified(true);
    }


   /**
     * Returns the fromId
     *
     * @return int
     */
    public int getFromId()
    {
        return this.fromId;
    }

   /**
     * Sets the value of the fromId
     *
     * @param <strong>fromId</strong>
     */
    public void setFromId( int fromId )
    {
        this.fromId = fromId;
        // setModified is called unconditionally, so writing the same id again still marks the bean
        // modified.
        setModified(true);
    }


   /**
     * Returns the toId
     *
     * @return int
     */
    public int getToId()
    {
        return this.toId;
    }

   /**
     * Sets the value of the toId
     *
     * @param <strong>toId</strong>
     */
    public void setToId( int toId )
    {
        this.toId = toId;
        setModified(true);
    }


   /**
     * Returns the drafts
     *
     * @return int
     */
    public int getDrafts()
    {
        return this.drafts;
    }

   /**
     * Sets the value of the drafts
     *
     * @param <strong>drafts</strong>
     */
    public void setDrafts( int drafts )
    {
        this.drafts = drafts;
        setModified(true);
    }


   /**
     * Returns the news
     *
     * @return int
     */
    public int getNews()
    {
        return this.news;
    }

   /**
     * Sets the value of the news
     *
     * @param <strong>news</strong>
     */
    public void setNews( int news )
    {
        this.news = news;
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
     * Returns the message
     *
     * @return String
     */
    public String getMessage()
    {
        return this.message;
    }

   /**
     * Sets the value of the message
     *
     * @param <strong>message</strong>
     */
    public void setMessage( String message )
    {
        this.message = message;
        setModified(true);
    }


   /**
     * Returns the messageDate
     *
     * @return Date
     */
    public Date getMessageDate()
    {
        return this.messageDate;
    }

   /**
     * Sets the value of the messageDate
     *
     * @param <strong>messageDate</strong>
     */
    public void setMessageDate( Date messageDate )
    {
        // Stored by reference, so mutating the passed Date later changes this field without
        // marking the bean modified.
        this.messageDate = messageDate;
        setModified(true);
    }


   /**
     * Returns the delstatus
     *
     * @return int
     */
    public int getDelstatus()
    {
        return this.delstatus;
    }

   /**
     * Sets the value of the delstatus
     *
     * @param <strong>delstatus</strong>
     */
    public void setDelstatus( int delstatus )
    {
        this.delstatus = delstatus;
        setModified(true);
    }


    /**
     * Sets fromId from the given bean's id, or to 0 when null, then keeps the reference. fromUser
     * is a separate column and is left unchanged here, so callers that keep it in step with fromId
     * must set it themselves.
     */
    public void setUserBeanRelatedByFromId(UserBean aUserBeanRelatedByFromId)
    {
        if(aUserBeanRelatedByFromId==null) {
            setFromId(0);
        }else{
            setFromId(aUserBeanRelatedByFromId.getId());
        }
        this.aUserBeanRelatedByFromId = aUserBeanRelatedByFromId;
    }

    /**
     * May be null, or out of step after a direct setFromId call, which does not touch this
     * reference.
     */
    public UserBean getUserBeanRelatedByFromId() {
        return aUserBeanRelatedByFromId;
        }

    /**
     * Same rule for toId: 0 on null, otherwise the related bean's id read once at call time. A
     * later change to that bean's id is not carried over.
     */
    public void setUserBeanRelatedByToId(UserBean aUserBeanRelatedByToId)
    {
        if(aUserBeanRelatedByToId==null) {
            setToId(0);
        }else{
            setToId(aUserBeanRelatedByToId.getId());
        }
        this.aUserBeanRelatedByToId = aUserBeanRelatedByToId;
    }

    public UserBean getUserBeanRelatedByToId() {
        return aUserBeanRelatedByToId;
        }



    }
