/*
 * Holds one row tying a customer to a template: its id, customer id, template id, template name,
 * creation time and an integer type. It keeps only the raw ids and no related objects, so any
 * lookup of the customer or template happens outside this class. Each field setter stores the
 * value and sets the modified flag; new and modified both start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmMaintainTemplateBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int customerId;

    private int templateId;

    private String templateName;

    private Date createTime;

    /**
     * Reads 0 until set; setType accepts any int without checking.
     */
    private int type;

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

    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int v) {
        this.customerId = v;
        setModified(true);
    }

    public int getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(int v) {
        this.templateId = v;
        setModified(true);
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setTemplateName(String v) {
        this.templateName = v;
        setModified(true);
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date v) {
        this.createTime = v;
        setModified(true);
    }

    public int getType() {
        return this.type;
    }

    public void setType(int v) {
        this.type = v;
        setModified(true);
    }

}
