package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for Position that caches each related list. Every relation pairs a list with the Criteria
 * last used to fill it, and a list is loaded only once until a different criteria is given. The
 * two AdCastOffline relations go through different foreign keys, DISPLAY_POSITION_ID and
 * NONSTANDARD_POSITION_ID, and are cached separately.
 */
public abstract class BasePosition extends BaseObject
{
    /**
     * Collection to store aggregation of collHistoryRegisterNonstandards.
     */
    protected List<HistoryRegisterNonstandard> collHistoryRegisterNonstandards;

    /**
     * The criteria used to select the current contents of collHistoryRegisterNonstandards.
     */
    private Criteria lastHistoryRegisterNonstandardsCriteria = null;

    /**
     * Collection to store aggregation of collAdCastOfflinesRelatedByDisplayPositionId.
     */
    protected List<AdCastOffline> collAdCastOfflinesRelatedByDisplayPositionId;

    /**
     * The criteria used to select the current contents of collAdCastOfflinesRelatedByDisplayPositionId.
     */
    private Criteria lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = null;

    /**
     * Collection to store aggregation of collAdCastOfflinesRelatedByNonstandardPositionId.
     */
    protected List<AdCastOffline> collAdCastOfflinesRelatedByNonstandardPositionId;

    /**
     * The criteria used to select the current contents of collAdCastOfflinesRelatedByNonstandardPositionId.
     */
    private Criteria lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = null;

    /**
     * Collection to store aggregation of collDefaultPositionIdeas.
     */
    protected List<DefaultPositionIdea> collDefaultPositionIdeas;

    /**
     * The criteria used to select the current contents of collDefaultPositionIdeas.
     */
    private Criteria lastDefaultPositionIdeasCriteria = null;
	
	
    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getHistoryRegisterNonstandardsJoinAdOrder(criteria)
     *
     * @param criteria The criteria to find the HistoryRegisterNonstandard objects.
     * @throws TorqueException
     */
    protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collHistoryRegisterNonstandards == null)
        {
            if (isNew())
            {
               collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            }
            else
            {
                // The caller's criteria is changed in place. The POSITION_ID condition limits the
                // select to rows that point at this position.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
            // Both join getters for this relation share one list and one stored criteria. An equal
            // criteria here returns whatever the other join method last loaded.
            if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
            {
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        // The caller's own Criteria object is kept, already holding the POSITION_ID condition.
        // Passing that same object again compares it with itself and skips the query, even if it
        // was changed in between.
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getHistoryRegisterNonstandardsJoinPosition(criteria)
     *
     * @param criteria The criteria to find the HistoryRegisterNonstandard objects.
     * @throws TorqueException
     */
    protected List<HistoryRegisterNonstandard> getHistoryRegisterNonstandardsJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collHistoryRegisterNonstandards == null)
        {
            if (isNew())
            {
               collHistoryRegisterNonstandards = new ArrayList<HistoryRegisterNonstandard>();
            }
            else
            {
                // The caller's criteria is changed in place. The list filled here is shared with
                // the AdOrder join.
                criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId() );
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterNonstandardPeer.POSITION_ID, getId());
            // This join shares its list with the AdOrder join, so an equal criteria returns the
            // list that method last loaded.
            if (!lastHistoryRegisterNonstandardsCriteria.equals(criteria))
            {
                collHistoryRegisterNonstandards = HistoryRegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterNonstandardsCriteria = criteria;

        return collHistoryRegisterNonstandards;
    }


	 /**
     * Temporary storage of collAdCastOfflinesRelatedByDisplayPositionId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdCastOfflinesRelatedByDisplayPositionId()
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // This creates the list without touching the database. Once it is set, the no-argument
            // getter returns it as is and never loads stored rows.
            collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute.
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOfflineRelatedByDisplayPositionId(AdCastOffline l) throws TorqueException
    {
        // This goes through the getter, so for a saved position the stored rows are loaded before
        // l is appended. For a new position the list starts empty.
        getAdCastOfflinesRelatedByDisplayPositionId().add(l);
        // The cast needs the runtime class to be Position. If it fails, l is already in the list
        // but its link back to this position is not set.
        l.setPositionRelatedByDisplayPositionId((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId() throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // 10 is only the initial capacity of the new Criteria, not a limit on rows.
            collAdCastOfflinesRelatedByDisplayPositionId = getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(10));
        }
        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(criteria)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // An unsaved position cannot have referencing rows yet, so an empty list is used and
            // the criteria is left unchanged.
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose
                // DISPLAY_POSITION_ID is this id.
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria);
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
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
                // The id condition was added just above, so the comparison matches how the stored
                // criteria was built on the first load.
                if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
                {
                    collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, when criteria holds no DISPLAY_POSITION_ID
        // condition.
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without any query, whatever the connection.
            collAdCastOfflinesRelatedByDisplayPositionId = getAdCastOfflinesRelatedByDisplayPositionId(new Criteria(10), connection);
        }
        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionId(criteria, connection)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionId(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // The select runs on the given connection, so it can take part in the caller's
                // transaction.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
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
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
                if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
                {
                    // A re-query also uses the given connection.
                    collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionIdJoinAdOrder(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionIdJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // This fills the same list the plain getters return, so later plain calls see
                // these joined results.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
            // An equal criteria returns the cached list, even if a plain getter or the other join
            // loaded it.
            if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByDisplayPositionIdJoinPositionRelatedByNonstandardPositionId(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByDisplayPositionIdJoinPositionRelatedByNonstandardPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByDisplayPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByDisplayPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId() );
                // This join shares its list and stored criteria with the plain getters and the
                // AdOrder join.
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.DISPLAY_POSITION_ID, getId());
            // An equal criteria returns the cached list, whichever getter loaded it.
            if (!lastAdCastOfflinesRelatedByDisplayPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByDisplayPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByNonstandardPositionId(criteria);
            }
        }
        lastAdCastOfflinesRelatedByDisplayPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByDisplayPositionId;
    }

	 /**
     * Temporary storage of collAdCastOfflinesRelatedByNonstandardPositionId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdCastOfflinesRelatedByNonstandardPositionId()
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // Same as the display relation: after this, the no-argument getter returns this list
            // without loading stored rows.
            collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
        }
    }

    /**
     * Method called to associate a AdCastOffline object to this object
     * through the AdCastOffline foreign key attribute.
     *
     * @param l AdCastOffline
     * @throws TorqueException
     */
    public void addAdCastOfflineRelatedByNonstandardPositionId(AdCastOffline l) throws TorqueException
    {
        // The list is filled through the getter first, so stored rows are present before l is
        // appended.
        getAdCastOfflinesRelatedByNonstandardPositionId().add(l);
        // Same cast rule: l is already in the list if the cast fails.
        l.setPositionRelatedByNonstandardPositionId((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId() throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // 10 is the initial capacity of the Criteria, not a row limit.
            collAdCastOfflinesRelatedByNonstandardPositionId = getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(10));
        }
        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(criteria)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // For an unsaved position the list starts empty and the criteria gets no
            // NONSTANDARD_POSITION_ID condition.
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose
                // NONSTANDARD_POSITION_ID is this id.
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria);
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
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
                // The NONSTANDARD_POSITION_ID condition is added before comparing, matching the
                // stored criteria from a saved-object load.
                if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
                {
                    collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria);
                }
            }
        }
        // This is stored on every call, including the new-object path where criteria was not
        // changed.
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without a query.
            collAdCastOfflinesRelatedByNonstandardPositionId = getAdCastOfflinesRelatedByNonstandardPositionId(new Criteria(10), connection);
        }
        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionId(criteria, connection)
     *
     * @param criteria The criteria to find the AdCastOffline objects.
     * @throws TorqueException
     */
    public List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionId(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // The select runs on the given connection, so it can take part in the caller's
                // transaction.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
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
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
                if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
                {
                    // A re-query also uses the given connection.
                    collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionIdJoinAdOrder(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionIdJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // This fills the list shared by all getters of the nonstandard relation.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
            // An equal criteria returns the list that any getter of this relation last loaded.
            if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

    /**
     * If this collection has already been initialized with the same criteria,
     * returns the collection. Otherwise returns the results of
     * getAdCastOfflinesRelatedByNonstandardPositionIdJoinPositionRelatedByDisplayPositionId(criteria)
     *
     * @throws TorqueException
     */
    protected List<AdCastOffline> getAdCastOfflinesRelatedByNonstandardPositionIdJoinPositionRelatedByDisplayPositionId(Criteria criteria) throws TorqueException
    {
        if (collAdCastOfflinesRelatedByNonstandardPositionId == null)
        {
            if (isNew())
            {
               collAdCastOfflinesRelatedByNonstandardPositionId = new ArrayList<AdCastOffline>();
            }
            else
            {
                criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId() );
                // This fills the list shared with the plain getters and the AdOrder join of this
                // relation.
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdCastOfflinePeer.NONSTANDARD_POSITION_ID, getId());
            // An equal criteria returns whatever list is cached, even if another join method
            // loaded it.
            if (!lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria.equals(criteria))
            {
                collAdCastOfflinesRelatedByNonstandardPositionId = AdCastOfflinePeer.doSelectJoinPositionRelatedByDisplayPositionId(criteria);
            }
        }
        lastAdCastOfflinesRelatedByNonstandardPositionIdCriteria = criteria;

        return collAdCastOfflinesRelatedByNonstandardPositionId;
    }

	 /**
     * Temporary storage of collDefaultPositionIdeas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initDefaultPositionIdeas()
    {
        if (collDefaultPositionIdeas == null)
        {
            // After this, the no-argument getter returns this list without loading stored rows.
            collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
        }
    }

    /**
     * Method called to associate a DefaultPositionIdea object to this object
     * through the DefaultPositionIdea foreign key attribute.
     *
     * @param l DefaultPositionIdea
     * @throws TorqueException
     */
    public void addDefaultPositionIdea(DefaultPositionIdea l) throws TorqueException
    {
        // The getter loads stored rows for a saved position before l is appended.
        getDefaultPositionIdeas().add(l);
        // Same cast rule: l is already in the list if the cast fails.
        l.setPosition((Position)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(new Criteria())
     *
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas() throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // 10 is the initial capacity of the Criteria, not a row limit.
            collDefaultPositionIdeas = getDefaultPositionIdeas(new Criteria(10));
        }
        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(criteria)
     *
     * @param criteria The criteria to find the DefaultPositionIdea objects.
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Criteria criteria) throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // For an unsaved position the list starts empty and the criteria gets no POSITION_ID
            // condition.
            if (isNew())
            {
               collDefaultPositionIdeas = new ArrayList<DefaultPositionIdea>();
            }
            else
            {
                // The caller's criteria is changed in place to select only rows whose POSITION_ID
                // is this id.
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId() );
                collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria);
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
                criteria.add(DefaultPositionIdeaPeer.POSITION_ID, getId());
                // The comparison includes the POSITION_ID condition added just above.
                if (!lastDefaultPositionIdeasCriteria.equals(criteria))
                {
                    collDefaultPositionIdeas = DefaultPositionIdeaPeer.doSelect(criteria);
                }
            }
        }
        // This is stored on every call, including the new-object path where criteria was not
        // changed.
        lastDefaultPositionIdeasCriteria = criteria;

        return collDefaultPositionIdeas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDefaultPositionIdeas(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<DefaultPositionIdea> getDefaultPositionIdeas(Connection connection) throws TorqueException
    {
        if (collDefaultPositionIdeas == null)
        {
            // A fresh criteria is used only when no list exists. An existing list is returned
            // without a query.
            collDefaultPositionIdeas = getDefaultPositionIdeas(new Criteria(10), connection);
        }
        return collDefaultPositionIdeas;
    }
	
}
