package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastOfflineBean;
import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.BlockBean;
import com.youku.ad.om.bean.CastTimeBean;
import com.youku.ad.om.bean.DefaultIdeaBean;
import com.youku.ad.om.bean.DefaultPositionIdeaBean;
import com.youku.ad.om.bean.DiscountBean;
import com.youku.ad.om.bean.DiscountDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterNonstandardBean;
import com.youku.ad.om.bean.IdeaCpmBean;
import com.youku.ad.om.bean.IdeaTimeBakBean;
import com.youku.ad.om.bean.IdeaTimeBean;
import com.youku.ad.om.bean.OrderDisplayBean;
import com.youku.ad.om.bean.PageBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.PositionQuotationBean;
import com.youku.ad.om.bean.RegisterDisplayBean;
import com.youku.ad.om.bean.RegisterDisplayProcessBean;
import com.youku.ad.om.bean.RegisterNonstandardBean;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

public abstract class BasePosition extends BaseObject
{
    protected List<IdeaTime> collIdeaTimes;
    protected List<IdeaTimeBak> collIdeaTimeBaks;
    protected List<CastTime> collCastTimes;
    protected List<IdeaCpm> collIdeaCpms;
    protected List<RegisterDisplay> collRegisterDisplays;
    protected List<RegisterNonstandard> collRegisterNonstandards;
    protected List<Discount> collDiscounts;
    protected List<OrderDisplay> collOrderDisplays;
    protected List<DiscountDisplay> collDiscountDisplays;
    protected List<PositionQuotation> collPositionQuotations;
    protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;
    protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;
    protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;
    protected List<AdCastOffline> collAdCastOfflinesRelatedByDisplayPositionId;
    protected List<AdCastOffline> collAdCastOfflinesRelatedByNonstandardPositionId;
    protected List<DefaultPositionIdea> collDefaultPositionIdeas;

    /**
     * Rebuilds a Position from its bean, following the bean's related beans so a whole graph can
     * be restored. The map is keyed by bean identity and shared across the recursive create calls,
     * so every bean in the graph becomes exactly one object. A bean reached twice, such as one
     * AdCastOffline listed under both position relations, yields the same shared object both
     * times.
     */
    public static Position createPosition(PositionBean bean, IdentityMap map)
        throws TorqueException
    {
        // A bean already converted in this pass returns its existing object. This is what stops
        // endless recursion through back-references.
        Position obj = (Position)map.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new Position();
        // The object is registered before any field or relation is filled. A child or parent bean
        // that points back to this bean therefore gets this same, still partly built object
        // instead of recursing again. Moving this below the relation loops would loop forever on
        // any cycle.
        map.put(bean, obj);

        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setDescription(bean.getDescription());
        obj.setWidth(bean.getWidth());
        obj.setHeight(bean.getHeight());
        obj.setPageId(bean.getPageId());
        obj.setBlockId(bean.getBlockId());
        obj.setDefaultIdeaId(bean.getDefaultIdeaId());
        obj.setStatus(bean.getStatus());
        obj.setIseditable(bean.getIseditable());
        obj.setPrice(bean.getPrice());
        obj.setAlias(bean.getAlias());
        obj.setIsshow(bean.getIsshow());
        obj.setShowIndex(bean.getShowIndex());
        obj.setMaxAdNum(bean.getMaxAdNum());
        obj.setPType(bean.getPType());
        // Only the parent id is copied here. The parent object itself is attached further down,
        // from the bean's parent bean.
        obj.setParentId(bean.getParentId());
        obj.setOrderId(bean.getOrderId());
        obj.setUnit(bean.getUnit());
        obj.setPPrice(bean.getPPrice());
        obj.setResType(bean.getResType());
        obj.setCastSign(bean.getCastSign());
        obj.setPriceType(bean.getPriceType());
        obj.setSite(bean.getSite());
        // A null list leaves the matching collection untouched. An empty list does the same,
        // because the loop never calls the add method and so the collection is never initialised.
        // Each element must be an IdeaTimeBean, or the cast throws ClassCastException. The same
        // applies to every list below.
        List collIdeaTimeBeans = bean.getIdeaTimeBeans();
        if (collIdeaTimeBeans != null)
        {
          Iterator itr = collIdeaTimeBeans.iterator();
          while (itr.hasNext())
          {
            IdeaTimeBean subBean = (IdeaTimeBean)itr.next();
            obj.addIdeaTimeFromBean(IdeaTime.createIdeaTime(subBean, map));
          }
        }
        List collIdeaTimeBakBeans = bean.getIdeaTimeBakBeans();
        if (collIdeaTimeBakBeans != null)
        {
          Iterator itr = collIdeaTimeBakBeans.iterator();
          while (itr.hasNext())
          {
            IdeaTimeBakBean subBean = (IdeaTimeBakBean)itr.next();
            obj.addIdeaTimeBakFromBean(IdeaTimeBak.createIdeaTimeBak(subBean, map));
          }
        }
        List collCastTimeBeans = bean.getCastTimeBeans();
        if (collCastTimeBeans != null)
        {
          Iterator itr = collCastTimeBeans.iterator();
          while (itr.hasNext())
          {
            CastTimeBean subBean = (CastTimeBean)itr.next();
            obj.addCastTimeFromBean(CastTime.createCastTime(subBean, map));
          }
        }
        List collIdeaCpmBeans = bean.getIdeaCpmBeans();
        if (collIdeaCpmBeans != null)
        {
          Iterator itr = collIdeaCpmBeans.iterator();
          while (itr.hasNext())
          {
            IdeaCpmBean subBean = (IdeaCpmBean)itr.next();
            obj.addIdeaCpmFromBean(IdeaCpm.createIdeaCpm(subBean, map));
          }
        }
        List collRegisterDisplayBeans = bean.getRegisterDisplayBeans();
        if (collRegisterDisplayBeans != null)
        {
          Iterator itr = collRegisterDisplayBeans.iterator();
          while (itr.hasNext())
          {
            RegisterDisplayBean subBean = (RegisterDisplayBean)itr.next();
            obj.addRegisterDisplayFromBean(RegisterDisplay.createRegisterDisplay(subBean, map));
          }
        }
        List collRegisterNonstandardBeans = bean.getRegisterNonstandardBeans();
        if (collRegisterNonstandardBeans != null)
        {
          Iterator itr = collRegisterNonstandardBeans.iterator();
          while (itr.hasNext())
          {
            RegisterNonstandardBean subBean = (RegisterNonstandardBean)itr.next();
            obj.addRegisterNonstandardFromBean(RegisterNonstandard.createRegisterNonstandard(subBean, map));
          }
        }
        List collDiscountBeans = bean.getDiscountBeans();
        if (collDiscountBeans != null)
        {
          Iterator itr = collDiscountBeans.iterator();
          while (itr.hasNext())
          {
            DiscountBean subBean = (DiscountBean)itr.next();
            obj.addDiscountFromBean(Discount.createDiscount(subBean, map));
          }
        }
        List collOrderDisplayBeans = bean.getOrderDisplayBeans();
        if (collOrderDisplayBeans != null)
        {
          Iterator itr = collOrderDisplayBeans.iterator();
          while (itr.hasNext())
          {
            OrderDisplayBean subBean = (OrderDisplayBean)itr.next();
            obj.addOrderDisplayFromBean(OrderDisplay.createOrderDisplay(subBean, map));
          }
        }
        List collDiscountDisplayBeans = bean.getDiscountDisplayBeans();
        if (collDiscountDisplayBeans != null)
        {
          Iterator itr = collDiscountDisplayBeans.iterator();
          while (itr.hasNext())
          {
            DiscountDisplayBean subBean = (DiscountDisplayBean)itr.next();
            obj.addDiscountDisplayFromBean(DiscountDisplay.createDiscountDisplay(subBean, map));
          }
        }
        List collPositionQuotationBeans = bean.getPositionQuotationBeans();
        if (collPositionQuotationBeans != null)
        {
          Iterator itr = collPositionQuotationBeans.iterator();
          while (itr.hasNext())
          {
            PositionQuotationBean subBean = (PositionQuotationBean)itr.next();
            obj.addPositionQuotationFromBean(PositionQuotation.createPositionQuotation(subBean, map));
          }
        }
        List collHistoryRegisterDisplayBeans = bean.getHistoryRegisterDisplayBeans();
        if (collHistoryRegisterDisplayBeans != null)
        {
          Iterator itr = collHistoryRegisterDisplayBeans.iterator();
          while (itr.hasNext())
          {
            HistoryRegisterDisplayBean subBean = (HistoryRegisterDisplayBean)itr.next();
            obj.addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay.createHistoryRegisterDisplay(subBean, map));
          }
        }
        List collRegisterDisplayProcessBeans = bean.getRegisterDisplayProcessBeans();
        if (collRegisterDisplayProcessBeans != null)
        {
          Iterator itr = collRegisterDisplayProcessBeans.iterator();
          while (itr.hasNext())
          {
            RegisterDisplayProcessBean subBean = (RegisterDisplayProcessBean)itr.next();
            obj.addRegisterDisplayProcessFromBean(RegisterDisplayProcess.createRegisterDisplayProcess(subBean, map));
          }
        }
        List collHistoryRegisterNonstandardBeans = bean.getHistoryRegisterNonstandardBeans();
        if (collHistoryRegisterNonstandardBeans != null)
        {
          Iterator itr = collHistoryRegisterNonstandardBeans.iterator();
          while (itr.hasNext())
          {
            HistoryRegisterNonstandardBean subBean = (HistoryRegisterNonstandardBean)itr.next();
            obj.addHistoryRegisterNonstandardFromBean(HistoryRegisterNonstandard.createHistoryRegisterNonstandard(subBean, map));
          }
        }
        // Two separate AdCastOffline relations point at a position, one per foreign key, and each
        // keeps its own list. Both read the same bean type and go through the same shared map.
        List collAdCastOfflineBeansRelatedByDisplayPositionId = bean.getAdCastOfflineBeansRelatedByDisplayPositionId();
        if (collAdCastOfflineBeansRelatedByDisplayPositionId != null)
        {
          Iterator itr = collAdCastOfflineBeansRelatedByDisplayPositionId.iterator();
          while (itr.hasNext())
          {
            AdCastOfflineBean subBean = (AdCastOfflineBean)itr.next();
            obj.addAdCastOfflineRelatedByDisplayPositionIdFromBean(AdCastOffline.createAdCastOffline(subBean, map));
          }
        }
        List collAdCastOfflineBeansRelatedByNonstandardPositionId = bean.getAdCastOfflineBeansRelatedByNonstandardPositionId();
        if (collAdCastOfflineBeansRelatedByNonstandardPositionId != null)
        {
          Iterator itr = collAdCastOfflineBeansRelatedByNonstandardPositionId.iterator();
          while (itr.hasNext())
          {
            AdCastOfflineBean subBean = (AdCastOfflineBean)itr.next();
            obj.addAdCastOfflineRelatedByNonstandardPositionIdFromBean(AdCastOffline.createAdCastOffline(subBean, map));
          }
        }
        List collDefaultPositionIdeaBeans = bean.getDefaultPositionIdeaBeans();
        if (collDefaultPositionIdeaBeans != null)
        {
          Iterator itr = collDefaultPositionIdeaBeans.iterator();
          while (itr.hasNext())
          {
            DefaultPositionIdeaBean subBean = (DefaultPositionIdeaBean)itr.next();
            obj.addDefaultPositionIdeaFromBean(DefaultPositionIdea.createDefaultPositionIdea(subBean, map));
          }
        }
        DefaultIdeaBean subBeandefaultIdeaBean = bean.getDefaultIdeaBean();
        if (subBeandefaultIdeaBean != null)
        {
          obj.setDefaultIdea(DefaultIdea.createDefaultIdea(subBeandefaultIdeaBean, map));
        }
        PageBean subBeanpageBean = bean.getPageBean();
        if (subBeanpageBean != null)
        {
          obj.setPage(Page.createPage(subBeanpageBean, map));
        }
        BlockBean subBeanblockBean = bean.getBlockBean();
        if (subBeanblockBean != null)
        {
          obj.setBlock(Block.createBlock(subBeanblockBean, map));
        }
        // A bean whose parent bean is itself resolves to obj through the map lookup, so the object
        // becomes its own parent without recursing.
        PositionBean subBeanpositionBeanRelatedByParentId = bean.getPositionBeanRelatedByParentId();
        if (subBeanpositionBeanRelatedByParentId != null)
        {
          obj.setPositionRelatedByParentId(Position.createPosition(subBeanpositionBeanRelatedByParentId, map));
        }
        AdOrderBean subBeanadOrderBean = bean.getAdOrderBean();
        if (subBeanadOrderBean != null)
        {
          obj.setAdOrder(AdOrder.createAdOrder(subBeanadOrderBean, map));
        }
        // The bean's state flags are copied after every field and relation. The values the object
        // ends with are therefore the bean's values.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * Used only while rebuilding from a bean. It lazily creates the list and appends without any
     * duplicate check, so a child listed twice in the bean appears twice. The other add...FromBean
     * methods follow the same rule.
     */
    protected void addIdeaTimeFromBean(IdeaTime l)
    {
        initIdeaTimes();
        collIdeaTimes.add(l);
    }
    protected void addIdeaTimeBakFromBean(IdeaTimeBak l)
    {
        initIdeaTimeBaks();
        collIdeaTimeBaks.add(l);
    }
    protected void addCastTimeFromBean(CastTime l)
    {
        initCastTimes();
        collCastTimes.add(l);
    }
    protected void addIdeaCpmFromBean(IdeaCpm l)
    {
        initIdeaCpms();
        collIdeaCpms.add(l);
    }
    protected void addRegisterDisplayFromBean(RegisterDisplay l)
    {
        initRegisterDisplays();
        collRegisterDisplays.add(l);
    }
    protected void addRegisterNonstandardFromBean(RegisterNonstandard l)
    {
        initRegisterNonstandards();
        collRegisterNonstandards.add(l);
    }
    protected void addDiscountFromBean(Discount l)
    {
        initDiscounts();
        collDiscounts.add(l);
    }
    protected void addOrderDisplayFromBean(OrderDisplay l)
    {
        initOrderDisplays();
        collOrderDisplays.add(l);
    }
    protected void addDiscountDisplayFromBean(DiscountDisplay l)
    {
        initDiscountDisplays();
        collDiscountDisplays.add(l);
    }
    protected void addPositionQuotationFromBean(PositionQuotation l)
    {
        initPositionQuotations();
        collPositionQuotations.add(l);
    }
    protected void addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay l)
    {
        initHistoryRegisterDisplays();
        collHistoryRegisterDisplays.add(l);
    }
    protected void addRegisterDisplayProcessFromBean(RegisterDisplayProcess l)
    {
        initRegisterDisplayProcesss();
        collRegisterDisplayProcesss.add(l);
    }
    protected void addHistoryRegisterNonstandardFromBean(HistoryRegisterNonstandard l)
    {
        initHistoryRegisterNonstandards();
        collHistoryRegisterNonstandards.add(l);
    }
    /**
     * This feeds the collection for the display-position foreign key. The nonstandard-position
     * collection is kept separately.
     */
    protected void addAdCastOfflineRelatedByDisplayPositionIdFromBean(AdCastOffline l)
    {
        initAdCastOfflinesRelatedByDisplayPositionId();
        collAdCastOfflinesRelatedByDisplayPositionId.add(l);
    }
    protected void addAdCastOfflineRelatedByNonstandardPositionIdFromBean(AdCastOffline l)
    {
        initAdCastOfflinesRelatedByNonstandardPositionId();
        collAdCastOfflinesRelatedByNonstandardPositionId.add(l);
    }
    protected void addDefaultPositionIdeaFromBean(DefaultPositionIdea l)
    {
        initDefaultPositionIdeas();
        collDefaultPositionIdeas.add(l);
    }

    /**
     * Lists only this position's own columns, one "Name = value" line each. A null field prints as
     * "null". Related objects and collections are left out, so parent links and back-references
     * cannot make this recurse.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Position:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Width = ")
           .append(getWidth())
           .append("\n");
        str.append("Height = ")
           .append(getHeight())
           .append("\n");
        str.append("PageId = ")
           .append(getPageId())
           .append("\n");
        str.append("BlockId = ")
           .append(getBlockId())
           .append("\n");
        str.append("DefaultIdeaId = ")
           .append(getDefaultIdeaId())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Iseditable = ")
           .append(getIseditable())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Alias = ")
           .append(getAlias())
           .append("\n");
        str.append("Isshow = ")
           .append(getIsshow())
           .append("\n");
        str.append("ShowIndex = ")
           .append(getShowIndex())
           .append("\n");
        str.append("MaxAdNum = ")
           .append(getMaxAdNum())
           .append("\n");
        str.append("PType = ")
           .append(getPType())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("Unit = ")
           .append(getUnit())
           .append("\n");
        str.append("PPrice = ")
           .append(getPPrice())
           .append("\n");
        str.append("ResType = ")
           .append(getResType())
           .append("\n");
        str.append("CastSign = ")
           .append(getCastSign())
           .append("\n");
        str.append("PriceType = ")
           .append(getPriceType())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
