package com.youku.ad.om;
import java.util.List;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for the ad order object on top of Torque's BaseObject. It keeps one list per kind
 * of related object and a fixed-format toString over the order's columns.
 */
public abstract class BaseAdOrder extends BaseObject
{
	/**
	 * None of these list fields has an initializer, so each starts as null. Read a list only after
	 * its init method or an add method has run for it, or expect a NullPointerException.
	 */
	protected List<Position> collPositions;
	protected List<AdCast> collAdCasts;
	protected List<RegisterDisplay> collRegisterDisplays;
	protected List<RegisterVideo> collRegisterVideos;
	protected List<RegisterNonstandard> collRegisterNonstandards;
	protected List<Discount> collDiscounts;
	protected List<OrderDisplay> collOrderDisplays;
	protected List<OrderVideo> collOrderVideos;
	protected List<DiscountDisplay> collDiscountDisplays;
	protected List<DiscountVideo> collDiscountVideos;
	protected List<PriceVideo> collPriceVideos;
	protected List<PreConfirmAdorder> collPreConfirmAdorders;
	protected List<ConfirmAdorder> collConfirmAdorders;
	protected List<FeeAdorder> collFeeAdorders;
	protected List<IncomeAdorder> collIncomeAdorders;
	protected List<InvoiceAdorder> collInvoiceAdorders;
	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;
	protected List<HistoryRegisterVideo> collHistoryRegisterVideos;
	protected List<OrderBalance> collOrderBalances;
	protected List<CrmOrder> collCrmOrders;
	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;
	protected List<RegisterVideoProcess> collRegisterVideoProcesss;
	protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;
	protected List<RegisterPlay> collRegisterPlays;
	/**
	 * OrderRelationAmount has two separate lists, one per name suffix (AmountOrderId and
	 * SourOrderId). Adding to one never touches the other, so the same object can sit in either
	 * list or in both.
	 */
	protected List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;
	protected List<OrderRelationAmount> collOrderRelationAmountsRelatedBySourOrderId;
	/**
	 * The same split applies to OrderRelationEffect: one list for the EffectOrderId side and one
	 * for the SourOrderId side. Each has its own init and add pair.
	 */
	protected List<OrderRelationEffect> collOrderRelationEffectsRelatedByEffectOrderId;
	protected List<OrderRelationEffect> collOrderRelationEffectsRelatedBySourOrderId;
	protected List<VpPosition> collVpPositions;
	protected List<VpRegister> collVpRegisters;
	protected List<VpConfig> collVpConfigs;
	protected List<OrderLockState> collOrderLockStates;
	protected List<OrderRegisterdifffile> collOrderRegisterdifffiles;
	protected List<RegisterPrice> collRegisterPrices;
	protected List<OrderProduct> collOrderProducts;
	protected List<OrderProductVersion> collOrderProductVersions;
	protected List<CrmBuyingBriefOrders> collCrmBuyingBriefOrderss;
	protected List<AdCastOffline> collAdCastOfflines;
	protected List<AdCastIgnore> collAdCastIgnores;
	protected List<TheaterOrder> collTheaterOrders;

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
