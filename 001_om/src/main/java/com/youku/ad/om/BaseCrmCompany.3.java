package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for a CRM company record. It keeps lazily loaded lists of related Agent rows (by
 * CRM_COMPANY_ID_03) and Customer rows (by CRM_COMPANY_ID_01 and CRM_COMPANY_ID_02), each paired
 * with the Criteria that last selected it.
 */
public abstract class BaseCrmCompany extends BaseObject
{

    
    
    
    /**
     * Collection to store aggregation of collAgentsRelatedByCrmCompanyId03.
     */
    protected List<Agent> collAgentsRelatedByCrmCompanyId03;

    /**
     * The criteria used to select the current contents of
     * collAgentsRelatedByCrmCompanyId03.
     */
    private Criteria lastAgentsRelatedByCrmCompanyId03Criteria = null;
    


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related AgentsRelatedByCrmCompanyId03 from storage.
     */
    protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCityName(
            Criteria lastAgentsRelatedByCrmCompanyId03Criteria)
        throws TorqueException
    {
        // Both Agent accessors share one collection and one remembered criteria. If the other
        // accessor is called with an equal criteria, it returns the list this one loaded and does
        // not run its own join.
        if (collAgentsRelatedByCrmCompanyId03 == null)
        {
            // A new object has no stored rows, so no query runs. The criteria is still remembered
            // without the id condition, so after the object is saved the next comparison differs
            // and the list reloads.
            if (isNew())
            {
               collAgentsRelatedByCrmCompanyId03 = new ArrayList<>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria instance itself. The
                        // caller sees it afterwards, and that same instance becomes the remembered
                        // criteria.
                        lastAgentsRelatedByCrmCompanyId03Criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
                        collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCityName(lastAgentsRelatedByCrmCompanyId03Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastAgentsRelatedByCrmCompanyId03Criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
            // The comparison runs after the id condition is added. Passing the same Criteria
            // instance again always compares equal to itself, so the cached list is returned even
            // if the database has changed.
            if (!this.lastAgentsRelatedByCrmCompanyId03Criteria.equals(lastAgentsRelatedByCrmCompanyId03Criteria))
            {
                collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCityName(lastAgentsRelatedByCrmCompanyId03Criteria);
            }
         }
         // Stored even when no query ran, so the next call compares against this call's criteria.
         this.lastAgentsRelatedByCrmCompanyId03Criteria = lastAgentsRelatedByCrmCompanyId03Criteria;

         return collAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related AgentsRelatedByCrmCompanyId03 from storage.
     */
    protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinFAgentCompany(
            Criteria lastAgentsRelatedByCrmCompanyId03Criteria)
        throws TorqueException
    {
        // Same caching rules as the CityName join, but the query joins FAgentCompany. The
        // collection and the remembered criteria are the ones shared with that accessor.
        if (collAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collAgentsRelatedByCrmCompanyId03 = new ArrayList<>();
            }
            else
            {
                        lastAgentsRelatedByCrmCompanyId03Criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
                        collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinFAgentCompany(lastAgentsRelatedByCrmCompanyId03Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastAgentsRelatedByCrmCompanyId03Criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
            if (!this.lastAgentsRelatedByCrmCompanyId03Criteria.equals(lastAgentsRelatedByCrmCompanyId03Criteria))
            {
                collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinFAgentCompany(lastAgentsRelatedByCrmCompanyId03Criteria);
            }
         }
         this.lastAgentsRelatedByCrmCompanyId03Criteria = lastAgentsRelatedByCrmCompanyId03Criteria;

         return collAgentsRelatedByCrmCompanyId03;
    }

    


    
    /**
     * Collection to store aggregation of collCustomersRelatedByCrmCompanyId01.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId01;

    /**
     * Initializes collCustomersRelatedByCrmCompanyId01 with an empty list
     * if it is not set yet.
     */
    protected void initCustomersRelatedByCrmCompanyId01()
    {
        // Only fills a null field and never queries. An empty list set here counts as loaded, so
        // the getters later return it without fetching stored customers.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomerRelatedByCrmCompanyId01(Customer l) throws TorqueException
    {
        // For a saved company the getter may load the stored customers first, so the new one is
        // appended to them. For a new company the list starts empty.
        getCustomersRelatedByCrmCompanyId01().add(l);
        // The cast throws ClassCastException unless this instance is a CrmCompany.
        l.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany)this);
    }

    /**
     * The criteria used to select the current contents of
     * collCustomersRelatedByCrmCompanyId01.
     */
    private Criteria lastCustomersRelatedByCrmCompanyId01Criteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId01(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01()
        throws TorqueException
    {
        // Loads only on first use. After that it returns the cached list with no criteria
        // comparison, so changes in the database are not seen.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            // Starts from a fresh Criteria with no conditions. The called method also assigns the
            // field, so this assignment stores the same list.
            collCustomersRelatedByCrmCompanyId01 = getCustomersRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            // A new company has no stored customers, so it gets an empty list without a query.
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        // This mutates the caller's Criteria, which is then kept as the remembered
                        // criteria.
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId01Criteria);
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
            
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
                        // The comparison includes the id condition just added. Reusing the same
                        // instance compares equal and skips the reload.
                        if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
                        {
                            collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId01Criteria);
                        }
            }
         }
         // Also stored for a new object, even though its criteria had no effect.
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId01(new Criteria(),connection)
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Connection connection)
        throws TorqueException
    {
        // Same as the no-argument getter, except the first load runs on the supplied connection.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            collCustomersRelatedByCrmCompanyId01 = getCustomersRelatedByCrmCompanyId01(new Criteria(10), connection);
        }
        return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve related
     * CustomersRelatedByCrmCompanyId01 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId01(Criteria lastCustomersRelatedByCrmCompanyId01Criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as the Criteria-only variant. Both selects run on the supplied connection.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId01Criteria, connection);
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
            
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
                        if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
                        {
                            collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId01Criteria, connection);
                        }
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCustomerInfo(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // Shares the collection and remembered criteria with the plain getters and the other
        // Customer join accessors. Unlike the plain getters, a cached list is re-checked even when
        // the company is new, so an unequal criteria triggers a query.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCustomerInfo(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCustomerInfo(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_01 while joining the company referenced by CRM_COMPANY_ID_02.
        // It shares the ID_01 cache, so an equal criteria returns whatever list a previous ID_01
        // accessor loaded.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_01 while joining the company referenced by CRM_COMPANY_ID_03.
        // The cache rules are the same as the other ID_01 join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinProvinceName(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // ID_01 customers joined with ProvinceName. It uses the same shared cache and comparison
        // as the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinProvinceName(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinProvinceName(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinAgent(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // ID_01 customers joined with Agent. It uses the same shared cache and comparison as the
        // other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinAgent(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinAgent(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinUserType(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // ID_01 customers joined with UserType. It uses the same shared cache and comparison as
        // the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserType(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserType(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinUserSubType(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // ID_01 customers joined with UserSubType. It uses the same shared cache and comparison as
        // the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserSubType(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinUserSubType(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve
     * related CustomersRelatedByCrmCompanyId01 from storage.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId01JoinFCustomerCompany(
            Criteria lastCustomersRelatedByCrmCompanyId01Criteria)
        throws TorqueException
    {
        // ID_01 customers joined with FCustomerCompany. It uses the same shared cache and
        // comparison as the other join accessors.
        if (collCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId01 = new ArrayList<>();
            }
            else
            {
                        lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId() );
                        collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinFCustomerCompany(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            lastCustomersRelatedByCrmCompanyId01Criteria.add(CustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!this.lastCustomersRelatedByCrmCompanyId01Criteria.equals(lastCustomersRelatedByCrmCompanyId01Criteria))
            {
                collCustomersRelatedByCrmCompanyId01 = CustomerPeer.doSelectJoinFCustomerCompany(lastCustomersRelatedByCrmCompanyId01Criteria);
            }
         }
         this.lastCustomersRelatedByCrmCompanyId01Criteria = lastCustomersRelatedByCrmCompanyId01Criteria;

         return collCustomersRelatedByCrmCompanyId01;
    }

    


    
    /**
     * Collection to store aggregation of collCustomersRelatedByCrmCompanyId02.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId02;

    /**
     * Initializes collCustomersRelatedByCrmCompanyId02 with an empty list
     * if it is not set yet.
     */
    protected void initCustomersRelatedByCrmCompanyId02()
    {
        // Separate from the ID_01 list. A customer can appear in both lists when both of its
        // columns refer to this company.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomerRelatedByCrmCompanyId02(Customer l) throws TorqueException
    {
        // Loads the stored ID_02 customers first for a saved company, then appends the new one.
        getCustomersRelatedByCrmCompanyId02().add(l);
        // As with ID_01, the cast requires this instance to be a CrmCompany.
        l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
    }

    /**
     * The criteria used to select the current contents of
     * collCustomersRelatedByCrmCompanyId02.
     */
    private Criteria lastCustomersRelatedByCrmCompanyId02Criteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId02(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02()
        throws TorqueException
    {
        // Loads only when the field is null and never re-checks afterwards.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = getCustomersRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, will return
     * an empty collection; or if this CrmCompany has
     * previously been saved, it will retrieve related
     * CustomersRelatedByCrmCompanyId02 from storage.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Criteria lastCustomersRelatedByCrmCompanyId02Criteria)
        throws TorqueException
    {
        // Filters on CRM_COMPANY_ID_02. It keeps its own remembered criteria, independent of the
        // ID_01 one.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria, which is then
                        // remembered.
                        lastCustomersRelatedByCrmCompanyId02Criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                        collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId02Criteria);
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
            
                        lastCustomersRelatedByCrmCompanyId02Criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
                        // Equal after the id condition is added means the cached list is returned
                        // unchanged.
                        if (!this.lastCustomersRelatedByCrmCompanyId02Criteria.equals(lastCustomersRelatedByCrmCompanyId02Criteria))
                        {
                            collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(lastCustomersRelatedByCrmCompanyId02Criteria);
                        }
            }
         }
         // Remembered even when the company is new and nothing was queried.
         this.lastCustomersRelatedByCrmCompanyId02Criteria = lastCustomersRelatedByCrmCompanyId02Criteria;

         return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomersRelatedByCrmCompanyId02(new Criteria(),connection)
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Connection connection)
        throws TorqueException
    {
        // Only the first load uses the connection. Once the list is set, it is returned as is.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            collCustomersRelatedByCrmCompanyId02 = getCustomersRelatedByCrmCompanyId02(new Criteria(10), connection);
        }
        return collCustomersRelatedByCrmCompanyId02;
    }
}
