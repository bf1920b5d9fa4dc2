package com.youku.ad.om;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

public abstract class BaseAdOrder extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final AdOrderPeer peer = new AdOrderPeer();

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

	private Customer aCustomer;

	private FrameOrder aFrameOrder;

	private Agent aAgent;

	private FCustomer aFCustomer;

	private FAgent aFAgent;

	private FUserType aFUserType;

	/**
	 * Collection to store aggregation of collPositions.
	 */
	protected List<Position> collPositions;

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

    /**
     * 线下费用投放记录集合
     */
    protected List<AdCastOffline> collAdCastOfflines;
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

	/**
	 * Temporary storage of fieldNames to help facilitate {@link #getFieldNames()}.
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

}
