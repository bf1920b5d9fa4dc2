/*
 * Holds one password change entry for a user: the old and new password strings, the user id with
 * an optional UserBean reference, and a creation time. Setters store values as passed and raise
 * the modified flag, which starts true along with isNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Base class for CrmUserPrivate bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserPrivateBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String oldPassword;

    private String newPassword;

    private int userId;

    /**
     * Null until setCreateTime runs; the Date is stored by reference, not copied.
     */
    private Date createTime;

    // references
    private UserBean aUserBean;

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

    public String getOldPassword()
    {
        return oldPassword;
    }

    /**
     * Both password fields take the string exactly as given, and this class makes no change to it
     * and no comparison with newPassword.
     */
    public void setOldPassword(String oldPassword)
    {
        this.oldPassword = oldPassword;
        this.setModified(true);
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
        this.setModified(true);
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
        this.setModified(true);
    }

    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
        this.setModified(true);
    }

    /**
     * userId mirrors the user's id, or becomes 0 when null, before the reference is stored;
     * setUserId raises the modified flag.
     */
    public void setUserBean(UserBean aUserBean)
    {
        if (aUserBean == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean()
    {
        return aUserBean;
    }
}
