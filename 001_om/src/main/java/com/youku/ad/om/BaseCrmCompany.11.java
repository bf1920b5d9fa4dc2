package com.youku.ad.om;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;

/**
 * Base for CrmCompany that converts between this persistent object and CrmCompanyBean in both
 * directions, carrying scalar fields, the related collections and the parent, user type and user
 * subtype links. The shared IdentityMap in both directions lets object graphs with cycles or
 * shared nodes convert without looping.
 */
public abstract class BaseCrmCompany extends BaseObject {
    private UserType aUserType;
    private UserSubType aUserSubType;
    private CrmCompany aCrmCompanyRelatedByPid;
    protected List<Agent> collAgentsRelatedByCrmCompanyId01;
    protected List<Agent> collAgentsRelatedByCrmCompanyId02;
    protected List<Agent> collAgentsRelatedByCrmCompanyId03;
    protected List<Customer> collCustomersRelatedByCrmCompanyId01;
    protected List<Customer> collCustomersRelatedByCrmCompanyId02;
    protected List<Customer> collCustomersRelatedByCrmCompanyId03;
    protected List<CompanyIncome> collCompanyIncomes;
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId02;
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId03;

 /**
  * Converts this object and everything reachable from it into beans. The map is shared across the
  * whole graph and keyed by object identity, so each object yields exactly one bean even if it is
  * reached several times. Two distinct but equal objects still get two beans.
  */
 public com.youku.ad.om.bean.CrmCompanyBean getBean(IdentityMap alreadyProcessed)
    {
        // The cast assumes nothing else put a different bean type under this same key. Any other
        // entry makes this throw ClassCastException.
        com.youku.ad.om.bean.CrmCompanyBean bean = (com.youku.ad.om.bean.CrmCompanyBean) alreadyProcessed.get(this);

        if(bean != null)
        {
            return bean;
        }

        bean = new com.youku.ad.om.bean.CrmCompanyBean();

        // Registered before any related object is converted. Without this, a cycle would recurse
        // forever, for example a company whose parent chain leads back to itself, or a child whose
        // getBean comes back to this company.
        alreadyProcessed.put(this, bean);

        bean.setId(getId());
        bean.setName(getName());
        bean.setPid(getPid());
        bean.setLevel(getLevel());
        bean.setCompanyType(getCompanyType());
        bean.setDescription(getDescription());
        bean.setUserTypeId(getUserTypeId());
        bean.setUserSubTypeId(getUserSubTypeId());
        bean.setCompanyLevel(getCompanyLevel());
        bean.setArea(getArea());

        // A null collection is skipped, so the bean's list stays unset. A loaded but empty
        // collection becomes an empty list. The two cases stay distinguishable on the bean side.
        if(collAgentsRelatedByCrmCompanyId01 != null)
        {
            // Sized to the source list so a list of, say, 40 agents needs no regrowth while
            // filling.
            List<com.youku.ad.om.bean.AgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId01.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId01)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId01(xmlObjects);
        }
        if(collAgentsRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.AgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId02.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId02)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId02(xmlObjects);
        }
        if(collAgentsRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.AgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.AgentBean>(collAgentsRelatedByCrmCompanyId03.size());
            for(Agent obj : collAgentsRelatedByCrmCompanyId03)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setAgentBeansRelatedByCrmCompanyId03(xmlObjects);
        }
        if(collCustomersRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId01.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId01)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId01(xmlObjects);
        }
        if(collCustomersRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId02.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId02)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId02(xmlObjects);
        }
        if(collCustomersRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CustomerBean>(collCustomersRelatedByCrmCompanyId03.size());
            for(Customer obj : collCustomersRelatedByCrmCompanyId03)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCustomerBeansRelatedByCrmCompanyId03(xmlObjects);
        }
        if(collCompanyIncomes != null)
        {
            List<com.youku.ad.om.bean.CompanyIncomeBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CompanyIncomeBean>(collCompanyIncomes.size());
            for(CompanyIncome obj : collCompanyIncomes)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCompanyIncomeBeans(xmlObjects);
        }
        if(collCrmAgentsRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId01.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId01)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId01(xmlObjects);
        }
        if(collCrmAgentsRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId02.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId02)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId02(xmlObjects);
        }
        if(collCrmAgentsRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CrmAgentBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmAgentBean>(collCrmAgentsRelatedByCrmCompanyId03.size());
            for(CrmAgent obj : collCrmAgentsRelatedByCrmCompanyId03)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmAgentBeansRelatedByCrmCompanyId03(xmlObjects);
        }
        if(collCrmCustomersRelatedByCrmCompanyId01 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId01.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId01)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId01(xmlObjects);
        }
        if(collCrmCustomersRelatedByCrmCompanyId02 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId02.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId02)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId02(xmlObjects);
        }
        if(collCrmCustomersRelatedByCrmCompanyId03 != null)
        {
            List<com.youku.ad.om.bean.CrmCustomerBean> xmlObjects = new ArrayList<com.youku.ad.om.bean.CrmCustomerBean>(collCrmCustomersRelatedByCrmCompanyId03.size());
            for(CrmCustomer obj : collCrmCustomersRelatedByCrmCompanyId03)
            {
                xmlObjects.add(obj.getBean(alreadyProcessed));
            }
            bean.setCrmCustomerBeansRelatedByCrmCompanyId03(xmlObjects);
        }

        // Single-valued links are converted after the collections. Because the map already holds
        // this bean, a parent reached through a cycle gets back the existing, possibly still
        // filling, bean rather than a new one.
        if(aCrmCompanyRelatedByPid != null)
        {
            bean.setCrmCompanyBeanRelatedByPid(aCrmCompanyRelatedByPid.getBean(alreadyProcessed));
        }
        if(aUserType != null)
        {
            bean.setUserTypeBean(aUserType.getBean(alreadyProcessed));
        }
        if(aUserSubType != null)
        {
            bean.setUserSubTypeBean(aUserSubType.getBean(alreadyProcessed));
        }

        // The flags are taken from this object as it stands now, so a bean made from an unsaved
        // object reports new = true.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Starts a fresh identity map, so two separate calls never share rebuilt objects even when
     * given the same bean.
     */
    public static CrmCompany createCrmCompany(com.youku.ad.om.bean.CrmCompanyBean bean) throws TorqueException
    {
        return createCrmCompany(bean, new IdentityMap());
    }

    /**
     * Rebuilds a CrmCompany graph from a bean graph. Each distinct bean instance becomes exactly
     * one object, and the map passed in carries that mapping across all related create calls.
     */
    public static CrmCompany createCrmCompany(com.youku.ad.om.bean.CrmCompanyBean bean, IdentityMap alreadyProcessed) throws TorqueException
    {
        // Returns the object already built for this bean. During recursion that object may be only
        // partly filled, because it is cached before its fields and links are set.
        CrmCompany obj = (CrmCompany) alreadyProcessed.get(bean);
        if(obj != null)
        {
            return obj;
        }

        obj = new CrmCompany();
        // Cached before any related create call so cyclic bean graphs terminate and shared beans
        // resolve to one shared object.
        alreadyProcessed.put(bean, obj);

        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setPid(bean.getPid());
        obj.setLevel(bean.getLevel());
        obj.setCompanyType(bean.getCompanyType());
        obj.setDescription(bean.getDescription());
        obj.setUserTypeId(bean.getUserTypeId());
        obj.setUserSubTypeId(bean.getUserSubTypeId());
        obj.setCompanyLevel(bean.getCompanyLevel());
        obj.setArea(bean.getArea());

        List<com.youku.ad.om.bean.AgentBean> xmlAgentsRelatedByCrmCompanyId01 = bean.getAgentBeansRelatedByCrmCompanyId01();
        // A null bean list adds nothing and leaves this collection as it was. An empty list also
        // adds nothing.
        if(xmlAgentsRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : xmlAgentsRelatedByCrmCompanyId01)
            {
                // If the same AgentBean instance appears twice in the list, the cached Agent is
                // appended twice, because the list does not drop duplicates.
                obj.addAgentRelatedByCrmCompanyId01FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.AgentBean> xmlAgentsRelatedByCrmCompanyId02 = bean.getAgentBeansRelatedByCrmCompanyId02();
        if(xmlAgentsRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : xmlAgentsRelatedByCrmCompanyId02)
            {
                obj.addAgentRelatedByCrmCompanyId02FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.AgentBean> xmlAgentsRelatedByCrmCompanyId03 = bean.getAgentBeansRelatedByCrmCompanyId03();
        if(xmlAgentsRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.AgentBean tmpObj : xmlAgentsRelatedByCrmCompanyId03)
            {
                obj.addAgentRelatedByCrmCompanyId03FromBean(Agent.createAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> xmlCustomersRelatedByCrmCompanyId01 = bean.getCustomerBeansRelatedByCrmCompanyId01();
        if(xmlCustomersRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : xmlCustomersRelatedByCrmCompanyId01)
            {
                obj.addCustomerRelatedByCrmCompanyId01FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> xmlCustomersRelatedByCrmCompanyId02 = bean.getCustomerBeansRelatedByCrmCompanyId02();
        if(xmlCustomersRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : xmlCustomersRelatedByCrmCompanyId02)
            {
                obj.addCustomerRelatedByCrmCompanyId02FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CustomerBean> xmlCustomersRelatedByCrmCompanyId03 = bean.getCustomerBeansRelatedByCrmCompanyId03();
        if(xmlCustomersRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CustomerBean tmpObj : xmlCustomersRelatedByCrmCompanyId03)
            {
                obj.addCustomerRelatedByCrmCompanyId03FromBean(Customer.createCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CompanyIncomeBean> xmlCompanyIncomes = bean.getCompanyIncomeBeans();
        if(xmlCompanyIncomes != null)
        {
            for(com.youku.ad.om.bean.CompanyIncomeBean tmpObj : xmlCompanyIncomes)
            {
                obj.addCompanyIncomeFromBean(CompanyIncome.createCompanyIncome(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> xmlCrmAgentsRelatedByCrmCompanyId01 = bean.getCrmAgentBeansRelatedByCrmCompanyId01();
        if(xmlCrmAgentsRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : xmlCrmAgentsRelatedByCrmCompanyId01)
            {
                obj.addCrmAgentRelatedByCrmCompanyId01FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> xmlCrmAgentsRelatedByCrmCompanyId02 = bean.getCrmAgentBeansRelatedByCrmCompanyId02();
        if(xmlCrmAgentsRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : xmlCrmAgentsRelatedByCrmCompanyId02)
            {
                obj.addCrmAgentRelatedByCrmCompanyId02FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmAgentBean> xmlCrmAgentsRelatedByCrmCompanyId03 = bean.getCrmAgentBeansRelatedByCrmCompanyId03();
        if(xmlCrmAgentsRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CrmAgentBean tmpObj : xmlCrmAgentsRelatedByCrmCompanyId03)
            {
                obj.addCrmAgentRelatedByCrmCompanyId03FromBean(CrmAgent.createCrmAgent(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> xmlCrmCustomersRelatedByCrmCompanyId01 = bean.getCrmCustomerBeansRelatedByCrmCompanyId01();
        if(xmlCrmCustomersRelatedByCrmCompanyId01 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : xmlCrmCustomersRelatedByCrmCompanyId01)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId01FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> xmlCrmCustomersRelatedByCrmCompanyId02 = bean.getCrmCustomerBeansRelatedByCrmCompanyId02();
        if(xmlCrmCustomersRelatedByCrmCompanyId02 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : xmlCrmCustomersRelatedByCrmCompanyId02)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId02FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        List<com.youku.ad.om.bean.CrmCustomerBean> xmlCrmCustomersRelatedByCrmCompanyId03 = bean.getCrmCustomerBeansRelatedByCrmCompanyId03();
        if(xmlCrmCustomersRelatedByCrmCompanyId03 != null)
        {
            for(com.youku.ad.om.bean.CrmCustomerBean tmpObj : xmlCrmCustomersRelatedByCrmCompanyId03)
            {
                obj.addCrmCustomerRelatedByCrmCompanyId03FromBean(CrmCustomer.createCrmCustomer(tmpObj, alreadyProcessed));
            }
        }

        com.youku.ad.om.bean.CrmCompanyBean xmlCrmCompanyRelatedByPid = bean.getCrmCompanyBeanRelatedByPid();
        if(xmlCrmCompanyRelatedByPid != null)
        {
            // The parent is resolved through the same map, so a bean that names itself, or an
            // ancestor, as parent links back to the already created object.
            obj.setCrmCompanyRelatedByPid(CrmCompany.createCrmCompany(xmlCrmCompanyRelatedByPid, alreadyProcessed));
        }

        com.youku.ad.om.bean.UserTypeBean xmlUserType = bean.getUserTypeBean();
        if(xmlUserType != null)
        {
            obj.setUserType(UserType.createUserType(xmlUserType, alreadyProcessed));
        }

        com.youku.ad.om.bean.UserSubTypeBean xmlUserSubType = bean.getUserSubTypeBean();
        if(xmlUserSubType != null)
        {
            obj.setUserSubType(UserSubType.createUserSubType(xmlUserSubType, alreadyProcessed));
        }

        // These are set after every setter call above. Whatever those setters did to the modified
        // and new flags is overwritten by the values carried in the bean, so a round trip keeps
        // the original state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

        return obj;
    }

 /**
  * Used only while rebuilding from a bean. It runs the init call and then appends the agent to
  * this company's list. Nothing here sets the agent's own reference back to this company.
  */
 protected void addAgentRelatedByCrmCompanyId01FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId01();
        collAgentsRelatedByCrmCompanyId01.add(l);
    }


 protected void addAgentRelatedByCrmCompanyId02FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId02();
        collAgentsRelatedByCrmCompanyId02.add(l);
    }


 protected void addAgentRelatedByCrmCompanyId03FromBean(Agent l)
    {
        initAgentsRelatedByCrmCompanyId03();
        collAgentsRelatedByCrmCompanyId03.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId01FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId01();
        collCustomersRelatedByCrmCompanyId01.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId02FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId02();
        collCustomersRelatedByCrmCompanyId02.add(l);
    }


 protected void addCustomerRelatedByCrmCompanyId03FromBean(Customer l)
    {
        initCustomersRelatedByCrmCompanyId03();
        collCustomersRelatedByCrmCompanyId03.add(l);
    }


 /**
  * Same pattern as the other FromBean adders: the init call first, then a plain append with no
  * duplicate check.
  */
 protected void addCompanyIncomeFromBean(CompanyIncome l)
    {
        initCompanyIncomes();
        collCompanyIncomes.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId01FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId01();
        collCrmAgentsRelatedByCrmCompanyId01.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId02FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId02();
        collCrmAgentsRelatedByCrmCompanyId02.add(l);
    }


 protected void addCrmAgentRelatedByCrmCompanyId03FromBean(CrmAgent l)
    {
        initCrmAgentsRelatedByCrmCompanyId03();
        collCrmAgentsRelatedByCrmCompanyId03.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId01FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId01();
        collCrmCustomersRelatedByCrmCompanyId01.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId02FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId02();
        collCrmCustomersRelatedByCrmCompanyId02.add(l);
    }


 protected void addCrmCustomerRelatedByCrmCompanyId03FromBean(CrmCustomer l)
    {
        initCrmCustomersRelatedByCrmCompanyId03();
        collCrmCustomersRelatedByCrmCompanyId03.add(l);
    }


    /**
     * Lists only the scalar columns, one "Name = value" line each. Related objects and collections
     * are left out, so printing a cyclic graph cannot recurse. A null field prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmCompany:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Pid = ")
           .append(getPid())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("CompanyType = ")
           .append(getCompanyType())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        str.append("UserSubTypeId = ")
           .append(getUserSubTypeId())
           .append("\n");
        str.append("CompanyLevel = ")
           .append(getCompanyLevel())
           .append("\n");
        str.append("Area = ")
           .append(getArea())
           .append("\n");
        return(str.toString());
    }
}
