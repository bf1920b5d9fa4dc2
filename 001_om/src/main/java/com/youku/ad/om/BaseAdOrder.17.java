package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;

/**
 * Abstract persistent base for an ad order row, one field per column, built on Torque's
 * BaseObject. Several columns start with non-Java defaults instead of 0 or null. These are status4
 * "-1"; orderExecutorId, orderExaminatorId, orderVip, capacityFlag, iscompletecasted,
 * issurplusfloworder and isgeneralcastorder -1; productVip and site 1; busiline, subBusiline and
 * areainfo "无". A new object holds these values until its setters are called. copyInto passes them
 * on unchanged.
 */
public abstract class BaseAdOrder extends BaseObject {
   
	/** The Peer class */
	 private static final AdOrderPeer peer =
	   new AdOrderPeer();

		
	/** The value for the id field */
	 private int id;
	 
	
	/** The value for the customerId field */
	 private int customerId;
	 
	
	/** The value for the name field */
	 private String name;
	 
	
	/** The value for the description field */
	 private String description;
	 
	
	/** The value for the insertDate field */
	 private Date insertDate;
	 
	
	/** The value for the percent field */
	 private int percent;
	 
	
	/** The value for the status field */
	 private String status;
	 
	
	/** The value for the status2 field */
	 private String status2;
	 
	
	/** The value for the status3 field */
	 private String status3;
	 
	
	/** The value for the status4 field */
	 private String status4 = "-1";
	 
	
	/** The value for the orderType field */
	 private String orderType;
	 
	
	/** The value for the orderSubType field */
	 private String orderSubType;
	 
	
	/** The value for the orderStatus field */
	 private String orderStatus;
	 
	
	/** The value for the orderNumberTemp field */
	 private String orderNumberTemp;
	 
	
	/** The value for the orderNumber field */
	 private String orderNumber;
	 
	
	/** The value for the orderBrand field */
	 private String orderBrand;
	 
	
	/** The value for the orderProduct field */
	 private String orderProduct;
	 
	
	/** The value for the orderAgent field */
	 private String orderAgent;
	 
	
	/** The value for the cpm field */
	 private int cpm = 0;
	 
	
	/** The value for the orderDirectSalsename field */
	 private String orderDirectSalsename;
	 
	
	/** The value for the orderDirectSalsephone field */
	 private String orderDirectSalsephone;
	 
	
	/** The value for the orderChannelSalsename field */
	 private String orderChannelSalsename;
	 
	
	/** The value for the orderChannelSalsephone field */
	 private String orderChannelSalsephone;
	 
	
	/** The value for the orderAeName field */
	 private String orderAeName;
	 
	
	/** The value for the orderAePhone field */
	 private String orderAePhone;
	 
	
	/** The value for the quotationVersion field */
	 private String quotationVersion;
	 
	
	/** The value for the buildUser field */
	 private String buildUser;
	 
	
	/** The value for the agentId field */
	 private int agentId;
	 
	
	/** The value for the startDate field */
	 private Date startDate;
	 
	
	/** The value for the endDate field */
	 private Date endDate;
	 
	
	/** The value for the frameOrderId field */
	 private int frameOrderId;
	 
	
	/** The value for the money field */
	 private int money;
	 
	
	/** The value for the moneyDecimal field */
	 private int moneyDecimal;
	 
	
	/** The value for the discount field */
	 private String discount;
	 
	
	/** The value for the fOrderBack field */
	 private String fOrderBack;
	 
	
	/** The value for the fMoneyConfirm field */
	 private int fMoneyConfirm;
	 
	
	/** The value for the fInvoice field */
	 private int fInvoice;
	 
	
	/** The value for the fBackInvoice field */
	 private int fBackInvoice;
	 
	
	/** The value for the fOrderSign field */
	 private Date fOrderSign;
	 
	
	/** The value for the fAbstract field */
	 private String fAbstract;
	 
	
	/** The value for the fYongyouId field */
	 private String fYongyouId;
	 
	
	/** The value for the fFee field */
	 private String fFee;
	 
	
	/** The value for the fIncome field */
	 private int fIncome;
	 
	
	/** The value for the fCustomerId field */
	 private int fCustomerId;
	 
	
	/** The value for the fAgentId field */
	 private int fAgentId;
	 
	
	/** The value for the fUserTypeId field */
	 private int fUserTypeId;
	 
	
	/** The value for the fYoukuCompany field */
	 private String fYoukuCompany;
	 
	
	/** The value for the fMoneyPreConfirm field */
	 private int fMoneyPreConfirm;
	 
	
	/** The value for the orderTemplate field */
	 private String orderTemplate;
	 
	
	/** The value for the modifiable field */
	 private int modifiable;
	 
	
	/** The value for the actionDescription field */
	 private String actionDescription;
	 
	
	/** The value for the orderExecutorId field */
	 private int orderExecutorId = -1;
	 
	
	/** The value for the orderExaminatorId field */
	 private int orderExaminatorId = -1;
	 
	
	/** The value for the orderVip field */
	 private int orderVip = -1;
	 
	
	/** The value for the productVip field */
	 private int productVip = 1;
	 
	
	/** The value for the lockState field */
	 private int lockState = 0;
	 
	
	/** The value for the specialApproval field */
	 private int specialApproval = 0;
	 
	
	/** The value for the specialCommit field */
	 private int specialCommit = 0;
	 
	
	/** The value for the atmLock field */
	 private int atmLock = 0;
	 
	
	/** The value for the orderDescription field */
	 private String orderDescription;
	 
	
	/** The value for the capacityFlag field */
	 private int capacityFlag = -1;
	 
	
	/** The value for the iscomplete field */
	 private int iscomplete = 0;
	 
	
	/** The value for the completeComment field */
	 private String completeComment;
	 
	
	/** The value for the completeConfirmLetter field */
	 private int completeConfirmLetter = 0;
	 
	
	/** The value for the completeConfirmComment field */
	 private String completeConfirmComment;
	 
	
	/** The value for the iscompletecasted field */
	 private int iscompletecasted = -1;
	 
	
	/** The value for the orderClass field */
	 private String orderClass;
	 
	
	/** The value for the site field */
	 private int site = 1;
	 
	
	/** The value for the issurplusfloworder field */
	 private int issurplusfloworder = -1;
	 
	
	/** The value for the isgeneralcastorder field */
	 private int isgeneralcastorder = -1;
	 
	
	/** The value for the busiline field */
	 private String busiline = "无";
	 
	
	/** The value for the subBusiline field */
	 private String subBusiline = "无";
	 
	
	/** The value for the areainfo field */
	 private String areainfo = "无";
	 
	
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
		// assigned. Keep this after the field copies. Moved above line 325, it would be undone by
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
					Position relObj = ((Position) positions.get(i)).copy();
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
					AdCast relObj = ((AdCast) adCasts.get(i)).copy();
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
					RegisterDisplay relObj = ((RegisterDisplay) registerDisplays.get(i)).copy();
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
					RegisterVideo relObj = ((RegisterVideo) registerVideos.get(i)).copy();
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
					RegisterNonstandard relObj = ((RegisterNonstandard) registerNonstandards.get(i)).copy();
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
					Discount relObj = ((Discount) discounts.get(i)).copy();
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
					OrderDisplay relObj = ((OrderDisplay) orderDisplays.get(i)).copy();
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
					OrderVideo relObj = ((OrderVideo) orderVideos.get(i)).copy();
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
					DiscountDisplay relObj = ((DiscountDisplay) discountDisplays.get(i)).copy();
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
					DiscountVideo relObj = ((DiscountVideo) discountVideos.get(i)).copy();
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
					PriceVideo relObj = ((PriceVideo) priceVideos.get(i)).copy();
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
					PreConfirmAdorder relObj = ((PreConfirmAdorder) preConfirmAdorders.get(i)).copy();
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
					ConfirmAdorder relObj = ((ConfirmAdorder) confirmAdorders.get(i)).copy();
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
					FeeAdorder relObj = ((FeeAdorder) feeAdorders.get(i)).copy();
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
					IncomeAdorder relObj = ((IncomeAdorder) incomeAdorders.get(i)).copy();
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
					InvoiceAdorder relObj = ((InvoiceAdorder) invoiceAdorders.get(i)).copy();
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
					HistoryRegisterDisplay relObj = ((HistoryRegisterDisplay) historyRegisterDisplays.get(i)).copy();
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
					HistoryRegisterVideo relObj = ((HistoryRegisterVideo) historyRegisterVideos.get(i)).copy();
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
					OrderBalance relObj = ((OrderBalance) orderBalances.get(i)).copy();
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
					CrmOrder relObj = ((CrmOrder) crmOrders.get(i)).copy();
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
					RegisterDisplayProcess relObj = ((RegisterDisplayProcess) registerDisplayProcesss.get(i)).copy();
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
					RegisterVideoProcess relObj = ((RegisterVideoProcess) registerVideoProcesss.get(i)).copy();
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
					HistoryRegisterNonstandard relObj = ((HistoryRegisterNonstandard) historyRegisterNonstandards.get(i)).copy();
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
					RegisterPlay relObj = ((RegisterPlay) registerPlays.get(i)).copy();
					obj.addRegisterPlay(relObj);
				}
			}
			else
			{
				obj.collRegisterPlays = null;
			}
				
			// OrderRelationAmount is reached through two different columns, here and at line 754,
			// and each list is copied on its own. A row that points at this order through both
			// columns is copied twice, giving two separate objects in the copy.
			List<OrderRelationAmount> orderRelationAmountsRelatedByAmountOrderId = getOrderRelationAmountsRelatedByAmountOrderId();
			if (orderRelationAmountsRelatedByAmountOrderId != null)
			{
				for (int i = 0; i < orderRelationAmountsRelatedByAmountOrderId.size(); i++)
				{
					OrderRelationAmount relObj = ((OrderRelationAmount) orderRelationAmountsRelatedByAmountOrderId.get(i)).copy();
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
					OrderRelationAmount relObj = ((OrderRelationAmount) orderRelationAmountsRelatedBySourOrderId.get(i)).copy();
					obj.addOrderRelationAmountRelatedBySourOrderId(relObj);
				}
			}
			else
			{
				obj.collOrderRelationAmountsRelatedBySourOrderId = null;
			}
				
			// Same pattern as the OrderRelationAmount lists: OrderRelationEffect rows reached
			// through the effect column and through the sour column, at line 782, are copied
			// independently. A row present in both lists yields two distinct copies.
			List<OrderRelationEffect> orderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId();
			if (orderRelationEffectsRelatedByEffectOrderId != null)
			{
				for (int i = 0; i < orderRelationEffectsRelatedByEffectOrderId.size(); i++)
				{
					OrderRelationEffect relObj = ((OrderRelationEffect) orderRelationEffectsRelatedByEffectOrderId.get(i)).copy();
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
					OrderRelationEffect relObj = ((OrderRelationEffect) orderRelationEffectsRelatedBySourOrderId.get(i)).copy();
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
					VpPosition relObj = ((VpPosition) vpPositions.get(i)).copy();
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
					VpRegister relObj = ((VpRegister) vpRegisters.get(i)).copy();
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
					VpConfig relObj = ((VpConfig) vpConfigs.get(i)).copy();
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
					OrderLockState relObj = ((OrderLockState) orderLockStates.get(i)).copy();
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
					OrderRegisterdifffile relObj = ((OrderRegisterdifffile) orderRegisterdifffiles.get(i)).copy();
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
					RegisterPrice relObj = ((RegisterPrice) registerPrices.get(i)).copy();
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
					OrderProduct relObj = ((OrderProduct) orderProducts.get(i)).copy();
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
					OrderProductVersion relObj = ((OrderProductVersion) orderProductVersions.get(i)).copy();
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
					CrmBuyingBriefOrders relObj = ((CrmBuyingBriefOrders) crmBuyingBriefOrderss.get(i)).copy();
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
					AdCastOffline relObj = ((AdCastOffline) adCastOfflines.get(i)).copy();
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
					AdCastIgnore relObj = ((AdCastIgnore) adCastIgnores.get(i)).copy();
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
					TheaterOrder relObj = ((TheaterOrder) theaterOrders.get(i)).copy();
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
}
