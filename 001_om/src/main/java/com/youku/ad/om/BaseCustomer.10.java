package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CastIpBean;
import com.youku.ad.om.bean.CrmAgentCustomerBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmChargeuserCustomerBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmCreditBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;
import com.youku.ad.om.bean.CrmDiaryCustomerBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmOrderAdvertisingFeeMoidfyBakBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmUserCustomerBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FCustomerCompanyBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.UserSubTypeBean;
import com.youku.ad.om.bean.UserTypeBean;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Base for Customer that rebuilds it from a CustomerBean graph and prints its scalar fields. Each
 * to-many relation is held in a list that stays null until its init method runs or a bean element
 * is added.
 */
public abstract class BaseCustomer extends BaseObject
{

    /** Collection to store aggregation of collAdOrders */
    protected List<AdOrder> collAdOrders;

    /** Collection to store aggregation of collCastIps */
    protected List<CastIp> collCastIps;

    /** Collection to store aggregation of collCrmContacts */
    protected List<CrmContact> collCrmContacts;

    /** Collection to store aggregation of collCrmAgentCustomers */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    /** Collection to store aggregation of collCrmUserCustomers */
    protected List<CrmUserCustomer> collCrmUserCustomers;

    /** Collection to store aggregation of collCrmBriefs */
    protected List<CrmBrief> collCrmBriefs;

    /** Collection to store aggregation of collCrmDiaryCustomers */
    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;

    /** Collection to store aggregation of collCrmChargeuserCustomers */
    protected List<CrmChargeuserCustomer> collCrmChargeuserCustomers;

    /** Collection to store aggregation of collHistoryAdOrders */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /** Collection to store aggregation of collCrmOrders */
    protected List<CrmOrder> collCrmOrders;

    /** Collection to store aggregation of collCrmOrderAdvertisingFees */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    /** Collection to store aggregation of collCrmCredits */
    protected List<CrmCredit> collCrmCredits;

    /** Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks */
    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

    /** Collection to store aggregation of collCrmBuyingBriefs */
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /**
     * Create a new Customer from a CustomerBean
     * Recreate an Customer that has been mapped to a CustomerBean object.
     */
    @SuppressWarnings("unchecked")
    public static Customer createCustomer(CustomerBean customerBean,
                                                     IdentityMap instances) throws TorqueException {

        // The map is keyed by bean identity rather than by equals, so two distinct beans with
        // equal field values still yield two customers. A bean seen earlier in the same conversion
        // returns the customer already built for it, which stops the recursion when a child bean
        // points back to this customerBean.
        Customer cached = (Customer) instances.get(customerBean);
        if (cached != null)
        {
            return cached;
        }

        Customer customer = new Customer();

        // The map entry is made before any field is copied or any child is converted, and it must
        // stay ahead of the relation blocks below. A child bean whose back-reference is this
        // customerBean then gets this half-built customer from the cache instead of recursing into
        // createCustomer again without end.
        instances.put(customerBean, customer);
        customer.setId(customerBean.getId());
        customer.setAgentId(customerBean.getAgentId());
        customer.setName(customerBean.getName());
        customer.setDescription(customerBean.getDescription());
        customer.setLinkman(customerBean.getLinkman());
        customer.setLinkMethod(customerBean.getLinkMethod());
        customer.setSystemUser(customerBean.getSystemUser());
        customer.setInsertDate(customerBean.getInsertDate());
        customer.setStatus(customerBean.getStatus());
        customer.setCountry(customerBean.getCountry());
        customer.setProvince(customerBean.getProvince());
        customer.setCity(customerBean.getCity());
        customer.setAddress(customerBean.getAddress());
        customer.setPostcode(customerBean.getPostcode());
        customer.setWebsite(customerBean.getWebsite());
        customer.setIp(customerBean.getIp());
        customer.setUserTypeId(customerBean.getUserTypeId());
        customer.setUserSubTypeId(customerBean.getUserSubTypeId());
        customer.setLevel(customerBean.getLevel());
        customer.setMoney(customerBean.getMoney());
        customer.setMoneyConfirm(customerBean.getMoneyConfirm());
        customer.setOrders(customerBean.getOrders());
        customer.setIsregister(customerBean.getIsregister());
        customer.setProvinceId(customerBean.getProvinceId());
        // Only the raw id is copied here. The matching CrmCompany object is set further down, and
        // only when its bean is present, so the id and the object can differ when the bean was not
        // loaded.
        customer.setCrmCompanyId01(customerBean.getCrmCompanyId01());
        customer.setCrmCompanyId02(customerBean.getCrmCompanyId02());
        customer.setCrmCompanyId03(customerBean.getCrmCompanyId03());
        customer.setNewCustomerInfo(customerBean.getNewCustomerInfo());
        customer.setFirstOrderSignDate(customerBean.getFirstOrderSignDate());
        customer.setFCustomerCompanyId(customerBean.getFCustomerCompanyId());
        {
            // A null list and an empty list have the same effect: no add is made, so collAdOrders
            // is left exactly as the new Customer had it. The same holds for every to-many block
            // below.
            List<AdOrderBean> adOrderBeans = customerBean.getAdOrderBeans();
            if (adOrderBeans != null)
            {
                for (AdOrderBean aAdOrderBean : adOrderBeans)
                {
                    // The child is built with the same instances map, so every occurrence of one
                    // child bean in the whole graph maps to one object. If the bean list holds the
                    // same AdOrderBean twice, the cached AdOrder is returned twice and added
                    // twice. The list is never checked for duplicates.
                    customer.addAdOrderFromBean(AdOrder.createAdOrder(aAdOrderBean, instances));
                }
            }
        }
        {
            List<CastIpBean> castIpBeans = customerBean.getCastIpBeans();
            if (castIpBeans != null)
            {
                for (CastIpBean aCastIpBean : castIpBeans)
                {
                    customer.addCastIpFromBean(CastIp.createCastIp(aCastIpBean, instances));
                }
            }
        }
        {
            List<CrmContactBean> crmContactBeans = customerBean.getCrmContactBeans();
            if (crmContactBeans != null)
            {
                for (CrmContactBean aCrmContactBean : crmContactBeans)
                {
                    customer.addCrmContactFromBean(CrmContact.createCrmContact(aCrmContactBean, instances));
                }
            }
        }
        {
            List<CrmAgentCustomerBean> crmAgentCustomerBeans = customerBean.getCrmAgentCustomerBeans();
            if (crmAgentCustomerBeans != null)
            {
                for (CrmAgentCustomerBean aCrmAgentCustomerBean : crmAgentCustomerBeans)
                {
                    customer.addCrmAgentCustomerFromBean(CrmAgentCustomer.createCrmAgentCustomer(aCrmAgentCustomerBean, instances));
                }
            }
        }
        {
            List<CrmUserCustomerBean> crmUserCustomerBeans = customerBean.getCrmUserCustomerBeans();
            if (crmUserCustomerBeans != null)
            {
                for (CrmUserCustomerBean aCrmUserCustomerBean : crmUserCustomerBeans)
                {
                    customer.addCrmUserCustomerFromBean(CrmUserCustomer.createCrmUserCustomer(aCrmUserCustomerBean, instances));
                }
            }
        }
        {
            List<CrmBriefBean> crmBriefBeans = customerBean.getCrmBriefBeans();
            if (crmBriefBeans != null)
            {
                for (CrmBriefBean aCrmBriefBean : crmBriefBeans)
                {
                    customer.addCrmBriefFromBean(CrmBrief.createCrmBrief(aCrmBriefBean, instances));
                }
            }
        }
        {
            List<CrmDiaryCustomerBean> crmDiaryCustomerBeans = customerBean.getCrmDiaryCustomerBeans();
            if (crmDiaryCustomerBeans != null)
            {
                for (CrmDiaryCustomerBean aCrmDiaryCustomerBean : crmDiaryCustomerBeans)
                {
                    customer.addCrmDiaryCustomerFromBean(CrmDiaryCustomer.createCrmDiaryCustomer(aCrmDiaryCustomerBean, instances));
                }
            }
        }
        {
            List<CrmChargeuserCustomerBean> crmChargeuserCustomerBeans = customerBean.getCrmChargeuserCustomerBeans();
            if (crmChargeuserCustomerBeans != null)
            {
                for (CrmChargeuserCustomerBean aCrmChargeuserCustomerBean : crmChargeuserCustomerBeans)
                {
                    customer.addCrmChargeuserCustomerFromBean(CrmChargeuserCustomer.createCrmChargeuserCustomer(aCrmChargeuserCustomerBean, instances));
                }
            }
        }
        {
            List<HistoryAdOrderBean> historyAdOrderBeans = customerBean.getHistoryAdOrderBeans();
            if (historyAdOrderBeans != null)
            {
                for (HistoryAdOrderBean aHistoryAdOrderBean : historyAdOrderBeans)
                {
                    customer.addHistoryAdOrderFromBean(HistoryAdOrder.createHistoryAdOrder(aHistoryAdOrderBean, instances));
                }
            }
        }
        {
            List<CrmOrderBean> crmOrderBeans = customerBean.getCrmOrderBeans();
            if (crmOrderBeans != null)
            {
                for (CrmOrderBean aCrmOrderBean : crmOrderBeans)
                {
                    customer.addCrmOrderFromBean(CrmOrder.createCrmOrder(aCrmOrderBean, instances));
                }
            }
        }
        {
            List<CrmOrderAdvertisingFeeBean> crmOrderAdvertisingFeeBeans = customerBean.getCrmOrderAdvertisingFeeBeans();
            if (crmOrderAdvertisingFeeBeans != null)
            {
                for (CrmOrderAdvertisingFeeBean aCrmOrderAdvertisingFeeBean : crmOrderAdvertisingFeeBeans)
                {
                    customer.addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee.createCrmOrderAdvertisingFee(aCrmOrderAdvertisingFeeBean, instances));
                }
            }
        }
        {
            List<CrmCreditBean> crmCreditBeans = customerBean.getCrmCreditBeans();
            if (crmCreditBeans != null)
            {
                for (CrmCreditBean aCrmCreditBean : crmCreditBeans)
                {
                    customer.addCrmCreditFromBean(CrmCredit.createCrmCredit(aCrmCreditBean, instances));
                }
            }
        }
        {
            List<CrmOrderAdvertisingFeeMoidfyBakBean> crmOrderAdvertisingFeeMoidfyBakBeans = customerBean.getCrmOrderAdvertisingFeeMoidfyBakBeans();
            if (crmOrderAdvertisingFeeMoidfyBakBeans != null)
            {
                for (CrmOrderAdvertisingFeeMoidfyBakBean aCrmOrderAdvertisingFeeMoidfyBakBean : crmOrderAdvertisingFeeMoidfyBakBeans)
                {
                    customer.addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak.createCrmOrderAdvertisingFeeMoidfyBak(aCrmOrderAdvertisingFeeMoidfyBakBean, instances));
                }
            }
        }
        {
            List<CrmBuyingBriefBean> crmBuyingBriefBeans = customerBean.getCrmBuyingBriefBeans();
            if (crmBuyingBriefBeans != null)
            {
                for (CrmBuyingBriefBean aCrmBuyingBriefBean : crmBuyingBriefBeans)
                {
                    customer.addCrmBuyingBriefFromBean(CrmBuyingBrief.createCrmBuyingBrief(aCrmBuyingBriefBean, instances));
                }
            }
        }
        {
            // A to-one relation whose bean is null is simply not set. The customer keeps its
            // default for that relation, and no lookup is made here.
            CrmCustomerInfoBean crmCustomerInfoBean = customerBean.getCrmCustomerInfoBean();
            if (crmCustomerInfoBean != null)
            {
                customer.setCrmCustomerInfo(CrmCustomerInfo.createCrmCustomerInfo(crmCustomerInfoBean, instances));
            }
        }
        {
            // Three separate company references, one per CrmCompanyId0x column, are rebuilt
            // independently. If two of them carry the same CrmCompanyBean instance, both setters
            // receive the one cached CrmCompany.
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId01();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId01(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId02();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId02(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            CrmCompanyBean crmCompanyBean = customerBean.getCrmCompanyBeanRelatedByCrmCompanyId03();
            if (crmCompanyBean != null)
            {
                customer.setCrmCompanyRelatedByCrmCompanyId03(CrmCompany.createCrmCompany(crmCompanyBean, instances));
            }
        }
        {
            ProvinceNameBean provinceNameBean = customerBean.getProvinceNameBean();
            if (provinceNameBean != null)
            {
                customer.setProvinceName(ProvinceName.createProvinceName(provinceNameBean, instances));
            }
        }
        {
            AgentBean agentBean = customerBean.getAgentBean();
            if (agentBean != null)
            {
                customer.setAgent(Agent.createAgent(agentBean, instances));
            }
        }
        {
            UserTypeBean userTypeBean = customerBean.getUserTypeBean();
            if (userTypeBean != null)
            {
                customer.setUserType(UserType.createUserType(userTypeBean, instances));
            }
        }
        {
            UserSubTypeBean userSubTypeBean = customerBean.getUserSubTypeBean();
            if (userSubTypeBean != null)
            {
                customer.setUserSubType(UserSubType.createUserSubType(userSubTypeBean, instances));
            }
        }
        {
            FCustomerCompanyBean fCustomerCompanyBean = customerBean.getFCustomerCompanyBean();
            if (fCustomerCompanyBean != null)
            {
                customer.setFCustomerCompany(FCustomerCompany.createFCustomerCompany(fCustomerCompanyBean, instances));
            }
        }
        // The flags are copied last, after every setter above has run. Whatever those setters do
        // to the state, the final modified and new values are the ones the bean carried.
        customer.setModified(customerBean.isModified());
        // The new flag is taken from the bean rather than assumed, so a customer that was already
        // stored keeps that state after the round trip.
        customer.setNew(customerBean.isNew());
        return customer;
    }

    /**
     * Called once per bean element, so initAdOrders runs before every add, not just the first. It
     * must leave an existing list as it is, or only the last element would survive. The element is
     * appended as given, with no other bookkeeping here.
     */
    protected void addAdOrderFromBean(AdOrder value)
    {
        initAdOrders();
        collAdOrders.add(value);
    }

    /**
     * Same pattern as addAdOrderFromBean: init before each add, then a plain append.
     */
    protected void addCastIpFromBean(CastIp value)
    {
        initCastIps();
        collCastIps.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmContactFromBean(CrmContact value)
    {
        initCrmContacts();
        collCrmContacts.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmAgentCustomerFromBean(CrmAgentCustomer value)
    {
        initCrmAgentCustomers();
        collCrmAgentCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmUserCustomerFromBean(CrmUserCustomer value)
    {
        initCrmUserCustomers();
        collCrmUserCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmBriefFromBean(CrmBrief value)
    {
        initCrmBriefs();
        collCrmBriefs.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmDiaryCustomerFromBean(CrmDiaryCustomer value)
    {
        initCrmDiaryCustomers();
        collCrmDiaryCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmChargeuserCustomerFromBean(CrmChargeuserCustomer value)
    {
        initCrmChargeuserCustomers();
        collCrmChargeuserCustomers.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addHistoryAdOrderFromBean(HistoryAdOrder value)
    {
        initHistoryAdOrders();
        collHistoryAdOrders.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderFromBean(CrmOrder value)
    {
        initCrmOrders();
        collCrmOrders.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderAdvertisingFeeFromBean(CrmOrderAdvertisingFee value)
    {
        initCrmOrderAdvertisingFees();
        collCrmOrderAdvertisingFees.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmCreditFromBean(CrmCredit value)
    {
        initCrmCredits();
        collCrmCredits.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmOrderAdvertisingFeeMoidfyBakFromBean(CrmOrderAdvertisingFeeMoidfyBak value)
    {
        initCrmOrderAdvertisingFeeMoidfyBaks();
        collCrmOrderAdvertisingFeeMoidfyBaks.add(value);
    }

    /**
     * Same pattern: init before each add, then a plain append.
     */
    protected void addCrmBuyingBriefFromBean(CrmBuyingBrief value)
    {
        initCrmBuyingBriefs();
        collCrmBuyingBriefs.add(value);
    }

    /**
     * Lists the scalar fields of this customer, one "Name = value" per line.
     */
    @Override
    public String toString()
    {
        // Only the scalar columns are listed. Related objects and collections are left out, so
        // printing never walks the relation graph. A null object field is written as the text
        // "null" by StringBuffer.append, so for example a customer with no website prints "Website
        // = null".
        StringBuffer str = new StringBuffer();
        str.append("Customer:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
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
        str.append("Country = ")
           .append(getCountry())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("City = ")
           .append(getCity())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("Postcode = ")
           .append(getPostcode())
           .append("\n");
        str.append("Website = ")
           .append(getWebsite())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        str.append("UserSubTypeId = ")
           .append(getUserSubTypeId())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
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
        str.append("Isregister = ")
           .append(getIsregister())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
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
        str.append("NewCustomerInfo = ")
           .append(getNewCustomerInfo())
           .append("\n");
        str.append("FirstOrderSignDate = ")
           .append(getFirstOrderSignDate())
           .append("\n");
        str.append("FCustomerCompanyId = ")
           .append(getFCustomerCompanyId())
           .append("\n");
        // Every line, including the last, ends with "\n", so the result always ends in a newline.
        return(str.toString());
    }
}
