package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

// Manages an ad order's related collections: order relation amounts and effects
// (linked by source and target order ids) and VP positions.
public abstract class BaseAdOrder extends BaseObject
{

    /**
     * Collection to store aggregation of collOrderRelationAmountsRelatedByAmountOrderId
     */
    protected List<OrderRelationAmount> collOrderRelationAmountsRelatedByAmountOrderId;

    /**
     * The criteria used to select the current contents of collOrderRelationAmountsRelatedByAmountOrderId
     */
    private Criteria lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = null;

    /**
     * Collection to store aggregation of collOrderRelationAmountsRelatedBySourOrderId
     */
    protected List<OrderRelationAmount> collOrderRelationAmountsRelatedBySourOrderId;

    /**
     * The criteria used to select the current contents of collOrderRelationAmountsRelatedBySourOrderId
     */
    private Criteria lastOrderRelationAmountsRelatedBySourOrderIdCriteria = null;

    /**
     * Collection to store aggregation of collOrderRelationEffectsRelatedByEffectOrderId
     */
    protected List<OrderRelationEffect> collOrderRelationEffectsRelatedByEffectOrderId;

    /**
     * The criteria used to select the current contents of collOrderRelationEffectsRelatedByEffectOrderId
     */
    private Criteria lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = null;

    /**
     * Collection to store aggregation of collOrderRelationEffectsRelatedBySourOrderId
     */
    protected List<OrderRelationEffect> collOrderRelationEffectsRelatedBySourOrderId;

    /**
     * The criteria used to select the current contents of collOrderRelationEffectsRelatedBySourOrderId
     */
    private Criteria lastOrderRelationEffectsRelatedBySourOrderIdCriteria = null;


    /**
     * This method fills the amount-order-id collection through
     * doSelectJoinAdOrderRelatedBySourOrderId, sharing the cached list and stored criteria with
     * any other reader of that field.
     */
    protected List<OrderRelationAmount> getOrderRelationAmountsRelatedByAmountOrderIdJoinAdOrderRelatedBySourOrderId(Criteria lastOrderRelationAmountsRelatedByAmountOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedByAmountOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedByAmountOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        // The id condition is added to the caller's Criteria object itself, and
                        // that object is then kept as the stored criteria. Later changes the
                        // caller makes to it also change what the next call compares against.
                        lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedBySourOrderId(lastOrderRelationAmountsRelatedByAmountOrderIdCriteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.add(OrderRelationAmountPeer.AMOUNT_ORDER_ID, getId());
                        // The parameter has the same name as the field, so the bare name is the
                        // caller's criteria and the this-qualified name is the criteria kept from
                        // the previous call. The cached list is reused only when the two are equal
                        // after the id condition has been added to the caller's criteria.
                        if (!this.lastOrderRelationAmountsRelatedByAmountOrderIdCriteria.equals(lastOrderRelationAmountsRelatedByAmountOrderIdCriteria))
                        {
                            collOrderRelationAmountsRelatedByAmountOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedBySourOrderId(lastOrderRelationAmountsRelatedByAmountOrderIdCriteria);
                        }
        }
        // The caller's criteria becomes the stored criteria even when it was not used, for example
        // when the list already existed and matched.
        this.lastOrderRelationAmountsRelatedByAmountOrderIdCriteria = lastOrderRelationAmountsRelatedByAmountOrderIdCriteria;

        return collOrderRelationAmountsRelatedByAmountOrderId;
    }

    /**
     * Temporary storage of collOrderRelationAmountsRelatedBySourOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationAmountsRelatedBySourOrderId()
    {
        // This creates an empty list without touching the stored criteria. The no-argument getter
        // then returns this list without a query.
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
        }
    }

    /**
     * Method called to associate a OrderRelationAmount object to this object
     * through the OrderRelationAmount foreign key attribute
     *
     * @param  l OrderRelationAmount
     * @throws TorqueException
     */
    public void addOrderRelationAmountRelatedBySourOrderId(OrderRelationAmount l) throws TorqueException
    {
        // This goes through the getter so that, for a saved order, the existing rows are loaded
        // first. The new entry is then appended to the full list rather than to an empty one.
        getOrderRelationAmountsRelatedBySourOrderId().add(l);
        // The cast requires this object to be an AdOrder. The list is changed before the
        // back-reference is set, so a failure here leaves l in the list; a null l is added and
        // then fails here.
        l.setAdOrderRelatedBySourOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationAmountsRelatedBySourOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId() throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // Only the first call builds the list. After that it is returned as is, even once the
            // order is saved or the rows change, until the field is set back to null. The new
            // Criteria has no conditions of its own, so the query is limited only by the source
            // order id.
            collOrderRelationAmountsRelatedBySourOrderId = getOrderRelationAmountsRelatedBySourOrderId(new Criteria(10));
        }
        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * The returned list is the cached field itself, so changes to it by the caller change this
     * object's collection.
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Criteria lastOrderRelationAmountsRelatedBySourOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // A new object is not queried. The list starts empty, and the criteria is only stored,
            // not applied.
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(lastOrderRelationAmountsRelatedBySourOrderIdCriteria);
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
                        lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        // The id condition has to be added before this comparison, because a
                        // criteria stored by an earlier call on a saved order already carries it.
                        // Without the add, two otherwise equal criteria would never match and
                        // every call would query again.
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(lastOrderRelationAmountsRelatedBySourOrderIdCriteria))
                        {
                            // The query result replaces the cached list outright. Objects put in
                            // through addOrderRelationAmountRelatedBySourOrderId that are not in
                            // the result are no longer held in this collection.
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(lastOrderRelationAmountsRelatedBySourOrderIdCriteria);
                        }
            }
        }
        // The criteria is stored on every path, including the new-object path where no id
        // condition was added. After the order is saved, a different Criteria object passed in
        // gains the id, compares unequal to this one, and so triggers a query.
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = lastOrderRelationAmountsRelatedBySourOrderIdCriteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationAmountsRelatedBySourOrderId(new Criteria(),Connection)
     */

    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            // Only the first call builds the list, and it does so on con. After that the cached
            // list is returned, and con is not used.
            collOrderRelationAmountsRelatedBySourOrderId = getOrderRelationAmountsRelatedBySourOrderId(new Criteria(10), con);
        }
        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * This follows the same rules as the variant without a connection, except that both the first
     * load and any re-query run on con.
     */
    public List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderId(Criteria lastOrderRelationAmountsRelatedBySourOrderIdCriteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                         lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                         collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(lastOrderRelationAmountsRelatedBySourOrderIdCriteria, con);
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

                        lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(lastOrderRelationAmountsRelatedBySourOrderIdCriteria))
                        {
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelect(lastOrderRelationAmountsRelatedBySourOrderIdCriteria, con);
                        }
            }
        }
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = lastOrderRelationAmountsRelatedBySourOrderIdCriteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * This method fills the same field and stored criteria as the plain getters, but through
     * doSelectJoinAdOrderRelatedByAmountOrderId. Whichever variant ran last decides what the
     * others return, and they compare against its criteria.
     */
    protected List<OrderRelationAmount> getOrderRelationAmountsRelatedBySourOrderIdJoinAdOrderRelatedByAmountOrderId(Criteria lastOrderRelationAmountsRelatedBySourOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationAmountsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationAmountsRelatedBySourOrderId = new ArrayList<OrderRelationAmount>();
            }
            else
            {
                        lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedByAmountOrderId(lastOrderRelationAmountsRelatedBySourOrderIdCriteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        lastOrderRelationAmountsRelatedBySourOrderIdCriteria.add(OrderRelationAmountPeer.SOUR_ORDER_ID, getId());
                        // Unlike the plain variant, this comparison also runs for a new object
                        // whose list is already set. A different criteria can therefore replace a
                        // new object's list with query results.
                        if (!this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria.equals(lastOrderRelationAmountsRelatedBySourOrderIdCriteria))
                        {
                            collOrderRelationAmountsRelatedBySourOrderId = OrderRelationAmountPeer.doSelectJoinAdOrderRelatedByAmountOrderId(lastOrderRelationAmountsRelatedBySourOrderIdCriteria);
                        }
        }
        this.lastOrderRelationAmountsRelatedBySourOrderIdCriteria = lastOrderRelationAmountsRelatedBySourOrderIdCriteria;

        return collOrderRelationAmountsRelatedBySourOrderId;
    }

    /**
     * Temporary storage of collOrderRelationEffectsRelatedByEffectOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationEffectsRelatedByEffectOrderId()
    {
        // This creates the list only when it is unset and leaves the stored criteria as it was.
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
        }
    }

    /**
     * Method called to associate a OrderRelationEffect object to this object
     * through the OrderRelationEffect foreign key attribute
     *
     * @param  l OrderRelationEffect
     * @throws TorqueException
     */
    public void addOrderRelationEffectRelatedByEffectOrderId(OrderRelationEffect l) throws TorqueException
    {
        // The getter loads the existing rows of a saved order before the add. The back-reference
        // is set only after l is in the list.
        getOrderRelationEffectsRelatedByEffectOrderId().add(l);
        l.setAdOrderRelatedByEffectOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedByEffectOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId() throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            // Once the list is set, it is returned without a query. An empty Criteria means only
            // the effect order id condition applies.
            collOrderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(10));
        }
        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This follows the same caching and new-object rules as
     * getOrderRelationAmountsRelatedBySourOrderId(Criteria), keyed on EFFECT_ORDER_ID.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Criteria lastOrderRelationEffectsRelatedByEffectOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria);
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
                        lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        // The list is reused when the stored criteria equals the caller's after
                        // the id is added, and re-queried otherwise.
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = lastOrderRelationEffectsRelatedByEffectOrderIdCriteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(),Connection)
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            collOrderRelationEffectsRelatedByEffectOrderId = getOrderRelationEffectsRelatedByEffectOrderId(new Criteria(10), con);
        }
        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This has the same rules as the Criteria-only variant, with every query run on con.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderId(Criteria lastOrderRelationEffectsRelatedByEffectOrderIdCriteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                         lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                         collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria, con);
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

                        lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria, con);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = lastOrderRelationEffectsRelatedByEffectOrderIdCriteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * This join variant shares the effect-order-id list and stored criteria with the plain
     * getters. Its else branch also re-queries for a new object when the criteria differs.
     */
    protected List<OrderRelationEffect> getOrderRelationEffectsRelatedByEffectOrderIdJoinAdOrderRelatedBySourOrderId(Criteria lastOrderRelationEffectsRelatedByEffectOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedByEffectOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedByEffectOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedBySourOrderId(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.add(OrderRelationEffectPeer.EFFECT_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria.equals(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria))
                        {
                            collOrderRelationEffectsRelatedByEffectOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedBySourOrderId(lastOrderRelationEffectsRelatedByEffectOrderIdCriteria);
                        }
        }
        this.lastOrderRelationEffectsRelatedByEffectOrderIdCriteria = lastOrderRelationEffectsRelatedByEffectOrderIdCriteria;

        return collOrderRelationEffectsRelatedByEffectOrderId;
    }

    /**
     * Temporary storage of collOrderRelationEffectsRelatedBySourOrderId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initOrderRelationEffectsRelatedBySourOrderId()
    {
        // This creates the list only when it is unset. A later no-argument getter call then skips
        // the first load.
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
        }
    }

    /**
     * Method called to associate a OrderRelationEffect object to this object
     * through the OrderRelationEffect foreign key attribute
     *
     * @param  l OrderRelationEffect
     * @throws TorqueException
     */
    public void addOrderRelationEffectRelatedBySourOrderId(OrderRelationEffect l) throws TorqueException
    {
        // The list is filled through the getter first, then the back-reference on l is set. A
        // failure in the setter leaves l in the list.
        getOrderRelationEffectsRelatedBySourOrderId().add(l);
        l.setAdOrderRelatedBySourOrderId((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedBySourOrderId(new Criteria())
     * @throws TorqueException
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId() throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            // Only the first call queries. Afterwards the same list object is returned.
            collOrderRelationEffectsRelatedBySourOrderId = getOrderRelationEffectsRelatedBySourOrderId(new Criteria(10));
        }
        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This follows the same caching and new-object rules as the other plain getters, keyed on
     * SOUR_ORDER_ID of OrderRelationEffect.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Criteria lastOrderRelationEffectsRelatedBySourOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedBySourOrderIdCriteria);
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
                        lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        // The id must already be on the caller's criteria here so that an equal
                        // criteria from an earlier call can match.
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(lastOrderRelationEffectsRelatedBySourOrderIdCriteria))
                        {
                            // A re-query replaces the whole cached list, dropping entries that
                            // were only added in memory.
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedBySourOrderIdCriteria);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = lastOrderRelationEffectsRelatedBySourOrderIdCriteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderRelationEffectsRelatedBySourOrderId(new Criteria(),Connection)
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            collOrderRelationEffectsRelatedBySourOrderId = getOrderRelationEffectsRelatedBySourOrderId(new Criteria(10), con);
        }
        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This has the same rules as the Criteria-only variant, with the select run on con.
     */
    public List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderId(Criteria lastOrderRelationEffectsRelatedBySourOrderIdCriteria, Connection con)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                         lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                         collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedBySourOrderIdCriteria, con);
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

                        lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(lastOrderRelationEffectsRelatedBySourOrderIdCriteria))
                        {
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelect(lastOrderRelationEffectsRelatedBySourOrderIdCriteria, con);
                        }
            }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = lastOrderRelationEffectsRelatedBySourOrderIdCriteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * This join variant shares the source-order-id effect list and stored criteria with the plain
     * getters. Its else branch re-queries even for a new object when the criteria differs.
     */
    protected List<OrderRelationEffect> getOrderRelationEffectsRelatedBySourOrderIdJoinAdOrderRelatedByEffectOrderId(Criteria lastOrderRelationEffectsRelatedBySourOrderIdCriteria)
        throws TorqueException
    {
        if (collOrderRelationEffectsRelatedBySourOrderId == null)
        {
            if (isNew())
            {
               collOrderRelationEffectsRelatedBySourOrderId = new ArrayList<OrderRelationEffect>();
            }
            else
            {
                        lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId() );
                        collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedByEffectOrderId(lastOrderRelationEffectsRelatedBySourOrderIdCriteria);
            }
        }
        else
        {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                        lastOrderRelationEffectsRelatedBySourOrderIdCriteria.add(OrderRelationEffectPeer.SOUR_ORDER_ID, getId());
                        if (!this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria.equals(lastOrderRelationEffectsRelatedBySourOrderIdCriteria))
                        {
                            collOrderRelationEffectsRelatedBySourOrderId = OrderRelationEffectPeer.doSelectJoinAdOrderRelatedByEffectOrderId(lastOrderRelationEffectsRelatedBySourOrderIdCriteria);
                        }
        }
        this.lastOrderRelationEffectsRelatedBySourOrderIdCriteria = lastOrderRelationEffectsRelatedBySourOrderIdCriteria;

        return collOrderRelationEffectsRelatedBySourOrderId;
    }

    /**
     * Collection to store aggregation of collVpPositions
     */
    protected List<VpPosition> collVpPositions;

    /**
     * Temporary storage of collVpPositions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     * @return void
     */
    protected void initVpPositions()
    {
        // This creates an empty list only when none exists. A list that has already been loaded is
        // kept.
        if (collVpPositions == null)
        {
            collVpPositions = new ArrayList<VpPosition>();
        }
    }

    /**
     * Method called to associate a VpPosition object to this object
     * through the VpPosition foreign key attribute
     *
     * @param  l VpPosition
     * @throws TorqueException
     */
    public void addVpPosition(VpPosition l) throws TorqueException
    {
        // This goes through getVpPositions so an unset list is filled before the add. The
        // back-reference is set afterwards, and the cast requires this object to be an AdOrder.
        getVpPositions().add(l);
        l.setAdOrder((AdOrder)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositions(new Criteria())
     * @throws TorqueException
     */
    public List<VpPosition> getVpPositions() throws TorqueException
    {
        if (collVpPositions == null)
        {
            // Only the first call builds the list. After that the cached list is returned, with no
            // check of criteria or of whether the order is new.
            collVpPositions = getVpPositions(new Criteria(10));
        }
        return collVpPositions;
    }

}
