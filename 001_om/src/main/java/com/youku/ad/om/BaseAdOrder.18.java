package com.youku.ad.om;
import com.youku.ad.om.bean.AdOrderBean;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for an ad order persisted through Torque. It holds the order's related objects and
 * turns the whole graph into detached AdOrderBean instances with getBean.
 */
public abstract class BaseAdOrder extends BaseObject
{
    private String discount;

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

    /**
     * One-to-many collections of related rows. A null list is skipped by getBean, so the bean's
     * list stays unset. An empty list is still copied as an empty list, so a null list and an
     * empty one stay distinguishable in the bean.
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
     * OrderRelationAmount and OrderRelationEffect each appear twice, once per referencing column.
     * The same row may sit in both lists, and the shared identity map then gives it one bean in
     * both places.
     */
    protected List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;

    protected List<OrderRelationAmount> collOrderRelationAmountsRelatedBySourOrderId;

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
}
