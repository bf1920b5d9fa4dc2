package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderFinancialIncomeBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them.
     */
    private boolean isNew = true;
    private int id;
    /**
     * This bean holds no linked order object; crmorderid is a plain int set through setCrmorderid.
     */
    private int crmorderid;
    /**
     * money is a double here. Binary floating point cannot hold most decimal fractions exactly:
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double money;
    /**
     * incomedate is kept by reference; mutating it outside the bean does not set modified.
     */
    private Date incomedate;
    private int status = 0;
    private String remark;


    public BaseCrmOrderFinancialIncomeBean() {
    }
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
        // Every column setter marks the bean modified, even for an unchanged value.
        setModified(true);
    }
    /**
     * Getter method for crmorderid.
     *
     * @return the current value of crmorderid
     */
    public int getCrmorderid() {
        return crmorderid;
    }
    /**
     * Setter method for crmorderid.
     *
     * @param crmorderid the new value for crmorderid
     */
    public void setCrmorderid(int crmorderid) {
        this.crmorderid = crmorderid;
        setModified(true);
    }
    /**
     * Getter method for money.
     *
     * @return the current value of money
     */
    public double getMoney() {
        return money;
    }
    /**
     * Setter method for money.
     *
     * @param money the new value for money
     */
    public void setMoney(double money) {
        this.money = money;
        setModified(true);
    }
    /**
     * Getter method for incomedate.
     *
     * @return the current value of incomedate
     */
    public Date getIncomedate() {
        return incomedate;
    }
    /**
     * Setter method for incomedate.
     *
     * @param incomedate the new value for incomedate
     */
    public void setIncomedate(Date incomedate) {
        this.incomedate = incomedate;
        setModified(true);
    }
    /**
     * Getter method for status.
     *
     * @return the current value of status
     */
    public int getStatus() {
        return status;
    }
    /**
     * Setter method for status.
     *
     * @param status the new value for status
     */
    public void setStatus(int status) {
        this.status = status;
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

}
