/*
 * Abstract serializable line item of a buying brief, holding targeting, pricing and scheduling
 * values as plain fields with getters and setters. Each data setter raises the modified flag. The
 * only object link is to the owning CrmBuyingBriefBean, whose id is copied into briefId when
 * linked. No setter validates or parses its input: list-like values, frequency and scale values
 * are kept as raw strings.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseCrmBuyingBriefDetailBean implements Serializable {

  /**
   * Both flags start true, so a new detail counts as changed; the setters below only set modified
   * to true, never back to false.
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

  /**
   * Leaves every field at its Java default: numeric fields 0 and strings and dates null, until the
   * setters fill them.
   */
  public BaseCrmBuyingBriefDetailBean()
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

  /**
   * Held as separate free strings; nothing keeps areas and areaIds in step or checks that they
   * describe the same set.
   */
  private String areas;

  public String getAreas()
  {
    return this.areas;
  }

  public void setAreas(String areas)
  {
    this.areas = areas;

    setModified(true);
  }

  private String areaIds;

  public String getAreaIds()
  {
    return this.areaIds;
  }

  public void setAreaIds(String areaIds)
  {
    this.areaIds = areaIds;

    setModified(true);
  }

  private String contents;

  public String getContents()
  {
    return this.contents;
  }

  public void setContents(String contents)
  {
    this.contents = contents;

    setModified(true);
  }

  /**
   * Stored exactly as given, with no splitting or parsing.
   */
  private String contentIdss;

  public String getContentIdss()
  {
    return this.contentIdss;
  }

  public void setContentIdss(String contentIdss)
  {
    this.contentIdss = contentIdss;

    setModified(true);
  }

  /**
   * Kept as a String, not a number, so any arithmetic on it needs parsing by the caller.
   */
  private String frequencyNum;

  public String getFrequencyNum()
  {
    return this.frequencyNum;
  }

  public void setFrequencyNum(String frequencyNum)
  {
    this.frequencyNum = frequencyNum;

    setModified(true);
  }

  private String frequencyType;

  public String getFrequencyType()
  {
    return this.frequencyType;
  }

  public void setFrequencyType(String frequencyType)
  {
    this.frequencyType = frequencyType;

    setModified(true);
  }

  private int adType;

  public int getAdType()
  {
    return this.adType;
  }

  public void setAdType(int adType)
  {
    this.adType = adType;

    setModified(true);
  }

  private int adPosition;

  public int getAdPosition()
  {
    return this.adPosition;
  }

  public void setAdPosition(int adPosition)
  {
    this.adPosition = adPosition;

    setModified(true);
  }

  private double money;

  public double getMoney()
  {
    return this.money;
  }

  public void setMoney(double money)
  {
    this.money = money;

    setModified(true);
  }

  /**
   * cpm is a long while mincpm, maxcpm, money and budget are doubles; the setters do not check
   * that mincpm is at most maxcpm or that any value is non-negative.
   */
  private long cpm;

  public long getCpm()
  {
    return this.cpm;
  }

  public void setCpm(long cpm)
  {
    this.cpm = cpm;

    setModified(true);
  }

  private double budget;

  public double getBudget()
  {
    return this.budget;
  }

  public void setBudget(double budget)
  {
    this.budget = budget;

    setModified(true);
  }

  private double mincpm;

  public double getMincpm()
  {
    return this.mincpm;
  }

  public void setMincpm(double mincpm)
  {
    this.mincpm = mincpm;

    setModified(true);
  }

  private double maxcpm;

  public double getMaxcpm()
  {
    return this.maxcpm;
  }

  public void setMaxcpm(double maxcpm)
  {
    this.maxcpm = maxcpm;

    setModified(true);
  }

  private String descipt;

  public String getDescipt()
  {
    return this.descipt;
  }

  public void setDescipt(String descipt)
  {
    this.descipt = descipt;

    setModified(true);
  }

  private String priority;

  public String getPriority()
  {
    return this.priority;
  }

  public void setPriority(String priority)
  {
    this.priority = priority;

    setModified(true);
  }

  private int priorityNumber;

  public int getPriorityNumber()
  {
    return this.priorityNumber;
  }

  public void setPriorityNumber(int priorityNumber)
  {
    this.priorityNumber = priorityNumber;

    setModified(true);
  }

  /**
   * Stored by reference with no check that masterStartDate precedes masterEndDate; mutating the
   * passed Date afterwards changes this bean without raising modified.
   */
  private Date masterStartDate;

  public Date getMasterStartDate()
  {
    return this.masterStartDate;
  }

  public void setMasterStartDate(Date masterStartDate)
  {
    this.masterStartDate = masterStartDate;

    setModified(true);
  }

  private Date masterEndDate;

  public Date getMasterEndDate()
  {
    return this.masterEndDate;
  }

  public void setMasterEndDate(Date masterEndDate)
  {
    this.masterEndDate = masterEndDate;

    setModified(true);
  }

  private String hours;

  public String getHours()
  {
    return this.hours;
  }

  public void setHours(String hours)
  {
    this.hours = hours;

    setModified(true);
  }

  /**
   * Both scale bounds are strings, so no numeric comparison between them is possible without
   * parsing.
   */
  private String minScale;

  public String getMinScale()
  {
    return this.minScale;
  }

  public void setMinScale(String minScale)
  {
    this.minScale = minScale;

    setModified(true);
  }

  private String maxScale;

  public String getMaxScale()
  {
    return this.maxScale;
  }

  public void setMaxScale(String maxScale)
  {
    this.maxScale = maxScale;

    setModified(true);
  }

  private CrmBuyingBriefBean aCrmBuyingBriefBean;

  /**
   * Copies the brief's id through setBriefId before storing the reference. A brief whose getId()
   * is 15 gives briefId 15, and null gives 0. Linking before the brief has its final id leaves
   * briefId holding the old value.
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
