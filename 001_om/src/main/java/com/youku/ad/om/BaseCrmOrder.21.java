package com.youku.ad.om;
import com.youku.ad.om.bean.CrmOrderBean;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;

/**
 * Persistent state and copy logic for one CRM order row. A new instance starts with the account
 * approval status at 1, the offline approval status at 5 and isoffline at 0, and every other int
 * or long field at 0. copyInto passes on whatever values are current, so a copy does not fall back
 * to those starting values.
 */
public abstract class BaseCrmOrder extends BaseObject
{
    /** Base Peer class for this object. */
    private static final CrmOrderPeer peer = new CrmOrderPeer();

    /**
     * A new instance holds 0 here, and so does every copy made by copyInto. Code that treats 0 as
     * "no key yet" sees copies that way too.
     */
    private int id;

    private int frontlogId;

    private int orderId;

    private int customerId;

    private int agentId;

    private int fAgentPaymentId;

    private int fCustomerPaymentId;

    private String name;

    private String description;

    /**
     * moneyDecimal is a long and money is an int. copyInto passes each across as stored, and
     * nothing in this class derives one from the other or keeps them in step.
     */
    private long moneyDecimal;

    private int money;

    private String type;

    private String orderType;

    /** CRM系统对应的排期表 */
    private String scheduleFile;

    /** CRM营销系统，非标准合同扫描件 */
    private String nonstandardContractFile;

    /** CRM系统，框架合同扫描件 */
    private String frameworkContractFile;

    private String orderNumberTemp;

    /** 合同编号 */
    private String orderNumber;

    private Date startDate;

    private Date endDate;

    private Date executeStartDate;

    private Date executeEndDate;

    private int userId;

    private Date createDate;

    private Date updateDate;

    private Date approveDate;

    private Date cancelDate;

    private Date confirmDate;

    /** 合同打印状态 */
    private String isPrint;

    private String expressDelivery;

    /** 再次审批状态 */
    private String lawyerApproveStatus;

    private String isDirect;

    /** 法务审批状态 */
    private String isLawyerApproveStatus;

    /** vp审批状态 */
    private String isVpApproveStatus;

    /** super vp审批状态 */
    private String isSuperVpApproveStatus;

    /** 会计审批 */
    private int isAccountApproveStatus = 1;

    /** 订单申请审批 */
    private String orderStatus;

    /** 线下合同审批状态 */
    private int offlineStatus = 5;

    /** 是否使用线下合同审批 */
    private int isoffline = 0;

    /** 游标审批状态 */
    private String cursorApproveStatus;

    /** 审批状态 */
    private String approveStatus;

    private String contractFirstParty;

    private String contractFpAddress;

    private String contractFpPostcode;

    private String contractFpLinkman;

    private String contractFpPhone;

    private String contractFpFax;

    private String contractFpRepresentative;

    private Date contractFpSignDate;

    private String contractFpPerson;

    private String contractFpPersonPhone;

    private String contractSecondParty;

    private String contractSpAddress;

    private String contractSpPostcode;

    private String contractSpLinkman;

    private String contractSpPhone;

    private String contractSpFax;

    private String contractSpRepresentative;

    private Date contractSpSignDate;

    private String contractSpPerson;

    private String contractSpPersonPhone;

    private String contractAccountName;

    private String contractAccountBank;

    private String contractAccountNumber;

    private String contractAccountLinenumber;

    private Date contractStartDate;

    private Date contractEndDate;

    private int contractInvoiceType;

    private double contractInvoiceTaxRate;

    private String contractInvoiceOtherContent;

    private Date contractSignDate;

    /** 广告系统登记 */
    private Date registrationInsertDate;

    private String registrationSuperintendent;

    private String registrationAgentName;

    private String registrationAgentGroupName;

    private String registrationAgentSubName;

    private String registrationAgentBusName;

    private String registrationCustomerName;

    private String registrationCustomerGroupName;

    private String registrationCustomerSubName;

    private String registrationCustomerBusName;

    private int registrationSoftResourceTotalMoney;

    private int registrationMoney;

    private String registrationDispatching;

    private String registrationDiscount;

    private String registrationConventionalitySeed;

    private String registrationConventionalityPaster;

    private String registrationConventionalityStop;

    private String registrationConventionalityFive;

    private String registrationConventionalityTheatre;

    private String registrationConventionalityCrazy;

    private String registrationConventionalityImage;

    private String registrationConventionalityText;

    private String registrationUnconventionalityLogo;

    private String registrationUnconventionalityChannel;

    private String registrationUnconventionalitySpecial;

    private String registrationUnconventionalityTopic;

    private String registrationUnconventionalitySubject;

    private String registrationUnconventionalityExtend;

    private String registrationUnconventionalityCooperate;

    private String registrationUnconventionalityCover;

    private String registrationUnconventionalityPr;

    private String registrationUnconventionalityDirect;

    private String registrationUnconventionalityApi;

    private String registrationUnconventionalityServer;

    private String registrationUnconventionalityOther;

    private String registrationUnconventionalityOtherDesc;

    private String registrationOperatingComment;

    private String registrationOperatingCommentOutsourcing;

    private String registrationOperatingCommentOutsourcingDesc;

    private String registrationOperatingRegister;

    private String registrationOperatingRegisterOutsourcing;

    private String registrationOperatingRegisterOutsourcingDesc;

    private String registrationOperatingPosts;

    private String registrationOperatingPostsOutsourcing;

    private String registrationOperatingPostsOutsourcingDesc;

    private String registrationOperatingPlay;

    private String registrationOperatingPlayOutsourcing;

    private String registrationOperatingPlayOutsourcingDesc;

    private String registrationOperatingSite;

    private String registrationOperatingSiteOutsourcing;

    private String registrationOperatingSiteOutsourcingDesc;

    private String registrationOperatingOther;

    private String registrationOperatingOtherDesc;

    private String registrationFeeOriginal;

    private String registrationFeeOriginalImpulse;

    private int registrationFeeOriginalImpulsePrice;

    private int registrationFeeOriginalImpulseCount;

    private String registrationFeeOriginalOriginal;

    private int registrationFeeOriginalOriginalPrice;

    private int registrationFeeOriginalOriginalCount;

    private int registrationFeeOriginalMoney;

    private String registrationFeeCapture;

    private int registrationFeeCapturePrimateCities;

    private int registrationFeeCapturePrimateCitiesPrice;

    private int registrationFeeCaptureOtherCities;

    private String registrationFeeDesign;

    /**
     * Utility method to get a copy of this object.
     * @param crmOrder the CrmOrder to fill
     * @param deepcopy whether to copy one to many relations
     * @throws TorqueException any exception
     */
    protected CrmOrder copyInto(CrmOrder crmOrder, boolean deepcopy)
        throws TorqueException
    {
        // The source key is written here but replaced by 0 further down. Keep both writes in this
        // order, or the copy ends up with the source's key.
        crmOrder.setId(id);
        crmOrder.setFrontlogId(frontlogId);
        crmOrder.setOrderId(orderId);
        crmOrder.setCustomerId(customerId);
        crmOrder.setAgentId(agentId);
        crmOrder.setFAgentPaymentId(fAgentPaymentId);
        crmOrder.setFCustomerPaymentId(fCustomerPaymentId);
        crmOrder.setName(name);
        crmOrder.setDescription(description);
        // The two money fields are copied as separate values, with no conversion or rounding
        // between them.
        crmOrder.setMoneyDecimal(moneyDecimal);
        crmOrder.setMoney(money);
        crmOrder.setType(type);
        crmOrder.setOrderType(orderType);
        crmOrder.setScheduleFile(scheduleFile);
        crmOrder.setNonstandardContractFile(nonstandardContractFile);
        crmOrder.setFrameworkContractFile(frameworkContractFile);
        crmOrder.setOrderNumberTemp(orderNumberTemp);
        crmOrder.setOrderNumber(orderNumber);
        crmOrder.setStartDate(startDate);
        crmOrder.setEndDate(endDate);
        crmOrder.setExecuteStartDate(executeStartDate);
        crmOrder.setExecuteEndDate(executeEndDate);
        crmOrder.setUserId(userId);
        crmOrder.setCreateDate(createDate);
        crmOrder.setUpdateDate(updateDate);
        crmOrder.setApproveDate(approveDate);
        crmOrder.setCancelDate(cancelDate);
        crmOrder.setConfirmDate(confirmDate);
        crmOrder.setIsPrint(isPrint);
        crmOrder.setExpressDelivery(expressDelivery);
        crmOrder.setLawyerApproveStatus(lawyerApproveStatus);
        crmOrder.setIsDirect(isDirect);
        crmOrder.setIsLawyerApproveStatus(isLawyerApproveStatus);
        crmOrder.setIsVpApproveStatus(isVpApproveStatus);
        crmOrder.setIsSuperVpApproveStatus(isSuperVpApproveStatus);
        crmOrder.setIsAccountApproveStatus(isAccountApproveStatus);
        crmOrder.setOrderStatus(orderStatus);
        crmOrder.setOfflineStatus(offlineStatus);
        crmOrder.setIsoffline(isoffline);
        crmOrder.setCursorApproveStatus(cursorApproveStatus);
        crmOrder.setApproveStatus(approveStatus);
        crmOrder.setContractFirstParty(contractFirstParty);
        crmOrder.setContractFpAddress(contractFpAddress);
        crmOrder.setContractFpPostcode(contractFpPostcode);
        crmOrder.setContractFpLinkman(contractFpLinkman);
        crmOrder.setContractFpPhone(contractFpPhone);
        crmOrder.setContractFpFax(contractFpFax);
        crmOrder.setContractFpRepresentative(contractFpRepresentative);
        crmOrder.setContractFpSignDate(contractFpSignDate);
        crmOrder.setContractFpPerson(contractFpPerson);
        crmOrder.setContractFpPersonPhone(contractFpPersonPhone);
        crmOrder.setContractSecondParty(contractSecondParty);
        crmOrder.setContractSpAddress(contractSpAddress);
        crmOrder.setContractSpPostcode(contractSpPostcode);
        crmOrder.setContractSpLinkman(contractSpLinkman);
        crmOrder.setContractSpPhone(contractSpPhone);
        crmOrder.setContractSpFax(contractSpFax);
        crmOrder.setContractSpRepresentative(contractSpRepresentative);
        crmOrder.setContractSpSignDate(contractSpSignDate);
        crmOrder.setContractSpPerson(contractSpPerson);
        crmOrder.setContractSpPersonPhone(contractSpPersonPhone);
        crmOrder.setContractAccountName(contractAccountName);
        crmOrder.setContractAccountBank(contractAccountBank);
        crmOrder.setContractAccountNumber(contractAccountNumber);
        crmOrder.setContractAccountLinenumber(contractAccountLinenumber);
        crmOrder.setContractStartDate(contractStartDate);
        crmOrder.setContractEndDate(contractEndDate);
        crmOrder.setContractInvoiceType(contractInvoiceType);
        crmOrder.setContractInvoiceTaxRate(contractInvoiceTaxRate);
        crmOrder.setContractInvoiceOtherContent(contractInvoiceOtherContent);
        crmOrder.setContractSignDate(contractSignDate);
        crmOrder.setRegistrationInsertDate(registrationInsertDate);
        crmOrder.setRegistrationSuperintendent(registrationSuperintendent);
        crmOrder.setRegistrationAgentName(registrationAgentName);
        crmOrder.setRegistrationAgentGroupName(registrationAgentGroupName);
        crmOrder.setRegistrationAgentSubName(registrationAgentSubName);
        crmOrder.setRegistrationAgentBusName(registrationAgentBusName);
        crmOrder.setRegistrationCustomerName(registrationCustomerName);
        crmOrder.setRegistrationCustomerGroupName(registrationCustomerGroupName);
        crmOrder.setRegistrationCustomerSubName(registrationCustomerSubName);
        crmOrder.setRegistrationCustomerBusName(registrationCustomerBusName);
        crmOrder.setRegistrationSoftResourceTotalMoney(registrationSoftResourceTotalMoney);
        crmOrder.setRegistrationMoney(registrationMoney);
        crmOrder.setRegistrationDispatching(registrationDispatching);
        crmOrder.setRegistrationDiscount(registrationDiscount);
        crmOrder.setRegistrationConventionalitySeed(registrationConventionalitySeed);
        crmOrder.setRegistrationConventionalityPaster(registrationConventionalityPaster);
        crmOrder.setRegistrationConventionalityStop(registrationConventionalityStop);
        crmOrder.setRegistrationConventionalityFive(registrationConventionalityFive);
        crmOrder.setRegistrationConventionalityTheatre(registrationConventionalityTheatre);
        crmOrder.setRegistrationConventionalityCrazy(registrationConventionalityCrazy);
        crmOrder.setRegistrationConventionalityImage(registrationConventionalityImage);
        crmOrder.setRegistrationConventionalityText(registrationConventionalityText);
        crmOrder.setRegistrationUnconventionalityLogo(registrationUnconventionalityLogo);
        crmOrder.setRegistrationUnconventionalityChannel(registrationUnconventionalityChannel);
        crmOrder.setRegistrationUnconventionalitySpecial(registrationUnconventionalitySpecial);
        crmOrder.setRegistrationUnconventionalityTopic(registrationUnconventionalityTopic);
        crmOrder.setRegistrationUnconventionalitySubject(registrationUnconventionalitySubject);
        crmOrder.setRegistrationUnconventionalityExtend(registrationUnconventionalityExtend);
        crmOrder.setRegistrationUnconventionalityCooperate(registrationUnconventionalityCooperate);
        crmOrder.setRegistrationUnconventionalityCover(registrationUnconventionalityCover);
        crmOrder.setRegistrationUnconventionalityPr(registrationUnconventionalityPr);
        crmOrder.setRegistrationUnconventionalityDirect(registrationUnconventionalityDirect);
        crmOrder.setRegistrationUnconventionalityApi(registrationUnconventionalityApi);
        crmOrder.setRegistrationUnconventionalityServer(registrationUnconventionalityServer);
        crmOrder.setRegistrationUnconventionalityOther(registrationUnconventionalityOther);
        crmOrder.setRegistrationUnconventionalityOtherDesc(registrationUnconventionalityOtherDesc);
        crmOrder.setRegistrationOperatingComment(registrationOperatingComment);
        crmOrder.setRegistrationOperatingCommentOutsourcing(registrationOperatingCommentOutsourcing);
        crmOrder.setRegistrationOperatingCommentOutsourcingDesc(registrationOperatingCommentOutsourcingDesc);
        crmOrder.setRegistrationOperatingRegister(registrationOperatingRegister);
        crmOrder.setRegistrationOperatingRegisterOutsourcing(registrationOperatingRegisterOutsourcing);
        crmOrder.setRegistrationOperatingRegisterOutsourcingDesc(registrationOperatingRegisterOutsourcingDesc);
        crmOrder.setRegistrationOperatingPosts(registrationOperatingPosts);
        crmOrder.setRegistrationOperatingPostsOutsourcing(registrationOperatingPostsOutsourcing);
        crmOrder.setRegistrationOperatingPostsOutsourcingDesc(registrationOperatingPostsOutsourcingDesc);
        crmOrder.setRegistrationOperatingPlay(registrationOperatingPlay);
        crmOrder.setRegistrationOperatingPlayOutsourcing(registrationOperatingPlayOutsourcing);
        crmOrder.setRegistrationOperatingPlayOutsourcingDesc(registrationOperatingPlayOutsourcingDesc);
        crmOrder.setRegistrationOperatingSite(registrationOperatingSite);
        crmOrder.setRegistrationOperatingSiteOutsourcing(registrationOperatingSiteOutsourcing);
        crmOrder.setRegistrationOperatingSiteOutsourcingDesc(registrationOperatingSiteOutsourcingDesc);
        crmOrder.setRegistrationOperatingOther(registrationOperatingOther);
        crmOrder.setRegistrationOperatingOtherDesc(registrationOperatingOtherDesc);
        crmOrder.setRegistrationFeeOriginal(registrationFeeOriginal);
        crmOrder.setRegistrationFeeOriginalImpulse(registrationFeeOriginalImpulse);
        crmOrder.setRegistrationFeeOriginalImpulsePrice(registrationFeeOriginalImpulsePrice);
        crmOrder.setRegistrationFeeOriginalImpulseCount(registrationFeeOriginalImpulseCount);
        crmOrder.setRegistrationFeeOriginalOriginal(registrationFeeOriginalOriginal);
        crmOrder.setRegistrationFeeOriginalOriginalPrice(registrationFeeOriginalOriginalPrice);
        crmOrder.setRegistrationFeeOriginalOriginalCount(registrationFeeOriginalOriginalCount);
        crmOrder.setRegistrationFeeOriginalMoney(registrationFeeOriginalMoney);
        crmOrder.setRegistrationFeeCapture(registrationFeeCapture);
        crmOrder.setRegistrationFeeCapturePrimateCities(registrationFeeCapturePrimateCities);
        crmOrder.setRegistrationFeeCapturePrimateCitiesPrice(registrationFeeCapturePrimateCitiesPrice);
        crmOrder.setRegistrationFeeCaptureOtherCities(registrationFeeCaptureOtherCities);
        crmOrder.setRegistrationFeeCaptureOtherCitiesPrice(registrationFeeCaptureOtherCitiesPrice);
        crmOrder.setRegistrationFeeCaptureMoney(registrationFeeCaptureMoney);
        crmOrder.setRegistrationFeeDesign(registrationFeeDesign);
        crmOrder.setRegistrationFeeDesignMinisiteTech(registrationFeeDesignMinisiteTech);
        crmOrder.setRegistrationFeeDesignMinisiteDesign(registrationFeeDesignMinisiteDesign);
        crmOrder.setRegistrationFeeDesignAd(registrationFeeDesignAd);
        crmOrder.setRegistrationFeeDesignOther(registrationFeeDesignOther);
        crmOrder.setRegistrationFeeDesignOtherDesc(registrationFeeDesignOtherDesc);
        crmOrder.setRegistrationFeeDesignMoney(registrationFeeDesignMoney);
        crmOrder.setRegistrationFeeTotal(registrationFeeTotal);
        crmOrder.setRegistrationDesc(registrationDesc);
        crmOrder.setDirectUserId01(directUserId01);
        crmOrder.setDirectUserId01LeaderId01(directUserId01LeaderId01);
        crmOrder.setDirectUserId01LeaderId02(directUserId01LeaderId02);
        crmOrder.setDirectUserId01LeaderId03(directUserId01LeaderId03);
        crmOrder.setDirectUserId02(directUserId02);
        crmOrder.setDirectUserId02LeaderId01(directUserId02LeaderId01);
        crmOrder.setDirectUserId02LeaderId02(directUserId02LeaderId02);
        crmOrder.setDirectUserId02LeaderId03(directUserId02LeaderId03);
        crmOrder.setChannelUserId01(channelUserId01);
        crmOrder.setChannelUserId01LeaderId01(channelUserId01LeaderId01);
        crmOrder.setChannelUserId01LeaderId03(channelUserId01LeaderId03);
        crmOrder.setChannelUserId02(channelUserId02);
        crmOrder.setChannelUserId02LeaderId01(channelUserId02LeaderId01);
        crmOrder.setChannelUserId02LeaderId03(channelUserId02LeaderId03);
        crmOrder.setAeUserId(aeUserId);
        crmOrder.setTpUserId(tpUserId);
        crmOrder.setParentid(parentid);
        crmOrder.setTeamLeaderSign(teamLeaderSign);
        crmOrder.setTeamLeaderSignDate(teamLeaderSignDate);
        crmOrder.setResourcesSign(resourcesSign);
        crmOrder.setResourcesSignDate(resourcesSignDate);
        crmOrder.setVpSign(vpSign);
        crmOrder.setVpSignDate(vpSignDate);
        crmOrder.setLawyerSign(lawyerSign);
        crmOrder.setLawyerSignDate(lawyerSignDate);
        crmOrder.setFinanceSign(financeSign);
        crmOrder.setFinanceSignDate(financeSignDate);
        crmOrder.setOtherSign(otherSign);
        crmOrder.setOtherSignDate(otherSignDate);
        crmOrder.setSpecialUnlockRequest(specialUnlockRequest);
        crmOrder.setIsFullSchedule(isFullSchedule);
        crmOrder.setContractMonitorType(contractMonitorType);
        crmOrder.setContractMonitorName(contractMonitorName);
        crmOrder.setContractMonitorDay(contractMonitorDay);
        crmOrder.setContractMonitorCountDay(contractMonitorCountDay);
        crmOrder.setNewCustomerId(newCustomerId);
        crmOrder.setCustomerIndustryId(customerIndustryId);
        crmOrder.setCustomerCategoryId(customerCategoryId);
        crmOrder.setCustomerBrandId(customerBrandId);
        crmOrder.setCrmCustomerProductId(crmCustomerProductId);
        crmOrder.setIskpi(iskpi);
        crmOrder.setNeedmonitor(needmonitor);
        crmOrder.setIsframe(isframe);
        crmOrder.setIspacksale(ispacksale);
        crmOrder.setIsneedprint(isneedprint);
        crmOrder.setIsonlytheater(isonlytheater);
        crmOrder.setIsonlyvideo(isonlyvideo);
        crmOrder.setIsonlynormal(isonlynormal);
        crmOrder.setIsonlyayouku(isonlyayouku);
        crmOrder.setIsonlyactive(isonlyactive);
        crmOrder.setIsonlyacase(isonlyacase);
        crmOrder.setIsallflight(isallflight);
        crmOrder.setIsonlyapi(isonlyapi);
        crmOrder.setOnlytheatername(onlytheatername);
        crmOrder.setProductTheaterFee(productTheaterFee);
        crmOrder.setProductVideoFee(productVideoFee);
        crmOrder.setProductNormalFee(productNormalFee);
        crmOrder.setProductYoukuFee(productYoukuFee);
        crmOrder.setProductActiveFee(productActiveFee);
        crmOrder.setProductCaseFee(productCaseFee);
        crmOrder.setProductFlightFee(productFlightFee);
        crmOrder.setProductApiFee(productApiFee);
        crmOrder.setOrderVersion(orderVersion);
        crmOrder.setOrderSubversion(orderSubversion);
        crmOrder.setCustomerFrameNumber(customerFrameNumber);
        crmOrder.setAgentFrameNumber(agentFrameNumber);
        crmOrder.setCompleteConfirmLetter(completeConfirmLetter);
        crmOrder.setCompleteConfirmComment(completeConfirmComment);
        crmOrder.setGiftnum(giftnum);
        crmOrder.setVediofee(vediofee);
        crmOrder.setNotvediofee(notvediofee);
        crmOrder.setIscheck(ischeck);
        crmOrder.setDirectMoney(directMoney);
        crmOrder.setDirectSecondMoney(directSecondMoney);
        crmOrder.setChannelMoney(channelMoney);
        crmOrder.setChannelSecondMoney(channelSecondMoney);
        crmOrder.setSignDate(signDate);
        crmOrder.setNeedResourceCheckApprove(needResourceCheckApprove);
        crmOrder.setContractBackStatus(contractBackStatus);
        crmOrder.setBackOrderVersion(backOrderVersion);
        crmOrder.setBackOrderSubversion(backOrderSubversion);
        crmOrder.setContractHylzRelationUrl(contractHylzRelationUrl);
        crmOrder.setContractHylzMonitorName(contractHylzMonitorName);
        crmOrder.setContractHylzPayLimitWorkdays(contractHylzPayLimitWorkdays);
        crmOrder.setContractQyPayLimitWorkdays(contractQyPayLimitWorkdays);
        crmOrder.setContractQyPayDeadlineWorkdays(contractQyPayDeadlineWorkdays);
        crmOrder.setContractQySignCity(contractQySignCity);
        crmOrder.setContractLimitDays(contractLimitDays);
        crmOrder.setSaleArea1(saleArea1);
        crmOrder.setSaleArea2(saleArea2);
        crmOrder.setSaleArea3(saleArea3);
        crmOrder.setSaleArea4(saleArea4);
        crmOrder.setSaleArea5(saleArea5);
        crmOrder.setRegistrationDiscountNone(registrationDiscountNone);
        crmOrder.setRegistrationDiscountRemark(registrationDiscountRemark);
        crmOrder.setRegistrationDispatchingPackage(registrationDispatchingPackage);
        crmOrder.setRegistrationDispatchingRemark(registrationDispatchingRemark);
        crmOrder.setWhetherProductionCosts(whetherProductionCosts);
        crmOrder.setWhetherCompanyProject(whetherCompanyProject);
        crmOrder.setContractFpEmail(contractFpEmail);
        crmOrder.setContractSpEmail(contractSpEmail);
        crmOrder.setAdTypes(adTypes);
        crmOrder.setContractRelationUrl(contractRelationUrl);
        crmOrder.setOtherAdvProduct(otherAdvProduct);
        crmOrder.setOtherAdvProductName(otherAdvProductName);
        crmOrder.setSharingRatioDirect01(sharingRatioDirect01);
        crmOrder.setSharingRatioDirect02(sharingRatioDirect02);
        crmOrder.setSharingRatioChannel01(sharingRatioChannel01);
        crmOrder.setSharingRatioChannel02(sharingRatioChannel02);
        crmOrder.setContractSignAddress(contractSignAddress);
        crmOrder.setSite(site);
        crmOrder.setContractThirdParty(contractThirdParty);
        crmOrder.setContractThirdAddress(contractThirdAddress);
        crmOrder.setContractThirdAccountName(contractThirdAccountName);
        crmOrder.setContractThirdAccountBank(contractThirdAccountBank);
        crmOrder.setContractThirdAccountNumber(contractThirdAccountNumber);
        crmOrder.setIsIncomeChecked(isIncomeChecked);
        crmOrder.setIncomeConfirmType(incomeConfirmType);
        crmOrder.setProductionFeeCount(productionFeeCount);
        crmOrder.setProductionFeeProportion(productionFeeProportion);
        crmOrder.setOrderTemplateNumber(orderTemplateNumber);

        // The copy gets key 0 so it never carries the source row's primary key. This must come
        // after the scalar block; moving it above the setId(id) call would let the source key
        // overwrite it.
        crmOrder.setId((int)0);

        // Related rows are copied only on request. With deepcopy false, the target's related
        // collections are left as they were. The scalar fields are already set before this block
        // runs, so a TorqueException thrown here leaves the target with scalar values and id 0 but
        // only some related lists filled.
        if (deepcopy)
        {
            // copy one to many relationships
            List l;
            // One index is shared by every loop below. Each loop resets it to 0 before use.
            int i;


            // Each related list is handled the same way. A non-null source list has its elements
            // copied one at a time through copy() and added through the matching add method. A
            // null source list makes the target's list null too, so "no list" is never turned into
            // an empty list.
            l = getCrmOrderUsers();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    // The list is raw, so each element is cast here. An element of any other type
                    // fails with ClassCastException at this point, after earlier elements have
                    // already been added.
                    crmOrder.addCrmOrderUser(((CrmOrderUser) l.get(i)).copy());
                }
            }
            else
            {
                // This assigns the target's collection field directly rather than going through an
                // adder. A list the target already held is dropped, not emptied.
                crmOrder.collCrmOrderUsers = null;
            }

            // Same copy or null-out rule as the order users above.
            l = getCrmOrderKpis();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderKpi(((CrmOrderKpi) l.get(i)).copy());
                }
            }
            else
            {
                // Setting the field to null is what distinguishes a source with no list from a
                // source with an empty one. An empty source list skips the loop and leaves the
                // target's list untouched.
                crmOrder.collCrmOrderKpis = null;
            }

            l = getCrmOrderScheduleAttachments();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderScheduleAttachment(((CrmOrderScheduleAttachment) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderScheduleAttachments = null;
            }

            l = getCrmOrderContractAttachments();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderContractAttachment(((CrmOrderContractAttachment) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderContractAttachments = null;
            }

            l = getCrmOrderLogs();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderLog(((CrmOrderLog) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderLogs = null;
            }

            l = getCrmOrderApproveOperators();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderApproveOperator(((CrmOrderApproveOperator) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderApproveOperators = null;
            }

            l = getCrmOrderAdvertisingFees();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderAdvertisingFee(((CrmOrderAdvertisingFee) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderAdvertisingFees = null;
            }

            l = getCrmOrderAdvertisingFeeIncomes();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderAdvertisingFeeIncome(((CrmOrderAdvertisingFeeIncome) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderAdvertisingFeeIncomes = null;
            }

            // Version rows follow the same rule. Only their own copy() decides which of their
            // fields are carried over.
            l = getCrmOrderVersions();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderVersion(((CrmOrderVersion) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderVersions = null;
            }

            // The backup lists are copied in the same way, right after the fee and version lists.
            // The order of these blocks does not affect the result, because each one reads only
            // from this object.
            l = getCrmOrderAdvertisingFeeMoidfyBaks();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderAdvertisingFeeMoidfyBak(((CrmOrderAdvertisingFeeMoidfyBak) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderAdvertisingFeeMoidfyBaks = null;
            }

            l = getCrmOrderKpiMoidfyBaks();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderKpiMoidfyBak(((CrmOrderKpiMoidfyBak) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderKpiMoidfyBaks = null;
            }

            l = getCrmOrderModifys();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderModify(((CrmOrderModify) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderModifys = null;
            }

            l = getCrmContractTakebackHistorys();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmContractTakebackHistory(((CrmContractTakebackHistory) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmContractTakebackHistorys = null;
            }

            l = getCrmOrderIncomes();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderIncome(((CrmOrderIncome) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderIncomes = null;
            }

            l = getCrmContractTemplateHistorys();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmContractTemplateHistory(((CrmContractTemplateHistory) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmContractTemplateHistorys = null;
            }

            l = getCrmTaxInvoices();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmTaxInvoice(((CrmTaxInvoice) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmTaxInvoices = null;
            }

            l = getCrmContractSignInfos();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmContractSignInfo(((CrmContractSignInfo) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmContractSignInfos = null;
            }

            l = getCrmOrderBusinesss();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderBusiness(((CrmOrderBusiness) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderBusinesss = null;
            }

            l = getCrmFinancialAdvertisingFees();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmFinancialAdvertisingFee(((CrmFinancialAdvertisingFee) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmFinancialAdvertisingFees = null;
            }

            l = getCrmFinancialAdvertisingFeeMoidfyBaks();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmFinancialAdvertisingFeeMoidfyBak(((CrmFinancialAdvertisingFeeMoidfyBak) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmFinancialAdvertisingFeeMoidfyBaks = null;
            }

            // Last related list. Anything added to the deep copy must get its own block, with both
            // the copy loop and the null branch.
            l = getCrmOrderFinancialInfos();
            if (l != null)
            {
                for (i = 0; i < l.size(); i++)
                {
                    crmOrder.addCrmOrderFinancialInfo(((CrmOrderFinancialInfo) l.get(i)).copy());
                }
            }
            else
            {
                crmOrder.collCrmOrderFinancialInfos = null;
            }


        }
        // The same instance that was passed in is returned, now filled, so callers can chain the
        // call or assign the result directly.
        return crmOrder;
    }

    /**
     * Returns the associated Peer class.
     * @return the Peer class
     */

    public CrmOrderPeer getPeer()
    {
        // Always the shared static peer. It is never a per-object instance.
        return peer;
    }

    /**
     * Returns the TableMap object related to this object.
     * @return TableMap
     * @throws TorqueException any exception
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Served by a static lookup on the peer class, so the result does not depend on this
        // instance's field values.
        return CrmOrderPeer.getTableMap();
    }

    /**
     * Create a CrmOrderBean with all the data from this object.
     *
     * @return A CrmOrderBean filled with data from this object.
     */
    public CrmOrderBean getBean()
    {
        // Each call starts from a new, empty identity map, keyed by reference rather than equals.
        // No state from an earlier getBean call carries into this one, and two calls produce
        // separate bean graphs.
        return getBean(new IdentityMap());
    }

}
