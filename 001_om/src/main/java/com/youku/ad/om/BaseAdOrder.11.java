package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Relationship accessors for an order. Each related table has a cached list and the last Criteria
 * used to fill it. Every query is narrowed to rows whose ORDER_ID equals getId().
 */
public abstract class BaseAdOrder extends BaseObject
{
    // ---------------------------------------------------------------------
    // few methods for one to many relationships
    // ---------------------------------------------------------------------

    /**
     * Collection to store aggregation of collVpPositions
     */
    protected List<VpPosition> collVpPositions;

    /**
     * Temporary storage of criteria to know which vpPositionsCriteria have been used
     * to fill the collVpPositions collection
     */
    private Criteria lastVpPositionsCriteria = null;

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpPositions from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Criteria criteria) throws TorqueException
    {
        // On first access, a new order gets an empty list without a database call, since it has
        // not been saved and no rows can carry its id yet. A saved order is queried instead.
        if (collVpPositions == null)
        {
            if (isNew())
            {
               collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                // This adds the condition to the caller's own Criteria object. After the call that
                // object carries the ORDER_ID condition, and it is kept below by reference.
                criteria.add(VpPositionPeer.ORDER_ID, getId() );
                collVpPositions = VpPositionPeer.doSelect(criteria);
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
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                // Query again only when the filter changed. Passing the same Criteria instance
                // again compares it with itself and reuses the cache, and so does a fresh but
                // equal Criteria. For a new order the cached list is returned untouched, including
                // anything added in memory.
                if (!this.lastVpPositionsCriteria.equals(criteria))
                {
                    // The new query replaces the list object. Lists handed out by earlier calls
                    // keep their old contents.
                    collVpPositions = VpPositionPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded for new orders too, so the first call after the order is saved compares
        // against this value.
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositions(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Connection con) throws TorqueException
    {
        if (collVpPositions == null)
        {
            // Only the null case queries. Once loaded, the cached list is returned as is, whatever
            // Criteria filled it. Criteria(10) sets an initial capacity, not a row limit.
            collVpPositions = getVpPositions(new Criteria(10),con);
        }
        return collVpPositions;
    }

    /**
     * Same as getVpPositions(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpPositions(Criteria), but the select runs on the given connection, for
        // example inside the caller's transaction.
        if (collVpPositions == null)
        {
            if (isNew())
            {
                collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                collVpPositions = VpPositionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                // This shares lastVpPositionsCriteria with the connectionless and join variants,
                // so mixing them compares filters set by different methods.
                if (!this.lastVpPositionsCriteria.equals(criteria))
                {
                    collVpPositions = VpPositionPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }

    /**
     * Loads the related collVpPositions joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpPosition> getVpPositionsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This uses the same cache and last-criteria slot as getVpPositions, but rows are fetched
        // together with their AdOrder.
        if (collVpPositions == null)
        {
            if (isNew())
            {
               collVpPositions = new ArrayList<VpPosition>();
            }
            else
            {
                criteria.add(VpPositionPeer.ORDER_ID, getId());
                collVpPositions = VpPositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpPositionPeer.ORDER_ID, getId());
            // Unlike getVpPositions(Criteria), this branch has no isNew() check. Once the list is
            // loaded, a new order with a changed filter is queried as well.
            if (!this.lastVpPositionsCriteria.equals(criteria))
            {
                collVpPositions = VpPositionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpPositionsCriteria = criteria;

        return collVpPositions;
    }



    /**
     * Collection to store aggregation of collVpRegisters
     */
    protected List<VpRegister> collVpRegisters;

    /**
     * Sets collVpRegisters to an empty list if it is not set yet.
     */
    protected void initVpRegisters()
    {
        // The list is created only when absent, so entries already cached or loaded are kept.
        // lastVpRegistersCriteria is not touched.
        if (collVpRegisters == null)
        {
            collVpRegisters = new ArrayList<VpRegister>();
        }
    }

    /**
     * Method called to associate a VpRegister object to this object
     * through the VpRegister foreign key attribute
     * @param l VpRegister
     * @throws TorqueException
     */
    public void addVpRegister(VpRegister l) throws TorqueException
    {
        // getVpRegisters() runs first so a saved order's existing rows are loaded before the new
        // item is appended. Otherwise the cache would hold only the added items.
        getVpRegisters().add(l);
        // This sets the back reference on the register. The cast requires every instance to
        // actually be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * Temporary storage of criteria to know which vpRegistersCriteria have been used
     * to fill the collVpRegisters collection
     */
    private Criteria lastVpRegistersCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria())
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters() throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // The query happens only when nothing is cached. A list filled by any other
            // getVpRegisters variant is returned unchanged.
            collVpRegisters = getVpRegisters(new Criteria(10));
        }
        return collVpRegisters;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpRegisters from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query. The criteria is still stored below.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                // This mutates the caller's Criteria. Reusing that object for another order adds a
                // second ORDER_ID condition to it.
                criteria.add(VpRegisterPeer.ORDER_ID, getId() );
                collVpRegisters = VpRegisterPeer.doSelect(criteria);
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
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                // A changed filter replaces the list, dropping registers added in memory since the
                // last load.
                if (!this.lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria);
                }
            }
        }
        // The stored reference is the caller's object, so later changes the caller makes to it
        // also change what the next comparison sees.
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Connection con) throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // Once the list is loaded, the connection is not used and the cached list is returned.
            collVpRegisters = getVpRegisters(new Criteria(10),con);
        }
        return collVpRegisters;
    }

    /**
     * Same as getVpRegisters(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpRegisters(Criteria), but the select runs on the given connection.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
                collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                // The comparison uses the same slot as the connectionless variant, so a filter
                // stored there can suppress this query.
                if (!this.lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Loads the related collVpRegisters joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collVpRegisters with the plain getters. After this call, getVpRegisters()
        // returns the joined rows without querying again.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // There is no isNew() check in this branch. A changed filter queries even for an
            // unsaved order once the list exists.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }


    /**
     * Loads the related collVpRegisters joined with their VpConfig. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        // Same as the AdOrder join, but each register is loaded with its VpConfig. It uses the
        // same cache slot.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // Comparing against the last filter ignores which join filled the list. Calling this
            // with the same Criteria used by another join variant returns that variant's rows.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }


    /**
     * Loads the related collVpRegisters joined with their VpPosition. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        // Same as the other register joins, but each register is loaded with its VpPosition.
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                criteria.add(VpRegisterPeer.ORDER_ID, getId());
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.ORDER_ID, getId());
            // A matching filter returns the cached list even if it was filled without the
            // VpPosition join.
            if (!this.lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        this.lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }



    /**
     * Collection to store aggregation of collVpConfigs
     */
    protected List<VpConfig> collVpConfigs;

    /**
     * Sets collVpConfigs to an empty list if it is not set yet.
     */
    protected void initVpConfigs()
    {
        // This only guarantees a non-null list. It neither queries nor records a criteria.
        if (collVpConfigs == null)
        {
            collVpConfigs = new ArrayList<VpConfig>();
        }
    }

    /**
     * Method called to associate a VpConfig object to this object
     * through the VpConfig foreign key attribute
     * @param l VpConfig
     * @throws TorqueException
     */
    public void addVpConfig(VpConfig l) throws TorqueException
    {
        // Existing configs of a saved order are loaded before appending, so the cache stays a
        // superset of stored rows plus additions.
        getVpConfigs().add(l);
        // This points the config at this order. The cast assumes the concrete class is AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * Temporary storage of criteria to know which vpConfigsCriteria have been used
     * to fill the collVpConfigs collection
     */
    private Criteria lastVpConfigsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpConfigs(new Criteria())
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs() throws TorqueException
    {
        if (collVpConfigs == null)
        {
            // Criteria(10) is only an initial capacity. The query is not limited to ten rows.
            collVpConfigs = getVpConfigs(new Criteria(10));
        }
        return collVpConfigs;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related vpConfigs from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
               collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                // The ORDER_ID condition is added to the caller's Criteria, which is then kept as
                // lastVpConfigsCriteria.
                criteria.add(VpConfigPeer.ORDER_ID, getId() );
                collVpConfigs = VpConfigPeer.doSelect(criteria);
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
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                // Passing the same instance again always reuses the cache, because equals compares
                // the object with itself.
                if (!this.lastVpConfigsCriteria.equals(criteria))
                {
                    collVpConfigs = VpConfigPeer.doSelect(criteria);
                }
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpConfigs(new Criteria(), con)
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Connection con) throws TorqueException
    {
        if (collVpConfigs == null)
        {
            // Only the null case reaches the database. A loaded list is returned whatever
            // connection is passed.
            collVpConfigs = getVpConfigs(new Criteria(10),con);
        }
        return collVpConfigs;
    }

    /**
     * Same as getVpConfigs(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<VpConfig> getVpConfigs(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getVpConfigs(Criteria), with the select on the given connection.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
                collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                collVpConfigs = VpConfigPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                // An equal filter keeps the cached list even if it was loaded through a different
                // method or connection.
                if (!this.lastVpConfigsCriteria.equals(criteria))
                {
                    collVpConfigs = VpConfigPeer.doSelect(criteria,con);
                }
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }

    /**
     * Loads the related collVpConfigs joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpConfig> getVpConfigsJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This fills the same collVpConfigs cache with configs joined to their AdOrder.
        if (collVpConfigs == null)
        {
            if (isNew())
            {
               collVpConfigs = new ArrayList<VpConfig>();
            }
            else
            {
                criteria.add(VpConfigPeer.ORDER_ID, getId());
                collVpConfigs = VpConfigPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpConfigPeer.ORDER_ID, getId());
            // There is no isNew() check here, unlike the plain getter.
            if (!this.lastVpConfigsCriteria.equals(criteria))
            {
                collVpConfigs = VpConfigPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastVpConfigsCriteria = criteria;

        return collVpConfigs;
    }



    /**
     * Collection to store aggregation of collOrderLockStates
     */
    protected List<OrderLockState> collOrderLockStates;

    /**
     * Sets collOrderLockStates to an empty list if it is not set yet.
     */
    protected void initOrderLockStates()
    {
        // An already cached list is left in place. The last-criteria slot is not touched.
        if (collOrderLockStates == null)
        {
            collOrderLockStates = new ArrayList<OrderLockState>();
        }
    }

    /**
     * Method called to associate a OrderLockState object to this object
     * through the OrderLockState foreign key attribute
     * @param l OrderLockState
     * @throws TorqueException
     */
    public void addOrderLockState(OrderLockState l) throws TorqueException
    {
        // Existing lock states are loaded before the new one is appended, so a saved order's rows
        // stay in the cache.
        getOrderLockStates().add(l);
        // This sets the back reference. The cast requires the instance to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * Temporary storage of criteria to know which orderLockStatesCriteria have been used
     * to fill the collOrderLockStates collection
     */
    private Criteria lastOrderLockStatesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderLockStates(new Criteria())
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates() throws TorqueException
    {
        if (collOrderLockStates == null)
        {
            // The query happens only when nothing is cached.
            collOrderLockStates = getOrderLockStates(new Criteria(10));
        }
        return collOrderLockStates;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related orderLockStates from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
               collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                // The caller's Criteria is mutated here and stored below by reference.
                criteria.add(OrderLockStatePeer.ORDER_ID, getId() );
                collOrderLockStates = OrderLockStatePeer.doSelect(criteria);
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
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                // A changed filter replaces the list, dropping lock states added since the last
                // load.
                if (!this.lastOrderLockStatesCriteria.equals(criteria))
                {
                    collOrderLockStates = OrderLockStatePeer.doSelect(criteria);
                }
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderLockStates(new Criteria(), con)
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Connection con) throws TorqueException
    {
        if (collOrderLockStates == null)
        {
            // Once loaded, the connection is ignored and the cache is returned.
            collOrderLockStates = getOrderLockStates(new Criteria(10),con);
        }
        return collOrderLockStates;
    }

    /**
     * Same as getOrderLockStates(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<OrderLockState> getOrderLockStates(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getOrderLockStates(Criteria), with the select on the given connection.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
                collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                collOrderLockStates = OrderLockStatePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                // This shares the comparison slot with the connectionless and join variants.
                if (!this.lastOrderLockStatesCriteria.equals(criteria))
                {
                    collOrderLockStates = OrderLockStatePeer.doSelect(criteria,con);
                }
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }

    /**
     * Loads the related collOrderLockStates joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderLockState> getOrderLockStatesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collOrderLockStates with the plain getters, so later plain calls return
        // these joined rows.
        if (collOrderLockStates == null)
        {
            if (isNew())
            {
               collOrderLockStates = new ArrayList<OrderLockState>();
            }
            else
            {
                criteria.add(OrderLockStatePeer.ORDER_ID, getId());
                collOrderLockStates = OrderLockStatePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderLockStatePeer.ORDER_ID, getId());
            // There is no isNew() check in this branch.
            if (!this.lastOrderLockStatesCriteria.equals(criteria))
            {
                collOrderLockStates = OrderLockStatePeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderLockStatesCriteria = criteria;

        return collOrderLockStates;
    }



    /**
     * Collection to store aggregation of collOrderRegisterdifffiles
     */
    protected List<OrderRegisterdifffile> collOrderRegisterdifffiles;

    /**
     * Sets collOrderRegisterdifffiles to an empty list if it is not set yet.
     */
    protected void initOrderRegisterdifffiles()
    {
        // This creates the list only if absent. It does not query or record a criteria.
        if (collOrderRegisterdifffiles == null)
        {
            collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
        }
    }

    /**
     * Method called to associate a OrderRegisterdifffile object to this object
     * through the OrderRegisterdifffile foreign key attribute
     * @param l OrderRegisterdifffile
     * @throws TorqueException
     */
    public void addOrderRegisterdifffile(OrderRegisterdifffile l) throws TorqueException
    {
        // Existing rows of a saved order are loaded first so the appended file joins them in the
        // cache.
        getOrderRegisterdifffiles().add(l);
        // This points the file at this order. The cast assumes AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * Temporary storage of criteria to know which orderRegisterdifffilesCriteria have been used
     * to fill the collOrderRegisterdifffiles collection
     */
    private Criteria lastOrderRegisterdifffilesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRegisterdifffiles(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles() throws TorqueException
    {
        if (collOrderRegisterdifffiles == null)
        {
            // The query happens only when nothing is cached.
            collOrderRegisterdifffiles = getOrderRegisterdifffiles(new Criteria(10));
        }
        return collOrderRegisterdifffiles;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related orderRegisterdifffiles from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
               collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                // The caller's Criteria receives the ORDER_ID condition and is kept below.
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId() );
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria);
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
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                // A changed filter replaces the cached list and its in-memory additions.
                if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
                {
                    collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria);
                }
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRegisterdifffiles(new Criteria(), con)
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Connection con) throws TorqueException
    {
        if (collOrderRegisterdifffiles == null)
        {
            // Once loaded, the connection is ignored.
            collOrderRegisterdifffiles = getOrderRegisterdifffiles(new Criteria(10),con);
        }
        return collOrderRegisterdifffiles;
    }

    /**
     * Same as getOrderRegisterdifffiles(Criteria), using the given connection.
     * @param criteria
     * @param con a Torque connection.
     * @throws TorqueException
     */
    public List<OrderRegisterdifffile> getOrderRegisterdifffiles(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getOrderRegisterdifffiles(Criteria), with the select on the given
        // connection.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
                collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                // This shares the comparison slot with the other variants of this relation.
                if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
                {
                    collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelect(criteria,con);
                }
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }

    /**
     * Loads the related collOrderRegisterdifffiles joined with their AdOrder. If the
     * collection is not loaded yet and this AdOrder is new, it returns an
     * empty collection; once loaded, it queries again whenever the criteria
     * differs from the last one.
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderRegisterdifffile> getOrderRegisterdifffilesJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This fills the same cache with files joined to their AdOrder.
        if (collOrderRegisterdifffiles == null)
        {
            if (isNew())
            {
               collOrderRegisterdifffiles = new ArrayList<OrderRegisterdifffile>();
            }
            else
            {
                criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(OrderRegisterdifffilePeer.ORDER_ID, getId());
            // There is no isNew() check in this branch.
            if (!this.lastOrderRegisterdifffilesCriteria.equals(criteria))
            {
                collOrderRegisterdifffiles = OrderRegisterdifffilePeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastOrderRegisterdifffilesCriteria = criteria;

        return collOrderRegisterdifffiles;
    }




    /**
     * Collection to store aggregation of collRegisterPrices
     */
    protected List<RegisterPrice> collRegisterPrices;

    /**
     * Sets collRegisterPrices to an empty list if it is not set yet.
     */
    protected void initRegisterPrices()
    {
        // This only ensures a non-null list. It neither queries nor records a criteria.
        if (collRegisterPrices == null)
        {
            collRegisterPrices = new ArrayList<RegisterPrice>();
        }
    }

    /**
     * Method called to associate a RegisterPrice object to this object
     * through the RegisterPrice foreign key attribute
     * @param l RegisterPrice
     * @throws TorqueException
     */
    public void addRegisterPrice(RegisterPrice l) throws TorqueException
    {
        // A saved order's prices are loaded before the new price is appended.
        getRegisterPrices().add(l);
        // This sets the back reference. The cast requires the instance to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * Temporary storage of criteria to know which registerPricesCriteria have been used
     * to fill the collRegisterPrices collection
     */
    private Criteria lastRegisterPricesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPrices(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices() throws TorqueException
    {
        if (collRegisterPrices == null)
        {
            // The query happens only when nothing is cached.
            collRegisterPrices = getRegisterPrices(new Criteria(10));
        }
        return collRegisterPrices;
    }

    /**
     * Returns the cached collection unless the criteria differs from the last
     * one used. Otherwise if this AdOrder has previously been saved, it retrieves
     * related registerPrices from storage. If this AdOrder is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new AdOrder.
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Criteria criteria) throws TorqueException
    {
        // A new order gets an empty list and no query.
        if (collRegisterPrices == null)
        {
            if (isNew())
            {
               collRegisterPrices = new ArrayList<RegisterPrice>();
            }
            else
            {
                // The caller's Criteria is mutated and stored by reference.
                criteria.add(RegisterPricePeer.ORDER_ID, getId() );
                collRegisterPrices = RegisterPricePeer.doSelect(criteria);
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
                // The same instance or an equal filter reuses the cache. A changed filter replaces
                // it.
                if (!this.lastRegisterPricesCriteria.equals(criteria))
                {
                    collRegisterPrices = RegisterPricePeer.doSelect(criteria);
                }
            }
        }
        this.lastRegisterPricesCriteria = criteria;

        return collRegisterPrices;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterPrices(new Criteria(), con)
     * @throws TorqueException
     */
    public List<RegisterPrice> getRegisterPrices(Connection con) throws TorqueException
    {
        if (collRegisterPrices == null)
        {
            // Once loaded, the connection is ignored and the cached list is returned.
            collRegisterPrices = getRegisterPrices(new Criteria(10),con);
        }
        return collRegisterPrices;
    }

}
