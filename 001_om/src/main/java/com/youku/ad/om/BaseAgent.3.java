package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/** The Base Class for {@link Agent}. */
public abstract class BaseAgent extends BaseObject
{
    /** Collection of related {@link CrmContact} objects. */
    protected List<CrmContact> collCrmContacts;

    /** The criteria used to select the current contents of collCrmContacts */
    private Criteria lastCrmContactsCriteria = null;

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmContacts from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContact> getCrmContactsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // The caller's Criteria is changed in place: AGENT_ID is added to it, and the same object
        // is then kept as the cache key. Do not reuse one Criteria for another query without
        // expecting that extra condition.
        if (collCrmContacts == null)
        {
            // A new Agent has no stored rows under its id, so an empty list is made without a
            // query. The Criteria is left without AGENT_ID in this case.
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.AGENT_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            // collCrmContacts and lastCrmContactsCriteria are shared by the JoinCustomer and
            // JoinAgent variants. If an equal Criteria was last used by the other variant, that
            // variant's list is returned and no new query runs. The last criteria is set whenever
            // this method fills the list, so it is non-null here unless the field was filled some
            // other way.
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        // This keeps a reference to the caller's Criteria, not a copy. If the caller changes that
        // object later, the next equality check compares against the changed object.
        lastCrmContactsCriteria = criteria;

        // The returned list is the cached field itself, so adding to or removing from it changes
        // what later calls return.
        return collCrmContacts;

    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmContacts from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContact> getCrmContactsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmContacts and its last criteria with getCrmContactsJoinCustomer. Whichever
        // variant ran last decides which joined objects the cached list holds.
        if (collCrmContacts == null)
        {
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.AGENT_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            // Unlike getCrmAgentCustomers(Criteria), this branch does not check isNew(). For a new
            // Agent whose list is already set, getId() is still added and a query may run.
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    /** Collection of related {@link CrmAgentCustomer} objects. */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    /** The criteria used to select the current contents of collCrmAgentCustomers */
    private Criteria lastCrmAgentCustomersCriteria = null;

    /**
     * Initializes collCrmAgentCustomers with an empty list if it is not
     * set yet.
     */
    protected void initCrmAgentCustomers()
    {
        // Fills the list without touching storage. After this, the no-argument getter returns this
        // list and does not query, even for a saved Agent.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
        }
    }

    /**
     * Method called to associate a {@link CrmAgentCustomer} object to this object.
     * through the {@link CrmAgentCustomer} foreign key attribute
     *
     * @param  crmAgentCustomer {@link CrmAgentCustomer}
     * @throws TorqueException
     */
    public void addCrmAgentCustomer(CrmAgentCustomer crmAgentCustomer)
            throws TorqueException
    {
        // Going through the getter first loads the stored rows of a saved Agent. The new item then
        // joins those rows instead of sitting in a list the getters would treat as already loaded.
        // The item is only added to memory here; nothing is written to storage.
        getCrmAgentCustomers().add(crmAgentCustomer);
        // Sets the back-link on the child. The cast requires this object to be an Agent at run
        // time.
        crmAgentCustomer.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentCustomers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers() throws TorqueException
    {
        // Queries at most once. Once the list is set, later calls return it unchanged even if
        // storage has changed. To refresh, pass a Criteria that differs from the last one.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10));
        }
        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            // For a new Agent the criteria is ignored and an empty list is made.
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // AGENT_ID is added to the caller's Criteria only for a saved Agent.
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
                }
            }
        }
        // If this Agent was new, the stored criteria has no AGENT_ID. So after saving, the first
        // call with the same conditions will not match it and will query.
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentCustomers(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Connection connection) throws TorqueException
    {
        // Same as getCrmAgentCustomers(), but the one-time load runs on the given connection.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10), connection);
        }
        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                // The connection is used only for this select and is not kept by this object.
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria, connection);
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
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmAgentCustomers and its last criteria with getCrmAgentCustomers and the
        // JoinAgent variant. The else branch below does not check isNew().
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
            if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache as getCrmAgentCustomersJoinCustomer. An equal criteria last used by
        // another variant returns that variant's list.
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
            if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /** Collection of related {@link CrmUserAgent} objects. */
    protected List<CrmUserAgent> collCrmUserAgents;

    /** The criteria used to select the current contents of collCrmUserAgents */
    private Criteria lastCrmUserAgentsCriteria = null;

    /**
     * Initializes collCrmUserAgents with an empty list if it is not
     * set yet.
     */
    protected void initCrmUserAgents()
    {
        // Fills the list without touching storage. The no-argument getter then returns it without
        // loading stored rows.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = new ArrayList<CrmUserAgent>();
        }
    }

    /**
     * Method called to associate a {@link CrmUserAgent} object to this object.
     * through the {@link CrmUserAgent} foreign key attribute
     *
     * @param  crmUserAgent {@link CrmUserAgent}
     * @throws TorqueException
     */
    public void addCrmUserAgent(CrmUserAgent crmUserAgent)
            throws TorqueException
    {
        // Uses the getter so stored rows of a saved Agent load before the item is appended.
        getCrmUserAgents().add(crmUserAgent);
        // Back-link on the child. The cast needs this object to be an Agent.
        crmUserAgent.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserAgents(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents() throws TorqueException
    {
        // Loads once. After that, the cached list is returned whatever storage holds.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = getCrmUserAgents(new Criteria(10));
        }
        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserAgents == null)
        {
            // For a new Agent there is nothing stored to select, so the list starts empty.
            if (isNew())
            {
                collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // Changes the caller's Criteria; this only happens when the Agent is saved.
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
                if (!lastCrmUserAgentsCriteria.equals(criteria))
                {
                    collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria);
                }
            }
        }
        // When recorded while new, this criteria lacks AGENT_ID, so it will not equal a later
        // criteria that has one.
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserAgents(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Connection connection) throws TorqueException
    {
        // Same as getCrmUserAgents(), with the one-time load run on the given connection.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = getCrmUserAgents(new Criteria(10), connection);
        }
        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
                collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                // The connection is used for this select only.
                collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria, connection);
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
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
                if (!lastCrmUserAgentsCriteria.equals(criteria))
                {
                    collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     */
    protected List<CrmUserAgent> getCrmUserAgentsJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmUserAgents with the other CrmUserAgent getters. Unlike
        // getCrmUserAgents(Criteria), the else branch runs for new Agents too.
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
               collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
            if (!lastCrmUserAgentsCriteria.equals(criteria))
            {
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     */
    protected List<CrmUserAgent> getCrmUserAgentsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same cache as getCrmUserAgentsJoinUser. Which joined objects the list holds depends on
        // the variant that ran last.
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
               collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
            if (!lastCrmUserAgentsCriteria.equals(criteria))
            {
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }


    /** Collection of related {@link CrmBrief} objects. */
    protected List<CrmBrief> collCrmBriefs;

    /** The criteria used to select the current contents of collCrmBriefs */
    private Criteria lastCrmBriefsCriteria = null;

    /**
     * Initializes collCrmBriefs with an empty list if it is not
     * set yet.
     */
    protected void initCrmBriefs()
    {
        // Fills the list without touching storage. The no-argument getter then skips loading
        // stored rows.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = new ArrayList<CrmBrief>();
        }
    }

    /**
     * Method called to associate a {@link CrmBrief} object to this object.
     * through the {@link CrmBrief} foreign key attribute
     *
     * @param  crmBrief {@link CrmBrief}
     * @throws TorqueException
     */
    public void addCrmBrief(CrmBrief crmBrief)
            throws TorqueException
    {
        // Uses the getter so stored rows of a saved Agent load before the item is appended.
        getCrmBriefs().add(crmBrief);
        // Back-link on the child. The cast needs this object to be an Agent.
        crmBrief.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBriefs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs() throws TorqueException
    {
        // Loads once, then keeps returning the cached list.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = getCrmBriefs(new Criteria(10));
        }
        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // A new Agent gets an empty list, and the criteria is left without AGENT_ID.
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // Changes the caller's Criteria only when the Agent is saved.
                criteria.add(CrmBriefPeer.AGENT_ID, getId());
                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria);
                }
            }
        }
        // The stored reference is the caller's object. Changing it later changes what the next
        // call compares against.
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBriefs(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Connection connection) throws TorqueException
    {
        // Same as getCrmBriefs(), with the one-time load on the given connection.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = getCrmBriefs(new Criteria(10), connection);
        }
        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                // The connection is used for this select only.
                collCrmBriefs = CrmBriefPeer.doSelect(criteria, connection);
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
                criteria.add(CrmBriefPeer.AGENT_ID, getId());
                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId(Criteria criteria)
        throws TorqueException
    {
        // collCrmBriefs and lastCrmBriefsCriteria are shared by getCrmBriefs and all seven join
        // variants. An equal criteria last used by any of them returns that list without a new
        // query. Here the else branch does not check isNew().
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache. Switching variants with an equal criteria does not reload
        // the joined objects.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache and the same changes to the caller's Criteria.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache. The else branch adds getId() even for a new Agent.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId02(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId02(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

}
