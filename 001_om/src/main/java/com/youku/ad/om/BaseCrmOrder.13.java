package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for the CrmOrder row object. It caches related fee and financial info rows,
 * selected by CRM_ORDER_ID, together with the criteria that produced each list.
 */
public abstract class BaseCrmOrder
extends BaseObject
{
    /**
     * Shared by the plain and the join getters. Whichever loads first fills this list, and the
     * other returns it unchanged while the criteria match.
     */
    protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;

    /**
     * Recorded by every criteria-taking getter for the fee list, whether or not a query ran. It is
     * read only when the list is already loaded.
     */
    private Criteria lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = null;

    /**
     * Shared by getCrmOrderFinancialInfos and getCrmOrderFinancialInfosJoinCrmOrder.
     * addCrmOrderFinancialInfo appends to this same list.
     */
    protected List<CrmOrderFinancialInfo> collCrmOrderFinancialInfos;

    /**
     * Recorded by every criteria-taking getter for the financial info list, including when the
     * order is new and no query ran.
     */
    private Criteria lastCrmOrderFinancialInfosCriteria = null;

    /**
     * Returns a List of CrmFinancialAdvertisingFeeMoidfyBak objects which
     * contain a reference to the current CrmOrder object.
     *
     * @param crit A Criteria object
     * @param con the connection
     * @return List<CrmFinancialAdvertisingFeeMoidfyBak>
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks(Criteria crit, Connection con)
    throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            // A new order has no stored rows to select, so an empty list is cached and the
            // criteria go unused.
            if (isNew())
            {
               collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList();
            }
            else
            {
                // The order id is added to the caller's Criteria object itself, so the caller's
                // criteria is changed by this call. The id is also part of what later calls
                // compare against.
                crit.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
                collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                crit.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
                // The cache holds only while the criteria equal the last one, order id included.
                // If the caller passes the same Criteria object again, it equals itself and no new
                // query runs, even if entries were added to it between calls.
                if (!lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria.equals(crit))
                {
                    collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(crit, con);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this criteria.
        lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = crit;

        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }

    /**
     * Joined select of the fee rows for this order. It runs on the peer's default connection and
     * shares the list and last criteria with the plain getter.
     */
    protected List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaksJoinCrmOrder(Criteria crit)
    throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList();
            }
            else
            {
                crit.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
                collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            crit.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
            // Unlike getCrmFinancialAdvertisingFeeMoidfyBaks(Criteria, Connection), this branch
            // has no isNew() check. For a new order whose list is already loaded, differing
            // criteria still cause a joined select.
            if (!lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria.equals(crit))
            {
                collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(crit);
            }
        }
        lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = crit;

        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }

    /**
     * Initializes the collCrmOrderFinancialInfos collection with an empty
     * list if it is not yet set. This does not load previously saved objects.
     */
    protected void initCrmOrderFinancialInfos() {
        if (collCrmOrderFinancialInfos == null) {
            collCrmOrderFinancialInfos = new ArrayList();
        }
    }

    /**
     * Appends to the loaded list and links the child back to this order. Nothing is saved here.
     */
    public void addCrmOrderFinancialInfo(CrmOrderFinancialInfo crmOrderFinancialInfo)
        throws TorqueException {
        // On a saved order with no list loaded yet, this first selects the stored rows, so the new
        // item is added alongside them. If that load throws, the child is not linked.
        getCrmOrderFinancialInfos().add(crmOrderFinancialInfo);
        // The cast requires this object to be a CrmOrder at runtime; otherwise it throws
        // ClassCastException.
        crmOrderFinancialInfo.setCrmOrder((CrmOrder)this);
    }
    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderFinancialInfos(Criteria) with a new Criteria.
     *
     * @return List<CrmOrderFinancialInfo>
     * @throws TorqueException
     */
    public List<CrmOrderFinancialInfo> getCrmOrderFinancialInfos()
        throws TorqueException
    {
        // Once the list is loaded, it is returned as is and never requeried, whatever criteria
        // loaded it.
        if (collCrmOrderFinancialInfos == null)
        {
            // A fresh Criteria carries no conditions, so a saved order gets every row with its id.
            collCrmOrderFinancialInfos = getCrmOrderFinancialInfos(new Criteria(10));
        }
        return collCrmOrderFinancialInfos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderFinancialInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param crit A Criteria to use for the query
     * @return List<CrmOrderFinancialInfo>
     * @throws TorqueException
     */
    public List<CrmOrderFinancialInfo> getCrmOrderFinancialInfos(Criteria crit)
        throws TorqueException
    {
        if (collCrmOrderFinancialInfos == null)
        {
            // New order: an empty list is cached, with no query.
            if (isNew())
            {
               collCrmOrderFinancialInfos = new ArrayList();
            }
            else
            {
                // This modifies the caller's Criteria, as in the other getters.
                crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId() );
                collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId());
                // This relies on a criteria having been recorded by an earlier call whenever the
                // collection is already loaded.
                if (!lastCrmOrderFinancialInfosCriteria.equals(crit))
                {
                    collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelect(crit);
                }
            }
        }
        // Stored as the same object the caller passed in, not a copy made here, so later changes
        // to it by the caller also change what is compared.
        lastCrmOrderFinancialInfosCriteria = crit;

        return collCrmOrderFinancialInfos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderFinancialInfos(Criteria, Connection) with a new Criteria.
     *
     * @param con the connection to use
     * @return List<CrmOrderFinancialInfo>
     * @throws TorqueException
     */
    public List<CrmOrderFinancialInfo> getCrmOrderFinancialInfos(Connection con)
        throws TorqueException
    {
        // Same as getCrmOrderFinancialInfos(), but a first load goes through the given connection.
        // A list already loaded by any getter is returned without touching the connection.
        if (collCrmOrderFinancialInfos == null)
        {
            collCrmOrderFinancialInfos = getCrmOrderFinancialInfos(new Criteria(10), con);
        }
        return collCrmOrderFinancialInfos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderFinancialInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param crit A Criteria to use for the query
     * @param con the connection to use
     * @return List<CrmOrderFinancialInfo>
     * @throws TorqueException
     */
    public List<CrmOrderFinancialInfo> getCrmOrderFinancialInfos(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collCrmOrderFinancialInfos == null)
        {
            if (isNew())
            {
               collCrmOrderFinancialInfos = new ArrayList();
            }
            else
            {
                 // This modifies the caller's Criteria before the select on the given connection.
                 crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId());
                 collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelect(crit, con);
             }
         }
         else
         {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId());
                // A match returns the cached list without using the connection at all.
                if (!lastCrmOrderFinancialInfosCriteria.equals(crit))
                {
                    collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelect(crit, con);
                }
            }
         }
         lastCrmOrderFinancialInfosCriteria = crit;

         return collCrmOrderFinancialInfos;
    }

    /**
     * Returns the related CrmOrderFinancialInfos, selected with a join
     * to CrmOrder. If the collection is already loaded and the criteria
     * equal the last ones, the collection is returned unchanged.
     * If this CrmOrder is new and nothing is loaded yet, an empty
     * collection is returned.
     *
     * @param crit The Criteria to use for the retrieval
     * @return List<CrmOrderFinancialInfo>
     * @throws TorqueException
     */
    protected List<CrmOrderFinancialInfo> getCrmOrderFinancialInfosJoinCrmOrder(Criteria crit)
        throws TorqueException
    {
        if (collCrmOrderFinancialInfos == null)
        {
            if (isNew())
            {
               collCrmOrderFinancialInfos = new ArrayList();
            }
            else
            {
                 crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId());
                 collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelectJoinCrmOrder(crit);
             }
         }
         else
         {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            crit.add(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, getId());
            // There is no isNew() check here, unlike the plain getters. A new order with a loaded
            // list is still requeried when the criteria differ from the last ones.
            if (!lastCrmOrderFinancialInfosCriteria.equals(crit))
            {
                collCrmOrderFinancialInfos = CrmOrderFinancialInfoPeer.doSelectJoinCrmOrder(crit);
            }
         }
         lastCrmOrderFinancialInfosCriteria = crit;

         return collCrmOrderFinancialInfos;
    }
    /**
     * Built once on first use; after that it holds an unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() {
        // The method is synchronized, so only one caller builds the list, and no caller sees it
        // half filled.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("FrontlogId");
            fieldNames.add("OrderId");
            fieldNames.add("CustomerId");
            fieldNames.add("AgentId");
            fieldNames.add("FAgentPaymentId");
            fieldNames.add("FCustomerPaymentId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Money");
            fieldNames.add("Type");
            fieldNames.add("OrderType");
            fieldNames.add("ScheduleFile");
            fieldNames.add("NonstandardContractFile");
            fieldNames.add("FrameworkContractFile");
            fieldNames.add("OrderNumberTemp");
            fieldNames.add("OrderNumber");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("ExecuteStartDate");
            fieldNames.add("ExecuteEndDate");
            fieldNames.add("UserId");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("ApproveDate");
            fieldNames.add("CancelDate");
            fieldNames.add("ConfirmDate");
            fieldNames.add("IsPrint");
            fieldNames.add("ExpressDelivery");
            fieldNames.add("LawyerApproveStatus");
            fieldNames.add("IsDirect");
            fieldNames.add("IsLawyerApproveStatus");
            fieldNames.add("IsVpApproveStatus");
            fieldNames.add("IsSuperVpApproveStatus");
            fieldNames.add("IsAccountApproveStatus");
            fieldNames.add("OrderStatus");
            fieldNames.add("OfflineStatus");
            fieldNames.add("Isoffline");
            fieldNames.add("CursorApproveStatus");
            fieldNames.add("ApproveStatus");
            fieldNames.add("ContractFirstParty");
            fieldNames.add("ContractFpAddress");
            fieldNames.add("ContractFpPostcode");
            fieldNames.add("ContractFpLinkman");
            fieldNames.add("ContractFpPhone");
            fieldNames.add("ContractFpFax");
            fieldNames.add("ContractFpRepresentative");
            fieldNames.add("ContractFpSignDate");
            fieldNames.add("ContractFpPerson");
            fieldNames.add("ContractFpPersonPhone");
            fieldNames.add("ContractSecondParty");
            fieldNames.add("ContractSpAddress");
            fieldNames.add("ContractSpPostcode");
            fieldNames.add("ContractSpLinkman");
            fieldNames.add("ContractSpPhone");
            fieldNames.add("ContractSpFax");
            fieldNames.add("ContractSpRepresentative");
            fieldNames.add("ContractSpSignDate");
            fieldNames.add("ContractSpPerson");
            fieldNames.add("ContractSpPersonPhone");
            fieldNames.add("ContractAccountName");
            fieldNames.add("ContractAccountBank");
            fieldNames.add("ContractAccountNumber");
            fieldNames.add("ContractAccountLinenumber");
            fieldNames.add("ContractStartDate");
            fieldNames.add("ContractEndDate");
            fieldNames.add("ContractInvoiceType");
            fieldNames.add("ContractInvoiceTaxRate");
            fieldNames.add("ContractInvoiceOtherContent");
            fieldNames.add("ContractSignDate");
            fieldNames.add("RegistrationInsertDate");
            fieldNames.add("RegistrationSuperintendent");
            fieldNames.add("RegistrationAgentName");
            fieldNames.add("RegistrationAgentGroupName");
            fieldNames.add("RegistrationAgentSubName");
            fieldNames.add("RegistrationAgentBusName");
            fieldNames.add("RegistrationCustomerName");
            fieldNames.add("RegistrationCustomerGroupName");
            fieldNames.add("RegistrationCustomerSubName");
            fieldNames.add("RegistrationCustomerBusName");
            fieldNames.add("RegistrationSoftResourceTotalMoney");
            fieldNames.add("RegistrationMoney");
            fieldNames.add("RegistrationDispatching");
            fieldNames.add("RegistrationDiscount");
            fieldNames.add("RegistrationConventionalitySeed");
            fieldNames.add("RegistrationConventionalityPaster");
            fieldNames.add("RegistrationConventionalityStop");
            fieldNames.add("RegistrationConventionalityFive");
            fieldNames.add("RegistrationConventionalityTheatre");
            fieldNames.add("RegistrationConventionalityCrazy");
            fieldNames.add("RegistrationConventionalityImage");
            fieldNames.add("RegistrationConventionalityText");
            fieldNames.add("RegistrationUnconventionalityLogo");
            fieldNames.add("RegistrationUnconventionalityChannel");
            fieldNames.add("RegistrationUnconventionalitySpecial");
            fieldNames.add("RegistrationUnconventionalityTopic");
            fieldNames.add("RegistrationUnconventionalitySubject");
            fieldNames.add("RegistrationUnconventionalityExtend");
            fieldNames.add("RegistrationUnconventionalityCooperate");
            fieldNames.add("RegistrationUnconventionalityCover");
            fieldNames.add("RegistrationUnconventionalityPr");
            fieldNames.add("RegistrationUnconventionalityDirect");
            fieldNames.add("RegistrationUnconventionalityApi");
            fieldNames.add("RegistrationUnconventionalityServer");
            fieldNames.add("RegistrationUnconventionalityOther");
            fieldNames.add("RegistrationUnconventionalityOtherDesc");
            fieldNames.add("RegistrationOperatingComment");
            fieldNames.add("RegistrationOperatingCommentOutsourcing");
            fieldNames.add("RegistrationOperatingCommentOutsourcingDesc");
            fieldNames.add("RegistrationOperatingRegister");
            fieldNames.add("RegistrationOperatingRegisterOutsourcing");
            fieldNames.add("RegistrationOperatingRegisterOutsourcingDesc");
            fieldNames.add("RegistrationOperatingPosts");
            fieldNames.add("RegistrationOperatingPostsOutsourcing");
            fieldNames.add("RegistrationOperatingPostsOutsourcingDesc");
            fieldNames.add("RegistrationOperatingPlay");
            fieldNames.add("RegistrationOperatingPlayOutsourcing");
            fieldNames.add("RegistrationOperatingPlayOutsourcingDesc");
            fieldNames.add("RegistrationOperatingSite");
            fieldNames.add("RegistrationOperatingSiteOutsourcing");
            fieldNames.add("RegistrationOperatingSiteOutsourcingDesc");
            fieldNames.add("RegistrationOperatingOther");
            fieldNames.add("RegistrationOperatingOtherDesc");
            fieldNames.add("RegistrationFeeOriginal");
            fieldNames.add("RegistrationFeeOriginalImpulse");
            fieldNames.add("RegistrationFeeOriginalImpulsePrice");
            fieldNames.add("RegistrationFeeOriginalImpulseCount");
            fieldNames.add("RegistrationFeeOriginalOriginal");
            fieldNames.add("RegistrationFeeOriginalOriginalPrice");
            fieldNames.add("RegistrationFeeOriginalOriginalCount");
            fieldNames.add("RegistrationFeeOriginalMoney");
            fieldNames.add("RegistrationFeeCapture");
            fieldNames.add("RegistrationFeeCapturePrimateCities");
            fieldNames.add("RegistrationFeeCapturePrimateCitiesPrice");
            fieldNames.add("RegistrationFeeCaptureOtherCities");
            fieldNames.add("RegistrationFeeCaptureOtherCitiesPrice");
            fieldNames.add("RegistrationFeeCaptureMoney");
            fieldNames.add("RegistrationFeeDesign");
            fieldNames.add("RegistrationFeeDesignMinisiteTech");
            fieldNames.add("RegistrationFeeDesignMinisiteDesign");
            fieldNames.add("RegistrationFeeDesignAd");
            fieldNames.add("RegistrationFeeDesignOther");
            fieldNames.add("RegistrationFeeDesignOtherDesc");
            fieldNames.add("RegistrationFeeDesignMoney");
            fieldNames.add("RegistrationFeeTotal");
            fieldNames.add("RegistrationDesc");
            fieldNames.add("DirectUserId01");
            fieldNames.add("DirectUserId01LeaderId01");
            fieldNames.add("DirectUserId01LeaderId02");
            fieldNames.add("DirectUserId01LeaderId03");
            fieldNames.add("DirectUserId02");
            fieldNames.add("DirectUserId02LeaderId01");
            fieldNames.add("DirectUserId02LeaderId02");
            fieldNames.add("DirectUserId02LeaderId03");
            fieldNames.add("ChannelUserId01");
            fieldNames.add("ChannelUserId01LeaderId01");
            fieldNames.add("ChannelUserId01LeaderId03");
            fieldNames.add("ChannelUserId02");
            fieldNames.add("ChannelUserId02LeaderId01");
            fieldNames.add("ChannelUserId02LeaderId03");
            fieldNames.add("AeUserId");
            fieldNames.add("TpUserId");
            fieldNames.add("Parentid");
            fieldNames.add("TeamLeaderSign");
            fieldNames.add("TeamLeaderSignDate");
            fieldNames.add("ResourcesSign");
            fieldNames.add("ResourcesSignDate");
            fieldNames.add("VpSign");
            fieldNames.add("VpSignDate");
            fieldNames.add("LawyerSign");
            fieldNames.add("LawyerSignDate");
            fieldNames.add("FinanceSign");
            fieldNames.add("FinanceSignDate");
            fieldNames.add("OtherSign");
            fieldNames.add("OtherSignDate");
            fieldNames.add("SpecialUnlockRequest");
            fieldNames.add("IsFullSchedule");
            fieldNames.add("ContractMonitorType");
            fieldNames.add("ContractMonitorName");
            fieldNames.add("ContractMonitorDay");
            fieldNames.add("ContractMonitorCountDay");
            fieldNames.add("NewCustomerId");
            fieldNames.add("CustomerIndustryId");
            fieldNames.add("CustomerCategoryId");
            fieldNames.add("CustomerBrandId");
            fieldNames.add("CrmCustomerProductId");
            fieldNames.add("Iskpi");
            fieldNames.add("Needmonitor");
            fieldNames.add("Isframe");
            fieldNames.add("Ispacksale");
            fieldNames.add("Isneedprint");
            fieldNames.add("Isonlytheater");
            fieldNames.add("Isonlyvideo");
            fieldNames.add("Isonlynormal");
            fieldNames.add("Isonlyayouku");
            fieldNames.add("Isonlyactive");
            fieldNames.add("Isonlyacase");
            fieldNames.add("Isallflight");
            fieldNames.add("Isonlyapi");
            fieldNames.add("Onlytheatername");
            fieldNames.add("ProductTheaterFee");
            fieldNames.add("ProductVideoFee");
            fieldNames.add("ProductNormalFee");
            fieldNames.add("ProductYoukuFee");
            fieldNames.add("ProductActiveFee");
            fieldNames.add("ProductCaseFee");
            fieldNames.add("ProductFlightFee");
            fieldNames.add("ProductApiFee");
            fieldNames.add("OrderVersion");
            fieldNames.add("OrderSubversion");
            fieldNames.add("CustomerFrameNumber");
            fieldNames.add("AgentFrameNumber");
            fieldNames.add("CompleteConfirmLetter");
            fieldNames.add("CompleteConfirmComment");
            fieldNames.add("Giftnum");
            fieldNames.add("Vediofee");
            fieldNames.add("Notvediofee");
            fieldNames.add("Ischeck");
            fieldNames.add("DirectMoney");
            fieldNames.add("DirectSecondMoney");
            fieldNames.add("ChannelMoney");
            fieldNames.add("ChannelSecondMoney");
            fieldNames.add("SignDate");
            fieldNames.add("NeedResourceCheckApprove");
            fieldNames.add("ContractBackStatus");
            fieldNames.add("BackOrderVersion");
            fieldNames.add("BackOrderSubversion");
            fieldNames.add("ContractHylzRelationUrl");
            fieldNames.add("ContractHylzMonitorName");
            fieldNames.add("ContractHylzPayLimitWorkdays");
            fieldNames.add("ContractQyPayLimitWorkdays");
            fieldNames.add("ContractQyPayDeadlineWorkdays");
            fieldNames.add("ContractQySignCity");
            fieldNames.add("ContractLimitDays");
            fieldNames.add("SaleArea1");
            fieldNames.add("SaleArea2");
            fieldNames.add("SaleArea3");
            fieldNames.add("SaleArea4");
            fieldNames.add("SaleArea5");
            fieldNames.add("RegistrationDiscountNone");
            fieldNames.add("RegistrationDiscountRemark");
            fieldNames.add("RegistrationDispatchingPackage");
            fieldNames.add("RegistrationDispatchingRemark");
            fieldNames.add("WhetherProductionCosts");
            fieldNames.add("WhetherCompanyProject");
            fieldNames.add("ContractFpEmail");
            fieldNames.add("ContractSpEmail");
            fieldNames.add("AdTypes");
            fieldNames.add("ContractRelationUrl");
            fieldNames.add("OtherAdvProduct");
            fieldNames.add("OtherAdvProductName");
            fieldNames.add("SharingRatioDirect01");
            fieldNames.add("SharingRatioDirect02");
            fieldNames.add("SharingRatioChannel01");
            fieldNames.add("SharingRatioChannel02");
            fieldNames.add("ContractSignAddress");
            fieldNames.add("Site");
            fieldNames.add("ContractThirdParty");
            fieldNames.add("ContractThirdAddress");
            fieldNames.add("ContractThirdAccountName");
            fieldNames.add("ContractThirdAccountBank");
            fieldNames.add("ContractThirdAccountNumber");
            fieldNames.add("IsIncomeChecked");
            fieldNames.add("IncomeConfirmType");
            fieldNames.add("ProductionFeeCount");
            fieldNames.add("ProductionFeeProportion");
            fieldNames.add("OrderTemplateNumber");
            // The field is replaced by the read-only wrapper, so callers share one list and get
            // UnsupportedOperationException if they try to change it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
}
