/*
 * Holds one credit record as plain fields behind getter and setter pairs, plus cached references
 * to a related user, customer and agent bean and a list of approve-operator beans. Every field
 * setter also raises the modified flag, so a caller can tell the bean has changed since that flag
 * was last cleared. The isNew flag is separate and changes only through setNew. Each relation
 * setter keeps its cached bean and integer key in step by writing the key through the ordinary key
 * setter, which also marks the bean modified.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so instances come only from subclasses; with default serialization the cached related
 * beans and the operator list are part of the serialized state along with the plain fields.
 */
public abstract class BaseCrmCreditBean implements Serializable {

    public BaseCrmCreditBean() {
    }

    /**
     * No setter in the class touches isNew, so it stays true from construction until a caller
     * passes false here.
     */
    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
    /**
     * Starts true, so a freshly built bean already counts as modified before any setter runs; each
     * data-field setter sets it true again, and only setModified(false) clears it.
     */
    private boolean modified = true;
    private boolean isNew = true;

    /**
     * Plain assignment with no side effects; the collection setter and setNew never call it.
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Like every field setter here it marks the bean modified even when nothing changes, e.g.
     * setId(5) on a bean whose id is already 5 still leaves isModified() true.
     */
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

    public String getFName() {
        return this.fName;
    }

    public void setFName(String fName) {
        this.fName = fName;
        setModified(true);
    }
    private String fName;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
        setModified(true);
    }
    private String type;

    public int getMoney() {
        return this.money;
    }

    /**
     * Held as an int, so amounts are whole numbers no larger than Integer.MAX_VALUE; the value is
     * stored as given with no range check.
     */
    public void setMoney(int money) {
        this.money = money;
        setModified(true);
    }
    private int money;

    public int getConfirmMoney() {
        return this.confirmMoney;
    }

    public void setConfirmMoney(int confirmMoney) {
        this.confirmMoney = confirmMoney;
        setModified(true);
    }
    private int confirmMoney;

    public int getCustomerId() {
        return this.customerId;
    }

    /**
     * Setting the key directly leaves the cached CustomerBean as it was, so getCustomerBean() can
     * then return a bean whose id differs from getCustomerId(); setCustomerBean changes both
     * together.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
        setModified(true);
    }
    private int customerId;

    public int getAgentId() {
        return this.agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
        setModified(true);
    }
    private int agentId;

    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object show through
     * getStartDate() without marking the bean modified.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        setModified(true);
    }
    private Date startDate;

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
        setModified(true);
    }
    private Date endDate;

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
        setModified(true);
    }
    private String agentName;

    public String getAgentGroupName() {
        return this.agentGroupName;
    }

    public void setAgentGroupName(String agentGroupName) {
        this.agentGroupName = agentGroupName;
        setModified(true);
    }
    private String agentGroupName;

    public String getAgentSubName() {
        return this.agentSubName;
    }

    public void setAgentSubName(String agentSubName) {
        this.agentSubName = agentSubName;
        setModified(true);
    }
    private String agentSubName;

    public String getAgentBusName() {
        return this.agentBusName;
    }

    public void setAgentBusName(String agentBusName) {
        this.agentBusName = agentBusName;
        setModified(true);
    }
    private String agentBusName;

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        setModified(true);
    }
    private String customerName;

    public String getCustomerGroupName() {
        return this.customerGroupName;
    }

    public void setCustomerGroupName(String customerGroupName) {
        this.customerGroupName = customerGroupName;
        setModified(true);
    }
    private String customerGroupName;

    public String getCustomerSubName() {
        return this.customerSubName;
    }

    public void setCustomerSubName(String customerSubName) {
        this.customerSubName = customerSubName;
        setModified(true);
    }
    private String customerSubName;

    public String getCustomerBusName() {
        return this.customerBusName;
    }

    public void setCustomerBusName(String customerBusName) {
        this.customerBusName = customerBusName;
        setModified(true);
    }
    private String customerBusName;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        setModified(true);
    }
    private String description;

    public String getIsDirect() {
        return this.isDirect;
    }

    public void setIsDirect(String isDirect) {
        this.isDirect = isDirect;
        setModified(true);
    }
    private String isDirect;

    public String getIsNewCustomer() {
        return this.isNewCustomer;
    }

    public void setIsNewCustomer(String isNewCustomer) {
        this.isNewCustomer = isNewCustomer;
        setModified(true);
    }
    private String isNewCustomer;

    public String getCreditStatus() {
        return this.creditStatus;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
        setModified(true);
    }
    private String creditStatus;

    public String getCursorApproveStatus() {
        return this.cursorApproveStatus;
    }

    public void setCursorApproveStatus(String cursorApproveStatus) {
        this.cursorApproveStatus = cursorApproveStatus;
        setModified(true);
    }
    private String cursorApproveStatus;

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        setModified(true);
    }
    private int userId;

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        setModified(true);
    }
    private Date createDate;

    public Date getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
        setModified(true);
    }
    private Date updateDate;

    public Date getApproveDate() {
        return this.approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
        setModified(true);
    }
    private Date approveDate;

    private UserBean aUserBean;

    /**
     * Writes the user key first through setUserId, which marks the bean modified, then caches the
     * bean; null resets userId to 0 and clears the cached reference. Example: a user whose getId()
     * returns 42 leaves getUserId() at 42 and isModified() true.
     */
    public void setUserBean(UserBean v) {
        if (v == null) {
            this.setUserId(0);
        } else {
            this.setUserId(v.getId());
        }
        this.aUserBean = v;
    }

    public UserBean getUserBean() {
        return this.aUserBean;
    }

    private CustomerBean aCustomerBean;

    /**
     * Same pattern as setUserBean for the customer key: the customer's id goes into customerId, or
     * 0 when null is passed, before the reference is cached.
     */
    public void setCustomerBean(CustomerBean v) {
        if (v == null) {
            this.setCustomerId(0);
        } else {
            this.setCustomerId(v.getId());
        }
        this.aCustomerBean = v;
    }

    public CustomerBean getCustomerBean() {
        return this.aCustomerBean;
    }

    private AgentBean aAgentBean;

    /**
     * Same pattern for the agent key: agentId becomes the agent's id, or 0 for null, and the bean
     * is cached afterwards.
     */
    public void setAgentBean(AgentBean v) {
        if (v == null) {
            this.setAgentId(0);
        } else {
            this.setAgentId(v.getId());
        }
        this.aAgentBean = v;
    }

    public AgentBean getAgentBean() {
        return this.aAgentBean;
    }

    /**
     * Null until a list is set; being protected, subclasses can read and replace it directly
     * without going through the setter.
     */
    protected List<CrmCreditApproveOperatorBean> collCrmCreditApproveOperatorBeans;

    /**
     * Returns the held list itself, so a caller that adds or removes entries changes the bean's
     * list without marking it modified.
     */
    public List<CrmCreditApproveOperatorBean> getCrmCreditApproveOperatorBeans() {
        return this.collCrmCreditApproveOperatorBeans;
    }

    /**
     * Stores a new ArrayList copied from the argument, so later changes to the caller's list do
     * not reach the bean, though the element beans are shared rather than copied. Null stays null
     * instead of becoming an empty list, and unlike the field setters this does not mark the bean
     * modified.
     */
    public void setCrmCreditApproveOperatorBeans(List<CrmCreditApproveOperatorBean> v) {
        if (v == null) {
            this.collCrmCreditApproveOperatorBeans = null;
        } else {
            this.collCrmCreditApproveOperatorBeans = new ArrayList<CrmCreditApproveOperatorBean>(v);
        }
    }
}
