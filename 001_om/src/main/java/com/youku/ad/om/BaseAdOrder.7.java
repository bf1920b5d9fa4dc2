package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * 订单
 *
 */
public abstract class BaseAdOrder extends BaseObject
{

    /**
     * collection of HistoryRegisterVideo objects */
    protected List<HistoryRegisterVideo> collHistoryRegisterVideos;


    /**
     * The criteria used to select the current contents of collHistoryRegisterVideos */
    private Criteria lastHistoryRegisterVideosCriteria = null;


    /**
     * collection of OrderBalance objects */
    protected List<OrderBalance> collOrderBalances;


    /**
     * The criteria used to select the current contents of collOrderBalances */
    private Criteria lastOrderBalancesCriteria = null;


    /**
     * collection of CrmOrder objects */
    protected List<CrmOrder> collCrmOrders;


    /**
     * The criteria used to select the current contents of collCrmOrders */
    private Criteria lastCrmOrdersCriteria = null;


    /**
     * Returns the HistoryRegisterVideo objects of this AdOrder, joined with
     * their Channel. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collHistoryRegisterVideos.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // The first call on an empty cache always queries for a saved AdOrder, whatever the
        // criteria.
        if (collHistoryRegisterVideos == null)
        {
            // A new AdOrder has no saved rows to find. It starts with an empty list, and the
            // criteria are not sent to the database.
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                 // This limits the caller's conditions to rows of this order. It mutates the
                 // criteria that were passed in.
                 criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                 collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // The cache is keyed by the criteria alone, not by the join. collHistoryRegisterVideos
            // is shared with getHistoryRegisterVideosJoinQuotation, so equal criteria return
            // whatever list the other join loaded last, without a query. ORDER_ID is added before
            // comparing so the new criteria match a stored one that went through the same step.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        // The caller's criteria object is kept by reference, not copied, and it now carries the
        // ORDER_ID condition. Changing it after this call also changes what the next call compares
        // against, so pass a fresh Criteria each time.
        lastHistoryRegisterVideosCriteria = criteria;

        // The cached list itself is returned. Changes the caller makes to it are seen by every
        // later getter that hits the cache.
        return collHistoryRegisterVideos;
    }

    /**
     * Returns the HistoryRegisterVideo objects of this AdOrder, joined with
     * their Quotation. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collHistoryRegisterVideos.
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                 criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                 collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // This shares its cache with getHistoryRegisterVideosJoinChannel. Equal criteria
            // return the list loaded there, without the Quotation join.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * Initializes the collection of {@link OrderBalance} objects
     * if it has not been initialized yet.
     */
    protected void initOrderBalances()
    {
        // This gives an empty list without a query and leaves lastOrderBalancesCriteria as it was.
        if(this.collOrderBalances == null)
        {
            this.collOrderBalances = new ArrayList<OrderBalance>();
        }
    }

    /**
     * Adds a {@link OrderBalance} to the collection of this AdOrder
     * and sets this AdOrder on it.
     *
     * @param toAdd  A {@link OrderBalance} to add
     *               to the List associated with this AdOrder.
     */
    public void addOrderBalance(OrderBalance toAdd) throws TorqueException
    {
        // For a saved AdOrder this first loads the stored balances, so the new one is appended to
        // them and does not start a list that hides them. For a new AdOrder it starts from an
        // empty list.
        getOrderBalances().add(toAdd);
        // The cast succeeds only when this object is an AdOrder. The back-reference is set after
        // the list add, so if the load above throws, toAdd is left unchanged.
        toAdd.setAdOrder((AdOrder)this);
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances() throws TorqueException
    {
        // This loads only once. After the first call it returns the cached list, even if a
        // criteria-taking getter last filled it with other conditions.
        if(this.collOrderBalances == null)
        {
            // The 10 only sizes the empty criteria. The only condition applied is this order's
            // ORDER_ID.
            collOrderBalances = getOrderBalances(new Criteria(10));
        }
        return this.collOrderBalances;
    }


    /**
     * Returns the OrderBalance objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Criteria criteria) throws TorqueException
    {
        if(this.collOrderBalances == null)
        {
            // A new AdOrder has no stored balances, so no query runs and the criteria are ignored.
            if(isNew())
            {
               this.collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                // This adds this order's key to the caller's criteria, which are then kept as
                // lastOrderBalancesCriteria.
                criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                this.collOrderBalances= OrderBalancePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(OrderBalancePeer.ORDER_ID, getId());
                 // This is only reached for a saved AdOrder. Equal criteria mean the cached list
                 // already answers the request, so no query runs.
                 if(!this.lastOrderBalancesCriteria.equals(criteria))
                   {
                       this.collOrderBalances = OrderBalancePeer.doSelect(criteria);
                   }
           }
        }
        // This is stored even when nothing was queried, including for a new AdOrder. The next call
        // compares against these criteria.
        this.lastOrderBalancesCriteria = criteria;

        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collOrderBalances.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Connection connection) throws TorqueException
    {
        // This loads only once. Later calls return the cache and do not use the connection.
        if(this.collOrderBalances == null)
        {
            // The 10 only sizes the empty criteria. The load runs on the given connection.
            collOrderBalances = getOrderBalances(new Criteria(10), connection);
        }
        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collOrderBalances.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<OrderBalance> getOrderBalances(Criteria criteria, Connection connection) throws TorqueException
    {
        if(this.collOrderBalances == null)
        {
            if(isNew())
            {
               this.collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                // This runs the select on the given connection, for instance inside the caller's
                // transaction.
                this.collOrderBalances= OrderBalancePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(OrderBalancePeer.ORDER_ID, getId());
                 // This is only reached for a saved AdOrder. Equal criteria skip the query and
                 // leave the connection unused.
                 if(!this.lastOrderBalancesCriteria.equals(criteria))
                   {
                       this.collOrderBalances = OrderBalancePeer.doSelect(criteria, connection);
                   }
           }
        }
        // This is stored even for a new AdOrder, whose criteria never got the ORDER_ID condition.
        this.lastOrderBalancesCriteria = criteria;

        return this.collOrderBalances;
    }

    /**
     * Returns the OrderBalance objects of this AdOrder, joined with
     * their AdOrder. The database is queried again only if the criteria
     * differ from the ones used last.
     *
     * @return the current contents of collOrderBalances.
     * @throws TorqueException
     */
    protected List<OrderBalance> getOrderBalancesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The first call on an empty cache always queries for a saved AdOrder, whatever the
        // criteria.
        if (collOrderBalances == null)
        {
            if (isNew())
            {
               collOrderBalances = new ArrayList<OrderBalance>();
            }
            else
            {
                 criteria.add(OrderBalancePeer.ORDER_ID, getId() );
                 collOrderBalances = OrderBalancePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderBalancePeer.ORDER_ID, getId());
            // This shares collOrderBalances with getOrderBalances. Equal criteria return a list
            // that may have been loaded without the AdOrder join.
            if (!lastOrderBalancesCriteria.equals(criteria))
            {
                collOrderBalances = OrderBalancePeer.doSelectJoinAdOrder(criteria);
            }
        }
        // The caller's criteria are kept by reference with ORDER_ID added. Later changes to them
        // affect the next comparison.
        lastOrderBalancesCriteria = criteria;

        return collOrderBalances;
    }

    /**
     * Initializes the collection of {@link CrmOrder} objects
     * if it has not been initialized yet.
     */
    protected void initCrmOrders()
    {
        // This gives an empty list without a query and leaves lastCrmOrdersCriteria as it was.
        if(this.collCrmOrders == null)
        {
            this.collCrmOrders = new ArrayList<CrmOrder>();
        }
    }

    /**
     * Adds a {@link CrmOrder} to the collection of this AdOrder
     * and sets this AdOrder on it.
     *
     * @param toAdd  A {@link CrmOrder} to add
     *               to the List associated with this AdOrder.
     */
    public void addCrmOrder(CrmOrder toAdd) throws TorqueException
    {
        // For a saved AdOrder this first loads the stored CrmOrders, so the new one joins them.
        // For a new AdOrder it starts from an empty list.
        getCrmOrders().add(toAdd);
        // The cast succeeds only when this object is an AdOrder. If the load above throws, toAdd
        // keeps its old AdOrder.
        toAdd.setAdOrder((AdOrder)this);
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders() throws TorqueException
    {
        // This loads only once. Later calls return the cached list, whatever criteria last filled
        // it.
        if(this.collCrmOrders == null)
        {
            // The 10 only sizes the empty criteria. The only condition applied is this order's
            // ORDER_ID.
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return this.collCrmOrders;
    }


    /**
     * Returns the CrmOrder objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria) throws TorqueException
    {
        if(this.collCrmOrders == null)
        {
            // A new AdOrder has no stored CrmOrders, so no query runs and the criteria are
            // ignored.
            if(isNew())
            {
               this.collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                this.collCrmOrders= CrmOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(CrmOrderPeer.ORDER_ID, getId());
                 // Equal criteria skip the query. The cached list may come from any of the join
                 // getters below.
                 if(!this.lastCrmOrdersCriteria.equals(criteria))
                   {
                       this.collCrmOrders = CrmOrderPeer.doSelect(criteria);
                   }
           }
        }
        // This is stored even when nothing was queried. The next call compares against these
        // criteria.
        this.lastCrmOrdersCriteria = criteria;

        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, loading them
     * with default criteria on first use.
     *
     * @return the current contents of collCrmOrders.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Connection connection) throws TorqueException
    {
        // This loads only once. Later calls return the cache and do not use the connection.
        if(this.collCrmOrders == null)
        {
            // The 10 only sizes the empty criteria. The load runs on the given connection.
            collCrmOrders = getCrmOrders(new Criteria(10), connection);
        }
        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder. For a saved
     * AdOrder the database is queried again only if the criteria differ
     * from the ones used last.
     *
     * @param criteria The criteria used to select the current contents, among which
     *   a condition about current AdOrder's key would
     *   be added.
     * @return the current contents of collCrmOrders.
     * @param connection the connection to be used for lazy loading.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria, Connection connection) throws TorqueException
    {
        if(this.collCrmOrders == null)
        {
            if(isNew())
            {
               this.collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                // This runs the select on the given connection, for instance inside the caller's
                // transaction.
                this.collCrmOrders= CrmOrderPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if(!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                 criteria.add(CrmOrderPeer.ORDER_ID, getId());
                 // Equal criteria skip the query. A re-query uses the connection given in this
                 // call.
                 if(!this.lastCrmOrdersCriteria.equals(criteria))
                   {
                       this.collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
                   }
           }
        }
        // This is stored even for a new AdOrder, whose criteria never got the ORDER_ID condition.
        this.lastCrmOrdersCriteria = criteria;

        return this.collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerProduct. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // collCrmOrders and lastCrmOrdersCriteria are shared by every CrmOrder getter in this
            // class. Criteria equal to the last ones return the list the previous getter loaded,
            // whichever join it used.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerInfo. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmCustomerInfo join and
            // return the list already held.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerIndustry by customer category id. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria return the list already held, even
            // one joined by industry id instead of category id.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerIndustry by customer industry id. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria return the list already held, even
            // one joined by category id instead of industry id.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmCustomerBrand. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmCustomerBrand join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their CrmBrief. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the CrmBrief join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their AdOrder. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the AdOrder join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by user id. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their Customer. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the Customer join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their Agent. The database is queried again only if the
     * criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria skip the Agent join.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01. The database is queried again only
     * if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01 leader id 01. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Returns the CrmOrder objects of this AdOrder, joined with
     * their User by direct user id 01 leader id 02. The database is
     * queried again only if the criteria differ from the ones used last.
     *
     * @return the current contents of collCrmOrders.
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                 criteria.add(CrmOrderPeer.ORDER_ID, getId() );
                 collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // This shares the CrmOrder cache. Equal criteria may return a list joined on another
            // User column.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        // The caller's criteria are kept by reference with ORDER_ID added. Later changes to them
        // affect the next comparison.
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

}
