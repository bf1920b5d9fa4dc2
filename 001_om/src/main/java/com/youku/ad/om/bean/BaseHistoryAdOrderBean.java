/*
 * Abstract serializable holder for an order-style set of values: ids, names, contact strings,
 * amounts, dates and a group of f-prefixed fields, plus six related bean references. Each field
 * setter stores its argument without checks and raises the modified flag. Each setXxxBean method
 * writes the related bean's id into the matching int field through that field's setter, then keeps
 * the reference. The modified and new flags both start true and are changed only by setModified
 * and setNew.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseHistoryAdOrderBean implements Serializable {
  public BaseHistoryAdOrderBean() {

  }

  /**
   * Dirty flag: set true by the initializer and by every field setter, including those reached
   * through the bean-link setters; only setModified(false) clears it.
   */
  private boolean modified;

  /**
   * Starts true and changes only through setNew; no field setter touches it, so it moves
   * independently of the dirty flag.
   */
  private boolean isNew;

  /**
   * id, orderId and orderExecutorId have no linked bean here; they change only through their own
   * int setters.
   */
  private int id;

  private int orderId;

  /**
   * Kept in step with aCustomerBean by setCustomerBean, where 0 is written when that setter gets
   * null.
   */
  private int customerId;

  private String name;

  private String description;

  /**
   * The Date setters keep the caller's instance as given. Because java.util.Date is mutable,
   * changing that Date afterwards also changes what this object returns, without raising the dirty
   * flag.
   */
  private java.util.Date insertDate;

  /**
   * No range is enforced; any int, negative or above 100 included, is stored as is.
   */
  private int percent;

  /**
   * The four status strings are independent of each other; only status4 gets a non-null default in
   * the initializer.
   */
  private String status;

  private String status2;

  private String status3;

  private String status4;

  private String orderType;

  private String orderSubType;

  private String orderStatus;

  private String orderNumberTemp;

  private String orderNumber;

  private String orderBrand;

  private String orderProduct;

  private String orderAgent;

  /**
   * Explicitly set to 0 by the initializer, which is the same as the int default.
   */
  private int cpm;

  private String orderDirectSalsename;

  private String orderDirectSalsephone;

  private String orderChannelSalsename;

  private String orderChannelSalsephone;

  private String orderAeName;

  private String orderAePhone;

  private String quotationVersion;

  private String buildUser;

  /**
   * Linked to aAgentBean by setAgentBean; the separate orderAgent string is not touched by that
   * link.
   */
  private int agentId;

  private java.util.Date startDate;

  private java.util.Date endDate;

  /**
   * Written by setFrameOrderBean from the bean's getId(), or 0 when that setter gets null.
   */
  private int frameOrderId;

  private int money;

  /**
   * Held as a String, not a number, so no arithmetic or format check happens here.
   */
  private String discount;

  /**
   * The f-prefixed fields form their own group. Among them only fCustomerId, fAgentId and
   * fUserTypeId have linked beans, and those links are separate from customerId and agentId.
   */
  private String fOrderBack;

  private int fMoneyConfirm;

  private int fInvoice;

  private int fBackInvoice;

  /**
   * A Date, unlike the int and String neighbours in the f-prefixed group; the same
   * mutable-instance rule applies as for the other dates.
   */
  private java.util.Date fOrderSign;

  private String fAbstract;

  private String fYongyouId;

  private String fFee;

  private int fIncome;

  private int fCustomerId;

  private int fAgentId;

  private int fUserTypeId;

  private String fYoukuCompany;

  private int fMoneyPreConfirm;

  private String orderTemplate;

  /**
   * An ordinary int data field, unrelated to the modified flag. Setting it only raises that flag,
   * like any other setter.
   */
  private int modifiable;

  private String actionDescription;

  /**
   * Defaults to -1 in the initializer rather than the 0 that the link setters use for an absent
   * bean.
   */
  private int orderExecutorId;

  private java.util.Date historyDate;


  /**
   * Each cached related object is written only by its setXxxBean method, which also overwrites the
   * matching id field. Serializing this object writes these references as well, so their classes
   * must be serializable for that to succeed.
   */
  private CustomerBean aCustomerBean;

  private FrameOrderBean aFrameOrderBean;

  private AgentBean aAgentBean;

  private FCustomerBean aFCustomerBean;

  private FAgentBean aFAgentBean;

  private FUserTypeBean aFUserTypeBean;

  {
    // These defaults are applied before the constructor body. A new object therefore reads status4
    // "-1" and orderExecutorId -1, and is new and modified.
    modified = true;
    isNew = true;
    status4 = "-1";
    cpm = 0;
    orderExecutorId = -1;
  }


  public void setNew(boolean aIsNew) {
    isNew = aIsNew;
  }

  public boolean isNew() {
    return isNew;
  }

  /**
   * The only way to clear the dirty flag; it leaves isNew unchanged.
   */
  public void setModified(boolean aModified) {
    modified = aModified;
  }

  public boolean isModified() {
    return modified;
  }

  public int getId() {
    return id;
  }

  /**
   * Like the other field setters, this stores without validation and then raises the dirty flag,
   * so even re-setting the same value marks the object modified.
   */
  public void setId(int aId) {
    id = aId;
    setModified(true);
  }

  public int getOrderId() {
    return orderId;
  }

  public void setOrderId(int aOrderId) {
    orderId = aOrderId;
    setModified(true);
  }

  public int getCustomerId() {
    return customerId;
  }

  public void setCustomerId(int aCustomerId) {
    customerId = aCustomerId;
    setModified(true);
  }

  public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
    setModified(true);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String aDescription) {
    description = aDescription;
    setModified(true);
  }

  public java.util.Date getInsertDate() {
    return insertDate;
  }

  public void setInsertDate(java.util.Date aInsertDate) {
    insertDate = aInsertDate;
    setModified(true);
  }

  public int getPercent() {
    return percent;
  }

  public void setPercent(int aPercent) {
    percent = aPercent;
    setModified(true);
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String aStatus) {
    status = aStatus;
    setModified(true);
  }

  public String getStatus2() {
    return status2;
  }

  public void setStatus2(String aStatus2) {
    status2 = aStatus2;
    setModified(true);
  }

  public String getStatus3() {
    return status3;
  }

  public void setStatus3(String aStatus3) {
    status3 = aStatus3;
    setModified(true);
  }

  public String getStatus4() {
    return status4;
  }

  public void setStatus4(String aStatus4) {
    status4 = aStatus4;
    setModified(true);
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String aOrderType) {
    orderType = aOrderType;
    setModified(true);
  }

  public String getOrderSubType() {
    return orderSubType;
  }

  public void setOrderSubType(String aOrderSubType) {
    orderSubType = aOrderSubType;
    setModified(true);
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String aOrderStatus) {
    orderStatus = aOrderStatus;
    setModified(true);
  }

  public String getOrderNumberTemp() {
    return orderNumberTemp;
  }

  public void setOrderNumberTemp(String aOrderNumberTemp) {
    orderNumberTemp = aOrderNumberTemp;
    setModified(true);
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String aOrderNumber) {
    orderNumber = aOrderNumber;
    setModified(true);
  }

  public String getOrderBrand() {
    return orderBrand;
  }

  public void setOrderBrand(String aOrderBrand) {
    orderBrand = aOrderBrand;
    setModified(true);
  }

  public String getOrderProduct() {
    return orderProduct;
  }

  public void setOrderProduct(String aOrderProduct) {
    orderProduct = aOrderProduct;
    setModified(true);
  }

  public String getOrderAgent() {
    return orderAgent;
  }

  public void setOrderAgent(String aOrderAgent) {
    orderAgent = aOrderAgent;
    setModified(true);
  }

  public int getCpm() {
    return cpm;
  }

  public void setCpm(int aCpm) {
    cpm = aCpm;
    setModified(true);
  }

  public String getOrderDirectSalsename() {
    return orderDirectSalsename;
  }

  public void setOrderDirectSalsename(String aOrderDirectSalsename) {
    orderDirectSalsename = aOrderDirectSalsename;
    setModified(true);
  }

  public String getOrderDirectSalsephone() {
    return orderDirectSalsephone;
  }

  public void setOrderDirectSalsephone(String aOrderDirectSalsephone) {
    orderDirectSalsephone = aOrderDirectSalsephone;
    setModified(true);
  }

  public String getOrderChannelSalsename() {
    return orderChannelSalsename;
  }

  public void setOrderChannelSalsename(String aOrderChannelSalsename) {
    orderChannelSalsename = aOrderChannelSalsename;
    setModified(true);
  }

  public String getOrderChannelSalsephone() {
    return orderChannelSalsephone;
  }

  public void setOrderChannelSalsephone(String aOrderChannelSalsephone) {
    orderChannelSalsephone = aOrderChannelSalsephone;
    setModified(true);
  }

  public String getOrderAeName() {
    return orderAeName;
  }

  public void setOrderAeName(String aOrderAeName) {
    orderAeName = aOrderAeName;
    setModified(true);
  }

  public String getOrderAePhone() {
    return orderAePhone;
  }

  public void setOrderAePhone(String aOrderAePhone) {
    orderAePhone = aOrderAePhone;
    setModified(true);
  }

  public String getQuotationVersion() {
    return quotationVersion;
  }

  public void setQuotationVersion(String aQuotationVersion) {
    quotationVersion = aQuotationVersion;
    setModified(true);
  }

  public String getBuildUser() {
    return buildUser;
  }

  public void setBuildUser(String aBuildUser) {
    buildUser = aBuildUser;
    setModified(true);
  }

  public int getAgentId() {
    return agentId;
  }

  public void setAgentId(int aAgentId) {
    agentId = aAgentId;
    setModified(true);
  }

  public java.util.Date getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Date aStartDate) {
    startDate = aStartDate;
    setModified(true);
  }

  public java.util.Date getEndDate() {
    return endDate;
  }

  public void setEndDate(java.util.Date aEndDate) {
    endDate = aEndDate;
    setModified(true);
  }

  public int getFrameOrderId() {
    return frameOrderId;
  }

  public void setFrameOrderId(int aFrameOrderId) {
    frameOrderId = aFrameOrderId;
    setModified(true);
  }

  public int getMoney() {
    return money;
  }

  public void setMoney(int aMoney) {
    money = aMoney;
    setModified(true);
  }

  public String getDiscount() {
    return discount;
  }

  public void setDiscount(String aDiscount) {
    discount = aDiscount;
    setModified(true);
  }

  public String getFOrderBack() {
    return fOrderBack;
  }

  public void setFOrderBack(String aFOrderBack) {
    fOrderBack = aFOrderBack;
    setModified(true);
  }

  public int getFMoneyConfirm() {
    return fMoneyConfirm;
  }

  public void setFMoneyConfirm(int aFMoneyConfirm) {
    fMoneyConfirm = aFMoneyConfirm;
    setModified(true);
  }

  public int getFInvoice() {
    return fInvoice;
  }

  public void setFInvoice(int aFInvoice) {
    fInvoice = aFInvoice;
    setModified(true);
  }

  public int getFBackInvoice() {
    return fBackInvoice;
  }

  public void setFBackInvoice(int aFBackInvoice) {
    fBackInvoice = aFBackInvoice;
    setModified(true);
  }

  public java.util.Date getFOrderSign() {
    return fOrderSign;
  }

  public void setFOrderSign(java.util.Date aFOrderSign) {
    fOrderSign = aFOrderSign;
    setModified(true);
  }

  public String getFAbstract() {
    return fAbstract;
  }

  public void setFAbstract(String aFAbstract) {
    fAbstract = aFAbstract;
    setModified(true);
  }

  public String getFYongyouId() {
    return fYongyouId;
  }

  public void setFYongyouId(String aFYongyouId) {
    fYongyouId = aFYongyouId;
    setModified(true);
  }

  public String getFFee() {
    return fFee;
  }

  public void setFFee(String aFFee) {
    fFee = aFFee;
    setModified(true);
  }

  public int getFIncome() {
    return fIncome;
  }

  public void setFIncome(int aFIncome) {
    fIncome = aFIncome;
    setModified(true);
  }

  public int getFCustomerId() {
    return fCustomerId;
  }

  public void setFCustomerId(int aFCustomerId) {
    fCustomerId = aFCustomerId;
    setModified(true);
  }

  public int getFAgentId() {
    return fAgentId;
  }

  public void setFAgentId(int aFAgentId) {
    fAgentId = aFAgentId;
    setModified(true);
  }

  public int getFUserTypeId() {
    return fUserTypeId;
  }

  public void setFUserTypeId(int aFUserTypeId) {
    fUserTypeId = aFUserTypeId;
    setModified(true);
  }

  public String getFYoukuCompany() {
    return fYoukuCompany;
  }

  public void setFYoukuCompany(String aFYoukuCompany) {
    fYoukuCompany = aFYoukuCompany;
    setModified(true);
  }

  public int getFMoneyPreConfirm() {
    return fMoneyPreConfirm;
  }

  public void setFMoneyPreConfirm(int aFMoneyPreConfirm) {
    fMoneyPreConfirm = aFMoneyPreConfirm;
    setModified(true);
  }

  public String getOrderTemplate() {
    return orderTemplate;
  }

  public void setOrderTemplate(String aOrderTemplate) {
    orderTemplate = aOrderTemplate;
    setModified(true);
  }

  public int getModifiable() {
    return modifiable;
  }

  public void setModifiable(int aModifiable) {
    modifiable = aModifiable;
    setModified(true);
  }

  public String getActionDescription() {
    return actionDescription;
  }

  public void setActionDescription(String aActionDescription) {
    actionDescription = aActionDescription;
    setModified(true);
  }

  public int getOrderExecutorId() {
    return orderExecutorId;
  }

  public void setOrderExecutorId(int aOrderExecutorId) {
    orderExecutorId = aOrderExecutorId;
    setModified(true);
  }

  public java.util.Date getHistoryDate() {
    return historyDate;
  }

  public void setHistoryDate(java.util.Date aHistoryDate) {
    historyDate = aHistoryDate;
    setModified(true);
  }

  /**
   * Example: given a CustomerBean whose getId() returns 42, customerId becomes 42 and the dirty
   * flag is raised before the reference is stored. Given null, customerId becomes 0 and
   * getCustomerBean() returns null. If getId() throws, the reference is left unchanged.
   */
  public void setCustomerBean(CustomerBean aCustomerBean) {
    if (aCustomerBean == null) {
      setCustomerId(0);
    } else {
      setCustomerId(aCustomerBean.getId());
    }

    this.aCustomerBean = aCustomerBean;
  }

  /**
   * Returns whatever was last passed to setCustomerBean; after a direct setCustomerId call it may
   * describe a different customer than customerId.
   */
  public CustomerBean getCustomerBean() {
    return aCustomerBean;
  }

  /**
   * The id goes through setFrameOrderId, so the dirty flag is raised even when null is passed.
   */
  public void setFrameOrderBean(FrameOrderBean aFrameOrderBean) {
    if (aFrameOrderBean == null) {
      setFrameOrderId(0);
    } else {
      setFrameOrderId(aFrameOrderBean.getId());
    }

    this.aFrameOrderBean = aFrameOrderBean;
  }

  public FrameOrderBean getFrameOrderBean() {
    return aFrameOrderBean;
  }

  /**
   * Changes agentId only; fAgentId and the orderAgent string keep their values.
   */
  public void setAgentBean(AgentBean aAgentBean) {
    if (aAgentBean == null) {
      setAgentId(0);
    } else {
      setAgentId(aAgentBean.getId());
    }

    this.aAgentBean = aAgentBean;
  }

  public AgentBean getAgentBean() {
    return aAgentBean;
  }

  /**
   * Updates fCustomerId, never customerId, so the two customer links can point to different
   * records.
   */
  public void setFCustomerBean(FCustomerBean aFCustomerBean) {
    if (aFCustomerBean == null) {
      setFCustomerId(0);
    } else {
      setFCustomerId(aFCustomerBean.getId());
    }

    this.aFCustomerBean = aFCustomerBean;
  }

  public FCustomerBean getFCustomerBean() {
    return aFCustomerBean;
  }

  /**
   * Same pattern for fAgentId: the bean's getId(), or 0 for null, is written before the reference
   * is kept.
   */
  public void setFAgentBean(FAgentBean aFAgentBean) {
    if (aFAgentBean == null) {
      setFAgentId(0);
    } else {
      setFAgentId(aFAgentBean.getId());
    }

    this.aFAgentBean = aFAgentBean;
  }

  public FAgentBean getFAgentBean() {
    return aFAgentBean;
  }

  /**
   * Writes fUserTypeId from the bean (0 for null); like the other links, a later direct
   * setFUserTypeId leaves the stored bean stale.
   */
  public void setFUserTypeBean(FUserTypeBean aFUserTypeBean) {
    if (aFUserTypeBean == null) {
      setFUserTypeId(0);
    } else {
      setFUserTypeId(aFUserTypeBean.getId());
    }

    this.aFUserTypeBean = aFUserTypeBean;
  }

  public FUserTypeBean getFUserTypeBean() {
    return aFUserTypeBean;
  }
}
