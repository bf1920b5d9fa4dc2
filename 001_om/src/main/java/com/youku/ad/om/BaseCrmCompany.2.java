package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base class for CrmCompany, holding the Agent collections linked through
 * the CRM company id columns 01, 02 and 03.
 */
public abstract class BaseCrmCompany extends BaseObject
{
	/** Agents linked through CRM_COMPANY_ID_01 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId01;

	/** the criteria used for the last select of collAgentsRelatedByCrmCompanyId01 */
	private Criteria lastAgentsRelatedByCrmCompanyId01Criteria = null;

	/** Agents linked through CRM_COMPANY_ID_02 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId02;

	/** the criteria used for the last select of collAgentsRelatedByCrmCompanyId02 */
	private Criteria lastAgentsRelatedByCrmCompanyId02Criteria = null;

	/** Agents linked through CRM_COMPANY_ID_03 */
	protected List<Agent> collAgentsRelatedByCrmCompanyId03;

	/** the criteria used for the last select of collAgentsRelatedByCrmCompanyId03 */
	private Criteria lastAgentsRelatedByCrmCompanyId03Criteria = null;

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId01 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId01JoinFAgentCompany(Criteria criteria)
		throws TorqueException
	{
		// Collection 01 is reached in this class only through this join getter. It keeps its own
		// cached list and last criteria, separate from collections 02 and 03.
		if (collAgentsRelatedByCrmCompanyId01 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId01 = new ArrayList<Agent>();
			}
			else
			{
				// The caller's Criteria is changed in place. The foreign-key condition is added to
				// it, and the same object is then kept as the last criteria, so the caller sees
				// the extra condition after the call.
				criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId() );
				collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_01, getId());
			// The cached list is kept only when the criteria, with the key condition added, equals
			// the one stored by the previous call on this collection. Any other criteria replaces
			// the whole list with a fresh select. This branch does not check isNew(), so an
			// unsaved object whose list is already set may still run a query here.
			if (!lastAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId01 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		// The criteria is stored by reference on every path, including when no query ran. If the
		// caller changes this Criteria later, the next comparison sees those changes too.
		lastAgentsRelatedByCrmCompanyId01Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId01;
	}

	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId02 collection
	 * to an empty list if it is not yet set.
	 */
	protected void initAgentsRelatedByCrmCompanyId02()
	{
		// This creates an empty list without touching storage and leaves the last criteria
		// unchanged. The next getter call with a criteria then takes the comparison branch instead
		// of loading from storage.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
		}
	}

	/**
	 * Method called to associate a Agent object to this object
	 * through the Agent foreign key attribute
	 *
	 * @param l Agent
	 * @throws TorqueException
	 */
	public void addAgentRelatedByCrmCompanyId02(Agent l) throws TorqueException
	{
		// Going through the getter first means a saved company loads its existing agents before
		// the new one is appended. The new agent therefore joins the loaded list and is not
		// dropped by a later load.
		getAgentsRelatedByCrmCompanyId02().add(l);
		// This sets the back-reference so the Agent side of CRM_COMPANY_ID_02 points at this
		// company too. The cast needs the runtime object to be a CrmCompany and throws
		// ClassCastException otherwise.
		l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId02(new Criteria(10))
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02() throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			// A fresh Criteria carries no condition except the key condition added inside the
			// call, so the first load returns every agent linked through CRM_COMPANY_ID_02. That
			// call also stores the fresh Criteria as the last criteria.
			collAgentsRelatedByCrmCompanyId02 = getAgentsRelatedByCrmCompanyId02(new Criteria(10));
		}
		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria The Criteria to select by.
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Criteria criteria)
		throws TorqueException
	{
		// On a new object the criteria is never used to query. The first call gives an empty list
		// and later calls return whatever has been added, though the criteria is still stored as
		// the last one.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// This branch runs only once per collection, while the list is still null. Later
				// calls go through the comparison branch, even when they use different criteria.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria);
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

				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
				// A reselect happens only when the criteria differs from the last one. Passing the
				// same Criteria instance again always compares equal, because equals is reflexive,
				// so the cached list comes back even if conditions were added to that instance in
				// between.
				if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId02(new Criteria(10),con) as the criteria
	 * is ignored anyway for uninitialized collections and a new
	 * Criteria cannot influence the query results.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			// This delegates with the given connection, so the select runs on con. Once the list
			// is set, later calls return it without using con.
			collAgentsRelatedByCrmCompanyId02 = getAgentsRelatedByCrmCompanyId02(new Criteria(10), con);
		}
		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 *
	 * Otherwise if this CrmCompany is new,
	 * it will return
	 * an empty collection or the current collection; or if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 *
	 * @param criteria The criteria to select by.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId02(Criteria criteria, Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// The same caching and new-object rules apply as in the variant without a
				// connection. Only the select itself uses con.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
				// The stored criteria is shared with the variants that take no connection. A
				// criteria cached by one of them counts as equal here, and then no select runs on
				// con.
				if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
		throws TorqueException
	{
		// This variant follows the same rules as the join on CRM_COMPANY_ID_01 above. The key
		// condition always goes on CRM_COMPANY_ID_02, whichever company relation is joined.
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				// Every join variant fills the same list and last-criteria fields as the plain
				// getter, so whichever variant ran last decides what the list holds. Another
				// variant called with an equal criteria returns that list without running its own
				// join.
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinCityName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinCityName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId02 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId02JoinFAgentCompany(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId02 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId02 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId() );
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_02, getId());
			if (!lastAgentsRelatedByCrmCompanyId02Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId02 = AgentPeer.doSelectJoinFAgentCompany(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId02Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId02;
	}

	/**
	 * Initializes the collAgentsRelatedByCrmCompanyId03 collection
	 * to an empty list if it is not yet set.
	 */
	protected void initAgentsRelatedByCrmCompanyId03()
	{
		// The same rules apply as for initAgentsRelatedByCrmCompanyId02. No query runs and the
		// last criteria for collection 03 is left as it is.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
		}
	}

	/**
	 * Method called to associate a Agent object to this object
	 * through the Agent foreign key attribute
	 *
	 * @param l Agent
	 * @throws TorqueException
	 */
	public void addAgentRelatedByCrmCompanyId03(Agent l) throws TorqueException
	{
		// The same order applies as when adding through CRM_COMPANY_ID_02. Existing agents are
		// loaded first for a saved company, and then the back-reference is set.
		getAgentsRelatedByCrmCompanyId03().add(l);
		l.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId03(new Criteria(10))
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03() throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			collAgentsRelatedByCrmCompanyId03 = getAgentsRelatedByCrmCompanyId03(new Criteria(10));
		}
		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria The Criteria to select by.
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Criteria criteria)
		throws TorqueException
	{
		// This follows the rules for collection 02, keyed on CRM_COMPANY_ID_03. The criteria is
		// ignored on a new object, and the cached list is reused while the criteria stays equal.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria);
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

				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
				if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getAgentsRelatedByCrmCompanyId03(new Criteria(10),con) as the criteria
	 * is ignored anyway for uninitialized collections and a new
	 * Criteria cannot influence the query results.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			// The connection is used only when the list is still null. Otherwise the cached list
			// comes back unchanged.
			collAgentsRelatedByCrmCompanyId03 = getAgentsRelatedByCrmCompanyId03(new Criteria(10), con);
		}
		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 *
	 * Otherwise if this CrmCompany is new,
	 * it will return
	 * an empty collection or the current collection; or if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 *
	 * @param criteria The criteria to select by.
	 * @param con Torque database connection
	 */
	public List<Agent> getAgentsRelatedByCrmCompanyId03(Criteria criteria, Connection con) throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
				// Equality is checked against the criteria stored by any getter of collection 03,
				// with or without a connection.
				if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
				{
					collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelect(criteria, con);
				}
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
		throws TorqueException
	{
		// Like the join variants of collection 02, this shares the collection 03 cache with the
		// plain getter. The caller's criteria gains the CRM_COMPANY_ID_03 condition.
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmCompany has previously
	 * been saved, it will retrieve related AgentsRelatedByCrmCompanyId03 from storage.
	 * If this CrmCompany is new and the collection is not yet
	 * initialized, it will return an empty collection.
	 *
	 * @param criteria The Criteria to select by.
	 */
	protected List<Agent> getAgentsRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		if (collAgentsRelatedByCrmCompanyId03 == null)
		{
			if (isNew())
			{
			   collAgentsRelatedByCrmCompanyId03 = new ArrayList<Agent>();
			}
			else
			{
				criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId() );
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(AgentPeer.CRM_COMPANY_ID_03, getId());
			if (!lastAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
			{
				collAgentsRelatedByCrmCompanyId03 = AgentPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastAgentsRelatedByCrmCompanyId03Criteria = criteria;

		return collAgentsRelatedByCrmCompanyId03;
	}

}
