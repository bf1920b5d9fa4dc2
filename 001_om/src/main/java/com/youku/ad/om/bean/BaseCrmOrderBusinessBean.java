package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderBusinessBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them with setNew(false) and setModified(false).
     */
    private boolean isNew = true;
    private int id;
    private int crmOrderId;
    /**
     * Five numbered region slots, each an independent column. Nothing here requires them to be
     * filled in order, or rejects a gap such as slot 3 set while slot 2 is null.
     */
    private String saleRegion1;
    private String saleRegion2;
    private String saleRegion3;
    private String saleRegion4;
    private String saleRegion5;
    /**
     * The numbered business slots follow the same pattern. No code here ties saleBusinessN to the
     * saleRegionN of the same number.
     */
    private String saleBusiness1;
    private String saleBusiness2;
    private String saleBusiness3;
    private String saleBusiness4;
    private String saleBusiness5;
    /**
     * The sub-business slots are likewise five independent Strings, with no link enforced to the
     * business or region slot of the same number.
     */
    private String saleSubBusiness1;
    private String saleSubBusiness2;
    private String saleSubBusiness3;
    private String saleSubBusiness4;
    private String saleSubBusiness5;
    //FKeys
    private CrmOrderBean aCrmOrderBean;


    /**
     * All fifteen slots start null and crmOrderId starts 0.
     */
    public BaseCrmOrderBusinessBean() {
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
     * Getter method for saleRegion1.
     *
     * @return the current value of saleRegion1
     */
    public String getSaleRegion1() {
        return saleRegion1;
    }
    /**
     * Setter method for saleRegion1.
     *
     * @param saleRegion1 the new value for saleRegion1
     */
    public void setSaleRegion1(String saleRegion1) {
        this.saleRegion1 = saleRegion1;
        // The slot setters take null and empty strings alike, and mark the bean modified either
        // way.
        setModified(true);
    }
    /**
     * Getter method for saleRegion2.
     *
     * @return the current value of saleRegion2
     */
    public String getSaleRegion2() {
        return saleRegion2;
    }
    /**
     * Setter method for saleRegion2.
     *
     * @param saleRegion2 the new value for saleRegion2
     */
    public void setSaleRegion2(String saleRegion2) {
        this.saleRegion2 = saleRegion2;
        setModified(true);
    }
    /**
     * Getter method for saleRegion3.
     *
     * @return the current value of saleRegion3
     */
    public String getSaleRegion3() {
        return saleRegion3;
    }
    /**
     * Setter method for saleRegion3.
     *
     * @param saleRegion3 the new value for saleRegion3
     */
    public void setSaleRegion3(String saleRegion3) {
        this.saleRegion3 = saleRegion3;
        setModified(true);
    }
    /**
     * Getter method for saleRegion4.
     *
     * @return the current value of saleRegion4
     */
    public String getSaleRegion4() {
        return saleRegion4;
    }
    /**
     * Setter method for saleRegion4.
     *
     * @param saleRegion4 the new value for saleRegion4
     */
    public void setSaleRegion4(String saleRegion4) {
        this.saleRegion4 = saleRegion4;
        setModified(true);
    }
    /**
     * Getter method for saleRegion5.
     *
     * @return the current value of saleRegion5
     */
    public String getSaleRegion5() {
        return saleRegion5;
    }
    /**
     * Setter method for saleRegion5.
     *
     * @param saleRegion5 the new value for saleRegion5
     */
    public void setSaleRegion5(String saleRegion5) {
        this.saleRegion5 = saleRegion5;
        setModified(true);
    }
    /**
     * Getter method for saleBusiness1.
     *
     * @return the current value of saleBusiness1
     */
    public String getSaleBusiness1() {
        return saleBusiness1;
    }
    /**
     * Setter method for saleBusiness1.
     *
     * @param saleBusiness1 the new value for saleBusiness1
     */
    public void setSaleBusiness1(String saleBusiness1) {
        this.saleBusiness1 = saleBusiness1;
        setModified(true);
    }
    /**
     * Getter method for saleBusiness2.
     *
     * @return the current value of saleBusiness2
     */
    public String getSaleBusiness2() {
        return saleBusiness2;
    }
    /**
     * Setter method for saleBusiness2.
     *
     * @param saleBusiness2 the new value for saleBusiness2
     */
    public void setSaleBusiness2(String saleBusiness2) {
        this.saleBusiness2 = saleBusiness2;
        setModified(true);
    }
    /**
     * Getter method for saleBusiness3.
     *
     * @return the current value of saleBusiness3
     */
    public String getSaleBusiness3() {
        return saleBusiness3;
    }
    /**
     * Setter method for saleBusiness3.
     *
     * @param saleBusiness3 the new value for saleBusiness3
     */
    public void setSaleBusiness3(String saleBusiness3) {
        this.saleBusiness3 = saleBusiness3;
        setModified(true);
    }
    /**
     * Getter method for saleBusiness4.
     *
     * @return the current value of saleBusiness4
     */
    public String getSaleBusiness4() {
        return saleBusiness4;
    }
    /**
     * Setter method for saleBusiness4.
     *
     * @param saleBusiness4 the new value for saleBusiness4
     */
    public void setSaleBusiness4(String saleBusiness4) {
        this.saleBusiness4 = saleBusiness4;
        setModified(true);
    }
    /**
     * Getter method for saleBusiness5.
     *
     * @return the current value of saleBusiness5
     */
    public String getSaleBusiness5() {
        return saleBusiness5;
    }
    /**
     * Setter method for saleBusiness5.
     *
     * @param saleBusiness5 the new value for saleBusiness5
     */
    public void setSaleBusiness5(String saleBusiness5) {
        this.saleBusiness5 = saleBusiness5;
        setModified(true);
    }
    /**
     * Getter method for saleSubBusiness1.
     *
     * @return the current value of saleSubBusiness1
     */
    public String getSaleSubBusiness1() {
        return saleSubBusiness1;
    }
    /**
     * Setter method for saleSubBusiness1.
     *
     * @param saleSubBusiness1 the new value for saleSubBusiness1
     */
    public void setSaleSubBusiness1(String saleSubBusiness1) {
        this.saleSubBusiness1 = saleSubBusiness1;
        setModified(true);
    }
    /**
     * Getter method for saleSubBusiness2.
     *
     * @return the current value of saleSubBusiness2
     */
    public String getSaleSubBusiness2() {
        return saleSubBusiness2;
    }
    /**
     * Setter method for saleSubBusiness2.
     *
     * @param saleSubBusiness2 the new value for saleSubBusiness2
     */
    public void setSaleSubBusiness2(String saleSubBusiness2) {
        this.saleSubBusiness2 = saleSubBusiness2;
        setModified(true);
    }
    /**
     * Getter method for saleSubBusiness3.
     *
     * @return the current value of saleSubBusiness3
     */
    public String getSaleSubBusiness3() {
        return saleSubBusiness3;
    }
    /**
     * Setter method for saleSubBusiness3.
     *
     * @param saleSubBusiness3 the new value for saleSubBusiness3
     */
    public void setSaleSubBusiness3(String saleSubBusiness3) {
        this.saleSubBusiness3 = saleSubBusiness3;
        setModified(true);
    }
    /**
     * Getter method for saleSubBusiness4.
     *
     * @return the current value of saleSubBusiness4
     */
    public String getSaleSubBusiness4() {
        return saleSubBusiness4;
    }
    /**
     * Setter method for saleSubBusiness4.
     *
     * @param saleSubBusiness4 the new value for saleSubBusiness4
     */
    public void setSaleSubBusiness4(String saleSubBusiness4) {
        this.saleSubBusiness4 = saleSubBusiness4;
        setModified(true);
    }
    /**
     * Getter method for saleSubBusiness5.
     *
     * @return the current value of saleSubBusiness5
     */
    public String getSaleSubBusiness5() {
        return saleSubBusiness5;
    }
    /**
     * Setter method for saleSubBusiness5.
     *
     * @param saleSubBusiness5 the new value for saleSubBusiness5
     */
    public void setSaleSubBusiness5(String saleSubBusiness5) {
        this.saleSubBusiness5 = saleSubBusiness5;
        setModified(true);
    }
    /**
     * Sets the linked order and copies its id into crmOrderId (0 for null).
     * 
     * @param aCrmOrderBean
     */
    public void setCrmOrderBean(CrmOrderBean aCrmOrderBean) {
        if(aCrmOrderBean == null) {
            // A null order stores crmOrderId 0, the same value an unset int field has.
            setCrmOrderId(0);
        } else {
            // The id is copied at call time. If the order's id is assigned later, crmOrderId keeps
            // the old value.
            setCrmOrderId(aCrmOrderBean.getId());
        }
        // The reference is stored after the id has been copied. A later direct setCrmOrderId call
        // leaves this reference pointing at the old order.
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
