package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for one crm brief row: one field per column, cached related beans, and lists of
 * child rows. Every column setter marks the bean modified. Each association setter copies the
 * related bean's id into its int column, or 0 for null. Related beans are only held after a setter
 * passes them in; nothing here loads them by id.
 */
public abstract class BaseCrmBriefBean implements Serializable {
	/**
	 * Starts true, so a freshly built bean counts as changed before any setter runs. Only
	 * setModified can clear it. Every column setter sets it back to true, even when the value does
	 * not change.
	 */
	private boolean modified = true;
	/**
	 * Starts true. No method in this class changes it except setNew, and setId leaves it alone.
	 */
	private boolean isNew = true;
	private int id;
	private int amount;
	private String schedule;
	private String probability;
	private int probabilityReal;
	private Date startDate;
	private Date endDate;
	private Date inputStartDate;
	private Date inputEndDate;
	private Date createDate;
	private Date updateDate;
	private int level;
	private String description;
	private String status;
	private int customerId;
	private int agentId;
	private int orderDirectId;
	private int orderChannelId;
	private int userId;
	private String remark;
	private Date okDate;
	private int okWeek;
	private String okShow;
	private String fee;
	private int qRev;
	private String currentQ;
	/**
	 * Explicit 0, which is also the value every other int field starts with.
	 */
	private int site = 0;
	private int approveUserId;
	private String approveRemark;
	private String contractNo;
	private Date contractData;
	private String contractDataOkShow;
	private String contractCategory;
	private int orderDirectId02;
	private int orderChannelId02;
	private String contractYear;
	private String contractQuarter;
	private int orderDirectLeaderId01;
	private int orderDirectLeaderId02;
	private int orderDirectLeaderId03;
	private int orderChannelLeaderId01;
	private int orderChannelLeaderId02;
	private String contractProject;
	private String contractDesc;
	private String week;
	private Date weekDate;
	private int weekApproveUserId;
	private String other;
	/**
	 * These cached beans match their int id columns only when set through the association setters.
	 * The plain int setters never update or clear them.
	 */
	private UserBean aUserBeanRelatedByOrderDirectId;
	private UserBean aUserBeanRelatedByOrderChannelId;
	private CustomerBean aCustomerBean;
	private AgentBean aAgentBean;
	private UserBean aUserBeanRelatedByUserId;
	private UserBean aUserBeanRelatedByApproveUserId;
	private UserBean aUserBeanRelatedByOrderDirectId02;
	private UserBean aUserBeanRelatedByOrderChannelId02;
	private UserBean aUserBeanRelatedByOrderDirectLeaderId01;
	private UserBean aUserBeanRelatedByOrderDirectLeaderId02;
	private UserBean aUserBeanRelatedByOrderDirectLeaderId03;
	private UserBean aUserBeanRelatedByOrderChannelLeaderId01;
	private UserBean aUserBeanRelatedByOrderChannelLeaderId02;
	private UserBean aUserBeanRelatedByWeekApproveUserId;
	/**
	 * These lists start null, not empty. The setters store a copy, but the getters hand back the
	 * stored list itself.
	 */
	protected List<CrmDiaryBriefBean> collCrmDiaryBriefBeans;
	protected List<CrmBriefLogBean> collCrmBriefLogBeans;
	protected List<CrmOrderBean> collCrmOrderBeans;

	/**
	 * Set the value of the new flag.
	 * @param v new value
	 */
	public void setNew(boolean v) 
{
		// Does not touch the modified flag.
		this.isNew = v;
	}

	/**
	 * Get the value of the new flag.
	 * @return value of the new flag
	 */
	public boolean isNew() {
		return this.isNew;
	}
	/**
	 * Set the value of the modified flag.
	 * @param v new value
	 */
	public void setModified(boolean v) 
{
		// The only way to clear the flag. Column setters only ever set it to true.
		this.modified = v;
	}

	/**
	 * Get the value of the modified flag.
	 * @return value of the modified flag
	 */
	public boolean isModified() {
		return this.modified;
	}
	/**
	 * Get the value of id column.
	 * 
	 * @return value of id column
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * Set the value of id column.
	 * 
	 * @param v new value
	 */
	public void setId(int v) 
 {
		this.id = v;
		// This flags the bean even when v equals the current value; setId(getId()) still marks it
		// modified. Every column setter below works the same way.
		setModified(true);
	}

	/**
	 * Get the value of amount column.
	 * 
	 * @return value of amount column
	 */
	public int getAmount() {
		return this.amount;
	}
	
	/**
	 * Set the value of amount column.
	 * 
	 * @param v new value
	 */
	public void setAmount(int v) 
 {
		this.amount = v;
		setModified(true);
	}

	/**
	 * Get the value of schedule column.
	 * 
	 * @return value of schedule column
	 */
	public String getSchedule() {
		return this.schedule;
	}
	
	/**
	 * Set the value of schedule column.
	 * 
	 * @param v new value
	 */
	public void setSchedule(String v) 
 {
		this.schedule = v;
		setModified(true);
	}

	/**
	 * Get the value of probability column.
	 * 
	 * @return value of probability column
	 */
	public String getProbability() {
		return this.probability;
	}
	
	/**
	 * Set the value of probability column.
	 * 
	 * @param v new value
	 */
	public void setProbability(String v) 
 {
		this.probability = v;
		setModified(true);
	}

	/**
	 * Get the value of probability_real column.
	 * 
	 * @return value of probability_real column
	 */
	public int getProbabilityReal() {
		return this.probabilityReal;
	}
	
	/**
	 * Set the value of probability_real column.
	 * 
	 * @param v new value
	 */
	public void setProbabilityReal(int v) 
 {
		this.probabilityReal = v;
		setModified(true);
	}

	/**
	 * Get the value of start_date column.
	 * 
	 * @return value of start_date column
	 */
	public Date getStartDate() {
		return this.startDate;
	}
	
	/**
	 * Set the value of start_date column.
	 * 
	 * @param v new value
	 */
	public void setStartDate(Date v) 
 {
		// The Date object itself is stored. Later changes made through the caller's reference show
		// up here without setting the modified flag.
		this.startDate = v;
		setModified(true);
	}

	/**
	 * Get the value of end_date column.
	 * 
	 * @return value of end_date column
	 */
	public Date getEndDate() {
		return this.endDate;
	}
	
	/**
	 * Set the value of end_date column.
	 * 
	 * @param v new value
	 */
	public void setEndDate(Date v) 
 {
		this.endDate = v;
		setModified(true);
	}

	/**
	 * Get the value of input_start_date column.
	 * 
	 * @return value of input_start_date column
	 */
	public Date getInputStartDate() {
		return this.inputStartDate;
	}
	
	/**
	 * Set the value of input_start_date column.
	 * 
	 * @param v new value
	 */
	public void setInputStartDate(Date v) 
 {
		this.inputStartDate = v;
		setModified(true);
	}

	/**
	 * Get the value of input_end_date column.
	 * 
	 * @return value of input_end_date column
	 */
	public Date getInputEndDate() {
		return this.inputEndDate;
	}
	
	/**
	 * Set the value of input_end_date column.
	 * 
	 * @param v new value
	 */
	public void setInputEndDate(Date v) 
 {
		this.inputEndDate = v;
		setModified(true);
	}

	/**
	 * Get the value of create_date column.
	 * 
	 * @return value of create_date column
	 */
	public Date getCreateDate() {
		return this.createDate;
	}
	
	/**
	 * Set the value of create_date column.
	 * 
	 * @param v new value
	 */
	public void setCreateDate(Date v) 
 {
		this.createDate = v;
		setModified(true);
	}

	/**
	 * Get the value of update_date column.
	 * 
	 * @return value of update_date column
	 */
	public Date getUpdateDate() {
		return this.updateDate;
	}
	
	/**
	 * Set the value of update_date column.
	 * 
	 * @param v new value
	 */
	public void setUpdateDate(Date v) 
 {
		this.updateDate = v;
		setModified(true);
	}

	/**
	 * Get the value of level column.
	 * 
	 * @return value of level column
	 */
	public int getLevel() {
		return this.level;
	}
	
	/**
	 * Set the value of level column.
	 * 
	 * @param v new value
	 */
	public void setLevel(int v) 
 {
		this.level = v;
		setModified(true);
	}

	/**
	 * Get the value of description column.
	 * 
	 * @return value of description column
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Set the value of description column.
	 * 
	 * @param v new value
	 */
	public void setDescription(String v) 
 {
		this.description = v;
		setModified(true);
	}

	/**
	 * Get the value of status column.
	 * 
	 * @return value of status column
	 */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * Set the value of status column.
	 * 
	 * @param v new value
	 */
	public void setStatus(String v) 
 {
		this.status = v;
		setModified(true);
	}

	/**
	 * Get the value of customer_id column.
	 * 
	 * @return value of customer_id column
	 */
	public int getCustomerId() {
		return this.customerId;
	}
	
	/**
	 * Set the value of customer_id column.
	 * 
	 * @param v new value
	 */
	public void setCustomerId(int v) 
 {
		this.customerId = v;
		setModified(true);
	}

	/**
	 * Get the value of agent_id column.
	 * 
	 * @return value of agent_id column
	 */
	public int getAgentId() {
		return this.agentId;
	}
	
	/**
	 * Set the value of agent_id column.
	 * 
	 * @param v new value
	 */
	public void setAgentId(int v) 
 {
		this.agentId = v;
		setModified(true);
	}

	/**
	 * Get the value of order_direct_id column.
	 * 
	 * @return value of order_direct_id column
	 */
	public int getOrderDirectId() {
		return this.orderDirectId;
	}
	
	/**
	 * Set the value of order_direct_id column.
	 * 
	 * @param v new value
	 */
	public void setOrderDirectId(int v) 
 {
		this.orderDirectId = v;
		setModified(true);
	}

	/**
	 * Get the value of order_channel_id column.
	 * 
	 * @return value of order_channel_id column
	 */
	public int getOrderChannelId() {
		return this.orderChannelId;
	}
	
	/**
	 * Set the value of order_channel_id column.
	 * 
	 * @param v new value
	 */
	public void setOrderChannelId(int v) 
 {
		this.orderChannelId = v;
		setModified(true);
	}

	/**
	 * Get the value of user_id column.
	 * 
	 * @return value of user_id column
	 */
	public int getUserId() {
		return this.userId;
	}
	
	/**
	 * Set the value of user_id column.
	 * 
	 * @param v new value
	 */
	public void setUserId(int v) 
 {
		this.userId = v;
		setModified(true);
	}

	/**
	 * Get the value of remark column.
	 * 
	 * @return value of remark column
	 */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Set the value of remark column.
	 * 
	 * @param v new value
	 */
	public void setRemark(String v) 
 {
		this.remark = v;
		setModified(true);
	}

	/**
	 * Get the value of ok_date column.
	 * 
	 * @return value of ok_date column
	 */
	public Date getOkDate() {
		return this.okDate;
	}
	
	/**
	 * Set the value of ok_date column.
	 * 
	 * @param v new value
	 */
	public void setOkDate(Date v) 
 {
		this.okDate = v;
		setModified(true);
	}

	/**
	 * Get the value of ok_week column.
	 * 
	 * @return value of ok_week column
	 */
	public int getOkWeek() {
		return this.okWeek;
	}
	
	/**
	 * Set the value of ok_week column.
	 * 
	 * @param v new value
	 */
	public void setOkWeek(int v) 
 {
		this.okWeek = v;
		setModified(true);
	}

	/**
	 * Get the value of ok_show column.
	 * 
	 * @return value of ok_show column
	 */
	public String getOkShow() {
		return this.okShow;
	}
	
	/**
	 * Set the value of ok_show column.
	 * 
	 * @param v new value
	 */
	public void setOkShow(String v) 
 {
		this.okShow = v;
		setModified(true);
	}

	/**
	 * Get the value of fee column.
	 * 
	 * @return value of fee column
	 */
	public String getFee() {
		return this.fee;
	}
	
	/**
	 * Set the value of fee column.
	 * 
	 * @param v new value
	 */
	public void setFee(String v) 
 {
		this.fee = v;
		setModified(true);
	}

	/**
	 * Get the value of q_rev column.
	 * 
	 * @return value of q_rev column
	 */
	public int getQRev() {
		return this.qRev;
	}
	
	/**
	 * Set the value of q_rev column.
	 * 
	 * @param v new value
	 */
	public void setQRev(int v) 
 {
		this.qRev = v;
		setModified(true);
	}

	/**
	 * Get the value of current_q column.
	 * 
	 * @return value of current_q column
	 */
	public String getCurrentQ() {
		return this.currentQ;
	}
	
	/**
	 * Set the value of current_q column.
	 * 
	 * @param v new value
	 */
	public void setCurrentQ(String v) 
 {
		this.currentQ = v;
		setModified(true);
	}

	/**
	 * Get the value of site column.
	 * 
	 * @return value of site column
	 */
	public int getSite() {
		return this.site;
	}
	
	/**
	 * Set the value of site column.
	 * 
	 * @param v new value
	 */
	public void setSite(int v) 
 {
		this.site = v;
		setModified(true);
	}

	/**
	 * Get the value of approve_user_id column.
	 * 
	 * @return value of approve_user_id column
	 */
	public int getApproveUserId() {
		return this.approveUserId;
	}
	
	/**
	 * Set the value of approve_user_id column.
	 * 
	 * @param v new value
	 */
	public void setApproveUserId(int v) 
 {
		this.approveUserId = v;
		setModified(true);
	}

	/**
	 * Get the value of approve_remark column.
	 * 
	 * @return value of approve_remark column
	 */
	public String getApproveRemark() {
		return this.approveRemark;
	}
	
	/**
	 * Set the value of approve_remark column.
	 * 
	 * @param v new value
	 */
	public void setApproveRemark(String v) 
 {
		this.approveRemark = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_no column.
	 * 
	 * @return value of contract_no column
	 */
	public String getContractNo() {
		return this.contractNo;
	}
	
	/**
	 * Set the value of contract_no column.
	 * 
	 * @param v new value
	 */
	public void setContractNo(String v) 
 {
		this.contractNo = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_data column.
	 * 
	 * @return value of contract_data column
	 */
	public Date getContractData() {
		return this.contractData;
	}
	
	/**
	 * Set the value of contract_data column.
	 * 
	 * @param v new value
	 */
	public void setContractData(Date v) 
 {
		this.contractData = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_data_ok_show column.
	 * 
	 * @return value of contract_data_ok_show column
	 */
	public String getContractDataOkShow() {
		return this.contractDataOkShow;
	}
	
	/**
	 * Set the value of contract_data_ok_show column.
	 * 
	 * @param v new value
	 */
	public void setContractDataOkShow(String v) 
 {
		this.contractDataOkShow = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_category column.
	 * 
	 * @return value of contract_category column
	 */
	public String getContractCategory() {
		return this.contractCategory;
	}
	
	/**
	 * Set the value of contract_category column.
	 * 
	 * @param v new value
	 */
	public void setContractCategory(String v) 
 {
		this.contractCategory = v;
		setModified(true);
	}

	/**
	 * Get the value of order_direct_id_02 column.
	 * 
	 * @return value of order_direct_id_02 column
	 */
	public int getOrderDirectId02() {
		return this.orderDirectId02;
	}
	
	/**
	 * Set the value of order_direct_id_02 column.
	 * 
	 * @param v new value
	 */
	public void setOrderDirectId02(int v) 
 {
		this.orderDirectId02 = v;
		setModified(true);
	}

	/**
	 * Get the value of order_channel_id_02 column.
	 * 
	 * @return value of order_channel_id_02 column
	 */
	public int getOrderChannelId02() {
		return this.orderChannelId02;
	}
	
	/**
	 * Set the value of order_channel_id_02 column.
	 * 
	 * @param v new value
	 */
	public void setOrderChannelId02(int v) 
 {
		this.orderChannelId02 = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_year column.
	 * 
	 * @return value of contract_year column
	 */
	public String getContractYear() {
		return this.contractYear;
	}
	
	/**
	 * Set the value of contract_year column.
	 * 
	 * @param v new value
	 */
	public void setContractYear(String v) 
 {
		this.contractYear = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_quarter column.
	 * 
	 * @return value of contract_quarter column
	 */
	public String getContractQuarter() {
		return this.contractQuarter;
	}
	
	/**
	 * Set the value of contract_quarter column.
	 * 
	 * @param v new value
	 */
	public void setContractQuarter(String v) 
 {
		this.contractQuarter = v;
		setModified(true);
	}

	/**
	 * Get the value of order_direct_leader_id01 column.
	 * 
	 * @return value of order_direct_leader_id01 column
	 */
	public int getOrderDirectLeaderId01() {
		return this.orderDirectLeaderId01;
	}
	
	/**
	 * Set the value of order_direct_leader_id01 column.
	 * 
	 * @param v new value
	 */
	public void setOrderDirectLeaderId01(int v) 
 {
		this.orderDirectLeaderId01 = v;
		setModified(true);
	}

	/**
	 * Get the value of order_direct_leader_id02 column.
	 * 
	 * @return value of order_direct_leader_id02 column
	 */
	public int getOrderDirectLeaderId02() {
		return this.orderDirectLeaderId02;
	}
	
	/**
	 * Set the value of order_direct_leader_id02 column.
	 * 
	 * @param v new value
	 */
	public void setOrderDirectLeaderId02(int v) 
 {
		this.orderDirectLeaderId02 = v;
		setModified(true);
	}

	/**
	 * Get the value of order_direct_leader_id03 column.
	 * 
	 * @return value of order_direct_leader_id03 column
	 */
	public int getOrderDirectLeaderId03() {
		return this.orderDirectLeaderId03;
	}
	
	/**
	 * Set the value of order_direct_leader_id03 column.
	 * 
	 * @param v new value
	 */
	public void setOrderDirectLeaderId03(int v) 
 {
		this.orderDirectLeaderId03 = v;
		setModified(true);
	}

	/**
	 * Get the value of order_channel_leader_id01 column.
	 * 
	 * @return value of order_channel_leader_id01 column
	 */
	public int getOrderChannelLeaderId01() {
		return this.orderChannelLeaderId01;
	}
	
	/**
	 * Set the value of order_channel_leader_id01 column.
	 * 
	 * @param v new value
	 */
	public void setOrderChannelLeaderId01(int v) 
 {
		this.orderChannelLeaderId01 = v;
		setModified(true);
	}

	/**
	 * Get the value of order_channel_leader_id02 column.
	 * 
	 * @return value of order_channel_leader_id02 column
	 */
	public int getOrderChannelLeaderId02() {
		return this.orderChannelLeaderId02;
	}
	
	/**
	 * Set the value of order_channel_leader_id02 column.
	 * 
	 * @param v new value
	 */
	public void setOrderChannelLeaderId02(int v) 
 {
		this.orderChannelLeaderId02 = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_project column.
	 * 
	 * @return value of contract_project column
	 */
	public String getContractProject() {
		return this.contractProject;
	}
	
	/**
	 * Set the value of contract_project column.
	 * 
	 * @param v new value
	 */
	public void setContractProject(String v) 
 {
		this.contractProject = v;
		setModified(true);
	}

	/**
	 * Get the value of contract_desc column.
	 * 
	 * @return value of contract_desc column
	 */
	public String getContractDesc() {
		return this.contractDesc;
	}
	
	/**
	 * Set the value of contract_desc column.
	 * 
	 * @param v new value
	 */
	public void setContractDesc(String v) 
 {
		this.contractDesc = v;
		setModified(true);
	}

	/**
	 * Get the value of week column.
	 * 
	 * @return value of week column
	 */
	public String getWeek() {
		return this.week;
	}
	
	/**
	 * Set the value of week column.
	 * 
	 * @param v new value
	 */
	public void setWeek(String v) 
 {
		this.week = v;
		setModified(true);
	}

	/**
	 * Get the value of week_date column.
	 * 
	 * @return value of week_date column
	 */
	public Date getWeekDate() {
		return this.weekDate;
	}
	
	/**
	 * Set the value of week_date column.
	 * 
	 * @param v new value
	 */
	public void setWeekDate(Date v) 
 {
		this.weekDate = v;
		setModified(true);
	}

	/**
	 * Get the value of week_approve_user_id column.
	 * 
	 * @return value of week_approve_user_id column
	 */
	public int getWeekApproveUserId() {
		return this.weekApproveUserId;
	}
	
	/**
	 * Set the value of week_approve_user_id column.
	 * 
	 * @param v new value
	 */
	public void setWeekApproveUserId(int v) 
 {
		this.weekApproveUserId = v;
		setModified(true);
	}

	/**
	 * Get the value of other column.
	 * 
	 * @return value of other column
	 */
	public String getOther() {
		return this.other;
	}
	
	/**
	 * Set the value of other column.
	 * 
	 * @param v new value
	 */
	public void setOther(String v) 
 {
		this.other = v;
		setModified(true);
	}

	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderDirectId(UserBean v) 
 {
		// A null user maps to 0 because the int column cannot hold null, so 0 also means "no
		// user". The id is read once: if the UserBean gets a different id later, orderDirectId
		// keeps the old one.
		if (v == null) {
			setOrderDirectId( 0);
		} else {
			setOrderDirectId(v.getId());
		}
		// Both the id column and the cached bean are always updated here. Calling setOrderDirectId
		// directly updates only the column.
		aUserBeanRelatedByOrderDirectId = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderDirectId() 
 {
		// This returns only what the setter last stored. It can be null while getOrderDirectId is
		// non-zero, for example when the column was filled through the int setter.
		return aUserBeanRelatedByOrderDirectId;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderChannelId(UserBean v) 
 {
		// Null maps to 0. The id is copied now and not tracked later.
		if (v == null) {
			setOrderChannelId( 0);
		} else {
			setOrderChannelId(v.getId());
		}
		aUserBeanRelatedByOrderChannelId = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderChannelId() 
 {
		// Can be null while getOrderChannelId is non-zero.
		return aUserBeanRelatedByOrderChannelId;
	}
	
	/**
	 * Declares an association between this object and a CustomerBean object.
	 * 
	 * @param v CustomerBean
	 */
	public void setCustomerBean(CustomerBean v) 
 {
		// A null customer stores 0. Otherwise the customer's id at this moment is stored.
		if (v == null) {
			setCustomerId( 0);
		} else {
			setCustomerId(v.getId());
		}
		aCustomerBean = v;
	}


	/**
	 * Gets the CustomerBean object of this object.
	 * 
	 * @return associated CustomerBean object
	 */
	public CustomerBean getCustomerBean() 
 {
		// Holds only the customer last passed to setCustomerBean. The customer is never looked up
		// from customerId.
		return aCustomerBean;
	}
	
	/**
	 * Declares an association between this object and a AgentBean object.
	 * 
	 * @param v AgentBean
	 */
	public void setAgentBean(AgentBean v) 
 {
		// A null agent stores 0. Otherwise the agent's id at this moment is stored.
		if (v == null) {
			setAgentId( 0);
		} else {
			setAgentId(v.getId());
		}
		aAgentBean = v;
	}


	/**
	 * Gets the AgentBean object of this object.
	 * 
	 * @return associated AgentBean object
	 */
	public AgentBean getAgentBean() 
 {
		// Can be null while getAgentId is non-zero.
		return aAgentBean;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByUserId(UserBean v) 
 {
		// Null maps to 0. The user's id is copied once and not tracked later.
		if (v == null) {
			setUserId( 0);
		} else {
			setUserId(v.getId());
		}
		aUserBeanRelatedByUserId = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByUserId() 
 {
		return aUserBeanRelatedByUserId;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByApproveUserId(UserBean v) 
 {
		// Null maps to 0 in approveUserId. The id is copied at call time.
		if (v == null) {
			setApproveUserId( 0);
		} else {
			setApproveUserId(v.getId());
		}
		aUserBeanRelatedByApproveUserId = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByApproveUserId() 
 {
		return aUserBeanRelatedByApproveUserId;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderDirectId02(UserBean v) 
 {
		// Null maps to 0 in orderDirectId02, just as for the first order_direct column.
		if (v == null) {
			setOrderDirectId02( 0);
		} else {
			setOrderDirectId02(v.getId());
		}
		aUserBeanRelatedByOrderDirectId02 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderDirectId02() 
 {
		return aUserBeanRelatedByOrderDirectId02;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderChannelId02(UserBean v) 
 {
		// Null maps to 0 in orderChannelId02. The id is copied at call time.
		if (v == null) {
			setOrderChannelId02( 0);
		} else {
			setOrderChannelId02(v.getId());
		}
		aUserBeanRelatedByOrderChannelId02 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderChannelId02() 
 {
		return aUserBeanRelatedByOrderChannelId02;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderDirectLeaderId01(UserBean v) 
 {
		// Each of the leader setters below writes only its own numbered column. Here a null user
		// stores 0 in orderDirectLeaderId01.
		if (v == null) {
			setOrderDirectLeaderId01( 0);
		} else {
			setOrderDirectLeaderId01(v.getId());
		}
		aUserBeanRelatedByOrderDirectLeaderId01 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderDirectLeaderId01() 
 {
		return aUserBeanRelatedByOrderDirectLeaderId01;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderDirectLeaderId02(UserBean v) 
 {
		// Null stores 0 in orderDirectLeaderId02. The other leader columns are untouched.
		if (v == null) {
			setOrderDirectLeaderId02( 0);
		} else {
			setOrderDirectLeaderId02(v.getId());
		}
		aUserBeanRelatedByOrderDirectLeaderId02 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderDirectLeaderId02() 
 {
		return aUserBeanRelatedByOrderDirectLeaderId02;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderDirectLeaderId03(UserBean v) 
 {
		// Null stores 0 in orderDirectLeaderId03. The other leader columns are untouched.
		if (v == null) {
			setOrderDirectLeaderId03( 0);
		} else {
			setOrderDirectLeaderId03(v.getId());
		}
		aUserBeanRelatedByOrderDirectLeaderId03 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderDirectLeaderId03() 
 {
		return aUserBeanRelatedByOrderDirectLeaderId03;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderChannelLeaderId01(UserBean v) 
 {
		// Null stores 0 in orderChannelLeaderId01. The id is copied at call time.
		if (v == null) {
			setOrderChannelLeaderId01( 0);
		} else {
			setOrderChannelLeaderId01(v.getId());
		}
		aUserBeanRelatedByOrderChannelLeaderId01 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderChannelLeaderId01() 
 {
		return aUserBeanRelatedByOrderChannelLeaderId01;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByOrderChannelLeaderId02(UserBean v) 
 {
		// Null stores 0 in orderChannelLeaderId02. The id is copied at call time.
		if (v == null) {
			setOrderChannelLeaderId02( 0);
		} else {
			setOrderChannelLeaderId02(v.getId());
		}
		aUserBeanRelatedByOrderChannelLeaderId02 = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByOrderChannelLeaderId02() 
 {
		return aUserBeanRelatedByOrderChannelLeaderId02;
	}
	
	/**
	 * Declares an association between this object and a UserBean object.
	 * 
	 * @param v UserBean
	 */
	public void setUserBeanRelatedByWeekApproveUserId(UserBean v) 
 {
		// Null maps to 0 in weekApproveUserId. This is separate from approveUserId, which this
		// setter does not change.
		if (v == null) {
			setWeekApproveUserId( 0);
		} else {
			setWeekApproveUserId(v.getId());
		}
		aUserBeanRelatedByWeekApproveUserId = v;
	}


	/**
	 * Gets the UserBean object of this object.
	 * 
	 * @return associated UserBean object
	 */
	public UserBean getUserBeanRelatedByWeekApproveUserId() 
 {
		return aUserBeanRelatedByWeekApproveUserId;
	}
	
			/**
	 * Get the collection of associated CrmDiaryBriefBean objects.
	 */
	public List<CrmDiaryBriefBean> getCrmDiaryBriefBeans() {
		// Returns the stored list itself, not a copy, so a caller's edits change this bean's list
		// without setting the modified flag. Returns null until a setter stores a list.
		return this.collCrmDiaryBriefBeans;
	}

	/**
	 * Set the collection of associated CrmDiaryBriefBean objects;
	 * a copy of the given list is stored.
	 */
	public void setCrmDiaryBriefBeans(List<CrmDiaryBriefBean> v) 
 {
		// Null is stored as null rather than as an empty list.
		if (v == null) {
			this.collCrmDiaryBriefBeans = null;
 		}  else  {
			// The copy keeps later changes to the caller's list out of this bean. It is shallow,
			// so the element objects are shared. No setModified call follows, so replacing a
			// collection does not mark the bean changed.
			this.collCrmDiaryBriefBeans = new ArrayList<CrmDiaryBriefBean>(v);
 		} 
	}

	/**
	 * Get the collection of associated CrmBriefLogBean objects.
	 */
	public List<CrmBriefLogBean> getCrmBriefLogBeans() {
		// Returns the stored list itself. It is null until setCrmBriefLogBeans runs.
		return this.collCrmBriefLogBeans;
	}

	/**
	 * Set the collection of associated CrmBriefLogBean objects;
	 * a copy of the given list is stored.
	 */
	public void setCrmBriefLogBeans(List<CrmBriefLogBean> v) 
 {
		if (v == null) {
			this.collCrmBriefLogBeans = null;
 		}  else  {
			// The list is copied shallowly, and the modified flag is left unchanged.
			this.collCrmBriefLogBeans = new ArrayList<CrmBriefLogBean>(v);
 		} 
	}

	/**
	 * Get the collection of associated CrmOrderBean objects.
	 */
	public List<CrmOrderBean> getCrmOrderBeans() {
		// Returns the stored list itself. It is null until setCrmOrderBeans runs.
		return this.collCrmOrderBeans;
	}

	/**
	 * Set the collection of associated CrmOrderBean objects;
	 * a copy of the given list is stored.
	 */
	public void setCrmOrderBeans(List<CrmOrderBean> v) 
 {
		if (v == null) {
			this.collCrmOrderBeans = null;
 		}  else  {
			// The list is copied shallowly, and the modified flag is left unchanged.
			this.collCrmOrderBeans = new ArrayList<CrmOrderBean>(v);
 		} 
	}

	
}
