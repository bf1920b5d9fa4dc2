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
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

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

    /**
     * A new instance holds 0 here, and so does every copy made by copyInto. Code that treats 0 as
     * "no key yet" sees copies that way too.
     */
    private int id;

    /** The value for the frontlogId field */
    private int frontlogId;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the customerId field */
    private int customerId;

    /** The value for the agentId field */
    private int agentId;

    /**
     * Foreign-key ids for the linked rows. 0 means "no link": the setters store 0 for a null
     * object, and the getters never look up id 0.
     */
    private int fAgentPaymentId;

    /** The value for the fCustomerPaymentId field */
    private int fCustomerPaymentId;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /**
     * moneyDecimal is a long and money is an int. copyInto passes each across as stored, and
     * nothing in this class derives one from the other or keeps them in step.
     */
    private long moneyDecimal;

    /** The value for the money field */
    private int money;

    /** The value for the type field */
    private String type;

    /** The value for the orderType field */
    private String orderType;

    /** CRM系统对应的排期表 */
    private String scheduleFile;

    /** CRM营销系统，非标准合同扫描件 */
    private String nonstandardContractFile;

    /** CRM系统，框架合同扫描件 */
    private String frameworkContractFile;

    /** The value for the orderNumberTemp field */
    private String orderNumberTemp;

    /** 合同编号 */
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

    /** 合同打印状态 */
    private String isPrint;

    /** The value for the expressDelivery field */
    private String expressDelivery;

    /** 再次审批状态 */
    private String lawyerApproveStatus;

    /** The value for the isDirect field */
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

    /** 广告系统登记 */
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
	 * Both money fields are plain ints. They start at 0 and can never hold null, so a caller
	 * cannot tell an amount that was never set from an explicit 0.
	 */
	private int registrationSoftResourceTotalMoney;/* 1，花费得预计多少钱 */
	private int registrationMoney;/* 2，具体多少个资源多少钱 */
	/**
	 * The other registration values, the discount included, are held as strings. This class stores
	 * them exactly as given and never parses, trims or validates them.
	 */
	private String registrationDispatching;/* 3，投放顺序 */
	private String registrationDiscount;/* 4，折扣 */
	// 〉常规性形式
	private String registrationConventionalitySeed;/* -------常规性形式，种子帖在非功能性广告中的使用 */
	private String registrationConventionalityPaster;// -------常规性形式，修图帖
	private String registrationConventionalityStop;// -------常规性形式，停留帖---------展
	private String registrationConventionalityFive;// -------常规性形式，五秒贴-------关
	private String registrationConventionalityTheatre;// -------常规性形式，影院贴
	private String registrationConventionalityCrazy;// -------常规性形式，疯狂贴
	private String registrationConventionalityImage;// -------常规性形式，图片贴
	private String registrationConventionalityText;/* -------常规性形式，文字贴 */
	// 〉非常规性形式
	private String registrationUnconventionalityLogo;/*
													 * -----非常规性形式，视频前广告Logo
													 * (超级水印)
													 */

	private String registrationUnconventionalityChannel;// -----非常规性形式，频道广告
	private String registrationUnconventionalitySpecial;// -----非常规性形式，专题广告
	private String registrationUnconventionalityTopic;// -----非常规性形式，话题广告
	private String registrationUnconventionalitySubject;// -----非常规性形式，主题广告
	private String registrationUnconventionalityExtend;// -----非常规性形式，视频后前广告
	private String registrationUnconventionalityCooperate;// -----非常规性形式，合作双方广告
	private String registrationUnconventionalityCover;// -----非常规性形式，遮盖广告Logo
	private String registrationUnconventionalityPr;// -----非常规性形式，公对公广告服务
	private String registrationUnconventionalityDirect;// -----非常规性形式，大陆外直投广告
	private String registrationUnconventionalityApi;// -----非常规性形式，api资源
	private String registrationUnconventionalityServer;// -----非常规性形式，服务器资源
	private String registrationUnconventionalityOther;// -----非常规性形式，其他
	/**
	 * This class does not tie the description to registrationUnconventionalityOther. Either one
	 * can hold a value while the other is null.
	 */
	private String registrationUnconventionalityOtherDesc;// -----非常规性形式，其他-描述

	private String registrationOperatingComment;// 运营资源评论
	private String registrationOperatingCommentOutsourcing;// 运营资源评论--外包
	/**
	 * Each outsourcing description is independent of its matching flag and of the base field above
	 * it. Setting one never clears or fills the other two.
	 */
	private String registrationOperatingCommentOutsourcingDesc;// 运营资源评论--外包描述
	private String registrationOperatingRegister;// 专区运营
	private String registrationOperatingRegisterOutsourcing;// 专区运营——外包
	private String registrationOperatingRegisterOutsourcingDesc;// 专区运营——外包描述
	private String registrationOperatingPosts;// 其他专区运营
	private String registrationOperatingPostsOutsourcing;// 其他专区运营--外包
	private String registrationOperatingPostsOutsourcingDesc;// 其他专区运营--外包描述
	private String registrationOperatingPlay;// 系列剧运营
	private String registrationOperatingPlayOutsourcing;// 系列剧运营--外包
	private String registrationOperatingPlayOutsourcingDesc;// 系列剧运营--外包描述
	private String registrationOperatingSite;// 内容建设
	private String registrationOperatingSiteOutsourcing;// 内容建设--外包
	private String registrationOperatingSiteOutsourcingDesc;// 内容建设--外包描述
	private String registrationOperatingOther;// 运营--其它
	private String registrationOperatingOtherDesc;// 运营--其它描述

	// 非广告收入
	private String registrationFeeOriginal; // （非广告收入）
	// 原创赞助
	private String registrationFeeOriginalImpulse; // 冲
	/**
	 * Price and count are ints kept beside their string field. This class neither multiplies them
	 * nor checks that they are non-negative. For example, price 200 and count 3 are stored as 200
	 * and 3, and no 600 is computed here.
	 */
	private int registrationFeeOriginalImpulsePrice;// 冲
	private int registrationFeeOriginalImpulseCount;// 冲

	private String registrationFeeOriginalOriginal; // 原
	private int registrationFeeOriginalOriginalPrice;// 原
	private int registrationFeeOriginalOriginalCount;// 原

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

	/**
	 * A new object starts with site 1, not 0. Code that builds orders without calling setSite
	 * stores 1.
	 */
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

	/**
	 * Both income fields start at 0, which is also the int default. The explicit initializer
	 * matches what the column receives when the setter is never called.
	 */
	private int isIncomeChecked = 0;

    /** The value for the incomeConfirmType field */
    private int incomeConfirmType = 0;

    /** The value for the productionFeeCount field */
    private double productionFeeCount;

    /** The value for the productionFeeProportion field */
    private double productionFeeProportion;

	/**
	 * The template number starts at 1, so a new order that never sets it stores 1, not 0.
	 */
	private int orderTemplateNumber = 1;

    /**
     * Cached related objects, one per foreign key field. Each is null until it is set or loaded.
     * The key setters below clear a cache whose id stops matching its key, so a cached object
     * never stands for a key value other than the one stored.
     */
    private CrmCustomerProduct aCrmCustomerProduct;

    /**
     * This holds the customer info that goes with newCustomerId. setNewCustomerId sets it to null
     * whenever its id stops matching.
     */
    private CrmCustomerInfo aCrmCustomerInfo;

    /**
     * There are two caches of the same type because customerCategoryId and customerIndustryId are
     * separate keys that may hold different ids. Each must stay paired with its own key field.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerCategoryId;

    /**
     * This cache is tied to customerIndustryId and is only cleared by setCustomerIndustryId,
     * independent of the category cache above.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerIndustryId;

    /**
     * This holds the brand object for customerBrandId and is cleared by setCustomerBrandId on an
     * id mismatch.
     */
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

    /**
     * Cached related objects. Each stays null until its setter runs or its getter loads it from a
     * non-zero id. After that, later getter calls return the cached object as is.
     */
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

    /*
     * Abstract base that keeps one list per kind of related record. No list field has an initializer,
     * so each one is null until its init method runs, and code that reads these fields directly must
     * allow for null.
     */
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

	/**
	 * Collection to store aggregation of collCrmOrderKpis.
	 */
    protected List<CrmOrderKpi> collCrmOrderKpis;

    /**
     * The last criteria used to load the related kpis collection.
     */
    private Criteria lastCrmOrderKpisCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderScheduleAttachments.
	 */
    protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;

    /**
     * The last criteria used to load the related schedule attachments collection.
     */
    private Criteria lastCrmOrderScheduleAttachmentsCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderContractAttachments.
	 */
    protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;

    /**
     * The last criteria used to load the related contract attachments collection.
     */
    private Criteria lastCrmOrderContractAttachmentsCriteria = null;

    /**
     * The collection of CrmOrderLog
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderLog> collCrmOrderLogs;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderLogs</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderLogsCriteria = null;

    /**
     * The collection of CrmOrderApproveOperator
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderApproveOperators</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderApproveOperatorsCriteria = null;

    /**
     * The collection of CrmOrderAdvertisingFee
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderAdvertisingFees</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

    /**
     * The collection of CrmOrderAdvertisingFeeIncome
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderAdvertisingFeeIncomes</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderAdvertisingFeeIncomesCriteria = null;

    /**
     * The collection of CrmOrderVersion
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderVersion> collCrmOrderVersions;

	/**
	 * Stays null until a criteria-taking getter or initCrmOrderVersions runs. It is only compared
	 * when the list is already non-null.
	 */
	private Criteria lastCrmOrderVersionsCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks.
	 */
    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

	/**
	 * The criteria used to select the current contents of collCrmOrderAdvertisingFeeMoidfyBaks
	 */
	private Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderKpiMoidfyBaks.
	 */
    protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;

	/**
	 * The criteria used to select the current contents of collCrmOrderKpiMoidfyBaks
	 */
	private Criteria lastCrmOrderKpiMoidfyBaksCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderModifys.
	 */
    protected List<CrmOrderModify> collCrmOrderModifys;

	/**
	 * The criteria used to select the current contents of collCrmOrderModifys
	 */
	private Criteria lastCrmOrderModifysCriteria = null;

    /**
     * Null means not yet loaded. Once set, the no-argument getter returns this list without
     * querying again, so rows changed in the database afterwards are not seen until the field is
     * reset.
     */
    protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

    /** The criteria used to select the current contents of collCrmContractTakebackHistorys */
    private Criteria lastCrmContractTakebackHistorysCriteria = null;

    /**
     * This has the same lifecycle as the other collections. initCrmOrderIncomes creates it with
     * an empty recorded criteria.
     */
    protected List<CrmOrderIncome> collCrmOrderIncomes;

    /** The criteria used to select the current contents of collCrmOrderIncomes */
    private Criteria lastCrmOrderIncomesCriteria = null;

    /**
     * Template histories link to the order through ORDER_ID rather than a CRM_ORDER_ID column.
     */
    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

    /** The criteria used to select the current contents of collCrmContractTemplateHistorys */
    private Criteria lastCrmContractTemplateHistorysCriteria = null;

	/**
	 * Invoices that take this order's number through setOrderNumber. They are held only once
	 * loaded, so null means not loaded rather than empty.
	 */
	protected List<CrmTaxInvoice> collCrmTaxInvoices; 

	/**
	 * The Criteria object itself is kept, not a copy. If a caller changes it after the call, later
	 * equality checks use the changed state.
	 */
	private Criteria lastCrmTaxInvoicesCriteria = null;

	/**
	 * Collection to store aggregation of collCrmContractSignInfos.
	 */
    protected List<CrmContractSignInfo> collCrmContractSignInfos;

    private Criteria lastCrmContractSignInfosCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrderBusinesss.
	 */
    protected List<CrmOrderBusiness> collCrmOrderBusinesss;

    private Criteria lastCrmOrderBusinesssCriteria = null;

	/**
	 * Collection to store aggregation of collCrmFinancialAdvertisingFees.
	 */
    protected List<CrmFinancialAdvertisingFee> collCrmFinancialAdvertisingFees;

    private Criteria lastCrmFinancialAdvertisingFeesCriteria = null;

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

    /*
     * Persistent base for a CRM order row, built on Torque's BaseObject. Every setter below follows
     * one rule: it writes the field and calls setModified(true) only when the new value differs from
     * the current one. So calling setters with the values the object already holds leaves its modified
     * state as it was. The setters for the order number and the user id also do extra work on related
     * objects.
     */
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

    /*
     * Abstract holder for one order's registration values. Every setter follows one rule: it writes
     * the field and calls setModified(true) only when the new value differs from the stored one.
     * Assigning a value that is already there leaves the modified flag as it was. Nothing in this
     * class ever sets the flag back to false.
     */
	/**
	 * Returns the stored primitive. As with every int field here, 0 may mean either "never set" or
	 * "set to 0".
	 */
	public int getRegistrationSoftResourceTotalMoney() {
		return this.registrationSoftResourceTotalMoney;
	}

	/**
	 * Compares the primitive with !=. On a new object the field is already 0, so calling this with
	 * 0 stores nothing and does not mark the object modified.
	 */
	public void setRegistrationSoftResourceTotalMoney(int registrationSoftResourceTotalMoney) {
		if (this.registrationSoftResourceTotalMoney != registrationSoftResourceTotalMoney) {
			this.registrationSoftResourceTotalMoney = registrationSoftResourceTotalMoney;
			setModified(true);
		}
	}

	public int getRegistrationMoney() {
		return this.registrationMoney;
	}

	/**
	 * Same rule as the total: a call with the value already stored does not change the modified
	 * flag. Setting 500 and then 500 again marks the object once, not twice.
	 */
	public void setRegistrationMoney(int registrationMoney) {
		if (this.registrationMoney != registrationMoney) {
			this.registrationMoney = registrationMoney;
			setModified(true);
		}
	}

	/**
	 * String fields have no initializer, so this returns null until a setter has stored a value.
	 */
	public String getRegistrationDispatching() {
		return this.registrationDispatching;
	}

	public void setRegistrationDispatching(String registrationDispatching) {
		// ObjectUtils.equals compares without risk on null. Null against null counts as equal and
		// changes nothing. Null against "" (or "" against null) counts as a change and marks the
		// object modified. The comparison is exact, so "Y" and "y" are different values.
		if (!ObjectUtils.equals(this.registrationDispatching, registrationDispatching)) {
			this.registrationDispatching = registrationDispatching;
			setModified(true);
		}
	}

	public String getRegistrationDiscount() {
		return this.registrationDiscount;
	}

	/**
	 * The discount is a string, so "0.8" and "0.80" are different values here. Switching between
	 * them marks the object modified even though they read as the same number.
	 */
	public void setRegistrationDiscount(String registrationDiscount) {
		if (!ObjectUtils.equals(this.registrationDiscount, registrationDiscount)) {
			this.registrationDiscount = registrationDiscount;
			setModified(true);
		}
	}

	public String getRegistrationConventionalitySeed() {
		return this.registrationConventionalitySeed;
	}

	/**
	 * Same null-aware check as setRegistrationDispatching. Passing null clears the field, but it
	 * marks the object modified only if the field held something before.
	 */
	public void setRegistrationConventionalitySeed(String registrationConventionalitySeed) {
		if (!ObjectUtils.equals(this.registrationConventionalitySeed, registrationConventionalitySeed)) {
			this.registrationConventionalitySeed = registrationConventionalitySeed;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityPaster() {
		return this.registrationConventionalityPaster;
	}

	public void setRegistrationConventionalityPaster(String registrationConventionalityPaster) {
		if (!ObjectUtils.equals(this.registrationConventionalityPaster, registrationConventionalityPaster)) {
			this.registrationConventionalityPaster = registrationConventionalityPaster;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityStop() {
		return this.registrationConventionalityStop;
	}

	public void setRegistrationConventionalityStop(String registrationConventionalityStop) {
		if (!ObjectUtils.equals(this.registrationConventionalityStop, registrationConventionalityStop)) {
			this.registrationConventionalityStop = registrationConventionalityStop;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityFive() {
		return this.registrationConventionalityFive;
	}

	public void setRegistrationConventionalityFive(String registrationConventionalityFive) {
		if (!ObjectUtils.equals(this.registrationConventionalityFive, registrationConventionalityFive)) {
			this.registrationConventionalityFive = registrationConventionalityFive;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityTheatre() {
		return this.registrationConventionalityTheatre;
	}

	public void setRegistrationConventionalityTheatre(String registrationConventionalityTheatre) {
		if (!ObjectUtils.equals(this.registrationConventionalityTheatre, registrationConventionalityTheatre)) {
			this.registrationConventionalityTheatre = registrationConventionalityTheatre;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityCrazy() {
		return this.registrationConventionalityCrazy;
	}

	public void setRegistrationConventionalityCrazy(String registrationConventionalityCrazy) {
		if (!ObjectUtils.equals(this.registrationConventionalityCrazy, registrationConventionalityCrazy)) {
			this.registrationConventionalityCrazy = registrationConventionalityCrazy;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityImage() {
		return this.registrationConventionalityImage;
	}

	public void setRegistrationConventionalityImage(String registrationConventionalityImage) {
		if (!ObjectUtils.equals(this.registrationConventionalityImage, registrationConventionalityImage)) {
			this.registrationConventionalityImage = registrationConventionalityImage;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityText() {
		return this.registrationConventionalityText;
	}

	public void setRegistrationConventionalityText(String registrationConventionalityText) {
		if (!ObjectUtils.equals(this.registrationConventionalityText, registrationConventionalityText)) {
			this.registrationConventionalityText = registrationConventionalityText;
			setModified(true);
		}
	}

	/**
	 * Each of these option fields is set on its own. The setters do not check or change any
	 * neighbouring field, so any mix of set and null fields can be stored.
	 */
	public String getRegistrationUnconventionalityLogo() {
		return this.registrationUnconventionalityLogo;
	}

	public void setRegistrationUnconventionalityLogo(String registrationUnconventionalityLogo) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityLogo, registrationUnconventionalityLogo)) {
			this.registrationUnconventionalityLogo = registrationUnconventionalityLogo;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityChannel() {
		return this.registrationUnconventionalityChannel;
	}

	public void setRegistrationUnconventionalityChannel(String registrationUnconventionalityChannel) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityChannel, registrationUnconventionalityChannel)) {
			this.registrationUnconventionalityChannel = registrationUnconventionalityChannel;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalitySpecial() {
		return this.registrationUnconventionalitySpecial;
	}

	public void setRegistrationUnconventionalitySpecial(String registrationUnconventionalitySpecial) {
		if (!ObjectUtils.equals(this.registrationUnconventionalitySpecial, registrationUnconventionalitySpecial)) {
			this.registrationUnconventionalitySpecial = registrationUnconventionalitySpecial;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityTopic() {
		return this.registrationUnconventionalityTopic;
	}

	public void setRegistrationUnconventionalityTopic(String registrationUnconventionalityTopic) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityTopic, registrationUnconventionalityTopic)) {
			this.registrationUnconventionalityTopic = registrationUnconventionalityTopic;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalitySubject() {
		return this.registrationUnconventionalitySubject;
	}

	public void setRegistrationUnconventionalitySubject(String registrationUnconventionalitySubject) {
		if (!ObjectUtils.equals(this.registrationUnconventionalitySubject, registrationUnconventionalitySubject)) {
			this.registrationUnconventionalitySubject = registrationUnconventionalitySubject;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityExtend() {
		return this.registrationUnconventionalityExtend;
	}

	public void setRegistrationUnconventionalityExtend(String registrationUnconventionalityExtend) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityExtend, registrationUnconventionalityExtend)) {
			this.registrationUnconventionalityExtend = registrationUnconventionalityExtend;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityCooperate() {
		return this.registrationUnconventionalityCooperate;
	}

	public void setRegistrationUnconventionalityCooperate(String registrationUnconventionalityCooperate) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityCooperate, registrationUnconventionalityCooperate)) {
			this.registrationUnconventionalityCooperate = registrationUnconventionalityCooperate;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityCover() {
		return this.registrationUnconventionalityCover;
	}

	public void setRegistrationUnconventionalityCover(String registrationUnconventionalityCover) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityCover, registrationUnconventionalityCover)) {
			this.registrationUnconventionalityCover = registrationUnconventionalityCover;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityPr() {
		return this.registrationUnconventionalityPr;
	}

	public void setRegistrationUnconventionalityPr(String registrationUnconventionalityPr) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityPr, registrationUnconventionalityPr)) {
			this.registrationUnconventionalityPr = registrationUnconventionalityPr;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityDirect() {
		return this.registrationUnconventionalityDirect;
	}

	public void setRegistrationUnconventionalityDirect(String registrationUnconventionalityDirect) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityDirect, registrationUnconventionalityDirect)) {
			this.registrationUnconventionalityDirect = registrationUnconventionalityDirect;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityApi() {
		return this.registrationUnconventionalityApi;
	}

	public void setRegistrationUnconventionalityApi(String registrationUnconventionalityApi) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityApi, registrationUnconventionalityApi)) {
			this.registrationUnconventionalityApi = registrationUnconventionalityApi;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityServer() {
		return this.registrationUnconventionalityServer;
	}

	public void setRegistrationUnconventionalityServer(String registrationUnconventionalityServer) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityServer, registrationUnconventionalityServer)) {
			this.registrationUnconventionalityServer = registrationUnconventionalityServer;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityOther() {
		return this.registrationUnconventionalityOther;
	}

	public void setRegistrationUnconventionalityOther(String registrationUnconventionalityOther) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityOther, registrationUnconventionalityOther)) {
			this.registrationUnconventionalityOther = registrationUnconventionalityOther;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityOtherDesc() {
		return this.registrationUnconventionalityOtherDesc;
	}

	/**
	 * Passing the same text again is a no-op for the modified flag. Passing text that differs only
	 * in spacing counts as a change, because nothing is trimmed.
	 */
	public void setRegistrationUnconventionalityOtherDesc(String registrationUnconventionalityOtherDesc) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityOtherDesc, registrationUnconventionalityOtherDesc)) {
			this.registrationUnconventionalityOtherDesc = registrationUnconventionalityOtherDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingComment() {
		return this.registrationOperatingComment;
	}

	/**
	 * From here on the string setters follow the same null-aware, exact-match check. Only a real
	 * difference stores the argument and calls setModified(true).
	 */
	public void setRegistrationOperatingComment(String registrationOperatingComment) {
		if (!ObjectUtils.equals(this.registrationOperatingComment, registrationOperatingComment)) {
			this.registrationOperatingComment = registrationOperatingComment;
			setModified(true);
		}
	}

	public String getRegistrationOperatingCommentOutsourcing() {
		return this.registrationOperatingCommentOutsourcing;
	}

	public void setRegistrationOperatingCommentOutsourcing(String registrationOperatingCommentOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingCommentOutsourcing, registrationOperatingCommentOutsourcing)) {
			this.registrationOperatingCommentOutsourcing = registrationOperatingCommentOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingCommentOutsourcingDesc() {
		return this.registrationOperatingCommentOutsourcingDesc;
	}

	public void setRegistrationOperatingCommentOutsourcingDesc(String registrationOperatingCommentOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingCommentOutsourcingDesc, registrationOperatingCommentOutsourcingDesc)) {
			this.registrationOperatingCommentOutsourcingDesc = registrationOperatingCommentOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegister() {
		return this.registrationOperatingRegister;
	}

	public void setRegistrationOperatingRegister(String registrationOperatingRegister) {
		if (!ObjectUtils.equals(this.registrationOperatingRegister, registrationOperatingRegister)) {
			this.registrationOperatingRegister = registrationOperatingRegister;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegisterOutsourcing() {
		return this.registrationOperatingRegisterOutsourcing;
	}

	public void setRegistrationOperatingRegisterOutsourcing(String registrationOperatingRegisterOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingRegisterOutsourcing, registrationOperatingRegisterOutsourcing)) {
			this.registrationOperatingRegisterOutsourcing = registrationOperatingRegisterOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegisterOutsourcingDesc() {
		return this.registrationOperatingRegisterOutsourcingDesc;
	}

	public void setRegistrationOperatingRegisterOutsourcingDesc(String registrationOperatingRegisterOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingRegisterOutsourcingDesc, registrationOperatingRegisterOutsourcingDesc)) {
			this.registrationOperatingRegisterOutsourcingDesc = registrationOperatingRegisterOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPosts() {
		return this.registrationOperatingPosts;
	}

	public void setRegistrationOperatingPosts(String registrationOperatingPosts) {
		if (!ObjectUtils.equals(this.registrationOperatingPosts, registrationOperatingPosts)) {
			this.registrationOperatingPosts = registrationOperatingPosts;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPostsOutsourcing() {
		return this.registrationOperatingPostsOutsourcing;
	}

	public void setRegistrationOperatingPostsOutsourcing(String registrationOperatingPostsOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingPostsOutsourcing, registrationOperatingPostsOutsourcing)) {
			this.registrationOperatingPostsOutsourcing = registrationOperatingPostsOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPostsOutsourcingDesc() {
		return this.registrationOperatingPostsOutsourcingDesc;
	}

	public void setRegistrationOperatingPostsOutsourcingDesc(String registrationOperatingPostsOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingPostsOutsourcingDesc, registrationOperatingPostsOutsourcingDesc)) {
			this.registrationOperatingPostsOutsourcingDesc = registrationOperatingPostsOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlay() {
		return this.registrationOperatingPlay;
	}

	public void setRegistrationOperatingPlay(String registrationOperatingPlay) {
		if (!ObjectUtils.equals(this.registrationOperatingPlay, registrationOperatingPlay)) {
			this.registrationOperatingPlay = registrationOperatingPlay;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlayOutsourcing() {
		return this.registrationOperatingPlayOutsourcing;
	}

	public void setRegistrationOperatingPlayOutsourcing(String registrationOperatingPlayOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingPlayOutsourcing, registrationOperatingPlayOutsourcing)) {
			this.registrationOperatingPlayOutsourcing = registrationOperatingPlayOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlayOutsourcingDesc() {
		return this.registrationOperatingPlayOutsourcingDesc;
	}

	public void setRegistrationOperatingPlayOutsourcingDesc(String registrationOperatingPlayOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingPlayOutsourcingDesc, registrationOperatingPlayOutsourcingDesc)) {
			this.registrationOperatingPlayOutsourcingDesc = registrationOperatingPlayOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSite() {
		return this.registrationOperatingSite;
	}

	public void setRegistrationOperatingSite(String registrationOperatingSite) {
		if (!ObjectUtils.equals(this.registrationOperatingSite, registrationOperatingSite)) {
			this.registrationOperatingSite = registrationOperatingSite;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSiteOutsourcing() {
		return this.registrationOperatingSiteOutsourcing;
	}

	public void setRegistrationOperatingSiteOutsourcing(String registrationOperatingSiteOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingSiteOutsourcing, registrationOperatingSiteOutsourcing)) {
			this.registrationOperatingSiteOutsourcing = registrationOperatingSiteOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSiteOutsourcingDesc() {
		return this.registrationOperatingSiteOutsourcingDesc;
	}

	public void setRegistrationOperatingSiteOutsourcingDesc(String registrationOperatingSiteOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingSiteOutsourcingDesc, registrationOperatingSiteOutsourcingDesc)) {
			this.registrationOperatingSiteOutsourcingDesc = registrationOperatingSiteOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingOther() {
		return this.registrationOperatingOther;
	}

	public void setRegistrationOperatingOther(String registrationOperatingOther) {
		if (!ObjectUtils.equals(this.registrationOperatingOther, registrationOperatingOther)) {
			this.registrationOperatingOther = registrationOperatingOther;
			setModified(true);
		}
	}

	public String getRegistrationOperatingOtherDesc() {
		return this.registrationOperatingOtherDesc;
	}

	public void setRegistrationOperatingOtherDesc(String registrationOperatingOtherDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingOtherDesc, registrationOperatingOtherDesc)) {
			this.registrationOperatingOtherDesc = registrationOperatingOtherDesc;
			setModified(true);
		}
	}

	// 非广告收入

	public String getRegistrationFeeOriginal() {
		return this.registrationFeeOriginal;
	}

	/**
	 * This string is stored apart from the price and count ints below. Setting it to null does not
	 * reset those numbers to 0.
	 */
	public void setRegistrationFeeOriginal(String registrationFeeOriginal) {
		if (!ObjectUtils.equals(this.registrationFeeOriginal, registrationFeeOriginal)) {
			this.registrationFeeOriginal = registrationFeeOriginal;
			setModified(true);
		}
	}

	public String getRegistrationFeeOriginalImpulse() {
		return this.registrationFeeOriginalImpulse;
	}

	public void setRegistrationFeeOriginalImpulse(String registrationFeeOriginalImpulse) {
		if (!ObjectUtils.equals(this.registrationFeeOriginalImpulse, registrationFeeOriginalImpulse)) {
			this.registrationFeeOriginalImpulse = registrationFeeOriginalImpulse;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalImpulsePrice() {
		return this.registrationFeeOriginalImpulsePrice;
	}

	/**
	 * Primitive comparison again. A new object starts at 0, so a first call with 0 leaves it
	 * unmodified, while a first call with 200 stores 200 and marks it.
	 */
	public void setRegistrationFeeOriginalImpulsePrice(int registrationFeeOriginalImpulsePrice) {
		if (this.registrationFeeOriginalImpulsePrice != registrationFeeOriginalImpulsePrice) {
			this.registrationFeeOriginalImpulsePrice = registrationFeeOriginalImpulsePrice;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalImpulseCount() {
		return this.registrationFeeOriginalImpulseCount;
	}

	/**
	 * The count is kept as given and nothing here limits its range. A negative count such as -1 is
	 * stored and marks the object modified like any other change.
	 */
	public void setRegistrationFeeOriginalImpulseCount(int registrationFeeOriginalImpulseCount) {
		if (this.registrationFeeOriginalImpulseCount != registrationFeeOriginalImpulseCount) {
			this.registrationFeeOriginalImpulseCount = registrationFeeOriginalImpulseCount;
			setModified(true);
		}
	}

	public String getRegistrationFeeOriginalOriginal() {
		return this.registrationFeeOriginalOriginal;
	}

	/**
	 * Like the impulse group above: this string and its price and count ints are three separate
	 * fields. Changing one leaves the other two as they were.
	 */
	public void setRegistrationFeeOriginalOriginal(String registrationFeeOriginalOriginal) {
		if (!ObjectUtils.equals(this.registrationFeeOriginalOriginal, registrationFeeOriginalOriginal)) {
			this.registrationFeeOriginalOriginal = registrationFeeOriginalOriginal;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalOriginalPrice() {
		return this.registrationFeeOriginalOriginalPrice;
	}

	/**
	 * Uses the same != check as the impulse price. Setting 150 twice in a row marks the object
	 * once, and setting 0 on a new object marks it never.
	 */
	public void setRegistrationFeeOriginalOriginalPrice(int registrationFeeOriginalOriginalPrice) {
		if (this.registrationFeeOriginalOriginalPrice != registrationFeeOriginalOriginalPrice) {
			this.registrationFeeOriginalOriginalPrice = registrationFeeOriginalOriginalPrice;
			setModified(true);
		}
	}

	/**
	 * Returns the stored primitive, 0 by default like the other int fields.
	 */
	public int getRegistrationFeeOriginalOriginalCount() {
		return this.registrationFeeOriginalOriginalCount;
	}

    /*
     * Base object for a CRM order row. Each plain field holds one column, and each User field caches
     * the related row for one of the user-id columns. Every setter follows one rule: write the field
     * and raise the modified flag only when the new value differs from the current one. Id setters
     * that have a cached User also drop that cache when it no longer matches.
     */
    /**
     * Set the value of REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT.
     */
    public void setRegistrationFeeOriginalOriginalCount(int v)
    {
        // The modified flag is raised only when v differs from the current value. Assigning the
        // same value again leaves an unmodified object unmodified. No setter in this class ever
        // clears the flag. There is no range check, so any int, including negative values, is
        // stored.
        if (this.registrationFeeOriginalOriginalCount != v)
        {
            this.registrationFeeOriginalOriginalCount = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_ORIGINAL_MONEY.
     *
     * @return value of REGISTRATION_FEE_ORIGINAL_MONEY.
     */
    public int getRegistrationFeeOriginalMoney()
    {
        return registrationFeeOriginalMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_ORIGINAL_MONEY.
     */
    public void setRegistrationFeeOriginalMoney(int v)
    {
        // Plain int comparison: only an exact numeric difference counts as a change. The value is
        // stored without validation.
        if (this.registrationFeeOriginalMoney != v)
        {
            this.registrationFeeOriginalMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE.
     */
    public String getRegistrationFeeCapture()
    {
        return registrationFeeCapture;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE.
     */
    public void setRegistrationFeeCapture(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and null against any non-null String as
        // unequal. Replacing null with null is therefore no change, while replacing null with any
        // String, or a String with null, sets modified. Non-null Strings compare by content, not
        // identity.
        if (!ObjectUtils.equals(this.registrationFeeCapture, v))
        {
            this.registrationFeeCapture = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     */
    public int getRegistrationFeeCapturePrimateCities()
    {
        return registrationFeeCapturePrimateCities;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.
     */
    public void setRegistrationFeeCapturePrimateCities(int v)
    {
        // The city count is stored as given. This setter does not recompute or check any other
        // registration fee field.
        if (this.registrationFeeCapturePrimateCities != v)
        {
            this.registrationFeeCapturePrimateCities = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     */
    public int getRegistrationFeeCapturePrimateCitiesPrice()
    {
        return registrationFeeCapturePrimateCitiesPrice;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.
     */
    public void setRegistrationFeeCapturePrimateCitiesPrice(int v)
    {
        // The price is stored alone. Changing it does not update registrationFeeCaptureMoney or
        // registrationFeeTotal; each of those has its own setter.
        if (this.registrationFeeCapturePrimateCitiesPrice != v)
        {
            this.registrationFeeCapturePrimateCitiesPrice = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     */
    public int getRegistrationFeeCaptureOtherCities()
    {
        return registrationFeeCaptureOtherCities;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES.
     */
    public void setRegistrationFeeCaptureOtherCities(int v)
    {
        if (this.registrationFeeCaptureOtherCities != v)
        {
            this.registrationFeeCaptureOtherCities = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     */
    public int getRegistrationFeeCaptureOtherCitiesPrice()
    {
        return registrationFeeCaptureOtherCitiesPrice;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.
     */
    public void setRegistrationFeeCaptureOtherCitiesPrice(int v)
    {
        if (this.registrationFeeCaptureOtherCitiesPrice != v)
        {
            this.registrationFeeCaptureOtherCitiesPrice = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_CAPTURE_MONEY.
     *
     * @return value of REGISTRATION_FEE_CAPTURE_MONEY.
     */
    public int getRegistrationFeeCaptureMoney()
    {
        return registrationFeeCaptureMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_CAPTURE_MONEY.
     */
    public void setRegistrationFeeCaptureMoney(int v)
    {
        // This money field is set independently of the city counts and prices. Nothing in this
        // class keeps them consistent.
        if (this.registrationFeeCaptureMoney != v)
        {
            this.registrationFeeCaptureMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN.
     *
     * @return value of REGISTRATION_FEE_DESIGN.
     */
    public String getRegistrationFeeDesign()
    {
        return registrationFeeDesign;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN.
     */
    public void setRegistrationFeeDesign(String v)
    {
        // Null-safe comparison: clearing a non-null value to null is a change and sets modified.
        // Setting null on a field that is already null is not a change.
        if (!ObjectUtils.equals(this.registrationFeeDesign, v))
        {
            this.registrationFeeDesign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     */
    public String getRegistrationFeeDesignMinisiteTech()
    {
        return registrationFeeDesignMinisiteTech;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MINISITE_TECH.
     */
    public void setRegistrationFeeDesignMinisiteTech(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignMinisiteTech, v))
        {
            this.registrationFeeDesignMinisiteTech = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     */
    public String getRegistrationFeeDesignMinisiteDesign()
    {
        return registrationFeeDesignMinisiteDesign;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.
     */
    public void setRegistrationFeeDesignMinisiteDesign(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignMinisiteDesign, v))
        {
            this.registrationFeeDesignMinisiteDesign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_AD.
     *
     * @return value of REGISTRATION_FEE_DESIGN_AD.
     */
    public String getRegistrationFeeDesignAd()
    {
        return registrationFeeDesignAd;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_AD.
     */
    public void setRegistrationFeeDesignAd(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignAd, v))
        {
            this.registrationFeeDesignAd = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_OTHER.
     *
     * @return value of REGISTRATION_FEE_DESIGN_OTHER.
     */
    public String getRegistrationFeeDesignOther()
    {
        return registrationFeeDesignOther;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_OTHER.
     */
    public void setRegistrationFeeDesignOther(String v)
    {
        if (!ObjectUtils.equals(this.registrationFeeDesignOther, v))
        {
            this.registrationFeeDesignOther = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     *
     * @return value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     */
    public String getRegistrationFeeDesignOtherDesc()
    {
        return registrationFeeDesignOtherDesc;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_OTHER_DESC.
     */
    public void setRegistrationFeeDesignOtherDesc(String v)
    {
        // The description is compared by content, so passing an equal but different String object
        // does not set modified.
        if (!ObjectUtils.equals(this.registrationFeeDesignOtherDesc, v))
        {
            this.registrationFeeDesignOtherDesc = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_DESIGN_MONEY.
     *
     * @return value of REGISTRATION_FEE_DESIGN_MONEY.
     */
    public int getRegistrationFeeDesignMoney()
    {
        return registrationFeeDesignMoney;
    }

    /**
     * Set the value of REGISTRATION_FEE_DESIGN_MONEY.
     */
    public void setRegistrationFeeDesignMoney(int v)
    {
        if (this.registrationFeeDesignMoney != v)
        {
            this.registrationFeeDesignMoney = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_FEE_TOTAL.
     *
     * @return value of REGISTRATION_FEE_TOTAL.
     */
    public int getRegistrationFeeTotal()
    {
        return registrationFeeTotal;
    }

    /**
     * Set the value of REGISTRATION_FEE_TOTAL.
     */
    public void setRegistrationFeeTotal(int v)
    {
        // The total is stored as given. This class never derives it from the original, capture and
        // design money fields.
        if (this.registrationFeeTotal != v)
        {
            this.registrationFeeTotal = v;
            setModified(true);
        }

    }

    /**
     * Get the value of REGISTRATION_DESC.
     *
     * @return value of REGISTRATION_DESC.
     */
    public String getRegistrationDesc()
    {
        return registrationDesc;
    }

    /**
     * Set the value of REGISTRATION_DESC.
     */
    public void setRegistrationDesc(String v)
    {
        if (!ObjectUtils.equals(this.registrationDesc, v))
        {
            this.registrationDesc = v;
            setModified(true);
        }

    }

    /**
     * Get the value of DIRECT_USER_ID01.
     *
     * @return value of DIRECT_USER_ID01.
     */
    public int getDirectUserId01()
    {
        // An int field starts at 0 on a new object. Calling the setter with 0 before any other
        // value is therefore no change and does not set modified.
        return directUserId01;
    }

    /**
     * Set the value of DIRECT_USER_ID01.
     */
    public void setDirectUserId01(int v) throws TorqueException
    {
        // The id field is written before the cached User is checked, so the two can disagree only
        // between these two statements. Example: the stored id is 7 and a User with id 7 is
        // cached, then setDirectUserId01(9) is called. The field becomes 9, modified is set, and
        // the cached User is cleared because 7 != 9.
        if (this.directUserId01 != v)
        {
            this.directUserId01 = v;
            setModified(true);
        }

        // This check runs whether or not the id changed above. A cached User whose id differs from
        // v is dropped even when v equals the stored id. A cached User with a matching id is kept.
        // When nothing is cached, nothing happens. Only the cached reference is cleared here; the
        // id written above stays.
        if (aUserRelatedByDirectUserId01 != null && aUserRelatedByDirectUserId01.getId() != v)
        {
            aUserRelatedByDirectUserId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID01.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID01.
     */
    public int getDirectUserId01LeaderId01()
    {
        return directUserId01LeaderId01;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID01.
     */
    public void setDirectUserId01LeaderId01(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId01 != v)
        {
            this.directUserId01LeaderId01 = v;
            setModified(true);
        }

        // The leader id is stored first. A cached User is then dropped when its id differs from v,
        // even if v matched the old stored value and the flag was not raised.
        if (aUserRelatedByDirectUserId01LeaderId01 != null && aUserRelatedByDirectUserId01LeaderId01.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID02.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID02.
     */
    public int getDirectUserId01LeaderId02()
    {
        return directUserId01LeaderId02;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID02.
     */
    public void setDirectUserId01LeaderId02(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId02 != v)
        {
            this.directUserId01LeaderId02 = v;
            setModified(true);
        }

        // The cached leader User survives only when its id equals v. Example: stored id 3 with a
        // cached User of id 4, then setDirectUserId01LeaderId02(3): the field is unchanged and
        // modified is not set, but the cache is cleared.
        if (aUserRelatedByDirectUserId01LeaderId02 != null && aUserRelatedByDirectUserId01LeaderId02.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID01_LEADER_ID03.
     *
     * @return value of DIRECT_USER_ID01_LEADER_ID03.
     */
    public int getDirectUserId01LeaderId03()
    {
        return directUserId01LeaderId03;
    }

    /**
     * Set the value of DIRECT_USER_ID01_LEADER_ID03.
     */
    public void setDirectUserId01LeaderId03(int v) throws TorqueException
    {
        if (this.directUserId01LeaderId03 != v)
        {
            this.directUserId01LeaderId03 = v;
            setModified(true);
        }

        // Same rule as the other leader ids: the field and the flag change only on a differing v,
        // while the cached User is checked against v on every call.
        if (aUserRelatedByDirectUserId01LeaderId03 != null && aUserRelatedByDirectUserId01LeaderId03.getId() != v)
        {
            aUserRelatedByDirectUserId01LeaderId03 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02.
     *
     * @return value of DIRECT_USER_ID02.
     */
    public int getDirectUserId02()
    {
        return directUserId02;
    }

    /**
     * Set the value of DIRECT_USER_ID02.
     */
    public void setDirectUserId02(int v) throws TorqueException
    {
        if (this.directUserId02 != v)
        {
            this.directUserId02 = v;
            setModified(true);
        }

        // The second direct user id keeps its own cache, independent of
        // aUserRelatedByDirectUserId01. Setting one id never clears the other's cached User.
        if (aUserRelatedByDirectUserId02 != null && aUserRelatedByDirectUserId02.getId() != v)
        {
            aUserRelatedByDirectUserId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID01.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID01.
     */
    public int getDirectUserId02LeaderId01()
    {
        return directUserId02LeaderId01;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID01.
     */
    public void setDirectUserId02LeaderId01(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId01 != v)
        {
            this.directUserId02LeaderId01 = v;
            setModified(true);
        }

        // The cache is compared with v, not with the old field value, so the cache stays valid
        // after a call that stores an id equal to the cached User's id.
        if (aUserRelatedByDirectUserId02LeaderId01 != null && aUserRelatedByDirectUserId02LeaderId01.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId01 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID02.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID02.
     */
    public int getDirectUserId02LeaderId02()
    {
        return directUserId02LeaderId02;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID02.
     */
    public void setDirectUserId02LeaderId02(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId02 != v)
        {
            this.directUserId02LeaderId02 = v;
            setModified(true);
        }

        // Only aUserRelatedByDirectUserId02LeaderId02 is affected here. The caches of the other
        // leader slots are left as they are.
        if (aUserRelatedByDirectUserId02LeaderId02 != null && aUserRelatedByDirectUserId02LeaderId02.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId02 = null;
        }
    }

    /**
     * Get the value of DIRECT_USER_ID02_LEADER_ID03.
     *
     * @return value of DIRECT_USER_ID02_LEADER_ID03.
     */
    public int getDirectUserId02LeaderId03()
    {
        return directUserId02LeaderId03;
    }

    /**
     * Set the value of DIRECT_USER_ID02_LEADER_ID03.
     */
    public void setDirectUserId02LeaderId03(int v) throws TorqueException
    {
        if (this.directUserId02LeaderId03 != v)
        {
            this.directUserId02LeaderId03 = v;
            setModified(true);
        }

        // A null cache is skipped, so calling this setter never looks up a User; it only discards
        // a mismatching one.
        if (aUserRelatedByDirectUserId02LeaderId03 != null && aUserRelatedByDirectUserId02LeaderId03.getId() != v)
        {
            aUserRelatedByDirectUserId02LeaderId03 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01.
     *
     * @return value of CHANNEL_USER_ID01.
     */
    public int getChannelUserId01()
    {
        return channelUserId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID01.
     */
    public void setChannelUserId01(int v) throws TorqueException
    {
        if (this.channelUserId01 != v)
        {
            this.channelUserId01 = v;
            setModified(true);
        }

        // The channel user ids follow the same order as the direct ones: write the field and flag
        // first, then clear the cached User if its id differs from v.
        if (aUserRelatedByChannelUserId01 != null && aUserRelatedByChannelUserId01.getId() != v)
        {
            aUserRelatedByChannelUserId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01_LEADER_ID01.
     *
     * @return value of CHANNEL_USER_ID01_LEADER_ID01.
     */
    public int getChannelUserId01LeaderId01()
    {
        return channelUserId01LeaderId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID01_LEADER_ID01.
     */
    public void setChannelUserId01LeaderId01(int v) throws TorqueException
    {
        if (this.channelUserId01LeaderId01 != v)
        {
            this.channelUserId01LeaderId01 = v;
            setModified(true);
        }

        // The cache is cleared on mismatch even when the stored id did not change, so a repeated
        // call with the same v can still drop a cached User.
        if (aUserRelatedByChannelUserId01LeaderId01 != null && aUserRelatedByChannelUserId01LeaderId01.getId() != v)
        {
            aUserRelatedByChannelUserId01LeaderId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID01_LEADER_ID03.
     *
     * @return value of CHANNEL_USER_ID01_LEADER_ID03.
     */
    public int getChannelUserId01LeaderId03()
    {
        return channelUserId01LeaderId03;
    }

    /**
     * Set the value of CHANNEL_USER_ID01_LEADER_ID03.
     */
    public void setChannelUserId01LeaderId03(int v) throws TorqueException
    {
        if (this.channelUserId01LeaderId03 != v)
        {
            this.channelUserId01LeaderId03 = v;
            setModified(true);
        }

        // Example: the stored id is 0 on a new object and a User with id 12 is cached, then
        // setChannelUserId01LeaderId03(0). Modified is not set because 0 equals 0, but the cache
        // is cleared because 12 != 0.
        if (aUserRelatedByChannelUserId01LeaderId03 != null && aUserRelatedByChannelUserId01LeaderId03.getId() != v)
        {
            aUserRelatedByChannelUserId01LeaderId03 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02.
     *
     * @return value of CHANNEL_USER_ID02.
     */
    public int getChannelUserId02()
    {
        return channelUserId02;
    }

    /**
     * Set the value of CHANNEL_USER_ID02.
     */
    public void setChannelUserId02(int v) throws TorqueException
    {
        if (this.channelUserId02 != v)
        {
            this.channelUserId02 = v;
            setModified(true);
        }

        // Same rule for the second channel user: a matching cached User is kept, and any other
        // cached User is set to null.
        if (aUserRelatedByChannelUserId02 != null && aUserRelatedByChannelUserId02.getId() != v)
        {
            aUserRelatedByChannelUserId02 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02_LEADER_ID01.
     *
     * @return value of CHANNEL_USER_ID02_LEADER_ID01.
     */
    public int getChannelUserId02LeaderId01()
    {
        return channelUserId02LeaderId01;
    }

    /**
     * Set the value of CHANNEL_USER_ID02_LEADER_ID01.
     */
    public void setChannelUserId02LeaderId01(int v) throws TorqueException
    {
        if (this.channelUserId02LeaderId01 != v)
        {
            this.channelUserId02LeaderId01 = v;
            setModified(true);
        }

        // Only the cached reference is nulled; the User object itself is not changed by this
        // setter.
        if (aUserRelatedByChannelUserId02LeaderId01 != null && aUserRelatedByChannelUserId02LeaderId01.getId() != v)
        {
            aUserRelatedByChannelUserId02LeaderId01 = null;
        }
    }

    /**
     * Get the value of CHANNEL_USER_ID02_LEADER_ID03.
     *
     * @return value of CHANNEL_USER_ID02_LEADER_ID03.
     */
    public int getChannelUserId02LeaderId03()
    {
        return channelUserId02LeaderId03;
    }

    /**
     * Set the value of CHANNEL_USER_ID02_LEADER_ID03.
     */
    public void setChannelUserId02LeaderId03(int v) throws TorqueException
    {
        if (this.channelUserId02LeaderId03 != v)
        {
            this.channelUserId02LeaderId03 = v;
            setModified(true);
        }

        // The id write happens before the cache check, so after this method returns, the field
        // always equals v and the cache is either null or has id v.
        if (aUserRelatedByChannelUserId02LeaderId03 != null && aUserRelatedByChannelUserId02LeaderId03.getId() != v)
        {
            aUserRelatedByChannelUserId02LeaderId03 = null;
        }
    }

    /**
     * Get the value of AE_USER_ID.
     *
     * @return value of AE_USER_ID.
     */
    public int getAeUserId()
    {
        return aeUserId;
    }

    /**
     * Set the value of AE_USER_ID.
     */
    public void setAeUserId(int v) throws TorqueException
    {
        if (this.aeUserId != v)
        {
            this.aeUserId = v;
            setModified(true);
        }

        // Same rule for aeUserId: after the call, aeUserId equals v and aUserRelatedByAeUserId is
        // either null or a User whose id is v.
        if (aUserRelatedByAeUserId != null && aUserRelatedByAeUserId.getId() != v)
        {
            aUserRelatedByAeUserId = null;
        }
    }

    /**
     * Get the value of TP_USER_ID.
     *
     * @return value of TP_USER_ID.
     */
    public int getTpUserId()
    {
        return tpUserId;
    }

    /**
     * Set the value of TP_USER_ID.
     */
    public void setTpUserId(int v)
    {
        // tpUserId has no cached User in this class. Unlike the other user-id setters, this one
        // only updates the field and the flag and declares no TorqueException.
        if (this.tpUserId != v)
        {
            this.tpUserId = v;
            setModified(true);
        }

    }

    /**
     * Get the value of PARENTID.
     *
     * @return value of PARENTID.
     */
    public int getParentid()
    {
        return parentid;
    }

    /**
     * Set the value of PARENTID.
     */
    public void setParentid(int v)
    {
        // parentid has no cached related object, so this setter only compares, stores and flags,
        // with no cache step and no TorqueException.
        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }

    }

    /**
     * Get the value of TEAM_LEADER_SIGN.
     *
     * @return value of TEAM_LEADER_SIGN.
     */
    public String getTeamLeaderSign()
    {
        return teamLeaderSign;
    }

    /**
     * Set the value of TEAM_LEADER_SIGN.
     */
    public void setTeamLeaderSign(String v)
    {
        // Each sign String is independent of its matching sign Date. Setting one never sets or
        // clears the other.
        if (!ObjectUtils.equals(this.teamLeaderSign, v))
        {
            this.teamLeaderSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of TEAM_LEADER_SIGN_DATE.
     *
     * @return value of TEAM_LEADER_SIGN_DATE.
     */
    public Date getTeamLeaderSignDate()
    {
        // This returns the stored Date object itself. Mutating it alters this row's value without
        // setModified being called.
        return teamLeaderSignDate;
    }

    /**
     * Set the value of TEAM_LEADER_SIGN_DATE.
     */
    public void setTeamLeaderSignDate(Date v)
    {
        // ObjectUtils.equals compares Dates with Date.equals, which means by millisecond value. A
        // different Date object for the same instant is therefore no change and does not set
        // modified. The caller's Date reference is assigned directly, so mutating that object
        // later changes this field without raising the flag.
        if (!ObjectUtils.equals(this.teamLeaderSignDate, v))
        {
            this.teamLeaderSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of RESOURCES_SIGN.
     *
     * @return value of RESOURCES_SIGN.
     */
    public String getResourcesSign()
    {
        return resourcesSign;
    }

    /**
     * Set the value of RESOURCES_SIGN.
     */
    public void setResourcesSign(String v)
    {
        if (!ObjectUtils.equals(this.resourcesSign, v))
        {
            this.resourcesSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of RESOURCES_SIGN_DATE.
     *
     * @return value of RESOURCES_SIGN_DATE.
     */
    public Date getResourcesSignDate()
    {
        // The stored Date object is returned as is, so changes made through it bypass the modified
        // flag.
        return resourcesSignDate;
    }

    /**
     * Set the value of RESOURCES_SIGN_DATE.
     */
    public void setResourcesSignDate(Date v)
    {
        // Same Date rule as the other sign dates: equal millisecond values are no change, null to
        // null is no change, and the caller's Date is stored by reference.
        if (!ObjectUtils.equals(this.resourcesSignDate, v))
        {
            this.resourcesSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of VP_SIGN.
     *
     * @return value of VP_SIGN.
     */
    public String getVpSign()
    {
        return vpSign;
    }

    /**
     * Set the value of VP_SIGN.
     */
    public void setVpSign(String v)
    {
        if (!ObjectUtils.equals(this.vpSign, v))
        {
            this.vpSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of VP_SIGN_DATE.
     *
     * @return value of VP_SIGN_DATE.
     */
    public Date getVpSignDate()
    {
        return vpSignDate;
    }

    /**
     * Set the value of VP_SIGN_DATE.
     */
    public void setVpSignDate(Date v)
    {
        // Setting null on a non-null sign date sets modified. Setting null again afterwards does
        // not.
        if (!ObjectUtils.equals(this.vpSignDate, v))
        {
            this.vpSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of LAWYER_SIGN.
     *
     * @return value of LAWYER_SIGN.
     */
    public String getLawyerSign()
    {
        return lawyerSign;
    }

    /**
     * Set the value of LAWYER_SIGN.
     */
    public void setLawyerSign(String v)
    {
        if (!ObjectUtils.equals(this.lawyerSign, v))
        {
            this.lawyerSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of LAWYER_SIGN_DATE.
     *
     * @return value of LAWYER_SIGN_DATE.
     */
    public Date getLawyerSignDate()
    {
        return lawyerSignDate;
    }

    /**
     * Set the value of LAWYER_SIGN_DATE.
     */
    public void setLawyerSignDate(Date v)
    {
        // The Date is stored without copying, so the caller should not reuse or mutate the object
        // passed in.
        if (!ObjectUtils.equals(this.lawyerSignDate, v))
        {
            this.lawyerSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of FINANCE_SIGN.
     *
     * @return value of FINANCE_SIGN.
     */
    public String getFinanceSign()
    {
        return financeSign;
    }

    /**
     * Set the value of FINANCE_SIGN.
     */
    public void setFinanceSign(String v)
    {
        if (!ObjectUtils.equals(this.financeSign, v))
        {
            this.financeSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of FINANCE_SIGN_DATE.
     *
     * @return value of FINANCE_SIGN_DATE.
     */
    public Date getFinanceSignDate()
    {
        return financeSignDate;
    }

    /**
     * Set the value of FINANCE_SIGN_DATE.
     */
    public void setFinanceSignDate(Date v)
    {
        // A Date equal to the stored one leaves the flag untouched, even if it is a different
        // object.
        if (!ObjectUtils.equals(this.financeSignDate, v))
        {
            this.financeSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of OTHER_SIGN.
     *
     * @return value of OTHER_SIGN.
     */
    public String getOtherSign()
    {
        return otherSign;
    }

    /**
     * Set the value of OTHER_SIGN.
     */
    public void setOtherSign(String v)
    {
        if (!ObjectUtils.equals(this.otherSign, v))
        {
            this.otherSign = v;
            setModified(true);
        }

    }

    /**
     * Get the value of OTHER_SIGN_DATE.
     *
     * @return value of OTHER_SIGN_DATE.
     */
    public Date getOtherSignDate()
    {
        return otherSignDate;
    }

    /**
     * Set the value of OTHER_SIGN_DATE.
     */
    public void setOtherSignDate(Date v)
    {
        // The same null-safe, millisecond-exact comparison as the other sign dates decides whether
        // modified is raised.
        if (!ObjectUtils.equals(this.otherSignDate, v))
        {
            this.otherSignDate = v;
            setModified(true);
        }

    }

    /**
     * Get the value of SPECIAL_UNLOCK_REQUEST.
     *
     * @return value of SPECIAL_UNLOCK_REQUEST.
     */
    public int getSpecialUnlockRequest()
    {
        return specialUnlockRequest;
    }

    /**
     * Set the value of SPECIAL_UNLOCK_REQUEST.
     */
    public void setSpecialUnlockRequest(int v)
    {
        // specialUnlockRequest is explicitly initialised to 0, the same as the int default. On a
        // new object, setSpecialUnlockRequest(0) does not set modified, while any other value
        // does.
        if (this.specialUnlockRequest != v)
        {
            this.specialUnlockRequest = v;
            setModified(true);
        }

    }

    /**
     * Get the value of IS_FULL_SCHEDULE.
     *
     * @return value of IS_FULL_SCHEDULE.
     */
    public int getIsFullSchedule()
    {
        return isFullSchedule;
    }

    /**
     * Set the value of IS_FULL_SCHEDULE.
     */
    public void setIsFullSchedule(int v)
    {
        // Any int is accepted here. No mapping to a boolean is made, so 2 and 1 are different
        // stored values, and changing one to the other sets modified.
        if (this.isFullSchedule != v)
        {
            this.isFullSchedule = v;
            setModified(true);
        }

    }

    /**
     * Get the value of CONTRACT_MONITOR_TYPE.
     *
     * @return value of CONTRACT_MONITOR_TYPE.
     */
    public int getContractMonitorType()
    {
        return contractMonitorType;
    }

    /**
     * Set the value of CONTRACT_MONITOR_TYPE.
     */
    public void setContractMonitorType(int v)
    {
        // The monitor type is stored independently of contractMonitorName. Changing one does not
        // clear or update the other.
        if (this.contractMonitorType != v)
        {
            this.contractMonitorType = v;
            setModified(true);
        }

    }

    /**
     * Get the value of CONTRACT_MONITOR_NAME.
     *
     * @return value of CONTRACT_MONITOR_NAME.
     */
    public String getContractMonitorName()
    {
        return contractMonitorName;
    }

    /*
     * Holds the fields and the getter and setter methods for the order's customer,
     * product, fee, contract and sale-area data. Each setter marks the object as
     * modified when the value changes; the id setters also clear any related
     * object whose id no longer matches.
     */
    /**
     * Set the value of ContractMonitorName
     *
     * @param v new value
     */
    public void setContractMonitorName(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal and a null against a value as different.
        // Setting null over null leaves the object unmodified, while setting "" over null marks it
        // modified.
        if (!ObjectUtils.equals(this.contractMonitorName, v))
        {
            this.contractMonitorName = v;
            // setModified(true) is reached only on a real change. Nothing in these setters ever
            // clears the flag, so setting an unchanged value never resets an earlier modification.
            setModified(true);
        }


    }

    /**
     * Get the ContractMonitorDay
     *
     * @return String
     */
    public String getContractMonitorDay()
    {
        return contractMonitorDay;
    }

    /**
     * Set the value of ContractMonitorDay
     *
     * @param v new value
     */
    public void setContractMonitorDay(String v) 
    {

        if (!ObjectUtils.equals(this.contractMonitorDay, v))
        {
            this.contractMonitorDay = v;
            setModified(true);
        }


    }
    
    /**
     * Get the ContractMonitorCountDay
     *
     * @return String
     */
    public String getContractMonitorCountDay()
    {
        return contractMonitorCountDay;
    }
    
    /**
     * This follows the same compare-then-mark rule as the other String setters. The comparison is
     * by content, so an equal but distinct String object does not mark the order modified.
     */
    public void setContractMonitorCountDay(String v)
    {
    	if (!ObjectUtils.equals(this.contractMonitorCountDay, v))
        {
            this.contractMonitorCountDay = v;
            setModified(true);
        }
    }

    /**
     * Get the NewCustomerId
     *
     * @return int
     */
    public int getNewCustomerId()
    {
        return newCustomerId;
    }

    /**
     * Set the value of NewCustomerId
     *
     * @param v new value
     */
    public void setNewCustomerId(int v) throws TorqueException
    {

        // This is a primitive int comparison. Assigning the current id leaves the modified flag
        // alone, while the cache check below still runs.
        if (this.newCustomerId != v)
        {
            this.newCustomerId = v;
            setModified(true);
        }


        // This check runs whether or not the id changed. A cached customer info whose id is not v
        // is dropped even when v equals the stored newCustomerId. Dropping it does not call
        // setModified, so the flag only reflects the id field.
        if (aCrmCustomerInfo != null && aCrmCustomerInfo.getId() != v)
        {
            // Only the cached reference is cleared; newCustomerId keeps v. This keeps the order
            // from holding a customer info whose id disagrees with newCustomerId. If the cached
            // object's id already equals v, it is kept.
            aCrmCustomerInfo = null;
        }

    }

    /**
     * Get the CustomerIndustryId
     *
     * @return int
     */
    public int getCustomerIndustryId()
    {
        return customerIndustryId;
    }

    /**
     * Set the value of CustomerIndustryId
     *
     * @param v new value
     */
    public void setCustomerIndustryId(int v) throws TorqueException
    {

        if (this.customerIndustryId != v)
        {
            this.customerIndustryId = v;
            setModified(true);
        }


        // This cache belongs to the industry id only. The category id has its own
        // CrmCustomerIndustry cache, cleared in setCustomerCategoryId. Changing one id never drops
        // the other cache, although both hold the same type.
        if (aCrmCustomerIndustryRelatedByCustomerIndustryId != null && aCrmCustomerIndustryRelatedByCustomerIndustryId.getId() != v)
        {
            aCrmCustomerIndustryRelatedByCustomerIndustryId = null;
        }

    }

    /**
     * Get the CustomerCategoryId
     *
     * @return int
     */
    public int getCustomerCategoryId()
    {
        return customerCategoryId;
    }

    /**
     * Set the value of CustomerCategoryId
     *
     * @param v new value
     */
    public void setCustomerCategoryId(int v) throws TorqueException
    {

        if (this.customerCategoryId != v)
        {
            this.customerCategoryId = v;
            setModified(true);
        }


        // The cached category object is compared with the new category id, not with
        // customerIndustryId. Setting both ids to the same number can leave two separate caches
        // that each match their own id.
        if (aCrmCustomerIndustryRelatedByCustomerCategoryId != null && aCrmCustomerIndustryRelatedByCustomerCategoryId.getId() != v)
        {
            aCrmCustomerIndustryRelatedByCustomerCategoryId = null;
        }

    }

    /**
     * Get the CustomerBrandId
     *
     * @return int
     */
    public int getCustomerBrandId()
    {
        return customerBrandId;
    }

    /**
     * Set the value of CustomerBrandId
     *
     * @param v new value
     */
    public void setCustomerBrandId(int v) throws TorqueException
    {

        if (this.customerBrandId != v)
        {
            this.customerBrandId = v;
            setModified(true);
        }


        // The brand cache is cleared on any id mismatch, including when v equals the old
        // customerBrandId but the cached brand came from a different id.
        if (aCrmCustomerBrand != null && aCrmCustomerBrand.getId() != v)
        {
            aCrmCustomerBrand = null;
        }

    }

    /**
     * Get the CrmCustomerProductId
     *
     * @return int
     */
    public int getCrmCustomerProductId()
    {
        return crmCustomerProductId;
    }

    /**
     * Set the value of CrmCustomerProductId
     *
     * @param v new value
     */
    public void setCrmCustomerProductId(int v) throws TorqueException
    {

        if (this.crmCustomerProductId != v)
        {
            this.crmCustomerProductId = v;
            setModified(true);
        }


        // The product cache follows the same rule: if it is present and its id differs from v it
        // becomes null, and if it is already null nothing happens.
        if (aCrmCustomerProduct != null && aCrmCustomerProduct.getId() != v)
        {
            aCrmCustomerProduct = null;
        }

    }

    /**
     * Get the Iskpi
     *
     * @return int
     */
    public int getIskpi()
    {
        return iskpi;
    }

    /**
     * Set the value of Iskpi
     *
     * @param v new value
     */
    public void setIskpi(int v) 
    {

        // Any int is stored, not only 0 or 1, and the value is compared as given.
        if (this.iskpi != v)
        {
            this.iskpi = v;
            setModified(true);
        }


    }

    /**
     * Get the Needmonitor
     *
     * @return int
     */
    public int getNeedmonitor()
    {
        return needmonitor;
    }

    /**
     * Set the value of Needmonitor
     *
     * @param v new value
     */
    public void setNeedmonitor(int v) 
    {

        if (this.needmonitor != v)
        {
            this.needmonitor = v;
            setModified(true);
        }


    }

    /**
     * Get the Isframe
     *
     * @return int
     */
    public int getIsframe()
    {
        return isframe;
    }

    /**
     * Set the value of Isframe
     *
     * @param v new value
     */
    public void setIsframe(int v) 
    {

        if (this.isframe != v)
        {
            this.isframe = v;
            setModified(true);
        }


    }

    /**
     * Get the Ispacksale
     *
     * @return int
     */
    public int getIspacksale()
    {
        return ispacksale;
    }

    /**
     * Set the value of Ispacksale
     *
     * @param v new value
     */
    public void setIspacksale(int v) 
    {

        if (this.ispacksale != v)
        {
            this.ispacksale = v;
            setModified(true);
        }


    }

    /**
     * Get the Isneedprint
     *
     * @return int
     */
    public int getIsneedprint()
    {
        return isneedprint;
    }

    /**
     * Set the value of Isneedprint
     *
     * @param v new value
     */
    public void setIsneedprint(int v) 
    {

        if (this.isneedprint != v)
        {
            this.isneedprint = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlytheater
     *
     * @return int
     */
    public int getIsonlytheater()
    {
        return isonlytheater;
    }

    /**
     * Set the value of Isonlytheater
     *
     * @param v new value
     */
    public void setIsonlytheater(int v) 
    {

        // isonlytheater is not linked to onlytheatername. Clearing the flag leaves the name
        // untouched.
        if (this.isonlytheater != v)
        {
            this.isonlytheater = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyvideo
     *
     * @return int
     */
    public int getIsonlyvideo()
    {
        return isonlyvideo;
    }

    /**
     * Set the value of Isonlyvideo
     *
     * @param v new value
     */
    public void setIsonlyvideo(int v) 
    {

        if (this.isonlyvideo != v)
        {
            this.isonlyvideo = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlynormal
     *
     * @return int
     */
    public int getIsonlynormal()
    {
        return isonlynormal;
    }

    /**
     * Set the value of Isonlynormal
     *
     * @param v new value
     */
    public void setIsonlynormal(int v) 
    {

        if (this.isonlynormal != v)
        {
            this.isonlynormal = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyayouku
     *
     * @return int
     */
    public int getIsonlyayouku()
    {
        return isonlyayouku;
    }

    /**
     * Set the value of Isonlyayouku
     *
     * @param v new value
     */
    public void setIsonlyayouku(int v) 
    {

        if (this.isonlyayouku != v)
        {
            this.isonlyayouku = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyactive
     *
     * @return int
     */
    public int getIsonlyactive()
    {
        return isonlyactive;
    }

    /**
     * Set the value of Isonlyactive
     *
     * @param v new value
     */
    public void setIsonlyactive(int v) 
    {

        if (this.isonlyactive != v)
        {
            this.isonlyactive = v;
            setModified(true);
        }


    }

    /**
     * Get the Isonlyacase
     *
     * @return int
     */
    public int getIsonlyacase()
    {
        return isonlyacase;
    }

    /**
     * Set the value of Isonlyacase
     *
     * @param v new value
     */
    public void setIsonlyacase(int v) 
    {

        if (this.isonlyacase != v)
        {
            this.isonlyacase = v;
            setModified(true);
        }


    }

    /**
     * Get the Isallflight
     *
     * @return int
     */
    public int getIsallflight()
    {
        return isallflight;
    }

    /**
     * Set the value of Isallflight
     *
     * @param v new value
     */
    public void setIsallflight(int v) 
    {

        if (this.isallflight != v)
        {
            this.isallflight = v;
            setModified(true);
        }


    }
    /**
     * Get the Isonlyapi
     *
     * @return int
     */
    public int getIsonlyapi()
    {
        return isonlyapi;
    }

    /**
     * Set the value of Isonlyapi
     *
     * @param v new value
     */
    public void setIsonlyapi(int v)
    {

        // This flag is independent of the other isonly fields. Setting several of them to 1 at
        // once is not prevented here.
        if (this.isonlyapi != v)
        {
        	this.isonlyapi = v;
            setModified(true);
        }


    }

    /**
     * Get the Onlytheatername
     *
     * @return String
     */
    public String getOnlytheatername()
    {
        return onlytheatername;
    }

    /**
     * Set the value of Onlytheatername
     *
     * @param v new value
     */
    public void setOnlytheatername(String v) 
    {

        // The name is kept even if isonlytheater is 0. A null name and an empty name are treated
        // as different values.
        if (!ObjectUtils.equals(this.onlytheatername, v))
        {
            this.onlytheatername = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductTheaterFee
     *
     * @return int
     */
    public int getProductTheaterFee()
    {
        return productTheaterFee;
    }

    /**
     * Set the value of ProductTheaterFee
     *
     * @param v new value
     */
    public void setProductTheaterFee(int v) 
    {

        // Any int is accepted, including zero and negatives. The fee is stored as is, and no total
        // across the product fees is kept here.
        if (this.productTheaterFee != v)
        {
            this.productTheaterFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductVideoFee
     *
     * @return int
     */
    public int getProductVideoFee()
    {
        return productVideoFee;
    }

    /**
     * Set the value of ProductVideoFee
     *
     * @param v new value
     */
    public void setProductVideoFee(int v) 
    {

        // This setter only touches productVideoFee. The isonlyvideo flag is not checked or changed
        // when the fee is set.
        if (this.productVideoFee != v)
        {
            this.productVideoFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductNormalFee
     *
     * @return int
     */
    public int getProductNormalFee()
    {
        return productNormalFee;
    }

    /**
     * Set the value of ProductNormalFee
     *
     * @param v new value
     */
    public void setProductNormalFee(int v) 
    {

        if (this.productNormalFee != v)
        {
            this.productNormalFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductYoukuFee
     *
     * @return int
     */
    public int getProductYoukuFee()
    {
        return productYoukuFee;
    }

    /**
     * Set the value of ProductYoukuFee
     *
     * @param v new value
     */
    public void setProductYoukuFee(int v) 
    {

        if (this.productYoukuFee != v)
        {
            this.productYoukuFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductActiveFee
     *
     * @return int
     */
    public int getProductActiveFee()
    {
        return productActiveFee;
    }

    /**
     * Set the value of ProductActiveFee
     *
     * @param v new value
     */
    public void setProductActiveFee(int v) 
    {

        if (this.productActiveFee != v)
        {
            this.productActiveFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductCaseFee
     *
     * @return int
     */
    public int getProductCaseFee()
    {
        return productCaseFee;
    }

    /**
     * Set the value of ProductCaseFee
     *
     * @param v new value
     */
    public void setProductCaseFee(int v) 
    {

        if (this.productCaseFee != v)
        {
            this.productCaseFee = v;
            setModified(true);
        }


    }

    /**
     * Get the ProductFlightFee
     *
     * @return int
     */
    public int getProductFlightFee()
    {
        return productFlightFee;
    }

    /**
     * Set the value of ProductFlightFee
     *
     * @param v new value
     */
    public void setProductFlightFee(int v) 
    {

        if (this.productFlightFee != v)
        {
            this.productFlightFee = v;
            setModified(true);
        }


    }
    
    /**
     * Get the ProductApiFee
     *
     * @return int
     */
    public int getProductApiFee()
    {
        return productApiFee;
    }

    /**
     * Set the value of ProductApiFee
     *
     * @param v new value
     */
    public void setProductApiFee(int v)
    {

        // Like the other product fees, this is not tied to its isonly flag. Setting a fee while
        // isonlyapi is 0 is allowed.
        if (this.productApiFee != v)
        {
        	this.productApiFee = v;
            setModified(true);
        }


    }


    /**
     * Get the OrderVersion
     *
     * @return int
     */
    public int getOrderVersion()
    {
        return orderVersion;
    }

    /**
     * Set the value of OrderVersion
     *
     * @param v new value
     */
    public void setOrderVersion(int v) 
    {

        // The version is not incremented here; the caller supplies it. Setting the same version
        // twice marks the order modified at most once.
        if (this.orderVersion != v)
        {
            this.orderVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the OrderSubversion
     *
     * @return int
     */
    public int getOrderSubversion()
    {
        return orderSubversion;
    }

    /**
     * Set the value of OrderSubversion
     *
     * @param v new value
     */
    public void setOrderSubversion(int v) 
    {

        // orderSubversion is set separately from orderVersion. Changing the version does not reset
        // the subversion to any value.
        if (this.orderSubversion != v)
        {
            this.orderSubversion = v;
            setModified(true);
        }


    }

    /**
     * Get the CustomerFrameNumber
     *
     * @return String
     */
    public String getCustomerFrameNumber()
    {
        return customerFrameNumber;
    }

    /**
     * Set the value of CustomerFrameNumber
     *
     * @param v new value
     */
    public void setCustomerFrameNumber(String v) 
    {

        // Frame numbers are Strings, so a leading zero or a case difference counts as a change.
        if (!ObjectUtils.equals(this.customerFrameNumber, v))
        {
            this.customerFrameNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the AgentFrameNumber
     *
     * @return String
     */
    public String getAgentFrameNumber()
    {
        return agentFrameNumber;
    }

    /**
     * Set the value of AgentFrameNumber
     *
     * @param v new value
     */
    public void setAgentFrameNumber(String v) 
    {

        if (!ObjectUtils.equals(this.agentFrameNumber, v))
        {
            this.agentFrameNumber = v;
            setModified(true);
        }


    }

    /**
     * Get the CompleteConfirmLetter
     *
     * @return int
     */
    public int getCompleteConfirmLetter()
    {
        return completeConfirmLetter;
    }

    /**
     * Set the value of CompleteConfirmLetter
     *
     * @param v new value
     */
    public void setCompleteConfirmLetter(int v) 
    {

        // completeConfirmLetter starts at 0, so setting 0 on a new object is not treated as a
        // change.
        if (this.completeConfirmLetter != v)
        {
            this.completeConfirmLetter = v;
            setModified(true);
        }


    }

    /**
     * Get the CompleteConfirmComment
     *
     * @return String
     */
    public String getCompleteConfirmComment()
    {
        return completeConfirmComment;
    }

    /**
     * Set the value of CompleteConfirmComment
     *
     * @param v new value
     */
    public void setCompleteConfirmComment(String v) 
    {

        if (!ObjectUtils.equals(this.completeConfirmComment, v))
        {
            this.completeConfirmComment = v;
            setModified(true);
        }


    }

    /**
     * Get the Giftnum
     *
     * @return String
     */
    public String getGiftnum()
    {
        return giftnum;
    }

    /**
     * Set the value of Giftnum
     *
     * @param v new value
     */
    public void setGiftnum(String v) 
    {

        // giftnum is a String, so "5" replacing "05" counts as a change. No numeric parsing
        // happens here.
        if (!ObjectUtils.equals(this.giftnum, v))
        {
            this.giftnum = v;
            setModified(true);
        }


    }

    /**
     * Get the Vediofee
     *
     * @return String
     */
    public String getVediofee()
    {
        return vediofee;
    }

    /**
     * Set the value of Vediofee
     *
     * @param v new value
     */
    public void setVediofee(String v) 
    {

        // The fee is held as a String, so the comparison is textual. Going from "100" to "100.0"
        // counts as a change and marks the order modified, although both could be read as the same
        // amount.
        if (!ObjectUtils.equals(this.vediofee, v))
        {
            this.vediofee = v;
            setModified(true);
        }


    }

    /**
     * Get the Notvediofee
     *
     * @return String
     */
    public String getNotvediofee()
    {
        return notvediofee;
    }

    /**
     * Set the value of Notvediofee
     *
     * @param v new value
     */
    public void setNotvediofee(String v) 
    {

        // This is also a textual comparison, so " 50" and "50" differ and a change of whitespace
        // alone sets the modified flag.
        if (!ObjectUtils.equals(this.notvediofee, v))
        {
            this.notvediofee = v;
            setModified(true);
        }


    }

    /**
     * Get the Ischeck
     *
     * @return int
     */
    public int getIscheck()
    {
        return ischeck;
    }

    /**
     * Set the value of Ischeck
     *
     * @param v new value
     */
    public void setIscheck(int v) 
    {

        // ischeck starts at 0; setting 0 first marks nothing. Any int is stored, not only 0 and 1.
        if (this.ischeck != v)
        {
            this.ischeck = v;
            setModified(true);
        }


    }

    /**
     * Get the DirectMoney
     *
     * @return int
     */
    public int getDirectMoney()
    {
        return directMoney;
    }

    /**
     * Set the value of DirectMoney
     *
     * @param v new value
     */
    public void setDirectMoney(int v) 
    {

        // directMoney starts at 0 and is an int, so only whole values up to 2147483647 fit. No
        // range or sign check is made.
        if (this.directMoney != v)
        {
            this.directMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the DirectSecondMoney
     *
     * @return int
     */
    public int getDirectSecondMoney()
    {
        return directSecondMoney;
    }

    /**
     * Set the value of DirectSecondMoney
     *
     * @param v new value
     */
    public void setDirectSecondMoney(int v) 
    {

        // directSecondMoney is independent of directMoney. Setting one never changes or recomputes
        // the other.
        if (this.directSecondMoney != v)
        {
            this.directSecondMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the ChannelMoney
     *
     * @return int
     */
    public int getChannelMoney()
    {
        return channelMoney;
    }

    /**
     * Set the value of ChannelMoney
     *
     * @param v new value
     */
    public void setChannelMoney(int v) 
    {

        // channelMoney starts at 0. Negative values are stored as given.
        if (this.channelMoney != v)
        {
            this.channelMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the ChannelSecondMoney
     *
     * @return int
     */
    public int getChannelSecondMoney()
    {
        return channelSecondMoney;
    }

    /**
     * Set the value of ChannelSecondMoney
     *
     * @param v new value
     */
    public void setChannelSecondMoney(int v) 
    {

        // channelSecondMoney is not derived from channelMoney. Each must be set on its own.
        if (this.channelSecondMoney != v)
        {
            this.channelSecondMoney = v;
            setModified(true);
        }


    }

    /**
     * Get the SignDate
     *
     * @return Date
     */
    public Date getSignDate()
    {
        return signDate;
    }

    /**
     * Set the value of SignDate
     *
     * @param v new value
     */
    public void setSignDate(Date v) 
    {

        // Date equality compares the millisecond instant, so a new Date object for the same
        // instant is not a change. The Date passed in is stored as the same reference.
        if (!ObjectUtils.equals(this.signDate, v))
        {
            this.signDate = v;
            setModified(true);
        }


    }

    /**
     * Get the NeedResourceCheckApprove
     *
     * @return int
     */
    public int getNeedResourceCheckApprove()
    {
        return needResourceCheckApprove;
    }

    /**
     * Set the value of NeedResourceCheckApprove
     *
     * @param v new value
     */
    public void setNeedResourceCheckApprove(int v) 
    {

        // needResourceCheckApprove starts at 0. Only a differing value, such as 1, sets the
        // modified flag.
        if (this.needResourceCheckApprove != v)
        {
            this.needResourceCheckApprove = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractBackStatus
     *
     * @return int
     */
    public int getContractBackStatus()
    {
        return contractBackStatus;
    }

    /**
     * Set the value of ContractBackStatus
     *
     * @param v new value
     */
    public void setContractBackStatus(int v) 
    {

        // contractBackStatus starts at 0. The setter accepts any int and does not check for a set
        // of allowed states.
        if (this.contractBackStatus != v)
        {
            this.contractBackStatus = v;
            setModified(true);
        }


    }

    /**
     * Get the BackOrderVersion
     *
     * @return int
     */
    public int getBackOrderVersion()
    {
        return backOrderVersion;
    }

    /**
     * Set the value of BackOrderVersion
     *
     * @param v new value
     */
    public void setBackOrderVersion(int v) 
    {

        // backOrderVersion is independent of orderVersion. Neither setter copies or compares
        // against the other.
        if (this.backOrderVersion != v)
        {
            this.backOrderVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the BackOrderSubversion
     *
     * @return int
     */
    public int getBackOrderSubversion()
    {
        return backOrderSubversion;
    }

    /**
     * Set the value of BackOrderSubversion
     *
     * @param v new value
     */
    public void setBackOrderSubversion(int v) 
    {

        // backOrderSubversion is likewise unrelated to orderSubversion in this class.
        if (this.backOrderSubversion != v)
        {
            this.backOrderSubversion = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzRelationUrl
     *
     * @return String
     */
    public String getContractHylzRelationUrl()
    {
        return contractHylzRelationUrl;
    }

    /**
     * Set the value of ContractHylzRelationUrl
     *
     * @param v new value
     */
    public void setContractHylzRelationUrl(String v) 
    {

        if (!ObjectUtils.equals(this.contractHylzRelationUrl, v))
        {
            this.contractHylzRelationUrl = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzMonitorName
     *
     * @return String
     */
    public String getContractHylzMonitorName()
    {
        return contractHylzMonitorName;
    }

    /**
     * Set the value of ContractHylzMonitorName
     *
     * @param v new value
     */
    public void setContractHylzMonitorName(String v) 
    {

        if (!ObjectUtils.equals(this.contractHylzMonitorName, v))
        {
            this.contractHylzMonitorName = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractHylzPayLimitWorkdays
     *
     * @return int
     */
    public int getContractHylzPayLimitWorkdays()
    {
        return contractHylzPayLimitWorkdays;
    }

    /**
     * Set the value of ContractHylzPayLimitWorkdays
     *
     * @param v new value
     */
    public void setContractHylzPayLimitWorkdays(int v) 
    {

        // The workday limit is stored without a bound. Zero and negative counts are accepted.
        if (this.contractHylzPayLimitWorkdays != v)
        {
            this.contractHylzPayLimitWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQyPayLimitWorkdays
     *
     * @return int
     */
    public int getContractQyPayLimitWorkdays()
    {
        return contractQyPayLimitWorkdays;
    }

    /**
     * Set the value of ContractQyPayLimitWorkdays
     *
     * @param v new value
     */
    public void setContractQyPayLimitWorkdays(int v) 
    {

        // This is independent of contractQyPayDeadlineWorkdays. No ordering between limit and
        // deadline is enforced.
        if (this.contractQyPayLimitWorkdays != v)
        {
            this.contractQyPayLimitWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQyPayDeadlineWorkdays
     *
     * @return int
     */
    public int getContractQyPayDeadlineWorkdays()
    {
        return contractQyPayDeadlineWorkdays;
    }

    /**
     * Set the value of ContractQyPayDeadlineWorkdays
     *
     * @param v new value
     */
    public void setContractQyPayDeadlineWorkdays(int v) 
    {

        if (this.contractQyPayDeadlineWorkdays != v)
        {
            this.contractQyPayDeadlineWorkdays = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractQySignCity
     *
     * @return int
     */
    public int getContractQySignCity()
    {
        return contractQySignCity;
    }

    /**
     * Set the value of ContractQySignCity
     *
     * @param v new value
     */
    public void setContractQySignCity(int v) 
    {

        // contractQySignCity starts at 1, unlike the other int fields. On a new object, setting 1
        // marks nothing while setting 0 marks it modified.
        if (this.contractQySignCity != v)
        {
            this.contractQySignCity = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractLimitDays
     *
     * @return int
     */
    public int getContractLimitDays()
    {
        return contractLimitDays;
    }

    /**
     * Set the value of ContractLimitDays
     *
     * @param v new value
     */
    public void setContractLimitDays(int v) 
    {

        // contractLimitDays starts at 0 and takes any int, with no range check.
        if (this.contractLimitDays != v)
        {
            this.contractLimitDays = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea1
     *
     * @return String
     */
    public String getSaleArea1()
    {
        return saleArea1;
    }

    /**
     * Set the value of SaleArea1
     *
     * @param v new value
     */
    public void setSaleArea1(String v) 
    {

        // The five sale areas are independent fields. Setting one never shifts, clears or
        // deduplicates the others, so the same area may appear in two slots.
        if (!ObjectUtils.equals(this.saleArea1, v))
        {
            this.saleArea1 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea2
     *
     * @return String
     */
    public String getSaleArea2()
    {
        return saleArea2;
    }

    /**
     * Set the value of SaleArea2
     *
     * @param v new value
     */
    public void setSaleArea2(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea2, v))
        {
            this.saleArea2 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea3
     *
     * @return String
     */
    public String getSaleArea3()
    {
        return saleArea3;
    }

    /**
     * Set the value of SaleArea3
     *
     * @param v new value
     */
    public void setSaleArea3(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea3, v))
        {
            this.saleArea3 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea4
     *
     * @return String
     */
    public String getSaleArea4()
    {
        return saleArea4;
    }

    /**
     * Set the value of SaleArea4
     *
     * @param v new value
     */
    public void setSaleArea4(String v) 
    {

        if (!ObjectUtils.equals(this.saleArea4, v))
        {
            this.saleArea4 = v;
            setModified(true);
        }


    }

    /**
     * Get the SaleArea5
     *
     * @return String
     */
    public String getSaleArea5()
    {
        return saleArea5;
    }

    /**
     * Set the value of SaleArea5
     *
     * @param v new value
     */
    public void setSaleArea5(String v) 
    {

        // saleArea5 follows the same rule: null and "" are different values, and each marks a
        // change against the other.
        if (!ObjectUtils.equals(this.saleArea5, v))
        {
            this.saleArea5 = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDiscountNone
     *
     * @return int
     */
    public int getRegistrationDiscountNone()
    {
        return registrationDiscountNone;
    }

    /**
     * Set the value of RegistrationDiscountNone
     *
     * @param v new value
     */
    public void setRegistrationDiscountNone(int v) 
    {

        // registrationDiscountNone is not tied to registrationDiscountRemark. A remark can be kept
        // while this is 0.
        if (this.registrationDiscountNone != v)
        {
            this.registrationDiscountNone = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDiscountRemark
     *
     * @return String
     */
    public String getRegistrationDiscountRemark()
    {
        return registrationDiscountRemark;
    }

    /**
     * Set the value of RegistrationDiscountRemark
     *
     * @param v new value
     */
    public void setRegistrationDiscountRemark(String v) 
    {

        if (!ObjectUtils.equals(this.registrationDiscountRemark, v))
        {
            this.registrationDiscountRemark = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDispatchingPackage
     *
     * @return int
     */
    public int getRegistrationDispatchingPackage()
    {
        return registrationDispatchingPackage;
    }

    /**
     * Set the value of RegistrationDispatchingPackage
     *
     * @param v new value
     */
    public void setRegistrationDispatchingPackage(int v) 
    {

        // The package flag and its remark are set separately, and neither setter clears the other.
        if (this.registrationDispatchingPackage != v)
        {
            this.registrationDispatchingPackage = v;
            setModified(true);
        }


    }

    /**
     * Get the RegistrationDispatchingRemark
     *
     * @return String
     */
    public String getRegistrationDispatchingRemark()
    {
        return registrationDispatchingRemark;
    }

    /**
     * Set the value of RegistrationDispatchingRemark
     *
     * @param v new value
     */
    public void setRegistrationDispatchingRemark(String v) 
    {

        if (!ObjectUtils.equals(this.registrationDispatchingRemark, v))
        {
            this.registrationDispatchingRemark = v;
            setModified(true);
        }


    }

    /**
     * Get the WhetherProductionCosts
     *
     * @return int
     */
    public int getWhetherProductionCosts()
    {
        return whetherProductionCosts;
    }

    /**
     * Set the value of WhetherProductionCosts
     *
     * @param v new value
     */
    public void setWhetherProductionCosts(int v) 
    {

        if (this.whetherProductionCosts != v)
        {
            this.whetherProductionCosts = v;
            setModified(true);
        }


    }

    /**
     * Get the WhetherCompanyProject
     *
     * @return int
     */
    public int getWhetherCompanyProject()
    {
        return whetherCompanyProject;
    }

    /**
     * Set the value of WhetherCompanyProject
     *
     * @param v new value
     */
    public void setWhetherCompanyProject(int v) 
    {

        if (this.whetherCompanyProject != v)
        {
            this.whetherCompanyProject = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractFpEmail
     *
     * @return String
     */
    public String getContractFpEmail()
    {
        return contractFpEmail;
    }

    /**
     * Set the value of ContractFpEmail
     *
     * @param v new value
     */
    public void setContractFpEmail(String v) 
    {

        // The address is stored as given, with no format check. Null and "" count as different
        // values.
        if (!ObjectUtils.equals(this.contractFpEmail, v))
        {
            this.contractFpEmail = v;
            setModified(true);
        }


    }

    /**
     * Get the ContractSpEmail
     *
     * @return String
     */
    public String getContractSpEmail()
    {
        return contractSpEmail;
    }

    /**
     * Set the value of ContractSpEmail
     *
     * @param v new value
     */
    public void setContractSpEmail(String v) 
    {

        // contractSpEmail is compared only with its own previous value, not with contractFpEmail.
        if (!ObjectUtils.equals(this.contractSpEmail, v))
        {
            this.contractSpEmail = v;
            setModified(true);
        }

    }
    
    /**
     * Get the AdTypes
     *
     * @return String
     */
    public String getAdTypes() {
    	// adTypes has no initializer, so this returns null until the field is assigned.
    	return adTypes;
    }

    /*
     * Abstract Torque base object for one CRM order row. It holds the column values, plus one cached
     * related object per foreign key. Every setter calls setModified(true) only when the value really
     * changes, so an object that is only re-assigned its current values stays unmodified.
     */
	public void setAdTypes(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so null to null is not a change. Null and
		// an empty string are different, so going from one to the other marks the object modified.
		if (!ObjectUtils.equals(this.adTypes, v))
		{
			this.adTypes = v;
			setModified(true);
		}
	}

	public String getContractRelationUrl()
	{
		return contractRelationUrl;
	}

	/**
	 * Set the value of ContractRelationUrl column.
	 * 
	 * @param v new value
	 */
	public void setContractRelationUrl(String v)
	{
		if (!ObjectUtils.equals(this.contractRelationUrl, v))
		{
			this.contractRelationUrl = v;
			setModified(true);
		}
	}

	/**
	 * Get the OtherAdvProduct
	 *
	 * @return int
	 */
	public int getOtherAdvProduct()
	{
		return otherAdvProduct;
	}

	/**
	 * Set the value of OtherAdvProduct column.
	 * 
	 * @param v new value
	 */
	public void setOtherAdvProduct(int v)
	{
		// Int columns compare by value, so setting the current value again leaves the modified
		// flag as it was.
		if (this.otherAdvProduct != v)
		{
			this.otherAdvProduct = v;
			setModified(true);
		}
	}

	/**
	 * Get the OtherAdvProductName
	 *
	 * @return String
	 */
	public String getOtherAdvProductName()
	{
		return otherAdvProductName;
	}

	/**
	 * Set the value of OtherAdvProductName column.
	 * 
	 * @param v new value
	 */
	public void setOtherAdvProductName(String v)
	{
        if (!ObjectUtils.equals(this.otherAdvProductName, v))
		{
			this.otherAdvProductName = v;
			setModified(true);
		}
	}

	public double getSharingRatioDirect01()
	{
		return sharingRatioDirect01;
	}

	/**
	 * Set the value of SharingRatioDirect01 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioDirect01(double v)
	{
		// Plain != on doubles. Setting NaN marks the object modified on every call, because NaN
		// never equals itself. Changing 0.0 to -0.0 counts as no change, so the object is not
		// marked modified.
		if (this.sharingRatioDirect01 != v)
		{
			this.sharingRatioDirect01 = v;
			setModified(true);
		}
	}

	public double getSharingRatioDirect02()
	{
		return sharingRatioDirect02;
	}

	/**
	 * Set the value of SharingRatioDirect02 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioDirect02(double v)
	{
		if (this.sharingRatioDirect02 != v)
		{
			this.sharingRatioDirect02 = v;
			setModified(true);
		}
	}

	public double getSharingRatioChannel01()
	{
		return sharingRatioChannel01;
	}

	/**
	 * Set the value of SharingRatioChannel01 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioChannel01(double v)
	{
		if (this.sharingRatioChannel01 != v)
		{
			this.sharingRatioChannel01 = v;
			setModified(true);
		}
	}

	public double getSharingRatioChannel02()
	{
		return sharingRatioChannel02;
	}

	/**
	 * Set the value of SharingRatioChannel02 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioChannel02(double v)
	{
		if (this.sharingRatioChannel02 != v)
		{
			this.sharingRatioChannel02 = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractSignAddress
	 *
	 * @return String
	 */
	public String getContractSignAddress()
	{
		return contractSignAddress;
	}

	/**
	 * Set the value of ContractSignAddress column.
	 * 
	 * @param v new value
	 */
	public void setContractSignAddress(String v)
	{
		if (!ObjectUtils.equals(this.contractSignAddress, v))
		{
			this.contractSignAddress = v;
			setModified(true);
		}
	}

	/**
	 * Get the Site
	 *
	 * @return int
	 */
	public int getSite()
	{
		return site;
	}

	/**
	 * Set the value of Site column.
	 * 
	 * @param v new value
	 */
	public void setSite(int v)
	{
		if (this.site != v)
		{
		this.site = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractThirdParty
	 *
	 * @return String
	 */
	public String getContractThirdParty()
	{
		return contractThirdParty;
	}

	/**
	 * Set the value of ContractThirdParty column.
	 * 
	 * @param v new value
	 */
	public void setContractThirdParty(String v)
	{
		if (!ObjectUtils.equals(this.contractThirdParty, v))
		{
			this.contractThirdParty = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractThirdAddress
	 *
	 * @return String
	 */
	public String getContractThirdAddress()
	{
		return contractThirdAddress;
	}

	/**
	 * Set the value of ContractThirdAddress column.
	 * 
	 * @param v new value
	 */
	public void setContractThirdAddress(String v)
	{
		if (!ObjectUtils.equals(this.contractThirdAddress, v))
		{
			this.contractThirdAddress = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractThirdAccountName
	 *
	 * @return String
	 */
	public String getContractThirdAccountName()
	{
		return contractThirdAccountName;
	}

	/**
	 * Set the value of ContractThirdAccountName column.
	 * 
	 * @param v new value
	 */
	public void setContractThirdAccountName(String v)
	{
		if (!ObjectUtils.equals(this.contractThirdAccountName, v))
		{
			this.contractThirdAccountName = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractThirdAccountBank
	 *
	 * @return String
	 */
	public String getContractThirdAccountBank()
	{
		return contractThirdAccountBank;
	}

	/**
	 * Set the value of ContractThirdAccountBank column.
	 * 
	 * @param v new value
	 */
	public void setContractThirdAccountBank(String v)
	{
		if (!ObjectUtils.equals(this.contractThirdAccountBank, v))
		{
			this.contractThirdAccountBank = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractThirdAccountNumber
	 *
	 * @return String
	 */
	public String getContractThirdAccountNumber()
	{
		return contractThirdAccountNumber;
	}

	/**
	 * Set the value of ContractThirdAccountNumber column.
	 * 
	 * @param v new value
	 */
	public void setContractThirdAccountNumber(String v)
	{
		if (!ObjectUtils.equals(this.contractThirdAccountNumber, v))
		{
			this.contractThirdAccountNumber = v;
			setModified(true);
		}
	}

	/**
	 * Get the IsIncomeChecked
	 *
	 * @return int
	 */
	public int getIsIncomeChecked()
	{
		return isIncomeChecked;
	}

	/**
	 * Set the value of IsIncomeChecked column.
	 * 
	 * @param v new value
	 */
	public void setIsIncomeChecked(int v)
	{
		if (this.isIncomeChecked != v)
		{
		this.isIncomeChecked = v;
			setModified(true);
		}
	}

	/**
	 * Get the IncomeConfirmType
	 *
	 * @return int
	 */
	public int getIncomeConfirmType()
	{
		return incomeConfirmType;
	}

	/**
	 * Set the value of IncomeConfirmType column.
	 * 
	 * @param v new value
	 */
	public void setIncomeConfirmType(int v)
	{
		if (this.incomeConfirmType != v)
		{
		this.incomeConfirmType = v;
			setModified(true);
		}
	}

	public double getProductionFeeCount()
	{
		return productionFeeCount;
	}

	/**
	 * Set the value of ProductionFeeCount column.
	 * 
	 * @param v new value
	 */
	public void setProductionFeeCount(double v)
	{
		if (this.productionFeeCount != v)
		{
			this.productionFeeCount = v;
			setModified(true);
		}
	}

	/**
	 * Get the ProductionFeeProportion
	 *
	 * @return double
	 */
	public double getProductionFeeProportion()
	{
		return productionFeeProportion;
	}

	/**
	 * Set the value of ProductionFeeProportion column.
	 * 
	 * @param v new value
	 */
	public void setProductionFeeProportion(double v)
	{
		if (this.productionFeeProportion != v)
		{
			this.productionFeeProportion = v;
			setModified(true);
		}
	}

	public int getOrderTemplateNumber()
	{
		return orderTemplateNumber;
	}

	/**
	 * Set the value of OrderTemplateNumber column.
	 * 
	 * @param v new value
	 */
	public void setOrderTemplateNumber(int v)
	{
		if (this.orderTemplateNumber != v)
		{
			this.orderTemplateNumber = v;
			setModified(true);
		}
	}

	/**
	 * Passing null stores id 0, which every getter treats as no link. The id is written before the
	 * cached reference is replaced, so the id and the cache agree once this returns normally.
	 */
	public void setCrmCustomerProduct(CrmCustomerProduct v) throws TorqueException
	{
		if (v == null)
		{
			setCrmCustomerProductId(0);
		}
		else
		{
			setCrmCustomerProductId(v.getId());
		}
		aCrmCustomerProduct = v;
	}

				/**
	 * Get the associated CrmCustomerProduct object
	 *
	 * @return the associated CrmCustomerProduct object
	 * @throws TorqueException
	 */
	public CrmCustomerProduct getCrmCustomerProduct() throws TorqueException
	{
		// Loads the related row lazily, and only when nothing is cached and the id is not 0. An id
		// of 0 means no link, so the getter returns null without a query. A cached object is
		// returned as it is, without being compared to the current id.
		if (aCrmCustomerProduct == null && (crmCustomerProductId != 0))
		{
						// If retrieveByPK throws, the TorqueException propagates before the
						// assignment. The cache stays null, so the next call queries again.
						aCrmCustomerProduct = CrmCustomerProductPeer.retrieveByPK(SimpleKey.keyFor(crmCustomerProductId));
				}
		return aCrmCustomerProduct;
	}

	/**
	 * Get the associated CrmCustomerProduct object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerProduct object
	 * @throws TorqueException
	 */
	public CrmCustomerProduct getCrmCustomerProduct(Connection connection) throws TorqueException
	{
		// Same rule as the getter without a connection, but the query runs on the caller's
		// connection, for example inside an open transaction. The connection is never touched when
		// the object is already cached or the id is 0.
		if (aCrmCustomerProduct == null && (crmCustomerProductId != 0))
		{
						aCrmCustomerProduct = CrmCustomerProductPeer.retrieveByPK(SimpleKey.keyFor(crmCustomerProductId),connection);
				}
		return aCrmCustomerProduct;
	}

	/**
	 * Sets only the CrmCustomerProduct id from a primary key. The same cast rules apply to every
	 * set...Key method in this class.
	 */
	public void setCrmCustomerProductKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
		// null key throws NullPointerException. The number is narrowed with intValue, so a value
		// outside the int range does not keep its value. Only the id is set here; the cached
		// object is left alone.
		setCrmCustomerProductId(((NumberKey) key).intValue());
	}
	/**
	 * The CrmCustomerInfo link is stored in newCustomerId, not in customerId. customerId belongs
	 * to the separate Customer link below.
	 */
	public void setCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
	{
		if (v == null)
		{
			setNewCustomerId(0);
		}
		else
		{
			setNewCustomerId(v.getId());
		}
		aCrmCustomerInfo = v;
	}

				/**
	 * Get the associated CrmCustomerInfo object
	 *
	 * @return the associated CrmCustomerInfo object
	 * @throws TorqueException
	 */
	public CrmCustomerInfo getCrmCustomerInfo() throws TorqueException
	{
		if (aCrmCustomerInfo == null && (newCustomerId != 0))
		{
						aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(newCustomerId));
				}
		return aCrmCustomerInfo;
	}

	/**
	 * Get the associated CrmCustomerInfo object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerInfo object
	 * @throws TorqueException
	 */
	public CrmCustomerInfo getCrmCustomerInfo(Connection connection) throws TorqueException
	{
		if (aCrmCustomerInfo == null && (newCustomerId != 0))
		{
						aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(newCustomerId),connection);
				}
		return aCrmCustomerInfo;
	}

	public void setCrmCustomerInfoKey(ObjectKey key) throws TorqueException
	{
		setNewCustomerId(((NumberKey) key).intValue());
	}
	/**
	 * The category link points to a CrmCustomerIndustry row but is stored in customerCategoryId.
	 * It has its own cache, apart from the industry link that follows.
	 */
	public void setCrmCustomerIndustryRelatedByCustomerCategoryId(CrmCustomerIndustry v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerCategoryId(0);
		}
		else
		{
			setCustomerCategoryId(v.getId());
		}
		aCrmCustomerIndustryRelatedByCustomerCategoryId = v;
	}

				/**
	 * Get the associated CrmCustomerIndustry object
	 *
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerCategoryId() throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerCategoryId == null && (customerCategoryId != 0))
		{
						aCrmCustomerIndustryRelatedByCustomerCategoryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerCategoryId));
				}
		return aCrmCustomerIndustryRelatedByCustomerCategoryId;
	}

	/**
	 * Get the associated CrmCustomerIndustry object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerCategoryId(Connection connection) throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerCategoryId == null && (customerCategoryId != 0))
		{
						aCrmCustomerIndustryRelatedByCustomerCategoryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerCategoryId),connection);
				}
		return aCrmCustomerIndustryRelatedByCustomerCategoryId;
	}

	public void setCrmCustomerIndustryRelatedByCustomerCategoryIdKey(ObjectKey key) throws TorqueException
	{
		setCustomerCategoryId(((NumberKey) key).intValue());
	}
	/**
	 * Same target type as the category link, but stored in customerIndustryId and cached
	 * separately. Setting one of the two never touches the other.
	 */
	public void setCrmCustomerIndustryRelatedByCustomerIndustryId(CrmCustomerIndustry v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerIndustryId(0);
		}
		else
		{
			setCustomerIndustryId(v.getId());
		}
		aCrmCustomerIndustryRelatedByCustomerIndustryId = v;
	}

				/**
	 * Get the associated CrmCustomerIndustry object
	 *
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerIndustryId() throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerIndustryId == null && (customerIndustryId != 0))
		{
            aCrmCustomerIndustryRelatedByCustomerIndustryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerIndustryId));
				}
		return aCrmCustomerIndustryRelatedByCustomerIndustryId;
	}

	/**
	 * Get the associated CrmCustomerIndustry object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerIndustryId(Connection connection) throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerIndustryId == null && (customerIndustryId != 0))
		{
            aCrmCustomerIndustryRelatedByCustomerIndustryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerIndustryId),connection);
				}
		return aCrmCustomerIndustryRelatedByCustomerIndustryId;
	}

	public void setCrmCustomerIndustryRelatedByCustomerIndustryIdKey(ObjectKey key) throws TorqueException
	{
		setCustomerIndustryId(((NumberKey) key).intValue());
	}
	public void setCrmCustomerBrand(CrmCustomerBrand v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerBrandId(0);
		}
		else
		{
			setCustomerBrandId(v.getId());
		}
		aCrmCustomerBrand = v;
	}

				/**
	 * Get the associated CrmCustomerBrand object
	 *
	 * @return the associated CrmCustomerBrand object
	 * @throws TorqueException
	 */
	public CrmCustomerBrand getCrmCustomerBrand() throws TorqueException
	{
		if (aCrmCustomerBrand == null && (customerBrandId != 0))
		{
						aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(customerBrandId));
				}
		return aCrmCustomerBrand;
	}

	/**
	 * Get the associated CrmCustomerBrand object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerBrand object
	 * @throws TorqueException
	 */
	public CrmCustomerBrand getCrmCustomerBrand(Connection connection) throws TorqueException
	{
		if (aCrmCustomerBrand == null && (customerBrandId != 0))
		{
						aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(customerBrandId),connection);
				}
		return aCrmCustomerBrand;
	}

	public void setCrmCustomerBrandKey(ObjectKey key) throws TorqueException
	{
		setCustomerBrandId(((NumberKey) key).intValue());
	}
	/**
	 * The CrmBrief link is stored in frontlogId.
	 */
	public void setCrmBrief(CrmBrief v) throws TorqueException
	{
		if (v == null)
		{
			setFrontlogId(0);
		}
		else
		{
			setFrontlogId(v.getId());
		}
		aCrmBrief = v;
	}

				/**
	 * Get the associated CrmBrief object
	 *
	 * @return the associated CrmBrief object
	 * @throws TorqueException
	 */
	public CrmBrief getCrmBrief() throws TorqueException
	{
		if (aCrmBrief == null && (frontlogId != 0))
		{
						aCrmBrief = CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(frontlogId));
				}
		return aCrmBrief;
	}

	/**
	 * Get the associated CrmBrief object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmBrief object
	 * @throws TorqueException
	 */
	public CrmBrief getCrmBrief(Connection connection) throws TorqueException
	{
		if (aCrmBrief == null && (frontlogId != 0))
		{
						aCrmBrief = CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(frontlogId),connection);
				}
		return aCrmBrief;
	}

	public void setCrmBriefKey(ObjectKey key) throws TorqueException
	{
		setFrontlogId(((NumberKey) key).intValue());
	}
	/**
	 * The AdOrder link is stored in orderId.
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		if (v == null)
		{
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		aAdOrder = v;
	}

				/**
	 * Get the associated AdOrder object
	 *
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
		if (aAdOrder == null && (orderId != 0))
		{
						aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
				}
		return aAdOrder;
	}

	/**
	 * Get the associated AdOrder object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
		if (aAdOrder == null && (orderId != 0))
		{
						aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId),connection);
				}
		return aAdOrder;
	}

	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{
		setOrderId(((NumberKey) key).intValue());
	}
	/**
	 * The first of the User links. This one uses userId. Each of them has its own id field and
	 * its own cache, so they can point at different users.
	 */
	public void setUserRelatedByUserId(User v) throws TorqueException
	{
		if (v == null)
		{
			setUserId(0);
		}
		else
		{
			setUserId(v.getId());
		}
		aUserRelatedByUserId = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId() throws TorqueException
	{
		if (aUserRelatedByUserId == null && (userId != 0))
		{
						aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
				}
		return aUserRelatedByUserId;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId(Connection connection) throws TorqueException
	{
		if (aUserRelatedByUserId == null && (userId != 0))
		{
						aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId),connection);
				}
		return aUserRelatedByUserId;
	}

	public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
	{
		setUserId(((NumberKey) key).intValue());
	}
	public void setCustomer(Customer v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerId(0);
		}
		else
		{
			setCustomerId(v.getId());
		}
		aCustomer = v;
	}

				/**
	 * Get the associated Customer object
	 *
	 * @return the associated Customer object
	 * @throws TorqueException
	 */
	public Customer getCustomer() throws TorqueException
	{
		if (aCustomer == null && (customerId != 0))
		{
						aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId));
				}
		return aCustomer;
	}

	/**
	 * Get the associated Customer object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated Customer object
	 * @throws TorqueException
	 */
	public Customer getCustomer(Connection connection) throws TorqueException
	{
		if (aCustomer == null && (customerId != 0))
		{
						aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId),connection);
				}
		return aCustomer;
	}

	public void setCustomerKey(ObjectKey key) throws TorqueException
	{
		setCustomerId(((NumberKey) key).intValue());
	}
	public void setAgent(Agent v) throws TorqueException
	{
		if (v == null)
		{
			setAgentId(0);
		}
		else
		{
			setAgentId(v.getId());
		}
		aAgent = v;
	}

				/**
	 * Get the associated Agent object
	 *
	 * @return the associated Agent object
	 * @throws TorqueException
	 */
	public Agent getAgent() throws TorqueException
	{
		if (aAgent == null && (agentId != 0))
		{
						aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId));
				}
		return aAgent;
	}

	/**
	 * Get the associated Agent object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated Agent object
	 * @throws TorqueException
	 */
	public Agent getAgent(Connection connection) throws TorqueException
	{
		if (aAgent == null && (agentId != 0))
		{
						aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId),connection);
				}
		return aAgent;
	}

	public void setAgentKey(ObjectKey key) throws TorqueException
	{
		setAgentId(((NumberKey) key).intValue());
	}
	/**
	 * The second User link, stored in directUserId01.
	 */
	public void setUserRelatedByDirectUserId01(User v) throws TorqueException
	{
		if (v == null)
		{
			setDirectUserId01(0);
		}
		else
		{
			setDirectUserId01(v.getId());
		}
		aUserRelatedByDirectUserId01 = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01() throws TorqueException
	{
		if (aUserRelatedByDirectUserId01 == null && (directUserId01 != 0))
		{
						aUserRelatedByDirectUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01));
				}
		return aUserRelatedByDirectUserId01;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01(Connection connection) throws TorqueException
	{
		if (aUserRelatedByDirectUserId01 == null && (directUserId01 != 0))
		{
						aUserRelatedByDirectUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01),connection);
				}
		return aUserRelatedByDirectUserId01;
	}

	public void setUserRelatedByDirectUserId01Key(ObjectKey key) throws TorqueException
	{
		setDirectUserId01(((NumberKey) key).intValue());
	}
	/**
	 * The third User link, stored in directUserId01LeaderId01. It is independent of
	 * directUserId01; setting one never changes the other.
	 */
	public void setUserRelatedByDirectUserId01LeaderId01(User v) throws TorqueException
	{
		if (v == null)
		{
			setDirectUserId01LeaderId01(0);
		}
		else
		{
			setDirectUserId01LeaderId01(v.getId());
		}
		aUserRelatedByDirectUserId01LeaderId01 = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01LeaderId01() throws TorqueException
	{
		if (aUserRelatedByDirectUserId01LeaderId01 == null && (directUserId01LeaderId01 != 0))
		{
						aUserRelatedByDirectUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01LeaderId01));
				}
		return aUserRelatedByDirectUserId01LeaderId01;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01LeaderId01(Connection connection) throws TorqueException
	{
		if (aUserRelatedByDirectUserId01LeaderId01 == null && (directUserId01LeaderId01 != 0))
		{
						aUserRelatedByDirectUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01LeaderId01),connection);
				}
		return aUserRelatedByDirectUserId01LeaderId01;
	}

	public void setUserRelatedByDirectUserId01LeaderId01Key(ObjectKey key) throws TorqueException
	{
		setDirectUserId01LeaderId01(((NumberKey) key).intValue());
	}

    /*
     * Accessors that link an order to its related users and payments: setters that store the
     * foreign key and the object, and getters that load the object on demand, with and without
     * a connection.
     */
    /**
     * Links the order to a user by storing both the user's id and the user object. Passing null
     * clears the link and stores id 0.
     */
    public void setUserRelatedByDirectUserId01LeaderId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId01LeaderId02(0);
        }
        else
        {
            setDirectUserId01LeaderId02(v.getId());
        }
        // The object is assigned after the id setter has run, so the cache always ends up holding
        // v. A user whose getId() is 0 is still cached and returned, even though the stored id
        // reads as "no link".
        aUserRelatedByDirectUserId01LeaderId02 = v;
    }
    /**
     * Loads the user on the first call and caches it. Later calls return the cached object without
     * another lookup.
     */
    public User getUserRelatedByDirectUserId01LeaderId02() throws TorqueException
    {
        // Id 0 means no link, so null is returned without a database query. While the cache is
        // null and the id is non-zero, every call queries again.
        if (aUserRelatedByDirectUserId01LeaderId02 == null && (this.directUserId01LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId02));
        }
        return aUserRelatedByDirectUserId01LeaderId02;
    }
    /**
     * Works like the no-argument getter but runs the lookup on the caller's connection, such as
     * one inside an open transaction. If the user is already cached, the connection is not used
     * and the object comes from whichever lookup or setter filled the cache.
     */
    public User getUserRelatedByDirectUserId01LeaderId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId02 == null && (this.directUserId01LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId02), connection);
        }
        return aUserRelatedByDirectUserId01LeaderId02;
    }

    /**
     * Sets only the id from a key. This method does not touch the cached user itself.
     */
    public void setUserRelatedByDirectUserId01LeaderId02Key(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setDirectUserId01LeaderId02(((NumberKey) key).intValue());
    }

    /**
     * Same rules as the DirectUserId01LeaderId02 link: null stores id 0, and the object is cached
     * after the id is written.
     */
    public void setUserRelatedByDirectUserId01LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId01LeaderId03(0);
        }
        else
        {
            setDirectUserId01LeaderId03(v.getId());
        }
        aUserRelatedByDirectUserId01LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId01LeaderId03() throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId03 == null && (this.directUserId01LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId03));
        }
        return aUserRelatedByDirectUserId01LeaderId03;
    }
    /**
     * The connection is used only when a lookup is actually needed.
     */
    public User getUserRelatedByDirectUserId01LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId01LeaderId03 == null && (this.directUserId01LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId01LeaderId03), connection);
        }
        return aUserRelatedByDirectUserId01LeaderId03;
    }

    /**
     * The key must be a NumberKey; a null key throws NullPointerException.
     */
    public void setUserRelatedByDirectUserId01LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId01LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02(0);
        }
        else
        {
            setDirectUserId02(v.getId());
        }
        aUserRelatedByDirectUserId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02 == null && (this.directUserId02 != 0))
        {
            aUserRelatedByDirectUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02));
        }
        return aUserRelatedByDirectUserId02;
    }
    public User getUserRelatedByDirectUserId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02 == null && (this.directUserId02 != 0))
        {
            aUserRelatedByDirectUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02), connection);
        }
        return aUserRelatedByDirectUserId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId01(0);
        }
        else
        {
            setDirectUserId02LeaderId01(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId01() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId01 == null && (this.directUserId02LeaderId01 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId01));
        }
        return aUserRelatedByDirectUserId02LeaderId01;
    }
    public User getUserRelatedByDirectUserId02LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId01 == null && (this.directUserId02LeaderId01 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId01), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId02(0);
        }
        else
        {
            setDirectUserId02LeaderId02(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId02() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId02 == null && (this.directUserId02LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId02));
        }
        return aUserRelatedByDirectUserId02LeaderId02;
    }
    public User getUserRelatedByDirectUserId02LeaderId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId02 == null && (this.directUserId02LeaderId02 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId02), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId02Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByDirectUserId02LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setDirectUserId02LeaderId03(0);
        }
        else
        {
            setDirectUserId02LeaderId03(v.getId());
        }
        aUserRelatedByDirectUserId02LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByDirectUserId02LeaderId03() throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId03 == null && (this.directUserId02LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId03));
        }
        return aUserRelatedByDirectUserId02LeaderId03;
    }
    public User getUserRelatedByDirectUserId02LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByDirectUserId02LeaderId03 == null && (this.directUserId02LeaderId03 != 0))
        {
            aUserRelatedByDirectUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.directUserId02LeaderId03), connection);
        }
        return aUserRelatedByDirectUserId02LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByDirectUserId02LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setDirectUserId02LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01(0);
        }
        else
        {
            setChannelUserId01(v.getId());
        }
        aUserRelatedByChannelUserId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01 == null && (this.channelUserId01 != 0))
        {
            aUserRelatedByChannelUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01));
        }
        return aUserRelatedByChannelUserId01;
    }
    public User getUserRelatedByChannelUserId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01 == null && (this.channelUserId01 != 0))
        {
            aUserRelatedByChannelUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01), connection);
        }
        return aUserRelatedByChannelUserId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01LeaderId01(0);
        }
        else
        {
            setChannelUserId01LeaderId01(v.getId());
        }
        aUserRelatedByChannelUserId01LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01LeaderId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId01 == null && (this.channelUserId01LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId01));
        }
        return aUserRelatedByChannelUserId01LeaderId01;
    }
    public User getUserRelatedByChannelUserId01LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId01 == null && (this.channelUserId01LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId01), connection);
        }
        return aUserRelatedByChannelUserId01LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId01LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId01LeaderId03(0);
        }
        else
        {
            setChannelUserId01LeaderId03(v.getId());
        }
        aUserRelatedByChannelUserId01LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId01LeaderId03() throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId03 == null && (this.channelUserId01LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId03));
        }
        return aUserRelatedByChannelUserId01LeaderId03;
    }
    public User getUserRelatedByChannelUserId01LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId01LeaderId03 == null && (this.channelUserId01LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId01LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId01LeaderId03), connection);
        }
        return aUserRelatedByChannelUserId01LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId01LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId01LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02(0);
        }
        else
        {
            setChannelUserId02(v.getId());
        }
        aUserRelatedByChannelUserId02 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02 == null && (this.channelUserId02 != 0))
        {
            aUserRelatedByChannelUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02));
        }
        return aUserRelatedByChannelUserId02;
    }
    public User getUserRelatedByChannelUserId02(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02 == null && (this.channelUserId02 != 0))
        {
            aUserRelatedByChannelUserId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02), connection);
        }
        return aUserRelatedByChannelUserId02;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02LeaderId01(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02LeaderId01(0);
        }
        else
        {
            setChannelUserId02LeaderId01(v.getId());
        }
        aUserRelatedByChannelUserId02LeaderId01 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02LeaderId01() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId01 == null && (this.channelUserId02LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId01));
        }
        return aUserRelatedByChannelUserId02LeaderId01;
    }
    public User getUserRelatedByChannelUserId02LeaderId01(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId01 == null && (this.channelUserId02LeaderId01 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId01), connection);
        }
        return aUserRelatedByChannelUserId02LeaderId01;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02LeaderId01Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02LeaderId01(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByChannelUserId02LeaderId03(User v) throws TorqueException
    {
        if (v == null)
        {
            setChannelUserId02LeaderId03(0);
        }
        else
        {
            setChannelUserId02LeaderId03(v.getId());
        }
        aUserRelatedByChannelUserId02LeaderId03 = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByChannelUserId02LeaderId03() throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId03 == null && (this.channelUserId02LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId03));
        }
        return aUserRelatedByChannelUserId02LeaderId03;
    }
    public User getUserRelatedByChannelUserId02LeaderId03(Connection connection) throws TorqueException
    {
        if (aUserRelatedByChannelUserId02LeaderId03 == null && (this.channelUserId02LeaderId03 != 0))
        {
            aUserRelatedByChannelUserId02LeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(this.channelUserId02LeaderId03), connection);
        }
        return aUserRelatedByChannelUserId02LeaderId03;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByChannelUserId02LeaderId03Key(ObjectKey key) throws TorqueException
    {

        setChannelUserId02LeaderId03(((NumberKey) key).intValue());
    }

    /**
     * Null stores id 0; the object is cached after the id is written.
     */
    public void setUserRelatedByAeUserId(User v) throws TorqueException
    {
        if (v == null)
        {
            setAeUserId(0);
        }
        else
        {
            setAeUserId(v.getId());
        }
        aUserRelatedByAeUserId = v;
    }
    /**
     * Loads once and caches; id 0 returns null without a query.
     */
    public User getUserRelatedByAeUserId() throws TorqueException
    {
        if (aUserRelatedByAeUserId == null && (this.aeUserId != 0))
        {
            aUserRelatedByAeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.aeUserId));
        }
        return aUserRelatedByAeUserId;
    }
    public User getUserRelatedByAeUserId(Connection connection) throws TorqueException
    {
        if (aUserRelatedByAeUserId == null && (this.aeUserId != 0))
        {
            aUserRelatedByAeUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.aeUserId), connection);
        }
        return aUserRelatedByAeUserId;
    }

    /**
     * The key must be a NumberKey; the cached user is not touched here.
     */
    public void setUserRelatedByAeUserIdKey(ObjectKey key) throws TorqueException
    {

        setAeUserId(((NumberKey) key).intValue());
    }

    /**
     * Links an agent payment. Null stores id 0, and the object is cached after the id is written.
     */
    public void setFAgentPayment(FAgentPayment v) throws TorqueException
    {
        if (v == null)
        {
            setFAgentPaymentId(0);
        }
        else
        {
            setFAgentPaymentId(v.getId());
        }
        aFAgentPayment = v;
    }
    /**
     * Looks up through FAgentPaymentPeer rather than UserPeer, with the same caching: loaded once,
     * and id 0 returns null without a query.
     */
    public FAgentPayment getFAgentPayment() throws TorqueException
    {
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
            aFAgentPayment = FAgentPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId));
        }
        return aFAgentPayment;
    }
    /**
     * The connection is used only while nothing is cached and the id is non-zero.
     */
    public FAgentPayment getFAgentPayment(Connection connection) throws TorqueException
    {
        if (aFAgentPayment == null && (this.fAgentPaymentId != 0))
        {
            aFAgentPayment = FAgentPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentPaymentId), connection);
        }
        return aFAgentPayment;
    }

    /**
     * The key must be a NumberKey; a null key throws NullPointerException.
     */
    public void setFAgentPaymentKey(ObjectKey key) throws TorqueException
    {

        setFAgentPaymentId(((NumberKey) key).intValue());
    }

    /**
     * Links a customer payment. Null stores id 0, and the object is cached after the id is
     * written.
     */
    public void setFCustomerPayment(FCustomerPayment v) throws TorqueException
    {
        if (v == null)
        {
            setFCustomerPaymentId(0);
        }
        else
        {
            setFCustomerPaymentId(v.getId());
        }
        aFCustomerPayment = v;
    }
    /**
     * Looks up through FCustomerPaymentPeer and caches the result; id 0 returns null without a
     * query.
     */
    public FCustomerPayment getFCustomerPayment() throws TorqueException
    {
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
            aFCustomerPayment = FCustomerPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId));
        }
        return aFCustomerPayment;
    }
    /**
     * The connection is used only while nothing is cached and the id is non-zero.
     */
    public FCustomerPayment getFCustomerPayment(Connection connection) throws TorqueException
    {
        if (aFCustomerPayment == null && (this.fCustomerPaymentId != 0))
        {
            aFCustomerPayment = FCustomerPaymentPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerPaymentId), connection);
        }
        return aFCustomerPayment;
    }

    /**
     * Sets an objectkey.
     *
     * @param key the object key.
     * @throws TorqueException if the id cannot be set.
     */
    public void setFCustomerPaymentKey(ObjectKey key)
        throws TorqueException
    {
            // The key must be a NumberKey; any other ObjectKey type throws ClassCastException
            // here, and its value is passed on as an int.
            setFCustomerPaymentId(((NumberKey) key).intValue());
    }

    /*
     * Base for an order with lazily loaded child lists, among them users, kpis, schedule
     * attachments, contract attachments and logs. Each list is cached with the criteria last used
     * to fill it, and is reused until a getter gets criteria that compare unequal. The (CrmOrder)
     * casts below need every instance to be a CrmOrder.
     */
    /**
     * Initializes the users collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderUsers()
    {
        // Only a null list is replaced; a loaded or filled list is kept. A new list gets an empty
        // last criteria.
        if (collCrmOrderUsers == null)
        {
            collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            lastCrmOrderUsersCriteria = new Criteria();
        }
    }

    /**
     * Adds a user to the users collection and links it to this order.
     *
     * @param user the user to add
     * @throws TorqueException
     */
    public void addCrmOrderUser(CrmOrderUser user)
        throws TorqueException
    {
        // The getter runs first so that, for a saved order, the existing rows are loaded and the
        // new user is appended to them. Later calls with unequal criteria reload the list from the
        // database, so an appended entry with no row of its own is then gone from it.
        getCrmOrderUsers().add(user);
        // The back-reference is set on the child after the add; the cast fails unless this object
        // is a CrmOrder.
        user.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderUsers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers()
        throws TorqueException
    {
        // Once set, the list is returned as it is, even if rows have changed in the database
        // since. To reload, pass criteria that differ from the last ones.
        if (collCrmOrderUsers == null)
        {
            // Criteria(10) only sets an initial capacity; it holds no condition until the order id
            // is added in the overload.
            collCrmOrderUsers = getCrmOrderUsers(new Criteria(10));
        }
        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderUsers == null)
        {
            // A new order has no stored rows to find, so no query runs and an empty list is
            // cached. For a new order the criteria are stored without the order id.
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                        // The order-id condition is added to the caller's own Criteria object,
                        // which is changed in place and then kept as the last criteria.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // The comparison is made after the order id was added, so both sides carry
                        // it. Criteria equal to the last ones reuse the cached list without a
                        // query.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
                {
                    collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria);
                }
            }
        }
        // The reference is stored whether or not a query ran. If the caller changes this object
        // afterwards, the next comparison sees the changed state.
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderUsers(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Connection connection)
        throws TorqueException
    {
        // Same rule as the no-argument getter, except that any first load runs over the given
        // connection.
        if (collCrmOrderUsers == null)
        {
            collCrmOrderUsers = getCrmOrderUsers(new Criteria(10), connection);
        }
        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderUsers(Criteria); only the queries run over the given
        // connection.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         // The caller's criteria gain the order-id condition here as well, and are
                         // kept below.
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                          // A cached list loaded over another connection, or none, is reused
                          // whenever the criteria compare equal.
                          if (!lastCrmOrderUsersCriteria.equals(criteria))
              {
                  collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderUser> getCrmOrderUsersJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and the last criteria with the plain getters. A list loaded by
        // them is returned here unchanged when the criteria compare equal, and the same holds the
        // other way round.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                         collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // There is no isNew check in this branch. Once the list is set, the order
                        // id is always added, and a query runs whenever the criteria differ, even
                        // for a new order.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
            {
                collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }
                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their User.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderUser> getCrmOrderUsersJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Same sharing rule as getCrmOrderUsersJoinCrmOrder: one list and one last criteria serve
        // every users getter.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                         collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // As with the other join getter, this branch queries on unequal criteria
                        // whether or not the order is new.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
            {
                collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

    /**
     * Initializes the kpis collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderKpis()
    {
        // Only a null list is replaced, with empty last kpis criteria.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            lastCrmOrderKpisCriteria = new Criteria();
        }
    }

    /**
     * Adds a kpi to the kpis collection and links it to this order.
     *
     * @param kpi the kpi to add
     * @throws TorqueException
     */
    public void addCrmOrderKpi(CrmOrderKpi kpi)
        throws TorqueException
    {
        // Loading before adding keeps the existing kpis of a saved order in the list; unequal
        // criteria later reload it from the database.
        getCrmOrderKpis().add(kpi);
        kpi.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderKpis(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis()
        throws TorqueException
    {
        // Returns a set list unchanged; only the criteria overloads can reload it.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = getCrmOrderKpis(new Criteria(10));
        }
        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderKpis == null)
        {
            // A new order gets an empty list without a query, and its criteria are kept without
            // the order id.
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                        // Changes the caller's criteria in place; that same object becomes the
                        // last kpis criteria.
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        // Both sides include the order id, so equal criteria skip the query.
                        if (!lastCrmOrderKpisCriteria.equals(criteria))
                {
                    collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderKpis(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = getCrmOrderKpis(new Criteria(10), connection);
        }
        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderKpis(Criteria), with queries over the given connection.
        if (collCrmOrderKpis == null)
        {
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                         criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderKpisCriteria.equals(criteria))
              {
                  collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderKpi> getCrmOrderKpisJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the kpis list and last criteria with the plain getters.
        if (collCrmOrderKpis == null)
        {
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                         criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                         collCrmOrderKpis = CrmOrderKpiPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order, since this branch has
                        // no isNew check.
                        if (!lastCrmOrderKpisCriteria.equals(criteria))
            {
                collCrmOrderKpis = CrmOrderKpiPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

    /**
     * Initializes the schedule attachments collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderScheduleAttachments()
    {
        // Only a null list is replaced, with empty last schedule-attachment criteria.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            lastCrmOrderScheduleAttachmentsCriteria = new Criteria();
        }
    }

    /**
     * Adds a schedule attachment to the collection and links it to this order.
     *
     * @param attachment the attachment to add
     * @throws TorqueException
     */
    public void addCrmOrderScheduleAttachment(CrmOrderScheduleAttachment attachment)
        throws TorqueException
    {
        // The getter loads stored attachments of a saved order first, so the new one is appended
        // to them rather than standing alone.
        getCrmOrderScheduleAttachments().add(attachment);
        attachment.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderScheduleAttachments(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = getCrmOrderScheduleAttachments(new Criteria(10));
        }
        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderScheduleAttachments == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
                {
                    collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderScheduleAttachments(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = getCrmOrderScheduleAttachments(new Criteria(10), connection);
        }
        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as the criteria-only overload, with queries over the given
        // connection.
        if (collCrmOrderScheduleAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
              {
                  collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachmentsJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the schedule-attachment list and last criteria with the plain getters.
        if (collCrmOrderScheduleAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                         collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order.
                        if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
            {
                collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

    /**
     * Initializes the contract attachments collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderContractAttachments()
    {
        // Only a null list is replaced, with empty last contract-attachment criteria.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            lastCrmOrderContractAttachmentsCriteria = new Criteria();
        }
    }

    /**
     * Adds a contract attachment to the collection and links it to this order.
     *
     * @param attachment the attachment to add
     * @throws TorqueException
     */
    public void addCrmOrderContractAttachment(CrmOrderContractAttachment attachment)
        throws TorqueException
    {
        // Loading first keeps the stored contract attachments of a saved order in the list next to
        // the new one.
        getCrmOrderContractAttachments().add(attachment);
        attachment.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderContractAttachments(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = getCrmOrderContractAttachments(new Criteria(10));
        }
        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderContractAttachments == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
                {
                    collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderContractAttachments(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = getCrmOrderContractAttachments(new Criteria(10), connection);
        }
        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as the criteria-only overload, with queries over the given
        // connection.
        if (collCrmOrderContractAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
              {
                  collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderContractAttachment> getCrmOrderContractAttachmentsJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the contract-attachment list and last criteria with the plain getters.
        if (collCrmOrderContractAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                         collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order.
                        if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
            {
                collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

    /**
     * Initializes the logs collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderLogs()
    {
        // Only a null list is replaced, with empty last logs criteria.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            lastCrmOrderLogsCriteria = new Criteria();
        }
    }

    /**
     * Adds a log entry to the logs collection and links it to this order.
     *
     * @param log the log entry to add
     * @throws TorqueException
     */
    public void addCrmOrderLog(CrmOrderLog log)
        throws TorqueException
    {
        // Loading first keeps the stored log rows of a saved order in the list; the new entry is
        // appended after them.
        getCrmOrderLogs().add(log);
        log.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = getCrmOrderLogs(new Criteria(10));
        }
        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderLogs == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                        collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderLogsCriteria.equals(criteria))
                {
                    collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderLogs(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = getCrmOrderLogs(new Criteria(10), connection);
        }
        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderLogs(Criteria), with queries over the given connection.
        if (collCrmOrderLogs == null)
        {
            if (isNew())
            {
               collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                         criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderLogsCriteria.equals(criteria))
              {
                  collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

    /*
     * Base class of CrmOrder. Holds the lazily loaded collections of related
     * CRM order records (logs, approve operators, advertising fees, fee incomes and versions),
     * with their accessors, adders and join-specific loaders.
     */
    /**
     * Gets a collection of CrmOrderLog objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include User objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderLog> getCrmOrderLogsJoinUser(Criteria criteria)
            throws TorqueException
    {
        // This list is the same one the plain getter and the other join loader fill. Whichever
        // call loads it first decides its contents. The join type only matters when a query
        // actually runs here.
        if (collCrmOrderLogs == null)
        {
            // A new order has no stored rows pointing at it, so an empty list is used and no query
            // runs. The criteria is left without the order-id condition and is still stored below.
            if (isNew())
            {
                collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                // This adds the order-id condition to the caller's Criteria object itself, so the
                // caller sees the change after the call returns.
                criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Unlike the public getters, this branch does not check isNew(). The id is added
            // before the comparison so that it can match a criteria stored by an earlier call on
            // this persisted order.
            criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
            // Equal criteria returns the cached list untouched, including objects added in memory
            // since it was loaded. The comparison does not record which join loaded the list.
            if (!lastCrmOrderLogsCriteria.equals(criteria))
            {
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinUser(criteria);
            }
        }
        // The criteria is stored by reference on every path, even when no query ran. Changing the
        // passed Criteria afterwards changes what later calls compare against.
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }


    /**
     * Gets a collection of CrmOrderLog objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderLog> getCrmOrderLogsJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrderLogs and lastCrmOrderLogsCriteria with getCrmOrderLogsJoinUser. A
        // list loaded with the User join can be returned here if the criteria compare equal.
        if (collCrmOrderLogs == null)
        {
            if (isNew())
            {
                collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
            // An equal criteria reuses the list even if it was loaded through the User join, so
            // the CrmOrder join is not applied then.
            if (!lastCrmOrderLogsCriteria.equals(criteria))
            {
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

    /**
     * Initializes the collCrmOrderApproveOperators collection if necessary.
     *
     */
    protected void initCrmOrderApproveOperators()
    {
        // This only allocates an empty list and an empty
        // lastCrmOrderApproveOperatorsCriteria. It does not query.
        if (collCrmOrderApproveOperators == null)
        {
            collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            lastCrmOrderApproveOperatorsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrderApproveOperator object to this object
     * through the CrmOrderApproveOperator foreign key attribute.
     *
     * @param operator CrmOrderApproveOperator
     * @throws TorqueException
     */
    public void addCrmOrderApproveOperator(CrmOrderApproveOperator operator) throws TorqueException
    {
        // For a persisted order, the getter first loads the stored operators and then appends the
        // new one. Because the list is no longer null afterwards, a later no-argument get will not
        // reload it and drop the addition.
        getCrmOrderApproveOperators().add(operator);
        // The cast requires this object to be a CrmOrder at runtime. If it fails, the operator has
        // already been added to the list.
        operator.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderApproveOperator&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderApproveOperators from storage.
     * @throws TorqueException
     */

    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators()
            throws TorqueException
    {
        // The getter fetches only while the list is null. Once filled, it returns the cached list
        // without consulting lastCrmOrderApproveOperatorsCriteria, so rows stored elsewhere later
        // are not seen.
        if (collCrmOrderApproveOperators == null)
        {
            // A fresh Criteria means the only condition is the order id.
            collCrmOrderApproveOperators = getCrmOrderApproveOperators(new Criteria(10));
        }
        return collCrmOrderApproveOperators;
    }

    /**
     * If the collection of CrmOrderApproveOperator objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * the collection of stored CrmOrderApproveOperator objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * all the CrmOrderApproveOperator objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderApproveOperator objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderApproveOperator&gt;
     * @throws TorqueException
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                // For a new order the passed criteria is ignored and left without the id
                // condition.
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // For a new order with an initialized list nothing is queried, but the criteria is
                // still stored below.
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                // Both sides of the comparison include the order-id condition, so repeating the
                // same filters returns the cached list without a query.
                if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                            .doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when the cached list was kept. The stored object is the
        // caller's own instance.
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }

    /**
     * This behaves like the no-argument getter, but the first load runs on the given connection,
     * for example inside the caller's transaction. A list already cached from another connection
     * is returned as is.
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(Connection con)
            throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            collCrmOrderApproveOperators = getCrmOrderApproveOperators(new Criteria(10), con);
        }
        return collCrmOrderApproveOperators;
    }

    /**
     * If the collection of CrmOrderApproveOperator objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * the collection of stored CrmOrderApproveOperator objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * all the CrmOrderApproveOperator objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderApproveOperator objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderApproveOperator&gt;
     * @throws TorqueException
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                // This query runs on the given connection. The id condition is added to the
                // caller's Criteria just as in the overload without a connection.
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                // The cache is shared with the overload without a connection, so equal criteria
                // return a list loaded on any connection.
                if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }


    /**
     * Gets a collection of CrmOrderApproveOperator objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include User objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderApproveOperator> getCrmOrderApproveOperatorsJoinUser(Criteria criteria)
            throws TorqueException
    {
        // This shares collCrmOrderApproveOperators and its last criteria with the public getters
        // and the CrmOrder join loader. Whichever fills the list first decides whether User
        // objects were joined in.
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Runs for new orders too. After the first call on a new order, the stored criteria
            // lacks the id condition, so this comparison differs and a query runs.
            criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
            {
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }


    /**
     * Gets a collection of CrmOrderApproveOperator objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderApproveOperator> getCrmOrderApproveOperatorsJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Same shared cache as the other approve-operator loaders. The join is only applied when
        // this call actually queries.
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
            {
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }

    /**
     * Initializes the collCrmOrderAdvertisingFees collection if necessary.
     *
     */
    protected void initCrmOrderAdvertisingFees()
    {
        // Allocation only. No query runs, and lastCrmOrderAdvertisingFeesCriteria is set empty.
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            lastCrmOrderAdvertisingFeesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrderAdvertisingFee object to this object
     * through the CrmOrderAdvertisingFee foreign key attribute.
     *
     * @param fee CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public void addCrmOrderAdvertisingFee(CrmOrderAdvertisingFee fee) throws TorqueException
    {
        // The getter loads the stored fees of a persisted order before the append, so the new fee
        // is kept alongside them rather than replaced by a later first load.
        getCrmOrderAdvertisingFees().add(fee);
        // Sets the back reference after the list add. The cast assumes this object is a CrmOrder.
        fee.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderAdvertisingFees from storage.
     * @throws TorqueException
     */

    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees()
            throws TorqueException
    {
        // Loads only while the list is null. After that, the cached list, including in-memory
        // additions, is returned without touching the database.
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10));
        }
        return collCrmOrderAdvertisingFees;
    }

    /**
     * If the collection of CrmOrderAdvertisingFee objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFee objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFee objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFee objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                // Empty list for a new order. The criteria is stored below without the id
                // condition.
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // For a new order whose list is already set, the criteria has no effect beyond
                // replacing the stored one below.
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                // The id is added before comparing, so equal filters reuse the cached list.
                if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                            .doSelect(criteria);
                }
            }
        }
        // Kept by reference on every path. Later edits to the caller's Criteria affect the next
        // comparison.
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }

    /**
     * Same caching as the no-argument getter. Only the first load uses the given connection.
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Connection con)
            throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10), con);
        }
        return collCrmOrderAdvertisingFees;
    }

    /**
     * If the collection of CrmOrderAdvertisingFee objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFee objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFee objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFee objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                // The query uses the given connection. The caller's Criteria gains the order-id
                // condition.
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFee objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares the fee list with the public getters and the Customer join loader. An equal
        // criteria returns whatever list is cached, however it was joined.
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFee objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include Customer objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCustomer(Criteria criteria)
            throws TorqueException
    {
        // Same shared cache. The Customer join takes effect only when this call runs the query.
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // Runs for new orders too. After a new order's first call, the stored criteria lacks
            // the id, so this comparison fails and a query runs.
            criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }

    /**
     * Initializes the collCrmOrderAdvertisingFeeIncomes collection if necessary.
     *
     */
    protected void initCrmOrderAdvertisingFeeIncomes()
    {
        // Allocation only. The last criteria is set to an empty one.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            lastCrmOrderAdvertisingFeeIncomesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrderAdvertisingFeeIncome object to this object
     * through the CrmOrderAdvertisingFeeIncome foreign key attribute.
     *
     * @param income CrmOrderAdvertisingFeeIncome
     * @throws TorqueException
     */
    public void addCrmOrderAdvertisingFeeIncome(CrmOrderAdvertisingFeeIncome income) throws TorqueException
    {
        // The getter loads the stored incomes of a persisted order before the append. The non-null
        // list then keeps the addition on later no-argument gets.
        getCrmOrderAdvertisingFeeIncomes().add(income);
        // The back reference is set after adding to the list. The cast assumes this object is a
        // CrmOrder.
        income.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderAdvertisingFeeIncomes from storage.
     * @throws TorqueException
     */

    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes()
            throws TorqueException
    {
        // Fetches only while the list is null. After that, the cached list is returned, and rows
        // stored elsewhere later are not seen.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = getCrmOrderAdvertisingFeeIncomes(new Criteria(10));
        }
        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * If the collection of CrmOrderAdvertisingFeeIncome objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFeeIncome objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFeeIncome objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFeeIncome objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                // This adds the order-id condition to the caller's Criteria object.
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                            .doSelect(criteria);
                }
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * The first load runs on the given connection. A list already cached by any other getter is
     * returned unchanged.
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(Connection con)
            throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = getCrmOrderAdvertisingFeeIncomes(new Criteria(10), con);
        }
        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * If the collection of CrmOrderAdvertisingFeeIncome objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFeeIncome objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFeeIncome objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFeeIncome objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                // The query uses the given connection. The caller's Criteria gains the order-id
                // condition.
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFeeIncome objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomesJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares the income list and its last criteria with the public getters. The CrmOrder join
        // applies only when this call queries.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // Runs for new orders too, so the id condition is added even before the order has been
            // saved.
            criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * Initializes the collCrmOrderVersions collection if necessary.
     *
     */
    protected void initCrmOrderVersions()
    {
        // Allocation only. No query runs, and lastCrmOrderVersionsCriteria is set empty.
        if (collCrmOrderVersions == null)
        {
            collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
            lastCrmOrderVersionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrderVersion object to this object
     * through the CrmOrderVersion foreign key attribute.
     *
     * @param version CrmOrderVersion
     * @throws TorqueException
     */
    public void addCrmOrderVersion(CrmOrderVersion version) throws TorqueException
    {
        // For a persisted order, the getter first loads the stored versions, so the new version is
        // appended to them.
        getCrmOrderVersions().add(version);
        // Set after the list add. The cast assumes this object is a CrmOrder.
        version.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderVersion&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderVersions from storage.
     * @throws TorqueException
     */

    public List<CrmOrderVersion> getCrmOrderVersions()
            throws TorqueException
    {
        // Loads only while the list is null. After that, the cached list is returned without a
        // query.
        if (collCrmOrderVersions == null)
        {
            collCrmOrderVersions = getCrmOrderVersions(new Criteria(10));
        }
        return collCrmOrderVersions;
    }

    /**
     * If the collection of CrmOrderVersion objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderVersionsCriteria Criteria object, then
     * the collection of stored CrmOrderVersion objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderVersionsCriteria Criteria object, then
     * all the CrmOrderVersion objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderVersion objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderVersion&gt;
     * @throws TorqueException
     */
    public List<CrmOrderVersion> getCrmOrderVersions(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderVersions == null)
        {
            if (isNew())
            {
                collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
            }
            else
            {
                // Versions reference the order through ORDER_ID, not CRM_ORDER_ID as the other
                // related tables do.
                criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
                collCrmOrderVersions = CrmOrderVersionPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
                // Both criteria include the ORDER_ID condition, so repeating the same filters
                // keeps the cached list.
                if (!lastCrmOrderVersionsCriteria.equals(criteria))
                {
                    collCrmOrderVersions = CrmOrderVersionPeer
                            .doSelect(criteria);
                }
            }
        }
        // Stored by reference even when no query ran, and also for a new order whose criteria was
        // left unchanged.
        lastCrmOrderVersionsCriteria = criteria;

        return collCrmOrderVersions;
    }

    /*
     * Holds the child lists of an order: versions, fee and KPI backups, modifications and takeback
     * history. Each list is filled on first use, then reused until a call with a criteria that differs
     * from the one last used.
     */
	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderVersions(new Criteria(10), Connection).
	 *
	 * @returns List&lt;CrmOrderVersion&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderVersion> getCrmOrderVersions(Connection con) throws TorqueException
	{
		// Only a null list triggers a load. A list that is already set is returned as is, even an
		// empty one made while the order was new and the order has been saved since.
		if (collCrmOrderVersions == null)
		{
			// 10 is the starting capacity of the criteria, not a row limit.
			collCrmOrderVersions = getCrmOrderVersions(new Criteria(10), con);
		}
		return collCrmOrderVersions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderVersions from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @returns List of CrmOrderVersion
	 * @throws TorqueException
	 */
	public List<CrmOrderVersion> getCrmOrderVersions(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmOrderVersions == null)
		{
			// A new order has no stored id to match on. No query is run, and the list starts
			// empty.
			if (isNew())
			{
			   collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
			}
			else
			{
				// The caller's criteria is changed in place here. Line 77 then keeps the same
				// object as the last criteria. If the caller alters it afterwards, it also alters
				// what the next call compares against.
				criteria.add(CrmOrderVersionPeer.ORDER_ID, getId() );
				collCrmOrderVersions = CrmOrderVersionPeer.doSelect(criteria, con);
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
				criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
				// The field holds the criteria from the previous load.
				// Both now carry ORDER_ID. Two calls with fresh empty criteria therefore compare
				// equal, and the second call returns the cached list without running a query.
				if (!this.lastCrmOrderVersionsCriteria.equals(criteria))
				{
					collCrmOrderVersions = CrmOrderVersionPeer.doSelect(criteria, con);
				}
			}
		}
		// Stored even when no query ran. On a new order the criteria is kept without ORDER_ID
		// added.
		this.lastCrmOrderVersionsCriteria = criteria;
		return collCrmOrderVersions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderVersions from
	 * storage.
	 */
	protected List<CrmOrderVersion> getCrmOrderVersionsJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Uses the same list and last criteria as getCrmOrderVersions. A list loaded by either
		// method is returned by the other when the criteria compare equal.
		if (collCrmOrderVersions == null)
		{
			if (isNew())
			{
				collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
			}
			else
			{
						criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
				collCrmOrderVersions = CrmOrderVersionPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
			// This branch has no isNew check. For a new order whose list is already set, ORDER_ID
			// is still added, and a differing criteria runs the join select.
			if (!lastCrmOrderVersionsCriteria.equals(criteria))
			{
				collCrmOrderVersions = CrmOrderVersionPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		// The join criteria becomes the one that later plain calls compare against.
		lastCrmOrderVersionsCriteria = criteria;

		return collCrmOrderVersions;
	}

	/**
	 * Creates an empty list only when none exists and never queries. After this, the getters see a
	 * non-null list and return it without loading from storage.
	 */
	protected void initCrmOrderAdvertisingFeeMoidfyBaks()
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmOrderAdvertisingFeeMoidfyBak object to this object
	 * through the CrmOrderAdvertisingFeeMoidfyBak foreign key attribute
	 *
	 * @param bak CrmOrderAdvertisingFeeMoidfyBak
	 * @throws TorqueException
	 */
	public void addCrmOrderAdvertisingFeeMoidfyBak(CrmOrderAdvertisingFeeMoidfyBak bak) throws TorqueException
	{
		// Getting the list first loads the stored rows of a saved order, so the new child is
		// appended after them. This step can run a query and throw TorqueException before anything
		// is added.
		getCrmOrderAdvertisingFeeMoidfyBaks().add(bak);
		// Sets the child's back-reference to this order. The cast requires this object to be a
		// CrmOrder.
		bak.setCrmOrder((CrmOrder) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10)).
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks() throws TorqueException
	{
		// The list is loaded once, while it is null. Later calls return it unchanged, including
		// rows added through addCrmOrderAdvertisingFeeMoidfyBak.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria) throws TorqueException
	{
		// Same caching as the Connection overload, but the select takes no Connection.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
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
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				// The field holds the stored criteria. With equal criteria
				// the list built earlier is kept, including children added since it was loaded.
				if (!this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
				}
			}
		}
		// Kept by reference after ORDER_ID was added. On a new order it is kept without it.
		this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), Connection).
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
	{
		// The select runs only while the list is null. The criteria-taking overload is the one
		// that can refresh the list later.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria, Connection con) throws TorqueException
	{
		// The given Connection is used for the select, so the read can share the caller's
		// transaction.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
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
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
				}
			}
		}
		this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Shares the list and last criteria with the plain getters. A change of criteria reloads
		// the list through the join with CrmOrder.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCustomer(Criteria criteria)
		throws TorqueException
	{
		// Also shares that list. Rows loaded here replace those from any earlier select when the
		// criteria differ.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
			// No isNew check in this branch. The criteria gets CRM_ORDER_ID even for a new order
			// whose list is already set.
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Never queries. Once this has run, getCrmOrderKpiMoidfyBaks returns this empty list instead
	 * of stored rows.
	 */
	protected void initCrmOrderKpiMoidfyBaks()
	{
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			lastCrmOrderKpiMoidfyBaksCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmOrderKpiMoidfyBak object to this object
	 * through the CrmOrderKpiMoidfyBak foreign key attribute
	 *
	 * @param bak CrmOrderKpiMoidfyBak
	 * @throws TorqueException
	 */
	public void addCrmOrderKpiMoidfyBak(CrmOrderKpiMoidfyBak bak) throws TorqueException
	{
		// Loads the stored KPI backups first if the list is still null, then appends the new one.
		getCrmOrderKpiMoidfyBaks().add(bak);
		bak.setCrmOrder((CrmOrder) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderKpiMoidfyBaks(new Criteria(10)).
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks() throws TorqueException
	{
		// Only a null list is loaded. An empty list set while the order was new stays empty after
		// the order is saved.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = getCrmOrderKpiMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderKpiMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderKpiMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Criteria criteria) throws TorqueException
	{
		// On a new order the criteria is ignored and left without CRM_ORDER_ID.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(criteria);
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
				criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				// An equal criteria keeps the cached list. A differing one replaces it, and
				// children added to the old list are no longer in it.
				if (!this.lastCrmOrderKpiMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(criteria);
				}
			}
		}
		this.lastCrmOrderKpiMoidfyBaksCriteria = criteria;
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderKpiMoidfyBaks(new Criteria(10), Connection).
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Connection con) throws TorqueException
	{
		// Delegates to the Connection overload only while the list is null.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = getCrmOrderKpiMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderKpiMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderKpiMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Criteria criteria, Connection con) throws TorqueException
	{
		// The select runs on the caller's Connection. ORDER matching uses CRM_ORDER_ID.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(criteria, con);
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
				criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderKpiMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(criteria, con);
				}
			}
		}
		this.lastCrmOrderKpiMoidfyBaksCriteria = criteria;
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderKpiMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaksJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Shares the list with the other KPI getters. Equal criteria return whatever any of them
		// loaded last.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderKpiMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderKpiMoidfyBaksCriteria = criteria;

		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * Creates the list without a query. Later getters then skip loading stored modifications.
	 */
	protected void initCrmOrderModifys()
	{
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			lastCrmOrderModifysCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmOrderModify object to this object
	 * through the CrmOrderModify foreign key attribute
	 *
	 * @param modify CrmOrderModify
	 * @throws TorqueException
	 */
	public void addCrmOrderModify(CrmOrderModify modify) throws TorqueException
	{
		// Loads stored modifications first for a saved order, so the list holds both old and new
		// entries.
		getCrmOrderModifys().add(modify);
		modify.setCrmOrder((CrmOrder) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderModifys(new Criteria(10)).
	 */
	public List<CrmOrderModify> getCrmOrderModifys() throws TorqueException
	{
		// Reuses the list once it is non-null, whichever getter or init method set it.
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = getCrmOrderModifys(new Criteria(10));
		}
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderModifys from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderModify&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Criteria criteria) throws TorqueException
	{
		// A new order gets an empty list. The criteria is still stored as the last one at the end
		// of this method.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
			   collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
				criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId() );
				collCrmOrderModifys = CrmOrderModifyPeer.doSelect(criteria);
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
				criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				// Equal criteria return the cached list, so rows stored by other code since the
				// last load are not seen.
				if (!this.lastCrmOrderModifysCriteria.equals(criteria))
				{
					collCrmOrderModifys = CrmOrderModifyPeer.doSelect(criteria);
				}
			}
		}
		this.lastCrmOrderModifysCriteria = criteria;
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderModifys(new Criteria(10), Connection).
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Connection con) throws TorqueException
	{
		// Loads through the Connection overload only while the list is null.
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = getCrmOrderModifys(new Criteria(10), con);
		}
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderModifys from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderModify&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Criteria criteria, Connection con) throws TorqueException
	{
		// The given Connection serves the select. The criteria gains CRM_ORDER_ID before it runs.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
			   collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
				criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId() );
				collCrmOrderModifys = CrmOrderModifyPeer.doSelect(criteria, con);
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
				criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderModifysCriteria.equals(criteria))
				{
					collCrmOrderModifys = CrmOrderModifyPeer.doSelect(criteria, con);
				}
			}
		}
		this.lastCrmOrderModifysCriteria = criteria;
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderModifys from
	 * storage.
	 */
	protected List<CrmOrderModify> getCrmOrderModifysJoinUser(Criteria criteria)
		throws TorqueException
	{
		// Shares the list and last criteria with the plain modification getters and the CrmOrder
		// join.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
				collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderModifysCriteria.equals(criteria))
			{
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmOrderModifysCriteria = criteria;

		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderModifys from
	 * storage.
	 */
	protected List<CrmOrderModify> getCrmOrderModifysJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// A criteria equal to the one used by getCrmOrderModifysJoinUser returns that list
		// unchanged rather than joining on CrmOrder.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
				collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
			// Compares against whichever getter ran last. This can be a plain select, a User join
			// or this join.
			if (!lastCrmOrderModifysCriteria.equals(criteria))
			{
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderModifysCriteria = criteria;

		return collCrmOrderModifys;
	}

	/**
	 * Creates the takeback list without a query.
	 */
	protected void initCrmContractTakebackHistorys()
	{
		if (collCrmContractTakebackHistorys == null)
		{
			collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
			lastCrmContractTakebackHistorysCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CrmContractTakebackHistory object to this object
	 * through the CrmContractTakebackHistory foreign key attribute
	 *
	 * @param history CrmContractTakebackHistory
	 * @throws TorqueException
	 */
	public void addCrmContractTakebackHistory(CrmContractTakebackHistory history) throws TorqueException
	{
		// Calls getCrmContractTakebackHistorys to obtain the list before appending.
		getCrmContractTakebackHistorys().add(history);
		// Links the history row back to this order. This requires the object to be a CrmOrder.
		history.setCrmOrder((CrmOrder) this);
	}

    /*
     * Abstract base for CrmOrder that holds lazily loaded lists of related rows. Each list is paired
     * with the Criteria that last filled it, so a repeated request with an equal criteria returns the
     * cached list instead of querying again. The add methods cast this to CrmOrder, so only a CrmOrder
     * subclass may extend this class.
     */
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys()
        throws TorqueException
    {
        if (this.collCrmContractTakebackHistorys == null)
        {
            // A fresh empty Criteria means only the order id condition added below filters the
            // rows.
            collCrmContractTakebackHistorys = getCrmContractTakebackHistorys(new Criteria(10));
        }
        return this.collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Criteria criteria) throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            // An unsaved order has no stored rows to select. The caller's criteria is ignored here
            // but is still recorded as the last criteria below.
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                // This mutates the caller's Criteria: after the call it carries the order id
                // condition. Passing the same object to another query will apply that condition
                // there too.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId() );
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria);
            }
        }
        else
        {
            // For an unsaved order the existing list is returned as is, whatever criteria is
            // passed.
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // Both sides carry the order id condition, so the comparison turns on the caller's
                // own conditions. For example, two separate Criteria with the same extra condition
                // skip the second select. A different condition re-selects and replaces the list,
                // and anything added to the old list but not yet saved is dropped.
                if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
                {
                    collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria);
                }
            }
        }
        // The caller's object is kept by reference, not copied. Changing it after this call
        // changes what later calls compare against.
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Connection con)
        throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            // This delegates with the supplied connection, so the load runs on that connection
            // instead of one Torque obtains itself.
            collCrmContractTakebackHistorys = getCrmContractTakebackHistorys(new Criteria(10), con);
        }
        return collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The select uses the caller's connection, so it can see rows written earlier in
                // that connection's transaction.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // This follows the same equality rule as the variant without a connection. An
                // equal criteria returns the cached list even if it was loaded on another
                // connection.
                if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
                {
                    collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTakebackHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTakebackHistory> getCrmContractTakebackHistorysJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Join variants fill the same field and record the same last criteria as the plain
        // getters. A join load can therefore satisfy a later plain call with an equal criteria,
        // and the reverse is also true.
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The join select loads each history row together with its related order, for
                // callers that need both in one query.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
            // Unlike the public getters, this branch has no isNew check. For an unsaved order with
            // a cached list, a differing criteria still runs the select with the current id.
            if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
            {
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTakebackHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTakebackHistory> getCrmContractTakebackHistorysJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The related user row is joined in the same select. The caching rules match the
                // order join above.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
            if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
            {
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * Temporary storage of collCrmOrderIncomes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmOrderIncomes()
    {
        // This only creates an empty list and an empty last criteria. A later call to the
        // criteria getter on a saved order then finds the criteria unequal and queries.
        if (collCrmOrderIncomes == null)
        {
            collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            lastCrmOrderIncomesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrderIncome object to this object
     * through the CrmOrderIncome foreign key attribute
     *
     * @param income CrmOrderIncome
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmOrderIncome(CrmOrderIncome income) throws TorqueException
    {
        // For a saved order whose list is not loaded yet, this first selects the existing incomes
        // and then appends, so the list holds both. If the select throws, the income is neither
        // added nor linked.
        getCrmOrderIncomes().add(income);
        // The back reference is set after the add, so both sides point at each other when the call
        // returns normally.
        income.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmOrderIncome> getCrmOrderIncomes() throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            // This is the same lazy load as the history getters: an empty criteria plus the order
            // id condition added in the overload.
            collCrmOrderIncomes = getCrmOrderIncomes(new Criteria(10));
        }
        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Criteria criteria) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               // A new order gets an empty list here, and incomes added before saving collect in
               // it.
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId() );
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // Both criteria carry the order id, so only the caller's extra conditions decide
                // whether to select again.
                if (!lastCrmOrderIncomesCriteria.equals(criteria))
                {
                    collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * Returns existing crmOrderIncomes if this collection has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Connection con) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            // This is a single load on the caller's connection. An existing list is returned
            // without checking which connection filled it.
            collCrmOrderIncomes = getCrmOrderIncomes(new Criteria(10), con);
        }
        return collCrmOrderIncomes;
    }

    /**
     * Returns existing crmOrderIncomes if this collection has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // The select runs on the caller's connection. See the criteria rules above.
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderIncomesCriteria.equals(criteria))
                {
                    collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmOrderIncome> getCrmOrderIncomesJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // This shares the cache with getCrmOrderIncomes. An equal criteria returns
                // whatever that getter loaded, joined or not.
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
            // This runs for unsaved orders too, because this variant has no isNew guard.
            if (!lastCrmOrderIncomesCriteria.equals(criteria))
            {
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmOrderIncome> getCrmOrderIncomesJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderIncomesCriteria.equals(criteria))
            {
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * Temporary storage of collCrmContractTemplateHistorys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmContractTemplateHistorys()
    {
        // This sets an empty last criteria, as initCrmOrderIncomes does.
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            lastCrmContractTemplateHistorysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmContractTemplateHistory object to this object
     * through the CrmContractTemplateHistory foreign key attribute
     *
     * @param history CrmContractTemplateHistory
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmContractTemplateHistory(CrmContractTemplateHistory history) throws TorqueException
    {
        // The first add on a saved order loads the stored histories before appending.
        getCrmContractTemplateHistorys().add(history);
        // The back reference is set only after the list accepted the history.
        history.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys() throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10));
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                // The filter column here is ORDER_ID, matched against this order's id.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId() );
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // This comparison decides between the cached list and a new select, with the same
                // rules as the other collections.
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
                }
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * Returns existing crmContractTemplateHistorys if this collection has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Connection con) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10), con);
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * Returns existing crmContractTemplateHistorys if this collection has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // The select runs on the supplied connection.
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmContractTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // The related contract template is joined into the same select. The cache field is
                // shared with the plain and other join getters.
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            // There is no isNew guard, so an unsaved order can still query here when the criteria
            // differ.
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * Temporary storage of collCrmTaxInvoices to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmTaxInvoices()
    {
        // This creates an empty list with an empty recorded criteria, as the other init methods do.
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            lastCrmTaxInvoicesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmTaxInvoice object to this object
     * through the CrmTaxInvoice foreign key attribute
     *
     * @param invoice CrmTaxInvoice
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmTaxInvoice(CrmTaxInvoice invoice) throws TorqueException
    {
        // For a saved order, this loads invoices with the current order number before appending
        // the new one.
        getCrmTaxInvoices().add(invoice);
        // The back reference is set after the add, so a failed load leaves the invoice unlinked.
        invoice.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices() throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10));
        }
        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                // The filter is the order number. If the number changes on a saved order, a later
                // select with a differing criteria returns invoices for the new number and
                // replaces the cached list.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                // Both criteria carry the order number that was current when each was built. After
                // a change of number, an otherwise equal criteria no longer matches, and the
                // select runs again.
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
                }
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * Returns existing crmTaxInvoices if this collection has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Connection con) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            // This loads once on the caller's connection. A cached list is returned even if the
            // order number has changed since it was filled.
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10), con);
        }
        return collCrmTaxInvoices;
    }

    /**
     * Returns existing crmTaxInvoices if this collection has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                // The order number condition is added to the caller's Criteria before the select
                // on the supplied connection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                // An equal criteria keeps the cached invoices. A different one re-selects on this
                // connection and drops unsaved additions.
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, con);
                }
            }
        }
        // This is kept by reference, like the other last criteria fields, and is recorded even for
        // a new order whose criteria was ignored.
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /*
     * Base for a persisted order. Each one-to-many relation is cached in a coll field, next to the
     * Criteria that last produced it. A null coll means "not loaded yet". An empty list means "loaded
     * or created, and holds nothing".
     */
    /**
     * Tax invoices are linked by ORDER_NUMBER, not by CRM_ORDER_ID as the other relations are. So
     * this relation depends on getOrderNumber() being set before the first load.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				// The order-number filter is added to the caller's Criteria, so the caller's
				// object is changed by this call.
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			// lastCrmTaxInvoicesCriteria was set by an earlier call or by initCrmTaxInvoices,
			// because a non-null collection is the only way to get here. If the criteria match,
			// the cached list is returned even if it came from a different join variant.
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    // Recorded even when no query ran, so the next call compares against this call's criteria.
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

    /**
     * Shares collCrmTaxInvoices and lastCrmTaxInvoicesCriteria with the other two join getters.
     * Switching between join types with equal criteria returns the list from whichever join loaded
     * first.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachine(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria);
			}
		}
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}

    /**
     * Same caching rules as getCrmTaxInvoicesJoinCrmOrder. Only the peer join method differs.
     */
    protected List<CrmTaxInvoice> getCrmTaxInvoicesJoinCrmTaxMachineType(Criteria criteria)
    throws TorqueException {
		if (collCrmTaxInvoices == null) {
			if (isNew()) {
			   collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
			} else {
				criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
			if (!lastCrmTaxInvoicesCriteria.equals(criteria)) {
				collCrmTaxInvoices = CrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria);
			}
		}
	    lastCrmTaxInvoicesCriteria = criteria;

		return collCrmTaxInvoices;
	}
    /**
     * Initializes the collCrmContractSignInfos collection
     * (array of CrmContractSignInfo objects)
     */
    protected void initCrmContractSignInfos()
    {
        // An already loaded or already filled list is kept. This only supplies an empty list when
        // none exists.
        if (collCrmContractSignInfos == null)
        {
            collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
            lastCrmContractSignInfosCriteria = new Criteria();
        }
    }
    /**
     * Method called to associate a CrmContractSignInfo object to this object
     * through the CrmContractSignInfo foreign key attribute
     *
     * @param info CrmContractSignInfo
     * @throws TorqueException
     */
    public void addCrmContractSignInfo(CrmContractSignInfo info) throws TorqueException
    {
        // The list is fetched first, so a saved order loads its stored rows before the new item is
        // appended. The item is then added before its back-reference is set.
        getCrmContractSignInfos().add(info);
        // The cast requires this instance to be a CrmOrder. If the cast fails, the item has
        // already been appended to the list.
        info.setCrmOrder((CrmOrder) this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria())
     *
     * @return List<CrmContractSignInfo>
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos() throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // The new Criteria(10) carries no filter of its own. For a saved order with id 42, the
            // loaded list is every CrmContractSignInfo with CRM_ORDER_ID = 42. Later no-argument
            // calls return that cached list without querying.
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10));
        }
        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // A new order has no stored rows, so an empty list is created and the criteria is not
            // used.
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
            }
            else
            {
                // The foreign-key filter is added before the select, so results are always limited
                // to this order's rows.
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
                collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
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
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                // Compares against the criteria recorded by the previous call. An equal criteria
                // returns the cached list, including any items added since.
                if (!lastCrmContractSignInfosCriteria.equals(criteria))
                {
                    collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
                }
            }
        }
        // For a new order this stores the criteria without the CRM_ORDER_ID filter, because no
        // filter was added on that path.
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Connection con) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            // The connection is only used for the first load. Once the list is cached, con is not
            // touched.
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10), con);
        }
        return collCrmContractSignInfos;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
            }
            else
            {
                 criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                 // Same as the criteria-only variant, but the select runs on the caller's
                 // connection.
                 collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria, con);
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
                criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
                if (!lastCrmContractSignInfosCriteria.equals(criteria))
                {
                    collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }

    /**
     * Unlike getCrmContractSignInfos(Criteria), this join variant has no isNew check when the list
     * already exists. A new order with a list adds CRM_ORDER_ID here and compares against the last
     * criteria.
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmContractSignInfos == null) {
			if (isNew()) {
			   collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
			} else {
				criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
			if (!lastCrmContractSignInfosCriteria.equals(criteria)) {
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmContractSignInfosCriteria = criteria;

		return collCrmContractSignInfos;
	}

    /**
     * Shares collCrmContractSignInfos and its last criteria with the plain and CrmOrder-join
     * getters, so a matching criteria can return a list loaded without this join.
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmSecondParty(Criteria criteria)
    throws TorqueException {
		if (collCrmContractSignInfos == null) {
			if (isNew()) {
			   collCrmContractSignInfos = new ArrayList<CrmContractSignInfo>();
			} else {
				criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId() );
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmContractSignInfoPeer.CRM_ORDER_ID, getId());
			if (!lastCrmContractSignInfosCriteria.equals(criteria)) {
				collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
			}
		}
	    lastCrmContractSignInfosCriteria = criteria;

		return collCrmContractSignInfos;
	}
	/**
     * Initializes the collCrmOrderBusinesss collection
     * (array of CrmOrderBusiness objects)
     */
    protected void initCrmOrderBusinesss()
    {
        if (collCrmOrderBusinesss == null)
        {
            collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
            lastCrmOrderBusinesssCriteria = new Criteria();
        }
    }
    /**
     * Method called to associate a CrmOrderBusiness object to this object
     * through the CrmOrderBusiness foreign key attribute
     *
     * @param business CrmOrderBusiness
     * @throws TorqueException
     */
    public void addCrmOrderBusiness(CrmOrderBusiness business) throws TorqueException
    {
        // As in addCrmContractSignInfo, the existing rows are loaded first for a saved order, and
        // the back-reference is set after the add.
        getCrmOrderBusinesss().add(business);
        business.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderBusinesss(new Criteria())
     *
     * @return List<CrmOrderBusiness>
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss() throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            // Unfiltered apart from CRM_ORDER_ID, which the criteria overload adds for a saved
            // order.
            collCrmOrderBusinesss = getCrmOrderBusinesss(new Criteria(10));
        }
        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderBusiness from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Criteria criteria) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            if (isNew())
            {
               collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
            }
            else
            {
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId() );
                collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria);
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
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderBusinesssCriteria.equals(criteria))
                {
                    collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderBusinesssCriteria = criteria;

        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderBusinesss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Connection con) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            // The connection only matters when the list is still null.
            collCrmOrderBusinesss = getCrmOrderBusinesss(new Criteria(10), con);
        }
        return collCrmOrderBusinesss;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderBusinesss from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmOrderBusiness> getCrmOrderBusinesss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderBusinesss == null)
        {
            if (isNew())
            {
               collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
            }
            else
            {
                 criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                 collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria, con);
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
                criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderBusinesssCriteria.equals(criteria))
                {
                    collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderBusinesssCriteria = criteria;

        return collCrmOrderBusinesss;
    }

    /**
     * No isNew check in the cached branch. A new order that already has a list still adds
     * CRM_ORDER_ID and may run the join select.
     */
    protected List<CrmOrderBusiness> getCrmOrderBusinesssJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmOrderBusinesss == null) {
			if (isNew()) {
			   collCrmOrderBusinesss = new ArrayList<CrmOrderBusiness>();
			} else {
				criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId() );
				collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmOrderBusinessPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderBusinesssCriteria.equals(criteria)) {
				collCrmOrderBusinesss = CrmOrderBusinessPeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmOrderBusinesssCriteria = criteria;

		return collCrmOrderBusinesss;
	}

    /**
     * Initializes the collCrmFinancialAdvertisingFees collection
     * (array of CrmFinancialAdvertisingFee objects)
     */
    protected void initCrmFinancialAdvertisingFees()
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
            lastCrmFinancialAdvertisingFeesCriteria = new Criteria();
        }
    }
    /**
     * Method called to associate a CrmFinancialAdvertisingFee object to this object
     * through the CrmFinancialAdvertisingFee foreign key attribute
     *
     * @param fee CrmFinancialAdvertisingFee
     * @throws TorqueException
     */
    public void addCrmFinancialAdvertisingFee(CrmFinancialAdvertisingFee fee) throws TorqueException
    {
        // A saved order loads its stored fees before the new fee is appended.
        getCrmFinancialAdvertisingFees().add(fee);
        fee.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFees(new Criteria())
     *
     * @return List<CrmFinancialAdvertisingFee>
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees() throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            // Loads every fee row for this order's id on first use, then serves the cached list.
            collCrmFinancialAdvertisingFees = getCrmFinancialAdvertisingFees(new Criteria(10));
        }
        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFees from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Criteria criteria) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId() );
                collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria);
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
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria);
                }
            }
        }
        lastCrmFinancialAdvertisingFeesCriteria = criteria;

        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFees(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            // The connection is ignored once the fees list is cached.
            collCrmFinancialAdvertisingFees = getCrmFinancialAdvertisingFees(new Criteria(10), con);
        }
        return collCrmFinancialAdvertisingFees;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFees from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @param criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFees(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFees == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
            }
            else
            {
                 criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                 collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria, con);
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
                criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmFinancialAdvertisingFeesCriteria = criteria;

        return collCrmFinancialAdvertisingFees;
    }

    /**
     * Shares collCrmFinancialAdvertisingFees with the plain getters. An equal criteria returns
     * that list without running the join.
     */
    protected List<CrmFinancialAdvertisingFee> getCrmFinancialAdvertisingFeesJoinCrmOrder(Criteria criteria)
    throws TorqueException {
		if (collCrmFinancialAdvertisingFees == null) {
			if (isNew()) {
			   collCrmFinancialAdvertisingFees = new ArrayList<CrmFinancialAdvertisingFee>();
			} else {
				criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId() );
				collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		} else {
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID, getId());
			if (!lastCrmFinancialAdvertisingFeesCriteria.equals(criteria)) {
				collCrmFinancialAdvertisingFees = CrmFinancialAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
			}
		}
	    lastCrmFinancialAdvertisingFeesCriteria = criteria;

		return collCrmFinancialAdvertisingFees;
	}
    /*
     * 改单
     */
    protected void initCrmFinancialAdvertisingFeeMoidfyBaks()
    {
        // Same pattern as the other init methods. An existing list is never replaced.
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>();
            lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = new Criteria();
        }
    }
    /**
     * Method called to associate a CrmFinancialAdvertisingFeeMoidfyBak object to this object
     * through the CrmFinancialAdvertisingFeeMoidfyBak foreign key attribute
     *
     * @param bak CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException
     */
    public void addCrmFinancialAdvertisingFeeMoidfyBak(CrmFinancialAdvertisingFeeMoidfyBak bak) throws TorqueException
    {
        // A saved order loads its stored rows before the new one is appended.
        getCrmFinancialAdvertisingFeeMoidfyBaks().add(bak);
        bak.setCrmOrder((CrmOrder)this);
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria())
     *
     * @return List<CrmFinancialAdvertisingFeeMoidfyBak>
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks() throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            // First call on a saved order selects every row with this order's CRM_ORDER_ID. Later
            // calls return the cached list.
            collCrmFinancialAdvertisingFeeMoidfyBaks = getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(10));
        }
        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }
    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmFinancialAdvertisingFeeMoidfyBaks from storage.
     * If this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks(Criteria criteria) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            if (isNew())
            {
               collCrmFinancialAdvertisingFeeMoidfyBaks = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>();
            }
            else
            {
                criteria.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
                collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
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
                criteria.add(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
                // Compares against the criteria stored by the previous call, which always carries
                // the CRM_ORDER_ID filter for a saved order.
                if (!lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
                {
                    collCrmFinancialAdvertisingFeeMoidfyBaks = CrmFinancialAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
                }
            }
        }
        lastCrmFinancialAdvertisingFeeMoidfyBaksCriteria = criteria;

        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @param con Connection
     * @throws TorqueException
     */
    public List<CrmFinancialAdvertisingFeeMoidfyBak> getCrmFinancialAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
    {
        if (collCrmFinancialAdvertisingFeeMoidfyBaks == null)
        {
            // Passes con only on the first load. After that the cached list is returned and con
            // goes unused.
            collCrmFinancialAdvertisingFeeMoidfyBaks = getCrmFinancialAdvertisingFeeMoidfyBaks(new Criteria(10), con);
        }
        return collCrmFinancialAdvertisingFeeMoidfyBaks;
    }

    /*
     * Abstract base for the CrmOrder row object. It caches related fee and financial info rows,
     * selected by CRM_ORDER_ID, together with the criteria that produced each list.
     */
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
            lastCrmOrderFinancialInfosCriteria = new Criteria();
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
                // A criteria is recorded, by an earlier call or by initCrmOrderFinancialInfos,
                // whenever the collection is already set.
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

    /*
     * Abstract, so it cannot be instantiated directly. On top of Torque's BaseObject it adds lookup of
     * any order field by its name string.
     */
	/**
	 * Retrieves a field value by its name, boxing primitive values.
	 *
	 * @param name field name
	 * @return value of the field, or null if the name is unknown
	 */
	public Object getByName(String name)
	{
		// Matching is exact and case-sensitive, and a null name throws NullPointerException here
		// before any branch is tried. Names are tested one after another in this order, so a name
		// near the end costs about two hundred string comparisons. Every name appears once, so the
		// order changes only the cost, never the result. A new field needs its own branch before
		// the final return, and a name listed twice would only ever reach its first branch.
		if (name.equals("Id")) {
			// Each call wraps the primitive in a new object, so two results for the same value are
			// equal by equals but not by ==. The wrapper type follows the getter. Most are
			// Integer, but MoneyDecimal is Long, and the tax rate, sharing ratios and
			// production-fee values are Double. Casting a result to the wrong wrapper throws
			// ClassCastException.
			return new Integer(getId());
		}
		if (name.equals("FrontlogId")) {
			return new Integer(getFrontlogId());
		}
		if (name.equals("OrderId")) {
			return new Integer(getOrderId());
		}
		if (name.equals("CustomerId")) {
			return new Integer(getCustomerId());
		}
		if (name.equals("AgentId")) {
			return new Integer(getAgentId());
		}
		if (name.equals("FAgentPaymentId")) {
			return new Integer(getFAgentPaymentId());
		}
		if (name.equals("FCustomerPaymentId")) {
			return new Integer(getFCustomerPaymentId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("MoneyDecimal")) {
			// This is boxed as Long, unlike Money just below, which is Integer. A caller that
			// casts every money value to Integer fails on this one.
			return new Long(getMoneyDecimal());
		}
		if (name.equals("Money")) {
			return new Integer(getMoney());
		}
		if (name.equals("Type")) {
			return getType();
		}
		if (name.equals("OrderType")) {
			return getOrderType();
		}
		if (name.equals("ScheduleFile")) {
			return getScheduleFile();
		}
		if (name.equals("NonstandardContractFile")) {
			return getNonstandardContractFile();
		}
		if (name.equals("FrameworkContractFile")) {
			return getFrameworkContractFile();
		}
		if (name.equals("OrderNumberTemp")) {
			return getOrderNumberTemp();
		}
		if (name.equals("OrderNumber")) {
			return getOrderNumber();
		}
		if (name.equals("StartDate")) {
			return getStartDate();
		}
		if (name.equals("EndDate")) {
			return getEndDate();
		}
		if (name.equals("ExecuteStartDate")) {
			return getExecuteStartDate();
		}
		if (name.equals("ExecuteEndDate")) {
			return getExecuteEndDate();
		}
		if (name.equals("UserId")) {
			return new Integer(getUserId());
		}
		if (name.equals("CreateDate")) {
			return getCreateDate();
		}
		if (name.equals("UpdateDate")) {
			return getUpdateDate();
		}
		if (name.equals("ApproveDate")) {
			return getApproveDate();
		}
		if (name.equals("CancelDate")) {
			return getCancelDate();
		}
		if (name.equals("ConfirmDate")) {
			return getConfirmDate();
		}
		// This value goes back as its getter returns it, without wrapping. The lowercase Is-flags
		// further down, such as Iskpi, are wrapped as Integer, so an "Is" prefix does not tell a
		// caller the result type.
		if (name.equals("IsPrint")) {
			return getIsPrint();
		}
		if (name.equals("ExpressDelivery")) {
			return getExpressDelivery();
		}
		if (name.equals("LawyerApproveStatus")) {
			return getLawyerApproveStatus();
		}
		if (name.equals("IsDirect")) {
			return getIsDirect();
		}
		if (name.equals("IsLawyerApproveStatus")) {
			return getIsLawyerApproveStatus();
		}
		if (name.equals("IsVpApproveStatus")) {
			return getIsVpApproveStatus();
		}
		if (name.equals("IsSuperVpApproveStatus")) {
			return getIsSuperVpApproveStatus();
		}
		if (name.equals("IsAccountApproveStatus")) {
			return new Integer(getIsAccountApproveStatus());
		}
		if (name.equals("OrderStatus")) {
			return getOrderStatus();
		}
		if (name.equals("OfflineStatus")) {
			return new Integer(getOfflineStatus());
		}
		// This is a separate key from OfflineStatus above. It is spelled with a lowercase "o", so
		// "IsOffline" does not match and returns null.
		if (name.equals("Isoffline")) {
			return new Integer(getIsoffline());
		}
		if (name.equals("CursorApproveStatus")) {
			return getCursorApproveStatus();
		}
		if (name.equals("ApproveStatus")) {
			return getApproveStatus();
		}
		if (name.equals("ContractFirstParty")) {
			return getContractFirstParty();
		}
		if (name.equals("ContractFpAddress")) {
			return getContractFpAddress();
		}
		if (name.equals("ContractFpPostcode")) {
			return getContractFpPostcode();
		}
		if (name.equals("ContractFpLinkman")) {
			return getContractFpLinkman();
		}
		if (name.equals("ContractFpPhone")) {
			return getContractFpPhone();
		}
		if (name.equals("ContractFpFax")) {
			return getContractFpFax();
		}
		if (name.equals("ContractFpRepresentative")) {
			return getContractFpRepresentative();
		}
		if (name.equals("ContractFpSignDate")) {
			return getContractFpSignDate();
		}
		if (name.equals("ContractFpPerson")) {
			return getContractFpPerson();
		}
		if (name.equals("ContractFpPersonPhone")) {
			return getContractFpPersonPhone();
		}
		if (name.equals("ContractSecondParty")) {
			return getContractSecondParty();
		}
		if (name.equals("ContractSpAddress")) {
			return getContractSpAddress();
		}
		if (name.equals("ContractSpPostcode")) {
			return getContractSpPostcode();
		}
		if (name.equals("ContractSpLinkman")) {
			return getContractSpLinkman();
		}
		if (name.equals("ContractSpPhone")) {
			return getContractSpPhone();
		}
		if (name.equals("ContractSpFax")) {
			return getContractSpFax();
		}
		if (name.equals("ContractSpRepresentative")) {
			return getContractSpRepresentative();
		}
		if (name.equals("ContractSpSignDate")) {
			return getContractSpSignDate();
		}
		if (name.equals("ContractSpPerson")) {
			return getContractSpPerson();
		}
		if (name.equals("ContractSpPersonPhone")) {
			return getContractSpPersonPhone();
		}
		if (name.equals("ContractAccountName")) {
			return getContractAccountName();
		}
		if (name.equals("ContractAccountBank")) {
			return getContractAccountBank();
		}
		if (name.equals("ContractAccountNumber")) {
			return getContractAccountNumber();
		}
		if (name.equals("ContractAccountLinenumber")) {
			return getContractAccountLinenumber();
		}
		if (name.equals("ContractStartDate")) {
			return getContractStartDate();
		}
		if (name.equals("ContractEndDate")) {
			return getContractEndDate();
		}
		if (name.equals("ContractInvoiceType")) {
			return new Integer(getContractInvoiceType());
		}
		if (name.equals("ContractInvoiceTaxRate")) {
			// This is boxed as Double, so a caller reading it as a number needs doubleValue rather
			// than an Integer cast.
			return new Double(getContractInvoiceTaxRate());
		}
		if (name.equals("ContractInvoiceOtherContent")) {
			return getContractInvoiceOtherContent();
		}
		if (name.equals("ContractSignDate")) {
			return getContractSignDate();
		}
		if (name.equals("RegistrationInsertDate")) {
			return getRegistrationInsertDate();
		}
		if (name.equals("RegistrationSuperintendent")) {
			return getRegistrationSuperintendent();
		}
		if (name.equals("RegistrationAgentName")) {
			return getRegistrationAgentName();
		}
		if (name.equals("RegistrationAgentGroupName")) {
			return getRegistrationAgentGroupName();
		}
		if (name.equals("RegistrationAgentSubName")) {
			return getRegistrationAgentSubName();
		}
		if (name.equals("RegistrationAgentBusName")) {
			return getRegistrationAgentBusName();
		}
		if (name.equals("RegistrationCustomerName")) {
			return getRegistrationCustomerName();
		}
		if (name.equals("RegistrationCustomerGroupName")) {
			return getRegistrationCustomerGroupName();
		}
		if (name.equals("RegistrationCustomerSubName")) {
			return getRegistrationCustomerSubName();
		}
		if (name.equals("RegistrationCustomerBusName")) {
			return getRegistrationCustomerBusName();
		}
		if (name.equals("RegistrationSoftResourceTotalMoney")) {
			return new Integer(getRegistrationSoftResourceTotalMoney());
		}
		if (name.equals("RegistrationMoney")) {
			return new Integer(getRegistrationMoney());
		}
		if (name.equals("RegistrationDispatching")) {
			return getRegistrationDispatching();
		}
		if (name.equals("RegistrationDiscount")) {
			return getRegistrationDiscount();
		}
		if (name.equals("RegistrationConventionalitySeed")) {
			return getRegistrationConventionalitySeed();
		}
		if (name.equals("RegistrationConventionalityPaster")) {
			return getRegistrationConventionalityPaster();
		}
		if (name.equals("RegistrationConventionalityStop")) {
			return getRegistrationConventionalityStop();
		}
		if (name.equals("RegistrationConventionalityFive")) {
			return getRegistrationConventionalityFive();
		}
		if (name.equals("RegistrationConventionalityTheatre")) {
			return getRegistrationConventionalityTheatre();
		}
		if (name.equals("RegistrationConventionalityCrazy")) {
			return getRegistrationConventionalityCrazy();
		}
		if (name.equals("RegistrationConventionalityImage")) {
			return getRegistrationConventionalityImage();
		}
		if (name.equals("RegistrationConventionalityText")) {
			return getRegistrationConventionalityText();
		}
		if (name.equals("RegistrationUnconventionalityLogo")) {
			return getRegistrationUnconventionalityLogo();
		}
		if (name.equals("RegistrationUnconventionalityChannel")) {
			return getRegistrationUnconventionalityChannel();
		}
		if (name.equals("RegistrationUnconventionalitySpecial")) {
			return getRegistrationUnconventionalitySpecial();
		}
		if (name.equals("RegistrationUnconventionalityTopic")) {
			return getRegistrationUnconventionalityTopic();
		}
		if (name.equals("RegistrationUnconventionalitySubject")) {
			return getRegistrationUnconventionalitySubject();
		}
		if (name.equals("RegistrationUnconventionalityExtend")) {
			return getRegistrationUnconventionalityExtend();
		}
		if (name.equals("RegistrationUnconventionalityCooperate")) {
			return getRegistrationUnconventionalityCooperate();
		}
		if (name.equals("RegistrationUnconventionalityCover")) {
			return getRegistrationUnconventionalityCover();
		}
		if (name.equals("RegistrationUnconventionalityPr")) {
			return getRegistrationUnconventionalityPr();
		}
		if (name.equals("RegistrationUnconventionalityDirect")) {
			return getRegistrationUnconventionalityDirect();
		}
		if (name.equals("RegistrationUnconventionalityApi")) {
			return getRegistrationUnconventionalityApi();
		}
		if (name.equals("RegistrationUnconventionalityServer")) {
			return getRegistrationUnconventionalityServer();
		}
		if (name.equals("RegistrationUnconventionalityOther")) {
			return getRegistrationUnconventionalityOther();
		}
		if (name.equals("RegistrationUnconventionalityOtherDesc")) {
			return getRegistrationUnconventionalityOtherDesc();
		}
		if (name.equals("RegistrationOperatingComment")) {
			return getRegistrationOperatingComment();
		}
		if (name.equals("RegistrationOperatingCommentOutsourcing")) {
			return getRegistrationOperatingCommentOutsourcing();
		}
		if (name.equals("RegistrationOperatingCommentOutsourcingDesc")) {
			return getRegistrationOperatingCommentOutsourcingDesc();
		}
		if (name.equals("RegistrationOperatingRegister")) {
			return getRegistrationOperatingRegister();
		}
		if (name.equals("RegistrationOperatingRegisterOutsourcing")) {
			return getRegistrationOperatingRegisterOutsourcing();
		}
		if (name.equals("RegistrationOperatingRegisterOutsourcingDesc")) {
			return getRegistrationOperatingRegisterOutsourcingDesc();
		}
		if (name.equals("RegistrationOperatingPosts")) {
			return getRegistrationOperatingPosts();
		}
		if (name.equals("RegistrationOperatingPostsOutsourcing")) {
			return getRegistrationOperatingPostsOutsourcing();
		}
		if (name.equals("RegistrationOperatingPostsOutsourcingDesc")) {
			return getRegistrationOperatingPostsOutsourcingDesc();
		}
		if (name.equals("RegistrationOperatingPlay")) {
			return getRegistrationOperatingPlay();
		}
		if (name.equals("RegistrationOperatingPlayOutsourcing")) {
			return getRegistrationOperatingPlayOutsourcing();
		}
		if (name.equals("RegistrationOperatingPlayOutsourcingDesc")) {
			return getRegistrationOperatingPlayOutsourcingDesc();
		}
		if (name.equals("RegistrationOperatingSite")) {
			return getRegistrationOperatingSite();
		}
		if (name.equals("RegistrationOperatingSiteOutsourcing")) {
			return getRegistrationOperatingSiteOutsourcing();
		}
		if (name.equals("RegistrationOperatingSiteOutsourcingDesc")) {
			return getRegistrationOperatingSiteOutsourcingDesc();
		}
		if (name.equals("RegistrationOperatingOther")) {
			return getRegistrationOperatingOther();
		}
		if (name.equals("RegistrationOperatingOtherDesc")) {
			return getRegistrationOperatingOtherDesc();
		}
		if (name.equals("RegistrationFeeOriginal")) {
			return getRegistrationFeeOriginal();
		}
		if (name.equals("RegistrationFeeOriginalImpulse")) {
			return getRegistrationFeeOriginalImpulse();
		}
		if (name.equals("RegistrationFeeOriginalImpulsePrice")) {
			return new Integer(getRegistrationFeeOriginalImpulsePrice());
		}
		if (name.equals("RegistrationFeeOriginalImpulseCount")) {
			return new Integer(getRegistrationFeeOriginalImpulseCount());
		}
		if (name.equals("RegistrationFeeOriginalOriginal")) {
			return getRegistrationFeeOriginalOriginal();
		}
		if (name.equals("RegistrationFeeOriginalOriginalPrice")) {
			return new Integer(getRegistrationFeeOriginalOriginalPrice());
		}
		if (name.equals("RegistrationFeeOriginalOriginalCount")) {
			return new Integer(getRegistrationFeeOriginalOriginalCount());
		}
		if (name.equals("RegistrationFeeOriginalMoney")) {
			return new Integer(getRegistrationFeeOriginalMoney());
		}
		if (name.equals("RegistrationFeeCapture")) {
			return getRegistrationFeeCapture();
		}
		if (name.equals("RegistrationFeeCapturePrimateCities")) {
			return new Integer(getRegistrationFeeCapturePrimateCities());
		}
		if (name.equals("RegistrationFeeCapturePrimateCitiesPrice")) {
			return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
		}
		if (name.equals("RegistrationFeeCaptureOtherCities")) {
			return new Integer(getRegistrationFeeCaptureOtherCities());
		}
		if (name.equals("RegistrationFeeCaptureOtherCitiesPrice")) {
			return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
		}
		if (name.equals("RegistrationFeeCaptureMoney")) {
			return new Integer(getRegistrationFeeCaptureMoney());
		}
		if (name.equals("RegistrationFeeDesign")) {
			return getRegistrationFeeDesign();
		}
		if (name.equals("RegistrationFeeDesignMinisiteTech")) {
			return getRegistrationFeeDesignMinisiteTech();
		}
		if (name.equals("RegistrationFeeDesignMinisiteDesign")) {
			return getRegistrationFeeDesignMinisiteDesign();
		}
		if (name.equals("RegistrationFeeDesignAd")) {
			return getRegistrationFeeDesignAd();
		}
		if (name.equals("RegistrationFeeDesignOther")) {
			return getRegistrationFeeDesignOther();
		}
		if (name.equals("RegistrationFeeDesignOtherDesc")) {
			return getRegistrationFeeDesignOtherDesc();
		}
		if (name.equals("RegistrationFeeDesignMoney")) {
			return new Integer(getRegistrationFeeDesignMoney());
		}
		if (name.equals("RegistrationFeeTotal")) {
			return new Integer(getRegistrationFeeTotal());
		}
		if (name.equals("RegistrationDesc")) {
			return getRegistrationDesc();
		}
		if (name.equals("DirectUserId01")) {
			return new Integer(getDirectUserId01());
		}
		if (name.equals("DirectUserId01LeaderId01")) {
			return new Integer(getDirectUserId01LeaderId01());
		}
		if (name.equals("DirectUserId01LeaderId02")) {
			return new Integer(getDirectUserId01LeaderId02());
		}
		if (name.equals("DirectUserId01LeaderId03")) {
			return new Integer(getDirectUserId01LeaderId03());
		}
		if (name.equals("DirectUserId02")) {
			return new Integer(getDirectUserId02());
		}
		if (name.equals("DirectUserId02LeaderId01")) {
			return new Integer(getDirectUserId02LeaderId01());
		}
		if (name.equals("DirectUserId02LeaderId02")) {
			return new Integer(getDirectUserId02LeaderId02());
		}
		if (name.equals("DirectUserId02LeaderId03")) {
			return new Integer(getDirectUserId02LeaderId03());
		}
		if (name.equals("ChannelUserId01")) {
			return new Integer(getChannelUserId01());
		}
		if (name.equals("ChannelUserId01LeaderId01")) {
			return new Integer(getChannelUserId01LeaderId01());
		}
		// For channel users only LeaderId01 and LeaderId03 are mapped, here and for
		// ChannelUserId02 below. A name such as ChannelUserId01LeaderId02 matches no branch and
		// returns null like any unknown name.
		if (name.equals("ChannelUserId01LeaderId03")) {
			return new Integer(getChannelUserId01LeaderId03());
		}
		if (name.equals("ChannelUserId02")) {
			return new Integer(getChannelUserId02());
		}
		if (name.equals("ChannelUserId02LeaderId01")) {
			return new Integer(getChannelUserId02LeaderId01());
		}
		if (name.equals("ChannelUserId02LeaderId03")) {
			return new Integer(getChannelUserId02LeaderId03());
		}
		if (name.equals("AeUserId")) {
			return new Integer(getAeUserId());
		}
		if (name.equals("TpUserId")) {
			return new Integer(getTpUserId());
		}
		// The key ends in a lowercase "id", unlike the other Id fields, so "ParentId" does not
		// match.
		if (name.equals("Parentid")) {
			return new Integer(getParentid());
		}
		if (name.equals("TeamLeaderSign")) {
			return getTeamLeaderSign();
		}
		if (name.equals("TeamLeaderSignDate")) {
			return getTeamLeaderSignDate();
		}
		if (name.equals("ResourcesSign")) {
			return getResourcesSign();
		}
		if (name.equals("ResourcesSignDate")) {
			return getResourcesSignDate();
		}
		if (name.equals("VpSign")) {
			return getVpSign();
		}
		if (name.equals("VpSignDate")) {
			return getVpSignDate();
		}
		if (name.equals("LawyerSign")) {
			return getLawyerSign();
		}
		if (name.equals("LawyerSignDate")) {
			return getLawyerSignDate();
		}
		if (name.equals("FinanceSign")) {
			return getFinanceSign();
		}
		if (name.equals("FinanceSignDate")) {
			return getFinanceSignDate();
		}
		if (name.equals("OtherSign")) {
			return getOtherSign();
		}
		if (name.equals("OtherSignDate")) {
			return getOtherSignDate();
		}
		if (name.equals("SpecialUnlockRequest")) {
			return new Integer(getSpecialUnlockRequest());
		}
		if (name.equals("IsFullSchedule")) {
			return new Integer(getIsFullSchedule());
		}
		if (name.equals("ContractMonitorType")) {
			return new Integer(getContractMonitorType());
		}
		if (name.equals("ContractMonitorName")) {
			return getContractMonitorName();
		}
		if (name.equals("ContractMonitorDay")) {
			return getContractMonitorDay();
		}
		if (name.equals("ContractMonitorCountDay")) {
			return getContractMonitorCountDay();
		}
		if (name.equals("NewCustomerId")) {
			return new Integer(getNewCustomerId());
		}
		if (name.equals("CustomerIndustryId")) {
			return new Integer(getCustomerIndustryId());
		}
		if (name.equals("CustomerCategoryId")) {
			return new Integer(getCustomerCategoryId());
		}
		if (name.equals("CustomerBrandId")) {
			return new Integer(getCustomerBrandId());
		}
		if (name.equals("CrmCustomerProductId")) {
			return new Integer(getCrmCustomerProductId());
		}
		if (name.equals("Iskpi")) {
			return new Integer(getIskpi());
		}
		if (name.equals("Needmonitor")) {
			return new Integer(getNeedmonitor());
		}
		if (name.equals("Isframe")) {
			return new Integer(getIsframe());
		}
		if (name.equals("Ispacksale")) {
			return new Integer(getIspacksale());
		}
		if (name.equals("Isneedprint")) {
			return new Integer(getIsneedprint());
		}
		if (name.equals("Isonlytheater")) {
			return new Integer(getIsonlytheater());
		}
		if (name.equals("Isonlyvideo")) {
			return new Integer(getIsonlyvideo());
		}
		if (name.equals("Isonlynormal")) {
			return new Integer(getIsonlynormal());
		}
		if (name.equals("Isonlyayouku")) {
			return new Integer(getIsonlyayouku());
		}
		if (name.equals("Isonlyactive")) {
			return new Integer(getIsonlyactive());
		}
		if (name.equals("Isonlyacase")) {
			return new Integer(getIsonlyacase());
		}
		if (name.equals("Isallflight")) {
			return new Integer(getIsallflight());
		}
		if (name.equals("Isonlyapi")) {
			return new Integer(getIsonlyapi());
		}
		if (name.equals("Onlytheatername")) {
			return getOnlytheatername();
		}
		if (name.equals("ProductTheaterFee")) {
			return new Integer(getProductTheaterFee());
		}
		if (name.equals("ProductVideoFee")) {
			return new Integer(getProductVideoFee());
		}
		if (name.equals("ProductNormalFee")) {
			return new Integer(getProductNormalFee());
		}
		if (name.equals("ProductYoukuFee")) {
			return new Integer(getProductYoukuFee());
		}
		if (name.equals("ProductActiveFee")) {
			return new Integer(getProductActiveFee());
		}
		if (name.equals("ProductCaseFee")) {
			return new Integer(getProductCaseFee());
		}
		if (name.equals("ProductFlightFee")) {
			return new Integer(getProductFlightFee());
		}
		if (name.equals("ProductApiFee")) {
			return new Integer(getProductApiFee());
		}
		if (name.equals("OrderVersion")) {
			return new Integer(getOrderVersion());
		}
		if (name.equals("OrderSubversion")) {
			return new Integer(getOrderSubversion());
		}
		if (name.equals("CustomerFrameNumber")) {
			return getCustomerFrameNumber();
		}
		if (name.equals("AgentFrameNumber")) {
			return getAgentFrameNumber();
		}
		if (name.equals("CompleteConfirmLetter")) {
			return new Integer(getCompleteConfirmLetter());
		}
		if (name.equals("CompleteConfirmComment")) {
			return getCompleteConfirmComment();
		}
		if (name.equals("Giftnum")) {
			return getGiftnum();
		}
		if (name.equals("Vediofee")) {
			return getVediofee();
		}
		if (name.equals("Notvediofee")) {
			return getNotvediofee();
		}
		if (name.equals("Ischeck")) {
			return new Integer(getIscheck());
		}
		if (name.equals("DirectMoney")) {
			return new Integer(getDirectMoney());
		}
		if (name.equals("DirectSecondMoney")) {
			return new Integer(getDirectSecondMoney());
		}
		if (name.equals("ChannelMoney")) {
			return new Integer(getChannelMoney());
		}
		if (name.equals("ChannelSecondMoney")) {
			return new Integer(getChannelSecondMoney());
		}
		if (name.equals("SignDate")) {
			return getSignDate();
		}
		if (name.equals("NeedResourceCheckApprove")) {
			return new Integer(getNeedResourceCheckApprove());
		}
		if (name.equals("ContractBackStatus")) {
			return new Integer(getContractBackStatus());
		}
		if (name.equals("BackOrderVersion")) {
			return new Integer(getBackOrderVersion());
		}
		if (name.equals("BackOrderSubversion")) {
			return new Integer(getBackOrderSubversion());
		}
		if (name.equals("ContractHylzRelationUrl")) {
			return getContractHylzRelationUrl();
		}
		if (name.equals("ContractHylzMonitorName")) {
			return getContractHylzMonitorName();
		}
		if (name.equals("ContractHylzPayLimitWorkdays")) {
			return new Integer(getContractHylzPayLimitWorkdays());
		}
		if (name.equals("ContractQyPayLimitWorkdays")) {
			return new Integer(getContractQyPayLimitWorkdays());
		}
		if (name.equals("ContractQyPayDeadlineWorkdays")) {
			return new Integer(getContractQyPayDeadlineWorkdays());
		}
		if (name.equals("ContractQySignCity")) {
			return new Integer(getContractQySignCity());
		}
		if (name.equals("ContractLimitDays")) {
			return new Integer(getContractLimitDays());
		}
		if (name.equals("SaleArea1")) {
			return getSaleArea1();
		}
		if (name.equals("SaleArea2")) {
			return getSaleArea2();
		}
		if (name.equals("SaleArea3")) {
			return getSaleArea3();
		}
		if (name.equals("SaleArea4")) {
			return getSaleArea4();
		}
		if (name.equals("SaleArea5")) {
			return getSaleArea5();
		}
		if (name.equals("RegistrationDiscountNone")) {
			return new Integer(getRegistrationDiscountNone());
		}
		if (name.equals("RegistrationDiscountRemark")) {
			return getRegistrationDiscountRemark();
		}
		if (name.equals("RegistrationDispatchingPackage")) {
			return new Integer(getRegistrationDispatchingPackage());
		}
		if (name.equals("RegistrationDispatchingRemark")) {
			return getRegistrationDispatchingRemark();
		}
		if (name.equals("WhetherProductionCosts")) {
			return new Integer(getWhetherProductionCosts());
		}
		if (name.equals("WhetherCompanyProject")) {
			return new Integer(getWhetherCompanyProject());
		}
		if (name.equals("ContractFpEmail")) {
			return getContractFpEmail();
		}
		if (name.equals("ContractSpEmail")) {
			return getContractSpEmail();
		}
		if (name.equals("AdTypes")) {
			return getAdTypes();
		}
		if (name.equals("ContractRelationUrl")) {
			return getContractRelationUrl();
		}
		if (name.equals("OtherAdvProduct")) {
			return new Integer(getOtherAdvProduct());
		}
		if (name.equals("OtherAdvProductName")) {
			return getOtherAdvProductName();
		}
		// All four sharing ratios are boxed as Double, unlike the Integer money fields for the
		// same direct and channel roles.
		if (name.equals("SharingRatioDirect01")) {
			return new Double(getSharingRatioDirect01());
		}
		if (name.equals("SharingRatioDirect02")) {
			return new Double(getSharingRatioDirect02());
		}
		if (name.equals("SharingRatioChannel01")) {
			return new Double(getSharingRatioChannel01());
		}
		if (name.equals("SharingRatioChannel02")) {
			return new Double(getSharingRatioChannel02());
		}
		if (name.equals("ContractSignAddress")) {
			return getContractSignAddress();
		}
		if (name.equals("Site")) {
			return new Integer(getSite());
		}
		if (name.equals("ContractThirdParty")) {
			return getContractThirdParty();
		}
		if (name.equals("ContractThirdAddress")) {
			return getContractThirdAddress();
		}
		if (name.equals("ContractThirdAccountName")) {
			return getContractThirdAccountName();
		}
		if (name.equals("ContractThirdAccountBank")) {
			return getContractThirdAccountBank();
		}
		if (name.equals("ContractThirdAccountNumber")) {
			return getContractThirdAccountNumber();
		}
		if (name.equals("IsIncomeChecked")) {
			return new Integer(getIsIncomeChecked());
		}
		if (name.equals("IncomeConfirmType")) {
			return new Integer(getIncomeConfirmType());
		}
		if (name.equals("ProductionFeeCount")) {
			// Both production-fee values are boxed as Double, the count as well as the proportion.
			return new Double(getProductionFeeCount());
		}
		if (name.equals("ProductionFeeProportion")) {
			return new Double(getProductionFeeProportion());
		}
		if (name.equals("OrderTemplateNumber")) {
			return new Integer(getOrderTemplateNumber());
		}
		// This is reached for any name not matched above, including a right name in the wrong
		// case. A known field whose getter returns a null object also yields null, so a caller
		// cannot tell an unknown name from an empty field by the result alone.
		return null;
	}

    /*
     * This is the abstract base for order rows and builds on Torque's BaseObject. setByName below
     * calls the typed setters of this class.
     */
    /**
     * Sets one field by its name string, which must exactly match one of the names tested below
     * (case-sensitive, no trimming). Returns true once a setter has run, and false for an unknown
     * name. A known name with a value of the wrong type throws IllegalArgumentException. Each name
     * appears once, so the first match is the only match; reordering the branches changes only how
     * many comparisons run before it.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException{

        // A null name throws NullPointerException here, because equals is called on it before any
        // branch can run. Every later test calls equals on name in the same way.
        if (name.equals("Id")) {
            // Fields set through an int setter reject null, since there is nothing to unbox. The
            // check uses the exact boxed class: a Long, Short or Byte holding 5 is rejected even
            // though it would fit in an int.
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            // No range check is made, so zero, negative values and Integer.MIN_VALUE are all
            // passed straight to the setter.
            setId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FrontlogId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFrontlogId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("AgentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setAgentId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FAgentPaymentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFAgentPaymentId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("FCustomerPaymentId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFCustomerPaymentId( ((Integer)value).intValue() );

            return true;
        }
        
        // String-typed fields accept null and pass it to the setter unchanged. Any non-String
        // value, such as an Integer or a StringBuilder, is rejected rather than converted with
        // toString.
        if (name.equals("Name")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setName( (String)value );
            return true;
        }

        if (name.equals("Description")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setDescription( (String)value );
            return true;
        }

        // This is the only Long field in the method. An Integer is rejected here, so
        // Integer.valueOf(5) throws while Long.valueOf(5L) is accepted. The whole long range,
        // including negatives, is passed on.
        if (name.equals("MoneyDecimal")) {
            if (value==null || !(Long.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }

            setMoneyDecimal( ((Long)value).longValue() );

            return true;
        }
        
        // Money takes an Integer while MoneyDecimal above takes a Long, so a value cannot be moved
        // between these two names without changing its boxed type.
        if (name.equals("Money")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Type")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setType( (String)value );
            return true;
        }

        if (name.equals("OrderType")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderType( (String)value );
            return true;
        }

        if (name.equals("ScheduleFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setScheduleFile( (String)value );
            return true;
        }

        if (name.equals("NonstandardContractFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setNonstandardContractFile( (String)value );
            return true;
        }

        if (name.equals("FrameworkContractFile")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFrameworkContractFile( (String)value );
            return true;
        }

        if (name.equals("OrderNumberTemp")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderNumberTemp( (String)value );
            return true;
        }

        if (name.equals("OrderNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderNumber( (String)value );
            return true;
        }

        // Date.class.isInstance also accepts subclasses of java.util.Date, so a java.sql.Timestamp
        // or java.sql.Date is passed to the setter as given. Null is passed through as well.
        if (name.equals("StartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setStartDate( (Date)value );
            return true;
        }

        if (name.equals("EndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setEndDate( (Date)value );
            return true;
        }

        if (name.equals("ExecuteStartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExecuteStartDate( (Date)value );
            return true;
        }

        if (name.equals("ExecuteEndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExecuteEndDate( (Date)value );
            return true;
        }

        if (name.equals("UserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setUserId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CreateDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCreateDate( (Date)value );
            return true;
        }

        if (name.equals("UpdateDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setUpdateDate( (Date)value );
            return true;
        }

        if (name.equals("ApproveDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setApproveDate( (Date)value );
            return true;
        }

        if (name.equals("CancelDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCancelDate( (Date)value );
            return true;
        }

        if (name.equals("ConfirmDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setConfirmDate( (Date)value );
            return true;
        }

        // IsPrint, ExpressDelivery and IsDirect take Strings, while Isneedprint, Isoffline and the
        // other Is/Isonly flags further down take Integers. The required type depends on the name,
        // not on the Is prefix.
        if (name.equals("IsPrint")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsPrint( (String)value );
            return true;
        }

        if (name.equals("ExpressDelivery")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setExpressDelivery( (String)value );
            return true;
        }

        if (name.equals("LawyerApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsDirect")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsDirect( (String)value );
            return true;
        }

        if (name.equals("IsLawyerApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsLawyerApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsVpApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsVpApproveStatus( (String)value );
            return true;
        }

        if (name.equals("IsSuperVpApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setIsSuperVpApproveStatus( (String)value );
            return true;
        }

        // IsAccountApproveStatus takes an Integer, while IsLawyerApproveStatus, IsVpApproveStatus
        // and IsSuperVpApproveStatus above take Strings. Passing a String here, or an Integer to
        // those three, throws.
        if (name.equals("IsAccountApproveStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsAccountApproveStatus( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOrderStatus( (String)value );
            return true;
        }

        if (name.equals("OfflineStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOfflineStatus( ((Integer)value).intValue() );

            return true;
        }
        
        // This name is matched exactly as written, with a lower-case o, so "IsOffline" returns
        // false.
        if (name.equals("Isoffline")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsoffline( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CursorApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCursorApproveStatus( (String)value );
            return true;
        }

        if (name.equals("ApproveStatus")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setApproveStatus( (String)value );
            return true;
        }

        if (name.equals("ContractFirstParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFirstParty( (String)value );
            return true;
        }

        if (name.equals("ContractFpAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpAddress( (String)value );
            return true;
        }

        if (name.equals("ContractFpPostcode")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPostcode( (String)value );
            return true;
        }

        if (name.equals("ContractFpLinkman")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpLinkman( (String)value );
            return true;
        }

        if (name.equals("ContractFpPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPhone( (String)value );
            return true;
        }

        if (name.equals("ContractFpFax")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpFax( (String)value );
            return true;
        }

        if (name.equals("ContractFpRepresentative")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpRepresentative( (String)value );
            return true;
        }

        if (name.equals("ContractFpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpSignDate( (Date)value );
            return true;
        }

        if (name.equals("ContractFpPerson")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPerson( (String)value );
            return true;
        }

        if (name.equals("ContractFpPersonPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpPersonPhone( (String)value );
            return true;
        }

        if (name.equals("ContractSecondParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSecondParty( (String)value );
            return true;
        }

        if (name.equals("ContractSpAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpAddress( (String)value );
            return true;
        }

        if (name.equals("ContractSpPostcode")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPostcode( (String)value );
            return true;
        }

        if (name.equals("ContractSpLinkman")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpLinkman( (String)value );
            return true;
        }

        if (name.equals("ContractSpPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPhone( (String)value );
            return true;
        }

        if (name.equals("ContractSpFax")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpFax( (String)value );
            return true;
        }

        if (name.equals("ContractSpRepresentative")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpRepresentative( (String)value );
            return true;
        }

        if (name.equals("ContractSpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpSignDate( (Date)value );
            return true;
        }

        if (name.equals("ContractSpPerson")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPerson( (String)value );
            return true;
        }

        if (name.equals("ContractSpPersonPhone")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpPersonPhone( (String)value );
            return true;
        }

        if (name.equals("ContractAccountName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountName( (String)value );
            return true;
        }

        if (name.equals("ContractAccountBank")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountBank( (String)value );
            return true;
        }

        if (name.equals("ContractAccountNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountNumber( (String)value );
            return true;
        }

        if (name.equals("ContractAccountLinenumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractAccountLinenumber( (String)value );
            return true;
        }

        if (name.equals("ContractStartDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractStartDate( (Date)value );
            return true;
        }

        if (name.equals("ContractEndDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractEndDate( (Date)value );
            return true;
        }

        if (name.equals("ContractInvoiceType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractInvoiceType( ((Integer)value).intValue() );

            return true;
        }
        
        // Double fields reject every other numeric box. For example, Integer.valueOf(17) or a
        // Float throws. There is no range check, so negative values, NaN and infinities reach the
        // setter.
        if (name.equals("ContractInvoiceTaxRate")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setContractInvoiceTaxRate( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ContractInvoiceOtherContent")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractInvoiceOtherContent( (String)value );
            return true;
        }

        if (name.equals("ContractSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSignDate( (Date)value );
            return true;
        }

        if (name.equals("RegistrationInsertDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationInsertDate( (Date)value );
            return true;
        }

        if (name.equals("RegistrationSuperintendent")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationSuperintendent( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentGroupName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentGroupName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentSubName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentSubName( (String)value );
            return true;
        }

        if (name.equals("RegistrationAgentBusName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationAgentBusName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerGroupName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerGroupName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerSubName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerSubName( (String)value );
            return true;
        }

        if (name.equals("RegistrationCustomerBusName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationCustomerBusName( (String)value );
            return true;
        }

        if (name.equals("RegistrationSoftResourceTotalMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationSoftResourceTotalMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationMoney( ((Integer)value).intValue() );

            return true;
        }
        
        // RegistrationDispatching takes a String, while RegistrationDispatchingPackage further
        // down takes an Integer.
        if (name.equals("RegistrationDispatching")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDispatching( (String)value );
            return true;
        }

        // RegistrationDiscount takes a String, while RegistrationDiscountNone further down takes
        // an Integer and RegistrationDiscountRemark takes a String.
        if (name.equals("RegistrationDiscount")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDiscount( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalitySeed")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalitySeed( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityPaster")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityPaster( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityStop")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityStop( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityFive")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityFive( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityTheatre")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityTheatre( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityCrazy")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityCrazy( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityImage")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityImage( (String)value );
            return true;
        }

        if (name.equals("RegistrationConventionalityText")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationConventionalityText( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityLogo")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityLogo( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityChannel")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityChannel( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalitySpecial")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalitySpecial( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityTopic")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityTopic( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalitySubject")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalitySubject( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityExtend")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityExtend( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityCooperate")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityCooperate( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityCover")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityCover( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityPr")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityPr( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityDirect")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityDirect( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityApi")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityApi( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityServer")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityServer( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationUnconventionalityOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationUnconventionalityOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingComment")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingComment( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingCommentOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingCommentOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingCommentOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingCommentOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegister")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegister( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegisterOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegisterOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingRegisterOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingRegisterOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPosts")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPosts( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPostsOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPostsOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPostsOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPostsOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlay( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlayOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlayOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingPlayOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingPlayOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSite")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSite( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSiteOutsourcing")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSiteOutsourcing( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingSiteOutsourcingDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingSiteOutsourcingDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationOperatingOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationOperatingOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginal")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginal( (String)value );
            return true;
        }

        // RegistrationFeeOriginalImpulse takes a String, but its Price and Count siblings below
        // take Integers. The same String/Integer split holds for RegistrationFeeOriginalOriginal
        // and its Price and Count.
        if (name.equals("RegistrationFeeOriginalImpulse")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginalImpulse( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginalImpulsePrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalImpulsePrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalImpulseCount")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalImpulseCount( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalOriginal")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeOriginalOriginal( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeOriginalOriginalPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalOriginalPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeOriginalOriginalCount")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalOriginalCount( ((Integer)value).intValue() );

            return true;
        }
        
        // Nothing here relates this money field to the price and count fields. For example,
        // setting Price 3 and Count 4 leaves this field unchanged until it is set on its own.
        if (name.equals("RegistrationFeeOriginalMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeOriginalMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCapture")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeCapture( (String)value );
            return true;
        }

        // The PrimateCities and OtherCities counts and prices are all Integers, while
        // RegistrationFeeCapture itself takes a String.
        if (name.equals("RegistrationFeeCapturePrimateCities")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCapturePrimateCities( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCapturePrimateCitiesPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCapturePrimateCitiesPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureOtherCities")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureOtherCities( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureOtherCitiesPrice")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureOtherCitiesPrice( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeCaptureMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeCaptureMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationFeeDesign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesign( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMinisiteTech")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignMinisiteTech( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMinisiteDesign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignMinisiteDesign( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignAd")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignAd( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignOther")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignOther( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignOtherDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationFeeDesignOtherDesc( (String)value );
            return true;
        }

        if (name.equals("RegistrationFeeDesignMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeDesignMoney( ((Integer)value).intValue() );

            return true;
        }
        
        // The total is set independently; this method never derives it from the Original, Capture
        // or Design money fields.
        if (name.equals("RegistrationFeeTotal")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationFeeTotal( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDesc")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDesc( (String)value );
            return true;
        }

        // The DirectUserId01 and DirectUserId02 series each have LeaderId01, LeaderId02 and
        // LeaderId03, all as Integers.
        if (name.equals("DirectUserId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId01LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId01LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectUserId02LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectUserId02LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId01LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        // The channel user series has LeaderId01 and LeaderId03 but no LeaderId02. As a result,
        // "ChannelUserId01LeaderId02" returns false, while "DirectUserId01LeaderId02" is handled.
        if (name.equals("ChannelUserId01LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId01LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId02")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelUserId02LeaderId01")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02LeaderId01( ((Integer)value).intValue() );

            return true;
        }
        
        // This mirrors the ChannelUserId01 series: there is no LeaderId02 name for ChannelUserId02
        // either.
        if (name.equals("ChannelUserId02LeaderId03")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelUserId02LeaderId03( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("AeUserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setAeUserId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("TpUserId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setTpUserId( ((Integer)value).intValue() );

            return true;
        }
        
        // This name is matched exactly as written, with a lower-case i, so "ParentId" returns
        // false.
        if (name.equals("Parentid")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setParentid( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("TeamLeaderSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setTeamLeaderSign( (String)value );
            return true;
        }

        // The sign dates accept null like every other Date field, and are set independently of the
        // matching Sign string.
        if (name.equals("TeamLeaderSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setTeamLeaderSignDate( (Date)value );
            return true;
        }

        if (name.equals("ResourcesSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setResourcesSign( (String)value );
            return true;
        }

        if (name.equals("ResourcesSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setResourcesSignDate( (Date)value );
            return true;
        }

        if (name.equals("VpSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVpSign( (String)value );
            return true;
        }

        if (name.equals("VpSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVpSignDate( (Date)value );
            return true;
        }

        if (name.equals("LawyerSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerSign( (String)value );
            return true;
        }

        if (name.equals("LawyerSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setLawyerSignDate( (Date)value );
            return true;
        }

        if (name.equals("FinanceSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFinanceSign( (String)value );
            return true;
        }

        if (name.equals("FinanceSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setFinanceSignDate( (Date)value );
            return true;
        }

        if (name.equals("OtherSign")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherSign( (String)value );
            return true;
        }

        if (name.equals("OtherSignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherSignDate( (Date)value );
            return true;
        }

        if (name.equals("SpecialUnlockRequest")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setSpecialUnlockRequest( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("IsFullSchedule")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsFullSchedule( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractMonitorType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractMonitorType( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractMonitorName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorName( (String)value );
            return true;
        }

        // ContractMonitorDay and ContractMonitorCountDay take Strings, while ContractMonitorType
        // above takes an Integer.
        if (name.equals("ContractMonitorDay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorDay( (String)value );
            return true;
        }

        if (name.equals("ContractMonitorCountDay")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractMonitorCountDay( (String)value );
            return true;
        }

        if (name.equals("NewCustomerId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNewCustomerId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerIndustryId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerIndustryId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerCategoryId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerCategoryId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerBrandId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerBrandId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CrmCustomerProductId")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCrmCustomerProductId( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Iskpi")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIskpi( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Needmonitor")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNeedmonitor( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isframe")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsframe( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Ispacksale")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIspacksale( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isneedprint")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsneedprint( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlytheater")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlytheater( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyvideo")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyvideo( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlynormal")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlynormal( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyayouku")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyayouku( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyactive")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyactive( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyacase")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyacase( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isallflight")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsallflight( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Isonlyapi")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsonlyapi( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("Onlytheatername")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOnlytheatername( (String)value );
            return true;
        }

        // The Product*Fee fields take Integers, while Vediofee and Notvediofee further down take
        // Strings.
        if (name.equals("ProductTheaterFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductTheaterFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductVideoFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductVideoFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductNormalFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductNormalFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductYoukuFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductYoukuFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductActiveFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductActiveFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductCaseFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductCaseFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductFlightFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductFlightFee( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ProductApiFee")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setProductApiFee( ((Integer)value).intValue() );

            return true;
        }
        
        // OrderVersion, OrderSubversion and the BackOrder versions below are plain Integers. This
        // method does not compare or increment them.
        if (name.equals("OrderVersion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderVersion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OrderSubversion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderSubversion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CustomerFrameNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCustomerFrameNumber( (String)value );
            return true;
        }

        if (name.equals("AgentFrameNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setAgentFrameNumber( (String)value );
            return true;
        }

        // CompleteConfirmLetter takes an Integer, while CompleteConfirmComment takes a String.
        if (name.equals("CompleteConfirmLetter")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCompleteConfirmLetter( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("CompleteConfirmComment")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setCompleteConfirmComment( (String)value );
            return true;
        }

        // Giftnum takes a String, not an Integer, despite holding a number-like name.
        if (name.equals("Giftnum")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setGiftnum( (String)value );
            return true;
        }

        // This field takes a String; an Integer fee is rejected here even though the Product*Fee
        // fields require one.
        if (name.equals("Vediofee")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setVediofee( (String)value );
            return true;
        }

        if (name.equals("Notvediofee")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setNotvediofee( (String)value );
            return true;
        }

        if (name.equals("Ischeck")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIscheck( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("DirectSecondMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setDirectSecondMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ChannelSecondMoney")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setChannelSecondMoney( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("SignDate")) {
            if (value!=null && !(Date.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSignDate( (Date)value );
            return true;
        }

        if (name.equals("NeedResourceCheckApprove")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setNeedResourceCheckApprove( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractBackStatus")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractBackStatus( ((Integer)value).intValue() );

            return true;
        }
        
        // There is no link to OrderVersion here; each version field is set only from its own
        // value.
        if (name.equals("BackOrderVersion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setBackOrderVersion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("BackOrderSubversion")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setBackOrderSubversion( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractHylzRelationUrl")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractHylzRelationUrl( (String)value );
            return true;
        }

        if (name.equals("ContractHylzMonitorName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractHylzMonitorName( (String)value );
            return true;
        }

        // The workday and day limits are Integers with no lower bound, so zero or negative values
        // are stored as given.
        if (name.equals("ContractHylzPayLimitWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractHylzPayLimitWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractQyPayLimitWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQyPayLimitWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractQyPayDeadlineWorkdays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQyPayDeadlineWorkdays( ((Integer)value).intValue() );

            return true;
        }
        
        // ContractQySignCity takes an Integer, while ContractSignAddress above takes a String.
        if (name.equals("ContractQySignCity")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractQySignCity( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractLimitDays")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setContractLimitDays( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("SaleArea1")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea1( (String)value );
            return true;
        }

        if (name.equals("SaleArea2")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea2( (String)value );
            return true;
        }

        if (name.equals("SaleArea3")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea3( (String)value );
            return true;
        }

        if (name.equals("SaleArea4")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea4( (String)value );
            return true;
        }

        if (name.equals("SaleArea5")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setSaleArea5( (String)value );
            return true;
        }

        // RegistrationDiscountNone takes an Integer, unlike the String RegistrationDiscount and
        // RegistrationDiscountRemark beside it.
        if (name.equals("RegistrationDiscountNone")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationDiscountNone( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDiscountRemark")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDiscountRemark( (String)value );
            return true;
        }

        // RegistrationDispatchingPackage takes an Integer, unlike the String
        // RegistrationDispatching and RegistrationDispatchingRemark.
        if (name.equals("RegistrationDispatchingPackage")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setRegistrationDispatchingPackage( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("RegistrationDispatchingRemark")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setRegistrationDispatchingRemark( (String)value );
            return true;
        }

        if (name.equals("WhetherProductionCosts")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setWhetherProductionCosts( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("WhetherCompanyProject")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setWhetherCompanyProject( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractFpEmail")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractFpEmail( (String)value );
            return true;
        }

        if (name.equals("ContractSpEmail")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSpEmail( (String)value );
            return true;
        }

        if (name.equals("AdTypes")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setAdTypes( (String)value );
            return true;
        }

        if (name.equals("ContractRelationUrl")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractRelationUrl( (String)value );
            return true;
        }

        // OtherAdvProduct takes an Integer, while OtherAdvProductName takes a String.
        if (name.equals("OtherAdvProduct")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOtherAdvProduct( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("OtherAdvProductName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setOtherAdvProductName( (String)value );
            return true;
        }

        // The four sharing ratios are independent Doubles with no range check and no check on
        // their sum. For example, 0.7 and 0.7 are both accepted.
        if (name.equals("SharingRatioDirect01")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioDirect01( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioDirect02")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioDirect02( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioChannel01")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioChannel01( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("SharingRatioChannel02")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setSharingRatioChannel02( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ContractSignAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractSignAddress( (String)value );
            return true;
        }

        // Site takes an Integer; no check is made that the number is one the caller expects.
        if (name.equals("Site")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setSite( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("ContractThirdParty")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdParty( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAddress")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAddress( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountName")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountName( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountBank")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountBank( (String)value );
            return true;
        }

        if (name.equals("ContractThirdAccountNumber")) {
            if (value!=null && !(String.class.isInstance(value))){
                throw new IllegalArgumentException
                    ("Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountNumber( (String)value );
            return true;
        }

        if (name.equals("IsIncomeChecked")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIsIncomeChecked( ((Integer)value).intValue() );

            return true;
        }
        
        if (name.equals("IncomeConfirmType")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setIncomeConfirmType( ((Integer)value).intValue() );

            return true;
        }
        
        // ProductionFeeCount and ProductionFeeProportion take Doubles. An Integer count such as 3
        // is rejected and must be given as 3.0.
        if (name.equals("ProductionFeeCount")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setProductionFeeCount( ((Double)value).doubleValue() );

            return true;
        }
        
        if (name.equals("ProductionFeeProportion")) {
            if (value==null||    !(Double.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not a Double object.");
            }

            setProductionFeeProportion( ((Double)value).doubleValue() );

            return true;
        }
        
        // This is the last name checked, so a call with this name makes every earlier comparison
        // first. An unknown name costs the same number of comparisons before it returns false.
        if (name.equals("OrderTemplateNumber")) {
            if (value==null || !(Integer.class.isInstance(value))){
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderTemplateNumber( ((Integer)value).intValue() );

            return true;
        }
        

        // Unknown names end here without any exception, so a misspelt name fails silently unless
        // the caller checks the result. For example, "isPrint" with a lower-case i reaches this
        // line and nothing is set.
        return false;
    }

    /*
     * Torque persistent base for one order row. Besides the typed accessors, it lets a caller that
     * holds only a column name string read the matching field through getByPeerName.
     */
	    /**
	     * Returns the value of the field whose CrmOrderPeer column constant equals name, or null
	     * when none does. A null name throws NullPointerException at the first test, because name
	     * is the receiver of equals, not its argument. A known column whose getter returns null
	     * also yields null, so a null result cannot tell an unknown name from an empty field.
	     * Check the name against the CrmOrderPeer constants first when that difference matters.
	     * Matching is exact, case-sensitive String.equals, with no trimming or alias lookup.
	     */
	    public Object getByPeerName(String name)
	    {
	        // The branches are tried top to bottom and the first match returns. If two
	        // CrmOrderPeer constants ever held the same string, only the earlier branch could be
	        // reached. The scan is linear over 268 comparisons. A lookup of ORDER_TEMPLATE_NUMBER,
	        // the last branch, runs all 268, and so does any unknown name before it falls through
	        // to null. A column added to the peer constants without a branch here reads back as
	        // null instead of failing.
	        if (name.equals(CrmOrderPeer.ID)) {
	            // Primitive int getters are boxed with new Integer, which allocates a fresh object
	            // on every call. Two reads of the same id are therefore different objects. They
	            // compare unequal with == and must be compared with equals.
	            return new Integer(getId());
	        }
	        if (name.equals(CrmOrderPeer.FRONTLOG_ID)) {
	            return new Integer(getFrontlogId());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_ID)) {
	            return new Integer(getOrderId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_ID)) {
	            return new Integer(getCustomerId());
	        }
	        if (name.equals(CrmOrderPeer.AGENT_ID)) {
	            return new Integer(getAgentId());
	        }
	        if (name.equals(CrmOrderPeer.F_AGENT_PAYMENT_ID)) {
	            return new Integer(getFAgentPaymentId());
	        }
	        if (name.equals(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID)) {
	            return new Integer(getFCustomerPaymentId());
	        }
	        // Branches without a wrapper hand back whatever the getter returns, unchanged and
	        // unboxed here. A null field in one of these comes back as null, the same result as an
	        // unknown name.
	        if (name.equals(CrmOrderPeer.NAME)) {
	            return getName();
	        }
	        if (name.equals(CrmOrderPeer.DESCRIPTION)) {
	            return getDescription();
	        }
	        // MONEY_DECIMAL is the only field boxed as Long, while MONEY beside it comes back as
	        // Integer. A caller that casts both columns to the same wrapper gets
	        // ClassCastException on one of them. Cast per column, or read them through Number.
	        if (name.equals(CrmOrderPeer.MONEY_DECIMAL)) {
	            return new Long(getMoneyDecimal());
	        }
	        if (name.equals(CrmOrderPeer.MONEY)) {
	            return new Integer(getMoney());
	        }
	        if (name.equals(CrmOrderPeer.TYPE)) {
	            return getType();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_TYPE)) {
	            return getOrderType();
	        }
	        if (name.equals(CrmOrderPeer.SCHEDULE_FILE)) {
	            return getScheduleFile();
	        }
	        if (name.equals(CrmOrderPeer.NONSTANDARD_CONTRACT_FILE)) {
	            return getNonstandardContractFile();
	        }
	        if (name.equals(CrmOrderPeer.FRAMEWORK_CONTRACT_FILE)) {
	            return getFrameworkContractFile();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_NUMBER_TEMP)) {
	            return getOrderNumberTemp();
	        }
	        if (name.equals(CrmOrderPeer.ORDER_NUMBER)) {
	            return getOrderNumber();
	        }
	        if (name.equals(CrmOrderPeer.START_DATE)) {
	            return getStartDate();
	        }
	        if (name.equals(CrmOrderPeer.END_DATE)) {
	            return getEndDate();
	        }
	        if (name.equals(CrmOrderPeer.EXECUTE_START_DATE)) {
	            return getExecuteStartDate();
	        }
	        if (name.equals(CrmOrderPeer.EXECUTE_END_DATE)) {
	            return getExecuteEndDate();
	        }
	        if (name.equals(CrmOrderPeer.USER_ID)) {
	            return new Integer(getUserId());
	        }
	        if (name.equals(CrmOrderPeer.CREATE_DATE)) {
	            return getCreateDate();
	        }
	        if (name.equals(CrmOrderPeer.UPDATE_DATE)) {
	            return getUpdateDate();
	        }
	        if (name.equals(CrmOrderPeer.APPROVE_DATE)) {
	            return getApproveDate();
	        }
	        if (name.equals(CrmOrderPeer.CANCEL_DATE)) {
	            return getCancelDate();
	        }
	        if (name.equals(CrmOrderPeer.CONFIRM_DATE)) {
	            return getConfirmDate();
	        }
	        if (name.equals(CrmOrderPeer.IS_PRINT)) {
	            return getIsPrint();
	        }
	        if (name.equals(CrmOrderPeer.EXPRESS_DELIVERY)) {
	            return getExpressDelivery();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_APPROVE_STATUS)) {
	            return getLawyerApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_DIRECT)) {
	            return getIsDirect();
	        }
	        if (name.equals(CrmOrderPeer.IS_LAWYER_APPROVE_STATUS)) {
	            return getIsLawyerApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_VP_APPROVE_STATUS)) {
	            return getIsVpApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_SUPER_VP_APPROVE_STATUS)) {
	            return getIsSuperVpApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.IS_ACCOUNT_APPROVE_STATUS)) {
	            // IS_ACCOUNT_APPROVE_STATUS is boxed here from an int getter, so it always comes
	            // back as a non-null Integer. The neighbouring IS_LAWYER, IS_VP and IS_SUPER_VP
	            // approve status columns are passed through as their getters give them.
	            // Similar-looking names therefore do not share a result type.
	            return new Integer(getIsAccountApproveStatus());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_STATUS)) {
	            return getOrderStatus();
	        }
	        if (name.equals(CrmOrderPeer.OFFLINE_STATUS)) {
	            // OFFLINE_STATUS and ISOFFLINE come from int getters and are boxed to Integer.
	            // ORDER_STATUS, CURSOR_APPROVE_STATUS and APPROVE_STATUS are passed straight
	            // through. Code that reads status columns generically cannot assume one type for
	            // all of them.
	            return new Integer(getOfflineStatus());
	        }
	        if (name.equals(CrmOrderPeer.ISOFFLINE)) {
	            return new Integer(getIsoffline());
	        }
	        if (name.equals(CrmOrderPeer.CURSOR_APPROVE_STATUS)) {
	            return getCursorApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.APPROVE_STATUS)) {
	            return getApproveStatus();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FIRST_PARTY)) {
	            return getContractFirstParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_ADDRESS)) {
	            return getContractFpAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_POSTCODE)) {
	            return getContractFpPostcode();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_LINKMAN)) {
	            return getContractFpLinkman();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PHONE)) {
	            return getContractFpPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_FAX)) {
	            return getContractFpFax();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_REPRESENTATIVE)) {
	            return getContractFpRepresentative();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_SIGN_DATE)) {
	            return getContractFpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PERSON)) {
	            return getContractFpPerson();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_PERSON_PHONE)) {
	            return getContractFpPersonPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SECOND_PARTY)) {
	            return getContractSecondParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_ADDRESS)) {
	            return getContractSpAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_POSTCODE)) {
	            return getContractSpPostcode();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_LINKMAN)) {
	            return getContractSpLinkman();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PHONE)) {
	            return getContractSpPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_FAX)) {
	            return getContractSpFax();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_REPRESENTATIVE)) {
	            return getContractSpRepresentative();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_SIGN_DATE)) {
	            return getContractSpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PERSON)) {
	            return getContractSpPerson();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_PERSON_PHONE)) {
	            return getContractSpPersonPhone();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_NAME)) {
	            return getContractAccountName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_BANK)) {
	            return getContractAccountBank();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_NUMBER)) {
	            return getContractAccountNumber();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_ACCOUNT_LINENUMBER)) {
	            return getContractAccountLinenumber();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_START_DATE)) {
	            return getContractStartDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_END_DATE)) {
	            return getContractEndDate();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_TYPE)) {
	            return new Integer(getContractInvoiceType());
	        }
	        // The tax rate comes back as a Double, so a value such as 6.5 keeps its fraction.
	        // CONTRACT_INVOICE_TYPE just above is an Integer, so the two cannot be cast alike.
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_TAX_RATE)) {
	            return new Double(getContractInvoiceTaxRate());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_INVOICE_OTHER_CONTENT)) {
	            return getContractInvoiceOtherContent();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SIGN_DATE)) {
	            return getContractSignDate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_INSERT_DATE)) {
	            return getRegistrationInsertDate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_SUPERINTENDENT)) {
	            return getRegistrationSuperintendent();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_NAME)) {
	            return getRegistrationAgentName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_GROUP_NAME)) {
	            return getRegistrationAgentGroupName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_SUB_NAME)) {
	            return getRegistrationAgentSubName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_AGENT_BUS_NAME)) {
	            return getRegistrationAgentBusName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_NAME)) {
	            return getRegistrationCustomerName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_GROUP_NAME)) {
	            return getRegistrationCustomerGroupName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_SUB_NAME)) {
	            return getRegistrationCustomerSubName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CUSTOMER_BUS_NAME)) {
	            return getRegistrationCustomerBusName();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY)) {
	            return new Integer(getRegistrationSoftResourceTotalMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_MONEY)) {
	            return new Integer(getRegistrationMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING)) {
	            return getRegistrationDispatching();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT)) {
	            return getRegistrationDiscount();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_SEED)) {
	            return getRegistrationConventionalitySeed();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_PASTER)) {
	            return getRegistrationConventionalityPaster();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_STOP)) {
	            return getRegistrationConventionalityStop();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_FIVE)) {
	            return getRegistrationConventionalityFive();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_THEATRE)) {
	            return getRegistrationConventionalityTheatre();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_CRAZY)) {
	            return getRegistrationConventionalityCrazy();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_IMAGE)) {
	            return getRegistrationConventionalityImage();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_CONVENTIONALITY_TEXT)) {
	            return getRegistrationConventionalityText();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_LOGO)) {
	            return getRegistrationUnconventionalityLogo();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_CHANNEL)) {
	            return getRegistrationUnconventionalityChannel();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SPECIAL)) {
	            return getRegistrationUnconventionalitySpecial();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_TOPIC)) {
	            return getRegistrationUnconventionalityTopic();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SUBJECT)) {
	            return getRegistrationUnconventionalitySubject();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_EXTEND)) {
	            return getRegistrationUnconventionalityExtend();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COOPERATE)) {
	            return getRegistrationUnconventionalityCooperate();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COVER)) {
	            return getRegistrationUnconventionalityCover();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_PR)) {
	            return getRegistrationUnconventionalityPr();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_DIRECT)) {
	            return getRegistrationUnconventionalityDirect();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_API)) {
	            return getRegistrationUnconventionalityApi();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SERVER)) {
	            return getRegistrationUnconventionalityServer();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER)) {
	            return getRegistrationUnconventionalityOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER_DESC)) {
	            return getRegistrationUnconventionalityOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT)) {
	            return getRegistrationOperatingComment();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING)) {
	            return getRegistrationOperatingCommentOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingCommentOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER)) {
	            return getRegistrationOperatingRegister();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING)) {
	            return getRegistrationOperatingRegisterOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingRegisterOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS)) {
	            return getRegistrationOperatingPosts();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING)) {
	            return getRegistrationOperatingPostsOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingPostsOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY)) {
	            return getRegistrationOperatingPlay();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING)) {
	            return getRegistrationOperatingPlayOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingPlayOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE)) {
	            return getRegistrationOperatingSite();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING)) {
	            return getRegistrationOperatingSiteOutsourcing();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING_DESC)) {
	            return getRegistrationOperatingSiteOutsourcingDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_OTHER)) {
	            return getRegistrationOperatingOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_OPERATING_OTHER_DESC)) {
	            return getRegistrationOperatingOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL)) {
	            return getRegistrationFeeOriginal();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE)) {
	            return getRegistrationFeeOriginalImpulse();
	        }
	        // Price and count are read as separate Integer fields. Nothing in this method derives
	        // one from the other or combines them into REGISTRATION_FEE_ORIGINAL_MONEY, which is
	        // read from its own getter.
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE)) {
	            return new Integer(getRegistrationFeeOriginalImpulsePrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_COUNT)) {
	            return new Integer(getRegistrationFeeOriginalImpulseCount());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL)) {
	            return getRegistrationFeeOriginalOriginal();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_PRICE)) {
	            return new Integer(getRegistrationFeeOriginalOriginalPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT)) {
	            return new Integer(getRegistrationFeeOriginalOriginalCount());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_MONEY)) {
	            return new Integer(getRegistrationFeeOriginalMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE)) {
	            return getRegistrationFeeCapture();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES)) {
	            return new Integer(getRegistrationFeeCapturePrimateCities());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE)) {
	            return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES)) {
	            return new Integer(getRegistrationFeeCaptureOtherCities());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE)) {
	            return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_CAPTURE_MONEY)) {
	            return new Integer(getRegistrationFeeCaptureMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN)) {
	            return getRegistrationFeeDesign();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_TECH)) {
	            return getRegistrationFeeDesignMinisiteTech();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_DESIGN)) {
	            return getRegistrationFeeDesignMinisiteDesign();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_AD)) {
	            return getRegistrationFeeDesignAd();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER)) {
	            return getRegistrationFeeDesignOther();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER_DESC)) {
	            return getRegistrationFeeDesignOtherDesc();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_DESIGN_MONEY)) {
	            return new Integer(getRegistrationFeeDesignMoney());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_FEE_TOTAL)) {
	            return new Integer(getRegistrationFeeTotal());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DESC)) {
	            return getRegistrationDesc();
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01)) {
	            return new Integer(getDirectUserId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_01)) {
	            return new Integer(getDirectUserId01LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_02)) {
	            return new Integer(getDirectUserId01LeaderId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_03)) {
	            return new Integer(getDirectUserId01LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02)) {
	            return new Integer(getDirectUserId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_01)) {
	            return new Integer(getDirectUserId02LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_02)) {
	            return new Integer(getDirectUserId02LeaderId02());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_03)) {
	            return new Integer(getDirectUserId02LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01)) {
	            return new Integer(getChannelUserId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_01)) {
	            return new Integer(getChannelUserId01LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_03)) {
	            return new Integer(getChannelUserId01LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02)) {
	            return new Integer(getChannelUserId02());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_01)) {
	            return new Integer(getChannelUserId02LeaderId01());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_03)) {
	            return new Integer(getChannelUserId02LeaderId03());
	        }
	        if (name.equals(CrmOrderPeer.AE_USER_ID)) {
	            return new Integer(getAeUserId());
	        }
	        if (name.equals(CrmOrderPeer.TP_USER_ID)) {
	            return new Integer(getTpUserId());
	        }
	        if (name.equals(CrmOrderPeer.PARENTID)) {
	            return new Integer(getParentid());
	        }
	        if (name.equals(CrmOrderPeer.TEAM_LEADER_SIGN)) {
	            return getTeamLeaderSign();
	        }
	        if (name.equals(CrmOrderPeer.TEAM_LEADER_SIGN_DATE)) {
	            return getTeamLeaderSignDate();
	        }
	        if (name.equals(CrmOrderPeer.RESOURCES_SIGN)) {
	            return getResourcesSign();
	        }
	        if (name.equals(CrmOrderPeer.RESOURCES_SIGN_DATE)) {
	            return getResourcesSignDate();
	        }
	        if (name.equals(CrmOrderPeer.VP_SIGN)) {
	            return getVpSign();
	        }
	        if (name.equals(CrmOrderPeer.VP_SIGN_DATE)) {
	            return getVpSignDate();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_SIGN)) {
	            return getLawyerSign();
	        }
	        if (name.equals(CrmOrderPeer.LAWYER_SIGN_DATE)) {
	            return getLawyerSignDate();
	        }
	        if (name.equals(CrmOrderPeer.FINANCE_SIGN)) {
	            return getFinanceSign();
	        }
	        if (name.equals(CrmOrderPeer.FINANCE_SIGN_DATE)) {
	            return getFinanceSignDate();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_SIGN)) {
	            return getOtherSign();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_SIGN_DATE)) {
	            return getOtherSignDate();
	        }
	        if (name.equals(CrmOrderPeer.SPECIAL_UNLOCK_REQUEST)) {
	            return new Integer(getSpecialUnlockRequest());
	        }
	        if (name.equals(CrmOrderPeer.IS_FULL_SCHEDULE)) {
	            return new Integer(getIsFullSchedule());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_TYPE)) {
	            return new Integer(getContractMonitorType());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_NAME)) {
	            return getContractMonitorName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_DAY)) {
	            return getContractMonitorDay();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_MONITOR_COUNT_DAY)) {
	            return getContractMonitorCountDay();
	        }
	        if (name.equals(CrmOrderPeer.NEW_CUSTOMER_ID)) {
	            return new Integer(getNewCustomerId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_INDUSTRY_ID)) {
	            return new Integer(getCustomerIndustryId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_CATEGORY_ID)) {
	            return new Integer(getCustomerCategoryId());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_BRAND_ID)) {
	            return new Integer(getCustomerBrandId());
	        }
	        if (name.equals(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID)) {
	            return new Integer(getCrmCustomerProductId());
	        }
	        if (name.equals(CrmOrderPeer.ISKPI)) {
	            return new Integer(getIskpi());
	        }
	        if (name.equals(CrmOrderPeer.NEEDMONITOR)) {
	            return new Integer(getNeedmonitor());
	        }
	        if (name.equals(CrmOrderPeer.ISFRAME)) {
	            return new Integer(getIsframe());
	        }
	        if (name.equals(CrmOrderPeer.ISPACKSALE)) {
	            return new Integer(getIspacksale());
	        }
	        if (name.equals(CrmOrderPeer.ISNEEDPRINT)) {
	            return new Integer(getIsneedprint());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYTHEATER)) {
	            return new Integer(getIsonlytheater());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYVIDEO)) {
	            return new Integer(getIsonlyvideo());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYNORMAL)) {
	            return new Integer(getIsonlynormal());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYAYOUKU)) {
	            return new Integer(getIsonlyayouku());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYACTIVE)) {
	            return new Integer(getIsonlyactive());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYACASE)) {
	            return new Integer(getIsonlyacase());
	        }
	        if (name.equals(CrmOrderPeer.ISALLFLIGHT)) {
	            return new Integer(getIsallflight());
	        }
	        if (name.equals(CrmOrderPeer.ISONLYAPI)) {
	            return new Integer(getIsonlyapi());
	        }
	        if (name.equals(CrmOrderPeer.ONLYTHEATERNAME)) {
	            return getOnlytheatername();
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_THEATER_FEE)) {
	            return new Integer(getProductTheaterFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_VIDEO_FEE)) {
	            return new Integer(getProductVideoFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_NORMAL_FEE)) {
	            return new Integer(getProductNormalFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_YOUKU_FEE)) {
	            return new Integer(getProductYoukuFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_ACTIVE_FEE)) {
	            return new Integer(getProductActiveFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_CASE_FEE)) {
	            return new Integer(getProductCaseFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_FLIGHT_FEE)) {
	            return new Integer(getProductFlightFee());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCT_API_FEE)) {
	            return new Integer(getProductApiFee());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_VERSION)) {
	            return new Integer(getOrderVersion());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_SUBVERSION)) {
	            return new Integer(getOrderSubversion());
	        }
	        if (name.equals(CrmOrderPeer.CUSTOMER_FRAME_NUMBER)) {
	            return getCustomerFrameNumber();
	        }
	        if (name.equals(CrmOrderPeer.AGENT_FRAME_NUMBER)) {
	            return getAgentFrameNumber();
	        }
	        if (name.equals(CrmOrderPeer.COMPLETE_CONFIRM_LETTER)) {
	            return new Integer(getCompleteConfirmLetter());
	        }
	        if (name.equals(CrmOrderPeer.COMPLETE_CONFIRM_COMMENT)) {
	            return getCompleteConfirmComment();
	        }
	        // GIFTNUM, VEDIOFEE and NOTVEDIOFEE are passed through unboxed, unlike the
	        // Integer-boxed money and fee columns around them. Their result type is whatever their
	        // getters declare.
	        if (name.equals(CrmOrderPeer.GIFTNUM)) {
	            return getGiftnum();
	        }
	        if (name.equals(CrmOrderPeer.VEDIOFEE)) {
	            return getVediofee();
	        }
	        if (name.equals(CrmOrderPeer.NOTVEDIOFEE)) {
	            return getNotvediofee();
	        }
	        if (name.equals(CrmOrderPeer.ISCHECK)) {
	            return new Integer(getIscheck());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_MONEY)) {
	            return new Integer(getDirectMoney());
	        }
	        if (name.equals(CrmOrderPeer.DIRECT_SECOND_MONEY)) {
	            return new Integer(getDirectSecondMoney());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_MONEY)) {
	            return new Integer(getChannelMoney());
	        }
	        if (name.equals(CrmOrderPeer.CHANNEL_SECOND_MONEY)) {
	            return new Integer(getChannelSecondMoney());
	        }
	        if (name.equals(CrmOrderPeer.SIGN_DATE)) {
	            return getSignDate();
	        }
	        if (name.equals(CrmOrderPeer.NEED_RESOURCE_CHECK_APPROVE)) {
	            return new Integer(getNeedResourceCheckApprove());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_BACK_STATUS)) {
	            return new Integer(getContractBackStatus());
	        }
	        if (name.equals(CrmOrderPeer.BACK_ORDER_VERSION)) {
	            return new Integer(getBackOrderVersion());
	        }
	        if (name.equals(CrmOrderPeer.BACK_ORDER_SUBVERSION)) {
	            return new Integer(getBackOrderSubversion());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_RELATION_URL)) {
	            return getContractHylzRelationUrl();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_MONITOR_NAME)) {
	            return getContractHylzMonitorName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS)) {
	            return new Integer(getContractHylzPayLimitWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_PAY_LIMIT_WORKDAYS)) {
	            return new Integer(getContractQyPayLimitWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_PAY_DEADLINE_WORKDAYS)) {
	            return new Integer(getContractQyPayDeadlineWorkdays());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_QY_SIGN_CITY)) {
	            return new Integer(getContractQySignCity());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_LIMIT_DAYS)) {
	            return new Integer(getContractLimitDays());
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA1)) {
	            return getSaleArea1();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA2)) {
	            return getSaleArea2();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA3)) {
	            return getSaleArea3();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA4)) {
	            return getSaleArea4();
	        }
	        if (name.equals(CrmOrderPeer.SALE_AREA5)) {
	            return getSaleArea5();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT_NONE)) {
	            return new Integer(getRegistrationDiscountNone());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISCOUNT_REMARK)) {
	            return getRegistrationDiscountRemark();
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING_PACKAGE)) {
	            return new Integer(getRegistrationDispatchingPackage());
	        }
	        if (name.equals(CrmOrderPeer.REGISTRATION_DISPATCHING_REMARK)) {
	            return getRegistrationDispatchingRemark();
	        }
	        if (name.equals(CrmOrderPeer.WHETHER_PRODUCTION_COSTS)) {
	            return new Integer(getWhetherProductionCosts());
	        }
	        if (name.equals(CrmOrderPeer.WHETHER_COMPANY_PROJECT)) {
	            return new Integer(getWhetherCompanyProject());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_FP_EMAIL)) {
	            return getContractFpEmail();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SP_EMAIL)) {
	            return getContractSpEmail();
	        }
	        if (name.equals(CrmOrderPeer.AD_TYPES)) {
	            return getAdTypes();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_RELATION_URL)) {
	            return getContractRelationUrl();
	        }
	        if (name.equals(CrmOrderPeer.OTHER_ADV_PRODUCT)) {
	            return new Integer(getOtherAdvProduct());
	        }
	        if (name.equals(CrmOrderPeer.OTHER_ADV_PRODUCT_NAME)) {
	            return getOtherAdvProductName();
	        }
	        // The four sharing ratios are boxed as Double, not Integer like the money columns
	        // beside them. A fractional ratio such as 0.35 keeps its fraction in the result.
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_DIRECT_01)) {
	            return new Double(getSharingRatioDirect01());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_DIRECT_02)) {
	            return new Double(getSharingRatioDirect02());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_CHANNEL_01)) {
	            return new Double(getSharingRatioChannel01());
	        }
	        if (name.equals(CrmOrderPeer.SHARING_RATIO_CHANNEL_02)) {
	            return new Double(getSharingRatioChannel02());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_SIGN_ADDRESS)) {
	            return getContractSignAddress();
	        }
	        if (name.equals(CrmOrderPeer.SITE)) {
	            return new Integer(getSite());
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_PARTY)) {
	            return getContractThirdParty();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ADDRESS)) {
	            return getContractThirdAddress();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NAME)) {
	            return getContractThirdAccountName();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_BANK)) {
	            return getContractThirdAccountBank();
	        }
	        if (name.equals(CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NUMBER)) {
	            return getContractThirdAccountNumber();
	        }
	        if (name.equals(CrmOrderPeer.IS_INCOME_CHECKED)) {
	            return new Integer(getIsIncomeChecked());
	        }
	        if (name.equals(CrmOrderPeer.INCOME_CONFIRM_TYPE)) {
	            return new Integer(getIncomeConfirmType());
	        }
	        // PRODUCTION_FEE_COUNT is boxed as Double despite its name, and
	        // PRODUCTION_FEE_PROPORTION is too. Casting either result to Integer throws
	        // ClassCastException.
	        if (name.equals(CrmOrderPeer.PRODUCTION_FEE_COUNT)) {
	            return new Double(getProductionFeeCount());
	        }
	        if (name.equals(CrmOrderPeer.PRODUCTION_FEE_PROPORTION)) {
	            return new Double(getProductionFeeProportion());
	        }
	        if (name.equals(CrmOrderPeer.ORDER_TEMPLATE_NUMBER)) {
	            return new Integer(getOrderTemplateNumber());
	        }
	        // Reached only when name is non-null and equals none of the constants above. Any
	        // difference in case or spacing lands here. The miss is reported only by this null,
	        // never by an exception.
	        return null;
	    }

    /*
     * Abstract base for a CrmOrder row, built on Torque's BaseObject. setByPeerName below only
     * translates peer column names into the property names that setByName takes.
     */
    /**
     * Maps a peer column name to the matching property name and delegates the
     * assignment to setByName. Returns false for an unknown column name.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each test calls equals on the peer constant rather than on name. A null name therefore
        // matches no branch and reaches the final return false instead of throwing here, as long
        // as the constants themselves are set.
        if (CrmOrderPeer.ID.equals(name)) {
            // The result of setByName is passed back unchanged. True or false, and any
            // TorqueException or IllegalArgumentException, come from that call, not from this
            // mapping.
            return setByName("Id", value);
        }
        // Property strings follow one rule: drop the underscores, capitalise the first letter of
        // each word and lower-case the rest. For example, FRONTLOG_ID becomes "FrontlogId". The
        // string must match what setByName accepts letter for letter, or the value is not stored.
        if (CrmOrderPeer.FRONTLOG_ID.equals(name)) {
            // Every branch returns at once, so the order of the checks only matters if two
            // constants held the same string. In that case the earlier branch would always win and
            // the later one could never be reached.
            return setByName("FrontlogId", value);
        }
        if (CrmOrderPeer.ORDER_ID.equals(name)) {
            return setByName("OrderId", value);
        }
        if (CrmOrderPeer.CUSTOMER_ID.equals(name)) {
            return setByName("CustomerId", value);
        }
        if (CrmOrderPeer.AGENT_ID.equals(name)) {
            return setByName("AgentId", value);
        }
        // A single-letter word is capitalised on its own, so F_AGENT_PAYMENT_ID gives
        // "FAgentPaymentId" with two capitals in a row.
        if (CrmOrderPeer.F_AGENT_PAYMENT_ID.equals(name)) {
            return setByName("FAgentPaymentId", value);
        }
        if (CrmOrderPeer.F_CUSTOMER_PAYMENT_ID.equals(name)) {
            return setByName("FCustomerPaymentId", value);
        }
        if (CrmOrderPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        if (CrmOrderPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        // MONEY_DECIMAL and MONEY are separate columns with separate properties. A value given
        // under one name is never copied to the other here.
        if (CrmOrderPeer.MONEY_DECIMAL.equals(name)) {
            return setByName("MoneyDecimal", value);
        }
        if (CrmOrderPeer.MONEY.equals(name)) {
            return setByName("Money", value);
        }
        if (CrmOrderPeer.TYPE.equals(name)) {
            return setByName("Type", value);
        }
        if (CrmOrderPeer.ORDER_TYPE.equals(name)) {
            return setByName("OrderType", value);
        }
        if (CrmOrderPeer.SCHEDULE_FILE.equals(name)) {
            return setByName("ScheduleFile", value);
        }
        if (CrmOrderPeer.NONSTANDARD_CONTRACT_FILE.equals(name)) {
            return setByName("NonstandardContractFile", value);
        }
        if (CrmOrderPeer.FRAMEWORK_CONTRACT_FILE.equals(name)) {
            return setByName("FrameworkContractFile", value);
        }
        // ORDER_NUMBER_TEMP and ORDER_NUMBER map to different properties. Swapping the two strings
        // would silently write each value into the other field.
        if (CrmOrderPeer.ORDER_NUMBER_TEMP.equals(name)) {
            return setByName("OrderNumberTemp", value);
        }
        if (CrmOrderPeer.ORDER_NUMBER.equals(name)) {
            return setByName("OrderNumber", value);
        }
        // START_DATE and END_DATE are kept apart from EXECUTE_START_DATE and EXECUTE_END_DATE,
        // CONTRACT_START_DATE and CONTRACT_END_DATE, and the many *_SIGN_DATE columns further
        // down. Each date has its own property.
        if (CrmOrderPeer.START_DATE.equals(name)) {
            return setByName("StartDate", value);
        }
        if (CrmOrderPeer.END_DATE.equals(name)) {
            return setByName("EndDate", value);
        }
        if (CrmOrderPeer.EXECUTE_START_DATE.equals(name)) {
            return setByName("ExecuteStartDate", value);
        }
        if (CrmOrderPeer.EXECUTE_END_DATE.equals(name)) {
            return setByName("ExecuteEndDate", value);
        }
        if (CrmOrderPeer.USER_ID.equals(name)) {
            return setByName("UserId", value);
        }
        if (CrmOrderPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (CrmOrderPeer.UPDATE_DATE.equals(name)) {
            return setByName("UpdateDate", value);
        }
        if (CrmOrderPeer.APPROVE_DATE.equals(name)) {
            return setByName("ApproveDate", value);
        }
        if (CrmOrderPeer.CANCEL_DATE.equals(name)) {
            return setByName("CancelDate", value);
        }
        if (CrmOrderPeer.CONFIRM_DATE.equals(name)) {
            return setByName("ConfirmDate", value);
        }
        // IS_PRINT keeps its underscore, so the property is "IsPrint" with two capitals. Compare
        // the joined names from ISOFFLINE onward, which get only one capital.
        if (CrmOrderPeer.IS_PRINT.equals(name)) {
            return setByName("IsPrint", value);
        }
        if (CrmOrderPeer.EXPRESS_DELIVERY.equals(name)) {
            return setByName("ExpressDelivery", value);
        }
        if (CrmOrderPeer.LAWYER_APPROVE_STATUS.equals(name)) {
            return setByName("LawyerApproveStatus", value);
        }
        if (CrmOrderPeer.IS_DIRECT.equals(name)) {
            return setByName("IsDirect", value);
        }
        // IS_LAWYER_APPROVE_STATUS and LAWYER_APPROVE_STATUS, higher up, are two separate columns,
        // "IsLawyerApproveStatus" and "LawyerApproveStatus". A value reaches only the one whose
        // constant matches.
        if (CrmOrderPeer.IS_LAWYER_APPROVE_STATUS.equals(name)) {
            return setByName("IsLawyerApproveStatus", value);
        }
        if (CrmOrderPeer.IS_VP_APPROVE_STATUS.equals(name)) {
            return setByName("IsVpApproveStatus", value);
        }
        if (CrmOrderPeer.IS_SUPER_VP_APPROVE_STATUS.equals(name)) {
            return setByName("IsSuperVpApproveStatus", value);
        }
        if (CrmOrderPeer.IS_ACCOUNT_APPROVE_STATUS.equals(name)) {
            return setByName("IsAccountApproveStatus", value);
        }
        if (CrmOrderPeer.ORDER_STATUS.equals(name)) {
            return setByName("OrderStatus", value);
        }
        if (CrmOrderPeer.OFFLINE_STATUS.equals(name)) {
            return setByName("OfflineStatus", value);
        }
        // ISOFFLINE has no underscore inside it, so the rule gives "Isoffline" and not
        // "IsOffline". The same holds for PARENTID, ISKPI, NEEDMONITOR, GIFTNUM, VEDIOFEE and the
        // other joined names below.
        if (CrmOrderPeer.ISOFFLINE.equals(name)) {
            return setByName("Isoffline", value);
        }
        if (CrmOrderPeer.CURSOR_APPROVE_STATUS.equals(name)) {
            return setByName("CursorApproveStatus", value);
        }
        if (CrmOrderPeer.APPROVE_STATUS.equals(name)) {
            return setByName("ApproveStatus", value);
        }
        // The contract party blocks run in parallel: FP columns map to "ContractFp..." and SP
        // columns to "ContractSp...". For example, CONTRACT_SP_PHONE becomes "ContractSpPhone".
        if (CrmOrderPeer.CONTRACT_FIRST_PARTY.equals(name)) {
            return setByName("ContractFirstParty", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_ADDRESS.equals(name)) {
            return setByName("ContractFpAddress", value);
        }
        // Postcode, phone and fax columns go to properties of the same name. Nothing here changes
        // the type or format of value.
        if (CrmOrderPeer.CONTRACT_FP_POSTCODE.equals(name)) {
            return setByName("ContractFpPostcode", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_LINKMAN.equals(name)) {
            return setByName("ContractFpLinkman", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PHONE.equals(name)) {
            return setByName("ContractFpPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_FAX.equals(name)) {
            return setByName("ContractFpFax", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_REPRESENTATIVE.equals(name)) {
            return setByName("ContractFpRepresentative", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_SIGN_DATE.equals(name)) {
            return setByName("ContractFpSignDate", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PERSON.equals(name)) {
            return setByName("ContractFpPerson", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_PERSON_PHONE.equals(name)) {
            return setByName("ContractFpPersonPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_SECOND_PARTY.equals(name)) {
            return setByName("ContractSecondParty", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_ADDRESS.equals(name)) {
            return setByName("ContractSpAddress", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_POSTCODE.equals(name)) {
            return setByName("ContractSpPostcode", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_LINKMAN.equals(name)) {
            return setByName("ContractSpLinkman", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PHONE.equals(name)) {
            return setByName("ContractSpPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_FAX.equals(name)) {
            return setByName("ContractSpFax", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_REPRESENTATIVE.equals(name)) {
            return setByName("ContractSpRepresentative", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_SIGN_DATE.equals(name)) {
            return setByName("ContractSpSignDate", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PERSON.equals(name)) {
            return setByName("ContractSpPerson", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_PERSON_PHONE.equals(name)) {
            return setByName("ContractSpPersonPhone", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_NAME.equals(name)) {
            return setByName("ContractAccountName", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_BANK.equals(name)) {
            return setByName("ContractAccountBank", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_NUMBER.equals(name)) {
            // CONTRACT_ACCOUNT_LINENUMBER has no underscore between "LINE" and "NUMBER", so its
            // property is "ContractAccountLinenumber", not "ContractAccountLineNumber".
            return setByName("ContractAccountNumber", value);
        }
        if (CrmOrderPeer.CONTRACT_ACCOUNT_LINENUMBER.equals(name)) {
            return setByName("ContractAccountLinenumber", value);
        }
        if (CrmOrderPeer.CONTRACT_START_DATE.equals(name)) {
            return setByName("ContractStartDate", value);
        }
        if (CrmOrderPeer.CONTRACT_END_DATE.equals(name)) {
            return setByName("ContractEndDate", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_TYPE.equals(name)) {
            return setByName("ContractInvoiceType", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_TAX_RATE.equals(name)) {
            return setByName("ContractInvoiceTaxRate", value);
        }
        if (CrmOrderPeer.CONTRACT_INVOICE_OTHER_CONTENT.equals(name)) {
            return setByName("ContractInvoiceOtherContent", value);
        }
        if (CrmOrderPeer.CONTRACT_SIGN_DATE.equals(name)) {
            return setByName("ContractSignDate", value);
        }
        // The REGISTRATION_* columns all map to "Registration..." properties by the same rule.
        // REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE, for example, becomes
        // "RegistrationFeeOriginalImpulsePrice".
        if (CrmOrderPeer.REGISTRATION_INSERT_DATE.equals(name)) {
            return setByName("RegistrationInsertDate", value);
        }
        if (CrmOrderPeer.REGISTRATION_SUPERINTENDENT.equals(name)) {
            return setByName("RegistrationSuperintendent", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_NAME.equals(name)) {
            return setByName("RegistrationAgentName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_GROUP_NAME.equals(name)) {
            return setByName("RegistrationAgentGroupName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_SUB_NAME.equals(name)) {
            return setByName("RegistrationAgentSubName", value);
        }
        if (CrmOrderPeer.REGISTRATION_AGENT_BUS_NAME.equals(name)) {
            return setByName("RegistrationAgentBusName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_NAME.equals(name)) {
            return setByName("RegistrationCustomerName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_GROUP_NAME.equals(name)) {
            return setByName("RegistrationCustomerGroupName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_SUB_NAME.equals(name)) {
            return setByName("RegistrationCustomerSubName", value);
        }
        if (CrmOrderPeer.REGISTRATION_CUSTOMER_BUS_NAME.equals(name)) {
            return setByName("RegistrationCustomerBusName", value);
        }
        // REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY and REGISTRATION_MONEY are distinct properties.
        // This method never adds to or derives one from the other.
        if (CrmOrderPeer.REGISTRATION_SOFT_RESOURCE_TOTAL_MONEY.equals(name)) {
            return setByName("RegistrationSoftResourceTotalMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_MONEY.equals(name)) {
            return setByName("RegistrationMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING.equals(name)) {
            return setByName("RegistrationDispatching", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISCOUNT.equals(name)) {
            return setByName("RegistrationDiscount", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_SEED.equals(name)) {
            return setByName("RegistrationConventionalitySeed", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_PASTER.equals(name)) {
            return setByName("RegistrationConventionalityPaster", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_STOP.equals(name)) {
            return setByName("RegistrationConventionalityStop", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_FIVE.equals(name)) {
            return setByName("RegistrationConventionalityFive", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_THEATRE.equals(name)) {
            return setByName("RegistrationConventionalityTheatre", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_CRAZY.equals(name)) {
            return setByName("RegistrationConventionalityCrazy", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_IMAGE.equals(name)) {
            return setByName("RegistrationConventionalityImage", value);
        }
        if (CrmOrderPeer.REGISTRATION_CONVENTIONALITY_TEXT.equals(name)) {
            return setByName("RegistrationConventionalityText", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_LOGO.equals(name)) {
            return setByName("RegistrationUnconventionalityLogo", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_CHANNEL.equals(name)) {
            return setByName("RegistrationUnconventionalityChannel", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SPECIAL.equals(name)) {
            return setByName("RegistrationUnconventionalitySpecial", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_TOPIC.equals(name)) {
            return setByName("RegistrationUnconventionalityTopic", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SUBJECT.equals(name)) {
            return setByName("RegistrationUnconventionalitySubject", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_EXTEND.equals(name)) {
            return setByName("RegistrationUnconventionalityExtend", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COOPERATE.equals(name)) {
            return setByName("RegistrationUnconventionalityCooperate", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_COVER.equals(name)) {
            return setByName("RegistrationUnconventionalityCover", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_PR.equals(name)) {
            return setByName("RegistrationUnconventionalityPr", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_DIRECT.equals(name)) {
            return setByName("RegistrationUnconventionalityDirect", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_API.equals(name)) {
            return setByName("RegistrationUnconventionalityApi", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_SERVER.equals(name)) {
            return setByName("RegistrationUnconventionalityServer", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER.equals(name)) {
            return setByName("RegistrationUnconventionalityOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_UNCONVENTIONALITY_OTHER_DESC.equals(name)) {
            return setByName("RegistrationUnconventionalityOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT.equals(name)) {
            return setByName("RegistrationOperatingComment", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingCommentOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_COMMENT_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingCommentOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER.equals(name)) {
            return setByName("RegistrationOperatingRegister", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingRegisterOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_REGISTER_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingRegisterOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS.equals(name)) {
            return setByName("RegistrationOperatingPosts", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingPostsOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_POSTS_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingPostsOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY.equals(name)) {
            return setByName("RegistrationOperatingPlay", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingPlayOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_PLAY_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingPlayOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE.equals(name)) {
            return setByName("RegistrationOperatingSite", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING.equals(name)) {
            return setByName("RegistrationOperatingSiteOutsourcing", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_SITE_OUTSOURCING_DESC.equals(name)) {
            return setByName("RegistrationOperatingSiteOutsourcingDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_OTHER.equals(name)) {
            return setByName("RegistrationOperatingOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_OPERATING_OTHER_DESC.equals(name)) {
            return setByName("RegistrationOperatingOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL.equals(name)) {
            return setByName("RegistrationFeeOriginal", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulse", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_PRICE.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulsePrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_IMPULSE_COUNT.equals(name)) {
            return setByName("RegistrationFeeOriginalImpulseCount", value);
        }
        // A repeated word stays repeated: REGISTRATION_FEE_ORIGINAL_ORIGINAL becomes
        // "RegistrationFeeOriginalOriginal". Collapsing it would point at a different property
        // name.
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginal", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_PRICE.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginalPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_ORIGINAL_COUNT.equals(name)) {
            return setByName("RegistrationFeeOriginalOriginalCount", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_ORIGINAL_MONEY.equals(name)) {
            return setByName("RegistrationFeeOriginalMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE.equals(name)) {
            return setByName("RegistrationFeeCapture", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES.equals(name)) {
            return setByName("RegistrationFeeCapturePrimateCities", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_PRIMATE_CITIES_PRICE.equals(name)) {
            return setByName("RegistrationFeeCapturePrimateCitiesPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES.equals(name)) {
            return setByName("RegistrationFeeCaptureOtherCities", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_OTHER_CITIES_PRICE.equals(name)) {
            return setByName("RegistrationFeeCaptureOtherCitiesPrice", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_CAPTURE_MONEY.equals(name)) {
            return setByName("RegistrationFeeCaptureMoney", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN.equals(name)) {
            return setByName("RegistrationFeeDesign", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_TECH.equals(name)) {
            return setByName("RegistrationFeeDesignMinisiteTech", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MINISITE_DESIGN.equals(name)) {
            return setByName("RegistrationFeeDesignMinisiteDesign", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_AD.equals(name)) {
            return setByName("RegistrationFeeDesignAd", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER.equals(name)) {
            return setByName("RegistrationFeeDesignOther", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_OTHER_DESC.equals(name)) {
            return setByName("RegistrationFeeDesignOtherDesc", value);
        }
        if (CrmOrderPeer.REGISTRATION_FEE_DESIGN_MONEY.equals(name)) {
            return setByName("RegistrationFeeDesignMoney", value);
        }
        // REGISTRATION_FEE_TOTAL is set from the value given, like every other column. It is not
        // computed here from the fee parts above it.
        if (CrmOrderPeer.REGISTRATION_FEE_TOTAL.equals(name)) {
            return setByName("RegistrationFeeTotal", value);
        }
        if (CrmOrderPeer.REGISTRATION_DESC.equals(name)) {
            return setByName("RegistrationDesc", value);
        }
        // Digit groups keep their leading zero. DIRECT_USER_ID_01_LEADER_ID_02 becomes
        // "DirectUserId01LeaderId02", so writing "1" for "01" would not match.
        if (CrmOrderPeer.DIRECT_USER_ID_01.equals(name)) {
            return setByName("DirectUserId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_01.equals(name)) {
            return setByName("DirectUserId01LeaderId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_02.equals(name)) {
            return setByName("DirectUserId01LeaderId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_01_LEADER_ID_03.equals(name)) {
            return setByName("DirectUserId01LeaderId03", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02.equals(name)) {
            return setByName("DirectUserId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_01.equals(name)) {
            return setByName("DirectUserId02LeaderId01", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_02.equals(name)) {
            return setByName("DirectUserId02LeaderId02", value);
        }
        if (CrmOrderPeer.DIRECT_USER_ID_02_LEADER_ID_03.equals(name)) {
            return setByName("DirectUserId02LeaderId03", value);
        }
        // The channel user blocks have branches only for leader ids 01 and 03. Any other channel
        // leader name falls through to the final return false.
        if (CrmOrderPeer.CHANNEL_USER_ID_01.equals(name)) {
            return setByName("ChannelUserId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_01.equals(name)) {
            return setByName("ChannelUserId01LeaderId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_01_LEADER_ID_03.equals(name)) {
            return setByName("ChannelUserId01LeaderId03", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02.equals(name)) {
            return setByName("ChannelUserId02", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_01.equals(name)) {
            return setByName("ChannelUserId02LeaderId01", value);
        }
        if (CrmOrderPeer.CHANNEL_USER_ID_02_LEADER_ID_03.equals(name)) {
            return setByName("ChannelUserId02LeaderId03", value);
        }
        // A two-letter word is treated like any other word: AE_USER_ID becomes "AeUserId" and
        // TP_USER_ID becomes "TpUserId".
        if (CrmOrderPeer.AE_USER_ID.equals(name)) {
            return setByName("AeUserId", value);
        }
        if (CrmOrderPeer.TP_USER_ID.equals(name)) {
            return setByName("TpUserId", value);
        }
        if (CrmOrderPeer.PARENTID.equals(name)) {
            return setByName("Parentid", value);
        }
        // Each *_SIGN column is paired with a *_SIGN_DATE column, and each of the two maps to its
        // own property.
        if (CrmOrderPeer.TEAM_LEADER_SIGN.equals(name)) {
            return setByName("TeamLeaderSign", value);
        }
        if (CrmOrderPeer.TEAM_LEADER_SIGN_DATE.equals(name)) {
            return setByName("TeamLeaderSignDate", value);
        }
        if (CrmOrderPeer.RESOURCES_SIGN.equals(name)) {
            return setByName("ResourcesSign", value);
        }
        if (CrmOrderPeer.RESOURCES_SIGN_DATE.equals(name)) {
            return setByName("ResourcesSignDate", value);
        }
        if (CrmOrderPeer.VP_SIGN.equals(name)) {
            return setByName("VpSign", value);
        }
        if (CrmOrderPeer.VP_SIGN_DATE.equals(name)) {
            return setByName("VpSignDate", value);
        }
        if (CrmOrderPeer.LAWYER_SIGN.equals(name)) {
            return setByName("LawyerSign", value);
        }
        if (CrmOrderPeer.LAWYER_SIGN_DATE.equals(name)) {
            return setByName("LawyerSignDate", value);
        }
        if (CrmOrderPeer.FINANCE_SIGN.equals(name)) {
            return setByName("FinanceSign", value);
        }
        if (CrmOrderPeer.FINANCE_SIGN_DATE.equals(name)) {
            return setByName("FinanceSignDate", value);
        }
        if (CrmOrderPeer.OTHER_SIGN.equals(name)) {
            return setByName("OtherSign", value);
        }
        if (CrmOrderPeer.OTHER_SIGN_DATE.equals(name)) {
            return setByName("OtherSignDate", value);
        }
        if (CrmOrderPeer.SPECIAL_UNLOCK_REQUEST.equals(name)) {
            return setByName("SpecialUnlockRequest", value);
        }
        if (CrmOrderPeer.IS_FULL_SCHEDULE.equals(name)) {
            return setByName("IsFullSchedule", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_TYPE.equals(name)) {
            return setByName("ContractMonitorType", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_NAME.equals(name)) {
            return setByName("ContractMonitorName", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_DAY.equals(name)) {
            return setByName("ContractMonitorDay", value);
        }
        if (CrmOrderPeer.CONTRACT_MONITOR_COUNT_DAY.equals(name)) {
            return setByName("ContractMonitorCountDay", value);
        }
        if (CrmOrderPeer.NEW_CUSTOMER_ID.equals(name)) {
            return setByName("NewCustomerId", value);
        }
        if (CrmOrderPeer.CUSTOMER_INDUSTRY_ID.equals(name)) {
            return setByName("CustomerIndustryId", value);
        }
        if (CrmOrderPeer.CUSTOMER_CATEGORY_ID.equals(name)) {
            return setByName("CustomerCategoryId", value);
        }
        if (CrmOrderPeer.CUSTOMER_BRAND_ID.equals(name)) {
            return setByName("CustomerBrandId", value);
        }
        if (CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID.equals(name)) {
            return setByName("CrmCustomerProductId", value);
        }
        // From here the flag columns are single joined words. ISONLYTHEATER, for example, becomes
        // "Isonlytheater" with only its first letter capitalised.
        if (CrmOrderPeer.ISKPI.equals(name)) {
            return setByName("Iskpi", value);
        }
        if (CrmOrderPeer.NEEDMONITOR.equals(name)) {
            return setByName("Needmonitor", value);
        }
        if (CrmOrderPeer.ISFRAME.equals(name)) {
            return setByName("Isframe", value);
        }
        if (CrmOrderPeer.ISPACKSALE.equals(name)) {
            return setByName("Ispacksale", value);
        }
        if (CrmOrderPeer.ISNEEDPRINT.equals(name)) {
            return setByName("Isneedprint", value);
        }
        if (CrmOrderPeer.ISONLYTHEATER.equals(name)) {
            return setByName("Isonlytheater", value);
        }
        if (CrmOrderPeer.ISONLYVIDEO.equals(name)) {
            return setByName("Isonlyvideo", value);
        }
        if (CrmOrderPeer.ISONLYNORMAL.equals(name)) {
            return setByName("Isonlynormal", value);
        }
        if (CrmOrderPeer.ISONLYAYOUKU.equals(name)) {
            return setByName("Isonlyayouku", value);
        }
        if (CrmOrderPeer.ISONLYACTIVE.equals(name)) {
            return setByName("Isonlyactive", value);
        }
        if (CrmOrderPeer.ISONLYACASE.equals(name)) {
            return setByName("Isonlyacase", value);
        }
        if (CrmOrderPeer.ISALLFLIGHT.equals(name)) {
            return setByName("Isallflight", value);
        }
        if (CrmOrderPeer.ISONLYAPI.equals(name)) {
            return setByName("Isonlyapi", value);
        }
        // ONLYTHEATERNAME is a joined name too, so its property is "Onlytheatername".
        if (CrmOrderPeer.ONLYTHEATERNAME.equals(name)) {
            return setByName("Onlytheatername", value);
        }
        // The PRODUCT_*_FEE columns sit next to the ISONLY* flags above, but this method sets each
        // one on its own. It never checks a fee against its flag.
        if (CrmOrderPeer.PRODUCT_THEATER_FEE.equals(name)) {
            return setByName("ProductTheaterFee", value);
        }
        if (CrmOrderPeer.PRODUCT_VIDEO_FEE.equals(name)) {
            return setByName("ProductVideoFee", value);
        }
        if (CrmOrderPeer.PRODUCT_NORMAL_FEE.equals(name)) {
            return setByName("ProductNormalFee", value);
        }
        if (CrmOrderPeer.PRODUCT_YOUKU_FEE.equals(name)) {
            return setByName("ProductYoukuFee", value);
        }
        if (CrmOrderPeer.PRODUCT_ACTIVE_FEE.equals(name)) {
            return setByName("ProductActiveFee", value);
        }
        if (CrmOrderPeer.PRODUCT_CASE_FEE.equals(name)) {
            return setByName("ProductCaseFee", value);
        }
        if (CrmOrderPeer.PRODUCT_FLIGHT_FEE.equals(name)) {
            return setByName("ProductFlightFee", value);
        }
        if (CrmOrderPeer.PRODUCT_API_FEE.equals(name)) {
            return setByName("ProductApiFee", value);
        }
        // ORDER_VERSION and ORDER_SUBVERSION are separate from BACK_ORDER_VERSION and
        // BACK_ORDER_SUBVERSION further down. Each pair maps to its own properties.
        if (CrmOrderPeer.ORDER_VERSION.equals(name)) {
            return setByName("OrderVersion", value);
        }
        if (CrmOrderPeer.ORDER_SUBVERSION.equals(name)) {
            return setByName("OrderSubversion", value);
        }
        if (CrmOrderPeer.CUSTOMER_FRAME_NUMBER.equals(name)) {
            return setByName("CustomerFrameNumber", value);
        }
        if (CrmOrderPeer.AGENT_FRAME_NUMBER.equals(name)) {
            return setByName("AgentFrameNumber", value);
        }
        if (CrmOrderPeer.COMPLETE_CONFIRM_LETTER.equals(name)) {
            return setByName("CompleteConfirmLetter", value);
        }
        if (CrmOrderPeer.COMPLETE_CONFIRM_COMMENT.equals(name)) {
            return setByName("CompleteConfirmComment", value);
        }
        if (CrmOrderPeer.GIFTNUM.equals(name)) {
            return setByName("Giftnum", value);
        }
        // VEDIOFEE and NOTVEDIOFEE are spelled as the constants are, so the property strings are
        // "Vediofee" and "Notvediofee".
        if (CrmOrderPeer.VEDIOFEE.equals(name)) {
            return setByName("Vediofee", value);
        }
        if (CrmOrderPeer.NOTVEDIOFEE.equals(name)) {
            return setByName("Notvediofee", value);
        }
        if (CrmOrderPeer.ISCHECK.equals(name)) {
            return setByName("Ischeck", value);
        }
        // DIRECT_MONEY and DIRECT_SECOND_MONEY, and the CHANNEL_* pair after them, are each set on
        // their own. No sum or split between them is done here.
        if (CrmOrderPeer.DIRECT_MONEY.equals(name)) {
            return setByName("DirectMoney", value);
        }
        if (CrmOrderPeer.DIRECT_SECOND_MONEY.equals(name)) {
            return setByName("DirectSecondMoney", value);
        }
        if (CrmOrderPeer.CHANNEL_MONEY.equals(name)) {
            return setByName("ChannelMoney", value);
        }
        if (CrmOrderPeer.CHANNEL_SECOND_MONEY.equals(name)) {
            return setByName("ChannelSecondMoney", value);
        }
        if (CrmOrderPeer.SIGN_DATE.equals(name)) {
            return setByName("SignDate", value);
        }
        if (CrmOrderPeer.NEED_RESOURCE_CHECK_APPROVE.equals(name)) {
            return setByName("NeedResourceCheckApprove", value);
        }
        if (CrmOrderPeer.CONTRACT_BACK_STATUS.equals(name)) {
            return setByName("ContractBackStatus", value);
        }
        if (CrmOrderPeer.BACK_ORDER_VERSION.equals(name)) {
            return setByName("BackOrderVersion", value);
        }
        if (CrmOrderPeer.BACK_ORDER_SUBVERSION.equals(name)) {
            return setByName("BackOrderSubversion", value);
        }
        // HYLZ and QY are kept as words, so CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS becomes
        // "ContractHylzPayLimitWorkdays".
        if (CrmOrderPeer.CONTRACT_HYLZ_RELATION_URL.equals(name)) {
            return setByName("ContractHylzRelationUrl", value);
        }
        if (CrmOrderPeer.CONTRACT_HYLZ_MONITOR_NAME.equals(name)) {
            return setByName("ContractHylzMonitorName", value);
        }
        if (CrmOrderPeer.CONTRACT_HYLZ_PAY_LIMIT_WORKDAYS.equals(name)) {
            return setByName("ContractHylzPayLimitWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_PAY_LIMIT_WORKDAYS.equals(name)) {
            return setByName("ContractQyPayLimitWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_PAY_DEADLINE_WORKDAYS.equals(name)) {
            return setByName("ContractQyPayDeadlineWorkdays", value);
        }
        if (CrmOrderPeer.CONTRACT_QY_SIGN_CITY.equals(name)) {
            return setByName("ContractQySignCity", value);
        }
        if (CrmOrderPeer.CONTRACT_LIMIT_DAYS.equals(name)) {
            return setByName("ContractLimitDays", value);
        }
        // The digit follows the word with no underscore, so SALE_AREA1 becomes "SaleArea1". There
        // are five branches, 1 to 5, and no wider range is accepted.
        if (CrmOrderPeer.SALE_AREA1.equals(name)) {
            return setByName("SaleArea1", value);
        }
        if (CrmOrderPeer.SALE_AREA2.equals(name)) {
            return setByName("SaleArea2", value);
        }
        if (CrmOrderPeer.SALE_AREA3.equals(name)) {
            return setByName("SaleArea3", value);
        }
        if (CrmOrderPeer.SALE_AREA4.equals(name)) {
            return setByName("SaleArea4", value);
        }
        if (CrmOrderPeer.SALE_AREA5.equals(name)) {
            return setByName("SaleArea5", value);
        }
        // The REGISTRATION_DISCOUNT_* and REGISTRATION_DISPATCHING_* columns here are separate
        // from REGISTRATION_DISCOUNT and REGISTRATION_DISPATCHING above. A name matches only its
        // own branch.
        if (CrmOrderPeer.REGISTRATION_DISCOUNT_NONE.equals(name)) {
            return setByName("RegistrationDiscountNone", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISCOUNT_REMARK.equals(name)) {
            return setByName("RegistrationDiscountRemark", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING_PACKAGE.equals(name)) {
            return setByName("RegistrationDispatchingPackage", value);
        }
        if (CrmOrderPeer.REGISTRATION_DISPATCHING_REMARK.equals(name)) {
            return setByName("RegistrationDispatchingRemark", value);
        }
        if (CrmOrderPeer.WHETHER_PRODUCTION_COSTS.equals(name)) {
            return setByName("WhetherProductionCosts", value);
        }
        if (CrmOrderPeer.WHETHER_COMPANY_PROJECT.equals(name)) {
            return setByName("WhetherCompanyProject", value);
        }
        if (CrmOrderPeer.CONTRACT_FP_EMAIL.equals(name)) {
            return setByName("ContractFpEmail", value);
        }
        if (CrmOrderPeer.CONTRACT_SP_EMAIL.equals(name)) {
            return setByName("ContractSpEmail", value);
        }
        if (CrmOrderPeer.AD_TYPES.equals(name)) {
            return setByName("AdTypes", value);
        }
        if (CrmOrderPeer.CONTRACT_RELATION_URL.equals(name)) {
            return setByName("ContractRelationUrl", value);
        }
        if (CrmOrderPeer.OTHER_ADV_PRODUCT.equals(name)) {
            return setByName("OtherAdvProduct", value);
        }
        if (CrmOrderPeer.OTHER_ADV_PRODUCT_NAME.equals(name)) {
            return setByName("OtherAdvProductName", value);
        }
        // The four SHARING_RATIO_* columns are set as given. This method does not check that the
        // ratios are in any range or add up to anything.
        if (CrmOrderPeer.SHARING_RATIO_DIRECT_01.equals(name)) {
            return setByName("SharingRatioDirect01", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_DIRECT_02.equals(name)) {
            return setByName("SharingRatioDirect02", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_CHANNEL_01.equals(name)) {
            return setByName("SharingRatioChannel01", value);
        }
        if (CrmOrderPeer.SHARING_RATIO_CHANNEL_02.equals(name)) {
            return setByName("SharingRatioChannel02", value);
        }
        if (CrmOrderPeer.CONTRACT_SIGN_ADDRESS.equals(name)) {
            return setByName("ContractSignAddress", value);
        }
        if (CrmOrderPeer.SITE.equals(name)) {
            return setByName("Site", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_PARTY.equals(name)) {
            return setByName("ContractThirdParty", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ADDRESS.equals(name)) {
            return setByName("ContractThirdAddress", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NAME.equals(name)) {
            return setByName("ContractThirdAccountName", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_BANK.equals(name)) {
            return setByName("ContractThirdAccountBank", value);
        }
        if (CrmOrderPeer.CONTRACT_THIRD_ACCOUNT_NUMBER.equals(name)) {
            return setByName("ContractThirdAccountNumber", value);
        }
        if (CrmOrderPeer.IS_INCOME_CHECKED.equals(name)) {
            return setByName("IsIncomeChecked", value);
        }
        if (CrmOrderPeer.INCOME_CONFIRM_TYPE.equals(name)) {
            return setByName("IncomeConfirmType", value);
        }
        if (CrmOrderPeer.PRODUCTION_FEE_COUNT.equals(name)) {
            return setByName("ProductionFeeCount", value);
        }
        if (CrmOrderPeer.PRODUCTION_FEE_PROPORTION.equals(name)) {
            return setByName("ProductionFeeProportion", value);
        }
        // A new column needs its own branch here, even if setByName already knows its property.
        // Without one, this method returns false for that column's peer name.
        if (CrmOrderPeer.ORDER_TEMPLATE_NUMBER.equals(name)) {
            return setByName("OrderTemplateNumber", value);
        }
        // This is reached only when name matched none of the constants, including when it is null
        // or empty. An unknown name is checked against every constant above before false is
        // returned.
        return false;
    }

    /*
     * Base for an order row that exposes every column through getByPosition. The positions are fixed
     * integers hard-coded in that method, so the order of the branches is part of this class's
     * contract.
     */
    /**
     * This method return the value for a column for a particular position.
     */
    public Object getByPosition(int pos)
    {

        // Positions run from 0 to 267, 268 in all, and each is checked in turn. A request for 267
        // makes 268 comparisons before it returns. Any other value, including a negative one,
        // drops to the final null. A null result can therefore mean an unknown position, or a
        // known column whose value is null. Callers that need to tell these apart must check the
        // range themselves.
        if (pos == 0)
        {
            // Getters that return a primitive are boxed with new Integer, new Long or new Double,
            // so these positions never return null. Each call builds a new object, so two reads of
            // the same position are equal by equals() but not by ==.
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getFrontlogId());
        }

        if (pos == 2)
        {
            return new Integer(getOrderId());
        }

        if (pos == 3)
        {
            return new Integer(getCustomerId());
        }

        if (pos == 4)
        {
            return new Integer(getAgentId());
        }

        if (pos == 5)
        {
            return new Integer(getFAgentPaymentId());
        }

        if (pos == 6)
        {
            return new Integer(getFCustomerPaymentId());
        }

        if (pos == 7)
        {
            // Getters that already return an object are passed through unchanged, so these
            // positions can return null when the value is unset.
            return getName();
        }

        if (pos == 8)
        {
            return getDescription();
        }

        if (pos == 9)
        {
            // This is the only position boxed as Long. Casting its result to Integer throws
            // ClassCastException, even though the next position, getMoney, is an Integer.
            return new Long(getMoneyDecimal());
        }

        if (pos == 10)
        {
            return new Integer(getMoney());
        }

        if (pos == 11)
        {
            return getType();
        }

        if (pos == 12)
        {
            return getOrderType();
        }

        if (pos == 13)
        {
            return getScheduleFile();
        }

        if (pos == 14)
        {
            return getNonstandardContractFile();
        }

        if (pos == 15)
        {
            return getFrameworkContractFile();
        }

        if (pos == 16)
        {
            return getOrderNumberTemp();
        }

        if (pos == 17)
        {
            return getOrderNumber();
        }

        if (pos == 18)
        {
            return getStartDate();
        }

        if (pos == 19)
        {
            return getEndDate();
        }

        if (pos == 20)
        {
            return getExecuteStartDate();
        }

        if (pos == 21)
        {
            return getExecuteEndDate();
        }

        if (pos == 22)
        {
            return new Integer(getUserId());
        }

        if (pos == 23)
        {
            return getCreateDate();
        }

        if (pos == 24)
        {
            return getUpdateDate();
        }

        if (pos == 25)
        {
            return getApproveDate();
        }

        if (pos == 26)
        {
            return getCancelDate();
        }

        if (pos == 27)
        {
            return getConfirmDate();
        }

        if (pos == 28)
        {
            return getIsPrint();
        }

        if (pos == 29)
        {
            return getExpressDelivery();
        }

        if (pos == 30)
        {
            return getLawyerApproveStatus();
        }

        if (pos == 31)
        {
            return getIsDirect();
        }

        if (pos == 32)
        {
            return getIsLawyerApproveStatus();
        }

        if (pos == 33)
        {
            return getIsVpApproveStatus();
        }

        if (pos == 34)
        {
            return getIsSuperVpApproveStatus();
        }

        if (pos == 35)
        {
            // This status is boxed as Integer, while the approve statuses at 32, 33 and 34 are
            // returned as their getters give them. Neighbouring positions in one group can hold
            // different types. Callers should check or cast each position on its own, not assume
            // one type per group.
            return new Integer(getIsAccountApproveStatus());
        }

        if (pos == 36)
        {
            return getOrderStatus();
        }

        if (pos == 37)
        {
            // Both offline fields at 37 and 38 are boxed as Integer and are never null. A missing
            // value here reads as whatever the int getter returns, not as null.
            return new Integer(getOfflineStatus());
        }

        if (pos == 38)
        {
            return new Integer(getIsoffline());
        }

        if (pos == 39)
        {
            return getCursorApproveStatus();
        }

        if (pos == 40)
        {
            return getApproveStatus();
        }

        if (pos == 41)
        {
            return getContractFirstParty();
        }

        if (pos == 42)
        {
            return getContractFpAddress();
        }

        if (pos == 43)
        {
            return getContractFpPostcode();
        }

        if (pos == 44)
        {
            return getContractFpLinkman();
        }

        if (pos == 45)
        {
            return getContractFpPhone();
        }

        if (pos == 46)
        {
            return getContractFpFax();
        }

        if (pos == 47)
        {
            return getContractFpRepresentative();
        }

        if (pos == 48)
        {
            return getContractFpSignDate();
        }

        if (pos == 49)
        {
            return getContractFpPerson();
        }

        if (pos == 50)
        {
            return getContractFpPersonPhone();
        }

        if (pos == 51)
        {
            return getContractSecondParty();
        }

        if (pos == 52)
        {
            return getContractSpAddress();
        }

        if (pos == 53)
        {
            return getContractSpPostcode();
        }

        if (pos == 54)
        {
            return getContractSpLinkman();
        }

        if (pos == 55)
        {
            return getContractSpPhone();
        }

        if (pos == 56)
        {
            return getContractSpFax();
        }

        if (pos == 57)
        {
            return getContractSpRepresentative();
        }

        if (pos == 58)
        {
            return getContractSpSignDate();
        }

        if (pos == 59)
        {
            return getContractSpPerson();
        }

        if (pos == 60)
        {
            return getContractSpPersonPhone();
        }

        if (pos == 61)
        {
            return getContractAccountName();
        }

        if (pos == 62)
        {
            return getContractAccountBank();
        }

        if (pos == 63)
        {
            return getContractAccountNumber();
        }

        if (pos == 64)
        {
            return getContractAccountLinenumber();
        }

        if (pos == 65)
        {
            return getContractStartDate();
        }

        if (pos == 66)
        {
            return getContractEndDate();
        }

        if (pos == 67)
        {
            return new Integer(getContractInvoiceType());
        }

        if (pos == 68)
        {
            // The tax rate is boxed as Double. Callers reading it as Integer like its neighbours
            // will fail at the cast.
            return new Double(getContractInvoiceTaxRate());
        }

        if (pos == 69)
        {
            return getContractInvoiceOtherContent();
        }

        if (pos == 70)
        {
            return getContractSignDate();
        }

        if (pos == 71)
        {
            return getRegistrationInsertDate();
        }

        if (pos == 72)
        {
            return getRegistrationSuperintendent();
        }

        if (pos == 73)
        {
            return getRegistrationAgentName();
        }

        if (pos == 74)
        {
            return getRegistrationAgentGroupName();
        }

        if (pos == 75)
        {
            return getRegistrationAgentSubName();
        }

        if (pos == 76)
        {
            return getRegistrationAgentBusName();
        }

        if (pos == 77)
        {
            return getRegistrationCustomerName();
        }

        if (pos == 78)
        {
            return getRegistrationCustomerGroupName();
        }

        if (pos == 79)
        {
            return getRegistrationCustomerSubName();
        }

        if (pos == 80)
        {
            return getRegistrationCustomerBusName();
        }

        if (pos == 81)
        {
            return new Integer(getRegistrationSoftResourceTotalMoney());
        }

        if (pos == 82)
        {
            return new Integer(getRegistrationMoney());
        }

        if (pos == 83)
        {
            return getRegistrationDispatching();
        }

        if (pos == 84)
        {
            return getRegistrationDiscount();
        }

        if (pos == 85)
        {
            return getRegistrationConventionalitySeed();
        }

        if (pos == 86)
        {
            return getRegistrationConventionalityPaster();
        }

        if (pos == 87)
        {
            return getRegistrationConventionalityStop();
        }

        if (pos == 88)
        {
            return getRegistrationConventionalityFive();
        }

        if (pos == 89)
        {
            return getRegistrationConventionalityTheatre();
        }

        if (pos == 90)
        {
            return getRegistrationConventionalityCrazy();
        }

        if (pos == 91)
        {
            return getRegistrationConventionalityImage();
        }

        if (pos == 92)
        {
            return getRegistrationConventionalityText();
        }

        if (pos == 93)
        {
            return getRegistrationUnconventionalityLogo();
        }

        if (pos == 94)
        {
            return getRegistrationUnconventionalityChannel();
        }

        if (pos == 95)
        {
            return getRegistrationUnconventionalitySpecial();
        }

        if (pos == 96)
        {
            return getRegistrationUnconventionalityTopic();
        }

        if (pos == 97)
        {
            return getRegistrationUnconventionalitySubject();
        }

        if (pos == 98)
        {
            return getRegistrationUnconventionalityExtend();
        }

        if (pos == 99)
        {
            return getRegistrationUnconventionalityCooperate();
        }

        if (pos == 100)
        {
            return getRegistrationUnconventionalityCover();
        }

        if (pos == 101)
        {
            return getRegistrationUnconventionalityPr();
        }

        if (pos == 102)
        {
            return getRegistrationUnconventionalityDirect();
        }

        if (pos == 103)
        {
            return getRegistrationUnconventionalityApi();
        }

        if (pos == 104)
        {
            return getRegistrationUnconventionalityServer();
        }

        if (pos == 105)
        {
            return getRegistrationUnconventionalityOther();
        }

        if (pos == 106)
        {
            return getRegistrationUnconventionalityOtherDesc();
        }

        if (pos == 107)
        {
            return getRegistrationOperatingComment();
        }

        if (pos == 108)
        {
            return getRegistrationOperatingCommentOutsourcing();
        }

        if (pos == 109)
        {
            return getRegistrationOperatingCommentOutsourcingDesc();
        }

        if (pos == 110)
        {
            return getRegistrationOperatingRegister();
        }

        if (pos == 111)
        {
            return getRegistrationOperatingRegisterOutsourcing();
        }

        if (pos == 112)
        {
            return getRegistrationOperatingRegisterOutsourcingDesc();
        }

        if (pos == 113)
        {
            return getRegistrationOperatingPosts();
        }

        if (pos == 114)
        {
            return getRegistrationOperatingPostsOutsourcing();
        }

        if (pos == 115)
        {
            return getRegistrationOperatingPostsOutsourcingDesc();
        }

        if (pos == 116)
        {
            return getRegistrationOperatingPlay();
        }

        if (pos == 117)
        {
            return getRegistrationOperatingPlayOutsourcing();
        }

        if (pos == 118)
        {
            return getRegistrationOperatingPlayOutsourcingDesc();
        }

        if (pos == 119)
        {
            return getRegistrationOperatingSite();
        }

        if (pos == 120)
        {
            return getRegistrationOperatingSiteOutsourcing();
        }

        if (pos == 121)
        {
            return getRegistrationOperatingSiteOutsourcingDesc();
        }

        if (pos == 122)
        {
            return getRegistrationOperatingOther();
        }

        if (pos == 123)
        {
            return getRegistrationOperatingOtherDesc();
        }

        if (pos == 124)
        {
            return getRegistrationFeeOriginal();
        }

        if (pos == 125)
        {
            return getRegistrationFeeOriginalImpulse();
        }

        if (pos == 126)
        {
            return new Integer(getRegistrationFeeOriginalImpulsePrice());
        }

        if (pos == 127)
        {
            return new Integer(getRegistrationFeeOriginalImpulseCount());
        }

        if (pos == 128)
        {
            return getRegistrationFeeOriginalOriginal();
        }

        if (pos == 129)
        {
            return new Integer(getRegistrationFeeOriginalOriginalPrice());
        }

        if (pos == 130)
        {
            return new Integer(getRegistrationFeeOriginalOriginalCount());
        }

        if (pos == 131)
        {
            return new Integer(getRegistrationFeeOriginalMoney());
        }

        if (pos == 132)
        {
            return getRegistrationFeeCapture();
        }

        if (pos == 133)
        {
            return new Integer(getRegistrationFeeCapturePrimateCities());
        }

        if (pos == 134)
        {
            return new Integer(getRegistrationFeeCapturePrimateCitiesPrice());
        }

        if (pos == 135)
        {
            return new Integer(getRegistrationFeeCaptureOtherCities());
        }

        if (pos == 136)
        {
            return new Integer(getRegistrationFeeCaptureOtherCitiesPrice());
        }

        if (pos == 137)
        {
            return new Integer(getRegistrationFeeCaptureMoney());
        }

        if (pos == 138)
        {
            return getRegistrationFeeDesign();
        }

        if (pos == 139)
        {
            return getRegistrationFeeDesignMinisiteTech();
        }

        if (pos == 140)
        {
            return getRegistrationFeeDesignMinisiteDesign();
        }

        if (pos == 141)
        {
            return getRegistrationFeeDesignAd();
        }

        if (pos == 142)
        {
            return getRegistrationFeeDesignOther();
        }

        if (pos == 143)
        {
            return getRegistrationFeeDesignOtherDesc();
        }

        if (pos == 144)
        {
            return new Integer(getRegistrationFeeDesignMoney());
        }

        if (pos == 145)
        {
            return new Integer(getRegistrationFeeTotal());
        }

        if (pos == 146)
        {
            return getRegistrationDesc();
        }

        // Each direct user takes four positions: the user id, then LeaderId01, LeaderId02 and
        // LeaderId03. User 01 fills 147 to 150 and user 02 fills 151 to 154.
        if (pos == 147)
        {
            return new Integer(getDirectUserId01());
        }

        if (pos == 148)
        {
            return new Integer(getDirectUserId01LeaderId01());
        }

        if (pos == 149)
        {
            return new Integer(getDirectUserId01LeaderId02());
        }

        if (pos == 150)
        {
            return new Integer(getDirectUserId01LeaderId03());
        }

        if (pos == 151)
        {
            return new Integer(getDirectUserId02());
        }

        if (pos == 152)
        {
            return new Integer(getDirectUserId02LeaderId01());
        }

        if (pos == 153)
        {
            return new Integer(getDirectUserId02LeaderId02());
        }

        if (pos == 154)
        {
            return new Integer(getDirectUserId02LeaderId03());
        }

        if (pos == 155)
        {
            return new Integer(getChannelUserId01());
        }

        if (pos == 156)
        {
            return new Integer(getChannelUserId01LeaderId01());
        }

        // The channel users have no LeaderId02 entry, so 157 is getChannelUserId01LeaderId03. Each
        // channel user takes three positions (155-157 and 158-160), where each direct user takes
        // four (147-154). Offsets worked out from the direct block will not match the channel
        // block.
        if (pos == 157)
        {
            return new Integer(getChannelUserId01LeaderId03());
        }

        if (pos == 158)
        {
            return new Integer(getChannelUserId02());
        }

        if (pos == 159)
        {
            return new Integer(getChannelUserId02LeaderId01());
        }

        if (pos == 160)
        {
            return new Integer(getChannelUserId02LeaderId03());
        }

        if (pos == 161)
        {
            return new Integer(getAeUserId());
        }

        if (pos == 162)
        {
            return new Integer(getTpUserId());
        }

        if (pos == 163)
        {
            return new Integer(getParentid());
        }

        if (pos == 164)
        {
            return getTeamLeaderSign();
        }

        if (pos == 165)
        {
            return getTeamLeaderSignDate();
        }

        if (pos == 166)
        {
            return getResourcesSign();
        }

        if (pos == 167)
        {
            return getResourcesSignDate();
        }

        if (pos == 168)
        {
            return getVpSign();
        }

        if (pos == 169)
        {
            return getVpSignDate();
        }

        if (pos == 170)
        {
            return getLawyerSign();
        }

        if (pos == 171)
        {
            return getLawyerSignDate();
        }

        if (pos == 172)
        {
            return getFinanceSign();
        }

        if (pos == 173)
        {
            return getFinanceSignDate();
        }

        if (pos == 174)
        {
            return getOtherSign();
        }

        if (pos == 175)
        {
            return getOtherSignDate();
        }

        if (pos == 176)
        {
            return new Integer(getSpecialUnlockRequest());
        }

        if (pos == 177)
        {
            return new Integer(getIsFullSchedule());
        }

        if (pos == 178)
        {
            return new Integer(getContractMonitorType());
        }

        if (pos == 179)
        {
            return getContractMonitorName();
        }

        if (pos == 180)
        {
            return getContractMonitorDay();
        }

        if (pos == 181)
        {
            return getContractMonitorCountDay();
        }

        if (pos == 182)
        {
            return new Integer(getNewCustomerId());
        }

        if (pos == 183)
        {
            return new Integer(getCustomerIndustryId());
        }

        if (pos == 184)
        {
            return new Integer(getCustomerCategoryId());
        }

        if (pos == 185)
        {
            return new Integer(getCustomerBrandId());
        }

        if (pos == 186)
        {
            return new Integer(getCrmCustomerProductId());
        }

        if (pos == 187)
        {
            return new Integer(getIskpi());
        }

        if (pos == 188)
        {
            return new Integer(getNeedmonitor());
        }

        if (pos == 189)
        {
            return new Integer(getIsframe());
        }

        if (pos == 190)
        {
            return new Integer(getIspacksale());
        }

        if (pos == 191)
        {
            return new Integer(getIsneedprint());
        }

        if (pos == 192)
        {
            return new Integer(getIsonlytheater());
        }

        if (pos == 193)
        {
            return new Integer(getIsonlyvideo());
        }

        if (pos == 194)
        {
            return new Integer(getIsonlynormal());
        }

        if (pos == 195)
        {
            return new Integer(getIsonlyayouku());
        }

        if (pos == 196)
        {
            return new Integer(getIsonlyactive());
        }

        if (pos == 197)
        {
            return new Integer(getIsonlyacase());
        }

        if (pos == 198)
        {
            return new Integer(getIsallflight());
        }

        if (pos == 199)
        {
            return new Integer(getIsonlyapi());
        }

        if (pos == 200)
        {
            return getOnlytheatername();
        }

        if (pos == 201)
        {
            return new Integer(getProductTheaterFee());
        }

        if (pos == 202)
        {
            return new Integer(getProductVideoFee());
        }

        if (pos == 203)
        {
            return new Integer(getProductNormalFee());
        }

        if (pos == 204)
        {
            return new Integer(getProductYoukuFee());
        }

        if (pos == 205)
        {
            return new Integer(getProductActiveFee());
        }

        if (pos == 206)
        {
            return new Integer(getProductCaseFee());
        }

        if (pos == 207)
        {
            return new Integer(getProductFlightFee());
        }

        if (pos == 208)
        {
            return new Integer(getProductApiFee());
        }

        // The version at 209 and subversion at 210 are separate Integer positions, as are the
        // back-order pair at 226 and 227. Callers that compare versions must read both positions.
        if (pos == 209)
        {
            return new Integer(getOrderVersion());
        }

        if (pos == 210)
        {
            return new Integer(getOrderSubversion());
        }

        if (pos == 211)
        {
            return getCustomerFrameNumber();
        }

        if (pos == 212)
        {
            return getAgentFrameNumber();
        }

        if (pos == 213)
        {
            return new Integer(getCompleteConfirmLetter());
        }

        if (pos == 214)
        {
            return getCompleteConfirmComment();
        }

        if (pos == 215)
        {
            return getGiftnum();
        }

        if (pos == 216)
        {
            return getVediofee();
        }

        if (pos == 217)
        {
            return getNotvediofee();
        }

        if (pos == 218)
        {
            return new Integer(getIscheck());
        }

        if (pos == 219)
        {
            return new Integer(getDirectMoney());
        }

        if (pos == 220)
        {
            return new Integer(getDirectSecondMoney());
        }

        if (pos == 221)
        {
            return new Integer(getChannelMoney());
        }

        if (pos == 222)
        {
            return new Integer(getChannelSecondMoney());
        }

        if (pos == 223)
        {
            return getSignDate();
        }

        if (pos == 224)
        {
            return new Integer(getNeedResourceCheckApprove());
        }

        if (pos == 225)
        {
            return new Integer(getContractBackStatus());
        }

        if (pos == 226)
        {
            return new Integer(getBackOrderVersion());
        }

        if (pos == 227)
        {
            return new Integer(getBackOrderSubversion());
        }

        if (pos == 228)
        {
            return getContractHylzRelationUrl();
        }

        if (pos == 229)
        {
            return getContractHylzMonitorName();
        }

        if (pos == 230)
        {
            return new Integer(getContractHylzPayLimitWorkdays());
        }

        if (pos == 231)
        {
            return new Integer(getContractQyPayLimitWorkdays());
        }

        if (pos == 232)
        {
            return new Integer(getContractQyPayDeadlineWorkdays());
        }

        if (pos == 233)
        {
            return new Integer(getContractQySignCity());
        }

        if (pos == 234)
        {
            return new Integer(getContractLimitDays());
        }

        if (pos == 235)
        {
            return getSaleArea1();
        }

        if (pos == 236)
        {
            return getSaleArea2();
        }

        if (pos == 237)
        {
            return getSaleArea3();
        }

        if (pos == 238)
        {
            return getSaleArea4();
        }

        if (pos == 239)
        {
            return getSaleArea5();
        }

        if (pos == 240)
        {
            return new Integer(getRegistrationDiscountNone());
        }

        if (pos == 241)
        {
            return getRegistrationDiscountRemark();
        }

        if (pos == 242)
        {
            return new Integer(getRegistrationDispatchingPackage());
        }

        if (pos == 243)
        {
            return getRegistrationDispatchingRemark();
        }

        if (pos == 244)
        {
            return new Integer(getWhetherProductionCosts());
        }

        if (pos == 245)
        {
            return new Integer(getWhetherCompanyProject());
        }

        if (pos == 246)
        {
            return getContractFpEmail();
        }

        if (pos == 247)
        {
            return getContractSpEmail();
        }

        if (pos == 248)
        {
            return getAdTypes();
        }

        if (pos == 249)
        {
            return getContractRelationUrl();
        }

        if (pos == 250)
        {
            return new Integer(getOtherAdvProduct());
        }

        if (pos == 251)
        {
            return getOtherAdvProductName();
        }

        if (pos == 252)
        {
            // Positions 252 to 255, the four sharing ratios, all return Double. The money fields
            // at 219 to 222 that pair with them return Integer.
            return new Double(getSharingRatioDirect01());
        }

        if (pos == 253)
        {
            return new Double(getSharingRatioDirect02());
        }

        if (pos == 254)
        {
            return new Double(getSharingRatioChannel01());
        }

        if (pos == 255)
        {
            return new Double(getSharingRatioChannel02());
        }

        if (pos == 256)
        {
            return getContractSignAddress();
        }

        if (pos == 257)
        {
            return new Integer(getSite());
        }

        if (pos == 258)
        {
            return getContractThirdParty();
        }

        if (pos == 259)
        {
            return getContractThirdAddress();
        }

        if (pos == 260)
        {
            return getContractThirdAccountName();
        }

        if (pos == 261)
        {
            return getContractThirdAccountBank();
        }

        if (pos == 262)
        {
            return getContractThirdAccountNumber();
        }

        if (pos == 263)
        {
            return new Integer(getIsIncomeChecked());
        }

        if (pos == 264)
        {
            return new Integer(getIncomeConfirmType());
        }

        if (pos == 265)
        {
            // Positions 265 and 266 return Double, like the ratios and the tax rate. The template
            // number at 267 goes back to Integer.
            return new Double(getProductionFeeCount());
        }

        if (pos == 266)
        {
            return new Double(getProductionFeeProportion());
        }

        if (pos == 267)
        {
            // This is the highest position. A new column belongs after this check and before the
            // final return, as 268. Putting it anywhere earlier renumbers every later position,
            // and callers reading by number would silently get a different field.
            return new Integer(getOrderTemplateNumber());
        }

        // Reached for any position outside 0 to 267. No exception is thrown, so a wrong index
        // shows up only as a null value.
        return null;
    }

    /*
     * Abstract persistent base for a CRM order row. It adds positional assignment and transactional
     * save on top of Torque's BaseObject. The connection-level save below writes the row through the
     * peer, CrmOrderPeer.
     */
    /**
     * Assigns one field by its zero-based position by translating the position into a property
     * name and delegating to setByName. The result is whatever setByName returns for that name,
     * and any exception it raises propagates unchanged. Valid positions are 0 through 267
     * inclusive, 268 in all. Any other value, negative or too large, falls through every branch
     * and returns false, and no field is changed. The branches are tested one after another, so
     * position 267 costs 268 comparisons before it reaches its call. The position-to-name mapping
     * is a fixed contract with callers that work positionally. Inserting, removing or reordering a
     * branch shifts the meaning of every later position for those callers, so new fields belong at
     * the end.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each branch maps exactly one position to one name. The positions climb by one with no
        // gaps and no repeats, so position n is always the (n+1)th name listed here.
        if (pos == 0)
        {
            // Position 0 carries the identifier field. Callers that fill a row in position order
            // set it before any other field.
            return setByName("Id", value);
        }
        else if (pos == 1)
        {
            return setByName("FrontlogId", value);
        }
        else if (pos == 2)
        {
            return setByName("OrderId", value);
        }
        else if (pos == 3)
        {
            return setByName("CustomerId", value);
        }
        else if (pos == 4)
        {
            return setByName("AgentId", value);
        }
        else if (pos == 5)
        {
            return setByName("FAgentPaymentId", value);
        }
        else if (pos == 6)
        {
            return setByName("FCustomerPaymentId", value);
        }
        else if (pos == 7)
        {
            return setByName("Name", value);
        }
        else if (pos == 8)
        {
            return setByName("Description", value);
        }
        else if (pos == 9)
        {
            // MoneyDecimal and Money are two separate names at consecutive positions 9 and 10. A
            // value meant for one is not routed to the other.
            return setByName("MoneyDecimal", value);
        }
        else if (pos == 10)
        {
            return setByName("Money", value);
        }
        else if (pos == 11)
        {
            return setByName("Type", value);
        }
        else if (pos == 12)
        {
            return setByName("OrderType", value);
        }
        else if (pos == 13)
        {
            return setByName("ScheduleFile", value);
        }
        else if (pos == 14)
        {
            return setByName("NonstandardContractFile", value);
        }
        else if (pos == 15)
        {
            return setByName("FrameworkContractFile", value);
        }
        else if (pos == 16)
        {
            return setByName("OrderNumberTemp", value);
        }
        else if (pos == 17)
        {
            return setByName("OrderNumber", value);
        }
        else if (pos == 18)
        {
            return setByName("StartDate", value);
        }
        else if (pos == 19)
        {
            return setByName("EndDate", value);
        }
        else if (pos == 20)
        {
            return setByName("ExecuteStartDate", value);
        }
        else if (pos == 21)
        {
            return setByName("ExecuteEndDate", value);
        }
        else if (pos == 22)
        {
            return setByName("UserId", value);
        }
        else if (pos == 23)
        {
            return setByName("CreateDate", value);
        }
        else if (pos == 24)
        {
            return setByName("UpdateDate", value);
        }
        else if (pos == 25)
        {
            return setByName("ApproveDate", value);
        }
        else if (pos == 26)
        {
            return setByName("CancelDate", value);
        }
        else if (pos == 27)
        {
            return setByName("ConfirmDate", value);
        }
        else if (pos == 28)
        {
            return setByName("IsPrint", value);
        }
        else if (pos == 29)
        {
            return setByName("ExpressDelivery", value);
        }
        else if (pos == 30)
        {
            return setByName("LawyerApproveStatus", value);
        }
        else if (pos == 31)
        {
            return setByName("IsDirect", value);
        }
        else if (pos == 32)
        {
            return setByName("IsLawyerApproveStatus", value);
        }
        else if (pos == 33)
        {
            return setByName("IsVpApproveStatus", value);
        }
        else if (pos == 34)
        {
            return setByName("IsSuperVpApproveStatus", value);
        }
        else if (pos == 35)
        {
            return setByName("IsAccountApproveStatus", value);
        }
        else if (pos == 36)
        {
            return setByName("OrderStatus", value);
        }
        else if (pos == 37)
        {
            return setByName("OfflineStatus", value);
        }
        else if (pos == 38)
        {
            // The name strings are matched exactly, including irregular casing such as Isoffline
            // beside OfflineStatus. Normalising the spelling here would change which name
            // setByName receives.
            return setByName("Isoffline", value);
        }
        else if (pos == 39)
        {
            return setByName("CursorApproveStatus", value);
        }
        else if (pos == 40)
        {
            return setByName("ApproveStatus", value);
        }
        else if (pos == 41)
        {
            // Positions 41 through 50 hold the first-party contract fields, and 51 through 60 hold
            // the matching second-party fields in the same order. For example, ContractFpPhone is
            // 45 and ContractSpPhone is 55, always ten apart. ContractFpEmail and ContractSpEmail
            // break this pattern: they sit far later, at 246 and 247, not inside these blocks.
            return setByName("ContractFirstParty", value);
        }
        else if (pos == 42)
        {
            return setByName("ContractFpAddress", value);
        }
        else if (pos == 43)
        {
            return setByName("ContractFpPostcode", value);
        }
        else if (pos == 44)
        {
            return setByName("ContractFpLinkman", value);
        }
        else if (pos == 45)
        {
            return setByName("ContractFpPhone", value);
        }
        else if (pos == 46)
        {
            return setByName("ContractFpFax", value);
        }
        else if (pos == 47)
        {
            return setByName("ContractFpRepresentative", value);
        }
        else if (pos == 48)
        {
            return setByName("ContractFpSignDate", value);
        }
        else if (pos == 49)
        {
            return setByName("ContractFpPerson", value);
        }
        else if (pos == 50)
        {
            return setByName("ContractFpPersonPhone", value);
        }
        else if (pos == 51)
        {
            return setByName("ContractSecondParty", value);
        }
        else if (pos == 52)
        {
            return setByName("ContractSpAddress", value);
        }
        else if (pos == 53)
        {
            return setByName("ContractSpPostcode", value);
        }
        else if (pos == 54)
        {
            return setByName("ContractSpLinkman", value);
        }
        else if (pos == 55)
        {
            return setByName("ContractSpPhone", value);
        }
        else if (pos == 56)
        {
            return setByName("ContractSpFax", value);
        }
        else if (pos == 57)
        {
            return setByName("ContractSpRepresentative", value);
        }
        else if (pos == 58)
        {
            return setByName("ContractSpSignDate", value);
        }
        else if (pos == 59)
        {
            return setByName("ContractSpPerson", value);
        }
        else if (pos == 60)
        {
            return setByName("ContractSpPersonPhone", value);
        }
        else if (pos == 61)
        {
            return setByName("ContractAccountName", value);
        }
        else if (pos == 62)
        {
            return setByName("ContractAccountBank", value);
        }
        else if (pos == 63)
        {
            return setByName("ContractAccountNumber", value);
        }
        else if (pos == 64)
        {
            return setByName("ContractAccountLinenumber", value);
        }
        else if (pos == 65)
        {
            return setByName("ContractStartDate", value);
        }
        else if (pos == 66)
        {
            return setByName("ContractEndDate", value);
        }
        else if (pos == 67)
        {
            return setByName("ContractInvoiceType", value);
        }
        else if (pos == 68)
        {
            return setByName("ContractInvoiceTaxRate", value);
        }
        else if (pos == 69)
        {
            return setByName("ContractInvoiceOtherContent", value);
        }
        else if (pos == 70)
        {
            return setByName("ContractSignDate", value);
        }
        else if (pos == 71)
        {
            return setByName("RegistrationInsertDate", value);
        }
        else if (pos == 72)
        {
            return setByName("RegistrationSuperintendent", value);
        }
        else if (pos == 73)
        {
            return setByName("RegistrationAgentName", value);
        }
        else if (pos == 74)
        {
            return setByName("RegistrationAgentGroupName", value);
        }
        else if (pos == 75)
        {
            return setByName("RegistrationAgentSubName", value);
        }
        else if (pos == 76)
        {
            return setByName("RegistrationAgentBusName", value);
        }
        else if (pos == 77)
        {
            return setByName("RegistrationCustomerName", value);
        }
        else if (pos == 78)
        {
            return setByName("RegistrationCustomerGroupName", value);
        }
        else if (pos == 79)
        {
            return setByName("RegistrationCustomerSubName", value);
        }
        else if (pos == 80)
        {
            return setByName("RegistrationCustomerBusName", value);
        }
        else if (pos == 81)
        {
            // The Registration block runs from 71 to 146 without interruption. Outsourcing entries
            // come in triples of base, Outsourcing and OutsourcingDesc, for example 107, 108 and
            // 109 for OperatingComment.
            return setByName("RegistrationSoftResourceTotalMoney", value);
        }
        else if (pos == 82)
        {
            return setByName("RegistrationMoney", value);
        }
        else if (pos == 83)
        {
            return setByName("RegistrationDispatching", value);
        }
        else if (pos == 84)
        {
            return setByName("RegistrationDiscount", value);
        }
        else if (pos == 85)
        {
            return setByName("RegistrationConventionalitySeed", value);
        }
        else if (pos == 86)
        {
            return setByName("RegistrationConventionalityPaster", value);
        }
        else if (pos == 87)
        {
            return setByName("RegistrationConventionalityStop", value);
        }
        else if (pos == 88)
        {
            return setByName("RegistrationConventionalityFive", value);
        }
        else if (pos == 89)
        {
            return setByName("RegistrationConventionalityTheatre", value);
        }
        else if (pos == 90)
        {
            return setByName("RegistrationConventionalityCrazy", value);
        }
        else if (pos == 91)
        {
            return setByName("RegistrationConventionalityImage", value);
        }
        else if (pos == 92)
        {
            return setByName("RegistrationConventionalityText", value);
        }
        else if (pos == 93)
        {
            return setByName("RegistrationUnconventionalityLogo", value);
        }
        else if (pos == 94)
        {
            return setByName("RegistrationUnconventionalityChannel", value);
        }
        else if (pos == 95)
        {
            return setByName("RegistrationUnconventionalitySpecial", value);
        }
        else if (pos == 96)
        {
            return setByName("RegistrationUnconventionalityTopic", value);
        }
        else if (pos == 97)
        {
            return setByName("RegistrationUnconventionalitySubject", value);
        }
        else if (pos == 98)
        {
            return setByName("RegistrationUnconventionalityExtend", value);
        }
        else if (pos == 99)
        {
            return setByName("RegistrationUnconventionalityCooperate", value);
        }
        else if (pos == 100)
        {
            return setByName("RegistrationUnconventionalityCover", value);
        }
        else if (pos == 101)
        {
            return setByName("RegistrationUnconventionalityPr", value);
        }
        else if (pos == 102)
        {
            return setByName("RegistrationUnconventionalityDirect", value);
        }
        else if (pos == 103)
        {
            return setByName("RegistrationUnconventionalityApi", value);
        }
        else if (pos == 104)
        {
            return setByName("RegistrationUnconventionalityServer", value);
        }
        else if (pos == 105)
        {
            return setByName("RegistrationUnconventionalityOther", value);
        }
        else if (pos == 106)
        {
            return setByName("RegistrationUnconventionalityOtherDesc", value);
        }
        else if (pos == 107)
        {
            return setByName("RegistrationOperatingComment", value);
        }
        else if (pos == 108)
        {
            return setByName("RegistrationOperatingCommentOutsourcing", value);
        }
        else if (pos == 109)
        {
            return setByName("RegistrationOperatingCommentOutsourcingDesc", value);
        }
        else if (pos == 110)
        {
            return setByName("RegistrationOperatingRegister", value);
        }
        else if (pos == 111)
        {
            return setByName("RegistrationOperatingRegisterOutsourcing", value);
        }
        else if (pos == 112)
        {
            return setByName("RegistrationOperatingRegisterOutsourcingDesc", value);
        }
        else if (pos == 113)
        {
            return setByName("RegistrationOperatingPosts", value);
        }
        else if (pos == 114)
        {
            return setByName("RegistrationOperatingPostsOutsourcing", value);
        }
        else if (pos == 115)
        {
            return setByName("RegistrationOperatingPostsOutsourcingDesc", value);
        }
        else if (pos == 116)
        {
            return setByName("RegistrationOperatingPlay", value);
        }
        else if (pos == 117)
        {
            return setByName("RegistrationOperatingPlayOutsourcing", value);
        }
        else if (pos == 118)
        {
            return setByName("RegistrationOperatingPlayOutsourcingDesc", value);
        }
        else if (pos == 119)
        {
            return setByName("RegistrationOperatingSite", value);
        }
        else if (pos == 120)
        {
            return setByName("RegistrationOperatingSiteOutsourcing", value);
        }
        else if (pos == 121)
        {
            return setByName("RegistrationOperatingSiteOutsourcingDesc", value);
        }
        else if (pos == 122)
        {
            return setByName("RegistrationOperatingOther", value);
        }
        else if (pos == 123)
        {
            return setByName("RegistrationOperatingOtherDesc", value);
        }
        else if (pos == 124)
        {
            return setByName("RegistrationFeeOriginal", value);
        }
        else if (pos == 125)
        {
            return setByName("RegistrationFeeOriginalImpulse", value);
        }
        else if (pos == 126)
        {
            return setByName("RegistrationFeeOriginalImpulsePrice", value);
        }
        else if (pos == 127)
        {
            return setByName("RegistrationFeeOriginalImpulseCount", value);
        }
        else if (pos == 128)
        {
            return setByName("RegistrationFeeOriginalOriginal", value);
        }
        else if (pos == 129)
        {
            return setByName("RegistrationFeeOriginalOriginalPrice", value);
        }
        else if (pos == 130)
        {
            return setByName("RegistrationFeeOriginalOriginalCount", value);
        }
        else if (pos == 131)
        {
            return setByName("RegistrationFeeOriginalMoney", value);
        }
        else if (pos == 132)
        {
            return setByName("RegistrationFeeCapture", value);
        }
        else if (pos == 133)
        {
            return setByName("RegistrationFeeCapturePrimateCities", value);
        }
        else if (pos == 134)
        {
            return setByName("RegistrationFeeCapturePrimateCitiesPrice", value);
        }
        else if (pos == 135)
        {
            return setByName("RegistrationFeeCaptureOtherCities", value);
        }
        else if (pos == 136)
        {
            return setByName("RegistrationFeeCaptureOtherCitiesPrice", value);
        }
        else if (pos == 137)
        {
            return setByName("RegistrationFeeCaptureMoney", value);
        }
        else if (pos == 138)
        {
            return setByName("RegistrationFeeDesign", value);
        }
        else if (pos == 139)
        {
            return setByName("RegistrationFeeDesignMinisiteTech", value);
        }
        else if (pos == 140)
        {
            return setByName("RegistrationFeeDesignMinisiteDesign", value);
        }
        else if (pos == 141)
        {
            return setByName("RegistrationFeeDesignAd", value);
        }
        else if (pos == 142)
        {
            return setByName("RegistrationFeeDesignOther", value);
        }
        else if (pos == 143)
        {
            return setByName("RegistrationFeeDesignOtherDesc", value);
        }
        else if (pos == 144)
        {
            return setByName("RegistrationFeeDesignMoney", value);
        }
        else if (pos == 145)
        {
            return setByName("RegistrationFeeTotal", value);
        }
        else if (pos == 146)
        {
            return setByName("RegistrationDesc", value);
        }
        else if (pos == 147)
        {
            // Direct users take four consecutive positions each: the user, then LeaderId01,
            // LeaderId02 and LeaderId03. That gives 147 to 150 for user 01 and 151 to 154 for user
            // 02.
            return setByName("DirectUserId01", value);
        }
        else if (pos == 148)
        {
            return setByName("DirectUserId01LeaderId01", value);
        }
        else if (pos == 149)
        {
            return setByName("DirectUserId01LeaderId02", value);
        }
        else if (pos == 150)
        {
            return setByName("DirectUserId01LeaderId03", value);
        }
        else if (pos == 151)
        {
            return setByName("DirectUserId02", value);
        }
        else if (pos == 152)
        {
            return setByName("DirectUserId02LeaderId01", value);
        }
        else if (pos == 153)
        {
            return setByName("DirectUserId02LeaderId02", value);
        }
        else if (pos == 154)
        {
            return setByName("DirectUserId02LeaderId03", value);
        }
        else if (pos == 155)
        {
            // Channel users take only three positions each: the user, LeaderId01 and LeaderId03,
            // with no LeaderId02 name. That gives 155 to 157 for user 01 and 158 to 160 for user
            // 02. Offset arithmetic that works for the direct blocks does not carry over to these.
            return setByName("ChannelUserId01", value);
        }
        else if (pos == 156)
        {
            return setByName("ChannelUserId01LeaderId01", value);
        }
        else if (pos == 157)
        {
            return setByName("ChannelUserId01LeaderId03", value);
        }
        else if (pos == 158)
        {
            return setByName("ChannelUserId02", value);
        }
        else if (pos == 159)
        {
            return setByName("ChannelUserId02LeaderId01", value);
        }
        else if (pos == 160)
        {
            return setByName("ChannelUserId02LeaderId03", value);
        }
        else if (pos == 161)
        {
            return setByName("AeUserId", value);
        }
        else if (pos == 162)
        {
            return setByName("TpUserId", value);
        }
        else if (pos == 163)
        {
            return setByName("Parentid", value);
        }
        else if (pos == 164)
        {
            // Sign and SignDate alternate in pairs from 164 to 175. The even position of each pair
            // holds the signer name and the odd one its date, for example VpSign at 168 and
            // VpSignDate at 169.
            return setByName("TeamLeaderSign", value);
        }
        else if (pos == 165)
        {
            return setByName("TeamLeaderSignDate", value);
        }
        else if (pos == 166)
        {
            return setByName("ResourcesSign", value);
        }
        else if (pos == 167)
        {
            return setByName("ResourcesSignDate", value);
        }
        else if (pos == 168)
        {
            return setByName("VpSign", value);
        }
        else if (pos == 169)
        {
            return setByName("VpSignDate", value);
        }
        else if (pos == 170)
        {
            return setByName("LawyerSign", value);
        }
        else if (pos == 171)
        {
            return setByName("LawyerSignDate", value);
        }
        else if (pos == 172)
        {
            return setByName("FinanceSign", value);
        }
        else if (pos == 173)
        {
            return setByName("FinanceSignDate", value);
        }
        else if (pos == 174)
        {
            return setByName("OtherSign", value);
        }
        else if (pos == 175)
        {
            return setByName("OtherSignDate", value);
        }
        else if (pos == 176)
        {
            return setByName("SpecialUnlockRequest", value);
        }
        else if (pos == 177)
        {
            return setByName("IsFullSchedule", value);
        }
        else if (pos == 178)
        {
            return setByName("ContractMonitorType", value);
        }
        else if (pos == 179)
        {
            return setByName("ContractMonitorName", value);
        }
        else if (pos == 180)
        {
            return setByName("ContractMonitorDay", value);
        }
        else if (pos == 181)
        {
            return setByName("ContractMonitorCountDay", value);
        }
        else if (pos == 182)
        {
            return setByName("NewCustomerId", value);
        }
        else if (pos == 183)
        {
            return setByName("CustomerIndustryId", value);
        }
        else if (pos == 184)
        {
            return setByName("CustomerCategoryId", value);
        }
        else if (pos == 185)
        {
            return setByName("CustomerBrandId", value);
        }
        else if (pos == 186)
        {
            return setByName("CrmCustomerProductId", value);
        }
        else if (pos == 187)
        {
            // Positions 187 to 199 are the run of Is-style and flag names kept in their stored
            // spelling. Positions 201 to 208 hold the product fee names in the same order as the
            // Isonly flags from 192 onward.
            return setByName("Iskpi", value);
        }
        else if (pos == 188)
        {
            return setByName("Needmonitor", value);
        }
        else if (pos == 189)
        {
            return setByName("Isframe", value);
        }
        else if (pos == 190)
        {
            return setByName("Ispacksale", value);
        }
        else if (pos == 191)
        {
            return setByName("Isneedprint", value);
        }
        else if (pos == 192)
        {
            return setByName("Isonlytheater", value);
        }
        else if (pos == 193)
        {
            return setByName("Isonlyvideo", value);
        }
        else if (pos == 194)
        {
            return setByName("Isonlynormal", value);
        }
        else if (pos == 195)
        {
            return setByName("Isonlyayouku", value);
        }
        else if (pos == 196)
        {
            return setByName("Isonlyactive", value);
        }
        else if (pos == 197)
        {
            return setByName("Isonlyacase", value);
        }
        else if (pos == 198)
        {
            return setByName("Isallflight", value);
        }
        else if (pos == 199)
        {
            return setByName("Isonlyapi", value);
        }
        else if (pos == 200)
        {
            return setByName("Onlytheatername", value);
        }
        else if (pos == 201)
        {
            return setByName("ProductTheaterFee", value);
        }
        else if (pos == 202)
        {
            return setByName("ProductVideoFee", value);
        }
        else if (pos == 203)
        {
            return setByName("ProductNormalFee", value);
        }
        else if (pos == 204)
        {
            return setByName("ProductYoukuFee", value);
        }
        else if (pos == 205)
        {
            return setByName("ProductActiveFee", value);
        }
        else if (pos == 206)
        {
            return setByName("ProductCaseFee", value);
        }
        else if (pos == 207)
        {
            return setByName("ProductFlightFee", value);
        }
        else if (pos == 208)
        {
            return setByName("ProductApiFee", value);
        }
        else if (pos == 209)
        {
            // OrderVersion and OrderSubversion sit at 209 and 210. Their Back counterparts sit at
            // 226 and 227, so the two pairs are not adjacent.
            return setByName("OrderVersion", value);
        }
        else if (pos == 210)
        {
            return setByName("OrderSubversion", value);
        }
        else if (pos == 211)
        {
            return setByName("CustomerFrameNumber", value);
        }
        else if (pos == 212)
        {
            return setByName("AgentFrameNumber", value);
        }
        else if (pos == 213)
        {
            return setByName("CompleteConfirmLetter", value);
        }
        else if (pos == 214)
        {
            return setByName("CompleteConfirmComment", value);
        }
        else if (pos == 215)
        {
            return setByName("Giftnum", value);
        }
        else if (pos == 216)
        {
            return setByName("Vediofee", value);
        }
        else if (pos == 217)
        {
            return setByName("Notvediofee", value);
        }
        else if (pos == 218)
        {
            return setByName("Ischeck", value);
        }
        else if (pos == 219)
        {
            return setByName("DirectMoney", value);
        }
        else if (pos == 220)
        {
            return setByName("DirectSecondMoney", value);
        }
        else if (pos == 221)
        {
            return setByName("ChannelMoney", value);
        }
        else if (pos == 222)
        {
            return setByName("ChannelSecondMoney", value);
        }
        else if (pos == 223)
        {
            return setByName("SignDate", value);
        }
        else if (pos == 224)
        {
            return setByName("NeedResourceCheckApprove", value);
        }
        else if (pos == 225)
        {
            return setByName("ContractBackStatus", value);
        }
        else if (pos == 226)
        {
            return setByName("BackOrderVersion", value);
        }
        else if (pos == 227)
        {
            return setByName("BackOrderSubversion", value);
        }
        else if (pos == 228)
        {
            return setByName("ContractHylzRelationUrl", value);
        }
        else if (pos == 229)
        {
            return setByName("ContractHylzMonitorName", value);
        }
        else if (pos == 230)
        {
            return setByName("ContractHylzPayLimitWorkdays", value);
        }
        else if (pos == 231)
        {
            return setByName("ContractQyPayLimitWorkdays", value);
        }
        else if (pos == 232)
        {
            return setByName("ContractQyPayDeadlineWorkdays", value);
        }
        else if (pos == 233)
        {
            return setByName("ContractQySignCity", value);
        }
        else if (pos == 234)
        {
            return setByName("ContractLimitDays", value);
        }
        else if (pos == 235)
        {
            // SaleArea1 through SaleArea5 occupy 235 to 239 and are numbered one more than their
            // offset from 234.
            return setByName("SaleArea1", value);
        }
        else if (pos == 236)
        {
            return setByName("SaleArea2", value);
        }
        else if (pos == 237)
        {
            return setByName("SaleArea3", value);
        }
        else if (pos == 238)
        {
            return setByName("SaleArea4", value);
        }
        else if (pos == 239)
        {
            return setByName("SaleArea5", value);
        }
        else if (pos == 240)
        {
            return setByName("RegistrationDiscountNone", value);
        }
        else if (pos == 241)
        {
            return setByName("RegistrationDiscountRemark", value);
        }
        else if (pos == 242)
        {
            return setByName("RegistrationDispatchingPackage", value);
        }
        else if (pos == 243)
        {
            return setByName("RegistrationDispatchingRemark", value);
        }
        else if (pos == 244)
        {
            return setByName("WhetherProductionCosts", value);
        }
        else if (pos == 245)
        {
            return setByName("WhetherCompanyProject", value);
        }
        else if (pos == 246)
        {
            return setByName("ContractFpEmail", value);
        }
        else if (pos == 247)
        {
            return setByName("ContractSpEmail", value);
        }
        else if (pos == 248)
        {
            return setByName("AdTypes", value);
        }
        else if (pos == 249)
        {
            return setByName("ContractRelationUrl", value);
        }
        else if (pos == 250)
        {
            return setByName("OtherAdvProduct", value);
        }
        else if (pos == 251)
        {
            return setByName("OtherAdvProductName", value);
        }
        else if (pos == 252)
        {
            // Sharing ratios follow the user block order, direct 01 and 02 and then channel 01 and
            // 02, at positions 252 to 255.
            return setByName("SharingRatioDirect01", value);
        }
        else if (pos == 253)
        {
            return setByName("SharingRatioDirect02", value);
        }
        else if (pos == 254)
        {
            return setByName("SharingRatioChannel01", value);
        }
        else if (pos == 255)
        {
            return setByName("SharingRatioChannel02", value);
        }
        else if (pos == 256)
        {
            return setByName("ContractSignAddress", value);
        }
        else if (pos == 257)
        {
            return setByName("Site", value);
        }
        else if (pos == 258)
        {
            return setByName("ContractThirdParty", value);
        }
        else if (pos == 259)
        {
            return setByName("ContractThirdAddress", value);
        }
        else if (pos == 260)
        {
            return setByName("ContractThirdAccountName", value);
        }
        else if (pos == 261)
        {
            return setByName("ContractThirdAccountBank", value);
        }
        else if (pos == 262)
        {
            return setByName("ContractThirdAccountNumber", value);
        }
        else if (pos == 263)
        {
            return setByName("IsIncomeChecked", value);
        }
        else if (pos == 264)
        {
            return setByName("IncomeConfirmType", value);
        }
        else if (pos == 265)
        {
            return setByName("ProductionFeeCount", value);
        }
        else if (pos == 266)
        {
            return setByName("ProductionFeeProportion", value);
        }
        else if (pos == 267)
        {
            // 267 is the highest mapped position. A field added after it takes 268 and needs its
            // own branch here, or its position will return false.
            return setByName("OrderTemplateNumber", value);
        }
        // Reached only for a position outside 0 to 267. Returning false, not throwing, lets
        // positional callers detect an unmapped slot themselves. setByName is not consulted in
        // that case.
        return false;
    }

    /**
     * Saves into the database named by CrmOrderPeer.DATABASE_NAME. The declared Exception is wider
     * than what the delegate throws, so callers must handle Exception even though only a
     * TorqueException can come from the overload below.
     */
    public void save() throws Exception
    {
        save(CrmOrderPeer.DATABASE_NAME);
    }

    /**
     * Saves the object inside a single transaction on the named database. Either the whole
     * connection-level save commits, or, on a TorqueException, a rollback is attempted and the
     * same exception is rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException
    {
        // Initialised to null so the catch block can reference it even when the transaction never
        // started. If begin itself throws, null is what reaches the rollback call.
        Connection con = null;
        try
        {
            // Opening the transaction first means every statement issued by the connection-level
            // save shares this one connection and commit boundary.
            con = Transaction.begin(dbName);
            // The work is done by the overload that takes a Connection. Any TorqueException it
            // raises skips the commit and goes straight to the catch.
            save(con);
            // The commit sits inside the try, so a TorqueException raised by the commit itself
            // also leads to a rollback attempt on the same connection.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rollback comes before the rethrow so the transaction is released before the
            // exception leaves this method. Only TorqueException reaches this path, and any other
            // exception propagates without passing through it.
            Transaction.safeRollback(con);
            // The original exception is rethrown unchanged, so callers see the failure from begin,
            // save or commit rather than one produced by the rollback.
            throw e;
        }
    }

    /*
     * Base class of CrmOrder. It holds the order's lists of related rows and saves the order together
     * with them.
     */
	/**
	 * Saves this order and then every loaded child collection on the same connection. The
	 * alreadyInSave flag makes a nested call that comes back to this object through a child return
	 * at once, so the mutual references cannot recurse without end.
	 */
	public void save(Connection con)
		throws TorqueException
	{
	    if (!alreadyInSave)
	    {
	        // Set before any write, so every call reached from the child saves below sees it
	        // already set.
	        alreadyInSave = true;
	        try
	        {

        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                // The order row is written before any child, so each child is saved only after its
                // parent row exists.
                CrmOrderPeer.doInsert((CrmOrder)this, con);
                // Clearing the new flag makes the next save update this row instead of inserting
                // it a second time.
                setNew(false);
            }
            else
            {
                CrmOrderPeer.doUpdate((CrmOrder)this, con);
            }
        }

			// Children are saved even when the order itself was not modified. A null collection is
			// skipped; an empty one saves nothing.
			if (collCrmOrderUsers != null)
            {
            	for (int i = 0; i < collCrmOrderUsers.size(); i++)
				{
					((CrmOrderUser) collCrmOrderUsers.get(i)).save(con);
				}
            }
			if (collCrmOrderKpis != null)
            {
            	for (int i = 0; i < collCrmOrderKpis.size(); i++)
				{
					((CrmOrderKpi) collCrmOrderKpis.get(i)).save(con);
				}
            }
			if (collCrmOrderScheduleAttachments != null)
            {
            	for (int i = 0; i < collCrmOrderScheduleAttachments.size(); i++)
				{
					((CrmOrderScheduleAttachment) collCrmOrderScheduleAttachments.get(i)).save(con);
				}
            }
			if (collCrmOrderContractAttachments != null)
            {
            	for (int i = 0; i < collCrmOrderContractAttachments.size(); i++)
				{
					((CrmOrderContractAttachment) collCrmOrderContractAttachments.get(i)).save(con);
				}
            }
			if (collCrmOrderLogs != null)
            {
            	for (int i = 0; i < collCrmOrderLogs.size(); i++)
				{
					((CrmOrderLog) collCrmOrderLogs.get(i)).save(con);
				}
            }
			if (collCrmOrderApproveOperators != null)
            {
            	for (int i = 0; i < collCrmOrderApproveOperators.size(); i++)
				{
					((CrmOrderApproveOperator) collCrmOrderApproveOperators.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFees != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
				{
					((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFeeIncomes != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFeeIncomes.size(); i++)
				{
					((CrmOrderAdvertisingFeeIncome) collCrmOrderAdvertisingFeeIncomes.get(i)).save(con);
				}
            }
			if (collCrmOrderVersions != null)
            {
            	for (int i = 0; i < collCrmOrderVersions.size(); i++)
				{
					((CrmOrderVersion) collCrmOrderVersions.get(i)).save(con);
				}
            }
			if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
				{
					((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderKpiMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmOrderKpiMoidfyBaks.size(); i++)
				{
					((CrmOrderKpiMoidfyBak) collCrmOrderKpiMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderModifys != null)
            {
            	for (int i = 0; i < collCrmOrderModifys.size(); i++)
				{
					((CrmOrderModify) collCrmOrderModifys.get(i)).save(con);
				}
            }
			if (collCrmContractTakebackHistorys != null)
            {
            	for (int i = 0; i < collCrmContractTakebackHistorys.size(); i++)
				{
					((CrmContractTakebackHistory) collCrmContractTakebackHistorys.get(i)).save(con);
				}
            }
			if (collCrmOrderIncomes != null)
            {
            	for (int i = 0; i < collCrmOrderIncomes.size(); i++)
				{
					((CrmOrderIncome) collCrmOrderIncomes.get(i)).save(con);
				}
            }
			if (collCrmContractTemplateHistorys != null)
            {
            	for (int i = 0; i < collCrmContractTemplateHistorys.size(); i++)
				{
					((CrmContractTemplateHistory) collCrmContractTemplateHistorys.get(i)).save(con);
				}
            }
			if (collCrmTaxInvoices != null)
            {
            	for (int i = 0; i < collCrmTaxInvoices.size(); i++)
				{
					((CrmTaxInvoice) collCrmTaxInvoices.get(i)).save(con);
				}
            }
			if (collCrmContractSignInfos != null)
            {
            	for (int i = 0; i < collCrmContractSignInfos.size(); i++)
				{
					((CrmContractSignInfo) collCrmContractSignInfos.get(i)).save(con);
				}
            }
			if (collCrmOrderBusinesss != null)
            {
            	for (int i = 0; i < collCrmOrderBusinesss.size(); i++)
				{
					((CrmOrderBusiness) collCrmOrderBusinesss.get(i)).save(con);
				}
            }
			if (collCrmFinancialAdvertisingFees != null)
            {
            	for (int i = 0; i < collCrmFinancialAdvertisingFees.size(); i++)
				{
					((CrmFinancialAdvertisingFee) collCrmFinancialAdvertisingFees.get(i)).save(con);
				}
            }
			if (collCrmFinancialAdvertisingFeeMoidfyBaks != null)
            {
            	for (int i = 0; i < collCrmFinancialAdvertisingFeeMoidfyBaks.size(); i++)
				{
					((CrmFinancialAdvertisingFeeMoidfyBak) collCrmFinancialAdvertisingFeeMoidfyBaks.get(i)).save(con);
				}
            }
			if (collCrmOrderFinancialInfos != null)
            {
            	for (int i = 0; i < collCrmOrderFinancialInfos.size(); i++)
				{
					((CrmOrderFinancialInfo) collCrmOrderFinancialInfos.get(i)).save(con);
				}
            }
			}
			finally
			{
				// Cleared when the save ends, even if a child's save throws, so later top-level
				// calls can save again.
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey, or the cast throws ClassCastException. Its value is
		// narrowed to an int.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// The text must be a plain decimal integer: "42" gives id 42, while null or "4a" throws
		// NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object, including the associated objects.
	 */
	public CrmOrder copy() throws TorqueException
	{
		// Deep copy by default, so the associated objects are copied as well.
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 */
	public CrmOrder copy(boolean deepcopy) throws TorqueException
	{
		// Fills a fresh CrmOrder, so changes to the copy do not touch this object's own fields.
		return copyInto(new CrmOrder(), deepcopy);
	}

	/**
	 * Copies this object, including the associated objects, into the given object.
	 * @param copyObj the object to fill.
	 */
	protected CrmOrder copyInto(CrmOrder copyObj) throws TorqueException
	{
		// Same deep-copy default as copy().
		return copyInto(copyObj, true);
	}

    /*
     * Persistent state and copy logic for one CRM order row. A new instance starts with the account
     * approval status at 1, the offline approval status at 5 and isoffline at 0, and every other int
     * or long field at 0. copyInto passes on whatever values are current, so a copy does not fall back
     * to those starting values.
     */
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

    /*
     * Persistent base for a CRM order row. Besides the column values it holds cached references to
     * related rows and lists of dependent rows, and it can convert itself and those references to and
     * from CrmOrderBean.
     */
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
            for (CrmOrderUser related : collCrmOrderUsers)
            {
                // The same map is passed down so each child can reuse beans already created in
                // this conversion, including the bean for this order.
                collCrmOrderUsersBeans.add(related.getBean(map));
            }
            bean.setCrmOrderUserBeans(collCrmOrderUsersBeans);
        }
                if (collCrmOrderKpis != null)
                {
            List collCrmOrderKpisBeans = new ArrayList(collCrmOrderKpis.size());
            for (CrmOrderKpi related : collCrmOrderKpis)
            {
                collCrmOrderKpisBeans.add(related.getBean(map));
            }
            bean.setCrmOrderKpiBeans(collCrmOrderKpisBeans);
        }
                if (collCrmOrderScheduleAttachments != null)
                {
            List collCrmOrderScheduleAttachmentsBeans = new ArrayList(collCrmOrderScheduleAttachments.size());
            for (CrmOrderScheduleAttachment related : collCrmOrderScheduleAttachments)
            {
                collCrmOrderScheduleAttachmentsBeans.add(related.getBean(map));
            }
            bean.setCrmOrderScheduleAttachmentBeans(collCrmOrderScheduleAttachmentsBeans);
        }
                if (collCrmOrderContractAttachments != null)
                {
            List collCrmOrderContractAttachmentsBeans = new ArrayList(collCrmOrderContractAttachments.size());
            for (CrmOrderContractAttachment related : collCrmOrderContractAttachments)
            {
                collCrmOrderContractAttachmentsBeans.add(related.getBean(map));
            }
            bean.setCrmOrderContractAttachmentBeans(collCrmOrderContractAttachmentsBeans);
        }
                if (collCrmOrderLogs != null)
                {
            List collCrmOrderLogsBeans = new ArrayList(collCrmOrderLogs.size());
            for (CrmOrderLog related : collCrmOrderLogs)
            {
                collCrmOrderLogsBeans.add(related.getBean(map));
            }
            bean.setCrmOrderLogBeans(collCrmOrderLogsBeans);
        }
                if (collCrmOrderApproveOperators != null)
                {
            List collCrmOrderApproveOperatorsBeans = new ArrayList(collCrmOrderApproveOperators.size());
            for (CrmOrderApproveOperator related : collCrmOrderApproveOperators)
            {
                collCrmOrderApproveOperatorsBeans.add(related.getBean(map));
            }
            bean.setCrmOrderApproveOperatorBeans(collCrmOrderApproveOperatorsBeans);
        }
                if (collCrmOrderAdvertisingFees != null)
                {
            List collCrmOrderAdvertisingFeesBeans = new ArrayList(collCrmOrderAdvertisingFees.size());
            for (CrmOrderAdvertisingFee related : collCrmOrderAdvertisingFees)
            {
                collCrmOrderAdvertisingFeesBeans.add(related.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeBeans(collCrmOrderAdvertisingFeesBeans);
        }
                if (collCrmOrderAdvertisingFeeIncomes != null)
                {
            List collCrmOrderAdvertisingFeeIncomesBeans = new ArrayList(collCrmOrderAdvertisingFeeIncomes.size());
            for (CrmOrderAdvertisingFeeIncome related : collCrmOrderAdvertisingFeeIncomes)
            {
                collCrmOrderAdvertisingFeeIncomesBeans.add(related.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeIncomeBeans(collCrmOrderAdvertisingFeeIncomesBeans);
        }
                if (collCrmOrderVersions != null)
                {
            List collCrmOrderVersionsBeans = new ArrayList(collCrmOrderVersions.size());
            for (CrmOrderVersion related : collCrmOrderVersions)
            {
                collCrmOrderVersionsBeans.add(related.getBean(map));
            }
            bean.setCrmOrderVersionBeans(collCrmOrderVersionsBeans);
        }
                if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
                {
            List collCrmOrderAdvertisingFeeMoidfyBaksBeans = new ArrayList(collCrmOrderAdvertisingFeeMoidfyBaks.size());
            for (CrmOrderAdvertisingFeeMoidfyBak related : collCrmOrderAdvertisingFeeMoidfyBaks)
            {
                collCrmOrderAdvertisingFeeMoidfyBaksBeans.add(related.getBean(map));
            }
            bean.setCrmOrderAdvertisingFeeMoidfyBakBeans(collCrmOrderAdvertisingFeeMoidfyBaksBeans);
        }
                if (collCrmOrderKpiMoidfyBaks != null)
                {
            List collCrmOrderKpiMoidfyBaksBeans = new ArrayList(collCrmOrderKpiMoidfyBaks.size());
            for (CrmOrderKpiMoidfyBak related : collCrmOrderKpiMoidfyBaks)
            {
                collCrmOrderKpiMoidfyBaksBeans.add(related.getBean(map));
            }
            bean.setCrmOrderKpiMoidfyBakBeans(collCrmOrderKpiMoidfyBaksBeans);
        }
                if (collCrmOrderModifys != null)
                {
            List collCrmOrderModifysBeans = new ArrayList(collCrmOrderModifys.size());
            for (CrmOrderModify related : collCrmOrderModifys)
            {
                collCrmOrderModifysBeans.add(related.getBean(map));
            }
            bean.setCrmOrderModifyBeans(collCrmOrderModifysBeans);
        }
                if (collCrmContractTakebackHistorys != null)
                {
            List collCrmContractTakebackHistorysBeans = new ArrayList(collCrmContractTakebackHistorys.size());
            for (CrmContractTakebackHistory related : collCrmContractTakebackHistorys)
            {
                collCrmContractTakebackHistorysBeans.add(related.getBean(map));
            }
            bean.setCrmContractTakebackHistoryBeans(collCrmContractTakebackHistorysBeans);
        }
                if (collCrmOrderIncomes != null)
                {
            List collCrmOrderIncomesBeans = new ArrayList(collCrmOrderIncomes.size());
            for (CrmOrderIncome related : collCrmOrderIncomes)
            {
                collCrmOrderIncomesBeans.add(related.getBean(map));
            }
            bean.setCrmOrderIncomeBeans(collCrmOrderIncomesBeans);
        }
                if (collCrmContractTemplateHistorys != null)
                {
            List collCrmContractTemplateHistorysBeans = new ArrayList(collCrmContractTemplateHistorys.size());
            for (CrmContractTemplateHistory related : collCrmContractTemplateHistorys)
            {
                collCrmContractTemplateHistorysBeans.add(related.getBean(map));
            }
            bean.setCrmContractTemplateHistoryBeans(collCrmContractTemplateHistorysBeans);
        }
                if (collCrmTaxInvoices != null)
                {
            List collCrmTaxInvoicesBeans = new ArrayList(collCrmTaxInvoices.size());
            for (CrmTaxInvoice related : collCrmTaxInvoices)
            {
                collCrmTaxInvoicesBeans.add(related.getBean(map));
            }
            bean.setCrmTaxInvoiceBeans(collCrmTaxInvoicesBeans);
        }
                if (collCrmContractSignInfos != null)
                {
            List collCrmContractSignInfosBeans = new ArrayList(collCrmContractSignInfos.size());
            for (CrmContractSignInfo related : collCrmContractSignInfos)
            {
                collCrmContractSignInfosBeans.add(related.getBean(map));
            }
            bean.setCrmContractSignInfoBeans(collCrmContractSignInfosBeans);
        }
                if (collCrmOrderBusinesss != null)
                {
            List collCrmOrderBusinesssBeans = new ArrayList(collCrmOrderBusinesss.size());
            for (CrmOrderBusiness related : collCrmOrderBusinesss)
            {
                collCrmOrderBusinesssBeans.add(related.getBean(map));
            }
            bean.setCrmOrderBusinessBeans(collCrmOrderBusinesssBeans);
        }
                if (collCrmFinancialAdvertisingFees != null)
                {
            List collCrmFinancialAdvertisingFeesBeans = new ArrayList(collCrmFinancialAdvertisingFees.size());
            for (CrmFinancialAdvertisingFee related : collCrmFinancialAdvertisingFees)
            {
                collCrmFinancialAdvertisingFeesBeans.add(related.getBean(map));
            }
            bean.setCrmFinancialAdvertisingFeeBeans(collCrmFinancialAdvertisingFeesBeans);
        }
                if (collCrmFinancialAdvertisingFeeMoidfyBaks != null)
                {
            List collCrmFinancialAdvertisingFeeMoidfyBaksBeans = new ArrayList(collCrmFinancialAdvertisingFeeMoidfyBaks.size());
            for (CrmFinancialAdvertisingFeeMoidfyBak related : collCrmFinancialAdvertisingFeeMoidfyBaks)
            {
                collCrmFinancialAdvertisingFeeMoidfyBaksBeans.add(related.getBean(map));
            }
            bean.setCrmFinancialAdvertisingFeeMoidfyBakBeans(collCrmFinancialAdvertisingFeeMoidfyBaksBeans);
        }
                if (collCrmOrderFinancialInfos != null)
                {
            List collCrmOrderFinancialInfosBeans = new ArrayList(collCrmOrderFinancialInfos.size());
            for (CrmOrderFinancialInfo related : collCrmOrderFinancialInfos)
            {
                collCrmOrderFinancialInfosBeans.add(related.getBean(map));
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

    /*
     * Abstract base for CrmOrder on top of Torque's BaseObject. Its static factory turns a
     * CrmOrderBean, together with the beans nested in it, into CrmOrder objects, using an identity map
     * so that shared or cyclic beans are converted once.
     */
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

	/**
	 * Adds an object to collCrmOrderUsers, initializing the collection first.
	 */
	protected void addCrmOrderUserFromBean(CrmOrderUser user)
	{
	    // The field starts null, so this call must come before the add below. Swapping them would
	    // throw a NullPointerException on a fresh object.
	    initCrmOrderUsers();
	    // No check is made here: duplicates and null references are passed straight to the list.
	    collCrmOrderUsers.add(user);
	}

	/**
	 * Adds an object to collCrmOrderKpis, initializing the collection first.
	 */
	protected void addCrmOrderKpiFromBean(CrmOrderKpi kpi)
	{
	    // Same order as for users: init first, because collCrmOrderKpis starts null.
	    initCrmOrderKpis();
	    collCrmOrderKpis.add(kpi);
	}

	/**
	 * Adds an object to collCrmOrderScheduleAttachments, initializing the collection first.
	 */
	protected void addCrmOrderScheduleAttachmentFromBean(CrmOrderScheduleAttachment attachment)
	{
	    // Schedule and contract attachments are kept in separate lists, so adding here leaves
	    // collCrmOrderContractAttachments unchanged.
	    initCrmOrderScheduleAttachments();
	    collCrmOrderScheduleAttachments.add(attachment);
	}

	/**
	 * Adds an object to collCrmOrderContractAttachments, initializing the collection first.
	 */
	protected void addCrmOrderContractAttachmentFromBean(CrmOrderContractAttachment attachment)
	{
	    initCrmOrderContractAttachments();
	    collCrmOrderContractAttachments.add(attachment);
	}

	/**
	 * Adds an object to collCrmOrderLogs, initializing the collection first.
	 */
	protected void addCrmOrderLogFromBean(CrmOrderLog log)
	{
	    // Init first, because collCrmOrderLogs starts null and log is passed to the list without a
	    // check.
	    initCrmOrderLogs();
	    collCrmOrderLogs.add(log);
	}

	/**
	 * Adds an object to collCrmOrderApproveOperators, initializing the collection first.
	 */
	protected void addCrmOrderApproveOperatorFromBean(CrmOrderApproveOperator operator)
	{
	    initCrmOrderApproveOperators();
	    collCrmOrderApproveOperators.add(operator);
	}

	/**
	 * Adds an object to collCrmOrderAdvertisingFees, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee fee)
	{
	    // Fees and fee incomes are kept apart, so adding a fee here never changes
	    // collCrmOrderAdvertisingFeeIncomes.
	    initCrmOrderAdvertisingFees();
	    collCrmOrderAdvertisingFees.add(fee);
	}

	/**
	 * Adds an object to collCrmOrderAdvertisingFeeIncomes, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeIncomeFromBean(CrmOrderAdvertisingFeeIncome income)
	{
	    initCrmOrderAdvertisingFeeIncomes();
	    collCrmOrderAdvertisingFeeIncomes.add(income);
	}

	/**
	 * Adds an object to collCrmOrderVersions, initializing the collection first.
	 */
	protected void addCrmOrderVersionFromBean(CrmOrderVersion version)
	{
	    initCrmOrderVersions();
	    collCrmOrderVersions.add(version);
	}

	/**
	 * Adds an object to collCrmOrderAdvertisingFeeMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak bak)
	{
	    // This list is separate from collCrmOrderAdvertisingFees, so adding a MoidfyBak here does
	    // not change the fee list.
	    initCrmOrderAdvertisingFeeMoidfyBaks();
	    collCrmOrderAdvertisingFeeMoidfyBaks.add(bak);
	}

	/**
	 * Adds an object to collCrmOrderKpiMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmOrderKpiMoidfyBakFromBean(CrmOrderKpiMoidfyBak bak)
	{
	    // Init first, because collCrmOrderKpiMoidfyBaks starts null; this list is also separate
	    // from collCrmOrderKpis.
	    initCrmOrderKpiMoidfyBaks();
	    collCrmOrderKpiMoidfyBaks.add(bak);
	}

	/**
	 * Adds an object to collCrmOrderModifys, initializing the collection first.
	 */
	protected void addCrmOrderModifyFromBean(CrmOrderModify modify)
	{
	    initCrmOrderModifys();
	    collCrmOrderModifys.add(modify);
	}

	/**
	 * Adds an object to collCrmContractTakebackHistorys, initializing the collection first.
	 */
	protected void addCrmContractTakebackHistoryFromBean(CrmContractTakebackHistory history)
	{
	    initCrmContractTakebackHistorys();
	    collCrmContractTakebackHistorys.add(history);
	}

	/**
	 * Adds an object to collCrmOrderIncomes, initializing the collection first.
	 */
	protected void addCrmOrderIncomeFromBean(CrmOrderIncome income)
	{
	    // Init first, because collCrmOrderIncomes starts null; it is separate from
	    // collCrmOrderAdvertisingFeeIncomes.
	    initCrmOrderIncomes();
	    collCrmOrderIncomes.add(income);
	}

	/**
	 * Adds an object to collCrmContractTemplateHistorys, initializing the collection first.
	 */
	protected void addCrmContractTemplateHistoryFromBean(CrmContractTemplateHistory history)
	{
	    initCrmContractTemplateHistorys();
	    collCrmContractTemplateHistorys.add(history);
	}

	/**
	 * Adds an object to collCrmTaxInvoices, initializing the collection first.
	 */
	protected void addCrmTaxInvoiceFromBean(CrmTaxInvoice invoice)
	{
	    initCrmTaxInvoices();
	    collCrmTaxInvoices.add(invoice);
	}

	/**
	 * Adds an object to collCrmContractSignInfos, initializing the collection first.
	 */
	protected void addCrmContractSignInfoFromBean(CrmContractSignInfo info)
	{
	    initCrmContractSignInfos();
	    collCrmContractSignInfos.add(info);
	}

	/**
	 * Adds an object to collCrmOrderBusinesss, initializing the collection first.
	 */
	protected void addCrmOrderBusinessFromBean(CrmOrderBusiness business)
	{
	    initCrmOrderBusinesss();
	    collCrmOrderBusinesss.add(business);
	}

	/**
	 * Adds an object to collCrmFinancialAdvertisingFees, initializing the collection first.
	 */
	protected void addCrmFinancialAdvertisingFeeFromBean(CrmFinancialAdvertisingFee fee)
	{
	    // Financial fees have their own list, distinct from collCrmOrderAdvertisingFees, so both
	    // must be filled separately.
	    initCrmFinancialAdvertisingFees();
	    collCrmFinancialAdvertisingFees.add(fee);
	}

	/**
	 * Adds an object to collCrmFinancialAdvertisingFeeMoidfyBaks, initializing the collection first.
	 */
	protected void addCrmFinancialAdvertisingFeeMoidfyBakFromBean(CrmFinancialAdvertisingFeeMoidfyBak bak)
	{
	    // Init first, because this list starts null; it is separate from
	    // collCrmOrderAdvertisingFeeMoidfyBaks.
	    initCrmFinancialAdvertisingFeeMoidfyBaks();
	    collCrmFinancialAdvertisingFeeMoidfyBaks.add(bak);
	}

	/**
	 * Adds an object to collCrmOrderFinancialInfos, initializing the collection first.
	 */
	protected void addCrmOrderFinancialInfoFromBean(CrmOrderFinancialInfo info)
	{
	    initCrmOrderFinancialInfos();
	    collCrmOrderFinancialInfos.add(info);
	}

    /*
     * Abstract base for CrmOrder objects, built on Torque's BaseObject. Its toString reads each
     * field through its getter and lists it as text.
     */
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
