package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderAdvertisingFeeIncomeBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a freshly constructed bean counts as new and modified until a
     * caller clears them with setNew(false) and setModified(false).
     */
    private boolean isNew = true;
    private int id;
    private int crmOrderId;
    private int money;
    /**
     * money is an int and moneyDecimal a long, held as separate columns; setting one never updates
     * the other.
     */
    private long moneyDecimal;
    /**
     * The Date is kept by reference. Mutating the instance passed in, or the one returned by
     * getIncomeDate, changes this bean without setting modified.
     */
    private Date incomeDate;
    private String remark;
    private int ufidaId;
    private String uniqueCode;
    //FKeys
    private CrmOrderBean aCrmOrderBean;


    public BaseCrmOrderAdvertisingFeeIncomeBean() {
    }
    /**
     * Changes only the new flag. Unlike the column setters, it leaves modified untouched.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
    public boolean isNew() {
        return isNew;
    }
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    public boolean isModified() {
        return modified;
    }
    /**
     * Getter method for id.
     *
     * @return the current value of id
     */
    public int getId() {
        return id;
    }
    /**
     * Setter method for id.
     *
     * @param id the new value for id
     */
    public void setId(int id) {
        this.id = id;
        // Every column setter marks the bean modified, even when the value given equals the
        // current one.
        setModified(true);
    }
    /**
     * Getter method for crmOrderId.
     *
     * @return the current value of crmOrderId
     */
    public int getCrmOrderId() {
        return crmOrderId;
    }
    /**
     * Setter method for crmOrderId.
     *
     * @param crmOrderId the new value for crmOrderId
     */
    public void setCrmOrderId(int crmOrderId) {
        this.crmOrderId = crmOrderId;
        setModified(true);
    }
    /**
     * Getter method for money.
     *
     * @return the current value of money
     */
    public int getMoney() {
        return money;
    }
    /**
     * Setter method for money.
     *
     * @param money the new value for money
     */
    public void setMoney(int money) {
        this.money = money;
        setModified(true);
    }
    /**
     * Getter method for moneyDecimal.
     *
     * @return the current value of moneyDecimal
     */
    public long getMoneyDecimal() {
        return moneyDecimal;
    }
    /**
     * Setter method for moneyDecimal.
     *
     * @param moneyDecimal the new value for moneyDecimal
     */
    public void setMoneyDecimal(long moneyDecimal) {
        this.moneyDecimal = moneyDecimal;
        setModified(true);
    }
    /**
     * Getter method for incomeDate.
     *
     * @return the current value of incomeDate
     */
    public Date getIncomeDate() {
        return incomeDate;
    }
    /**
     * Setter method for incomeDate.
     *
     * @param incomeDate the new value for incomeDate
     */
    public void setIncomeDate(Date incomeDate) {
        this.incomeDate = incomeDate;
        setModified(true);
    }
    /**
     * Getter method for remark.
     *
     * @return the current value of remark
     */
    public String getRemark() {
        return remark;
    }
    /**
     * Setter method for remark.
     *
     * @param remark the new value for remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
        setModified(true);
    }
    /**
     * Getter method for ufidaId.
     *
     * @return the current value of ufidaId
     */
    public int getUfidaId() {
        return ufidaId;
    }
    /**
     * Setter method for ufidaId.
     *
     * @param ufidaId the new value for ufidaId
     */
    public void setUfidaId(int ufidaId) {
        this.ufidaId = ufidaId;
        setModified(true);
    }
    /**
     * Getter method for uniqueCode.
     *
     * @return the current value of uniqueCode
     */
    public String getUniqueCode() {
        return uniqueCode;
    }
    /**
     * Setter method for uniqueCode.
     *
     * @param uniqueCode the new value for uniqueCode
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
        setModified(true);
    }
    /**
     * Sets the linked order and copies its id into crmOrderId (0 for null).
     * 
     * @param aCrmOrderBean
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
        if(aCrmOrderBean == null) {
            // A null order stores crmOrderId 0, the same value an unset int field holds.
            setCrmOrderId(0);
        } else {
            // The id is copied once. If the order's id is assigned later, crmOrderId keeps the old
            // value.
            setCrmOrderId(aCrmOrderBean.getId());
        }
        // setCrmOrderId has already marked the bean modified; assigning the reference adds nothing
        // to that. A later direct setCrmOrderId call leaves this reference pointing at the old
        // order.
        this.aCrmOrderBean = aCrmOrderBean;
    }
    /**
     * Getter method for the linked order.
     * 
     * @return CrmOrderBean
     */
    public CrmOrderBean getCrmOrderBean() {
        return aCrmOrderBean;
    }

}
