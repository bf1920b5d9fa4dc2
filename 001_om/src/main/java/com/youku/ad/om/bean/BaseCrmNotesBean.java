/*
 * Holds one note: title, content, a note time, creation and update dates, a prop string and the
 * owning userId. Field setters store the value and set the modified flag, and setUserBean keeps
 * userId in step with a cached UserBean. The new and modified flags start true, so a default-built
 * bean reads as new and changed until a caller lowers them.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmNotesBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String title;

    private String content;

    /**
     * noteTime, createDate and updateDate are separate fields with no check tying them together;
     * each setter takes any Date, null included.
     */
    private Date noteTime;

    private Date createDate;

    private Date updateDate;

    private String prop;

    private int userId;

    private UserBean aUserBean;

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return this.modified;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int v) {
        this.id = v;
        setModified(true);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String v) {
        this.title = v;
        setModified(true);
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String v) {
        this.content = v;
        setModified(true);
    }

    public Date getNoteTime() {
        return this.noteTime;
    }

    public void setNoteTime(Date v) {
        this.noteTime = v;
        setModified(true);
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date v) {
        this.createDate = v;
        setModified(true);
    }

    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Date v) {
        this.updateDate = v;
        setModified(true);
    }

    public String getProp() {
        return this.prop;
    }

    public void setProp(String v) {
        this.prop = v;
        setModified(true);
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int v) {
        this.userId = v;
        setModified(true);
    }

    /**
     * A null user sets userId to 0 and clears the cache; otherwise userId takes the user's id.
     * Either way setUserId raises the modified flag before the reference is stored.
     */
    public void setUserBean(UserBean v) {
        if (v == null) {
            setUserId(0);
        } else {
            setUserId(v.getId());
        }
        this.aUserBean = v;
    }

    public UserBean getUserBean() {
        return aUserBean;
    }

}
