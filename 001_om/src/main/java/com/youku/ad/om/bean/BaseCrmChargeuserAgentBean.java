/*
 * Abstract serializable link between a user and an agent, holding both ids and optional
 * references. The object setters copy each bean's id into userId or agentId and so raise the
 * modified flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmChargeuserAgentBean implements Serializable {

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

  public BaseCrmChargeuserAgentBean()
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

  private int userId;

  public int getUserId()
  {
    return this.userId;
  }

  public void setUserId(int userId)
  {
    this.userId = userId;

    setModified(true);
  }

  private int agentId;

  public int getAgentId()
  {
    return this.agentId;
  }

  public void setAgentId(int agentId)
  {
    this.agentId = agentId;

    setModified(true);
  }

  private UserBean aUserBean;

  /**
   * Null gives userId 0; otherwise the user's current id is copied before the reference is kept,
   * so later id changes are not seen.
   */
  public void setUserBean(UserBean v)
  {
    if (v == null) {
      setUserId(0);
    }
    else setUserId(v.getId());

    this.aUserBean = v;
  }

  public UserBean getUserBean()
  {
    return this.aUserBean;
  }

  private AgentBean aAgentBean;

  /**
   * Same pattern for agentId: null gives 0, otherwise the agent's id at call time.
   */
  public void setAgentBean(AgentBean v)
  {
    if (v == null) {
      setAgentId(0);
    }
    else setAgentId(v.getId());

    this.aAgentBean = v;
  }

  public AgentBean getAgentBean()
  {
    return this.aAgentBean;
  }
}
