/*
 * Holds the column values of one order record as private fields with getters and setters, plus
 * cached related beans and lists of child beans. Every scalar setter stores its argument and then
 * calls setModified(true), so the modified flag shows that some field was written since a caller
 * last cleared it; nothing in the class clears it or isNew on its own. Each related-bean setter
 * copies that bean's id into the matching int key through the key's own setter, so attaching a
 * bean also updates the key and the flag. List setters copy into a new ArrayList and leave both
 * flags untouched.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so writing an instance also writes every cached related bean and child list it
 * still references; each of those objects must itself be serializable or ObjectOutputStream throws
 * NotSerializableException. On deserialization the field initializers in this class (such as
 * offlineStatus = 5 or site = 1) do not run; the values come from the stream instead. The class is
 * abstract, so instances exist only through subclasses.
 */
public abstract class BaseCrmOrderBean implements Serializable {

	/**
	 * Starts true, so a freshly constructed bean already counts as changed before any setter runs.
	 * Setters in this class only ever set it to true; the one way to make it false is an explicit
	 * setModified(false) from the caller.
	 */
	private boolean modified = true;
	/**
	 * Starts true and changes only through setNew; no field setter, related-bean setter or list
	 * setter touches it. A caller that loads an existing record into a new instance has to call
	 * setNew(false) itself, or the bean keeps reporting that it is new.
	 */
	private boolean isNew = true;

	/**
	 * Plain assignment that does not call setModified, unlike the field setters, so marking a bean
	 * as not new leaves its modified state as it was.
	 */
	public void setNew(boolean b) {
		isNew = b;
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * The only method here that can set the flag to false, and any field setter called afterwards
	 * sets it back to true. No setter compares old and new values: calling setMoney(100) when
	 * money is already 100 still marks the bean modified.
	 */
	public void setModified(boolean b) {
		modified = b;
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * An int key that starts at 0 until set. The related-bean setters further down write 0 into
	 * their key fields when given null, so 0 is the value a key holds when no related record is
	 * attached.
	 */
	private int id;

	public int getId() {
		return this.id;
	}

	/**
	 * Overwrites the key with no check on whether one was already assigned, so an id can be
	 * replaced on a bean that already holds one; it marks the bean modified like any other field.
	 */
	public void setId(int v) {
		this.id = v;
		setModified(true);

	}

	/**
	 * Kept in step with aCrmBriefBean only when setCrmBriefBean is used, which writes the brief's
	 * id here or 0 for null. Calling this setter directly changes the key but leaves the cached
	 * brief bean in place, so getCrmBriefBean can then return a bean whose id differs from this
	 * value.
	 */
	private int frontlogId;

	public int getFrontlogId() {
		return this.frontlogId;
	}

	public void setFrontlogId(int v) {
		this.frontlogId = v;
		setModified(true);

	}

	/**
	 * Written by setAdOrderBean from the order bean's id, or 0 for null; a direct call here does
	 * not replace the cached AdOrderBean, so the two can disagree afterwards.
	 */
	private int orderId;

	public int getOrderId() {
		return this.orderId;
	}

	public void setOrderId(int v) {
		this.orderId = v;
		setModified(true);

	}

	/**
	 * Fed by setCustomerBean. This is a different key from newCustomerId, which
	 * setCrmCustomerInfoBean writes; attaching one customer-type bean leaves the other key alone.
	 */
	private int customerId;

	public int getCustomerId() {
		return this.customerId;
	}

	public void setCustomerId(int v) {
		this.customerId = v;
		setModified(true);

	}

	/**
	 * Fed by setAgentBean with the agent's id or 0; like the other keys, a direct write leaves the
	 * cached AgentBean unchanged.
	 */
	private int agentId;

	public int getAgentId() {
		return this.agentId;
	}

	public void setAgentId(int v) {
		this.agentId = v;
		setModified(true);

	}

	/**
	 * Set from the payment bean by setFAgentPaymentBean; the customer-side payment key below is
	 * fed in the same way by setFCustomerPaymentBean.
	 */
	private int fAgentPaymentId;

	public int getFAgentPaymentId() {
		return this.fAgentPaymentId;
	}

	public void setFAgentPaymentId(int v) {
		this.fAgentPaymentId = v;
		setModified(true);

	}

	private int fCustomerPaymentId;

	public int getFCustomerPaymentId() {
		return this.fCustomerPaymentId;
	}

	public void setFCustomerPaymentId(int v) {
		this.fCustomerPaymentId = v;
		setModified(true);

	}

	/**
	 * String fields such as this one store exactly what they are given, including null and the
	 * empty string; this class does no trimming, length check or escaping.
	 */
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String v) {
		this.name = v;
		setModified(true);

	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String v) {
		this.description = v;
		setModified(true);

	}

	/**
	 * A long, while money below is an int; no setter derives either one from the other, so writing
	 * one leaves the other at its previous value. A value above 2,147,483,647 fits only in this
	 * long field, since the int field tops out there.
	 */
	private long moneyDecimal;

	public long getMoneyDecimal() {
		return this.moneyDecimal;
	}

	public void setMoneyDecimal(long v) {
		this.moneyDecimal = v;
		setModified(true);

	}

	/**
	 * Holds a plain int with no range check; negative amounts are stored as given.
	 */
	private int money;

	public int getMoney() {
		return this.money;
	}

	public void setMoney(int v) {
		this.money = v;
		setModified(true);

	}

	/**
	 * The type and orderType strings are independent fields; nothing here checks that they agree
	 * with each other.
	 */
	private String type;

	public String getType() {
		return this.type;
	}

	public void setType(String v) {
		this.type = v;
		setModified(true);

	}

	private String orderType;

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderType(String v) {
		this.orderType = v;
		setModified(true);

	}

	/**
	 * The three file fields hold strings only; nothing in this class opens, checks or resolves
	 * what they name.
	 */
	private String scheduleFile;

	public String getScheduleFile() {
		return this.scheduleFile;
	}

	public void setScheduleFile(String v) {
		this.scheduleFile = v;
		setModified(true);

	}

	private String nonstandardContractFile;

	public String getNonstandardContractFile() {
		return this.nonstandardContractFile;
	}

	public void setNonstandardContractFile(String v) {
		this.nonstandardContractFile = v;
		setModified(true);

	}

	private String frameworkContractFile;

	public String getFrameworkContractFile() {
		return this.frameworkContractFile;
	}

	public void setFrameworkContractFile(String v) {
		this.frameworkContractFile = v;
		setModified(true);

	}

	/**
	 * orderNumberTemp and orderNumber are separate fields; setting one does not copy into or clear
	 * the other.
	 */
	private String orderNumberTemp;

	public String getOrderNumberTemp() {
		return this.orderNumberTemp;
	}

	public void setOrderNumberTemp(String v) {
		this.orderNumberTemp = v;
		setModified(true);

	}

	private String orderNumber;

	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setOrderNumber(String v) {
		this.orderNumber = v;
		setModified(true);

	}

	/**
	 * Date setters keep the caller's Date object itself and the getter hands back that same
	 * object, so changing it later with setTime alters this bean without raising the modified
	 * flag. No check ties startDate to endDate: a start after the end is stored as given.
	 */
	private Date startDate;

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date v) {
		this.startDate = v;
		setModified(true);

	}

	private Date endDate;

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date v) {
		this.endDate = v;
		setModified(true);

	}

	/**
	 * A second start/end pair kept apart from startDate and endDate; no setter copies between the
	 * pairs or checks their order.
	 */
	private Date executeStartDate;

	public Date getExecuteStartDate() {
		return this.executeStartDate;
	}

	public void setExecuteStartDate(Date v) {
		this.executeStartDate = v;
		setModified(true);

	}

	private Date executeEndDate;

	public Date getExecuteEndDate() {
		return this.executeEndDate;
	}

	public void setExecuteEndDate(Date v) {
		this.executeEndDate = v;
		setModified(true);

	}

	/**
	 * Kept in step with aUserBeanRelatedByUserId only through setUserBeanRelatedByUserId; a direct
	 * write leaves the cached user bean as it was.
	 */
	private int userId;

	public int getUserId() {
		return this.userId;
	}

	public void setUserId(int v) {
		this.userId = v;
		setModified(true);

	}

	/**
	 * Neither createDate nor updateDate is stamped automatically here; both stay null on a new
	 * bean until a caller sets them, and setting other fields does not touch updateDate.
	 */
	private Date createDate;

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date v) {
		this.createDate = v;
		setModified(true);

	}

	private Date updateDate;

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date v) {
		this.updateDate = v;
		setModified(true);

	}

	/**
	 * The approve, cancel and confirm dates are independent fields, so one bean can hold any
	 * combination of them at once, for example both an approve and a cancel date.
	 */
	private Date approveDate;

	public Date getApproveDate() {
		return this.approveDate;
	}

	public void setApproveDate(Date v) {
		this.approveDate = v;
		setModified(true);

	}

	private Date cancelDate;

	public Date getCancelDate() {
		return this.cancelDate;
	}

	public void setCancelDate(Date v) {
		this.cancelDate = v;
		setModified(true);

	}

	private Date confirmDate;

	public Date getConfirmDate() {
		return this.confirmDate;
	}

	public void setConfirmDate(Date v) {
		this.confirmDate = v;
		setModified(true);

	}

	/**
	 * Stored as a String, while isneedprint further down is an int; the two are separate fields
	 * and nothing keeps them consistent.
	 */
	private String isPrint;

	public String getIsPrint() {
		return this.isPrint;
	}

	public void setIsPrint(String v) {
		this.isPrint = v;
		setModified(true);

	}

	private String expressDelivery;

	public String getExpressDelivery() {
		return this.expressDelivery;
	}

	public void setExpressDelivery(String v) {
		this.expressDelivery = v;
		setModified(true);

	}

	/**
	 * lawyerApproveStatus and isLawyerApproveStatus are two separate String fields; writing one
	 * does not update the other.
	 */
	private String lawyerApproveStatus;

	public String getLawyerApproveStatus() {
		return this.lawyerApproveStatus;
	}

	public void setLawyerApproveStatus(String v) {
		this.lawyerApproveStatus = v;
		setModified(true);

	}

	private String isDirect;

	public String getIsDirect() {
		return this.isDirect;
	}

	public void setIsDirect(String v) {
		this.isDirect = v;
		setModified(true);

	}

	private String isLawyerApproveStatus;

	public String getIsLawyerApproveStatus() {
		return this.isLawyerApproveStatus;
	}

	public void setIsLawyerApproveStatus(String v) {
		this.isLawyerApproveStatus = v;
		setModified(true);

	}

	/**
	 * The VP and super-VP approve statuses are plain Strings with no allowed-value check, so any
	 * text, including null, is accepted.
	 */
	private String isVpApproveStatus;

	public String getIsVpApproveStatus() {
		return this.isVpApproveStatus;
	}

	public void setIsVpApproveStatus(String v) {
		this.isVpApproveStatus = v;
		setModified(true);

	}

	private String isSuperVpApproveStatus;

	public String getIsSuperVpApproveStatus() {
		return this.isSuperVpApproveStatus;
	}

	public void setIsSuperVpApproveStatus(String v) {
		this.isSuperVpApproveStatus = v;
		setModified(true);

	}

	/**
	 * Starts at 1 rather than the Java default 0, so a bean built without loading values reports 1
	 * here until a caller changes it.
	 */
	private int isAccountApproveStatus = 1;

	public int getIsAccountApproveStatus() {
		return this.isAccountApproveStatus;
	}

	public void setIsAccountApproveStatus(int v) {
		this.isAccountApproveStatus = v;
		setModified(true);

	}

	/**
	 * Free-form String; no transition rules between status values are enforced in this class.
	 */
	private String orderStatus;

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(String v) {
		this.orderStatus = v;
		setModified(true);

	}

	/**
	 * Starts at 5, while isoffline below starts at 0; both initial values apply only to beans
	 * constructed in code, since deserialized ones take their values from the stream.
	 */
	private int offlineStatus = 5;

	public int getOfflineStatus() {
		return this.offlineStatus;
	}

	public void setOfflineStatus(int v) {
		this.offlineStatus = v;
		setModified(true);

	}

	private int isoffline = 0;

	public int getIsoffline() {
		return this.isoffline;
	}

	public void setIsoffline(int v) {
		this.isoffline = v;
		setModified(true);

	}

	/**
	 * cursorApproveStatus and approveStatus are separate Strings; neither is derived from the
	 * individual approver status fields above.
	 */
	private String cursorApproveStatus;

	public String getCursorApproveStatus() {
		return this.cursorApproveStatus;
	}

	public void setCursorApproveStatus(String v) {
		this.cursorApproveStatus = v;
		setModified(true);

	}

	private String approveStatus;

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public void setApproveStatus(String v) {
		this.approveStatus = v;
		setModified(true);

	}

	/**
	 * Start of the first-party contact block: the party name followed by address, postcode,
	 * linkman, phone, fax, representative, sign date, person and person phone; the first-party
	 * email is kept separately as contractFpEmail near the end of the class.
	 */
	private String contractFirstParty;

	public String getContractFirstParty() {
		return this.contractFirstParty;
	}

	public void setContractFirstParty(String v) {
		this.contractFirstParty = v;
		setModified(true);

	}

	private String contractFpAddress;

	public String getContractFpAddress() {
		return this.contractFpAddress;
	}

	public void setContractFpAddress(String v) {
		this.contractFpAddress = v;
		setModified(true);

	}

	private String contractFpPostcode;

	public String getContractFpPostcode() {
		return this.contractFpPostcode;
	}

	public void setContractFpPostcode(String v) {
		this.contractFpPostcode = v;
		setModified(true);

	}

	private String contractFpLinkman;

	public String getContractFpLinkman() {
		return this.contractFpLinkman;
	}

	public void setContractFpLinkman(String v) {
		this.contractFpLinkman = v;
		setModified(true);

	}

	/**
	 * Phone and fax are Strings, so leading zeros, spaces and separators survive exactly as
	 * entered.
	 */
	private String contractFpPhone;

	public String getContractFpPhone() {
		return this.contractFpPhone;
	}

	public void setContractFpPhone(String v) {
		this.contractFpPhone = v;
		setModified(true);

	}

	private String contractFpFax;

	public String getContractFpFax() {
		return this.contractFpFax;
	}

	public void setContractFpFax(String v) {
		this.contractFpFax = v;
		setModified(true);

	}

	private String contractFpRepresentative;

	public String getContractFpRepresentative() {
		return this.contractFpRepresentative;
	}

	public void setContractFpRepresentative(String v) {
		this.contractFpRepresentative = v;
		setModified(true);

	}

	/**
	 * Like the other Date fields, the setter keeps the caller's object by reference.
	 */
	private Date contractFpSignDate;

	public Date getContractFpSignDate() {
		return this.contractFpSignDate;
	}

	public void setContractFpSignDate(Date v) {
		this.contractFpSignDate = v;
		setModified(true);

	}

	private String contractFpPerson;

	public String getContractFpPerson() {
		return this.contractFpPerson;
	}

	public void setContractFpPerson(String v) {
		this.contractFpPerson = v;
		setModified(true);

	}

	private String contractFpPersonPhone;

	public String getContractFpPersonPhone() {
		return this.contractFpPersonPhone;
	}

	public void setContractFpPersonPhone(String v) {
		this.contractFpPersonPhone = v;
		setModified(true);

	}

	/**
	 * Start of the second-party block, which repeats the first-party fields with the Sp prefix in
	 * the same order; its email is contractSpEmail further down. No field in either block is
	 * copied into the other.
	 */
	private String contractSecondParty;

	public String getContractSecondParty() {
		return this.contractSecondParty;
	}

	public void setContractSecondParty(String v) {
		this.contractSecondParty = v;
		setModified(true);

	}

	private String contractSpAddress;

	public String getContractSpAddress() {
		return this.contractSpAddress;
	}

	public void setContractSpAddress(String v) {
		this.contractSpAddress = v;
		setModified(true);

	}

	private String contractSpPostcode;

	public String getContractSpPostcode() {
		return this.contractSpPostcode;
	}

	public void setContractSpPostcode(String v) {
		this.contractSpPostcode = v;
		setModified(true);

	}

	private String contractSpLinkman;

	public String getContractSpLinkman() {
		return this.contractSpLinkman;
	}

	public void setContractSpLinkman(String v) {
		this.contractSpLinkman = v;
		setModified(true);

	}

	private String contractSpPhone;

	public String getContractSpPhone() {
		return this.contractSpPhone;
	}

	public void setContractSpPhone(String v) {
		this.contractSpPhone = v;
		setModified(true);

	}

	private String contractSpFax;

	public String getContractSpFax() {
		return this.contractSpFax;
	}

	public void setContractSpFax(String v) {
		this.contractSpFax = v;
		setModified(true);

	}

	private String contractSpRepresentative;

	public String getContractSpRepresentative() {
		return this.contractSpRepresentative;
	}

	public void setContractSpRepresentative(String v) {
		this.contractSpRepresentative = v;
		setModified(true);

	}

	/**
	 * The second party's sign date is independent of the first party's and of contractSignDate and
	 * signDate; none of these four dates is derived from another.
	 */
	private Date contractSpSignDate;

	public Date getContractSpSignDate() {
		return this.contractSpSignDate;
	}

	public void setContractSpSignDate(Date v) {
		this.contractSpSignDate = v;
		setModified(true);

	}

	private String contractSpPerson;

	public String getContractSpPerson() {
		return this.contractSpPerson;
	}

	public void setContractSpPerson(String v) {
		this.contractSpPerson = v;
		setModified(true);

	}

	private String contractSpPersonPhone;

	public String getContractSpPersonPhone() {
		return this.contractSpPersonPhone;
	}

	public void setContractSpPersonPhone(String v) {
		this.contractSpPersonPhone = v;
		setModified(true);

	}

	/**
	 * Account name, bank, number and line number are held as Strings, which keeps leading zeros
	 * and any length of digits that a numeric type would drop or overflow.
	 */
	private String contractAccountName;

	public String getContractAccountName() {
		return this.contractAccountName;
	}

	public void setContractAccountName(String v) {
		this.contractAccountName = v;
		setModified(true);

	}

	private String contractAccountBank;

	public String getContractAccountBank() {
		return this.contractAccountBank;
	}

	public void setContractAccountBank(String v) {
		this.contractAccountBank = v;
		setModified(true);

	}

	private String contractAccountNumber;

	public String getContractAccountNumber() {
		return this.contractAccountNumber;
	}

	public void setContractAccountNumber(String v) {
		this.contractAccountNumber = v;
		setModified(true);

	}

	private String contractAccountLinenumber;

	public String getContractAccountLinenumber() {
		return this.contractAccountLinenumber;
	}

	public void setContractAccountLinenumber(String v) {
		this.contractAccountLinenumber = v;
		setModified(true);

	}

	/**
	 * Contract start and end dates are stored without any ordering check, and they are separate
	 * from startDate/endDate and executeStartDate/executeEndDate.
	 */
	private Date contractStartDate;

	public Date getContractStartDate() {
		return this.contractStartDate;
	}

	public void setContractStartDate(Date v) {
		this.contractStartDate = v;
		setModified(true);

	}

	private Date contractEndDate;

	public Date getContractEndDate() {
		return this.contractEndDate;
	}

	public void setContractEndDate(Date v) {
		this.contractEndDate = v;
		setModified(true);

	}

	/**
	 * An int code with no range check in this class; any int is stored.
	 */
	private int contractInvoiceType;

	public int getContractInvoiceType() {
		return this.contractInvoiceType;
	}

	public void setContractInvoiceType(int v) {
		this.contractInvoiceType = v;
		setModified(true);

	}

	/**
	 * A double, so a rate like 0.06 is held as the nearest binary value rather than exactly;
	 * comparisons or sums on it need rounding or a tolerance, and nothing here rounds it.
	 */
	private double contractInvoiceTaxRate;

	public double getContractInvoiceTaxRate() {
		return this.contractInvoiceTaxRate;
	}

	public void setContractInvoiceTaxRate(double v) {
		this.contractInvoiceTaxRate = v;
		setModified(true);

	}

	private String contractInvoiceOtherContent;

	public String getContractInvoiceOtherContent() {
		return this.contractInvoiceOtherContent;
	}

	public void setContractInvoiceOtherContent(String v) {
		this.contractInvoiceOtherContent = v;
		setModified(true);

	}

	/**
	 * Independent of signDate further down; setting one does not set the other.
	 */
	private Date contractSignDate;

	public Date getContractSignDate() {
		return this.contractSignDate;
	}

	public void setContractSignDate(Date v) {
		this.contractSignDate = v;
		setModified(true);

	}

	/**
	 * Start of the registration block. Apart from the money and count fields, its values are
	 * Strings stored without parsing or validation.
	 */
	private Date registrationInsertDate;

	public Date getRegistrationInsertDate() {
		return this.registrationInsertDate;
	}

	public void setRegistrationInsertDate(Date v) {
		this.registrationInsertDate = v;
		setModified(true);

	}

	private String registrationSuperintendent;

	public String getRegistrationSuperintendent() {
		return this.registrationSuperintendent;
	}

	public void setRegistrationSuperintendent(String v) {
		this.registrationSuperintendent = v;
		setModified(true);

	}

	private String registrationAgentName;

	public String getRegistrationAgentName() {
		return this.registrationAgentName;
	}

	public void setRegistrationAgentName(String v) {
		this.registrationAgentName = v;
		setModified(true);

	}

	private String registrationAgentGroupName;

	public String getRegistrationAgentGroupName() {
		return this.registrationAgentGroupName;
	}

	public void setRegistrationAgentGroupName(String v) {
		this.registrationAgentGroupName = v;
		setModified(true);

	}

	private String registrationAgentSubName;

	public String getRegistrationAgentSubName() {
		return this.registrationAgentSubName;
	}

	public void setRegistrationAgentSubName(String v) {
		this.registrationAgentSubName = v;
		setModified(true);

	}

	private String registrationAgentBusName;

	public String getRegistrationAgentBusName() {
		return this.registrationAgentBusName;
	}

	public void setRegistrationAgentBusName(String v) {
		this.registrationAgentBusName = v;
		setModified(true);

	}

	private String registrationCustomerName;

	public String getRegistrationCustomerName() {
		return this.registrationCustomerName;
	}

	public void setRegistrationCustomerName(String v) {
		this.registrationCustomerName = v;
		setModified(true);

	}

	private String registrationCustomerGroupName;

	public String getRegistrationCustomerGroupName() {
		return this.registrationCustomerGroupName;
	}

	public void setRegistrationCustomerGroupName(String v) {
		this.registrationCustomerGroupName = v;
		setModified(true);

	}

	private String registrationCustomerSubName;

	public String getRegistrationCustomerSubName() {
		return this.registrationCustomerSubName;
	}

	public void setRegistrationCustomerSubName(String v) {
		this.registrationCustomerSubName = v;
		setModified(true);

	}

	private String registrationCustomerBusName;

	public String getRegistrationCustomerBusName() {
		return this.registrationCustomerBusName;
	}

	public void setRegistrationCustomerBusName(String v) {
		this.registrationCustomerBusName = v;
		setModified(true);

	}

	/**
	 * registrationSoftResourceTotalMoney and registrationMoney are separate ints; neither is
	 * computed from the fee fields further down.
	 */
	private int registrationSoftResourceTotalMoney;

	public int getRegistrationSoftResourceTotalMoney() {
		return this.registrationSoftResourceTotalMoney;
	}

	public void setRegistrationSoftResourceTotalMoney(int v) {
		this.registrationSoftResourceTotalMoney = v;
		setModified(true);

	}

	private int registrationMoney;

	public int getRegistrationMoney() {
		return this.registrationMoney;
	}

	public void setRegistrationMoney(int v) {
		this.registrationMoney = v;
		setModified(true);

	}

	/**
	 * Stored as a String, while registrationDispatchingPackage further down is an int; the two are
	 * set independently.
	 */
	private String registrationDispatching;

	public String getRegistrationDispatching() {
		return this.registrationDispatching;
	}

	public void setRegistrationDispatching(String v) {
		this.registrationDispatching = v;
		setModified(true);

	}

	/**
	 * A String, separate from the int registrationDiscountNone and the String
	 * registrationDiscountRemark further down; nothing in the class keeps the three consistent.
	 */
	private String registrationDiscount;

	public String getRegistrationDiscount() {
		return this.registrationDiscount;
	}

	public void setRegistrationDiscount(String v) {
		this.registrationDiscount = v;
		setModified(true);

	}

	/**
	 * The Conventionality* fields that follow are independent Strings, one per item, with no
	 * combined value derived from them.
	 */
	private String registrationConventionalitySeed;

	public String getRegistrationConventionalitySeed() {
		return this.registrationConventionalitySeed;
	}

	public void setRegistrationConventionalitySeed(String v) {
		this.registrationConventionalitySeed = v;
		setModified(true);

	}

	private String registrationConventionalityPaster;

	public String getRegistrationConventionalityPaster() {
		return this.registrationConventionalityPaster;
	}

	public void setRegistrationConventionalityPaster(String v) {
		this.registrationConventionalityPaster = v;
		setModified(true);

	}

	private String registrationConventionalityStop;

	public String getRegistrationConventionalityStop() {
		return this.registrationConventionalityStop;
	}

	public void setRegistrationConventionalityStop(String v) {
		this.registrationConventionalityStop = v;
		setModified(true);

	}

	private String registrationConventionalityFive;

	public String getRegistrationConventionalityFive() {
		return this.registrationConventionalityFive;
	}

	public void setRegistrationConventionalityFive(String v) {
		this.registrationConventionalityFive = v;
		setModified(true);

	}

	private String registrationConventionalityTheatre;

	public String getRegistrationConventionalityTheatre() {
		return this.registrationConventionalityTheatre;
	}

	public void setRegistrationConventionalityTheatre(String v) {
		this.registrationConventionalityTheatre = v;
		setModified(true);

	}

	private String registrationConventionalityCrazy;

	public String getRegistrationConventionalityCrazy() {
		return this.registrationConventionalityCrazy;
	}

	public void setRegistrationConventionalityCrazy(String v) {
		this.registrationConventionalityCrazy = v;
		setModified(true);

	}

	private String registrationConventionalityImage;

	public String getRegistrationConventionalityImage() {
		return this.registrationConventionalityImage;
	}

	public void setRegistrationConventionalityImage(String v) {
		this.registrationConventionalityImage = v;
		setModified(true);

	}

	private String registrationConventionalityText;

	public String getRegistrationConventionalityText() {
		return this.registrationConventionalityText;
	}

	public void setRegistrationConventionalityText(String v) {
		this.registrationConventionalityText = v;
		setModified(true);

	}

	/**
	 * The Unconventionality* fields are a second group of independent Strings; the group ends with
	 * an Other field and its OtherDesc text.
	 */
	private String registrationUnconventionalityLogo;

	public String getRegistrationUnconventionalityLogo() {
		return this.registrationUnconventionalityLogo;
	}

	public void setRegistrationUnconventionalityLogo(String v) {
		this.registrationUnconventionalityLogo = v;
		setModified(true);

	}

	private String registrationUnconventionalityChannel;

	public String getRegistrationUnconventionalityChannel() {
		return this.registrationUnconventionalityChannel;
	}

	public void setRegistrationUnconventionalityChannel(String v) {
		this.registrationUnconventionalityChannel = v;
		setModified(true);

	}

	private String registrationUnconventionalitySpecial;

	public String getRegistrationUnconventionalitySpecial() {
		return this.registrationUnconventionalitySpecial;
	}

	public void setRegistrationUnconventionalitySpecial(String v) {
		this.registrationUnconventionalitySpecial = v;
		setModified(true);

	}

	private String registrationUnconventionalityTopic;

	public String getRegistrationUnconventionalityTopic() {
		return this.registrationUnconventionalityTopic;
	}

	public void setRegistrationUnconventionalityTopic(String v) {
		this.registrationUnconventionalityTopic = v;
		setModified(true);

	}

	private String registrationUnconventionalitySubject;

	public String getRegistrationUnconventionalitySubject() {
		return this.registrationUnconventionalitySubject;
	}

	public void setRegistrationUnconventionalitySubject(String v) {
		this.registrationUnconventionalitySubject = v;
		setModified(true);

	}

	private String registrationUnconventionalityExtend;

	public String getRegistrationUnconventionalityExtend() {
		return this.registrationUnconventionalityExtend;
	}

	public void setRegistrationUnconventionalityExtend(String v) {
		this.registrationUnconventionalityExtend = v;
		setModified(true);

	}

	private String registrationUnconventionalityCooperate;

	public String getRegistrationUnconventionalityCooperate() {
		return this.registrationUnconventionalityCooperate;
	}

	public void setRegistrationUnconventionalityCooperate(String v) {
		this.registrationUnconventionalityCooperate = v;
		setModified(true);

	}

	private String registrationUnconventionalityCover;

	public String getRegistrationUnconventionalityCover() {
		return this.registrationUnconventionalityCover;
	}

	public void setRegistrationUnconventionalityCover(String v) {
		this.registrationUnconventionalityCover = v;
		setModified(true);

	}

	private String registrationUnconventionalityPr;

	public String getRegistrationUnconventionalityPr() {
		return this.registrationUnconventionalityPr;
	}

	public void setRegistrationUnconventionalityPr(String v) {
		this.registrationUnconventionalityPr = v;
		setModified(true);

	}

	private String registrationUnconventionalityDirect;

	public String getRegistrationUnconventionalityDirect() {
		return this.registrationUnconventionalityDirect;
	}

	public void setRegistrationUnconventionalityDirect(String v) {
		this.registrationUnconventionalityDirect = v;
		setModified(true);

	}

	private String registrationUnconventionalityApi;

	public String getRegistrationUnconventionalityApi() {
		return this.registrationUnconventionalityApi;
	}

	public void setRegistrationUnconventionalityApi(String v) {
		this.registrationUnconventionalityApi = v;
		setModified(true);

	}

	private String registrationUnconventionalityServer;

	public String getRegistrationUnconventionalityServer() {
		return this.registrationUnconventionalityServer;
	}

	public void setRegistrationUnconventionalityServer(String v) {
		this.registrationUnconventionalityServer = v;
		setModified(true);

	}

	/**
	 * Paired with registrationUnconventionalityOtherDesc below; setting Other does not clear or
	 * require the description.
	 */
	private String registrationUnconventionalityOther;

	public String getRegistrationUnconventionalityOther() {
		return this.registrationUnconventionalityOther;
	}

	public void setRegistrationUnconventionalityOther(String v) {
		this.registrationUnconventionalityOther = v;
		setModified(true);

	}

	private String registrationUnconventionalityOtherDesc;

	public String getRegistrationUnconventionalityOtherDesc() {
		return this.registrationUnconventionalityOtherDesc;
	}

	public void setRegistrationUnconventionalityOtherDesc(String v) {
		this.registrationUnconventionalityOtherDesc = v;
		setModified(true);

	}

	/**
	 * Each Operating item comes as a triple: the base value, an Outsourcing value and an
	 * OutsourcingDesc text. Comment, Register, Posts, Play and Site follow this pattern, while
	 * Other has only a base value and a Desc.
	 */
	private String registrationOperatingComment;

	public String getRegistrationOperatingComment() {
		return this.registrationOperatingComment;
	}

	public void setRegistrationOperatingComment(String v) {
		this.registrationOperatingComment = v;
		setModified(true);

	}

	/**
	 * The Outsourcing and OutsourcingDesc fields are set independently of their base field;
	 * clearing the base leaves them as they were.
	 */
	private String registrationOperatingCommentOutsourcing;

	public String getRegistrationOperatingCommentOutsourcing() {
		return this.registrationOperatingCommentOutsourcing;
	}

	public void setRegistrationOperatingCommentOutsourcing(String v) {
		this.registrationOperatingCommentOutsourcing = v;
		setModified(true);

	}

	private String registrationOperatingCommentOutsourcingDesc;

	public String getRegistrationOperatingCommentOutsourcingDesc() {
		return this.registrationOperatingCommentOutsourcingDesc;
	}

	public void setRegistrationOperatingCommentOutsourcingDesc(String v) {
		this.registrationOperatingCommentOutsourcingDesc = v;
		setModified(true);

	}

	private String registrationOperatingRegister;

	public String getRegistrationOperatingRegister() {
		return this.registrationOperatingRegister;
	}

	public void setRegistrationOperatingRegister(String v) {
		this.registrationOperatingRegister = v;
		setModified(true);

	}

	private String registrationOperatingRegisterOutsourcing;

	public String getRegistrationOperatingRegisterOutsourcing() {
		return this.registrationOperatingRegisterOutsourcing;
	}

	public void setRegistrationOperatingRegisterOutsourcing(String v) {
		this.registrationOperatingRegisterOutsourcing = v;
		setModified(true);

	}

	private String registrationOperatingRegisterOutsourcingDesc;

	public String getRegistrationOperatingRegisterOutsourcingDesc() {
		return this.registrationOperatingRegisterOutsourcingDesc;
	}

	public void setRegistrationOperatingRegisterOutsourcingDesc(String v) {
		this.registrationOperatingRegisterOutsourcingDesc = v;
		setModified(true);

	}

	private String registrationOperatingPosts;

	public String getRegistrationOperatingPosts() {
		return this.registrationOperatingPosts;
	}

	public void setRegistrationOperatingPosts(String v) {
		this.registrationOperatingPosts = v;
		setModified(true);

	}

	private String registrationOperatingPostsOutsourcing;

	public String getRegistrationOperatingPostsOutsourcing() {
		return this.registrationOperatingPostsOutsourcing;
	}

	public void setRegistrationOperatingPostsOutsourcing(String v) {
		this.registrationOperatingPostsOutsourcing = v;
		setModified(true);

	}

	private String registrationOperatingPostsOutsourcingDesc;

	public String getRegistrationOperatingPostsOutsourcingDesc() {
		return this.registrationOperatingPostsOutsourcingDesc;
	}

	public void setRegistrationOperatingPostsOutsourcingDesc(String v) {
		this.registrationOperatingPostsOutsourcingDesc = v;
		setModified(true);

	}

	private String registrationOperatingPlay;

	public String getRegistrationOperatingPlay() {
		return this.registrationOperatingPlay;
	}

	public void setRegistrationOperatingPlay(String v) {
		this.registrationOperatingPlay = v;
		setModified(true);

	}

	private String registrationOperatingPlayOutsourcing;

	public String getRegistrationOperatingPlayOutsourcing() {
		return this.registrationOperatingPlayOutsourcing;
	}

	public void setRegistrationOperatingPlayOutsourcing(String v) {
		this.registrationOperatingPlayOutsourcing = v;
		setModified(true);

	}

	private String registrationOperatingPlayOutsourcingDesc;

	public String getRegistrationOperatingPlayOutsourcingDesc() {
		return this.registrationOperatingPlayOutsourcingDesc;
	}

	public void setRegistrationOperatingPlayOutsourcingDesc(String v) {
		this.registrationOperatingPlayOutsourcingDesc = v;
		setModified(true);

	}

	private String registrationOperatingSite;

	public String getRegistrationOperatingSite() {
		return this.registrationOperatingSite;
	}

	public void setRegistrationOperatingSite(String v) {
		this.registrationOperatingSite = v;
		setModified(true);

	}

	private String registrationOperatingSiteOutsourcing;

	public String getRegistrationOperatingSiteOutsourcing() {
		return this.registrationOperatingSiteOutsourcing;
	}

	public void setRegistrationOperatingSiteOutsourcing(String v) {
		this.registrationOperatingSiteOutsourcing = v;
		setModified(true);

	}

	private String registrationOperatingSiteOutsourcingDesc;

	public String getRegistrationOperatingSiteOutsourcingDesc() {
		return this.registrationOperatingSiteOutsourcingDesc;
	}

	public void setRegistrationOperatingSiteOutsourcingDesc(String v) {
		this.registrationOperatingSiteOutsourcingDesc = v;
		setModified(true);

	}

	/**
	 * registrationOperatingOther is paired only with registrationOperatingOtherDesc, with no
	 * Outsourcing fields.
	 */
	private String registrationOperatingOther;

	public String getRegistrationOperatingOther() {
		return this.registrationOperatingOther;
	}

	public void setRegistrationOperatingOther(String v) {
		this.registrationOperatingOther = v;
		setModified(true);

	}

	private String registrationOperatingOtherDesc;

	public String getRegistrationOperatingOtherDesc() {
		return this.registrationOperatingOtherDesc;
	}

	public void setRegistrationOperatingOtherDesc(String v) {
		this.registrationOperatingOtherDesc = v;
		setModified(true);

	}

	/**
	 * Start of the original-fee group: a String marker, an Impulse sub-item with int price and
	 * count, an Original sub-item with int price and count, and a total Money.
	 */
	private String registrationFeeOriginal;

	public String getRegistrationFeeOriginal() {
		return this.registrationFeeOriginal;
	}

	public void setRegistrationFeeOriginal(String v) {
		this.registrationFeeOriginal = v;
		setModified(true);

	}

	private String registrationFeeOriginalImpulse;

	public String getRegistrationFeeOriginalImpulse() {
		return this.registrationFeeOriginalImpulse;
	}

	public void setRegistrationFeeOriginalImpulse(String v) {
		this.registrationFeeOriginalImpulse = v;
		setModified(true);

	}

	/**
	 * Price and count are separate ints; registrationFeeOriginalMoney is not computed from them. A
	 * caller multiplying them in int arithmetic overflows past 2,147,483,647: a price of 50,000
	 * times a count of 50,000 gives 2,500,000,000, which wraps to a negative int.
	 */
	private int registrationFeeOriginalImpulsePrice;

	public int getRegistrationFeeOriginalImpulsePrice() {
		return this.registrationFeeOriginalImpulsePrice;
	}

	public void setRegistrationFeeOriginalImpulsePrice(int v) {
		this.registrationFeeOriginalImpulsePrice = v;
		setModified(true);

	}

	private int registrationFeeOriginalImpulseCount;

	public int getRegistrationFeeOriginalImpulseCount() {
		return this.registrationFeeOriginalImpulseCount;
	}

	public void setRegistrationFeeOriginalImpulseCount(int v) {
		this.registrationFeeOriginalImpulseCount = v;
		setModified(true);

	}

	private String registrationFeeOriginalOriginal;

	public String getRegistrationFeeOriginalOriginal() {
		return this.registrationFeeOriginalOriginal;
	}

	public void setRegistrationFeeOriginalOriginal(String v) {
		this.registrationFeeOriginalOriginal = v;
		setModified(true);

	}

	private int registrationFeeOriginalOriginalPrice;

	public int getRegistrationFeeOriginalOriginalPrice() {
		return this.registrationFeeOriginalOriginalPrice;
	}

	public void setRegistrationFeeOriginalOriginalPrice(int v) {
		this.registrationFeeOriginalOriginalPrice = v;
		setModified(true);

	}

	private int registrationFeeOriginalOriginalCount;

	public int getRegistrationFeeOriginalOriginalCount() {
		return this.registrationFeeOriginalOriginalCount;
	}

	public void setRegistrationFeeOriginalOriginalCount(int v) {
		this.registrationFeeOriginalOriginalCount = v;
		setModified(true);

	}

	/**
	 * Set only through its own setter; changing the Impulse or Original price or count fields
	 * leaves it unchanged.
	 */
	private int registrationFeeOriginalMoney;

	public int getRegistrationFeeOriginalMoney() {
		return this.registrationFeeOriginalMoney;
	}

	public void setRegistrationFeeOriginalMoney(int v) {
		this.registrationFeeOriginalMoney = v;
		setModified(true);

	}

	/**
	 * Start of the capture-fee group: a String marker, then int city counts with their own int
	 * prices for PrimateCities and OtherCities, and an int Money total that is stored, not
	 * derived.
	 */
	private String registrationFeeCapture;

	public String getRegistrationFeeCapture() {
		return this.registrationFeeCapture;
	}

	public void setRegistrationFeeCapture(String v) {
		this.registrationFeeCapture = v;
		setModified(true);

	}

	private int registrationFeeCapturePrimateCities;

	public int getRegistrationFeeCapturePrimateCities() {
		return this.registrationFeeCapturePrimateCities;
	}

	public void setRegistrationFeeCapturePrimateCities(int v) {
		this.registrationFeeCapturePrimateCities = v;
		setModified(true);

	}

	private int registrationFeeCapturePrimateCitiesPrice;

	public int getRegistrationFeeCapturePrimateCitiesPrice() {
		return this.registrationFeeCapturePrimateCitiesPrice;
	}

	public void setRegistrationFeeCapturePrimateCitiesPrice(int v) {
		this.registrationFeeCapturePrimateCitiesPrice = v;
		setModified(true);

	}

	private int registrationFeeCaptureOtherCities;

	public int getRegistrationFeeCaptureOtherCities() {
		return this.registrationFeeCaptureOtherCities;
	}

	public void setRegistrationFeeCaptureOtherCities(int v) {
		this.registrationFeeCaptureOtherCities = v;
		setModified(true);

	}

	private int registrationFeeCaptureOtherCitiesPrice;

	public int getRegistrationFeeCaptureOtherCitiesPrice() {
		return this.registrationFeeCaptureOtherCitiesPrice;
	}

	public void setRegistrationFeeCaptureOtherCitiesPrice(int v) {
		this.registrationFeeCaptureOtherCitiesPrice = v;
		setModified(true);

	}

	private int registrationFeeCaptureMoney;

	public int getRegistrationFeeCaptureMoney() {
		return this.registrationFeeCaptureMoney;
	}

	public void setRegistrationFeeCaptureMoney(int v) {
		this.registrationFeeCaptureMoney = v;
		setModified(true);

	}

	/**
	 * Start of the design-fee group: the MinisiteTech, MinisiteDesign, Ad and Other Strings plus
	 * OtherDesc, and an int Money total set on its own.
	 */
	private String registrationFeeDesign;

	public String getRegistrationFeeDesign() {
		return this.registrationFeeDesign;
	}

	public void setRegistrationFeeDesign(String v) {
		this.registrationFeeDesign = v;
		setModified(true);

	}

	private String registrationFeeDesignMinisiteTech;

	public String getRegistrationFeeDesignMinisiteTech() {
		return this.registrationFeeDesignMinisiteTech;
	}

	public void setRegistrationFeeDesignMinisiteTech(String v) {
		this.registrationFeeDesignMinisiteTech = v;
		setModified(true);

	}

	private String registrationFeeDesignMinisiteDesign;

	public String getRegistrationFeeDesignMinisiteDesign() {
		return this.registrationFeeDesignMinisiteDesign;
	}

	public void setRegistrationFeeDesignMinisiteDesign(String v) {
		this.registrationFeeDesignMinisiteDesign = v;
		setModified(true);

	}

	private String registrationFeeDesignAd;

	public String getRegistrationFeeDesignAd() {
		return this.registrationFeeDesignAd;
	}

	public void setRegistrationFeeDesignAd(String v) {
		this.registrationFeeDesignAd = v;
		setModified(true);

	}

	private String registrationFeeDesignOther;

	public String getRegistrationFeeDesignOther() {
		return this.registrationFeeDesignOther;
	}

	public void setRegistrationFeeDesignOther(String v) {
		this.registrationFeeDesignOther = v;
		setModified(true);

	}

	private String registrationFeeDesignOtherDesc;

	public String getRegistrationFeeDesignOtherDesc() {
		return this.registrationFeeDesignOtherDesc;
	}

	public void setRegistrationFeeDesignOtherDesc(String v) {
		this.registrationFeeDesignOtherDesc = v;
		setModified(true);

	}

	private int registrationFeeDesignMoney;

	public int getRegistrationFeeDesignMoney() {
		return this.registrationFeeDesignMoney;
	}

	public void setRegistrationFeeDesignMoney(int v) {
		this.registrationFeeDesignMoney = v;
		setModified(true);

	}

	/**
	 * Not the sum of the three group totals: after setting original, capture and design money to
	 * 100, 200 and 300, this field still holds whatever it held before (0 on a new bean) until
	 * setRegistrationFeeTotal is called.
	 */
	private int registrationFeeTotal;

	public int getRegistrationFeeTotal() {
		return this.registrationFeeTotal;
	}

	public void setRegistrationFeeTotal(int v) {
		this.registrationFeeTotal = v;
		setModified(true);

	}

	private String registrationDesc;

	public String getRegistrationDesc() {
		return this.registrationDesc;
	}

	public void setRegistrationDesc(String v) {
		this.registrationDesc = v;
		setModified(true);

	}

	/**
	 * First direct user with three leader ids (01, 02, 03); each of these four keys has its own
	 * UserBean setter further down that writes the user's id here.
	 */
	private int directUserId01;

	public int getDirectUserId01() {
		return this.directUserId01;
	}

	public void setDirectUserId01(int v) {
		this.directUserId01 = v;
		setModified(true);

	}

	private int directUserId01LeaderId01;

	public int getDirectUserId01LeaderId01() {
		return this.directUserId01LeaderId01;
	}

	public void setDirectUserId01LeaderId01(int v) {
		this.directUserId01LeaderId01 = v;
		setModified(true);

	}

	private int directUserId01LeaderId02;

	public int getDirectUserId01LeaderId02() {
		return this.directUserId01LeaderId02;
	}

	public void setDirectUserId01LeaderId02(int v) {
		this.directUserId01LeaderId02 = v;
		setModified(true);

	}

	private int directUserId01LeaderId03;

	public int getDirectUserId01LeaderId03() {
		return this.directUserId01LeaderId03;
	}

	public void setDirectUserId01LeaderId03(int v) {
		this.directUserId01LeaderId03 = v;
		setModified(true);

	}

	/**
	 * Second direct user, with the same three leader ids as the first.
	 */
	private int directUserId02;

	public int getDirectUserId02() {
		return this.directUserId02;
	}

	public void setDirectUserId02(int v) {
		this.directUserId02 = v;
		setModified(true);

	}

	private int directUserId02LeaderId01;

	public int getDirectUserId02LeaderId01() {
		return this.directUserId02LeaderId01;
	}

	public void setDirectUserId02LeaderId01(int v) {
		this.directUserId02LeaderId01 = v;
		setModified(true);

	}

	private int directUserId02LeaderId02;

	public int getDirectUserId02LeaderId02() {
		return this.directUserId02LeaderId02;
	}

	public void setDirectUserId02LeaderId02(int v) {
		this.directUserId02LeaderId02 = v;
		setModified(true);

	}

	private int directUserId02LeaderId03;

	public int getDirectUserId02LeaderId03() {
		return this.directUserId02LeaderId03;
	}

	public void setDirectUserId02LeaderId03(int v) {
		this.directUserId02LeaderId03 = v;
		setModified(true);

	}

	/**
	 * Channel users each carry only LeaderId01 and LeaderId03, not the three leader ids the direct
	 * users have.
	 */
	private int channelUserId01;

	public int getChannelUserId01() {
		return this.channelUserId01;
	}

	public void setChannelUserId01(int v) {
		this.channelUserId01 = v;
		setModified(true);

	}

	private int channelUserId01LeaderId01;

	public int getChannelUserId01LeaderId01() {
		return this.channelUserId01LeaderId01;
	}

	public void setChannelUserId01LeaderId01(int v) {
		this.channelUserId01LeaderId01 = v;
		setModified(true);

	}

	private int channelUserId01LeaderId03;

	public int getChannelUserId01LeaderId03() {
		return this.channelUserId01LeaderId03;
	}

	public void setChannelUserId01LeaderId03(int v) {
		this.channelUserId01LeaderId03 = v;
		setModified(true);

	}

	/**
	 * Second channel user, with the same LeaderId01 and LeaderId03 pair as the first.
	 */
	private int channelUserId02;

	public int getChannelUserId02() {
		return this.channelUserId02;
	}

	public void setChannelUserId02(int v) {
		this.channelUserId02 = v;
		setModified(true);

	}

	private int channelUserId02LeaderId01;

	public int getChannelUserId02LeaderId01() {
		return this.channelUserId02LeaderId01;
	}

	public void setChannelUserId02LeaderId01(int v) {
		this.channelUserId02LeaderId01 = v;
		setModified(true);

	}

	private int channelUserId02LeaderId03;

	public int getChannelUserId02LeaderId03() {
		return this.channelUserId02LeaderId03;
	}

	public void setChannelUserId02LeaderId03(int v) {
		this.channelUserId02LeaderId03 = v;
		setModified(true);

	}

	/**
	 * Has a matching UserBean accessor pair below; tpUserId and parentid that follow are plain
	 * ints with no bean accessors in this class.
	 */
	private int aeUserId;

	public int getAeUserId() {
		return this.aeUserId;
	}

	public void setAeUserId(int v) {
		this.aeUserId = v;
		setModified(true);

	}

	private int tpUserId;

	public int getTpUserId() {
		return this.tpUserId;
	}

	public void setTpUserId(int v) {
		this.tpUserId = v;
		setModified(true);

	}

	private int parentid;

	public int getParentid() {
		return this.parentid;
	}

	public void setParentid(int v) {
		this.parentid = v;
		setModified(true);

	}

	/**
	 * Start of six sign/date pairs: team leader, resources, VP, lawyer, finance and other. Setting
	 * a sign string does not stamp its date; each date is written only through its own setter.
	 */
	private String teamLeaderSign;

	public String getTeamLeaderSign() {
		return this.teamLeaderSign;
	}

	public void setTeamLeaderSign(String v) {
		this.teamLeaderSign = v;
		setModified(true);

	}

	private Date teamLeaderSignDate;

	public Date getTeamLeaderSignDate() {
		return this.teamLeaderSignDate;
	}

	public void setTeamLeaderSignDate(Date v) {
		this.teamLeaderSignDate = v;
		setModified(true);

	}

	private String resourcesSign;

	public String getResourcesSign() {
		return this.resourcesSign;
	}

	public void setResourcesSign(String v) {
		this.resourcesSign = v;
		setModified(true);

	}

	private Date resourcesSignDate;

	public Date getResourcesSignDate() {
		return this.resourcesSignDate;
	}

	public void setResourcesSignDate(Date v) {
		this.resourcesSignDate = v;
		setModified(true);

	}

	private String vpSign;

	public String getVpSign() {
		return this.vpSign;
	}

	public void setVpSign(String v) {
		this.vpSign = v;
		setModified(true);

	}

	private Date vpSignDate;

	public Date getVpSignDate() {
		return this.vpSignDate;
	}

	public void setVpSignDate(Date v) {
		this.vpSignDate = v;
		setModified(true);

	}

	private String lawyerSign;

	public String getLawyerSign() {
		return this.lawyerSign;
	}

	public void setLawyerSign(String v) {
		this.lawyerSign = v;
		setModified(true);

	}

	private Date lawyerSignDate;

	public Date getLawyerSignDate() {
		return this.lawyerSignDate;
	}

	public void setLawyerSignDate(Date v) {
		this.lawyerSignDate = v;
		setModified(true);

	}

	private String financeSign;

	public String getFinanceSign() {
		return this.financeSign;
	}

	public void setFinanceSign(String v) {
		this.financeSign = v;
		setModified(true);

	}

	private Date financeSignDate;

	public Date getFinanceSignDate() {
		return this.financeSignDate;
	}

	public void setFinanceSignDate(Date v) {
		this.financeSignDate = v;
		setModified(true);

	}

	private String otherSign;

	public String getOtherSign() {
		return this.otherSign;
	}

	public void setOtherSign(String v) {
		this.otherSign = v;
		setModified(true);

	}

	private Date otherSignDate;

	public Date getOtherSignDate() {
		return this.otherSignDate;
	}

	public void setOtherSignDate(Date v) {
		this.otherSignDate = v;
		setModified(true);

	}

	/**
	 * The explicit 0 here matches the Java default for int; fields written with = 0 start the same
	 * as those without an initializer.
	 */
	private int specialUnlockRequest = 0;

	public int getSpecialUnlockRequest() {
		return this.specialUnlockRequest;
	}

	public void setSpecialUnlockRequest(int v) {
		this.specialUnlockRequest = v;
		setModified(true);

	}

	private int isFullSchedule;

	public int getIsFullSchedule() {
		return this.isFullSchedule;
	}

	public void setIsFullSchedule(int v) {
		this.isFullSchedule = v;
		setModified(true);

	}

	/**
	 * contractMonitorType is an int, while the name, day and count-day fields after it are
	 * Strings, so day values are not parsed or checked as numbers here.
	 */
	private int contractMonitorType;

	public int getContractMonitorType() {
		return this.contractMonitorType;
	}

	public void setContractMonitorType(int v) {
		this.contractMonitorType = v;
		setModified(true);

	}

	private String contractMonitorName;

	public String getContractMonitorName() {
		return this.contractMonitorName;
	}

	public void setContractMonitorName(String v) {
		this.contractMonitorName = v;
		setModified(true);

	}

	private String contractMonitorDay;

	public String getContractMonitorDay() {
		return this.contractMonitorDay;
	}

	public void setContractMonitorDay(String v) {
		this.contractMonitorDay = v;
		setModified(true);

	}

	private String contractMonitorCountDay;

	public String getContractMonitorCountDay() {
		return this.contractMonitorCountDay;
	}

	public void setContractMonitorCountDay(String v) {
		this.contractMonitorCountDay = v;
		setModified(true);

	}

	/**
	 * Written by setCrmCustomerInfoBean, whereas customerId is written by setCustomerBean; the two
	 * customer keys are independent.
	 */
	private int newCustomerId;

	public int getNewCustomerId() {
		return this.newCustomerId;
	}

	public void setNewCustomerId(int v) {
		this.newCustomerId = v;
		setModified(true);

	}

	/**
	 * customerIndustryId and customerCategoryId are both filled from CrmCustomerIndustryBean
	 * objects, through two separate setters further down; passing the same bean to both leaves the
	 * two keys equal.
	 */
	private int customerIndustryId;

	public int getCustomerIndustryId() {
		return this.customerIndustryId;
	}

	public void setCustomerIndustryId(int v) {
		this.customerIndustryId = v;
		setModified(true);

	}

	private int customerCategoryId;

	public int getCustomerCategoryId() {
		return this.customerCategoryId;
	}

	public void setCustomerCategoryId(int v) {
		this.customerCategoryId = v;
		setModified(true);

	}

	private int customerBrandId;

	public int getCustomerBrandId() {
		return this.customerBrandId;
	}

	public void setCustomerBrandId(int v) {
		this.customerBrandId = v;
		setModified(true);

	}

	/**
	 * Kept in step with aCrmCustomerProductBean through setCrmCustomerProductBean, which writes
	 * the product's id here or 0 for null.
	 */
	private int crmCustomerProductId;

	public int getCrmCustomerProductId() {
		return this.crmCustomerProductId;
	}

	public void setCrmCustomerProductId(int v) {
		this.crmCustomerProductId = v;
		setModified(true);

	}

	/**
	 * The int flags iskpi, needmonitor, isframe, ispacksale and isneedprint are stored as given;
	 * nothing limits them to 0 and 1.
	 */
	private int iskpi;

	public int getIskpi() {
		return this.iskpi;
	}

	public void setIskpi(int v) {
		this.iskpi = v;
		setModified(true);

	}

	private int needmonitor;

	public int getNeedmonitor() {
		return this.needmonitor;
	}

	public void setNeedmonitor(int v) {
		this.needmonitor = v;
		setModified(true);

	}

	private int isframe;

	public int getIsframe() {
		return this.isframe;
	}

	public void setIsframe(int v) {
		this.isframe = v;
		setModified(true);

	}

	private int ispacksale;

	public int getIspacksale() {
		return this.ispacksale;
	}

	public void setIspacksale(int v) {
		this.ispacksale = v;
		setModified(true);

	}

	private int isneedprint;

	public int getIsneedprint() {
		return this.isneedprint;
	}

	public void setIsneedprint(int v) {
		this.isneedprint = v;
		setModified(true);

	}

	/**
	 * The isonly* flags and isallflight each have a matching product*Fee int below, but nothing
	 * links a flag to its fee: clearing a flag leaves the fee value in place.
	 */
	private int isonlytheater;

	public int getIsonlytheater() {
		return this.isonlytheater;
	}

	public void setIsonlytheater(int v) {
		this.isonlytheater = v;
		setModified(true);

	}

	private int isonlyvideo;

	public int getIsonlyvideo() {
		return this.isonlyvideo;
	}

	public void setIsonlyvideo(int v) {
		this.isonlyvideo = v;
		setModified(true);

	}

	private int isonlynormal;

	public int getIsonlynormal() {
		return this.isonlynormal;
	}

	public void setIsonlynormal(int v) {
		this.isonlynormal = v;
		setModified(true);

	}

	private int isonlyayouku;

	public int getIsonlyayouku() {
		return this.isonlyayouku;
	}

	public void setIsonlyayouku(int v) {
		this.isonlyayouku = v;
		setModified(true);

	}

	private int isonlyactive;

	public int getIsonlyactive() {
		return this.isonlyactive;
	}

	public void setIsonlyactive(int v) {
		this.isonlyactive = v;
		setModified(true);

	}

	private int isonlyacase;

	public int getIsonlyacase() {
		return this.isonlyacase;
	}

	public void setIsonlyacase(int v) {
		this.isonlyacase = v;
		setModified(true);

	}

	private int isallflight;

	public int getIsallflight() {
		return this.isallflight;
	}

	public void setIsallflight(int v) {
		this.isallflight = v;
		setModified(true);

	}

	private int isonlyapi;

	public int getIsonlyapi() {
		return this.isonlyapi;
	}

	public void setIsonlyapi(int v) {
		this.isonlyapi = v;
		setModified(true);

	}

	private String onlytheatername;

	public String getOnlytheatername() {
		return this.onlytheatername;
	}

	public void setOnlytheatername(String v) {
		this.onlytheatername = v;
		setModified(true);

	}

	/**
	 * The product fee fields are independent ints; none is summed into money or
	 * registrationFeeTotal by this class.
	 */
	private int productTheaterFee;

	public int getProductTheaterFee() {
		return this.productTheaterFee;
	}

	public void setProductTheaterFee(int v) {
		this.productTheaterFee = v;
		setModified(true);

	}

	private int productVideoFee;

	public int getProductVideoFee() {
		return this.productVideoFee;
	}

	public void setProductVideoFee(int v) {
		this.productVideoFee = v;
		setModified(true);

	}

	private int productNormalFee;

	public int getProductNormalFee() {
		return this.productNormalFee;
	}

	public void setProductNormalFee(int v) {
		this.productNormalFee = v;
		setModified(true);

	}

	private int productYoukuFee;

	public int getProductYoukuFee() {
		return this.productYoukuFee;
	}

	public void setProductYoukuFee(int v) {
		this.productYoukuFee = v;
		setModified(true);

	}

	private int productActiveFee;

	public int getProductActiveFee() {
		return this.productActiveFee;
	}

	public void setProductActiveFee(int v) {
		this.productActiveFee = v;
		setModified(true);

	}

	private int productCaseFee;

	public int getProductCaseFee() {
		return this.productCaseFee;
	}

	public void setProductCaseFee(int v) {
		this.productCaseFee = v;
		setModified(true);

	}

	private int productFlightFee;

	public int getProductFlightFee() {
		return this.productFlightFee;
	}

	public void setProductFlightFee(int v) {
		this.productFlightFee = v;
		setModified(true);

	}

	private int productApiFee;

	public int getProductApiFee() {
		return this.productApiFee;
	}

	public void setProductApiFee(int v) {
		this.productApiFee = v;
		setModified(true);

	}

	/**
	 * orderVersion and orderSubversion are not incremented by any setter here; the caller sets
	 * both. The back versions further down are a separate pair.
	 */
	private int orderVersion;

	public int getOrderVersion() {
		return this.orderVersion;
	}

	public void setOrderVersion(int v) {
		this.orderVersion = v;
		setModified(true);

	}

	private int orderSubversion;

	public int getOrderSubversion() {
		return this.orderSubversion;
	}

	public void setOrderSubversion(int v) {
		this.orderSubversion = v;
		setModified(true);

	}

	private String customerFrameNumber;

	public String getCustomerFrameNumber() {
		return this.customerFrameNumber;
	}

	public void setCustomerFrameNumber(String v) {
		this.customerFrameNumber = v;
		setModified(true);

	}

	private String agentFrameNumber;

	public String getAgentFrameNumber() {
		return this.agentFrameNumber;
	}

	public void setAgentFrameNumber(String v) {
		this.agentFrameNumber = v;
		setModified(true);

	}

	/**
	 * Starts at 0 and is set apart from completeConfirmComment below.
	 */
	private int completeConfirmLetter = 0;

	public int getCompleteConfirmLetter() {
		return this.completeConfirmLetter;
	}

	public void setCompleteConfirmLetter(int v) {
		this.completeConfirmLetter = v;
		setModified(true);

	}

	private String completeConfirmComment;

	public String getCompleteConfirmComment() {
		return this.completeConfirmComment;
	}

	public void setCompleteConfirmComment(String v) {
		this.completeConfirmComment = v;
		setModified(true);

	}

	/**
	 * giftnum, vediofee and notvediofee are Strings even though the names suggest amounts, so no
	 * numeric parsing or arithmetic happens on them here.
	 */
	private String giftnum;

	public String getGiftnum() {
		return this.giftnum;
	}

	public void setGiftnum(String v) {
		this.giftnum = v;
		setModified(true);

	}

	private String vediofee;

	public String getVediofee() {
		return this.vediofee;
	}

	public void setVediofee(String v) {
		this.vediofee = v;
		setModified(true);

	}

	private String notvediofee;

	public String getNotvediofee() {
		return this.notvediofee;
	}

	public void setNotvediofee(String v) {
		this.notvediofee = v;
		setModified(true);

	}

	private int ischeck = 0;

	public int getIscheck() {
		return this.ischeck;
	}

	public void setIscheck(int v) {
		this.ischeck = v;
		setModified(true);

	}

	/**
	 * The four direct and channel money fields start at 0 and are not derived from the sharing
	 * ratios further down: with money at 1000 and sharingRatioDirect01 at 0.5, directMoney still
	 * reads 0 until its own setter runs.
	 */
	private int directMoney = 0;

	public int getDirectMoney() {
		return this.directMoney;
	}

	public void setDirectMoney(int v) {
		this.directMoney = v;
		setModified(true);

	}

	private int directSecondMoney = 0;

	public int getDirectSecondMoney() {
		return this.directSecondMoney;
	}

	public void setDirectSecondMoney(int v) {
		this.directSecondMoney = v;
		setModified(true);

	}

	private int channelMoney = 0;

	public int getChannelMoney() {
		return this.channelMoney;
	}

	public void setChannelMoney(int v) {
		this.channelMoney = v;
		setModified(true);

	}

	private int channelSecondMoney = 0;

	public int getChannelSecondMoney() {
		return this.channelSecondMoney;
	}

	public void setChannelSecondMoney(int v) {
		this.channelSecondMoney = v;
		setModified(true);

	}

	/**
	 * One more sign date, separate from contractSignDate and the two party sign dates.
	 */
	private Date signDate;

	public Date getSignDate() {
		return this.signDate;
	}

	public void setSignDate(Date v) {
		this.signDate = v;
		setModified(true);

	}

	/**
	 * needResourceCheckApprove and contractBackStatus both start at 0, the same as the Java
	 * default.
	 */
	private int needResourceCheckApprove = 0;

	public int getNeedResourceCheckApprove() {
		return this.needResourceCheckApprove;
	}

	public void setNeedResourceCheckApprove(int v) {
		this.needResourceCheckApprove = v;
		setModified(true);

	}

	private int contractBackStatus = 0;

	public int getContractBackStatus() {
		return this.contractBackStatus;
	}

	public void setContractBackStatus(int v) {
		this.contractBackStatus = v;
		setModified(true);

	}

	/**
	 * The back versions are a separate pair from orderVersion and orderSubversion; no setter
	 * copies between them.
	 */
	private int backOrderVersion;

	public int getBackOrderVersion() {
		return this.backOrderVersion;
	}

	public void setBackOrderVersion(int v) {
		this.backOrderVersion = v;
		setModified(true);

	}

	private int backOrderSubversion;

	public int getBackOrderSubversion() {
		return this.backOrderSubversion;
	}

	public void setBackOrderSubversion(int v) {
		this.backOrderSubversion = v;
		setModified(true);

	}

	/**
	 * contractHylzRelationUrl is independent of contractRelationUrl further down; both are plain
	 * Strings with no format check.
	 */
	private String contractHylzRelationUrl;

	public String getContractHylzRelationUrl() {
		return this.contractHylzRelationUrl;
	}

	public void setContractHylzRelationUrl(String v) {
		this.contractHylzRelationUrl = v;
		setModified(true);

	}

	private String contractHylzMonitorName;

	public String getContractHylzMonitorName() {
		return this.contractHylzMonitorName;
	}

	public void setContractHylzMonitorName(String v) {
		this.contractHylzMonitorName = v;
		setModified(true);

	}

	/**
	 * The workday limits here and the Qy ones below are ints with no range check; negative values
	 * are accepted.
	 */
	private int contractHylzPayLimitWorkdays;

	public int getContractHylzPayLimitWorkdays() {
		return this.contractHylzPayLimitWorkdays;
	}

	public void setContractHylzPayLimitWorkdays(int v) {
		this.contractHylzPayLimitWorkdays = v;
		setModified(true);

	}

	private int contractQyPayLimitWorkdays;

	public int getContractQyPayLimitWorkdays() {
		return this.contractQyPayLimitWorkdays;
	}

	public void setContractQyPayLimitWorkdays(int v) {
		this.contractQyPayLimitWorkdays = v;
		setModified(true);

	}

	private int contractQyPayDeadlineWorkdays;

	public int getContractQyPayDeadlineWorkdays() {
		return this.contractQyPayDeadlineWorkdays;
	}

	public void setContractQyPayDeadlineWorkdays(int v) {
		this.contractQyPayDeadlineWorkdays = v;
		setModified(true);

	}

	/**
	 * Starts at 1 instead of 0, so a newly constructed bean reports 1 until a caller sets it.
	 */
	private int contractQySignCity = 1;

	public int getContractQySignCity() {
		return this.contractQySignCity;
	}

	public void setContractQySignCity(int v) {
		this.contractQySignCity = v;
		setModified(true);

	}

	private int contractLimitDays;

	public int getContractLimitDays() {
		return this.contractLimitDays;
	}

	public void setContractLimitDays(int v) {
		this.contractLimitDays = v;
		setModified(true);

	}

	/**
	 * Five sale-area Strings kept as separate fields rather than a list; an unused slot is simply
	 * null.
	 */
	private String saleArea1;

	public String getSaleArea1() {
		return this.saleArea1;
	}

	public void setSaleArea1(String v) {
		this.saleArea1 = v;
		setModified(true);

	}

	private String saleArea2;

	public String getSaleArea2() {
		return this.saleArea2;
	}

	public void setSaleArea2(String v) {
		this.saleArea2 = v;
		setModified(true);

	}

	private String saleArea3;

	public String getSaleArea3() {
		return this.saleArea3;
	}

	public void setSaleArea3(String v) {
		this.saleArea3 = v;
		setModified(true);

	}

	private String saleArea4;

	public String getSaleArea4() {
		return this.saleArea4;
	}

	public void setSaleArea4(String v) {
		this.saleArea4 = v;
		setModified(true);

	}

	private String saleArea5;

	public String getSaleArea5() {
		return this.saleArea5;
	}

	public void setSaleArea5(String v) {
		this.saleArea5 = v;
		setModified(true);

	}

	/**
	 * registrationDiscountNone is an int and registrationDiscountRemark a String, both set
	 * independently of registrationDiscount.
	 */
	private int registrationDiscountNone;

	public int getRegistrationDiscountNone() {
		return this.registrationDiscountNone;
	}

	public void setRegistrationDiscountNone(int v) {
		this.registrationDiscountNone = v;
		setModified(true);

	}

	private String registrationDiscountRemark;

	public String getRegistrationDiscountRemark() {
		return this.registrationDiscountRemark;
	}

	public void setRegistrationDiscountRemark(String v) {
		this.registrationDiscountRemark = v;
		setModified(true);

	}

	/**
	 * An int kept apart from the String registrationDispatching above;
	 * registrationDispatchingRemark below is set on its own too.
	 */
	private int registrationDispatchingPackage;

	public int getRegistrationDispatchingPackage() {
		return this.registrationDispatchingPackage;
	}

	public void setRegistrationDispatchingPackage(int v) {
		this.registrationDispatchingPackage = v;
		setModified(true);

	}

	private String registrationDispatchingRemark;

	public String getRegistrationDispatchingRemark() {
		return this.registrationDispatchingRemark;
	}

	public void setRegistrationDispatchingRemark(String v) {
		this.registrationDispatchingRemark = v;
		setModified(true);

	}

	/**
	 * whetherProductionCosts and whetherCompanyProject are ints stored without range checks.
	 */
	private int whetherProductionCosts;

	public int getWhetherProductionCosts() {
		return this.whetherProductionCosts;
	}

	public void setWhetherProductionCosts(int v) {
		this.whetherProductionCosts = v;
		setModified(true);

	}

	private int whetherCompanyProject;

	public int getWhetherCompanyProject() {
		return this.whetherCompanyProject;
	}

	public void setWhetherCompanyProject(int v) {
		this.whetherCompanyProject = v;
		setModified(true);

	}

	/**
	 * The party emails sit here instead of in the first- and second-party blocks above; they
	 * follow the same store-and-flag pattern.
	 */
	private String contractFpEmail;

	public String getContractFpEmail() {
		return this.contractFpEmail;
	}

	public void setContractFpEmail(String v) {
		this.contractFpEmail = v;
		setModified(true);

	}

	private String contractSpEmail;

	public String getContractSpEmail() {
		return this.contractSpEmail;
	}

	public void setContractSpEmail(String v) {
		this.contractSpEmail = v;
		setModified(true);

	}

	/**
	 * A single String; this class does not split or validate any list it may hold.
	 */
	private String adTypes;

	public String getAdTypes() {
		return this.adTypes;
	}

	public void setAdTypes(String v) {
		this.adTypes = v;
		setModified(true);

	}

	private String contractRelationUrl;

	public String getContractRelationUrl() {
		return this.contractRelationUrl;
	}

	public void setContractRelationUrl(String v) {
		this.contractRelationUrl = v;
		setModified(true);

	}

	/**
	 * otherAdvProduct is an int and otherAdvProductName a String; setting the flag does not
	 * require or clear the name.
	 */
	private int otherAdvProduct;

	public int getOtherAdvProduct() {
		return this.otherAdvProduct;
	}

	public void setOtherAdvProduct(int v) {
		this.otherAdvProduct = v;
		setModified(true);

	}

	private String otherAdvProductName;

	public String getOtherAdvProductName() {
		return this.otherAdvProductName;
	}

	public void setOtherAdvProductName(String v) {
		this.otherAdvProductName = v;
		setModified(true);

	}

	/**
	 * The four sharing ratios are doubles with no check that they add up to anything: 0.6 and 0.6
	 * are stored as given, and binary rounding applies as with the tax rate.
	 */
	private double sharingRatioDirect01;

	public double getSharingRatioDirect01() {
		return this.sharingRatioDirect01;
	}

	public void setSharingRatioDirect01(double v) {
		this.sharingRatioDirect01 = v;
		setModified(true);

	}

	private double sharingRatioDirect02;

	public double getSharingRatioDirect02() {
		return this.sharingRatioDirect02;
	}

	public void setSharingRatioDirect02(double v) {
		this.sharingRatioDirect02 = v;
		setModified(true);

	}

	private double sharingRatioChannel01;

	public double getSharingRatioChannel01() {
		return this.sharingRatioChannel01;
	}

	public void setSharingRatioChannel01(double v) {
		this.sharingRatioChannel01 = v;
		setModified(true);

	}

	private double sharingRatioChannel02;

	public double getSharingRatioChannel02() {
		return this.sharingRatioChannel02;
	}

	public void setSharingRatioChannel02(double v) {
		this.sharingRatioChannel02 = v;
		setModified(true);

	}

	private String contractSignAddress;

	public String getContractSignAddress() {
		return this.contractSignAddress;
	}

	public void setContractSignAddress(String v) {
		this.contractSignAddress = v;
		setModified(true);

	}

	/**
	 * Starts at 1 rather than 0, so a newly constructed bean reports 1 until set.
	 */
	private int site = 1;

	public int getSite() {
		return this.site;
	}

	public void setSite(int v) {
		this.site = v;
		setModified(true);

	}

	/**
	 * The third-party block holds a name, address and account name, bank and number as Strings;
	 * nothing copies them from the first- or second-party fields.
	 */
	private String contractThirdParty;

	public String getContractThirdParty() {
		return this.contractThirdParty;
	}

	public void setContractThirdParty(String v) {
		this.contractThirdParty = v;
		setModified(true);

	}

	private String contractThirdAddress;

	public String getContractThirdAddress() {
		return this.contractThirdAddress;
	}

	public void setContractThirdAddress(String v) {
		this.contractThirdAddress = v;
		setModified(true);

	}

	private String contractThirdAccountName;

	public String getContractThirdAccountName() {
		return this.contractThirdAccountName;
	}

	public void setContractThirdAccountName(String v) {
		this.contractThirdAccountName = v;
		setModified(true);

	}

	private String contractThirdAccountBank;

	public String getContractThirdAccountBank() {
		return this.contractThirdAccountBank;
	}

	public void setContractThirdAccountBank(String v) {
		this.contractThirdAccountBank = v;
		setModified(true);

	}

	private String contractThirdAccountNumber;

	public String getContractThirdAccountNumber() {
		return this.contractThirdAccountNumber;
	}

	public void setContractThirdAccountNumber(String v) {
		this.contractThirdAccountNumber = v;
		setModified(true);

	}

	/**
	 * isIncomeChecked and incomeConfirmType both start at 0 and are independent of each other.
	 */
	private int isIncomeChecked = 0;

	public int getIsIncomeChecked() {
		return this.isIncomeChecked;
	}

	public void setIsIncomeChecked(int v) {
		this.isIncomeChecked = v;
		setModified(true);

	}

	private int incomeConfirmType = 0;

	public int getIncomeConfirmType() {
		return this.incomeConfirmType;
	}

	public void setIncomeConfirmType(int v) {
		this.incomeConfirmType = v;
		setModified(true);

	}

	/**
	 * productionFeeCount and productionFeeProportion are doubles, stored without checking range or
	 * relation to whetherProductionCosts.
	 */
	private double productionFeeCount;

	public double getProductionFeeCount() {
		return this.productionFeeCount;
	}

	public void setProductionFeeCount(double v) {
		this.productionFeeCount = v;
		setModified(true);

	}

	private double productionFeeProportion;

	public double getProductionFeeProportion() {
		return this.productionFeeProportion;
	}

	public void setProductionFeeProportion(double v) {
		this.productionFeeProportion = v;
		setModified(true);

	}

	/**
	 * Starts at 1 rather than 0, so a bean built in code reports template 1 until set.
	 */
	private int orderTemplateNumber = 1;

	public int getOrderTemplateNumber() {
		return this.orderTemplateNumber;
	}

	public void setOrderTemplateNumber(int v) {
		this.orderTemplateNumber = v;
		setModified(true);

	}

	/**
	 * Cached related bean. Its key, crmCustomerProductId, is written only when the bean is set
	 * through the method below; setting the key directly leaves this reference as it was.
	 */
	private CrmCustomerProductBean aCrmCustomerProductBean;

	/**
	 * Writes the key first, through setCrmCustomerProductId so the modified flag is raised, then
	 * stores the reference. The id is copied once: if the product bean's id changes afterwards,
	 * this order's key keeps the old value. Null stores 0 and drops the reference.
	 */
	public void setCrmCustomerProductBean(CrmCustomerProductBean v) {
		if (v == null) {
			this.setCrmCustomerProductId(0);
		} else {
			this.setCrmCustomerProductId(v.getId());
		}
		this.aCrmCustomerProductBean = v;
	}

	public CrmCustomerProductBean getCrmCustomerProductBean() {
		return this.aCrmCustomerProductBean;
	}

	/**
	 * Cached customer-info bean whose id lives in newCustomerId, not in customerId.
	 */
	private CrmCustomerInfoBean aCrmCustomerInfoBean;

	/**
	 * Copies v.getId() into newCustomerId, or 0 for null, then keeps the reference; customerId and
	 * the cached CustomerBean are not touched.
	 */
	public void setCrmCustomerInfoBean(CrmCustomerInfoBean v) {
		if (v == null) {
			this.setNewCustomerId(0);
		} else {
			this.setNewCustomerId(v.getId());
		}
		this.aCrmCustomerInfoBean = v;
	}

	public CrmCustomerInfoBean getCrmCustomerInfoBean() {
		return this.aCrmCustomerInfoBean;
	}

	/**
	 * Cached industry bean for the category key; it shares its type with the industry-key bean
	 * below, but the two references are stored separately.
	 */
	private CrmCustomerIndustryBean aCrmCustomerIndustryBeanRelatedByCustomerCategoryId;

	/**
	 * Feeds customerCategoryId from the given bean's id, or 0 for null; customerIndustryId is left
	 * alone.
	 */
	public void setCrmCustomerIndustryBeanRelatedByCustomerCategoryId(
			CrmCustomerIndustryBean v) {
		if (v == null) {
			this.setCustomerCategoryId(0);
		} else {
			this.setCustomerCategoryId(v.getId());
		}
		this.aCrmCustomerIndustryBeanRelatedByCustomerCategoryId = v;
	}

	public CrmCustomerIndustryBean getCrmCustomerIndustryBeanRelatedByCustomerCategoryId() {
		return this.aCrmCustomerIndustryBeanRelatedByCustomerCategoryId;
	}

	/**
	 * Cached industry bean for the industry key, held apart from the category one above.
	 */
	private CrmCustomerIndustryBean aCrmCustomerIndustryBeanRelatedByCustomerIndustryId;

	/**
	 * Feeds customerIndustryId from the bean's id, or 0 for null; the category key and its cached
	 * bean stay as they were.
	 */
	public void setCrmCustomerIndustryBeanRelatedByCustomerIndustryId(
			CrmCustomerIndustryBean v) {
		if (v == null) {
			this.setCustomerIndustryId(0);
		} else {
			this.setCustomerIndustryId(v.getId());
		}
		this.aCrmCustomerIndustryBeanRelatedByCustomerIndustryId = v;
	}

	public CrmCustomerIndustryBean getCrmCustomerIndustryBeanRelatedByCustomerIndustryId() {
		return this.aCrmCustomerIndustryBeanRelatedByCustomerIndustryId;
	}

	private CrmCustomerBrandBean aCrmCustomerBrandBean;

	/**
	 * Copies the brand's id into customerBrandId through its setter, or 0 when given null, then
	 * keeps the reference.
	 */
	public void setCrmCustomerBrandBean(CrmCustomerBrandBean v) {
		if (v == null) {
			this.setCustomerBrandId(0);
		} else {
			this.setCustomerBrandId(v.getId());
		}
		this.aCrmCustomerBrandBean = v;
	}

	public CrmCustomerBrandBean getCrmCustomerBrandBean() {
		return this.aCrmCustomerBrandBean;
	}

	private CrmBriefBean aCrmBriefBean;

	/**
	 * Feeds frontlogId from the brief's id, or 0 for null, before caching the brief.
	 */
	public void setCrmBriefBean(CrmBriefBean v) {
		if (v == null) {
			this.setFrontlogId(0);
		} else {
			this.setFrontlogId(v.getId());
		}
		this.aCrmBriefBean = v;
	}

	public CrmBriefBean getCrmBriefBean() {
		return this.aCrmBriefBean;
	}

	private AdOrderBean aAdOrderBean;

	/**
	 * Feeds orderId from the order bean's id, or 0 for null; the id is read once at this call.
	 */
	public void setAdOrderBean(AdOrderBean v) {
		if (v == null) {
			this.setOrderId(0);
		} else {
			this.setOrderId(v.getId());
		}
		this.aAdOrderBean = v;
	}

	public AdOrderBean getAdOrderBean() {
		return this.aAdOrderBean;
	}

	private UserBean aUserBeanRelatedByUserId;

	/**
	 * Feeds userId from the user's id, or 0 for null. The other UserBean setters below follow the
	 * same pattern, each writing its own key, so passing one user to several of them makes those
	 * keys equal without sharing any state.
	 */
	public void setUserBeanRelatedByUserId(UserBean v) {
		if (v == null) {
			this.setUserId(0);
		} else {
			this.setUserId(v.getId());
		}
		this.aUserBeanRelatedByUserId = v;
	}

	public UserBean getUserBeanRelatedByUserId() {
		return this.aUserBeanRelatedByUserId;
	}

	private CustomerBean aCustomerBean;

	/**
	 * Feeds customerId from the customer's id, or 0 for null, and keeps the reference.
	 */
	public void setCustomerBean(CustomerBean v) {
		if (v == null) {
			this.setCustomerId(0);
		} else {
			this.setCustomerId(v.getId());
		}
		this.aCustomerBean = v;
	}

	public CustomerBean getCustomerBean() {
		return this.aCustomerBean;
	}

	private AgentBean aAgentBean;

	/**
	 * Feeds agentId from the agent's id, or 0 for null, then keeps the reference.
	 */
	public void setAgentBean(AgentBean v) {
		if (v == null) {
			this.setAgentId(0);
		} else {
			this.setAgentId(v.getId());
		}
		this.aAgentBean = v;
	}

	public AgentBean getAgentBean() {
		return this.aAgentBean;
	}

	private UserBean aUserBeanRelatedByDirectUserId01;

	/**
	 * Writes directUserId01 from the user's id, or 0 for null; the three leader setters below each
	 * write their own key and are not filled in from this user.
	 */
	public void setUserBeanRelatedByDirectUserId01(UserBean v) {
		if (v == null) {
			this.setDirectUserId01(0);
		} else {
			this.setDirectUserId01(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId01 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId01() {
		return this.aUserBeanRelatedByDirectUserId01;
	}

	private UserBean aUserBeanRelatedByDirectUserId01LeaderId01;

	public void setUserBeanRelatedByDirectUserId01LeaderId01(UserBean v) {
		if (v == null) {
			this.setDirectUserId01LeaderId01(0);
		} else {
			this.setDirectUserId01LeaderId01(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId01LeaderId01 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId01LeaderId01() {
		return this.aUserBeanRelatedByDirectUserId01LeaderId01;
	}

	private UserBean aUserBeanRelatedByDirectUserId01LeaderId02;

	public void setUserBeanRelatedByDirectUserId01LeaderId02(UserBean v) {
		if (v == null) {
			this.setDirectUserId01LeaderId02(0);
		} else {
			this.setDirectUserId01LeaderId02(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId01LeaderId02 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId01LeaderId02() {
		return this.aUserBeanRelatedByDirectUserId01LeaderId02;
	}

	private UserBean aUserBeanRelatedByDirectUserId01LeaderId03;

	public void setUserBeanRelatedByDirectUserId01LeaderId03(UserBean v) {
		if (v == null) {
			this.setDirectUserId01LeaderId03(0);
		} else {
			this.setDirectUserId01LeaderId03(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId01LeaderId03 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId01LeaderId03() {
		return this.aUserBeanRelatedByDirectUserId01LeaderId03;
	}

	private UserBean aUserBeanRelatedByDirectUserId02;

	/**
	 * The second direct user and its leaders repeat the first user's pattern with their own keys
	 * and cached beans.
	 */
	public void setUserBeanRelatedByDirectUserId02(UserBean v) {
		if (v == null) {
			this.setDirectUserId02(0);
		} else {
			this.setDirectUserId02(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId02 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId02() {
		return this.aUserBeanRelatedByDirectUserId02;
	}

	private UserBean aUserBeanRelatedByDirectUserId02LeaderId01;

	public void setUserBeanRelatedByDirectUserId02LeaderId01(UserBean v) {
		if (v == null) {
			this.setDirectUserId02LeaderId01(0);
		} else {
			this.setDirectUserId02LeaderId01(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId02LeaderId01 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId02LeaderId01() {
		return this.aUserBeanRelatedByDirectUserId02LeaderId01;
	}

	private UserBean aUserBeanRelatedByDirectUserId02LeaderId02;

	public void setUserBeanRelatedByDirectUserId02LeaderId02(UserBean v) {
		if (v == null) {
			this.setDirectUserId02LeaderId02(0);
		} else {
			this.setDirectUserId02LeaderId02(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId02LeaderId02 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId02LeaderId02() {
		return this.aUserBeanRelatedByDirectUserId02LeaderId02;
	}

	private UserBean aUserBeanRelatedByDirectUserId02LeaderId03;

	public void setUserBeanRelatedByDirectUserId02LeaderId03(UserBean v) {
		if (v == null) {
			this.setDirectUserId02LeaderId03(0);
		} else {
			this.setDirectUserId02LeaderId03(v.getId());
		}
		this.aUserBeanRelatedByDirectUserId02LeaderId03 = v;
	}

	public UserBean getUserBeanRelatedByDirectUserId02LeaderId03() {
		return this.aUserBeanRelatedByDirectUserId02LeaderId03;
	}

	private UserBean aUserBeanRelatedByChannelUserId01;

	/**
	 * Writes channelUserId01; like the direct users, its leader beans are set separately and are
	 * not derived from this one.
	 */
	public void setUserBeanRelatedByChannelUserId01(UserBean v) {
		if (v == null) {
			this.setChannelUserId01(0);
		} else {
			this.setChannelUserId01(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId01 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId01() {
		return this.aUserBeanRelatedByChannelUserId01;
	}

	private UserBean aUserBeanRelatedByChannelUserId01LeaderId01;

	public void setUserBeanRelatedByChannelUserId01LeaderId01(UserBean v) {
		if (v == null) {
			this.setChannelUserId01LeaderId01(0);
		} else {
			this.setChannelUserId01LeaderId01(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId01LeaderId01 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId01LeaderId01() {
		return this.aUserBeanRelatedByChannelUserId01LeaderId01;
	}

	private UserBean aUserBeanRelatedByChannelUserId01LeaderId03;

	public void setUserBeanRelatedByChannelUserId01LeaderId03(UserBean v) {
		if (v == null) {
			this.setChannelUserId01LeaderId03(0);
		} else {
			this.setChannelUserId01LeaderId03(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId01LeaderId03 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId01LeaderId03() {
		return this.aUserBeanRelatedByChannelUserId01LeaderId03;
	}

	private UserBean aUserBeanRelatedByChannelUserId02;

	/**
	 * Second channel user, with its own LeaderId01 and LeaderId03 setters below.
	 */
	public void setUserBeanRelatedByChannelUserId02(UserBean v) {
		if (v == null) {
			this.setChannelUserId02(0);
		} else {
			this.setChannelUserId02(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId02 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId02() {
		return this.aUserBeanRelatedByChannelUserId02;
	}

	private UserBean aUserBeanRelatedByChannelUserId02LeaderId01;

	public void setUserBeanRelatedByChannelUserId02LeaderId01(UserBean v) {
		if (v == null) {
			this.setChannelUserId02LeaderId01(0);
		} else {
			this.setChannelUserId02LeaderId01(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId02LeaderId01 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId02LeaderId01() {
		return this.aUserBeanRelatedByChannelUserId02LeaderId01;
	}

	private UserBean aUserBeanRelatedByChannelUserId02LeaderId03;

	public void setUserBeanRelatedByChannelUserId02LeaderId03(UserBean v) {
		if (v == null) {
			this.setChannelUserId02LeaderId03(0);
		} else {
			this.setChannelUserId02LeaderId03(v.getId());
		}
		this.aUserBeanRelatedByChannelUserId02LeaderId03 = v;
	}

	public UserBean getUserBeanRelatedByChannelUserId02LeaderId03() {
		return this.aUserBeanRelatedByChannelUserId02LeaderId03;
	}

	private UserBean aUserBeanRelatedByAeUserId;

	/**
	 * Writes aeUserId from the user's id, or 0 for null, then keeps the reference.
	 */
	public void setUserBeanRelatedByAeUserId(UserBean v) {
		if (v == null) {
			this.setAeUserId(0);
		} else {
			this.setAeUserId(v.getId());
		}
		this.aUserBeanRelatedByAeUserId = v;
	}

	public UserBean getUserBeanRelatedByAeUserId() {
		return this.aUserBeanRelatedByAeUserId;
	}

	private FAgentPaymentBean aFAgentPaymentBean;

	/**
	 * Writes fAgentPaymentId from the payment bean's id, or 0 for null, then caches the bean.
	 */
	public void setFAgentPaymentBean(FAgentPaymentBean v) {
		if (v == null) {
			this.setFAgentPaymentId(0);
		} else {
			this.setFAgentPaymentId(v.getId());
		}
		this.aFAgentPaymentBean = v;
	}

	public FAgentPaymentBean getFAgentPaymentBean() {
		return this.aFAgentPaymentBean;
	}

	private FCustomerPaymentBean aFCustomerPaymentBean;

	/**
	 * Writes fCustomerPaymentId from the payment bean's id, or 0 for null, then caches the bean.
	 */
	public void setFCustomerPaymentBean(FCustomerPaymentBean v) {
		if (v == null) {
			this.setFCustomerPaymentId(0);
		} else {
			this.setFCustomerPaymentId(v.getId());
		}
		this.aFCustomerPaymentBean = v;
	}

	public FCustomerPaymentBean getFCustomerPaymentBean() {
		return this.aFCustomerPaymentBean;
	}

	/**
	 * Child lists are protected, so subclasses can read and replace them without going through the
	 * setter's copy. None of the list setters raises the modified flag.
	 */
	protected List<CrmOrderUserBean> collCrmOrderUserBeans;

	/**
	 * Returns the internal list itself, so adding or removing items through it changes this bean
	 * directly and does not raise the modified flag. The result is null until a list has been set.
	 */
	public List<CrmOrderUserBean> getCrmOrderUserBeans() {
		return this.collCrmOrderUserBeans;
	}

	/**
	 * Copies into a new ArrayList, so later changes to the caller's list do not reach this bean;
	 * the elements themselves are shared, not copied. An empty input gives an empty list, which
	 * stays distinct from the null that a null input stores.
	 */
	public void setCrmOrderUserBeans(List<CrmOrderUserBean> value) {
		if (value == null) {
			this.collCrmOrderUserBeans = null;
		} else {
			this.collCrmOrderUserBeans = new ArrayList<CrmOrderUserBean>(value);
		}

	}

	/**
	 * The KPI list follows the same copy-on-set rule; the getter again exposes the stored list
	 * itself.
	 */
	protected List<CrmOrderKpiBean> collCrmOrderKpiBeans;

	public List<CrmOrderKpiBean> getCrmOrderKpiBeans() {
		return this.collCrmOrderKpiBeans;
	}

	public void setCrmOrderKpiBeans(List<CrmOrderKpiBean> value) {
		if (value == null) {
			this.collCrmOrderKpiBeans = null;
		} else {
			this.collCrmOrderKpiBeans = new ArrayList<CrmOrderKpiBean>(value);
		}

	}

	/**
	 * Schedule and contract attachment lists are stored separately; setting one leaves the other
	 * untouched.
	 */
	protected List<CrmOrderScheduleAttachmentBean> collCrmOrderScheduleAttachmentBeans;

	public List<CrmOrderScheduleAttachmentBean> getCrmOrderScheduleAttachmentBeans() {
		return this.collCrmOrderScheduleAttachmentBeans;
	}

	public void setCrmOrderScheduleAttachmentBeans(
			List<CrmOrderScheduleAttachmentBean> value) {
		if (value == null) {
			this.collCrmOrderScheduleAttachmentBeans = null;
		} else {
			this.collCrmOrderScheduleAttachmentBeans = new ArrayList<CrmOrderScheduleAttachmentBean>(
					value);
		}

	}

	protected List<CrmOrderContractAttachmentBean> collCrmOrderContractAttachmentBeans;

	public List<CrmOrderContractAttachmentBean> getCrmOrderContractAttachmentBeans() {
		return this.collCrmOrderContractAttachmentBeans;
	}

	public void setCrmOrderContractAttachmentBeans(
			List<CrmOrderContractAttachmentBean> value) {
		if (value == null) {
			this.collCrmOrderContractAttachmentBeans = null;
		} else {
			this.collCrmOrderContractAttachmentBeans = new ArrayList<CrmOrderContractAttachmentBean>(
					value);
		}

	}

	/**
	 * Log entries are held only as a copied list; nothing in this class appends to it when fields
	 * change.
	 */
	protected List<CrmOrderLogBean> collCrmOrderLogBeans;

	public List<CrmOrderLogBean> getCrmOrderLogBeans() {
		return this.collCrmOrderLogBeans;
	}

	public void setCrmOrderLogBeans(List<CrmOrderLogBean> value) {
		if (value == null) {
			this.collCrmOrderLogBeans = null;
		} else {
			this.collCrmOrderLogBeans = new ArrayList<CrmOrderLogBean>(value);
		}

	}

	protected List<CrmOrderApproveOperatorBean> collCrmOrderApproveOperatorBeans;

	public List<CrmOrderApproveOperatorBean> getCrmOrderApproveOperatorBeans() {
		return this.collCrmOrderApproveOperatorBeans;
	}

	public void setCrmOrderApproveOperatorBeans(
			List<CrmOrderApproveOperatorBean> value) {
		if (value == null) {
			this.collCrmOrderApproveOperatorBeans = null;
		} else {
			this.collCrmOrderApproveOperatorBeans = new ArrayList<CrmOrderApproveOperatorBean>(
					value);
		}

	}

	/**
	 * The fee, fee-income and version lists below each use the same null-or-copy setter, and none
	 * of them affects registrationFeeTotal or the money fields.
	 */
	protected List<CrmOrderAdvertisingFeeBean> collCrmOrderAdvertisingFeeBeans;

	public List<CrmOrderAdvertisingFeeBean> getCrmOrderAdvertisingFeeBeans() {
		return this.collCrmOrderAdvertisingFeeBeans;
	}

	public void setCrmOrderAdvertisingFeeBeans(
			List<CrmOrderAdvertisingFeeBean> value) {
		if (value == null) {
			this.collCrmOrderAdvertisingFeeBeans = null;
		} else {
			this.collCrmOrderAdvertisingFeeBeans = new ArrayList<CrmOrderAdvertisingFeeBean>(
					value);
		}

	}

	protected List<CrmOrderAdvertisingFeeIncomeBean> collCrmOrderAdvertisingFeeIncomeBeans;

	public List<CrmOrderAdvertisingFeeIncomeBean> getCrmOrderAdvertisingFeeIncomeBeans() {
		return this.collCrmOrderAdvertisingFeeIncomeBeans;
	}

	public void setCrmOrderAdvertisingFeeIncomeBeans(
			List<CrmOrderAdvertisingFeeIncomeBean> value) {
		if (value == null) {
			this.collCrmOrderAdvertisingFeeIncomeBeans = null;
		} else {
			this.collCrmOrderAdvertisingFeeIncomeBeans = new ArrayList<CrmOrderAdvertisingFeeIncomeBean>(
					value);
		}

	}

	protected List<CrmOrderVersionBean> collCrmOrderVersionBeans;

	public List<CrmOrderVersionBean> getCrmOrderVersionBeans() {
		return this.collCrmOrderVersionBeans;
	}

	public void setCrmOrderVersionBeans(List<CrmOrderVersionBean> value) {
		if (value == null) {
			this.collCrmOrderVersionBeans = null;
		} else {
			this.collCrmOrderVersionBeans = new ArrayList<CrmOrderVersionBean>(
					value);
		}

	}

	/**
	 * MoidfyBak is used as spelled in these type and field names; the getters and setters must
	 * keep that spelling.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBakBean> collCrmOrderAdvertisingFeeMoidfyBakBeans;

	public List<CrmOrderAdvertisingFeeMoidfyBakBean> getCrmOrderAdvertisingFeeMoidfyBakBeans() {
		return this.collCrmOrderAdvertisingFeeMoidfyBakBeans;
	}

	public void setCrmOrderAdvertisingFeeMoidfyBakBeans(
			List<CrmOrderAdvertisingFeeMoidfyBakBean> value) {
		if (value == null) {
			this.collCrmOrderAdvertisingFeeMoidfyBakBeans = null;
		} else {
			this.collCrmOrderAdvertisingFeeMoidfyBakBeans = new ArrayList<CrmOrderAdvertisingFeeMoidfyBakBean>(
					value);
		}

	}

	protected List<CrmOrderKpiMoidfyBakBean> collCrmOrderKpiMoidfyBakBeans;

	public List<CrmOrderKpiMoidfyBakBean> getCrmOrderKpiMoidfyBakBeans() {
		return this.collCrmOrderKpiMoidfyBakBeans;
	}

	public void setCrmOrderKpiMoidfyBakBeans(
			List<CrmOrderKpiMoidfyBakBean> value) {
		if (value == null) {
			this.collCrmOrderKpiMoidfyBakBeans = null;
		} else {
			this.collCrmOrderKpiMoidfyBakBeans = new ArrayList<CrmOrderKpiMoidfyBakBean>(
					value);
		}

	}

	/**
	 * The modify list is a separate collection from the modified flag; setting this list does not
	 * raise that flag.
	 */
	protected List<CrmOrderModifyBean> collCrmOrderModifyBeans;

	public List<CrmOrderModifyBean> getCrmOrderModifyBeans() {
		return this.collCrmOrderModifyBeans;
	}

	public void setCrmOrderModifyBeans(List<CrmOrderModifyBean> value) {
		if (value == null) {
			this.collCrmOrderModifyBeans = null;
		} else {
			this.collCrmOrderModifyBeans = new ArrayList<CrmOrderModifyBean>(
					value);
		}

	}

	/**
	 * The takeback-history, income and template-history lists are each copied on set and returned
	 * as-is by their getters.
	 */
	protected List<CrmContractTakebackHistoryBean> collCrmContractTakebackHistoryBeans;

	public List<CrmContractTakebackHistoryBean> getCrmContractTakebackHistoryBeans() {
		return this.collCrmContractTakebackHistoryBeans;
	}

	public void setCrmContractTakebackHistoryBeans(
			List<CrmContractTakebackHistoryBean> value) {
		if (value == null) {
			this.collCrmContractTakebackHistoryBeans = null;
		} else {
			this.collCrmContractTakebackHistoryBeans = new ArrayList<CrmContractTakebackHistoryBean>(
					value);
		}

	}

	protected List<CrmOrderIncomeBean> collCrmOrderIncomeBeans;

	public List<CrmOrderIncomeBean> getCrmOrderIncomeBeans() {
		return this.collCrmOrderIncomeBeans;
	}

	public void setCrmOrderIncomeBeans(List<CrmOrderIncomeBean> value) {
		if (value == null) {
			this.collCrmOrderIncomeBeans = null;
		} else {
			this.collCrmOrderIncomeBeans = new ArrayList<CrmOrderIncomeBean>(
					value);
		}

	}

	protected List<CrmContractTemplateHistoryBean> collCrmContractTemplateHistoryBeans;

	public List<CrmContractTemplateHistoryBean> getCrmContractTemplateHistoryBeans() {
		return this.collCrmContractTemplateHistoryBeans;
	}

	public void setCrmContractTemplateHistoryBeans(
			List<CrmContractTemplateHistoryBean> value) {
		if (value == null) {
			this.collCrmContractTemplateHistoryBeans = null;
		} else {
			this.collCrmContractTemplateHistoryBeans = new ArrayList<CrmContractTemplateHistoryBean>(
					value);
		}

	}

	/**
	 * Invoice and sign-info lists follow the same rule: null stays null, anything else is copied
	 * into a new ArrayList.
	 */
	protected List<CrmTaxInvoiceBean> collCrmTaxInvoiceBeans;

	public List<CrmTaxInvoiceBean> getCrmTaxInvoiceBeans() {
		return this.collCrmTaxInvoiceBeans;
	}

	public void setCrmTaxInvoiceBeans(List<CrmTaxInvoiceBean> value) {
		if (value == null) {
			this.collCrmTaxInvoiceBeans = null;
		} else {
			this.collCrmTaxInvoiceBeans = new ArrayList<CrmTaxInvoiceBean>(
					value);
		}

	}

	protected List<CrmContractSignInfoBean> collCrmContractSignInfoBeans;

	public List<CrmContractSignInfoBean> getCrmContractSignInfoBeans() {
		return this.collCrmContractSignInfoBeans;
	}

	public void setCrmContractSignInfoBeans(
			List<CrmContractSignInfoBean> value) {
		if (value == null) {
			this.collCrmContractSignInfoBeans = null;
		} else {
			this.collCrmContractSignInfoBeans = new ArrayList<CrmContractSignInfoBean>(
					value);
		}

	}

	protected List<CrmOrderBusinessBean> collCrmOrderBusinessBeans;

	public List<CrmOrderBusinessBean> getCrmOrderBusinessBeans() {
		return this.collCrmOrderBusinessBeans;
	}

	public void setCrmOrderBusinessBeans(List<CrmOrderBusinessBean> value) {
		if (value == null) {
			this.collCrmOrderBusinessBeans = null;
		} else {
			this.collCrmOrderBusinessBeans = new ArrayList<CrmOrderBusinessBean>(
					value);
		}

	}

	/**
	 * The financial fee list and its MoidfyBak list are independent; replacing one leaves the
	 * other as it was.
	 */
	protected List<CrmFinancialAdvertisingFeeBean> collCrmFinancialAdvertisingFeeBeans;

	public List<CrmFinancialAdvertisingFeeBean> getCrmFinancialAdvertisingFeeBeans() {
		return this.collCrmFinancialAdvertisingFeeBeans;
	}

	public void setCrmFinancialAdvertisingFeeBeans(
			List<CrmFinancialAdvertisingFeeBean> value) {
		if (value == null) {
			this.collCrmFinancialAdvertisingFeeBeans = null;
		} else {
			this.collCrmFinancialAdvertisingFeeBeans = new ArrayList<CrmFinancialAdvertisingFeeBean>(
					value);
		}

	}

	protected List<CrmFinancialAdvertisingFeeMoidfyBakBean> collCrmFinancialAdvertisingFeeMoidfyBakBeans;

	public List<CrmFinancialAdvertisingFeeMoidfyBakBean> getCrmFinancialAdvertisingFeeMoidfyBakBeans() {
		return this.collCrmFinancialAdvertisingFeeMoidfyBakBeans;
	}

	public void setCrmFinancialAdvertisingFeeMoidfyBakBeans(
			List<CrmFinancialAdvertisingFeeMoidfyBakBean> value) {
		if (value == null) {
			this.collCrmFinancialAdvertisingFeeMoidfyBakBeans = null;
		} else {
			this.collCrmFinancialAdvertisingFeeMoidfyBakBeans = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBakBean>(
					value);
		}

	}

	/**
	 * The financial-info list is the last collection; like the others, its getter returns the
	 * stored list and its setter copies the input.
	 */
	protected List<CrmOrderFinancialInfoBean> collCrmOrderFinancialInfoBeans;

	public List<CrmOrderFinancialInfoBean> getCrmOrderFinancialInfoBeans() {
		return this.collCrmOrderFinancialInfoBeans;
	}

	public void setCrmOrderFinancialInfoBeans(
			List<CrmOrderFinancialInfoBean> value) {
		if (value == null) {
			this.collCrmOrderFinancialInfoBeans = null;
		} else {
			this.collCrmOrderFinancialInfoBeans = new ArrayList<CrmOrderFinancialInfoBean>(
					value);
		}

	}

}
