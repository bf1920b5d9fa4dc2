package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Keeps, per customer, lazily loaded lists of related rows. Each list is cached together with the
 * criteria that produced it. A null list means not loaded yet.
 */
public abstract class BaseCustomer extends BaseObject
{
    /**
     * All five CrmBrief join getters fill this one list and compare against one stored criteria. A
     * call through one join with criteria equal to the last call through another therefore returns
     * the list the other join loaded.
     */
    protected List<CrmBrief> collCrmBriefs;
    /**
     * Null until a CrmBrief getter first runs. After that it refers to the Criteria object the
     * caller passed in; no copy is made here.
     */
    private Criteria lastCrmBriefsCriteria = null;
    
    /**
     * Null means not loaded. initCrmDiaryCustomers or any getter sets it, and every getter and
     * join getter here writes to it.
     */
    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;
    /**
     * The criteria used to select the current contents of collCrmDiaryCustomers
     */
    private Criteria lastCrmDiaryCustomersCriteria = null;
    
    /**
     * Null means not loaded. initCrmChargeuserCustomers or any getter sets it, and the join
     * getters share it with the plain getters.
     */
    protected List<CrmChargeuserCustomer> collCrmChargeuserCustomers;
    /**
     * The criteria used to select the current contents of collCrmChargeuserCustomers
     */
    private Criteria lastCrmChargeuserCustomersCriteria = null;
    
    /**
     * Null means not loaded. initHistoryAdOrders or any getter sets it, and the join getter shares
     * it with the plain getters.
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;
    /**
     * The criteria used to select the current contents of collHistoryAdOrders
     */
    private Criteria lastHistoryAdOrdersCriteria = null;
    
    
    /**
     * Returns this customer's CrmBriefs, loaded with the user joined on this relation. Equal
     * criteria on a repeat call reuse the cached list without a select.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               // A new customer has no stored rows to select, so an empty list is made without a
               // query and the criteria is not changed.
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // The caller's criteria is changed in place. It gains the CUSTOMER_ID condition
                // and is then kept as the last criteria, so changing it afterwards also changes
                // what later calls compare against.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            // The comparison runs after CUSTOMER_ID has been added, so it is made like for like
            // with the stored criteria, which also carried that column. The cached list is reused
            // only when every condition, including this customer's id, is equal.
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        // Recorded on every path, including the empty-list path for a new customer, so the next
        // call always has a criteria to compare with.
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId03(
        Criteria criteria)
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId01(
        Criteria criteria)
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId02(
        Criteria criteria)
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByWeekApproveUserId(
        Criteria criteria)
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }




    
	/**
	 * Temporary storage of collCrmDiaryCustomers to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmDiaryCustomers()
	{
        // Creates the list without a query. Once it is non-null, getCrmDiaryCustomers() returns it
        // unchanged and never loads the stored rows.
        if (collCrmDiaryCustomers == null)
        {
            collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
        }		
	}

	/**
	 * Method called to associate a CrmDiaryCustomer object to this object
	 * through the CrmDiaryCustomer foreign key attribute
	 *
	 * @param crmDiaryCustomer CrmDiaryCustomer
	 * @throws TorqueException
	 */
	public void addCrmDiaryCustomer(CrmDiaryCustomer crmDiaryCustomer) throws TorqueException
	{
		// Going through getCrmDiaryCustomers() first loads the stored rows of a saved customer, so
		// the new item joins the full list rather than an empty one. For a new customer no query
		// runs.
		getCrmDiaryCustomers().add(crmDiaryCustomer);
		// The cast requires this object to be a Customer at run time. Otherwise a
		// ClassCastException is thrown after the item has already been added to the list.
		crmDiaryCustomer.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmDiaryCustomers(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers() throws TorqueException
	{
				// Once the list is non-null this overload never queries again, even if rows were
				// added to storage in the meantime.
				if (collCrmDiaryCustomers == null)
		{
			collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10));
		}
		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmDiaryCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			if (isNew())
			{
			   collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one has no stored rows, so
				   // the caller's criteria stays untouched, yet it is still recorded below.
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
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
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmDiaryCustomersCriteria.equals(criteria))
				   {
					   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria);
				   }
			}
		}
		// Stored even when no query ran. For a new customer the stored criteria then lacks the
		// CUSTOMER_ID condition, so once the customer is saved the next call compares unequal and
		// loads from storage.
		lastCrmDiaryCustomersCriteria = criteria;

		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmDiaryCustomers(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Connection con) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collCrmDiaryCustomers = getCrmDiaryCustomers(new Criteria(10),con);
		}
		return collCrmDiaryCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmDiaryCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmDiaryCustomer> getCrmDiaryCustomers(Criteria criteria, Connection con) throws TorqueException
	{
				if (collCrmDiaryCustomers == null)
		{
			if (isNew())
			{
			   collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
			}
			else
			{
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   // Only this load and the reload below use con. Lists filled by other overloads
				   // are returned as they are.
				   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria,con);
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
				   criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmDiaryCustomersCriteria.equals(criteria))
				   {
					   collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelect(criteria,con);
				   }
			}
		}
		lastCrmDiaryCustomersCriteria = criteria;

		return collCrmDiaryCustomers;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmDiaryCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                // The select is restricted to this customer and joins the related CrmDiary rows
                // into the same query.
                criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
            // Unlike getCrmDiaryCustomers(Criteria), this branch does not check isNew(). A new
            // customer whose list is already present still runs a query with its current id when
            // the criteria differ.
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmDiaryCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmDiaryCustomer> getCrmDiaryCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryCustomers == null)
        {
            if (isNew())
            {
               collCrmDiaryCustomers = new ArrayList<CrmDiaryCustomer>();
            }
            else
            {
                criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmDiaryCustomerPeer.CUSTOMER_ID, getId());
            if (!lastCrmDiaryCustomersCriteria.equals(criteria))
            {
                collCrmDiaryCustomers = CrmDiaryCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmDiaryCustomersCriteria = criteria;

        return collCrmDiaryCustomers;
    }



    
	/**
	 * Temporary storage of collCrmChargeuserCustomers to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initCrmChargeuserCustomers()
	{
        // Creates the list without a query. Once it is non-null, the no-argument getter returns it
        // unchanged and never loads the stored rows.
        if (collCrmChargeuserCustomers == null)
        {
            collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
        }		
	}

	/**
	 * Method called to associate a CrmChargeuserCustomer object to this object
	 * through the CrmChargeuserCustomer foreign key attribute
	 *
	 * @param crmChargeuserCustomer CrmChargeuserCustomer
	 * @throws TorqueException
	 */
	public void addCrmChargeuserCustomer(CrmChargeuserCustomer crmChargeuserCustomer) throws TorqueException
	{
		// Going through the getter first loads the stored rows of a saved customer, so the new
		// item joins the full list. The back reference is set afterwards, and the cast needs this
		// object to be a Customer.
		getCrmChargeuserCustomers().add(crmChargeuserCustomer);
		crmChargeuserCustomer.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmChargeuserCustomers(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers() throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			// Uses a fresh criteria, so the first load returns every related row of a saved
			// customer.
			collCrmChargeuserCustomers = getCrmChargeuserCustomers(new Criteria(10));
		}
		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmChargeuserCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Criteria criteria) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			if (isNew())
			{
			   collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one returns an empty list,
				   // and its criteria is still recorded below.
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria);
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
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
				   {
					   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria);
				   }
			}
		}
		lastCrmChargeuserCustomersCriteria = criteria;

		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmChargeuserCustomers(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Connection con) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collCrmChargeuserCustomers = getCrmChargeuserCustomers(new Criteria(10),con);
		}
		return collCrmChargeuserCustomers;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related CrmChargeuserCustomers from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<CrmChargeuserCustomer> getCrmChargeuserCustomers(Criteria criteria, Connection con) throws TorqueException
	{
				if (collCrmChargeuserCustomers == null)
		{
			if (isNew())
			{
			   collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
			}
			else
			{
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria,con);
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
				   criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
				   if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
				   {
					   collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelect(criteria,con);
				   }
			}
		}
		lastCrmChargeuserCustomersCriteria = criteria;

		return collCrmChargeuserCustomers;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmChargeuserCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmChargeuserCustomer> getCrmChargeuserCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserCustomers == null)
        {
            if (isNew())
            {
               collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
            }
            else
            {
                criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
                // The select is restricted to this customer and joins the related User rows into
                // the same query.
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
            // As in the other join getters, isNew() is not checked here. A differing criteria
            // always triggers a select once the list exists.
            if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
            {
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmChargeuserCustomersCriteria = criteria;

        return collCrmChargeuserCustomers;
    }


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related CrmChargeuserCustomers from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<CrmChargeuserCustomer> getCrmChargeuserCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserCustomers == null)
        {
            if (isNew())
            {
               collCrmChargeuserCustomers = new ArrayList<CrmChargeuserCustomer>();
            }
            else
            {
                criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmChargeuserCustomerPeer.CUSTOMER_ID, getId());
            if (!lastCrmChargeuserCustomersCriteria.equals(criteria))
            {
                collCrmChargeuserCustomers = CrmChargeuserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmChargeuserCustomersCriteria = criteria;

        return collCrmChargeuserCustomers;
    }


    
    
	/**
	 * Temporary storage of collHistoryAdOrders to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never requested.
	 */
	protected void initHistoryAdOrders()
	{
        // Creates the list without a query. Once it is non-null, the no-argument getter returns it
        // unchanged and never loads the stored rows.
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
        }		
	}

	/**
	 * Method called to associate a HistoryAdOrder object to this object
	 * through the HistoryAdOrder foreign key attribute
	 *
	 * @param historyAdOrder HistoryAdOrder
	 * @throws TorqueException
	 */
	public void addHistoryAdOrder(HistoryAdOrder historyAdOrder) throws TorqueException
	{
		// Going through the getter first loads the stored rows of a saved customer, so the new
		// item joins the full list. The back reference is set afterwards, and the cast needs this
		// object to be a Customer.
		getHistoryAdOrders().add(historyAdOrder);
		historyAdOrder.setCustomer((Customer) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getHistoryAdOrders(new Criteria(10))
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			// Uses a fresh criteria, so the first load returns every related row of a saved
			// customer.
			collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
		}
		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related HistoryAdOrders from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
			   collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				   // The id is added only for a saved customer. A new one returns an empty list,
				   // and its criteria is still recorded below.
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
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
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   if (!lastHistoryAdOrdersCriteria.equals(criteria))
				   {
					   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
				   }
			}
		}
		lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getHistoryAdOrders(new Criteria(10),con).
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Connection con) throws TorqueException
	{
				if (collHistoryAdOrders == null)
		{
			// Same as the no-argument form, except that any query runs on the given connection.
			collHistoryAdOrders = getHistoryAdOrders(new Criteria(10),con);
		}
		return collHistoryAdOrders;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Customer has previously
	 * been saved, it will retrieve related HistoryAdOrders from storage.
	 * If this Customer is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con) throws TorqueException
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
				   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria,con);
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
				   criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
				   if (!lastHistoryAdOrdersCriteria.equals(criteria))
				   {
					   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria,con);
				   }
			}
		}
		lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}


	
/**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Customer has
     * previously been saved, it will retrieve
     * related HistoryAdOrders from storage. If this Customer is
     * new, it will return an empty collection when none was loaded yet.
     *
     * @throws TorqueException
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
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
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryAdOrderPeer.CUSTOMER_ID, getId());
            // As in the other join getters, isNew() is not checked here. A differing criteria
            // always triggers a select once the list exists.
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }
    
}
