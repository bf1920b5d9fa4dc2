package com.youku.ad.om;

import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Persistent base for a CRM order row, built on Torque's BaseObject. Every setter below follows
 * one rule: it writes the field and calls setModified(true) only when the new value differs from
 * the current one. So calling setters with the values the object already holds leaves its modified
 * state as it was. The setters for the order number and the user id also do extra work on related
 * objects.
 */
public abstract class BaseCrmOrder extends BaseObject {
    /** The value for the nonstandardContractFile field */
    private String nonstandardContractFile;
	/** The value for the frameworkContractFile field */
    private String frameworkContractFile;
	/** The value for the orderNumberTemp field */
	private String orderNumberTemp;
	/** The value for the orderNumber field */
	private String orderNumber;
	/** The value for the startDate field */
	private Date startDate;
	/** The value for the endDate field */
	private Date endDate;
	/** The value for the executeStartDate field */
	private Date executeStartDate;
	/** The value for the executeEndDate field */
	private Date executeEndDate;
	/** The value for the userId field */
	private int userId;
	/** The value for the createDate field */
	private Date createDate;
	/** The value for the updateDate field */
	private Date updateDate;
	/** The value for the approveDate field */
	private Date approveDate;
	/** The value for the cancelDate field */
	private Date cancelDate;
	/** The value for the confirmDate field */
	private Date confirmDate;
	/** The value for the isPrint field */
	private String isPrint;
	/** The value for the expressDelivery field */
	private String expressDelivery;
	/** The value for the lawyerApproveStatus field */
	private String lawyerApproveStatus;
	/** The value for the isDirect field */
	private String isDirect;
	/** The value for the isLawyerApproveStatus field */
	private String isLawyerApproveStatus;
	/** The value for the isVpApproveStatus field */
	private String isVpApproveStatus;
	/** The value for the isSuperVpApproveStatus field */
	private String isSuperVpApproveStatus;
	/** The value for the isAccountApproveStatus field */
	private int isAccountApproveStatus=1;
	/** The value for the orderStatus field */
	private String orderStatus;
	/** The value for the offlineStatus field */
	private int offlineStatus=5;
	/** The value for the isoffline field */
	private int isoffline = 0;
	/** The value for the cursorApproveStatus field */
	private String cursorApproveStatus;
	/** The value for the approveStatus field */
	private String approveStatus;
	/** The value for the contractFirstParty field */
	private String contractFirstParty;
	/** The value for the contractFpAddress field */
	private String contractFpAddress;
	/** The value for the contractFpPostcode field */
	private String contractFpPostcode;
	/** The value for the contractFpLinkman field */
	private String contractFpLinkman;
	/** The value for the contractFpPhone field */
	private String contractFpPhone;
	/** The value for the contractFpFax field */
	private String contractFpFax;
	/** The value for the contractFpRepresentative field */
	private String contractFpRepresentative;
	/** The value for the contractFpSignDate field */
	private Date contractFpSignDate;
	/** The value for the contractFpPerson field */
	private String contractFpPerson;
	/** The value for the contractFpPersonPhone field */
	private String contractFpPersonPhone;
	/** The value for the contractSecondParty field */
	private String contractSecondParty;
	/** The value for the contractSpAddress field */
	private String contractSpAddress;
	/** The value for the contractSpPostcode field */
	private String contractSpPostcode;
	/** The value for the contractSpLinkman field */
	private String contractSpLinkman;
	/** The value for the contractSpPhone field */
	private String contractSpPhone;
	/** The value for the contractSpFax field */
	private String contractSpFax;
	/** The value for the contractSpRepresentative field */
	private String contractSpRepresentative;
	/** The value for the contractSpSignDate field */
	private Date contractSpSignDate;
	/** The value for the contractSpPerson field */
	private String contractSpPerson;
	/** The value for the contractSpPersonPhone field */
	private String contractSpPersonPhone;
	/** The value for the contractAccountName field */
	private String contractAccountName;
	/** The value for the contractAccountBank field */
	private String contractAccountBank;
	/** The value for the contractAccountNumber field */
	private String contractAccountNumber;
	/** The value for the contractAccountLinenumber field */
	private String contractAccountLinenumber;
	/** The value for the contractStartDate field */
	private Date contractStartDate;
	/** The value for the contractEndDate field */
	private Date contractEndDate;
	/** The value for the contractInvoiceType field */
	private int contractInvoiceType;
	/** The value for the contractInvoiceTaxRate field */
	private double contractInvoiceTaxRate;
	/** The value for the contractInvoiceOtherContent field */
	private String contractInvoiceOtherContent;
	/** The value for the contractSignDate field */
	private Date contractSignDate;
	/** The value for the registrationInsertDate field */
	private Date registrationInsertDate;
	/** The value for the registrationSuperintendent field */
	private String registrationSuperintendent;
	/** The value for the registrationAgentName field */
	private String registrationAgentName;
	/** The value for the registrationAgentGroupName field */
	private String registrationAgentGroupName;
	/** The value for the registrationAgentSubName field */
	private String registrationAgentSubName;
	/** The value for the registrationAgentBusName field */
	private String registrationAgentBusName;
	/** The value for the registrationCustomerName field */
	private String registrationCustomerName;
	/** The value for the registrationCustomerGroupName field */
	private String registrationCustomerGroupName;
	/** The value for the registrationCustomerSubName field */
	private String registrationCustomerSubName;
	/** The value for the registrationCustomerBusName field */
	private String registrationCustomerBusName;
	/**
	 * Cached User matched against userId. setUserId clears it once its id stops matching. Nothing
	 * in this class fills it again.
	 */
	private User aUserRelatedByUserId;
	/**
	 * Invoices that take this order's number through setOrderNumber. They are held only once
	 * loaded, so null means not loaded rather than empty.
	 */
	protected List<CrmTaxInvoice> collCrmTaxInvoices; 
	/**
	 * Same change-only write as the other setters. Passing null clears a set field and marks the
	 * object modified.
	 */
	public void setNonstandardContractFile(String v) 
	{
		// ObjectUtils.equals treats two nulls as equal and null against a value as different.
		// Clearing a set field therefore marks the object modified, while clearing an already-null
		// field does not.
		if (!ObjectUtils.equals(this.nonstandardContractFile, v))
		{
			this.nonstandardContractFile = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get frameworkContractFile
	 * 
	 * @return String 
	 */
	public String getFrameworkContractFile() {
		return frameworkContractFile;
	}
	
	/**
	 * Change-only write. Null is accepted and compared like any other value.
	 */
	public void setFrameworkContractFile(String v) 
	{
		if (!ObjectUtils.equals(this.frameworkContractFile, v))
		{
			this.frameworkContractFile = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get orderNumberTemp
	 * 
	 * @return String 
	 */
	public String getOrderNumberTemp() {
		return orderNumberTemp;
	}
	
	/**
	 * Kept separately from orderNumber. Unlike setOrderNumber, this setter does not touch the
	 * cached tax invoices.
	 */
	public void setOrderNumberTemp(String v) 
	{
		if (!ObjectUtils.equals(this.orderNumberTemp, v))
		{
			this.orderNumberTemp = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get orderNumber
	 * 
	 * @return String 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}
	
	/**
	 * Keeps the order's number and the number on each cached tax invoice in step. With an empty or
	 * null invoice list, only the order's own field is updated.
	 */
	public void setOrderNumber(String v) throws TorqueException
	{
		if (!ObjectUtils.equals(this.orderNumber, v))
		{
			this.orderNumber = v;
			setModified(true);
		}
		// This runs whether or not the order number changed, so a call with the same value still
		// rewrites the number on every loaded invoice. A null list means the invoices were never
		// loaded, and nothing is pushed. Invoices loaded after this call are not updated here.
		if (collCrmTaxInvoices != null)
		{
			for (int i = 0; i < collCrmTaxInvoices.size(); i++)
			{
				((CrmTaxInvoice)collCrmTaxInvoices.get(i))
						.setOrderNumber(v);
			}
		}
	}
	 
	/**
	 * Get startDate
	 * 
	 * @return Date 
	 */
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date v) 
	{

		// Date.equals compares the millisecond instant. A different Date object holding the same
		// instant counts as no change and leaves the modified flag untouched.
		if (!ObjectUtils.equals(this.startDate, v))
		{
			this.startDate = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get endDate
	 * 
	 * @return Date 
	 */
	public Date getEndDate() {
		return endDate;
	}
	
	/**
	 * No check against startDate. The two dates are stored as given, in either order.
	 */
	public void setEndDate(Date v) 
	{

		if (!ObjectUtils.equals(this.endDate, v))
		{
			this.endDate = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get executeStartDate
	 * 
	 * @return Date 
	 */
	public Date getExecuteStartDate() {
		return executeStartDate;
	}
	
	public void setExecuteStartDate(Date v) 
	{

		if (!ObjectUtils.equals(this.executeStartDate, v))
		{
			this.executeStartDate = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get executeEndDate
	 * 
	 * @return Date 
	 */
	public Date getExecuteEndDate() {
		return executeEndDate;
	}
	
	/**
	 * Independent of executeStartDate. No ordering between the two is enforced here.
	 */
	public void setExecuteEndDate(Date v) 
	{

		if (!ObjectUtils.equals(this.executeEndDate, v))
		{
			this.executeEndDate = v;
			setModified(true);
		}

	}
	
	/**
	 * Get userId
	 * 
	 * @return int
	 */
	public int getUserId() {
		return this.userId;
	}

	/**
	 * Set the value of UserId; drops the cached related user if its id no longer matches
	 */
	 
	public void setUserId(int v) throws TorqueException
	{
		// Primitive comparison, so there is no null case. Since the field starts at 0,
		// setUserId(0) on a fresh object changes nothing but still runs the cache check below.
		if (this.userId != v)
		{
			this.userId = v;
			setModified(true);
		}
		
		// This check is separate from the change test above. Even a call that leaves userId
		// unchanged discards a cached user whose id differs from v. A null cache stays null.
		if (this.aUserRelatedByUserId != null && this.aUserRelatedByUserId.getId() != v)
        {
			this.aUserRelatedByUserId = null;
        }

	}
	/**
	 * Get the value of CreateDate	 
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Change-only write. This object never sets the create date on its own, so the caller supplies
	 * it.
	 */
	public void setCreateDate(Date v) 
	{
		if (!ObjectUtils.equals(this.createDate, v))
		{
			this.createDate = v;
			
			setModified(true);
		}

	}
	 
	/**
	 * Get updateDate
	 * 
	 * @return Date 
	 */
	public Date getUpdateDate() {
		return updateDate;
	}
	
	/**
	 * Change-only write. The update date is not refreshed by the other setters here, so callers
	 * that want it current must set it themselves.
	 */
	public void setUpdateDate(Date v) 
	{
		if (!ObjectUtils.equals(this.updateDate, v))
		{
			this.updateDate = v;
			setModified(true);
		}
	}
	
	/**
	 * Get approveDate
	 * 
	 * @return Date  
	 */
	public Date getApproveDate() {
		return approveDate;
	}
	
	public void setApproveDate(Date v) 
	{
		if (!ObjectUtils.equals(this.approveDate, v))
		{
			this.approveDate = v;
			setModified(true);
		}
	}
	
	/**
	 * Get CancelDate
	 * 
	 * @return Date 
	 */
	public Date getCancelDate() {
		return cancelDate;
	}
	
	public void setCancelDate(Date v) 
	{
		if (!ObjectUtils.equals(this.cancelDate, v))
		{
			this.cancelDate = v;
			setModified(true);
		}
	}
	
	/**
	 * Get ConfirmDate
	 * 
	 * @return Date 
	 */
	public Date getConfirmDate() {
		return confirmDate;
	}
	
	public void setConfirmDate(Date v) 
	{
		if (!ObjectUtils.equals(this.confirmDate, v))
		{
			this.confirmDate = v;
			setModified(true);
		}
	}
	 
	/**
	 * Get IsPrint
	 * 
	 * @return String 
	 */
	public String getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(String v) 
	{
		if (!ObjectUtils.equals(this.isPrint, v))
		{
			this.isPrint = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get ExpressDelivery
	 * 
	 * @return String 
	 */
	public String getExpressDelivery() {
		return expressDelivery;
	}

	public void setExpressDelivery(String v) 
	{
		if (!ObjectUtils.equals(this.expressDelivery, v))
		{
			this.expressDelivery = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get LawyerApproveStatus
	 * 
	 * @return String  
	 */
	public String getLawyerApproveStatus() {
		return lawyerApproveStatus;
	}

	public void setLawyerApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.lawyerApproveStatus, v))
		{
			this.lawyerApproveStatus = v;
			setModified(true);
		}

	}
	
	/**
	 * Get isDirect
	 * 
	 * @return String  
	 */
	public String getIsDirect() {
		return this.isDirect;
	}

	public void setIsDirect(String v) 
	{
		if (!ObjectUtils.equals(this.isDirect, v))
		{
			this.isDirect = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get isLawyerApproveStatus
	 * 
	 * @return String  
	 */
	public String getIsLawyerApproveStatus() {
		return isLawyerApproveStatus;
	}

	/**
	 * Stored as a String and compared with equals, so values differing only in case or surrounding
	 * spaces count as a change.
	 */
	public void setIsLawyerApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.isLawyerApproveStatus, v))
		{
			this.isLawyerApproveStatus = v;
			setModified(true);
		}

	}
	
	/**
	 * Get isVpApproveStatus
	 * 
	 * @return String  
	 */
	public String getIsVpApproveStatus() {
		return isVpApproveStatus;
	}

	public void setIsVpApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.isVpApproveStatus, v))
		{
			this.isVpApproveStatus = v;
			setModified(true);
		}

	}
	/**
	 * Get isSuperVpApproveStatus
	 * 
	 * @return String  
	 */
	public String getIsSuperVpApproveStatus() {
		return isSuperVpApproveStatus;
	}
	
	public void setIsSuperVpApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.isSuperVpApproveStatus, v))
		{
			this.isSuperVpApproveStatus = v;
			setModified(true);
		}

	}
	
	public int getIsAccountApproveStatus() {
		return isAccountApproveStatus;
	}
	
	
	public void setIsAccountApproveStatus(int v) 
	{
		// Because the field starts at 1, setting 0 on a fresh object is a change, while setting 1
		// is not.
		if (this.isAccountApproveStatus !=(v))
		{
			this.isAccountApproveStatus = v;
			setModified(true);
		}

	}

	
	/**
	 * Get orderStatus
	 * 
	 * @return String
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	
	public void setOrderStatus(String v) 
	{
		if (!ObjectUtils.equals(this.orderStatus, v))
		{
			this.orderStatus = v;
			setModified(true);
		}

	}
	
	
	/**
	 * Get offlineStatus
	 * 
	 * @return int
	  */
	public int getOfflineStatus() {
		return offlineStatus;
	}
	
	public void setOfflineStatus(int v) 
	{
		// Because the field starts at 5, setting 5 on a fresh object is not a change and leaves
		// the modified flag alone.
		if (this.offlineStatus !=(v))
		{
			this.offlineStatus = v;
			setModified(true);
		}

	}
	
	/**
	 * Get isoffline
	 * 
	 * @return int
	  */
	public int getIsoffline() {
		return isoffline;
	}
	
	public void setIsoffline(int v) 
	{
		// Because the field starts at 0, setting 0 on a fresh object is not a change.
		if (this.isoffline !=(v))
		{
			this.isoffline = v;
			setModified(true);
		}

	}
	/**
	 * Get cursorApproveStatus
	 * 
	 * @return String  
	 */
	public String getCursorApproveStatus() {
		return cursorApproveStatus;
	}

	
	public void setCursorApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.cursorApproveStatus, v))
		{
			this.cursorApproveStatus = v;
			setModified(true);
		}

	}
	/**
	 * Get approveStatus
	 * 
	 * @return String  
	  */
	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String v) 
	{
		if (!ObjectUtils.equals(this.approveStatus, v))
		{
			this.approveStatus = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFirstParty
	 * 
	 * @return String  
	 */
	public String getContractFirstParty() {
		return contractFirstParty;
	}

	public void setContractFirstParty(String v) 
	{

		if (!ObjectUtils.equals(this.contractFirstParty, v))
		{
			this.contractFirstParty = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpAddress
	 * 
	 * @return String  
	 */
	public String getContractFpAddress() {
		return contractFpAddress;
	}

	public void setContractFpAddress(String v) 
	{

		if (!ObjectUtils.equals(this.contractFpAddress, v))
		{
			this.contractFpAddress = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get contractFpPostcode
	 * 
	 * @return String  
	 */
	public String getContractFpPostcode() {
		return contractFpPostcode;
	}

	public void setContractFpPostcode(String v) 
	{

		if (!ObjectUtils.equals(this.contractFpPostcode, v))
		{
			this.contractFpPostcode = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpLinkman
	 * 
	 * @return String  
	  */
	public String getContractFpLinkman() {
		return contractFpLinkman;
	}

	public void setContractFpLinkman(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpLinkman, v))
		{
			this.contractFpLinkman = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpPhone
	 * 
	 * @return String   
	  */
	public String getContractFpPhone() {
		return contractFpPhone;
	}

	public void setContractFpPhone(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpPhone, v))
		{
			this.contractFpPhone = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpFax
	 * 
	 * @return String   
	 */
	public String getContractFpFax() {
		return contractFpFax;
	}

	public void setContractFpFax(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpFax, v))
		{
			this.contractFpFax = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpRepresentative
	 * 
	 * @return String  
	  */
	public String getContractFpRepresentative() {
		return contractFpRepresentative;
	}

	public void setContractFpRepresentative(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpRepresentative, v))
		{
			this.contractFpRepresentative = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get contractFpSignDate
	 * 
	 * @return Date
	  */
	public Date getContractFpSignDate() {
		return contractFpSignDate;
	}

	public void setContractFpSignDate(Date v) 
	{

		if (!ObjectUtils.equals(this.contractFpSignDate, v))
		{
			this.contractFpSignDate = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractFpPerson
	 * 
	 * @return String  
	  */
	public String getContractFpPerson() {
		return contractFpPerson;
	}

	public void setContractFpPerson(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpPerson, v))
		{
			this.contractFpPerson = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get contractFpPersonPhone
	 * 
	 * @return String  
	  */
	public String getContractFpPersonPhone() {
		return contractFpPersonPhone;
	}
	
	public void setContractFpPersonPhone(String v) 
	{
		if (!ObjectUtils.equals(this.contractFpPersonPhone, v))
		{
			this.contractFpPersonPhone = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSecondParty
	 * 
	 * @return String  
	  */
	public String getContractSecondParty() {
		return contractSecondParty;
	}

	public void setContractSecondParty(String v) 
	{
		if (!ObjectUtils.equals(this.contractSecondParty, v))
		{
			this.contractSecondParty = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpAddress
	 * 
	 * @return String  
	  */
	public String getContractSpAddress() {
		return contractSpAddress;
	}

	public void setContractSpAddress(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpAddress, v))
		{
			this.contractSpAddress = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpPostcode
	 * 
	 * @return String  
	  */
	public String getContractSpPostcode() {
		return contractSpPostcode;
	}

	public void setContractSpPostcode(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpPostcode, v))
		{
			this.contractSpPostcode = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpLinkman
	 * 
	 * @return String  
	  */
	public String getContractSpLinkman() {
		return contractSpLinkman;
	}

	public void setContractSpLinkman(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpLinkman, v))
		{
			this.contractSpLinkman = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpPhone
	 * 
	 * @return String  
	  */
	public String getContractSpPhone() {
		return contractSpPhone;
	}

	public void setContractSpPhone(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpPhone, v))
		{
			this.contractSpPhone = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get contractSpFax
	 * 
	 * @return String  
	  */
	public String getContractSpFax() {
		return contractSpFax;
	}

	public void setContractSpFax(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpFax, v))
		{
			this.contractSpFax = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpRepresentative
	 * 
	 * @return String  
	  */
	public String getContractSpRepresentative() {
		return contractSpRepresentative;
	}

	public void setContractSpRepresentative(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpRepresentative, v))
		{
			this.contractSpRepresentative = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpSignDate
	 * 
	 * @return Date  
	  */
	public Date getContractSpSignDate() {
		return contractSpSignDate;
	}

	public void setContractSpSignDate(Date v) 
	{
		if (!ObjectUtils.equals(this.contractSpSignDate, v))
		{	
			this.contractSpSignDate = v;
			setModified(true);
		}
		
	}
	 
	/**
	 * Get contractSpPerson
	 * 
	 * @return String  
	  */
	public String getContractSpPerson() {
		return contractSpPerson;
	}

	public void setContractSpPerson(String v) 
	{

		if (!ObjectUtils.equals(this.contractSpPerson, v))
		{
			this.contractSpPerson = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSpPersonPhone
	 * 
	 * @return String  
	  */
	public String getContractSpPersonPhone() {
		return contractSpPersonPhone;
	}

	public void setContractSpPersonPhone(String v) 
	{
		if (!ObjectUtils.equals(this.contractSpPersonPhone, v))
		{
			this.contractSpPersonPhone = v;
			setModified(true);
		}
		
	}
	
	/**
	 * Get contractAccountName
	 * 
	 * @return String  
	  */
	public String getContractAccountName() {
		return contractAccountName;
	}

	public void setContractAccountName(String v) 
	{
		if (!ObjectUtils.equals(this.contractAccountName, v))
		{
			this.contractAccountName = v;
			setModified(true);
		}
		
	}
	
	/**
	 * Get contractAccountBank
	 * 
	 * @return String  
	  */
	public String getContractAccountBank() {
		return contractAccountBank;
	}

	public void setContractAccountBank(String v) 
	{
		if (!ObjectUtils.equals(this.contractAccountBank, v))
		{
			this.contractAccountBank = v;
			setModified(true);
		}
		
	}
	
	/**
	 * Get contractAccountNumber
	 * 
	 * @return String  
	  */
	public String getContractAccountNumber() {
		return contractAccountNumber;
	}

	public void setContractAccountNumber(String v) 
	{
		if (!ObjectUtils.equals(this.contractAccountNumber, v))
		{
			this.contractAccountNumber = v;
			setModified(true);
		}
		
	}
	 
	/**
	 * Get contractAccountLinenumber
	 * 
	 * @return String  
	  */
	public String getContractAccountLinenumber() {
		return contractAccountLinenumber;
	}

	public void setContractAccountLinenumber(String v) 
	{
		if (!ObjectUtils.equals(this.contractAccountLinenumber, v))
		{
			this.contractAccountLinenumber = v;
			setModified(true);
		}
	}
	
	/**
	 * Get contractStartDate
	 * 
	 * @return Date  
	  */
	public Date getContractStartDate() {
		return contractStartDate;
	}

	/**
	 * Stored independently of contractEndDate. No ordering between the two dates is enforced here.
	 */
	public void setContractStartDate(Date v) 
	{
		if (!ObjectUtils.equals(this.contractStartDate, v))
		{
			this.contractStartDate = v;
			setModified(true);
		}
	}
	
	/**
	 * Get ContractEndDate
	 * 
	 * @return Date 
	  */
	public Date getContractEndDate() {
		return contractEndDate;
	}

	/**
	 * No check against contractStartDate. An end date before the start date is stored as given.
	 */
	public void setContractEndDate(Date v) 
	{
		if (!ObjectUtils.equals(this.contractEndDate, v))
		{
			this.contractEndDate = v;
			setModified(true);
		}
	}
	
	/**
	 * Get contractInvoiceType
	 * 
	 * @return int 
	  */
	public int getContractInvoiceType() {
		return contractInvoiceType;
	}
	
	public void setContractInvoiceType(int v) 
	{
		// The field starts at 0, so setting 0 on a fresh object is not treated as a change.
		if (this.contractInvoiceType != (v))
		{
			this.contractInvoiceType = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractInvoiceTaxRate
	 * 
	 * @return double 
	  */
	public double getContractInvoiceTaxRate() {
		return contractInvoiceTaxRate;
	}

	public void setContractInvoiceTaxRate(double v) 
	{
		// Plain != on doubles. Setting NaN always counts as a change, even when the field already
		// holds NaN. Switching between 0.0 and -0.0 counts as no change.
		if (this.contractInvoiceTaxRate != (v))
		{
			this.contractInvoiceTaxRate = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractInvoiceOtherContent
	 * 
	 * @return String  
	  */
	public String getContractInvoiceOtherContent() {
		return contractInvoiceOtherContent;
	}

	/**
	 * Change-only write. Replacing a value with an equal String that is a different object counts
	 * as no change.
	 */
	public void setContractInvoiceOtherContent(String v) 
	{
		if (!ObjectUtils.equals(this.contractInvoiceOtherContent, v))
		{
			this.contractInvoiceOtherContent = v;
			setModified(true);
		}

	}
	
	/**
	 * Get contractSignDate
	 * 
	 * @return Date  
	  */
	public Date getContractSignDate() {
		return contractSignDate;
	}

	public void setContractSignDate(Date v) 
	{
		if (!ObjectUtils.equals(this.contractSignDate, v))
		{
			this.contractSignDate = v;
			setModified(true);
		}

	}

	/**
	 * Get RegistrationInsertDate
	 * 
	 * @return Date 
	 */
	public Date getRegistrationInsertDate() {
		return registrationInsertDate;
	}

	/**
	 * Change-only write on the Date instant, as in the other date setters.
	 */
	public void setRegistrationInsertDate(Date v) 
	{
		if (!ObjectUtils.equals(this.registrationInsertDate, v))
		{
			this.registrationInsertDate = v;
			setModified(true);
		}

	}
	 
	/**
	 * Get RegistrationSuperintendent
	 * 
	 * @return String 
	  */
	public String getRegistrationSuperintendent() {
		return registrationSuperintendent;
	}
	
	public void setRegistrationSuperintendent(String v) 
	{
		if (!ObjectUtils.equals(this.registrationSuperintendent, v))
		{
			this.registrationSuperintendent = v;
			setModified(true);
		}
		
	}
	
	/**
	 * Get RegistrationAgentName
	 * 
	 * @return String  
	 */
	public String getRegistrationAgentName() {
		return registrationAgentName;
	}

	/**
	 * The registration name setters all share the change-only rule. None of them touches related
	 * objects.
	 */
	public void setRegistrationAgentName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationAgentName, v))
		{
			this.registrationAgentName =v;
			setModified(true);
		}

	}

	/**
	 * Get registrationAgentGroupName
	 * 
	 * @return String  
	  */
	public String getRegistrationAgentGroupName() {
		return registrationAgentGroupName;
	}

	public void setRegistrationAgentGroupName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationAgentGroupName, v))
		{
			this.registrationAgentGroupName =v;
			setModified(true);
		}

	}
	
	/**
	 * Get registrationAgentSubName
	 * 
	 * @return String  
	 */
	public String getRegistrationAgentSubName() {
		return registrationAgentSubName;
	}

	public void setRegistrationAgentSubName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationAgentSubName, v))
		{
			this.registrationAgentSubName =v;
			setModified(true);
		}

	}

	
	/**
	 * Get RegistrationAgentBusName
	 * 
	 * @return String  
	 */
	public String getRegistrationAgentBusName() {
		return registrationAgentBusName;
	}

	public void setRegistrationAgentBusName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationAgentBusName, v))
		{
			this.registrationAgentBusName =v;
			setModified(true);
		}

	}
	
	/**
	 * Get RegistrationCustomerName
	 * 
	 * @return String  
	 */
	public String getRegistrationCustomerName() {
		return registrationCustomerName;
	}

	public void setRegistrationCustomerName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationCustomerName, v))
		{
			this.registrationCustomerName =v;
			setModified(true);
		}

	}

	/**
	 * Get RegistrationCustomerGroup
	 * 
	 * @return String  
	 */
	public String getRegistrationCustomerGroupName() {
		return registrationCustomerGroupName;
	}

	public void setRegistrationCustomerGroupName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationCustomerGroupName, v))
		{
			this.registrationCustomerGroupName =v;
			setModified(true);
		}

	}
	
	/**
	 * Get RegistrationCustomerSub
	 * 
	 * @return String  
	 */
	public String getRegistrationCustomerSubName() {
		return registrationCustomerSubName;
	}

	public void setRegistrationCustomerSubName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationCustomerSubName, v))
		{
			this.registrationCustomerSubName =v;
			setModified(true);
		}

	}
	
	/**
	 * Get RegistrationCustomerBusName
	 * 
	 * @return String  
	 */
	public String getRegistrationCustomerBusName() {
		return registrationCustomerBusName;
	}

	public void setRegistrationCustomerBusName(String v) 
	{
		if (!ObjectUtils.equals(this.registrationCustomerBusName, v))
		{
			this.registrationCustomerBusName =v;
			setModified(true);
		}

	}
}
