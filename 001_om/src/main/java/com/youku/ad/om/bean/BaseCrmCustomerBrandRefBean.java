/*
 * Links a brand, a customer and an industry category through three int keys, each paired with a
 * cached bean set through a relation setter. Setting a relation bean copies its id into the key
 * through the key's setter, so it also marks the record modified, and passing null sets the key to
 * 0 and drops the cached bean. Setting a key directly leaves the cached bean as it was.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmCustomerBrandRefBean implements Serializable {

    public BaseCrmCustomerBrandRefBean() {
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
    /**
     * Starts true and is set true again by every key setter and, through them, by every relation
     * setter.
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

    public int getBrand() {
        return this.brand;
    }

    public void setBrand(int brand) {
        this.brand = brand;
        setModified(true);
    }
    private int brand;

    public int getCustomer() {
        return this.customer;
    }

    public void setCustomer(int customer) {
        this.customer = customer;
        setModified(true);
    }
    private int customer;

    public int getCategory() {
        return this.category;
    }

    public void setCategory(int category) {
        this.category = category;
        setModified(true);
    }
    private int category;

    private CrmCustomerBrandBean aCrmCustomerBrandBean;

    /**
     * Example: a brand bean whose getId() is 12 makes getBrand() return 12 and isModified() true;
     * passing null sets brand to 0 and clears the cached brand.
     */
    public void setCrmCustomerBrandBean(CrmCustomerBrandBean v) {
        if (v == null) {
            this.setBrand(0);
        } else {
            this.setBrand(v.getId());
        }
        this.aCrmCustomerBrandBean = v;
    }

    public CrmCustomerBrandBean getCrmCustomerBrandBean() {
        return this.aCrmCustomerBrandBean;
    }

    private CrmCustomerInfoBean aCrmCustomerInfoBean;

    /**
     * The customer info bean's id goes into the customer key; null resets that key to 0.
     */
    public void setCrmCustomerInfoBean(CrmCustomerInfoBean v) {
        if (v == null) {
            this.setCustomer(0);
        } else {
            this.setCustomer(v.getId());
        }
        this.aCrmCustomerInfoBean = v;
    }

    public CrmCustomerInfoBean getCrmCustomerInfoBean() {
        return this.aCrmCustomerInfoBean;
    }

    private CrmCustomerIndustryBean aCrmCustomerIndustryBean;

    /**
     * The industry bean's id is written into the category key, so getCategory() returns that
     * industry's id, or 0 after null is passed.
     */
    public void setCrmCustomerIndustryBean(CrmCustomerIndustryBean v) {
        if (v == null) {
            this.setCategory(0);
        } else {
            this.setCategory(v.getId());
        }
        this.aCrmCustomerIndustryBean = v;
    }

    public CrmCustomerIndustryBean getCrmCustomerIndustryBean() {
        return this.aCrmCustomerIndustryBean;
    }
}
