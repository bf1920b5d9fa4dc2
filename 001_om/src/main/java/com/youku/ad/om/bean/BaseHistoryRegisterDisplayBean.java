/*
 * Abstract serializable holder for an order id, an ask date, a position id, a cpm amount, an order
 * type, an int status, a description, a quotation id, a discount string and a history date. The
 * order, position and quotation ids can each be filled from a related bean, which is then kept as
 * a reference. Each field setter raises the modified flag, and both the new and modified flags
 * start true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseHistoryRegisterDisplayBean implements Serializable {
  public BaseHistoryRegisterDisplayBean() {

  }

  private boolean modified;

  private boolean isNew;

  private int id;

  private int orderId;

  private java.util.Date askDate;

  private int positionId;

  /**
   * Int amount, next to the String discount; no range or sign check is made.
   */
  private int cpm;

  private String orderType;

  /**
   * An int here, starting at 1 from the initializer rather than the int default 0.
   */
  private int status;

  private String description;

  private int quotationId;

  private String discount;

  private java.util.Date historyDate;


  private AdOrderBean aAdOrderBean;

  private PositionBean aPositionBean;

  private QuotationBean aQuotationBean;

  {
    // Runs before the constructor body, so an unset object reads status 1 and is new and modified.
    modified = true;
    isNew = true;
    status = 1;
  }


  public void setNew(boolean aIsNew) {
    isNew = aIsNew;
  }

  public boolean isNew() {
    return isNew;
  }

  public void setModified(boolean aModified) {
    modified = aModified;
  }

  public boolean isModified() {
    return modified;
  }

  public int getId() {
    return id;
  }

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

  public java.util.Date getAskDate() {
    return askDate;
  }

  public void setAskDate(java.util.Date aAskDate) {
    askDate = aAskDate;
    setModified(true);
  }

  public int getPositionId() {
    return positionId;
  }

  public void setPositionId(int aPositionId) {
    positionId = aPositionId;
    setModified(true);
  }

  public int getCpm() {
    return cpm;
  }

  public void setCpm(int aCpm) {
    cpm = aCpm;
    setModified(true);
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String aOrderType) {
    orderType = aOrderType;
    setModified(true);
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int aStatus) {
    status = aStatus;
    setModified(true);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String aDescription) {
    description = aDescription;
    setModified(true);
  }

  public int getQuotationId() {
    return quotationId;
  }

  public void setQuotationId(int aQuotationId) {
    quotationId = aQuotationId;
    setModified(true);
  }

  public String getDiscount() {
    return discount;
  }

  public void setDiscount(String aDiscount) {
    discount = aDiscount;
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
   * Fills orderId, not a field named after AdOrderBean: the bean's getId(), or 0 for null, goes
   * through setOrderId, which raises the dirty flag before the reference is stored.
   */
  public void setAdOrderBean(AdOrderBean aAdOrderBean) {
    if (aAdOrderBean == null) {
      setOrderId(0);
    } else {
      setOrderId(aAdOrderBean.getId());
    }

    this.aAdOrderBean = aAdOrderBean;
  }

  public AdOrderBean getAdOrderBean() {
    return aAdOrderBean;
  }

  /**
   * A later direct setPositionId call leaves this stored bean unchanged, so getPositionBean() and
   * getPositionId() can disagree.
   */
  public void setPositionBean(PositionBean aPositionBean) {
    if (aPositionBean == null) {
      setPositionId(0);
    } else {
      setPositionId(aPositionBean.getId());
    }

    this.aPositionBean = aPositionBean;
  }

  public PositionBean getPositionBean() {
    return aPositionBean;
  }

  /**
   * Same pattern for quotationId: 0 for null, otherwise the bean's getId(), written before the
   * reference is kept.
   */
  public void setQuotationBean(QuotationBean aQuotationBean) {
    if (aQuotationBean == null) {
      setQuotationId(0);
    } else {
      setQuotationId(aQuotationBean.getId());
    }

    this.aQuotationBean = aQuotationBean;
  }

  public QuotationBean getQuotationBean() {
    return aQuotationBean;
  }
}
