package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for CrmOrder that holds lazily loaded lists of related rows. Each list is paired
 * with the Criteria that last filled it, so a repeated request with an equal criteria returns the
 * cached list instead of querying again. The add methods cast this to CrmOrder, so only a CrmOrder
 * subclass may extend this class.
 */
public abstract class BaseCrmOrder extends BaseObject  {

    /**
     * Null means not yet loaded. Once set, the no-argument getter returns this list without
     * querying again, so rows changed in the database afterwards are not seen until the field is
     * reset.
     */
    protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

    /** The criteria used to select the current contents of collCrmContractTakebackHistorys */
    private Criteria lastCrmContractTakebackHistorysCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys()
        throws TorqueException
    {
        if (this.collCrmContractTakebackHistorys == null)
        {
            // A fresh empty Criteria means only the order id condition added below filters the
            // rows.
            collCrmContractTakebackHistorys = getCrmContractTakebackHistorys(new Criteria(10));
        }
        return this.collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Criteria criteria) throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            // An unsaved order has no stored rows to select. The caller's criteria is ignored here
            // but is still recorded as the last criteria below.
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                // This mutates the caller's Criteria: after the call it carries the order id
                // condition. Passing the same object to another query will apply that condition
                // there too.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId() );
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria);
            }
        }
        else
        {
            // For an unsaved order the existing list is returned as is, whatever criteria is
            // passed.
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // Both sides carry the order id condition, so the comparison turns on the caller's
                // own conditions. For example, two separate Criteria with the same extra condition
                // skip the second select. A different condition re-selects and replaces the list,
                // and anything added to the old list but not yet saved is dropped.
                if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
                {
                    collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria);
                }
            }
        }
        // The caller's object is kept by reference, not copied. Changing it after this call
        // changes what later calls compare against.
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Connection con)
        throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            // This delegates with the supplied connection, so the load runs on that connection
            // instead of one Torque obtains itself.
            collCrmContractTakebackHistorys = getCrmContractTakebackHistorys(new Criteria(10), con);
        }
        return collCrmContractTakebackHistorys;
    }

    /**
     * Returns crmcontracttakebackhistory collection depending on criteria (DB or collection)
     * @return a new collection if no collection was found or the collection if it exists
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    public List<CrmContractTakebackHistory> getCrmContractTakebackHistorys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The select uses the caller's connection, so it can see rows written earlier in
                // that connection's transaction.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // This follows the same equality rule as the variant without a connection. An
                // equal criteria returns the cached list even if it was loaded on another
                // connection.
                if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
                {
                    collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTakebackHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTakebackHistory> getCrmContractTakebackHistorysJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Join variants fill the same field and record the same last criteria as the plain
        // getters. A join load can therefore satisfy a later plain call with an equal criteria,
        // and the reverse is also true.
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The join select loads each history row together with its related order, for
                // callers that need both in one query.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
            // Unlike the public getters, this branch has no isNew check. For an unsaved order with
            // a cached list, a differing criteria still runs the select with the current id.
            if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
            {
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTakebackHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTakebackHistory> getCrmContractTakebackHistorysJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTakebackHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
            }
            else
            {
                criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
                // The related user row is joined in the same select. The caching rules match the
                // order join above.
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTakebackHistoryPeer.CRM_ORDER_ID, getId());
            if (!lastCrmContractTakebackHistorysCriteria.equals(criteria))
            {
                collCrmContractTakebackHistorys = CrmContractTakebackHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContractTakebackHistorysCriteria = criteria;

        return collCrmContractTakebackHistorys;
    }






    /**
     * This has the same lifecycle as the other collections. initCrmOrderIncomes and
     * addCrmOrderIncome can create it without a recorded criteria.
     */
    protected List<CrmOrderIncome> collCrmOrderIncomes;

    /** The criteria used to select the current contents of collCrmOrderIncomes */
    private Criteria lastCrmOrderIncomesCriteria = null;

    /**
     * Temporary storage of collCrmOrderIncomes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmOrderIncomes()
    {
        // This only creates an empty list and leaves the last criteria null. A later call to the
        // criteria getter on a saved order then reaches the equality check with no criteria
        // recorded.
        if (collCrmOrderIncomes == null)
        {
            collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
        }
    }

    /**
     * Method called to associate a CrmOrderIncome object to this object
     * through the CrmOrderIncome foreign key attribute
     *
     * @param income CrmOrderIncome
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmOrderIncome(CrmOrderIncome income) throws TorqueException
    {
        // For a saved order whose list is not loaded yet, this first selects the existing incomes
        // and then appends, so the list holds both. If the select throws, the income is neither
        // added nor linked.
        getCrmOrderIncomes().add(income);
        // The back reference is set after the add, so both sides point at each other when the call
        // returns normally.
        income.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmOrderIncome> getCrmOrderIncomes() throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            // This is the same lazy load as the history getters: an empty criteria plus the order
            // id condition added in the overload.
            collCrmOrderIncomes = getCrmOrderIncomes(new Criteria(10));
        }
        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Criteria criteria) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               // A new order gets an empty list here, and incomes added before saving collect in
               // it.
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId() );
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // Both criteria carry the order id, so only the caller's extra conditions decide
                // whether to select again.
                if (!lastCrmOrderIncomesCriteria.equals(criteria))
                {
                    collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * Returns existing crmOrderIncomes if this collection has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Connection con) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            // This is a single load on the caller's connection. An existing list is returned
            // without checking which connection filled it.
            collCrmOrderIncomes = getCrmOrderIncomes(new Criteria(10), con);
        }
        return collCrmOrderIncomes;
    }

    /**
     * Returns existing crmOrderIncomes if this collection has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmOrderIncome> getCrmOrderIncomes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // The select runs on the caller's connection. See the criteria rules above.
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderIncomesCriteria.equals(criteria))
                {
                    collCrmOrderIncomes = CrmOrderIncomePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmOrderIncome> getCrmOrderIncomesJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                // This shares the cache with getCrmOrderIncomes. An equal criteria returns
                // whatever that getter loaded, joined or not.
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
            // This runs for unsaved orders too, because this variant has no isNew guard.
            if (!lastCrmOrderIncomesCriteria.equals(criteria))
            {
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmOrderIncomes from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmOrderIncome> getCrmOrderIncomesJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderIncomes == null)
        {
            if (isNew())
            {
               collCrmOrderIncomes = new ArrayList<CrmOrderIncome>();
            }
            else
            {
                criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderIncomePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderIncomesCriteria.equals(criteria))
            {
                collCrmOrderIncomes = CrmOrderIncomePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderIncomesCriteria = criteria;

        return collCrmOrderIncomes;
    }







    /**
     * Template histories link to the order through ORDER_ID rather than a CRM_ORDER_ID column.
     */
    protected List<CrmContractTemplateHistory> collCrmContractTemplateHistorys;

    /** The criteria used to select the current contents of collCrmContractTemplateHistorys */
    private Criteria lastCrmContractTemplateHistorysCriteria = null;

    /**
     * Temporary storage of collCrmContractTemplateHistorys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmContractTemplateHistorys()
    {
        // This leaves the last criteria null, as initCrmOrderIncomes does.
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
        }
    }

    /**
     * Method called to associate a CrmContractTemplateHistory object to this object
     * through the CrmContractTemplateHistory foreign key attribute
     *
     * @param history CrmContractTemplateHistory
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmContractTemplateHistory(CrmContractTemplateHistory history) throws TorqueException
    {
        // The first add on a saved order loads the stored histories before appending.
        getCrmContractTemplateHistorys().add(history);
        // The back reference is set only after the list accepted the history.
        history.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys() throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10));
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                // The filter column here is ORDER_ID, matched against this order's id.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId() );
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // This comparison decides between the cached list and a new select, with the same
                // rules as the other collections.
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria);
                }
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * Returns existing crmContractTemplateHistorys if this collection has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Connection con) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            collCrmContractTemplateHistorys = getCrmContractTemplateHistorys(new Criteria(10), con);
        }
        return collCrmContractTemplateHistorys;
    }

    /**
     * Returns existing crmContractTemplateHistorys if this collection has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmContractTemplateHistory> getCrmContractTemplateHistorys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // The select runs on the supplied connection.
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
                {
                    collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinCrmContractTemplate(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                // The related contract template is joined into the same select. The cache field is
                // shared with the plain and other join getters.
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            // There is no isNew guard, so an unsaved order can still query here when the criteria
            // differ.
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinCrmContractTemplate(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmContractTemplateHistorys from storage.
     * If this CrmOrder is new and the collection is not yet
     * initialized, it will return an empty collection.
     *
     * @throws org.apache.torque.TorqueException in case getting the collection or the lastCriteria fails
     */
    protected List<CrmContractTemplateHistory> getCrmContractTemplateHistorysJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContractTemplateHistorys == null)
        {
            if (isNew())
            {
               collCrmContractTemplateHistorys = new ArrayList<CrmContractTemplateHistory>();
            }
            else
            {
                criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContractTemplateHistoryPeer.ORDER_ID, getId());
            if (!lastCrmContractTemplateHistorysCriteria.equals(criteria))
            {
                collCrmContractTemplateHistorys = CrmContractTemplateHistoryPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContractTemplateHistorysCriteria = criteria;

        return collCrmContractTemplateHistorys;
    }







    /**
     * Tax invoices are matched by the order number, not the id. The list follows whatever value
     * getOrderNumber returns at query time.
     */
    protected List<CrmTaxInvoice> collCrmTaxInvoices;

    /** The criteria used to select the current contents of collCrmTaxInvoices */
    private Criteria lastCrmTaxInvoicesCriteria = null;

    /**
     * Temporary storage of collCrmTaxInvoices to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmTaxInvoices()
    {
        // This creates an empty list without a recorded criteria, as the other init methods do.
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
        }
    }

    /**
     * Method called to associate a CrmTaxInvoice object to this object
     * through the CrmTaxInvoice foreign key attribute
     *
     * @param invoice CrmTaxInvoice
     * @throws org.apache.torque.TorqueException if loading the collection fails
     */
    public void addCrmTaxInvoice(CrmTaxInvoice invoice) throws TorqueException
    {
        // For a saved order, this loads invoices with the current order number before appending
        // the new one.
        getCrmTaxInvoices().add(invoice);
        // The back reference is set after the add, so a failed load leaves the invoice unlinked.
        invoice.setCrmOrder((CrmOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads it with an empty criteria.
     *
     * @return a new collection if no collection was found or the collection if it exists
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices() throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10));
        }
        return collCrmTaxInvoices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrder has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * if this CrmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                // The filter is the order number. If the number changes on a saved order, a later
                // select with a differing criteria returns invoices for the new number and
                // replaces the cached list.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber() );
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                // Both criteria carry the order number that was current when each was built. After
                // a change of number, an otherwise equal criteria no longer matches, and the
                // select runs again.
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria);
                }
            }
        }
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

    /**
     * Returns existing crmTaxInvoices if this collection has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * If this crmOrder is new, it will return
     * an empty collection.
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Connection con) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            // This loads once on the caller's connection. A cached list is returned even if the
            // order number has changed since it was filled.
            collCrmTaxInvoices = getCrmTaxInvoices(new Criteria(10), con);
        }
        return collCrmTaxInvoices;
    }

    /**
     * Returns existing crmTaxInvoices if this collection has previously
     * been saved, it will retrieve related CrmTaxInvoices from storage.
     * If this crmOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws org.apache.torque.TorqueException if criteria' lookup fails
     */
    public List<CrmTaxInvoice> getCrmTaxInvoices(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmTaxInvoices == null)
        {
            if (isNew())
            {
               collCrmTaxInvoices = new ArrayList<CrmTaxInvoice>();
            }
            else
            {
                // The order number condition is added to the caller's Criteria before the select
                // on the supplied connection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmTaxInvoicePeer.ORDER_NUMBER, getOrderNumber());
                // An equal criteria keeps the cached invoices. A different one re-selects on this
                // connection and drops unsaved additions.
                if (!lastCrmTaxInvoicesCriteria.equals(criteria))
                {
                    collCrmTaxInvoices = CrmTaxInvoicePeer.doSelect(criteria, con);
                }
            }
        }
        // This is kept by reference, like the other last criteria fields, and is recorded even for
        // a new order whose criteria was ignored.
        lastCrmTaxInvoicesCriteria = criteria;

        return collCrmTaxInvoices;
    }

}
