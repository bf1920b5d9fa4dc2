package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Each related collection is cached in a field that stays null until first requested. A companion
 * field holds the Criteria that produced the cached list, so a later call can tell whether the
 * same filter is being asked for again.
 */
public abstract class BasePosition extends BaseObject
{
    protected List<RegisterNonstandard> collRegisterNonstandards;
    /**
     * Always set together with collRegisterNonstandards by the Criteria-taking getters. The else
     * branches below call equals on it, so it must be non-null whenever the collection is.
     */
    private Criteria lastRegisterNonstandardsCriteria = null;
    protected List<Discount> collDiscounts;
    private Criteria lastDiscountsCriteria = null;
    protected List<OrderDisplay> collOrderDisplays;
    private Criteria lastOrderDisplaysCriteria = null;
    protected List<DiscountDisplay> collDiscountDisplays;
    private Criteria lastDiscountDisplaysCriteria = null;
    protected List<PositionQuotation> collPositionQuotations;
    private Criteria lastPositionQuotationsCriteria = null;

    /**
     * Once the list is cached, this returns it as is without querying. Use the Criteria overload
     * to force a comparison against the last filter.
     */
    public List<RegisterNonstandard> getRegisterNonstandards() throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            // A fresh Criteria means the only filter applied is the POSITION_ID match added below.
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10));
        }
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandard rows whose POSITION_ID equals this object's id, caching the
     * result. The caller's Criteria is changed in place: the POSITION_ID condition is added to it
     * and it is kept as the new last criteria.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            // An object not yet stored has no rows pointing at it, so an empty list is used and no
            // query runs.
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
            }
        }
        else    {
            // A new object with a cached list keeps that list untouched, whatever Criteria is
            // passed.
            if (!isNew())   {
                // The id condition must be added before the comparison. The stored criteria
                // already carries it, so without it the two would never match. For example, with
                // id 7, two calls with empty Criteria both become {POSITION_ID=7}, compare equal,
                // and the second call reuses the cached list.
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                // Passing the very Criteria object stored last time always compares equal. Edits
                // made to it since that call therefore never trigger a new query.
                if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                    collRegisterNonstandards =  RegisterNonstandardPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this filter.
        lastRegisterNonstandardsCriteria = criteria;
        // The cached list itself is returned, so callers that modify it modify the cache.
        return collRegisterNonstandards;
    }

    /**
     * Same caching rule as the no-argument getter, but any first load runs on the given
     * connection.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Connection connection) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10), connection);
        }
        return collRegisterNonstandards;
    }

    /**
     * Same rules as the Criteria-only overload, but any query runs on the given connection instead
     * of one obtained by the peer.
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                    collRegisterNonstandards =  RegisterNonstandardPeer.doSelect(criteria, connection);
                }
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the AdOrder join select and shares the same cache and last-criteria field as
     * the plain getters. A list cached by one variant can therefore be returned by another when
     * the criteria compare equal.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            // Unlike the public getters, this branch has no isNew check. The id condition is added
            // and compared for new objects as well.
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the Position join select, sharing the cache and last-criteria field with the
     * other RegisterNonstandard getters.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads through the AdProduct join select, sharing the cache and last-criteria field with the
     * other RegisterNonstandard getters.
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdProduct(Criteria criteria) throws TorqueException
    {
        if (collRegisterNonstandards == null)   {
            if (isNew())    {
                collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else    {
                criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else    {
            criteria.add(RegisterNonstandardPeer.POSITION_ID, getId());
            if (!lastRegisterNonstandardsCriteria.equals(criteria)) {
                collRegisterNonstandards =  RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastRegisterNonstandardsCriteria = criteria;
        return collRegisterNonstandards;
    }

    /**
     * Creates an empty list only if none exists. It does not set lastDiscountsCriteria.
     */
    protected void initDiscounts()
    {
        if (collDiscounts == null)  {
            collDiscounts = new ArrayList<Discount>();
        }
    }

    /**
     * The getter runs first so that a stored position has its existing discounts loaded before the
     * new one is appended. Otherwise a later load could replace the list and drop it.
     */
    public void addDiscount(Discount value) throws TorqueException
    {
        getDiscounts().add(value);
        // Points the child back at this position. The cast requires this object to be a Position
        // at runtime, otherwise it throws ClassCastException.
        value.setPosition((Position)this);
    }

    public List<Discount> getDiscounts() throws TorqueException
    {
        if (collDiscounts == null)  {
            collDiscounts = getDiscounts(new Criteria(10));
        }
        return collDiscounts;
    }

    /**
     * Same lazy load and last-criteria caching as getRegisterNonstandards(Criteria), filtered on
     * DiscountPeer.POSITION_ID. The passed Criteria is modified and retained.
     */
    public List<Discount> getDiscounts(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                // Re-queries only when the filter differs from the one that built the cached list.
                if (!lastDiscountsCriteria.equals(criteria))    {
                    collDiscounts = DiscountPeer.doSelect(criteria);
                }
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    public List<Discount> getDiscounts(Connection connection) throws TorqueException
    {
        if (collDiscounts == null)  {
            collDiscounts = getDiscounts(new Criteria(10), connection);
        }
        return collDiscounts;
    }

    /**
     * Connection-bound form of getDiscounts(Criteria) with identical caching rules.
     */
    public List<Discount> getDiscounts(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                if (!lastDiscountsCriteria.equals(criteria))    {
                    collDiscounts = DiscountPeer.doSelect(criteria, connection);
                }
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Shares collDiscounts and lastDiscountsCriteria with the plain getters. In the else branch it
     * compares without an isNew check.
     */
    protected List<Discount> getDiscountsJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(DiscountPeer.POSITION_ID, getId());
            if (!lastDiscountsCriteria.equals(criteria))    {
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    protected List<Discount> getDiscountsJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collDiscounts == null)  {
            if (isNew())    {
                collDiscounts = new ArrayList<Discount>();
            }
            else    {
                criteria.add(DiscountPeer.POSITION_ID, getId());
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(DiscountPeer.POSITION_ID, getId());
            if (!lastDiscountsCriteria.equals(criteria))    {
                collDiscounts = DiscountPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDiscountsCriteria = criteria;
        return collDiscounts;
    }

    /**
     * Creates an empty list only if none exists, leaving lastOrderDisplaysCriteria unchanged.
     */
    protected void initOrderDisplays()
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = new ArrayList<OrderDisplay>();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addOrderDisplay(OrderDisplay value) throws TorqueException
    {
        getOrderDisplays().add(value);
        value.setPosition((Position)this);
    }

    public List<OrderDisplay> getOrderDisplays() throws TorqueException
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = getOrderDisplays(new Criteria(10));
        }
        return collOrderDisplays;
    }

    /**
     * Lazy load filtered on OrderDisplayPeer.POSITION_ID. The caller's Criteria is modified and
     * kept for the next comparison.
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                if (!lastOrderDisplaysCriteria.equals(criteria))    {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    public List<OrderDisplay> getOrderDisplays(Connection connection) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            collOrderDisplays = getOrderDisplays(new Criteria(10), connection);
        }
        return collOrderDisplays;
    }

    /**
     * Connection-bound form with the same caching and comparison rules.
     */
    public List<OrderDisplay> getOrderDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                if (!lastOrderDisplaysCriteria.equals(criteria))    {
                    collOrderDisplays = OrderDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Shares the OrderDisplay cache with the plain getters. The else branch has no isNew check.
     */
    protected List<OrderDisplay> getOrderDisplaysJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(OrderDisplayPeer.POSITION_ID, getId());
            if (!lastOrderDisplaysCriteria.equals(criteria))    {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    protected List<OrderDisplay> getOrderDisplaysJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collOrderDisplays == null)  {
            if (isNew())    {
                collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else    {
                criteria.add(OrderDisplayPeer.POSITION_ID, getId());
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(OrderDisplayPeer.POSITION_ID, getId());
            if (!lastOrderDisplaysCriteria.equals(criteria))    {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastOrderDisplaysCriteria = criteria;
        return collOrderDisplays;
    }

    /**
     * Creates an empty list only if none exists, leaving lastDiscountDisplaysCriteria unchanged.
     */
    protected void initDiscountDisplays()
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = new ArrayList<DiscountDisplay>();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addDiscountDisplay(DiscountDisplay value) throws TorqueException
    {
        getDiscountDisplays().add(value);
        value.setPosition((Position)this);
    }

    public List<DiscountDisplay> getDiscountDisplays() throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10));
        }
        return collDiscountDisplays;
    }

    /**
     * Lazy load filtered on DiscountDisplayPeer.POSITION_ID. The caller's Criteria is modified and
     * kept for the next comparison.
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    public List<DiscountDisplay> getDiscountDisplays(Connection connection) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10), connection);
        }
        return collDiscountDisplays;
    }

    /**
     * Connection-bound form with the same caching and comparison rules.
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /**
     * Shares the DiscountDisplay cache with the plain getters. The else branch has no isNew check.
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else    {
            criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
            if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    protected List<DiscountDisplay> getDiscountDisplaysJoinPosition(Criteria criteria) throws TorqueException
    {
        if (collDiscountDisplays == null)  {
            if (isNew())    {
                collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else    {
                criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else    {
            criteria.add(DiscountDisplayPeer.POSITION_ID, getId());
            if (!lastDiscountDisplaysCriteria.equals(criteria))    {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastDiscountDisplaysCriteria = criteria;
        return collDiscountDisplays;
    }

    /**
     * Creates an empty list only if none exists, leaving lastPositionQuotationsCriteria unchanged.
     */
    protected void initPositionQuotations()
    {
        if (collPositionQuotations == null)  {
            collPositionQuotations = new ArrayList<PositionQuotation>();
        }
    }

    /**
     * Loads existing rows before appending, then sets the back-reference. The cast requires a
     * Position instance.
     */
    public void addPositionQuotation(PositionQuotation value) throws TorqueException
    {
        getPositionQuotations().add(value);
        value.setPosition((Position)this);
    }

    public List<PositionQuotation> getPositionQuotations() throws TorqueException
    {
        if (collPositionQuotations == null)  {
            collPositionQuotations = getPositionQuotations(new Criteria(10));
        }
        return collPositionQuotations;
    }

    /**
     * Lazy load filtered on PositionQuotationPeer.POSITION_ID. New objects get an empty list, and
     * a cached list is replaced only when the filter changes.
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria) throws TorqueException
    {
        if (collPositionQuotations == null)  {
            if (isNew())    {
                collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else    {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
            }
        }
        else    {
            if (!isNew())   {
                criteria.add(PositionQuotationPeer.POSITION_ID, getId());
                if (!lastPositionQuotationsCriteria.equals(criteria))    {
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
                }
            }
        }
        lastPositionQuotationsCriteria = criteria;
        return collPositionQuotations;
    }
}
