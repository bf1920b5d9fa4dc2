package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for a customer row that caches its related CrmCredit,
 * CrmOrderAdvertisingFeeMoidfyBak and CrmBuyingBrief rows on each instance. The caches and their
 * recorded criteria are plain fields with no synchronization, so one instance should not be read
 * and refreshed from several threads at once.
 */
public abstract class BaseCustomer extends BaseObject
{
	/**
	 * Null means not yet loaded. Every CrmCredit getter below, plain or joined, reads and replaces
	 * this one list, so a later call with other criteria or another join overwrites what an
	 * earlier call returned.
	 */
	protected List<CrmCredit> collCrmCredits;
	/**
	 * Criteria of the last CrmCredit fetch, held as the caller's own object. If the caller changes
	 * that object afterwards, the next equality check compares against the changed state.
	 */
	private Criteria lastCrmCreditsCriteria = null;
	protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;
	private Criteria lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = null;
	protected List<CrmBuyingBrief> collCrmBuyingBriefs;
	private Criteria lastCrmBuyingBriefsCriteria = null;
	/**
	 * Built on the first call to getFieldNames and then shared by all instances.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values the first time or whenever the given criteria differs from the
	 * last one. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmCredit> getCrmCredits(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
			   collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				// The customer id filter is added to the caller's Criteria itself, so this call
				// changes the caller's object, and it should not be reused for a query on another
				// customer.
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				collCrmCredits = CrmCreditPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				// The id is added before the comparison so the request matches the stored
				// criteria, which also received the id when it was used. Without it, an unchanged
				// request would not compare equal and would run the query again.
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				// Only criteria that differ from the last ones trigger a query. Equal criteria
				// return the cached list untouched, including any objects added to it in memory
				// since the fetch.
				if (!lastCrmCreditsCriteria.equals(criteria))
				{
					collCrmCredits = CrmCreditPeer.doSelect(criteria);
				}
			}
		}
		// Recorded even when no query ran. For a new object this also stores criteria that never
		// received the id filter.
		lastCrmCreditsCriteria = criteria;

		return collCrmCredits;
	}

	/**
	 * overloaded: Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmCredit> getCrmCredits(Connection con) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			// Used only when nothing is cached. Once any getter has filled the list, this returns
			// it as is, whatever criteria or join filled it.
			collCrmCredits = getCrmCredits(new Criteria(10), con);
		}
		return collCrmCredits;
	}

	/**
	 * overloaded: Gets a list of CrmCredit objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmCredit> getCrmCredits(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
			   // A customer not yet saved has no stored rows to find, so it starts with an empty
			   // list that related objects can be added to before saving.
			   collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				// Runs the select on the connection the caller passed in.
				collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId() );
				if (!lastCrmCreditsCriteria.equals(criteria))
				{
					collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;
	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>User</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinUser(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				// Loads the credits together with their User rows in one joined select, and the
				// result replaces the shared credit cache.
				collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			// Unlike the plain getters, this branch does not check isNew(). On a new object with a
			// cached list it still adds the id and queries whenever the criteria differ.
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Gets a list of CrmCredit objects which is joined to this object.
	 * This method also joins each related CrmCredit object with <code>Agent</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmCredit objects are selected by criteria
	 * @return List&lt;CrmCredit&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmCredit> getCrmCreditsJoinAgent(Criteria criteria) throws TorqueException
	{
		if (collCrmCredits == null)
		{
			if (isNew())
			{
				collCrmCredits = new ArrayList<CrmCredit>();
			}
			else
			{
				criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
				collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmCreditPeer.CUSTOMER_ID, getId());
			if (!lastCrmCreditsCriteria.equals(criteria))
			{
				collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmCreditsCriteria = criteria;
		return collCrmCredits;

	}

	/**
	 * Creates an empty list only if none is cached, and leaves the recorded criteria untouched.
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
		// Going through the getter first loads the existing rows of a saved customer, so the new
		// object is appended to the full set rather than to a fresh empty list.
		getCrmOrderAdvertisingFeeMoidfyBaks().add(bak);
		// Sets the back reference so both sides point at each other in memory. Nothing is written
		// to the database here, and the cast requires this object to be a Customer at run time.
		bak.setCustomer((Customer) this);
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. An automatic query is accomplished by selecting
	 * from the database all of the related objects.</p>
	 * 
	 * <p>If this BaseCustomer has previously
	 * been saved to the database and it is the first time this accessor is
	 * being called, then a call to the database is made to fetch the
	 * values. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks() throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			// An empty Criteria means the only filter applied is the customer id that the
			// one-argument getter adds.
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10));
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 *
	 * If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values using the given criteria the first time or whenever the criteria
	 * differs from the last one. Otherwise, only the in memory cache is returned.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria);
				}
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;

		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * overloaded: Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Connection con) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks(new Criteria(10), con);
		}
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * overloaded: Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaks(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
			   collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId() );
				if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
				{
					collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;
	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which is joined to this object.
	 * This method also joins each related CrmOrderAdvertisingFeeMoidfyBak object with <code>CrmOrder</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmOrderAdvertisingFeeMoidfyBak objects are selected by criteria
	 * @return List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCrmOrder(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
				// Loads the rows together with their CrmOrder rows in one joined select, replacing
				// the shared cache for this relation.
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCrmOrder(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;

	}

	/**
	 * Gets a list of CrmOrderAdvertisingFeeMoidfyBak objects which is joined to this object.
	 * This method also joins each related CrmOrderAdvertisingFeeMoidfyBak object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmOrderAdvertisingFeeMoidfyBak objects are selected by criteria
	 * @return List&lt;CrmOrderAdvertisingFeeMoidfyBak&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmOrderAdvertisingFeeMoidfyBak> getCrmOrderAdvertisingFeeMoidfyBaksJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmOrderAdvertisingFeeMoidfyBaks == null)
		{
			if (isNew())
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();
			}
			else
			{
				criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, getId());
			if (!lastCrmOrderAdvertisingFeeMoidfyBaksCriteria.equals(criteria))
			{
				collCrmOrderAdvertisingFeeMoidfyBaks = CrmOrderAdvertisingFeeMoidfyBakPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrderAdvertisingFeeMoidfyBaksCriteria = criteria;
		return collCrmOrderAdvertisingFeeMoidfyBaks;

	}

	protected void initCrmBuyingBriefs()
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
		}
	}

	/**
	 * Method called to associate a CrmBuyingBrief object to this object
	 * through the CrmBuyingBrief foreign key attribute
	 *
	 * @param brief CrmBuyingBrief
	 * @throws TorqueException
	 */
	public void addCrmBuyingBrief(CrmBuyingBrief brief) throws TorqueException
	{
		// The getter call comes first so that, for a saved customer, the stored briefs are loaded
		// before the new one is appended.
		getCrmBuyingBriefs().add(brief);
		brief.setCustomer((Customer) this);
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 * 
	 * <p>If the collection has not been previously populated, it is
	 * initialized. An automatic query is accomplished by selecting
	 * from the database all of the related objects.</p>
	 * 
	 * <p>If this BaseCustomer has previously
	 * been saved to the database and it is the first time this accessor is
	 * being called, then a call to the database is made to fetch the
	 * values. Otherwise, only the in memory cache is returned.</p>
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs() throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10));
		}
		return collCrmBuyingBriefs;
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 *
	 * If the collection has not been previously populated, it is
	 * initialized. If this BaseCustomer has previously
	 * been saved to the database, a call to the database is made to fetch the
	 * values using the given criteria the first time or whenever the criteria
	 * differs from the last one. Otherwise, only the in memory cache is returned.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
			   collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				if (!lastCrmBuyingBriefsCriteria.equals(criteria))
				{
					collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
				}
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;

		return collCrmBuyingBriefs;
	}

	/**
	 * overloaded: Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 * Uses default criteria and a connection to the database.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Connection con) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10), con);
		}
		return collCrmBuyingBriefs;
	}

	/**
	 * overloaded: Gets a list of CrmBuyingBrief objects which contain a foreign key
	 * that references this object.
	 */
	public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
			   collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// if the criteria has been altered we
			// should run the query
			if(!isNew())
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId() );
				if (!lastCrmBuyingBriefsCriteria.equals(criteria))
				{
					collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
				}
			}
		}

		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;
	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>User</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinUser(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>Customer</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Gets a list of CrmBuyingBrief objects which is joined to this object.
	 * This method also joins each related CrmBuyingBrief object with <code>Agent</code> objects.
	 * <p>
	 * If a collection has already been retrieved,
	 * this method will not re-populate the collection from the database.
	 * If the Criteria has changed a call to doSelect() is made.
	 *
	 * @param criteria all CrmBuyingBrief objects are selected by criteria
	 * @return List&lt;CrmBuyingBrief&gt;
	 * @throws TorqueException
	 * 
	 */
	protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinAgent(Criteria criteria) throws TorqueException
	{
		if (collCrmBuyingBriefs == null)
		{
			if (isNew())
			{
				collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
			}
			else
			{
				criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmBuyingBriefPeer.CUSTOMER_ID, getId());
			if (!lastCrmBuyingBriefsCriteria.equals(criteria))
			{
				collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmBuyingBriefsCriteria = criteria;
		return collCrmBuyingBriefs;

	}

	/**
	 * Returns the field names for this table
	 * @return List
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The method is synchronized so that concurrent first calls build the list only once.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			// Thirty names, returned in exactly the order they are added here.
			fieldNames.add("Id");
			fieldNames.add("AgentId");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames.add("Linkman");
			fieldNames.add("LinkMethod");
			fieldNames.add("SystemUser");
			fieldNames.add("InsertDate");
			fieldNames.add("Status");
			fieldNames.add("Country");
			fieldNames.add("Province");
			fieldNames.add("City");
			fieldNames.add("Address");
			fieldNames.add("Postcode");
			fieldNames.add("Website");
			fieldNames.add("Ip");
			fieldNames.add("UserTypeId");
			fieldNames.add("UserSubTypeId");
			fieldNames.add("Level");
			fieldNames.add("Money");
			fieldNames.add("MoneyConfirm");
			fieldNames.add("Orders");
			fieldNames.add("Isregister");
			fieldNames.add("ProvinceId");
			fieldNames.add("CrmCompanyId01");
			fieldNames.add("CrmCompanyId02");
			fieldNames.add("CrmCompanyId03");
			fieldNames.add("NewCustomerInfo");
			fieldNames.add("FirstOrderSignDate");
			fieldNames.add("FCustomerCompanyId");
			// Wrapped as unmodifiable because every caller receives the same list. Calling add or
			// remove on it throws UnsupportedOperationException.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

}
