/*
 * Holds one brand record, with its name, code, counts, status, description and creation data, and
 * three lists of related beans: orders, customer products and customer-brand links. Each scalar
 * setter raises the modified flag, while the list setters only replace the held list with a copy
 * and leave the flag alone. isNew starts true and changes only through setNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmCustomerBrandBean implements Serializable {

    public BaseCrmCustomerBrandBean() {
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
    /**
     * True from construction and set true again by each scalar setter; only setModified(false)
     * clears it.
     */
    private boolean modified = true;
    private boolean isNew = true;

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
        setModified(true);
    }
    private int id;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        setModified(true);
    }
    private String name;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
        setModified(true);
    }
    private String code;

    public int getPersons() {
        return this.persons;
    }

    public void setPersons(int persons) {
        this.persons = persons;
        setModified(true);
    }
    private int persons;

    public int getStatus() {
        return this.status;
    }

    /**
     * Status is an int here and is stored as given with no range check.
     */
    public void setStatus(int status) {
        this.status = status;
        setModified(true);
    }
    private int status;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        setModified(true);
    }
    private String description;

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        setModified(true);
    }
    private Date createDate;

    public int getCreatator() {
        return this.creatator;
    }

    public void setCreatator(int creatator) {
        this.creatator = creatator;
        setModified(true);
    }
    /**
     * Explicitly starts at 0, the same value an unset int field would get anyway.
     */
    private int creatator = 0;

    /**
     * All three lists start null; each getter returns the held list itself, so edits made through
     * a getter change the bean's list without marking it modified.
     */
    protected List<CrmOrderBean> collCrmOrderBeans;

    public List<CrmOrderBean> getCrmOrderBeans() {
        return this.collCrmOrderBeans;
    }

    /**
     * Copies the argument into a new ArrayList, so the caller can keep changing its own list
     * without affecting this bean, though the element beans are shared. Null stays null, and the
     * modified flag is not touched.
     */
    public void setCrmOrderBeans(List<CrmOrderBean> v) {
        if (v == null) {
            this.collCrmOrderBeans = null;
        } else {
            this.collCrmOrderBeans = new ArrayList<CrmOrderBean>(v);
        }
    }
    protected List<CrmCustomerProductBean> collCrmCustomerProductBeans;

    public List<CrmCustomerProductBean> getCrmCustomerProductBeans() {
        return this.collCrmCustomerProductBeans;
    }

    /**
     * Same copy-on-set rule as the order list: a new ArrayList for a non-null argument, null kept
     * as null, and no change to the modified flag.
     */
    public void setCrmCustomerProductBeans(List<CrmCustomerProductBean> v) {
        if (v == null) {
            this.collCrmCustomerProductBeans = null;
        } else {
            this.collCrmCustomerProductBeans = new ArrayList<CrmCustomerProductBean>(v);
        }
    }
    protected List<CrmCustomerBrandRefBean> collCrmCustomerBrandRefBeans;

    public List<CrmCustomerBrandRefBean> getCrmCustomerBrandRefBeans() {
        return this.collCrmCustomerBrandRefBeans;
    }

    /**
     * Same copy-on-set rule again, for the customer-brand link list.
     */
    public void setCrmCustomerBrandRefBeans(List<CrmCustomerBrandRefBean> v) {
        if (v == null) {
            this.collCrmCustomerBrandRefBeans = null;
        } else {
            this.collCrmCustomerBrandRefBeans = new ArrayList<CrmCustomerBrandRefBean>(v);
        }
    }
}
