/*
 * Abstract serializable holder for an order id, an ask date, a position id, an int money amount,
 * an order type, an int status, a description, a discount string and a history date. The order and
 * position ids can be filled from an AdOrderBean or a PositionBean, whose references are then
 * kept. Each field setter raises the modified flag, and the new and modified flags both start
 * true.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseHistoryRegisterNonstandardBean implements Serializable {
  public BaseHistoryRegisterNonstandardBean() {

  }

  private boolean modified;

  private boolean isNew;

  private int id;

  private int orderId;

  private java.util.Date askDate;

  private int positionId;

  /**
   * Int amount with no range, sign or overflow check; any int is stored as given.
   */
  private int money;

  private String orderType;

  /**
   * Starts at 1 from the initializer; any int is accepted afterwards.
   */
  private int status;

  private String description;

  private String discount;

  private java.util.Date historyDate;


  private AdOrderBean aAdOrderBean;

  private PositionBean aPositionBean;

  {
    // Runs before the constructor body, so a new object reads status 1 and is new and modified
    // without any setter call.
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

  public int getMoney() {
    return money;
  }

  public void setMoney(int aMoney) {
    money = aMoney;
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
   * Writes orderId through setOrderId: the bean's getId(), or 0 for null. The dirty flag is raised
   * in both cases, before the reference is stored.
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
   * With null, positionId becomes 0 and getPositionBean() returns null; a later direct
   * setPositionId leaves the stored bean as it was.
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
}
