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
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Base type for AdOrder that holds the bean-to-object conversion. createAdOrder always returns an
 * AdOrder, never an instance of this abstract class itself.
 */
public abstract class BaseAdOrder extends BaseObject
{

    /**
     * Builds an AdOrder and its related objects from the given bean,
     * reusing any object already created for the same bean.
     */
    public static AdOrder createAdOrder(AdOrderBean bean, IdentityMap recycler)
            throws TorqueException
    {
        // The recycler matches by object identity, not equals. Two distinct but equal beans become
        // two separate AdOrders, and only the very same bean instance is reused. Passing one
        // recycler through a whole graph is what makes shared beans map to one object. A fresh map
        // per call loses that sharing.
        AdOrder retVal = (AdOrder) recycler.get(bean);
        if (retVal != null)
        {
            return (retVal);
        }
        retVal = new AdOrder();
        // The order is registered before any field or child is built, so a child bean that refers
        // back to this bean gets this same AdOrder from the recycler instead of starting another
        // one. Without it, such a cycle would recurse until the stack overflows. The cost is that
        // a caller reaching this instance mid-build sees an object whose later collections and
        // references are still empty.
        recycler.put(bean, retVal);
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
        // this AdOrder stays registered in the recycler partly built. A later call with the same
        // recycler and bean returns that incomplete object.
        List collPositionBeans = bean.getPositionBeans();
        if (collPositionBeans != null)
        {
            for (Iterator iter = collPositionBeans.iterator(); iter.hasNext();)
            {
                // Each child is created through its own factory with the same recycler. A position
                // bean shared with another order therefore becomes one Position object referenced
                // from both.
                retVal.addPositionFromBean(
                        Position.createPosition((PositionBean) iter.next(),recycler));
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
                        AdCast.createAdCast((AdCastBean) iter.next(),recycler));
            }
        }
        List collRegisterDisplayBeans = bean.getRegisterDisplayBeans();
        if (collRegisterDisplayBeans != null)
        {
            for (Iterator iter = collRegisterDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterDisplayFromBean(
                        RegisterDisplay.createRegisterDisplay((RegisterDisplayBean) iter.next(),recycler));
            }
        }
        List collRegisterVideoBeans = bean.getRegisterVideoBeans();
        if (collRegisterVideoBeans != null)
        {
            for (Iterator iter = collRegisterVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterVideoFromBean(
                        RegisterVideo.createRegisterVideo((RegisterVideoBean) iter.next(),recycler));
            }
        }
        List collRegisterNonstandardBeans = bean.getRegisterNonstandardBeans();
        if (collRegisterNonstandardBeans != null)
        {
            for (Iterator iter = collRegisterNonstandardBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterNonstandardFromBean(
                        RegisterNonstandard.createRegisterNonstandard((RegisterNonstandardBean) iter.next(),recycler));
            }
        }
        List collDiscountBeans = bean.getDiscountBeans();
        if (collDiscountBeans != null)
        {
            for (Iterator iter = collDiscountBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountFromBean(
                        Discount.createDiscount((DiscountBean) iter.next(),recycler));
            }
        }
        List collOrderDisplayBeans = bean.getOrderDisplayBeans();
        if (collOrderDisplayBeans != null)
        {
            for (Iterator iter = collOrderDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderDisplayFromBean(
                        OrderDisplay.createOrderDisplay((OrderDisplayBean) iter.next(),recycler));
            }
        }
        List collOrderVideoBeans = bean.getOrderVideoBeans();
        if (collOrderVideoBeans != null)
        {
            for (Iterator iter = collOrderVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderVideoFromBean(
                        OrderVideo.createOrderVideo((OrderVideoBean) iter.next(),recycler));
            }
        }
        List collDiscountDisplayBeans = bean.getDiscountDisplayBeans();
        if (collDiscountDisplayBeans != null)
        {
            for (Iterator iter = collDiscountDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountDisplayFromBean(
                        DiscountDisplay.createDiscountDisplay((DiscountDisplayBean) iter.next(),recycler));
            }
        }
        List collDiscountVideoBeans = bean.getDiscountVideoBeans();
        if (collDiscountVideoBeans != null)
        {
            for (Iterator iter = collDiscountVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addDiscountVideoFromBean(
                        DiscountVideo.createDiscountVideo((DiscountVideoBean) iter.next(),recycler));
            }
        }
        List collPriceVideoBeans = bean.getPriceVideoBeans();
        if (collPriceVideoBeans != null)
        {
            for (Iterator iter = collPriceVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addPriceVideoFromBean(
                        PriceVideo.createPriceVideo((PriceVideoBean) iter.next(),recycler));
            }
        }
        List collPreConfirmAdorderBeans = bean.getPreConfirmAdorderBeans();
        if (collPreConfirmAdorderBeans != null)
        {
            for (Iterator iter = collPreConfirmAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addPreConfirmAdorderFromBean(
                        PreConfirmAdorder.createPreConfirmAdorder((PreConfirmAdorderBean) iter.next(),recycler));
            }
        }
        List collConfirmAdorderBeans = bean.getConfirmAdorderBeans();
        if (collConfirmAdorderBeans != null)
        {
            for (Iterator iter = collConfirmAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addConfirmAdorderFromBean(
                        ConfirmAdorder.createConfirmAdorder((ConfirmAdorderBean) iter.next(),recycler));
            }
        }
        List collFeeAdorderBeans = bean.getFeeAdorderBeans();
        if (collFeeAdorderBeans != null)
        {
            for (Iterator iter = collFeeAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addFeeAdorderFromBean(
                        FeeAdorder.createFeeAdorder((FeeAdorderBean) iter.next(),recycler));
            }
        }
        List collIncomeAdorderBeans = bean.getIncomeAdorderBeans();
        if (collIncomeAdorderBeans != null)
        {
            for (Iterator iter = collIncomeAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addIncomeAdorderFromBean(
                        IncomeAdorder.createIncomeAdorder((IncomeAdorderBean) iter.next(),recycler));
            }
        }
        List collInvoiceAdorderBeans = bean.getInvoiceAdorderBeans();
        if (collInvoiceAdorderBeans != null)
        {
            for (Iterator iter = collInvoiceAdorderBeans.iterator(); iter.hasNext();)
            {
                retVal.addInvoiceAdorderFromBean(
                        InvoiceAdorder.createInvoiceAdorder((InvoiceAdorderBean) iter.next(),recycler));
            }
        }
        List collHistoryRegisterDisplayBeans = bean.getHistoryRegisterDisplayBeans();
        if (collHistoryRegisterDisplayBeans != null)
        {
            for (Iterator iter = collHistoryRegisterDisplayBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterDisplayFromBean(
                        HistoryRegisterDisplay.createHistoryRegisterDisplay((HistoryRegisterDisplayBean) iter.next(),recycler));
            }
        }
        List collHistoryRegisterVideoBeans = bean.getHistoryRegisterVideoBeans();
        if (collHistoryRegisterVideoBeans != null)
        {
            for (Iterator iter = collHistoryRegisterVideoBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterVideoFromBean(
                        HistoryRegisterVideo.createHistoryRegisterVideo((HistoryRegisterVideoBean) iter.next(),recycler));
            }
        }
        List collOrderBalanceBeans = bean.getOrderBalanceBeans();
        if (collOrderBalanceBeans != null)
        {
            for (Iterator iter = collOrderBalanceBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderBalanceFromBean(
                        OrderBalance.createOrderBalance((OrderBalanceBean) iter.next(),recycler));
            }
        }
        List collCrmOrderBeans = bean.getCrmOrderBeans();
        if (collCrmOrderBeans != null)
        {
            for (Iterator iter = collCrmOrderBeans.iterator(); iter.hasNext();)
            {
                retVal.addCrmOrderFromBean(
                        CrmOrder.createCrmOrder((CrmOrderBean) iter.next(),recycler));
            }
        }
        List collRegisterDisplayProcessBeans = bean.getRegisterDisplayProcessBeans();
        if (collRegisterDisplayProcessBeans != null)
        {
            for (Iterator iter = collRegisterDisplayProcessBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterDisplayProcessFromBean(
                        RegisterDisplayProcess.createRegisterDisplayProcess((RegisterDisplayProcessBean) iter.next(),recycler));
            }
        }
        List collRegisterVideoProcessBeans = bean.getRegisterVideoProcessBeans();
        if (collRegisterVideoProcessBeans != null)
        {
            for (Iterator iter = collRegisterVideoProcessBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterVideoProcessFromBean(
                        RegisterVideoProcess.createRegisterVideoProcess((RegisterVideoProcessBean) iter.next(),recycler));
            }
        }
        List collHistoryRegisterNonstandardBeans = bean.getHistoryRegisterNonstandardBeans();
        if (collHistoryRegisterNonstandardBeans != null)
        {
            for (Iterator iter = collHistoryRegisterNonstandardBeans.iterator(); iter.hasNext();)
            {
                retVal.addHistoryRegisterNonstandardFromBean(
                        HistoryRegisterNonstandard.createHistoryRegisterNonstandard((HistoryRegisterNonstandardBean) iter.next(),recycler));
            }
        }
        List collRegisterPlayBeans = bean.getRegisterPlayBeans();
        if (collRegisterPlayBeans != null)
        {
            for (Iterator iter = collRegisterPlayBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterPlayFromBean(
                        RegisterPlay.createRegisterPlay((RegisterPlayBean) iter.next(),recycler));
            }
        }
        // One OrderRelationAmountBean can be listed here and also in the source-order list below.
        // Because both paths go through the same recycler, it becomes one OrderRelationAmount
        // object held in both collections, not two copies.
        List collOrderRelationAmountsRelatedByAmountOrderId = bean.getOrderRelationAmountBeansRelatedByAmountOrderId();
        if (collOrderRelationAmountsRelatedByAmountOrderId != null)
        {
            for (Iterator iter = collOrderRelationAmountsRelatedByAmountOrderId.iterator(); iter.hasNext();)
            {
                retVal.addOrderRelationAmountRelatedByAmountOrderIdFromBean(
                        OrderRelationAmount.createOrderRelationAmount((OrderRelationAmountBean) iter.next(),recycler));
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
                        OrderRelationAmount.createOrderRelationAmount((OrderRelationAmountBean) iter.next(),recycler));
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
                        OrderRelationEffect.createOrderRelationEffect((OrderRelationEffectBean) iter.next(),recycler));
            }
        }
        List collOrderRelationEffectsRelatedBySourOrderId = bean.getOrderRelationEffectBeansRelatedBySourOrderId();
        if (collOrderRelationEffectsRelatedBySourOrderId != null)
        {
            for (Iterator iter = collOrderRelationEffectsRelatedBySourOrderId.iterator(); iter.hasNext();)
            {
                retVal.addOrderRelationEffectRelatedBySourOrderIdFromBean(
                        OrderRelationEffect.createOrderRelationEffect((OrderRelationEffectBean) iter.next(),recycler));
            }
        }
        List collVpPositionBeans = bean.getVpPositionBeans();
        if (collVpPositionBeans != null)
        {
            for (Iterator iter = collVpPositionBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpPositionFromBean(
                        VpPosition.createVpPosition((VpPositionBean) iter.next(),recycler));
            }
        }
        List collVpRegisterBeans = bean.getVpRegisterBeans();
        if (collVpRegisterBeans != null)
        {
            for (Iterator iter = collVpRegisterBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpRegisterFromBean(
                        VpRegister.createVpRegister((VpRegisterBean) iter.next(),recycler));
            }
        }
        List collVpConfigBeans = bean.getVpConfigBeans();
        if (collVpConfigBeans != null)
        {
            for (Iterator iter = collVpConfigBeans.iterator(); iter.hasNext();)
            {
                retVal.addVpConfigFromBean(
                        VpConfig.createVpConfig((VpConfigBean) iter.next(),recycler));
            }
        }
        List collOrderLockStateBeans = bean.getOrderLockStateBeans();
        if (collOrderLockStateBeans != null)
        {
            for (Iterator iter = collOrderLockStateBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderLockStateFromBean(
                        OrderLockState.createOrderLockState((OrderLockStateBean) iter.next(),recycler));
            }
        }
        List collOrderRegisterdifffileBeans = bean.getOrderRegisterdifffileBeans();
        if (collOrderRegisterdifffileBeans != null)
        {
            for (Iterator iter = collOrderRegisterdifffileBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderRegisterdifffileFromBean(
                        OrderRegisterdifffile.createOrderRegisterdifffile((OrderRegisterdifffileBean) iter.next(),recycler));
            }
        }
        List collRegisterPriceBeans = bean.getRegisterPriceBeans();
        if (collRegisterPriceBeans != null)
        {
            for (Iterator iter = collRegisterPriceBeans.iterator(); iter.hasNext();)
            {
                retVal.addRegisterPriceFromBean(
                        RegisterPrice.createRegisterPrice((RegisterPriceBean) iter.next(),recycler));
            }
        }
        List collOrderProductBeans = bean.getOrderProductBeans();
        if (collOrderProductBeans != null)
        {
            for (Iterator iter = collOrderProductBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderProductFromBean(
                        OrderProduct.createOrderProduct((OrderProductBean) iter.next(),recycler));
            }
        }
        List collOrderProductVersionBeans = bean.getOrderProductVersionBeans();
        if (collOrderProductVersionBeans != null)
        {
            for (Iterator iter = collOrderProductVersionBeans.iterator(); iter.hasNext();)
            {
                retVal.addOrderProductVersionFromBean(
                        OrderProductVersion.createOrderProductVersion((OrderProductVersionBean) iter.next(),recycler));
            }
        }
        List collCrmBuyingBriefOrdersBeans = bean.getCrmBuyingBriefOrdersBeans();
        if (collCrmBuyingBriefOrdersBeans != null)
        {
            for (Iterator iter = collCrmBuyingBriefOrdersBeans.iterator(); iter.hasNext();)
            {
                retVal.addCrmBuyingBriefOrdersFromBean(
                        CrmBuyingBriefOrders.createCrmBuyingBriefOrders((CrmBuyingBriefOrdersBean) iter.next(),recycler));
            }
        }
        List collAdCastOfflineBeans = bean.getAdCastOfflineBeans();
        if (collAdCastOfflineBeans != null)
        {
            for (Iterator iter = collAdCastOfflineBeans.iterator(); iter.hasNext();)
            {
                retVal.addAdCastOfflineFromBean(
                        AdCastOffline.createAdCastOffline((AdCastOfflineBean) iter.next(),recycler));
            }
        }
        List collAdCastIgnoreBeans = bean.getAdCastIgnoreBeans();
        if (collAdCastIgnoreBeans != null)
        {
            for (Iterator iter = collAdCastIgnoreBeans.iterator(); iter.hasNext();)
            {
                retVal.addAdCastIgnoreFromBean(
                        AdCastIgnore.createAdCastIgnore((AdCastIgnoreBean) iter.next(),recycler));
            }
        }
        List collTheaterOrderBeans = bean.getTheaterOrderBeans();
        if (collTheaterOrderBeans != null)
        {
            for (Iterator iter = collTheaterOrderBeans.iterator(); iter.hasNext();)
            {
                retVal.addTheaterOrderFromBean(
                        TheaterOrder.createTheaterOrder((TheaterOrderBean) iter.next(),recycler));
            }
        }
        // Single references are resolved only after every collection is filled. A child that
        // reaches this order through the recycler during the loops above sees customer, frame
        // order, agent, FCustomer, FAgent and FUserType not yet set. A null bean reference leaves
        // the matching reference unset, and the id fields copied above are not cleared.
        CustomerBean collCustomerBean = bean.getCustomerBean();
        if (collCustomerBean != null)
        {
            // A customer bean shared by several order beans becomes one Customer instance,
            // provided the same recycler is used for all of them.
            retVal.setCustomer(Customer.createCustomer(collCustomerBean,recycler));
        }
        FrameOrderBean collFrameOrderBean = bean.getFrameOrderBean();
        if (collFrameOrderBean != null)
        {
            retVal.setFrameOrder(FrameOrder.createFrameOrder(collFrameOrderBean,recycler));
        }
        AgentBean collAgentBean = bean.getAgentBean();
        if (collAgentBean != null)
        {
            retVal.setAgent(Agent.createAgent(collAgentBean,recycler));
        }
        FCustomerBean collFCustomerBean = bean.getFCustomerBean();
        if (collFCustomerBean != null)
        {
            retVal.setFCustomer(FCustomer.createFCustomer(collFCustomerBean,recycler));
        }
        FAgentBean collFAgentBean = bean.getFAgentBean();
        if (collFAgentBean != null)
        {
            retVal.setFAgent(FAgent.createFAgent(collFAgentBean,recycler));
        }
        FUserTypeBean collFUserTypeBean = bean.getFUserTypeBean();
        if (collFUserTypeBean != null)
        {
            retVal.setFUserType(FUserType.createFUserType(collFUserTypeBean,recycler));
        }
        // The bean's modified and new flags are applied after all the setters and add calls above.
        // Whatever those calls did to the state, the result still reports what the bean reported.
        // Moving these lines earlier would let the later calls decide the flags instead.
        retVal.setModified(bean.isModified());
        retVal.setNew(bean.isNew());
        // On a recycler hit the method returns early, so none of the copying runs again. Changes
        // made to the bean after its first conversion are not picked up through the same recycler.
        return (retVal);
    }

}
