/*
 * Links a user to an agent by storing both int keys and optional UserBean and AgentBean
 * references, with new and modified flags that start true and that each field setter raises.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

/**
 * 
 * Base class for CrmUserAgent bean.
 * 
 * Provides fundamental getters/setters.
 * 
 */
public abstract class BaseCrmUserAgentBean implements Serializable
{
    private boolean modified = true;

    private boolean isNew = true;

    private int id;

    private int userId;

    private int agentId;

    // references
    private UserBean aUserBean;

    private AgentBean aAgentBean;

    public void setNew(boolean isNew)
    {
        this.isNew = isNew;
    }

    public boolean isNew()
    {
        return isNew;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.setModified(true);
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
        this.setModified(true);
    }

    public int getAgentId()
    {
        return agentId;
    }

    public void setAgentId(int agentId)
    {
        this.agentId = agentId;
        this.setModified(true);
    }

    /**
     * Sets userId from the bean's id, or 0 when null, before storing the reference, so the number
     * and the reference match at the moment of the call; a later setUserId changes only the
     * number.
     */
    public void setUserBean(UserBean aUserBean)
    {
        if (aUserBean == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(aUserBean.getId());
        }
        this.aUserBean = aUserBean;
    }

    public UserBean getUserBean()
    {
        return aUserBean;
    }

    /**
     * The agent follows the same pattern: null sets agentId to 0, otherwise agentId copies the
     * agent's current id, and the flag is raised through setAgentId.
     */
    public void setAgentBean(AgentBean aAgentBean)
    {
        if (aAgentBean == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(aAgentBean.getId());
        }
        this.aAgentBean = aAgentBean;
    }

    public AgentBean getAgentBean()
    {
        return aAgentBean;
    }
}
