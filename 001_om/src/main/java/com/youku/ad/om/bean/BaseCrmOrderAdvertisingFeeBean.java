/*
 * Holds one advertising-fee row for an order: order id, customer id and name, collection date, an
 * int money, a long moneyDecimal, a proportion string and a remark. setCrmOrderBean and
 * setCustomerBean fill crmOrderId and customerId from the given objects, or 0 for null, then cache
 * them. Field setters store the value and set the modified flag; new and modified start true and
 * change only through their own setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmOrderAdvertisingFeeBean implements Serializable {
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int crmOrderId;

    private int customerId;

    /**
     * Stored separately from customerId; setCustomerBean sets only the id and the cached object,
     * so this name is not filled from the customer.
     */
    private String customerName;

    private Date collectionDate;

    /**
     * money and moneyDecimal are independent fields; no setter derives one from the other.
     */
    private int money;

    private long moneyDecimal;

    private String proportion;

    private String remark;

    private CrmOrderBean aCrmOrderBean;

    private CustomerBean aCustomerBean;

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

    public int getCrmOrderId() {
        return this.crmOrderId;
    }

    public void setCrmOrderId(int v) {
        this.crmOrderId = v;
        setModified(true);
    }

    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int v) {
        this.customerId = v;
        setModified(true);
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String v) {
        this.customerName = v;
        setModified(true);
    }

    public Date getCollectionDate() {
        return this.collectionDate;
    }

    public void setCollectionDate(Date v) {
        this.collectionDate = v;
        setModified(true);
    }

    public int getMoney() {
        return this.money;
    }

    public void setMoney(int v) {
        this.money = v;
        setModified(true);
    }

    public long getMoneyDecimal() {
        return this.moneyDecimal;
    }

    public void setMoneyDecimal(long v) {
        this.moneyDecimal = v;
        setModified(true);
    }

    public String getProportion() {
        return this.proportion;
    }

    public void setProportion(String v) {
        this.proportion = v;
        setModified(true);
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String v) {
        this.remark = v;
        setModified(true);
    }

    /**
     * An order whose getId returns 30 sets crmOrderId to 30 before caching it; setCrmOrderId alone
     * keeps the previously cached order.
     */
    public void setCrmOrderBean(CrmOrderBean v) {
        if (v == null) {
            setCrmOrderId(0);
        } else {
            setCrmOrderId(v.getId());
        }
        this.aCrmOrderBean = v;
    }

    public CrmOrderBean getCrmOrderBean() {
        return aCrmOrderBean;
    }

    /**
     * Null stores customerId 0 and clears the cached customer; this still marks the bean modified
     * through setCustomerId.
     */
    public void setCustomerBean(CustomerBean v) {
        if (v == null) {
            setCustomerId(0);
        } else {
            setCustomerId(v.getId());
        }
        this.aCustomerBean = v;
    }

    public CustomerBean getCustomerBean() {
        return aCustomerBean;
    }

}
