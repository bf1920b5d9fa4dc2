/*
 * Abstract serializable holder for an id, a privilege id and a group id; the two foreign ids can
 * also be filled from a PrivilegeBean or a UserGroupBean, which are then kept as references. Every
 * field setter raises the modified flag, and both flags start true, so a freshly built object
 * reads as new and modified until a caller clears each flag through its own setter.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseGroupPrivilegeBean implements Serializable {
  public BaseGroupPrivilegeBean() {

  }

  private boolean modified;

  private boolean isNew;

  private int id;

  private int privilegeId;

  private int groupId;


  private PrivilegeBean aPrivilegeBean;

  private UserGroupBean aUserGroupBean;

  {
    // This instance initializer runs before the constructor body, so no setter call is needed for
    // a new object to count as new and modified.
    modified = true;
    isNew = true;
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

  public int getPrivilegeId() {
    return privilegeId;
  }

  public void setPrivilegeId(int aPrivilegeId) {
    privilegeId = aPrivilegeId;
    setModified(true);
  }

  public int getGroupId() {
    return groupId;
  }

  public void setGroupId(int aGroupId) {
    groupId = aGroupId;
    setModified(true);
  }

  /**
   * Writes the privilege id through setPrivilegeId (0 for null) before keeping the reference. A
   * later direct setPrivilegeId call changes the id but leaves this stored bean as it was.
   */
  public void setPrivilegeBean(PrivilegeBean aPrivilegeBean) {
    if (aPrivilegeBean == null) {
      setPrivilegeId(0);
    } else {
      setPrivilegeId(aPrivilegeBean.getId());
    }

    this.aPrivilegeBean = aPrivilegeBean;
  }

  public PrivilegeBean getPrivilegeBean() {
    return aPrivilegeBean;
  }

  /**
   * Same pattern as setPrivilegeBean: groupId becomes the bean's getId(), or 0 for null, and the
   * dirty flag is raised in both cases.
   */
  public void setUserGroupBean(UserGroupBean aUserGroupBean) {
    if (aUserGroupBean == null) {
      setGroupId(0);
    } else {
      setGroupId(aUserGroupBean.getId());
    }

    this.aUserGroupBean = aUserGroupBean;
  }

  public UserGroupBean getUserGroupBean() {
    return aUserGroupBean;
  }
}
