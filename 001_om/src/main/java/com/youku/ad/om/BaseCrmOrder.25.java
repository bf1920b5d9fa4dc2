package com.youku.ad.om;

import org.apache.torque.om.BaseObject;

/**
 * Abstract base for CrmOrder objects, built on Torque's BaseObject. The part here supplies
 * toString, which reads each field through its getter and lists it as text.
 */
public abstract class BaseCrmOrder extends BaseObject
{
    /**
     * Replaces the toString inherited through BaseObject. A subclass that overrides toString again
     * replaces this whole listing.
     */
    @Override
    public String toString()
    {
        // If any getter throws, the exception leaves toString and no partial text is returned. The
        // buffer is local to this call and never escapes, so the locking StringBuffer does on each
        // append never meets another thread. It starts at the default capacity and grows as the
        // lines are added.
        StringBuffer str = new StringBuffer();
        // The header is fixed and carries no identifier. Two dumped orders are told apart only by
        // the Id line that follows.
        str.append("CrmOrder:\n");
        // Each getter result goes through StringBuffer.append. A null reference is written as the
        // four letters null, and a primitive is written as its number or boolean text. A field
        // holding null therefore reads "Label = null", while an unset primitive field shows its
        // default, such as 0 or false.
        str.append("Id = ").append(getId()) .append("\n");
        // Each label is the getter name without its get prefix, with the case kept letter for
        // letter. For example, getFAgentPaymentId prints as "FAgentPaymentId". Keeping that
        // pattern lets a label in the output be traced straight to its getter. Nothing here finds
        // fields on its own, so a new field appears only once its own append is added, at the
        // place where its line should show.
        str.append("FrontlogId = ").append(getFrontlogId()) .append("\n");
        str.append("OrderId = ").append(getOrderId()) .append("\n");
        str.append("CustomerId = ").append(getCustomerId()) .append("\n");
        str.append("AgentId = ").append(getAgentId()) .append("\n");
        str.append("FAgentPaymentId = ").append(getFAgentPaymentId()) .append("\n");
        str.append("FCustomerPaymentId = ").append(getFCustomerPaymentId()) .append("\n");
        str.append("Name = ").append(getName()) .append("\n");
        // Values are appended as they are, without escaping. A Description that contains a line
        // break spills onto extra lines. One line per field holds only when no value contains a
        // newline, so splitting the text on newlines does not reliably recover the fields.
        str.append("Description = ").append(getDescription()) .append("\n");
        // MoneyDecimal and Money are printed side by side, exactly as their getters return them.
        // No rounding, scaling or conversion between the two happens here.
        str.append("MoneyDecimal = ").append(getMoneyDecimal()) .append("\n");
        str.append("Money = ").append(getMoney()) .append("\n");
        str.append("Type = ").append(getType()) .append("\n");
        str.append("OrderType = ").append(getOrderType()) .append("\n");
        str.append("ScheduleFile = ").append(getScheduleFile()) .append("\n");
        str.append("NonstandardContractFile = ").append(getNonstandardContractFile()) .append("\n");
        str.append("FrameworkContractFile = ").append(getFrameworkContractFile()) .append("\n");
        str.append("OrderNumberTemp = ").append(getOrderNumberTemp()) .append("\n");
        str.append("OrderNumber = ").append(getOrderNumber()) .append("\n");
        // When a date getter returns an object, that object's own toString produces the text. The
        // format and any time zone shown come from that type, not from this method.
        str.append("StartDate = ").append(getStartDate()) .append("\n");
        str.append("EndDate = ").append(getEndDate()) .append("\n");
        str.append("ExecuteStartDate = ").append(getExecuteStartDate()) .append("\n");
        str.append("ExecuteEndDate = ").append(getExecuteEndDate()) .append("\n");
        str.append("UserId = ").append(getUserId()) .append("\n");
        str.append("CreateDate = ").append(getCreateDate()) .append("\n");
        str.append("UpdateDate = ").append(getUpdateDate()) .append("\n");
        str.append("ApproveDate = ").append(getApproveDate()) .append("\n");
        str.append("CancelDate = ").append(getCancelDate()) .append("\n");
        str.append("ConfirmDate = ").append(getConfirmDate()) .append("\n");
        str.append("IsPrint = ").append(getIsPrint()) .append("\n");
        str.append("ExpressDelivery = ").append(getExpressDelivery()) .append("\n");
        // Status and approval flags print their raw stored values. No mapping to names or meanings
        // is applied here.
        str.append("LawyerApproveStatus = ").append(getLawyerApproveStatus()) .append("\n");
        str.append("IsDirect = ").append(getIsDirect()) .append("\n");
        str.append("IsLawyerApproveStatus = ").append(getIsLawyerApproveStatus()) .append("\n");
        str.append("IsVpApproveStatus = ").append(getIsVpApproveStatus()) .append("\n");
        str.append("IsSuperVpApproveStatus = ").append(getIsSuperVpApproveStatus()) .append("\n");
        str.append("IsAccountApproveStatus = ").append(getIsAccountApproveStatus()) .append("\n");
        str.append("OrderStatus = ").append(getOrderStatus()) .append("\n");
        str.append("OfflineStatus = ").append(getOfflineStatus()) .append("\n");
        str.append("Isoffline = ").append(getIsoffline()) .append("\n");
        str.append("CursorApproveStatus = ").append(getCursorApproveStatus()) .append("\n");
        str.append("ApproveStatus = ").append(getApproveStatus()) .append("\n");
        // From here the listing includes both contract parties' addresses, postcodes, contact
        // names, phones and fax numbers. Whatever receives this string gets those values in full.
        str.append("ContractFirstParty = ").append(getContractFirstParty()) .append("\n");
        str.append("ContractFpAddress = ").append(getContractFpAddress()) .append("\n");
        str.append("ContractFpPostcode = ").append(getContractFpPostcode()) .append("\n");
        str.append("ContractFpLinkman = ").append(getContractFpLinkman()) .append("\n");
        str.append("ContractFpPhone = ").append(getContractFpPhone()) .append("\n");
        str.append("ContractFpFax = ").append(getContractFpFax()) .append("\n");
        str.append("ContractFpRepresentative = ").append(getContractFpRepresentative()) .append("\n");
        str.append("ContractFpSignDate = ").append(getContractFpSignDate()) .append("\n");
        str.append("ContractFpPerson = ").append(getContractFpPerson()) .append("\n");
        str.append("ContractFpPersonPhone = ").append(getContractFpPersonPhone()) .append("\n");
        str.append("ContractSecondParty = ").append(getContractSecondParty()) .append("\n");
        str.append("ContractSpAddress = ").append(getContractSpAddress()) .append("\n");
        str.append("ContractSpPostcode = ").append(getContractSpPostcode()) .append("\n");
        str.append("ContractSpLinkman = ").append(getContractSpLinkman()) .append("\n");
        str.append("ContractSpPhone = ").append(getContractSpPhone()) .append("\n");
        str.append("ContractSpFax = ").append(getContractSpFax()) .append("\n");
        str.append("ContractSpRepresentative = ").append(getContractSpRepresentative()) .append("\n");
        str.append("ContractSpSignDate = ").append(getContractSpSignDate()) .append("\n");
        str.append("ContractSpPerson = ").append(getContractSpPerson()) .append("\n");
        str.append("ContractSpPersonPhone = ").append(getContractSpPersonPhone()) .append("\n");
        // The account name, bank, account number and line number are printed as stored, with no
        // masking or shortening.
        str.append("ContractAccountName = ").append(getContractAccountName()) .append("\n");
        str.append("ContractAccountBank = ").append(getContractAccountBank()) .append("\n");
        str.append("ContractAccountNumber = ").append(getContractAccountNumber()) .append("\n");
        str.append("ContractAccountLinenumber = ").append(getContractAccountLinenumber()) .append("\n");
        str.append("ContractStartDate = ").append(getContractStartDate()) .append("\n");
        str.append("ContractEndDate = ").append(getContractEndDate()) .append("\n");
        str.append("ContractInvoiceType = ").append(getContractInvoiceType()) .append("\n");
        str.append("ContractInvoiceTaxRate = ").append(getContractInvoiceTaxRate()) .append("\n");
        str.append("ContractInvoiceOtherContent = ").append(getContractInvoiceOtherContent()) .append("\n");
        str.append("ContractSignDate = ").append(getContractSignDate()) .append("\n");
        str.append("RegistrationInsertDate = ").append(getRegistrationInsertDate()) .append("\n");
        str.append("RegistrationSuperintendent = ").append(getRegistrationSuperintendent()) .append("\n");
        str.append("RegistrationAgentName = ").append(getRegistrationAgentName()) .append("\n");
        str.append("RegistrationAgentGroupName = ").append(getRegistrationAgentGroupName()) .append("\n");
        str.append("RegistrationAgentSubName = ").append(getRegistrationAgentSubName()) .append("\n");
        str.append("RegistrationAgentBusName = ").append(getRegistrationAgentBusName()) .append("\n");
        str.append("RegistrationCustomerName = ").append(getRegistrationCustomerName()) .append("\n");
        str.append("RegistrationCustomerGroupName = ").append(getRegistrationCustomerGroupName()) .append("\n");
        str.append("RegistrationCustomerSubName = ").append(getRegistrationCustomerSubName()) .append("\n");
        str.append("RegistrationCustomerBusName = ").append(getRegistrationCustomerBusName()) .append("\n");
        // The registration amounts, fee parts and RegistrationFeeTotal below are each read from
        // their own getter. This method neither sums the parts nor checks them against the total.
        str.append("RegistrationSoftResourceTotalMoney = ").append(getRegistrationSoftResourceTotalMoney()) .append("\n");
        str.append("RegistrationMoney = ").append(getRegistrationMoney()) .append("\n");
        str.append("RegistrationDispatching = ").append(getRegistrationDispatching()) .append("\n");
        str.append("RegistrationDiscount = ").append(getRegistrationDiscount()) .append("\n");
        str.append("RegistrationConventionalitySeed = ").append(getRegistrationConventionalitySeed()) .append("\n");
        str.append("RegistrationConventionalityPaster = ").append(getRegistrationConventionalityPaster()) .append("\n");
        str.append("RegistrationConventionalityStop = ").append(getRegistrationConventionalityStop()) .append("\n");
        str.append("RegistrationConventionalityFive = ").append(getRegistrationConventionalityFive()) .append("\n");
        str.append("RegistrationConventionalityTheatre = ").append(getRegistrationConventionalityTheatre()) .append("\n");
        str.append("RegistrationConventionalityCrazy = ").append(getRegistrationConventionalityCrazy()) .append("\n");
        str.append("RegistrationConventionalityImage = ").append(getRegistrationConventionalityImage()) .append("\n");
        str.append("RegistrationConventionalityText = ").append(getRegistrationConventionalityText()) .append("\n");
        str.append("RegistrationUnconventionalityLogo = ").append(getRegistrationUnconventionalityLogo()) .append("\n");
        str.append("RegistrationUnconventionalityChannel = ").append(getRegistrationUnconventionalityChannel()) .append("\n");
        str.append("RegistrationUnconventionalitySpecial = ").append(getRegistrationUnconventionalitySpecial()) .append("\n");
        str.append("RegistrationUnconventionalityTopic = ").append(getRegistrationUnconventionalityTopic()) .append("\n");
        str.append("RegistrationUnconventionalitySubject = ").append(getRegistrationUnconventionalitySubject()) .append("\n");
        str.append("RegistrationUnconventionalityExtend = ").append(getRegistrationUnconventionalityExtend()) .append("\n");
        str.append("RegistrationUnconventionalityCooperate = ").append(getRegistrationUnconventionalityCooperate()) .append("\n");
        str.append("RegistrationUnconventionalityCover = ").append(getRegistrationUnconventionalityCover()) .append("\n");
        str.append("RegistrationUnconventionalityPr = ").append(getRegistrationUnconventionalityPr()) .append("\n");
        str.append("RegistrationUnconventionalityDirect = ").append(getRegistrationUnconventionalityDirect()) .append("\n");
        str.append("RegistrationUnconventionalityApi = ").append(getRegistrationUnconventionalityApi()) .append("\n");
        str.append("RegistrationUnconventionalityServer = ").append(getRegistrationUnconventionalityServer()) .append("\n");
        str.append("RegistrationUnconventionalityOther = ").append(getRegistrationUnconventionalityOther()) .append("\n");
        str.append("RegistrationUnconventionalityOtherDesc = ").append(getRegistrationUnconventionalityOtherDesc()) .append("\n");
        str.append("RegistrationOperatingComment = ").append(getRegistrationOperatingComment()) .append("\n");
        str.append("RegistrationOperatingCommentOutsourcing = ").append(getRegistrationOperatingCommentOutsourcing()) .append("\n");
        str.append("RegistrationOperatingCommentOutsourcingDesc = ").append(getRegistrationOperatingCommentOutsourcingDesc()) .append("\n");
        str.append("RegistrationOperatingRegister = ").append(getRegistrationOperatingRegister()) .append("\n");
        str.append("RegistrationOperatingRegisterOutsourcing = ").append(getRegistrationOperatingRegisterOutsourcing()) .append("\n");
        str.append("RegistrationOperatingRegisterOutsourcingDesc = ").append(getRegistrationOperatingRegisterOutsourcingDesc()) .append("\n");
        str.append("RegistrationOperatingPosts = ").append(getRegistrationOperatingPosts()) .append("\n");
        str.append("RegistrationOperatingPostsOutsourcing = ").append(getRegistrationOperatingPostsOutsourcing()) .append("\n");
        str.append("RegistrationOperatingPostsOutsourcingDesc = ").append(getRegistrationOperatingPostsOutsourcingDesc()) .append("\n");
        str.append("RegistrationOperatingPlay = ").append(getRegistrationOperatingPlay()) .append("\n");
        str.append("RegistrationOperatingPlayOutsourcing = ").append(getRegistrationOperatingPlayOutsourcing()) .append("\n");
        str.append("RegistrationOperatingPlayOutsourcingDesc = ").append(getRegistrationOperatingPlayOutsourcingDesc()) .append("\n");
        str.append("RegistrationOperatingSite = ").append(getRegistrationOperatingSite()) .append("\n");
        str.append("RegistrationOperatingSiteOutsourcing = ").append(getRegistrationOperatingSiteOutsourcing()) .append("\n");
        str.append("RegistrationOperatingSiteOutsourcingDesc = ").append(getRegistrationOperatingSiteOutsourcingDesc()) .append("\n");
        str.append("RegistrationOperatingOther = ").append(getRegistrationOperatingOther()) .append("\n");
        str.append("RegistrationOperatingOtherDesc = ").append(getRegistrationOperatingOtherDesc()) .append("\n");
        str.append("RegistrationFeeOriginal = ").append(getRegistrationFeeOriginal()) .append("\n");
        str.append("RegistrationFeeOriginalImpulse = ").append(getRegistrationFeeOriginalImpulse()) .append("\n");
        str.append("RegistrationFeeOriginalImpulsePrice = ").append(getRegistrationFeeOriginalImpulsePrice()) .append("\n");
        str.append("RegistrationFeeOriginalImpulseCount = ").append(getRegistrationFeeOriginalImpulseCount()) .append("\n");
        str.append("RegistrationFeeOriginalOriginal = ").append(getRegistrationFeeOriginalOriginal()) .append("\n");
        str.append("RegistrationFeeOriginalOriginalPrice = ").append(getRegistrationFeeOriginalOriginalPrice()) .append("\n");
        str.append("RegistrationFeeOriginalOriginalCount = ").append(getRegistrationFeeOriginalOriginalCount()) .append("\n");
        str.append("RegistrationFeeOriginalMoney = ").append(getRegistrationFeeOriginalMoney()) .append("\n");
        str.append("RegistrationFeeCapture = ").append(getRegistrationFeeCapture()) .append("\n");
        str.append("RegistrationFeeCapturePrimateCities = ").append(getRegistrationFeeCapturePrimateCities()) .append("\n");
        str.append("RegistrationFeeCapturePrimateCitiesPrice = ").append(getRegistrationFeeCapturePrimateCitiesPrice()) .append("\n");
        str.append("RegistrationFeeCaptureOtherCities = ").append(getRegistrationFeeCaptureOtherCities()) .append("\n");
        str.append("RegistrationFeeCaptureOtherCitiesPrice = ").append(getRegistrationFeeCaptureOtherCitiesPrice()) .append("\n");
        str.append("RegistrationFeeCaptureMoney = ").append(getRegistrationFeeCaptureMoney()) .append("\n");
        str.append("RegistrationFeeDesign = ").append(getRegistrationFeeDesign()) .append("\n");
        str.append("RegistrationFeeDesignMinisiteTech = ").append(getRegistrationFeeDesignMinisiteTech()) .append("\n");
        str.append("RegistrationFeeDesignMinisiteDesign = ").append(getRegistrationFeeDesignMinisiteDesign()) .append("\n");
        str.append("RegistrationFeeDesignAd = ").append(getRegistrationFeeDesignAd()) .append("\n");
        str.append("RegistrationFeeDesignOther = ").append(getRegistrationFeeDesignOther()) .append("\n");
        str.append("RegistrationFeeDesignOtherDesc = ").append(getRegistrationFeeDesignOtherDesc()) .append("\n");
        str.append("RegistrationFeeDesignMoney = ").append(getRegistrationFeeDesignMoney()) .append("\n");
        // The total is printed as returned, so a total that differs from its listed parts shows up
        // here unchanged.
        str.append("RegistrationFeeTotal = ").append(getRegistrationFeeTotal()) .append("\n");
        str.append("RegistrationDesc = ").append(getRegistrationDesc()) .append("\n");
        // User and leader ids are printed as ids. This method does no lookup of the records they
        // point to.
        str.append("DirectUserId01 = ").append(getDirectUserId01()) .append("\n");
        str.append("DirectUserId01LeaderId01 = ").append(getDirectUserId01LeaderId01()) .append("\n");
        str.append("DirectUserId01LeaderId02 = ").append(getDirectUserId01LeaderId02()) .append("\n");
        str.append("DirectUserId01LeaderId03 = ").append(getDirectUserId01LeaderId03()) .append("\n");
        str.append("DirectUserId02 = ").append(getDirectUserId02()) .append("\n");
        str.append("DirectUserId02LeaderId01 = ").append(getDirectUserId02LeaderId01()) .append("\n");
        str.append("DirectUserId02LeaderId02 = ").append(getDirectUserId02LeaderId02()) .append("\n");
        str.append("DirectUserId02LeaderId03 = ").append(getDirectUserId02LeaderId03()) .append("\n");
        str.append("ChannelUserId01 = ").append(getChannelUserId01()) .append("\n");
        str.append("ChannelUserId01LeaderId01 = ").append(getChannelUserId01LeaderId01()) .append("\n");
        str.append("ChannelUserId01LeaderId03 = ").append(getChannelUserId01LeaderId03()) .append("\n");
        str.append("ChannelUserId02 = ").append(getChannelUserId02()) .append("\n");
        str.append("ChannelUserId02LeaderId01 = ").append(getChannelUserId02LeaderId01()) .append("\n");
        str.append("ChannelUserId02LeaderId03 = ").append(getChannelUserId02LeaderId03()) .append("\n");
        str.append("AeUserId = ").append(getAeUserId()) .append("\n");
        str.append("TpUserId = ").append(getTpUserId()) .append("\n");
        str.append("Parentid = ").append(getParentid()) .append("\n");
        str.append("TeamLeaderSign = ").append(getTeamLeaderSign()) .append("\n");
        str.append("TeamLeaderSignDate = ").append(getTeamLeaderSignDate()) .append("\n");
        str.append("ResourcesSign = ").append(getResourcesSign()) .append("\n");
        str.append("ResourcesSignDate = ").append(getResourcesSignDate()) .append("\n");
        str.append("VpSign = ").append(getVpSign()) .append("\n");
        str.append("VpSignDate = ").append(getVpSignDate()) .append("\n");
        str.append("LawyerSign = ").append(getLawyerSign()) .append("\n");
        str.append("LawyerSignDate = ").append(getLawyerSignDate()) .append("\n");
        str.append("FinanceSign = ").append(getFinanceSign()) .append("\n");
        str.append("FinanceSignDate = ").append(getFinanceSignDate()) .append("\n");
        str.append("OtherSign = ").append(getOtherSign()) .append("\n");
        str.append("OtherSignDate = ").append(getOtherSignDate()) .append("\n");
        str.append("SpecialUnlockRequest = ").append(getSpecialUnlockRequest()) .append("\n");
        str.append("IsFullSchedule = ").append(getIsFullSchedule()) .append("\n");
        str.append("ContractMonitorType = ").append(getContractMonitorType()) .append("\n");
        str.append("ContractMonitorName = ").append(getContractMonitorName()) .append("\n");
        str.append("ContractMonitorDay = ").append(getContractMonitorDay()) .append("\n");
        str.append("ContractMonitorCountDay = ").append(getContractMonitorCountDay()) .append("\n");
        str.append("NewCustomerId = ").append(getNewCustomerId()) .append("\n");
        str.append("CustomerIndustryId = ").append(getCustomerIndustryId()) .append("\n");
        str.append("CustomerCategoryId = ").append(getCustomerCategoryId()) .append("\n");
        str.append("CustomerBrandId = ").append(getCustomerBrandId()) .append("\n");
        str.append("CrmCustomerProductId = ").append(getCrmCustomerProductId()) .append("\n");
        str.append("Iskpi = ").append(getIskpi()) .append("\n");
        str.append("Needmonitor = ").append(getNeedmonitor()) .append("\n");
        str.append("Isframe = ").append(getIsframe()) .append("\n");
        str.append("Ispacksale = ").append(getIspacksale()) .append("\n");
        str.append("Isneedprint = ").append(getIsneedprint()) .append("\n");
        str.append("Isonlytheater = ").append(getIsonlytheater()) .append("\n");
        str.append("Isonlyvideo = ").append(getIsonlyvideo()) .append("\n");
        str.append("Isonlynormal = ").append(getIsonlynormal()) .append("\n");
        str.append("Isonlyayouku = ").append(getIsonlyayouku()) .append("\n");
        str.append("Isonlyactive = ").append(getIsonlyactive()) .append("\n");
        str.append("Isonlyacase = ").append(getIsonlyacase()) .append("\n");
        str.append("Isallflight = ").append(getIsallflight()) .append("\n");
        str.append("Isonlyapi = ").append(getIsonlyapi()) .append("\n");
        str.append("Onlytheatername = ").append(getOnlytheatername()) .append("\n");
        str.append("ProductTheaterFee = ").append(getProductTheaterFee()) .append("\n");
        str.append("ProductVideoFee = ").append(getProductVideoFee()) .append("\n");
        str.append("ProductNormalFee = ").append(getProductNormalFee()) .append("\n");
        str.append("ProductYoukuFee = ").append(getProductYoukuFee()) .append("\n");
        str.append("ProductActiveFee = ").append(getProductActiveFee()) .append("\n");
        str.append("ProductCaseFee = ").append(getProductCaseFee()) .append("\n");
        str.append("ProductFlightFee = ").append(getProductFlightFee()) .append("\n");
        str.append("ProductApiFee = ").append(getProductApiFee()) .append("\n");
        // OrderVersion and OrderSubversion, and further down BackOrderVersion and
        // BackOrderSubversion, are separate fields printed separately. No combined version string
        // is built here.
        str.append("OrderVersion = ").append(getOrderVersion()) .append("\n");
        str.append("OrderSubversion = ").append(getOrderSubversion()) .append("\n");
        str.append("CustomerFrameNumber = ").append(getCustomerFrameNumber()) .append("\n");
        str.append("AgentFrameNumber = ").append(getAgentFrameNumber()) .append("\n");
        str.append("CompleteConfirmLetter = ").append(getCompleteConfirmLetter()) .append("\n");
        str.append("CompleteConfirmComment = ").append(getCompleteConfirmComment()) .append("\n");
        str.append("Giftnum = ").append(getGiftnum()) .append("\n");
        str.append("Vediofee = ").append(getVediofee()) .append("\n");
        str.append("Notvediofee = ").append(getNotvediofee()) .append("\n");
        str.append("Ischeck = ").append(getIscheck()) .append("\n");
        str.append("DirectMoney = ").append(getDirectMoney()) .append("\n");
        str.append("DirectSecondMoney = ").append(getDirectSecondMoney()) .append("\n");
        str.append("ChannelMoney = ").append(getChannelMoney()) .append("\n");
        str.append("ChannelSecondMoney = ").append(getChannelSecondMoney()) .append("\n");
        str.append("SignDate = ").append(getSignDate()) .append("\n");
        str.append("NeedResourceCheckApprove = ").append(getNeedResourceCheckApprove()) .append("\n");
        str.append("ContractBackStatus = ").append(getContractBackStatus()) .append("\n");
        str.append("BackOrderVersion = ").append(getBackOrderVersion()) .append("\n");
        str.append("BackOrderSubversion = ").append(getBackOrderSubversion()) .append("\n");
        str.append("ContractHylzRelationUrl = ").append(getContractHylzRelationUrl()) .append("\n");
        str.append("ContractHylzMonitorName = ").append(getContractHylzMonitorName()) .append("\n");
        str.append("ContractHylzPayLimitWorkdays = ").append(getContractHylzPayLimitWorkdays()) .append("\n");
        str.append("ContractQyPayLimitWorkdays = ").append(getContractQyPayLimitWorkdays()) .append("\n");
        str.append("ContractQyPayDeadlineWorkdays = ").append(getContractQyPayDeadlineWorkdays()) .append("\n");
        str.append("ContractQySignCity = ").append(getContractQySignCity()) .append("\n");
        str.append("ContractLimitDays = ").append(getContractLimitDays()) .append("\n");
        str.append("SaleArea1 = ").append(getSaleArea1()) .append("\n");
        str.append("SaleArea2 = ").append(getSaleArea2()) .append("\n");
        str.append("SaleArea3 = ").append(getSaleArea3()) .append("\n");
        str.append("SaleArea4 = ").append(getSaleArea4()) .append("\n");
        str.append("SaleArea5 = ").append(getSaleArea5()) .append("\n");
        // The discount and dispatching detail fields come after many unrelated fields rather than
        // next to RegistrationDiscount and RegistrationDispatching. Output order is append order
        // only, not grouped by meaning.
        str.append("RegistrationDiscountNone = ").append(getRegistrationDiscountNone()) .append("\n");
        str.append("RegistrationDiscountRemark = ").append(getRegistrationDiscountRemark()) .append("\n");
        str.append("RegistrationDispatchingPackage = ").append(getRegistrationDispatchingPackage()) .append("\n");
        str.append("RegistrationDispatchingRemark = ").append(getRegistrationDispatchingRemark()) .append("\n");
        str.append("WhetherProductionCosts = ").append(getWhetherProductionCosts()) .append("\n");
        str.append("WhetherCompanyProject = ").append(getWhetherCompanyProject()) .append("\n");
        str.append("ContractFpEmail = ").append(getContractFpEmail()) .append("\n");
        str.append("ContractSpEmail = ").append(getContractSpEmail()) .append("\n");
        str.append("AdTypes = ").append(getAdTypes()) .append("\n");
        str.append("ContractRelationUrl = ").append(getContractRelationUrl()) .append("\n");
        str.append("OtherAdvProduct = ").append(getOtherAdvProduct()) .append("\n");
        str.append("OtherAdvProductName = ").append(getOtherAdvProductName()) .append("\n");
        // Sharing ratios are printed as stored, with no check on their range or on what they add
        // up to across the direct and channel lines.
        str.append("SharingRatioDirect01 = ").append(getSharingRatioDirect01()) .append("\n");
        str.append("SharingRatioDirect02 = ").append(getSharingRatioDirect02()) .append("\n");
        str.append("SharingRatioChannel01 = ").append(getSharingRatioChannel01()) .append("\n");
        str.append("SharingRatioChannel02 = ").append(getSharingRatioChannel02()) .append("\n");
        str.append("ContractSignAddress = ").append(getContractSignAddress()) .append("\n");
        str.append("Site = ").append(getSite()) .append("\n");
        str.append("ContractThirdParty = ").append(getContractThirdParty()) .append("\n");
        str.append("ContractThirdAddress = ").append(getContractThirdAddress()) .append("\n");
        str.append("ContractThirdAccountName = ").append(getContractThirdAccountName()) .append("\n");
        str.append("ContractThirdAccountBank = ").append(getContractThirdAccountBank()) .append("\n");
        str.append("ContractThirdAccountNumber = ").append(getContractThirdAccountNumber()) .append("\n");
        str.append("IsIncomeChecked = ").append(getIsIncomeChecked()) .append("\n");
        str.append("IncomeConfirmType = ").append(getIncomeConfirmType()) .append("\n");
        str.append("ProductionFeeCount = ").append(getProductionFeeCount()) .append("\n");
        str.append("ProductionFeeProportion = ").append(getProductionFeeProportion()) .append("\n");
        // The last field line. A field added after it goes between this append and the return so
        // that it still ends with its own newline.
        str.append("OrderTemplateNumber = ").append(getOrderTemplateNumber()) .append("\n");
        // The result always starts with "CrmOrder:" and a newline, then holds one "Label = value"
        // line per field, each ending in a newline. For an order whose getId returns 7 and whose
        // getFrontlogId returns null, the first three lines are "CrmOrder:", "Id = 7" and
        // "FrontlogId = null". There are 268 field lines in all, in the order of the appends
        // below.
        return(str.toString());
    }

}
