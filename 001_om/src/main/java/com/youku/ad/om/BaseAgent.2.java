package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for Agent objects that caches each one-to-many list (ad orders, customers, frame orders,
 * CRM contacts) and picks its rows by the AGENT_ID column equal to getId(). The add methods cast
 * this to Agent, so only an Agent instance may use them; any other subclass gets a
 * ClassCastException there.
 */
public abstract class BaseAgent extends BaseObject
{
        /**
         * One cache is shared by every getAdOrdersJoin* variant. Whichever variant ran last
         * decides which joined objects the list holds.
         */
        protected List<AdOrder> collAdOrders;

    /**
     * Holds the caller's criteria object, with AGENT_ID already added, not a copy. If the caller
     * changes that object later, the next equality check changes too.
     */
    private Criteria lastAdOrdersCriteria = null;

        protected List<Customer> collCustomers;

    private Criteria lastCustomersCriteria = null;

        protected List<FrameOrder> collFrameOrders;

    private Criteria lastFrameOrdersCriteria = null;

        protected List<CrmContact> collCrmContacts;

    private Criteria lastCrmContactsCriteria = null;

        
    /**
     * Loads this agent's ad orders with each order's Customer joined in. The caller's criteria is
     * changed in place: an AGENT_ID = getId() condition is added to it. For example, a criteria
     * with one condition comes back with two, and that object is kept as the last criteria.
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            // An unsaved agent has no rows to find, so it gets an empty list and no query runs.
            // The list is cached, so later calls return it.
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        // Runs only on a saved agent, so getId() has a value to filter on.
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            // AGENT_ID must be added before this comparison, because the stored criteria already
            // holds it. For example, a fresh criteria with the same single condition as last time
            // equals the stored one once AGENT_ID is added, and no query runs. Equality ignores
            // which join variant made the stored list. An equal criteria therefore returns the
            // list the earlier variant loaded.
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        // Stored on every path, including the unsaved-agent path where no query ran.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, with FrameOrder joined instead. It uses the
     * same list and the same last criteria.
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, with Agent joined. It shares the list and
     * last criteria with the other ad-order variants.
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FCustomer join.
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FAgent join.
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FUserType join.
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
        
    /**
     * Creates an empty list only when none is cached; an existing list is never cleared. The last
     * criteria is left unchanged.
     */
    protected void initCustomers()
    {
        if (collCustomers == null)
        {
            collCustomers = new ArrayList<Customer>();
        }
    }

    /**
     * getCustomers() runs first, so a saved agent's rows are loaded before the new customer is
     * appended. Otherwise the list would hold only the new customer and would later be treated as
     * the full set. setAgent then points the customer back at this agent.
     */
    public void addCustomer(Customer customer) throws TorqueException
    {
        getCustomers().add(customer);
          customer.setAgent((Agent)this);
    }

    /**
     * Uses the cached list as is when there is one, whatever criteria or join loaded it. A query
     * runs only when nothing is cached yet.
     */
    public List<Customer> getCustomers() throws TorqueException
    {
        if (collCustomers == null)
        {
            // The 10 only sizes the criteria; it adds no condition, so every customer of this
            // agent is selected.
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * Public customer loader. Unlike the join variants, when a list is already cached it checks
     * isNew() before comparing criteria.
     */
    public List<Customer> getCustomers(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            // An unsaved agent gets an empty list. Customers added later through addCustomer go
            // into this list.
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        // Runs only for a saved agent. For an unsaved agent the cached list,
                        // holding any added customers, is returned and the criteria is left
                        // untouched, yet it is still stored below as the last criteria.
                        criteria.add(CustomerPeer.AGENT_ID, getId());
                        if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria object.
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

    /**
     * Shares the cache with getCustomers(), so a list already loaded without a connection is
     * returned and no query runs on conn.
     */
    public List<Customer> getCustomers(Connection conn)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            // Only this first load runs on the given connection.
            collCustomers = getCustomers(new Criteria(10), conn);
        }
        return collCustomers;
    }

    /**
     * Same rules as getCustomers(Criteria), except that queries run on the given connection.
     */
    public List<Customer> getCustomers(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                         criteria.add(CustomerPeer.AGENT_ID, getId() );
                         collCustomers = CustomerPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(CustomerPeer.AGENT_ID, getId());
                         if (!lastCustomersCriteria.equals(criteria))
                 {
                     collCustomers = CustomerPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    /**
     * In this and the other getCustomersJoin* methods, the cached-list branch adds AGENT_ID and
     * compares criteria without checking isNew(). A differing criteria therefore queries even for
     * an unsaved agent. All of them share collCustomers and lastCustomersCriteria with the public
     * getters.
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
        
    /**
     * Creates an empty list only when none is cached; an existing list is never cleared.
     */
    protected void initFrameOrders()
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = new ArrayList<FrameOrder>();
        }
    }

    /**
     * Loads the existing frame orders before appending, so the new one is added to the full list.
     * It then sets the back reference to this agent.
     */
    public void addFrameOrder(FrameOrder frameOrder) throws TorqueException
    {
        getFrameOrders().add(frameOrder);
          frameOrder.setAgent((Agent)this);
    }

    /**
     * The 10 only sizes the criteria; any cached list is returned without a query.
     */
    public List<FrameOrder> getFrameOrders() throws TorqueException
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = getFrameOrders(new Criteria(10));
        }
        return collFrameOrders;
    }

    /**
     * Same rules as getCustomers(Criteria): an unsaved agent keeps its cached list, and a saved
     * one re-queries only when the criteria with AGENT_ID added differs from the last one.
     */
    public List<FrameOrder> getFrameOrders(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                        collFrameOrders = FrameOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId());
                        if (!lastFrameOrdersCriteria.equals(criteria))
                {
                    collFrameOrders = FrameOrderPeer.doSelect(criteria);
                }
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }

    public List<FrameOrder> getFrameOrders(Connection conn)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = getFrameOrders(new Criteria(10), conn);
        }
        return collFrameOrders;
    }

    /**
     * Same rules as getFrameOrders(Criteria), except that queries run on the given connection. The
     * cache is shared with the other frame-order getters.
     */
    public List<FrameOrder> getFrameOrders(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                         criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                         collFrameOrders = FrameOrderPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(FrameOrderPeer.AGENT_ID, getId());
                         if (!lastFrameOrdersCriteria.equals(criteria))
                 {
                     collFrameOrders = FrameOrderPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }
    
    /**
     * This join variant re-queries on a differing criteria without checking isNew(), and shares
     * the frame-order cache.
     */
    protected List<FrameOrder> getFrameOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                        collFrameOrders = FrameOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FrameOrderPeer.AGENT_ID, getId());
            if (!lastFrameOrdersCriteria.equals(criteria))
            {
                collFrameOrders = FrameOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }
    
        
    /**
     * Creates an empty list only when none is cached; an existing list is never cleared.
     */
    protected void initCrmContacts()
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = new ArrayList<CrmContact>();
        }
    }

    /**
     * Loads the existing contacts before appending, so a saved agent's rows stay in the list. It
     * then sets the back reference to this agent.
     */
    public void addCrmContact(CrmContact contact) throws TorqueException
    {
        getCrmContacts().add(contact);
          contact.setAgent((Agent)this);
    }

    public List<CrmContact> getCrmContacts() throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10));
        }
        return collCrmContacts;
    }

    /**
     * Same caching rules as getCustomers(Criteria), applied to CRM contacts through
     * CrmContactPeer.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId());
                        if (!lastCrmContactsCriteria.equals(criteria))
                {
                    collCrmContacts = CrmContactPeer.doSelect(criteria);
                }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    public List<CrmContact> getCrmContacts(Connection conn)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10), conn);
        }
        return collCrmContacts;
    }

    /**
     * Same rules as getCrmContacts(Criteria), except that queries run on the given connection. The
     * cache is shared with the other contact getters.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                         criteria.add(CrmContactPeer.AGENT_ID, getId() );
                         collCrmContacts = CrmContactPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(CrmContactPeer.AGENT_ID, getId());
                         if (!lastCrmContactsCriteria.equals(criteria))
                 {
                     collCrmContacts = CrmContactPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }
    
    /**
     * This join variant re-queries on a differing criteria without checking isNew(), and shares
     * the contact cache.
     */
    protected List<CrmContact> getCrmContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }
}
