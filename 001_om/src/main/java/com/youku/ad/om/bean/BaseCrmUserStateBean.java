/*
 * Holds one state entry for a user as a user id, a string state id and a string value, with new
 * and modified flags that start true; each field setter raises modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 
 * Base class for CrmUserState bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserStateBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    /**
     * A plain int with no UserBean reference, so nothing here keeps it in step with a user object;
     * it stays 0 until setUserid is called.
     */
    private int userid;

    private String stateid;

    private String value;

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.setModified(true);
    }

    public int getUserid()
    {
        return userid;
    }

    public void setUserid(int userid)
    {
        this.userid = userid;
        this.setModified(true);
    }

    public String getStateid()
    {
        return stateid;
    }

    public void setStateid(String stateid)
    {
        this.stateid = stateid;
        this.setModified(true);
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
        this.setModified(true);
    }
}
