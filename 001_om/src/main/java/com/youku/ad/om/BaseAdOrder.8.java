package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for AdOrder that caches related CrmOrder, RegisterDisplayProcess and
 * RegisterVideoProcess rows in lists. Each list has its own "last criteria" field; the add methods
 * cast this to AdOrder, so the runtime object must be an AdOrder or they throw ClassCastException.
 */
public abstract class BaseAdOrder extends BaseObject
{
    /**
     * Collection to store aggregation of collCrmOrders
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * The criteria used to select the current contents of collCrmOrders
     */
    private Criteria lastCrmOrdersCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // All the getCrmOrdersJoin getters below share this one list and lastCrmOrdersCriteria.
        // The cache is keyed only by the criteria, not by which join ran. So a second getter
        // called with an equal criteria returns the list the first join produced. A null list
        // means nothing has been loaded or created yet.
        if (collCrmOrders == null)
        {
            // A new order has no stored rows to match. The list starts empty, no query runs, and
            // the caller's criteria is left unchanged.
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // This adds the order id condition to the caller's own Criteria object. The caller
                // sees that change after the call returns.
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            // ORDER_ID is added before comparing, because the stored criteria already carries it
            // from an earlier call. Without it, equal filters would never match and every call
            // would query again. This line needs lastCrmOrdersCriteria to be non-null whenever
            // collCrmOrders is non-null, or it throws NullPointerException. This branch has no
            // isNew check, so a new order whose list already exists still gets the id condition
            // and may query.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        // The caller's Criteria object itself is kept, not a copy. If the caller changes it later,
        // the next comparison sees those changes. An equal criteria returns this same list
        // instance, so edits made to it by callers persist between calls.
        lastCrmOrdersCriteria = criteria;

        // This may be the empty list created for a new order. It is never null when returned,
        // unless the peer select returns null.
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter, using the shared list and last
        // criteria. Only the peer join method differs.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. It shares collCrmOrders and
        // lastCrmOrdersCriteria with the other join getters.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. Here the peer join is
        // doSelectJoinFAgentPayment.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related CrmOrders from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the first CrmOrder join getter. Here the peer join is
        // doSelectJoinFCustomerPayment.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.ORDER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.ORDER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Collection to store aggregation of collRegisterDisplayProcesss
     */
    protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

    /**
     * Temporary storage of collRegisterDisplayProcesss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRegisterDisplayProcesss()
    {
        // This creates an empty list without querying and leaves
        // lastRegisterDisplayProcesssCriteria untouched. An existing list, loaded or not, is kept
        // as is.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
        }
    }

    /**
     * Method called to associate a RegisterDisplayProcess object to this object
     * through the RegisterDisplayProcess foreign key attribute
     *
     * @param l RegisterDisplayProcess
     * @throws TorqueException
     */
    public void addRegisterDisplayProcess(RegisterDisplayProcess l) throws TorqueException
    {
        // The getter runs first, so for a saved order with no list yet, the stored rows are loaded
        // before the new one is appended. For a new order the list starts empty.
        getRegisterDisplayProcesss().add(l);
        // This sets the back reference after the list add, so the child points at this order. If
        // the list lookup above throws, the child is not linked.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * The criteria used to select the current contents of collRegisterDisplayProcesss
     */
    private Criteria lastRegisterDisplayProcesssCriteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria) throws TorqueException
    {
    	// The plain and Connection getters share collRegisterDisplayProcesss and its last criteria
    	// with the Join getters below.
    	if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                // The order id condition is added to the caller's Criteria before the select, so
                // only rows for this order come back.
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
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

                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                // Reached only for a saved order with a list already set. It needs a recorded last
                // criteria, or equals throws NullPointerException. The id is added first so the
                // comparison matches the stored criteria, which already has it.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even when no query ran, for example for a new order whose criteria was
        // left unchanged.
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss() throws TorqueException
    {
        // Whatever list is cached is returned as is, whichever criteria built it. A list from an
        // earlier filtered call is not reloaded here.
        if (collRegisterDisplayProcesss == null)
        {
            // A fresh Criteria is made for each first load. It gains the order id and becomes the
            // stored last criteria.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10));
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria(), Connection)
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Connection con) throws TorqueException
    {
        // Same as the no-argument getter, but a first load runs on the given connection.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10), con);
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria, Connection con)
    	throws TorqueException
    {
    	// Same rules as getRegisterDisplayProcesss(Criteria). The connection is used only when a
    	// query actually runs; a cached result ignores it.
    	if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId() );
                // The select runs on the caller's connection.
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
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

                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                // The id is added before comparing so that this criteria matches the stored one.
                // An equal criteria reuses the list without touching con.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The else branch has no isNew check, unlike getRegisterDisplayProcesss(Criteria). A new
        // order with a list already set still gets the id condition and may query. It shares its
        // list and last criteria with the plain getters.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the AdOrder join getter above, using the shared
        // RegisterDisplayProcess list.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdOrder is new, it will return
     * an empty collection; or if this AdOrder has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in AdOrder.
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // Same caching rules as the AdOrder join getter above, using the shared
        // RegisterDisplayProcess list.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(RegisterDisplayProcessPeer.ORDER_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }
    /**
     * Collection to store aggregation of collRegisterVideoProcesss
     */
    protected List<RegisterVideoProcess> collRegisterVideoProcesss;

    /**
     * Temporary storage of collRegisterVideoProcesss to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initRegisterVideoProcesss()
    {
        // This creates an empty list without querying. An existing list is kept.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
        }
    }

    /**
     * Method called to associate a RegisterVideoProcess object to this object
     * through the RegisterVideoProcess foreign key attribute
     *
     * @param l RegisterVideoProcess
     * @throws TorqueException
     */
    public void addRegisterVideoProcess(RegisterVideoProcess l) throws TorqueException
    {
        // The getter runs first, so for a saved order with no list yet, the stored rows load
        // before the new row is appended.
        getRegisterVideoProcesss().add(l);
        // The cast needs the runtime object to be an AdOrder.
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesss(new Criteria())
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss() throws TorqueException
    {
        // A cached list is returned as is, whichever criteria built it.
        if (collRegisterVideoProcesss == null)
        {
            // A fresh Criteria is made for the first load, so no caller's Criteria is changed
            // here.
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10));
        }
        return collRegisterVideoProcesss;
    }
}
