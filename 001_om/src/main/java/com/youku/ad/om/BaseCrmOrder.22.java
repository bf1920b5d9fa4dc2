package com.youku.ad.om;
import com.youku.ad.om.bean.CrmOrderBean;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Persistent base for a CRM order row. Besides the column values it holds cached references to
 * related rows and lists of dependent rows, and it can convert itself and those references to and
 * from CrmOrderBean.
 */
public abstract class BaseCrmOrder extends BaseObject {
    /**
     * Cached related objects, one per foreign key. A null field means no object is held, and
     * getBean then leaves the matching bean property unset.
     */
    private CrmCustomerProduct aCrmCustomerProduct;
    private CrmCustomerInfo aCrmCustomerInfo;
    /**
     * Both fields point to CrmCustomerIndustry but come from different key columns,
     * CustomerCategoryId and CustomerIndustryId. Each has its own bean setter, so the two must
     * never be swapped.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerCategoryId;
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerIndustryId;
    private CrmCustomerBrand aCrmCustomerBrand;
    private CrmBrief aCrmBrief;
    private AdOrder aAdOrder;
    /**
     * User is referenced through many different key columns, each kept in its own field. If the
     * same User instance sits in several of these fields, the shared map turns it into one bean
     * that is set on several properties.
     */
    private User aUserRelatedByUserId;
    private Customer aCustomer;
    private Agent aAgent;
    private User aUserRelatedByDirectUserId01;
    private User aUserRelatedByDirectUserId01LeaderId01;
    private User aUserRelatedByDirectUserId01LeaderId02;
    private User aUserRelatedByDirectUserId01LeaderId03;
    private User aUserRelatedByDirectUserId02;
    private User aUserRelatedByDirectUserId02LeaderId01;
    private User aUserRelatedByDirectUserId02LeaderId02;
    private User aUserRelatedByDirectUserId02LeaderId03;
    private User aUserRelatedByChannelUserId01;
    private User aUserRelatedByChannelUserId01LeaderId01;
    private User aUserRelatedByChannelUserId01LeaderId03;
    private User aUserRelatedByChannelUserId02;
    private User aUserRelatedByChannelUserId02LeaderId01;
    private User aUserRelatedByChannelUserId02LeaderId03;
    private User aUserRelatedByAeUserId;
    private FAgentPayment aFAgentPayment;
    private FCustomerPayment aFCustomerPayment;
    /**
     * Lists of dependent rows. Null means none has been set; getBean converts only the lists that
     * are non-null.
     */
    protected List<CrmOrderUser> collCrmOrderUsers;
    protected List<CrmOrderKpi> collCrmOrderKpis;
    protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;
    protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;
    protected List<CrmOrderLog> collCrmOrderLogs;
    protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;
    protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;
    protected List<CrmOrderVersion> collCrmOrderVersions;
    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;
    protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;
    protected List<CrmOrderModify> collCrmOrderModifys;
    protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;
    protected List<CrmOrderIncome> collCrmOrderIncomes;
    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;
    protected List<CrmTaxInvoice> collCrmTaxInvoices;
    protected List<CrmContractSignInfo> collCrmContractSignInfos;
    protected List<CrmOrderBusiness> collCrmOrderBusinesss;
    protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;
    protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;
    protected List<CrmOrderFinancialInfo> collCrmOrderFinancialInfos;

    /**
     * Creates a bean representation of this object, including the beans
     * of its loaded collections and related objects.
     *
     * An object already present in the map is not converted again; the
     * bean stored for it is returned instead, so circular references in
     * the object graph are kept as circular references between the beans.
     *
     * @param map A map to put in the objects thus shared between
     *        objects in different places on the graph.
     */
    public CrmOrderBean getBean(IdentityMap map) {
        // IdentityMap compares keys by reference, not by equals. Two distinct CrmOrder instances
        // for the same row get two separate beans, while the same instance reached along several
        // paths gets exactly one.
        CrmOrderBean bean = (CrmOrderBean) map.get(this);
        if (bean != null) {
            return bean;
        }
        bean = new CrmOrderBean();
        // The bean is registered before any field or relation is copied. A related object whose
        // getBean leads back to this order then finds this bean in the map and returns it, instead
        // of recursing until the stack overflows.
        map.put(this, bean);

        // All column values are copied before any related object or collection is converted. A
        // related object that reaches back to this order through the shared map therefore gets a
        // bean whose columns are already filled, but whose collections and related beans may still
        // be unset at that moment.
        bean.setId(getId());
            bean.setFrontlogId(getFrontlogId());
            bean.setOrderId(getOrderId());
            bean.setCustomerId(getCustomerId());
            bean.setAgentId(getAgentId());
            bean.setFAgentPaymentId(getFAgentPaymentId());
            bean.setFCustomerPaymentId(getFCustomerPaymentId());
            bean.setName(getName());
            bean.setDescription(getDescription());
            bean.setMoneyDecimal(getMoneyDecimal());
            bean.setMoney(getMoney());
            bean.setType(getType());
            bean.setOrderType(getOrderType());
            bean.setScheduleFile(getScheduleFile());
            bean.setNonstandardContractFile(getNonstandardContractFile());
            bean.setFrameworkContractFile(getFrameworkContractFile());
            bean.setOrderNumberTemp(getOrderNumberTemp());
            bean.setOrderNumber(getOrderNumber());
            bean.setStartDate(getStartDate());
            bean.setEndDate(getEndDate());
            bean.setExecuteStartDate(getExecuteStartDate());
            bean.setExecuteEndDate(getExecuteEndDate());
            bean.setUserId(getUserId());
            bean.setCreateDate(getCreateDate());
            bean.setUpdateDate(getUpdateDate());
            bean.setApproveDate(getApproveDate());
            bean.setCancelDate(getCancelDate());
            bean.setConfirmDate(getConfirmDate());
            bean.setIsPrint(getIsPrint());
            bean.setExpressDelivery(getExpressDelivery());
            bean.setLawyerApproveStatus(getLawyerApproveStatus());
            bean.setIsDirect(getIsDirect());
            bean.setIsLawyerApproveStatus(getIsLawyerApproveStatus());
            bean.setIsVpApproveStatus(getIsVpApproveStatus());
            bean.setIsSuperVpApproveStatus(getIsSuperVpApproveStatus());
            bean.setIsAccountApproveStatus(getIsAccountApproveStatus());
            bean.setOrderStatus(getOrderStatus());
            bean.setOfflineStatus(getOfflineStatus());
            bean.setIsoffline(getIsoffline());
            bean.setCursorApproveStatus(getCursorApproveStatus());
            bean.setApproveStatus(getApproveStatus());
            bean.setContractFirstParty(getContractFirstParty());
            bean.setContractFpAddress(getContractFpAddress());
            bean.setContractFpPostcode(getContractFpPostcode());
            bean.setContractFpLinkman(getContractFpLinkman());
            bean.setContractFpPhone(getContractFpPhone());
            bean.setContractFpFax(getContractFpFax());
            bean.setContractFpRepresentative(getContractFpRepresentative());
            bean.setContractFpSignDate(getContractFpSignDate());
            bean.setContractFpPerson(getContractFpPerson());
            bean.setContractFpPersonPhone(getContractFpPersonPhone());
            bean.setContractSecondParty(getContractSecondParty());
            bean.setContractSpAddress(getContractSpAddress());
            bean.setContractSpPostcode(getContractSpPostcode());
            bean.setContractSpLinkman(getContractSpLinkman());
            bean.setContractSpPhone(getContractSpPhone());
            bean.setContractSpFax(getContractSpFax());
            bean.setContractSpRepresentative(getContractSpRepresentative());
            bean.setContractSpSignDate(getContractSpSignDate());
            bean.setContractSpPerson(getContractSpPerson());
            bean.setContractSpPersonPhone(getContractSpPersonPhone());
            bean.setContractAccountName(getContractAccountName());
            bean.setContractAccountBank(getContractAccountBank());
            bean.setContractAccountNumber(getContractAccountNumber());
            bean.setContractAccountLinenumber(getContractAccountLinenumber());
            bean.setContractStartDate(getContractStartDate());
            bean.setContractEndDate(getContractEndDate());
            bean.setContractInvoiceType(getContractInvoiceType());
            bean.setContractInvoiceTaxRate(getContractInvoiceTaxRate());
            bean.setContractInvoiceOtherContent(getContractInvoiceOtherContent());
            bean.setContractSignDate(getContractSignDate());
            bean.setRegistrationInsertDate(getRegistrationInsertDate());
            bean.setRegistrationSuperintendent(getRegistrationSuperintendent());
            bean.setRegistrationAgentName(getRegistrationAgentName());
            bean.setRegistrationAgentGroupName(getRegistrationAgentGroupName());
            bean.setRegistrationAgentSubName(getRegistrationAgentSubName());
            bean.setRegistrationAgentBusName(getRegistrationAgentBusName());
            bean.setRegistrationCustomerName(getRegistrationCustomerName());
            bean.setRegistrationCustomerGroupName(getRegistrationCustomerGroupName());
            bean.setRegistrationCustomerSubName(getRegistrationCustomerSubName());
            bean.setRegistrationCustomerBusName(getRegistrationCustomerBusName());
            bean.setRegistrationSoftResourceTotalMoney(getRegistrationSoftResourceTotalMoney());
            bean.setRegistrationMoney(getRegistrationMoney());
            bean.setRegistrationDispatching(getRegistrationDispatching());
            bean.setRegistrationDiscount(getRegistrationDiscount());
            bean.setRegistrationConventionalitySeed(getRegistrationConventionalitySeed());
            bean.setRegistrationConventionalityPaster(getRegistrationConventionalityPaster());
            bean.setRegistrationConventionalityStop(getRegistrationConventionalityStop());
            bean.setRegistrationConventionalityFive(getRegistrationConventionalityFive());
            bean.setRegistrationConventionalityTheatre(getRegistrationConventionalityTheatre());
            bean.setRegistrationConventionalityCrazy(getRegistrationConventionalityCrazy());
            bean.setRegistrationConventionalityImage(getRegistrationConventionalityImage());
            bean.setRegistrationConventionalityText(getRegistrationConventionalityText());
            bean.setRegistrationUnconventionalityLogo(getRegistrationUnconventionalityLogo());
            bean.setRegistrationUnconventionalityChannel(getRegistrationUnconventionalityChannel());
            bean.setRegistrationUnconventionalitySpecial(getRegistrationUnconventionalitySpecial());
            bean.setRegistrationUnconventionalityTopic(getRegistrationUnconventionalityTopic());
            bean.setRegistrationUnconventionalitySubject(getRegistrationUnconventionalitySubject());
            bean.setRegistrationUnconventionalityExtend(getRegistrationUnconventionalityExtend());
            bean.setRegistrationUnconventionalityCooperate(getRegistrationUnconventionalityCooperate());
            bean.setRegistrationUnconventionalityCover(getRegistrationUnconventionalityCover());
            bean.setRegistrationUnconventionalityPr(getRegistrationUnconventionalityPr());
            bean.setRegistrationUnconventionalityDirect(getRegistrationUnconventionalityDirect());
            bean.setRegistrationUnconventionalityApi(getRegistrationUnconventionalityApi());
            bean.setRegistrationUnconventionalityServer(getRegistrationUnconventionalityServer());
            bean.setRegistrationUnconventionalityOther(getRegistrationUnconventionalityOther());
            bean.setRegistrationUnconventionalityOtherDesc(getRegistrationUnconventionalityOtherDesc());
            bean.setRegistrationOperatingComment(getRegistrationOperatingComment());
            bean.setRegistrationOperatingCommentOutsourcing(getRegistrationOperatingCommentOutsourcing());
            bean.setRegistrationOperatingCommentOutsourcingDesc(getRegistrationOperatingCommentOutsourcingDesc());
            bean.setRegistrationOperatingRegister(getRegistrationOperatingRegister());
            bean.setRegistrationOperatingRegisterOutsourcing(getRegistrationOperatingRegisterOutsourcing());
            bean.setRegistrationOperatingRegisterOutsourcingDesc(getRegistrationOperatingRegisterOutsourcingDesc());
            bean.setRegistrationOperatingPosts(getRegistrationOperatingPosts());
            bean.setRegistrationOperatingPostsOutsourcing(getRegistrationOperatingPostsOutsourcing());
            bean.setRegistrationOperatingPostsOutsourcingDesc(getRegistrationOperatingPostsOutsourcingDesc());
            bean.setRegistrationOperatingPlay(getRegistrationOperatingPlay());
            bean.setRegistrationOperatingPlayOutsourcing(getRegistrationOperatingPlayOutsourcing());
            bean.setRegistrationOperatingPlayOutsourcingDesc(getRegistrationOperatingPlayOutsourcingDesc());
            bean.setRegistrationOperatingSite(getRegistrationOperatingSite());
            bean.setRegistrationOperatingSiteOutsourcing(getRegistrationOperatingSiteOutsourcing());
            bean.setRegistrationOperatingSiteOutsourcingDesc(getRegistrationOperatingSiteOutsourcingDesc());
            bean.setRegistrationOperatingOther(getRegistrationOperatingOther());
            bean.setRegistrationOperatingOtherDesc(getRegistrationOperatingOtherDesc());
            bean.setRegistrationFeeOriginal(getRegistrationFeeOriginal());
            bean.setRegistrationFeeOriginalImpulse(getRegistrationFeeOriginalImpulse());
            bean.setRegistrationFeeOriginalImpulsePrice(getRegistrationFeeOriginalImpulsePrice());
            bean.setRegistrationFeeOriginalImpulseCount(getRegistrationFeeOriginalImpulseCount());
            bean.setRegistrationFeeOriginalOriginal(getRegistrationFeeOriginalOriginal());
            bean.setRegistrationFeeOriginalOriginalPrice(getRegistrationFeeOriginalOriginalPrice());
            bean.setRegistrationFeeOriginalOriginalCount(getRegistrationFeeOriginalOriginalCount());
            bean.setRegistrationFeeOriginalMoney(getRegistrationFeeOriginalMoney());
            bean.setRegistrationFeeCapture(getRegistrationFeeCapture());
            bean.setRegistrationFeeCapturePrimateCities(getRegistrationFeeCapturePrimateCities());
            bean.setRegistrationFeeCapturePrimateCitiesPrice(getRegistrationFeeCapturePrimateCitiesPrice());
            bean.setRegistrationFeeCaptureOtherCities(getRegistrationFeeCaptureOtherCities());
            bean.setRegistrationFeeCaptureOtherCitiesPrice(getRegistrationFeeCaptureOtherCitiesPrice());
            bean.setRegistrationFeeCaptureMoney(getRegistrationFeeCaptureMoney());
            bean.setRegistrationFeeDesign(getRegistrationFeeDesign());
            bean.setRegistrationFeeDesignMinisiteTech(getRegistrationFeeDesignMinisiteTech());
            bean.setRegistrationFeeDesignMinisiteDesign(getRegistrationFeeDesignMinisiteDesign());
            bean.setRegistrationFeeDesignAd(getRegistrationFeeDesignAd());
            bean.setRegistrationFeeDesignOther(getRegistrationFeeDesignOther());
            bean.setRegistrationFeeDesignOtherDesc(getRegistrationFeeDesignOtherDesc());
            bean.setRegistrationFeeDesignMoney(getRegistrationFeeDesignMoney());
            bean.setRegistrationFeeTotal(getRegistrationFeeTotal());
            bean.setRegistrationDesc(getRegistrationDesc());
            bean.setDirectUserId01(getDirectUserId01());
            bean.setDirectUserId01LeaderId01(getDirectUserId01LeaderId01());
            bean.setDirectUserId01LeaderId02(getDirectUserId01LeaderId02());
            bean.setDirectUserId01LeaderId03(getDirectUserId01LeaderId03());
            bean.setDirectUserId02(getDirectUserId02());
            bean.setDirectUserId02LeaderId01(getDirectUserId02LeaderId01());
            bean.setDirectUserId02LeaderId02(getDirectUserId02LeaderId02());
            bean.setDirectUserId02LeaderId03(getDirectUserId02LeaderId03());
            bean.setChannelUserId01(getChannelUserId01());
            bean.setChannelUserId01LeaderId01(getChannelUserId01LeaderId01());
            bean.setChannelUserId01LeaderId03(getChannelUserId01LeaderId03());
            bean.setChannelUserId02(getChannelUserId02());
            bean.setChannelUserId02LeaderId01(getChannelUserId02LeaderId01());
            bean.setChannelUserId02LeaderId03(getChannelUserId02LeaderId03());
            bean.setAeUserId(getAeUserId());
            bean.setTpUserId(getTpUserId());
            bean.setParentid(getParentid());
            bean.setTeamLeaderSign(getTeamLeaderSign());
            bean.setTeamLeaderSignDate(getTeamLeaderSignDate());
            bean.setResourcesSign(getResourcesSign());
            bean.setResourcesSignDate(getResourcesSignDate());
            bean.setVpSign(getVpSign());
            bean.setVpSignDate(getVpSignDate());
            bean.setLawyerSign(getLawyerSign());
            bean.setLawyerSignDate(getLawyerSignDate());
            bean.setFinanceSign(getFinanceSign());
            bean.setFinanceSignDate(getFinanceSignDate());
            bean.setOtherSign(getOtherSign());
            bean.setOtherSignDate(getOtherSignDate());
            bean.setSpecialUnlockRequest(getSpecialUnlockRequest());
            bean.setIsFullSchedule(getIsFullSchedule());
            bean.setContractMonitorType(getContractMonitorType());
            bean.setContractMonitorName(getContractMonitorName());
            bean.setContractMonitorDay(getContractMonitorDay());
            bean.setContractMonitorCountDay(getContractMonitorCountDay());
            bean.setNewCustomerId(getNewCustomerId());
            bean.setCustomerIndustryId(getCustomerIndustryId());
            bean.setCustomerCategoryId(getCustomerCategoryId());
            bean.setCustomerBrandId(getCustomerBrandId());
            bean.setCrmCustomerProductId(getCrmCustomerProductId());
            bean.setIskpi(getIskpi());
            bean.setNeedmonitor(getNeedmonitor());
            bean.setIsframe(getIsframe());
            bean.setIspacksale(getIspacksale());
            bean.setIsneedprint(getIsneedprint());
            bean.setIsonlytheater(getIsonlytheater());
            bean.setIsonlyvideo(getIsonlyvideo());
            bean.setIsonlynormal(getIsonlynormal());
            bean.setIsonlyayouku(getIsonlyayouku());
            bean.setIsonlyactive(getIsonlyactive());
            bean.setIsonlyacase(getIsonlyacase());
            bean.setIsallflight(getIsallflight());
            bean.setIsonlyapi(getIsonlyapi());
            bean.setOnlytheatername(getOnlytheatername());
            bean.setProductTheaterFee(getProductTheaterFee());
            bean.setProductVideoFee(getProductVideoFee());
            bean.setProductNormalFee(getProductNormalFee());
            bean.setProductYoukuFee(getProductYoukuFee());
            bean.setProductActiveFee(getProductActiveFee());
            bean.setProductCaseFee(getProductCaseFee());
            bean.setProductFlightFee(getProductFlightFee());
            bean.setProductApiFee(getProductApiFee());
            bean.setOrderVersion(getOrderVersion());
            bean.setOrderSubversion(getOrderSubversion());
            bean.setCustomerFrameNumber(getCustomerFrameNumber());
            bean.setAgentFrameNumber(getAgentFrameNumber());
            bean.setCompleteConfirmLetter(getCompleteConfirmLetter());
            bean.setCompleteConfirmComment(getCompleteConfirmComment());
            bean.setGiftnum(getGiftnum());
            bean.setVediofee(getVediofee());
            bean.setNotvediofee(getNotvediofee());
            bean.setIscheck(getIscheck());
            bean.setDirectMoney(getDirectMoney());
            bean.setDirectSecondMoney(getDirectSecondMoney());
            bean.setChannelMoney(getChannelMoney());
            bean.setChannelSecondMoney(getChannelSecondMoney());
            bean.setSignDate(getSignDate());
            bean.setNeedResourceCheckApprove(getNeedResourceCheckApprove());
            bean.setContractBackStatus(getContractBackStatus());
            bean.setBackOrderVersion(getBackOrderVersion());
            bean.setBackOrderSubversion(getBackOrderSubversion());
            bean.setContractHylzRelationUrl(getContractHylzRelationUrl());
            bean.setContractHylzMonitorName(getContractHylzMonitorName());
            bean.setContractHylzPayLimitWorkdays(getContractHylzPayLimitWorkdays());
            bean.setContractQyPayLimitWorkdays(getContractQyPayLimitWorkdays());
            bean.setContractQyPayDeadlineWorkdays(getContractQyPayDeadlineWorkdays());
            bean.setContractQySignCity(getContractQySignCity());
            bean.setContractLimitDays(getContractLimitDays());
            bean.setSaleArea1(getSaleArea1());
            bean.setSaleArea2(getSaleArea2());
            bean.setSaleArea3(getSaleArea3());
            bean.setSaleArea4(getSaleArea4());
            bean.setSaleArea5(getSaleArea5());
            bean.setRegistrationDiscountNone(getRegistrationDiscountNone());
            bean.setRegistrationDiscountRemark(getRegistrationDiscountRemark());
            bean.setRegistrationDispatchingPackage(getRegistrationDispatchingPackage());
            bean.setRegistrationDispatchingRemark(getRegistrationDispatchingRemark());
            bean.setWhetherProductionCosts(getWhetherProductionCosts());
            bean.setWhetherCompanyProject(getWhetherCompanyProject());
            bean.setContractFpEmail(getContractFpEmail());
            bean.setContractSpEmail(getContractSpEmail());
            bean.setAdTypes(getAdTypes());
            bean.setContractRelationUrl(getContractRelationUrl());
            bean.setOtherAdvProduct(getOtherAdvProduct());
            bean.setOtherAdvProductName(getOtherAdvProductName());
            bean.setSharingRatioDirect01(getSharingRatioDirect01());
            bean.setSharingRatioDirect02(getSharingRatioDirect02());
            bean.setSharingRatioChannel01(getSharingRatioChannel01());
            bean.setSharingRatioChannel02(getSharingRatioChannel02());
            bean.setContractSignAddress(getContractSignAddress());
            bean.setSite(getSite());
            bean.setContractThirdParty(getContractThirdParty());
            bean.setContractThirdAddress(getContractThirdAddress());
            bean.setContractThirdAccountName(getContractThirdAccountName());
            bean.setContractThirdAccountBank(getContractThirdAccountBank());
            bean.setContractThirdAccountNumber(getContractThirdAccountNumber());
            bean.setIsIncomeChecked(getIsIncomeChecked());
            bean.setIncomeConfirmType(getIncomeConfirmType());
            bean.setProductionFeeCount(getProductionFeeCount());
            bean.setProductionFeeProportion(getProductionFeeProportion());
            bean.setOrderTemplateNumber(getOrderTemplateNumber());
                // A null collection is skipped, so the bean's collection setter is never called. A
                // non-null empty list still produces an empty bean list, so the bean keeps the
                // difference between "not set" and "set but empty".
                if (collCrmOrderUsers != null)
                {
            // The list is sized from the source collection because exactly one bean is added per
            // element. Its order matches the source list.
            List collCrmOrderUsersBeans = new ArrayList(collCrmOrderUsers.size());
            for (CrmOrderUser coll : collCrmOrderUsers)
            {
                // The same map is passed down so each child can reuse beans already created in
                // this conversion, including the bean for this order.
                collCrmOrderUsersBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderUserBeans(collCrmOrderUsersBeans);
        }
                if (collCrmOrderKpis != null)
                {
            List collCrmOrderKpisBeans = new ArrayList(collCrmOrderKpis.size());
            for (CrmOrderKpi coll : collCrmOrderKpis)
            {
                collCrmOrderKpisBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderKpiBeans(collCrmOrderKpisBeans);
        }
                if (collCrmOrderScheduleAttachments != null)
                {
            List collCrmOrderScheduleAttachmentsBeans = new ArrayList(collCrmOrderScheduleAttachments.size());
            for (CrmOrderScheduleAttachment coll : collCrmOrderScheduleAttachments)
            {
                collCrmOrderScheduleAttachmentsBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderScheduleAttachmentBeans(collCrmOrderScheduleAttachmentsBeans);
        }
                if (collCrmOrderContractAttachments != null)
                {
            List collCrmOrderContractAttachmentsBeans = new ArrayList(collCrmOrderContractAttachments.size());
            for (CrmOrderContractAttachment coll : collCrmOrderContractAttachments)
            {
                collCrmOrderContractAttachmentsBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderContractAttachmentBeans(collCrmOrderContractAttachmentsBeans);
        }
                if (collCrmOrderLogs != null)
                {
            List collCrmOrderLogsBeans = new ArrayList(collCrmOrderLogs.size());
            for (CrmOrderLog coll : collCrmOrderLogs)
            {
                collCrmOrderLogsBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderLogBeans(collCrmOrderLogsBeans);
        }
                if (collCrmOrderApproveOperators != null)
                {
            List collCrmOrderApproveOperatorsBeans = new ArrayList(collCrmOrderApproveOperators.size());
            for (CrmOrderApproveOperator coll : collCrmOrderApproveOperators)
            {
                collCrmOrderApproveOperatorsBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderApproveOperatorBeans(collCrmOrderApproveOperatorsBeans);
        }
                if (collCrmOrderAdvertisingFees != null)
                {
            List collCrmOrderAdvertisingFeesBeans = new ArrayList(collCrmOrderAdvertisingFees.size());
            for (CrmOrderAdvertisingFee coll : collCrmOrderAdvertisingFees)
            {
                collCrmOrderAdvertisingFeesBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeBeans(collCrmOrderAdvertisingFeesBeans);
        }
                if (collCrmOrderAdvertisingFeeIncomes != null)
                {
            List collCrmOrderAdvertisingFeeIncomesBeans = new ArrayList(collCrmOrderAdvertisingFeeIncomes.size());
            for (CrmOrderAdvertisingFeeIncome coll : collCrmOrderAdvertisingFeeIncomes)
            {
                collCrmOrderAdvertisingFeeIncomesBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeIncomeBeans(collCrmOrderAdvertisingFeeIncomesBeans);
        }
                if (collCrmOrderVersions != null)
                {
            List collCrmOrderVersionsBeans = new ArrayList(collCrmOrderVersions.size());
            for (CrmOrderVersion coll : collCrmOrderVersions)
            {
                collCrmOrderVersionsBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderVersionBeans(collCrmOrderVersionsBeans);
        }
                if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
                {
            List collCrmOrderAdvertisingFeeMoidfyBaksBeans = new ArrayList(collCrmOrderAdvertisingFeeMoidfyBaks.size());
            for (CrmOrderAdvertisingFeeMoidfyBak coll : collCrmOrderAdvertisingFeeMoidfyBaks)
            {
                collCrmOrderAdvertisingFeeMoidfyBaksBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeMoidfyBakBeans(collCrmOrderAdvertisingFeeMoidfyBaksBeans);
        }
                if (collCrmOrderKpiMoidfyBaks != null)
                {
            List collCrmOrderKpiMoidfyBaksBeans = new ArrayList(collCrmOrderKpiMoidfyBaks.size());
            for (CrmOrderKpiMoidfyBak coll : collCrmOrderKpiMoidfyBaks)
            {
                collCrmOrderKpiMoidfyBaksBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderKpiMoidfyBakBeans(collCrmOrderKpiMoidfyBaksBeans);
        }
                if (collCrmOrderModifys != null)
                {
            List collCrmOrderModifysBeans = new ArrayList(collCrmOrderModifys.size());
            for (CrmOrderModify coll : collCrmOrderModifys)
            {
                collCrmOrderModifysBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderModifyBeans(collCrmOrderModifysBeans);
        }
                if (collCrmContractTakebackHistorys != null)
                {
            List collCrmContractTakebackHistorysBeans = new ArrayList(collCrmContractTakebackHistorys.size());
            for (CrmContractTakebackHistory coll : collCrmContractTakebackHistorys)
            {
                collCrmContractTakebackHistorysBeans.add(coll.getBean(map));
            }
            bean.setCrmContractTakebackHistoryBeans(collCrmContractTakebackHistorysBeans);
        }
                if (collCrmOrderIncomes != null)
                {
            List collCrmOrderIncomesBeans = new ArrayList(collCrmOrderIncomes.size());
            for (CrmOrderIncome coll : collCrmOrderIncomes)
            {
                collCrmOrderIncomesBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderIncomeBeans(collCrmOrderIncomesBeans);
        }
                if (collCrmContractTemplateHistorys != null)
                {
            List collCrmContractTemplateHistorysBeans = new ArrayList(collCrmContractTemplateHistorys.size());
            for (CrmContractTemplateHistory coll : collCrmContractTemplateHistorys)
            {
                collCrmContractTemplateHistorysBeans.add(coll.getBean(map));
            }
            bean.setCrmContractTemplateHistoryBeans(collCrmContractTemplateHistorysBeans);
        }
                if (collCrmTaxInvoices != null)
                {
            List collCrmTaxInvoicesBeans = new ArrayList(collCrmTaxInvoices.size());
            for (CrmTaxInvoice coll : collCrmTaxInvoices)
            {
                collCrmTaxInvoicesBeans.add(coll.getBean(map));
            }
            bean.setCrmTaxInvoiceBeans(collCrmTaxInvoicesBeans);
        }
                if (collCrmContractSignInfos != null)
                {
            List collCrmContractSignInfosBeans = new ArrayList(collCrmContractSignInfos.size());
            for (CrmContractSignInfo coll : collCrmContractSignInfos)
            {
                collCrmContractSignInfosBeans.add(coll.getBean(map));
            }
            bean.setCrmContractSignInfoBeans(collCrmContractSignInfosBeans);
        }
                if (collCrmOrderBusinesss != null)
                {
            List collCrmOrderBusinesssBeans = new ArrayList(collCrmOrderBusinesss.size());
            for (CrmOrderBusiness coll : collCrmOrderBusinesss)
            {
                collCrmOrderBusinesssBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderBusinessBeans(collCrmOrderBusinesssBeans);
        }
                if (collCrmFinancialAdvertisingFees != null)
                {
            List collCrmFinancialAdvertisingFeesBeans = new ArrayList(collCrmFinancialAdvertisingFees.size());
            for (CrmFinancialAdvertisingFee coll : collCrmFinancialAdvertisingFees)
            {
                collCrmFinancialAdvertisingFeesBeans.add(coll.getBean(map));
            }
            bean.setCrmFinancialAdvertisingFeeBeans(collCrmFinancialAdvertisingFeesBeans);
        }
                if (collCrmFinancialAdvertisingFeeMoidfyBaks != null)
                {
            List collCrmFinancialAdvertisingFeeMoidfyBaksBeans = new ArrayList(collCrmFinancialAdvertisingFeeMoidfyBaks.size());
            for (CrmFinancialAdvertisingFeeMoidfyBak coll : collCrmFinancialAdvertisingFeeMoidfyBaks)
            {
                collCrmFinancialAdvertisingFeeMoidfyBaksBeans.add(coll.getBean(map));
            }
            bean.setCrmFinancialAdvertisingFeeMoidfyBakBeans(collCrmFinancialAdvertisingFeeMoidfyBaksBeans);
        }
                if (collCrmOrderFinancialInfos != null)
                {
            List collCrmOrderFinancialInfosBeans = new ArrayList(collCrmOrderFinancialInfos.size());
            for (CrmOrderFinancialInfo coll : collCrmOrderFinancialInfos)
            {
                collCrmOrderFinancialInfosBeans.add(coll.getBean(map));
            }
            bean.setCrmOrderFinancialInfoBeans(collCrmOrderFinancialInfosBeans);
        }
                // Only related objects already held in a field are converted; this method never
                // loads anything. The foreign key columns such as CrmCustomerProductId were copied
                // above anyway, so the bean carries the key even when the related bean is left
                // unset.
                if (aCrmCustomerProduct != null)
                {
            bean.setCrmCustomerProductBean(aCrmCustomerProduct.getBean(map));
        }
                if (aCrmCustomerInfo != null)
                {
            bean.setCrmCustomerInfoBean(aCrmCustomerInfo.getBean(map));
        }
                // Category and industry are converted one after the other with the same map. If
                // both fields hold the same instance, both bean properties receive one and the
                // same bean.
                if (aCrmCustomerIndustryRelatedByCustomerCategoryId != null)
                {
            bean.setCrmCustomerIndustryBeanRelatedByCustomerCategoryId(aCrmCustomerIndustryRelatedByCustomerCategoryId.getBean(map));
        }
                if (aCrmCustomerIndustryRelatedByCustomerIndustryId != null)
                {
            bean.setCrmCustomerIndustryBeanRelatedByCustomerIndustryId(aCrmCustomerIndustryRelatedByCustomerIndustryId.getBean(map));
        }
                if (aCrmCustomerBrand != null)
                {
            bean.setCrmCustomerBrandBean(aCrmCustomerBrand.getBean(map));
        }
                if (aCrmBrief != null)
                {
            bean.setCrmBriefBean(aCrmBrief.getBean(map));
        }
                if (aAdOrder != null)
                {
            bean.setAdOrderBean(aAdOrder.getBean(map));
        }
                if (aUserRelatedByUserId != null)
                {
            bean.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(map));
        }
                if (aCustomer != null)
                {
            bean.setCustomerBean(aCustomer.getBean(map));
        }
                if (aAgent != null)
                {
            bean.setAgentBean(aAgent.getBean(map));
        }
                // Each user field is converted on its own. An unset field leaves only its own bean
                // property empty, while the matching id column copied above is kept.
                if (aUserRelatedByDirectUserId01 != null)
                {
            bean.setUserBeanRelatedByDirectUserId01(aUserRelatedByDirectUserId01.getBean(map));
        }
                if (aUserRelatedByDirectUserId01LeaderId01 != null)
                {
            bean.setUserBeanRelatedByDirectUserId01LeaderId01(aUserRelatedByDirectUserId01LeaderId01.getBean(map));
        }
                if (aUserRelatedByDirectUserId01LeaderId02 != null)
                {
            bean.setUserBeanRelatedByDirectUserId01LeaderId02(aUserRelatedByDirectUserId01LeaderId02.getBean(map));
        }
                if (aUserRelatedByDirectUserId01LeaderId03 != null)
                {
            bean.setUserBeanRelatedByDirectUserId01LeaderId03(aUserRelatedByDirectUserId01LeaderId03.getBean(map));
        }
                if (aUserRelatedByDirectUserId02 != null)
                {
            bean.setUserBeanRelatedByDirectUserId02(aUserRelatedByDirectUserId02.getBean(map));
        }
                if (aUserRelatedByDirectUserId02LeaderId01 != null)
                {
            bean.setUserBeanRelatedByDirectUserId02LeaderId01(aUserRelatedByDirectUserId02LeaderId01.getBean(map));
        }
                if (aUserRelatedByDirectUserId02LeaderId02 != null)
                {
            bean.setUserBeanRelatedByDirectUserId02LeaderId02(aUserRelatedByDirectUserId02LeaderId02.getBean(map));
        }
                if (aUserRelatedByDirectUserId02LeaderId03 != null)
                {
            bean.setUserBeanRelatedByDirectUserId02LeaderId03(aUserRelatedByDirectUserId02LeaderId03.getBean(map));
        }
                if (aUserRelatedByChannelUserId01 != null)
                {
            bean.setUserBeanRelatedByChannelUserId01(aUserRelatedByChannelUserId01.getBean(map));
        }
                if (aUserRelatedByChannelUserId01LeaderId01 != null)
                {
            bean.setUserBeanRelatedByChannelUserId01LeaderId01(aUserRelatedByChannelUserId01LeaderId01.getBean(map));
        }
                if (aUserRelatedByChannelUserId01LeaderId03 != null)
                {
            bean.setUserBeanRelatedByChannelUserId01LeaderId03(aUserRelatedByChannelUserId01LeaderId03.getBean(map));
        }
                if (aUserRelatedByChannelUserId02 != null)
                {
            bean.setUserBeanRelatedByChannelUserId02(aUserRelatedByChannelUserId02.getBean(map));
        }
                if (aUserRelatedByChannelUserId02LeaderId01 != null)
                {
            bean.setUserBeanRelatedByChannelUserId02LeaderId01(aUserRelatedByChannelUserId02LeaderId01.getBean(map));
        }
                if (aUserRelatedByChannelUserId02LeaderId03 != null)
                {
            bean.setUserBeanRelatedByChannelUserId02LeaderId03(aUserRelatedByChannelUserId02LeaderId03.getBean(map));
        }
                if (aUserRelatedByAeUserId != null)
                {
            bean.setUserBeanRelatedByAeUserId(aUserRelatedByAeUserId.getBean(map));
        }
                if (aFAgentPayment != null)
                {
            bean.setFAgentPaymentBean(aFAgentPayment.getBean(map));
        }
                if (aFCustomerPayment != null)
                {
            bean.setFCustomerPaymentBean(aFCustomerPayment.getBean(map));
        }
        // The modified and new flags are copied after everything else. They record the persistence
        // state of this object at conversion time, not of the bean.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates a new instance filled with the data that was in the bean.
     * @param bean An instance of the bean type of this class.
     * @return A new instance filled with the data that was in the bean.
     * @throws TorqueException If the conversion fails for some reason.
     */
    public static CrmOrder createCrmOrder(CrmOrderBean bean)
        throws TorqueException
    {
        // A fresh IdentityMap is used for each top-level call. Sharing of instances therefore
        // holds only within one conversion: two separate calls on the same bean graph give two
        // unrelated object graphs.
        return createCrmOrder(bean, new IdentityMap());
    }
}
