package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds the child lists of an order: versions, fee and KPI backups, modifications and takeback
 * history. Each list is filled on first use, then reused until a call with a criteria that differs
 * from the one last used.
 */
public abstract class BaseCrmOrder extends BaseObject {

	/**
	 * Collection to store aggregation of collCrmOrderVersions
	 */
	protected List<CrmOrderVersion> collCrmOrderVersions;
	/**
	 * Stays null until a criteria-taking getter runs. It is only compared when the list is already
	 * non-null.
	 */
	private Criteria lastCrmOrderVersionsCriteria = null;
	
	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderVersions(new Criteria(10), Connection).
	 *
	 * @returns List&lt;CrmOrderVersion&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderVersion> getCrmOrderVersions(Connection con) throws TorqueException
	{
		// Only a null list triggers a load. A list that is already set is returned as is, even an
		// empty one made while the order was new and the order has been saved since.
		if (collCrmOrderVersions == null)
		{
			// 10 is the starting capacity of the criteria, not a row limit.
			collCrmOrderVersions = getCrmOrderVersions(new Criteria(10), con);
		}
		return collCrmOrderVersions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderVersions from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @returns List of CrmOrderVersion
	 * @throws TorqueException
	 */
	public List<CrmOrderVersion> getCrmOrderVersions(Criteria lastCrmOrderVersionsCriteria, Connection con) throws TorqueException
	{
		if (collCrmOrderVersions == null)
		{
			// A new order has no stored id to match on. No query is run, and the list starts
			// empty.
			if (isNew())
			{
			   collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
			}
			else
			{
				// The caller's criteria is changed in place here. Line 77 then keeps the same
				// object as the last criteria. If the caller alters it afterwards, it also alters
				// what the next call compares against.
				lastCrmOrderVersionsCriteria.add(CrmOrderVersionPeer.ORDER_ID, getId() );
				collCrmOrderVersions = CrmOrderVersionPeer.doSelect(lastCrmOrderVersionsCriteria, con);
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
				lastCrmOrderVersionsCriteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
				// The parameter hides the field, so this. is the criteria from the previous load.
				// Both now carry ORDER_ID. Two calls with fresh empty criteria therefore compare
				// equal, and the second call returns the cached list without running a query.
				if (!this.lastCrmOrderVersionsCriteria.equals(lastCrmOrderVersionsCriteria))
				{
					collCrmOrderVersions = CrmOrderVersionPeer.doSelect(lastCrmOrderVersionsCriteria, con);
				}
			}
		}
		// Stored even when no query ran. On a new order the criteria is kept without ORDER_ID
		// added.
		this.lastCrmOrderVersionsCriteria = lastCrmOrderVersionsCriteria;
		return collCrmOrderVersions;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderVersions from
	 * storage.
	 */
	protected List<CrmOrderVersion> getCrmOrderVersionsJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Uses the same list and last criteria as getCrmOrderVersions. A list loaded by either
		// method is returned by the other when the criteria compare equal.
		if (collCrmOrderVersions == null)
		{
			if (isNew())
			{
				collCrmOrderVersions = new ArrayList<CrmOrderVersion>();
			}
			else
			{
						criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
				collCrmOrderVersions = CrmOrderVersionPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderVersionPeer.ORDER_ID, getId());
			// This branch has no isNew check. For a new order whose list is already set, ORDER_ID
			// is still added, and a differing criteria runs the join select.
			if (!lastCrmOrderVersionsCriteria.equals(criteria))
			{
				collCrmOrderVersions = CrmOrderVersionPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		// The join criteria becomes the one that later plain calls compare against.
		lastCrmOrderVersionsCriteria = criteria;

		return collCrmOrderVersions;
	}

	/**
	 * Collection to store aggregation of collCrmOrderAdvertisingFeeMoidfyBaks
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

	/**
	 * Creates an empty list only when none exists and never queries. After this, the getters see a
	 * non-null list and return it without loading from storage.
	 */
	protected void initCrmOrderAdvertisingFeeMoidfyBaks()
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
		}
	}

	/**
	 * Method called to associate a CrmOrderAdvertisingFeeMoidfyBak object to this object
	 * through the CrmOrderAdvertisingFeeMoidfyBak foreign key attribute
	 *
	 * @param bak CrmOrderAdvertisingFeeMoidfyBak
	 * @throws TorqueException
	 */
	public void addCrmOrderAdvertisingFeeMoidfyBak(CrmOrderAdvertisingFeeMoidfyBak bak) throws TorqueException
	{
		// Getting the list first loads the stored rows of a saved order, so the new child is
		// appended after them. This step can run a query and throw TorqueException before anything
		// is added.
		getCrmOrderAdvertisingFeeMoidfyBaks().add(bak);
		// Sets the child's back-reference to this order. The cast requires this object to be a
		// CrmOrder.
		bak.setCrmOrder((CrmOrder) this);
	}

	/**
	 * The criteria used to select the current contents of collCrmOrderAdvertisingFeeMoidfyBaks
	 */
	private Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10)).
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks() throws TorqueException
	{
		// The list is loaded once, while it is null. Later calls return it unchanged, including
		// rows added through addCrmOrderAdvertisingFeeMoidfyBak.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria) throws TorqueException
	{
		// Same caching as the Connection overload, but the select takes no Connection.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria);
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
				lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				// The argument hides the field; this. is the stored criteria. With equal criteria
				// the list built earlier is kept, including children added since it was loaded.
				if (!this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria);
				}
			}
		}
		// Kept by reference after ORDER_ID was added. On a new order it is kept without it.
		this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = lastCrmOrderAdvertisingFeeMoidfyBaksCriteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), Connection).
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
	{
		// The select runs only while the list is null. The criteria-taking overload is the one
		// that can refresh the list later.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria, Connection con) throws TorqueException
	{
		// The given Connection is used for the select, so the read can share the caller's
		// transaction.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria, con);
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
				lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(lastCrmOrderAdvertisingFeeMoidfyBaksCriteria, con);
				}
			}
		}
		this.lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = lastCrmOrderAdvertisingFeeMoidfyBaksCriteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Shares the list and last criteria with the plain getters. A change of criteria reloads
		// the list through the join with CrmOrder.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderAdvertisingFeeMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCustomer(Criteria criteria)
		throws TorqueException
	{
		// Also shares that list. Rows loaded here replace those from any earlier select when the
		// criteria differ.
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, getId());
			// No isNew check in this branch. The criteria gets CRM_ORDER_ID even for a new order
			// whose list is already set.
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Collection to store aggregation of collCrmOrderKpiMoidfyBaks
	 */
	protected List<CrmOrderKpiMoidfyBak> collCrmOrderKpiMoidfyBaks;

	/**
	 * Never queries. Once this has run, getCrmOrderKpiMoidfyBaks returns this empty list instead
	 * of stored rows.
	 */
	protected void initCrmOrderKpiMoidfyBaks()
	{
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
		}
	}

	/**
	 * Method called to associate a CrmOrderKpiMoidfyBak object to this object
	 * through the CrmOrderKpiMoidfyBak foreign key attribute
	 *
	 * @param bak CrmOrderKpiMoidfyBak
	 * @throws TorqueException
	 */
	public void addCrmOrderKpiMoidfyBak(CrmOrderKpiMoidfyBak bak) throws TorqueException
	{
		// Loads the stored KPI backups first if the list is still null, then appends the new one.
		getCrmOrderKpiMoidfyBaks().add(bak);
		bak.setCrmOrder((CrmOrder) this);
	}

	/**
	 * The criteria used to select the current contents of collCrmOrderKpiMoidfyBaks
	 */
	private Criteria lastCrmOrderKpiMoidfyBaksCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderKpiMoidfyBaks(new Criteria(10)).
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks() throws TorqueException
	{
		// Only a null list is loaded. An empty list set while the order was new stays empty after
		// the order is saved.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = getCrmOrderKpiMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderKpiMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderKpiMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Criteria lastCrmOrderKpiMoidfyBaksCriteria) throws TorqueException
	{
		// On a new order the criteria is ignored and left without CRM_ORDER_ID.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
				lastCrmOrderKpiMoidfyBaksCriteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(lastCrmOrderKpiMoidfyBaksCriteria);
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
				lastCrmOrderKpiMoidfyBaksCriteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				// An equal criteria keeps the cached list. A differing one replaces it, and
				// children added to the old list are no longer in it.
				if (!this.lastCrmOrderKpiMoidfyBaksCriteria.equals(lastCrmOrderKpiMoidfyBaksCriteria))
				{
					collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(lastCrmOrderKpiMoidfyBaksCriteria);
				}
			}
		}
		this.lastCrmOrderKpiMoidfyBaksCriteria = lastCrmOrderKpiMoidfyBaksCriteria;
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderKpiMoidfyBaks(new Criteria(10), Connection).
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Connection con) throws TorqueException
	{
		// Delegates to the Connection overload only while the list is null.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			collCrmOrderKpiMoidfyBaks = getCrmOrderKpiMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderKpiMoidfyBaks from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderKpiMoidfyBak&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaks(Criteria lastCrmOrderKpiMoidfyBaksCriteria, Connection con) throws TorqueException
	{
		// The select runs on the caller's Connection. ORDER matching uses CRM_ORDER_ID.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
				lastCrmOrderKpiMoidfyBaksCriteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId() );
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(lastCrmOrderKpiMoidfyBaksCriteria, con);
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
				lastCrmOrderKpiMoidfyBaksCriteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderKpiMoidfyBaksCriteria.equals(lastCrmOrderKpiMoidfyBaksCriteria))
				{
					collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelect(lastCrmOrderKpiMoidfyBaksCriteria, con);
				}
			}
		}
		this.lastCrmOrderKpiMoidfyBaksCriteria = lastCrmOrderKpiMoidfyBaksCriteria;
		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderKpiMoidfyBaks from
	 * storage.
	 */
	protected List<CrmOrderKpiMoidfyBak> getCrmOrderKpiMoidfyBaksJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// Shares the list with the other KPI getters. Equal criteria return whatever any of them
		// loaded last.
		if (collCrmOrderKpiMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderKpiMoidfyBaks = new ArrayList<CrmOrderKpiMoidfyBak>();
			}
			else
			{
						criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderKpiMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderKpiMoidfyBaks = CrmOrderKpiMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderKpiMoidfyBaksCriteria = criteria;

		return collCrmOrderKpiMoidfyBaks;
	}

	/**
	 * Collection to store aggregation of collCrmOrderModifys
	 */
	protected List<CrmOrderModify> collCrmOrderModifys;

	/**
	 * Creates the list without a query. Later getters then skip loading stored modifications.
	 */
	protected void initCrmOrderModifys()
	{
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = new ArrayList<CrmOrderModify>();
		}
	}

	/**
	 * Method called to associate a CrmOrderModify object to this object
	 * through the CrmOrderModify foreign key attribute
	 *
	 * @param modify CrmOrderModify
	 * @throws TorqueException
	 */
	public void addCrmOrderModify(CrmOrderModify modify) throws TorqueException
	{
		// Loads stored modifications first for a saved order, so the list holds both old and new
		// entries.
		getCrmOrderModifys().add(modify);
		modify.setCrmOrder((CrmOrder) this);
	}

	/**
	 * The criteria used to select the current contents of collCrmOrderModifys
	 */
	private Criteria lastCrmOrderModifysCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderModifys(new Criteria(10)).
	 */
	public List<CrmOrderModify> getCrmOrderModifys() throws TorqueException
	{
		// Reuses the list once it is non-null, whichever getter or init method set it.
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = getCrmOrderModifys(new Criteria(10));
		}
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderModifys from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderModify&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Criteria lastCrmOrderModifysCriteria) throws TorqueException
	{
		// A new order gets an empty list. The criteria is still stored as the last one at line
		// 620.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
			   collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
				lastCrmOrderModifysCriteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId() );
				collCrmOrderModifys = CrmOrderModifyPeer.doSelect(lastCrmOrderModifysCriteria);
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
				lastCrmOrderModifysCriteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				// Equal criteria return the cached list, so rows stored by other code since the
				// last load are not seen.
				if (!this.lastCrmOrderModifysCriteria.equals(lastCrmOrderModifysCriteria))
				{
					collCrmOrderModifys = CrmOrderModifyPeer.doSelect(lastCrmOrderModifysCriteria);
				}
			}
		}
		this.lastCrmOrderModifysCriteria = lastCrmOrderModifysCriteria;
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getCrmOrderModifys(new Criteria(10), Connection).
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Connection con) throws TorqueException
	{
		// Loads through the Connection overload only while the list is null.
		if (collCrmOrderModifys == null)
		{
			collCrmOrderModifys = getCrmOrderModifys(new Criteria(10), con);
		}
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder has previously
	 * been saved, it will retrieve related CrmOrderModifys from storage.
	 * If this CrmOrder is new, it will return
	 * an empty collection.
	 *
	 * @returns List&lt;CrmOrderModify&gt;
	 * @throws TorqueException
	 */
	public List<CrmOrderModify> getCrmOrderModifys(Criteria lastCrmOrderModifysCriteria, Connection con) throws TorqueException
	{
		// The given Connection serves the select. The criteria gains CRM_ORDER_ID before it runs.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
			   collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
				lastCrmOrderModifysCriteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId() );
				collCrmOrderModifys = CrmOrderModifyPeer.doSelect(lastCrmOrderModifysCriteria, con);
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
				lastCrmOrderModifysCriteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				if (!this.lastCrmOrderModifysCriteria.equals(lastCrmOrderModifysCriteria))
				{
					collCrmOrderModifys = CrmOrderModifyPeer.doSelect(lastCrmOrderModifysCriteria, con);
				}
			}
		}
		this.lastCrmOrderModifysCriteria = lastCrmOrderModifysCriteria;
		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderModifys from
	 * storage.
	 */
	protected List<CrmOrderModify> getCrmOrderModifysJoinUser(Criteria criteria)
		throws TorqueException
	{
		// Shares the list and last criteria with the plain modification getters and the CrmOrder
		// join.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
				collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
			if (!lastCrmOrderModifysCriteria.equals(criteria))
			{
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmOrderModifysCriteria = criteria;

		return collCrmOrderModifys;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this CrmOrder is new, it will return
	 * an empty collection; or if this CrmOrder has been
	 * previously saved, it will retrieve related CrmOrderModifys from
	 * storage.
	 */
	protected List<CrmOrderModify> getCrmOrderModifysJoinCrmOrder(Criteria criteria)
		throws TorqueException
	{
		// A criteria equal to the one used by getCrmOrderModifysJoinUser returns that list
		// unchanged rather than joining on CrmOrder.
		if (collCrmOrderModifys == null)
		{
			if (isNew())
			{
				collCrmOrderModifys = new ArrayList<CrmOrderModify>();
			}
			else
			{
						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

						criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, getId());
			// Compares against whichever getter ran last. This can be a plain select, a User join
			// or this join.
			if (!lastCrmOrderModifysCriteria.equals(criteria))
			{
				collCrmOrderModifys = CrmOrderModifyPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderModifysCriteria = criteria;

		return collCrmOrderModifys;
	}

	/**
	 * Collection to store aggregation of collCrmContractTakebackHistorys
	 */
	protected List<CrmContractTakebackHistory> collCrmContractTakebackHistorys;

	/**
	 * Creates the takeback list without a query. It is the only way shown here to set it.
	 */
	protected void initCrmContractTakebackHistorys()
	{
		if (collCrmContractTakebackHistorys == null)
		{
			collCrmContractTakebackHistorys = new ArrayList<CrmContractTakebackHistory>();
		}
	}

	/**
	 * Method called to associate a CrmContractTakebackHistory object to this object
	 * through the CrmContractTakebackHistory foreign key attribute
	 *
	 * @param history CrmContractTakebackHistory
	 * @throws TorqueException
	 */
	public void addCrmContractTakebackHistory(CrmContractTakebackHistory history) throws TorqueException
	{
		// Calls getCrmContractTakebackHistorys to obtain the list before appending.
		getCrmContractTakebackHistorys().add(history);
		// Links the history row back to this order. This requires the object to be a CrmOrder.
		history.setCrmOrder((CrmOrder) this);
	}

}
