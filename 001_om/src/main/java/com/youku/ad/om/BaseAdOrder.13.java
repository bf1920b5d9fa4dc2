package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for AdOrder. Caches three child collections and, for each, the last Criteria used. A later
 * call with equal criteria returns the cached list instead of querying again.
 */
public abstract class BaseAdOrder
    extends BaseObject
{
    /**
     * Shared by both join getters below. Whichever of them ran last decides what this list holds.
     */
    protected List<AdCastOffline> collAdCastOfflines;
    /**
     * Set by every getter call, even when no query ran. For a persisted order it already holds the
     * ORDER_ID restriction, so equality checks compare like with like.
     */
    private Criteria lastAdCastOfflinesCriteria = null;
    protected List<AdCastIgnore> collAdCastIgnores;
    private Criteria lastAdCastIgnoresCriteria = null;
    protected List<TheaterOrder> collTheaterOrders;
    private Criteria lastTheaterOrdersCriteria = null;
    /**
     * Built once by getFieldNames and then shared read-only by all instances.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Loads this order's AdCastOfflines joined on DisplayPositionId. The caller's criteria object
     * is changed: ORDER_ID is added to it. A new order gets an empty list and nothing is queried.
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinPositionRelatedByDisplayPositionId( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                        // Restricts the rows to this order. Without it the join would return
                        // offline casts of every order.
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                        collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId());
                        // Runs even for a new order when the list already exists. If the criteria
                        // equal the last ones, the list returned may have been loaded by the
                        // NonstandardPositionId variant, because both share this cache.
                        if (!lastAdCastOfflinesCriteria.equals(criteria))
            {
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        // Stored after the ORDER_ID restriction is added, except on the new-order path, where
        // nothing is added.
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * Same as the DisplayPositionId variant, but joined on NonstandardPositionId. It shares the
     * same cached list and the same last criteria.
     */
    protected List<AdCastOffline> getAdCastOfflinesJoinPositionRelatedByNonstandardPositionId( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastOfflines == null)
        {
            if (isNew())
            {
               collAdCastOfflines = new ArrayList<AdCastOffline>();
            }
            else
            {
                        criteria.add(AdCastOfflinePeer.ORDER_ID, getId() );
                        collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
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
                collAdCastOfflines = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        lastAdCastOfflinesCriteria = criteria;

        return collAdCastOfflines;
    }

    /**
     * Initializes the AdCastIgnore collection with an empty list
     * if it has not been initialized yet.
     */
    protected void initAdCastIgnores()
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = new ArrayList<AdCastIgnore>();
        }
    }

    /**
     * Method called to associate a AdCastIgnore object to this object
     * through the AdCastIgnore foreign key attribute
     *
     * @param l AdCastIgnore
     * @throws TorqueException
     */
    public void addAdCastIgnore(AdCastIgnore l) throws TorqueException
    {
        getAdCastIgnores().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastIgnores(new Criteria())
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores() throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = getAdCastIgnores(new Criteria(10));
        }
        return collAdCastIgnores;
    }

    /**
     * Returns the AdCastIgnore objects of this order matching the
     * criteria; the query is only repeated when the criteria differ
     * from the last ones used.
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Criteria criteria) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                        // Restricts to this order. The caller's Criteria object keeps this extra
                        // condition after the call.
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                        collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria);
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
                            criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                            // The incoming criteria now carry ORDER_ID, so a caller passing the
                            // same filters twice gets a cache hit.
                            if (!lastAdCastIgnoresCriteria.equals(criteria))
                {
                    // Replaces the cached list. Items added with addAdCastIgnore and not yet saved
                    // are no longer in the returned list.
                    collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria);
                }
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastIgnores(new Criteria(),conn)
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Connection con) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            collAdCastIgnores = getAdCastIgnores(new Criteria(10), con);
        }
        return collAdCastIgnores;
    }

    /**
     * Returns the AdCastIgnore objects of this order matching the
     * criteria, using the given connection; the query is only repeated
     * when the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<AdCastIgnore> getAdCastIgnores(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                         criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                         collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria, con);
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
                            criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                            if (!lastAdCastIgnoresCriteria.equals(criteria))
                {
                    collAdCastIgnores = AdCastIgnorePeer.doSelect(criteria, con);
                }
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * Unlike the plain Criteria getter, this one adds ORDER_ID and compares even for a new order
     * once the list exists. It shares the cached list with the other AdCastIgnore getters.
     */
    protected List<AdCastIgnore> getAdCastIgnoresJoinAdOrder( Criteria criteria)
        throws TorqueException
    {
        if (collAdCastIgnores == null)
        {
            if (isNew())
            {
               collAdCastIgnores = new ArrayList<AdCastIgnore>();
            }
            else
            {
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId() );
                        collAdCastIgnores = AdCastIgnorePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(AdCastIgnorePeer.ORDER_ID, getId());
                        if (!lastAdCastIgnoresCriteria.equals(criteria))
            {
                collAdCastIgnores = AdCastIgnorePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastIgnoresCriteria = criteria;

        return collAdCastIgnores;
    }

    /**
     * Initializes the TheaterOrder collection with an empty list
     * if it has not been initialized yet.
     */
    protected void initTheaterOrders()
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = new ArrayList<TheaterOrder>();
        }
    }

    /**
     * Method called to associate a TheaterOrder object to this object
     * through the TheaterOrder foreign key attribute
     *
     * @param l TheaterOrder
     * @throws TorqueException
     */
    public void addTheaterOrder(TheaterOrder l) throws TorqueException
    {
        getTheaterOrders().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterOrders(new Criteria())
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders() throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = getTheaterOrders(new Criteria(10));
        }
        return collTheaterOrders;
    }

    /**
     * Returns the TheaterOrder objects of this order matching the
     * criteria; the query is only repeated when the criteria differ
     * from the last ones used.
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Criteria criteria) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                        // The restriction is added to the caller's Criteria object itself.
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                        collTheaterOrders = TheaterOrderPeer.doSelect(criteria);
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
                            criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                            // Equal criteria reuse the list. After the order is saved, the first
                            // call compares unequal to criteria stored while it was new, and
                            // reloads.
                            if (!lastTheaterOrdersCriteria.equals(criteria))
                {
                    // Replaces the cached list, dropping unsaved items added with addTheaterOrder.
                    collTheaterOrders = TheaterOrderPeer.doSelect(criteria);
                }
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTheaterOrders(new Criteria(),conn)
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Connection con) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            collTheaterOrders = getTheaterOrders(new Criteria(10), con);
        }
        return collTheaterOrders;
    }

    /**
     * Returns the TheaterOrder objects of this order matching the
     * criteria, using the given connection; the query is only repeated
     * when the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<TheaterOrder> getTheaterOrders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                         criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                         collTheaterOrders = TheaterOrderPeer.doSelect(criteria, con);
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
                            criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                            if (!lastTheaterOrdersCriteria.equals(criteria))
                {
                    collTheaterOrders = TheaterOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * Shares the cached TheaterOrder list with the other getters. For a new order with an existing
     * list it still adds AD_ORDER_ID and compares.
     */
    protected List<TheaterOrder> getTheaterOrdersJoinAdOrder( Criteria criteria)
        throws TorqueException
    {
        if (collTheaterOrders == null)
        {
            if (isNew())
            {
               collTheaterOrders = new ArrayList<TheaterOrder>();
            }
            else
            {
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId() );
                        collTheaterOrders = TheaterOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(TheaterOrderPeer.AD_ORDER_ID, getId());
                        if (!lastTheaterOrdersCriteria.equals(criteria))
            {
                collTheaterOrders = TheaterOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastTheaterOrdersCriteria = criteria;

        return collTheaterOrders;
    }

    /**
     * Synchronized so concurrent first calls build only one list. Readers outside this method see
     * the static field without that lock.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null) {
            // Holds 73 names. Each has a matching branch in getByName, and the names are
            // case-sensitive.
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CustomerId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("InsertDate");
            fieldNames.add("Percent");
            fieldNames.add("Status");
            fieldNames.add("Status2");
            fieldNames.add("Status3");
            fieldNames.add("Status4");
            fieldNames.add("OrderType");
            fieldNames.add("OrderSubType");
            fieldNames.add("OrderStatus");
            fieldNames.add("OrderNumberTemp");
            fieldNames.add("OrderNumber");
            fieldNames.add("OrderBrand");
            fieldNames.add("OrderProduct");
            fieldNames.add("OrderAgent");
            fieldNames.add("Cpm");
            fieldNames.add("OrderDirectSalsename");
            fieldNames.add("OrderDirectSalsephone");
            fieldNames.add("OrderChannelSalsename");
            fieldNames.add("OrderChannelSalsephone");
            fieldNames.add("OrderAeName");
            fieldNames.add("OrderAePhone");
            fieldNames.add("QuotationVersion");
            fieldNames.add("BuildUser");
            fieldNames.add("AgentId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("FrameOrderId");
            fieldNames.add("Money");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Discount");
            fieldNames.add("FOrderBack");
            fieldNames.add("FMoneyConfirm");
            fieldNames.add("FInvoice");
            fieldNames.add("FBackInvoice");
            fieldNames.add("FOrderSign");
            fieldNames.add("FAbstract");
            fieldNames.add("FYongyouId");
            fieldNames.add("FFee");
            fieldNames.add("FIncome");
            fieldNames.add("FCustomerId");
            fieldNames.add("FAgentId");
            fieldNames.add("FUserTypeId");
            fieldNames.add("FYoukuCompany");
            fieldNames.add("FMoneyPreConfirm");
            fieldNames.add("OrderTemplate");
            fieldNames.add("Modifiable");
            fieldNames.add("ActionDescription");
            fieldNames.add("OrderExecutorId");
            fieldNames.add("OrderExaminatorId");
            fieldNames.add("OrderVip");
            fieldNames.add("ProductVip");
            fieldNames.add("LockState");
            fieldNames.add("SpecialApproval");
            fieldNames.add("SpecialCommit");
            fieldNames.add("AtmLock");
            fieldNames.add("OrderDescription");
            fieldNames.add("CapacityFlag");
            fieldNames.add("Iscomplete");
            fieldNames.add("CompleteComment");
            fieldNames.add("CompleteConfirmLetter");
            fieldNames.add("CompleteConfirmComment");
            fieldNames.add("Iscompletecasted");
            fieldNames.add("OrderClass");
            fieldNames.add("Site");
            fieldNames.add("Issurplusfloworder");
            fieldNames.add("Isgeneralcastorder");
            fieldNames.add("Busiline");
            fieldNames.add("SubBusiline");
            fieldNames.add("Areainfo");
            // Wrapped read-only because every caller receives the same shared static instance.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * This method returns the value of a field given the name of the field.
     * @param name name of field
     * @return value of a field
     */
    public Object getByName(String name)
    {
        // Checked in sequence, so a name near the end costs up to 73 string comparisons.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Percent"))
        {
            return new Integer(getPercent());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Status2"))
        {
            return getStatus2();
        }
        if (name.equals("Status3"))
        {
            return getStatus3();
        }
        if (name.equals("Status4"))
        {
            return getStatus4();
        }
        if (name.equals("OrderType"))
        {
            return getOrderType();
        }
        if (name.equals("OrderSubType"))
        {
            return getOrderSubType();
        }
        if (name.equals("OrderStatus"))
        {
            return getOrderStatus();
        }
        if (name.equals("OrderNumberTemp"))
        {
            return getOrderNumberTemp();
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("OrderBrand"))
        {
            return getOrderBrand();
        }
        if (name.equals("OrderProduct"))
        {
            return getOrderProduct();
        }
        if (name.equals("OrderAgent"))
        {
            return getOrderAgent();
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        if (name.equals("OrderDirectSalsename"))
        {
            return getOrderDirectSalsename();
        }
        if (name.equals("OrderDirectSalsephone"))
        {
            return getOrderDirectSalsephone();
        }
        if (name.equals("OrderChannelSalsename"))
        {
            return getOrderChannelSalsename();
        }
        if (name.equals("OrderChannelSalsephone"))
        {
            return getOrderChannelSalsephone();
        }
        if (name.equals("OrderAeName"))
        {
            return getOrderAeName();
        }
        if (name.equals("OrderAePhone"))
        {
            return getOrderAePhone();
        }
        if (name.equals("QuotationVersion"))
        {
            return getQuotationVersion();
        }
        if (name.equals("BuildUser"))
        {
            return getBuildUser();
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("FrameOrderId"))
        {
            return new Integer(getFrameOrderId());
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("MoneyDecimal"))
        {
            return new Integer(getMoneyDecimal());
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("FOrderBack"))
        {
            return getFOrderBack();
        }
        if (name.equals("FMoneyConfirm"))
        {
            return new Integer(getFMoneyConfirm());
        }
        if (name.equals("FInvoice"))
        {
            return new Integer(getFInvoice());
        }
        if (name.equals("FBackInvoice"))
        {
            return new Integer(getFBackInvoice());
        }
        if (name.equals("FOrderSign"))
        {
            return getFOrderSign();
        }
        if (name.equals("FAbstract"))
        {
            return getFAbstract();
        }
        if (name.equals("FYongyouId"))
        {
            return getFYongyouId();
        }
        if (name.equals("FFee"))
        {
            return getFFee();
        }
        if (name.equals("FIncome"))
        {
            return new Integer(getFIncome());
        }
        if (name.equals("FCustomerId"))
        {
            return new Integer(getFCustomerId());
        }
        if (name.equals("FAgentId"))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals("FUserTypeId"))
        {
            return new Integer(getFUserTypeId());
        }
        if (name.equals("FYoukuCompany"))
        {
            return getFYoukuCompany();
        }
        if (name.equals("FMoneyPreConfirm"))
        {
            return new Integer(getFMoneyPreConfirm());
        }
        if (name.equals("OrderTemplate"))
        {
            return getOrderTemplate();
        }
        if (name.equals("Modifiable"))
        {
            return new Integer(getModifiable());
        }
        if (name.equals("ActionDescription"))
        {
            return getActionDescription();
        }
        if (name.equals("OrderExecutorId"))
        {
            return new Integer(getOrderExecutorId());
        }
        if (name.equals("OrderExaminatorId"))
        {
            return new Integer(getOrderExaminatorId());
        }
        if (name.equals("OrderVip"))
        {
            return new Integer(getOrderVip());
        }
        if (name.equals("ProductVip"))
        {
            return new Integer(getProductVip());
        }
        if (name.equals("LockState"))
        {
            return new Integer(getLockState());
        }
        if (name.equals("SpecialApproval"))
        {
            return new Integer(getSpecialApproval());
        }
        if (name.equals("SpecialCommit"))
        {
            return new Integer(getSpecialCommit());
        }
        if (name.equals("AtmLock"))
        {
            return new Integer(getAtmLock());
        }
        if (name.equals("OrderDescription"))
        {
            return getOrderDescription();
        }
        if (name.equals("CapacityFlag"))
        {
            return new Integer(getCapacityFlag());
        }
        if (name.equals("Iscomplete"))
        {
            return new Integer(getIscomplete());
        }
        if (name.equals("CompleteComment"))
        {
            return getCompleteComment();
        }
        if (name.equals("CompleteConfirmLetter"))
        {
            return new Integer(getCompleteConfirmLetter());
        }
        if (name.equals("CompleteConfirmComment"))
        {
            return getCompleteConfirmComment();
        }
        if (name.equals("Iscompletecasted"))
        {
            return new Integer(getIscompletecasted());
        }
        if (name.equals("OrderClass"))
        {
            return getOrderClass();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        if (name.equals("Issurplusfloworder"))
        {
            return new Integer(getIssurplusfloworder());
        }
        if (name.equals("Isgeneralcastorder"))
        {
            return new Integer(getIsgeneralcastorder());
        }
        if (name.equals("Busiline"))
        {
            return getBusiline();
        }
        if (name.equals("SubBusiline"))
        {
            return getSubBusiline();
        }
        if (name.equals("Areainfo"))
        {
            return getAreainfo();
        }
        // Reached only when the name matches none of the names listed in getFieldNames.
        return null;
    }

}
