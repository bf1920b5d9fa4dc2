package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderFinancialInfoBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them.
     */
    private boolean isNew = true;
    private int id;
    private int crmOrderId;
    /**
     * averageFeeDate is kept by reference; mutating that Date outside the bean does not set
     * modified.
     */
    private Date averageFeeDate;
    /**
     * specificBadDebt is a long and starts at 0.
     */
    private long specificBadDebt;
    //FKeys
    private CrmOrderBean aCrmOrderBean;


    public BaseCrmOrderFinancialInfoBean() {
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
     * Getter method for averageFeeDate.
     *
     * @return the current value of averageFeeDate
     */
    public Date getAverageFeeDate() {
        return averageFeeDate;
    }
    /**
     * Setter method for averageFeeDate.
     *
     * @param averageFeeDate the new value for averageFeeDate
     */
    public void setAverageFeeDate(Date averageFeeDate) {
        this.averageFeeDate = averageFeeDate;
        setModified(true);
    }
    /**
     * Getter method for specificBadDebt.
     *
     * @return the current value of specificBadDebt
     */
    public long getSpecificBadDebt() {
        return specificBadDebt;
    }
    /**
     * Setter method for specificBadDebt.
     *
     * @param specificBadDebt the new value for specificBadDebt
     */
    public void setSpecificBadDebt(long specificBadDebt) {
        this.specificBadDebt = specificBadDebt;
        setModified(true);
    }
    /**
     * Sets the linked order and copies its id into crmOrderId (0 for null).
     * 
     * @param aCrmOrderBean
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
        if(aCrmOrderBean == null) {
            // A null order stores crmOrderId 0.
            setCrmOrderId(0);
        } else {
            // The id is copied once. A later direct setCrmOrderId call leaves aCrmOrderBean
            // pointing at the old order.
            setCrmOrderId(aCrmOrderBean.getId());
        }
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
