package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Lazily loads and caches the HistoryAdOrder and CrmOrder rows whose CUSTOMER_ID equals getId().
 * The concrete class is expected to be Customer, as addCrmOrder casts this to it.
 */
public abstract class BaseCustomer extends BaseObject {

    /**
     * One cache serves every HistoryAdOrder join getter, and null means not loaded yet. After one
     * join has filled it, another join with an equal criteria returns those rows without running
     * its own join.
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;
    /**
     * Holds the caller's own Criteria object, not a copy. If a caller passes the same instance
     * again, the CUSTOMER_ID add also changes this stored object. The equality check then always
     * passes and the cached list is returned without a query.
     */
    private Criteria lastHistoryAdOrdersCriteria = null;


    /**
     * Shared by getCrmOrders and every CrmOrder join getter. Null means not loaded, and
     * addCrmOrder appends to it.
     */
    protected List<CrmOrder> collCrmOrders;
    /**
     * Caller's criteria from the last CrmOrder load, stored by reference, including the
     * CUSTOMER_ID condition when one was added.
     */
    private Criteria lastCrmOrdersCriteria = null;


    /**
     * The caller's criteria is changed in place: a CUSTOMER_ID condition is added to it, except
     * when a new object is loaded for the first time. It is then kept as the last criteria.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            // A new object has no stored rows, so an empty list is cached and no query runs.
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        // The id condition goes in before the query and before the criteria is
                        // stored, so later comparisons see the same customer filter on both sides.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        // The comparison runs after the id condition has been added, the same way
                        // the stored criteria was built.
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
                        }
        }
        // This is stored even when no query ran. For a new object the criteria has no id
        // condition, so after the object is saved the next call with a fresh criteria compares
        // unequal and queries again.
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same caching and criteria rules as getHistoryAdOrdersJoinFrameOrder, loading with the agent
     * join into the shared list.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FCustomer join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FAgent join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Same rules as the other HistoryAdOrder join getters, loading with the FUserType join.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType (Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
                        if (!lastHistoryAdOrdersCriteria.equals(criteria))
                        {
                            collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
                        }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Sets an empty list without querying. Once it is set, getCrmOrders() returns this list and
     * never loads stored rows until the field is null again.
     */
    protected void initCrmOrders()
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList<CrmOrder>();
        }
    }


    /**
     * When this customer is stored and nothing is cached, getCrmOrders() first loads the existing
     * orders, so the new order joins the full list and does not replace it. For a new customer the
     * list starts empty and nothing is queried.
     */
    public void addCrmOrder(CrmOrder toAdd) throws TorqueException
    {
        getCrmOrders().add(toAdd);
        // The cast works only if this object is a Customer at runtime. Any other subclass throws
        // ClassCastException here, after the order has already been appended to the list.
        toAdd.setCustomer((Customer) this);
    }


    /**
     * Queries only when nothing is cached. After that it returns the same list, so rows changed in
     * the database by other code are not picked up here.
     */
    public List<CrmOrder> getCrmOrders () throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    /**
     * Unlike the join getters, a new object with a cached list ignores the criteria and runs no
     * query, though the criteria is still stored as the last one.
     */
    public List<CrmOrder> getCrmOrders (Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // A new customer has no stored orders to select.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        // Added before the query and before storing, so the stored criteria always
                        // carries this customer's id once the object is persisted.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelect(criteria);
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        // Equal criteria means the same filter as the cached load, so the list is
                        // returned as is.
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelect(criteria);
                        }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same as getCrmOrders(), but any query runs on the given connection.
     */
    public List<CrmOrder> getCrmOrders (Connection con) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10), con);
        }
        return collCrmOrders;
    }


    /**
     * Mirrors getCrmOrders(Criteria) with the query on con. The connection is not part of the
     * cache check, so a list loaded through another connection or without one is returned when the
     * criteria match.
     */
    public List<CrmOrder> getCrmOrders (Criteria criteria, Connection con)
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
                         criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                         collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                         criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                         if (!lastCrmOrdersCriteria.equals(criteria))
                         {
                             collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
                         }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same caching rules as the HistoryAdOrder join getters, but on the shared CrmOrder list. A
     * new object with a cached list still gets the id condition added and may re-run the join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as getCrmOrdersJoinCrmCustomerProduct, loading with the CrmCustomerInfo join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining on the customer category id.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining on the customer industry id.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the CrmCustomerBrand join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the CrmBrief join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the AdOrder join.
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on the user id.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the Customer join.
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, loading with the Agent join.
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01 (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01 (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Same rules as the other CrmOrder join getters, joining users on DirectUserId01LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02 (Criteria criteria)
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
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                        criteria.add(CrmOrderPeer.CUSTOMER_ID, getId());
                        if (!lastCrmOrdersCriteria.equals(criteria))
                        {
                            collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
                        }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


}
