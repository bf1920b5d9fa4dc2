package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Lazy-loading accessors, criteria-based selectors and add helpers for the
 * position quotation, history register display, register display process and
 * history register nonstandard collections of a position.
 */
public abstract class BasePosition extends BaseObject
{
    /**
     * Collection to store aggregation of collPositionQuotations.
     */
    protected List<PositionQuotation> collPositionQuotations;

    /**
     * The criteria used to select the current contents of collPositionQuotations.
     */
    private Criteria lastPositionQuotationsCriteria = null;

    /**
     * Collection to store aggregation of collHistoryRegisterDisplays.
     */
    protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

    /**
     * The criteria used to select the current contents of collHistoryRegisterDisplays.
     */
    private Criteria lastHistoryRegisterDisplaysCriteria = null;

    /**
     * Collection to store aggregation of collRegisterDisplayProcesss.
     */
    protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

    /**
     * The criteria used to select the current contents of collRegisterDisplayProcesss.
     */
    private Criteria lastRegisterDisplayProcesssCriteria = null;

    /**
     * Collection to store aggregation of collHistoryRegisterNonstandards.
     */
    protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

    /**
     * The criteria used to select the current contents of collHistoryRegisterNonstandards.
     */
    private Criteria lastHistoryRegisterNonstandardsCriteria = null;

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of PositionQuotation objects.
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    public List<PositionQuotation> getPositionQuotations(Connection con)
        throws TorqueException
    {
        // Once the list is loaded it is returned as is, with no query. Later database changes only
        // show up through a criteria-taking overload with a different criteria.
        if (collPositionQuotations == null)
        {
            // A fresh Criteria leaves the overload to add only the position filter. No conditions
            // from an earlier caller's criteria are carried over.
            collPositionQuotations = getPositionQuotations(new Criteria(10),con);
        }
        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria,Connection con)
        throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            // A new position has no stored rows that could reference it, so an empty list is used
            // and no query runs.
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                // This changes the caller's Criteria in place. After the call it also filters on
                // this position's id.
                criteria.add(PositionQuotationPeer.POSITION_ID, getId() );
                collPositionQuotations = PositionQuotationPeer.doSelect(criteria,con);
            }
        }
        else
        {
            // A new position keeps its cached list whatever criteria is passed. The criteria is
            // still recorded below as the last one used.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                // Both this criteria and the stored one already carry the position id, so equals
                // compares like with like. An equal criteria keeps the cached list, including any
                // entries added to it but not yet saved.
                if (!lastPositionQuotationsCriteria.equals(criteria))
                {
                    // Assigning the freshly selected list drops whatever the old list held,
                    // including entries that were added but not yet saved.
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria,con);
                }
            }
        }
        // This is stored even when no query ran, as for a new object. It is the caller's own
        // Criteria object, so later changes the caller makes to it also change what the next call
        // compares against.
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    protected List<PositionQuotation> getPositionQuotationsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // The join variants fill the same collPositionQuotations field as the plain getters.
        // Whichever loads first decides what the no-argument getter returns afterwards.
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(PositionQuotationPeer.POSITION_ID, getId());
            // Unlike getPositionQuotations(Criteria, Connection), this branch does not check
            // isNew. A new position whose list is already cached is re-selected through the join
            // whenever the criteria differs.
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        // The criteria is recorded for the join and plain getters alike. A plain call with an
        // equal criteria after a join call keeps the joined list.
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Gets a List of PositionQuotation objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;PositionQuotation&gt;
     */
    protected List<PositionQuotation> getPositionQuotationsJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(PositionQuotationPeer.POSITION_ID, getId());
            // Same as the joinPosition variant: with a cached list, a changed criteria re-selects
            // even for a new position. The result replaces the list shared with the plain getter.
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * Initializes the collHistoryRegisterDisplays collection (array) with an empty
     * collection (array).
     *
     */
    protected void initHistoryRegisterDisplays()
{
        // An existing list is left untouched, so calling this after a load or an add keeps its
        // entries. It does not record a criteria.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
        }
    }

    /**
     * Method called to associate a HistoryRegisterDisplay object to this object
     * through the HistoryRegisterDisplay foreign key attribute.
     *
     * @param l HistoryRegisterDisplay
     * @throws TorqueException
     */
    public void addHistoryRegisterDisplay(HistoryRegisterDisplay l) throws TorqueException
    {
        // Going through the getter loads the stored rows first for a saved position, so the new
        // item is appended to them. For a new position an empty list is started instead.
        getHistoryRegisterDisplays().add(l);
        // This sets the back reference on the child so its foreign key names this position. The
        // cast throws ClassCastException if this object is not a Position.
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of HistoryRegisterDisplay objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays() throws TorqueException
    {
        // With no connection given, the peer's select without a connection is used on first load.
        // Later calls return the cached list.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10));
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria) throws TorqueException
    {
        // This follows the same rules as getPositionQuotations(Criteria, Connection), except that
        // the select runs without the caller's connection.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                // The caller's criteria gains the position filter here and is stored below.
                // Reusing it in a later call compares against itself plus the same filter.
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                // A changed criteria replaces the list, dropping entries added through
                // addHistoryRegisterDisplay that are not yet saved.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }


    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of HistoryRegisterDisplay objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Connection con)
        throws TorqueException
    {
        // The connection is only used if the list has not been loaded yet. Otherwise the cached
        // list comes back and the connection is ignored.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10),con);
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId() );
                // The query runs on the connection the caller passed in, not one obtained by the
                // peer.
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria,con);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinAdOrder() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // The result is stored in collHistoryRegisterDisplays, the same list the plain getters and
        // addHistoryRegisterDisplay use.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            // There is no isNew guard here, unlike the plain getters, so a differing criteria
            // always re-selects once the list is cached.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Gets a List of HistoryRegisterDisplay objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterDisplay&gt;
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(HistoryRegisterDisplayPeer.POSITION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Initializes the collRegisterDisplayProcesss collection (array) with an empty
     * collection (array).
     *
     */
    protected void initRegisterDisplayProcesss()
{
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
        }
    }

    /**
     * Method called to associate a RegisterDisplayProcess object to this object
     * through the RegisterDisplayProcess foreign key attribute.
     *
     * @param l RegisterDisplayProcess
     * @throws TorqueException
     */
    public void addRegisterDisplayProcess(RegisterDisplayProcess l) throws TorqueException
    {
        // Adding through the getter triggers a load for a saved position whose list is still null.
        // The new process is then appended to the stored ones.
        getRegisterDisplayProcesss().add(l);
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of RegisterDisplayProcess objects.
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss() throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            // A fresh Criteria means only the position filter applies on the first load.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10));
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                // Only a criteria that differs from the last one re-selects. An equal one returns
                // the list as cached, with any unsaved additions kept.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }


    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of RegisterDisplayProcess objects.
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Connection con)
        throws TorqueException
    {
        // The connection is only consulted on first load. Afterwards the cached list is returned
        // untouched.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10),con);
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId() );
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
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
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinAdOrder() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterDisplayProcesss and its last criteria with the plain getters.
        // Calls through different variants compare against one another's criteria.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinPosition() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Gets a List of RegisterDisplayProcess objects related by a one-to-many relationship
     * to the current object.
     * ... With joinQuotation() ...
     *
     * @throws TorqueException
     * @return List&lt;RegisterDisplayProcess&gt;
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // Note: null criteria will result in a NullPointerException here
            criteria.add(RegisterDisplayProcessPeer.POSITION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * Initializes the collHistoryRegisterNonstandards collection (array) with an empty
     * collection (array).
     *
     */
    protected void initHistoryRegisterNonstandards()
{
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
        }
    }

    /**
     * Method called to associate a HistoryRegisterNonstandard object to this object
     * through the HistoryRegisterNonstandard foreign key attribute.
     *
     * @param l HistoryRegisterNonstandard
     * @throws TorqueException
     */
    public void addHistoryRegisterNonstandard(HistoryRegisterNonstandard l) throws TorqueException
    {
        // The getter runs first so that a saved position's existing rows are loaded before the new
        // item is appended.
        getHistoryRegisterNonstandards().add(l);
        l.setPosition((Position)this);
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards() throws TorqueException
    {
        // A fresh Criteria means only the position filter applies on the first load. After that
        // the cached list is returned without a query.
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10));
        }
        return collHistoryRegisterNonstandards;
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria) throws TorqueException
    {
        if (collHistoryRegisterNonstandards == null)
        {
            if (isNew())
            {
               collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            }
            else
            {
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
            }
        }
        else
        {
            // A new position keeps its cached list, as with the other collections. Only a saved
            // position re-selects when the criteria changes.
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
                {
                    collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }


    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * These will be read again from the database if this object is
     * otherwise modified.
     *
     * @param con 
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Connection con)
        throws TorqueException
    {
        // The connection is only used when the list has not been loaded yet.
        if (collHistoryRegisterNonstandards == null)
        {
            collHistoryRegisterNonstandards = getHistoryRegisterNonstandards(new Criteria(10),con);
        }
        return collHistoryRegisterNonstandards;
    }

    /**
     * Gets a List of HistoryRegisterNonstandard objects related by a one-to-many relationship
     * to the current object.
     * If the Criteria object changes, the List
     * will be re-selected from the database.
     *
     * @throws TorqueException
     * @return List&lt;HistoryRegisterNonstandard&gt;
     */
    public List<HistoryRegisterNonstandard> getHistoryRegisterNonstandards(Criteria criteria ,Connection con)
        throws TorqueException
    {
        if (collHistoryRegisterNonstandards == null)
        {
            if (isNew())
            {
               collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            }
            else
            {
                // The caller's criteria is changed in place to filter on this position's id, and
                // it is kept as the last criteria.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                // criteria has no effect for a new object
                // Note: null criteria will result in a NullPointerException here
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
                {
                    collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelect(criteria,con);
                }
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }

}
