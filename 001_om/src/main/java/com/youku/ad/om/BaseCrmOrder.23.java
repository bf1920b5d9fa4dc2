package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmContractSignInfoBean;
import com.youku.ad.om.bean.CrmContractTakebackHistoryBean;
import com.youku.ad.om.bean.CrmContractTemplateHistoryBean;
import com.youku.ad.om.bean.CrmCustomerBrandBean;
import com.youku.ad.om.bean.CrmCustomerIndustryBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;
import com.youku.ad.om.bean.CrmCustomerProductBean;
import com.youku.ad.om.bean.CrmFinancialAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmFinancialAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeIncomeBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderApproveOperatorBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderBusinessBean;
import com.youku.ad.om.bean.CrmOrderContractAttachmentBean;
import com.youku.ad.om.bean.CrmOrderFinancialInfoBean;
import com.youku.ad.om.bean.CrmOrderIncomeBean;
import com.youku.ad.om.bean.CrmOrderKpiBean;
import com.youku.ad.om.bean.CrmOrderKpiMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderLogBean;
import com.youku.ad.om.bean.CrmOrderModifyBean;
import com.youku.ad.om.bean.CrmOrderScheduleAttachmentBean;
import com.youku.ad.om.bean.CrmOrderUserBean;
import com.youku.ad.om.bean.CrmOrderVersionBean;
import com.youku.ad.om.bean.CrmTaxInvoiceBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FAgentPaymentBean;
import com.youku.ad.om.bean.FCustomerPaymentBean;
import com.youku.ad.om.bean.UserBean;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for CrmOrder on top of Torque's BaseObject. Its static factory turns a
 * CrmOrderBean, together with the beans nested in it, into CrmOrder objects, using an identity map
 * so that shared or cyclic beans are converted once.
 */
public abstract class BaseCrmOrder extends BaseObject 
{

    /**
     * Builds a CrmOrder from the given bean and its linked beans, reusing
     * objects already created for the same bean in the map.
     */
    public static CrmOrder createCrmOrder(CrmOrderBean bean, IdentityMap map)
        throws TorqueException 
    {
        // IdentityMap compares keys with ==, not equals(), so only the very same bean instance is
        // reused. Two distinct beans with equal contents each get their own CrmOrder. A null map
        // fails here with a NullPointerException, and a value stored under this bean that is not a
        // CrmOrder fails the cast.
        CrmOrder value = (CrmOrder) map.get(bean);
        if (value != null) {
            // When this lookup is reached from a nested call, the returned object may still be
            // under construction. Its scalar fields are already set, but its child collections and
            // related objects may not all be attached yet.
            return value;
        }
        
        // The factory always instantiates CrmOrder, so the mapped value and the return type are
        // always that class.
        value = new CrmOrder();
        // The new object is put into the map before any field or relation is copied. A child or
        // related bean that leads back to this same order bean then finds this instance in the
        // lookup above instead of calling this factory again. On a cyclic bean graph, calling the
        // factory again would recurse without end.
        map.put(bean, value);

        // All scalar columns are copied before any related object is built. A nested factory that
        // comes back to this order through the map therefore already sees its id and other fields.
        // The bean must not be null, because its getters are called here without a check.
        value.setId( bean.getId() );
        value.setFrontlogId( bean.getFrontlogId() );
        value.setOrderId( bean.getOrderId() );
        value.setCustomerId( bean.getCustomerId() );
        value.setAgentId( bean.getAgentId() );
        value.setFAgentPaymentId( bean.getFAgentPaymentId() );
        value.setFCustomerPaymentId( bean.getFCustomerPaymentId() );
        value.setName( bean.getName() );
        value.setDescription( bean.getDescription() );
        // Both money fields are copied exactly as the bean holds them. Neither is computed from
        // the other here, so a caller that changes one must keep the other consistent itself.
        value.setMoneyDecimal( bean.getMoneyDecimal() );
        value.setMoney( bean.getMoney() );
        value.setType( bean.getType() );
        value.setOrderType( bean.getOrderType() );
        value.setScheduleFile( bean.getScheduleFile() );
        value.setNonstandardContractFile( bean.getNonstandardContractFile() );
        value.setFrameworkContractFile( bean.getFrameworkContractFile() );
        value.setOrderNumberTemp( bean.getOrderNumberTemp() );
        value.setOrderNumber( bean.getOrderNumber() );
        value.setStartDate( bean.getStartDate() );
        value.setEndDate( bean.getEndDate() );
        value.setExecuteStartDate( bean.getExecuteStartDate() );
        value.setExecuteEndDate( bean.getExecuteEndDate() );
        value.setUserId( bean.getUserId() );
        value.setCreateDate( bean.getCreateDate() );
        value.setUpdateDate( bean.getUpdateDate() );
        value.setApproveDate( bean.getApproveDate() );
        value.setCancelDate( bean.getCancelDate() );
        value.setConfirmDate( bean.getConfirmDate() );
        value.setIsPrint( bean.getIsPrint() );
        value.setExpressDelivery( bean.getExpressDelivery() );
        value.setLawyerApproveStatus( bean.getLawyerApproveStatus() );
        value.setIsDirect( bean.getIsDirect() );
        value.setIsLawyerApproveStatus( bean.getIsLawyerApproveStatus() );
        value.setIsVpApproveStatus( bean.getIsVpApproveStatus() );
        value.setIsSuperVpApproveStatus( bean.getIsSuperVpApproveStatus() );
        value.setIsAccountApproveStatus( bean.getIsAccountApproveStatus() );
        value.setOrderStatus( bean.getOrderStatus() );
        value.setOfflineStatus( bean.getOfflineStatus() );
        value.setIsoffline( bean.getIsoffline() );
        value.setCursorApproveStatus( bean.getCursorApproveStatus() );
        value.setApproveStatus( bean.getApproveStatus() );
        value.setContractFirstParty( bean.getContractFirstParty() );
        value.setContractFpAddress( bean.getContractFpAddress() );
        value.setContractFpPostcode( bean.getContractFpPostcode() );
        value.setContractFpLinkman( bean.getContractFpLinkman() );
        value.setContractFpPhone( bean.getContractFpPhone() );
        value.setContractFpFax( bean.getContractFpFax() );
        value.setContractFpRepresentative( bean.getContractFpRepresentative() );
        value.setContractFpSignDate( bean.getContractFpSignDate() );
        value.setContractFpPerson( bean.getContractFpPerson() );
        value.setContractFpPersonPhone( bean.getContractFpPersonPhone() );
        value.setContractSecondParty( bean.getContractSecondParty() );
        value.setContractSpAddress( bean.getContractSpAddress() );
        value.setContractSpPostcode( bean.getContractSpPostcode() );
        value.setContractSpLinkman( bean.getContractSpLinkman() );
        value.setContractSpPhone( bean.getContractSpPhone() );
        value.setContractSpFax( bean.getContractSpFax() );
        value.setContractSpRepresentative( bean.getContractSpRepresentative() );
        value.setContractSpSignDate( bean.getContractSpSignDate() );
        value.setContractSpPerson( bean.getContractSpPerson() );
        value.setContractSpPersonPhone( bean.getContractSpPersonPhone() );
        value.setContractAccountName( bean.getContractAccountName() );
        value.setContractAccountBank( bean.getContractAccountBank() );
        value.setContractAccountNumber( bean.getContractAccountNumber() );
        value.setContractAccountLinenumber( bean.getContractAccountLinenumber() );
        value.setContractStartDate( bean.getContractStartDate() );
        value.setContractEndDate( bean.getContractEndDate() );
        value.setContractInvoiceType( bean.getContractInvoiceType() );
        value.setContractInvoiceTaxRate( bean.getContractInvoiceTaxRate() );
        value.setContractInvoiceOtherContent( bean.getContractInvoiceOtherContent() );
        value.setContractSignDate( bean.getContractSignDate() );
        value.setRegistrationInsertDate( bean.getRegistrationInsertDate() );
        value.setRegistrationSuperintendent( bean.getRegistrationSuperintendent() );
        value.setRegistrationAgentName( bean.getRegistrationAgentName() );
        value.setRegistrationAgentGroupName( bean.getRegistrationAgentGroupName() );
        value.setRegistrationAgentSubName( bean.getRegistrationAgentSubName() );
        value.setRegistrationAgentBusName( bean.getRegistrationAgentBusName() );
        value.setRegistrationCustomerName( bean.getRegistrationCustomerName() );
        value.setRegistrationCustomerGroupName( bean.getRegistrationCustomerGroupName() );
        value.setRegistrationCustomerSubName( bean.getRegistrationCustomerSubName() );
        value.setRegistrationCustomerBusName( bean.getRegistrationCustomerBusName() );
        value.setRegistrationSoftResourceTotalMoney( bean.getRegistrationSoftResourceTotalMoney() );
        value.setRegistrationMoney( bean.getRegistrationMoney() );
        value.setRegistrationDispatching( bean.getRegistrationDispatching() );
        value.setRegistrationDiscount( bean.getRegistrationDiscount() );
        value.setRegistrationConventionalitySeed( bean.getRegistrationConventionalitySeed() );
        value.setRegistrationConventionalityPaster( bean.getRegistrationConventionalityPaster() );
        value.setRegistrationConventionalityStop( bean.getRegistrationConventionalityStop() );
        value.setRegistrationConventionalityFive( bean.getRegistrationConventionalityFive() );
        value.setRegistrationConventionalityTheatre( bean.getRegistrationConventionalityTheatre() );
        value.setRegistrationConventionalityCrazy( bean.getRegistrationConventionalityCrazy() );
        value.setRegistrationConventionalityImage( bean.getRegistrationConventionalityImage() );
        value.setRegistrationConventionalityText( bean.getRegistrationConventionalityText() );
        value.setRegistrationUnconventionalityLogo( bean.getRegistrationUnconventionalityLogo() );
        value.setRegistrationUnconventionalityChannel( bean.getRegistrationUnconventionalityChannel() );
        value.setRegistrationUnconventionalitySpecial( bean.getRegistrationUnconventionalitySpecial() );
        value.setRegistrationUnconventionalityTopic( bean.getRegistrationUnconventionalityTopic() );
        value.setRegistrationUnconventionalitySubject( bean.getRegistrationUnconventionalitySubject() );
        value.setRegistrationUnconventionalityExtend( bean.getRegistrationUnconventionalityExtend() );
        value.setRegistrationUnconventionalityCooperate( bean.getRegistrationUnconventionalityCooperate() );
        value.setRegistrationUnconventionalityCover( bean.getRegistrationUnconventionalityCover() );
        value.setRegistrationUnconventionalityPr( bean.getRegistrationUnconventionalityPr() );
        value.setRegistrationUnconventionalityDirect( bean.getRegistrationUnconventionalityDirect() );
        value.setRegistrationUnconventionalityApi( bean.getRegistrationUnconventionalityApi() );
        value.setRegistrationUnconventionalityServer( bean.getRegistrationUnconventionalityServer() );
        value.setRegistrationUnconventionalityOther( bean.getRegistrationUnconventionalityOther() );
        value.setRegistrationUnconventionalityOtherDesc( bean.getRegistrationUnconventionalityOtherDesc() );
        value.setRegistrationOperatingComment( bean.getRegistrationOperatingComment() );
        value.setRegistrationOperatingCommentOutsourcing( bean.getRegistrationOperatingCommentOutsourcing() );
        value.setRegistrationOperatingCommentOutsourcingDesc( bean.getRegistrationOperatingCommentOutsourcingDesc() );
        value.setRegistrationOperatingRegister( bean.getRegistrationOperatingRegister() );
        value.setRegistrationOperatingRegisterOutsourcing( bean.getRegistrationOperatingRegisterOutsourcing() );
        value.setRegistrationOperatingRegisterOutsourcingDesc( bean.getRegistrationOperatingRegisterOutsourcingDesc() );
        value.setRegistrationOperatingPosts( bean.getRegistrationOperatingPosts() );
        value.setRegistrationOperatingPostsOutsourcing( bean.getRegistrationOperatingPostsOutsourcing() );
        value.setRegistrationOperatingPostsOutsourcingDesc( bean.getRegistrationOperatingPostsOutsourcingDesc() );
        value.setRegistrationOperatingPlay( bean.getRegistrationOperatingPlay() );
        value.setRegistrationOperatingPlayOutsourcing( bean.getRegistrationOperatingPlayOutsourcing() );
        value.setRegistrationOperatingPlayOutsourcingDesc( bean.getRegistrationOperatingPlayOutsourcingDesc() );
        value.setRegistrationOperatingSite( bean.getRegistrationOperatingSite() );
        value.setRegistrationOperatingSiteOutsourcing( bean.getRegistrationOperatingSiteOutsourcing() );
        value.setRegistrationOperatingSiteOutsourcingDesc( bean.getRegistrationOperatingSiteOutsourcingDesc() );
        value.setRegistrationOperatingOther( bean.getRegistrationOperatingOther() );
        value.setRegistrationOperatingOtherDesc( bean.getRegistrationOperatingOtherDesc() );
        value.setRegistrationFeeOriginal( bean.getRegistrationFeeOriginal() );
        value.setRegistrationFeeOriginalImpulse( bean.getRegistrationFeeOriginalImpulse() );
        value.setRegistrationFeeOriginalImpulsePrice( bean.getRegistrationFeeOriginalImpulsePrice() );
        value.setRegistrationFeeOriginalImpulseCount( bean.getRegistrationFeeOriginalImpulseCount() );
        value.setRegistrationFeeOriginalOriginal( bean.getRegistrationFeeOriginalOriginal() );
        value.setRegistrationFeeOriginalOriginalPrice( bean.getRegistrationFeeOriginalOriginalPrice() );
        value.setRegistrationFeeOriginalOriginalCount( bean.getRegistrationFeeOriginalOriginalCount() );
        value.setRegistrationFeeOriginalMoney( bean.getRegistrationFeeOriginalMoney() );
        value.setRegistrationFeeCapture( bean.getRegistrationFeeCapture() );
        value.setRegistrationFeeCapturePrimateCities( bean.getRegistrationFeeCapturePrimateCities() );
        value.setRegistrationFeeCapturePrimateCitiesPrice( bean.getRegistrationFeeCapturePrimateCitiesPrice() );
        value.setRegistrationFeeCaptureOtherCities( bean.getRegistrationFeeCaptureOtherCities() );
        value.setRegistrationFeeCaptureOtherCitiesPrice( bean.getRegistrationFeeCaptureOtherCitiesPrice() );
        value.setRegistrationFeeCaptureMoney( bean.getRegistrationFeeCaptureMoney() );
        value.setRegistrationFeeDesign( bean.getRegistrationFeeDesign() );
        value.setRegistrationFeeDesignMinisiteTech( bean.getRegistrationFeeDesignMinisiteTech() );
        value.setRegistrationFeeDesignMinisiteDesign( bean.getRegistrationFeeDesignMinisiteDesign() );
        value.setRegistrationFeeDesignAd( bean.getRegistrationFeeDesignAd() );
        value.setRegistrationFeeDesignOther( bean.getRegistrationFeeDesignOther() );
        value.setRegistrationFeeDesignOtherDesc( bean.getRegistrationFeeDesignOtherDesc() );
        value.setRegistrationFeeDesignMoney( bean.getRegistrationFeeDesignMoney() );
        value.setRegistrationFeeTotal( bean.getRegistrationFeeTotal() );
        value.setRegistrationDesc( bean.getRegistrationDesc() );
        value.setDirectUserId01( bean.getDirectUserId01() );
        value.setDirectUserId01LeaderId01( bean.getDirectUserId01LeaderId01() );
        value.setDirectUserId01LeaderId02( bean.getDirectUserId01LeaderId02() );
        value.setDirectUserId01LeaderId03( bean.getDirectUserId01LeaderId03() );
        value.setDirectUserId02( bean.getDirectUserId02() );
        value.setDirectUserId02LeaderId01( bean.getDirectUserId02LeaderId01() );
        value.setDirectUserId02LeaderId02( bean.getDirectUserId02LeaderId02() );
        value.setDirectUserId02LeaderId03( bean.getDirectUserId02LeaderId03() );
        value.setChannelUserId01( bean.getChannelUserId01() );
        value.setChannelUserId01LeaderId01( bean.getChannelUserId01LeaderId01() );
        value.setChannelUserId01LeaderId03( bean.getChannelUserId01LeaderId03() );
        value.setChannelUserId02( bean.getChannelUserId02() );
        value.setChannelUserId02LeaderId01( bean.getChannelUserId02LeaderId01() );
        value.setChannelUserId02LeaderId03( bean.getChannelUserId02LeaderId03() );
        value.setAeUserId( bean.getAeUserId() );
        // TpUserId is copied only as a plain value. No User object is attached for it among the
        // relations below, unlike AeUserId.
        value.setTpUserId( bean.getTpUserId() );
        value.setParentid( bean.getParentid() );
        value.setTeamLeaderSign( bean.getTeamLeaderSign() );
        value.setTeamLeaderSignDate( bean.getTeamLeaderSignDate() );
        value.setResourcesSign( bean.getResourcesSign() );
        value.setResourcesSignDate( bean.getResourcesSignDate() );
        value.setVpSign( bean.getVpSign() );
        value.setVpSignDate( bean.getVpSignDate() );
        value.setLawyerSign( bean.getLawyerSign() );
        value.setLawyerSignDate( bean.getLawyerSignDate() );
        value.setFinanceSign( bean.getFinanceSign() );
        value.setFinanceSignDate( bean.getFinanceSignDate() );
        value.setOtherSign( bean.getOtherSign() );
        value.setOtherSignDate( bean.getOtherSignDate() );
        value.setSpecialUnlockRequest( bean.getSpecialUnlockRequest() );
        value.setIsFullSchedule( bean.getIsFullSchedule() );
        value.setContractMonitorType( bean.getContractMonitorType() );
        value.setContractMonitorName( bean.getContractMonitorName() );
        value.setContractMonitorDay( bean.getContractMonitorDay() );
        value.setContractMonitorCountDay( bean.getContractMonitorCountDay() );
        value.setNewCustomerId( bean.getNewCustomerId() );
        value.setCustomerIndustryId( bean.getCustomerIndustryId() );
        value.setCustomerCategoryId( bean.getCustomerCategoryId() );
        value.setCustomerBrandId( bean.getCustomerBrandId() );
        value.setCrmCustomerProductId( bean.getCrmCustomerProductId() );
        value.setIskpi( bean.getIskpi() );
        value.setNeedmonitor( bean.getNeedmonitor() );
        value.setIsframe( bean.getIsframe() );
        value.setIspacksale( bean.getIspacksale() );
        value.setIsneedprint( bean.getIsneedprint() );
        value.setIsonlytheater( bean.getIsonlytheater() );
        value.setIsonlyvideo( bean.getIsonlyvideo() );
        value.setIsonlynormal( bean.getIsonlynormal() );
        value.setIsonlyayouku( bean.getIsonlyayouku() );
        value.setIsonlyactive( bean.getIsonlyactive() );
        value.setIsonlyacase( bean.getIsonlyacase() );
        value.setIsallflight( bean.getIsallflight() );
        value.setIsonlyapi( bean.getIsonlyapi() );
        value.setOnlytheatername( bean.getOnlytheatername() );
        value.setProductTheaterFee( bean.getProductTheaterFee() );
        value.setProductVideoFee( bean.getProductVideoFee() );
        value.setProductNormalFee( bean.getProductNormalFee() );
        value.setProductYoukuFee( bean.getProductYoukuFee() );
        value.setProductActiveFee( bean.getProductActiveFee() );
        value.setProductCaseFee( bean.getProductCaseFee() );
        value.setProductFlightFee( bean.getProductFlightFee() );
        value.setProductApiFee( bean.getProductApiFee() );
        // OrderVersion and OrderSubversion, like the back versions further down, are copied as
        // plain values. The CrmOrderVersion children built below are converted separately and are
        // not compared with them.
        value.setOrderVersion( bean.getOrderVersion() );
        value.setOrderSubversion( bean.getOrderSubversion() );
        value.setCustomerFrameNumber( bean.getCustomerFrameNumber() );
        value.setAgentFrameNumber( bean.getAgentFrameNumber() );
        value.setCompleteConfirmLetter( bean.getCompleteConfirmLetter() );
        value.setCompleteConfirmComment( bean.getCompleteConfirmComment() );
        value.setGiftnum( bean.getGiftnum() );
        value.setVediofee( bean.getVediofee() );
        value.setNotvediofee( bean.getNotvediofee() );
        value.setIscheck( bean.getIscheck() );
        value.setDirectMoney( bean.getDirectMoney() );
        value.setDirectSecondMoney( bean.getDirectSecondMoney() );
        value.setChannelMoney( bean.getChannelMoney() );
        value.setChannelSecondMoney( bean.getChannelSecondMoney() );
        value.setSignDate( bean.getSignDate() );
        value.setNeedResourceCheckApprove( bean.getNeedResourceCheckApprove() );
        value.setContractBackStatus( bean.getContractBackStatus() );
        value.setBackOrderVersion( bean.getBackOrderVersion() );
        value.setBackOrderSubversion( bean.getBackOrderSubversion() );
        value.setContractHylzRelationUrl( bean.getContractHylzRelationUrl() );
        value.setContractHylzMonitorName( bean.getContractHylzMonitorName() );
        value.setContractHylzPayLimitWorkdays( bean.getContractHylzPayLimitWorkdays() );
        value.setContractQyPayLimitWorkdays( bean.getContractQyPayLimitWorkdays() );
        value.setContractQyPayDeadlineWorkdays( bean.getContractQyPayDeadlineWorkdays() );
        value.setContractQySignCity( bean.getContractQySignCity() );
        value.setContractLimitDays( bean.getContractLimitDays() );
        value.setSaleArea1( bean.getSaleArea1() );
        value.setSaleArea2( bean.getSaleArea2() );
        value.setSaleArea3( bean.getSaleArea3() );
        value.setSaleArea4( bean.getSaleArea4() );
        value.setSaleArea5( bean.getSaleArea5() );
        value.setRegistrationDiscountNone( bean.getRegistrationDiscountNone() );
        value.setRegistrationDiscountRemark( bean.getRegistrationDiscountRemark() );
        value.setRegistrationDispatchingPackage( bean.getRegistrationDispatchingPackage() );
        value.setRegistrationDispatchingRemark( bean.getRegistrationDispatchingRemark() );
        value.setWhetherProductionCosts( bean.getWhetherProductionCosts() );
        value.setWhetherCompanyProject( bean.getWhetherCompanyProject() );
        value.setContractFpEmail( bean.getContractFpEmail() );
        value.setContractSpEmail( bean.getContractSpEmail() );
        value.setAdTypes( bean.getAdTypes() );
        value.setContractRelationUrl( bean.getContractRelationUrl() );
        value.setOtherAdvProduct( bean.getOtherAdvProduct() );
        value.setOtherAdvProductName( bean.getOtherAdvProductName() );
        value.setSharingRatioDirect01( bean.getSharingRatioDirect01() );
        value.setSharingRatioDirect02( bean.getSharingRatioDirect02() );
        value.setSharingRatioChannel01( bean.getSharingRatioChannel01() );
        value.setSharingRatioChannel02( bean.getSharingRatioChannel02() );
        value.setContractSignAddress( bean.getContractSignAddress() );
        value.setSite( bean.getSite() );
        value.setContractThirdParty( bean.getContractThirdParty() );
        value.setContractThirdAddress( bean.getContractThirdAddress() );
        value.setContractThirdAccountName( bean.getContractThirdAccountName() );
        value.setContractThirdAccountBank( bean.getContractThirdAccountBank() );
        value.setContractThirdAccountNumber( bean.getContractThirdAccountNumber() );
        value.setIsIncomeChecked( bean.getIsIncomeChecked() );
        value.setIncomeConfirmType( bean.getIncomeConfirmType() );
        value.setProductionFeeCount( bean.getProductionFeeCount() );
        value.setProductionFeeProportion( bean.getProductionFeeProportion() );
        value.setOrderTemplateNumber( bean.getOrderTemplateNumber() );
  
        // Each child list is optional: a null list adds nothing, and an empty list adds nothing
        // either. Every element is cast to the expected bean type, so an element of another type
        // throws ClassCastException and stops the whole conversion. Because the shared map is
        // passed down, a bean that appears in more than one list, or also as a related object
        // below, becomes one shared object rather than several copies.
        List subobjs = bean.getCrmOrderUserBeans();
        if (subobjs != null)
        {
            // Elements are converted in the order the bean list's iterator returns them. Each
            // element's own factory may in turn reach other beans, which are added to the shared
            // map as they are met.
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderUserFromBean(
                    CrmOrderUser.createCrmOrderUser((CrmOrderUserBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderKpiBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderKpiFromBean(
                    CrmOrderKpi.createCrmOrderKpi((CrmOrderKpiBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderScheduleAttachmentBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderScheduleAttachmentFromBean(
                    CrmOrderScheduleAttachment.createCrmOrderScheduleAttachment((CrmOrderScheduleAttachmentBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderContractAttachmentBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderContractAttachmentFromBean(
                    CrmOrderContractAttachment.createCrmOrderContractAttachment((CrmOrderContractAttachmentBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderLogBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderLogFromBean(
                    CrmOrderLog.createCrmOrderLog((CrmOrderLogBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderApproveOperatorBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderApproveOperatorFromBean(
                    CrmOrderApproveOperator.createCrmOrderApproveOperator((CrmOrderApproveOperatorBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderAdvertisingFeeBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderAdvertisingFeeFromBean(
                    CrmOrderAdvertisingFee.createCrmOrderAdvertisingFee((CrmOrderAdvertisingFeeBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderAdvertisingFeeIncomeBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderAdvertisingFeeIncomeFromBean(
                    CrmOrderAdvertisingFeeIncome.createCrmOrderAdvertisingFeeIncome((CrmOrderAdvertisingFeeIncomeBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderVersionBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderVersionFromBean(
                    CrmOrderVersion.createCrmOrderVersion((CrmOrderVersionBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderAdvertisingFeeMoidfyBakBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderAdvertisingFeeMoidfyBakFromBean(
                    CrmOrderAdvertisingFeeMoidfyBak.createCrmOrderAdvertisingFeeMoidfyBak((CrmOrderAdvertisingFeeMoidfyBakBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderKpiMoidfyBakBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderKpiMoidfyBakFromBean(
                    CrmOrderKpiMoidfyBak.createCrmOrderKpiMoidfyBak((CrmOrderKpiMoidfyBakBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderModifyBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderModifyFromBean(
                    CrmOrderModify.createCrmOrderModify((CrmOrderModifyBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmContractTakebackHistoryBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmContractTakebackHistoryFromBean(
                    CrmContractTakebackHistory.createCrmContractTakebackHistory((CrmContractTakebackHistoryBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderIncomeBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderIncomeFromBean(
                    CrmOrderIncome.createCrmOrderIncome((CrmOrderIncomeBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmContractTemplateHistoryBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmContractTemplateHistoryFromBean(
                    CrmContractTemplateHistory.createCrmContractTemplateHistory((CrmContractTemplateHistoryBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmTaxInvoiceBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmTaxInvoiceFromBean(
                    CrmTaxInvoice.createCrmTaxInvoice((CrmTaxInvoiceBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmContractSignInfoBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmContractSignInfoFromBean(
                    CrmContractSignInfo.createCrmContractSignInfo((CrmContractSignInfoBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderBusinessBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderBusinessFromBean(
                    CrmOrderBusiness.createCrmOrderBusiness((CrmOrderBusinessBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmFinancialAdvertisingFeeBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmFinancialAdvertisingFeeFromBean(
                    CrmFinancialAdvertisingFee.createCrmFinancialAdvertisingFee((CrmFinancialAdvertisingFeeBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmFinancialAdvertisingFeeMoidfyBakBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmFinancialAdvertisingFeeMoidfyBakFromBean(
                    CrmFinancialAdvertisingFeeMoidfyBak.createCrmFinancialAdvertisingFeeMoidfyBak((CrmFinancialAdvertisingFeeMoidfyBakBean)i.next(), map));
        }
                                        
        subobjs = bean.getCrmOrderFinancialInfoBeans();
        if (subobjs != null)
        {
            Iterator i = subobjs.iterator();
            while (i.hasNext())
                value.addCrmOrderFinancialInfoFromBean(
                    CrmOrderFinancialInfo.createCrmOrderFinancialInfo((CrmOrderFinancialInfoBean)i.next(), map));
        }
                                 
        // Single related objects are attached after all child lists. A null bean leaves that
        // relation unset, even when the matching id field copied above holds a value. When a bean
        // is present, it is attached as given. This code never checks that the attached object's
        // key agrees with the id copied above.
        CrmCustomerProductBean crmCustomerProductBean = bean.getCrmCustomerProductBean();
        if (crmCustomerProductBean != null)
        {
            value.setCrmCustomerProduct(
                CrmCustomerProduct.createCrmCustomerProduct(crmCustomerProductBean, map));
        }
                                
        CrmCustomerInfoBean crmCustomerInfoBean = bean.getCrmCustomerInfoBean();
        if (crmCustomerInfoBean != null)
        {
            value.setCrmCustomerInfo(
                CrmCustomerInfo.createCrmCustomerInfo(crmCustomerInfoBean, map));
        }
                                
        // Category and industry are both CrmCustomerIndustry objects reached through two different
        // relations. If both getters return the same bean instance, the map makes both relations
        // point at one CrmCustomerIndustry object. Two distinct beans give two objects, even for
        // the same row.
        CrmCustomerIndustryBean categoryBean = bean.getCrmCustomerIndustryBeanRelatedByCustomerCategoryId();
        if (categoryBean != null)
        {
            value.setCrmCustomerIndustryRelatedByCustomerCategoryId(
                CrmCustomerIndustry.createCrmCustomerIndustry(categoryBean, map));
        }
                                
        CrmCustomerIndustryBean industryBean = bean.getCrmCustomerIndustryBeanRelatedByCustomerIndustryId();
        if (industryBean != null)
        {
            value.setCrmCustomerIndustryRelatedByCustomerIndustryId(
                CrmCustomerIndustry.createCrmCustomerIndustry(industryBean, map));
        }
                                
        CrmCustomerBrandBean crmCustomerBrandBean = bean.getCrmCustomerBrandBean();
        if (crmCustomerBrandBean != null)
        {
            value.setCrmCustomerBrand(
                CrmCustomerBrand.createCrmCustomerBrand(crmCustomerBrandBean, map));
        }
                                
        CrmBriefBean crmBriefBean = bean.getCrmBriefBean();
        if (crmBriefBean != null)
        {
            value.setCrmBrief(
                CrmBrief.createCrmBrief(crmBriefBean, map));
        }
                                
        // The AdOrder and CrmBrief relations are filled only from beans attached to this
        // CrmOrderBean. Nothing here loads them by id, so an order converted without those beans
        // has neither object attached.
        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            value.setAdOrder(
                AdOrder.createAdOrder(adOrderBean, map));
        }
                                
        // userBean is reused for every user relation that follows, and each one goes through the
        // shared map. So one UserBean that fills several roles becomes a single User object
        // referenced from each of those relations. An example is the creating user who is also a
        // leader.
        UserBean userBean = bean.getUserBeanRelatedByUserId();
        if (userBean != null)
        {
            value.setUserRelatedByUserId(
                User.createUser(userBean, map));
        }
                                
        CustomerBean customerBean = bean.getCustomerBean();
        if (customerBean != null)
        {
            value.setCustomer(
                Customer.createCustomer(customerBean, map));
        }
                                
        // Customer and agent are attached only when their beans are present. A CrmOrderBean
        // carrying only CustomerId or AgentId yields an order with the ids set but no Customer or
        // Agent object.
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            value.setAgent(
                Agent.createAgent(agentBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId01();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId01(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId01LeaderId01();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId01LeaderId01(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId01LeaderId02();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId01LeaderId02(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId01LeaderId03();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId01LeaderId03(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId02();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId02(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId02LeaderId01();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId02LeaderId01(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId02LeaderId02();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId02LeaderId02(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByDirectUserId02LeaderId03();
        if (userBean != null)
        {
            value.setUserRelatedByDirectUserId02LeaderId03(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByChannelUserId01();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId01(
                User.createUser(userBean, map));
        }
                                
        // Channel users have relations only for LeaderId01 and LeaderId03, matching the scalar
        // fields copied above. There is no LeaderId02 slot for either channel user.
        userBean = bean.getUserBeanRelatedByChannelUserId01LeaderId01();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId01LeaderId01(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByChannelUserId01LeaderId03();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId01LeaderId03(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByChannelUserId02();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId02(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByChannelUserId02LeaderId01();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId02LeaderId01(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByChannelUserId02LeaderId03();
        if (userBean != null)
        {
            value.setUserRelatedByChannelUserId02LeaderId03(
                User.createUser(userBean, map));
        }
                                
        userBean = bean.getUserBeanRelatedByAeUserId();
        if (userBean != null)
        {
            value.setUserRelatedByAeUserId(
                User.createUser(userBean, map));
        }
                                
        // The payment objects are attached independently of the FAgentPaymentId and
        // FCustomerPaymentId values copied above. A missing payment bean leaves the relation empty
        // without touching those ids.
        FAgentPaymentBean fAgentPaymentBean = bean.getFAgentPaymentBean();
        if (fAgentPaymentBean != null)
        {
            value.setFAgentPayment(
                FAgentPayment.createFAgentPayment(fAgentPaymentBean, map));
        }
                                
        FCustomerPaymentBean fCustomerPaymentBean = bean.getFCustomerPaymentBean();
        if (fCustomerPaymentBean != null)
        {
            value.setFCustomerPayment(
                FCustomerPayment.createFCustomerPayment(fCustomerPaymentBean, map));
        }
                 
        // These two flags are copied after every setter and add call above, so the object ends
        // with the new and modified state the bean carried, whatever those calls did to the flags.
        // Moving these lines earlier would let the later calls change them.
        value.setModified( bean.isModified() );
        value.setNew( bean.isNew() );
        return value;
    }
}
