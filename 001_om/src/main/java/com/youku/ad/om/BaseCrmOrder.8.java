package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.Criteria;

/**
 * Base for an order with five lazily loaded child lists: users, kpis, schedule attachments,
 * contract attachments and logs. Each list is cached with the criteria last used to fill it, and
 * is reused until a getter gets criteria that compare unequal. The (CrmOrder) casts below need
 * every instance to be a CrmOrder.
 */
public abstract class BaseCrmOrder
    extends BaseObject
{
    /**
     * The related users collection.
     */
    protected List<CrmOrderUser> collCrmOrderUsers;

    /**
     * The last criteria used to load the related users collection.
     */
    private Criteria lastCrmOrderUsersCriteria = null;

    /**
     * The related kpis collection.
     */
    protected List<CrmOrderKpi> collCrmOrderKpis;

    /**
     * The last criteria used to load the related kpis collection.
     */
    private Criteria lastCrmOrderKpisCriteria = null;

    /**
     * The related schedule attachments collection.
     */
    protected List<CrmOrderScheduleAttachment> collCrmOrderScheduleAttachments;

    /**
     * The last criteria used to load the related schedule attachments collection.
     */
    private Criteria lastCrmOrderScheduleAttachmentsCriteria = null;

    /**
     * The related contract attachments collection.
     */
    protected List<CrmOrderContractAttachment> collCrmOrderContractAttachments;

    /**
     * The last criteria used to load the related contract attachments collection.
     */
    private Criteria lastCrmOrderContractAttachmentsCriteria = null;

    /**
     * The related logs collection.
     */
    protected List<CrmOrderLog> collCrmOrderLogs;

    /**
     * The last criteria used to load the related logs collection.
     */
    private Criteria lastCrmOrderLogsCriteria = null;

    /**
     * Sets an objectkey.
     *
     * @param key the object key.
     * @throws TorqueException if the id cannot be set.
     */
    public void setFCustomerPaymentKey(ObjectKey key)
        throws TorqueException
    {
            // The key must be a NumberKey; any other ObjectKey type throws ClassCastException
            // here, and its value is passed on as an int.
            setFCustomerPaymentId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the users collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderUsers()
    {
        // Only a null list is replaced; a loaded or filled list is kept. The last-criteria field
        // is not set here.
        if (collCrmOrderUsers == null)
        {
            collCrmOrderUsers = new ArrayList<CrmOrderUser>();
        }
    }

    /**
     * Adds a user to the users collection and links it to this order.
     *
     * @param user the user to add
     * @throws TorqueException
     */
    public void addCrmOrderUser(CrmOrderUser user)
        throws TorqueException
    {
        // The getter runs first so that, for a saved order, the existing rows are loaded and the
        // new user is appended to them. Later calls with unequal criteria reload the list from the
        // database, so an appended entry with no row of its own is then gone from it.
        getCrmOrderUsers().add(user);
        // The back-reference is set on the child after the add; the cast fails unless this object
        // is a CrmOrder.
        user.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderUsers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers()
        throws TorqueException
    {
        // Once set, the list is returned as it is, even if rows have changed in the database
        // since. To reload, pass criteria that differ from the last ones.
        if (collCrmOrderUsers == null)
        {
            // Criteria(10) only sets an initial capacity; it holds no condition until the order id
            // is added in the overload.
            collCrmOrderUsers = getCrmOrderUsers(new Criteria(10));
        }
        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderUsers == null)
        {
            // A new order has no stored rows to find, so no query runs and an empty list is
            // cached. For a new order the criteria are stored without the order id.
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                        // The order-id condition is added to the caller's own Criteria object,
                        // which is changed in place and then kept as the last criteria.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // The comparison is made after the order id was added, so both sides carry
                        // it. Criteria equal to the last ones reuse the cached list without a
                        // query.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
                {
                    collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria);
                }
            }
        }
        // The reference is stored whether or not a query ran. If the caller changes this object
        // afterwards, the next comparison sees the changed state.
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderUsers(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Connection connection)
        throws TorqueException
    {
        // Same rule as the no-argument getter, except that any first load runs over the given
        // connection.
        if (collCrmOrderUsers == null)
        {
            collCrmOrderUsers = getCrmOrderUsers(new Criteria(10), connection);
        }
        return collCrmOrderUsers;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderUser> getCrmOrderUsers(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderUsers(Criteria); only the queries run over the given
        // connection.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         // The caller's criteria gain the order-id condition here as well, and are
                         // kept below.
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                          // A cached list loaded over another connection, or none, is reused
                          // whenever the criteria compare equal.
                          if (!lastCrmOrderUsersCriteria.equals(criteria))
              {
                  collCrmOrderUsers = CrmOrderUserPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderUser> getCrmOrderUsersJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and the last criteria with the plain getters. A list loaded by
        // them is returned here unchanged when the criteria compare equal, and the same holds the
        // other way round.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                         collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // There is no isNew check in this branch. Once the list is set, the order
                        // id is always added, and a query runs whenever the criteria differ, even
                        // for a new order.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
            {
                collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }
                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their User.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderUser> getCrmOrderUsersJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Same sharing rule as getCrmOrderUsersJoinCrmOrder: one list and one last criteria serve
        // every users getter.
        if (collCrmOrderUsers == null)
        {
            if (isNew())
            {
               collCrmOrderUsers = new ArrayList<CrmOrderUser>();
            }
            else
            {
                         criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                         collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderUserPeer.CRM_ORDER_ID, getId());
                        // As with the other join getter, this branch queries on unequal criteria
                        // whether or not the order is new.
                        if (!lastCrmOrderUsersCriteria.equals(criteria))
            {
                collCrmOrderUsers = CrmOrderUserPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrderUsersCriteria = criteria;

        return collCrmOrderUsers;
    }

    /**
     * Initializes the kpis collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderKpis()
    {
        // Only a null list is replaced. The last kpis criteria are left as they are.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
        }
    }

    /**
     * Adds a kpi to the kpis collection and links it to this order.
     *
     * @param kpi the kpi to add
     * @throws TorqueException
     */
    public void addCrmOrderKpi(CrmOrderKpi kpi)
        throws TorqueException
    {
        // Loading before adding keeps the existing kpis of a saved order in the list; unequal
        // criteria later reload it from the database.
        getCrmOrderKpis().add(kpi);
        kpi.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderKpis(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis()
        throws TorqueException
    {
        // Returns a set list unchanged; only the criteria overloads can reload it.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = getCrmOrderKpis(new Criteria(10));
        }
        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderKpis == null)
        {
            // A new order gets an empty list without a query, and its criteria are kept without
            // the order id.
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                        // Changes the caller's criteria in place; that same object becomes the
                        // last kpis criteria.
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        // Both sides include the order id, so equal criteria skip the query.
                        if (!lastCrmOrderKpisCriteria.equals(criteria))
                {
                    collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderKpis(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderKpis == null)
        {
            collCrmOrderKpis = getCrmOrderKpis(new Criteria(10), connection);
        }
        return collCrmOrderKpis;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderKpi> getCrmOrderKpis(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderKpis(Criteria), with queries over the given connection.
        if (collCrmOrderKpis == null)
        {
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                         criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderKpisCriteria.equals(criteria))
              {
                  collCrmOrderKpis = CrmOrderKpiPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderKpi> getCrmOrderKpisJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the kpis list and last criteria with the plain getters.
        if (collCrmOrderKpis == null)
        {
            if (isNew())
            {
               collCrmOrderKpis = new ArrayList<CrmOrderKpi>();
            }
            else
            {
                         criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                         collCrmOrderKpis = CrmOrderKpiPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderKpiPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order, since this branch has
                        // no isNew check.
                        if (!lastCrmOrderKpisCriteria.equals(criteria))
            {
                collCrmOrderKpis = CrmOrderKpiPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderKpisCriteria = criteria;

        return collCrmOrderKpis;
    }

    /**
     * Initializes the schedule attachments collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderScheduleAttachments()
    {
        // Only a null list is replaced. The last schedule-attachment criteria are left as they
        // are.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
        }
    }

    /**
     * Adds a schedule attachment to the collection and links it to this order.
     *
     * @param attachment the attachment to add
     * @throws TorqueException
     */
    public void addCrmOrderScheduleAttachment(CrmOrderScheduleAttachment attachment)
        throws TorqueException
    {
        // The getter loads stored attachments of a saved order first, so the new one is appended
        // to them rather than standing alone.
        getCrmOrderScheduleAttachments().add(attachment);
        attachment.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderScheduleAttachments(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = getCrmOrderScheduleAttachments(new Criteria(10));
        }
        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderScheduleAttachments == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
                {
                    collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderScheduleAttachments(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderScheduleAttachments == null)
        {
            collCrmOrderScheduleAttachments = getCrmOrderScheduleAttachments(new Criteria(10), connection);
        }
        return collCrmOrderScheduleAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachments(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as the criteria-only overload, with queries over the given
        // connection.
        if (collCrmOrderScheduleAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
              {
                  collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderScheduleAttachment> getCrmOrderScheduleAttachmentsJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the schedule-attachment list and last criteria with the plain getters.
        if (collCrmOrderScheduleAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderScheduleAttachments = new ArrayList<CrmOrderScheduleAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                         collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order.
                        if (!lastCrmOrderScheduleAttachmentsCriteria.equals(criteria))
            {
                collCrmOrderScheduleAttachments = CrmOrderScheduleAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderScheduleAttachmentsCriteria = criteria;

        return collCrmOrderScheduleAttachments;
    }

    /**
     * Initializes the contract attachments collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderContractAttachments()
    {
        // Only a null list is replaced. The last contract-attachment criteria are left as they
        // are.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
        }
    }

    /**
     * Adds a contract attachment to the collection and links it to this order.
     *
     * @param attachment the attachment to add
     * @throws TorqueException
     */
    public void addCrmOrderContractAttachment(CrmOrderContractAttachment attachment)
        throws TorqueException
    {
        // Loading first keeps the stored contract attachments of a saved order in the list next to
        // the new one.
        getCrmOrderContractAttachments().add(attachment);
        attachment.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderContractAttachments(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = getCrmOrderContractAttachments(new Criteria(10));
        }
        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderContractAttachments == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
                {
                    collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderContractAttachments(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderContractAttachments == null)
        {
            collCrmOrderContractAttachments = getCrmOrderContractAttachments(new Criteria(10), connection);
        }
        return collCrmOrderContractAttachments;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderContractAttachment> getCrmOrderContractAttachments(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as the criteria-only overload, with queries over the given
        // connection.
        if (collCrmOrderContractAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
              {
                  collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

                                  
    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects joined with their CrmOrder.
     * This method is protected by default, to prevent the accidetal
     * genering of extra database accesses due to add()ing of new cross-references
     * to the returned collection. An overriding method in the OM class may
     * call the add method, e.g. if the cross reference is unidirectional.
     *
     * @throws TorqueException
     */
    protected List<CrmOrderContractAttachment> getCrmOrderContractAttachmentsJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the contract-attachment list and last criteria with the plain getters.
        if (collCrmOrderContractAttachments == null)
        {
            if (isNew())
            {
               collCrmOrderContractAttachments = new ArrayList<CrmOrderContractAttachment>();
            }
            else
            {
                         criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                         collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderContractAttachmentPeer.CRM_ORDER_ID, getId());
                        // Queries on unequal criteria even for a new order.
                        if (!lastCrmOrderContractAttachmentsCriteria.equals(criteria))
            {
                collCrmOrderContractAttachments = CrmOrderContractAttachmentPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmOrderContractAttachmentsCriteria = criteria;

        return collCrmOrderContractAttachments;
    }

    /**
     * Initializes the logs collection to an empty list if it is not set yet.
     */
    protected void initCrmOrderLogs()
    {
        // Only a null list is replaced. The last logs criteria are left as they are.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = new ArrayList<CrmOrderLog>();
        }
    }

    /**
     * Adds a log entry to the logs collection and links it to this order.
     *
     * @param log the log entry to add
     * @throws TorqueException
     */
    public void addCrmOrderLog(CrmOrderLog log)
        throws TorqueException
    {
        // Loading first keeps the stored log rows of a saved order in the list; the new entry is
        // appended after them.
        getCrmOrderLogs().add(log);
        log.setCrmOrder((CrmOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs()
        throws TorqueException
    {
        // A set list is returned as is; reload by passing unequal criteria to an overload.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = getCrmOrderLogs(new Criteria(10));
        }
        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria.
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrderLogs == null)
        {
            // A new order gets an empty list without a query.
            if (isNew())
            {
               collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                        // The caller's criteria are changed in place and kept as the last criteria
                        // below.
                        criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                        collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                        // Equal criteria, order id included on both sides, reuse the cached list.
                        if (!lastCrmOrderLogsCriteria.equals(criteria))
                {
                    collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrderLogs(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Connection connection)
        throws TorqueException
    {
        // Like the no-argument getter, with any first load over the given connection.
        if (collCrmOrderLogs == null)
        {
            collCrmOrderLogs = getCrmOrderLogs(new Criteria(10), connection);
        }
        return collCrmOrderLogs;
    }

    /**
     * If this collection has already been initialized with an equal
     * criteria, returns the collection. Otherwise selects the related
     * objects matching the criteria over the given connection.
     *
     * @throws TorqueException
     */
    public List<CrmOrderLog> getCrmOrderLogs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same caching rules as getCrmOrderLogs(Criteria), with queries over the given connection.
        if (collCrmOrderLogs == null)
        {
            if (isNew())
            {
               collCrmOrderLogs = new ArrayList<CrmOrderLog>();
            }
            else
            {
                         criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId() );
                         collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria, connection);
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
                          criteria.add(CrmOrderLogPeer.CRM_ORDER_ID, getId());
                          if (!lastCrmOrderLogsCriteria.equals(criteria))
              {
                  collCrmOrderLogs = CrmOrderLogPeer.doSelect(criteria, connection);
              }
           }
        }
        lastCrmOrderLogsCriteria = criteria;

        return collCrmOrderLogs;
    }

}
