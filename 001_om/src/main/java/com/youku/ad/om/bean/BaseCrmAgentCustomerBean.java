/*
 * Links one customer to one agent through two integer foreign keys, with the same new and modified
 * flags as the other base beans. Each setter raises the modified flag. setCustomerBean and
 * setAgentBean copy the related bean's id, or 0 for null, into the key before caching the bean.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseCrmAgentCustomerBean implements Serializable {

	private boolean modified=true;
	private boolean isNew=true;

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return this.isNew;
	}
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isModified() {
		return this.modified;
	}

	private int id;
	private int customerId;
	private int agentId;

	private CustomerBean aCustomerBean;

	private AgentBean aAgentBean;

	public int getId() {
		return id;
	}

	public void setId(int id)  {
		this.id = id;
		this.setModified(true);
		
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId)  {
		this.customerId = customerId;
		this.setModified(true);
		
	}

	public int getAgentId() {
		return agentId;
	}

	public void setAgentId(int agentId)  {
		this.agentId = agentId;
		this.setModified(true);
		
	}

	/**
	 * A customer bean whose getId() returns 7 sets customerId to 7, and null sets 0. Setting
	 * customerId directly does not replace the cached bean, so getCustomerBean() may then disagree
	 * with the id.
	 */
	public void setCustomerBean(CustomerBean aCustomerBean) {
		if (aCustomerBean == null) {
			this.setCustomerId(0);
		} else {
			this.setCustomerId(aCustomerBean.getId());
		}
		this.aCustomerBean=aCustomerBean;
	}

	public CustomerBean getCustomerBean() {
		return this.aCustomerBean;
	}
	public void setAgentBean(AgentBean aAgentBean) {
		if (aAgentBean == null) {
			this.setAgentId(0);
		} else {
			this.setAgentId(aAgentBean.getId());
		}
		this.aAgentBean=aAgentBean;
	}

	public AgentBean getAgentBean() {
		return this.aAgentBean;
	}
}
