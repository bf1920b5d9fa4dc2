/*
 * Abstract serializable log entry recording a change to a buying brief: the ids involved, the
 * column and type of change, the old and new content, and a creation time. Each data setter raises
 * the modified flag. Unlike the sibling beans it links to no other object, so every id must be set
 * explicitly.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmBuyingBriefModifyLogBean implements Serializable {

  /**
   * Both flags start true; setters only raise modified, so a freshly built entry already reports
   * itself changed.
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

  public BaseCrmBuyingBriefModifyLogBean()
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

  /**
   * Plain int fields with no linked bean to copy from; they stay 0 until a setter is called.
   */
  private int modifyBriefid;

  public int getModifyBriefid()
  {
    return this.modifyBriefid;
  }

  public void setModifyBriefid(int modifyBriefid)
  {
    this.modifyBriefid = modifyBriefid;

    setModified(true);
  }

  private int modifyId;

  public int getModifyId()
  {
    return this.modifyId;
  }

  public void setModifyId(int modifyId)
  {
    this.modifyId = modifyId;

    setModified(true);
  }

  private int modifyUserid;

  public int getModifyUserid()
  {
    return this.modifyUserid;
  }

  public void setModifyUserid(int modifyUserid)
  {
    this.modifyUserid = modifyUserid;

    setModified(true);
  }

  /**
   * Before and after values are kept as separate strings; nothing compares them or requires them
   * to differ.
   */
  private String originalContent;

  public String getOriginalContent()
  {
    return this.originalContent;
  }

  public void setOriginalContent(String originalContent)
  {
    this.originalContent = originalContent;

    setModified(true);
  }

  private String modifyContent;

  public String getModifyContent()
  {
    return this.modifyContent;
  }

  public void setModifyContent(String modifyContent)
  {
    this.modifyContent = modifyContent;

    setModified(true);
  }

  private String modifyColumn;

  public String getModifyColumn()
  {
    return this.modifyColumn;
  }

  public void setModifyColumn(String modifyColumn)
  {
    this.modifyColumn = modifyColumn;

    setModified(true);
  }

  private String modifyType;

  public String getModifyType()
  {
    return this.modifyType;
  }

  public void setModifyType(String modifyType)
  {
    this.modifyType = modifyType;

    setModified(true);
  }

  /**
   * Stored by reference; nothing fills it automatically, so it stays null until set.
   */
  private Date createTime;

  public Date getCreateTime()
  {
    return this.createTime;
  }

  public void setCreateTime(Date createTime)
  {
    this.createTime = createTime;

    setModified(true);
  }
}
