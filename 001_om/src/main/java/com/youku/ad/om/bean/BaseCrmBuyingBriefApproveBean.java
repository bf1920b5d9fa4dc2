/*
 * Abstract serializable record of one approval entry on a buying brief, with plain getters and
 * setters and two state flags. Every data setter also raises the modified flag. The two object
 * setters keep the numeric creator and briefId in step with the linked UserBean and
 * CrmBuyingBriefBean by copying their ids, so linking the object is the way to keep id and
 * reference consistent.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmBuyingBriefApproveBean implements Serializable {

  /**
   * Starts true, so a freshly constructed bean already reports itself changed; setters only ever
   * set it to true, and clearing it is left to outside calls of setModified(false).
   */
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

  private Date approveDate;

  public Date getApproveDate()
  {
    return this.approveDate;
  }

  public void setApproveDate(Date approveDate)
  {
    this.approveDate = approveDate;

    setModified(true);
  }

  private int creator;

  public BaseCrmBuyingBriefApproveBean()
  {
    this.creator = 0;
  }

  public int getCreator()
  {
    return this.creator;
  }

  public void setCreator(int creator)
  {
    this.creator = creator;

    setModified(true);
  }

  private String creatorName;

  public String getCreatorName()
  {
    return this.creatorName;
  }

  public void setCreatorName(String creatorName)
  {
    this.creatorName = creatorName;

    setModified(true);
  }

  private int approveStatus;

  public int getApproveStatus()
  {
    return this.approveStatus;
  }

  public void setApproveStatus(int approveStatus)
  {
    this.approveStatus = approveStatus;

    setModified(true);
  }

  private String otherDesc;

  public String getOtherDesc()
  {
    return this.otherDesc;
  }

  public void setOtherDesc(String otherDesc)
  {
    this.otherDesc = otherDesc;

    setModified(true);
  }

  private UserBean aUserBean;

  /**
   * Copies the user's id into creator before keeping the reference: a user whose getId() is 42
   * gives creator 42, and null gives creator 0. The id is read once, so a later change to the
   * user's id is not seen here.
   */
  public void setUserBean(UserBean v)
  {
    if (v == null) {
      setCreator(0);
    }
    else setCreator(v.getId());

    this.aUserBean = v;
  }

  public UserBean getUserBean()
  {
    return this.aUserBean;
  }

  private CrmBuyingBriefBean aCrmBuyingBriefBean;

  /**
   * Same pattern for briefId: null gives 0; otherwise the brief's current id is copied and the
   * reference kept.
   */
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
}
