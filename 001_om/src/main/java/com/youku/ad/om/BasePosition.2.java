package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base class for a position that lazily loads and caches its child rows, matched by POSITION_ID.
 * The add methods cast this to Position, so the concrete subclass must be Position.
 */
public abstract class BasePosition extends BaseObject
{

    /**
     * Cached children, null until first loaded. A loaded list is shared with callers, so their
     * changes to it show up here.
     */
    protected List<IdeaTimeBak> collIdeaTimeBaks;

    /**
     * Criteria of the last load, used to decide whether a later criteria call must query again.
     */
    private Criteria lastIdeaTimeBaksCriteria = null;

    protected List<CastTime> collCastTimes;

    private Criteria lastCastTimesCriteria = null;

    protected List<IdeaCpm> collIdeaCpms;

    private Criteria lastIdeaCpmsCriteria = null;

    protected List<RegisterDisplay> collRegisterDisplays;

    private Criteria lastRegisterDisplaysCriteria = null;

    protected List<RegisterNonstandard> collRegisterNonstandards;

    
    public List<IdeaTimeBak> getIdeaTimeBaks() throws TorqueException
    {
        // Only the first call reaches the database. Later calls return the cached list, even if
        // rows changed since, until the field is set back to null.
        if (collIdeaTimeBaks == null)
        {
            // A fresh Criteria with initial capacity 10 is used so the position id filter goes
            // into an object no caller holds.
            collIdeaTimeBaks = getIdeaTimeBaks(new Criteria(10));
        }
        return collIdeaTimeBaks;
    }

    public List<IdeaTimeBak> getIdeaTimeBaks(Criteria criteria) throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            // A new object has no stored row for children to point at, so it gets an empty list
            // without a query.
            if (isNew())
            {
               collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                // This adds the position id filter to the caller's own Criteria object, so the
                // caller sees that object changed after the call.
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            // The caller's criteria now carries the position id filter, so it is compared with the
            // last criteria in that same form. If they are equal, the cached list is returned
            // without a query.
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria);
            }
        }
        // The reference is stored, not a copy. Later changes the caller makes to this Criteria
        // also change what the next call compares against.
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }

    /**
     * Same caching as the no-argument getter, but the first load runs on the given connection, so
     * it can take part in the caller's transaction.
     */
    public List<IdeaTimeBak> getIdeaTimeBaks(Connection con) throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            collIdeaTimeBaks = getIdeaTimeBaks(new Criteria(10), con);
        }
        return collIdeaTimeBaks;
    }

    /**
     * Same rules as the criteria-only variant; any query, first or repeated, runs on the given
     * connection.
     */
    public List<IdeaTimeBak> getIdeaTimeBaks(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
               collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelect(criteria, con);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Loads the same collection with each row's related position filled in by the same query. The
     * cache and last criteria are shared with the plain getters, so an equal criteria returns
     * whichever list was cached, joined or not.
     */
    protected List<IdeaTimeBak> getIdeaTimeBaksJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
                collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinPosition(criteria);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Same as the position join, but fills in each row's related idea. It shares the one cached
     * list and last criteria with every other IdeaTimeBak getter.
     */
    protected List<IdeaTimeBak> getIdeaTimeBaksJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaTimeBaks == null)
        {
            if (isNew())
            {
                collIdeaTimeBaks = new ArrayList<IdeaTimeBak>();
            }
            else
            {
                criteria.add(IdeaTimeBakPeer.POSITION_ID, getId() );
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            criteria.add(IdeaTimeBakPeer.POSITION_ID, getId());
            if (!lastIdeaTimeBaksCriteria.equals(criteria))
            {
                collIdeaTimeBaks = IdeaTimeBakPeer.doSelectJoinIdea(criteria);
            }
        }
        lastIdeaTimeBaksCriteria = criteria;

        return collIdeaTimeBaks;
    }


    /**
     * Makes an empty list without a query and leaves the last criteria as it was. Does nothing if
     * a list is already cached.
     */
    protected void initCastTimes()
    {
        if (collCastTimes == null)
        {
            collCastTimes = new ArrayList<CastTime>();
        }
    }

    
    /**
     * getCastTimes runs first, so a stored position loads its existing rows before l joins them; a
     * new position starts from an empty list. If setPosition throws, l is already in the list.
     */
    public void addCastTime(CastTime l) throws TorqueException
    {
        getCastTimes().add(l);
        l.setPosition((Position) this);
    }

    /**
     * Loads once with a fresh Criteria; later calls return the cached list.
     */
    public List<CastTime> getCastTimes() throws TorqueException
    {
        if (collCastTimes == null)
        {
            collCastTimes = getCastTimes(new Criteria(10));
        }
        return collCastTimes;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<CastTime> getCastTimes(Criteria criteria) throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
               collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelect(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }

    /**
     * Same as getCastTimes(), with the first load run on the given connection.
     */
    public List<CastTime> getCastTimes(Connection con) throws TorqueException
    {
        if (collCastTimes == null)
        {
            collCastTimes = getCastTimes(new Criteria(10), con);
        }
        return collCastTimes;
    }

    public List<CastTime> getCastTimes(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
               collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelect(criteria, con);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Fills in each row's related ad cast. It shares the cached list and last criteria with the
     * other CastTime getters.
     */
    protected List<CastTime> getCastTimesJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
                collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Fills in each row's related position. It shares the cached list and last criteria with the
     * other CastTime getters.
     */
    protected List<CastTime> getCastTimesJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collCastTimes == null)
        {
            if (isNew())
            {
                collCastTimes = new ArrayList<CastTime>();
            }
            else
            {
                criteria.add(CastTimePeer.POSITION_ID, getId() );
                collCastTimes = CastTimePeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(CastTimePeer.POSITION_ID, getId());
            if (!lastCastTimesCriteria.equals(criteria))
            {
                collCastTimes = CastTimePeer.doSelectJoinPosition(criteria);
            }
        }
        lastCastTimesCriteria = criteria;

        return collCastTimes;
    }


    /**
     * Makes an empty list without a query, only if none is cached; the last criteria is left
     * alone.
     */
    protected void initIdeaCpms()
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = new ArrayList<IdeaCpm>();
        }
    }

    
    /**
     * Loads existing rows first for a stored position, then adds l and points it back at this
     * position.
     */
    public void addIdeaCpm(IdeaCpm l) throws TorqueException
    {
        getIdeaCpms().add(l);
        l.setPosition((Position) this);
    }

    public List<IdeaCpm> getIdeaCpms() throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = getIdeaCpms(new Criteria(10));
        }
        return collIdeaCpms;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<IdeaCpm> getIdeaCpms(Criteria criteria) throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
               collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }

    /**
     * Same as getIdeaCpms(), with the first load run on the given connection.
     */
    public List<IdeaCpm> getIdeaCpms(Connection con) throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            collIdeaCpms = getIdeaCpms(new Criteria(10), con);
        }
        return collIdeaCpms;
    }

    public List<IdeaCpm> getIdeaCpms(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
               collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelect(criteria, con);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Fills in each row's related idea. It shares the cached list and last criteria with the other
     * IdeaCpm getters.
     */
    protected List<IdeaCpm> getIdeaCpmsJoinIdea(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
                collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        else
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelectJoinIdea(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Fills in each row's related position. It shares the cached list and last criteria with the
     * other IdeaCpm getters.
     */
    protected List<IdeaCpm> getIdeaCpmsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collIdeaCpms == null)
        {
            if (isNew())
            {
                collIdeaCpms = new ArrayList<IdeaCpm>();
            }
            else
            {
                criteria.add(IdeaCpmPeer.POSITION_ID, getId() );
                collIdeaCpms = IdeaCpmPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(IdeaCpmPeer.POSITION_ID, getId());
            if (!lastIdeaCpmsCriteria.equals(criteria))
            {
                collIdeaCpms = IdeaCpmPeer.doSelectJoinPosition(criteria);
            }
        }
        lastIdeaCpmsCriteria = criteria;

        return collIdeaCpms;
    }


    /**
     * Makes an empty list without a query, only if none is cached; the last criteria is left
     * alone.
     */
    protected void initRegisterDisplays()
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = new ArrayList<RegisterDisplay>();
        }
    }

    
    /**
     * Loads existing rows first for a stored position, then adds l and points it back at this
     * position.
     */
    public void addRegisterDisplay(RegisterDisplay l) throws TorqueException
    {
        getRegisterDisplays().add(l);
        l.setPosition((Position) this);
    }

    public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = getRegisterDisplays(new Criteria(10));
        }
        return collRegisterDisplays;
    }

    /**
     * Filters by this position's id. It queries again only when the filtered criteria differs from
     * the last one; a new object never queries.
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
            }
        }
        else if (!isNew())
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

    /**
     * Same as getRegisterDisplays(), with the first load run on the given connection.
     */
    public List<RegisterDisplay> getRegisterDisplays(Connection con) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = getRegisterDisplays(new Criteria(10), con);
        }
        return collRegisterDisplays;
    }

    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, con);
            }
        }
        else if (!isNew())
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, con);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related ad order. It shares the cached list and last criteria with the
     * other RegisterDisplay getters, so switching join kinds with an equal criteria does not query
     * again.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
                collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related position, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
                collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related quotation, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
                collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Fills in each row's related ad product, sharing the same cache and last criteria.
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
                collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                criteria.add(RegisterDisplayPeer.POSITION_ID, getId() );
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.POSITION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


    /**
     * Makes an empty list without a query, only if none is cached.
     */
    protected void initRegisterNonstandards()
    {
        if (collRegisterNonstandards == null)
        {
            collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
        }
    }

    
    /**
     * The getter runs before the add, so for a stored position the list holds loaded rows before l
     * is appended and pointed back at this position.
     */
    public void addRegisterNonstandard(RegisterNonstandard l) throws TorqueException
    {
        getRegisterNonstandards().add(l);
        l.setPosition((Position) this);
    }

}
