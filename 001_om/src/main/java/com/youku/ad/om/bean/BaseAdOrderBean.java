/*
 * Holds one order record as a mutable, serializable bean: scalar properties, references to related
 * beans, and lists of child beans. Each scalar setter and each single-bean setter stores its value
 * and then calls setModified(true), while the list setters only replace their list. The isNew and
 * modified flags both start true and change only through their own setters, so code that loads or
 * saves a bean has to reset them itself. Each single-bean setter also writes that bean's id into
 * the matching int field, so the id and the reference start out in step. The class is abstract, so
 * only subclasses are instantiated.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract base for order beans; the subclass adds whatever behaviour it needs. Setters here do no
 * range or format checks, so any int, null String or null Date is stored as given. Serialization
 * follows Java's rules: any non-null referenced bean or list element must itself be Serializable
 * for writeObject to succeed.
 */
public abstract class BaseAdOrderBean implements Serializable {

	/**
	 * Flag to indicate that this Bean is a new object
	 */
	private boolean isNew = true;

	/**
	 * Flag to indicate that this Bean needs to be persisted
	 */
	private boolean modified = true;

	/**
	 * Only assigns the flag. It does not touch modified, and no other setter in this class changes
	 * isNew, so a loaded bean stays "new" until a caller clears it here.
	 */
	public void setNew(boolean _New) {
		isNew = _New;
	}

	/**
	 * Returns true for a freshly constructed bean because the field starts true; it changes only
	 * through setNew.
	 */
	public boolean isNew() {
		return isNew;
	}

	/**
	 * The only method that can clear the flag. Scalar and bean setters call it with true after
	 * every assignment, so callers clear it after persisting and before reading isModified again.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}

	/**
	 * True from construction onward and after any scalar or bean setter call, even when the new
	 * value equals the old one, because no setter compares values. The list setters never change
	 * it.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Primitive int, so an unset id reads as 0, the same value the bean setters write when given
	 * null.
	 */
	private int id;

	public int getId() {
		return id;
	}

	/**
	 * Marks the bean modified like every other scalar setter. Related beans read this through
	 * getId() only when their own setter runs, so changing it later does not update ids already
	 * copied into other beans.
	 */
	public void setId(int value) {
		id = value;
		setModified(true);
	}

	/**
	 * Kept in step with aCustomerBean only through setCustomerBean. Calling setCustomerId directly
	 * changes the number but leaves the held bean as it was.
	 */
	private int customerId;

	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Also called by setCustomerBean, which passes 0 for null or the bean's current id. Either way
	 * the modified flag is set.
	 */
	public void setCustomerId(int value) {
		customerId = value;
		setModified(true);
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
		setModified(true);
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
		setModified(true);
	}

	/**
	 * The Date object is stored by reference in both directions, so changing it in place through
	 * getInsertDate() alters the bean without calling setModified.
	 */
	private Date insertDate;

	public Date getInsertDate() {
		return insertDate;
	}

	/**
	 * Stores the caller's Date instance itself. Later mutation of that instance by the caller
	 * shows through this bean.
	 */
	public void setInsertDate(Date value) {
		insertDate = value;
		setModified(true);
	}

	private int percent;

	public int getPercent() {
		return percent;
	}

	public void setPercent(int value) {
		percent = value;
		setModified(true);
	}

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
		setModified(true);
	}

	private String status2;

	public String getStatus2() {
		return status2;
	}

	public void setStatus2(String value) {
		status2 = value;
		setModified(true);
	}

	private String status3;

	public String getStatus3() {
		return status3;
	}

	public void setStatus3(String value) {
		status3 = value;
		setModified(true);
	}

	/**
	 * Starts as the String "-1" rather than null, so a new bean reports a non-null status4 until a
	 * setter overwrites it. The other status fields start null.
	 */
	private String status4 = "-1";

	public String getStatus4() {
		return status4;
	}

	public void setStatus4(String value) {
		status4 = value;
		setModified(true);
	}

	private String orderType;

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		orderType = value;
		setModified(true);
	}

	private String orderSubType;

	public String getOrderSubType() {
		return orderSubType;
	}

	public void setOrderSubType(String value) {
		orderSubType = value;
		setModified(true);
	}

	private String orderStatus;

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String value) {
		orderStatus = value;
		setModified(true);
	}

	private String orderNumberTemp;

	public String getOrderNumberTemp() {
		return orderNumberTemp;
	}

	public void setOrderNumberTemp(String value) {
		orderNumberTemp = value;
		setModified(true);
	}

	private String orderNumber;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String value) {
		orderNumber = value;
		setModified(true);
	}

	private String orderBrand;

	public String getOrderBrand() {
		return orderBrand;
	}

	public void setOrderBrand(String value) {
		orderBrand = value;
		setModified(true);
	}

	private String orderProduct;

	public String getOrderProduct() {
		return orderProduct;
	}

	public void setOrderProduct(String value) {
		orderProduct = value;
		setModified(true);
	}

	private String orderAgent;

	public String getOrderAgent() {
		return orderAgent;
	}

	public void setOrderAgent(String value) {
		orderAgent = value;
		setModified(true);
	}

	/**
	 * Initialised to 0 explicitly, which is also the Java default for int, so a new bean and one
	 * set to 0 cannot be told apart.
	 */
	private int cpm = 0;

	public int getCpm() {
		return cpm;
	}

	public void setCpm(int value) {
		cpm = value;
		setModified(true);
	}

	private String orderDirectSalsename;

	public String getOrderDirectSalsename() {
		return orderDirectSalsename;
	}

	public void setOrderDirectSalsename(String value) {
		orderDirectSalsename = value;
		setModified(true);
	}

	private String orderDirectSalsephone;

	public String getOrderDirectSalsephone() {
		return orderDirectSalsephone;
	}

	public void setOrderDirectSalsephone(String value) {
		orderDirectSalsephone = value;
		setModified(true);
	}

	private String orderChannelSalsename;

	public String getOrderChannelSalsename() {
		return orderChannelSalsename;
	}

	public void setOrderChannelSalsename(String value) {
		orderChannelSalsename = value;
		setModified(true);
	}

	private String orderChannelSalsephone;

	public String getOrderChannelSalsephone() {
		return orderChannelSalsephone;
	}

	public void setOrderChannelSalsephone(String value) {
		orderChannelSalsephone = value;
		setModified(true);
	}

	private String orderAeName;

	public String getOrderAeName() {
		return orderAeName;
	}

	public void setOrderAeName(String value) {
		orderAeName = value;
		setModified(true);
	}

	private String orderAePhone;

	public String getOrderAePhone() {
		return orderAePhone;
	}

	public void setOrderAePhone(String value) {
		orderAePhone = value;
		setModified(true);
	}

	private String quotationVersion;

	public String getQuotationVersion() {
		return quotationVersion;
	}

	public void setQuotationVersion(String value) {
		quotationVersion = value;
		setModified(true);
	}

	private String buildUser;

	public String getBuildUser() {
		return buildUser;
	}

	public void setBuildUser(String value) {
		buildUser = value;
		setModified(true);
	}

	private int agentId;

	public int getAgentId() {
		return agentId;
	}

	public void setAgentId(int value) {
		agentId = value;
		setModified(true);
	}

	/**
	 * Stored by reference like insertDate. Neither this setter nor setEndDate compares the two
	 * dates, so any order between them is accepted.
	 */
	private Date startDate;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date value) {
		startDate = value;
		setModified(true);
	}

	private Date endDate;

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date value) {
		endDate = value;
		setModified(true);
	}

	/**
	 * Kept in step with aFrameOrderBean only when setFrameOrderBean is used; a direct call changes
	 * the id alone.
	 */
	private int frameOrderId;

	public int getFrameOrderId() {
		return frameOrderId;
	}

	public void setFrameOrderId(int value) {
		frameOrderId = value;
		setModified(true);
	}

	/**
	 * money and moneyDecimal are separate ints with independent setters. Nothing here combines,
	 * carries between or normalises them, so a caller writing one must write the other itself if
	 * both need updating.
	 */
	private int money;

	public int getMoney() {
		return money;
	}

	public void setMoney(int value) {
		money = value;
		setModified(true);
	}

	/**
	 * Set independently of money. The bean applies no bound, so any int, including negatives, is
	 * accepted.
	 */
	private int moneyDecimal;

	public int getMoneyDecimal() {
		return moneyDecimal;
	}

	public void setMoneyDecimal(int value) {
		moneyDecimal = value;
		setModified(true);
	}

	/**
	 * Held as a String, not a number, so the bean does no parsing or range check. Any formatting
	 * rule belongs to the caller.
	 */
	private String discount;

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String value) {
		discount = value;
		setModified(true);
	}

	private String fOrderBack;

	public String getFOrderBack() {
		return fOrderBack;
	}

	public void setFOrderBack(String value) {
		fOrderBack = value;
		setModified(true);
	}

	private int fMoneyConfirm;

	public int getFMoneyConfirm() {
		return fMoneyConfirm;
	}

	public void setFMoneyConfirm(int value) {
		fMoneyConfirm = value;
		setModified(true);
	}

	private int fInvoice;

	public int getFInvoice() {
		return fInvoice;
	}

	public void setFInvoice(int value) {
		fInvoice = value;
		setModified(true);
	}

	private int fBackInvoice;

	public int getFBackInvoice() {
		return fBackInvoice;
	}

	public void setFBackInvoice(int value) {
		fBackInvoice = value;
		setModified(true);
	}

	/**
	 * Another Date held by reference. Getter and setter share the instance with the caller.
	 */
	private Date fOrderSign;

	public Date getFOrderSign() {
		return fOrderSign;
	}

	public void setFOrderSign(Date value) {
		fOrderSign = value;
		setModified(true);
	}

	private String fAbstract;

	public String getFAbstract() {
		return fAbstract;
	}

	public void setFAbstract(String value) {
		fAbstract = value;
		setModified(true);
	}

	private String fYongyouId;

	public String getFYongyouId() {
		return fYongyouId;
	}

	public void setFYongyouId(String value) {
		fYongyouId = value;
		setModified(true);
	}

	private String fFee;

	public String getFFee() {
		return fFee;
	}

	public void setFFee(String value) {
		fFee = value;
		setModified(true);
	}

	private int fIncome;

	public int getFIncome() {
		return fIncome;
	}

	public void setFIncome(int value) {
		fIncome = value;
		setModified(true);
	}

	/**
	 * Written by setFCustomerBean as 0 for null or the bean's id at call time. A direct call here
	 * leaves aFCustomerBean unchanged.
	 */
	private int fCustomerId;

	public int getFCustomerId() {
		return fCustomerId;
	}

	public void setFCustomerId(int value) {
		fCustomerId = value;
		setModified(true);
	}

	private int fAgentId;

	public int getFAgentId() {
		return fAgentId;
	}

	public void setFAgentId(int value) {
		fAgentId = value;
		setModified(true);
	}

	private int fUserTypeId;

	public int getFUserTypeId() {
		return fUserTypeId;
	}

	public void setFUserTypeId(int value) {
		fUserTypeId = value;
		setModified(true);
	}

	private String fYoukuCompany;

	public String getFYoukuCompany() {
		return fYoukuCompany;
	}

	public void setFYoukuCompany(String value) {
		fYoukuCompany = value;
		setModified(true);
	}

	private int fMoneyPreConfirm;

	public int getFMoneyPreConfirm() {
		return fMoneyPreConfirm;
	}

	public void setFMoneyPreConfirm(int value) {
		fMoneyPreConfirm = value;
		setModified(true);
	}

	private String orderTemplate;

	public String getOrderTemplate() {
		return orderTemplate;
	}

	public void setOrderTemplate(String value) {
		orderTemplate = value;
		setModified(true);
	}

	private int modifiable;

	public int getModifiable() {
		return modifiable;
	}

	public void setModifiable(int value) {
		modifiable = value;
		setModified(true);
	}

	private String actionDescription;

	public String getActionDescription() {
		return actionDescription;
	}

	public void setActionDescription(String value) {
		actionDescription = value;
		setModified(true);
	}

	/**
	 * Starts at -1 rather than Java's default 0, so a new bean differs from one explicitly set to
	 * 0. orderExaminatorId, orderVip, capacityFlag, iscompletecasted, issurplusfloworder and
	 * isgeneralcastorder use the same -1 start.
	 */
	private int orderExecutorId = -1;

	public int getOrderExecutorId() {
		return orderExecutorId;
	}

	public void setOrderExecutorId(int value) {
		orderExecutorId = value;
		setModified(true);
	}

	private int orderExaminatorId = -1;

	public int getOrderExaminatorId() {
		return orderExaminatorId;
	}

	public void setOrderExaminatorId(int value) {
		orderExaminatorId = value;
		setModified(true);
	}

	private int orderVip = -1;

	public int getOrderVip() {
		return orderVip;
	}

	public void setOrderVip(int value) {
		orderVip = value;
		setModified(true);
	}

	/**
	 * Starts at 1, unlike most int fields here. A bean built without calling setProductVip carries
	 * 1 into whatever reads it.
	 */
	private int productVip = 1;

	public int getProductVip() {
		return productVip;
	}

	public void setProductVip(int value) {
		productVip = value;
		setModified(true);
	}

	/**
	 * Explicit 0 start, the same as the int default. Setting it marks the bean modified like any
	 * other scalar.
	 */
	private int lockState = 0;

	public int getLockState() {
		return lockState;
	}

	public void setLockState(int value) {
		lockState = value;
		setModified(true);
	}

	private int specialApproval = 0;

	public int getSpecialApproval() {
		return specialApproval;
	}

	public void setSpecialApproval(int value) {
		specialApproval = value;
		setModified(true);
	}

	private int specialCommit = 0;

	public int getSpecialCommit() {
		return specialCommit;
	}

	public void setSpecialCommit(int value) {
		specialCommit = value;
		setModified(true);
	}

	private int atmLock = 0;

	public int getAtmLock() {
		return atmLock;
	}

	public void setAtmLock(int value) {
		atmLock = value;
		setModified(true);
	}

	private String orderDescription;

	public String getOrderDescription() {
		return orderDescription;
	}

	public void setOrderDescription(String value) {
		orderDescription = value;
		setModified(true);
	}

	/**
	 * Starts at -1, so code reading a fresh bean gets -1 here, not 0.
	 */
	private int capacityFlag = -1;

	public int getCapacityFlag() {
		return capacityFlag;
	}

	public void setCapacityFlag(int value) {
		capacityFlag = value;
		setModified(true);
	}

	private int iscomplete = 0;

	public int getIscomplete() {
		return iscomplete;
	}

	public void setIscomplete(int value) {
		iscomplete = value;
		setModified(true);
	}

	private String completeComment;

	public String getCompleteComment() {
		return completeComment;
	}

	public void setCompleteComment(String value) {
		completeComment = value;
		setModified(true);
	}

	private int completeConfirmLetter = 0;

	public int getCompleteConfirmLetter() {
		return completeConfirmLetter;
	}

	public void setCompleteConfirmLetter(int value) {
		completeConfirmLetter = value;
		setModified(true);
	}

	private String completeConfirmComment;

	public String getCompleteConfirmComment() {
		return completeConfirmComment;
	}

	public void setCompleteConfirmComment(String value) {
		completeConfirmComment = value;
		setModified(true);
	}

	/**
	 * Starts at -1 while iscomplete starts at 0, so the two fields begin with different values.
	 */
	private int iscompletecasted = -1;

	public int getIscompletecasted() {
		return iscompletecasted;
	}

	public void setIscompletecasted(int value) {
		iscompletecasted = value;
		setModified(true);
	}

	private String orderClass;

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String value) {
		orderClass = value;
		setModified(true);
	}

	/**
	 * Starts at 1 rather than 0, so an unset bean reports 1.
	 */
	private int site = 1;

	public int getSite() {
		return site;
	}

	public void setSite(int value) {
		site = value;
		setModified(true);
	}

	private int issurplusfloworder = -1;

	public int getIssurplusfloworder() {
		return issurplusfloworder;
	}

	public void setIssurplusfloworder(int value) {
		issurplusfloworder = value;
		setModified(true);
	}

	private int isgeneralcastorder = -1;

	public int getIsgeneralcastorder() {
		return isgeneralcastorder;
	}

	public void setIsgeneralcastorder(int value) {
		isgeneralcastorder = value;
		setModified(true);
	}

	/**
	 * Starts as a fixed non-null literal, as do subBusiline and areainfo, so these three getters
	 * return non-null on a new bean unless a caller sets null.
	 */
	private String busiline = "无";

	public String getBusiline() {
		return busiline;
	}

	public void setBusiline(String value) {
		busiline = value;
		setModified(true);
	}

	private String subBusiline = "无";

	public String getSubBusiline() {
		return subBusiline;
	}

	public void setSubBusiline(String value) {
		subBusiline = value;
		setModified(true);
	}

	private String areainfo = "无";

	public String getAreainfo() {
		return areainfo;
	}

	public void setAreainfo(String value) {
		areainfo = value;
		setModified(true);
	}

	/**
	 * Related customer bean held by reference. Its id is copied into customerId when the setter
	 * runs and is not tracked afterwards.
	 */
	private CustomerBean aCustomerBean;

	/**
	 * Writes the id first, through setCustomerId so the modified flag is set, then stores the
	 * reference. Passing null stores 0 as the id and clears the reference, so getCustomerBean()
	 * then returns null.
	 */
	public void setCustomerBean(CustomerBean aCustomerBean) {
		if (aCustomerBean == null) {
			setCustomerId(0);
		} else {
			setCustomerId(aCustomerBean.getId());
		}
		this.aCustomerBean = aCustomerBean;
	}

	/**
	 * Returns whatever setCustomerBean last stored, or null if it was never called. setCustomerId
	 * does not change it.
	 */
	public CustomerBean getCustomerBean() {
		return aCustomerBean;
	}

	private FrameOrderBean aFrameOrderBean;

	/**
	 * Same pattern as setCustomerBean: null gives frameOrderId 0, otherwise the bean's current
	 * getId() is copied, and the reference is stored last.
	 */
	public void setFrameOrderBean(FrameOrderBean aFrameOrderBean) {
		if (aFrameOrderBean == null) {
			setFrameOrderId(0);
		} else {
			setFrameOrderId(aFrameOrderBean.getId());
		}
		this.aFrameOrderBean = aFrameOrderBean;
	}

	public FrameOrderBean getFrameOrderBean() {
		return aFrameOrderBean;
	}

	private AgentBean aAgentBean;

	/**
	 * Copies the agent bean's id into agentId, or 0 for null, and marks the bean modified via
	 * setAgentId before storing the reference.
	 */
	public void setAgentBean(AgentBean aAgentBean) {
		if (aAgentBean == null) {
			setAgentId(0);
		} else {
			setAgentId(aAgentBean.getId());
		}
		this.aAgentBean = aAgentBean;
	}

	public AgentBean getAgentBean() {
		return aAgentBean;
	}

	private FCustomerBean aFCustomerBean;

	/**
	 * Null writes 0 to fCustomerId; otherwise the passed bean's id at this moment is copied. The
	 * reference is then kept for getFCustomerBean.
	 */
	public void setFCustomerBean(FCustomerBean aFCustomerBean) {
		if (aFCustomerBean == null) {
			setFCustomerId(0);
		} else {
			setFCustomerId(aFCustomerBean.getId());
		}
		this.aFCustomerBean = aFCustomerBean;
	}

	public FCustomerBean getFCustomerBean() {
		return aFCustomerBean;
	}

	private FAgentBean aFAgentBean;

	/**
	 * Follows the same id-then-reference order. A later change to the passed bean's id does not
	 * reach fAgentId.
	 */
	public void setFAgentBean(FAgentBean aFAgentBean) {
		if (aFAgentBean == null) {
			setFAgentId(0);
		} else {
			setFAgentId(aFAgentBean.getId());
		}
		this.aFAgentBean = aFAgentBean;
	}

	public FAgentBean getFAgentBean() {
		return aFAgentBean;
	}

	private FUserTypeBean aFUserTypeBean;

	/**
	 * Null gives fUserTypeId 0, otherwise the bean's id is copied. Both paths go through
	 * setFUserTypeId and so set modified.
	 */
	public void setFUserTypeBean(FUserTypeBean aFUserTypeBean) {
		if (aFUserTypeBean == null) {
			setFUserTypeId(0);
		} else {
			setFUserTypeId(aFUserTypeBean.getId());
		}
		this.aFUserTypeBean = aFUserTypeBean;
	}

	public FUserTypeBean getFUserTypeBean() {
		return aFUserTypeBean;
	}

	/**
	 * Protected, so subclasses can read or replace the list directly and skip the copying setter.
	 * It stays null until a setter or subclass assigns it.
	 */
	protected List<PositionBean> collPositionBeans;

	/**
	 * Returns the stored list itself, not a copy, so adding or removing through the returned list
	 * changes this bean. That change does not set the modified flag.
	 */
	public List<PositionBean> getPositionBeans() {
		return collPositionBeans;
	}

	/**
	 * Null clears the list. Otherwise a new ArrayList is built from the argument, so later changes
	 * to the caller's list are not seen here. The element objects themselves are shared. Unlike
	 * the scalar setters, this does not mark the bean modified.
	 */
	public void setPositionBeans(List<PositionBean> aList) {
		if (aList == null) {
			collPositionBeans = null;
		} else {
			collPositionBeans = new ArrayList<PositionBean>(aList);
		}
	}

	protected List<AdCastBean> collAdCastBeans;

	public List<AdCastBean> getAdCastBeans() {
		return collAdCastBeans;
	}

	/**
	 * Same copy rule: the list container is new and the AdCastBean elements are shared. A null
	 * argument leaves the field null rather than empty.
	 */
	public void setAdCastBeans(List<AdCastBean> aList) {
		if (aList == null) {
			collAdCastBeans = null;
		} else {
			collAdCastBeans = new ArrayList<AdCastBean>(aList);
		}
	}

	protected List<RegisterDisplayBean> collRegisterDisplayBeans;

	public List<RegisterDisplayBean> getRegisterDisplayBeans() {
		return collRegisterDisplayBeans;
	}

	public void setRegisterDisplayBeans(List<RegisterDisplayBean> aList) {
		if (aList == null) {
			collRegisterDisplayBeans = null;
		} else {
			collRegisterDisplayBeans = new ArrayList<RegisterDisplayBean>(aList);
		}
	}

	protected List<RegisterVideoBean> collRegisterVideoBeans;

	public List<RegisterVideoBean> getRegisterVideoBeans() {
		return collRegisterVideoBeans;
	}

	public void setRegisterVideoBeans(List<RegisterVideoBean> aList) {
		if (aList == null) {
			collRegisterVideoBeans = null;
		} else {
			collRegisterVideoBeans = new ArrayList<RegisterVideoBean>(aList);
		}
	}

	protected List<RegisterNonstandardBean> collRegisterNonstandardBeans;

	public List<RegisterNonstandardBean> getRegisterNonstandardBeans() {
		return collRegisterNonstandardBeans;
	}

	public void setRegisterNonstandardBeans(List<RegisterNonstandardBean> aList) {
		if (aList == null) {
			collRegisterNonstandardBeans = null;
		} else {
			collRegisterNonstandardBeans = new ArrayList<RegisterNonstandardBean>(aList);
		}
	}

	/**
	 * Held apart from the String discount field. Setting one never updates the other.
	 */
	protected List<DiscountBean> collDiscountBeans;

	public List<DiscountBean> getDiscountBeans() {
		return collDiscountBeans;
	}

	/**
	 * Copies the given list into a new ArrayList; passing an empty list stores an empty list,
	 * while null stores null, and callers reading the getter must handle both.
	 */
	public void setDiscountBeans(List<DiscountBean> aList) {
		if (aList == null) {
			collDiscountBeans = null;
		} else {
			collDiscountBeans = new ArrayList<DiscountBean>(aList);
		}
	}

	protected List<OrderDisplayBean> collOrderDisplayBeans;

	public List<OrderDisplayBean> getOrderDisplayBeans() {
		return collOrderDisplayBeans;
	}

	public void setOrderDisplayBeans(List<OrderDisplayBean> aList) {
		if (aList == null) {
			collOrderDisplayBeans = null;
		} else {
			collOrderDisplayBeans = new ArrayList<OrderDisplayBean>(aList);
		}
	}

	protected List<OrderVideoBean> collOrderVideoBeans;

	public List<OrderVideoBean> getOrderVideoBeans() {
		return collOrderVideoBeans;
	}

	public void setOrderVideoBeans(List<OrderVideoBean> aList) {
		if (aList == null) {
			collOrderVideoBeans = null;
		} else {
			collOrderVideoBeans = new ArrayList<OrderVideoBean>(aList);
		}
	}

	protected List<DiscountDisplayBean> collDiscountDisplayBeans;

	public List<DiscountDisplayBean> getDiscountDisplayBeans() {
		return collDiscountDisplayBeans;
	}

	public void setDiscountDisplayBeans(List<DiscountDisplayBean> aList) {
		if (aList == null) {
			collDiscountDisplayBeans = null;
		} else {
			collDiscountDisplayBeans = new ArrayList<DiscountDisplayBean>(aList);
		}
	}

	protected List<DiscountVideoBean> collDiscountVideoBeans;

	public List<DiscountVideoBean> getDiscountVideoBeans() {
		return collDiscountVideoBeans;
	}

	public void setDiscountVideoBeans(List<DiscountVideoBean> aList) {
		if (aList == null) {
			collDiscountVideoBeans = null;
		} else {
			collDiscountVideoBeans = new ArrayList<DiscountVideoBean>(aList);
		}
	}

	protected List<PriceVideoBean> collPriceVideoBeans;

	public List<PriceVideoBean> getPriceVideoBeans() {
		return collPriceVideoBeans;
	}

	public void setPriceVideoBeans(List<PriceVideoBean> aList) {
		if (aList == null) {
			collPriceVideoBeans = null;
		} else {
			collPriceVideoBeans = new ArrayList<PriceVideoBean>(aList);
		}
	}

	protected List<PreConfirmAdorderBean> collPreConfirmAdorderBeans;

	public List<PreConfirmAdorderBean> getPreConfirmAdorderBeans() {
		return collPreConfirmAdorderBeans;
	}

	public void setPreConfirmAdorderBeans(List<PreConfirmAdorderBean> aList) {
		if (aList == null) {
			collPreConfirmAdorderBeans = null;
		} else {
			collPreConfirmAdorderBeans = new ArrayList<PreConfirmAdorderBean>(aList);
		}
	}

	protected List<ConfirmAdorderBean> collConfirmAdorderBeans;

	public List<ConfirmAdorderBean> getConfirmAdorderBeans() {
		return collConfirmAdorderBeans;
	}

	public void setConfirmAdorderBeans(List<ConfirmAdorderBean> aList) {
		if (aList == null) {
			collConfirmAdorderBeans = null;
		} else {
			collConfirmAdorderBeans = new ArrayList<ConfirmAdorderBean>(aList);
		}
	}

	protected List<FeeAdorderBean> collFeeAdorderBeans;

	public List<FeeAdorderBean> getFeeAdorderBeans() {
		return collFeeAdorderBeans;
	}

	public void setFeeAdorderBeans(List<FeeAdorderBean> aList) {
		if (aList == null) {
			collFeeAdorderBeans = null;
		} else {
			collFeeAdorderBeans = new ArrayList<FeeAdorderBean>(aList);
		}
	}

	protected List<IncomeAdorderBean> collIncomeAdorderBeans;

	public List<IncomeAdorderBean> getIncomeAdorderBeans() {
		return collIncomeAdorderBeans;
	}

	public void setIncomeAdorderBeans(List<IncomeAdorderBean> aList) {
		if (aList == null) {
			collIncomeAdorderBeans = null;
		} else {
			collIncomeAdorderBeans = new ArrayList<IncomeAdorderBean>(aList);
		}
	}

	protected List<InvoiceAdorderBean> collInvoiceAdorderBeans;

	public List<InvoiceAdorderBean> getInvoiceAdorderBeans() {
		return collInvoiceAdorderBeans;
	}

	public void setInvoiceAdorderBeans(List<InvoiceAdorderBean> aList) {
		if (aList == null) {
			collInvoiceAdorderBeans = null;
		} else {
			collInvoiceAdorderBeans = new ArrayList<InvoiceAdorderBean>(aList);
		}
	}

	protected List<HistoryRegisterDisplayBean> collHistoryRegisterDisplayBeans;

	public List<HistoryRegisterDisplayBean> getHistoryRegisterDisplayBeans() {
		return collHistoryRegisterDisplayBeans;
	}

	public void setHistoryRegisterDisplayBeans(List<HistoryRegisterDisplayBean> aList) {
		if (aList == null) {
			collHistoryRegisterDisplayBeans = null;
		} else {
			collHistoryRegisterDisplayBeans = new ArrayList<HistoryRegisterDisplayBean>(aList);
		}
	}

	protected List<HistoryRegisterVideoBean> collHistoryRegisterVideoBeans;

	public List<HistoryRegisterVideoBean> getHistoryRegisterVideoBeans() {
		return collHistoryRegisterVideoBeans;
	}

	public void setHistoryRegisterVideoBeans(List<HistoryRegisterVideoBean> aList) {
		if (aList == null) {
			collHistoryRegisterVideoBeans = null;
		} else {
			collHistoryRegisterVideoBeans = new ArrayList<HistoryRegisterVideoBean>(aList);
		}
	}

	/**
	 * Like the other lists, starts null rather than empty, so callers of the getter need a null
	 * check.
	 */
	protected List<OrderBalanceBean> collOrderBalanceBeans;

	public List<OrderBalanceBean> getOrderBalanceBeans() {
		return collOrderBalanceBeans;
	}

	public void setOrderBalanceBeans(List<OrderBalanceBean> aList) {
		if (aList == null) {
			collOrderBalanceBeans = null;
		} else {
			collOrderBalanceBeans = new ArrayList<OrderBalanceBean>(aList);
		}
	}

	protected List<CrmOrderBean> collCrmOrderBeans;

	public List<CrmOrderBean> getCrmOrderBeans() {
		return collCrmOrderBeans;
	}

	public void setCrmOrderBeans(List<CrmOrderBean> aList) {
		if (aList == null) {
			collCrmOrderBeans = null;
		} else {
			collCrmOrderBeans = new ArrayList<CrmOrderBean>(aList);
		}
	}

	protected List<RegisterDisplayProcessBean> collRegisterDisplayProcessBeans;

	public List<RegisterDisplayProcessBean> getRegisterDisplayProcessBeans() {
		return collRegisterDisplayProcessBeans;
	}

	public void setRegisterDisplayProcessBeans(List<RegisterDisplayProcessBean> aList) {
		if (aList == null) {
			collRegisterDisplayProcessBeans = null;
		} else {
			collRegisterDisplayProcessBeans = new ArrayList<RegisterDisplayProcessBean>(aList);
		}
	}

	protected List<RegisterVideoProcessBean> collRegisterVideoProcessBeans;

	public List<RegisterVideoProcessBean> getRegisterVideoProcessBeans() {
		return collRegisterVideoProcessBeans;
	}

	public void setRegisterVideoProcessBeans(List<RegisterVideoProcessBean> aList) {
		if (aList == null) {
			collRegisterVideoProcessBeans = null;
		} else {
			collRegisterVideoProcessBeans = new ArrayList<RegisterVideoProcessBean>(aList);
		}
	}

	protected List<HistoryRegisterNonstandardBean> collHistoryRegisterNonstandardBeans;

	public List<HistoryRegisterNonstandardBean> getHistoryRegisterNonstandardBeans() {
		return collHistoryRegisterNonstandardBeans;
	}

	public void setHistoryRegisterNonstandardBeans(List<HistoryRegisterNonstandardBean> aList) {
		if (aList == null) {
			collHistoryRegisterNonstandardBeans = null;
		} else {
			collHistoryRegisterNonstandardBeans = new ArrayList<HistoryRegisterNonstandardBean>(aList);
		}
	}

	protected List<RegisterPlayBean> collRegisterPlayBeans;

	public List<RegisterPlayBean> getRegisterPlayBeans() {
		return collRegisterPlayBeans;
	}

	public void setRegisterPlayBeans(List<RegisterPlayBean> aList) {
		if (aList == null) {
			collRegisterPlayBeans = null;
		} else {
			collRegisterPlayBeans = new ArrayList<RegisterPlayBean>(aList);
		}
	}

	/**
	 * This list and the one below hold the same element type but are separate fields. Each setter
	 * replaces only its own list, so elements must be placed in the matching one.
	 */
	protected List<OrderRelationAmountBean> collOrderRelationAmountBeansRelatedByAmountOrderId;

	public List<OrderRelationAmountBean> getOrderRelationAmountBeansRelatedByAmountOrderId() {
		return collOrderRelationAmountBeansRelatedByAmountOrderId;
	}

	/**
	 * Copies into a new ArrayList or stores null. It does not affect
	 * collOrderRelationAmountBeansRelatedBySourOrderId.
	 */
	public void setOrderRelationAmountBeansRelatedByAmountOrderId(List<OrderRelationAmountBean> aList) {
		if (aList == null) {
			collOrderRelationAmountBeansRelatedByAmountOrderId = null;
		} else {
			collOrderRelationAmountBeansRelatedByAmountOrderId = new ArrayList<OrderRelationAmountBean>(aList);
		}
	}

	/**
	 * Second list of OrderRelationAmountBean, independent of the AmountOrderId list above. The
	 * same element can appear in both, since nothing here checks for that.
	 */
	protected List<OrderRelationAmountBean> collOrderRelationAmountBeansRelatedBySourOrderId;

	public List<OrderRelationAmountBean> getOrderRelationAmountBeansRelatedBySourOrderId() {
		return collOrderRelationAmountBeansRelatedBySourOrderId;
	}

	public void setOrderRelationAmountBeansRelatedBySourOrderId(List<OrderRelationAmountBean> aList) {
		if (aList == null) {
			collOrderRelationAmountBeansRelatedBySourOrderId = null;
		} else {
			collOrderRelationAmountBeansRelatedBySourOrderId = new ArrayList<OrderRelationAmountBean>(aList);
		}
	}

	/**
	 * Paired with the SourOrderId effect list below. The two are separate fields of the same
	 * element type.
	 */
	protected List<OrderRelationEffectBean> collOrderRelationEffectBeansRelatedByEffectOrderId;

	public List<OrderRelationEffectBean> getOrderRelationEffectBeansRelatedByEffectOrderId() {
		return collOrderRelationEffectBeansRelatedByEffectOrderId;
	}

	public void setOrderRelationEffectBeansRelatedByEffectOrderId(List<OrderRelationEffectBean> aList) {
		if (aList == null) {
			collOrderRelationEffectBeansRelatedByEffectOrderId = null;
		} else {
			collOrderRelationEffectBeansRelatedByEffectOrderId = new ArrayList<OrderRelationEffectBean>(aList);
		}
	}

	/**
	 * Set and read independently of the EffectOrderId list. Null stays null and non-null is
	 * copied.
	 */
	protected List<OrderRelationEffectBean> collOrderRelationEffectBeansRelatedBySourOrderId;

	public List<OrderRelationEffectBean> getOrderRelationEffectBeansRelatedBySourOrderId() {
		return collOrderRelationEffectBeansRelatedBySourOrderId;
	}

	public void setOrderRelationEffectBeansRelatedBySourOrderId(List<OrderRelationEffectBean> aList) {
		if (aList == null) {
			collOrderRelationEffectBeansRelatedBySourOrderId = null;
		} else {
			collOrderRelationEffectBeansRelatedBySourOrderId = new ArrayList<OrderRelationEffectBean>(aList);
		}
	}

	protected List<VpPositionBean> collVpPositionBeans;

	public List<VpPositionBean> getVpPositionBeans() {
		return collVpPositionBeans;
	}

	public void setVpPositionBeans(List<VpPositionBean> aList) {
		if (aList == null) {
			collVpPositionBeans = null;
		} else {
			collVpPositionBeans = new ArrayList<VpPositionBean>(aList);
		}
	}

	protected List<VpRegisterBean> collVpRegisterBeans;

	public List<VpRegisterBean> getVpRegisterBeans() {
		return collVpRegisterBeans;
	}

	public void setVpRegisterBeans(List<VpRegisterBean> aList) {
		if (aList == null) {
			collVpRegisterBeans = null;
		} else {
			collVpRegisterBeans = new ArrayList<VpRegisterBean>(aList);
		}
	}

	protected List<VpConfigBean> collVpConfigBeans;

	public List<VpConfigBean> getVpConfigBeans() {
		return collVpConfigBeans;
	}

	public void setVpConfigBeans(List<VpConfigBean> aList) {
		if (aList == null) {
			collVpConfigBeans = null;
		} else {
			collVpConfigBeans = new ArrayList<VpConfigBean>(aList);
		}
	}

	/**
	 * Independent of the int lockState field. Replacing this list does not change lockState or the
	 * modified flag.
	 */
	protected List<OrderLockStateBean> collOrderLockStateBeans;

	public List<OrderLockStateBean> getOrderLockStateBeans() {
		return collOrderLockStateBeans;
	}

	public void setOrderLockStateBeans(List<OrderLockStateBean> aList) {
		if (aList == null) {
			collOrderLockStateBeans = null;
		} else {
			collOrderLockStateBeans = new ArrayList<OrderLockStateBean>(aList);
		}
	}

	protected List<OrderRegisterdifffileBean> collOrderRegisterdifffileBeans;

	public List<OrderRegisterdifffileBean> getOrderRegisterdifffileBeans() {
		return collOrderRegisterdifffileBeans;
	}

	public void setOrderRegisterdifffileBeans(List<OrderRegisterdifffileBean> aList) {
		if (aList == null) {
			collOrderRegisterdifffileBeans = null;
		} else {
			collOrderRegisterdifffileBeans = new ArrayList<OrderRegisterdifffileBean>(aList);
		}
	}

	protected List<RegisterPriceBean> collRegisterPriceBeans;

	public List<RegisterPriceBean> getRegisterPriceBeans() {
		return collRegisterPriceBeans;
	}

	public void setRegisterPriceBeans(List<RegisterPriceBean> aList) {
		if (aList == null) {
			collRegisterPriceBeans = null;
		} else {
			collRegisterPriceBeans = new ArrayList<RegisterPriceBean>(aList);
		}
	}

	protected List<OrderProductBean> collOrderProductBeans;

	public List<OrderProductBean> getOrderProductBeans() {
		return collOrderProductBeans;
	}

	public void setOrderProductBeans(List<OrderProductBean> aList) {
		if (aList == null) {
			collOrderProductBeans = null;
		} else {
			collOrderProductBeans = new ArrayList<OrderProductBean>(aList);
		}
	}

	/**
	 * The container is copied on set and returned directly on get, the same as every other list
	 * here.
	 */
	protected List<OrderProductVersionBean> collOrderProductVersionBeans;

	public List<OrderProductVersionBean> getOrderProductVersionBeans() {
		return collOrderProductVersionBeans;
	}

	public void setOrderProductVersionBeans(List<OrderProductVersionBean> aList) {
		if (aList == null) {
			collOrderProductVersionBeans = null;
		} else {
			collOrderProductVersionBeans = new ArrayList<OrderProductVersionBean>(aList);
		}
	}

	protected List<CrmBuyingBriefOrdersBean> collCrmBuyingBriefOrdersBeans;

	public List<CrmBuyingBriefOrdersBean> getCrmBuyingBriefOrdersBeans() {
		return collCrmBuyingBriefOrdersBeans;
	}

	public void setCrmBuyingBriefOrdersBeans(List<CrmBuyingBriefOrdersBean> aList) {
		if (aList == null) {
			collCrmBuyingBriefOrdersBeans = null;
		} else {
			collCrmBuyingBriefOrdersBeans = new ArrayList<CrmBuyingBriefOrdersBean>(aList);
		}
	}

	protected List<AdCastOfflineBean> collAdCastOfflineBeans;

	public List<AdCastOfflineBean> getAdCastOfflineBeans() {
		return collAdCastOfflineBeans;
	}

	public void setAdCastOfflineBeans(List<AdCastOfflineBean> aList) {
		if (aList == null) {
			collAdCastOfflineBeans = null;
		} else {
			collAdCastOfflineBeans = new ArrayList<AdCastOfflineBean>(aList);
		}
	}

	protected List<AdCastIgnoreBean> collAdCastIgnoreBeans;

	public List<AdCastIgnoreBean> getAdCastIgnoreBeans() {
		return collAdCastIgnoreBeans;
	}

	public void setAdCastIgnoreBeans(List<AdCastIgnoreBean> aList) {
		if (aList == null) {
			collAdCastIgnoreBeans = null;
		} else {
			collAdCastIgnoreBeans = new ArrayList<AdCastIgnoreBean>(aList);
		}
	}

	/**
	 * The last list property follows the same rules: protected field, live list returned by the
	 * getter, shallow copy or null on set, and no change to the modified flag.
	 */
	protected List<TheaterOrderBean> collTheaterOrderBeans;

	public List<TheaterOrderBean> getTheaterOrderBeans() {
		return collTheaterOrderBeans;
	}

	/**
	 * Null stores null. A non-null list is copied into a new ArrayList of the same elements, so
	 * the caller may reuse its own list afterwards without affecting this bean.
	 */
	public void setTheaterOrderBeans(List<TheaterOrderBean> aList) {
		if (aList == null) {
			collTheaterOrderBeans = null;
		} else {
			collTheaterOrderBeans = new ArrayList<TheaterOrderBean>(aList);
		}
	}
}
