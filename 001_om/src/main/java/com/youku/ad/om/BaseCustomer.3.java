package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for Customer that holds three lazily loaded child lists: agent-customer links,
 * user-customer links and briefs. Each list holds the rows whose CUSTOMER_ID equals this object's
 * id. Each list has one last-criteria field, shared by its plain getters and all of its join
 * getters. So after a join getter loads the list, a plain getter called with an equal criteria
 * returns those joined rows without a new query.
 */
public abstract class BaseCustomer extends BaseObject {

    /**
     * Collection to store aggregation of collCrmAgentCustomers
     */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    /**
     * The criteria used to select the current contents of collCrmAgentCustomers
     */
    private Criteria lastCrmAgentCustomersCriteria = null;

    /**
     * Collection to store aggregation of collCrmUserCustomers
     */
    protected List<CrmUserCustomer> collCrmUserCustomers;

    /**
     * The criteria used to select the current contents of collCrmUserCustomers
     */
    private Criteria lastCrmUserCustomersCriteria = null;

    /**
     * Collection to store aggregation of collCrmBriefs
     */
    protected List<CrmBrief> collCrmBriefs;

    /**
     * The criteria used to select the current contents of collCrmBriefs
     */
    private Criteria lastCrmBriefsCriteria = null;

    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               // A new object has no stored child rows yet, so no query runs and no id is read;
               // the list starts empty.
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                // This add changes the caller's Criteria object, and that same object is kept as
                // the last criteria below. A caller that edits it later also edits the key used to
                // decide whether to query again.
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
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
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                                // The stored criteria is the object the previous call changed, so
                                // it already holds the CUSTOMER_ID condition. Adding that
                                // condition just above, before comparing, keeps both sides alike.
                                // If the same Criteria instance is passed again, it is compared
                                // with itself, so no new query runs.
                                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
                }
            }
        }
        // Every path reaches this line. That includes the new-object paths, where the criteria
        // never got the customer id, so a later comparison may see a criteria without that
        // condition. If the select above throws, this line is skipped, and the old list and old
        // criteria stay in place.
        lastCrmAgentCustomersCriteria = criteria;

        // The held list itself is returned. Adding to it or removing from it changes what later
        // calls return, until a query replaces it.
        return collCrmAgentCustomers;
    }

    public List<CrmAgentCustomer> getCrmAgentCustomers(Connection con) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            // The connection is used only for the first load. Once a list is held, it is returned
            // without a query and without touching the connection.
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10),con);
        }
        return collCrmAgentCustomers;
    }

    /**
     * Same rules as the overload without a connection, but every select runs over the given
     * connection.
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria,con);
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
                criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                                // As in the overload without a connection, re-using the exact
                                // Criteria instance compares it with itself and keeps the held
                                // list.
                                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * Returns the associated CrmAgentCustomer objects joined with their
     * Customer. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                                 // The joined select fills the same field that the plain select
                                 // fills. Later plain or join calls with an equal criteria return
                                 // these rows as they are.
                                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                    // Unlike the plain getters, this branch does not test isNew(). A new object
                    // whose list is already held still gets the id condition, and is queried
                    // whenever the criteria differs from the last one.
                    if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * Returns the associated CrmAgentCustomer objects joined with their
     * Agent. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                 criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId() );
                                 collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmAgentCustomerPeer.CUSTOMER_ID, getId());
                    if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }


    /**
     * Creates an empty list only when none is held. The last criteria is left as it is, and no
     * query runs.
     */
    protected void initCrmUserCustomers()
    {
        if (collCrmUserCustomers == null)
        {
            collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
        }
    }

    /**
     * Method called to associate a CrmUserCustomer object to this object
     * through the CrmUserCustomer foreign key attribute
     *
     * @param l CrmUserCustomer
     * @throws TorqueException
     */
    public void addCrmUserCustomer(CrmUserCustomer l) throws TorqueException
    {
        // The list is loaded first. For a stored customer, the new link joins the rows already in
        // the database instead of becoming the whole list. It goes into the list before its
        // back-reference is set. If loading throws, the link is left unchanged and is not added.
        getCrmUserCustomers().add(l);
        // The cast works only when the runtime object is a Customer; any other subclass throws
        // ClassCastException here.
        l.setCustomer((Customer)this);
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * if it is not loaded yet.
     *
     * @return List
     */
    public List<CrmUserCustomer> getCrmUserCustomers()
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            // Starts from a fresh empty criteria, so the only filter is the customer id that the
            // overload adds. After the first load, the held list is returned even if the stored
            // rows have changed.
            collCrmUserCustomers = getCrmUserCustomers(new Criteria(10));
        }
        return collCrmUserCustomers;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
               collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                // As with the agent links, the caller's criteria is changed here and then kept as
                // the last criteria.
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria);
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
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                                // The last criteria already carries the customer id from its own
                                // call, so only the caller's other conditions can make the two
                                // differ.
                                if (!lastCrmUserCustomersCriteria.equals(criteria))
                {
                    collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * over the given connection if it is not loaded yet.
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Connection con) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            // The connection is used only when nothing is held yet; a held list is returned
            // without a query.
            collCrmUserCustomers = getCrmUserCustomers(new Criteria(10),con);
        }
        return collCrmUserCustomers;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmUserCustomer> getCrmUserCustomers(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
               collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 // The select runs on the caller's connection, so it sees whatever that connection
                 // can see in its current transaction.
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                 collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria,con);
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
                criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                                if (!lastCrmUserCustomersCriteria.equals(criteria))
                {
                    collCrmUserCustomers = CrmUserCustomerPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the associated CrmUserCustomer objects joined with their
     * User. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmUserCustomer> getCrmUserCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
                collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                                 // Fills the same list that the plain getters fill. A later plain
                                 // call with an equal criteria returns these joined rows.
                                 collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                    // Runs even for a new object, because the isNew() test used by the plain
                    // getters is absent here.
                    if (!lastCrmUserCustomersCriteria.equals(criteria))
            {
                collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }

    /**
     * Returns the associated CrmUserCustomer objects joined with their
     * Customer. A new query is run only if the collection is not loaded yet
     * or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmUserCustomer> getCrmUserCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserCustomers == null)
        {
            if (isNew())
            {
                collCrmUserCustomers = new ArrayList<CrmUserCustomer>();
            }
            else
            {
                 criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId() );
                                 collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmUserCustomerPeer.CUSTOMER_ID, getId());
                    if (!lastCrmUserCustomersCriteria.equals(criteria))
            {
                collCrmUserCustomers = CrmUserCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmUserCustomersCriteria = criteria;

        return collCrmUserCustomers;
    }


    /**
     * Creates an empty brief list only when none is held. The last brief criteria is left as it
     * is.
     */
    protected void initCrmBriefs()
    {
        if (collCrmBriefs == null)
        {
            collCrmBriefs = new ArrayList<CrmBrief>();
        }
    }

    /**
     * Method called to associate a CrmBrief object to this object
     * through the CrmBrief foreign key attribute
     *
     * @param l CrmBrief
     * @throws TorqueException
     */
    public void addCrmBrief(CrmBrief l) throws TorqueException
    {
        // Loads the held briefs first, so for a stored customer the new brief is added to the
        // existing rows. The back-reference is set only after the add succeeds.
        getCrmBriefs().add(l);
        // Requires the runtime object to be a Customer, otherwise the cast throws
        // ClassCastException.
        l.setCustomer((Customer)this);
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * if it is not loaded yet.
     *
     * @return List
     */
    public List<CrmBrief> getCrmBriefs()
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // Uses an empty criteria, so every brief with this customer id is selected on first
            // use. After that, the held list is returned without a query.
            collCrmBriefs = getCrmBriefs(new Criteria(10));
        }
        return collCrmBriefs;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // Changes the caller's criteria, which is then kept as lastCrmBriefsCriteria
                // below.
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelect(criteria);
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                                // An equal criteria keeps the held list. That list may have been
                                // filled by any of the brief join getters, since they all share
                                // this field.
                                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the collection, loading it with an empty criteria
     * over the given connection if it is not loaded yet.
     */
    public List<CrmBrief> getCrmBriefs(Connection con) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // The connection is used only for the first load.
            collCrmBriefs = getCrmBriefs(new Criteria(10),con);
        }
        return collCrmBriefs;
    }

    /**
     * Returns a List object containing the objects
     * from the current object if the query is different
     * than the last query else returns the object in.
     * the collection. Returns a new List object with
     * objects that put into it based on the criteria
     * passed into the method
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria,Connection con) throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                 collCrmBriefs = CrmBriefPeer.doSelect(criteria,con);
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
                criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    // Runs on the given connection only when the criteria differs from the last
                    // one; otherwise the held list is returned.
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria,con);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // All brief join getters share collCrmBriefs and
                                 // lastCrmBriefsCriteria. If another join loaded the list with an
                                 // equal criteria, this call returns that list and does not run
                                 // its own join.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
        
            criteria.add(CrmBriefPeer.CUSTOMER_ID, getId());
                    // No isNew() test here. A new object with a held list is still compared, and
                    // is queried with its current id when the criteria differs.
                    if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order channel id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The join fills the same field as the other brief getters, so it
                                 // replaces whatever rows they held.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with their Customer.
     * A new query is run only if the collection is not loaded yet or the
     * criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinCustomer(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // This replaces the held brief list, including any briefs added
                                 // through addCrmBrief that have not been saved.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with their Agent.
     * A new query is run only if the collection is not loaded yet or the
     * criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinAgent(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // If this select throws, the held list and the last criteria stay
                                 // as they were before the call.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by user id. A new query is run only if the collection is not loaded
     * yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByUserId(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The joined rows become the cached brief list for every brief
                                 // getter, not just this one.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by approve user id. A new query is run only if the collection is not
     * loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByApproveUserId(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The criteria passed in is changed by the id condition above and
                                 // is kept afterwards as the last criteria.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct id 02. A new query is run only if the collection is
     * not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId02(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // As with the other join getters, an equal criteria returns the
                                 // held list, whichever join loaded it.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order channel id 02. A new query is run only if the collection is
     * not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId02(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // Replaces the shared brief list; later plain getters with an
                                 // equal criteria return these rows without a query.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Returns the associated CrmBrief objects joined with the user related
     * by order direct leader id 01. A new query is run only if the
     * collection is not loaded yet or the criteria differs from the last one.
     *
     * @param criteria the criteria to use when querying the db
     * @return the collection of associated objects
     * @throws TorqueException any exception thrown by Torque
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId01(Criteria criteria)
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
                 criteria.add(CrmBriefPeer.CUSTOMER_ID, getId() );
                                 // The last of the brief joins follows the same rules. A new
                                 // object starts with an empty list, and a stored object is
                                 // queried by its customer id.
                                 collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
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
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

}
