package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Generated base for AdOrder that keeps five child lists (RegisterPrice, OrderProduct,
 * OrderProductVersion, CrmBuyingBriefOrders, AdCastOffline). Each list is loaded lazily by
 * ORDER_ID equal to getId() and cached together with the Criteria that produced it. The casts to
 * AdOrder in the add methods mean the concrete subclass must be AdOrder.
 */
public abstract class BaseAdOrder extends BaseObject
{

    /**
     * Collection to store aggregation of collRegisterPrices
     */
    protected List<RegisterPrice> collRegisterPrices;

    /**
     * The criteria used to select the current contents of collRegisterPrices
     */
    private Criteria lastRegisterPricesCriteria = null;

    /**
     * Collection to store aggregation of collOrderProducts
     */
    protected List<OrderProduct> collOrderProducts;

    /**
     * The criteria used to select the current contents of collOrderProducts
     */
    private Criteria lastOrderProductsCriteria = null;

    /**
     * Collection to store aggregation of collOrderProductVersions
     */
    protected List<OrderProductVersion> collOrderProductVersions;

    /**
     * The criteria used to select the current contents of collOrderProductVersions
     */
    private Criteria lastOrderProductVersionsCriteria = null;

    /**
     * Collection to store aggregation of collCrmBuyingBriefOrderss
     */
    protected List<CrmBuyingBriefOrders> collCrmBuyingBriefOrderss;

    /**
     * The criteria used to select the current contents of collCrmBuyingBriefOrderss
     */
    private Criteria lastCrmBuyingBriefOrderssCriteria = null;

    /**
     * Collection to store aggregation of collAdCastOfflines
     */
    protected List<AdCastOffline> collAdCastOfflines;

    /**
     * The criteria used to select the current contents of collAdCastOfflines
     */
    private Criteria lastAdCastOfflinesCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a new select.
     *
     * @param criteria The criteria used to select the current contents of collRegisterPrices
     * @param con the connection used to access the database
     * @return a <code>List</code> containing the current collection
     * if <code>criteria</code> equals
     * <code>lastRegisterPricesCriteria</code>
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A null list means nothing has been loaded yet. On first use the list is filled from the
        // database, or left empty for a new object, whatever criteria is passed.
        if (collRegisterPrices == null)
        {
            // A new object has no stored row, so no child can reference its id yet. An empty list
            // is used instead of querying with an unset key.
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // This adds the ORDER_ID condition to the caller's own Criteria object. The caller
                // sees the extra condition afterwards, and the same object becomes
                // lastRegisterPricesCriteria below.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelect(criteria, con);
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


                criteria.add(RegisterPricePeer.ORDER_ID, getId());
                // This relies on lastRegisterPricesCriteria being set whenever the list is
                // non-null. Only the paths in this method and the join variant set it. If the
                // criteria is equal to the stored one (same ORDER_ID and conditions), the cached
                // list is returned without a query.
                if (!lastRegisterPricesCriteria.equals(criteria))
                {
                    // The field is replaced with a new list, not refilled in place. Lists handed
                    // out earlier keep their old contents.
                    collRegisterPrices = RegisterPricePeer.doSelect(criteria, con);
                }
            }
        }
        // The criteria is stored even for a new object, where it was not used. Because the
        // reference is kept, later changes the caller makes to that Criteria also change what the
        // next comparison sees.
        lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria The criteria used to select the current contents of collRegisterPrices
     * @return a <code>List</code> containing the current collection
     * if <code>criteria</code> equals
     * <code>lastRegisterPricesCriteria</code>
     * @throws TorqueException
     */
    protected List<RegisterPrice> getRegisterPricesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterPrices and lastRegisterPricesCriteria with
        // getRegisterPrices(Criteria, Connection). A list loaded by either one counts as loaded
        // for the other, and equal criteria reuse it without the join.
        if (collRegisterPrices == null)
        {
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // The join select also loads each row's AdOrder in the same query. It uses the
                // default connection, since no Connection is taken here.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterPricePeer.ORDER_ID, getId());
            // Unlike the non-join getters, this branch has no isNew() check. It compares and may
            // select whenever the list is already non-null.
            if (!lastRegisterPricesCriteria.equals(criteria))
            {
                collRegisterPrices = RegisterPricePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * Initializes the collection for OrderProduct
     */
    protected void initOrderProducts()
    {
        // Only the list is created here. lastOrderProductsCriteria stays as it was, so a later
        // criteria getter on a stored object compares against whatever value that field holds.
        if (collOrderProducts == null)
        {
            collOrderProducts = new ArrayList<OrderProduct>();
        }
    }

    /**
     * Method called to associate a OrderProduct object to this object
     * through the OrderProduct foreign key attribute
     *
     * @param l OrderProduct
     * @throws TorqueException
     */
    public void addOrderProduct(OrderProduct l) throws TorqueException
    {
        // The getter runs first, so for a stored object the existing children are loaded before
        // the new one is appended. The added item is then not lost when that first load happens.
        // For a new object the list starts empty.
        getOrderProducts().add(l);
        // This sets the child's back reference to this order, so its ORDER_ID will follow this
        // object. The list and the child's link are updated here only in memory; nothing is saved.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria())
     *
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts() throws TorqueException
    {
        // Once non-null, the list is returned as is, even if a narrower criteria filled it last.
        // It may then hold only a filtered subset of the children.
        if (collOrderProducts == null)
        {
            // A fresh Criteria with no conditions besides ORDER_ID asks for every child of this
            // order. The argument is only an initial size hint.
            collOrderProducts = getOrderProducts(new Criteria(10));
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProducts(criteria);
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getRegisterPrices, but it queries through the default connection.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                // The caller's Criteria is changed here and then kept as
                // lastOrderProductsCriteria.
                criteria.add(OrderProductPeer.ORDER_ID, getId() );
                collOrderProducts = OrderProductPeer.doSelect(criteria);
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


                criteria.add(OrderProductPeer.ORDER_ID, getId());
                // If the criteria is equal to the previous one, no query is run.
                // lastOrderProductsCriteria must be non-null here, which holds when the list was
                // filled by one of the criteria getters.
                if (!lastOrderProductsCriteria.equals(criteria))
                {
                    collOrderProducts = OrderProductPeer.doSelect(criteria);
                }
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria())
     *
     * @param con the connection to use
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Connection con) throws TorqueException
    {
        // This works like getOrderProducts() but runs any first load on the given connection. A
        // cached list is returned without touching the connection.
        if (collOrderProducts == null)
        {
            collOrderProducts = getOrderProducts(new Criteria(10), con);
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProducts(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List OrderProduct
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same logic as getOrderProducts(Criteria), with every select run on the given connection.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId() );
                collOrderProducts = OrderProductPeer.doSelect(criteria, con);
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


                criteria.add(OrderProductPeer.ORDER_ID, getId());
                // Unsaved OrderProducts added through addOrderProduct are dropped from this list
                // when a reselect replaces it.
                if (!lastOrderProductsCriteria.equals(criteria))
                {
                    collOrderProducts = OrderProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares the cached list and last criteria with the plain getters. Switching between
        // join and non-join calls with equal criteria returns the list from whichever ran first.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId());
                collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductPeer.ORDER_ID, getId());
            // There is no isNew() guard here, unlike the public getters. A new object with a
            // non-null list still reaches the comparison.
            if (!lastOrderProductsCriteria.equals(criteria))
            {
                collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdProduct.
     *
     * @param criteria the criteria
     * @return List OrderProduct
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // The select is joined with AdProduct instead of AdOrder. It fills the same
        // collOrderProducts, so it follows the same reuse rule.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                criteria.add(OrderProductPeer.ORDER_ID, getId());
                collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductPeer.ORDER_ID, getId());
            if (!lastOrderProductsCriteria.equals(criteria))
            {
                collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * Initializes the collection for OrderProductVersion
     */
    protected void initOrderProductVersions()
    {
        // Only the list is created here; lastOrderProductVersionsCriteria is left unchanged.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = new ArrayList<OrderProductVersion>();
        }
    }

    /**
     * Method called to associate a OrderProductVersion object to this object
     * through the OrderProductVersion foreign key attribute
     *
     * @param l OrderProductVersion
     * @throws TorqueException
     */
    public void addOrderProductVersion(OrderProductVersion l) throws TorqueException
    {
        // The load happens before the append, so existing OrderProductVersions are not hidden by
        // the new one.
        getOrderProductVersions().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria())
     *
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10));
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProductVersions(criteria);
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list, since no row can match its unset id.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId() );
                collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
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


                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                // An equal criteria returns the cached list. A different one replaces it with a
                // new select on the default connection.
                if (!lastOrderProductVersionsCriteria.equals(criteria))
                {
                    collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
                }
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria())
     *
     * @param con the connection to use
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Connection con) throws TorqueException
    {
        // The connection is only used if the list has not been loaded yet.
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10), con);
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getOrderProductVersions(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same as getOrderProductVersions(Criteria), with selects run on the given connection.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId() );
                collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, con);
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


                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                if (!lastOrderProductVersionsCriteria.equals(criteria))
                {
                    collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, con);
                }
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the plain getters, and has no isNew() check
        // once the list exists.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
            if (!lastOrderProductVersionsCriteria.equals(criteria))
            {
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdProduct.
     *
     * @param criteria the criteria
     * @return List OrderProductVersion
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // This uses the AdProduct join, sharing collOrderProductVersions with every other getter
        // of that list.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderProductVersionPeer.ORDER_ID, getId());
            if (!lastOrderProductVersionsCriteria.equals(criteria))
            {
                collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * Initializes the collection for CrmBuyingBriefOrders
     */
    protected void initCrmBuyingBriefOrderss()
    {
        // Only the list is created here; lastCrmBuyingBriefOrderssCriteria is left unchanged.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
        }
    }

    /**
     * Method called to associate a CrmBuyingBriefOrders object to this object
     * through the CrmBuyingBriefOrders foreign key attribute
     *
     * @param l CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public void addCrmBuyingBriefOrders(CrmBuyingBriefOrders l) throws TorqueException
    {
        // Existing rows are loaded before the append for a stored object, then the back reference
        // is set.
        getCrmBuyingBriefOrderss().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBuyingBriefOrderss(new Criteria())
     *
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10));
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getCrmBuyingBriefOrderss(criteria);
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list and no query. A stored one is selected by ORDER_ID.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId() );
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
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


                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                // An equal criteria reuses the cached list. Otherwise the list is replaced with a
                // new select.
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBuyingBriefOrderss(new Criteria())
     *
     * @param con the connection to use
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Connection con) throws TorqueException
    {
        // The connection is only used for the first load.
        if (collCrmBuyingBriefOrderss == null)
        {
            collCrmBuyingBriefOrderss = getCrmBuyingBriefOrderss(new Criteria(10), con);
        }
        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getCrmBuyingBriefOrderss(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    public List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderss(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getCrmBuyingBriefOrderss(Criteria), with selects run on the given
        // connection.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId() );
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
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


                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
                {
                    collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with CrmBuyingBrief.
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinCrmBuyingBrief(Criteria criteria)
        throws TorqueException
    {
        // The CrmBuyingBrief join fills the same collCrmBuyingBriefOrderss as every other getter
        // of this list.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinCrmBuyingBrief(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List CrmBuyingBriefOrders
     * @throws TorqueException
     */
    protected List<CrmBuyingBriefOrders> getCrmBuyingBriefOrderssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The AdOrder join shares its cache with the plain and CrmBuyingBrief variants.
        if (collCrmBuyingBriefOrderss == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefOrderss = new ArrayList<CrmBuyingBriefOrders>();
            }
            else
            {
                criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmBuyingBriefOrdersPeer.ORDER_ID, getId());
            if (!lastCrmBuyingBriefOrderssCriteria.equals(criteria))
            {
                collCrmBuyingBriefOrderss = CrmBuyingBriefOrdersPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmBuyingBriefOrderssCriteria = criteria;

        return collCrmBuyingBriefOrderss;
    }

    /**
     * Initializes the collection for AdCastOffline
     */
    protected void initAdCastOfflines()
    {
        // Only the list is created here; lastAdCastOfflinesCriteria is left unchanged.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = new ArrayList<AdCastOffline>();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOffline(AdCastOffline l) throws TorqueException
    {
        // Existing rows are loaded before the append for a stored object, then the back reference
        // is set.
        getAdCastOfflines().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflines(new Criteria())
     *
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria filled it.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = getAdCastOfflines(new Criteria(10));
        }
        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getAdCastOfflines(criteria);
     *
     * @param criteria the criteria
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list and no query. A stored one is selected by ORDER_ID.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria);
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


                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                // An equal criteria reuses the cached list. Otherwise the list is replaced with a
                // new select.
                if (!lastAdCastOfflinesCriteria.equals(criteria))
                {
                    collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflines(new Criteria())
     *
     * @param con the connection to use
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Connection con) throws TorqueException
    {
        // The connection is only used for the first load.
        if (collAdCastOfflines == null)
        {
            collAdCastOfflines = getAdCastOfflines(new Criteria(10), con);
        }
        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of
     * getAdCastOfflines(criteria);
     *
     * @param criteria the criteria
     * @param con the connection to use
     * @return List AdCastOffline
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflines(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getAdCastOfflines(Criteria), with selects run on the given connection.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria, con);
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


                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                if (!lastAdCastOfflinesCriteria.equals(criteria))
                {
                    collAdCastOfflines = AdCastOfflinePeer.doSelect(criteria, con);
                }
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of a select joined with AdOrder.
     *
     * @param criteria the criteria
     * @return List AdCastOffline
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The AdOrder join shares collAdCastOfflines and its last criteria with the plain getters.
        // Once the list exists, it has no isNew() check.
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
            if (!lastAdCastOfflinesCriteria.equals(criteria))
            {
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

}
