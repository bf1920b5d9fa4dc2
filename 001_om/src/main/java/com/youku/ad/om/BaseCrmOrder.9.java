package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base class of CrmOrder. Holds the lazily loaded collections of related
 * CRM order records (logs, approve operators, advertising fees, fee incomes and versions),
 * with their accessors, adders and join-specific loaders.
 */
public abstract class BaseCrmOrder extends BaseObject
{


    /**
     * The collection of CrmOrderLog
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderLog> collCrmOrderLogs;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderLogs</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderLogsCriteria = null;

    /**
     * The collection of CrmOrderApproveOperator
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderApproveOperator> collCrmOrderApproveOperators;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderApproveOperators</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderApproveOperatorsCriteria = null;

    /**
     * The collection of CrmOrderAdvertisingFee
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderAdvertisingFees</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderAdvertisingFeesCriteria = null;

    /**
     * The collection of CrmOrderAdvertisingFeeIncome
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderAdvertisingFeeIncome> collCrmOrderAdvertisingFeeIncomes;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderAdvertisingFeeIncomes</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderAdvertisingFeeIncomesCriteria = null;

    /**
     * The collection of CrmOrderVersion
     * which has a many to one relationship to this table.
     */
    protected List<CrmOrderVersion> collCrmOrderVersions;

    /**
     * Criteria used to save the query that retrieved
     * <code>collCrmOrderVersions</code>, needed so we can see if the query
     * has changed  (and the results need to be retrieved from the
     * database again)
     */
    private Criteria lastCrmOrderVersionsCriteria = null;


    /**
     * Gets a collection of CrmOrderLog objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include User objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderLog> getCrmOrderLogsJoinUser(Criteria criteria)
            throws TorqueException
    {
        // This list is the same one the plain getter and the other join loader fill. Whichever
        // call loads it first decides its contents. The join type only matters when a query
        // actually runs here.
        if (collCrmOrderLogs == null)
        {
            // A new order has no stored rows pointing at it, so an empty list is used and no query
            // runs. The criteria is left without the order-id condition and is still stored below.
            if (isNew())
            {
                collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                // This adds the order-id condition to the caller's Criteria object itself, so the
                // caller sees the change after the call returns.
                criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Unlike the public getters, this branch does not check isNew(). The id is added
            // before the comparison so that it can match a criteria stored by an earlier call on
            // this persisted order.
            criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
            // Equal criteria returns the cached list untouched, including objects added in memory
            // since it was loaded. The comparison does not record which join loaded the list.
            if (!lastCrmOrderLogsCriteria.equals(criteria))
            {
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinUser(criteria);
            }
        }
        // The criteria is stored by reference on every path, even when no query ran. Changing the
        // passed Criteria afterwards changes what later calls compare against.
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }


    /**
     * Gets a collection of CrmOrderLog objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderLog> getCrmOrderLogsJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrderLogs and lastCrmOrderLogsCriteria with getCrmOrderLogsJoinUser. A
        // list loaded with the User join can be returned here if the criteria compare equal.
        if (collCrmOrderLogs == null)
        {
            if (isNew())
            {
                collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
            // An equal criteria reuses the list even if it was loaded through the User join, so
            // the CrmOrder join is not applied then.
            if (!lastCrmOrderLogsCriteria.equals(criteria))
            {
                collCrmOrderLogs = CrmOrderLogPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

    /**
     * Initializes the collCrmOrderApproveOperators collection if necessary.
     *
     */
    protected void initCrmOrderApproveOperators()
    {
        // This only allocates an empty list. It neither queries nor touches
        // lastCrmOrderApproveOperatorsCriteria.
        if (collCrmOrderApproveOperators == null)
        {
            collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
        }
    }

    /**
     * Method called to associate a CrmOrderApproveOperator object to this object
     * through the CrmOrderApproveOperator foreign key attribute.
     *
     * @param operator CrmOrderApproveOperator
     * @throws TorqueException
     */
    public void addCrmOrderApproveOperator(CrmOrderApproveOperator operator) throws TorqueException
    {
        // For a persisted order, the getter first loads the stored operators and then appends the
        // new one. Because the list is no longer null afterwards, a later no-argument get will not
        // reload it and drop the addition.
        getCrmOrderApproveOperators().add(operator);
        // The cast requires this object to be a CrmOrder at runtime. If it fails, the operator has
        // already been added to the list.
        operator.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderApproveOperator&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderApproveOperators from storage.
     * @throws TorqueException
     */

    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators()
            throws TorqueException
    {
        // The getter fetches only while the list is null. Once filled, it returns the cached list
        // without consulting lastCrmOrderApproveOperatorsCriteria, so rows stored elsewhere later
        // are not seen.
        if (collCrmOrderApproveOperators == null)
        {
            // A fresh Criteria means the only condition is the order id.
            collCrmOrderApproveOperators = getCrmOrderApproveOperators(new Criteria(10));
        }
        return collCrmOrderApproveOperators;
    }

    /**
     * If the collection of CrmOrderApproveOperator objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * the collection of stored CrmOrderApproveOperator objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * all the CrmOrderApproveOperator objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderApproveOperator objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderApproveOperator&gt;
     * @throws TorqueException
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                // For a new order the passed criteria is ignored and left without the id
                // condition.
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // For a new order with an initialized list nothing is queried, but the criteria is
                // still stored below.
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                // Both sides of the comparison include the order-id condition, so repeating the
                // same filters returns the cached list without a query.
                if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                            .doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when the cached list was kept. The stored object is the
        // caller's own instance.
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }

    /**
     * This behaves like the no-argument getter, but the first load runs on the given connection,
     * for example inside the caller's transaction. A list already cached from another connection
     * is returned as is.
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(Connection con)
            throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            collCrmOrderApproveOperators = getCrmOrderApproveOperators(new Criteria(10), con);
        }
        return collCrmOrderApproveOperators;
    }

    /**
     * If the collection of CrmOrderApproveOperator objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * the collection of stored CrmOrderApproveOperator objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderApproveOperatorsCriteria Criteria object, then
     * all the CrmOrderApproveOperator objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderApproveOperator objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderApproveOperator&gt;
     * @throws TorqueException
     */
    public List<CrmOrderApproveOperator> getCrmOrderApproveOperators(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                // This query runs on the given connection. The id condition is added to the
                // caller's Criteria just as in the overload without a connection.
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                // The cache is shared with the overload without a connection, so equal criteria
                // return a list loaded on any connection.
                if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
                {
                    collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }


    /**
     * Gets a collection of CrmOrderApproveOperator objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include User objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderApproveOperator> getCrmOrderApproveOperatorsJoinUser(Criteria criteria)
            throws TorqueException
    {
        // This shares collCrmOrderApproveOperators and its last criteria with the public getters
        // and the CrmOrder join loader. Whichever fills the list first decides whether User
        // objects were joined in.
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Runs for new orders too. After the first call on a new order, the stored criteria
            // lacks the id condition, so this comparison differs and a query runs.
            criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
            {
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }


    /**
     * Gets a collection of CrmOrderApproveOperator objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderApproveOperator> getCrmOrderApproveOperatorsJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Same shared cache as the other approve-operator loaders. The join is only applied when
        // this call actually queries.
        if (collCrmOrderApproveOperators == null)
        {
            if (isNew())
            {
                collCrmOrderApproveOperators = new ArrayList<CrmOrderApproveOperator>();
            }
            else
            {
                criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderApproveOperatorsCriteria.equals(criteria))
            {
                collCrmOrderApproveOperators = CrmOrderApproveOperatorPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderApproveOperatorsCriteria = criteria;

        return collCrmOrderApproveOperators;
    }

    /**
     * Initializes the collCrmOrderAdvertisingFees collection if necessary.
     *
     */
    protected void initCrmOrderAdvertisingFees()
    {
        // Allocation only. No query runs, and lastCrmOrderAdvertisingFeesCriteria is not changed.
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
        }
    }

    /**
     * Method called to associate a CrmOrderAdvertisingFee object to this object
     * through the CrmOrderAdvertisingFee foreign key attribute.
     *
     * @param fee CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public void addCrmOrderAdvertisingFee(CrmOrderAdvertisingFee fee) throws TorqueException
    {
        // The getter loads the stored fees of a persisted order before the append, so the new fee
        // is kept alongside them rather than replaced by a later first load.
        getCrmOrderAdvertisingFees().add(fee);
        // Sets the back reference after the list add. The cast assumes this object is a CrmOrder.
        fee.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderAdvertisingFees from storage.
     * @throws TorqueException
     */

    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees()
            throws TorqueException
    {
        // Loads only while the list is null. After that, the cached list, including in-memory
        // additions, is returned without touching the database.
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10));
        }
        return collCrmOrderAdvertisingFees;
    }

    /**
     * If the collection of CrmOrderAdvertisingFee objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFee objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFee objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFee objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                // Empty list for a new order. The criteria is stored below without the id
                // condition.
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // For a new order whose list is already set, the criteria has no effect beyond
                // replacing the stored one below.
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                // The id is added before comparing, so equal filters reuse the cached list.
                if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                            .doSelect(criteria);
                }
            }
        }
        // Kept by reference on every path. Later edits to the caller's Criteria affect the next
        // comparison.
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }

    /**
     * Same caching as the no-argument getter. Only the first load uses the given connection.
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(Connection con)
            throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees(new Criteria(10), con);
        }
        return collCrmOrderAdvertisingFees;
    }

    /**
     * If the collection of CrmOrderAdvertisingFee objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFee objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFee objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFee objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderAdvertisingFee&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFees(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                // The query uses the given connection. The caller's Criteria gains the order-id
                // condition.
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFee objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares the fee list with the public getters and the Customer join loader. An equal
        // criteria returns whatever list is cached, however it was joined.
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFee objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include Customer objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFee> getCrmOrderAdvertisingFeesJoinCustomer(Criteria criteria)
            throws TorqueException
    {
        // Same shared cache. The Customer join takes effect only when this call runs the query.
        if (collCrmOrderAdvertisingFees == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFees = new ArrayList<CrmOrderAdvertisingFee>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // Runs for new orders too. After a new order's first call, the stored criteria lacks
            // the id, so this comparison fails and a query runs.
            criteria.add(CrmOrderAdvertisingFeePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFees = CrmOrderAdvertisingFeePeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrderAdvertisingFeesCriteria = criteria;

        return collCrmOrderAdvertisingFees;
    }

    /**
     * Initializes the collCrmOrderAdvertisingFeeIncomes collection if necessary.
     *
     */
    protected void initCrmOrderAdvertisingFeeIncomes()
    {
        // Allocation only. The last criteria stays as it was.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
        }
    }

    /**
     * Method called to associate a CrmOrderAdvertisingFeeIncome object to this object
     * through the CrmOrderAdvertisingFeeIncome foreign key attribute.
     *
     * @param income CrmOrderAdvertisingFeeIncome
     * @throws TorqueException
     */
    public void addCrmOrderAdvertisingFeeIncome(CrmOrderAdvertisingFeeIncome income) throws TorqueException
    {
        // The getter loads the stored incomes of a persisted order before the append. The non-null
        // list then keeps the addition on later no-argument gets.
        getCrmOrderAdvertisingFeeIncomes().add(income);
        // The back reference is set after adding to the list. The cast assumes this object is a
        // CrmOrder.
        income.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderAdvertisingFeeIncomes from storage.
     * @throws TorqueException
     */

    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes()
            throws TorqueException
    {
        // Fetches only while the list is null. After that, the cached list is returned, and rows
        // stored elsewhere later are not seen.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = getCrmOrderAdvertisingFeeIncomes(new Criteria(10));
        }
        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * If the collection of CrmOrderAdvertisingFeeIncome objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFeeIncome objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFeeIncome objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFeeIncome objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                // This adds the order-id condition to the caller's Criteria object.
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                            .doSelect(criteria);
                }
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * The first load runs on the given connection. A list already cached by any other getter is
     * returned unchanged.
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(Connection con)
            throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            collCrmOrderAdvertisingFeeIncomes = getCrmOrderAdvertisingFeeIncomes(new Criteria(10), con);
        }
        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * If the collection of CrmOrderAdvertisingFeeIncome objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * the collection of stored CrmOrderAdvertisingFeeIncome objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderAdvertisingFeeIncomesCriteria Criteria object, then
     * all the CrmOrderAdvertisingFeeIncome objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderAdvertisingFeeIncome objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @param con
     * @return List&lt;CrmOrderAdvertisingFeeIncome&gt;
     * @throws TorqueException
     */
    public List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomes(
            Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                // The query uses the given connection. The caller's Criteria gains the order-id
                // condition.
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                        .doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
                {
                    collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer
                            .doSelect(criteria, con);
                }
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }


    /**
     * Gets a collection of CrmOrderAdvertisingFeeIncome objects related by a one-to-many relationship
     * to the current object.
     * The criteria will be used to narrow the query.
     * These will include CrmOrder objects.
     *
     * @param criteria The criteria using which the query will be performed.
     * @return A list of related objects
     * @throws TorqueException Any exceptions caused during the execution of the query.
     */
    protected List<CrmOrderAdvertisingFeeIncome> getCrmOrderAdvertisingFeeIncomesJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares the income list and its last criteria with the public getters. The CrmOrder join
        // applies only when this call queries.
        if (collCrmOrderAdvertisingFeeIncomes == null)
        {
            if (isNew())
            {
                collCrmOrderAdvertisingFeeIncomes = new ArrayList<CrmOrderAdvertisingFeeIncome>();
            }
            else
            {
                criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // Runs for new orders too, so the id condition is added even before the order has been
            // saved.
            criteria.add(CrmOrderAdvertisingFeeIncomePeer.CRM_ORDER_ID, getId());
            if (!lastCrmOrderAdvertisingFeeIncomesCriteria.equals(criteria))
            {
                collCrmOrderAdvertisingFeeIncomes = CrmOrderAdvertisingFeeIncomePeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderAdvertisingFeeIncomesCriteria = criteria;

        return collCrmOrderAdvertisingFeeIncomes;
    }

    /**
     * Initializes the collCrmOrderVersions collection if necessary.
     *
     */
    protected void initCrmOrderVersions()
    {
        // Allocation only. No query runs, and lastCrmOrderVersionsCriteria is unchanged.
        if (collCrmOrderVersions == null)
        {
            collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
        }
    }

    /**
     * Method called to associate a CrmOrderVersion object to this object
     * through the CrmOrderVersion foreign key attribute.
     *
     * @param version CrmOrderVersion
     * @throws TorqueException
     */
    public void addCrmOrderVersion(CrmOrderVersion version) throws TorqueException
    {
        // For a persisted order, the getter first loads the stored versions, so the new version is
        // appended to them.
        getCrmOrderVersions().add(version);
        // Set after the list add. The cast assumes this object is a CrmOrder.
        version.setCrmOrder((CrmOrder) this);
    }

    /**
     * @return List&lt;CrmOrderVersion&gt;
     *                        if this CrmOrder is new, it will return
     *         an empty collection; or if this CrmOrder has previously
     *         been saved, it will retrieve related CrmOrderVersions from storage.
     * @throws TorqueException
     */

    public List<CrmOrderVersion> getCrmOrderVersions()
            throws TorqueException
    {
        // Loads only while the list is null. After that, the cached list is returned without a
        // query.
        if (collCrmOrderVersions == null)
        {
            collCrmOrderVersions = getCrmOrderVersions(new Criteria(10));
        }
        return collCrmOrderVersions;
    }

    /**
     * If the collection of CrmOrderVersion objects has already been initialized and
     * the criteria parameter equals the lastCrmOrderVersionsCriteria Criteria object, then
     * the collection of stored CrmOrderVersion objects will be returned.  Otherwise, if the
     * criteria parameter does not equal the lastCrmOrderVersionsCriteria Criteria object, then
     * all the CrmOrderVersion objects satisfying the criteria will be retrieved and stored.
     * If this CrmOrder is not new, a Criteria with a join on this table's primary key will
     * be applied. This allows related CrmOrderVersion objects to be
     * retrieved from storage with a OneToMany join relationship from a
     * persisted object.
     *
     * @param criteria
     * @return List&lt;CrmOrderVersion&gt;
     * @throws TorqueException
     */
    public List<CrmOrderVersion> getCrmOrderVersions(
            Criteria criteria) throws TorqueException
    {
        if (collCrmOrderVersions == null)
        {
            if (isNew())
            {
                collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
            }
            else
            {
                // Versions reference the order through ORDER_ID, not CRM_ORDER_ID as the other
                // related tables do.
                criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
                collCrmOrderVersions = CrmOrderVersionPeer
                        .doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
                // Both criteria include the ORDER_ID condition, so repeating the same filters
                // keeps the cached list.
                if (!lastCrmOrderVersionsCriteria.equals(criteria))
                {
                    collCrmOrderVersions = CrmOrderVersionPeer
                            .doSelect(criteria);
                }
            }
        }
        // Stored by reference even when no query ran, and also for a new order whose criteria was
        // left unchanged.
        lastCrmOrderVersionsCriteria = criteria;

        return collCrmOrderVersions;
    }

}
