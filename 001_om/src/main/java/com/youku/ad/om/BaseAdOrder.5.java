package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for AdOrder that caches six child collections. Each collection is paired with the Criteria
 * that last filled it, and a getter queries again only when a new Criteria differs from that one.
 * Each collection stays null until first requested.
 */
public abstract class BaseAdOrder extends BaseObject {
    /**
     * Collection to store aggregation of collDiscountDisplays
     */
    protected List<DiscountDisplay> collDiscountDisplays;

    /**
     * The criteria used to select the current contents of collDiscountDisplays
     */
    private Criteria lastDiscountDisplaysCriteria = null;

    /**
     * Collection to store aggregation of collDiscountVideos
     */
    protected List<DiscountVideo> collDiscountVideos;

    /**
     * The criteria used to select the current contents of collDiscountVideos
     */
    private Criteria lastDiscountVideosCriteria = null;

    /**
     * Collection to store aggregation of collPriceVideos
     */
    protected List<PriceVideo> collPriceVideos;

    /**
     * The criteria used to select the current contents of collPriceVideos
     */
    private Criteria lastPriceVideosCriteria = null;

    /**
     * Collection to store aggregation of collPreConfirmAdorders
     */
    protected List<PreConfirmAdorder> collPreConfirmAdorders;

    /**
     * The criteria used to select the current contents of collPreConfirmAdorders
     */
    private Criteria lastPreConfirmAdordersCriteria = null;

    /**
     * Collection to store aggregation of collConfirmAdorders
     */
    protected List<ConfirmAdorder> collConfirmAdorders;

    /**
     * The criteria used to select the current contents of collConfirmAdorders
     */
    private Criteria lastConfirmAdordersCriteria = null;

    /**
     * Collection to store aggregation of collFeeAdorders
     */
    protected List<FeeAdorder> collFeeAdorders;

    /**
     * The criteria used to select the current contents of collFeeAdorders
     */
    private Criteria lastFeeAdordersCriteria = null;

    /**
     * Returns the DiscountDisplays of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountDisplays
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // collDiscountDisplays and lastDiscountDisplaysCriteria are shared with
        // getDiscountDisplaysJoinPosition. If that method is later called with an equal Criteria,
        // it returns the rows loaded here without querying.
        if (collDiscountDisplays == null)
        {
            // A new order has nothing in storage yet, so no query runs. Crit is stored below
            // without the ORDER_ID condition.
            if (isNew())
            {
               collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                // The ORDER_ID condition is added to the caller's Criteria in place, so the caller
                // sees the change.
                crit.add(DiscountDisplayPeer.ORDER_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountDisplayPeer.ORDER_ID, getId());
            // ORDER_ID is added before the comparison because the stored Criteria already carries
            // it; without this step no call would ever match. There is no isNew check here, so
            // even a new order queries when the Criteria differs.
            if (!this.lastDiscountDisplaysCriteria.equals(crit))
            {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinAdOrder(crit);
            }
        }
        // This keeps the caller's object itself. Later changes the caller makes to it also change
        // what the next call compares against.
        this.lastDiscountDisplaysCriteria = crit;
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this AdOrder, selected together with their Position.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountDisplays
     */
    protected List<DiscountDisplay> getDiscountDisplaysJoinPosition(Criteria crit)
        throws TorqueException
    {
        // Shares the collection and the last Criteria with getDiscountDisplaysJoinAdOrder, so
        // whichever join ran last decides the cached contents.
        if (collDiscountDisplays == null)
        {
            if (isNew())
            {
               collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                // Adds to the caller's Criteria in place, as in the AdOrder join.
                crit.add(DiscountDisplayPeer.ORDER_ID, getId());
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountDisplayPeer.ORDER_ID, getId());
            // ORDER_ID is added first so an unchanged Criteria compares equal to the stored one.
            if (!this.lastDiscountDisplaysCriteria.equals(crit))
            {
                collDiscountDisplays = DiscountDisplayPeer.doSelectJoinPosition(crit);
            }
        }
        this.lastDiscountDisplaysCriteria = crit;
        return collDiscountDisplays;
    }


    /**
     * initializes the collDiscountVideos collection.
     */
    protected void initDiscountVideos()
    {
        // Only creates a list when none exists, so rows already loaded or added are never
        // discarded.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = new ArrayList<DiscountVideo>();
        }
    }

    /**
     * Method called to associate a DiscountVideo object to this object
     * through the DiscountVideo foreign key attribute.
     *
     * @param discountVideo DiscountVideo
     * @throws TorqueException
     */
    public void addDiscountVideo(DiscountVideo discountVideo) throws TorqueException
    {
        // The getter runs first so that a saved order loads its stored rows before the new one is
        // appended. If an empty list were created instead, later getters would see a non-null
        // collection and never load the stored rows.
        getDiscountVideos().add(discountVideo);
        // Sets the other side of the link. The cast requires the runtime object to be an AdOrder.
        discountVideo.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all DiscountVideos from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;DiscountVideo&gt;
     * @throws TorqueException
     */
    public List<DiscountVideo> getDiscountVideos()
        throws TorqueException
    {
        // Only the first call queries. Later calls return the cached list even if storage has
        // changed; pass a Criteria to query again.
        if (collDiscountVideos == null)
        {
            // A fresh Criteria, so ORDER_ID is the only condition applied.
            collDiscountVideos = getDiscountVideos(new Criteria(10));
        }
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    public List<DiscountVideo> getDiscountVideos(Criteria crit)
        throws TorqueException
    {
        // For a new order this yields an empty list with no query. For a saved order it loads
        // every row whose ORDER_ID is this id, narrowed by crit.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Reached only for a saved order. A new order with an existing collection gets it back
            // unchanged, and only crit is recorded.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            // The comparison includes the ORDER_ID just added. Example: after a save, the stored
            // Criteria from the new-order branch lacks ORDER_ID, so the first call differs and
            // queries.
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelect(crit);
            }
        }
        // Recorded even when no query ran, so the next call is compared against this Criteria.
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the collection of DiscountVideos, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<DiscountVideo> getDiscountVideos(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load. After that the cached list is returned
        // and con is ignored.
        if (collDiscountVideos == null)
        {
            collDiscountVideos = getDiscountVideos(new Criteria(10), con);
        }
        return collDiscountVideos;
    }

    /**
     * Same as getDiscountVideos(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     * @param con The Connection object to use
     */
    public List<DiscountVideo> getDiscountVideos(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the Criteria-only version. The Connection is passed only where a query
        // actually runs.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelect(crit, con);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    protected List<DiscountVideo> getDiscountVideosJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares collDiscountVideos and its last Criteria with the plain getters. A later
        // getDiscountVideos(crit) with an equal Criteria returns these joined rows without
        // querying.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            // Unlike getDiscountVideos(Criteria), there is no isNew guard here, so a new order
            // with a cached list still queries when the Criteria differs.
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }

    /**
     * Returns the DiscountVideos of this AdOrder, selected together with their Channel.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collDiscountVideos
     */
    protected List<DiscountVideo> getDiscountVideosJoinChannel(Criteria crit)
        throws TorqueException
    {
        // Shares its cache with getDiscountVideosJoinAdOrder and the plain getters, so the last
        // differing Criteria decides which select filled the list.
        if (collDiscountVideos == null)
        {
            if (isNew())
            {
               collDiscountVideos = new ArrayList<DiscountVideo>();
            }
            else
            {
                crit.add(DiscountVideoPeer.ORDER_ID, getId());
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(DiscountVideoPeer.ORDER_ID, getId());
            if (!this.lastDiscountVideosCriteria.equals(crit))
            {
                collDiscountVideos = DiscountVideoPeer.doSelectJoinChannel(crit);
            }
        }
        this.lastDiscountVideosCriteria = crit;
        return collDiscountVideos;
    }


    /**
     * initializes the collPriceVideos collection.
     */
    protected void initPriceVideos()
    {
        // Only creates a list when none exists, leaving any loaded rows in place.
        if (collPriceVideos == null)
        {
            collPriceVideos = new ArrayList<PriceVideo>();
        }
    }

    /**
     * Method called to associate a PriceVideo object to this object
     * through the PriceVideo foreign key attribute.
     *
     * @param priceVideo PriceVideo
     * @throws TorqueException
     */
    public void addPriceVideo(PriceVideo priceVideo) throws TorqueException
    {
        // The getter runs first so a saved order's stored rows are loaded before the new one is
        // appended.
        getPriceVideos().add(priceVideo);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        priceVideo.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all PriceVideos from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;PriceVideo&gt;
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos()
        throws TorqueException
    {
        // Queries only on the first call. After that the cached list is returned even if storage
        // has changed.
        if (collPriceVideos == null)
        {
            collPriceVideos = getPriceVideos(new Criteria(10));
        }
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    public List<PriceVideo> getPriceVideos(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list with no query. A saved order is filtered by its id plus
        // crit.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. For a new order the cached list is returned and only crit is
            // recorded.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelect(crit);
            }
        }    
        // The caller's Criteria, with ORDER_ID added when a query path ran, becomes the reference
        // for the next comparison.
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the collection of PriceVideos, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<PriceVideo> getPriceVideos(Connection con)
        throws TorqueException
    {
        // The Connection matters only for the first load.
        if (collPriceVideos == null)
        {
            collPriceVideos = getPriceVideos(new Criteria(10), con);
        }
        return collPriceVideos;
    }

    /**
     * Same as getPriceVideos(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     * @param con The Connection object to use
     */
    public List<PriceVideo> getPriceVideos(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            // ORDER_ID is added before comparing, to match the stored Criteria.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelect(crit, con);
            }
        }    
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    protected List<PriceVideo> getPriceVideosJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares collPriceVideos with getPriceVideosJoinQuotation and the plain getters.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            // There is no isNew guard, so a new order can query here when the Criteria differs.
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }

    /**
     * Returns the PriceVideos of this AdOrder, selected together with their Quotation.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPriceVideos
     */
    protected List<PriceVideo> getPriceVideosJoinQuotation(Criteria crit)
        throws TorqueException
    {
        // An equal Criteria returns whatever the last select for collPriceVideos loaded, joined or
        // not.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                crit.add(PriceVideoPeer.ORDER_ID, getId());
                collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PriceVideoPeer.ORDER_ID, getId());
            if (!this.lastPriceVideosCriteria.equals(crit))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(crit);
            }
        }
        this.lastPriceVideosCriteria = crit;
        return collPriceVideos;
    }


    /**
     * initializes the collPreConfirmAdorders collection.
     */
    protected void initPreConfirmAdorders()
    {
        // Only creates a list when none exists.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
        }
    }

    /**
     * Method called to associate a PreConfirmAdorder object to this object
     * through the PreConfirmAdorder foreign key attribute.
     *
     * @param preConfirmAdorder PreConfirmAdorder
     * @throws TorqueException
     */
    public void addPreConfirmAdorder(PreConfirmAdorder preConfirmAdorder) throws TorqueException
    {
        // Loads stored rows first so the added one is appended to them rather than to an empty
        // list.
        getPreConfirmAdorders().add(preConfirmAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        preConfirmAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all PreConfirmAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;PreConfirmAdorder&gt;
     * @throws TorqueException
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders()
        throws TorqueException
    {
        // Queries only while the collection is null.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = getPreConfirmAdorders(new Criteria(10));
        }
        return collPreConfirmAdorders;
    }

    /**
     * Returns the PreConfirmAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added before comparing with the stored Criteria.
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit);
            }
        }    
        // Stores the caller's object, not a copy.
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }

    /**
     * Returns the collection of PreConfirmAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only when nothing is cached yet.
        if (collPreConfirmAdorders == null)
        {
            collPreConfirmAdorders = getPreConfirmAdorders(new Criteria(10), con);
        }
        return collPreConfirmAdorders;
    }

    /**
     * Same as getPreConfirmAdorders(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     * @param con The Connection object to use
     */
    public List<PreConfirmAdorder> getPreConfirmAdorders(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelect(crit, con);
            }
        }    
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }

    /**
     * Returns the PreConfirmAdorders of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collPreConfirmAdorders
     */
    protected List<PreConfirmAdorder> getPreConfirmAdordersJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares its cache and last Criteria with the plain PreConfirmAdorder getters.
        if (collPreConfirmAdorders == null)
        {
            if (isNew())
            {
               collPreConfirmAdorders = new ArrayList<PreConfirmAdorder>();
            }
            else
            {
                crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(PreConfirmAdorderPeer.ORDER_ID, getId());
            // There is no isNew guard, unlike the plain getter.
            if (!this.lastPreConfirmAdordersCriteria.equals(crit))
            {
                collPreConfirmAdorders = PreConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastPreConfirmAdordersCriteria = crit;
        return collPreConfirmAdorders;
    }


    /**
     * initializes the collConfirmAdorders collection.
     */
    protected void initConfirmAdorders()
    {
        // Only creates a list when none exists.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = new ArrayList<ConfirmAdorder>();
        }
    }

    /**
     * Method called to associate a ConfirmAdorder object to this object
     * through the ConfirmAdorder foreign key attribute.
     *
     * @param confirmAdorder ConfirmAdorder
     * @throws TorqueException
     */
    public void addConfirmAdorder(ConfirmAdorder confirmAdorder) throws TorqueException
    {
        // Loads stored rows before appending the new ConfirmAdorder.
        getConfirmAdorders().add(confirmAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        confirmAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all ConfirmAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;ConfirmAdorder&gt;
     * @throws TorqueException
     */
    public List<ConfirmAdorder> getConfirmAdorders()
        throws TorqueException
    {
        // Queries only on the first call.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = getConfirmAdorders(new Criteria(10));
        }
        return collConfirmAdorders;
    }

    /**
     * Returns the ConfirmAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     */
    public List<ConfirmAdorder> getConfirmAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added first so an unchanged Criteria compares equal.
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit);
            }
        }    
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }

    /**
     * Returns the collection of ConfirmAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<ConfirmAdorder> getConfirmAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load.
        if (collConfirmAdorders == null)
        {
            collConfirmAdorders = getConfirmAdorders(new Criteria(10), con);
        }
        return collConfirmAdorders;
    }

    /**
     * Same as getConfirmAdorders(Criteria), but uses the supplied Connection.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     * @param con The Connection object to use
     */
    public List<ConfirmAdorder> getConfirmAdorders(Criteria crit, Connection con)
        throws TorqueException
    {
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit, con);
            }
        }
        else if (!isNew())
        {
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelect(crit, con);
            }
        }    
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }

    /**
     * Returns the ConfirmAdorders of this AdOrder, selected together with their AdOrder.
     * The query runs again only if the Criteria differs from the last one used.
     *
     * @param crit The Criteria object used to select the current contents of collConfirmAdorders
     */
    protected List<ConfirmAdorder> getConfirmAdordersJoinAdOrder(Criteria crit)
        throws TorqueException
    {
        // Shares its cache and last Criteria with the plain ConfirmAdorder getters.
        if (collConfirmAdorders == null)
        {
            if (isNew())
            {
               collConfirmAdorders = new ArrayList<ConfirmAdorder>();
            }
            else
            {
                crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
                collConfirmAdorders = ConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            crit.add(ConfirmAdorderPeer.ORDER_ID, getId());
            // There is no isNew guard, so a new order can query here.
            if (!this.lastConfirmAdordersCriteria.equals(crit))
            {
                collConfirmAdorders = ConfirmAdorderPeer.doSelectJoinAdOrder(crit);
            }
        }
        this.lastConfirmAdordersCriteria = crit;
        return collConfirmAdorders;
    }


    /**
     * initializes the collFeeAdorders collection.
     */
    protected void initFeeAdorders()
    {
        // Only creates a list when none exists.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = new ArrayList<FeeAdorder>();
        }
    }

    /**
     * Method called to associate a FeeAdorder object to this object
     * through the FeeAdorder foreign key attribute.
     *
     * @param feeAdorder FeeAdorder
     * @throws TorqueException
     */
    public void addFeeAdorder(FeeAdorder feeAdorder) throws TorqueException
    {
        // Loads stored rows before appending the new FeeAdorder.
        getFeeAdorders().add(feeAdorder);
        // Sets the back link. The cast requires the runtime object to be an AdOrder.
        feeAdorder.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns it.
     * Otherwise if this AdOrder has previously been saved to the database
     * then it will retrieve all FeeAdorders from storage. If this
     * AdOrder is new, it will return an empty collection.
     *
     * @return List&lt;FeeAdorder&gt;
     * @throws TorqueException
     */
    public List<FeeAdorder> getFeeAdorders()
        throws TorqueException
    {
        // Queries only on the first call.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = getFeeAdorders(new Criteria(10));
        }
        return collFeeAdorders;
    }

    /**
     * Returns the FeeAdorders of this AdOrder. If this AdOrder has been saved,
     * they are read from storage unless the Criteria equals the last one used.
     * If this AdOrder is new, it will return an empty collection or the current collection.
     *
     * @param crit The Criteria object used to select the current contents of collFeeAdorders
     */
    public List<FeeAdorder> getFeeAdorders(Criteria crit)
        throws TorqueException
    {
        // A new order gets an empty list without querying. A saved order is filtered by id plus
        // crit.
        if (collFeeAdorders == null)
        {
            if (isNew())
            {
               collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                crit.add(FeeAdorderPeer.ORDER_ID, getId());
                collFeeAdorders = FeeAdorderPeer.doSelect(crit);
            }
        }
        else if (!isNew())
        {
            // Saved orders only. ORDER_ID is added before comparing with the stored Criteria.
            crit.add(FeeAdorderPeer.ORDER_ID, getId());
            if (!this.lastFeeAdordersCriteria.equals(crit))
            {
                collFeeAdorders = FeeAdorderPeer.doSelect(crit);
            }
        }    
        this.lastFeeAdordersCriteria = crit;
        return collFeeAdorders;
    }

    /**
     * Returns the collection of FeeAdorders, reading it from storage with
     * the supplied Connection if it has not been initialized yet.
     */
    public List<FeeAdorder> getFeeAdorders(Connection con)
        throws TorqueException
    {
        // The Connection is used only for the first load. Later calls return the cached list.
        if (collFeeAdorders == null)
        {
            collFeeAdorders = getFeeAdorders(new Criteria(10), con);
        }
        return collFeeAdorders;
    }
	
}
