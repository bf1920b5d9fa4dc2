/*
 * Abstract serializable holder for a day, an access count, an adtype id and a channel name; the
 * name can be filled from a ChannelBean, whose reference is then kept. Each field setter raises
 * the modified flag. The modified and new flags start true and change only through their own
 * setters.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseHistoryAccessBean implements Serializable {
  public BaseHistoryAccessBean() {

  }

  private boolean modified;

  private boolean isNew;

  private int id;

  private int day;

  private int accessTimes;

  private int adtypeId;

  private String channelName;


  private ChannelBean aChannelBean;


  {
    // Runs before the constructor body, so an object built without setters already reads day 1 and
    // adtypeId 1 rather than the int default 0.
    modified = true;
    isNew = true;
    day = 1;
    accessTimes = 0;
    adtypeId = 1;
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

  public int getDay() {
    return day;
  }

  public void setDay(int aDay) {
    day = aDay;
    setModified(true);
  }

  public int getAccessTimes() {
    return accessTimes;
  }

  public void setAccessTimes(int aAccessTimes) {
    accessTimes = aAccessTimes;
    setModified(true);
  }

  public int getAdtypeId() {
    return adtypeId;
  }

  public void setAdtypeId(int aAdtypeId) {
    adtypeId = aAdtypeId;
    setModified(true);
  }

  public String getChannelName() {
    return channelName;
  }

  public void setChannelName(String aChannelName) {
    channelName = aChannelName;
    setModified(true);
  }

  /**
   * The key copied from the linked bean is its name, not an id. A null bean sets channelName to
   * null, otherwise getName() is copied. Either way setChannelName raises the dirty flag before
   * the reference is stored.
   */
  public void setChannelBean(ChannelBean aChannelBean) {
    if (aChannelBean == null) {
      setChannelName(null);
    } else {
      setChannelName(aChannelBean.getName());
    }

    this.aChannelBean = aChannelBean;
  }

  public ChannelBean getChannelBean() {
    return aChannelBean;
  }
}
