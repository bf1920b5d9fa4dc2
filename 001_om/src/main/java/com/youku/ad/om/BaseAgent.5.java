package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for an agent that holds related HistoryAdOrders, CrmCustomers and CrmOrders. Each
 * collection stays null until it is first requested. Each is paired with the criteria last used to
 * fill it, so a repeated request with equal criteria reuses the list instead of querying again.
 */
public abstract class BaseAgent extends BaseObject
{
	/**
	 * Cached HistoryAdOrders related to this agent.
	 */
	protected List<HistoryAdOrder> collHistoryAdOrders;

	/** Criteria of the last HistoryAdOrders select. */
	private Criteria lastHistoryAdOrdersCriteria = null;
	/**
	 * Cached CrmCustomers related to this agent.
	 */
	protected List<CrmCustomer> collCrmCustomers;

	/** Criteria of the last CrmCustomers select. */
	private Criteria lastCrmCustomersCriteria = null;
	/**
	 * Cached CrmOrders related to this agent.
	 */
	protected List<CrmOrder> collCrmOrders;

	/** Criteria of the last CrmOrders select. */
	private Criteria lastCrmOrdersCriteria = null;

	/**
	 * Returns the related HistoryAdOrders joined with their FrameOrder.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(
				Criteria criteria)
				throws TorqueException
	{
		// All five HistoryAdOrders join methods share this one list and one saved criteria. A call
		// that differs from the previous one only in the join type therefore gets back the list
		// the earlier join selected.
		if (collHistoryAdOrders == null)
		{
			// An agent that has not been saved yet has no stored rows, so it gets an empty list
			// and no query runs.
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				// The agent restriction is added into the caller's Criteria object itself, and
				// that same object is kept as the last criteria below. If the caller reuses the
				// object for another query, the agent filter goes along with it.
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
			}
		}
		else
		{
			// The restriction is added before the comparison because the saved criteria had it
			// added too. Comparing without it would never match, and every call would select
			// again.
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
			}
		}
		// Saved even when no select ran, so the next call compares against these criteria.
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their Agent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getHistoryAdOrdersJoinFrameOrder; only the peer join differs.
		if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FCustomer.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(
				Criteria criteria)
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
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FAgent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(
				Criteria criteria)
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
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FUserType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(
				Criteria criteria)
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
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Creates an empty CrmCustomers collection if none is set yet.
	 */
	protected void initCrmCustomers()
	{
		// An existing list, whether empty or loaded, is left as it is.
		if (collCrmCustomers == null)
		{
			collCrmCustomers = new ArrayList<CrmCustomer>();
		}
	}

   /**
    * Goes through getCrmCustomers(), so for a saved agent the stored customers are loaded before
    * the new one is appended. The cast holds only when this object is an Agent.
    */
   public void addCrmCustomer(CrmCustomer toAdd) throws TorqueException
	{
		getCrmCustomers().add(toAdd);
		// Links the customer back to this agent, so both sides of the relation agree in memory.
		toAdd.setAgent((Agent)this);
	}

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    */
   public List<CrmCustomer> getCrmCustomers() throws TorqueException
   {
	   // Only the first call queries. Later calls return the cached list without any comparison,
	   // even if another getter has replaced it in the meantime.
	   if (collCrmCustomers == null)
	   {
		   // 10 is the initial capacity of the Criteria, not a limit on the rows returned.
		   collCrmCustomers = getCrmCustomers(new Criteria(10));
	   }
	   return collCrmCustomers;
   }

   /**
    * Returns the related CrmCustomers. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmCustomersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    */
   public List<CrmCustomer> getCrmCustomers(Criteria criteria) throws TorqueException
   {
	   if (collCrmCustomers == null)
	   {
		   // For a new agent an empty list is enough, because no stored customer can refer to it
		   // yet.
		   if (isNew())
		   {
			   collCrmCustomers = new ArrayList<CrmCustomer>();
		   }
		   else
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
			   collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
		   }
	   }
	   else
	   {
		   // A new agent with a cached list keeps that list untouched here. Customers added
		   // through addCrmCustomer before the first save are therefore not replaced by a query
		   // that could not find them.
		   if (!isNew())
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			   if (!this.lastCrmCustomersCriteria.equals(criteria))
			   {
				   collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
			   }
		   }
	   }
	   // Saved on every path, including for a new agent, so later comparisons start from these
	   // criteria.
	   this.lastCrmCustomersCriteria = criteria;

	   return collCrmCustomers;
   }

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmCustomer> getCrmCustomers(Connection con) throws TorqueException
   {
	   // Same rule as getCrmCustomers(), but any query runs on the given connection.
	   if (collCrmCustomers == null)
	   {
		   collCrmCustomers = getCrmCustomers(new Criteria(10),con);
	   }
	   return collCrmCustomers;
   }

   /**
    * Returns the related CrmCustomers. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmCustomersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmCustomer> getCrmCustomers(Criteria criteria, Connection con)
   throws TorqueException
   {
	   // Same caching rule as getCrmCustomers(Criteria), with every select issued on con.
	   if (collCrmCustomers == null)
	   {
		   if (isNew())
		   {
			   collCrmCustomers = new ArrayList<CrmCustomer>();
		   }
		   else
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
			   collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
		   }
	   }
	   else
	   {
		   if (!isNew())
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			   if (!this.lastCrmCustomersCriteria.equals(criteria))
			   {
				   collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
			   }
		   }
	   }
	   this.lastCrmCustomersCriteria = criteria;

	   return collCrmCustomers;
   }

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId01.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01(
				Criteria criteria)
				throws TorqueException
	{
		// Shares collCrmCustomers and lastCrmCustomersCriteria with every other CrmCustomers
		// getter, so a change of join type with equal criteria returns the list another getter
		// left.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// Unlike getCrmCustomers(Criteria), this branch does not check isNew. When the
			// criteria differ, the cached list is replaced by a fresh select even for an unsaved
			// agent, and customers appended in memory are dropped.
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId02.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId02(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01; only the peer
		// join differs.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId03.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId03(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their ProvinceName.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinProvinceName(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as the other CrmCustomers join getters; only the peer join differs.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their Agent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinAgent(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their UserType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserType(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their UserSubType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserSubType(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with User by UserId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByUserId(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with User by ApproveUserId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByApproveUserId(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Creates an empty CrmOrders collection if none is set yet.
	 */
	protected void initCrmOrders()
	{
		// An existing list, whether empty or loaded, is left as it is.
		if (collCrmOrders == null)
		{
			collCrmOrders = new ArrayList<CrmOrder>();
		}
	}

   /**
    * Goes through getCrmOrders(), so for a saved agent the stored orders are loaded before the new
    * one is appended. The cast holds only when this object is an Agent.
    */
   public void addCrmOrder(CrmOrder toAdd) throws TorqueException
	{
		getCrmOrders().add(toAdd);
		toAdd.setAgent((Agent)this);
	}

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    */
   public List<CrmOrder> getCrmOrders() throws TorqueException
   {
	   // Only the first call queries; later calls return the cached list as it is.
	   if (collCrmOrders == null)
	   {
		   // 10 is the initial capacity of the Criteria, not a row limit.
		   collCrmOrders = getCrmOrders(new Criteria(10));
	   }
	   return collCrmOrders;
   }

   /**
    * Returns the related CrmOrders. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmOrdersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    */
   public List<CrmOrder> getCrmOrders(Criteria criteria) throws TorqueException
   {
	   if (collCrmOrders == null)
	   {
		   if (isNew())
		   {
			   collCrmOrders = new ArrayList<CrmOrder>();
		   }
		   else
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId() );
			   collCrmOrders = CrmOrderPeer.doSelect(criteria);
		   }
	   }
	   else
	   {
		   // A new agent with a cached list keeps it, so orders added in memory before the first
		   // save survive this call.
		   if (!isNew())
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId());
			   if (!this.lastCrmOrdersCriteria.equals(criteria))
			   {
				   collCrmOrders = CrmOrderPeer.doSelect(criteria);
			   }
		   }
	   }
	   // Saved on every path, so the next call compares against these criteria.
	   this.lastCrmOrdersCriteria = criteria;

	   return collCrmOrders;
   }

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmOrder> getCrmOrders(Connection con) throws TorqueException
   {
	   // Same rule as getCrmOrders(), but any query runs on the given connection.
	   if (collCrmOrders == null)
	   {
		   collCrmOrders = getCrmOrders(new Criteria(10),con);
	   }
	   return collCrmOrders;
   }

   /**
    * Returns the related CrmOrders. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmOrdersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmOrder> getCrmOrders(Criteria criteria, Connection con)
   throws TorqueException
   {
	   // Same caching rule as getCrmOrders(Criteria), with every select issued on con.
	   if (collCrmOrders == null)
	   {
		   if (isNew())
		   {
			   collCrmOrders = new ArrayList<CrmOrder>();
		   }
		   else
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId() );
			   collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
		   }
	   }
	   else
	   {
		   if (!isNew())
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId());
			   if (!this.lastCrmOrdersCriteria.equals(criteria))
			   {
				   collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
			   }
		   }
	   }
	   this.lastCrmOrdersCriteria = criteria;

	   return collCrmOrders;
   }

	/**
	 * Returns the related CrmOrders joined with their CrmCustomerProduct.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(
				Criteria criteria)
				throws TorqueException
	{
		// Shares collCrmOrders and lastCrmOrdersCriteria with the other CrmOrders getters. This
		// branch has no isNew check, so differing criteria replace the cached list even for an
		// unsaved agent.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		else
		{
			// The restriction goes in before the comparison because the saved criteria already
			// carry it.
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Returns the related CrmOrders joined with their CrmCustomerInfo.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmOrdersJoinCrmCustomerProduct; only the peer join differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Returns the related CrmOrders joined with CrmCustomerIndustry by CustomerCategoryId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmOrdersJoinCrmCustomerProduct; only the peer join differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

}
