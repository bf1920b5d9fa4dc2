/*
 * Holds one mail-configuration row: an id, mail type, trigger point, title, an integer status, an
 * address string and a template string. Each field setter stores its argument and then sets the
 * modified flag to true; setNew and setModified write their flags directly and are the only way to
 * clear them. Both flags start true, so a bean built by default reads as new and changed.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmMailConfigBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private String mailType;

    private String triggerPoint;

    private String mailTitle;

    /**
     * Plain int with no range check; it reads 0 until setStatus is called, and any int is
     * accepted.
     */
    private int status;

    private String mailAddress;

    private String mailTemplate;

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

    public String getMailType() {
        return this.mailType;
    }

    public void setMailType(String v) {
        this.mailType = v;
        setModified(true);
    }

    public String getTriggerPoint() {
        return this.triggerPoint;
    }

    public void setTriggerPoint(String v) {
        this.triggerPoint = v;
        setModified(true);
    }

    public String getMailTitle() {
        return this.mailTitle;
    }

    public void setMailTitle(String v) {
        this.mailTitle = v;
        setModified(true);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int v) {
        this.status = v;
        setModified(true);
    }

    public String getMailAddress() {
        return this.mailAddress;
    }

    public void setMailAddress(String v) {
        this.mailAddress = v;
        setModified(true);
    }

    public String getMailTemplate() {
        return this.mailTemplate;
    }

    public void setMailTemplate(String v) {
        this.mailTemplate = v;
        setModified(true);
    }

}
