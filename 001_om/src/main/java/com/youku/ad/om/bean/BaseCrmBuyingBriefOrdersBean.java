/*
 * Abstract serializable link between a buying brief and an ad order, holding both ids and optional
 * references to the two beans. Each setter raises the modified flag, and the object setters copy
 * the linked bean's id into briefId or orderId.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmBuyingBriefOrdersBean implements Serializable {

  private boolean modified = true;
  private boolean isNew = true;
  public void setNew(boolean isNew)
  {
    this.isNew = isNew;
  }

  public boolean isNew()
  {
    return this.isNew;
  }

  public void setModified(boolean modified)
  {
    this.modified = modified;
  }

  public boolean isModified()
  {
    return this.modified;
  }

  public BaseCrmBuyingBriefOrdersBean()
  {
  }

  private int id;

  public int getId()
  {
    return this.id;
  }

  public void setId(int id)
  {
    this.id = id;

    setModified(true);
  }

  private int briefId;

  public int getBriefId()
  {
    return this.briefId;
  }

  public void setBriefId(int briefId)
  {
    this.briefId = briefId;

    setModified(true);
  }

  private int orderId;

  public int getOrderId()
  {
    return this.orderId;
  }

  public void setOrderId(int orderId)
  {
    this.orderId = orderId;

    setModified(true);
  }

  private CrmBuyingBriefBean aCrmBuyingBriefBean;

  public void setCrmBuyingBriefBean(CrmBuyingBriefBean v)
  {
    if (v == null) {
      setBriefId(0);
    }
    else setBriefId(v.getId());

    this.aCrmBuyingBriefBean = v;
  }

  public CrmBuyingBriefBean getCrmBuyingBriefBean()
  {
    return this.aCrmBuyingBriefBean;
  }

  private AdOrderBean aAdOrderBean;

  /**
   * An order whose getId() is 9 gives orderId 9, and null gives 0. The id is copied once, so the
   * order should have its final id before it is linked.
   */
  public void setAdOrderBean(AdOrderBean v)
  {
    if (v == null) {
      setOrderId(0);
    }
    else setOrderId(v.getId());

    this.aAdOrderBean = v;
  }

  public AdOrderBean getAdOrderBean()
  {
    return this.aAdOrderBean;
  }
}
