package com.youku.ad.om;

import org.apache.torque.om.BaseObject;

/**
 * Abstract, so it cannot be instantiated directly. On top of Torque's BaseObject it adds lookup of
 * any order field by its name string.
 */
public abstract class BaseCrmOrder extends BaseObject
{

	/**
	 * Retrieves a field value by its name, boxing primitive values.
	 *
	 * @param $name field name
	 * @return value of the field, or null if the name is unknown
	 */
	public Object getByName(String $name)
	{
		// Matching is exact and case-sensitive, and a null name throws NullPointerException here
		// before any branch is tried. Names are tested one after another in this order, so a name
		// near the end costs about two hundred string comparisons. Every name appears once, so the
		// order changes only the cost, never the result. A new field needs its own branch before
		// the final return, and a name listed twice would only ever reach its first branch.
		if ($name.equals("Id")) {
			// Each call wraps the primitive in a new object, so two results for the same value are
			// equal by equals but not by ==. The wrapper type follows the getter. Most are
			// Integer, but MoneyDecimal is Long, and the tax rate, sharing ratios and
			// production-fee values are Double. Casting a result to the wrong wrapper throws
			// ClassCastException.
			return new Integer(getId());
		}
		if ($name.equals("FrontlogId")) {
			return new Integer(getFrontlogId());
		}
		if ($name.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if ($name.equals("CustomerId")) {
			return new Integer(getCustomerId());
		}
		if ($name.equals("AgentId")) {
			return new Integer(getAgentId());
		}
		if ($name.equals("FAgentPaymentId")) {
			return new Integer(getFAgentPaymentId());
		}
		if ($name.equals("FCustomerPaymentId")) {
			return new Integer(getFCustomerPaymentId());
		}
		if ($name.equals("Name")) {
			return getName();
		}
		if ($name.equals("Description")) {
			return getDescription();
		}
		if ($name.equals("MoneyDecimal")) {
			// This is boxed as Long, unlike Money just below, which is Integer. A caller that
			// casts every money value to Integer fails on this one.
			return new Long(getMoneyDecimal());
		}
		if ($name.equals("Money")) {
			return new Integer(getMoney());
		}
		if ($name.equals("Type")) {
			return getType();
		}
		if ($name.equals("OrderType")) {
			return getOrderType();
		}
		if ($name.equals("ScheduleFile")) {
			return getScheduleFile();
		}
		if ($name.equals("NonstandardContractFile")) {
			return getNonstandardContractFile();
		}
		if ($name.equals("FrameworkContractFile")) {
			return getFrameworkContractFile();
		}
		if ($name.equals("OrderNumberTemp")) {
			return getOrderNumberTemp();
		}
		if ($name.equals("OrderNumber")) {
			return getOrderNumber();
		}
		if ($name.equals("StartDate")) {
			return getStartDate();
		}
		if ($name.equals("EndDate")) {
			return getEndDate();
		}
		if ($name.equals("ExecuteStartDate")) {
			return getExecuteStartDate();
		}
		if ($name.equals("ExecuteEndDate")) {
			return getExecuteEndDate();
		}
		if ($name.equals("UserId")) {
			return new Integer(getUserId());
		}
		if ($name.equals("CreateDate")) {
			return getCreateDate();
		}
		if ($name.equals("UpdateDate")) {
			return getUpdateDate();
		}
		if ($name.equals("ApproveDate")) {
			return getApproveDate();
		}
		if ($name.equals("CancelDate")) {
			return getCancelDate();
		}
		if ($name.equals("ConfirmDate")) {
			return getConfirmDate();
		}
		// This value goes back as its getter returns it, without wrapping. The lowercase Is-flags
		// further down, such as Iskpi, are wrapped as Integer, so an "Is" prefix does not tell a
		// caller the result type.
		if ($name.equals("IsPrint")) {
			return getIsPrint();
		}
		if ($name.equals("ExpressDelivery")) {
			return getExpressDelivery();
		}
		if ($name.equals("LawyerApproveStatus")) {
			return getLawyerApproveStatus();
		}
		if ($name.equals("IsDirect")) {
			return getIsDirect();
		}
		if ($name.equals("IsLawyerApproveStatus")) {
			return getIsLawyerApproveStatus();
		}
		if ($name.equals("IsVpApproveStatus")) {
			return getIsVpApproveStatus();
		}
		if ($name.equals("IsSuperVpApproveStatus")) {
			return getIsSuperVpApproveStatus();
		}
		if ($name.equals("IsAccountApproveStatus")) {
			return new Integer(getIsAccountApproveStatus());
		}
		if ($name.equals("OrderStatus")) {
			return getOrderStatus();
		}
		if ($name.equals("OfflineStatus")) {
			return new Integer(getOfflineStatus());
		}
		// This is a separate key from OfflineStatus above. It is spelled with a lowercase "o", so
		// "IsOffline" does not match and returns null.
		if ($name.equals("Isoffline")) {
			return new Integer(getIsoffline());
		}
		if ($name.equals("CursorApproveStatus")) {
			return getCursorApproveStatus();
		}
		if ($name.equals("ApproveStatus")) {
			return getApproveStatus();
		}
		if ($name.equals("ContractFirstParty")) {
			return getContractFirstParty();
		}
		if ($name.equals("ContractFpAddress")) {
			return getContractFpAddress();
		}
		if ($name.equals("ContractFpPostcode")) {
			return getContractFpPostcode();
		}
		if ($name.equals("ContractFpLinkman")) {
			return getContractFpLinkman();
		}
		if ($name.equals("ContractFpPhone")) {
			return getContractFpPhone();
		}
		if ($name.equals("ContractFpFax")) {
			return getContractFpFax();
		}
		if ($name.equals("ContractFpRepresentative")) {
			return getContractFpRepresentative();
		}
		if ($name.equals("ContractFpSignDate")) {
			return getContractFpSignDate();
		}
		if ($name.equals("ContractFpPerson")) {
			return getContractFpPerson();
		}
		if ($name.equals("ContractFpPersonPhone")) {
			return getContractFpPersonPhone();
		}
		if ($name.equals("ContractSecondParty")) {
			return getContractSecondParty();
		}
		if ($name.equals("ContractSpAddress")) {
			return getContractSpAddress();
		}
		if ($name.equals("ContractSpPostcode")) {
			return getContractSpPostcode();
		}
		if ($name.equals("ContractSpLinkman")) {
			return getContractSpLinkman();
		}
		if ($name.equals("ContractSpPhone")) {
			return getContractSpPhone();
		}
		if ($name.equals("ContractSpFax")) {
			return getContractSpFax();
		}
		if ($name.equals("ContractSpRepresentative")) {
			return getContractSpRepresentative();
		}
		if ($name.equals("ContractSpSignDate")) {
			return getContractSpSignDate();
		}
		if ($name.equals("ContractSpPerson")) {
			return getContractSpPerson();
		}
		if ($name.equals("ContractSpPersonPhone")) {
			return getContractSpPersonPhone();
		}
		if ($name.equals("ContractAccountName")) {
			return getContractAccountName();
		}
		if ($name.equals("ContractAccountBank")) {
			return getContractAccountBank();
		}
		if ($name.equals("ContractAccountNumber")) {
			return getContractAccountNumber();
		}
		if ($name.equals("ContractAccountLinenumber")) {
			return getContractAccountLinenumber();
		}
		if ($name.equals("ContractStartDate")) {
			return getContractStartDate();
		}
		if ($name.equals("ContractEndDate")) {
			return getContractEndDate();
		}
		if ($name.equals("ContractInvoiceType")) {
			return new Integer(getContractInvoiceType());
		}
		if ($name.equals("ContractInvoiceTaxRate")) {
			// This is boxed as Double, so a caller reading it as a number needs doubleValue rather
			// than an Integer cast.
			return new Double(getContractInvoiceTaxRate());
		}
		if ($name.equals("ContractInvoiceOtherContent")) {
			return getContractInvoiceOtherContent();
		}
		if ($name.equals("ContractSignDate")) {
			return getContractSignDate();
		}
		if ($name.equals("RegistrationInsertDate")) {
			return getRegistrationInsertDate();
		}
		if ($name.equals("RegistrationSuperintendent")) {
			return getRegistrationSuperintendent();
		}
		if ($name.equals("RegistrationAgentName")) {
			return getRegistrationAgentName();
		}
		if ($name.equals("RegistrationAgentGroupName")) {
			return getRegistrationAgentGroupName();
		}
		if ($name.equals("RegistrationAgentSubName")) {
			return getRegistrationAgentSubName();
		}
		if ($name.equals("RegistrationAgentBusName")) {
			return getRegistrationAgentBusName();
		}
		if ($name.equals("RegistrationCustomerName")) {
			return getRegistrationCustomerName();
		}
		if ($name.equals("RegistrationCustomerGroupName")) {
			return getRegistrationCustomerGroupName();
		}
		if ($name.equals("RegistrationCustomerSubName")) {
			return getRegistrationCustomerSubName();
		}
		if ($name.equals("RegistrationCustomerBusName")) {
			return getRegistrationCustomerBusName();
		}
		if ($name.equals("RegistrationSoftResourceTotalMoney")) {
			return new Integer(getRegistrationSoftResourceTotalMoney());
		}
		if ($name.equals("RegistrationMoney")) {
			return new Integer(getRegistrationMoney());
		}
		if ($name.equals("RegistrationDispatching")) {
			return getRegistrationDispatching();
		}
		if ($name.equals("RegistrationDiscount")) {
			return getRegistrationDiscount();
		}
		if ($name.equals("RegistrationConventionalitySeed")) {
			return getRegistrationConventionalitySeed();
		}
		if ($name.equals("RegistrationConventionalityPaster")) {
			return getRegistrationConventionalityPaster();
		}
		if ($name.equals("RegistrationConventionalityStop")) {
			return getRegistrationConventionalityStop();
		}
		if ($name.equals("RegistrationConventionalityFive")) {
			return getRegistrationConventionalityFive();
		}
		if ($name.equals("RegistrationConventionalityTheatre")) {
			return getRegistrationConventionalityTheatre();
		}
		if ($name.equals("RegistrationConventionalityCrazy")) {
			return getRegistrationConventionalityCrazy();
		}
		if ($name.equals("RegistrationConventionalityImage")) {
			return getRegistrationConventionalityImage();
		}
		if ($name.equals("RegistrationConventionalityText")) {
			return getRegistrationConventionalityText();
		}
		if ($name.equals("RegistrationUnconventionalityLogo")) {
			return getRegistrationUnconventionalityLogo();
		}
		if ($name.equals("RegistrationUnconventionalityChannel")) {
			return getRegistrationUnconventionalityChannel();
		}
		if ($name.equals("RegistrationUnconventionalitySpecial")) {
			return getRegistrationUnconventionalitySpecial();
		}
		if ($name.equals("RegistrationUnconventionalityTopic")) {
			return getRegistrationUnconventionalityTopic();
		}
		if ($name.equals("RegistrationUnconventionalitySubject")) {
			return getRegistrationUnconventionalitySubject();
		}
		if ($name.equals("RegistrationUnconventionalityExtend")) {
			return getRegistrationUnconventionalityExtend();
		}
		if ($name.equals("RegistrationUnconventionalityCooperate")) {
			return getRegistrationUnconventionalityCooperate();
		}
		if ($name.equals("RegistrationUnconventionalityCover")) {
			return getRegistrationUnconventionalityCover();
		}
		if ($name.equals("RegistrationUnconventionalityPr")) {
			return getRegistrationUnconventionalityPr();
		}
		if ($name.equals("RegistrationUnconventionalityDirect")) {
			return getRegistrationUnconventionalityDirect();
		}
		if ($name.equals("RegistrationUnconventionalityApi")) {
			return getRegistrationUnconventionalityApi();
		}
		if ($name.equals("RegistrationUnconventionalityServer")) {
			return getRegistrationUnconventionalityServer();
		}
		if ($name.equals("RegistrationUnconventionalityOther")) {
			return getRegistrationUnconventionalityOther();
		}
		if ($name.equals("RegistrationUnconventionalityOtherDesc")) {
			return getRegistrationUnconventionalityOtherDesc();
		}
		if ($name.equals("RegistrationOperatingComment")) {
			return getRegistrationOperatingComment();
		}
		if ($name.equals("RegistrationOperatingCommentOutsourcing")) {
			return getRegistrationOperatingCommentOutsourcing();
		}
		if ($name.equals("RegistrationOperatingCommentOutsourcingDesc")) {
			return getRegistrationOperatingCommentOutsourcingDesc();
		}
		if ($name.equals("RegistrationOperatingRegister")) {
			return getRegistrationOperatingRegister();
		}
		if ($name.equals("RegistrationOperatingRegisterOutsourcing")) {
			return getRegistrationOperatingRegisterOutsourcing();
		}
		if ($name.equals("RegistrationOperatingRegisterOutsourcingDesc")) {
			return getRegistrationOperatingRegisterOutsourcingDesc();
		}
		if ($name.equals("RegistrationOperatingPosts")) {
			return getRegistrationOperatingPosts();
		}
		if ($name.equals("RegistrationOperatingPostsOutsourcing")) {
			return getRegistrationOperatingPostsOutsourcing();
		}
		if ($name.equals("RegistrationOperatingPostsOutsourcingDesc")) {
			return getRegistrationOperatingPostsOutsourcingDesc();
		}
		if ($name.equals("RegistrationOperatingPlay")) {
			return getRegistrationOperatingPlay();
		}
		if ($name.equals("RegistrationOperatingPlayOutsourcing")) {
			return getRegistrationOperatingPlayOutsourcing();
		}
		if ($name.equals("RegistrationOperatingPlayOutsourcingDesc")) {
			return getRegistrationOperatingPlayOutsourcingDesc();
		}
		if ($name.equals("RegistrationOperatingSite")) {
			return getRegistrationOperatingSite();
		}
		if ($name.equals("RegistrationOperatingSiteOutsourcing")) {
			return getRegistrationOperatingSiteOutsourcing();
		}
		if ($name.equals("RegistrationOperatingSiteOutsourcingDesc")) {
			return getRegistrationOperatingSiteOutsourcingDesc();
		}
		if ($name.equals("RegistrationOperatingOther")) {
			return getRegistrationOperatingOther();
		}
		if ($name.equals("RegistrationOperatingOtherDesc")) {
			return getRegistrationOperatingOtherDesc();
		}
		if ($name.equals("RegistrationFeeOriginal")) {
			return getRegistrationFeeOriginal();
		}
		if ($name.equals("RegistrationFeeOriginalImpulse")) {
			return getRegistrationFeeOriginalImpulse();
		}
		if ($name.equals("RegistrationFeeOriginalImpulsePrice")) {
			return new Integer(getRegistrationFeeOriginalImpulsePrice());
		}
		if ($name.equals("RegistrationFeeOriginalImpulseCount")) {
			return new Integer(getRegistrationFeeOriginalImpulseCount());
		}
		if ($name.equals("RegistrationFeeOriginalOriginal")) {
			return getRegistrationFeeOriginalOriginal();
		}
		if ($name.equals("RegistrationFeeOriginalOriginalPrice")) {
			return new Integer(getRegistrationFeeOriginalOriginalPrice());
		}
		if ($name.equals("RegistrationFeeOriginalOriginalCount")) {
			return new Integer(getRegistrationFeeOriginalOriginalCount());
		}
		if ($name.equals("RegistrationFeeOriginalMoney")) {
			return new Integer(getRegistrationFeeOriginalMoney());
		}
		if ($name.equals("RegistrationFeeCapture")) {
			return getRegistrationFeeCapture();
		}
		if ($name.equals("RegistrationFeeCapturePrimateCities")) {
			return new Integer(getRegistrationFeeCapturePrimateCities());
		}
		if ($name.equals("RegistrationFeeCapturePrimateCitiesPrice")) {
			return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
		}
		if ($name.equals("RegistrationFeeCaptureOtherCities")) {
			return new Integer(getRegistrationFeeCaptureOtherCities());
		}
		if ($name.equals("RegistrationFeeCaptureOtherCitiesPrice")) {
			return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
		}
		if ($name.equals("RegistrationFeeCaptureMoney")) {
			return new Integer(getRegistrationFeeCaptureMoney());
		}
		if ($name.equals("RegistrationFeeDesign")) {
			return getRegistrationFeeDesign();
		}
		if ($name.equals("RegistrationFeeDesignMinisiteTech")) {
			return getRegistrationFeeDesignMinisiteTech();
		}
		if ($name.equals("RegistrationFeeDesignMinisiteDesign")) {
			return getRegistrationFeeDesignMinisiteDesign();
		}
		if ($name.equals("RegistrationFeeDesignAd")) {
			return getRegistrationFeeDesignAd();
		}
		if ($name.equals("RegistrationFeeDesignOther")) {
			return getRegistrationFeeDesignOther();
		}
		if ($name.equals("RegistrationFeeDesignOtherDesc")) {
			return getRegistrationFeeDesignOtherDesc();
		}
		if ($name.equals("RegistrationFeeDesignMoney")) {
			return new Integer(getRegistrationFeeDesignMoney());
		}
		if ($name.equals("RegistrationFeeTotal")) {
			return new Integer(getRegistrationFeeTotal());
		}
		if ($name.equals("RegistrationDesc")) {
			return getRegistrationDesc();
		}
		if ($name.equals("DirectUserId01")) {
			return new Integer(getDirectUserId01());
		}
		if ($name.equals("DirectUserId01LeaderId01")) {
			return new Integer(getDirectUserId01LeaderId01());
		}
		if ($name.equals("DirectUserId01LeaderId02")) {
			return new Integer(getDirectUserId01LeaderId02());
		}
		if ($name.equals("DirectUserId01LeaderId03")) {
			return new Integer(getDirectUserId01LeaderId03());
		}
		if ($name.equals("DirectUserId02")) {
			return new Integer(getDirectUserId02());
		}
		if ($name.equals("DirectUserId02LeaderId01")) {
			return new Integer(getDirectUserId02LeaderId01());
		}
		if ($name.equals("DirectUserId02LeaderId02")) {
			return new Integer(getDirectUserId02LeaderId02());
		}
		if ($name.equals("DirectUserId02LeaderId03")) {
			return new Integer(getDirectUserId02LeaderId03());
		}
		if ($name.equals("ChannelUserId01")) {
			return new Integer(getChannelUserId01());
		}
		if ($name.equals("ChannelUserId01LeaderId01")) {
			return new Integer(getChannelUserId01LeaderId01());
		}
		// For channel users only LeaderId01 and LeaderId03 are mapped, here and for
		// ChannelUserId02 below. A name such as ChannelUserId01LeaderId02 matches no branch and
		// returns null like any unknown name.
		if ($name.equals("ChannelUserId01LeaderId03")) {
			return new Integer(getChannelUserId01LeaderId03());
		}
		if ($name.equals("ChannelUserId02")) {
			return new Integer(getChannelUserId02());
		}
		if ($name.equals("ChannelUserId02LeaderId01")) {
			return new Integer(getChannelUserId02LeaderId01());
		}
		if ($name.equals("ChannelUserId02LeaderId03")) {
			return new Integer(getChannelUserId02LeaderId03());
		}
		if ($name.equals("AeUserId")) {
			return new Integer(getAeUserId());
		}
		if ($name.equals("TpUserId")) {
			return new Integer(getTpUserId());
		}
		// The key ends in a lowercase "id", unlike the other Id fields, so "ParentId" does not
		// match.
		if ($name.equals("Parentid")) {
			return new Integer(getParentid());
		}
		if ($name.equals("TeamLeaderSign")) {
			return getTeamLeaderSign();
		}
		if ($name.equals("TeamLeaderSignDate")) {
			return getTeamLeaderSignDate();
		}
		if ($name.equals("ResourcesSign")) {
			return getResourcesSign();
		}
		if ($name.equals("ResourcesSignDate")) {
			return getResourcesSignDate();
		}
		if ($name.equals("VpSign")) {
			return getVpSign();
		}
		if ($name.equals("VpSignDate")) {
			return getVpSignDate();
		}
		if ($name.equals("LawyerSign")) {
			return getLawyerSign();
		}
		if ($name.equals("LawyerSignDate")) {
			return getLawyerSignDate();
		}
		if ($name.equals("FinanceSign")) {
			return getFinanceSign();
		}
		if ($name.equals("FinanceSignDate")) {
			return getFinanceSignDate();
		}
		if ($name.equals("OtherSign")) {
			return getOtherSign();
		}
		if ($name.equals("OtherSignDate")) {
			return getOtherSignDate();
		}
		if ($name.equals("SpecialUnlockRequest")) {
			return new Integer(getSpecialUnlockRequest());
		}
		if ($name.equals("IsFullSchedule")) {
			return new Integer(getIsFullSchedule());
		}
		if ($name.equals("ContractMonitorType")) {
			return new Integer(getContractMonitorType());
		}
		if ($name.equals("ContractMonitorName")) {
			return getContractMonitorName();
		}
		if ($name.equals("ContractMonitorDay")) {
			return getContractMonitorDay();
		}
		if ($name.equals("ContractMonitorCountDay")) {
			return getContractMonitorCountDay();
		}
		if ($name.equals("NewCustomerId")) {
			return new Integer(getNewCustomerId());
		}
		if ($name.equals("CustomerIndustryId")) {
			return new Integer(getCustomerIndustryId());
		}
		if ($name.equals("CustomerCategoryId")) {
			return new Integer(getCustomerCategoryId());
		}
		if ($name.equals("CustomerBrandId")) {
			return new Integer(getCustomerBrandId());
		}
		if ($name.equals("CrmCustomerProductId")) {
			return new Integer(getCrmCustomerProductId());
		}
		if ($name.equals("Iskpi")) {
			return new Integer(getIskpi());
		}
		if ($name.equals("Needmonitor")) {
			return new Integer(getNeedmonitor());
		}
		if ($name.equals("Isframe")) {
			return new Integer(getIsframe());
		}
		if ($name.equals("Ispacksale")) {
			return new Integer(getIspacksale());
		}
		if ($name.equals("Isneedprint")) {
			return new Integer(getIsneedprint());
		}
		if ($name.equals("Isonlytheater")) {
			return new Integer(getIsonlytheater());
		}
		if ($name.equals("Isonlyvideo")) {
			return new Integer(getIsonlyvideo());
		}
		if ($name.equals("Isonlynormal")) {
			return new Integer(getIsonlynormal());
		}
		if ($name.equals("Isonlyayouku")) {
			return new Integer(getIsonlyayouku());
		}
		if ($name.equals("Isonlyactive")) {
			return new Integer(getIsonlyactive());
		}
		if ($name.equals("Isonlyacase")) {
			return new Integer(getIsonlyacase());
		}
		if ($name.equals("Isallflight")) {
			return new Integer(getIsallflight());
		}
		if ($name.equals("Isonlyapi")) {
			return new Integer(getIsonlyapi());
		}
		if ($name.equals("Onlytheatername")) {
			return getOnlytheatername();
		}
		if ($name.equals("ProductTheaterFee")) {
			return new Integer(getProductTheaterFee());
		}
		if ($name.equals("ProductVideoFee")) {
			return new Integer(getProductVideoFee());
		}
		if ($name.equals("ProductNormalFee")) {
			return new Integer(getProductNormalFee());
		}
		if ($name.equals("ProductYoukuFee")) {
			return new Integer(getProductYoukuFee());
		}
		if ($name.equals("ProductActiveFee")) {
			return new Integer(getProductActiveFee());
		}
		if ($name.equals("ProductCaseFee")) {
			return new Integer(getProductCaseFee());
		}
		if ($name.equals("ProductFlightFee")) {
			return new Integer(getProductFlightFee());
		}
		if ($name.equals("ProductApiFee")) {
			return new Integer(getProductApiFee());
		}
		if ($name.equals("OrderVersion")) {
			return new Integer(getOrderVersion());
		}
		if ($name.equals("OrderSubversion")) {
			return new Integer(getOrderSubversion());
		}
		if ($name.equals("CustomerFrameNumber")) {
			return getCustomerFrameNumber();
		}
		if ($name.equals("AgentFrameNumber")) {
			return getAgentFrameNumber();
		}
		if ($name.equals("CompleteConfirmLetter")) {
			return new Integer(getCompleteConfirmLetter());
		}
		if ($name.equals("CompleteConfirmComment")) {
			return getCompleteConfirmComment();
		}
		if ($name.equals("Giftnum")) {
			return getGiftnum();
		}
		if ($name.equals("Vediofee")) {
			return getVediofee();
		}
		if ($name.equals("Notvediofee")) {
			return getNotvediofee();
		}
		if ($name.equals("Ischeck")) {
			return new Integer(getIscheck());
		}
		if ($name.equals("DirectMoney")) {
			return new Integer(getDirectMoney());
		}
		if ($name.equals("DirectSecondMoney")) {
			return new Integer(getDirectSecondMoney());
		}
		if ($name.equals("ChannelMoney")) {
			return new Integer(getChannelMoney());
		}
		if ($name.equals("ChannelSecondMoney")) {
			return new Integer(getChannelSecondMoney());
		}
		if ($name.equals("SignDate")) {
			return getSignDate();
		}
		if ($name.equals("NeedResourceCheckApprove")) {
			return new Integer(getNeedResourceCheckApprove());
		}
		if ($name.equals("ContractBackStatus")) {
			return new Integer(getContractBackStatus());
		}
		if ($name.equals("BackOrderVersion")) {
			return new Integer(getBackOrderVersion());
		}
		if ($name.equals("BackOrderSubversion")) {
			return new Integer(getBackOrderSubversion());
		}
		if ($name.equals("ContractHylzRelationUrl")) {
			return getContractHylzRelationUrl();
		}
		if ($name.equals("ContractHylzMonitorName")) {
			return getContractHylzMonitorName();
		}
		if ($name.equals("ContractHylzPayLimitWorkdays")) {
			return new Integer(getContractHylzPayLimitWorkdays());
		}
		if ($name.equals("ContractQyPayLimitWorkdays")) {
			return new Integer(getContractQyPayLimitWorkdays());
		}
		if ($name.equals("ContractQyPayDeadlineWorkdays")) {
			return new Integer(getContractQyPayDeadlineWorkdays());
		}
		if ($name.equals("ContractQySignCity")) {
			return new Integer(getContractQySignCity());
		}
		if ($name.equals("ContractLimitDays")) {
			return new Integer(getContractLimitDays());
		}
		if ($name.equals("SaleArea1")) {
			return getSaleArea1();
		}
		if ($name.equals("SaleArea2")) {
			return getSaleArea2();
		}
		if ($name.equals("SaleArea3")) {
			return getSaleArea3();
		}
		if ($name.equals("SaleArea4")) {
			return getSaleArea4();
		}
		if ($name.equals("SaleArea5")) {
			return getSaleArea5();
		}
		if ($name.equals("RegistrationDiscountNone")) {
			return new Integer(getRegistrationDiscountNone());
		}
		if ($name.equals("RegistrationDiscountRemark")) {
			return getRegistrationDiscountRemark();
		}
		if ($name.equals("RegistrationDispatchingPackage")) {
			return new Integer(getRegistrationDispatchingPackage());
		}
		if ($name.equals("RegistrationDispatchingRemark")) {
			return getRegistrationDispatchingRemark();
		}
		if ($name.equals("WhetherProductionCosts")) {
			return new Integer(getWhetherProductionCosts());
		}
		if ($name.equals("WhetherCompanyProject")) {
			return new Integer(getWhetherCompanyProject());
		}
		if ($name.equals("ContractFpEmail")) {
			return getContractFpEmail();
		}
		if ($name.equals("ContractSpEmail")) {
			return getContractSpEmail();
		}
		if ($name.equals("AdTypes")) {
			return getAdTypes();
		}
		if ($name.equals("ContractRelationUrl")) {
			return getContractRelationUrl();
		}
		if ($name.equals("OtherAdvProduct")) {
			return new Integer(getOtherAdvProduct());
		}
		if ($name.equals("OtherAdvProductName")) {
			return getOtherAdvProductName();
		}
		// All four sharing ratios are boxed as Double, unlike the Integer money fields for the
		// same direct and channel roles.
		if ($name.equals("SharingRatioDirect01")) {
			return new Double(getSharingRatioDirect01());
		}
		if ($name.equals("SharingRatioDirect02")) {
			return new Double(getSharingRatioDirect02());
		}
		if ($name.equals("SharingRatioChannel01")) {
			return new Double(getSharingRatioChannel01());
		}
		if ($name.equals("SharingRatioChannel02")) {
			return new Double(getSharingRatioChannel02());
		}
		if ($name.equals("ContractSignAddress")) {
			return getContractSignAddress();
		}
		if ($name.equals("Site")) {
			return new Integer(getSite());
		}
		if ($name.equals("ContractThirdParty")) {
			return getContractThirdParty();
		}
		if ($name.equals("ContractThirdAddress")) {
			return getContractThirdAddress();
		}
		if ($name.equals("ContractThirdAccountName")) {
			return getContractThirdAccountName();
		}
		if ($name.equals("ContractThirdAccountBank")) {
			return getContractThirdAccountBank();
		}
		if ($name.equals("ContractThirdAccountNumber")) {
			return getContractThirdAccountNumber();
		}
		if ($name.equals("IsIncomeChecked")) {
			return new Integer(getIsIncomeChecked());
		}
		if ($name.equals("IncomeConfirmType")) {
			return new Integer(getIncomeConfirmType());
		}
		if ($name.equals("ProductionFeeCount")) {
			// Both production-fee values are boxed as Double, the count as well as the proportion.
			return new Double(getProductionFeeCount());
		}
		if ($name.equals("ProductionFeeProportion")) {
			return new Double(getProductionFeeProportion());
		}
		if ($name.equals("OrderTemplateNumber")) {
			return new Integer(getOrderTemplateNumber());
		}
		// This is reached for any name not matched above, including a right name in the wrong
		// case. A known field whose getter returns a null object also yields null, so a caller
		// cannot tell an unknown name from an empty field by the result alone.
		return null;
	}
}
