/*
 * Holds a province record's string id and name, nine lists of related beans, and two flags, isNew
 * and modified, which are both true on construction. Setting the id or name marks the bean
 * modified. Replacing a related list leaves both flags as they were. Each list setter stores its
 * own ArrayList copy of the given list, or null when given null. Each getter hands back that
 * stored list itself, so a caller that adds to a returned list changes the bean's contents.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.List;

public abstract class BaseProvinceNameBean implements Serializable {
	
	private String id;
	private String name;
	/**
	 * Starts true, so a freshly built bean counts as changed before any setter runs. Only
	 * setModified(false) clears it, and setId and setName both set it again.
	 */
	private boolean modified = true;
	/**
	 * Starts true, and nothing in this class clears it, so only an explicit setNew(false) marks
	 * the bean as not new.
	 */
	private boolean isNew = true;
	
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public boolean isNew() {
		return isNew;
	}
	
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * Each related list is null until its setter gets a non-null list. Empty and null stay
	 * distinct, because an empty list is copied as an empty ArrayList.
	 */
	protected List<AgentBean> collAgentBeans;
	protected List<CastProvinceBean> collCastProvinceBeans;
	protected List<CustomerBean> collCustomerBeans;
	protected List<CrmAgentBean> collCrmAgentBeans;
	protected List<CrmCustomerBean> collCrmCustomerBeans;
	protected List<VpCityBean> collVpCityBeans;
	protected List<PartnerAreaBean> collPartnerAreaBeans;
	protected List<ResourceAreaBean> collResourceAreaBeans;
	protected List<MResourceAreaBean> collMResourceAreaBeans;

	public BaseProvinceNameBean() {
		
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		setModified(true);
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		setModified(true);
	}
	public java.util.List<AgentBean> getAgentBeans() {
		return collAgentBeans;
	}
	/**
	 * Copies the list shallowly, so later adds or removes on the caller's list do not reach the
	 * bean, but the element beans are shared. Passing null clears the relation instead of
	 * throwing.
	 */
	public void setAgentBeans(java.util.List<AgentBean> list) {
		if(list==null)
			collAgentBeans = null;
		else {
			collAgentBeans = new java.util.ArrayList<AgentBean>(list);
		}
	}
	public java.util.List<CastProvinceBean> getCastProvinceBeans() {
		return collCastProvinceBeans;
	}
	public void setCastProvinceBeans(java.util.List<CastProvinceBean> list) {
		if(list==null)
			collCastProvinceBeans = null;
		else {
			collCastProvinceBeans = new java.util.ArrayList<CastProvinceBean>(list);
		}
	}
	public java.util.List<CustomerBean> getCustomerBeans() {
		return collCustomerBeans;
	}
	public void setCustomerBeans(java.util.List<CustomerBean> list) {
		if(list==null)
			collCustomerBeans = null;
		else {
			collCustomerBeans = new java.util.ArrayList<CustomerBean>(list);
		}
	}
	public java.util.List<CrmAgentBean> getCrmAgentBeans() {
		return collCrmAgentBeans;
	}
	public void setCrmAgentBeans(java.util.List<CrmAgentBean> list) {
		if(list==null)
			collCrmAgentBeans = null;
		else {
			collCrmAgentBeans = new java.util.ArrayList<CrmAgentBean>(list);
		}
	}
	public java.util.List<CrmCustomerBean> getCrmCustomerBeans() {
		return collCrmCustomerBeans;
	}
	public void setCrmCustomerBeans(java.util.List<CrmCustomerBean> list) {
		if(list==null)
			collCrmCustomerBeans = null;
		else {
			collCrmCustomerBeans = new java.util.ArrayList<CrmCustomerBean>(list);
		}
	}
	public java.util.List<VpCityBean> getVpCityBeans() {
		return collVpCityBeans;
	}
	public void setVpCityBeans(java.util.List<VpCityBean> list) {
		if(list==null)
			collVpCityBeans = null;
		else {
			collVpCityBeans = new java.util.ArrayList<VpCityBean>(list);
		}
	}
	public java.util.List<PartnerAreaBean> getPartnerAreaBeans() {
		return collPartnerAreaBeans;
	}
	public void setPartnerAreaBeans(java.util.List<PartnerAreaBean> list) {
		if(list==null)
			collPartnerAreaBeans = null;
		else {
			collPartnerAreaBeans = new java.util.ArrayList<PartnerAreaBean>(list);
		}
	}
	public java.util.List<ResourceAreaBean> getResourceAreaBeans() {
		return collResourceAreaBeans;
	}
	public void setResourceAreaBeans(java.util.List<ResourceAreaBean> list) {
		if(list==null)
			collResourceAreaBeans = null;
		else {
			collResourceAreaBeans = new java.util.ArrayList<ResourceAreaBean>(list);
		}
	}
	public java.util.List<MResourceAreaBean> getMResourceAreaBeans() {
		return collMResourceAreaBeans;
	}
	public void setMResourceAreaBeans(java.util.List<MResourceAreaBean> list) {
		if(list==null)
			collMResourceAreaBeans = null;
		else {
			collMResourceAreaBeans = new java.util.ArrayList<MResourceAreaBean>(list);
		}
	}
}
