/*
 * Abstract serializable state holder for a buying brief: scalar fields behind getters and setters,
 * links to a creating user, a customer and an agent, and four child lists. Each scalar setter
 * raises the modified flag. The object setters (setUserBean, setCustomerBean, setAgentBean) copy
 * the linked bean's id into the matching numeric field through those same setters, so linking also
 * marks the bean modified. The list setters store a fresh ArrayList copy and, unlike the scalar
 * setters, leave the modified flag untouched. Child beans in the other classes copy this brief's
 * id when linked, so the brief should have its final id before children are attached.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCrmBuyingBriefBean implements Serializable {

	/**
	 * Both flags start true; nothing here sets either back to false, so clearing them depends on
	 * outside calls to setModified or setNew.
	 */
	private boolean modified = true;
	private boolean isNew = true;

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

	public int getId() {
		return this.id;
	}

	/**
	 * Child beans copy this id into their own briefId when setCrmBuyingBriefBean is called on
	 * them, so changing it afterwards leaves their copies at the old value.
	 */
	public void setId(int id) {
		this.id = id;

		setModified(true);
	}

	/**
	 * Setting agentId directly does not touch aAgentBean, so the id and the linked bean can
	 * disagree unless setAgentBean is used; customerId and creatator behave the same way.
	 */
	private int agentId;

	public int getAgentId() {
		return this.agentId;
	}

	public void setAgentId(int agentId) {
		this.agentId = agentId;

		setModified(true);
	}

	private int customerId;

	public int getCustomerId() {
		return this.customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;

		setModified(true);
	}

	private String brandName;

	public String getBrandName() {
		return this.brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;

		setModified(true);
	}

	/**
	 * Dates here are stored and returned by reference, so mutating a Date after passing it in
	 * changes this bean without raising the modified flag; no order between startDate, endDate and
	 * scheduleEndDate is checked.
	 */
	private Date startDate;

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;

		setModified(true);
	}

	private Date endDate;

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;

		setModified(true);
	}

	private Date scheduleEndDate;

	public Date getScheduleEndDate() {
		return this.scheduleEndDate;
	}

	public void setScheduleEndDate(Date scheduleEndDate) {
		this.scheduleEndDate = scheduleEndDate;

		setModified(true);
	}

	private double scheduleMoney;

	public double getScheduleMoney() {
		return this.scheduleMoney;
	}

	public void setScheduleMoney(double scheduleMoney) {
		this.scheduleMoney = scheduleMoney;

		setModified(true);
	}

	private double contractMoney;

	public double getContractMoney() {
		return this.contractMoney;
	}

	public void setContractMoney(double contractMoney) {
		this.contractMoney = contractMoney;

		setModified(true);
	}

	private int thirdMonitor;

	public int getThirdMonitor() {
		return this.thirdMonitor;
	}

	public void setThirdMonitor(int thirdMonitor) {
		this.thirdMonitor = thirdMonitor;

		setModified(true);
	}

	private String thirdMonitorName;

	public String getThirdMonitorName() {
		return this.thirdMonitorName;
	}

	public void setThirdMonitorName(String thirdMonitorName) {
		this.thirdMonitorName = thirdMonitorName;

		setModified(true);
	}

	private String copyrightInfo;

	public String getCopyrightInfo() {
		return this.copyrightInfo;
	}

	public void setCopyrightInfo(String copyrightInfo) {
		this.copyrightInfo = copyrightInfo;

		setModified(true);
	}

	private String monitorProject;

	public String getMonitorProject() {
		return this.monitorProject;
	}

	public void setMonitorProject(String monitorProject) {
		this.monitorProject = monitorProject;

		setModified(true);
	}

	private int ideaPlayType;

	public int getIdeaPlayType() {
		return this.ideaPlayType;
	}

	public void setIdeaPlayType(int ideaPlayType) {
		this.ideaPlayType = ideaPlayType;

		setModified(true);
	}

	private int frequencyDd;

	public int getFrequencyDd() {
		return this.frequencyDd;
	}

	public void setFrequencyDd(int frequencyDd) {
		this.frequencyDd = frequencyDd;

		setModified(true);
	}

	private int areaCast;

	public int getAreaCast() {
		return this.areaCast;
	}

	public void setAreaCast(int areaCast) {
		this.areaCast = areaCast;

		setModified(true);
	}

	private String frequencyType;

	public String getFrequencyType() {
		return this.frequencyType;
	}

	public void setFrequencyType(String frequencyType) {
		this.frequencyType = frequencyType;

		setModified(true);
	}

	private int frequencyNumDay;

	public int getFrequencyNumDay() {
		return this.frequencyNumDay;
	}

	public void setFrequencyNumDay(int frequencyNumDay) {
		this.frequencyNumDay = frequencyNumDay;

		setModified(true);
	}

	private int frequencyNumWeek;

	public int getFrequencyNumWeek() {
		return this.frequencyNumWeek;
	}

	public void setFrequencyNumWeek(int frequencyNumWeek) {
		this.frequencyNumWeek = frequencyNumWeek;

		setModified(true);
	}

	private int frequencyNumCampain;

	public int getFrequencyNumCampain() {
		return this.frequencyNumCampain;
	}

	public void setFrequencyNumCampain(int frequencyNumCampain) {
		this.frequencyNumCampain = frequencyNumCampain;

		setModified(true);
	}

	private String brandInfo;

	public String getBrandInfo() {
		return this.brandInfo;
	}

	public void setBrandInfo(String brandInfo) {
		this.brandInfo = brandInfo;

		setModified(true);
	}

	private String otherDesc;

	public String getOtherDesc() {
		return this.otherDesc;
	}

	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;

		setModified(true);
	}

	private int briefStatus;

	public int getBriefStatus() {
		return this.briefStatus;
	}

	public void setBriefStatus(int briefStatus) {
		this.briefStatus = briefStatus;

		setModified(true);
	}

	private int approveStatus;

	public int getApproveStatus() {
		return this.approveStatus;
	}

	public void setApproveStatus(int approveStatus) {
		this.approveStatus = approveStatus;

		setModified(true);
	}

	private String area;

	public String getArea() {
		return this.area;
	}

	public void setArea(String area) {
		this.area = area;

		setModified(true);
	}

	private String briefNumber;

	public String getBriefNumber() {
		return this.briefNumber;
	}

	public void setBriefNumber(String briefNumber) {
		this.briefNumber = briefNumber;

		setModified(true);
	}

	private int creatator;

	/**
	 * Assigns 0, the same value an int field gets by default, so a bean that is never linked to a
	 * user reports creatator 0, matching what setUserBean(null) produces.
	 */
	public BaseCrmBuyingBriefBean() {
		this.creatator = 0;
	}

	public int getCreatator() {
		return this.creatator;
	}

	public void setCreatator(int creatator) {
		this.creatator = creatator;

		setModified(true);
	}

	private Date createDate;

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;

		setModified(true);
	}

	private long cpm;

	public long getCpm() {
		return this.cpm;
	}

	public void setCpm(long cpm) {
		this.cpm = cpm;

		setModified(true);
	}

	private int isupdate;

	public int getIsupdate() {
		return this.isupdate;
	}

	public void setIsupdate(int isupdate) {
		this.isupdate = isupdate;
		setModified(true);
	}

	private String frequencyDesc;

	public String getFrequencyDesc() {
		return this.frequencyDesc;
	}

	public void setFrequencyDesc(String frequencyDesc) {
		this.frequencyDesc = frequencyDesc;

		setModified(true);
	}

	private int atmBriefStatus;

	public int getAtmBriefStatus() {
		return this.atmBriefStatus;
	}

	public void setAtmBriefStatus(int atmBriefStatus) {
		this.atmBriefStatus = atmBriefStatus;

		setModified(true);
	}

	private int isfrequency;

	public int getIsfrequency() {
		return this.isfrequency;
	}

	public void setIsfrequency(int isfrequency) {
		this.isfrequency = isfrequency;

		setModified(true);
	}

	private UserBean aUserBean;

	/**
	 * Writes the id through setCreatator, which raises modified, then keeps the reference. A user
	 * whose getId() returns 7 gives creatator 7, and null gives 0. The id is copied once, so a
	 * later change to the user's id is not seen here.
	 */
	public void setUserBean(UserBean v) {
		if (v == null) {
			setCreatator(0);
		} else {
			setCreatator(v.getId());
		}
		this.aUserBean = v;
	}

	public UserBean getUserBean() {
		return this.aUserBean;
	}

	private CustomerBean aCustomerBean;

	/**
	 * Same pattern as setUserBean: null gives customerId 0, otherwise the customer's current id is
	 * copied before the reference is stored.
	 */
	public void setCustomerBean(CustomerBean v) {
		if (v == null) {
			setCustomerId(0);
		} else {
			setCustomerId(v.getId());
		}
		this.aCustomerBean = v;
	}

	public CustomerBean getCustomerBean() {
		return this.aCustomerBean;
	}

	private AgentBean aAgentBean;

	/**
	 * Null gives agentId 0; otherwise the agent's id at call time is copied through setAgentId.
	 */
	public void setAgentBean(AgentBean v) {
		if (v == null) {
			setAgentId(0);
		} else {
			setAgentId(v.getId());
		}
		this.aAgentBean = v;
	}

	public AgentBean getAgentBean() {
		return this.aAgentBean;
	}

	/**
	 * Protected and initially null, so subclasses can read or replace it directly, bypassing the
	 * copying setter below.
	 */
	protected List<CrmBuyingBriefKpisBean> collCrmBuyingBriefKpisBeans;

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this bean's list without raising the modified flag.
	 */
	public List<CrmBuyingBriefKpisBean> getCrmBuyingBriefKpisBeans() {
		return this.collCrmBuyingBriefKpisBeans;
	}

	/**
	 * A null argument stores null; any other list, even an empty one, is copied into a new
	 * ArrayList, so later edits to the caller's list do not reach this bean. The modified flag is
	 * not raised here, unlike in the scalar setters.
	 */
	public void setCrmBuyingBriefKpisBeans(
			List<CrmBuyingBriefKpisBean> crmBuyingBriefKpisBeans) {
		if (crmBuyingBriefKpisBeans == null) {
			this.collCrmBuyingBriefKpisBeans = null;
		} else {
			this.collCrmBuyingBriefKpisBeans = new ArrayList<CrmBuyingBriefKpisBean>(
					crmBuyingBriefKpisBeans);
		}
	}

	protected List<CrmBuyingBriefOrdersBean> collCrmBuyingBriefOrdersBeans;

	/**
	 * The getter hands out the live list, as with the KPI list.
	 */
	public List<CrmBuyingBriefOrdersBean> getCrmBuyingBriefOrdersBeans() {
		return this.collCrmBuyingBriefOrdersBeans;
	}

	/**
	 * Copy-or-null rule as for the KPI list; an empty input yields an empty list, not null, and
	 * modified stays as it was.
	 */
	public void setCrmBuyingBriefOrdersBeans(
			List<CrmBuyingBriefOrdersBean> crmBuyingBriefOrdersBeans) {
		if (crmBuyingBriefOrdersBeans == null) {
			this.collCrmBuyingBriefOrdersBeans = null;
		} else {
			this.collCrmBuyingBriefOrdersBeans = new ArrayList<CrmBuyingBriefOrdersBean>(
					crmBuyingBriefOrdersBeans);
		}
	}

	protected List<CrmBuyingBriefDetailBean> collCrmBuyingBriefDetailBeans;

	public List<CrmBuyingBriefDetailBean> getCrmBuyingBriefDetailBeans() {
		return this.collCrmBuyingBriefDetailBeans;
	}

	/**
	 * Same copy-or-null behaviour; the stored list is independent of the argument but is still
	 * exposed directly by the getter.
	 */
	public void setCrmBuyingBriefDetailBeans(
			List<CrmBuyingBriefDetailBean> crmBuyingBriefDetailBeans) {
		if (crmBuyingBriefDetailBeans == null) {
			this.collCrmBuyingBriefDetailBeans = null;
		} else {
			this.collCrmBuyingBriefDetailBeans = new ArrayList<CrmBuyingBriefDetailBean>(
					crmBuyingBriefDetailBeans);
		}
	}

	protected List<CrmBuyingBriefApproveBean> collCrmBuyingBriefApproveBeans;

	public List<CrmBuyingBriefApproveBean> getCrmBuyingBriefApproveBeans() {
		return this.collCrmBuyingBriefApproveBeans;
	}

	/**
	 * Approval records are copied into a new list like the other children; the elements themselves
	 * are shared, not cloned.
	 */
	public void setCrmBuyingBriefApproveBeans(
			List<CrmBuyingBriefApproveBean> crmBuyingBriefApproveBeans) {
		if (crmBuyingBriefApproveBeans == null) {
			this.collCrmBuyingBriefApproveBeans = null;
		} else {
			this.collCrmBuyingBriefApproveBeans = new ArrayList<CrmBuyingBriefApproveBean>(
					crmBuyingBriefApproveBeans);
		}
	}
}
