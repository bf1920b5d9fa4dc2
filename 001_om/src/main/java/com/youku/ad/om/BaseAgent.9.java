package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.CrmAgentCustomerBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmChargeuserAgentBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmCreditBean;
import com.youku.ad.om.bean.CrmCustomerBean;
import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmUserAgentBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FAgentCompanyBean;
import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Abstract base for Agent. It copies Agent's columns and loaded relations to and from AgentBean,
 * and createAgent always builds the concrete Agent class.
 */
public abstract class BaseAgent extends BaseObject { 

    /**
     * Three links to CrmCompany, one for each of the CrmCompanyId01..03 columns. getBean and
     * createAgent handle each one separately.
     */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;
    private ProvinceName aProvinceName;
    private CityName aCityName;
    private FAgentCompany aFAgentCompany;
    /**
     * The collections below stay null until something fills them. getBean treats null and empty
     * differently, so keep that distinction when editing.
     */
    protected List<AdOrder> collAdOrders;
    protected List<Customer> collCustomers;
    protected List<FrameOrder> collFrameOrders;
    protected List<CrmContact> collCrmContacts;
    protected List<CrmAgentCustomer> collCrmAgentCustomers;
    protected List<CrmUserAgent> collCrmUserAgents;
    protected List<CrmBrief> collCrmBriefs;
    protected List<CrmDiary> collCrmDiarys;
    protected List<CrmChargeuserAgent> collCrmChargeuserAgents;
    protected List<HistoryAdOrder> collHistoryAdOrders;
    protected List<CrmCustomer> collCrmCustomers;
    protected List<CrmOrder> collCrmOrders;
    protected List<CrmCredit> collCrmCredits;
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /**
     * Builds a bean from this object. The identity map holds the beans already
     * built, so shared and cyclic references map to the same bean.
     */
    public AgentBean getBean(IdentityMap set)
    {
         // IdentityMap compares keys with ==, not equals. Two Agent objects with equal values
         // still get separate beans; only the same object gets its bean reused.
         AgentBean result = (AgentBean)set.get(this);

        if (result != null)
        {
            return result;
        }

         result = new AgentBean();
         // The bean is registered before any relation is walked. A child that points back to this
         // agent then finds this half-filled bean instead of recursing forever. Moving the put
         // below the copying would turn a cycle into a StackOverflowError.
         set.put(this, result);

         result.setId(this.getId());
         result.setName(this.getName());
         result.setDescription(this.getDescription());
         result.setLinkman(this.getLinkman());
         result.setLinkMethod(this.getLinkMethod());
         result.setSystemUser(this.getSystemUser());
         result.setInsertDate(this.getInsertDate());
         result.setStatus(this.getStatus());
         result.setLevel(this.getLevel());
         result.setAgentType(this.getAgentType());
         result.setCompanyType(this.getCompanyType());
         result.setMoney(this.getMoney());
         result.setMoneyConfirm(this.getMoneyConfirm());
         result.setOrders(this.getOrders());
         result.setProvince(this.getProvince());
         result.setIsregister(this.getIsregister());
         result.setProvinceId(this.getProvinceId());
         result.setCityId(this.getCityId());
         result.setCrmCompanyId01(this.getCrmCompanyId01());
         result.setCrmCompanyId02(this.getCrmCompanyId02());
         result.setCrmCompanyId03(this.getCrmCompanyId03());
         result.setFirstOrderSignDate(this.getFirstOrderSignDate());
         result.setFAgentCompanyId(this.getFAgentCompanyId());

        // A null collection leaves the bean's list unset. An empty collection gives an empty list,
        // so the bean keeps that difference.
        if (collAdOrders != null)
        {
            // The list is sized to the source, so 3 orders allocate exactly 3 slots.
            final List<AdOrderBean> resultList = new ArrayList<AdOrderBean>(collAdOrders.size());

            for(AdOrder adOrder : collAdOrders)
            {
               // The same map is passed down. An object reachable along several paths appears as
               // one shared bean everywhere in the result.
               resultList.add(adOrder.getBean(set));
            }

            result.setAdOrderBeans(resultList);
        }
        if (collCustomers != null)
        {
            final List<CustomerBean> resultList = new ArrayList<CustomerBean>(collCustomers.size());

            for(Customer customer : collCustomers)
            {
               resultList.add(customer.getBean(set));
            }

            result.setCustomerBeans(resultList);
        }
        if (collFrameOrders != null)
        {
            final List<FrameOrderBean> resultList = new ArrayList<FrameOrderBean>(collFrameOrders.size());

            for(FrameOrder frameOrder : collFrameOrders)
            {
               resultList.add(frameOrder.getBean(set));
            }

            result.setFrameOrderBeans(resultList);
        }
        if (collCrmContacts != null)
        {
            final List<CrmContactBean> resultList = new ArrayList<CrmContactBean>(collCrmContacts.size());

            for(CrmContact crmContact : collCrmContacts)
            {
               resultList.add(crmContact.getBean(set));
            }

            result.setCrmContactBeans(resultList);
        }
        if (collCrmAgentCustomers != null)
        {
            final List<CrmAgentCustomerBean> resultList = new ArrayList<CrmAgentCustomerBean>(collCrmAgentCustomers.size());

            for(CrmAgentCustomer crmAgentCustomer : collCrmAgentCustomers)
            {
               resultList.add(crmAgentCustomer.getBean(set));
            }

            result.setCrmAgentCustomerBeans(resultList);
        }
        if (collCrmUserAgents != null)
        {
            final List<CrmUserAgentBean> resultList = new ArrayList<CrmUserAgentBean>(collCrmUserAgents.size());

            for(CrmUserAgent crmUserAgent : collCrmUserAgents)
            {
               resultList.add(crmUserAgent.getBean(set));
            }

            result.setCrmUserAgentBeans(resultList);
        }
        if (collCrmBriefs != null)
        {
            final List<CrmBriefBean> resultList = new ArrayList<CrmBriefBean>(collCrmBriefs.size());

            for(CrmBrief crmBrief : collCrmBriefs)
            {
               resultList.add(crmBrief.getBean(set));
            }

            result.setCrmBriefBeans(resultList);
        }
        if (collCrmDiarys != null)
        {
            final List<CrmDiaryBean> resultList = new ArrayList<CrmDiaryBean>(collCrmDiarys.size());

            for(CrmDiary crmDiary : collCrmDiarys)
            {
               resultList.add(crmDiary.getBean(set));
            }

            result.setCrmDiaryBeans(resultList);
        }
        if (collCrmChargeuserAgents != null)
        {
            final List<CrmChargeuserAgentBean> resultList = new ArrayList<CrmChargeuserAgentBean>(collCrmChargeuserAgents.size());

            for(CrmChargeuserAgent crmChargeuserAgent : collCrmChargeuserAgents)
            {
               resultList.add(crmChargeuserAgent.getBean(set));
            }

            result.setCrmChargeuserAgentBeans(resultList);
        }
        if (collHistoryAdOrders != null)
        {
            final List<HistoryAdOrderBean> resultList = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrders.size());

            for(HistoryAdOrder historyAdOrder : collHistoryAdOrders)
            {
               resultList.add(historyAdOrder.getBean(set));
            }

            result.setHistoryAdOrderBeans(resultList);
        }
        if (collCrmCustomers != null)
        {
            final List<CrmCustomerBean> resultList = new ArrayList<CrmCustomerBean>(collCrmCustomers.size());

            for(CrmCustomer crmCustomer : collCrmCustomers)
            {
               resultList.add(crmCustomer.getBean(set));
            }

            result.setCrmCustomerBeans(resultList);
        }
        if (collCrmOrders != null)
        {
            final List<CrmOrderBean> resultList = new ArrayList<CrmOrderBean>(collCrmOrders.size());

            for(CrmOrder crmOrder : collCrmOrders)
            {
               resultList.add(crmOrder.getBean(set));
            }

            result.setCrmOrderBeans(resultList);
        }
        if (collCrmCredits != null)
        {
            final List<CrmCreditBean> resultList = new ArrayList<CrmCreditBean>(collCrmCredits.size());

            for(CrmCredit crmCredit : collCrmCredits)
            {
               resultList.add(crmCredit.getBean(set));
            }

            result.setCrmCreditBeans(resultList);
        }
        if (collCrmBuyingBriefs != null)
        {
            final List<CrmBuyingBriefBean> resultList = new ArrayList<CrmBuyingBriefBean>(collCrmBuyingBriefs.size());

            for(CrmBuyingBrief crmBuyingBrief : collCrmBuyingBriefs)
            {
               resultList.add(crmBuyingBrief.getBean(set));
            }

            result.setCrmBuyingBriefBeans(resultList);
        }
        // The id columns were copied above as plain values. The related objects are converted here
        // only when they are set on this object. Nothing in this method checks that an id matches
        // its object.
        if (aCrmCompanyRelatedByCrmCompanyId01 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId01(aCrmCompanyRelatedByCrmCompanyId01.getBean(set));
        }
        if (aCrmCompanyRelatedByCrmCompanyId02 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId02(aCrmCompanyRelatedByCrmCompanyId02.getBean(set));
        }
        if (aCrmCompanyRelatedByCrmCompanyId03 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId03(aCrmCompanyRelatedByCrmCompanyId03.getBean(set));
        }
        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(set));
        }
        if (aCityName != null)
        {
            result.setCityNameBean(aCityName.getBean(set));
        }
        if (aFAgentCompany != null)
        {
            result.setFAgentCompanyBean(aFAgentCompany.getBean(set));
        }
        // The state flags are copied last. The bean then reports the same new and modified state
        // as this object at the moment of conversion.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Each call starts a fresh map. Two separate calls with the same bean therefore give two
     * distinct Agent objects that share nothing.
     */
    public static Agent createAgent(AgentBean bean) throws TorqueException
    {
        return createAgent(bean, new IdentityMap());
    }

    public static Agent createAgent(AgentBean bean, IdentityMap set) throws TorqueException
    {
         // The map is keyed by bean identity. A bean met again during one conversion returns the
         // Agent already made for it.
         Agent result = (Agent)set.get(bean);

        if (result != null)
        {
            return result;
        }

        result = new Agent();
        // Registered before children are built, for the same reason as in getBean. Child beans
        // that point back to this bean resolve to this Agent and the recursion ends.
        set.put(bean,result);

        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setLinkman(bean.getLinkman());
        result.setLinkMethod(bean.getLinkMethod());
        result.setSystemUser(bean.getSystemUser());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setLevel(bean.getLevel());
        result.setAgentType(bean.getAgentType());
        result.setCompanyType(bean.getCompanyType());
        result.setMoney(bean.getMoney());
        result.setMoneyConfirm(bean.getMoneyConfirm());
        result.setOrders(bean.getOrders());
        result.setProvince(bean.getProvince());
        result.setIsregister(bean.getIsregister());
        result.setProvinceId(bean.getProvinceId());
        result.setCityId(bean.getCityId());
        result.setCrmCompanyId01(bean.getCrmCompanyId01());
        result.setCrmCompanyId02(bean.getCrmCompanyId02());
        result.setCrmCompanyId03(bean.getCrmCompanyId03());
        result.setFirstOrderSignDate(bean.getFirstOrderSignDate());
        result.setFAgentCompanyId(bean.getFAgentCompanyId());
        // A null list on the bean adds nothing and leaves the collection as it was. An empty list
        // adds nothing either.
        List<AdOrderBean> beanList0 = bean.getAdOrderBeans();
        if (beanList0 != null)
        {
            for (AdOrderBean adOrderBean : beanList0)
            {
                // If the same child bean is listed twice, createAdOrder returns the same AdOrder
                // both times. The collection then holds that object twice, because nothing here
                // removes duplicates.
                AdOrder adOrder = AdOrder.createAdOrder(adOrderBean, set);
                // The add methods only append to the list. Any link from the child back to its
                // agent comes from the child's own bean, through the shared map.
                result.addAdOrderFromBean(adOrder);
            }
        }
        List<CustomerBean> beanList1 = bean.getCustomerBeans();
        if (beanList1 != null)
        {
            for (CustomerBean customerBean : beanList1)
            {
                Customer customer = Customer.createCustomer(customerBean, set);
                result.addCustomerFromBean(customer);
            }
        }
        List<FrameOrderBean> beanList2 = bean.getFrameOrderBeans();
        if (beanList2 != null)
        {
            for (FrameOrderBean frameOrderBean : beanList2)
            {
                FrameOrder frameOrder = FrameOrder.createFrameOrder(frameOrderBean, set);
                result.addFrameOrderFromBean(frameOrder);
            }
        }
        List<CrmContactBean> beanList3 = bean.getCrmContactBeans();
        if (beanList3 != null)
        {
            for (CrmContactBean crmContactBean : beanList3)
            {
                CrmContact crmContact = CrmContact.createCrmContact(crmContactBean, set);
                result.addCrmContactFromBean(crmContact);
            }
        }
        List<CrmAgentCustomerBean> beanList4 = bean.getCrmAgentCustomerBeans();
        if (beanList4 != null)
        {
            for (CrmAgentCustomerBean crmAgentCustomerBean : beanList4)
            {
                CrmAgentCustomer crmAgentCustomer = CrmAgentCustomer.createCrmAgentCustomer(crmAgentCustomerBean, set);
                result.addCrmAgentCustomerFromBean(crmAgentCustomer);
            }
        }
        List<CrmUserAgentBean> beanList5 = bean.getCrmUserAgentBeans();
        if (beanList5 != null)
        {
            for (CrmUserAgentBean crmUserAgentBean : beanList5)
            {
                CrmUserAgent crmUserAgent = CrmUserAgent.createCrmUserAgent(crmUserAgentBean, set);
                result.addCrmUserAgentFromBean(crmUserAgent);
            }
        }
        List<CrmBriefBean> beanList6 = bean.getCrmBriefBeans();
        if (beanList6 != null)
        {
            for (CrmBriefBean crmBriefBean : beanList6)
            {
                CrmBrief crmBrief = CrmBrief.createCrmBrief(crmBriefBean, set);
                result.addCrmBriefFromBean(crmBrief);
            }
        }
        List<CrmDiaryBean> beanList7 = bean.getCrmDiaryBeans();
        if (beanList7 != null)
        {
            for (CrmDiaryBean crmDiaryBean : beanList7)
            {
                CrmDiary crmDiary = CrmDiary.createCrmDiary(crmDiaryBean, set);
                result.addCrmDiaryFromBean(crmDiary);
            }
        }
        List<CrmChargeuserAgentBean> beanList8 = bean.getCrmChargeuserAgentBeans();
        if (beanList8 != null)
        {
            for (CrmChargeuserAgentBean crmChargeuserAgentBean : beanList8)
            {
                CrmChargeuserAgent crmChargeuserAgent = CrmChargeuserAgent.createCrmChargeuserAgent(crmChargeuserAgentBean, set);
                result.addCrmChargeuserAgentFromBean(crmChargeuserAgent);
            }
        }
        List<HistoryAdOrderBean> beanList9 = bean.getHistoryAdOrderBeans();
        if (beanList9 != null)
        {
            for (HistoryAdOrderBean historyAdOrderBean : beanList9)
            {
                HistoryAdOrder historyAdOrder = HistoryAdOrder.createHistoryAdOrder(historyAdOrderBean, set);
                result.addHistoryAdOrderFromBean(historyAdOrder);
            }
        }
        List<CrmCustomerBean> beanList10 = bean.getCrmCustomerBeans();
        if (beanList10 != null)
        {
            for (CrmCustomerBean crmCustomerBean : beanList10)
            {
                CrmCustomer crmCustomer = CrmCustomer.createCrmCustomer(crmCustomerBean, set);
                result.addCrmCustomerFromBean(crmCustomer);
            }
        }
        List<CrmOrderBean> beanList11 = bean.getCrmOrderBeans();
        if (beanList11 != null)
        {
            for (CrmOrderBean crmOrderBean : beanList11)
            {
                CrmOrder crmOrder = CrmOrder.createCrmOrder(crmOrderBean, set);
                result.addCrmOrderFromBean(crmOrder);
            }
        }
        List<CrmCreditBean> beanList12 = bean.getCrmCreditBeans();
        if (beanList12 != null)
        {
            for (CrmCreditBean crmCreditBean : beanList12)
            {
                CrmCredit crmCredit = CrmCredit.createCrmCredit(crmCreditBean, set);
                result.addCrmCreditFromBean(crmCredit);
            }
        }
        List<CrmBuyingBriefBean> beanList13 = bean.getCrmBuyingBriefBeans();
        if (beanList13 != null)
        {
            for (CrmBuyingBriefBean crmBuyingBriefBean : beanList13)
            {
                CrmBuyingBrief crmBuyingBrief = CrmBuyingBrief.createCrmBuyingBrief(crmBuyingBriefBean, set);
                result.addCrmBuyingBriefFromBean(crmBuyingBrief);
            }
        }
        // Each of the three company beans is converted separately. If two of them are the same
        // bean object, the map makes them the same CrmCompany.
        CrmCompanyBean crmCompanyBean0 = bean.getCrmCompanyBeanRelatedByCrmCompanyId01();
        if (crmCompanyBean0 != null)
        {
            CrmCompany crmCompany0 = CrmCompany.createCrmCompany(crmCompanyBean0, set);
            result.setCrmCompanyRelatedByCrmCompanyId01(crmCompany0);
        }
        CrmCompanyBean crmCompanyBean1 = bean.getCrmCompanyBeanRelatedByCrmCompanyId02();
        if (crmCompanyBean1 != null)
        {
            CrmCompany crmCompany1 = CrmCompany.createCrmCompany(crmCompanyBean1, set);
            result.setCrmCompanyRelatedByCrmCompanyId02(crmCompany1);
        }
        CrmCompanyBean crmCompanyBean2 = bean.getCrmCompanyBeanRelatedByCrmCompanyId03();
        if (crmCompanyBean2 != null)
        {
            CrmCompany crmCompany2 = CrmCompany.createCrmCompany(crmCompanyBean2, set);
            result.setCrmCompanyRelatedByCrmCompanyId03(crmCompany2);
        }
        ProvinceNameBean provinceNameBean0 = bean.getProvinceNameBean();
        if (provinceNameBean0 != null)
        {
            ProvinceName provinceName0 = ProvinceName.createProvinceName(provinceNameBean0, set);
            result.setProvinceName(provinceName0);
        }
        CityNameBean cityNameBean0 = bean.getCityNameBean();
        if (cityNameBean0 != null)
        {
            CityName cityName0 = CityName.createCityName(cityNameBean0, set);
            result.setCityName(cityName0);
        }
        FAgentCompanyBean fAgentCompanyBean0 = bean.getFAgentCompanyBean();
        if (fAgentCompanyBean0 != null)
        {
            FAgentCompany fAgentCompany0 = FAgentCompany.createFAgentCompany(fAgentCompanyBean0, set);
            result.setFAgentCompany(fAgentCompany0);
        }
        // Set after every setter call above. Whatever those calls did to the flags, the final
        // state is the one recorded in the bean.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Used while rebuilding from a bean. initAdOrders must leave collAdOrders non-null, otherwise
     * the add throws NullPointerException. The same holds for each add...FromBean method below.
     */
    protected void addAdOrderFromBean(AdOrder adOrder){
        initAdOrders();
        collAdOrders.add(adOrder);
    }

    protected void addCustomerFromBean(Customer customer){
        initCustomers();
        collCustomers.add(customer);
    }

    protected void addFrameOrderFromBean(FrameOrder frameOrder){
        initFrameOrders();
        collFrameOrders.add(frameOrder);
    }

    protected void addCrmContactFromBean(CrmContact crmContact){
        initCrmContacts();
        collCrmContacts.add(crmContact);
    }

    protected void addCrmAgentCustomerFromBean(CrmAgentCustomer crmAgentCustomer){
        initCrmAgentCustomers();
        collCrmAgentCustomers.add(crmAgentCustomer);
    }

    protected void addCrmUserAgentFromBean(CrmUserAgent crmUserAgent){
        initCrmUserAgents();
        collCrmUserAgents.add(crmUserAgent);
    }

    protected void addCrmBriefFromBean(CrmBrief crmBrief){
        initCrmBriefs();
        collCrmBriefs.add(crmBrief);
    }

    protected void addCrmDiaryFromBean(CrmDiary crmDiary){
        initCrmDiarys();
        collCrmDiarys.add(crmDiary);
    }

    protected void addCrmChargeuserAgentFromBean(CrmChargeuserAgent crmChargeuserAgent){
        initCrmChargeuserAgents();
        collCrmChargeuserAgents.add(crmChargeuserAgent);
    }

    protected void addHistoryAdOrderFromBean(HistoryAdOrder historyAdOrder){
        initHistoryAdOrders();
        collHistoryAdOrders.add(historyAdOrder);
    }

    protected void addCrmCustomerFromBean(CrmCustomer crmCustomer){
        initCrmCustomers();
        collCrmCustomers.add(crmCustomer);
    }

    protected void addCrmOrderFromBean(CrmOrder crmOrder){
        initCrmOrders();
        collCrmOrders.add(crmOrder);
    }

    protected void addCrmCreditFromBean(CrmCredit crmCredit){
        initCrmCredits();
        collCrmCredits.add(crmCredit);
    }

    protected void addCrmBuyingBriefFromBean(CrmBuyingBrief crmBuyingBrief){
        initCrmBuyingBriefs();
        collCrmBuyingBriefs.add(crmBuyingBrief);
    }


    /**
     * Dumps the column values of this object
     * as plain text, one per line.
     */
    @Override
    public String toString()
    {
        // Only column values are printed, never related objects or collections. Printing an agent
        // therefore cannot follow a cycle or load anything. A null column appears as the text
        // null.
        StringBuffer str = new StringBuffer();
        str.append("Agent:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("LinkMethod = ")
           .append(getLinkMethod())
           .append("\n");
        str.append("SystemUser = ")
           .append(getSystemUser())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("AgentType = ")
           .append(getAgentType())
           .append("\n");
        str.append("CompanyType = ")
           .append(getCompanyType())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyConfirm = ")
           .append(getMoneyConfirm())
           .append("\n");
        str.append("Orders = ")
           .append(getOrders())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("Isregister = ")
           .append(getIsregister())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
           .append("\n");
        str.append("CrmCompanyId01 = ")
           .append(getCrmCompanyId01())
           .append("\n");
        str.append("CrmCompanyId02 = ")
           .append(getCrmCompanyId02())
           .append("\n");
        str.append("CrmCompanyId03 = ")
           .append(getCrmCompanyId03())
           .append("\n");
        str.append("FirstOrderSignDate = ")
           .append(getFirstOrderSignDate())
           .append("\n");
        str.append("FAgentCompanyId = ")
           .append(getFAgentCompanyId())
           .append("\n");
        return(str.toString());
    }
}
