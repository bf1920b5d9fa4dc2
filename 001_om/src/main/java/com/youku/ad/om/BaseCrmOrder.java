package com.youku.ad.om;

import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base persistent object for one crm order row. Every setter follows the same rule: it writes the
 * field and calls setModified(true) only when the new value differs from the stored one. The
 * foreign key setters then drop any cached related object whose id no longer matches the key.
 * setId also pushes the new key into each loaded child collection it handles. int, long and double
 * columns start at 0 and String and Date columns start at null unless a field initializer gives
 * another value.
 */
public abstract class BaseCrmOrder extends BaseObject
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /** The Peer class */
    private static final CrmOrderPeer peer =
        new CrmOrderPeer();


    /** The value for the id field */
    private int id;

    /** The value for the frontlogId field */
    private int frontlogId;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the customerId field */
    private int customerId;

    /** The value for the agentId field */
    private int agentId;

    /** The value for the fAgentPaymentId field */
    private int fAgentPaymentId;

    /** The value for the fCustomerPaymentId field */
    private int fCustomerPaymentId;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the moneyDecimal field */
    private long moneyDecimal;

    /** The value for the money field */
    private int money;

    /** The value for the type field */
    private String type;

    /** The value for the orderType field */
    private String orderType;

    /** The value for the scheduleFile field */
    private String scheduleFile;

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
    private int isAccountApproveStatus = 1;

    /** The value for the orderStatus field */
    private String orderStatus;

    /** The value for the offlineStatus field */
    private int offlineStatus = 5;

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

    /** The value for the registrationSoftResourceTotalMoney field */
    private int registrationSoftResourceTotalMoney;

    /** The value for the registrationMoney field */
    private int registrationMoney;

    /** The value for the registrationDispatching field */
    private String registrationDispatching;

    /** The value for the registrationDiscount field */
    private String registrationDiscount;

    /** The value for the registrationConventionalitySeed field */
    private String registrationConventionalitySeed;

    /** The value for the registrationConventionalityPaster field */
    private String registrationConventionalityPaster;

    /** The value for the registrationConventionalityStop field */
    private String registrationConventionalityStop;

    /** The value for the registrationConventionalityFive field */
    private String registrationConventionalityFive;

    /** The value for the registrationConventionalityTheatre field */
    private String registrationConventionalityTheatre;

    /** The value for the registrationConventionalityCrazy field */
    private String registrationConventionalityCrazy;

    /** The value for the registrationConventionalityImage field */
    private String registrationConventionalityImage;

    /** The value for the registrationConventionalityText field */
    private String registrationConventionalityText;

    /** The value for the registrationUnconventionalityLogo field */
    private String registrationUnconventionalityLogo;

    /** The value for the registrationUnconventionalityChannel field */
    private String registrationUnconventionalityChannel;

    /** The value for the registrationUnconventionalitySpecial field */
    private String registrationUnconventionalitySpecial;

    /** The value for the registrationUnconventionalityTopic field */
    private String registrationUnconventionalityTopic;

    /** The value for the registrationUnconventionalitySubject field */
    private String registrationUnconventionalitySubject;

    /** The value for the registrationUnconventionalityExtend field */
    private String registrationUnconventionalityExtend;

    /** The value for the registrationUnconventionalityCooperate field */
    private String registrationUnconventionalityCooperate;

    /** The value for the registrationUnconventionalityCover field */
    private String registrationUnconventionalityCover;

    /** The value for the registrationUnconventionalityPr field */
    private String registrationUnconventionalityPr;

    /** The value for the registrationUnconventionalityDirect field */
    private String registrationUnconventionalityDirect;

    /** The value for the registrationUnconventionalityApi field */
    private String registrationUnconventionalityApi;

    /** The value for the registrationUnconventionalityServer field */
    private String registrationUnconventionalityServer;

    /** The value for the registrationUnconventionalityOther field */
    private String registrationUnconventionalityOther;

    /** The value for the registrationUnconventionalityOtherDesc field */
    private String registrationUnconventionalityOtherDesc;

    /** The value for the registrationOperatingComment field */
    private String registrationOperatingComment;

    /** The value for the registrationOperatingCommentOutsourcing field */
    private String registrationOperatingCommentOutsourcing;

    /** The value for the registrationOperatingCommentOutsourcingDesc field */
    private String registrationOperatingCommentOutsourcingDesc;

    /** The value for the registrationOperatingRegister field */
    private String registrationOperatingRegister;

    /** The value for the registrationOperatingRegisterOutsourcing field */
    private String registrationOperatingRegisterOutsourcing;

    /** The value for the registrationOperatingRegisterOutsourcingDesc field */
    private String registrationOperatingRegisterOutsourcingDesc;

    /** The value for the registrationOperatingPosts field */
    private String registrationOperatingPosts;

    /** The value for the registrationOperatingPostsOutsourcing field */
    private String registrationOperatingPostsOutsourcing;

    /** The value for the registrationOperatingPostsOutsourcingDesc field */
    private String registrationOperatingPostsOutsourcingDesc;

    /** The value for the registrationOperatingPlay field */
    private String registrationOperatingPlay;

    /** The value for the registrationOperatingPlayOutsourcing field */
    private String registrationOperatingPlayOutsourcing;

    /** The value for the registrationOperatingPlayOutsourcingDesc field */
    private String registrationOperatingPlayOutsourcingDesc;

    /** The value for the registrationOperatingSite field */
    private String registrationOperatingSite;

    /** The value for the registrationOperatingSiteOutsourcing field */
    private String registrationOperatingSiteOutsourcing;

    /** The value for the registrationOperatingSiteOutsourcingDesc field */
    private String registrationOperatingSiteOutsourcingDesc;

    /** The value for the registrationOperatingOther field */
    private String registrationOperatingOther;

    /** The value for the registrationOperatingOtherDesc field */
    private String registrationOperatingOtherDesc;

    /** The value for the registrationFeeOriginal field */
    private String registrationFeeOriginal;

    /** The value for the registrationFeeOriginalImpulse field */
    private String registrationFeeOriginalImpulse;

    /** The value for the registrationFeeOriginalImpulsePrice field */
    private int registrationFeeOriginalImpulsePrice;

    /** The value for the registrationFeeOriginalImpulseCount field */
    private int registrationFeeOriginalImpulseCount;

    /** The value for the registrationFeeOriginalOriginal field */
    private String registrationFeeOriginalOriginal;

    /** The value for the registrationFeeOriginalOriginalPrice field */
    private int registrationFeeOriginalOriginalPrice;

    /** The value for the registrationFeeOriginalOriginalCount field */
    private int registrationFeeOriginalOriginalCount;

    /** The value for the registrationFeeOriginalMoney field */
    private int registrationFeeOriginalMoney;

    /** The value for the registrationFeeCapture field */
    private String registrationFeeCapture;

    /** The value for the registrationFeeCapturePrimateCities field */
    private int registrationFeeCapturePrimateCities;

    /** The value for the registrationFeeCapturePrimateCitiesPrice field */
    private int registrationFeeCapturePrimateCitiesPrice;

    /** The value for the registrationFeeCaptureOtherCities field */
    private int registrationFeeCaptureOtherCities;

    /** The value for the registrationFeeCaptureOtherCitiesPrice field */
    private int registrationFeeCaptureOtherCitiesPrice;

    /** The value for the registrationFeeCaptureMoney field */
    private int registrationFeeCaptureMoney;

    /** The value for the registrationFeeDesign field */
    private String registrationFeeDesign;

    /** The value for the registrationFeeDesignMinisiteTech field */
    private String registrationFeeDesignMinisiteTech;

    /** The value for the registrationFeeDesignMinisiteDesign field */
    private String registrationFeeDesignMinisiteDesign;

    /** The value for the registrationFeeDesignAd field */
    private String registrationFeeDesignAd;

    /** The value for the registrationFeeDesignOther field */
    private String registrationFeeDesignOther;

    /** The value for the registrationFeeDesignOtherDesc field */
    private String registrationFeeDesignOtherDesc;

    /** The value for the registrationFeeDesignMoney field */
    private int registrationFeeDesignMoney;

    /** The value for the registrationFeeTotal field */
    private int registrationFeeTotal;

    /** The value for the registrationDesc field */
    private String registrationDesc;

    /** The value for the directUserId01 field */
    private int directUserId01;

    /** The value for the directUserId01LeaderId01 field */
    private int directUserId01LeaderId01;

    /** The value for the directUserId01LeaderId02 field */
    private int directUserId01LeaderId02;

    /** The value for the directUserId01LeaderId03 field */
    private int directUserId01LeaderId03;

    /** The value for the directUserId02 field */
    private int directUserId02;

    /** The value for the directUserId02LeaderId01 field */
    private int directUserId02LeaderId01;

    /** The value for the directUserId02LeaderId02 field */
    private int directUserId02LeaderId02;

    /** The value for the directUserId02LeaderId03 field */
    private int directUserId02LeaderId03;

    /** The value for the channelUserId01 field */
    private int channelUserId01;

    /** The value for the channelUserId01LeaderId01 field */
    private int channelUserId01LeaderId01;

    /** The value for the channelUserId01LeaderId03 field */
    private int channelUserId01LeaderId03;

    /** The value for the channelUserId02 field */
    private int channelUserId02;

    /** The value for the channelUserId02LeaderId01 field */
    private int channelUserId02LeaderId01;

    /** The value for the channelUserId02LeaderId03 field */
    private int channelUserId02LeaderId03;

    /** The value for the aeUserId field */
    private int aeUserId;

    /** The value for the tpUserId field */
    private int tpUserId;

    /** The value for the parentid field */
    private int parentid;

    /** The value for the teamLeaderSign field */
    private String teamLeaderSign;

    /** The value for the teamLeaderSignDate field */
    private Date teamLeaderSignDate;

    /** The value for the resourcesSign field */
    private String resourcesSign;

    /** The value for the resourcesSignDate field */
    private Date resourcesSignDate;

    /** The value for the vpSign field */
    private String vpSign;

    /** The value for the vpSignDate field */
    private Date vpSignDate;

    /** The value for the lawyerSign field */
    private String lawyerSign;

    /** The value for the lawyerSignDate field */
    private Date lawyerSignDate;

    /** The value for the financeSign field */
    private String financeSign;

    /** The value for the financeSignDate field */
    private Date financeSignDate;

    /** The value for the otherSign field */
    private String otherSign;

    /** The value for the otherSignDate field */
    private Date otherSignDate;

    /** The value for the specialUnlockRequest field */
    private int specialUnlockRequest = 0;

    /** The value for the isFullSchedule field */
    private int isFullSchedule;

    /** The value for the contractMonitorType field */
    private int contractMonitorType;

    /** The value for the contractMonitorName field */
    private String contractMonitorName;

    /** The value for the contractMonitorDay field */
    private String contractMonitorDay;

    /** The value for the contractMonitorCountDay field */
    private String contractMonitorCountDay;

    /** The value for the newCustomerId field */
    private int newCustomerId;

    /** The value for the customerIndustryId field */
    private int customerIndustryId;

    /** The value for the customerCategoryId field */
    private int customerCategoryId;

    /** The value for the customerBrandId field */
    private int customerBrandId;

    /** The value for the crmCustomerProductId field */
    private int crmCustomerProductId;

    /** The value for the iskpi field */
    private int iskpi;

    /** The value for the needmonitor field */
    private int needmonitor;

    /** The value for the isframe field */
    private int isframe;

    /** The value for the ispacksale field */
    private int ispacksale;

    /** The value for the isneedprint field */
    private int isneedprint;

    /** The value for the isonlytheater field */
    private int isonlytheater;

    /** The value for the isonlyvideo field */
    private int isonlyvideo;

    /** The value for the isonlynormal field */
    private int isonlynormal;

    /** The value for the isonlyayouku field */
    private int isonlyayouku;

    /** The value for the isonlyactive field */
    private int isonlyactive;

    /** The value for the isonlyacase field */
    private int isonlyacase;

    /** The value for the isallflight field */
    private int isallflight;

    /** The value for the isonlyapi field */
    private int isonlyapi;

    /** The value for the onlytheatername field */
    private String onlytheatername;

    /** The value for the productTheaterFee field */
    private int productTheaterFee;

    /** The value for the productVideoFee field */
    private int productVideoFee;

    /** The value for the productNormalFee field */
    private int productNormalFee;

    /** The value for the productYoukuFee field */
    private int productYoukuFee;

    /** The value for the productActiveFee field */
    private int productActiveFee;

    /** The value for the productCaseFee field */
    private int productCaseFee;

    /** The value for the productFlightFee field */
    private int productFlightFee;

    /** The value for the productApiFee field */
    private int productApiFee;

    /** The value for the orderVersion field */
    private int orderVersion;

    /** The value for the orderSubversion field */
    private int orderSubversion;

    /** The value for the customerFrameNumber field */
    private String customerFrameNumber;

    /** The value for the agentFrameNumber field */
    private String agentFrameNumber;

    /** The value for the completeConfirmLetter field */
    private int completeConfirmLetter = 0;

    /** The value for the completeConfirmComment field */
    private String completeConfirmComment;

    /** The value for the giftnum field */
    private String giftnum;

    /** The value for the vediofee field */
    private String vediofee;

    /** The value for the notvediofee field */
    private String notvediofee;

    /** The value for the ischeck field */
    private int ischeck = 0;

    /** The value for the directMoney field */
    private int directMoney = 0;

    /** The value for the directSecondMoney field */
    private int directSecondMoney = 0;

    /** The value for the channelMoney field */
    private int channelMoney = 0;

    /** The value for the channelSecondMoney field */
    private int channelSecondMoney = 0;

    /** The value for the signDate field */
    private Date signDate;

    /** The value for the needResourceCheckApprove field */
    private int needResourceCheckApprove = 0;

    /** The value for the contractBackStatus field */
    private int contractBackStatus = 0;

    /** The value for the backOrderVersion field */
    private int backOrderVersion;

    /** The value for the backOrderSubversion field */
    private int backOrderSubversion;

    /** The value for the contractHylzRelationUrl field */
    private String contractHylzRelationUrl;

    /** The value for the contractHylzMonitorName field */
    private String contractHylzMonitorName;

    /** The value for the contractHylzPayLimitWorkdays field */
    private int contractHylzPayLimitWorkdays;

    /** The value for the contractQyPayLimitWorkdays field */
    private int contractQyPayLimitWorkdays;

    /** The value for the contractQyPayDeadlineWorkdays field */
    private int contractQyPayDeadlineWorkdays;

    /** The value for the contractQySignCity field */
    private int contractQySignCity = 1;

    /** The value for the contractLimitDays field */
    private int contractLimitDays;

    /** The value for the saleArea1 field */
    private String saleArea1;

    /** The value for the saleArea2 field */
    private String saleArea2;

    /** The value for the saleArea3 field */
    private String saleArea3;

    /** The value for the saleArea4 field */
    private String saleArea4;

    /** The value for the saleArea5 field */
    private String saleArea5;

    /** The value for the registrationDiscountNone field */
    private int registrationDiscountNone;

    /** The value for the registrationDiscountRemark field */
    private String registrationDiscountRemark;

    /** The value for the registrationDispatchingPackage field */
    private int registrationDispatchingPackage;

    /** The value for the registrationDispatchingRemark field */
    private String registrationDispatchingRemark;

    /** The value for the whetherProductionCosts field */
    private int whetherProductionCosts;

    /** The value for the whetherCompanyProject field */
    private int whetherCompanyProject;

    /** The value for the contractFpEmail field */
    private String contractFpEmail;

    /** The value for the contractSpEmail field */
    private String contractSpEmail;

    /** The value for the adTypes field */
    private String adTypes;

    /** The value for the contractRelationUrl field */
    private String contractRelationUrl;

    /** The value for the otherAdvProduct field */
    private int otherAdvProduct;

    /** The value for the otherAdvProductName field */
    private String otherAdvProductName;

    /** The value for the sharingRatioDirect01 field */
    private double sharingRatioDirect01;

    /** The value for the sharingRatioDirect02 field */
    private double sharingRatioDirect02;

    /** The value for the sharingRatioChannel01 field */
    private double sharingRatioChannel01;

    /** The value for the sharingRatioChannel02 field */
    private double sharingRatioChannel02;

    /** The value for the contractSignAddress field */
    private String contractSignAddress;

    /** The value for the site field */
    private int site = 1;

    /** The value for the contractThirdParty field */
    private String contractThirdParty;

    /** The value for the contractThirdAddress field */
    private String contractThirdAddress;

    /** The value for the contractThirdAccountName field */
    private String contractThirdAccountName;

    /** The value for the contractThirdAccountBank field */
    private String contractThirdAccountBank;

    /** The value for the contractThirdAccountNumber field */
    private String contractThirdAccountNumber;

    /** The value for the isIncomeChecked field */
    private int isIncomeChecked = 0;

    /** The value for the incomeConfirmType field */
    private int incomeConfirmType = 0;

    /** The value for the productionFeeCount field */
    private double productionFeeCount;

    /** The value for the productionFeeProportion field */
    private double productionFeeProportion;

    /** The value for the orderTemplateNumber field */
    private int orderTemplateNumber = 1;

    /**
     * Cached related objects, one per foreign key field. Each is null until it is set or loaded.
     * The key setters below clear a cache whose id stops matching its key, so a cached object
     * never stands for a key value other than the one stored.
     */
    private CrmCustomerProduct aCrmCustomerProduct;

    private CrmCustomerInfo aCrmCustomerInfo;

    /**
     * There are two caches of the same type because customerCategoryId and customerIndustryId are
     * separate keys that may hold different ids. Each must stay paired with its own key field.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerCategoryId;

    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerIndustryId;

    private CrmCustomerBrand aCrmCustomerBrand;

    private CrmBrief aCrmBrief;

    private AdOrder aAdOrder;

    /**
     * There is one User cache per user key column: userId, the direct and channel user and leader
     * ids, and aeUserId. They must not be merged or swapped, because the columns are independent
     * and usually hold different ids.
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
     * Child collections of this order. Null means the collection has not been loaded. setId walks
     * only the non-null ones, so an unloaded collection is left alone rather than treated as
     * empty.
     */
    protected List<CrmOrderUser> collCrmOrderUsers;

    /**
     * Each child collection has a Criteria field paired with it. All of them start null.
     */
    private Criteria lastCrmOrderUsersCriteria = null;

    protected List<CrmOrderKpi> collCrmOrderKpis;

    private Criteria lastCrmOrderKpisCriteria = null;

    protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;

    private Criteria lastCrmOrderScheduleAttachmentsCriteria = null;

    protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;

    private Criteria lastCrmOrderContractAttachmentsCriteria = null;

    protected List<CrmOrderLog> collCrmOrderLogs;

    private Criteria lastCrmOrderLogsCriteria = null;

    protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;

    private Criteria lastCrmOrderApproveOperatorsCriteria = null;

    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

    protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;

    private Criteria lastCrmOrderAdvertisingFeeIncomesCriteria = null;

    protected List<CrmOrderVersion> collCrmOrderVersions;

    private Criteria lastCrmOrderVersionsCriteria = null;

    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

    private Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = null;

    protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;

    private Criteria lastCrmOrderKpiMoidfyBaksCriteria = null;

    protected List<CrmOrderModify> collCrmOrderModifys;

    private Criteria lastCrmOrderModifysCriteria = null;

    protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

    private Criteria lastCrmContractTakebackHistorysCriteria = null;

    protected List<CrmOrderIncome> collCrmOrderIncomes;

    private Criteria lastCrmOrderIncomesCriteria = null;

    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

    private Criteria lastCrmContractTemplateHistorysCriteria = null;

    protected List<CrmTaxInvoice> collCrmTaxInvoices;

    private Criteria lastCrmTaxInvoicesCriteria = null;

    protected List<CrmContractSignInfo> collCrmContractSignInfos;

    private Criteria lastCrmContractSignInfosCriteria = null;

    protected List<CrmOrderBusiness> collCrmOrderBusinesss;

    private Criteria lastCrmOrderBusinesssCriteria = null;

    protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;

    private Criteria lastCrmFinancialAdvertisingFeesCriteria = null;

    protected List<CrmFinancialAdvertisingFeeMoidfyBak> collCrmFinancialAdvertisingFeeMoidfyBaks;

    private Criteria lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = null;

    protected List<CrmOrderFinancialInfo> collCrmOrderFinancialInfos;

    private Criteria lastCrmOrderFinancialInfosCriteria = null;

    /**
     * This list is static, so it is shared by every instance rather than held per order. It starts
     * null.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;


    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setId(int v) throws TorqueException
    {
        // The compare comes before the write, so setting the id it already holds leaves the
        // modified flag as it was. An object just read with this id stays unmodified.
        if (this.id != v)
        {
            this.id = v;
            // Nothing in this class clears the flag again. If a value is changed and then set back
            // to the original, the object is still marked modified.
            setModified(true);
        }


                // Copy the new key into every loaded child so children in memory do not keep
                // pointing at the previous order id. This block sits outside the if above, so it
                // runs on every call, including when v equals the current id. In that case each
                // child simply receives the value it already holds.
                if (collCrmOrderUsers != null)
        {
            for (int i = 0; i < collCrmOrderUsers.size(); i++)
            {
                        // Children get v itself. After the if above, v and this.id are equal, so
                        // the two are interchangeable here.
                        collCrmOrderUsers.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderKpis != null)
        {
            for (int i = 0; i < collCrmOrderKpis.size(); i++)
            {
                        collCrmOrderKpis.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderScheduleAttachments != null)
        {
            for (int i = 0; i < collCrmOrderScheduleAttachments.size(); i++)
            {
                        collCrmOrderScheduleAttachments.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderContractAttachments != null)
        {
            for (int i = 0; i < collCrmOrderContractAttachments.size(); i++)
            {
                        collCrmOrderContractAttachments.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderLogs != null)
        {
            for (int i = 0; i < collCrmOrderLogs.size(); i++)
            {
                        collCrmOrderLogs.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderApproveOperators != null)
        {
            for (int i = 0; i < collCrmOrderApproveOperators.size(); i++)
            {
                        collCrmOrderApproveOperators.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderAdvertisingFees != null)
        {
            for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
            {
                        collCrmOrderAdvertisingFees.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderAdvertisingFeeIncomes != null)
        {
            for (int i = 0; i < collCrmOrderAdvertisingFeeIncomes.size(); i++)
            {
                        collCrmOrderAdvertisingFeeIncomes.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderVersions != null)
        {
            for (int i = 0; i < collCrmOrderVersions.size(); i++)
            {
                        // CrmOrderVersion names its back-reference orderId rather than crmOrderId,
                        // so this cascade calls setOrderId. That is the child's field. It is
                        // unrelated to this class's own orderId, which is the key for aAdOrder and
                        // is not touched by setId.
                        collCrmOrderVersions.get(i)
                    .setOrderId(v);
                    }
          }
                if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
        {
            for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
            {
                        collCrmOrderAdvertisingFeeMoidfyBaks.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderKpiMoidfyBaks != null)
        {
            for (int i = 0; i < collCrmOrderKpiMoidfyBaks.size(); i++)
            {
                        collCrmOrderKpiMoidfyBaks.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderModifys != null)
        {
            for (int i = 0; i < collCrmOrderModifys.size(); i++)
            {
                        collCrmOrderModifys.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmContractTakebackHistorys != null)
        {
            for (int i = 0; i < collCrmContractTakebackHistorys.size(); i++)
            {
                        collCrmContractTakebackHistorys.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderIncomes != null)
        {
            for (int i = 0; i < collCrmOrderIncomes.size(); i++)
            {
                        collCrmOrderIncomes.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmContractTemplateHistorys != null)
        {
            for (int i = 0; i < collCrmContractTemplateHistorys.size(); i++)
            {
                        // CrmContractTemplateHistory also uses setOrderId for its back-reference
                        // to this order's id, not to this class's orderId field.
                        collCrmContractTemplateHistorys.get(i)
                    .setOrderId(v);
                    }
          }
                if (collCrmContractSignInfos != null)
        {
            for (int i = 0; i < collCrmContractSignInfos.size(); i++)
            {
                        collCrmContractSignInfos.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderBusinesss != null)
        {
            for (int i = 0; i < collCrmOrderBusinesss.size(); i++)
            {
                        collCrmOrderBusinesss.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmFinancialAdvertisingFees != null)
        {
            for (int i = 0; i < collCrmFinancialAdvertisingFees.size(); i++)
            {
                        collCrmFinancialAdvertisingFees.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmFinancialAdvertisingFeeMoidfyBaks != null)
        {
            for (int i = 0; i < collCrmFinancialAdvertisingFeeMoidfyBaks.size(); i++)
            {
                        collCrmFinancialAdvertisingFeeMoidfyBaks.get(i)
                    .setCrmOrderId(v);
                    }
          }
                if (collCrmOrderFinancialInfos != null)
        {
            for (int i = 0; i < collCrmOrderFinancialInfos.size(); i++)
            {
                        collCrmOrderFinancialInfos.get(i)
                    .setCrmOrderId(v);
                    }
          }
            }

    /**
     * Get the FrontlogId
     *
     * @return int
     */
    public int getFrontlogId()
    {
        return frontlogId;
    }


    /**
     * Set the value of FrontlogId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setFrontlogId(int v) throws TorqueException
    {
        // Same change test as setId. The modified flag is raised only on a real change.
        if (this.frontlogId != v)
        {
            this.frontlogId = v;
            setModified(true);
        }


        // Drop the cached brief when its id differs from the new key. This check runs even when
        // frontlogId did not change, but then it clears only a cache that was already mismatched.
        // Example: the cache holds a brief with id 7; calling with 9 sets aCrmBrief to null, while
        // calling with 7 keeps it. The check never changes frontlogId itself.
        if (aCrmBrief != null && !(aCrmBrief.getId()==v))
        {
            aCrmBrief = null;
        }

    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setOrderId(int v) throws TorqueException
    {
        // orderId is a foreign key to AdOrder, distinct from the primary key id.
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }


        // Clear the cached AdOrder when its id no longer equals orderId. Like the other key
        // setters, the check runs on every call, so a cache that already matches v survives.
        if (aAdOrder != null && !(aAdOrder.getId()==v))
        {
            aAdOrder = null;
        }

    }

    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Set the value of CustomerId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCustomerId(int v) throws TorqueException
    {
        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }


        // Clear the cached Customer when its id differs from customerId. newCustomerId is a
        // separate field and has no effect on this cache.
        if (aCustomer != null && !(aCustomer.getId()==v))
        {
            aCustomer = null;
        }

    }

    /**
     * Get the AgentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }


    /**
     * Set the value of AgentId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setAgentId(int v) throws TorqueException
    {
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }


        // Clear the cached Agent when its id differs from agentId.
        if (aAgent != null && !(aAgent.getId()==v))
        {
            aAgent = null;
        }

    }

    /**
     * Get the FAgentPaymentId
     *
     * @return int
     */
    public int getFAgentPaymentId()
    {
        return fAgentPaymentId;
    }


    /**
     * Set the value of FAgentPaymentId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setFAgentPaymentId(int v) throws TorqueException
    {
        if (this.fAgentPaymentId != v)
        {
            this.fAgentPaymentId = v;
            setModified(true);
        }


        // Clear the cached FAgentPayment when its id differs from fAgentPaymentId. Like the other
        // caches, it is only dropped here, never reloaded.
        if (aFAgentPayment != null && !(aFAgentPayment.getId()==v))
        {
            aFAgentPayment = null;
        }

    }

    /**
     * Get the FCustomerPaymentId
     *
     * @return int
     */
    public int getFCustomerPaymentId()
    {
        return fCustomerPaymentId;
    }


    /**
     * Set the value of FCustomerPaymentId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setFCustomerPaymentId(int v) throws TorqueException
    {
        if (this.fCustomerPaymentId != v)
        {
            this.fCustomerPaymentId = v;
            setModified(true);
        }


        // Clear the cached FCustomerPayment when its id differs from fCustomerPaymentId. This is
        // independent of the agent payment key above.
        if (aFCustomerPayment != null && !(aFCustomerPayment.getId()==v))
        {
            aFCustomerPayment = null;
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {
        // if the new value is not the same as the current value
        // set the new value and mark the object as modified
        if (! ObjectUtils.equals( this.name, v))
        {
            // ObjectUtils.equals treats two nulls as equal and null versus non-null as unequal.
            // Setting null over null leaves the object unmodified. Setting any non-null value over
            // null, or null over a value, marks it modified.
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        // if the new value is not the same as the current value
        // set the new value and mark the object as modified
        if (! ObjectUtils.equals( this.description, v))
        {
            // Same null-aware test as setName. Replacing a value with an equal String instance
            // does not mark the object modified.
            this.description = v;
            setModified(true);
        }
    }

    /**
     * Get the MoneyDecimal
     *
     * @return long
     */
    public long getMoneyDecimal()
    {
        return moneyDecimal;
    }


    /**
     * Set the value of MoneyDecimal
     *
     * @param v new value
     */
    public void setMoneyDecimal(long v)
    {
        // moneyDecimal is a long and money is an int. The two setters are independent, and neither
        // updates the other, so callers must keep them consistent themselves if both are used.
        if (this.moneyDecimal != v)
        {
            this.moneyDecimal = v;
            setModified(true);
        }
    }

    /**
     * Get the Money
     *
     * @return int
     */
    public int getMoney()
    {
        return money;
    }


    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(int v)
    {
        // money holds an int, so it cannot exceed 2147483647. Unlike the key setters, this setter
        // has no cached object to clear and declares no exception.
        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }
    }

    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v)
    {
        // if the new value is not the same as the current value
        // set the new value and mark the object as modified
        if (! ObjectUtils.equals( this.type, v))
        {
            // Null-aware compare as for the other String columns. Case and whitespace differences
            // count as changes.
            this.type = v;
            setModified(true);
        }
    }

    /**
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType()
    {
        return orderType;
    }


    /**
     * Set the value of OrderType
     *
     * @param v new value
     */
    public void setOrderType(String v)
    {
        // if the new value is not the same as the current value
        // set the new value and mark the object as modified
        if (! ObjectUtils.equals( this.orderType, v))
        {
            // orderType is a separate column from type. Changing one never changes the other.
            this.orderType = v;
            setModified(true);
        }
    }

    /**
     * Get the ScheduleFile
     *
     * @return String
     */
    public String getScheduleFile()
    {
        return scheduleFile;
    }


    /**
     * Set the value of ScheduleFile
     *
     * @param v new value
     */
    public void setScheduleFile(String v)
    {
        // if the new value is not the same as the current value
        // set the new value and mark the object as modified
        if (! ObjectUtils.equals( this.scheduleFile, v))
        {
            // Only the stored String changes here. Nothing in this setter checks or touches any
            // file it may name.
            this.scheduleFile = v;
            setModified(true);
        }
    }

    /**
     * Get the NonstandardContractFile
     *
     * @return String
     */
    public String getNonstandardContractFile()
    {
        return nonstandardContractFile;
    }

}
