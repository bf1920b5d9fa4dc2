package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base Bean for a table in the database.
 */
public abstract class BaseCrmOrderFinancialIncomeLogBean implements Serializable {
    //fields
    private boolean modified = true;
    /**
     * Both flags start true, so a new instance counts as new and modified until the caller clears
     * them.
     */
    private boolean isNew = true;
    private int id;
    /**
     * No linked beans are held here; crmOrderId and userId are plain ints, set only through their
     * setters.
     */
    private int crmOrderId;
    private int userId;
    /**
     * createDate is not filled automatically; it stays null until setCreateDate is called.
     */
    private Date createDate;
    private String logInfo;


    public BaseCrmOrderFinancialIncomeLogBean() {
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
     * Getter method for Id.
     *
     * @return the current value of Id
     */
    public int getId() {
        return id;
    }
    /**
     * Setter method for Id.
     *
     * @param id the new value for Id
     */
    public void setId(int id) {
        this.id = id;
        // Every column setter marks the bean modified, whether or not the value changed.
        setModified(true);
    }
    /**
     * Getter method for CrmOrderId.
     *
     * @return the current value of CrmOrderId
     */
    public int getCrmOrderId() {
        return crmOrderId;
    }
    /**
     * Setter method for CrmOrderId.
     *
     * @param crmOrderId the new value for CrmOrderId
     */
    public void setCrmOrderId(int crmOrderId) {
        this.crmOrderId = crmOrderId;
        setModified(true);
    }
    /**
     * Getter method for UserId.
     *
     * @return the current value of UserId
     */
    public int getUserId() {
        return userId;
    }
    /**
     * Setter method for UserId.
     *
     * @param userId the new value for UserId
     */
    public void setUserId(int userId) {
        this.userId = userId;
        setModified(true);
    }
    /**
     * Getter method for CreateDate.
     *
     * @return the current value of CreateDate
     */
    public Date getCreateDate() {
        return createDate;
    }
    /**
     * Setter method for CreateDate.
     *
     * @param createDate the new value for CreateDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        setModified(true);
    }
    /**
     * Getter method for LogInfo.
     *
     * @return the current value of LogInfo
     */
    public String getLogInfo() {
        return logInfo;
    }
    /**
     * Setter method for LogInfo.
     *
     * @param logInfo the new value for LogInfo
     */
    public void setLogInfo(String logInfo) {
        this.logInfo = logInfo;
        setModified(true);
    }

}
