/*
 * Holds one login-log row in memory: an integer id, user name, event type, priority, IP address,
 * log date and description, each with a getter and a setter. Each field setter stores the value
 * and then raises the modified flag, so a caller can tell whether the object changed since the
 * flag was last cleared. The isNew flag is separate and changes only through setNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmLoginLogsBean implements Serializable {
    /**
     * Starts true, so a freshly built bean counts as changed until a caller calls
     * setModified(false).
     */
    private boolean modified = true;

    /**
     * Starts true; only setNew lowers it, and no field setter touches it.
     */
    private boolean isNew = true;

    private int id;

    private String username;

    private String eventtype;

    private String priority;

    private String ip;

    private Date logDate;

    private String description;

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

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String v) {
        this.username = v;
        setModified(true);
    }

    public String getEventtype() {
        return this.eventtype;
    }

    public void setEventtype(String v) {
        this.eventtype = v;
        setModified(true);
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String v) {
        this.priority = v;
        setModified(true);
    }

    public String getIp() {
        return this.ip;
    }

    public void setIp(String v) {
        this.ip = v;
        setModified(true);
    }

    public Date getLogDate() {
        return this.logDate;
    }

    public void setLogDate(Date v) {
        this.logDate = v;
        setModified(true);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        this.description = v;
        setModified(true);
    }

}
