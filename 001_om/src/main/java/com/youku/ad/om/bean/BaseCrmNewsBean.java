/*
 * Holds one news item: title, content, link, an integer priority, start and end dates, creation
 * and update dates, and the author's userId. Each field setter stores its argument and then sets
 * the modified flag; setUserBean fills userId from a UserBean and caches it. The new and modified
 * flags start true and are lowered only by setNew and setModified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmNewsBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String title;

    private String content;

    private String link;

    /**
     * Plain int with no bounds; it reads 0 until setPriority is called.
     */
    private int priority;

    /**
     * Start and end dates are stored as given; no setter checks that startDate comes before
     * endDate or that either is non-null.
     */
    private Date startDate;

    private Date endDate;

    private Date createDate;

    private Date updateDate;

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

    public String getLink() {
        return this.link;
    }

    public void setLink(String v) {
        this.link = v;
        setModified(true);
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int v) {
        this.priority = v;
        setModified(true);
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date v) {
        this.startDate = v;
        setModified(true);
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date v) {
        this.endDate = v;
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

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int v) {
        this.userId = v;
        setModified(true);
    }

    /**
     * Stores v.getId() into userId, or 0 when v is null, then caches v; e.g. a user with id 12
     * gives userId 12 and a modified bean. setUserId alone leaves the cached user unchanged.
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
