package com.youku.ad.om;
import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.AdCastIgnoreBean;
import com.youku.ad.om.bean.AdCastOfflineBean;
import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.ConfirmAdorderBean;
import com.youku.ad.om.bean.CrmBuyingBriefOrdersBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.DiscountBean;
import com.youku.ad.om.bean.DiscountDisplayBean;
import com.youku.ad.om.bean.DiscountVideoBean;
import com.youku.ad.om.bean.FAgentBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.FUserTypeBean;
import com.youku.ad.om.bean.FeeAdorderBean;
import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.HistoryRegisterDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterNonstandardBean;
import com.youku.ad.om.bean.HistoryRegisterVideoBean;
import com.youku.ad.om.bean.IncomeAdorderBean;
import com.youku.ad.om.bean.InvoiceAdorderBean;
import com.youku.ad.om.bean.OrderBalanceBean;
import com.youku.ad.om.bean.OrderDisplayBean;
import com.youku.ad.om.bean.OrderLockStateBean;
import com.youku.ad.om.bean.OrderProductBean;
import com.youku.ad.om.bean.OrderProductVersionBean;
import com.youku.ad.om.bean.OrderRegisterdifffileBean;
import com.youku.ad.om.bean.OrderRelationAmountBean;
import com.youku.ad.om.bean.OrderRelationEffectBean;
import com.youku.ad.om.bean.OrderVideoBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.PreConfirmAdorderBean;
import com.youku.ad.om.bean.PriceVideoBean;
import com.youku.ad.om.bean.RegisterDisplayBean;
import com.youku.ad.om.bean.RegisterDisplayProcessBean;
import com.youku.ad.om.bean.RegisterNonstandardBean;
import com.youku.ad.om.bean.RegisterPlayBean;
import com.youku.ad.om.bean.RegisterPriceBean;
import com.youku.ad.om.bean.RegisterVideoBean;
import com.youku.ad.om.bean.RegisterVideoProcessBean;
import com.youku.ad.om.bean.TheaterOrderBean;
import com.youku.ad.om.bean.VpConfigBean;
import com.youku.ad.om.bean.VpPositionBean;
import com.youku.ad.om.bean.VpRegisterBean;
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
 * 订单
 *
 */
public abstract class BaseAdOrder extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final AdOrderPeer peer = new AdOrderPeer();

	/*
	 * Abstract persistent base for an ad order row, one field per column, built on Torque's
	 * BaseObject. Several columns start with non-Java defaults instead of 0 or null. These are status4
	 * "-1"; orderExecutorId, orderExaminatorId, orderVip, capacityFlag, iscompletecasted,
	 * issurplusfloworder and isgeneralcastorder -1; productVip and site 1; busiline, subBusiline and
	 * areainfo "无". A new object holds these values until its setters are called. copyInto passes them
	 * on unchanged.
	 */
	/**
	 * The value for the id field.
	 *
	 * @Generated
	 */
	private int id;

	/**
	 * The value for the customerId field.
	 * @Generated
	 */
	private int customerId;

	/**
	 * The value for the name field.
	 * @Generated
	 */
	private String name;

	/**
	 * The value for the description field.
	 * @Generated
	 */
	private String description;

	/**
	 * The value for the insertDate field.
	 * @Generated
	 */
	private Date insertDate;

	/**
	 * The value for the percent field.
	 * @Generated
	 */
	private int percent;

	/**
	 * The value for the status field.
	 * @Generated
	 */
	private String status;

	/**
	 * The value for the status2 field.
	 * @Generated
	 */
	private String status2;

	/**
	 * The value for the status3 field.
	 * @Generated
	 */
	private String status3;

	/**
	 * The value for the status4 field.
	 * @Generated
	 */
	private String status4 = "-1";

	/**
	 * The value for the orderType field.
	 * @Generated
	 */
	private String orderType;

	/**
	 * The value for the orderSubType field.
	 * @Generated
	 */
	private String orderSubType;

	/**
	 * The value for the orderStatus field.
	 * @Generated
	 */
	private String orderStatus;

	/**
	 * The value for the orderNumberTemp field.
	 * @Generated
	 */
	private String orderNumberTemp;

	/**
	 * The value for the orderNumber field.
	 * @Generated
	 */
	private String orderNumber;

	/**
	 * The value for the orderBrand field.
	 * @Generated
	 */
	private String orderBrand;

	/**
	 * The value for the orderProduct field.
	 * @Generated
	 */
	private String orderProduct;

	/**
	 * The value for the orderAgent field.
	 * @Generated
	 */
	private String orderAgent;

	/**
	 * The value for the cpm field.
	 * @Generated
	 */
	private int cpm = 0;

	/**
	 * The value for the orderDirectSalsename field.
	 * @Generated
	 */
	private String orderDirectSalsename;

	/**
	 * The value for the orderDirectSalsephone field.
	 * @Generated
	 */
	private String orderDirectSalsephone;

	/**
	 * The value for the orderChannelSalsename field.
	 * @Generated
	 */
	private String orderChannelSalsename;

	/**
	 * The value for the orderChannelSalsephone field.
	 * @Generated
	 */
	private String orderChannelSalsephone;

	/**
	 * The value for the orderAeName field.
	 * @Generated
	 */
	private String orderAeName;

	/**
	 * The value for the orderAePhone field.
	 * @Generated
	 */
	private String orderAePhone;

	/**
	 * The value for the quotationVersion field.
	 * @Generated
	 */
	private String quotationVersion;

    /**
     * 策略下单人
     */
    private String buildUser;

	/**
	 * The value for the agentId field.
	 * @Generated
	 */
	private int agentId;

	/**
	 * The value for the startDate field.
	 * @Generated
	 */
	private Date startDate;

	/**
	 * The value for the endDate field.
	 * @Generated
	 */
	private Date endDate;

	/**
	 * The value for the frameOrderId field.
	 * @Generated
	 */
	private int frameOrderId;

	/**
	 * The value for the money field.
	 * @Generated
	 */
	private int money;

	/**
	 * The value for the moneyDecimal field.
	 * @Generated
	 */
	private int moneyDecimal;

	/**
	 * The value for the discount field.
	 * @Generated
	 */
	private String discount;

	/**
	 * The value for the fOrderBack field.
	 * @Generated
	 */
	private String fOrderBack;

	/**
	 * The value for the fMoneyConfirm field.
	 * @Generated
	 */
	private int fMoneyConfirm;

	/**
	 * The value for the fInvoice field.
	 * @Generated
	 */
	private int fInvoice;

	/**
	 * The value for the fBackInvoice field.
	 * @Generated
	 */
	private int fBackInvoice;

	/**
	 * The value for the fOrderSign field.
	 * @Generated
	 */
	private Date fOrderSign;

	/**
	 * The value for the fAbstract field.
	 * @Generated
	 */
	private String fAbstract;

	/**
	 * The value for the fYongyouId field.
	 * @Generated
	 */
	private String fYongyouId;

	/**
	 * The value for the fFee field.
	 * @Generated
	 */
	private String fFee;

	/**
	 * The value for the fIncome field.
	 * @Generated
	 */
	private int fIncome;

	/**
	 * The value for the fCustomerId field.
	 * @Generated
	 */
	private int fCustomerId;

	/**
	 * The value for the fAgentId field.
	 * @Generated
	 */
	private int fAgentId;

	/**
	 * The value for the fUserTypeId field.
	 * @Generated
	 */
	private int fUserTypeId;

	/**
	 * The value for the fYoukuCompany field.
	 * @Generated
	 */
	private String fYoukuCompany;

	/**
	 * The value for the fMoneyPreConfirm field.
	 * @Generated
	 */
	private int fMoneyPreConfirm;

	/**
	 * The value for the orderTemplate field.
	 * @Generated
	 */
	private String orderTemplate;

	/**
	 * The value for the modifiable field.
	 * @Generated
	 */
	private int modifiable;

	/**
	 * The value for the actionDescription field.
	 * @Generated
	 */
	private String actionDescription;

	/*
	 * Fields with an initializer start a new object with that value instead of the
	 * Java default. Setting the same value later does not mark the object modified.
	 */
	/**
	 * The value for the orderExecutorId field.
	 * @Generated
	 */
	private int orderExecutorId = -1;

	/**
	 * The value for the orderExaminatorId field.
	 * @Generated
	 */
	private int orderExaminatorId = -1;

	/**
	 * The value for the orderVip field.
	 * @Generated
	 */
	private int orderVip = -1;

	/**
	 * The value for the productVip field.
	 * @Generated
	 */
	private int productVip = 1;

    /**
     * 商务锁单
     */
    private int lockState = 0;

    private int specialApproval = 0;

    private int specialCommit = 0;

    private int atmLock = 0;

	/**
	 * The value for the orderDescription field.
	 * @Generated
	 */
	private String orderDescription;

	/**
	 * The value for the capacityFlag field.
	 * @Generated
	 */
	private int capacityFlag = -1;

	/**
	 * The value for the iscomplete field.
	 * @Generated
	 */
	private int iscomplete = 0;

    private String completeComment;

    private int completeConfirmLetter = 0;

    private String completeConfirmComment;

	/**
	 * The value for the iscompletecasted field.
	 * @Generated
	 */
	private int iscompletecasted = -1;

	/**
	 * The value for the orderClass field.
	 * @Generated
	 */
	private String orderClass;

	/**
	 * The value for the site field.
	 * @Generated
	 */
	private int site = 1;

	/**
	 * The value for the issurplusfloworder field.
	 * @Generated
	 */
	private int issurplusfloworder = -1;

	/**
	 * The value for the isgeneralcastorder field.
	 * @Generated
	 */
	private int isgeneralcastorder = -1;

	/*
	 * These three Strings start non-null, like status4, unlike the other String fields, which
	 * start as null.
	 */
	/**
	 * The value for the busiline field.
	 * @Generated
	 */
	private String busiline = "\u65e0";

	/**
	 * The value for the subBusiline field.
	 * @Generated
	 */
	private String subBusiline = "\u65e0";

	/**
	 * The value for the areainfo field.
	 * @Generated
	 */
	private String areainfo = "\u65e0";

	/*
	 * Each related object is cached here after its first
	 * lookup. The matching id field decides what is
	 * looked up, and the id setters discard a cached
	 * object whose id disagrees with it.
	 */
	/**
	 * Single related rows reached through this order's foreign keys. When one is null, getBean
	 * gives the bean no matching related bean.
	 */
	private Customer aCustomer;

	private FrameOrder aFrameOrder;

	private Agent aAgent;

	private FCustomer aFCustomer;

	private FAgent aFAgent;

	private FUserType aFUserType;

	/*
	 * Stays null until it is requested or initialised. After that,
	 * callers share this one list instance.
	 */
	/*
	 * Child rows related to this order, one list per related table. They stay null until loaded or
	 * assigned, and save(con) skips any list that is still null.
	 */
	/*
	 * One-to-many collections of related rows. A null list is skipped by getBean, so the bean's
	 * list stays unset. An empty list is still copied as an empty list, so a null list and an
	 * empty one stay distinguishable in the bean.
	 */
	/*
	 * None of these list fields has an initializer, so each starts as null. Read a list only after
	 * its init method or an add method has run for it, or expect a NullPointerException.
	 */
	/**
	 * Collection to store aggregation of collPositions.
	 */
	protected List<Position> collPositions;

	/*
	 * Holds the criteria from the last getPositions call that took one, and
	 * decides whether the cached list can be reused.
	 */
	/**
	 * The criteria used to select the current contents of collPositions.
	 */
	private Criteria lastPositionsCriteria = null;

	/**
	 * Collection to store aggregation of collAdCasts.
	 */
	protected List<AdCast> collAdCasts;

	/**
	 * The criteria used to select the current contents of collAdCasts.
	 */
	private Criteria lastAdCastsCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterDisplays.
	 */
	protected List<RegisterDisplay> collRegisterDisplays;

	/**
	 * The criteria used to select the current contents of collRegisterDisplays.
	 */
	private Criteria lastRegisterDisplaysCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterVideos.
	 */
	protected List<RegisterVideo> collRegisterVideos;

	/**
	 * The criteria used to select the current contents of collRegisterVideos.
	 */
	private Criteria lastRegisterVideosCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterNonstandards.
	 */
	protected List<RegisterNonstandard> collRegisterNonstandards;

	/**
	 * The criteria used to select the current contents of collRegisterNonstandards.
	 */
	private Criteria lastRegisterNonstandardsCriteria = null;

	/**
	 * Collection to store aggregation of collDiscounts.
	 */
	protected List<Discount> collDiscounts;

	/**
	 * The criteria used to select the current contents of collDiscounts.
	 */
	private Criteria lastDiscountsCriteria = null;

	/**
	 * Collection to store aggregation of collOrderDisplays.
	 */
	protected List<OrderDisplay> collOrderDisplays;

	/**
	 * The criteria used to select the current contents of collOrderDisplays.
	 */
	private Criteria lastOrderDisplaysCriteria = null;

	/**
	 * Collection to store aggregation of collOrderVideos.
	 */
	protected List<OrderVideo> collOrderVideos;

	/**
	 * The criteria used to select the current contents of collOrderVideos.
	 */
	private Criteria lastOrderVideosCriteria = null;

	/**
	 * Collection to store aggregation of collDiscountDisplays.
	 */
	protected List<DiscountDisplay> collDiscountDisplays;

	/**
	 * The criteria used to select the current contents of collDiscountDisplays.
	 */
	private Criteria lastDiscountDisplaysCriteria = null;

	/**
	 * Collection to store aggregation of collDiscountVideos.
	 */
	protected List<DiscountVideo> collDiscountVideos;

	/**
	 * The criteria used to select the current contents of collDiscountVideos.
	 */
	private Criteria lastDiscountVideosCriteria = null;

	/**
	 * Collection to store aggregation of collPriceVideos.
	 */
	protected List<PriceVideo> collPriceVideos;

	/**
	 * The criteria used to select the current contents of collPriceVideos.
	 */
	private Criteria lastPriceVideosCriteria = null;

	/**
	 * Collection to store aggregation of collPreConfirmAdorders.
	 */
	protected List<PreConfirmAdorder> collPreConfirmAdorders;

	/**
	 * The criteria used to select the current contents of collPreConfirmAdorders.
	 */
	private Criteria lastPreConfirmAdordersCriteria = null;

	/**
	 * Collection to store aggregation of collConfirmAdorders.
	 */
	protected List<ConfirmAdorder> collConfirmAdorders;

	/**
	 * The criteria used to select the current contents of collConfirmAdorders.
	 */
	private Criteria lastConfirmAdordersCriteria = null;

	/**
	 * Collection to store aggregation of collFeeAdorders.
	 */
	protected List<FeeAdorder> collFeeAdorders;

	/**
	 * The criteria used to select the current contents of collFeeAdorders.
	 */
	private Criteria lastFeeAdordersCriteria = null;

	/**
	 * Collection to store aggregation of collIncomeAdorders.
	 */
	protected List<IncomeAdorder> collIncomeAdorders;

	/**
	 * The criteria used to select the current contents of collIncomeAdorders.
	 */
	private Criteria lastIncomeAdordersCriteria = null;

	/**
	 * Collection to store aggregation of collInvoiceAdorders.
	 */
	protected List<InvoiceAdorder> collInvoiceAdorders;

	/**
	 * The criteria used to select the current contents of collInvoiceAdorders.
	 */
	private Criteria lastInvoiceAdordersCriteria = null;

	/**
	 * Collection to store aggregation of collHistoryRegisterDisplays.
	 */
	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

	/**
	 * The criteria used to select the current contents of collHistoryRegisterDisplays.
	 */
	private Criteria lastHistoryRegisterDisplaysCriteria = null;

	/**
	 * Collection to store aggregation of collHistoryRegisterVideos.
	 */
	protected List<HistoryRegisterVideo> collHistoryRegisterVideos;

	/**
	 * The criteria used to select the current contents of collHistoryRegisterVideos.
	 */
	private Criteria lastHistoryRegisterVideosCriteria = null;

	/**
	 * Collection to store aggregation of collOrderBalances.
	 */
	protected List<OrderBalance> collOrderBalances;

	/**
	 * The criteria used to select the current contents of collOrderBalances.
	 */
	private Criteria lastOrderBalancesCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrders.
	 */
	protected List<CrmOrder> collCrmOrders;

	/**
	 * The criteria used to select the current contents of collCrmOrders.
	 */
	private Criteria lastCrmOrdersCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterDisplayProcesss.
	 */
	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

	/**
	 * The criteria used to select the current contents of collRegisterDisplayProcesss.
	 */
	private Criteria lastRegisterDisplayProcesssCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterVideoProcesss.
	 */
	protected List<RegisterVideoProcess> collRegisterVideoProcesss;

	/*
	 * This holds the Criteria that produced collRegisterVideoProcesss. The next call compares its
	 * Criteria against this one to decide whether to query again.
	 */
	/**
	 * The criteria used to select the current contents of collRegisterVideoProcesss.
	 */
	private Criteria lastRegisterVideoProcesssCriteria = null;

	/**
	 * Collection to store aggregation of collHistoryRegisterNonstandards.
	 */
	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

	/**
	 * The criteria used to select the current contents of collHistoryRegisterNonstandards.
	 */
	private Criteria lastHistoryRegisterNonstandardsCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterPlays.
	 */
	protected List<RegisterPlay> collRegisterPlays;

	/**
	 * The criteria used to select the current contents of collRegisterPlays.
	 */
	private Criteria lastRegisterPlaysCriteria = null;

	/*
	 * The same child type appears under two relations. Each has its own list so the two foreign
	 * keys are kept apart.
	 */
	/*
	 * OrderRelationAmount and OrderRelationEffect each appear twice, once per referencing column.
	 * The same row may sit in both lists, and the shared identity map then gives it one bean in
	 * both places.
	 */
	/*
	 * OrderRelationAmount has two separate lists, one per name suffix (AmountOrderId and
	 * SourOrderId). Adding to one never touches the other, so the same object can sit in either
	 * list or in both.
	 */
	/**
	 * Collection to store aggregation of collOrderRelationAmountsRelatedByAmountOrderId.
	 */
	protected List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;

	/**
	 * The criteria used to select the current contents of collOrderRelationAmountsRelatedByAmountOrderId.
	 */
	private Criteria lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = null;

	/**
	 * Collection to store aggregation of collOrderRelationAmountsRelatedBySourOrderId.
	 */
	protected List<OrderRelationAmount> collOrderRelationAmountsRelatedBySourOrderId;

	/**
	 * The criteria used to select the current contents of collOrderRelationAmountsRelatedBySourOrderId.
	 */
	private Criteria lastOrderRelationAmountsRelatedBySourOrderIdCriteria = null;

	/*
	 * The same split applies to OrderRelationEffect: one list for the EffectOrderId side and one
	 * for the SourOrderId side. Each has its own init and add pair.
	 */
	/**
	 * Collection to store aggregation of collOrderRelationEffectsRelatedByEffectOrderId.
	 */
	protected List<OrderRelationEffect> collOrderRelationEffectsRelatedByEffectOrderId;

	/**
	 * The criteria used to select the current contents of collOrderRelationEffectsRelatedByEffectOrderId.
	 */
	private Criteria lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = null;

	/**
	 * Collection to store aggregation of collOrderRelationEffectsRelatedBySourOrderId.
	 */
	protected List<OrderRelationEffect> collOrderRelationEffectsRelatedBySourOrderId;

	/**
	 * The criteria used to select the current contents of collOrderRelationEffectsRelatedBySourOrderId.
	 */
	private Criteria lastOrderRelationEffectsRelatedBySourOrderIdCriteria = null;

	/**
	 * Collection to store aggregation of collVpPositions.
	 */
	protected List<VpPosition> collVpPositions;

	/**
	 * The criteria used to select the current contents of collVpPositions.
	 */
	private Criteria lastVpPositionsCriteria = null;

	/**
	 * Collection to store aggregation of collVpRegisters.
	 */
	protected List<VpRegister> collVpRegisters;

	/**
	 * The criteria used to select the current contents of collVpRegisters.
	 */
	private Criteria lastVpRegistersCriteria = null;

	/**
	 * Collection to store aggregation of collVpConfigs.
	 */
	protected List<VpConfig> collVpConfigs;

	/**
	 * The criteria used to select the current contents of collVpConfigs.
	 */
	private Criteria lastVpConfigsCriteria = null;

	/**
	 * Collection to store aggregation of collOrderLockStates.
	 */
	protected List<OrderLockState> collOrderLockStates;

	/**
	 * The criteria used to select the current contents of collOrderLockStates.
	 */
	private Criteria lastOrderLockStatesCriteria = null;

	/**
	 * Collection to store aggregation of collOrderRegisterdifffiles.
	 */
	protected List<OrderRegisterdifffile> collOrderRegisterdifffiles;

	/**
	 * The criteria used to select the current contents of collOrderRegisterdifffiles.
	 */
	private Criteria lastOrderRegisterdifffilesCriteria = null;

	/**
	 * Collection to store aggregation of collRegisterPrices.
	 */
	protected List<RegisterPrice> collRegisterPrices;

	/**
	 * The criteria used to select the current contents of collRegisterPrices.
	 */
	private Criteria lastRegisterPricesCriteria = null;

    /**
     * 订单-产品关联的集合
     */
    protected List<OrderProduct> collOrderProducts;
    private Criteria lastOrderProductsCriteria = null;

    /**
     * 订单-产品版本关联的集合
     */
    protected List<OrderProductVersion> collOrderProductVersions;
    private Criteria lastOrderProductVersionsCriteria = null;

    /**
     * 商务cdd订单集合
     */
    protected List<CrmBuyingBriefOrders> collCrmBuyingBriefOrderss;
    private Criteria lastCrmBuyingBriefOrderssCriteria = null;

    /*
     * Shared by all three join getters below. Whichever of them ran last decides what this list
     * holds.
     */
    /**
     * 线下费用投放记录集合
     */
    protected List<AdCastOffline> collAdCastOfflines;
    /**
     * Set by every getter call, even when no query ran. For a persisted order it already holds the
     * ORDER_ID restriction, so equality checks compare like with like.
     */
    private Criteria lastAdCastOfflinesCriteria = null;

    /**
     * 订单不定量补偿表
     */
    protected List<AdCastIgnore> collAdCastIgnores;
    private Criteria lastAdCastIgnoresCriteria = null;

    /**
     * 订单关联的影院集合
     */
    protected List<TheaterOrder> collTheaterOrders;
    private Criteria lastTheaterOrdersCriteria = null;

	/*
	 * Built once by getFieldNames and then shared read-only by all instances.
	 */
	/**
	 * Temporary storage of fieldNames to help facilitate {@link #getFieldNames()}.
	 */
	private static List<String> fieldNames = null;

	/*
	 * Guards against re-entry while a save is running. A child's save(con) on the same object
	 * graph may reach this order again, and the flag makes that nested call return at once instead
	 * of looping through the children forever. It is cleared in a finally block when the guarded
	 * block ends, even if a save in it throws.
	 */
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
	 * Set the value of id.
	 * @param v new value
	 * @Generated
	 */
	public void setId(int v) throws TorqueException
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

		// update associated Position
		if (collPositions != null)
		{
			for (int i = 0; i < collPositions.size(); i++)
			{
				collPositions.get(i).setOrderId(v);
			}
		}

		// update associated AdCast
		if (collAdCasts != null)
		{
			for (int i = 0; i < collAdCasts.size(); i++)
			{
				collAdCasts.get(i).setOrderId(v);
			}
		}

		// update associated RegisterDisplay
		if (collRegisterDisplays != null)
		{
			for (int i = 0; i < collRegisterDisplays.size(); i++)
			{
				collRegisterDisplays.get(i).setOrderId(v);
			}
		}

		// update associated RegisterVideo
		if (collRegisterVideos != null)
		{
			for (int i = 0; i < collRegisterVideos.size(); i++)
			{
				collRegisterVideos.get(i).setOrderId(v);
			}
		}

		// update associated RegisterNonstandard
		if (collRegisterNonstandards != null)
		{
			for (int i = 0; i < collRegisterNonstandards.size(); i++)
			{
				collRegisterNonstandards.get(i).setOrderId(v);
			}
		}

		// update associated Discount
		if (collDiscounts != null)
		{
			for (int i = 0; i < collDiscounts.size(); i++)
			{
				collDiscounts.get(i).setAdOrderId(v);
			}
		}

		// update associated OrderDisplay
		if (collOrderDisplays != null)
		{
			for (int i = 0; i < collOrderDisplays.size(); i++)
			{
				collOrderDisplays.get(i).setOrderId(v);
			}
		}

		// update associated OrderVideo
		if (collOrderVideos != null)
		{
			for (int i = 0; i < collOrderVideos.size(); i++)
			{
				collOrderVideos.get(i).setOrderId(v);
			}
		}

		// update associated DiscountDisplay
		if (collDiscountDisplays != null)
		{
			for (int i = 0; i < collDiscountDisplays.size(); i++)
			{
				collDiscountDisplays.get(i).setOrderId(v);
			}
		}

		// update associated DiscountVideo
		if (collDiscountVideos != null)
		{
			for (int i = 0; i < collDiscountVideos.size(); i++)
			{
				collDiscountVideos.get(i).setOrderId(v);
			}
		}

		// update associated PriceVideo
		if (collPriceVideos != null)
		{
			for (int i = 0; i < collPriceVideos.size(); i++)
			{
				collPriceVideos.get(i).setOrderId(v);
			}
		}

		// update associated PreConfirmAdorder
		if (collPreConfirmAdorders != null)
		{
			for (int i = 0; i < collPreConfirmAdorders.size(); i++)
			{
				collPreConfirmAdorders.get(i).setOrderId(v);
			}
		}

		// update associated ConfirmAdorder
		if (collConfirmAdorders != null)
		{
			for (int i = 0; i < collConfirmAdorders.size(); i++)
			{
				collConfirmAdorders.get(i).setOrderId(v);
			}
		}

		// update associated FeeAdorder
		if (collFeeAdorders != null)
		{
			for (int i = 0; i < collFeeAdorders.size(); i++)
			{
				collFeeAdorders.get(i).setOrderId(v);
			}
		}

		// update associated IncomeAdorder
		if (collIncomeAdorders != null)
		{
			for (int i = 0; i < collIncomeAdorders.size(); i++)
			{
				collIncomeAdorders.get(i).setOrderId(v);
			}
		}

		// update associated InvoiceAdorder
		if (collInvoiceAdorders != null)
		{
			for (int i = 0; i < collInvoiceAdorders.size(); i++)
			{
				collInvoiceAdorders.get(i).setOrderId(v);
			}
		}

		// update associated HistoryRegisterDisplay
		if (collHistoryRegisterDisplays != null)
		{
			for (int i = 0; i < collHistoryRegisterDisplays.size(); i++)
			{
				collHistoryRegisterDisplays.get(i).setOrderId(v);
			}
		}

		// update associated HistoryRegisterVideo
		if (collHistoryRegisterVideos != null)
		{
			for (int i = 0; i < collHistoryRegisterVideos.size(); i++)
			{
				collHistoryRegisterVideos.get(i).setOrderId(v);
			}
		}

		// update associated OrderBalance
		if (collOrderBalances != null)
		{
			for (int i = 0; i < collOrderBalances.size(); i++)
			{
				collOrderBalances.get(i).setOrderId(v);
			}
		}

		// update associated CrmOrder
		if (collCrmOrders != null)
		{
			for (int i = 0; i < collCrmOrders.size(); i++)
			{
				collCrmOrders.get(i).setOrderId(v);
			}
		}

		// update associated RegisterDisplayProcess
		if (collRegisterDisplayProcesss != null)
		{
			for (int i = 0; i < collRegisterDisplayProcesss.size(); i++)
			{
				collRegisterDisplayProcesss.get(i).setOrderId(v);
			}
		}

		// update associated RegisterVideoProcess
		if (collRegisterVideoProcesss != null)
		{
			for (int i = 0; i < collRegisterVideoProcesss.size(); i++)
			{
				collRegisterVideoProcesss.get(i).setOrderId(v);
			}
		}

		// update associated HistoryRegisterNonstandard
		if (collHistoryRegisterNonstandards != null)
		{
			for (int i = 0; i < collHistoryRegisterNonstandards.size(); i++)
			{
				collHistoryRegisterNonstandards.get(i).setOrderId(v);
			}
		}

		// update associated RegisterPlay
		if (collRegisterPlays != null)
		{
			for (int i = 0; i < collRegisterPlays.size(); i++)
			{
				collRegisterPlays.get(i).setOrderid(v);
			}
		}

		// update associated OrderRelationAmount
		if (collOrderRelationAmountsRelatedByAmountOrderId != null)
		{
			for (int i = 0; i < collOrderRelationAmountsRelatedByAmountOrderId.size(); i++)
			{
				collOrderRelationAmountsRelatedByAmountOrderId.get(i).setAmountOrderId(v);
			}
		}

		// update associated OrderRelationAmount
		if (collOrderRelationAmountsRelatedBySourOrderId != null)
		{
			for (int i = 0; i < collOrderRelationAmountsRelatedBySourOrderId.size(); i++)
			{
				collOrderRelationAmountsRelatedBySourOrderId.get(i).setSourOrderId(v);
			}
		}

		// update associated OrderRelationEffect
		if (collOrderRelationEffectsRelatedByEffectOrderId != null)
		{
			for (int i = 0; i < collOrderRelationEffectsRelatedByEffectOrderId.size(); i++)
			{
				collOrderRelationEffectsRelatedByEffectOrderId.get(i).setEffectOrderId(v);
			}
		}

		// update associated OrderRelationEffect
		if (collOrderRelationEffectsRelatedBySourOrderId != null)
		{
			for (int i = 0; i < collOrderRelationEffectsRelatedBySourOrderId.size(); i++)
			{
				collOrderRelationEffectsRelatedBySourOrderId.get(i).setSourOrderId(v);
			}
		}

		// update associated VpPosition
		if (collVpPositions != null)
		{
			for (int i = 0; i < collVpPositions.size(); i++)
			{
				collVpPositions.get(i).setOrderId(v);
			}
		}

		// update associated VpRegister
		if (collVpRegisters != null)
		{
			for (int i = 0; i < collVpRegisters.size(); i++)
			{
				collVpRegisters.get(i).setOrderId(v);
			}
		}

		// update associated VpConfig
		if (collVpConfigs != null)
		{
			for (int i = 0; i < collVpConfigs.size(); i++)
			{
				collVpConfigs.get(i).setOrderId(v);
			}
		}

		// update associated OrderLockState
		if (collOrderLockStates != null)
		{
			for (int i = 0; i < collOrderLockStates.size(); i++)
			{
				collOrderLockStates.get(i).setOrderId(v);
			}
		}

		// update associated OrderRegisterdifffile
		if (collOrderRegisterdifffiles != null)
		{
			for (int i = 0; i < collOrderRegisterdifffiles.size(); i++)
			{
				collOrderRegisterdifffiles.get(i).setOrderId(v);
			}
		}

		// update associated RegisterPrice
		if (collRegisterPrices != null)
		{
			for (int i = 0; i < collRegisterPrices.size(); i++)
			{
				collRegisterPrices.get(i).setOrderId(v);
			}
		}

        if (collOrderProducts != null)
        {
            for(int i=0; i < collOrderProducts.size(); i++)
            {
                collOrderProducts.get(i).setOrderId(v);
            }
        }

        if (collOrderProductVersions != null)
        {
            for(int i=0; i < collOrderProductVersions.size(); i++)
            {
                collOrderProductVersions.get(i).setOrderId(v);
            }
        }

        // update associated CrmBuyingBriefOrders
        if (collCrmBuyingBriefOrderss != null)
        {
            for (int i = 0; i < collCrmBuyingBriefOrderss.size(); i++)
            {
            collCrmBuyingBriefOrderss.get(i).setOrderId(v);
            }
        }

        // update associated AdCastOffline
        if (collAdCastOfflines != null)
        {
            for (int i = 0; i < collAdCastOfflines.size(); i++)
            {
            collAdCastOfflines.get(i).setOrderId(v);
            }
        }

        // update associated AdCastIgnore
        if (collAdCastIgnores != null)
        {
            for (int i = 0; i < collAdCastIgnores.size(); i++)
            {
            collAdCastIgnores.get(i).setOrderId(v);
            }
        }

        // update associated TheaterOrder
        if (collTheaterOrders != null)
        {
            for (int i = 0; i < collTheaterOrders.size(); i++)
            {
            collTheaterOrders.get(i).setAdOrderId(v);
            }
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
	 * Set the value of customerId.
	 * @param v new value
	 * @Generated
	 */
	public void setCustomerId(int v) throws TorqueException
	{
		if (this.customerId != v)
		{
			this.customerId = v;
			setModified(true);
		}


		// update associated Customer
		if (aCustomer != null && aCustomer.getId() != v)
		{
			aCustomer = null;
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
	 * Set the value of name.
	 * @param v new value
	 * @Generated
	 */
	public void setName(String v)
	{
		if (!ObjectUtils.equals(this.name, v))
		{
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
	 * Set the value of description.
	 * @param v new value
	 * @Generated
	 */
	public void setDescription(String v)
	{
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}


	}

	/**
	 * Get the InsertDate
	 *
	 * @return Date
	 */
	public Date getInsertDate()
	{
		return insertDate;
	}


	/**
	 * Set the value of insertDate.
	 * @param v new value
	 * @Generated
	 */
	public void setInsertDate(Date v)
	{
		if (!ObjectUtils.equals(this.insertDate, v))
		{
			this.insertDate = v;
			setModified(true);
		}


	}

	/**
	 * Get the Percent
	 *
	 * @return int
	 */
	public int getPercent()
	{
		return percent;
	}


	/**
	 * Set the value of percent.
	 * @param v new value
	 * @Generated
	 */
	public void setPercent(int v)
	{
		if (this.percent != v)
		{
			this.percent = v;
			setModified(true);
		}


	}

	/**
	 * Get the Status
	 *
	 * @return String
	 */
	public String getStatus()
	{
		return status;
	}


	/**
	 * Set the value of status.
	 * @param v new value
	 * @Generated
	 */
	public void setStatus(String v)
	{
		if (!ObjectUtils.equals(this.status, v))
		{
			this.status = v;
			setModified(true);
		}


	}

	/**
	 * Get the Status2
	 *
	 * @return String
	 */
	public String getStatus2()
	{
		return status2;
	}


	/**
	 * Set the value of status2.
	 * @param v new value
	 * @Generated
	 */
	public void setStatus2(String v)
	{
		if (!ObjectUtils.equals(this.status2, v))
		{
			this.status2 = v;
			setModified(true);
		}


	}

	/**
	 * Get the Status3
	 *
	 * @return String
	 */
	public String getStatus3()
	{
		return status3;
	}


	/**
	 * Set the value of status3.
	 * @param v new value
	 * @Generated
	 */
	public void setStatus3(String v)
	{
		if (!ObjectUtils.equals(this.status3, v))
		{
			this.status3 = v;
			setModified(true);
		}


	}

	/**
	 * Get the Status4
	 *
	 * @return String
	 */
	public String getStatus4()
	{
		return status4;
	}


	/**
	 * Set the value of status4.
	 * @param v new value
	 * @Generated
	 */
	public void setStatus4(String v)
	{
		if (!ObjectUtils.equals(this.status4, v))
		{
			this.status4 = v;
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
	 * Set the value of orderType.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderType(String v)
	{
		if (!ObjectUtils.equals(this.orderType, v))
		{
			this.orderType = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderSubType
	 *
	 * @return String
	 */
	public String getOrderSubType()
	{
		return orderSubType;
	}


	/**
	 * Set the value of orderSubType.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderSubType(String v)
	{
		if (!ObjectUtils.equals(this.orderSubType, v))
		{
			this.orderSubType = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderStatus
	 *
	 * @return String
	 */
	public String getOrderStatus()
	{
		return orderStatus;
	}


	/**
	 * Set the value of orderStatus.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderStatus(String v)
	{
		if (!ObjectUtils.equals(this.orderStatus, v))
		{
			this.orderStatus = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderNumberTemp
	 *
	 * @return String
	 */
	public String getOrderNumberTemp()
	{
		return orderNumberTemp;
	}


	/**
	 * Set the value of orderNumberTemp.
	 * @param v new value
	 * @Generated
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
	 * Get the OrderNumber
	 *
	 * @return String
	 */
	public String getOrderNumber()
	{
		return orderNumber;
	}


	/**
	 * Set the value of orderNumber.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderNumber(String v)
	{
		if (!ObjectUtils.equals(this.orderNumber, v))
		{
			this.orderNumber = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderBrand
	 *
	 * @return String
	 */
	public String getOrderBrand()
	{
		return orderBrand;
	}


	/**
	 * Set the value of orderBrand.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderBrand(String v)
	{
		if (!ObjectUtils.equals(this.orderBrand, v))
		{
			this.orderBrand = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderProduct
	 *
	 * @return String
	 */
	public String getOrderProduct()
	{
		return orderProduct;
	}


	/**
	 * Set the value of orderProduct.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderProduct(String v)
	{
		if (!ObjectUtils.equals(this.orderProduct, v))
		{
			this.orderProduct = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderAgent
	 *
	 * @return String
	 */
	public String getOrderAgent()
	{
		return orderAgent;
	}


	/**
	 * Set the value of orderAgent.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderAgent(String v)
	{
		if (!ObjectUtils.equals(this.orderAgent, v))
		{
			this.orderAgent = v;
			setModified(true);
		}


	}

	/**
	 * Get the Cpm
	 *
	 * @return int
	 */
	public int getCpm()
	{
		return cpm;
	}


	/**
	 * Set the value of cpm.
	 * @param v new value
	 * @Generated
	 */
	public void setCpm(int v)
	{
		if (this.cpm != v)
		{
			this.cpm = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderDirectSalsename
	 *
	 * @return String
	 */
	public String getOrderDirectSalsename()
	{
		return orderDirectSalsename;
	}


	/**
	 * Set the value of orderDirectSalsename.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderDirectSalsename(String v)
	{
		if (!ObjectUtils.equals(this.orderDirectSalsename, v))
		{
			this.orderDirectSalsename = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderDirectSalsephone
	 *
	 * @return String
	 */
	public String getOrderDirectSalsephone()
	{
		return orderDirectSalsephone;
	}


	/**
	 * Set the value of orderDirectSalsephone.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderDirectSalsephone(String v)
	{
		if (!ObjectUtils.equals(this.orderDirectSalsephone, v))
		{
			this.orderDirectSalsephone = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderChannelSalsename
	 *
	 * @return String
	 */
	public String getOrderChannelSalsename()
	{
		return orderChannelSalsename;
	}


	/**
	 * Set the value of orderChannelSalsename.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderChannelSalsename(String v)
	{
		if (!ObjectUtils.equals(this.orderChannelSalsename, v))
		{
			this.orderChannelSalsename = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderChannelSalsephone
	 *
	 * @return String
	 */
	public String getOrderChannelSalsephone()
	{
		return orderChannelSalsephone;
	}


	/**
	 * Set the value of orderChannelSalsephone.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderChannelSalsephone(String v)
	{
		if (!ObjectUtils.equals(this.orderChannelSalsephone, v))
		{
			this.orderChannelSalsephone = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderAeName
	 *
	 * @return String
	 */
	public String getOrderAeName()
	{
		return orderAeName;
	}


	/**
	 * Set the value of orderAeName.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderAeName(String v)
	{
		if (!ObjectUtils.equals(this.orderAeName, v))
		{
			this.orderAeName = v;
			setModified(true);
		}


	}

	/**
	 * Get the OrderAePhone
	 *
	 * @return String
	 */
	public String getOrderAePhone()
	{
		return orderAePhone;
	}


	/**
	 * Set the value of orderAePhone.
	 * @param v new value
	 * @Generated
	 */
	public void setOrderAePhone(String v)
	{
		if (!ObjectUtils.equals(this.orderAePhone, v))
		{
			this.orderAePhone = v;
			setModified(true);
		}


	}

	/**
	 * Get the QuotationVersion
	 *
	 * @return String
	 */
	public String getQuotationVersion()
	{
		return quotationVersion;
	}


	/**
	 * Set the value of quotationVersion.
	 * @param v new value
	 * @Generated
	 */
	public void setQuotationVersion(String v)
	{
		if (!ObjectUtils.equals(this.quotationVersion, v))
		{
			this.quotationVersion = v;
			setModified(true);
		}


	}
                    
                
                /*
                 * Abstract base holding an ad order's column values, its lazily cached related objects and its
                 * Position collection. Every setter flags the object modified only when the value really changes.
                 */
                public String getBuildUser()
                {
                        return buildUser;
                }
                                      
        public void setBuildUser(String v)
                        {
                
                
                                  // ObjectUtils.equals is null-safe. Null against null counts as
                                  // equal and flags nothing, while null against a value, in either
                                  // direction, flags a change.
                                  if (!ObjectUtils.equals(this.buildUser, v))
                {
                    this.buildUser = v;
                    setModified(true);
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
     */
        public void setAgentId(int v) throws TorqueException
                        {
                                        // Plain int comparison. The object is flagged modified
                                        // only on a real change, so writing the current value
                                        // again leaves isModified() as it was.
                                        if (this.agentId != v)
                {
                    this.agentId = v;
                    setModified(true);
                }
        
            
                // This check runs even when agentId did not change. It compares against the cached
                // Agent's own id, so a cached object that no longer matches is dropped, and the
                // next getAgent() reloads it from agentId.
                if (aAgent != null && !(aAgent.getId() == v))
            {
                                aAgent = null;
                        }
                                      }
                                                  /**
     * Get the StartDate
     *
     * @return Date
     */
        public Date getStartDate()
                        {
                // Returns the stored Date itself. Changing it through the returned reference
                // alters this object without marking it modified.
                return startDate;
                        }
                              
        /**
     * Set the value of StartDate
     *
     * @param v new value
     */
        public void setStartDate(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.startDate, v))
                {
                    // Keeps the caller's Date instance. Later changes the caller makes to that
                    // instance alter this object unnoticed.
                    this.startDate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the EndDate
     *
     * @return Date
     */
        public Date getEndDate()
                        {
                // Returns the stored Date itself; mutating it bypasses the modified flag.
                return endDate;
                        }
                              
        /**
     * Set the value of EndDate
     *
     * @param v new value
     */
        public void setEndDate(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.endDate, v))
                {
                    // Stores the caller's Date instance rather than a copy of its value.
                    this.endDate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FrameOrderId
     *
     * @return int
     */
        public int getFrameOrderId()
                        {
                return frameOrderId;
                        }
                              
        /**
     * Set the value of FrameOrderId
     *
     * @param v new value
     */
        public void setFrameOrderId(int v) throws TorqueException
                        {
                                        if (this.frameOrderId != v)
                {
                    this.frameOrderId = v;
                    setModified(true);
                }
        
            
                // Same rule as for Agent: a cached FrameOrder with a different id is discarded
                // even if frameOrderId itself was unchanged.
                if (aFrameOrder != null && !(aFrameOrder.getId() == v))
            {
                                aFrameOrder = null;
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
                                        if (this.money != v)
                {
                    this.money = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the MoneyDecimal
     *
     * @return int
     */
        public int getMoneyDecimal()
                        {
                return moneyDecimal;
                        }
                              
        /**
     * Set the value of MoneyDecimal
     *
     * @param v new value
     */
        public void setMoneyDecimal(int v) 
                        {
                                        if (this.moneyDecimal != v)
                {
                    this.moneyDecimal = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Discount
     *
     * @return String
     */
        public String getDiscount()
                        {
                return discount;
                        }
                              
        /**
     * Set the value of Discount
     *
     * @param v new value
     */
        public void setDiscount(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.discount, v))
                {
                    this.discount = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FOrderBack
     *
     * @return String
     */
        public String getFOrderBack()
                        {
                return fOrderBack;
                        }
                              
        /**
     * Set the value of FOrderBack
     *
     * @param v new value
     */
        public void setFOrderBack(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fOrderBack, v))
                {
                    this.fOrderBack = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FMoneyConfirm
     *
     * @return int
     */
        public int getFMoneyConfirm()
                        {
                return fMoneyConfirm;
                        }
                              
        /**
     * Set the value of FMoneyConfirm
     *
     * @param v new value
     */
        public void setFMoneyConfirm(int v) 
                        {
                                        if (this.fMoneyConfirm != v)
                {
                    this.fMoneyConfirm = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FInvoice
     *
     * @return int
     */
        public int getFInvoice()
                        {
                return fInvoice;
                        }
                              
        /**
     * Set the value of FInvoice
     *
     * @param v new value
     */
        public void setFInvoice(int v) 
                        {
                                        if (this.fInvoice != v)
                {
                    this.fInvoice = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FBackInvoice
     *
     * @return int
     */
        public int getFBackInvoice()
                        {
                return fBackInvoice;
                        }
                              
        /**
     * Set the value of FBackInvoice
     *
     * @param v new value
     */
        public void setFBackInvoice(int v) 
                        {
                                        if (this.fBackInvoice != v)
                {
                    this.fBackInvoice = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FOrderSign
     *
     * @return Date
     */
        public Date getFOrderSign()
                        {
                // Returns the stored Date itself; mutating it bypasses the modified flag.
                return fOrderSign;
                        }
                              
        /**
     * Set the value of FOrderSign
     *
     * @param v new value
     */
        public void setFOrderSign(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fOrderSign, v))
                {
                    this.fOrderSign = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FAbstract
     *
     * @return String
     */
        public String getFAbstract()
                        {
                return fAbstract;
                        }
                              
        /**
     * Set the value of FAbstract
     *
     * @param v new value
     */
        public void setFAbstract(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fAbstract, v))
                {
                    this.fAbstract = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FYongyouId
     *
     * @return String
     */
        public String getFYongyouId()
                        {
                return fYongyouId;
                        }
                              
        /**
     * Set the value of FYongyouId
     *
     * @param v new value
     */
        public void setFYongyouId(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fYongyouId, v))
                {
                    this.fYongyouId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FFee
     *
     * @return String
     */
        public String getFFee()
                        {
                return fFee;
                        }
                              
        /**
     * Set the value of FFee
     *
     * @param v new value
     */
        public void setFFee(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fFee, v))
                {
                    this.fFee = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FIncome
     *
     * @return int
     */
        public int getFIncome()
                        {
                return fIncome;
                        }
                              
        /**
     * Set the value of FIncome
     *
     * @param v new value
     */
        public void setFIncome(int v) 
                        {
                                        if (this.fIncome != v)
                {
                    this.fIncome = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FCustomerId
     *
     * @return int
     */
        public int getFCustomerId()
                        {
                return fCustomerId;
                        }
                              
        /**
     * Set the value of FCustomerId
     *
     * @param v new value
     */
        public void setFCustomerId(int v) throws TorqueException
                        {
                                        if (this.fCustomerId != v)
                {
                    this.fCustomerId = v;
                    setModified(true);
                }
        
            
                // A cached FCustomer whose id differs from v is dropped, so getFCustomer() looks
                // it up again by the new id.
                if (aFCustomer != null && !(aFCustomer.getId() == v))
            {
                                aFCustomer = null;
                        }
                                      }
                                                  /**
     * Get the FAgentId
     *
     * @return int
     */
        public int getFAgentId()
                        {
                return fAgentId;
                        }
                              
        /**
     * Set the value of FAgentId
     *
     * @param v new value
     */
        public void setFAgentId(int v) throws TorqueException
                        {
                                        if (this.fAgentId != v)
                {
                    this.fAgentId = v;
                    setModified(true);
                }
        
            
                // A cached FAgent whose id differs from v is dropped, so getFAgent() looks it up
                // again by the new id.
                if (aFAgent != null && !(aFAgent.getId() == v))
            {
                                aFAgent = null;
                        }
                                      }
                                                  /**
     * Get the FUserTypeId
     *
     * @return int
     */
        public int getFUserTypeId()
                        {
                return fUserTypeId;
                        }
                              
        /**
     * Set the value of FUserTypeId
     *
     * @param v new value
     */
        public void setFUserTypeId(int v) throws TorqueException
                        {
                                        if (this.fUserTypeId != v)
                {
                    this.fUserTypeId = v;
                    setModified(true);
                }
        
            
                // A cached FUserType whose id differs from v is dropped, so getFUserType() looks
                // it up again by the new id.
                if (aFUserType != null && !(aFUserType.getId() == v))
            {
                                aFUserType = null;
                        }
                                      }
                                                  /**
     * Get the FYoukuCompany
     *
     * @return String
     */
        public String getFYoukuCompany()
                        {
                return fYoukuCompany;
                        }
                              
        /**
     * Set the value of FYoukuCompany
     *
     * @param v new value
     */
        public void setFYoukuCompany(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fYoukuCompany, v))
                {
                    this.fYoukuCompany = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FMoneyPreConfirm
     *
     * @return int
     */
        public int getFMoneyPreConfirm()
                        {
                return fMoneyPreConfirm;
                        }
                              
        /**
     * Set the value of FMoneyPreConfirm
     *
     * @param v new value
     */
        public void setFMoneyPreConfirm(int v) 
                        {
                                        if (this.fMoneyPreConfirm != v)
                {
                    this.fMoneyPreConfirm = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderTemplate
     *
     * @return String
     */
        public String getOrderTemplate()
                        {
                return orderTemplate;
                        }
                              
        /**
     * Set the value of OrderTemplate
     *
     * @param v new value
     */
        public void setOrderTemplate(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderTemplate, v))
                {
                    this.orderTemplate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Modifiable
     *
     * @return int
     */
        public int getModifiable()
                        {
                return modifiable;
                        }
                              
        /**
     * Set the value of Modifiable
     *
     * @param v new value
     */
        public void setModifiable(int v) 
                        {
                                        if (this.modifiable != v)
                {
                    this.modifiable = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the ActionDescription
     *
     * @return String
     */
        public String getActionDescription()
                        {
                return actionDescription;
                        }
                              
        /**
     * Set the value of ActionDescription
     *
     * @param v new value
     */
        public void setActionDescription(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.actionDescription, v))
                {
                    this.actionDescription = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderExecutorId
     *
     * @return int
     */
        public int getOrderExecutorId()
                        {
                return orderExecutorId;
                        }
                              
        /**
     * Set the value of OrderExecutorId
     *
     * @param v new value
     */
        public void setOrderExecutorId(int v) 
                        {
                                        if (this.orderExecutorId != v)
                {
                    this.orderExecutorId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderExaminatorId
     *
     * @return int
     */
        public int getOrderExaminatorId()
                        {
                return orderExaminatorId;
                        }
                              
        /**
     * Set the value of OrderExaminatorId
     *
     * @param v new value
     */
        public void setOrderExaminatorId(int v) 
                        {
                                        if (this.orderExaminatorId != v)
                {
                    this.orderExaminatorId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderVip
     *
     * @return int
     */
        public int getOrderVip()
                        {
                return orderVip;
                        }
                              
        /**
     * Set the value of OrderVip
     *
     * @param v new value
     */
        public void setOrderVip(int v) 
                        {
                                        if (this.orderVip != v)
                {
                    this.orderVip = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the ProductVip
     *
     * @return int
     */
        public int getProductVip()
                        {
                return productVip;
                        }
                              
        /**
     * Set the value of ProductVip
     *
     * @param v new value
     */
        public void setProductVip(int v) 
                        {
                                        if (this.productVip != v)
                {
                    this.productVip = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the LockState
     *
     * @return int
     */
        public int getLockState()
                        {
                return lockState;
                        }
                              
        /**
     * Set the value of LockState
     *
     * @param v new value
     */
        public void setLockState(int v) 
                        {
                                        if (this.lockState != v)
                {
                    this.lockState = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SpecialApproval
     *
     * @return int
     */
        public int getSpecialApproval()
                        {
                return specialApproval;
                        }
                              
        /**
     * Set the value of SpecialApproval
     *
     * @param v new value
     */
        public void setSpecialApproval(int v) 
                        {
                                        if (this.specialApproval != v)
                {
                    this.specialApproval = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SpecialCommit
     *
     * @return int
     */
        public int getSpecialCommit()
                        {
                return specialCommit;
                        }
                              
        /**
     * Set the value of SpecialCommit
     *
     * @param v new value
     */
        public void setSpecialCommit(int v) 
                        {
                                        if (this.specialCommit != v)
                {
                    this.specialCommit = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the AtmLock
     *
     * @return int
     */
        public int getAtmLock()
                        {
                return atmLock;
                        }
                              
        /**
     * Set the value of AtmLock
     *
     * @param v new value
     */
        public void setAtmLock(int v) 
                        {
                                        if (this.atmLock != v)
                {
                    this.atmLock = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderDescription
     *
     * @return String
     */
        public String getOrderDescription()
                        {
                return orderDescription;
                        }
                              
        /**
     * Set the value of OrderDescription
     *
     * @param v new value
     */
        public void setOrderDescription(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderDescription, v))
                {
                    this.orderDescription = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CapacityFlag
     *
     * @return int
     */
        public int getCapacityFlag()
                        {
                return capacityFlag;
                        }
                              
        /**
     * Set the value of CapacityFlag
     *
     * @param v new value
     */
        public void setCapacityFlag(int v) 
                        {
                                        if (this.capacityFlag != v)
                {
                    this.capacityFlag = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Iscomplete
     *
     * @return int
     */
        public int getIscomplete()
                        {
                return iscomplete;
                        }
                              
        /**
     * Set the value of Iscomplete
     *
     * @param v new value
     */
        public void setIscomplete(int v) 
                        {
                                        if (this.iscomplete != v)
                {
                    this.iscomplete = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CompleteComment
     *
     * @return String
     */
        public String getCompleteComment()
                        {
                return completeComment;
                        }
                              
        /**
     * Set the value of CompleteComment
     *
     * @param v new value
     */
        public void setCompleteComment(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.completeComment, v))
                {
                    this.completeComment = v;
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
     * Get the Iscompletecasted
     *
     * @return int
     */
        public int getIscompletecasted()
                        {
                return iscompletecasted;
                        }
                              
        /**
     * Set the value of Iscompletecasted
     *
     * @param v new value
     */
        public void setIscompletecasted(int v) 
                        {
                                        if (this.iscompletecasted != v)
                {
                    this.iscompletecasted = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderClass
     *
     * @return String
     */
        public String getOrderClass()
                        {
                return orderClass;
                        }
                              
        /**
     * Set the value of OrderClass
     *
     * @param v new value
     */
        public void setOrderClass(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderClass, v))
                {
                    this.orderClass = v;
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
     * Set the value of Site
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
     * Get the Issurplusfloworder
     *
     * @return int
     */
        public int getIssurplusfloworder()
                        {
                return issurplusfloworder;
                        }
                              
        /**
     * Set the value of Issurplusfloworder
     *
     * @param v new value
     */
        public void setIssurplusfloworder(int v) 
                        {
                                        if (this.issurplusfloworder != v)
                {
                    this.issurplusfloworder = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Isgeneralcastorder
     *
     * @return int
     */
        public int getIsgeneralcastorder()
                        {
                return isgeneralcastorder;
                        }
                              
        /**
     * Set the value of Isgeneralcastorder
     *
     * @param v new value
     */
        public void setIsgeneralcastorder(int v) 
                        {
                                        if (this.isgeneralcastorder != v)
                {
                    this.isgeneralcastorder = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Busiline
     *
     * @return String
     */
        public String getBusiline()
                        {
                return busiline;
                        }
                              
        /**
     * Set the value of Busiline
     *
     * @param v new value
     */
        public void setBusiline(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.busiline, v))
                {
                    this.busiline = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SubBusiline
     *
     * @return String
     */
        public String getSubBusiline()
                        {
                return subBusiline;
                        }
                              
        /**
     * Set the value of SubBusiline
     *
     * @param v new value
     */
        public void setSubBusiline(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.subBusiline, v))
                {
                    this.subBusiline = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Areainfo
     *
     * @return String
     */
        public String getAreainfo()
                        {
                return areainfo;
                        }
                              
        /**
     * Set the value of Areainfo
     *
     * @param v new value
     */
        public void setAreainfo(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.areainfo, v))
                {
                    this.areainfo = v;
                    setModified(true);
                }
        
                              }
                                                      
  
    
                                  
        /**
     * Declares an association between this object and a Customer object
     *
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
                if (v == null)
        {
                        // A missing association is stored as id 0, which every getter treats as
                        // none and never looks up.
                        setCustomerId(0);
                }
                else
        {
                        // If the passed object's id is 0, the stored id becomes 0 too.
                        // getCustomer() still returns this cached object, because the zero check
                        // only applies when the cache is empty.
                        setCustomerId(v.getId());
                }
                                // Set after the id setter, so the cache ends up holding exactly
                                // the passed object, or null when none was passed.
                                aCustomer = v;
    }

          
                    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous customer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer() throws TorqueException
    {
        // A zero id means no association, so null is returned without a lookup. A cached object is
        // returned as is, even if customerId is 0.
        if (aCustomer == null && !(this.customerId==0))
        {
                                aCustomer = CustomerPeer
                  .retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous customer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection)
        throws TorqueException
    {
        // Same zero rule as getCustomer(); the connection is only used when a lookup is actually
        // made.
        if (aCustomer == null && !(this.customerId==0))
        {
                                                                                                                aCustomer =
                CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
        }
        return aCustomer;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

                        // The key must be a NumberKey. Any other ObjectKey type throws
                        // ClassCastException, and a null key throws NullPointerException. The
                        // value is narrowed to int before it is stored.
                        setCustomerId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FrameOrder object
     *
     * @param v FrameOrder
     * @throws TorqueException
     */
    public void setFrameOrder(FrameOrder v) throws TorqueException
    {
                if (v == null)
        {
                        setFrameOrderId(0);
                }
                else
        {
                        setFrameOrderId(v.getId());
                }
                                // Assigned after setFrameOrderId, so the cache holds exactly the
                                // passed FrameOrder, or null.
                                aFrameOrder = v;
    }

          
                    /**
     * Returns the associated FrameOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous frameOrder was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FrameOrder object
     * @throws TorqueException
     */
    public FrameOrder getFrameOrder() throws TorqueException
    {
        // A zero frameOrderId means none: null is returned with no lookup. A nonzero id that finds
        // nothing is looked up again on the next call.
        if (aFrameOrder == null && !(this.frameOrderId==0))
        {
                                aFrameOrder = FrameOrderPeer
                  .retrieveByPK(SimpleKey.keyFor(this.frameOrderId));
        }
        return aFrameOrder;
    }

    /**
     * Return the associated FrameOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous frameOrder was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FrameOrder object
     * @throws TorqueException
     */
    public FrameOrder getFrameOrder(Connection connection)
        throws TorqueException
    {
        if (aFrameOrder == null && !(this.frameOrderId==0))
        {
                                                                                                                aFrameOrder =
                FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId), connection);
        }
        return aFrameOrder;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFrameOrderKey(ObjectKey key) throws TorqueException
    {

                        // Accepts only a NumberKey; other key types or null fail before
                        // frameOrderId is touched.
                        setFrameOrderId(((NumberKey) key).intValue());
                    }
  
        
                                  
        /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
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
                                // Assigned after setAgentId, so the cache holds exactly the passed
                                // Agent, or null.
                                aAgent = v;
    }

          
                    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous agent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // A zero agentId means none: null is returned with no lookup, unless an Agent is already
        // cached.
        if (aAgent == null && !(this.agentId==0))
        {
                                aAgent = AgentPeer
                  .retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous agent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
        throws TorqueException
    {
        if (aAgent == null && !(this.agentId==0))
        {
                                                                                                                aAgent =
                AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

                        setAgentId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FCustomer object
     *
     * @param v FCustomer
     * @throws TorqueException
     */
    public void setFCustomer(FCustomer v) throws TorqueException
    {
                if (v == null)
        {
                        setFCustomerId(0);
                }
                else
        {
                        setFCustomerId(v.getId());
                }
                                // Assigned after setFCustomerId, so the cache holds exactly the
                                // passed FCustomer, or null.
                                aFCustomer = v;
    }

          
                    /**
     * Returns the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fCustomer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer() throws TorqueException
    {
        if (aFCustomer == null && !(this.fCustomerId==0))
        {
                                aFCustomer = FCustomerPeer
                  .retrieveByPK(SimpleKey.keyFor(this.fCustomerId));
        }
        return aFCustomer;
    }

    /**
     * Return the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fCustomer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer(Connection connection)
        throws TorqueException
    {
        if (aFCustomer == null && !(this.fCustomerId==0))
        {
                                                                                                                aFCustomer =
                FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId), connection);
        }
        return aFCustomer;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFCustomerKey(ObjectKey key) throws TorqueException
    {

                        setFCustomerId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FAgent object
     *
     * @param v FAgent
     * @throws TorqueException
     */
    public void setFAgent(FAgent v) throws TorqueException
    {
                if (v == null)
        {
                        setFAgentId(0);
                }
                else
        {
                        setFAgentId(v.getId());
                }
                                // Assigned after setFAgentId, so the cache holds exactly the
                                // passed FAgent, or null.
                                aFAgent = v;
    }

          
                    /**
     * Returns the associated FAgent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fAgent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent() throws TorqueException
    {
        if (aFAgent == null && !(this.fAgentId==0))
        {
                                aFAgent = FAgentPeer
                  .retrieveByPK(SimpleKey.keyFor(this.fAgentId));
        }
        return aFAgent;
    }

    /**
     * Return the associated FAgent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fAgent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent(Connection connection)
        throws TorqueException
    {
        if (aFAgent == null && !(this.fAgentId==0))
        {
                                                                                                                aFAgent =
                FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId), connection);
        }
        return aFAgent;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFAgentKey(ObjectKey key) throws TorqueException
    {

                        setFAgentId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FUserType object
     *
     * @param v FUserType
     * @throws TorqueException
     */
    public void setFUserType(FUserType v) throws TorqueException
    {
                if (v == null)
        {
                        setFUserTypeId(0);
                }
                else
        {
                        setFUserTypeId(v.getId());
                }
                                // Assigned after setFUserTypeId, so the cache holds exactly the
                                // passed FUserType, or null.
                                aFUserType = v;
    }

          
                    /**
     * Returns the associated FUserType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fUserType was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FUserType object
     * @throws TorqueException
     */
    public FUserType getFUserType() throws TorqueException
    {
        // A zero fUserTypeId means none: null is returned with no lookup, unless a FUserType is
        // already cached.
        if (aFUserType == null && !(this.fUserTypeId==0))
        {
                                aFUserType = FUserTypePeer
                  .retrieveByPK(SimpleKey.keyFor(this.fUserTypeId));
        }
        return aFUserType;
    }

    /**
     * Return the associated FUserType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fUserType was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FUserType object
     * @throws TorqueException
     */
    public FUserType getFUserType(Connection connection)
        throws TorqueException
    {
        if (aFUserType == null && !(this.fUserTypeId==0))
        {
                                                                                                                aFUserType =
                FUserTypePeer.retrieveByPK(SimpleKey.keyFor(this.fUserTypeId), connection);
        }
        return aFUserType;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFUserTypeKey(ObjectKey key) throws TorqueException
    {

                        setFUserTypeId(((NumberKey) key).intValue());
                    }
      
                  // ---------------------------------------------------------------------
                  // few methods for one to many relationships
                  // ---------------------------------------------------------------------
                  /**
                   * Creates an empty list without touching the database, unlike getPositions(). A
                   * list that already exists is left in place.
                   */
                  protected void initPositions()
          {
                  if (collPositions == null)
              {
                      collPositions = new ArrayList<Position>();
                      lastPositionsCriteria = new Criteria();
              }
          }

                                            /**
     * Method called to associate a Position object to this object
     * through the Position foreign key attribute
     *
     * @param l Position
     * @throws TorqueException
     */
    public void addPosition(Position l) throws TorqueException
    {
        // For a saved order whose list is not loaded yet, this first reads the stored Positions.
        // The new one is then appended to those rather than to an empty list.
        getPositions().add(l);
            // The Position has already been added to the list when this runs. The cast requires
            // the runtime object to be an AdOrder; any other subclass throws ClassCastException
            // here and leaves the Position in the list without its back-reference.
            l.setAdOrder((AdOrder) this);
    }

      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositions(new Criteria(10))
     *
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions() throws TorqueException
    {
        // Only null counts as not loaded. An empty list is kept and returned, so an order with no
        // Positions is not queried again on later calls.
        if (collPositions == null)
        {
            // The argument 10 is only the initial capacity of the Criteria; it adds no condition
            // and does not limit the rows returned. For a new object this yields an empty list
            // without any query.
            collPositions = getPositions(new Criteria(10));
        }
        return collPositions;
    }

    /**
     * If this collection has already been initialized with
     * the identical criteria, returns the collection.
     * Otherwise if this Order has previously
     * been saved, it will retrieve
     * related Positions from storage. If this Order is new, it will
     * return an empty collection or the current collection; the value
     * of the <code>positions</code> attribute will be replaced by the new
     * collection.
     * <p>
     * It is not valid to call getPositions(criteria), after e.g. addPosition(Position)
     * has been called without performing a save operation in between.
     *
     * @param criteria the criteria that selects the current contents of collPositions
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Criteria criteria) throws TorqueException
    {
        // An empty result list is cached like any other, so a null check is the only trigger for
        // the first load.
        if (collPositions == null)
        {
            // A new order has nothing stored yet, so no query is made and the criteria is not
            // used.
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                        // This changes the caller's Criteria in place by adding the order id
                        // condition. A Criteria object reused later, for another order or another
                        // call, still carries this condition.
                        criteria.add(PositionPeer.ORDER_ID, getId() );
                        // The selected list becomes the cached one and is handed to the caller as
                        // is. Changes the caller makes to it show up in later getPositions()
                        // calls.
                        collPositions = PositionPeer.doSelect(criteria);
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

                        criteria.add(PositionPeer.ORDER_ID, getId());
            // The passed criteria had the order id added just above, and the stored one got it on
            // its own call. Two calls with the same extra conditions therefore compare equal, and
            // the cached list is returned without a query.
            if (!lastPositionsCriteria.equals(criteria))
                {
                    // Replacing the list drops any Position added through addPosition but not yet
                    // saved, because the reload only sees what storage holds. This is why the doc
                    // comment rules out mixing the two without a save in between.
                    collPositions = PositionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, where it was ignored and got no order
        // id. A later call, once the object is saved, will then not match it and runs a fresh
        // query.
        lastPositionsCriteria = criteria;

        // For a new object whose list already exists, that list is returned unchanged whatever
        // criteria was passed.
        return collPositions;
    }

      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositions(new Criteria(10),Connection)
     * <p>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @param connection the connection used to access the db.
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Connection connection) throws TorqueException
    {
        // Only the first call reaches the connection. Once the list is cached, later calls return
        // it and ignore the connection passed in.
        if (collPositions == null)
        {
            collPositions = getPositions(new Criteria(10), connection);
        }
        return collPositions;
    }

      /**
     * If this collection has already been initialized with
     * the identical criteria, returns the collection.
     * Otherwise if this Order has previously
     * been saved, it will retrieve
     * related Positions from storage. If this Order is new, it will
     * return an empty collection or the current collection; the value
     * of the <code>positions</code> attribute will be replaced by the new
     * collection.
     * <p>
     * It is not valid to call getPositions(criteria), after e.g. addPosition(Position)
     * has been called without performing a save operation in between.
     * <p>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @param criteria the criteria that selects the current contents of collPositions
     * @param connection the connection used to access the db.
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Criteria criteria, Connection connection)
        throws TorqueException
        {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                         criteria.add(PositionPeer.ORDER_ID, getId() );
                         // Same query as the variant without a connection, but run on the
                         // connection supplied by the caller.
                         collPositions = PositionPeer.doSelect(criteria, connection);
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
                                                      criteria.add(PositionPeer.ORDER_ID, getId());
                              // Both criteria carry the order id, so equal extra conditions mean
                              // the cached list is reused and the connection is not touched.
                              if (!lastPositionsCriteria.equals(criteria))
                    {
                        collPositions = PositionPeer.doSelect(criteria, connection);
                    }
            }
        }
        // Remembered even for a new object, as in the variant without a connection. Without the
        // order id added, it will not match a later criteria for the saved object.
        lastPositionsCriteria = criteria;

        return collPositions;
          }

	/*
	 * Base for an ad order that caches its child rows in lists: positions, ad casts, and display,
	 * video and nonstandard registrations. Each list is paired with the Criteria that last loaded it.
	 * A list stays null until first asked for. A new, unsaved order gets an empty list instead of a
	 * select, since it has no stored children yet. Selects go through the peer classes and filter on
	 * ORDER_ID equal to this order's id.
	 */
	/**
	 * Returns the Positions of this order, selected joined with DefaultIdea
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinDefaultIdea(Criteria criteria)
		throws TorqueException
	{
		// All four Positions join methods share collPositions and lastPositionsCriteria, so the
		// cache key is the criteria only. A call with a different join but equal criteria returns
		// the list loaded by the earlier join.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				// The order id is added to the caller's Criteria in place, so the same object
				// passed again already carries the ORDER_ID condition from this call.
				criteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		}
		else
		{
			// The id is added before the comparison because the stored criteria also had it added.
			// Only then can the two compare equal and skip the re-select.
			criteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinDefaultIdea(criteria);
			}
		}
		// The caller's Criteria object itself is kept, so changing it after the call changes what
		// the next comparison sees.
		lastPositionsCriteria = criteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with Page
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinPage(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with Page joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		}
		else
		{
			criteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinPage(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with Block
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinBlock(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with Block joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		}
		else
		{
			criteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinBlock(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}
	/**
	 * Returns the Positions of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of Positions objects
	 */
	protected List<Position> getPositionsJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getPositionsJoinDefaultIdea, with AdOrder joined instead.
		if (collPositions == null)
		{
			if (isNew())
			{
			   collPositions = new ArrayList<Position>();
			}
			else
			{
				criteria.add(PositionPeer.ORDER_ID, getId() );
				collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(PositionPeer.ORDER_ID, getId());
			if (!lastPositionsCriteria.equals(criteria))
			{
				collPositions = PositionPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastPositionsCriteria = criteria;
		return collPositions;
	}
	/**
	 * Sets collAdCasts to an empty list if it is not set yet.
	 */
	protected void initAdCasts()
	{
		// Gives an empty list without touching the database. Afterwards getAdCasts() returns this
		// list and does not select.
		if (collAdCasts == null)
		{
			collAdCasts = new ArrayList<AdCast>();
			lastAdCastsCriteria = new Criteria();
		}
	}

/**
	 * Method called to associate a AdCast object to this object
	 * through the AdCast foreign key attribute.
	 *
	 * @param cast AdCast
	 * @throws TorqueException
	 */
	public void addAdCast(AdCast cast) throws TorqueException
	{
		// getAdCasts() loads the stored casts first when the list is still null. For a saved order
		// the new cast is added to the stored ones rather than replacing them; for a new order it
		// starts an empty list.
		getAdCasts().add(cast);
		// Links the cast back to this order. The cast to AdOrder requires the runtime object to be
		// that subclass, or a ClassCastException is thrown.
		cast.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getAdCasts(new Criteria(10))
	 */
	public List<AdCast> getAdCasts() throws TorqueException
	{
		// Once the list is set, this returns it as is and never re-selects, even if rows were
		// changed elsewhere.
		if (collAdCasts == null)
		{
			// Criteria(10) starts empty with an initial capacity of ten; the only condition will
			// be the order id added by the overload.
			collAdCasts = getAdCasts(new Criteria(10));
		}
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	public List<AdCast> getAdCasts(Criteria criteria)
		throws TorqueException
	{
		// For a new order with a list already set, the list is returned untouched and no select
		// runs, so casts added before saving are kept.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   // A new order has no stored rows to find, so it starts empty instead of querying.
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				criteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(criteria))
			{
				collAdCasts = AdCastPeer.doSelect(criteria);
			}
		}
		// Recorded even when nothing was selected, so the next call compares against the latest
		// criteria.
		lastAdCastsCriteria = criteria;
		return collAdCasts;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getAdCasts(new Criteria(10), connection)
	 */
	public List<AdCast> getAdCasts(Connection connection)
		throws TorqueException
	{
		// Same as getAdCasts(), but any select runs on the given connection, e.g. one inside a
		// transaction.
		if (collAdCasts == null)
		{
			collAdCasts = getAdCasts(new Criteria(10), connection);
		}
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	public List<AdCast> getAdCasts(Criteria criteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getAdCasts(Criteria); only the connection used for the select differs.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				criteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelect(criteria, connection);
			}
		}
		else if (!isNew())
		{
			criteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(criteria))
			{
				collAdCasts = AdCastPeer.doSelect(criteria, connection);
			}
		}
		lastAdCastsCriteria = criteria;
		return collAdCasts;
	}

	/**
	 * Returns the AdCasts of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	protected List<AdCast> getAdCastsJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		// Shares collAdCasts and lastAdCastsCriteria with the other AdCast getters. A list loaded
		// here is returned by them for equal criteria, and the reverse.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				criteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(criteria))
			{
				collAdCasts = AdCastPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastAdCastsCriteria = criteria;
		return collAdCasts;
	}
	/**
	 * Returns the AdCasts of this order, selected joined with AdType
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of AdCast objects
	 */
	protected List<AdCast> getAdCastsJoinAdType(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getAdCastsJoinAdOrder, with AdType joined instead.
		if (collAdCasts == null)
		{
			if (isNew())
			{
			   collAdCasts = new ArrayList<AdCast>();
			}
			else
			{
				criteria.add(AdCastPeer.ORDER_ID, getId() );
				collAdCasts = AdCastPeer.doSelectJoinAdType(criteria);
			}
		}
		else
		{
			criteria.add(AdCastPeer.ORDER_ID, getId());
			if (!lastAdCastsCriteria.equals(criteria))
			{
				collAdCasts = AdCastPeer.doSelectJoinAdType(criteria);
			}
		}
		lastAdCastsCriteria = criteria;
		return collAdCasts;
	}
	/**
	 * Sets collRegisterDisplays to an empty list if it is not set yet.
	 */
	protected void initRegisterDisplays()
	{
		// Gives an empty list without touching the database; afterwards getRegisterDisplays()
		// returns it without selecting.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = new ArrayList<RegisterDisplay>();
			lastRegisterDisplaysCriteria = new Criteria();
		}
	}

/**
	 * Method called to associate a RegisterDisplay object to this object
	 * through the RegisterDisplay foreign key attribute.
	 *
	 * @param display RegisterDisplay
	 * @throws TorqueException
	 */
	public void addRegisterDisplay(RegisterDisplay display) throws TorqueException
	{
		// May load the stored displays first, as in addAdCast, then links the display back to this
		// order.
		getRegisterDisplays().add(display);
		display.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterDisplays(new Criteria(10))
	 */
	public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
	{
		// Once set, the list is returned as is and never re-selected.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = getRegisterDisplays(new Criteria(10));
		}
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	public List<RegisterDisplay> getRegisterDisplays(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria): a new order keeps its in-memory list, and a saved
		// one re-selects only when the criteria differ.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterDisplays(new Criteria(10), connection)
	 */
	public List<RegisterDisplay> getRegisterDisplays(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterDisplays(), with any select run on the given connection.
		if (collRegisterDisplays == null)
		{
			collRegisterDisplays = getRegisterDisplays(new Criteria(10), connection);
		}
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	public List<RegisterDisplay> getRegisterDisplays(Criteria criteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getRegisterDisplays(Criteria); only the connection differs.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
			}
		}
		else if (!isNew())
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}

	/**
	 * Returns the RegisterDisplays of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		// The join getters for displays share one list and one last-criteria field, so the join
		// used is not part of the cache key.
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with Position
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinPosition(Criteria criteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
			}
		}
		else
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with Quotation
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinQuotation(Criteria criteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
			}
		}
		else
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}
	/**
	 * Returns the RegisterDisplays of this order, selected joined with AdProduct
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterDisplay objects
	 */
	protected List<RegisterDisplay> getRegisterDisplaysJoinAdProduct(Criteria criteria)
		throws TorqueException
	{
		if (collRegisterDisplays == null)
		{
			if (isNew())
			{
			   collRegisterDisplays = new ArrayList<RegisterDisplay>();
			}
			else
			{
				criteria.add(RegisterDisplayPeer.ORDER_ID, getId() );
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
			}
		}
		else
		{
			criteria.add(RegisterDisplayPeer.ORDER_ID, getId());
			if (!lastRegisterDisplaysCriteria.equals(criteria))
			{
				collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
			}
		}
		lastRegisterDisplaysCriteria = criteria;
		return collRegisterDisplays;
	}
	/**
	 * Sets collRegisterVideos to an empty list if it is not set yet.
	 */
	protected void initRegisterVideos()
	{
		// Gives an empty list without touching the database; afterwards getRegisterVideos()
		// returns it without selecting.
		if (collRegisterVideos == null)
		{
			collRegisterVideos = new ArrayList<RegisterVideo>();
			lastRegisterVideosCriteria = new Criteria();
		}
	}

/**
	 * Method called to associate a RegisterVideo object to this object
	 * through the RegisterVideo foreign key attribute.
	 *
	 * @param video RegisterVideo
	 * @throws TorqueException
	 */
	public void addRegisterVideo(RegisterVideo video) throws TorqueException
	{
		// May load the stored videos first, as in addAdCast, then links the video back to this
		// order.
		getRegisterVideos().add(video);
		video.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterVideos(new Criteria(10))
	 */
	public List<RegisterVideo> getRegisterVideos() throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			collRegisterVideos = getRegisterVideos(new Criteria(10));
		}
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	public List<RegisterVideo> getRegisterVideos(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria), applied to the video registrations.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				criteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(criteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
			}
		}
		lastRegisterVideosCriteria = criteria;
		return collRegisterVideos;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterVideos(new Criteria(10), connection)
	 */
	public List<RegisterVideo> getRegisterVideos(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterVideos(), with any select run on the given connection.
		if (collRegisterVideos == null)
		{
			collRegisterVideos = getRegisterVideos(new Criteria(10), connection);
		}
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected with the specified Criteria
	 * and connection when not loaded yet or when the criteria differ from the
	 * last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	public List<RegisterVideo> getRegisterVideos(Criteria criteria, Connection connection)
		throws TorqueException
	{
		// Same rules as getRegisterVideos(Criteria); only the connection differs.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				criteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelect(criteria, connection);
			}
		}
		else if (!isNew())
		{
			criteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(criteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelect(criteria, connection);
			}
		}
		lastRegisterVideosCriteria = criteria;
		return collRegisterVideos;
	}

	/**
	 * Returns the RegisterVideos of this order, selected joined with AdOrder
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		// The join getters for videos share one list and one last-criteria field, so the join used
		// is not part of the cache key.
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				criteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(criteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterVideosCriteria = criteria;
		return collRegisterVideos;
	}
	/**
	 * Returns the RegisterVideos of this order, selected joined with Channel
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinChannel(Criteria criteria)
		throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				criteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(criteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
			}
		}
		lastRegisterVideosCriteria = criteria;
		return collRegisterVideos;
	}
	/**
	 * Returns the RegisterVideos of this order, selected joined with Quotation
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterVideo objects
	 */
	protected List<RegisterVideo> getRegisterVideosJoinQuotation(Criteria criteria)
		throws TorqueException
	{
		if (collRegisterVideos == null)
		{
			if (isNew())
			{
			   collRegisterVideos = new ArrayList<RegisterVideo>();
			}
			else
			{
				criteria.add(RegisterVideoPeer.ORDER_ID, getId() );
				collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoPeer.ORDER_ID, getId());
			if (!lastRegisterVideosCriteria.equals(criteria))
			{
				collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
			}
		}
		lastRegisterVideosCriteria = criteria;
		return collRegisterVideos;
	}
	/**
	 * Sets collRegisterNonstandards to an empty list if it is not set yet.
	 */
	protected void initRegisterNonstandards()
	{
		// Gives an empty list without touching the database; afterwards getRegisterNonstandards()
		// returns it without selecting.
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
			lastRegisterNonstandardsCriteria = new Criteria();
		}
	}

/**
	 * Method called to associate a RegisterNonstandard object to this object
	 * through the RegisterNonstandard foreign key attribute.
	 *
	 * @param nonstandard RegisterNonstandard
	 * @throws TorqueException
	 */
	public void addRegisterNonstandard(RegisterNonstandard nonstandard) throws TorqueException
	{
		// May load the stored nonstandard rows first, as in addAdCast, then links the row back to
		// this order.
		getRegisterNonstandards().add(nonstandard);
		nonstandard.setAdOrder((AdOrder)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterNonstandards(new Criteria(10))
	 */
	public List<RegisterNonstandard> getRegisterNonstandards() throws TorqueException
	{
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = getRegisterNonstandards(new Criteria(10));
		}
		return collRegisterNonstandards;
	}

	/**
	 * Returns the RegisterNonstandards of this order, selected with the specified Criteria
	 * when not loaded yet or when the criteria differ from the last ones used.
	 *
	 * @return the collection of RegisterNonstandard objects
	 */
	public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria)
		throws TorqueException
	{
		// Same caching as getAdCasts(Criteria), applied to the nonstandard registrations.
		if (collRegisterNonstandards == null)
		{
			if (isNew())
			{
			   collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
			}
			else
			{
				criteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
				collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
			}
		}
		else if (!isNew())
		{
			criteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastRegisterNonstandardsCriteria.equals(criteria))
			{
				collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
			}
		}
		lastRegisterNonstandardsCriteria = criteria;
		return collRegisterNonstandards;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * calling getRegisterNonstandards(new Criteria(10), connection)
	 */
	public List<RegisterNonstandard> getRegisterNonstandards(Connection connection)
		throws TorqueException
	{
		// Same as getRegisterNonstandards(), with any select run on the given connection.
		if (collRegisterNonstandards == null)
		{
			collRegisterNonstandards = getRegisterNonstandards(new Criteria(10), connection);
		}
		return collRegisterNonstandards;
	}

    /*
     * Abstract base for AdOrder that keeps child collections, each loaded lazily and cached
     * together with the Criteria last used to load it. The add methods cast this to AdOrder, so a
     * subclass whose runtime class is not AdOrder fails there with a ClassCastException.
     */
    /**
     * Returns the RegisterNonstandards of this order, reloading them
     * through the given connection when the criteria differ from the
     * last ones used.
     **/
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null collection means it has never been set, so this first call decides between an
        // empty list and a query. Afterwards the criteria only decide whether to reload.
        if (collRegisterNonstandards == null)
        {
            // An order that is still new has no stored rows that could point at its id, so an
            // empty list is used instead of a query.
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                // The caller's criteria object is changed in place to restrict rows to this
                // order's id. It is then kept as lastRegisterNonstandardsCriteria, so the caller
                // should not reuse it for an unrelated query.
                criteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, con);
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
                criteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
                // The id is added before the comparison so both sides carry it. Equal criteria
                // return the cached list without a query, even if rows changed in the database
                // since the last load.
                if (!this.lastRegisterNonstandardsCriteria.equals(criteria))
                {
                    // A reload replaces the list object. A list a caller obtained earlier keeps
                    // the old rows and no longer tracks this order.
                    collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria are stored on every path, including the new-order path where they took no
        // part in any query.
        this.lastRegisterNonstandardsCriteria = criteria;
        // The cached field itself is returned, not a copy, so additions or removals by the caller
        // show up in later calls.
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their AdOrder; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The join variants take no Connection, so every query here goes through
        // doSelectJoinAdOrder with the peer's default connection.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                criteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // Unlike getRegisterNonstandards, this branch has no isNew() check. For a new order,
            // criteria that differ from the last ones still cause a query using this order's id.
            criteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(criteria))
            {
                // The join query replaces the whole collection, which is shared with the plain
                // getter and the other join variants. Whichever method ran last decides the
                // contents.
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their Position; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // The same cache and criteria field as the other RegisterNonstandard loaders are used,
        // only with doSelectJoinPosition.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                criteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(criteria))
            {
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their AdProduct; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // The same pattern again, with doSelectJoinAdProduct and the default connection.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                criteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(criteria))
            {
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Sets collDiscounts to an empty list if it is not set yet.
     **/
    protected void initDiscounts()
    {
        // Only the list and an empty lastDiscountsCriteria are created.
        if (collDiscounts == null)
        {
            collDiscounts = new ArrayList<Discount>();
            lastDiscountsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Discount object to this object
     * through the Discount foreign key attribute
     *
     * @param discount Discount
     * @throws TorqueException
     */
    public void addDiscount(Discount discount) throws TorqueException
    {
        // getDiscounts() runs first, so for a saved order the existing rows are loaded and the new
        // discount is appended to them. For a new order the list starts empty. This way the cached
        // list holds both the stored rows and the added one.
        getDiscounts().add(discount);
        // The back reference is set only after the list already holds the discount. If the cast
        // fails, the discount stays in the list without its order set.
        discount.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscounts(new Criteria(10))
     * @throws TorqueException
     */
    public List<Discount> getDiscounts()
          throws TorqueException
    {
        // The no-argument form loads only once. After that it returns the cached list even when
        // the database has changed; pass criteria to force a comparison and a possible reload.
        if (collDiscounts == null)
        {
            // The fresh Criteria carries no conditions of its own, so the load returns every
            // Discount row whose AD_ORDER_ID matches this order.
            collDiscounts = getDiscounts(new Criteria(10) );
        }
        return collDiscounts;
    }

    /**
     * Returns the Discounts of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Criteria criteria) throws TorqueException
    {
        // The criteria must not be null whenever a query or comparison runs, that is, for any
        // order that is not new.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                criteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                // This overload queries through DiscountPeer's default connection. Use the
                // Connection overload to stay within a caller's transaction.
                collDiscounts = DiscountPeer.doSelect(criteria);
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
                criteria.add(DiscountPeer.AD_ORDER_ID, getId());
                // Only the criteria decide whether to reload. The same criteria with different
                // connections return the cached list.
                if (!this.lastDiscountsCriteria.equals(criteria))
                {
                    collDiscounts = DiscountPeer.doSelect(criteria);
                }
            }
        }
    this.lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscounts(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Connection connection) throws TorqueException
    {
        // The connection is used only for this first load. Once collDiscounts is set, it returns
        // the cached list without touching the connection.
        if (collDiscounts == null)
        {
            collDiscounts = getDiscounts(new Criteria(10), connection);
        }
        return collDiscounts;
    }

    /**
     * Returns the Discounts of this order, reloading them through the
     * given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                criteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                // The query runs on the caller's connection. This method neither opens nor closes
                // it.
                collDiscounts = DiscountPeer.doSelect(criteria, connection);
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
                criteria.add(DiscountPeer.AD_ORDER_ID, getId());
                if (!this.lastDiscountsCriteria.equals(criteria))
                {
                    collDiscounts = DiscountPeer.doSelect(criteria, connection);
                }
            }
        }
    // The criteria are kept even when no query ran, so the next call compares against these.
    this.lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Loads the Discounts joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<Discount> getDiscountsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This loader shares collDiscounts and lastDiscountsCriteria with getDiscounts, so its
        // results become what getDiscounts() returns afterwards.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                criteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // No isNew() check here, so a new order is queried when the criteria differ from the
            // last ones.
            criteria.add(DiscountPeer.AD_ORDER_ID, getId());
            if (!this.lastDiscountsCriteria.equals(criteria))
            {
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Loads the Discounts joined with their Position; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<Discount> getDiscountsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // The same pattern again, with doSelectJoinPosition and the default connection.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                criteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(DiscountPeer.AD_ORDER_ID, getId());
            if (!this.lastDiscountsCriteria.equals(criteria))
            {
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        this.lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Sets collOrderDisplays to an empty list if it is not set yet.
     **/
    protected void initOrderDisplays()
    {
        // Only the list and an empty lastOrderDisplaysCriteria are created.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = new ArrayList<OrderDisplay>();
            lastOrderDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderDisplay object to this object
     * through the OrderDisplay foreign key attribute
     *
     * @param display OrderDisplay
     * @throws TorqueException
     */
    public void addOrderDisplay(OrderDisplay display) throws TorqueException
    {
        // The existing displays are loaded first for a saved order, so the new one is appended to
        // the stored rows rather than starting a list of its own.
        getOrderDisplays().add(display);
        // The back reference is set after the display is already in the list.
        display.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderDisplays(new Criteria(10))
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays()
          throws TorqueException
    {
        // The list loads once through a fresh Criteria and is then returned as is on later calls.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = getOrderDisplays(new Criteria(10) );
        }
        return collOrderDisplays;
    }

    /**
     * Returns the OrderDisplays of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new, because they are changed and
        // compared below.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                criteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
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
                criteria.add(OrderDisplayPeer.ORDER_ID, getId());
                // Equal criteria, including the added ORDER_ID, return the cached list without a
                // query.
                if (!this.lastOrderDisplaysCriteria.equals(criteria))
                {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
                }
            }
        }
    this.lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderDisplays(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Connection connection) throws TorqueException
    {
        // The connection is used only for the first load. A cached list is returned without using
        // it.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = getOrderDisplays(new Criteria(10), connection);
        }
        return collOrderDisplays;
    }

    /**
     * Returns the OrderDisplays of this order, reloading them through
     * the given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        // This has the same rules as the overload without a connection, except that the queries
        // run on the given connection.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                criteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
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
                criteria.add(OrderDisplayPeer.ORDER_ID, getId());
                if (!this.lastOrderDisplaysCriteria.equals(criteria))
                {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
    this.lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Loads the OrderDisplays joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderDisplay> getOrderDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The join variants share collOrderDisplays and lastOrderDisplaysCriteria with the plain
        // getters.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                criteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // There is no isNew() check here, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(OrderDisplayPeer.ORDER_ID, getId());
            if (!this.lastOrderDisplaysCriteria.equals(criteria))
            {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Loads the OrderDisplays joined with their Position; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderDisplay> getOrderDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                criteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(OrderDisplayPeer.ORDER_ID, getId());
            if (!this.lastOrderDisplaysCriteria.equals(criteria))
            {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        this.lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Sets collOrderVideos to an empty list if it is not set yet.
     **/
    protected void initOrderVideos()
    {
        // Only the list and an empty lastOrderVideosCriteria are created.
        if (collOrderVideos == null)
        {
            collOrderVideos = new ArrayList<OrderVideo>();
            lastOrderVideosCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderVideo object to this object
     * through the OrderVideo foreign key attribute
     *
     * @param video OrderVideo
     * @throws TorqueException
     */
    public void addOrderVideo(OrderVideo video) throws TorqueException
    {
        // getOrderVideos() runs first, so a saved order's stored videos are loaded before the new
        // one is appended.
        getOrderVideos().add(video);
        video.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria(10))
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos()
          throws TorqueException
    {
        // The list loads once and is then returned as is, whatever the database holds later.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10) );
        }
        return collOrderVideos;
    }

    /**
     * Returns the OrderVideos of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelect(criteria);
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
                criteria.add(OrderVideoPeer.ORDER_ID, getId());
                // Reloading depends only on criteria equality. Matching criteria keep the cached
                // list.
                if (!this.lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria);
                }
            }
        }
    this.lastOrderVideosCriteria = criteria;
        return collOrderVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Connection connection) throws TorqueException
    {
        // The connection is used only when the list has not been set yet.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10), connection);
        }
        return collOrderVideos;
    }

    /**
     * Returns the OrderVideos of this order, reloading them through the
     * given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria, Connection connection) throws TorqueException
    {
        // The queries in this overload run on the caller's connection.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelect(criteria, connection);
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
                criteria.add(OrderVideoPeer.ORDER_ID, getId());
                if (!this.lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria, connection);
                }
            }
        }
    this.lastOrderVideosCriteria = criteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // All OrderVideo join loaders share one cache and one criteria field with the plain
        // getters.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // No isNew() check here, so a new order is queried when the criteria differ from the
            // last ones.
            criteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderVideosCriteria = criteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their Channel; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        this.lastOrderVideosCriteria = criteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their Quotation; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                criteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            criteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        this.lastOrderVideosCriteria = criteria;
        return collOrderVideos;
    }

    /**
     * Sets collDiscountDisplays to an empty list if it is not set yet.
     **/
    protected void initDiscountDisplays()
    {
        // Only the list and an empty lastDiscountDisplaysCriteria are created.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = new ArrayList<DiscountDisplay>();
            lastDiscountDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a DiscountDisplay object to this object
     * through the DiscountDisplay foreign key attribute
     *
     * @param display DiscountDisplay
     * @throws TorqueException
     */
    public void addDiscountDisplay(DiscountDisplay display) throws TorqueException
    {
        // The stored discount displays are loaded first for a saved order, so the added one joins
        // them in the cached list.
        getDiscountDisplays().add(display);
        display.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscountDisplays(new Criteria(10))
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays()
          throws TorqueException
    {
        // The list loads once through a fresh Criteria and is then returned unchanged on later
        // calls.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10) );
        }
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this order, reloading them when
     * the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new.
        if (collDiscountDisplays == null)
        {
            if (isNew())
               {
                 collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                criteria.add(DiscountDisplayPeer.ORDER_ID, getId() );
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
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
                criteria.add(DiscountDisplayPeer.ORDER_ID, getId());
                // Equal criteria return the cached list. Differing criteria replace it with a new
                // query result.
                if (!this.lastDiscountDisplaysCriteria.equals(criteria))
                {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
                }
            }
        }
    this.lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscountDisplays(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Connection connection) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10), connection);
        }
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this order, reloading them through
     * the given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        // This has the same rules as the overload without a connection, except that the queries
        // run on the given connection.
        if (collDiscountDisplays == null)
        {
            if (isNew())
               {
                 collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                criteria.add(DiscountDisplayPeer.ORDER_ID, getId() );
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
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
                criteria.add(DiscountDisplayPeer.ORDER_ID, getId());
                if (!this.lastDiscountDisplaysCriteria.equals(criteria))
                {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
    this.lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /*
     * Base for AdOrder that caches child collections. Each collection is paired with the Criteria
     * that last filled it, and a getter queries again only when a new Criteria differs from that one.
     * Each collection stays null until first requested.
     */
    /**
     * Returns the DiscountDisplays of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountDisplays
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // collDiscountDisplays and lastDiscountDisplaysCriteria are shared with
        // getDiscountDisplaysJoinPosition. If that method is later called with an equal Criteria,
        // it returns the rows loaded here without querying.
        if (collDiscountDisplays == null)
        {
            // A new order has nothing in storage yet, so no query runs. Crit is stored below
            // without the ORDER_ID condition.
            if (isNew())
            {
               collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                // The ORDER_ID condition is added to the caller's Criteria in place, so the caller
                // sees the change.
                crit.add(DiscountDisplayPeer.ORDER_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountDisplayPeer.ORDER_ID, getId());
            // ORDER_ID is added before the comparison because the stored Criteria already carries
            // it; without this step no call would ever match. There is no isNew check here, so
            // even a new order queries when the Criteria differs.
            if (!this.lastDiscountDisplaysCriteria.equals(crit))
            {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(crit);
            }
        }
        // This keeps the caller's object itself. Later changes the caller makes to it also change
        // what the next call compares against.
        this.lastDiscountDisplaysCriteria = crit;
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this AdOrder, selected together with their Position.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountDisplays
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinPosition(Criteria crit)
        throws TorqueException
    {
        // Shares the collection and the last Criteria with getDiscountDisplaysJoinAdOrder, so
        // whichever join ran last decides the cached contents.
        if (collDiscountDisplays == null)
        {
            if (isNew())
            {
               collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                // Adds to the caller's Criteria in place, as in the AdOrder join.
                crit.add(DiscountDisplayPeer.ORDER_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountDisplayPeer.ORDER_ID, getId());
            // ORDER_ID is added first so an unchanged Criteria compares equal to the stored one.
            if (!this.lastDiscountDisplaysCriteria.equals(crit))
            {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(crit);
            }
        }
        this.lastDiscountDisplaysCriteria = crit;
        return collDiscountDisplays;
    }


    /**
     * initializes the collDiscountVideos collection.
     */
    protected void initDiscountVideos()
    {
        // Only creates a list when none exists, so rows already loaded or added are never
        // discarded.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = new ArrayList<DiscountVideo>();
            lastDiscountVideosCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a DiscountVideo object to this object
     * through the DiscountVideo foreign key attribute.
     *
     * @param discountVideo DiscountVideo
     * @throws TorqueException
     */
    public void addDiscountVideo(DiscountVideo discountVideo) throws TorqueException
    {
        // The getter runs first so that a saved order loads its stored rows before the new one is
        // appended. If an empty list were created instead, later getters would see a non-null
        // collection and never load the stored rows.
        getDiscountVideos().add(discountVideo);
        // Sets the other side of the link. The cast requires the runtime object to be an AdOrder.
        discountVideo.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all DiscountVideos from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;DiscountVideo&gt;
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos()
        throws TorqueException
    {
        // Only the first call queries. Later calls return the cached list even if storage has
        // changed; pass a Criteria to query again.
        if (collDiscountVideos == null)
        {
            // A fresh Criteria, so ORDER_ID is the only condition applied.
            collDiscountVideos = getDiscountVideos(new Criteria(10));
        }
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    public List<DiscountVideo> getDiscountVideos(Criteria crit)
        throws TorqueException
    {
        // For a new order this yields an empty list with no query. For a saved order it loads
        // every row whose ORDER_ID is this id, narrowed by crit.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Reached only for a saved order. A new order with an existing collection gets it back
            // unchanged, and only crit is recorded.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            // The comparison includes the ORDER_ID just added. Example: after a save, the stored
            // Criteria from the new-order branch lacks ORDER_ID, so the first call differs and
            // queries.
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelect(crit);
            }
        }
        // Recorded even when no query ran, so the next call is compared against this Criteria.
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the collection of DiscountVideos, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<DiscountVideo> getDiscountVideos(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load. After that the cached list is returned
        // and con is ignored.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = getDiscountVideos(new Criteria(10), con);
        }
        return collDiscountVideos;
    }

    /**
     * Same as getDiscountVideos(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     * @param con The Connection object to use
     */
    public List<DiscountVideo> getDiscountVideos(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only version. The Connection is passed only where a query
        // actually runs.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelect(crit, con);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    protected List<DiscountVideo> getDiscountVideosJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares collDiscountVideos and its last Criteria with the plain getters. A later
        // getDiscountVideos(crit) with an equal Criteria returns these joined rows without
        // querying.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            // Unlike getDiscountVideos(Criteria), there is no isNew guard here, so a new order
            // with a cached list still queries when the Criteria differs.
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder, selected together with their Channel.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    protected List<DiscountVideo> getDiscountVideosJoinChannel(Criteria crit)
        throws TorqueException
    {
        // Shares its cache with getDiscountVideosJoinAdOrder and the plain getters, so the last
        // differing Criteria decides which select filled the list.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(crit);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }


    /**
     * initializes the collPriceVideos collection.
     */
    protected void initPriceVideos()
    {
        // Only creates a list when none exists, leaving any loaded rows in place.
        if (collPriceVideos == null)
        {
            collPriceVideos = new ArrayList<PriceVideo>();
            lastPriceVideosCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PriceVideo object to this object
     * through the PriceVideo foreign key attribute.
     *
     * @param priceVideo PriceVideo
     * @throws TorqueException
     */
    public void addPriceVideo(PriceVideo priceVideo) throws TorqueException
    {
        // The getter runs first so a saved order's stored rows are loaded before the new one is
        // appended.
        getPriceVideos().add(priceVideo);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        priceVideo.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all PriceVideos from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;PriceVideo&gt;
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos()
        throws TorqueException
    {
        // Queries only on the first call. After that the cached list is returned even if storage
        // has changed.
        if (collPriceVideos == null)
        {
            collPriceVideos = getPriceVideos(new Criteria(10));
        }
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    public List<PriceVideo> getPriceVideos(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list with no query. A saved order is filtered by its id plus
        // crit.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. For a new order the cached list is returned and only crit is
            // recorded.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelect(crit);
            }
        }    
        // The caller's Criteria, with ORDER_ID added when a query path ran, becomes the reference
        // for the next comparison.
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the collection of PriceVideos, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<PriceVideo> getPriceVideos(Connection con)
        throws TorqueException
    {
        // The Connection matters only for the first load.
        if (collPriceVideos == null)
        {
            collPriceVideos = getPriceVideos(new Criteria(10), con);
        }
        return collPriceVideos;
    }

    /**
     * Same as getPriceVideos(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     * @param con The Connection object to use
     */
    public List<PriceVideo> getPriceVideos(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            // ORDER_ID is added before comparing, to match the stored Criteria.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelect(crit, con);
            }
        }    
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    protected List<PriceVideo> getPriceVideosJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares collPriceVideos with getPriceVideosJoinQuotation and the plain getters.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            // There is no isNew guard, so a new order can query here when the Criteria differs.
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder, selected together with their Quotation.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    protected List<PriceVideo> getPriceVideosJoinQuotation(Criteria crit)
        throws TorqueException
    {
        // An equal Criteria returns whatever the last select for collPriceVideos loaded, joined or
        // not.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(crit);
            }
        }
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }


    /**
     * initializes the collPreConfirmAdorders collection.
     */
    protected void initPreConfirmAdorders()
    {
        // Only creates a list when none exists.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            lastPreConfirmAdordersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PreConfirmAdorder object to this object
     * through the PreConfirmAdorder foreign key attribute.
     *
     * @param preConfirmAdorder PreConfirmAdorder
     * @throws TorqueException
     */
    public void addPreConfirmAdorder(PreConfirmAdorder preConfirmAdorder) throws TorqueException
    {
        // Loads stored rows first so the added one is appended to them rather than to an empty
        // list.
        getPreConfirmAdorders().add(preConfirmAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        preConfirmAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all PreConfirmAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;PreConfirmAdorder&gt;
     * @throws TorqueException
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders()
        throws TorqueException
    {
        // Queries only while the collection is null.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = getPreConfirmAdorders(new Criteria(10));
        }
        return collPreConfirmAdorders;
    }

    /**
     * Returns the PreConfirmAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added before comparing with the stored Criteria.
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit);
            }
        }    
        // Stores the caller's object, not a copy.
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }

    /**
     * Returns the collection of PreConfirmAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only when nothing is cached yet.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = getPreConfirmAdorders(new Criteria(10), con);
        }
        return collPreConfirmAdorders;
    }

    /**
     * Same as getPreConfirmAdorders(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     * @param con The Connection object to use
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit, con);
            }
        }    
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }

    /**
     * Returns the PreConfirmAdorders of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     */
    protected List<PreConfirmAdorder> getPreConfirmAdordersJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares its cache and last Criteria with the plain PreConfirmAdorder getters.
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            // There is no isNew guard, unlike the plain getter.
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }


    /**
     * initializes the collConfirmAdorders collection.
     */
    protected void initConfirmAdorders()
    {
        // Only creates a list when none exists.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            lastConfirmAdordersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ConfirmAdorder object to this object
     * through the ConfirmAdorder foreign key attribute.
     *
     * @param confirmAdorder ConfirmAdorder
     * @throws TorqueException
     */
    public void addConfirmAdorder(ConfirmAdorder confirmAdorder) throws TorqueException
    {
        // Loads stored rows before appending the new ConfirmAdorder.
        getConfirmAdorders().add(confirmAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        confirmAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all ConfirmAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;ConfirmAdorder&gt;
     * @throws TorqueException
     */
    public List<ConfirmAdorder> getConfirmAdorders()
        throws TorqueException
    {
        // Queries only on the first call.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = getConfirmAdorders(new Criteria(10));
        }
        return collConfirmAdorders;
    }

    /**
     * Returns the ConfirmAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     */
    public List<ConfirmAdorder> getConfirmAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added first so an unchanged Criteria compares equal.
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit);
            }
        }    
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }

    /**
     * Returns the collection of ConfirmAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<ConfirmAdorder> getConfirmAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = getConfirmAdorders(new Criteria(10), con);
        }
        return collConfirmAdorders;
    }

    /**
     * Same as getConfirmAdorders(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     * @param con The Connection object to use
     */
    public List<ConfirmAdorder> getConfirmAdorders(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit, con);
            }
        }    
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }

    /**
     * Returns the ConfirmAdorders of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     */
    protected List<ConfirmAdorder> getConfirmAdordersJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares its cache and last Criteria with the plain ConfirmAdorder getters.
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            // There is no isNew guard, so a new order can query here.
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }


    /**
     * initializes the collFeeAdorders collection.
     */
    protected void initFeeAdorders()
    {
        // Only creates a list when none exists.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = new ArrayList<FeeAdorder>();
            lastFeeAdordersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FeeAdorder object to this object
     * through the FeeAdorder foreign key attribute.
     *
     * @param feeAdorder FeeAdorder
     * @throws TorqueException
     */
    public void addFeeAdorder(FeeAdorder feeAdorder) throws TorqueException
    {
        // Loads stored rows before appending the new FeeAdorder.
        getFeeAdorders().add(feeAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        feeAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all FeeAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;FeeAdorder&gt;
     * @throws TorqueException
     */
    public List<FeeAdorder> getFeeAdorders()
        throws TorqueException
    {
        // Queries only on the first call.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = getFeeAdorders(new Criteria(10));
        }
        return collFeeAdorders;
    }

    /**
     * Returns the FeeAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collFeeAdorders
     */
    public List<FeeAdorder> getFeeAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collFeeAdorders == null)
        {
            if (isNew())
            {
               collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                crit.add(FeeAdorderPeer.ORDER_ID, getId());
                collFeeAdorders = FeeAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added before comparing with the stored Criteria.
            crit.add(FeeAdorderPeer.ORDER_ID, getId());
            if (!this.lastFeeAdordersCriteria.equals(crit))
            {
                collFeeAdorders = FeeAdorderPeer.doSelect(crit);
            }
        }    
        this.lastFeeAdordersCriteria = crit;
        return collFeeAdorders;
    }

    /**
     * Returns the collection of FeeAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<FeeAdorder> getFeeAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load. Later calls return the cached list.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = getFeeAdorders(new Criteria(10), con);
        }
        return collFeeAdorders;
    }


    /*
     * Base for an ad order that lazily loads and caches its child rows from related tables. Each
     * child table has one cached list plus the criteria last used to fill it. The plain, connection
     * and join getters of a table all share that pair.
     */
    /**
     * Returns the FeeAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related FeeAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<FeeAdorder> getFeeAdorders(Criteria criteria, Connection con) throws TorqueException
    {
        // A null list means nothing has been loaded for this order yet. Once set, the list is
        // reused until a different criteria forces a reload.
        if (collFeeAdorders == null)
        {
            // A new order has no stored children, so the criteria is ignored and no query runs.
            if (isNew())
            {
                collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                // This mutates the caller's criteria by restricting it to this order's id. The
                // same object is then kept as the last criteria.
                criteria.add(FeeAdorderPeer.ORDER_ID, getId() );
                // The fetched list replaces the field entirely. Anything added earlier through the
                // add methods is not kept.
                collFeeAdorders = FeeAdorderPeer.doSelect(criteria, con);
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
                criteria.add(FeeAdorderPeer.ORDER_ID, getId());
                // ORDER_ID is added before comparing, so an equal criteria from an earlier call
                // also carries the id. An equal criteria returns the cached list without a query.
                if (!lastFeeAdordersCriteria.equals(criteria))
                {
                    // A reload discards the previous list, including children added in memory but
                    // not yet saved.
                    collFeeAdorders = FeeAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        // The caller's object is stored as is, not copied. Changing that criteria after the call
        // changes what the next comparison sees.
        lastFeeAdordersCriteria = criteria;

        // The cached list itself is returned. Changes made by the caller show up in later calls.
        return collFeeAdorders;
    }

    /**
     * Returns the collection of FeeAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related FeeAdorders from storage.
     * @throws TorqueException
     */
    protected List<FeeAdorder> getFeeAdordersJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // This shares the cache with getFeeAdorders. A list loaded without the join can be
        // returned here when the criteria compare equal, and the reverse also holds.
        if (collFeeAdorders == null)
        {
            if (isNew())
            {
                collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                criteria.add(FeeAdorderPeer.ORDER_ID, getId());
                collFeeAdorders = FeeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FeeAdorderPeer.ORDER_ID, getId());
            // Unlike the plain getter, this branch has no isNew() test. Whenever the criteria
            // differ from the last ones, the join query runs.
            if (!lastFeeAdordersCriteria.equals(criteria))
            {
                collFeeAdorders = FeeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastFeeAdordersCriteria = criteria;

        return collFeeAdorders;
    }

    /**
     * Creates an empty list, with an empty last criteria, only if none is cached yet. Nothing
     * is read from storage.
     */
    protected void initIncomeAdorders() {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = new ArrayList<>();
            lastIncomeAdordersCriteria = new Criteria();
        }
    }

    /**
     * The getter runs first, so a saved order loads its stored children before the new one is
     * appended. The cast requires this object to be an AdOrder at runtime.
     */
    public void addIncomeAdorder(IncomeAdorder adorder) throws TorqueException {
        getIncomeAdorders().add(adorder);
        // The back-reference is set after the add, so the child points at this order once it sits
        // in the list.
        adorder.setAdOrder((AdOrder) this);
    }

    /**
     * This queries only on the first call. Later calls return the cached list even if the stored
     * rows have changed.
     */
    public List<IncomeAdorder> getIncomeAdorders() throws TorqueException {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = getIncomeAdorders(new Criteria(10));
        }
        return collIncomeAdorders;
    }

    /**
     * This works the same as getFeeAdorders(Criteria, Connection) but uses the default connection.
     */
    public List<IncomeAdorder> getIncomeAdorders(Criteria criteria) throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId() );
                collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                // The criteria already holds ORDER_ID, so an identical repeat request is served
                // from the cache.
                if (!lastIncomeAdordersCriteria.equals(criteria)) {
                    collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria);
                }
            }
        }
        // The reference is kept even for a new order, where it was never used in a query.
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * This loads through the given connection on the first call only. After that it returns the
     * cached list regardless of con.
     */
    public List<IncomeAdorder> getIncomeAdorders(Connection con) throws TorqueException {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = getIncomeAdorders(new Criteria(10), con);
        }
        return collIncomeAdorders;
    }

    /**
     * The connection is used only when a query actually runs. Cache hits return the list without
     * touching it.
     */
    public List<IncomeAdorder> getIncomeAdorders(Criteria criteria, Connection con)
            throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId() );
                collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                if (!lastIncomeAdordersCriteria.equals(criteria)) {
                    collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * This shares collIncomeAdorders and its last criteria with the plain getters. Which query
     * filled the cache is not tracked.
     */
    protected List<IncomeAdorder> getIncomeAdordersJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                collIncomeAdorders = IncomeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
            // With no isNew() test here, a differing criteria always triggers the join query.
            if (!lastIncomeAdordersCriteria.equals(criteria)) {
                collIncomeAdorders = IncomeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * Creates an empty list only when none exists. Nothing is loaded from storage.
     */
    protected void initInvoiceAdorders() {
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = new ArrayList<>();
            lastInvoiceAdordersCriteria = new Criteria();
        }
    }

    /**
     * Loading first means the new invoice joins any stored ones rather than starting a fresh list.
     */
    public void addInvoiceAdorder(InvoiceAdorder adorder) throws TorqueException {
        getInvoiceAdorders().add(adorder);
        adorder.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the InvoiceAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related InvoiceAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection.
     * @throws TorqueException
     */
    public List<InvoiceAdorder> getInvoiceAdorders() throws TorqueException {
        // This queries only while the cache is empty. Later calls skip storage.
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = getInvoiceAdorders(new Criteria(10));
        }
        return collInvoiceAdorders;
    }

    /**
     * The caller's criteria gains an ORDER_ID condition and is retained as the last criteria.
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Criteria criteria) throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId() );
                collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                // An equal criteria returns the cached list. A differing one replaces it along
                // with any unsaved additions.
                if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                    collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria);
                }
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * Returns the InvoiceAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related InvoiceAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection.
     * @throws TorqueException
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = getInvoiceAdorders(new Criteria(10), con);
        }
        return collInvoiceAdorders;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Criteria criteria, Connection con)
            throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId() );
                collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                    collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * This shares the invoice cache with the plain getters. Any of them may have filled it.
     */
    protected List<InvoiceAdorder> getInvoiceAdordersJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                collInvoiceAdorders = InvoiceAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
            // There is no isNew() test here, so a differing criteria always queries.
            if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                collInvoiceAdorders = InvoiceAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * Creates an empty list, with an empty last criteria, only when none is cached.
     */
    protected void initHistoryRegisterDisplays() {
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = new ArrayList<>();
            lastHistoryRegisterDisplaysCriteria = new Criteria();
        }
    }

    /**
     * The stored displays are loaded before appending, so the new one is added to the full list.
     */
    public void addHistoryRegisterDisplay(HistoryRegisterDisplay display) throws TorqueException {
        getHistoryRegisterDisplays().add(display);
        display.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the collection of HistoryRegisterDisplays from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays() throws TorqueException {
        // This queries only while the cache is empty.
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10));
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * The caller's criteria is mutated with ORDER_ID and kept by reference.
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                // A matching criteria returns the cached list without a query.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Returns the collection of HistoryRegisterDisplays from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10), con);
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria, Connection con)
            throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * The three join getters below and the plain getters all fill one list. A later call with
     * equal criteria returns whatever list was loaded last, whichever join produced it.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // There is no isNew() test here, so any differing criteria triggers the join query.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * This shares collHistoryRegisterDisplays with the other display getters.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinPosition(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // A differing criteria reloads through the position join and replaces the cached list.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * This shares collHistoryRegisterDisplays with the other display getters.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinQuotation(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // A differing criteria reloads through the quotation join and replaces the cached
            // list.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Creates an empty list only when none is cached.
     */
    protected void initHistoryRegisterVideos() {
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = new ArrayList<>();
            lastHistoryRegisterVideosCriteria = new Criteria();
        }
    }

    /**
     * Stored videos are loaded before appending, so the new one is added to the full list.
     */
    public void addHistoryRegisterVideo(HistoryRegisterVideo video) throws TorqueException {
        getHistoryRegisterVideos().add(video);
        video.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the collection of HistoryRegisterVideos from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos() throws TorqueException {
        // This queries only while the cache is empty.
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10));
        }
        return collHistoryRegisterVideos;
    }

    /**
     * The caller's criteria gains ORDER_ID and is retained as the last criteria.
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                // A matching criteria returns the cached list. A differing one replaces it.
                if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * Returns the collection of HistoryRegisterVideos from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10), con);
        }
        return collHistoryRegisterVideos;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria, Connection con)
            throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * This shares the video cache with the plain getters.
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // There is no isNew() test here, so a differing criteria always queries.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


    /**
     * Returns the HistoryRegisterVideo objects of this AdOrder, joined with
     * their Channel. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collHistoryRegisterVideos.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // The first call on an empty cache always queries for a saved AdOrder, whatever the
        // criteria.
        if (collHistoryRegisterVideos == null)
        {
            // A new AdOrder has no saved rows to find. It starts with an empty list, and the
            // criteria are not sent to the database.
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                 // This limits the caller's conditions to rows of this order. It mutates the
                 // criteria that were passed in.
                 criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                 collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // The cache is keyed by the criteria alone, not by the join. collHistoryRegisterVideos
            // is shared with getHistoryRegisterVideosJoinQuotation, so equal criteria return
            // whatever list the other join loaded last, without a query. ORDER_ID is added before
            // comparing so the new criteria match a stored one that went through the same step.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        // The caller's criteria object is kept by reference, not copied, and it now carries the
        // ORDER_ID condition. Changing it after this call also changes what the next call compares
        // against, so pass a fresh Criteria each time.
        lastHistoryRegisterVideosCriteria = criteria;

        // The cached list itself is returned. Changes the caller makes to it are seen by every
        // later getter that hits the cache.
        return collHistoryRegisterVideos;
    }

    /**
     * Returns the HistoryRegisterVideo objects of this AdOrder, joined with
     * their Quotation. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collHistoryRegisterVideos.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                 criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                 collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // This shares its cache with getHistoryRegisterVideosJoinChannel. Equal criteria
            // return the list loaded there, without the Quotation join.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * Initializes the collection of {@link OrderBalance} objects
     * if it has not been initialized yet.
     */
    protected void initOrderBalances()
    {
        // This gives an empty list and an empty lastOrderBalancesCriteria without a query.
        if(this.collOrderBalances == null)
        {
            this.collOrderBalances = new ArrayList<OrderBalance>();
            this.lastOrderBalancesCriteria = new Criteria();
        }
    }

    /**
     * Adds a {@link OrderBalance} to the collection of this AdOrder
     * and sets this AdOrder on it.
     *
     * @param toAdd  A {@link OrderBalance} to add
     *               to the List associated with this AdOrder.
     */
    public void addOrderBalance(OrderBalance toAdd) throws TorqueException
    {
        // For a saved AdOrder this first loads the stored balances, so the new one is appended to
        // them and does not start a list that hides them. For a new AdOrder it starts from an
        // empty list.
        getOrderBalances().add(toAdd);
        // The cast succeeds only when this object is an AdOrder. The back-reference is set after
        // the list add, so if the load above throws, toAdd is left unchanged.
        toAdd.setAdOrder((AdOrder)this);
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances() throws TorqueException
    {
        // This loads only once. After the first call it returns the cached list, even if a
        // criteria-taking getter last filled it with other conditions.
        if(this.collOrderBalances == null)
        {
            // The 10 only sizes the empty criteria. The only condition applied is this order's
            // ORDER_ID.
            collOrderBalances = getOrderBalances(new Criteria(10));
        }
        return this.collOrderBalances;
    }


    /**
     * Returns the OrderBalance objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Criteria criteria) throws TorqueException
    {
        if(this.collOrderBalances == null)
        {
            // A new AdOrder has no stored balances, so no query runs and the criteria are ignored.
            if(isNew())
            {
               this.collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                // This adds this order's key to the caller's criteria, which are then kept as
                // lastOrderBalancesCriteria.
                criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                this.collOrderBalances= OrderBalancePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(OrderBalancePeer.ORDER_ID, getId());
                 // This is only reached for a saved AdOrder. Equal criteria mean the cached list
                 // already answers the request, so no query runs.
                 if(!this.lastOrderBalancesCriteria.equals(criteria))
                   {
                       this.collOrderBalances = OrderBalancePeer.doSelect(criteria);
                   }
           }
        }
        // This is stored even when nothing was queried, including for a new AdOrder. The next call
        // compares against these criteria.
        this.lastOrderBalancesCriteria = criteria;

        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collOrderBalances.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Connection connection) throws TorqueException
    {
        // This loads only once. Later calls return the cache and do not use the connection.
        if(this.collOrderBalances == null)
        {
            // The 10 only sizes the empty criteria. The load runs on the given connection.
            collOrderBalances = getOrderBalances(new Criteria(10), connection);
        }
        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collOrderBalances.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Criteria criteria, Connection connection) throws TorqueException
    {
        if(this.collOrderBalances == null)
        {
            if(isNew())
            {
               this.collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                // This runs the select on the given connection, for instance inside the caller's
                // transaction.
                this.collOrderBalances= OrderBalancePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(OrderBalancePeer.ORDER_ID, getId());
                 // This is only reached for a saved AdOrder. Equal criteria skip the query and
                 // leave the connection unused.
                 if(!this.lastOrderBalancesCriteria.equals(criteria))
                   {
                       this.collOrderBalances = OrderBalancePeer.doSelect(criteria, connection);
                   }
           }
        }
        // This is stored even for a new AdOrder, whose criteria never got the ORDER_ID condition.
        this.lastOrderBalancesCriteria = criteria;

        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, joined with
     * their AdOrder. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    protected List<OrderBalance> getOrderBalancesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The first call on an empty cache always queries for a saved AdOrder, whatever the
        // criteria.
        if (collOrderBalances == null)
        {
            if (isNew())
            {
               collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                 criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                 collOrderBalances = OrderBalancePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderBalancePeer.ORDER_ID, getId());
            // This shares collOrderBalances with getOrderBalances. Equal criteria return a list
            // that may have been loaded without the AdOrder join.
            if (!lastOrderBalancesCriteria.equals(criteria))
            {
                collOrderBalances = OrderBalancePeer.doSelectJoinAdOrder(criteria);
            }
        }
        // The caller's criteria are kept by reference with ORDER_ID added. Later changes to them
        // affect the next comparison.
        lastOrderBalancesCriteria = criteria;

        return collOrderBalances;
    }

    /**
     * Initializes the collection of {@link CrmOrder} objects
     * if it has not been initialized yet.
     */
    protected void initCrmOrders()
    {
        // This gives an empty list and an empty lastCrmOrdersCriteria without a query.
        if(this.collCrmOrders == null)
        {
            this.collCrmOrders = new ArrayList<CrmOrder>();
            this.lastCrmOrdersCriteria = new Criteria();
        }
    }

    /**
     * Adds a {@link CrmOrder} to the collection of this AdOrder
     * and sets this AdOrder on it.
     *
     * @param toAdd  A {@link CrmOrder} to add
     *               to the List associated with this AdOrder.
     */
    public void addCrmOrder(CrmOrder toAdd) throws TorqueException
    {
        // For a saved AdOrder this first loads the stored CrmOrders, so the new one joins them.
        // For a new AdOrder it starts from an empty list.
        getCrmOrders().add(toAdd);
        // The cast succeeds only when this object is an AdOrder. If the load above throws, toAdd
        // keeps its old AdOrder.
        toAdd.setAdOrder((AdOrder)this);
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders() throws TorqueException
    {
        // This loads only once. Later calls return the cached list, whatever criteria last filled
        // it.
        if(this.collCrmOrders == null)
        {
            // The 10 only sizes the empty criteria. The only condition applied is this order's
            // ORDER_ID.
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return this.collCrmOrders;
    }


    /**
     * Returns the CrmOrder objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria) throws TorqueException
    {
        if(this.collCrmOrders == null)
        {
            // A new AdOrder has no stored CrmOrders, so no query runs and the criteria are
            // ignored.
            if(isNew())
            {
               this.collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                this.collCrmOrders= CrmOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(CrmOrderPeer.ORDER_ID, getId());
                 // Equal criteria skip the query. The cached list may come from any of the join
                 // getters below.
                 if(!this.lastCrmOrdersCriteria.equals(criteria))
                   {
                       this.collCrmOrders = CrmOrderPeer.doSelect(criteria);
                   }
           }
        }
        // This is stored even when nothing was queried. The next call compares against these
        // criteria.
        this.lastCrmOrdersCriteria = criteria;

        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collCrmOrders.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Connection connection) throws TorqueException
    {
        // This loads only once. Later calls return the cache and do not use the connection.
        if(this.collCrmOrders == null)
        {
            // The 10 only sizes the empty criteria. The load runs on the given connection.
            collCrmOrders = getCrmOrders(new Criteria(10), connection);
        }
        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collCrmOrders.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria, Connection connection) throws TorqueException
    {
        if(this.collCrmOrders == null)
        {
            if(isNew())
            {
               this.collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                // This runs the select on the given connection, for instance inside the caller's
                // transaction.
                this.collCrmOrders= CrmOrderPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(CrmOrderPeer.ORDER_ID, getId());
                 // Equal criteria skip the query. A re-query uses the connection given in this
                 // call.
                 if(!this.lastCrmOrdersCriteria.equals(criteria))
                   {
                       this.collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
                   }
           }
        }
        // This is stored even for a new AdOrder, whose criteria never got the ORDER_ID condition.
        this.lastCrmOrdersCriteria = criteria;

        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerProduct. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // collCrmOrders and lastCrmOrdersCriteria are shared by every CrmOrder getter in this
            // class. Criteria equal to the last ones return the list the previous getter loaded,
            // whichever join it used.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerInfo. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmCustomerInfo join and
            // return the list already held.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerIndustry by customer category id. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria return the list already held, even
            // one joined by industry id instead of category id.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerIndustry by customer industry id. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria return the list already held, even
            // one joined by category id instead of industry id.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerBrand. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmCustomerBrand join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmBrief. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmBrief join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their AdOrder. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the AdOrder join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by user id. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their Customer. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the Customer join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their Agent. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the Agent join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01. The database is queried again only
     * if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01 leader id 01. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01 leader id 02. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        // The caller's criteria are kept by reference with ORDER_ID added. Later changes to them
        // affect the next comparison.
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /*
     * Abstract base for AdOrder that caches related CrmOrder, RegisterDisplayProcess and
     * RegisterVideoProcess rows in lists. Each list has its own "last criteria" field; the add methods
     * cast this to AdOrder, so the runtime object must be an AdOrder or they throw ClassCastException.
     */
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // All the getCrmOrdersJoin getters below share this one list and lastCrmOrdersCriteria.
        // The cache is keyed only by the criteria, not by which join ran. So a second getter
        // called with an equal criteria returns the list the first join produced. A null list
        // means nothing has been loaded or created yet.
        if (collCrmOrders == null)
        {
            // A new order has no stored rows to match. The list starts empty, no query runs, and
            // the caller's criteria is left unchanged.
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // This adds the order id condition to the caller's own Criteria object. The caller
                // sees that change after the call returns.
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // ORDER_ID is added before comparing, because the stored criteria already carries it
            // from an earlier call. Without it, equal filters would never match and every call
            // would query again. This branch has no isNew check, so a new order whose list
            // already exists still gets the id condition and may query.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        // The caller's Criteria object itself is kept, not a copy. If the caller changes it later,
        // the next comparison sees those changes. An equal criteria returns this same list
        // instance, so edits made to it by callers persist between calls.
        lastCrmOrdersCriteria = criteria;

        // This may be the empty list created for a new order. It is never null when returned,
        // unless the peer select returns null.
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter, using the shared list and last
        // criteria. Only the peer join method differs.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. Here the peer join is
        // doSelectJoinFAgentPayment.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. Here the peer join is
        // doSelectJoinFCustomerPayment.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Temporary storage of collRegisterDisplayProcesss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRegisterDisplayProcesss()
    {
        // This creates an empty list and an empty lastRegisterDisplayProcesssCriteria without
        // querying. An existing list, loaded or not, is kept as is.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            lastRegisterDisplayProcesssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterDisplayProcess object to this object
     * through the RegisterDisplayProcess foreign key attribute
     *
     * @param l RegisterDisplayProcess
     * @throws TorqueException
     */
    public void addRegisterDisplayProcess(RegisterDisplayProcess l) throws TorqueException
    {
        // The getter runs first, so for a saved order with no list yet, the stored rows are loaded
        // before the new one is appended. For a new order the list starts empty.
        getRegisterDisplayProcesss().add(l);
        // This sets the back reference after the list add, so the child points at this order. If
        // the list lookup above throws, the child is not linked.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria) throws TorqueException
    {
    	// The plain and Connection getters share collRegisterDisplayProcesss and its last criteria
    	// with the Join getters below.
    	if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                // The order id condition is added to the caller's Criteria before the select, so
                // only rows for this order come back.
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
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

                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                // Reached only for a saved order with a list already set. The id is added first so
                // the comparison matches the stored criteria, which already has it.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when no query ran, for example for a new order whose criteria was
        // left unchanged.
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss() throws TorqueException
    {
        // Whatever list is cached is returned as is, whichever criteria built it. A list from an
        // earlier filtered call is not reloaded here.
        if (collRegisterDisplayProcesss == null)
        {
            // A fresh Criteria is made for each first load. It gains the order id and becomes the
            // stored last criteria.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10));
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria(), Connection)
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Connection con) throws TorqueException
    {
        // Same as the no-argument getter, but a first load runs on the given connection.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10), con);
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria, Connection con)
    	throws TorqueException
    {
    	// Same rules as getRegisterDisplayProcesss(Criteria). The connection is used only when a
    	// query actually runs; a cached result ignores it.
    	if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId() );
                // The select runs on the caller's connection.
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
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

                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                // The id is added before comparing so that this criteria matches the stored one.
                // An equal criteria reuses the list without touching con.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The else branch has no isNew check, unlike getRegisterDisplayProcesss(Criteria). A new
        // order with a list already set still gets the id condition and may query. It shares its
        // list and last criteria with the plain getters.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the AdOrder join getter above, using the shared
        // RegisterDisplayProcess list.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the AdOrder join getter above, using the shared
        // RegisterDisplayProcess list.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Temporary storage of collRegisterVideoProcesss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRegisterVideoProcesss()
    {
        // This creates an empty list without querying. An existing list is kept.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            lastRegisterVideoProcesssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterVideoProcess object to this object
     * through the RegisterVideoProcess foreign key attribute
     *
     * @param l RegisterVideoProcess
     * @throws TorqueException
     */
    public void addRegisterVideoProcess(RegisterVideoProcess l) throws TorqueException
    {
        // The getter runs first, so for a saved order with no list yet, the stored rows load
        // before the new row is appended.
        getRegisterVideoProcesss().add(l);
        // The cast needs the runtime object to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesss(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria built it.
        if (collRegisterVideoProcesss == null)
        {
            // A fresh Criteria is made for the first load, so no caller's Criteria is changed
            // here.
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10));
        }
        return collRegisterVideoProcesss;
    }

	/*
	 * Abstract Torque base for an order. For each child table it keeps a lazily filled list of rows
	 * whose key column holds this order's id, plus the Criteria that last filled that list.
	 */
	/**
	 * Returns the cached rows unless a differing criteria forces a re-select. The caller's
	 * Criteria is changed in place: the ORDER_ID condition is added, then the object itself is
	 * stored as the last criteria.
	 */
	public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			// An unsaved order has no id in the database yet, so it gets an empty list instead of
			// a query.
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
			}
		}
		else
		{
			// A new order with a cached list skips the comparison. Any rows added before saving
			// stay in the returned list.
			if (!isNew())
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				// The stored value is the caller's own object, so passing the same Criteria
				// instance again always compares equal and returns the cached list without a
				// query.
				if (!lastRegisterVideoProcesssCriteria.equals(criteria))
				{
					collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
				}
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * This only queries when nothing is cached. A list that is already cached is returned as is,
	 * whatever criteria filled it.
	 */
	public List<RegisterVideoProcess> getRegisterVideoProcesss(Connection connection) throws TorqueException {
		if (collRegisterVideoProcesss == null)
		{
			// A fresh Criteria with no conditions, so the only filter is the order id added below.
			collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10), connection);
		}
		return collRegisterVideoProcesss;
	}

	public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				if (!lastRegisterVideoProcesssCriteria.equals(criteria))
				{
					collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * Join variants fill the same field as the plain getters. A join call with different criteria
	 * replaces a list that a plain getter loaded, and the reverse also holds.
	 */
	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			// Unlike the plain getters, this branch does not check isNew(), so the id condition
			// and comparison also run for an unsaved order.
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinChannel(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinQuotation(Criteria criteria) throws TorqueException
	{
		if (collRegisterVideoProcesss == null)
		{
			if (isNew())
			{
				collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
			}
			else
			{
				criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
			}
		}
		else
		{
			criteria.add(RegisterVideoProcessPeer.ORDER_ID, getId());
			if (!lastRegisterVideoProcesssCriteria.equals(criteria))
			{
				collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
			}
		}
		lastRegisterVideoProcesssCriteria = criteria;

		return collRegisterVideoProcesss;
	}

	/**
	 * Guarantees a non-null list without touching the database. A new list gets an empty
	 * last criteria.
	 */
	protected void initHistoryRegisterNonstandards()
	{
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			lastHistoryRegisterNonstandardsCriteria = new Criteria();
		}
	}

	/**
	 * The getter runs first, so a persisted order loads its existing rows before the new one is
	 * appended. Nothing is saved here. The cast requires the runtime class to be AdOrder, or it
	 * throws ClassCastException.
	 */
	public void addHistoryRegisterNonstandard(HistoryRegisterNonstandard historyRegisterNonstandard) throws TorqueException {
		getHistoryRegisterNonstandards().add(historyRegisterNonstandard);
		// Setting the back-reference lets the child pick up this order as its parent when it is
		// saved.
		historyRegisterNonstandard.setAdOrder((AdOrder)this);
	}

	/**
	 * With an empty cache, this delegates with an unconditioned Criteria, so the first call loads
	 * every row for this order.
	 */
	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards() throws TorqueException {
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10));
		}
		return collHistoryRegisterNonstandards;
	}

	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
				{
					collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
				}
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Connection connection) throws TorqueException {
		if (collHistoryRegisterNonstandards == null)
		{
			collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10), connection);
		}
		return collHistoryRegisterNonstandards;
	}

	/**
	 * This is the same caching rule as the Criteria-only overload, but the select runs on the
	 * supplied connection, such as one inside an open transaction.
	 */
	public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
				{
					collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
			{
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	/**
	 * This loads rows together with their Position via a join, still limited to this order's id.
	 */
	protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinPosition(Criteria criteria) throws TorqueException
	{
		if (collHistoryRegisterNonstandards == null)
		{
			if (isNew())
			{
				collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
			}
			else
			{
				criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
			}
		}
		else
		{
			criteria.add(HistoryRegisterNonstandardPeer.ORDER_ID, getId());
			if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
			{
				collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
			}
		}
		lastHistoryRegisterNonstandardsCriteria = criteria;

		return collHistoryRegisterNonstandards;
	}

	protected void initRegisterPlays()
	{
		if (collRegisterPlays == null)
		{
			collRegisterPlays = new ArrayList<RegisterPlay>();
			lastRegisterPlaysCriteria = new Criteria();
		}
	}

	public void addRegisterPlay(RegisterPlay registerPlay) throws TorqueException {
		getRegisterPlays().add(registerPlay);
		registerPlay.setAdOrder((AdOrder)this);
	}

	public List<RegisterPlay> getRegisterPlays() throws TorqueException {
		if (collRegisterPlays == null)
		{
			collRegisterPlays = getRegisterPlays(new Criteria(10));
		}
		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				// This table's key column constant is ORDERID, not ORDER_ID as in the other child
				// peers.
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				if (!lastRegisterPlaysCriteria.equals(criteria))
				{
					collRegisterPlays = RegisterPlayPeer.doSelect(criteria);
				}
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Connection connection) throws TorqueException {
		if (collRegisterPlays == null)
		{
			collRegisterPlays = getRegisterPlays(new Criteria(10), connection);
		}
		return collRegisterPlays;
	}

	public List<RegisterPlay> getRegisterPlays(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				if (!lastRegisterPlaysCriteria.equals(criteria))
				{
					collRegisterPlays = RegisterPlayPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	/**
	 * This fetches plays with their VideoGroup joined in and stores them in the same cache as
	 * getRegisterPlays.
	 */
	protected List<RegisterPlay> getRegisterPlaysJoinVideoGroup(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
			}
		}
		else
		{
			criteria.add(RegisterPlayPeer.ORDERID, getId());
			if (!lastRegisterPlaysCriteria.equals(criteria))
			{
				collRegisterPlays = RegisterPlayPeer.doSelectJoinVideoGroup(criteria);
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	protected List<RegisterPlay> getRegisterPlaysJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collRegisterPlays == null)
		{
			if (isNew())
			{
				collRegisterPlays = new ArrayList<RegisterPlay>();
			}
			else
			{
				criteria.add(RegisterPlayPeer.ORDERID, getId());
				collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			criteria.add(RegisterPlayPeer.ORDERID, getId());
			if (!lastRegisterPlaysCriteria.equals(criteria))
			{
				collRegisterPlays = RegisterPlayPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastRegisterPlaysCriteria = criteria;

		return collRegisterPlays;
	}

	/**
	 * This list only covers rows linked through AMOUNT_ORDER_ID, which is why the field names
	 * carry the RelatedByAmountOrderId suffix.
	 */
	protected void initOrderRelationAmountsRelatedByAmountOrderId()
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
			lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = new Criteria();
		}
	}

	public void addOrderRelationAmountRelatedByAmountOrderId(OrderRelationAmount orderRelationAmount) throws TorqueException {
		getOrderRelationAmountsRelatedByAmountOrderId().add(orderRelationAmount);
		// The back-reference goes through the AmountOrderId-specific setter, so the child links to
		// this order by that column.
		orderRelationAmount.setAdOrderRelatedByAmountOrderId((AdOrder)this);
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId() throws TorqueException {
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId(new Criteria(10));
		}
		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Criteria criteria) throws TorqueException
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			if (isNew())
			{
				collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
			}
			else
			{
				// AMOUNT_ORDER_ID is the filter, so rows tied to this order through any other
				// column are excluded.
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				if (!lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(criteria))
				{
					collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria);
				}
			}
		}
		lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = criteria;

		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	/**
	 * When a list is already cached, the connection is never used and no select runs.
	 */
	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Connection connection) throws TorqueException {
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			collOrderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId(new Criteria(10), connection);
		}
		return collOrderRelationAmountsRelatedByAmountOrderId;
	}

	public List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderId(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collOrderRelationAmountsRelatedByAmountOrderId == null)
		{
			if (isNew())
			{
				collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
			}
			else
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
				if (!lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(criteria))
				{
					collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelect(criteria, 
						connection);
				}
			}
		}
		lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = criteria;

		return collOrderRelationAmountsRelatedByAmountOrderId;
	}


    // Manages an ad order's related collections: order relation amounts and effects
    // (linked by source and target order ids) and VP positions.
    /**
     * This method fills the amount-order-id collection through
     * doSelectJoinAdOrderRelatedBySourOrderId, sharing the cached list and stored criteria with
     * any other reader of that field.
     */
    protected List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderIdJoinAdOrderRelatedBySourOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedByAmountOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria object itself, and
                        // that object is then kept as the stored criteria. Later changes the
                        // caller makes to it also change what the next call compares against.
                        criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedBySourOrderId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        criteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
                        // The cached list is reused only when the criteria kept from the previous
                        // call equals the caller's criteria, after the id condition has been added
                        // to the caller's criteria.
                        if (!this.lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedBySourOrderId(criteria);
                        }
        }
        // The caller's criteria becomes the stored criteria even when it was not used, for example
        // when the list already existed and matched.
        this.lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = criteria;

        return collOrderRelationAmountsRelatedByAmountOrderId;
    }

    /**
     * Temporary storage of collOrderRelationAmountsRelatedBySourOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationAmountsRelatedBySourOrderId()
    {
        // This creates an empty list and an empty stored criteria. The no-argument getter
        // then returns this list without a query.
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            lastOrderRelationAmountsRelatedBySourOrderIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderRelationAmount object to this object
     * through the OrderRelationAmount foreign key attribute
     *
     * @param  l OrderRelationAmount
     * @throws TorqueException
     */
    public void addOrderRelationAmountRelatedBySourOrderId(OrderRelationAmount l) throws TorqueException
    {
        // This goes through the getter so that, for a saved order, the existing rows are loaded
        // first. The new entry is then appended to the full list rather than to an empty one.
        getOrderRelationAmountsRelatedBySourOrderId().add(l);
        // The cast requires this object to be an AdOrder. The list is changed before the
        // back-reference is set, so a failure here leaves l in the list; a null l is added and
        // then fails here.
        l.setAdOrderRelatedBySourOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationAmountsRelatedBySourOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId() throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // Only the first call builds the list. After that it is returned as is, even once the
            // order is saved or the rows change, until the field is set back to null. The new
            // Criteria has no conditions of its own, so the query is limited only by the source
            // order id.
            collOrderRelationAmountsRelatedBySourOrderId = getOrderRelationAmountsRelatedBySourOrderId(new Criteria(10));
        }
        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * The returned list is the cached field itself, so changes to it by the caller change this
     * object's collection.
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // A new object is not queried. The list starts empty, and the criteria is only stored,
            // not applied.
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(criteria);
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
                        criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        // The id condition has to be added before this comparison, because a
                        // criteria stored by an earlier call on a saved order already carries it.
                        // Without the add, two otherwise equal criteria would never match and
                        // every call would query again.
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            // The query result replaces the cached list outright. Objects put in
                            // through addOrderRelationAmountRelatedBySourOrderId that are not in
                            // the result are no longer held in this collection.
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(criteria);
                        }
            }
        }
        // The criteria is stored on every path, including the new-object path where no id
        // condition was added. After the order is saved, a different Criteria object passed in
        // gains the id, compares unequal to this one, and so triggers a query.
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationAmountsRelatedBySourOrderId(new Criteria(),Connection)
     */

    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // Only the first call builds the list, and it does so on con. After that the cached
            // list is returned, and con is not used.
            collOrderRelationAmountsRelatedBySourOrderId = getOrderRelationAmountsRelatedBySourOrderId(new Criteria(10), con);
        }
        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * This follows the same rules as the variant without a connection, except that both the first
     * load and any re-query run on con.
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                         criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                         collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(criteria, con);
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

                        criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(criteria, con);
                        }
            }
        }
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * This method fills the same field and stored criteria as the plain getters, but through
     * doSelectJoinAdOrderRelatedByAmountOrderId. Whichever variant ran last decides what the
     * others return, and they compare against its criteria.
     */
    protected List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderIdJoinAdOrderRelatedByAmountOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedByAmountOrderId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        criteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        // Unlike the plain variant, this comparison also runs for a new object
                        // whose list is already set. A different criteria can therefore replace a
                        // new object's list with query results.
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedByAmountOrderId(criteria);
                        }
        }
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * Temporary storage of collOrderRelationEffectsRelatedByEffectOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationEffectsRelatedByEffectOrderId()
    {
        // This creates the list, with an empty stored criteria, only when it is unset.
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderRelationEffect object to this object
     * through the OrderRelationEffect foreign key attribute
     *
     * @param  l OrderRelationEffect
     * @throws TorqueException
     */
    public void addOrderRelationEffectRelatedByEffectOrderId(OrderRelationEffect l) throws TorqueException
    {
        // The getter loads the existing rows of a saved order before the add. The back-reference
        // is set only after l is in the list.
        getOrderRelationEffectsRelatedByEffectOrderId().add(l);
        l.setAdOrderRelatedByEffectOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedByEffectOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId() throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            // Once the list is set, it is returned without a query. An empty Criteria means only
            // the effect order id condition applies.
            collOrderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(10));
        }
        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This follows the same caching and new-object rules as
     * getOrderRelationAmountsRelatedBySourOrderId(Criteria), keyed on EFFECT_ORDER_ID.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(criteria);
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
                        criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        // The list is reused when the stored criteria equals the caller's after
                        // the id is added, and re-queried otherwise.
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(criteria);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(),Connection)
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            collOrderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(10), con);
        }
        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This has the same rules as the Criteria-only variant, with every query run on con.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                         criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                         collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(criteria, con);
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

                        criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(criteria, con);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This join variant shares the effect-order-id list and stored criteria with the plain
     * getters. Its else branch also re-queries for a new object when the criteria differs.
     */
    protected List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderIdJoinAdOrderRelatedBySourOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedBySourOrderId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        criteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedBySourOrderId(criteria);
                        }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * Temporary storage of collOrderRelationEffectsRelatedBySourOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationEffectsRelatedBySourOrderId()
    {
        // This creates the list only when it is unset. A later no-argument getter call then skips
        // the first load.
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            lastOrderRelationEffectsRelatedBySourOrderIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderRelationEffect object to this object
     * through the OrderRelationEffect foreign key attribute
     *
     * @param  l OrderRelationEffect
     * @throws TorqueException
     */
    public void addOrderRelationEffectRelatedBySourOrderId(OrderRelationEffect l) throws TorqueException
    {
        // The list is filled through the getter first, then the back-reference on l is set. A
        // failure in the setter leaves l in the list.
        getOrderRelationEffectsRelatedBySourOrderId().add(l);
        l.setAdOrderRelatedBySourOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedBySourOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId() throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            // Only the first call queries. Afterwards the same list object is returned.
            collOrderRelationEffectsRelatedBySourOrderId = getOrderRelationEffectsRelatedBySourOrderId(new Criteria(10));
        }
        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This follows the same caching and new-object rules as the other plain getters, keyed on
     * SOUR_ORDER_ID of OrderRelationEffect.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(criteria);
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
                        criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        // The id must already be on the caller's criteria here so that an equal
                        // criteria from an earlier call can match.
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            // A re-query replaces the whole cached list, dropping entries that
                            // were only added in memory.
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(criteria);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedBySourOrderId(new Criteria(),Connection)
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            collOrderRelationEffectsRelatedBySourOrderId = getOrderRelationEffectsRelatedBySourOrderId(new Criteria(10), con);
        }
        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This has the same rules as the Criteria-only variant, with the select run on con.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                         criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                         collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(criteria, con);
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

                        criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(criteria, con);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This join variant shares the source-order-id effect list and stored criteria with the plain
     * getters. Its else branch re-queries even for a new object when the criteria differs.
     */
    protected List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderIdJoinAdOrderRelatedByEffectOrderId(Criteria criteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedByEffectOrderId(criteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        criteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(criteria))
                        {
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedByEffectOrderId(criteria);
                        }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = criteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * Temporary storage of collVpPositions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initVpPositions()
    {
        // This creates an empty list only when none exists. A list that has already been loaded is
        // kept.
        if (collVpPositions == null)
        {
            collVpPositions = new ArrayList<VpPosition>();
            lastVpPositionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpPosition object to this object
     * through the VpPosition foreign key attribute
     *
     * @param  l VpPosition
     * @throws TorqueException
     */
    public void addVpPosition(VpPosition l) throws TorqueException
    {
        // This goes through getVpPositions so an unset list is filled before the add. The
        // back-reference is set afterwards, and the cast requires this object to be an AdOrder.
        getVpPositions().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositions(new Criteria())
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions() throws TorqueException
    {
        if (collVpPositions == null)
        {
            // Only the first call builds the list. After that the cached list is returned, with no
            // check of criteria or of whether the order is new.
            collVpPositions = getVpPositions(new Criteria(10));
        }
        return collVpPositions;
    }

    /*
     * Relationship accessors for an order. Each related table has a cached list and the last Criteria
     * used to fill it. Every query is narrowed to rows whose ORDER_ID equals getId().
     */
    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpPositions from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Criteria criteria) throws TorqueException
    {
        // On first access, a new order gets an empty list without a database call, since it has
        // not been saved and no rows can carry its id yet. A saved order is queried instead.
        if (collVpPositions == null)
        {
            if (isNew())
            {
               collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                // This adds the condition to the caller's own Criteria object. After the call that
                // object carries the ORDER_ID condition, and it is kept below by reference.
                criteria.add(VpPositionPeer.ORDER_ID, getId() );
                collVpPositions = VpPositionPeer.doSelect(criteria);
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
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                // Query again only when the filter changed. Passing the same Criteria instance
                // again compares it with itself and reuses the cache, and so does a fresh but
                // equal Criteria. For a new order the cached list is returned untouched, including
                // anything added in memory.
                if (!this.lastVpPositionsCriteria.equals(criteria))
                {
                    // The new query replaces the list object. Lists handed out by earlier calls
                    // keep their old contents.
                    collVpPositions = VpPositionPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded for new orders too, so the first call after the order is saved compares
        // against this value.
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositions(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Connection con) throws TorqueException
    {
        if (collVpPositions == null)
        {
            // Only the null case queries. Once loaded, the cached list is returned as is, whatever
            // Criteria filled it. Criteria(10) sets an initial capacity, not a row limit.
            collVpPositions = getVpPositions(new Criteria(10),con);
        }
        return collVpPositions;
    }

    /**
     * Same as getVpPositions(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpPositions(Criteria), but the select runs on the given connection, for
        // example inside the caller's transaction.
        if (collVpPositions == null)
        {
            if (isNew())
            {
                collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                collVpPositions = VpPositionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                // This shares lastVpPositionsCriteria with the connectionless and join variants,
                // so mixing them compares filters set by different methods.
                if (!this.lastVpPositionsCriteria.equals(criteria))
                {
                    collVpPositions = VpPositionPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }

    /**
     * Loads the related collVpPositions joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpPosition> getVpPositionsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This uses the same cache and last-criteria slot as getVpPositions, but rows are fetched
        // together with their AdOrder.
        if (collVpPositions == null)
        {
            if (isNew())
            {
               collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                collVpPositions = VpPositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpPositionPeer.ORDER_ID, getId());
            // Unlike getVpPositions(Criteria), this branch has no isNew() check. Once the list is
            // loaded, a new order with a changed filter is queried as well.
            if (!this.lastVpPositionsCriteria.equals(criteria))
            {
                collVpPositions = VpPositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }

    /**
     * Sets collVpRegisters to an empty list if it is not set yet.
     */
    protected void initVpRegisters()
    {
        // The list is created only when absent, so entries already cached or loaded are kept.
        // A new list gets an empty lastVpRegistersCriteria.
        if (collVpRegisters == null)
        {
            collVpRegisters = new ArrayList<VpRegister>();
            lastVpRegistersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpRegister object to this object
     * through the VpRegister foreign key attribute
     * @param l VpRegister
     * @throws TorqueException
     */
    public void addVpRegister(VpRegister l) throws TorqueException
    {
        // getVpRegisters() runs first so a saved order's existing rows are loaded before the new
        // item is appended. Otherwise the cache would hold only the added items.
        getVpRegisters().add(l);
        // This sets the back reference on the register. The cast requires every instance to
        // actually be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria())
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters() throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // The query happens only when nothing is cached. A list filled by any other
            // getVpRegisters variant is returned unchanged.
            collVpRegisters = getVpRegisters(new Criteria(10));
        }
        return collVpRegisters;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpRegisters from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query. The criteria is still stored below.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                // This mutates the caller's Criteria. Reusing that object for another order adds a
                // second ORDER_ID condition to it.
                criteria.add(VpRegisterPeer.ORDER_ID, getId() );
                collVpRegisters = VpRegisterPeer.doSelect(criteria);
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
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                // A changed filter replaces the list, dropping registers added in memory since the
                // last load.
                if (!this.lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria);
                }
            }
        }
        // The stored reference is the caller's object, so later changes the caller makes to it
        // also change what the next comparison sees.
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Connection con) throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // Once the list is loaded, the connection is not used and the cached list is returned.
            collVpRegisters = getVpRegisters(new Criteria(10),con);
        }
        return collVpRegisters;
    }

    /**
     * Same as getVpRegisters(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpRegisters(Criteria), but the select runs on the given connection.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
                collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                // The comparison uses the same slot as the connectionless variant, so a filter
                // stored there can suppress this query.
                if (!this.lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Loads the related collVpRegisters joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collVpRegisters with the plain getters. After this call, getVpRegisters()
        // returns the joined rows without querying again.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // There is no isNew() check in this branch. A changed filter queries even for an
            // unsaved order once the list exists.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }


    /**
     * Loads the related collVpRegisters joined with their VpConfig. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        // Same as the AdOrder join, but each register is loaded with its VpConfig. It uses the
        // same cache slot.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // Comparing against the last filter ignores which join filled the list. Calling this
            // with the same Criteria used by another join variant returns that variant's rows.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }


    /**
     * Loads the related collVpRegisters joined with their VpPosition. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        // Same as the other register joins, but each register is loaded with its VpPosition.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // A matching filter returns the cached list even if it was filled without the
            // VpPosition join.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Sets collVpConfigs to an empty list if it is not set yet.
     */
    protected void initVpConfigs()
    {
        // This only guarantees a non-null list, recording an empty criteria. It does not query.
        if (collVpConfigs == null)
        {
            collVpConfigs = new ArrayList<VpConfig>();
            lastVpConfigsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpConfig object to this object
     * through the VpConfig foreign key attribute
     * @param l VpConfig
     * @throws TorqueException
     */
    public void addVpConfig(VpConfig l) throws TorqueException
    {
        // Existing configs of a saved order are loaded before appending, so the cache stays a
        // superset of stored rows plus additions.
        getVpConfigs().add(l);
        // This points the config at this order. The cast assumes the concrete class is AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpConfigs(new Criteria())
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs() throws TorqueException
    {
        if (collVpConfigs == null)
        {
            // Criteria(10) is only an initial capacity. The query is not limited to ten rows.
            collVpConfigs = getVpConfigs(new Criteria(10));
        }
        return collVpConfigs;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpConfigs from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
               collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                // The ORDER_ID condition is added to the caller's Criteria, which is then kept as
                // lastVpConfigsCriteria.
                criteria.add(VpConfigPeer.ORDER_ID, getId() );
                collVpConfigs = VpConfigPeer.doSelect(criteria);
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
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                // Passing the same instance again always reuses the cache, because equals compares
                // the object with itself.
                if (!this.lastVpConfigsCriteria.equals(criteria))
                {
                    collVpConfigs = VpConfigPeer.doSelect(criteria);
                }
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpConfigs(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Connection con) throws TorqueException
    {
        if (collVpConfigs == null)
        {
            // Only the null case reaches the database. A loaded list is returned whatever
            // connection is passed.
            collVpConfigs = getVpConfigs(new Criteria(10),con);
        }
        return collVpConfigs;
    }

    /**
     * Same as getVpConfigs(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpConfigs(Criteria), with the select on the given connection.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
                collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                collVpConfigs = VpConfigPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                // An equal filter keeps the cached list even if it was loaded through a different
                // method or connection.
                if (!this.lastVpConfigsCriteria.equals(criteria))
                {
                    collVpConfigs = VpConfigPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }

    /**
     * Loads the related collVpConfigs joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpConfig> getVpConfigsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This fills the same collVpConfigs cache with configs joined to their AdOrder.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
               collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                collVpConfigs = VpConfigPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpConfigPeer.ORDER_ID, getId());
            // There is no isNew() check here, unlike the plain getter.
            if (!this.lastVpConfigsCriteria.equals(criteria))
            {
                collVpConfigs = VpConfigPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }

    /**
     * Sets collOrderLockStates to an empty list if it is not set yet.
     */
    protected void initOrderLockStates()
    {
        // An already cached list is left in place. A new list gets an empty last criteria.
        if (collOrderLockStates == null)
        {
            collOrderLockStates = new ArrayList<OrderLockState>();
            lastOrderLockStatesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderLockState object to this object
     * through the OrderLockState foreign key attribute
     * @param l OrderLockState
     * @throws TorqueException
     */
    public void addOrderLockState(OrderLockState l) throws TorqueException
    {
        // Existing lock states are loaded before the new one is appended, so a saved order's rows
        // stay in the cache.
        getOrderLockStates().add(l);
        // This sets the back reference. The cast requires the instance to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderLockStates(new Criteria())
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates() throws TorqueException
    {
        if (collOrderLockStates == null)
        {
            // The query happens only when nothing is cached.
            collOrderLockStates = getOrderLockStates(new Criteria(10));
        }
        return collOrderLockStates;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related orderLockStates from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
               collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                // The caller's Criteria is mutated here and stored below by reference.
                criteria.add(OrderLockStatePeer.ORDER_ID, getId() );
                collOrderLockStates = OrderLockStatePeer.doSelect(criteria);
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
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                // A changed filter replaces the list, dropping lock states added since the last
                // load.
                if (!this.lastOrderLockStatesCriteria.equals(criteria))
                {
                    collOrderLockStates = OrderLockStatePeer.doSelect(criteria);
                }
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderLockStates(new Criteria(), con)
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Connection con) throws TorqueException
    {
        if (collOrderLockStates == null)
        {
            // Once loaded, the connection is ignored and the cache is returned.
            collOrderLockStates = getOrderLockStates(new Criteria(10),con);
        }
        return collOrderLockStates;
    }

    /**
     * Same as getOrderLockStates(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getOrderLockStates(Criteria), with the select on the given connection.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
                collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                collOrderLockStates = OrderLockStatePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                // This shares the comparison slot with the connectionless and join variants.
                if (!this.lastOrderLockStatesCriteria.equals(criteria))
                {
                    collOrderLockStates = OrderLockStatePeer.doSelect(criteria,con);
                }
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }

    /**
     * Loads the related collOrderLockStates joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderLockState> getOrderLockStatesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collOrderLockStates with the plain getters, so later plain calls return
        // these joined rows.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
               collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                collOrderLockStates = OrderLockStatePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderLockStatePeer.ORDER_ID, getId());
            // There is no isNew() check in this branch.
            if (!this.lastOrderLockStatesCriteria.equals(criteria))
            {
                collOrderLockStates = OrderLockStatePeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }

    /**
     * Sets collOrderRegisterdifffiles to an empty list if it is not set yet.
     */
    protected void initOrderRegisterdifffiles()
    {
        // This creates the list only if absent, recording an empty criteria. It does not query.
        if (collOrderRegisterdifffiles == null)
        {
            collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            lastOrderRegisterdifffilesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderRegisterdifffile object to this object
     * through the OrderRegisterdifffile foreign key attribute
     * @param l OrderRegisterdifffile
     * @throws TorqueException
     */
    public void addOrderRegisterdifffile(OrderRegisterdifffile l) throws TorqueException
    {
        // Existing rows of a saved order are loaded first so the appended file joins them in the
        // cache.
        getOrderRegisterdifffiles().add(l);
        // This points the file at this order. The cast assumes AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRegisterdifffiles(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles() throws TorqueException
    {
        if (collOrderRegisterdifffiles == null)
        {
            // The query happens only when nothing is cached.
            collOrderRegisterdifffiles = getOrderRegisterdifffiles(new Criteria(10));
        }
        return collOrderRegisterdifffiles;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related orderRegisterdifffiles from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
               collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                // The caller's Criteria receives the ORDER_ID condition and is kept below.
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId() );
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria);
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
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                // A changed filter replaces the cached list and its in-memory additions.
                if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
                {
                    collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria);
                }
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRegisterdifffiles(new Criteria(), con)
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Connection con) throws TorqueException
    {
        if (collOrderRegisterdifffiles == null)
        {
            // Once loaded, the connection is ignored.
            collOrderRegisterdifffiles = getOrderRegisterdifffiles(new Criteria(10),con);
        }
        return collOrderRegisterdifffiles;
    }

    /**
     * Same as getOrderRegisterdifffiles(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getOrderRegisterdifffiles(Criteria), with the select on the given
        // connection.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
                collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                // This shares the comparison slot with the other variants of this relation.
                if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
                {
                    collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria,con);
                }
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }

    /**
     * Loads the related collOrderRegisterdifffiles joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderRegisterdifffile> getOrderRegisterdifffilesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This fills the same cache with files joined to their AdOrder.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
               collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
            // There is no isNew() check in this branch.
            if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
            {
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }

    /**
     * Sets collRegisterPrices to an empty list if it is not set yet.
     */
    protected void initRegisterPrices()
    {
        // This only ensures a non-null list, recording an empty criteria. It does not query.
        if (collRegisterPrices == null)
        {
            collRegisterPrices = new ArrayList<RegisterPrice>();
            lastRegisterPricesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterPrice object to this object
     * through the RegisterPrice foreign key attribute
     * @param l RegisterPrice
     * @throws TorqueException
     */
    public void addRegisterPrice(RegisterPrice l) throws TorqueException
    {
        // A saved order's prices are loaded before the new price is appended.
        getRegisterPrices().add(l);
        // This sets the back reference. The cast requires the instance to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPrices(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices() throws TorqueException
    {
        if (collRegisterPrices == null)
        {
            // The query happens only when nothing is cached.
            collRegisterPrices = getRegisterPrices(new Criteria(10));
        }
        return collRegisterPrices;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related registerPrices from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collRegisterPrices == null)
        {
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // The caller's Criteria is mutated and stored by reference.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelect(criteria);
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
                criteria.add(RegisterPricePeer.ORDER_ID, getId());
                // The same instance or an equal filter reuses the cache. A changed filter replaces
                // it.
                if (!this.lastRegisterPricesCriteria.equals(criteria))
                {
                    collRegisterPrices = RegisterPricePeer.doSelect(criteria);
                }
            }
        }
        this.lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPrices(new Criteria(), con)
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Connection con) throws TorqueException
    {
        if (collRegisterPrices == null)
        {
            // Once loaded, the connection is ignored and the cached list is returned.
            collRegisterPrices = getRegisterPrices(new Criteria(10),con);
        }
        return collRegisterPrices;
    }

    /*
     * Generated base for AdOrder that keeps child lists, among them RegisterPrice, OrderProduct,
     * OrderProductVersion, CrmBuyingBriefOrders and AdCastOffline. Each list is loaded lazily by
     * ORDER_ID equal to getId() and cached together with the Criteria that produced it. The casts to
     * AdOrder in the add methods mean the concrete subclass must be AdOrder.
     */
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a new select.
     *
     * @param criteria The criteria used to select the current contents of collRegisterPrices
     * @param con the connection used to access the database
     * @return a <code>List</code> containing the current collection
     * if <code>criteria</code> equals
     * <code>lastRegisterPricesCriteria</code>
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null list means nothing has been loaded yet. On first use the list is filled from the
        // database, or left empty for a new object, whatever criteria is passed.
        if (collRegisterPrices == null)
        {
            // A new object has no stored row, so no child can reference its id yet. An empty list
            // is used instead of querying with an unset key.
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // This adds the ORDER_ID condition to the caller's own Criteria object. The caller
                // sees the extra condition afterwards, and the same object becomes
                // lastRegisterPricesCriteria below.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelect(criteria, con);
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


                criteria.add(RegisterPricePeer.ORDER_ID, getId());
                // lastRegisterPricesCriteria is set whenever the list is non-null, by this
                // method, the join variant or initRegisterPrices. If the
                // criteria is equal to the stored one (same ORDER_ID and conditions), the cached
                // list is returned without a query.
                if (!lastRegisterPricesCriteria.equals(criteria))
                {
                    // The field is replaced with a new list, not refilled in place. Lists handed
                    // out earlier keep their old contents.
                    collRegisterPrices = RegisterPricePeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object, where it was not used. Because the
        // reference is kept, later changes the caller makes to that Criteria also change what the
        // next comparison sees.
        lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria The criteria used to select the current contents of collRegisterPrices
     * @return a <code>List</code> containing the current collection
     * if <code>criteria</code> equals
     * <code>lastRegisterPricesCriteria</code>
     * @throws TorqueException
     */
    protected List<RegisterPrice> getRegisterPricesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterPrices and lastRegisterPricesCriteria with
        // getRegisterPrices(Criteria, Connection). A list loaded by either one counts as loaded
        // for the other, and equal criteria reuse it without the join.
        if (collRegisterPrices == null)
        {
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // The join select also loads each row's AdOrder in the same query. It uses the
                // default connection, since no Connection is taken here.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterPricePeer.ORDER_ID, getId());
            // Unlike the non-join getters, this branch has no isNew() check. It compares and may
            // select whenever the list is already non-null.
            if (!lastRegisterPricesCriteria.equals(criteria))
            {
                collRegisterPrices = RegisterPricePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * Initializes the collection for OrderProduct
     */
    protected void initOrderProducts()
    {
        // The list is created here with an empty lastOrderProductsCriteria, so a later criteria
        // getter on a stored object queries.
        if (collOrderProducts == null)
        {
            collOrderProducts = new ArrayList<OrderProduct>();
            lastOrderProductsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderProduct object to this object
     * through the OrderProduct foreign key attribute
     *
     * @param l OrderProduct
     * @throws TorqueException
     */
    public void addOrderProduct(OrderProduct l) throws TorqueException
    {
        // The getter runs first, so for a stored object the existing children are loaded before
        // the new one is appended. The added item is then not lost when that first load happens.
        // For a new object the list starts empty.
        getOrderProducts().add(l);
        // This sets the child's back reference to this order, so its ORDER_ID will follow this
        // object. The list and the child's link are updated here only in memory; nothing is saved.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria())
     *
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts() throws TorqueException
    {
        // Once non-null, the list is returned as is, even if a narrower criteria filled it last.
        // It may then hold only a filtered subset of the children.
        if (collOrderProducts == null)
        {
            // A fresh Criteria with no conditions besides ORDER_ID asks for every child of this
            // order. The argument is only an initial size hint.
            collOrderProducts = getOrderProducts(new Criteria(10));
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProducts(criteria);
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getRegisterPrices, but it queries through the default connection.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                // The caller's Criteria is changed here and then kept as
                // lastOrderProductsCriteria.
                criteria.add(OrderProductPeer.ORDER_ID, getId() );
                collOrderProducts = OrderProductPeer.doSelect(criteria);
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


                criteria.add(OrderProductPeer.ORDER_ID, getId());
                // If the criteria is equal to the previous one, no query is run.
                // lastOrderProductsCriteria is non-null here, because the criteria getters and
                // initOrderProducts set it together with the list.
                if (!lastOrderProductsCriteria.equals(criteria))
                {
                    collOrderProducts = OrderProductPeer.doSelect(criteria);
                }
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria())
     *
     * @param con the connection to use
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Connection con) throws TorqueException
    {
        // This works like getOrderProducts() but runs any first load on the given connection. A
        // cached list is returned without touching the connection.
        if (collOrderProducts == null)
        {
            collOrderProducts = getOrderProducts(new Criteria(10), con);
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProducts(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same logic as getOrderProducts(Criteria), with every select run on the given connection.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId() );
                collOrderProducts = OrderProductPeer.doSelect(criteria, con);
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


                criteria.add(OrderProductPeer.ORDER_ID, getId());
                // Unsaved OrderProducts added through addOrderProduct are dropped from this list
                // when a reselect replaces it.
                if (!lastOrderProductsCriteria.equals(criteria))
                {
                    collOrderProducts = OrderProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares the cached list and last criteria with the plain getters. Switching between
        // join and non-join calls with equal criteria returns the list from whichever ran first.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId());
                collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductPeer.ORDER_ID, getId());
            // There is no isNew() guard here, unlike the public getters. A new object with a
            // non-null list still reaches the comparison.
            if (!lastOrderProductsCriteria.equals(criteria))
            {
                collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdProduct.
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // The select is joined with AdProduct instead of AdOrder. It fills the same
        // collOrderProducts, so it follows the same reuse rule.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId());
                collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductPeer.ORDER_ID, getId());
            if (!lastOrderProductsCriteria.equals(criteria))
            {
                collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * Initializes the collection for OrderProductVersion
     */
    protected void initOrderProductVersions()
    {
        // Only the list and an empty lastOrderProductVersionsCriteria are created here.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = new ArrayList<OrderProductVersion>();
            lastOrderProductVersionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderProductVersion object to this object
     * through the OrderProductVersion foreign key attribute
     *
     * @param l OrderProductVersion
     * @throws TorqueException
     */
    public void addOrderProductVersion(OrderProductVersion l) throws TorqueException
    {
        // The load happens before the append, so existing OrderProductVersions are not hidden by
        // the new one.
        getOrderProductVersions().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria())
     *
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10));
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProductVersions(criteria);
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list, since no row can match its unset id.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId() );
                collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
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


                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                // An equal criteria returns the cached list. A different one replaces it with a
                // new select on the default connection.
                if (!lastOrderProductVersionsCriteria.equals(criteria))
                {
                    collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
                }
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria())
     *
     * @param con the connection to use
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Connection con) throws TorqueException
    {
        // The connection is only used if the list has not been loaded yet.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10), con);
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProductVersions(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as getOrderProductVersions(Criteria), with selects run on the given connection.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId() );
                collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, con);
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


                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                if (!lastOrderProductVersionsCriteria.equals(criteria))
                {
                    collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the plain getters, and has no isNew() check
        // once the list exists.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
            if (!lastOrderProductVersionsCriteria.equals(criteria))
            {
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdProduct.
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // This uses the AdProduct join, sharing collOrderProductVersions with every other getter
        // of that list.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
            if (!lastOrderProductVersionsCriteria.equals(criteria))
            {
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * Initializes the collection for CrmBuyingBriefOrders
     */
    protected void initCrmBuyingBriefOrderss()
    {
        // Only the list and an empty lastCrmBuyingBriefOrderssCriteria are created here.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            lastCrmBuyingBriefOrderssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefOrders object to this object
     * through the CrmBuyingBriefOrders foreign key attribute
     *
     * @param l CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public void addCrmBuyingBriefOrders(CrmBuyingBriefOrders l) throws TorqueException
    {
        // Existing rows are loaded before the append for a stored object, then the back reference
        // is set.
        getCrmBuyingBriefOrderss().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBuyingBriefOrderss(new Criteria())
     *
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10));
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getCrmBuyingBriefOrderss(criteria);
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list and no query. A stored one is selected by ORDER_ID.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId() );
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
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


                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                // An equal criteria reuses the cached list. Otherwise the list is replaced with a
                // new select.
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBuyingBriefOrderss(new Criteria())
     *
     * @param con the connection to use
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Connection con) throws TorqueException
    {
        // The connection is only used for the first load.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10), con);
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getCrmBuyingBriefOrderss(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getCrmBuyingBriefOrderss(Criteria), with selects run on the given
        // connection.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId() );
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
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


                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with CrmBuyingBrief.
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // The CrmBuyingBrief join fills the same collCrmBuyingBriefOrderss as every other getter
        // of this list.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The AdOrder join shares its cache with the plain and CrmBuyingBrief variants.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * Initializes the collection for AdCastOffline
     */
    protected void initAdCastOfflines()
    {
        // Only the list and an empty lastAdCastOfflinesCriteria are created here.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = new ArrayList<AdCastOffline>();
            lastAdCastOfflinesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOffline(AdCastOffline l) throws TorqueException
    {
        // Existing rows are loaded before the append for a stored object, then the back reference
        // is set.
        getAdCastOfflines().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflines(new Criteria())
     *
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = getAdCastOfflines(new Criteria(10));
        }
        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getAdCastOfflines(criteria);
     *
     * @param criteria the criteria
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list and no query. A stored one is selected by ORDER_ID.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria);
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


                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                // An equal criteria reuses the cached list. Otherwise the list is replaced with a
                // new select.
                if (!lastAdCastOfflinesCriteria.equals(criteria))
                {
                    collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflines(new Criteria())
     *
     * @param con the connection to use
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Connection con) throws TorqueException
    {
        // The connection is only used for the first load.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = getAdCastOfflines(new Criteria(10), con);
        }
        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getAdCastOfflines(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getAdCastOfflines(Criteria), with selects run on the given connection.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria, con);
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


                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                if (!lastAdCastOfflinesCriteria.equals(criteria))
                {
                    collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria, con);
                }
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List AdCastOffline
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The AdOrder join shares collAdCastOfflines and its last criteria with the plain getters.
        // Once the list exists, it has no isNew() check.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
            if (!lastAdCastOfflinesCriteria.equals(criteria))
            {
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }
    
    /*
     * Base for AdOrder. Caches child collections and, for each, the last Criteria used. A later
     * call with equal criteria returns the cached list instead of querying again.
     */
    /**
     * Loads this order's AdCastOfflines joined on DisplayPositionId. The caller's criteria object
     * is changed: ORDER_ID is added to it. A new order gets an empty list and nothing is queried.
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinPositionRelatedByDisplayPositionId( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                        // Restricts the rows to this order. Without it the join would return
                        // offline casts of every order.
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                        collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                        // Runs even for a new order when the list already exists. If the criteria
                        // equal the last ones, the list returned may have been loaded by the
                        // NonstandardPositionId variant, because both share this cache.
                        if (!lastAdCastOfflinesCriteria.equals(criteria))
            {
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        // Stored after the ORDER_ID restriction is added, except on the new-order path, where
        // nothing is added.
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * Same as the DisplayPositionId variant, but joined on NonstandardPositionId. It shares the
     * same cached list and the same last criteria.
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinPositionRelatedByNonstandardPositionId( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                        collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                        if (!lastAdCastOfflinesCriteria.equals(criteria))
            {
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * Initializes the AdCastIgnore collection with an empty list
     * if it has not been initialized yet.
     */
    protected void initAdCastIgnores()
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = new ArrayList<AdCastIgnore>();
            lastAdCastIgnoresCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdCastIgnore object to this object
     * through the AdCastIgnore foreign key attribute
     *
     * @param l AdCastIgnore
     * @throws TorqueException
     */
    public void addAdCastIgnore(AdCastIgnore l) throws TorqueException
    {
        getAdCastIgnores().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastIgnores(new Criteria())
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores() throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = getAdCastIgnores(new Criteria(10));
        }
        return collAdCastIgnores;
    }

    /**
     * Returns the AdCastIgnore objects of this order matching the
     * criteria; the query is only repeated when the criteria differ
     * from the last ones used.
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Criteria criteria) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                        // Restricts to this order. The caller's Criteria object keeps this extra
                        // condition after the call.
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                        collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria);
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
                            criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                            // The incoming criteria now carry ORDER_ID, so a caller passing the
                            // same filters twice gets a cache hit.
                            if (!lastAdCastIgnoresCriteria.equals(criteria))
                {
                    // Replaces the cached list. Items added with addAdCastIgnore and not yet saved
                    // are no longer in the returned list.
                    collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria);
                }
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastIgnores(new Criteria(),conn)
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Connection con) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = getAdCastIgnores(new Criteria(10), con);
        }
        return collAdCastIgnores;
    }

    /**
     * Returns the AdCastIgnore objects of this order matching the
     * criteria, using the given connection; the query is only repeated
     * when the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                         criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                         collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria, con);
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
                            criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                            if (!lastAdCastIgnoresCriteria.equals(criteria))
                {
                    collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria, con);
                }
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * Unlike the plain Criteria getter, this one adds ORDER_ID and compares even for a new order
     * once the list exists. It shares the cached list with the other AdCastIgnore getters.
     */
    protected List<AdCastIgnore> getAdCastIgnoresJoinAdOrder( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                        collAdCastIgnores = AdCastIgnorePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                        if (!lastAdCastIgnoresCriteria.equals(criteria))
            {
                collAdCastIgnores = AdCastIgnorePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * Initializes the TheaterOrder collection with an empty list
     * if it has not been initialized yet.
     */
    protected void initTheaterOrders()
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = new ArrayList<TheaterOrder>();
            lastTheaterOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a TheaterOrder object to this object
     * through the TheaterOrder foreign key attribute
     *
     * @param l TheaterOrder
     * @throws TorqueException
     */
    public void addTheaterOrder(TheaterOrder l) throws TorqueException
    {
        getTheaterOrders().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterOrders(new Criteria())
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders() throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = getTheaterOrders(new Criteria(10));
        }
        return collTheaterOrders;
    }

    /**
     * Returns the TheaterOrder objects of this order matching the
     * criteria; the query is only repeated when the criteria differ
     * from the last ones used.
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Criteria criteria) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                        // The restriction is added to the caller's Criteria object itself.
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                        collTheaterOrders = TheaterOrderPeer.doSelect(criteria);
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
                            criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                            // Equal criteria reuse the list. After the order is saved, the first
                            // call compares unequal to criteria stored while it was new, and
                            // reloads.
                            if (!lastTheaterOrdersCriteria.equals(criteria))
                {
                    // Replaces the cached list, dropping unsaved items added with addTheaterOrder.
                    collTheaterOrders = TheaterOrderPeer.doSelect(criteria);
                }
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterOrders(new Criteria(),conn)
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Connection con) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = getTheaterOrders(new Criteria(10), con);
        }
        return collTheaterOrders;
    }

    /**
     * Returns the TheaterOrder objects of this order matching the
     * criteria, using the given connection; the query is only repeated
     * when the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                         criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                         collTheaterOrders = TheaterOrderPeer.doSelect(criteria, con);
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
                            criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                            if (!lastTheaterOrdersCriteria.equals(criteria))
                {
                    collTheaterOrders = TheaterOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * Shares the cached TheaterOrder list with the other getters. For a new order with an existing
     * list it still adds AD_ORDER_ID and compares.
     */
    protected List<TheaterOrder> getTheaterOrdersJoinAdOrder( Criteria criteria)
        throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                        collTheaterOrders = TheaterOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                        if (!lastTheaterOrdersCriteria.equals(criteria))
            {
                collTheaterOrders = TheaterOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * Synchronized so concurrent first calls build only one list. Readers outside this method see
     * the static field without that lock.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null) {
            // Holds 73 names. Each has a matching branch in getByName, and the names are
            // case-sensitive.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CustomerId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("InsertDate");
            fieldNames.add("Percent");
            fieldNames.add("Status");
            fieldNames.add("Status2");
            fieldNames.add("Status3");
            fieldNames.add("Status4");
            fieldNames.add("OrderType");
            fieldNames.add("OrderSubType");
            fieldNames.add("OrderStatus");
            fieldNames.add("OrderNumberTemp");
            fieldNames.add("OrderNumber");
            fieldNames.add("OrderBrand");
            fieldNames.add("OrderProduct");
            fieldNames.add("OrderAgent");
            fieldNames.add("Cpm");
            fieldNames.add("OrderDirectSalsename");
            fieldNames.add("OrderDirectSalsephone");
            fieldNames.add("OrderChannelSalsename");
            fieldNames.add("OrderChannelSalsephone");
            fieldNames.add("OrderAeName");
            fieldNames.add("OrderAePhone");
            fieldNames.add("QuotationVersion");
            fieldNames.add("BuildUser");
            fieldNames.add("AgentId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("FrameOrderId");
            fieldNames.add("Money");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Discount");
            fieldNames.add("FOrderBack");
            fieldNames.add("FMoneyConfirm");
            fieldNames.add("FInvoice");
            fieldNames.add("FBackInvoice");
            fieldNames.add("FOrderSign");
            fieldNames.add("FAbstract");
            fieldNames.add("FYongyouId");
            fieldNames.add("FFee");
            fieldNames.add("FIncome");
            fieldNames.add("FCustomerId");
            fieldNames.add("FAgentId");
            fieldNames.add("FUserTypeId");
            fieldNames.add("FYoukuCompany");
            fieldNames.add("FMoneyPreConfirm");
            fieldNames.add("OrderTemplate");
            fieldNames.add("Modifiable");
            fieldNames.add("ActionDescription");
            fieldNames.add("OrderExecutorId");
            fieldNames.add("OrderExaminatorId");
            fieldNames.add("OrderVip");
            fieldNames.add("ProductVip");
            fieldNames.add("LockState");
            fieldNames.add("SpecialApproval");
            fieldNames.add("SpecialCommit");
            fieldNames.add("AtmLock");
            fieldNames.add("OrderDescription");
            fieldNames.add("CapacityFlag");
            fieldNames.add("Iscomplete");
            fieldNames.add("CompleteComment");
            fieldNames.add("CompleteConfirmLetter");
            fieldNames.add("CompleteConfirmComment");
            fieldNames.add("Iscompletecasted");
            fieldNames.add("OrderClass");
            fieldNames.add("Site");
            fieldNames.add("Issurplusfloworder");
            fieldNames.add("Isgeneralcastorder");
            fieldNames.add("Busiline");
            fieldNames.add("SubBusiline");
            fieldNames.add("Areainfo");
            // Wrapped read-only because every caller receives the same shared static instance.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * This method returns the value of a field given the name of the field.
     * @param name name of field
     * @return value of a field
     */
    public Object getByName(String name)
    {
        // Checked in sequence, so a name near the end costs up to 73 string comparisons.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Percent"))
        {
            return new Integer(getPercent());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Status2"))
        {
            return getStatus2();
        }
        if (name.equals("Status3"))
        {
            return getStatus3();
        }
        if (name.equals("Status4"))
        {
            return getStatus4();
        }
        if (name.equals("OrderType"))
        {
            return getOrderType();
        }
        if (name.equals("OrderSubType"))
        {
            return getOrderSubType();
        }
        if (name.equals("OrderStatus"))
        {
            return getOrderStatus();
        }
        if (name.equals("OrderNumberTemp"))
        {
            return getOrderNumberTemp();
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("OrderBrand"))
        {
            return getOrderBrand();
        }
        if (name.equals("OrderProduct"))
        {
            return getOrderProduct();
        }
        if (name.equals("OrderAgent"))
        {
            return getOrderAgent();
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        if (name.equals("OrderDirectSalsename"))
        {
            return getOrderDirectSalsename();
        }
        if (name.equals("OrderDirectSalsephone"))
        {
            return getOrderDirectSalsephone();
        }
        if (name.equals("OrderChannelSalsename"))
        {
            return getOrderChannelSalsename();
        }
        if (name.equals("OrderChannelSalsephone"))
        {
            return getOrderChannelSalsephone();
        }
        if (name.equals("OrderAeName"))
        {
            return getOrderAeName();
        }
        if (name.equals("OrderAePhone"))
        {
            return getOrderAePhone();
        }
        if (name.equals("QuotationVersion"))
        {
            return getQuotationVersion();
        }
        if (name.equals("BuildUser"))
        {
            return getBuildUser();
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("FrameOrderId"))
        {
            return new Integer(getFrameOrderId());
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("MoneyDecimal"))
        {
            return new Integer(getMoneyDecimal());
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("FOrderBack"))
        {
            return getFOrderBack();
        }
        if (name.equals("FMoneyConfirm"))
        {
            return new Integer(getFMoneyConfirm());
        }
        if (name.equals("FInvoice"))
        {
            return new Integer(getFInvoice());
        }
        if (name.equals("FBackInvoice"))
        {
            return new Integer(getFBackInvoice());
        }
        if (name.equals("FOrderSign"))
        {
            return getFOrderSign();
        }
        if (name.equals("FAbstract"))
        {
            return getFAbstract();
        }
        if (name.equals("FYongyouId"))
        {
            return getFYongyouId();
        }
        if (name.equals("FFee"))
        {
            return getFFee();
        }
        if (name.equals("FIncome"))
        {
            return new Integer(getFIncome());
        }
        if (name.equals("FCustomerId"))
        {
            return new Integer(getFCustomerId());
        }
        if (name.equals("FAgentId"))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals("FUserTypeId"))
        {
            return new Integer(getFUserTypeId());
        }
        if (name.equals("FYoukuCompany"))
        {
            return getFYoukuCompany();
        }
        if (name.equals("FMoneyPreConfirm"))
        {
            return new Integer(getFMoneyPreConfirm());
        }
        if (name.equals("OrderTemplate"))
        {
            return getOrderTemplate();
        }
        if (name.equals("Modifiable"))
        {
            return new Integer(getModifiable());
        }
        if (name.equals("ActionDescription"))
        {
            return getActionDescription();
        }
        if (name.equals("OrderExecutorId"))
        {
            return new Integer(getOrderExecutorId());
        }
        if (name.equals("OrderExaminatorId"))
        {
            return new Integer(getOrderExaminatorId());
        }
        if (name.equals("OrderVip"))
        {
            return new Integer(getOrderVip());
        }
        if (name.equals("ProductVip"))
        {
            return new Integer(getProductVip());
        }
        if (name.equals("LockState"))
        {
            return new Integer(getLockState());
        }
        if (name.equals("SpecialApproval"))
        {
            return new Integer(getSpecialApproval());
        }
        if (name.equals("SpecialCommit"))
        {
            return new Integer(getSpecialCommit());
        }
        if (name.equals("AtmLock"))
        {
            return new Integer(getAtmLock());
        }
        if (name.equals("OrderDescription"))
        {
            return getOrderDescription();
        }
        if (name.equals("CapacityFlag"))
        {
            return new Integer(getCapacityFlag());
        }
        if (name.equals("Iscomplete"))
        {
            return new Integer(getIscomplete());
        }
        if (name.equals("CompleteComment"))
        {
            return getCompleteComment();
        }
        if (name.equals("CompleteConfirmLetter"))
        {
            return new Integer(getCompleteConfirmLetter());
        }
        if (name.equals("CompleteConfirmComment"))
        {
            return getCompleteConfirmComment();
        }
        if (name.equals("Iscompletecasted"))
        {
            return new Integer(getIscompletecasted());
        }
        if (name.equals("OrderClass"))
        {
            return getOrderClass();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        if (name.equals("Issurplusfloworder"))
        {
            return new Integer(getIssurplusfloworder());
        }
        if (name.equals("Isgeneralcastorder"))
        {
            return new Integer(getIsgeneralcastorder());
        }
        if (name.equals("Busiline"))
        {
            return getBusiline();
        }
        if (name.equals("SubBusiline"))
        {
            return getSubBusiline();
        }
        if (name.equals("Areainfo"))
        {
            return getAreainfo();
        }
        // Reached only when the name matches none of the names listed in getFieldNames.
        return null;
    }

    /*
     * Abstract Torque base object for an order row. setByName maps each column's property name onto
     * its typed setter, so callers can fill the object from untyped name and value pairs. Each column
     * is handled in one of two ways, depending on whether its setter takes an int or an object.
     */
    /**
     * Set the value of a field by its name
     *
     * @param name The name of the field to set
     * @param value The value to set in the field
     * @exception TorqueException Any exception thrown during setting
     * @exception IllegalArgumentException Thrown when the value is null
     * where an Integer is required, or has the wrong type for the field.
     * @return True if the column is a valid one, false if it isn't
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Names are compared with String.equals, so matching is exact and case-sensitive. "id" or
        // "ID" falls through every branch and the method returns false. A null name throws
        // NullPointerException here before any field is touched.
        if (name.equals("Id"))
        {
                // Int-backed columns cannot hold null, so null is rejected here along with wrong
                // types. Integer.class.isInstance accepts only Integer. A Long 5L, a Short, a
                // Double 5.0 or the String "5" throws instead of being converted.
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    // The unboxed primitive is what gets set, so Integer 0 sets 0. This method
                    // cannot mark an int-backed column as absent; only a non-null Integer is
                    // accepted.
                    setId(((Integer)value).intValue());
                    // Returning here ends the method, so at most one setter runs per call. Each
                    // name appears in only one branch, so the order of the branches affects how
                    // many comparisons run, not which setter is chosen.
                    return true;
                }
                else
                {
                    // This message is shared by every int-backed column and does not name the
                    // column that failed. A caller that needs to know which column was rejected
                    // must keep track of the name it passed.
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Every int-backed branch follows the Id pattern. The value must be a non-null Integer,
        // otherwise IllegalArgumentException is thrown. Once the name has matched, the method
        // never falls through to return false.
        if (name.equals("CustomerId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCustomerId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Every String- or Date-backed branch follows this pattern. Null or an instance of the
        // declared type is accepted and true is returned; any other type throws.
        if (name.equals("Name"))
        {
                // Object-typed columns accept null. The check only rejects a non-null value of
                // another type, so null passes through and the field is set to null. This is the
                // opposite of the int-backed branches, where null throws.
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    // Unlike the message in the int-backed branches, this one is reached only for
                    // a wrong type, never for null.
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                // The cast cannot fail here, because the check above admitted only null or a
                // String. String is final, so no subclass can arrive either.
                setName((String)value);
                return true;
        }
        if (name.equals("Description"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setDescription((String)value);
                return true;
        }
        if (name.equals("InsertDate"))
        {
                // Date.class.isInstance also accepts subclasses of java.util.Date, such as
                // java.sql.Timestamp and java.sql.Date. Those pass without conversion and reach
                // the setter as given.
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setInsertDate((Date)value);
                return true;
        }
        // Percent is int-backed like Id, so null or a non-Integer value throws. No range is
        // checked here, so any int, including a negative one, reaches the setter unchanged.
        if (name.equals("Percent"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setPercent(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Status"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus((String)value);
                return true;
        }
        // Status, Status2, Status3 and Status4 are matched by exact name, each to its own setter.
        // "status2" or "Status 2" matches none of them and returns false.
        if (name.equals("Status2"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus2((String)value);
                return true;
        }
        if (name.equals("Status3"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus3((String)value);
                return true;
        }
        if (name.equals("Status4"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStatus4((String)value);
                return true;
        }
        if (name.equals("OrderType"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderType((String)value);
                return true;
        }
        if (name.equals("OrderSubType"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderSubType((String)value);
                return true;
        }
        if (name.equals("OrderStatus"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderStatus((String)value);
                return true;
        }
        if (name.equals("OrderNumberTemp"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderNumberTemp((String)value);
                return true;
        }
        if (name.equals("OrderNumber"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderNumber((String)value);
                return true;
        }
        if (name.equals("OrderBrand"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderBrand((String)value);
                return true;
        }
        if (name.equals("OrderProduct"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderProduct((String)value);
                return true;
        }
        if (name.equals("OrderAgent"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAgent((String)value);
                return true;
        }
        if (name.equals("Cpm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCpm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderDirectSalsename"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDirectSalsename((String)value);
                return true;
        }
        if (name.equals("OrderDirectSalsephone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDirectSalsephone((String)value);
                return true;
        }
        if (name.equals("OrderChannelSalsename"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderChannelSalsename((String)value);
                return true;
        }
        if (name.equals("OrderChannelSalsephone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderChannelSalsephone((String)value);
                return true;
        }
        if (name.equals("OrderAeName"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAeName((String)value);
                return true;
        }
        if (name.equals("OrderAePhone"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderAePhone((String)value);
                return true;
        }
        if (name.equals("QuotationVersion"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setQuotationVersion((String)value);
                return true;
        }
        if (name.equals("BuildUser"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setBuildUser((String)value);
                return true;
        }
        if (name.equals("AgentId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setAgentId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // StartDate and EndDate are set independently. No ordering between them is checked here,
        // so an EndDate earlier than the StartDate is accepted.
        if (name.equals("StartDate"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setStartDate((Date)value);
                return true;
        }
        if (name.equals("EndDate"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setEndDate((Date)value);
                return true;
        }
        if (name.equals("FrameOrderId"))
        {
                // FrameOrderId is int-backed, so it cannot be cleared by passing null; null
                // throws. Any int, including 0 or a negative value, is passed through as is.
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFrameOrderId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Money and MoneyDecimal are separate int columns, each set by its own branch. Setting one
        // here never adjusts the other, so a caller filling both must pass both names.
        if (name.equals("Money"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setMoney(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("MoneyDecimal"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setMoneyDecimal(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Discount is String-typed, not numeric. An Integer or Double value throws here, even
        // though the Money columns above take Integer.
        if (name.equals("Discount"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setDiscount((String)value);
                return true;
        }
        if (name.equals("FOrderBack"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFOrderBack((String)value);
                return true;
        }
        if (name.equals("FMoneyConfirm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFMoneyConfirm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FInvoice"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFInvoice(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FBackInvoice"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFBackInvoice(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // FOrderSign is Date-backed, so null is accepted and stored as null. A String holding a
        // date is rejected rather than parsed.
        if (name.equals("FOrderSign"))
        {
                if ( value != null &&
                    !Date.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFOrderSign((Date)value);
                return true;
        }
        if (name.equals("FAbstract"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFAbstract((String)value);
                return true;
        }
        if (name.equals("FYongyouId"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFYongyouId((String)value);
                return true;
        }
        // FFee is String-typed while FIncome below is int-typed. Callers must pass the type each
        // column expects, because nothing here converts between them.
        if (name.equals("FFee"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFFee((String)value);
                return true;
        }
        if (name.equals("FIncome"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFIncome(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FCustomerId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFCustomerId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FAgentId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFAgentId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FUserTypeId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFUserTypeId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("FYoukuCompany"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setFYoukuCompany((String)value);
                return true;
        }
        if (name.equals("FMoneyPreConfirm"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setFMoneyPreConfirm(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderTemplate"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderTemplate((String)value);
                return true;
        }
        // Modifiable is int-backed, so a Boolean true or false throws. The value must be passed as
        // an Integer.
        if (name.equals("Modifiable"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setModifiable(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("ActionDescription"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setActionDescription((String)value);
                return true;
        }
        if (name.equals("OrderExecutorId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderExecutorId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderExaminatorId"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderExaminatorId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderVip"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setOrderVip(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("ProductVip"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setProductVip(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // LockState and AtmLock each go through their own branch and setter, and setting one here
        // does not touch the other. Both reject null.
        if (name.equals("LockState"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setLockState(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("SpecialApproval"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSpecialApproval(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("SpecialCommit"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSpecialCommit(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("AtmLock"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setAtmLock(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderDescription"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderDescription((String)value);
                return true;
        }
        if (name.equals("CapacityFlag"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCapacityFlag(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        // Iscomplete and Iscompletecasted are int-backed, so a Boolean value throws here. Callers
        // must pass an Integer.
        if (name.equals("Iscomplete"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIscomplete(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("CompleteComment"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setCompleteComment((String)value);
                return true;
        }
        if (name.equals("CompleteConfirmLetter"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setCompleteConfirmLetter(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("CompleteConfirmComment"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setCompleteConfirmComment((String)value);
                return true;
        }
        if (name.equals("Iscompletecasted"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIscompletecasted(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("OrderClass"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setOrderClass((String)value);
                return true;
        }
        // Site is int-backed, so a String site code throws here. Only an Integer is accepted.
        if (name.equals("Site"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setSite(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Issurplusfloworder"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIssurplusfloworder(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Isgeneralcastorder"))
        {
                if ( value != null &&
                        Integer.class.isInstance(value) )
                {
                    setIsgeneralcastorder(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an "
                            + "Integer object.");
                }
        }
        if (name.equals("Busiline"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setBusiline((String)value);
                return true;
        }
        if (name.equals("SubBusiline"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setSubBusiline((String)value);
                return true;
        }
        // Areainfo is the last name tested. Any name not matched by this point reaches the final
        // return false.
        if (name.equals("Areainfo"))
        {
                if ( value != null &&
                    !String.class.isInstance(value) )
                {
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in "
                            + "setByName");
                }
                setAreainfo((String)value);
                return true;
        }
        // Reached only when no branch matched, so nothing has been set. False means the name is
        // not a known column, not that a set failed. A known column given a bad value always ends
        // in IllegalArgumentException and never reaches this line.
        return false;
    }

	/*
	 * Abstract base that maps the column-name constants of AdOrderPeer onto this object's getters and
	 * setters, so generic code can read or write a field by its column name. Adding a column means
	 * adding a branch to both methods below, or it stays invisible to name-based access.
	 */
	/**
	 * Returns the value of the column whose peer constant equals name, testing each constant in
	 * turn; the first match wins. A null name throws NullPointerException, because equals is
	 * called on name. Getters that return a primitive int are boxed into an Integer, so those
	 * columns never come back as null.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(AdOrderPeer.ID)) {
			// new Integer allocates a fresh object on every call, so callers must compare these
			// values with equals, never ==.
			return new Integer(getId());
		}
		if (name.equals(AdOrderPeer.CUSTOMER_ID)) {
			return new Integer(getCustomerId());
		}
		if (name.equals(AdOrderPeer.NAME)) {
			// Non-int getters are returned as they are. If one yields null, the caller cannot tell
			// that apart from the null returned for an unknown name at the end of this method.
			return getName();
		}
		if (name.equals(AdOrderPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(AdOrderPeer.INSERT_DATE)) {
			return getInsertDate();
		}
		if (name.equals(AdOrderPeer.PERCENT)) {
			return new Integer(getPercent());
		}
		if (name.equals(AdOrderPeer.STATUS)) {
			return getStatus();
		}
		if (name.equals(AdOrderPeer.STATUS2)) {
			return getStatus2();
		}
		if (name.equals(AdOrderPeer.STATUS3)) {
			return getStatus3();
		}
		if (name.equals(AdOrderPeer.STATUS4)) {
			return getStatus4();
		}
		if (name.equals(AdOrderPeer.ORDER_TYPE)) {
			return getOrderType();
		}
		if (name.equals(AdOrderPeer.ORDER_SUB_TYPE)) {
			return getOrderSubType();
		}
		if (name.equals(AdOrderPeer.ORDER_STATUS)) {
			return getOrderStatus();
		}
		if (name.equals(AdOrderPeer.ORDER_NUMBER_TEMP)) {
			return getOrderNumberTemp();
		}
		if (name.equals(AdOrderPeer.ORDER_NUMBER)) {
			return getOrderNumber();
		}
		if (name.equals(AdOrderPeer.ORDER_BRAND)) {
			return getOrderBrand();
		}
		if (name.equals(AdOrderPeer.ORDER_PRODUCT)) {
			return getOrderProduct();
		}
		if (name.equals(AdOrderPeer.ORDER_AGENT)) {
			return getOrderAgent();
		}
		if (name.equals(AdOrderPeer.CPM)) {
			return new Integer(getCpm());
		}
		if (name.equals(AdOrderPeer.ORDER_DIRECT_SALSENAME)) {
			return getOrderDirectSalsename();
		}
		if (name.equals(AdOrderPeer.ORDER_DIRECT_SALSEPHONE)) {
			return getOrderDirectSalsephone();
		}
		if (name.equals(AdOrderPeer.ORDER_CHANNEL_SALSENAME)) {
			return getOrderChannelSalsename();
		}
		if (name.equals(AdOrderPeer.ORDER_CHANNEL_SALSEPHONE)) {
			return getOrderChannelSalsephone();
		}
		if (name.equals(AdOrderPeer.ORDER_AE_NAME)) {
			return getOrderAeName();
		}
		if (name.equals(AdOrderPeer.ORDER_AE_PHONE)) {
			return getOrderAePhone();
		}
		if (name.equals(AdOrderPeer.QUOTATION_VERSION)) {
			return getQuotationVersion();
		}
		if (name.equals(AdOrderPeer.BUILD_USER)) {
			return getBuildUser();
		}
		if (name.equals(AdOrderPeer.AGENT_ID)) {
			return new Integer(getAgentId());
		}
		if (name.equals(AdOrderPeer.START_DATE)) {
			return getStartDate();
		}
		if (name.equals(AdOrderPeer.END_DATE)) {
			return getEndDate();
		}
		if (name.equals(AdOrderPeer.FRAME_ORDER_ID)) {
			return new Integer(getFrameOrderId());
		}
		if (name.equals(AdOrderPeer.MONEY)) {
			return new Integer(getMoney());
		}
		if (name.equals(AdOrderPeer.MONEY_DECIMAL)) {
			return new Integer(getMoneyDecimal());
		}
		if (name.equals(AdOrderPeer.DISCOUNT)) {
			return getDiscount();
		}
		if (name.equals(AdOrderPeer.F_ORDER_BACK)) {
			return getFOrderBack();
		}
		if (name.equals(AdOrderPeer.F_MONEY_CONFIRM)) {
			return new Integer(getFMoneyConfirm());
		}
		if (name.equals(AdOrderPeer.F_INVOICE)) {
			return new Integer(getFInvoice());
		}
		if (name.equals(AdOrderPeer.F_BACK_INVOICE)) {
			return new Integer(getFBackInvoice());
		}
		if (name.equals(AdOrderPeer.F_ORDER_SIGN)) {
			return getFOrderSign();
		}
		if (name.equals(AdOrderPeer.F_ABSTRACT)) {
			return getFAbstract();
		}
		if (name.equals(AdOrderPeer.F_YONGYOU_ID)) {
			return getFYongyouId();
		}
		if (name.equals(AdOrderPeer.F_FEE)) {
			return getFFee();
		}
		if (name.equals(AdOrderPeer.F_INCOME)) {
			return new Integer(getFIncome());
		}
		if (name.equals(AdOrderPeer.F_CUSTOMER_ID)) {
			return new Integer(getFCustomerId());
		}
		if (name.equals(AdOrderPeer.F_AGENT_ID)) {
			return new Integer(getFAgentId());
		}
		if (name.equals(AdOrderPeer.F_USER_TYPE_ID)) {
			return new Integer(getFUserTypeId());
		}
		if (name.equals(AdOrderPeer.F_YOUKU_COMPANY)) {
			return getFYoukuCompany();
		}
		if (name.equals(AdOrderPeer.F_MONEY_PRE_CONFIRM)) {
			return new Integer(getFMoneyPreConfirm());
		}
		if (name.equals(AdOrderPeer.ORDER_TEMPLATE)) {
			return getOrderTemplate();
		}
		if (name.equals(AdOrderPeer.MODIFIABLE)) {
			return new Integer(getModifiable());
		}
		if (name.equals(AdOrderPeer.ACTION_DESCRIPTION)) {
			return getActionDescription();
		}
		if (name.equals(AdOrderPeer.ORDER_EXECUTOR_ID)) {
			return new Integer(getOrderExecutorId());
		}
		if (name.equals(AdOrderPeer.ORDER_EXAMINATOR_ID)) {
			return new Integer(getOrderExaminatorId());
		}
		if (name.equals(AdOrderPeer.ORDER_VIP)) {
			return new Integer(getOrderVip());
		}
		if (name.equals(AdOrderPeer.PRODUCT_VIP)) {
			return new Integer(getProductVip());
		}
		if (name.equals(AdOrderPeer.LOCK_STATE)) {
			return new Integer(getLockState());
		}
		if (name.equals(AdOrderPeer.SPECIAL_APPROVAL)) {
			return new Integer(getSpecialApproval());
		}
		if (name.equals(AdOrderPeer.SPECIAL_COMMIT)) {
			return new Integer(getSpecialCommit());
		}
		if (name.equals(AdOrderPeer.ATM_LOCK)) {
			return new Integer(getAtmLock());
		}
		if (name.equals(AdOrderPeer.ORDER_DESCRIPTION)) {
			return getOrderDescription();
		}
		if (name.equals(AdOrderPeer.CAPACITY_FLAG)) {
			return new Integer(getCapacityFlag());
		}
		if (name.equals(AdOrderPeer.ISCOMPLETE)) {
			return new Integer(getIscomplete());
		}
		if (name.equals(AdOrderPeer.COMPLETE_COMMENT)) {
			return getCompleteComment();
		}
		if (name.equals(AdOrderPeer.COMPLETE_CONFIRM_LETTER)) {
			return new Integer(getCompleteConfirmLetter());
		}
		if (name.equals(AdOrderPeer.COMPLETE_CONFIRM_COMMENT)) {
			return getCompleteConfirmComment();
		}
		if (name.equals(AdOrderPeer.ISCOMPLETECASTED)) {
			return new Integer(getIscompletecasted());
		}
		if (name.equals(AdOrderPeer.ORDER_CLASS)) {
			return getOrderClass();
		}

		// Each branch must use its own peer constant. If two constants held the same string, only
		// the earlier branch would ever be reached.
		if (name.equals(AdOrderPeer.SITE)) {
			return new Integer(getSite());
		}
		if (name.equals(AdOrderPeer.ISSURPLUSFLOWORDER)) {
			return new Integer(getIssurplusfloworder());
		}
		if (name.equals(AdOrderPeer.ISGENERALCASTORDER)) {
			return new Integer(getIsgeneralcastorder());
		}
		
		if (name.equals(AdOrderPeer.BUSILINE)) {
			return getBusiline();
		}
		
		if (name.equals(AdOrderPeer.SUB_BUSILINE)) {
			return getSubBusiline();
		}
		
		if (name.equals(AdOrderPeer.AREAINFO)) {
			return getAreainfo();
		}
		
		// No constant matched. An unknown column name gives null rather than an exception.
		return null;
	}

	/**
	 * Sets the column whose peer constant equals name by forwarding to setByName with the matching
	 * property name. Returns whatever setByName returns, and false when no constant matches.
	 * TorqueException and IllegalArgumentException pass through from setByName.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The comparison puts the constant first, so a null name matches nothing and ends in the
		// final return false. This differs from getByPeerName, which throws on a null name.
		if (AdOrderPeer.ID.equals(name)) {
			// Two naming schemes meet here. The test uses the peer column constant, but setByName
			// receives the capitalised property name, such as "Id" or "CustomerId". Renaming a
			// property means changing this string as well, since the compiler does not check it.
			return setByName("Id", value);
		}
		if (AdOrderPeer.CUSTOMER_ID.equals(name)) {
			return setByName("CustomerId", value);
		}
		if (AdOrderPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (AdOrderPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		if (AdOrderPeer.INSERT_DATE.equals(name)) {
			return setByName("InsertDate", value);
		}
		if (AdOrderPeer.PERCENT.equals(name)) {
			return setByName("Percent", value);
		}
		if (AdOrderPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		if (AdOrderPeer.STATUS2.equals(name)) {
			return setByName("Status2", value);
		}
		if (AdOrderPeer.STATUS3.equals(name)) {
			return setByName("Status3", value);
		}
		if (AdOrderPeer.STATUS4.equals(name)) {
			return setByName("Status4", value);
		}
		if (AdOrderPeer.ORDER_TYPE.equals(name)) {
			return setByName("OrderType", value);
		}
		if (AdOrderPeer.ORDER_SUB_TYPE.equals(name)) {
			return setByName("OrderSubType", value);
		}
		if (AdOrderPeer.ORDER_STATUS.equals(name)) {
			return setByName("OrderStatus", value);
		}
		if (AdOrderPeer.ORDER_NUMBER_TEMP.equals(name)) {
			return setByName("OrderNumberTemp", value);
		}
		if (AdOrderPeer.ORDER_NUMBER.equals(name)) {
			return setByName("OrderNumber", value);
		}
		if (AdOrderPeer.ORDER_BRAND.equals(name)) {
			return setByName("OrderBrand", value);
		}
		if (AdOrderPeer.ORDER_PRODUCT.equals(name)) {
			return setByName("OrderProduct", value);
		}
		if (AdOrderPeer.ORDER_AGENT.equals(name)) {
			return setByName("OrderAgent", value);
		}
		if (AdOrderPeer.CPM.equals(name)) {
			return setByName("Cpm", value);
		}
		if (AdOrderPeer.ORDER_DIRECT_SALSENAME.equals(name)) {
			return setByName("OrderDirectSalsename", value);
		}
		if (AdOrderPeer.ORDER_DIRECT_SALSEPHONE.equals(name)) {
			return setByName("OrderDirectSalsephone", value);
		}
		if (AdOrderPeer.ORDER_CHANNEL_SALSENAME.equals(name)) {
			return setByName("OrderChannelSalsename", value);
		}
		if (AdOrderPeer.ORDER_CHANNEL_SALSEPHONE.equals(name)) {
			return setByName("OrderChannelSalsephone", value);
		}
		if (AdOrderPeer.ORDER_AE_NAME.equals(name)) {
			return setByName("OrderAeName", value);
		}
		if (AdOrderPeer.ORDER_AE_PHONE.equals(name)) {
			return setByName("OrderAePhone", value);
		}
		if (AdOrderPeer.QUOTATION_VERSION.equals(name)) {
			return setByName("QuotationVersion", value);
		}
		if (AdOrderPeer.BUILD_USER.equals(name)) {
			return setByName("BuildUser", value);
		}
		if (AdOrderPeer.AGENT_ID.equals(name)) {
			return setByName("AgentId", value);
		}
		if (AdOrderPeer.START_DATE.equals(name)) {
			return setByName("StartDate", value);
		}
		if (AdOrderPeer.END_DATE.equals(name)) {
			return setByName("EndDate", value);
		}
		if (AdOrderPeer.FRAME_ORDER_ID.equals(name)) {
			return setByName("FrameOrderId", value);
		}
		if (AdOrderPeer.MONEY.equals(name)) {
			return setByName("Money", value);
		}
		if (AdOrderPeer.MONEY_DECIMAL.equals(name)) {
			return setByName("MoneyDecimal", value);
		}
		if (AdOrderPeer.DISCOUNT.equals(name)) {
			return setByName("Discount", value);
		}
		if (AdOrderPeer.F_ORDER_BACK.equals(name)) {
			return setByName("FOrderBack", value);
		}
		if (AdOrderPeer.F_MONEY_CONFIRM.equals(name)) {
			return setByName("FMoneyConfirm", value);
		}
		if (AdOrderPeer.F_INVOICE.equals(name)) {
			return setByName("FInvoice", value);
		}
		if (AdOrderPeer.F_BACK_INVOICE.equals(name)) {
			return setByName("FBackInvoice", value);
		}
		if (AdOrderPeer.F_ORDER_SIGN.equals(name)) {
			return setByName("FOrderSign", value);
		}
		if (AdOrderPeer.F_ABSTRACT.equals(name)) {
			return setByName("FAbstract", value);
		}
		if (AdOrderPeer.F_YONGYOU_ID.equals(name)) {
			return setByName("FYongyouId", value);
		}
		if (AdOrderPeer.F_FEE.equals(name)) {
			return setByName("FFee", value);
		}
		if (AdOrderPeer.F_INCOME.equals(name)) {
			return setByName("FIncome", value);
		}
		if (AdOrderPeer.F_CUSTOMER_ID.equals(name)) {
			return setByName("FCustomerId", value);
		}
		if (AdOrderPeer.F_AGENT_ID.equals(name)) {
			return setByName("FAgentId", value);
		}
		if (AdOrderPeer.F_USER_TYPE_ID.equals(name)) {
			return setByName("FUserTypeId", value);
		}
		if (AdOrderPeer.F_YOUKU_COMPANY.equals(name)) {
			return setByName("FYoukuCompany", value);
		}
		if (AdOrderPeer.F_MONEY_PRE_CONFIRM.equals(name)) {
			return setByName("FMoneyPreConfirm", value);
		}
		if (AdOrderPeer.ORDER_TEMPLATE.equals(name)) {
			return setByName("OrderTemplate", value);
		}
		if (AdOrderPeer.MODIFIABLE.equals(name)) {
			return setByName("Modifiable", value);
		}
		if (AdOrderPeer.ACTION_DESCRIPTION.equals(name)) {
			return setByName("ActionDescription", value);
		}
		if (AdOrderPeer.ORDER_EXECUTOR_ID.equals(name)) {
			return setByName("OrderExecutorId", value);
		}
		if (AdOrderPeer.ORDER_EXAMINATOR_ID.equals(name)) {
			return setByName("OrderExaminatorId", value);
		}
		if (AdOrderPeer.ORDER_VIP.equals(name)) {
			return setByName("OrderVip", value);
		}
		if (AdOrderPeer.PRODUCT_VIP.equals(name)) {
			return setByName("ProductVip", value);
		}
		if (AdOrderPeer.LOCK_STATE.equals(name)) {
			return setByName("LockState", value);
		}
		if (AdOrderPeer.SPECIAL_APPROVAL.equals(name)) {
			return setByName("SpecialApproval", value);
		}
		if (AdOrderPeer.SPECIAL_COMMIT.equals(name)) {
			return setByName("SpecialCommit", value);
		}
		if (AdOrderPeer.ATM_LOCK.equals(name)) {
			return setByName("AtmLock", value);
		}
		if (AdOrderPeer.ORDER_DESCRIPTION.equals(name)) {
			return setByName("OrderDescription", value);
		}
		if (AdOrderPeer.CAPACITY_FLAG.equals(name)) {
			return setByName("CapacityFlag", value);
		}
		if (AdOrderPeer.ISCOMPLETE.equals(name)) {
			return setByName("Iscomplete", value);
		}
		if (AdOrderPeer.COMPLETE_COMMENT.equals(name)) {
			return setByName("CompleteComment", value);
		}
		if (AdOrderPeer.COMPLETE_CONFIRM_LETTER.equals(name)) {
			return setByName("CompleteConfirmLetter", value);
		}
		if (AdOrderPeer.COMPLETE_CONFIRM_COMMENT.equals(name)) {
			return setByName("CompleteConfirmComment", value);
		}
		if (AdOrderPeer.ISCOMPLETECASTED.equals(name)) {
			return setByName("Iscompletecasted", value);
		}
		if (AdOrderPeer.ORDER_CLASS.equals(name)) {
			return setByName("OrderClass", value);
		}
		if (AdOrderPeer.SITE.equals(name)) {
			return setByName("Site", value);
		}
		if (AdOrderPeer.ISSURPLUSFLOWORDER.equals(name)) {
			return setByName("Issurplusfloworder", value);
		}
		if (AdOrderPeer.ISGENERALCASTORDER.equals(name)) {
			return setByName("Isgeneralcastorder", value);
		}
		
		if(AdOrderPeer.BUSILINE.equals(name)){
			return setByName("Busiline", value);
		}
		
		if(AdOrderPeer.SUB_BUSILINE.equals(name)){
			return setByName("SubBusiline", value);
		}
		
		if(AdOrderPeer.AREAINFO.equals(name)){
			return setByName("Areainfo", value);
		}
		
		// No constant matched, so nothing is set. This method adds no exception of its own for an
		// unknown column name.
		return false;
	}

    /*
     * Persistent base of AdOrder. It holds the column accessors by position, the primary key handling,
     * the copy entry points, and one lazily set list per table related to an order. A list left null
     * is treated as not loaded.
     */
    /**
     * Reads a column value by its zero-based position, 0 to 72. int columns are returned boxed,
     * for example position 0 gives Integer.valueOf(getId()). Any other position, including
     * negative ones, returns null rather than throwing. The numbering must stay aligned with
     * setByPosition.
     */
    public Object getByPosition(int fieldPos) {
        if (fieldPos == 0) {
            return Integer.valueOf(getId());
        }
        if (fieldPos == 1) {
            return Integer.valueOf(getCustomerId());
        }
        if (fieldPos == 2) {
            return getName();
        }
        if (fieldPos == 3) {
            return getDescription();
        }
        if (fieldPos == 4) {
            return getInsertDate();
        }
        if (fieldPos == 5) {
            return Integer.valueOf(getPercent());
        }
        if (fieldPos == 6) {
            return getStatus();
        }
        if (fieldPos == 7) {
            return getStatus2();
        }
        if (fieldPos == 8) {
            return getStatus3();
        }
        if (fieldPos == 9) {
            return getStatus4();
        }
        if (fieldPos == 10) {
            return getOrderType();
        }
        if (fieldPos == 11) {
            return getOrderSubType();
        }
        if (fieldPos == 12) {
            return getOrderStatus();
        }
        if (fieldPos == 13) {
            return getOrderNumberTemp();
        }
        if (fieldPos == 14) {
            return getOrderNumber();
        }
        if (fieldPos == 15) {
            return getOrderBrand();
        }
        if (fieldPos == 16) {
            return getOrderProduct();
        }
        if (fieldPos == 17) {
            return getOrderAgent();
        }
        if (fieldPos == 18) {
            return Integer.valueOf(getCpm());
        }
        if (fieldPos == 19) {
            return getOrderDirectSalsename();
        }
        if (fieldPos == 20) {
            return getOrderDirectSalsephone();
        }
        if (fieldPos == 21) {
            return getOrderChannelSalsename();
        }
        if (fieldPos == 22) {
            return getOrderChannelSalsephone();
        }
        if (fieldPos == 23) {
            return getOrderAeName();
        }
        if (fieldPos == 24) {
            return getOrderAePhone();
        }
        if (fieldPos == 25) {
            return getQuotationVersion();
        }
        if (fieldPos == 26) {
            return getBuildUser();
        }
        if (fieldPos == 27) {
            return Integer.valueOf(getAgentId());
        }
        if (fieldPos == 28) {
            return getStartDate();
        }
        if (fieldPos == 29) {
            return getEndDate();
        }
        if (fieldPos == 30) {
            return Integer.valueOf(getFrameOrderId());
        }
        if (fieldPos == 31) {
            return Integer.valueOf(getMoney());
        }
        if (fieldPos == 32) {
            return Integer.valueOf(getMoneyDecimal());
        }
        if (fieldPos == 33) {
            return getDiscount();
        }
        if (fieldPos == 34) {
            return getFOrderBack();
        }
        if (fieldPos == 35) {
            return Integer.valueOf(getFMoneyConfirm());
        }
        if (fieldPos == 36) {
            return Integer.valueOf(getFInvoice());
        }
        if (fieldPos == 37) {
            return Integer.valueOf(getFBackInvoice());
        }
        if (fieldPos == 38) {
            return getFOrderSign();
        }
        if (fieldPos == 39) {
            return getFAbstract();
        }
        if (fieldPos == 40) {
            return getFYongyouId();
        }
        if (fieldPos == 41) {
            return getFFee();
        }
        if (fieldPos == 42) {
            return Integer.valueOf(getFIncome());
        }
        if (fieldPos == 43) {
            return Integer.valueOf(getFCustomerId());
        }
        if (fieldPos == 44) {
            return Integer.valueOf(getFAgentId());
        }
        if (fieldPos == 45) {
            return Integer.valueOf(getFUserTypeId());
        }
        if (fieldPos == 46) {
            return getFYoukuCompany();
        }
        if (fieldPos == 47) {
            return Integer.valueOf(getFMoneyPreConfirm());
        }
        if (fieldPos == 48) {
            return getOrderTemplate();
        }
        if (fieldPos == 49) {
            return Integer.valueOf(getModifiable());
        }
        if (fieldPos == 50) {
            return getActionDescription();
        }
        if (fieldPos == 51) {
            return Integer.valueOf(getOrderExecutorId());
        }
        if (fieldPos == 52) {
            return Integer.valueOf(getOrderExaminatorId());
        }
        if (fieldPos == 53) {
            return Integer.valueOf(getOrderVip());
        }
        if (fieldPos == 54) {
            return Integer.valueOf(getProductVip());
        }
        if (fieldPos == 55) {
            return Integer.valueOf(getLockState());
        }
        if (fieldPos == 56) {
            return Integer.valueOf(getSpecialApproval());
        }
        if (fieldPos == 57) {
            return Integer.valueOf(getSpecialCommit());
        }
        if (fieldPos == 58) {
            return Integer.valueOf(getAtmLock());
        }
        if (fieldPos == 59) {
            return getOrderDescription();
        }
        if (fieldPos == 60) {
            return Integer.valueOf(getCapacityFlag());
        }
        if (fieldPos == 61) {
            return Integer.valueOf(getIscomplete());
        }
        if (fieldPos == 62) {
            return getCompleteComment();
        }
        if (fieldPos == 63) {
            return Integer.valueOf(getCompleteConfirmLetter());
        }
        if (fieldPos == 64) {
            return getCompleteConfirmComment();
        }
        if (fieldPos == 65) {
            return Integer.valueOf(getIscompletecasted());
        }
        if (fieldPos == 66) {
            return getOrderClass();
        }
        if (fieldPos == 67) {
            return Integer.valueOf(getSite());
        }
        if (fieldPos == 68) {
            return Integer.valueOf(getIssurplusfloworder());
        }
        if (fieldPos == 69) {
            return Integer.valueOf(getIsgeneralcastorder());
        }
        if (fieldPos == 70) {
            return getBusiline();
        }
        if (fieldPos == 71) {
            return getSubBusiline();
        }
        if (fieldPos == 72) {
            return getAreainfo();
        }
        // Also reached for unknown positions. A null here is indistinguishable from a mapped
        // column whose value is null.
        return null;
    }

    /**
     * Writes a column by the same zero-based position as getByPosition by passing the matching
     * property name to setByName. If a column is added, renamed or moved, both tables must be
     * changed together, or a read and a write at one position will hit different fields. A
     * position outside 0 to 72 returns false and leaves the object unchanged.
     */
    public boolean setByPosition(int fieldPos, Object fieldValue)
            throws TorqueException, IllegalArgumentException {
        if (fieldPos == 0) {
            return setByName("Id", fieldValue);
        }
        if (fieldPos == 1) {
            return setByName("CustomerId", fieldValue);
        }
        if (fieldPos == 2) {
            return setByName("Name", fieldValue);
        }
        if (fieldPos == 3) {
            return setByName("Description", fieldValue);
        }
        if (fieldPos == 4) {
            return setByName("InsertDate", fieldValue);
        }
        if (fieldPos == 5) {
            return setByName("Percent", fieldValue);
        }
        if (fieldPos == 6) {
            return setByName("Status", fieldValue);
        }
        if (fieldPos == 7) {
            return setByName("Status2", fieldValue);
        }
        if (fieldPos == 8) {
            return setByName("Status3", fieldValue);
        }
        if (fieldPos == 9) {
            return setByName("Status4", fieldValue);
        }
        if (fieldPos == 10) {
            return setByName("OrderType", fieldValue);
        }
        if (fieldPos == 11) {
            return setByName("OrderSubType", fieldValue);
        }
        if (fieldPos == 12) {
            return setByName("OrderStatus", fieldValue);
        }
        if (fieldPos == 13) {
            return setByName("OrderNumberTemp", fieldValue);
        }
        if (fieldPos == 14) {
            return setByName("OrderNumber", fieldValue);
        }
        if (fieldPos == 15) {
            return setByName("OrderBrand", fieldValue);
        }
        if (fieldPos == 16) {
            return setByName("OrderProduct", fieldValue);
        }
        if (fieldPos == 17) {
            return setByName("OrderAgent", fieldValue);
        }
        if (fieldPos == 18) {
            return setByName("Cpm", fieldValue);
        }
        if (fieldPos == 19) {
            return setByName("OrderDirectSalsename", fieldValue);
        }
        if (fieldPos == 20) {
            return setByName("OrderDirectSalsephone", fieldValue);
        }
        if (fieldPos == 21) {
            return setByName("OrderChannelSalsename", fieldValue);
        }
        if (fieldPos == 22) {
            return setByName("OrderChannelSalsephone", fieldValue);
        }
        if (fieldPos == 23) {
            return setByName("OrderAeName", fieldValue);
        }
        if (fieldPos == 24) {
            return setByName("OrderAePhone", fieldValue);
        }
        if (fieldPos == 25) {
            return setByName("QuotationVersion", fieldValue);
        }
        if (fieldPos == 26) {
            return setByName("BuildUser", fieldValue);
        }
        if (fieldPos == 27) {
            return setByName("AgentId", fieldValue);
        }
        if (fieldPos == 28) {
            return setByName("StartDate", fieldValue);
        }
        if (fieldPos == 29) {
            return setByName("EndDate", fieldValue);
        }
        if (fieldPos == 30) {
            return setByName("FrameOrderId", fieldValue);
        }
        if (fieldPos == 31) {
            return setByName("Money", fieldValue);
        }
        if (fieldPos == 32) {
            return setByName("MoneyDecimal", fieldValue);
        }
        if (fieldPos == 33) {
            return setByName("Discount", fieldValue);
        }
        if (fieldPos == 34) {
            return setByName("FOrderBack", fieldValue);
        }
        if (fieldPos == 35) {
            return setByName("FMoneyConfirm", fieldValue);
        }
        if (fieldPos == 36) {
            return setByName("FInvoice", fieldValue);
        }
        if (fieldPos == 37) {
            return setByName("FBackInvoice", fieldValue);
        }
        if (fieldPos == 38) {
            return setByName("FOrderSign", fieldValue);
        }
        if (fieldPos == 39) {
            return setByName("FAbstract", fieldValue);
        }
        if (fieldPos == 40) {
            return setByName("FYongyouId", fieldValue);
        }
        if (fieldPos == 41) {
            return setByName("FFee", fieldValue);
        }
        if (fieldPos == 42) {
            return setByName("FIncome", fieldValue);
        }
        if (fieldPos == 43) {
            return setByName("FCustomerId", fieldValue);
        }
        if (fieldPos == 44) {
            return setByName("FAgentId", fieldValue);
        }
        if (fieldPos == 45) {
            return setByName("FUserTypeId", fieldValue);
        }
        if (fieldPos == 46) {
            return setByName("FYoukuCompany", fieldValue);
        }
        if (fieldPos == 47) {
            return setByName("FMoneyPreConfirm", fieldValue);
        }
        if (fieldPos == 48) {
            return setByName("OrderTemplate", fieldValue);
        }
        if (fieldPos == 49) {
            return setByName("Modifiable", fieldValue);
        }
        if (fieldPos == 50) {
            return setByName("ActionDescription", fieldValue);
        }
        if (fieldPos == 51) {
            return setByName("OrderExecutorId", fieldValue);
        }
        if (fieldPos == 52) {
            return setByName("OrderExaminatorId", fieldValue);
        }
        if (fieldPos == 53) {
            return setByName("OrderVip", fieldValue);
        }
        if (fieldPos == 54) {
            return setByName("ProductVip", fieldValue);
        }
        if (fieldPos == 55) {
            return setByName("LockState", fieldValue);
        }
        if (fieldPos == 56) {
            return setByName("SpecialApproval", fieldValue);
        }
        if (fieldPos == 57) {
            return setByName("SpecialCommit", fieldValue);
        }
        if (fieldPos == 58) {
            return setByName("AtmLock", fieldValue);
        }
        if (fieldPos == 59) {
            return setByName("OrderDescription", fieldValue);
        }
        if (fieldPos == 60) {
            return setByName("CapacityFlag", fieldValue);
        }
        if (fieldPos == 61) {
            return setByName("Iscomplete", fieldValue);
        }
        if (fieldPos == 62) {
            return setByName("CompleteComment", fieldValue);
        }
        if (fieldPos == 63) {
            return setByName("CompleteConfirmLetter", fieldValue);
        }
        if (fieldPos == 64) {
            return setByName("CompleteConfirmComment", fieldValue);
        }
        if (fieldPos == 65) {
            return setByName("Iscompletecasted", fieldValue);
        }
        if (fieldPos == 66) {
            return setByName("OrderClass", fieldValue);
        }
        if (fieldPos == 67) {
            return setByName("Site", fieldValue);
        }
        if (fieldPos == 68) {
            return setByName("Issurplusfloworder", fieldValue);
        }
        if (fieldPos == 69) {
            return setByName("Isgeneralcastorder", fieldValue);
        }
        if (fieldPos == 70) {
            return setByName("Busiline", fieldValue);
        }
        if (fieldPos == 71) {
            return setByName("SubBusiline", fieldValue);
        }
        if (fieldPos == 72) {
            return setByName("Areainfo", fieldValue);
        }
        // Reached for any position without a mapping. Callers can tell an unknown position from a
        // successful write by this false.
        return false;
    }

    /**
     * Saves under the database name declared by AdOrderPeer, in a transaction opened and closed by
     * save(String).
     */
    public void save()
            throws Exception {
        save(AdOrderPeer.DATABASE_NAME);
    }

    /**
     * Runs a full save in its own transaction. The connection is committed only if save(con)
     * returns normally. On a TorqueException it is rolled back and the same exception is rethrown,
     * so the caller still sees the failure.
     */
    public void save(String dbName)
            throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // Rollback is attempted before rethrowing, so a partial write of the order and its
            // children is not left pending on the connection.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Writes this order and then every loaded child collection on the caller's connection.
     * Committing or rolling back belongs to the caller, so either all of these rows are written or
     * none are.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // Only a modified object reaches the database. An unmodified order still goes on to
            // save its children, so changes made to child rows alone are still written.
            if (isModified()) {
                // A new object is inserted and then marked not new, so the next save of the same
                // instance issues an update instead of a second insert.
                if (isNew()) {
                    // The cast requires the runtime object to be an AdOrder. Any other subclass of
                    // this base would fail here with a ClassCastException.
                    AdOrderPeer.doInsert((AdOrder) this, con);
                    setNew(false);
                } else {
                    AdOrderPeer.doUpdate((AdOrder) this, con);
                }
            }

            // The order's own row is written before any child collection, so it already exists on
            // this connection when the child rows are saved. A null collection was never loaded or
            // set and is skipped. An empty one saves nothing. Children are saved in the order the
            // fields are declared.
            if (collPositions != null) {
                for (int i = 0; i < collPositions.size(); i++) {
                    collPositions.get(i).save(con);
                }
            }
            if (collAdCasts != null) {
                for (int i = 0; i < collAdCasts.size(); i++) {
                    collAdCasts.get(i).save(con);
                }
            }
            if (collRegisterDisplays != null) {
                for (int i = 0; i < collRegisterDisplays.size(); i++) {
                    collRegisterDisplays.get(i).save(con);
                }
            }
            if (collRegisterVideos != null) {
                for (int i = 0; i < collRegisterVideos.size(); i++) {
                    collRegisterVideos.get(i).save(con);
                }
            }
            if (collRegisterNonstandards != null) {
                for (int i = 0; i < collRegisterNonstandards.size(); i++) {
                    collRegisterNonstandards.get(i).save(con);
                }
            }
            if (collDiscounts != null) {
                for (int i = 0; i < collDiscounts.size(); i++) {
                    collDiscounts.get(i).save(con);
                }
            }
            if (collOrderDisplays != null) {
                for (int i = 0; i < collOrderDisplays.size(); i++) {
                    collOrderDisplays.get(i).save(con);
                }
            }
            if (collOrderVideos != null) {
                for (int i = 0; i < collOrderVideos.size(); i++) {
                    collOrderVideos.get(i).save(con);
                }
            }
            if (collDiscountDisplays != null) {
                for (int i = 0; i < collDiscountDisplays.size(); i++) {
                    collDiscountDisplays.get(i).save(con);
                }
            }
            if (collDiscountVideos != null) {
                for (int i = 0; i < collDiscountVideos.size(); i++) {
                    collDiscountVideos.get(i).save(con);
                }
            }
            if (collPriceVideos != null) {
                for (int i = 0; i < collPriceVideos.size(); i++) {
                    collPriceVideos.get(i).save(con);
                }
            }
            if (collPreConfirmAdorders != null) {
                for (int i = 0; i < collPreConfirmAdorders.size(); i++) {
                    collPreConfirmAdorders.get(i).save(con);
                }
            }
            if (collConfirmAdorders != null) {
                for (int i = 0; i < collConfirmAdorders.size(); i++) {
                    collConfirmAdorders.get(i).save(con);
                }
            }
            if (collFeeAdorders != null) {
                for (int i = 0; i < collFeeAdorders.size(); i++) {
                    collFeeAdorders.get(i).save(con);
                }
            }
            if (collIncomeAdorders != null) {
                for (int i = 0; i < collIncomeAdorders.size(); i++) {
                    collIncomeAdorders.get(i).save(con);
                }
            }
            if (collInvoiceAdorders != null) {
                for (int i = 0; i < collInvoiceAdorders.size(); i++) {
                    collInvoiceAdorders.get(i).save(con);
                }
            }
            if (collHistoryRegisterDisplays != null) {
                for (int i = 0; i < collHistoryRegisterDisplays.size(); i++) {
                    collHistoryRegisterDisplays.get(i).save(con);
                }
            }
            if (collHistoryRegisterVideos != null) {
                for (int i = 0; i < collHistoryRegisterVideos.size(); i++) {
                    collHistoryRegisterVideos.get(i).save(con);
                }
            }
            if (collOrderBalances != null) {
                for (int i = 0; i < collOrderBalances.size(); i++) {
                    collOrderBalances.get(i).save(con);
                }
            }
            if (collCrmOrders != null) {
                for (int i = 0; i < collCrmOrders.size(); i++) {
                    collCrmOrders.get(i).save(con);
                }
            }
            if (collRegisterDisplayProcesss != null) {
                for (int i = 0; i < collRegisterDisplayProcesss.size(); i++) {
                    collRegisterDisplayProcesss.get(i).save(con);
                }
            }
            if (collRegisterVideoProcesss != null) {
                for (int i = 0; i < collRegisterVideoProcesss.size(); i++) {
                    collRegisterVideoProcesss.get(i).save(con);
                }
            }
            if (collHistoryRegisterNonstandards != null) {
                for (int i = 0; i < collHistoryRegisterNonstandards.size(); i++) {
                    collHistoryRegisterNonstandards.get(i).save(con);
                }
            }
            if (collRegisterPlays != null) {
                for (int i = 0; i < collRegisterPlays.size(); i++) {
                    collRegisterPlays.get(i).save(con);
                }
            }
            // The same child type is kept in two lists, one per relation named in the field. One
            // row can appear in both and is then saved twice in the same pass.
            if (collOrderRelationAmountsRelatedByAmountOrderId != null) {
                for (int i = 0; i < collOrderRelationAmountsRelatedByAmountOrderId.size(); i++) {
                    collOrderRelationAmountsRelatedByAmountOrderId.get(i).save(con);
                }
            }
            if (collOrderRelationAmountsRelatedBySourOrderId != null) {
                for (int i = 0; i < collOrderRelationAmountsRelatedBySourOrderId.size(); i++) {
                    collOrderRelationAmountsRelatedBySourOrderId.get(i).save(con);
                }
            }
            // Two lists of the same child type, one per named relation, are saved one after the
            // other, as with the amount relations above.
            if (collOrderRelationEffectsRelatedByEffectOrderId != null) {
                for (int i = 0; i < collOrderRelationEffectsRelatedByEffectOrderId.size(); i++) {
                    collOrderRelationEffectsRelatedByEffectOrderId.get(i).save(con);
                }
            }
            if (collOrderRelationEffectsRelatedBySourOrderId != null) {
                for (int i = 0; i < collOrderRelationEffectsRelatedBySourOrderId.size(); i++) {
                    collOrderRelationEffectsRelatedBySourOrderId.get(i).save(con);
                }
            }
            if (collVpPositions != null) {
                for (int i = 0; i < collVpPositions.size(); i++) {
                    collVpPositions.get(i).save(con);
                }
            }
            if (collVpRegisters != null) {
                for (int i = 0; i < collVpRegisters.size(); i++) {
                    collVpRegisters.get(i).save(con);
                }
            }
            if (collVpConfigs != null) {
                for (int i = 0; i < collVpConfigs.size(); i++) {
                    collVpConfigs.get(i).save(con);
                }
            }
            if (collOrderLockStates != null) {
                for (int i = 0; i < collOrderLockStates.size(); i++) {
                    collOrderLockStates.get(i).save(con);
                }
            }
            if (collOrderRegisterdifffiles != null) {
                for (int i = 0; i < collOrderRegisterdifffiles.size(); i++) {
                    collOrderRegisterdifffiles.get(i).save(con);
                }
            }
            if (collRegisterPrices != null) {
                for (int i = 0; i < collRegisterPrices.size(); i++) {
                    collRegisterPrices.get(i).save(con);
                }
            }
            if (collOrderProducts != null) {
                for (int i = 0; i < collOrderProducts.size(); i++) {
                    collOrderProducts.get(i).save(con);
                }
            }
            if (collOrderProductVersions != null) {
                for (int i = 0; i < collOrderProductVersions.size(); i++) {
                    collOrderProductVersions.get(i).save(con);
                }
            }
            if (collCrmBuyingBriefOrderss != null) {
                for (int i = 0; i < collCrmBuyingBriefOrderss.size(); i++) {
                    collCrmBuyingBriefOrderss.get(i).save(con);
                }
            }
            if (collAdCastOfflines != null) {
                for (int i = 0; i < collAdCastOfflines.size(); i++) {
                    collAdCastOfflines.get(i).save(con);
                }
            }
            if (collAdCastIgnores != null) {
                for (int i = 0; i < collAdCastIgnores.size(); i++) {
                    collAdCastIgnores.get(i).save(con);
                }
            }
            if (collTheaterOrders != null) {
                for (int i = 0; i < collTheaterOrders.size(); i++) {
                    collTheaterOrders.get(i).save(con);
                }
            }
            } finally {
                // The guard stays up for the whole pass over the children and is cleared when it
                // ends, even if a save throws.
                alreadyInSave = false;
            }
        }
    }

    /**
     * The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException. The
     * key's numeric value is narrowed to int with intValue(), so a value outside the int range
     * does not keep its original value.
     */
    public void setPrimaryKey(ObjectKey key)
            throws TorqueException {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the key as a decimal int, so "42" sets the id to 42. Text that is not a valid int, or
     * null, throws NumberFormatException before the id is touched.
     */
    public void setPrimaryKey(String key)
            throws TorqueException {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the current int id in a key built by SimpleKey.keyFor. For a new object it reflects
     * whatever id is set at the time of the call.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Defaults to a deep copy, which also copies related objects. Use copy(false) to copy only
     * this object's own fields.
     */
    public AdOrder copy()
            throws TorqueException {
        return copy(true);
    }

    /**
     * Fills a fresh AdOrder, so the result never shares identity with this instance. The deepcopy
     * flag decides whether related objects are copied too.
     */
    public AdOrder copy(boolean deepcopy)
            throws TorqueException {
        return copyInto(new AdOrder(), deepcopy);
    }

    /**
     * Like copy(), this overload always asks for a deep copy, but it fills the object supplied by
     * the caller instead of a new one.
     */
    protected AdOrder copyInto(AdOrder copyObj)
            throws TorqueException {
        return copyInto(copyObj, true);
    }
	 
	
	/**
	 * Method to perform deep copy on this object.
	 *
	 * @param obj the object to copy its content to
	 * @param deepcopy whether to recurse the deep copy through all the
	 * 	 child objects of this obect.
	 *
	 * @return the object
	 * @throws TorqueException when the deep copy of a related object fails
	 */
	protected AdOrder copyInto(AdOrder obj, boolean deepcopy)
		throws TorqueException
	{
								// obj must not be null; a null argument fails here with a
								// NullPointerException before anything is copied. Every field is
								// written through its public setter, in column order. The setters
								// run even when a value still equals its field default, such as
								// status4 "-1" or busiline "无".
								obj.setId(id);
								obj.setCustomerId(customerId);
								obj.setName(name);
								obj.setDescription(description);
								obj.setInsertDate(insertDate);
								obj.setPercent(percent);
								obj.setStatus(status);
								obj.setStatus2(status2);
								obj.setStatus3(status3);
								obj.setStatus4(status4);
								obj.setOrderType(orderType);
								obj.setOrderSubType(orderSubType);
								obj.setOrderStatus(orderStatus);
								obj.setOrderNumberTemp(orderNumberTemp);
								obj.setOrderNumber(orderNumber);
								obj.setOrderBrand(orderBrand);
								obj.setOrderProduct(orderProduct);
								obj.setOrderAgent(orderAgent);
								obj.setCpm(cpm);
								obj.setOrderDirectSalsename(orderDirectSalsename);
								obj.setOrderDirectSalsephone(orderDirectSalsephone);
								obj.setOrderChannelSalsename(orderChannelSalsename);
								obj.setOrderChannelSalsephone(orderChannelSalsephone);
								obj.setOrderAeName(orderAeName);
								obj.setOrderAePhone(orderAePhone);
								obj.setQuotationVersion(quotationVersion);
								obj.setBuildUser(buildUser);
								obj.setAgentId(agentId);
								obj.setStartDate(startDate);
								obj.setEndDate(endDate);
								obj.setFrameOrderId(frameOrderId);
								obj.setMoney(money);
								obj.setMoneyDecimal(moneyDecimal);
								obj.setDiscount(discount);
								obj.setFOrderBack(fOrderBack);
								obj.setFMoneyConfirm(fMoneyConfirm);
								obj.setFInvoice(fInvoice);
								obj.setFBackInvoice(fBackInvoice);
								obj.setFOrderSign(fOrderSign);
								obj.setFAbstract(fAbstract);
								obj.setFYongyouId(fYongyouId);
								obj.setFFee(fFee);
								obj.setFIncome(fIncome);
								obj.setFCustomerId(fCustomerId);
								obj.setFAgentId(fAgentId);
								obj.setFUserTypeId(fUserTypeId);
								obj.setFYoukuCompany(fYoukuCompany);
								obj.setFMoneyPreConfirm(fMoneyPreConfirm);
								obj.setOrderTemplate(orderTemplate);
								obj.setModifiable(modifiable);
								obj.setActionDescription(actionDescription);
								obj.setOrderExecutorId(orderExecutorId);
								obj.setOrderExaminatorId(orderExaminatorId);
								obj.setOrderVip(orderVip);
								obj.setProductVip(productVip);
								obj.setLockState(lockState);
								obj.setSpecialApproval(specialApproval);
								obj.setSpecialCommit(specialCommit);
								obj.setAtmLock(atmLock);
								obj.setOrderDescription(orderDescription);
								obj.setCapacityFlag(capacityFlag);
								obj.setIscomplete(iscomplete);
								obj.setCompleteComment(completeComment);
								obj.setCompleteConfirmLetter(completeConfirmLetter);
								obj.setCompleteConfirmComment(completeConfirmComment);
								obj.setIscompletecasted(iscompletecasted);
								obj.setOrderClass(orderClass);
								obj.setSite(site);
								obj.setIssurplusfloworder(issurplusfloworder);
								obj.setIsgeneralcastorder(isgeneralcastorder);
								obj.setBusiline(busiline);
								obj.setSubBusiline(subBusiline);
								obj.setAreainfo(areainfo);
				
		// The id copied above is overwritten here with 0, so the copy never carries the source
		// row's key. Anything keyed on the id of the returned object sees 0 until a new key is
		// assigned. Keep this after the field copies. Moved above them, it would be undone by
		// setId(id).
		obj.setId(0);

		// With deepcopy false, no related collection of obj is read or changed. Only the scalar
		// fields above are copied and the id is reset.
		if (deepcopy)
		{
				
			// Related collections are copied one after another in this fixed order. If any getter
			// or child copy() throws TorqueException, the exception leaves this method at once.
			// obj then has all scalar fields set, id 0, and only the collections before the
			// failing one filled. Callers should discard obj on failure rather than reuse it.
			List<Position> positions = getPositions();
			if (positions != null)
			{
				for (int i = 0; i < positions.size(); i++)
				{
					// Each child is copied with its own copy() and attached through obj's add
					// method, not by sharing the source list. The copy and the source never hold
					// the same child objects in these collections.
					Position relObj = positions.get(i).copy();
					obj.addPosition(relObj);
				}
			}
			else
			{
				// A null source collection is passed on as null rather than as an empty list, so
				// the copy keeps the same null state. An empty source list is different: the loop
				// above runs zero times and the copy's collection is left as it was before the
				// call.
				obj.collPositions = null;
			}
				
			List<AdCast> adCasts = getAdCasts();
			if (adCasts != null)
			{
				for (int i = 0; i < adCasts.size(); i++)
				{
					AdCast relObj = adCasts.get(i).copy();
					obj.addAdCast(relObj);
				}
			}
			else
			{
				obj.collAdCasts = null;
			}
				
			List<RegisterDisplay> registerDisplays = getRegisterDisplays();
			if (registerDisplays != null)
			{
				for (int i = 0; i < registerDisplays.size(); i++)
				{
					RegisterDisplay relObj = registerDisplays.get(i).copy();
					obj.addRegisterDisplay(relObj);
				}
			}
			else
			{
				obj.collRegisterDisplays = null;
			}
				
			List<RegisterVideo> registerVideos = getRegisterVideos();
			if (registerVideos != null)
			{
				for (int i = 0; i < registerVideos.size(); i++)
				{
					RegisterVideo relObj = registerVideos.get(i).copy();
					obj.addRegisterVideo(relObj);
				}
			}
			else
			{
				obj.collRegisterVideos = null;
			}
				
			List<RegisterNonstandard> registerNonstandards = getRegisterNonstandards();
			if (registerNonstandards != null)
			{
				for (int i = 0; i < registerNonstandards.size(); i++)
				{
					RegisterNonstandard relObj = registerNonstandards.get(i).copy();
					obj.addRegisterNonstandard(relObj);
				}
			}
			else
			{
				obj.collRegisterNonstandards = null;
			}
				
			List<Discount> discounts = getDiscounts();
			if (discounts != null)
			{
				for (int i = 0; i < discounts.size(); i++)
				{
					Discount relObj = discounts.get(i).copy();
					obj.addDiscount(relObj);
				}
			}
			else
			{
				obj.collDiscounts = null;
			}
				
			List<OrderDisplay> orderDisplays = getOrderDisplays();
			if (orderDisplays != null)
			{
				for (int i = 0; i < orderDisplays.size(); i++)
				{
					OrderDisplay relObj = orderDisplays.get(i).copy();
					obj.addOrderDisplay(relObj);
				}
			}
			else
			{
				obj.collOrderDisplays = null;
			}
				
			List<OrderVideo> orderVideos = getOrderVideos();
			if (orderVideos != null)
			{
				for (int i = 0; i < orderVideos.size(); i++)
				{
					OrderVideo relObj = orderVideos.get(i).copy();
					obj.addOrderVideo(relObj);
				}
			}
			else
			{
				obj.collOrderVideos = null;
			}
				
			List<DiscountDisplay> discountDisplays = getDiscountDisplays();
			if (discountDisplays != null)
			{
				for (int i = 0; i < discountDisplays.size(); i++)
				{
					DiscountDisplay relObj = discountDisplays.get(i).copy();
					obj.addDiscountDisplay(relObj);
				}
			}
			else
			{
				obj.collDiscountDisplays = null;
			}
				
			List<DiscountVideo> discountVideos = getDiscountVideos();
			if (discountVideos != null)
			{
				for (int i = 0; i < discountVideos.size(); i++)
				{
					DiscountVideo relObj = discountVideos.get(i).copy();
					obj.addDiscountVideo(relObj);
				}
			}
			else
			{
				obj.collDiscountVideos = null;
			}
				
			List<PriceVideo> priceVideos = getPriceVideos();
			if (priceVideos != null)
			{
				for (int i = 0; i < priceVideos.size(); i++)
				{
					PriceVideo relObj = priceVideos.get(i).copy();
					obj.addPriceVideo(relObj);
				}
			}
			else
			{
				obj.collPriceVideos = null;
			}
				
			List<PreConfirmAdorder> preConfirmAdorders = getPreConfirmAdorders();
			if (preConfirmAdorders != null)
			{
				for (int i = 0; i < preConfirmAdorders.size(); i++)
				{
					PreConfirmAdorder relObj = preConfirmAdorders.get(i).copy();
					obj.addPreConfirmAdorder(relObj);
				}
			}
			else
			{
				obj.collPreConfirmAdorders = null;
			}
				
			List<ConfirmAdorder> confirmAdorders = getConfirmAdorders();
			if (confirmAdorders != null)
			{
				for (int i = 0; i < confirmAdorders.size(); i++)
				{
					ConfirmAdorder relObj = confirmAdorders.get(i).copy();
					obj.addConfirmAdorder(relObj);
				}
			}
			else
			{
				obj.collConfirmAdorders = null;
			}
				
			List<FeeAdorder> feeAdorders = getFeeAdorders();
			if (feeAdorders != null)
			{
				for (int i = 0; i < feeAdorders.size(); i++)
				{
					FeeAdorder relObj = feeAdorders.get(i).copy();
					obj.addFeeAdorder(relObj);
				}
			}
			else
			{
				obj.collFeeAdorders = null;
			}
				
			List<IncomeAdorder> incomeAdorders = getIncomeAdorders();
			if (incomeAdorders != null)
			{
				for (int i = 0; i < incomeAdorders.size(); i++)
				{
					IncomeAdorder relObj = incomeAdorders.get(i).copy();
					obj.addIncomeAdorder(relObj);
				}
			}
			else
			{
				obj.collIncomeAdorders = null;
			}
				
			List<InvoiceAdorder> invoiceAdorders = getInvoiceAdorders();
			if (invoiceAdorders != null)
			{
				for (int i = 0; i < invoiceAdorders.size(); i++)
				{
					InvoiceAdorder relObj = invoiceAdorders.get(i).copy();
					obj.addInvoiceAdorder(relObj);
				}
			}
			else
			{
				obj.collInvoiceAdorders = null;
			}
				
			List<HistoryRegisterDisplay> historyRegisterDisplays = getHistoryRegisterDisplays();
			if (historyRegisterDisplays != null)
			{
				for (int i = 0; i < historyRegisterDisplays.size(); i++)
				{
					HistoryRegisterDisplay relObj = historyRegisterDisplays.get(i).copy();
					obj.addHistoryRegisterDisplay(relObj);
				}
			}
			else
			{
				obj.collHistoryRegisterDisplays = null;
			}
				
			List<HistoryRegisterVideo> historyRegisterVideos = getHistoryRegisterVideos();
			if (historyRegisterVideos != null)
			{
				for (int i = 0; i < historyRegisterVideos.size(); i++)
				{
					HistoryRegisterVideo relObj = historyRegisterVideos.get(i).copy();
					obj.addHistoryRegisterVideo(relObj);
				}
			}
			else
			{
				obj.collHistoryRegisterVideos = null;
			}
				
			List<OrderBalance> orderBalances = getOrderBalances();
			if (orderBalances != null)
			{
				for (int i = 0; i < orderBalances.size(); i++)
				{
					OrderBalance relObj = orderBalances.get(i).copy();
					obj.addOrderBalance(relObj);
				}
			}
			else
			{
				obj.collOrderBalances = null;
			}
				
			List<CrmOrder> crmOrders = getCrmOrders();
			if (crmOrders != null)
			{
				for (int i = 0; i < crmOrders.size(); i++)
				{
					CrmOrder relObj = crmOrders.get(i).copy();
					obj.addCrmOrder(relObj);
				}
			}
			else
			{
				obj.collCrmOrders = null;
			}
				
			List<RegisterDisplayProcess> registerDisplayProcesss = getRegisterDisplayProcesss();
			if (registerDisplayProcesss != null)
			{
				for (int i = 0; i < registerDisplayProcesss.size(); i++)
				{
					RegisterDisplayProcess relObj = registerDisplayProcesss.get(i).copy();
					obj.addRegisterDisplayProcess(relObj);
				}
			}
			else
			{
				obj.collRegisterDisplayProcesss = null;
			}
				
			List<RegisterVideoProcess> registerVideoProcesss = getRegisterVideoProcesss();
			if (registerVideoProcesss != null)
			{
				for (int i = 0; i < registerVideoProcesss.size(); i++)
				{
					RegisterVideoProcess relObj = registerVideoProcesss.get(i).copy();
					obj.addRegisterVideoProcess(relObj);
				}
			}
			else
			{
				obj.collRegisterVideoProcesss = null;
			}
				
			List<HistoryRegisterNonstandard> historyRegisterNonstandards = getHistoryRegisterNonstandards();
			if (historyRegisterNonstandards != null)
			{
				for (int i = 0; i < historyRegisterNonstandards.size(); i++)
				{
					HistoryRegisterNonstandard relObj = historyRegisterNonstandards.get(i).copy();
					obj.addHistoryRegisterNonstandard(relObj);
				}
			}
			else
			{
				obj.collHistoryRegisterNonstandards = null;
			}
				
			List<RegisterPlay> registerPlays = getRegisterPlays();
			if (registerPlays != null)
			{
				for (int i = 0; i < registerPlays.size(); i++)
				{
					RegisterPlay relObj = registerPlays.get(i).copy();
					obj.addRegisterPlay(relObj);
				}
			}
			else
			{
				obj.collRegisterPlays = null;
			}
				
			// OrderRelationAmount is reached through two different columns, here and in the next
			// block, and each list is copied on its own. A row that points at this order through
			// both columns is copied twice, giving two separate objects in the copy.
			List<OrderRelationAmount> orderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId();
			if (orderRelationAmountsRelatedByAmountOrderId != null)
			{
				for (int i = 0; i < orderRelationAmountsRelatedByAmountOrderId.size(); i++)
				{
					OrderRelationAmount relObj = orderRelationAmountsRelatedByAmountOrderId.get(i).copy();
					obj.addOrderRelationAmountRelatedByAmountOrderId(relObj);
				}
			}
			else
			{
				obj.collOrderRelationAmountsRelatedByAmountOrderId = null;
			}
				
			List<OrderRelationAmount> orderRelationAmountsRelatedBySourOrderId = getOrderRelationAmountsRelatedBySourOrderId();
			if (orderRelationAmountsRelatedBySourOrderId != null)
			{
				for (int i = 0; i < orderRelationAmountsRelatedBySourOrderId.size(); i++)
				{
					OrderRelationAmount relObj = orderRelationAmountsRelatedBySourOrderId.get(i).copy();
					obj.addOrderRelationAmountRelatedBySourOrderId(relObj);
				}
			}
			else
			{
				obj.collOrderRelationAmountsRelatedBySourOrderId = null;
			}
				
			// Same pattern as the OrderRelationAmount lists: OrderRelationEffect rows reached
			// through the effect column and through the sour column are copied independently. A row
			// present in both lists yields two distinct copies.
			List<OrderRelationEffect> orderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId();
			if (orderRelationEffectsRelatedByEffectOrderId != null)
			{
				for (int i = 0; i < orderRelationEffectsRelatedByEffectOrderId.size(); i++)
				{
					OrderRelationEffect relObj = orderRelationEffectsRelatedByEffectOrderId.get(i).copy();
					obj.addOrderRelationEffectRelatedByEffectOrderId(relObj);
				}
			}
			else
			{
				obj.collOrderRelationEffectsRelatedByEffectOrderId = null;
			}
				
			List<OrderRelationEffect> orderRelationEffectsRelatedBySourOrderId = getOrderRelationEffectsRelatedBySourOrderId();
			if (orderRelationEffectsRelatedBySourOrderId != null)
			{
				for (int i = 0; i < orderRelationEffectsRelatedBySourOrderId.size(); i++)
				{
					OrderRelationEffect relObj = orderRelationEffectsRelatedBySourOrderId.get(i).copy();
					obj.addOrderRelationEffectRelatedBySourOrderId(relObj);
				}
			}
			else
			{
				obj.collOrderRelationEffectsRelatedBySourOrderId = null;
			}
				
			List<VpPosition> vpPositions = getVpPositions();
			if (vpPositions != null)
			{
				for (int i = 0; i < vpPositions.size(); i++)
				{
					VpPosition relObj = vpPositions.get(i).copy();
					obj.addVpPosition(relObj);
				}
			}
			else
			{
				obj.collVpPositions = null;
			}
				
			List<VpRegister> vpRegisters = getVpRegisters();
			if (vpRegisters != null)
			{
				for (int i = 0; i < vpRegisters.size(); i++)
				{
					VpRegister relObj = vpRegisters.get(i).copy();
					obj.addVpRegister(relObj);
				}
			}
			else
			{
				obj.collVpRegisters = null;
			}
				
			List<VpConfig> vpConfigs = getVpConfigs();
			if (vpConfigs != null)
			{
				for (int i = 0; i < vpConfigs.size(); i++)
				{
					VpConfig relObj = vpConfigs.get(i).copy();
					obj.addVpConfig(relObj);
				}
			}
			else
			{
				obj.collVpConfigs = null;
			}
				
			List<OrderLockState> orderLockStates = getOrderLockStates();
			if (orderLockStates != null)
			{
				for (int i = 0; i < orderLockStates.size(); i++)
				{
					OrderLockState relObj = orderLockStates.get(i).copy();
					obj.addOrderLockState(relObj);
				}
			}
			else
			{
				obj.collOrderLockStates = null;
			}
				
			List<OrderRegisterdifffile> orderRegisterdifffiles = getOrderRegisterdifffiles();
			if (orderRegisterdifffiles != null)
			{
				for (int i = 0; i < orderRegisterdifffiles.size(); i++)
				{
					OrderRegisterdifffile relObj = orderRegisterdifffiles.get(i).copy();
					obj.addOrderRegisterdifffile(relObj);
				}
			}
			else
			{
				obj.collOrderRegisterdifffiles = null;
			}
				
			List<RegisterPrice> registerPrices = getRegisterPrices();
			if (registerPrices != null)
			{
				for (int i = 0; i < registerPrices.size(); i++)
				{
					RegisterPrice relObj = registerPrices.get(i).copy();
					obj.addRegisterPrice(relObj);
				}
			}
			else
			{
				obj.collRegisterPrices = null;
			}
				
			List<OrderProduct> orderProducts = getOrderProducts();
			if (orderProducts != null)
			{
				for (int i = 0; i < orderProducts.size(); i++)
				{
					OrderProduct relObj = orderProducts.get(i).copy();
					obj.addOrderProduct(relObj);
				}
			}
			else
			{
				obj.collOrderProducts = null;
			}
				
			List<OrderProductVersion> orderProductVersions = getOrderProductVersions();
			if (orderProductVersions != null)
			{
				for (int i = 0; i < orderProductVersions.size(); i++)
				{
					OrderProductVersion relObj = orderProductVersions.get(i).copy();
					obj.addOrderProductVersion(relObj);
				}
			}
			else
			{
				obj.collOrderProductVersions = null;
			}
				
			// The getter and add method names are used as they stand; the doubled plural in
			// crmBuyingBriefOrderss matches the related field name, collCrmBuyingBriefOrderss.
			List<CrmBuyingBriefOrders> crmBuyingBriefOrderss = getCrmBuyingBriefOrderss();
			if (crmBuyingBriefOrderss != null)
			{
				for (int i = 0; i < crmBuyingBriefOrderss.size(); i++)
				{
					CrmBuyingBriefOrders relObj = crmBuyingBriefOrderss.get(i).copy();
					obj.addCrmBuyingBriefOrders(relObj);
				}
			}
			else
			{
				obj.collCrmBuyingBriefOrderss = null;
			}
				
			List<AdCastOffline> adCastOfflines = getAdCastOfflines();
			if (adCastOfflines != null)
			{
				for (int i = 0; i < adCastOfflines.size(); i++)
				{
					AdCastOffline relObj = adCastOfflines.get(i).copy();
					obj.addAdCastOffline(relObj);
				}
			}
			else
			{
				obj.collAdCastOfflines = null;
			}
				
			List<AdCastIgnore> adCastIgnores = getAdCastIgnores();
			if (adCastIgnores != null)
			{
				for (int i = 0; i < adCastIgnores.size(); i++)
				{
					AdCastIgnore relObj = adCastIgnores.get(i).copy();
					obj.addAdCastIgnore(relObj);
				}
			}
			else
			{
				obj.collAdCastIgnores = null;
			}
				
			// Last related collection in the sequence. Any collection added to AdOrder later needs
			// its own block in this method, or a deep copy will leave it out.
			List<TheaterOrder> theaterOrders = getTheaterOrders();
			if (theaterOrders != null)
			{
				for (int i = 0; i < theaterOrders.size(); i++)
				{
					TheaterOrder relObj = theaterOrders.get(i).copy();
					obj.addTheaterOrder(relObj);
				}
			}
			else
			{
				obj.collTheaterOrders = null;
			}
		
		}
		// The same obj that was passed in is returned, filled in place; no new AdOrder is created
		// here.
		return obj;
	}
	
   /**
	 * Returns a peer instance associated with this om.
	 * This method returns the same instance for all members of this class.
	 *
	 * @return the associated peer instance
	 */
	public AdOrderPeer getPeer()
	{
		// One static peer is created when the class loads and is returned to every instance. Do
		// not keep per-object state in it.
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data.
	 *
	 * @return The associated TableMap object.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		// The table map comes from the static peer method, not from the peer field above. Every
		// instance therefore reports the same table map, and TorqueException from the lookup is
		// passed straight to the caller.
		return AdOrderPeer.getTableMap();
	}

	
	/**
	 * Creates a bean instance corresponding to this object.
	 *
	 * @return the bean instance filled with the contents of this object. 
	 */
	public AdOrderBean getBean()
	{
		// A new IdentityMap is created on every call, so no entries from an earlier bean
		// conversion carry over. It compares keys by reference, not by equals, so two orders with
		// equal fields still count as different objects during the conversion.
		return getBean(new IdentityMap());
	}

    /*
     * Abstract base for an ad order persisted through Torque. It holds the order's related objects and
     * turns the whole graph into detached AdOrderBean instances with getBean.
     */
    /**
     * Builds the bean for this order and, recursively, for every related object already held. The
     * map is keyed by object identity (==), not equals, so two distinct AdOrder objects with equal
     * data each get their own bean. The same object reached along several paths maps to one bean,
     * even in a cyclic graph. Callers that reuse one map across calls get the bean from the first
     * visit back, not a fresh snapshot of later changes to this object.
     */
    public AdOrderBean getBean(IdentityMap map)
    {
        // A hit means this order was converted earlier in the same traversal, either higher up a
        // cycle or through another parent. Returning it early stops the recursion and keeps bean
        // identity equal to object identity.
        AdOrderBean bean = (AdOrderBean)map.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new AdOrderBean();
        // The bean is registered before any field or child is filled in. A child that points back
        // to this order, such as a position whose parent is this order, then finds this partly
        // built bean instead of recursing forever. Moving this put below the child loops would
        // overflow the stack on any back reference.
        map.put(this, bean);

        // Column values are passed to the bean one by one, in the form the getters return them.
        bean.setId(getId());
        bean.setCustomerId(getCustomerId());
        bean.setName(getName());
        bean.setDescription(getDescription());
        bean.setInsertDate(getInsertDate());
        bean.setPercent(getPercent());
        bean.setStatus(getStatus());
        bean.setStatus2(getStatus2());
        bean.setStatus3(getStatus3());
        bean.setStatus4(getStatus4());
        bean.setOrderType(getOrderType());
        bean.setOrderSubType(getOrderSubType());
        bean.setOrderStatus(getOrderStatus());
        bean.setOrderNumberTemp(getOrderNumberTemp());
        bean.setOrderNumber(getOrderNumber());
        bean.setOrderBrand(getOrderBrand());
        bean.setOrderProduct(getOrderProduct());
        bean.setOrderAgent(getOrderAgent());
        bean.setCpm(getCpm());
        bean.setOrderDirectSalsename(getOrderDirectSalsename());
        bean.setOrderDirectSalsephone(getOrderDirectSalsephone());
        bean.setOrderChannelSalsename(getOrderChannelSalsename());
        bean.setOrderChannelSalsephone(getOrderChannelSalsephone());
        bean.setOrderAeName(getOrderAeName());
        bean.setOrderAePhone(getOrderAePhone());
        bean.setQuotationVersion(getQuotationVersion());
        bean.setBuildUser(getBuildUser());
        bean.setAgentId(getAgentId());
        bean.setStartDate(getStartDate());
        bean.setEndDate(getEndDate());
        bean.setFrameOrderId(getFrameOrderId());
        bean.setMoney(getMoney());
        bean.setMoneyDecimal(getMoneyDecimal());
        bean.setDiscount(getDiscount());
        bean.setFOrderBack(getFOrderBack());
        bean.setFMoneyConfirm(getFMoneyConfirm());
        bean.setFInvoice(getFInvoice());
        bean.setFBackInvoice(getFBackInvoice());
        bean.setFOrderSign(getFOrderSign());
        bean.setFAbstract(getFAbstract());
        bean.setFYongyouId(getFYongyouId());
        bean.setFFee(getFFee());
        bean.setFIncome(getFIncome());
        bean.setFCustomerId(getFCustomerId());
        bean.setFAgentId(getFAgentId());
        bean.setFUserTypeId(getFUserTypeId());
        bean.setFYoukuCompany(getFYoukuCompany());
        bean.setFMoneyPreConfirm(getFMoneyPreConfirm());
        bean.setOrderTemplate(getOrderTemplate());
        bean.setModifiable(getModifiable());
        bean.setActionDescription(getActionDescription());
        bean.setOrderExecutorId(getOrderExecutorId());
        bean.setOrderExaminatorId(getOrderExaminatorId());
        bean.setOrderVip(getOrderVip());
        bean.setProductVip(getProductVip());
        bean.setLockState(getLockState());
        bean.setSpecialApproval(getSpecialApproval());
        bean.setSpecialCommit(getSpecialCommit());
        bean.setAtmLock(getAtmLock());
        bean.setOrderDescription(getOrderDescription());
        bean.setCapacityFlag(getCapacityFlag());
        bean.setIscomplete(getIscomplete());
        bean.setCompleteComment(getCompleteComment());
        bean.setCompleteConfirmLetter(getCompleteConfirmLetter());
        bean.setCompleteConfirmComment(getCompleteConfirmComment());
        bean.setIscompletecasted(getIscompletecasted());
        bean.setOrderClass(getOrderClass());
        bean.setSite(getSite());
        bean.setIssurplusfloworder(getIssurplusfloworder());
        bean.setIsgeneralcastorder(getIsgeneralcastorder());
        bean.setBusiline(getBusiline());
        bean.setSubBusiline(getSubBusiline());
        bean.setAreainfo(getAreainfo());

        // Every collection block follows the same pattern. A null list is skipped. Otherwise a
        // list presized to the source size is filled in source order with each child's bean, built
        // through the same map. Thus a child seen earlier in the traversal contributes its
        // existing bean rather than a new copy.
        if (collPositions != null)
        {
            // The raw List and Iterator types need the explicit cast on each element, which fails
            // with ClassCastException if the list holds any other type.
            List beans = new ArrayList(collPositions.size());
            Iterator iter = collPositions.iterator();
            while (iter.hasNext())
            {
                Position obj = (Position)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setPositionBeans(beans);
        }

        if (collAdCasts != null)
        {
            List beans = new ArrayList(collAdCasts.size());
            Iterator iter = collAdCasts.iterator();
            while (iter.hasNext())
            {
                AdCast obj = (AdCast)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setAdCastBeans(beans);
        }

        if (collRegisterDisplays != null)
        {
            List beans = new ArrayList(collRegisterDisplays.size());
            Iterator iter = collRegisterDisplays.iterator();
            while (iter.hasNext())
            {
                RegisterDisplay obj = (RegisterDisplay)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterDisplayBeans(beans);
        }

        if (collRegisterVideos != null)
        {
            List beans = new ArrayList(collRegisterVideos.size());
            Iterator iter = collRegisterVideos.iterator();
            while (iter.hasNext())
            {
                RegisterVideo obj = (RegisterVideo)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterVideoBeans(beans);
        }

        if (collRegisterNonstandards != null)
        {
            List beans = new ArrayList(collRegisterNonstandards.size());
            Iterator iter = collRegisterNonstandards.iterator();
            while (iter.hasNext())
            {
                RegisterNonstandard obj = (RegisterNonstandard)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterNonstandardBeans(beans);
        }

        if (collDiscounts != null)
        {
            List beans = new ArrayList(collDiscounts.size());
            Iterator iter = collDiscounts.iterator();
            while (iter.hasNext())
            {
                Discount obj = (Discount)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setDiscountBeans(beans);
        }

        if (collOrderDisplays != null)
        {
            List beans = new ArrayList(collOrderDisplays.size());
            Iterator iter = collOrderDisplays.iterator();
            while (iter.hasNext())
            {
                OrderDisplay obj = (OrderDisplay)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderDisplayBeans(beans);
        }

        if (collOrderVideos != null)
        {
            List beans = new ArrayList(collOrderVideos.size());
            Iterator iter = collOrderVideos.iterator();
            while (iter.hasNext())
            {
                OrderVideo obj = (OrderVideo)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderVideoBeans(beans);
        }

        if (collDiscountDisplays != null)
        {
            List beans = new ArrayList(collDiscountDisplays.size());
            Iterator iter = collDiscountDisplays.iterator();
            while (iter.hasNext())
            {
                DiscountDisplay obj = (DiscountDisplay)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setDiscountDisplayBeans(beans);
        }

        if (collDiscountVideos != null)
        {
            List beans = new ArrayList(collDiscountVideos.size());
            Iterator iter = collDiscountVideos.iterator();
            while (iter.hasNext())
            {
                DiscountVideo obj = (DiscountVideo)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setDiscountVideoBeans(beans);
        }

        if (collPriceVideos != null)
        {
            List beans = new ArrayList(collPriceVideos.size());
            Iterator iter = collPriceVideos.iterator();
            while (iter.hasNext())
            {
                PriceVideo obj = (PriceVideo)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setPriceVideoBeans(beans);
        }

        if (collPreConfirmAdorders != null)
        {
            List beans = new ArrayList(collPreConfirmAdorders.size());
            Iterator iter = collPreConfirmAdorders.iterator();
            while (iter.hasNext())
            {
                PreConfirmAdorder obj = (PreConfirmAdorder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setPreConfirmAdorderBeans(beans);
        }

        if (collConfirmAdorders != null)
        {
            List beans = new ArrayList(collConfirmAdorders.size());
            Iterator iter = collConfirmAdorders.iterator();
            while (iter.hasNext())
            {
                ConfirmAdorder obj = (ConfirmAdorder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setConfirmAdorderBeans(beans);
        }

        if (collFeeAdorders != null)
        {
            List beans = new ArrayList(collFeeAdorders.size());
            Iterator iter = collFeeAdorders.iterator();
            while (iter.hasNext())
            {
                FeeAdorder obj = (FeeAdorder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setFeeAdorderBeans(beans);
        }

        if (collIncomeAdorders != null)
        {
            List beans = new ArrayList(collIncomeAdorders.size());
            Iterator iter = collIncomeAdorders.iterator();
            while (iter.hasNext())
            {
                IncomeAdorder obj = (IncomeAdorder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setIncomeAdorderBeans(beans);
        }

        if (collInvoiceAdorders != null)
        {
            List beans = new ArrayList(collInvoiceAdorders.size());
            Iterator iter = collInvoiceAdorders.iterator();
            while (iter.hasNext())
            {
                InvoiceAdorder obj = (InvoiceAdorder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setInvoiceAdorderBeans(beans);
        }

        if (collHistoryRegisterDisplays != null)
        {
            List beans = new ArrayList(collHistoryRegisterDisplays.size());
            Iterator iter = collHistoryRegisterDisplays.iterator();
            while (iter.hasNext())
            {
                HistoryRegisterDisplay obj = (HistoryRegisterDisplay)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setHistoryRegisterDisplayBeans(beans);
        }

        if (collHistoryRegisterVideos != null)
        {
            List beans = new ArrayList(collHistoryRegisterVideos.size());
            Iterator iter = collHistoryRegisterVideos.iterator();
            while (iter.hasNext())
            {
                HistoryRegisterVideo obj = (HistoryRegisterVideo)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setHistoryRegisterVideoBeans(beans);
        }

        if (collOrderBalances != null)
        {
            List beans = new ArrayList(collOrderBalances.size());
            Iterator iter = collOrderBalances.iterator();
            while (iter.hasNext())
            {
                OrderBalance obj = (OrderBalance)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderBalanceBeans(beans);
        }

        if (collCrmOrders != null)
        {
            List beans = new ArrayList(collCrmOrders.size());
            Iterator iter = collCrmOrders.iterator();
            while (iter.hasNext())
            {
                CrmOrder obj = (CrmOrder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setCrmOrderBeans(beans);
        }

        if (collRegisterDisplayProcesss != null)
        {
            List beans = new ArrayList(collRegisterDisplayProcesss.size());
            Iterator iter = collRegisterDisplayProcesss.iterator();
            while (iter.hasNext())
            {
                RegisterDisplayProcess obj = (RegisterDisplayProcess)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterDisplayProcessBeans(beans);
        }

        if (collRegisterVideoProcesss != null)
        {
            List beans = new ArrayList(collRegisterVideoProcesss.size());
            Iterator iter = collRegisterVideoProcesss.iterator();
            while (iter.hasNext())
            {
                RegisterVideoProcess obj = (RegisterVideoProcess)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterVideoProcessBeans(beans);
        }

        if (collHistoryRegisterNonstandards != null)
        {
            List beans = new ArrayList(collHistoryRegisterNonstandards.size());
            Iterator iter = collHistoryRegisterNonstandards.iterator();
            while (iter.hasNext())
            {
                HistoryRegisterNonstandard obj = (HistoryRegisterNonstandard)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setHistoryRegisterNonstandardBeans(beans);
        }

        if (collRegisterPlays != null)
        {
            List beans = new ArrayList(collRegisterPlays.size());
            Iterator iter = collRegisterPlays.iterator();
            while (iter.hasNext())
            {
                RegisterPlay obj = (RegisterPlay)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterPlayBeans(beans);
        }

        // This list and the next both hold OrderRelationAmount and fill separate bean properties.
        // An object present in both yields the same bean instance in each.
        if (collOrderRelationAmountsRelatedByAmountOrderId != null)
        {
            List beans = new ArrayList(collOrderRelationAmountsRelatedByAmountOrderId.size());
            Iterator iter = collOrderRelationAmountsRelatedByAmountOrderId.iterator();
            while (iter.hasNext())
            {
                OrderRelationAmount obj = (OrderRelationAmount)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderRelationAmountBeansRelatedByAmountOrderId(beans);
        }

        if (collOrderRelationAmountsRelatedBySourOrderId != null)
        {
            List beans = new ArrayList(collOrderRelationAmountsRelatedBySourOrderId.size());
            Iterator iter = collOrderRelationAmountsRelatedBySourOrderId.iterator();
            while (iter.hasNext())
            {
                OrderRelationAmount obj = (OrderRelationAmount)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderRelationAmountBeansRelatedBySourOrderId(beans);
        }

        // This list and the next follow the same two-column rule for OrderRelationEffect.
        if (collOrderRelationEffectsRelatedByEffectOrderId != null)
        {
            List beans = new ArrayList(collOrderRelationEffectsRelatedByEffectOrderId.size());
            Iterator iter = collOrderRelationEffectsRelatedByEffectOrderId.iterator();
            while (iter.hasNext())
            {
                OrderRelationEffect obj = (OrderRelationEffect)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderRelationEffectBeansRelatedByEffectOrderId(beans);
        }

        if (collOrderRelationEffectsRelatedBySourOrderId != null)
        {
            List beans = new ArrayList(collOrderRelationEffectsRelatedBySourOrderId.size());
            Iterator iter = collOrderRelationEffectsRelatedBySourOrderId.iterator();
            while (iter.hasNext())
            {
                OrderRelationEffect obj = (OrderRelationEffect)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderRelationEffectBeansRelatedBySourOrderId(beans);
        }

        if (collVpPositions != null)
        {
            List beans = new ArrayList(collVpPositions.size());
            Iterator iter = collVpPositions.iterator();
            while (iter.hasNext())
            {
                VpPosition obj = (VpPosition)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setVpPositionBeans(beans);
        }

        if (collVpRegisters != null)
        {
            List beans = new ArrayList(collVpRegisters.size());
            Iterator iter = collVpRegisters.iterator();
            while (iter.hasNext())
            {
                VpRegister obj = (VpRegister)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setVpRegisterBeans(beans);
        }

        if (collVpConfigs != null)
        {
            List beans = new ArrayList(collVpConfigs.size());
            Iterator iter = collVpConfigs.iterator();
            while (iter.hasNext())
            {
                VpConfig obj = (VpConfig)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setVpConfigBeans(beans);
        }

        if (collOrderLockStates != null)
        {
            List beans = new ArrayList(collOrderLockStates.size());
            Iterator iter = collOrderLockStates.iterator();
            while (iter.hasNext())
            {
                OrderLockState obj = (OrderLockState)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderLockStateBeans(beans);
        }

        if (collOrderRegisterdifffiles != null)
        {
            List beans = new ArrayList(collOrderRegisterdifffiles.size());
            Iterator iter = collOrderRegisterdifffiles.iterator();
            while (iter.hasNext())
            {
                OrderRegisterdifffile obj = (OrderRegisterdifffile)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderRegisterdifffileBeans(beans);
        }

        if (collRegisterPrices != null)
        {
            List beans = new ArrayList(collRegisterPrices.size());
            Iterator iter = collRegisterPrices.iterator();
            while (iter.hasNext())
            {
                RegisterPrice obj = (RegisterPrice)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setRegisterPriceBeans(beans);
        }

        if (collOrderProducts != null)
        {
            List beans = new ArrayList(collOrderProducts.size());
            Iterator iter = collOrderProducts.iterator();
            while (iter.hasNext())
            {
                OrderProduct obj = (OrderProduct)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderProductBeans(beans);
        }

        if (collOrderProductVersions != null)
        {
            List beans = new ArrayList(collOrderProductVersions.size());
            Iterator iter = collOrderProductVersions.iterator();
            while (iter.hasNext())
            {
                OrderProductVersion obj = (OrderProductVersion)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setOrderProductVersionBeans(beans);
        }

        if (collCrmBuyingBriefOrderss != null)
        {
            List beans = new ArrayList(collCrmBuyingBriefOrderss.size());
            Iterator iter = collCrmBuyingBriefOrderss.iterator();
            while (iter.hasNext())
            {
                CrmBuyingBriefOrders obj = (CrmBuyingBriefOrders)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setCrmBuyingBriefOrdersBeans(beans);
        }

        if (collAdCastOfflines != null)
        {
            List beans = new ArrayList(collAdCastOfflines.size());
            Iterator iter = collAdCastOfflines.iterator();
            while (iter.hasNext())
            {
                AdCastOffline obj = (AdCastOffline)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setAdCastOfflineBeans(beans);
        }

        if (collAdCastIgnores != null)
        {
            List beans = new ArrayList(collAdCastIgnores.size());
            Iterator iter = collAdCastIgnores.iterator();
            while (iter.hasNext())
            {
                AdCastIgnore obj = (AdCastIgnore)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setAdCastIgnoreBeans(beans);
        }

        if (collTheaterOrders != null)
        {
            List beans = new ArrayList(collTheaterOrders.size());
            Iterator iter = collTheaterOrders.iterator();
            while (iter.hasNext())
            {
                TheaterOrder obj = (TheaterOrder)iter.next();
                beans.add(obj.getBean(map));
            }
            bean.setTheaterOrderBeans(beans);
        }

        // The single related objects are converted after the collections. The map makes the order
        // irrelevant to the result: if one of them was already reached through a child, its
        // existing bean is reused.
        if (aCustomer != null)
        {
            bean.setCustomerBean(aCustomer.getBean(map));
        }

        if (aFrameOrder != null)
        {
            bean.setFrameOrderBean(aFrameOrder.getBean(map));
        }

        if (aAgent != null)
        {
            bean.setAgentBean(aAgent.getBean(map));
        }

        if (aFCustomer != null)
        {
            bean.setFCustomerBean(aFCustomer.getBean(map));
        }

        if (aFAgent != null)
        {
            bean.setFAgentBean(aFAgent.getBean(map));
        }

        if (aFUserType != null)
        {
            bean.setFUserTypeBean(aFUserType.getBean(map));
        }
        // The persistence state flags are copied last, as they stand at conversion time. A bean
        // returned early from the map keeps the flags from its first conversion.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Converts a bean back into an AdOrder using a new, empty identity map. Objects from separate
     * calls are never shared, while a bean reached twice within one call maps to a single AdOrder.
     * Callers that need identity kept across several conversions must use the two-argument
     * overload with their own map.
     */
    public static AdOrder createAdOrder(AdOrderBean bean) throws TorqueException
    {
        return createAdOrder(bean, new IdentityMap());
    }

    /*
     * Base type for AdOrder that holds the bean-to-object conversion. createAdOrder always returns an
     * AdOrder, never an instance of this abstract class itself.
     */
    /**
     * Builds an AdOrder and its related objects from the given bean,
     * reusing any object already created for the same bean.
     */
    public static AdOrder createAdOrder(AdOrderBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        // The map matches by object identity, not equals. Two distinct but equal beans become
        // two separate AdOrders, and only the very same bean instance is reused. Passing one
        // map through a whole graph is what makes shared beans map to one object. A fresh map
        // per call loses that sharing.
        AdOrder retVal = (AdOrder) createdObjects.get(bean);
        if (retVal != null)
        {
            return (retVal);
        }
        retVal = new AdOrder();
        // The order is registered before any field or child is built, so a child bean that refers
        // back to this bean gets this same AdOrder from the map instead of starting another
        // one. Without it, such a cycle would recurse until the stack overflows. The cost is that
        // a caller reaching this instance mid-build sees an object whose later collections and
        // references are still empty.
        createdObjects.put(bean, retVal);
        // Scalar values are copied exactly as the bean holds them, with no checks or conversion.
        // Nulls, out-of-range dates and inconsistent status combinations all pass straight
        // through. This first getter is also where a null bean fails with NullPointerException.
        retVal.setId(bean.getId());
        retVal.setCustomerId(bean.getCustomerId());
        retVal.setName(bean.getName());
        retVal.setDescription(bean.getDescription());
        retVal.setInsertDate(bean.getInsertDate());
        retVal.setPercent(bean.getPercent());
        retVal.setStatus(bean.getStatus());
        retVal.setStatus2(bean.getStatus2());
        retVal.setStatus3(bean.getStatus3());
        retVal.setStatus4(bean.getStatus4());
        retVal.setOrderType(bean.getOrderType());
        retVal.setOrderSubType(bean.getOrderSubType());
        retVal.setOrderStatus(bean.getOrderStatus());
        retVal.setOrderNumberTemp(bean.getOrderNumberTemp());
        retVal.setOrderNumber(bean.getOrderNumber());
        retVal.setOrderBrand(bean.getOrderBrand());
        retVal.setOrderProduct(bean.getOrderProduct());
        retVal.setOrderAgent(bean.getOrderAgent());
        retVal.setCpm(bean.getCpm());
        retVal.setOrderDirectSalsename(bean.getOrderDirectSalsename());
        retVal.setOrderDirectSalsephone(bean.getOrderDirectSalsephone());
        retVal.setOrderChannelSalsename(bean.getOrderChannelSalsename());
        retVal.setOrderChannelSalsephone(bean.getOrderChannelSalsephone());
        retVal.setOrderAeName(bean.getOrderAeName());
        retVal.setOrderAePhone(bean.getOrderAePhone());
        retVal.setQuotationVersion(bean.getQuotationVersion());
        retVal.setBuildUser(bean.getBuildUser());
        retVal.setAgentId(bean.getAgentId());
        retVal.setStartDate(bean.getStartDate());
        retVal.setEndDate(bean.getEndDate());
        retVal.setFrameOrderId(bean.getFrameOrderId());
        retVal.setMoney(bean.getMoney());
        retVal.setMoneyDecimal(bean.getMoneyDecimal());
        retVal.setDiscount(bean.getDiscount());
        retVal.setFOrderBack(bean.getFOrderBack());
        retVal.setFMoneyConfirm(bean.getFMoneyConfirm());
        retVal.setFInvoice(bean.getFInvoice());
        retVal.setFBackInvoice(bean.getFBackInvoice());
        retVal.setFOrderSign(bean.getFOrderSign());
        retVal.setFAbstract(bean.getFAbstract());
        retVal.setFYongyouId(bean.getFYongyouId());
        retVal.setFFee(bean.getFFee());
        retVal.setFIncome(bean.getFIncome());
        retVal.setFCustomerId(bean.getFCustomerId());
        retVal.setFAgentId(bean.getFAgentId());
        retVal.setFUserTypeId(bean.getFUserTypeId());
        retVal.setFYoukuCompany(bean.getFYoukuCompany());
        retVal.setFMoneyPreConfirm(bean.getFMoneyPreConfirm());
        retVal.setOrderTemplate(bean.getOrderTemplate());
        retVal.setModifiable(bean.getModifiable());
        retVal.setActionDescription(bean.getActionDescription());
        retVal.setOrderExecutorId(bean.getOrderExecutorId());
        retVal.setOrderExaminatorId(bean.getOrderExaminatorId());
        retVal.setOrderVip(bean.getOrderVip());
        retVal.setProductVip(bean.getProductVip());
        retVal.setLockState(bean.getLockState());
        retVal.setSpecialApproval(bean.getSpecialApproval());
        retVal.setSpecialCommit(bean.getSpecialCommit());
        retVal.setAtmLock(bean.getAtmLock());
        retVal.setOrderDescription(bean.getOrderDescription());
        retVal.setCapacityFlag(bean.getCapacityFlag());
        retVal.setIscomplete(bean.getIscomplete());
        retVal.setCompleteComment(bean.getCompleteComment());
        retVal.setCompleteConfirmLetter(bean.getCompleteConfirmLetter());
        retVal.setCompleteConfirmComment(bean.getCompleteConfirmComment());
        retVal.setIscompletecasted(bean.getIscompletecasted());
        retVal.setOrderClass(bean.getOrderClass());
        retVal.setSite(bean.getSite());
        retVal.setIssurplusfloworder(bean.getIssurplusfloworder());
        retVal.setIsgeneralcastorder(bean.getIsgeneralcastorder());
        retVal.setBusiline(bean.getBusiline());
        retVal.setSubBusiline(bean.getSubBusiline());
        retVal.setAreainfo(bean.getAreainfo());
        // Each child list follows the same rule. A null list is skipped and an empty list adds
        // nothing. Every element must be of the list's bean type, or the cast throws
        // ClassCastException and the build stops. If any nested create throws TorqueException,
        // this AdOrder stays registered in the map partly built. A later call with the same
        // map and bean returns that incomplete object.
        List collPositionBeans = bean.getPositionBeans();
        if (collPositionBeans != null)
        {
            for (Iterator iter = collPositionBeans.iterator(); iter.hasNext();)
            {
                // Each child is created through its own factory with the same map. A position
                // bean shared with another order therefore becomes one Position object referenced
                // from both.
                retVal.addPositionFromBean(
                        Position.createPosition((PositionBean) iter.next(),createdObjects));
            }
        }
        List collAdCastBeans = bean.getAdCastBeans();
        if (collAdCastBeans != null)
        {
            for (Iterator iter = collAdCastBeans.iterator(); iter.hasNext();)
            {
                // Cast beans are handled the same way. Any bean already converted earlier in this
                // graph is reused rather than copied.
                retVal.addAdCastFromBean(
                        AdCast.createAdCast((AdCastBean) iter.next(),createdObjects));
            }
        }
        List collRegisterDisplayBeans = bean.getRegisterDisplayBeans();
        if (collRegisterDisplayBeans != null)
        {
            for (Iterator iter = collRegisterDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterDisplayFromBean(
                        RegisterDisplay.createRegisterDisplay((RegisterDisplayBean) iter.next(),createdObjects));
            }
        }
        List collRegisterVideoBeans = bean.getRegisterVideoBeans();
        if (collRegisterVideoBeans != null)
        {
            for (Iterator iter = collRegisterVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterVideoFromBean(
                        RegisterVideo.createRegisterVideo((RegisterVideoBean) iter.next(),createdObjects));
            }
        }
        List collRegisterNonstandardBeans = bean.getRegisterNonstandardBeans();
        if (collRegisterNonstandardBeans != null)
        {
            for (Iterator iter = collRegisterNonstandardBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterNonstandardFromBean(
                        RegisterNonstandard.createRegisterNonstandard((RegisterNonstandardBean) iter.next(),createdObjects));
            }
        }
        List collDiscountBeans = bean.getDiscountBeans();
        if (collDiscountBeans != null)
        {
            for (Iterator iter = collDiscountBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountFromBean(
                        Discount.createDiscount((DiscountBean) iter.next(),createdObjects));
            }
        }
        List collOrderDisplayBeans = bean.getOrderDisplayBeans();
        if (collOrderDisplayBeans != null)
        {
            for (Iterator iter = collOrderDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderDisplayFromBean(
                        OrderDisplay.createOrderDisplay((OrderDisplayBean) iter.next(),createdObjects));
            }
        }
        List collOrderVideoBeans = bean.getOrderVideoBeans();
        if (collOrderVideoBeans != null)
        {
            for (Iterator iter = collOrderVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderVideoFromBean(
                        OrderVideo.createOrderVideo((OrderVideoBean) iter.next(),createdObjects));
            }
        }
        List collDiscountDisplayBeans = bean.getDiscountDisplayBeans();
        if (collDiscountDisplayBeans != null)
        {
            for (Iterator iter = collDiscountDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountDisplayFromBean(
                        DiscountDisplay.createDiscountDisplay((DiscountDisplayBean) iter.next(),createdObjects));
            }
        }
        List collDiscountVideoBeans = bean.getDiscountVideoBeans();
        if (collDiscountVideoBeans != null)
        {
            for (Iterator iter = collDiscountVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountVideoFromBean(
                        DiscountVideo.createDiscountVideo((DiscountVideoBean) iter.next(),createdObjects));
            }
        }
        List collPriceVideoBeans = bean.getPriceVideoBeans();
        if (collPriceVideoBeans != null)
        {
            for (Iterator iter = collPriceVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addPriceVideoFromBean(
                        PriceVideo.createPriceVideo((PriceVideoBean) iter.next(),createdObjects));
            }
        }
        List collPreConfirmAdorderBeans = bean.getPreConfirmAdorderBeans();
        if (collPreConfirmAdorderBeans != null)
        {
            for (Iterator iter = collPreConfirmAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addPreConfirmAdorderFromBean(
                        PreConfirmAdorder.createPreConfirmAdorder((PreConfirmAdorderBean) iter.next(),createdObjects));
            }
        }
        List collConfirmAdorderBeans = bean.getConfirmAdorderBeans();
        if (collConfirmAdorderBeans != null)
        {
            for (Iterator iter = collConfirmAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addConfirmAdorderFromBean(
                        ConfirmAdorder.createConfirmAdorder((ConfirmAdorderBean) iter.next(),createdObjects));
            }
        }
        List collFeeAdorderBeans = bean.getFeeAdorderBeans();
        if (collFeeAdorderBeans != null)
        {
            for (Iterator iter = collFeeAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addFeeAdorderFromBean(
                        FeeAdorder.createFeeAdorder((FeeAdorderBean) iter.next(),createdObjects));
            }
        }
        List collIncomeAdorderBeans = bean.getIncomeAdorderBeans();
        if (collIncomeAdorderBeans != null)
        {
            for (Iterator iter = collIncomeAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addIncomeAdorderFromBean(
                        IncomeAdorder.createIncomeAdorder((IncomeAdorderBean) iter.next(),createdObjects));
            }
        }
        List collInvoiceAdorderBeans = bean.getInvoiceAdorderBeans();
        if (collInvoiceAdorderBeans != null)
        {
            for (Iterator iter = collInvoiceAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addInvoiceAdorderFromBean(
                        InvoiceAdorder.createInvoiceAdorder((InvoiceAdorderBean) iter.next(),createdObjects));
            }
        }
        List collHistoryRegisterDisplayBeans = bean.getHistoryRegisterDisplayBeans();
        if (collHistoryRegisterDisplayBeans != null)
        {
            for (Iterator iter = collHistoryRegisterDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterDisplayFromBean(
                        HistoryRegisterDisplay.createHistoryRegisterDisplay((HistoryRegisterDisplayBean) iter.next(),createdObjects));
            }
        }
        List collHistoryRegisterVideoBeans = bean.getHistoryRegisterVideoBeans();
        if (collHistoryRegisterVideoBeans != null)
        {
            for (Iterator iter = collHistoryRegisterVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterVideoFromBean(
                        HistoryRegisterVideo.createHistoryRegisterVideo((HistoryRegisterVideoBean) iter.next(),createdObjects));
            }
        }
        List collOrderBalanceBeans = bean.getOrderBalanceBeans();
        if (collOrderBalanceBeans != null)
        {
            for (Iterator iter = collOrderBalanceBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderBalanceFromBean(
                        OrderBalance.createOrderBalance((OrderBalanceBean) iter.next(),createdObjects));
            }
        }
        List collCrmOrderBeans = bean.getCrmOrderBeans();
        if (collCrmOrderBeans != null)
        {
            for (Iterator iter = collCrmOrderBeans.iterator(); iter.hasNext();)
            {
                retVal.addCrmOrderFromBean(
                        CrmOrder.createCrmOrder((CrmOrderBean) iter.next(),createdObjects));
            }
        }
        List collRegisterDisplayProcessBeans = bean.getRegisterDisplayProcessBeans();
        if (collRegisterDisplayProcessBeans != null)
        {
            for (Iterator iter = collRegisterDisplayProcessBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterDisplayProcessFromBean(
                        RegisterDisplayProcess.createRegisterDisplayProcess((RegisterDisplayProcessBean) iter.next(),createdObjects));
            }
        }
        List collRegisterVideoProcessBeans = bean.getRegisterVideoProcessBeans();
        if (collRegisterVideoProcessBeans != null)
        {
            for (Iterator iter = collRegisterVideoProcessBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterVideoProcessFromBean(
                        RegisterVideoProcess.createRegisterVideoProcess((RegisterVideoProcessBean) iter.next(),createdObjects));
            }
        }
        List collHistoryRegisterNonstandardBeans = bean.getHistoryRegisterNonstandardBeans();
        if (collHistoryRegisterNonstandardBeans != null)
        {
            for (Iterator iter = collHistoryRegisterNonstandardBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterNonstandardFromBean(
                        HistoryRegisterNonstandard.createHistoryRegisterNonstandard((HistoryRegisterNonstandardBean) iter.next(),createdObjects));
            }
        }
        List collRegisterPlayBeans = bean.getRegisterPlayBeans();
        if (collRegisterPlayBeans != null)
        {
            for (Iterator iter = collRegisterPlayBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterPlayFromBean(
                        RegisterPlay.createRegisterPlay((RegisterPlayBean) iter.next(),createdObjects));
            }
        }
        // One OrderRelationAmountBean can be listed here and also in the source-order list below.
        // Because both paths go through the same map, it becomes one OrderRelationAmount
        // object held in both collections, not two copies.
        List collOrderRelationAmountsRelatedByAmountOrderId = bean.getOrderRelationAmountBeansRelatedByAmountOrderId();
        if (collOrderRelationAmountsRelatedByAmountOrderId != null)
        {
            for (Iterator iter = collOrderRelationAmountsRelatedByAmountOrderId.iterator(); iter.hasNext();)
            {
                retVal.addOrderRelationAmountRelatedByAmountOrderIdFromBean(
                        OrderRelationAmount.createOrderRelationAmount((OrderRelationAmountBean) iter.next(),createdObjects));
            }
        }
        List collOrderRelationAmountsRelatedBySourOrderId = bean.getOrderRelationAmountBeansRelatedBySourOrderId();
        if (collOrderRelationAmountsRelatedBySourOrderId != null)
        {
            for (Iterator iter = collOrderRelationAmountsRelatedBySourOrderId.iterator(); iter.hasNext();)
            {
                // Adding to the source-order collection does not remove the object from the
                // amount-order collection filled just above. Both may end up holding it.
                retVal.addOrderRelationAmountRelatedBySourOrderIdFromBean(
                        OrderRelationAmount.createOrderRelationAmount((OrderRelationAmountBean) iter.next(),createdObjects));
            }
        }
        // The same applies to OrderRelationEffect. A bean in both the effect-order and
        // source-order lists yields a single object added to each collection.
        List collOrderRelationEffectsRelatedByEffectOrderId = bean.getOrderRelationEffectBeansRelatedByEffectOrderId();
        if (collOrderRelationEffectsRelatedByEffectOrderId != null)
        {
            for (Iterator iter = collOrderRelationEffectsRelatedByEffectOrderId.iterator(); iter.hasNext();)
            {
                retVal.addOrderRelationEffectRelatedByEffectOrderIdFromBean(
                        OrderRelationEffect.createOrderRelationEffect((OrderRelationEffectBean) iter.next(),createdObjects));
            }
        }
        List collOrderRelationEffectsRelatedBySourOrderId = bean.getOrderRelationEffectBeansRelatedBySourOrderId();
        if (collOrderRelationEffectsRelatedBySourOrderId != null)
        {
            for (Iterator iter = collOrderRelationEffectsRelatedBySourOrderId.iterator(); iter.hasNext();)
            {
                retVal.addOrderRelationEffectRelatedBySourOrderIdFromBean(
                        OrderRelationEffect.createOrderRelationEffect((OrderRelationEffectBean) iter.next(),createdObjects));
            }
        }
        List collVpPositionBeans = bean.getVpPositionBeans();
        if (collVpPositionBeans != null)
        {
            for (Iterator iter = collVpPositionBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpPositionFromBean(
                        VpPosition.createVpPosition((VpPositionBean) iter.next(),createdObjects));
            }
        }
        List collVpRegisterBeans = bean.getVpRegisterBeans();
        if (collVpRegisterBeans != null)
        {
            for (Iterator iter = collVpRegisterBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpRegisterFromBean(
                        VpRegister.createVpRegister((VpRegisterBean) iter.next(),createdObjects));
            }
        }
        List collVpConfigBeans = bean.getVpConfigBeans();
        if (collVpConfigBeans != null)
        {
            for (Iterator iter = collVpConfigBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpConfigFromBean(
                        VpConfig.createVpConfig((VpConfigBean) iter.next(),createdObjects));
            }
        }
        List collOrderLockStateBeans = bean.getOrderLockStateBeans();
        if (collOrderLockStateBeans != null)
        {
            for (Iterator iter = collOrderLockStateBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderLockStateFromBean(
                        OrderLockState.createOrderLockState((OrderLockStateBean) iter.next(),createdObjects));
            }
        }
        List collOrderRegisterdifffileBeans = bean.getOrderRegisterdifffileBeans();
        if (collOrderRegisterdifffileBeans != null)
        {
            for (Iterator iter = collOrderRegisterdifffileBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderRegisterdifffileFromBean(
                        OrderRegisterdifffile.createOrderRegisterdifffile((OrderRegisterdifffileBean) iter.next(),createdObjects));
            }
        }
        List collRegisterPriceBeans = bean.getRegisterPriceBeans();
        if (collRegisterPriceBeans != null)
        {
            for (Iterator iter = collRegisterPriceBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterPriceFromBean(
                        RegisterPrice.createRegisterPrice((RegisterPriceBean) iter.next(),createdObjects));
            }
        }
        List collOrderProductBeans = bean.getOrderProductBeans();
        if (collOrderProductBeans != null)
        {
            for (Iterator iter = collOrderProductBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderProductFromBean(
                        OrderProduct.createOrderProduct((OrderProductBean) iter.next(),createdObjects));
            }
        }
        List collOrderProductVersionBeans = bean.getOrderProductVersionBeans();
        if (collOrderProductVersionBeans != null)
        {
            for (Iterator iter = collOrderProductVersionBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderProductVersionFromBean(
                        OrderProductVersion.createOrderProductVersion((OrderProductVersionBean) iter.next(),createdObjects));
            }
        }
        List collCrmBuyingBriefOrdersBeans = bean.getCrmBuyingBriefOrdersBeans();
        if (collCrmBuyingBriefOrdersBeans != null)
        {
            for (Iterator iter = collCrmBuyingBriefOrdersBeans.iterator(); iter.hasNext();)
            {
                retVal.addCrmBuyingBriefOrdersFromBean(
                        CrmBuyingBriefOrders.createCrmBuyingBriefOrders((CrmBuyingBriefOrdersBean) iter.next(),createdObjects));
            }
        }
        List collAdCastOfflineBeans = bean.getAdCastOfflineBeans();
        if (collAdCastOfflineBeans != null)
        {
            for (Iterator iter = collAdCastOfflineBeans.iterator(); iter.hasNext();)
            {
                retVal.addAdCastOfflineFromBean(
                        AdCastOffline.createAdCastOffline((AdCastOfflineBean) iter.next(),createdObjects));
            }
        }
        List collAdCastIgnoreBeans = bean.getAdCastIgnoreBeans();
        if (collAdCastIgnoreBeans != null)
        {
            for (Iterator iter = collAdCastIgnoreBeans.iterator(); iter.hasNext();)
            {
                retVal.addAdCastIgnoreFromBean(
                        AdCastIgnore.createAdCastIgnore((AdCastIgnoreBean) iter.next(),createdObjects));
            }
        }
        List collTheaterOrderBeans = bean.getTheaterOrderBeans();
        if (collTheaterOrderBeans != null)
        {
            for (Iterator iter = collTheaterOrderBeans.iterator(); iter.hasNext();)
            {
                retVal.addTheaterOrderFromBean(
                        TheaterOrder.createTheaterOrder((TheaterOrderBean) iter.next(),createdObjects));
            }
        }
        // Single references are resolved only after every collection is filled. A child that
        // reaches this order through the map during the loops above sees customer, frame
        // order, agent, FCustomer, FAgent and FUserType not yet set. A null bean reference leaves
        // the matching reference unset, and the id fields copied above are not cleared.
        CustomerBean customerBean = bean.getCustomerBean();
        if (customerBean != null)
        {
            // A customer bean shared by several order beans becomes one Customer instance,
            // provided the same map is used for all of them.
            retVal.setCustomer(Customer.createCustomer(customerBean,createdObjects));
        }
        FrameOrderBean frameOrderBean = bean.getFrameOrderBean();
        if (frameOrderBean != null)
        {
            retVal.setFrameOrder(FrameOrder.createFrameOrder(frameOrderBean,createdObjects));
        }
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            retVal.setAgent(Agent.createAgent(agentBean,createdObjects));
        }
        FCustomerBean fCustomerBean = bean.getFCustomerBean();
        if (fCustomerBean != null)
        {
            retVal.setFCustomer(FCustomer.createFCustomer(fCustomerBean,createdObjects));
        }
        FAgentBean fAgentBean = bean.getFAgentBean();
        if (fAgentBean != null)
        {
            retVal.setFAgent(FAgent.createFAgent(fAgentBean,createdObjects));
        }
        FUserTypeBean fUserTypeBean = bean.getFUserTypeBean();
        if (fUserTypeBean != null)
        {
            retVal.setFUserType(FUserType.createFUserType(fUserTypeBean,createdObjects));
        }
        // The bean's modified and new flags are applied after all the setters and add calls above.
        // Whatever those calls did to the state, the result still reports what the bean reported.
        // Moving these lines earlier would let the later calls decide the flags instead.
        retVal.setModified(bean.isModified());
        retVal.setNew(bean.isNew());
        // On a map hit the method returns early, so none of the copying runs again. Changes
        // made to the bean after its first conversion are not picked up through the same map.
        return (retVal);
    }

	/*
	 * Abstract base for the ad order object on top of Torque's BaseObject. It keeps one list per kind
	 * of related object and a fixed-format toString over the order's columns.
	 */
	/**
	 * Each addXxxFromBean method makes sure the matching collection is
	 * initialized and then appends the given object to it.
	 */
	protected void addPositionFromBean(
		Position bean)
	{
		// The init call must come before the add, because the list field may still be null.
		// Swapping the two lines, or calling add directly on the field, throws a
		// NullPointerException on the first bean. Nothing here rejects a null bean or checks for
		// duplicates, so adding the same bean twice appends it twice.
		initPositions();
		collPositions.add(bean);
	}	
	
	protected void addAdCastFromBean(
		AdCast bean)
	{
		initAdCasts();
		collAdCasts.add(bean);
	}	
	
	protected void addRegisterDisplayFromBean(
		RegisterDisplay bean)
	{
		initRegisterDisplays();
		collRegisterDisplays.add(bean);
	}	
	
	protected void addRegisterVideoFromBean(
		RegisterVideo bean)
	{
		initRegisterVideos();
		collRegisterVideos.add(bean);
	}	
	
	protected void addRegisterNonstandardFromBean(
		RegisterNonstandard bean)
	{
		initRegisterNonstandards();
		collRegisterNonstandards.add(bean);
	}	
	
	protected void addDiscountFromBean(
		Discount bean)
	{
		initDiscounts();
		collDiscounts.add(bean);
	}	
	
	protected void addOrderDisplayFromBean(
		OrderDisplay bean)
	{
		initOrderDisplays();
		collOrderDisplays.add(bean);
	}	
	
	protected void addOrderVideoFromBean(
		OrderVideo bean)
	{
		initOrderVideos();
		collOrderVideos.add(bean);
	}	
	
	protected void addDiscountDisplayFromBean(
		DiscountDisplay bean)
	{
		initDiscountDisplays();
		collDiscountDisplays.add(bean);
	}	
	
	protected void addDiscountVideoFromBean(
		DiscountVideo bean)
	{
		initDiscountVideos();
		collDiscountVideos.add(bean);
	}	
	
	protected void addPriceVideoFromBean(
		PriceVideo bean)
	{
		initPriceVideos();
		collPriceVideos.add(bean);
	}	
	
	protected void addPreConfirmAdorderFromBean(
		PreConfirmAdorder bean)
	{
		initPreConfirmAdorders();
		collPreConfirmAdorders.add(bean);
	}	
	
	protected void addConfirmAdorderFromBean(
		ConfirmAdorder bean)
	{
		initConfirmAdorders();
		collConfirmAdorders.add(bean);
	}	
	
	protected void addFeeAdorderFromBean(
		FeeAdorder bean)
	{
		initFeeAdorders();
		collFeeAdorders.add(bean);
	}	
	
	protected void addIncomeAdorderFromBean(
		IncomeAdorder bean)
	{
		initIncomeAdorders();
		collIncomeAdorders.add(bean);
	}	
	
	protected void addInvoiceAdorderFromBean(
		InvoiceAdorder bean)
	{
		initInvoiceAdorders();
		collInvoiceAdorders.add(bean);
	}	
	
	protected void addHistoryRegisterDisplayFromBean(
		HistoryRegisterDisplay bean)
	{
		initHistoryRegisterDisplays();
		collHistoryRegisterDisplays.add(bean);
	}	
	
	protected void addHistoryRegisterVideoFromBean(
		HistoryRegisterVideo bean)
	{
		initHistoryRegisterVideos();
		collHistoryRegisterVideos.add(bean);
	}	
	
	protected void addOrderBalanceFromBean(
		OrderBalance bean)
	{
		initOrderBalances();
		collOrderBalances.add(bean);
	}	
	
	protected void addCrmOrderFromBean(
		CrmOrder bean)
	{
		initCrmOrders();
		collCrmOrders.add(bean);
	}	
	
	protected void addRegisterDisplayProcessFromBean(
		RegisterDisplayProcess bean)
	{
		initRegisterDisplayProcesss();
		collRegisterDisplayProcesss.add(bean);
	}	
	
	protected void addRegisterVideoProcessFromBean(
		RegisterVideoProcess bean)
	{
		initRegisterVideoProcesss();
		collRegisterVideoProcesss.add(bean);
	}	
	
	protected void addHistoryRegisterNonstandardFromBean(
		HistoryRegisterNonstandard bean)
	{
		initHistoryRegisterNonstandards();
		collHistoryRegisterNonstandards.add(bean);
	}	
	
	protected void addRegisterPlayFromBean(
		RegisterPlay bean)
	{
		initRegisterPlays();
		collRegisterPlays.add(bean);
	}	
	
	protected void addOrderRelationAmountRelatedByAmountOrderIdFromBean(
		OrderRelationAmount bean)
	{
		// This method touches only the AmountOrderId list. A bean that belongs on the SourOrderId
		// side must go through the other add method, or it will not show up in that list.
		initOrderRelationAmountsRelatedByAmountOrderId();
		collOrderRelationAmountsRelatedByAmountOrderId.add(bean);
	}	
	
	protected void addOrderRelationAmountRelatedBySourOrderIdFromBean(
		OrderRelationAmount bean)
	{
		initOrderRelationAmountsRelatedBySourOrderId();
		collOrderRelationAmountsRelatedBySourOrderId.add(bean);
	}	
	
	protected void addOrderRelationEffectRelatedByEffectOrderIdFromBean(
		OrderRelationEffect bean)
	{
		initOrderRelationEffectsRelatedByEffectOrderId();
		collOrderRelationEffectsRelatedByEffectOrderId.add(bean);
	}	
	
	protected void addOrderRelationEffectRelatedBySourOrderIdFromBean(
		OrderRelationEffect bean)
	{
		initOrderRelationEffectsRelatedBySourOrderId();
		collOrderRelationEffectsRelatedBySourOrderId.add(bean);
	}	
	
	protected void addVpPositionFromBean(
		VpPosition bean)
	{
		initVpPositions();
		collVpPositions.add(bean);
	}	
	
	protected void addVpRegisterFromBean(
		VpRegister bean)
	{
		initVpRegisters();
		collVpRegisters.add(bean);
	}	
	
	protected void addVpConfigFromBean(
		VpConfig bean)
	{
		initVpConfigs();
		collVpConfigs.add(bean);
	}	
	
	protected void addOrderLockStateFromBean(
		OrderLockState bean)
	{
		initOrderLockStates();
		collOrderLockStates.add(bean);
	}	
	
	protected void addOrderRegisterdifffileFromBean(
		OrderRegisterdifffile bean)
	{
		initOrderRegisterdifffiles();
		collOrderRegisterdifffiles.add(bean);
	}	
	
	protected void addRegisterPriceFromBean(
		RegisterPrice bean)
	{
		initRegisterPrices();
		collRegisterPrices.add(bean);
	}	
	
	protected void addOrderProductFromBean(
		OrderProduct bean)
	{
		initOrderProducts();
		collOrderProducts.add(bean);
	}	
	
	protected void addOrderProductVersionFromBean(
		OrderProductVersion bean)
	{
		initOrderProductVersions();
		collOrderProductVersions.add(bean);
	}	
	
	protected void addCrmBuyingBriefOrdersFromBean(
		CrmBuyingBriefOrders bean)
	{
		initCrmBuyingBriefOrderss();
		collCrmBuyingBriefOrderss.add(bean);
	}	
	
	protected void addAdCastOfflineFromBean(
		AdCastOffline bean)
	{
		initAdCastOfflines();
		collAdCastOfflines.add(bean);
	}	
	
	protected void addAdCastIgnoreFromBean(
		AdCastIgnore bean)
	{
		initAdCastIgnores();
		collAdCastIgnores.add(bean);
	}	
	
	protected void addTheaterOrderFromBean(
		TheaterOrder bean)
	{
		initTheaterOrders();
		collTheaterOrders.add(bean);
	}	

	/**
	 * Builds a multi-line dump of the order's column values. The related-object lists above are
	 * not part of the output.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		// The output is one header line, then one "Name = value" line per getter in the fixed
		// order below. For example, an order with id 5 and a null customer id starts as
		// "AdOrder:\nId = 5\nCustomerId = null\n". StringBuffer writes a null reference as the
		// text null, so an unset column never throws here.
		str.append("AdOrder:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("CustomerId = ")
			.append(getCustomerId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
		str.append("InsertDate = ")
			.append(getInsertDate())
			.append("\n");
		str.append("Percent = ")
			.append(getPercent())
			.append("\n");
		str.append("Status = ")
			.append(getStatus())
			.append("\n");
		str.append("Status2 = ")
			.append(getStatus2())
			.append("\n");
		str.append("Status3 = ")
			.append(getStatus3())
			.append("\n");
		str.append("Status4 = ")
			.append(getStatus4())
			.append("\n");
		str.append("OrderType = ")
			.append(getOrderType())
			.append("\n");
		str.append("OrderSubType = ")
			.append(getOrderSubType())
			.append("\n");
		str.append("OrderStatus = ")
			.append(getOrderStatus())
			.append("\n");
		str.append("OrderNumberTemp = ")
			.append(getOrderNumberTemp())
			.append("\n");
		str.append("OrderNumber = ")
			.append(getOrderNumber())
			.append("\n");
		str.append("OrderBrand = ")
			.append(getOrderBrand())
			.append("\n");
		str.append("OrderProduct = ")
			.append(getOrderProduct())
			.append("\n");
		str.append("OrderAgent = ")
			.append(getOrderAgent())
			.append("\n");
		str.append("Cpm = ")
			.append(getCpm())
			.append("\n");
		str.append("OrderDirectSalsename = ")
			.append(getOrderDirectSalsename())
			.append("\n");
		str.append("OrderDirectSalsephone = ")
			.append(getOrderDirectSalsephone())
			.append("\n");
		str.append("OrderChannelSalsename = ")
			.append(getOrderChannelSalsename())
			.append("\n");
		str.append("OrderChannelSalsephone = ")
			.append(getOrderChannelSalsephone())
			.append("\n");
		str.append("OrderAeName = ")
			.append(getOrderAeName())
			.append("\n");
		str.append("OrderAePhone = ")
			.append(getOrderAePhone())
			.append("\n");
		str.append("QuotationVersion = ")
			.append(getQuotationVersion())
			.append("\n");
		str.append("BuildUser = ")
			.append(getBuildUser())
			.append("\n");
		str.append("AgentId = ")
			.append(getAgentId())
			.append("\n");
		str.append("StartDate = ")
			.append(getStartDate())
			.append("\n");
		str.append("EndDate = ")
			.append(getEndDate())
			.append("\n");
		str.append("FrameOrderId = ")
			.append(getFrameOrderId())
			.append("\n");
		// Money and MoneyDecimal are printed as two separate lines, each from its own getter.
		// Neither line is derived from the other.
		str.append("Money = ")
			.append(getMoney())
			.append("\n");
		str.append("MoneyDecimal = ")
			.append(getMoneyDecimal())
			.append("\n");
		str.append("Discount = ")
			.append(getDiscount())
			.append("\n");
		str.append("FOrderBack = ")
			.append(getFOrderBack())
			.append("\n");
		str.append("FMoneyConfirm = ")
			.append(getFMoneyConfirm())
			.append("\n");
		str.append("FInvoice = ")
			.append(getFInvoice())
			.append("\n");
		str.append("FBackInvoice = ")
			.append(getFBackInvoice())
			.append("\n");
		str.append("FOrderSign = ")
			.append(getFOrderSign())
			.append("\n");
		str.append("FAbstract = ")
			.append(getFAbstract())
			.append("\n");
		str.append("FYongyouId = ")
			.append(getFYongyouId())
			.append("\n");
		str.append("FFee = ")
			.append(getFFee())
			.append("\n");
		str.append("FIncome = ")
			.append(getFIncome())
			.append("\n");
		str.append("FCustomerId = ")
			.append(getFCustomerId())
			.append("\n");
		str.append("FAgentId = ")
			.append(getFAgentId())
			.append("\n");
		str.append("FUserTypeId = ")
			.append(getFUserTypeId())
			.append("\n");
		str.append("FYoukuCompany = ")
			.append(getFYoukuCompany())
			.append("\n");
		str.append("FMoneyPreConfirm = ")
			.append(getFMoneyPreConfirm())
			.append("\n");
		str.append("OrderTemplate = ")
			.append(getOrderTemplate())
			.append("\n");
		str.append("Modifiable = ")
			.append(getModifiable())
			.append("\n");
		str.append("ActionDescription = ")
			.append(getActionDescription())
			.append("\n");
		str.append("OrderExecutorId = ")
			.append(getOrderExecutorId())
			.append("\n");
		str.append("OrderExaminatorId = ")
			.append(getOrderExaminatorId())
			.append("\n");
		str.append("OrderVip = ")
			.append(getOrderVip())
			.append("\n");
		str.append("ProductVip = ")
			.append(getProductVip())
			.append("\n");
		str.append("LockState = ")
			.append(getLockState())
			.append("\n");
		str.append("SpecialApproval = ")
			.append(getSpecialApproval())
			.append("\n");
		str.append("SpecialCommit = ")
			.append(getSpecialCommit())
			.append("\n");
		str.append("AtmLock = ")
			.append(getAtmLock())
			.append("\n");
		str.append("OrderDescription = ")
			.append(getOrderDescription())
			.append("\n");
		str.append("CapacityFlag = ")
			.append(getCapacityFlag())
			.append("\n");
		str.append("Iscomplete = ")
			.append(getIscomplete())
			.append("\n");
		str.append("CompleteComment = ")
			.append(getCompleteComment())
			.append("\n");
		str.append("CompleteConfirmLetter = ")
			.append(getCompleteConfirmLetter())
			.append("\n");
		str.append("CompleteConfirmComment = ")
			.append(getCompleteConfirmComment())
			.append("\n");
		str.append("Iscompletecasted = ")
			.append(getIscompletecasted())
			.append("\n");
		str.append("OrderClass = ")
			.append(getOrderClass())
			.append("\n");
		str.append("Site = ")
			.append(getSite())
			.append("\n");
		str.append("Issurplusfloworder = ")
			.append(getIssurplusfloworder())
			.append("\n");
		str.append("Isgeneralcastorder = ")
			.append(getIsgeneralcastorder())
			.append("\n");
		str.append("Busiline = ")
			.append(getBusiline())
			.append("\n");
		str.append("SubBusiline = ")
			.append(getSubBusiline())
			.append("\n");
		str.append("Areainfo = ")
			.append(getAreainfo())
			.append("\n");
		// Every line, including the last one, ends with "\n", so the string always ends with a
		// newline. Code that splits the output on newlines gets a trailing empty piece.
		return(str.toString());
	}

}
