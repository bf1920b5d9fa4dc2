package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for an ad order that lazily loads and caches its child rows from five related tables. Each
 * child table has one cached list plus the criteria last used to fill it. The plain, connection
 * and join getters of a table all share that pair.
 */
public abstract class BaseAdOrder extends BaseObject
{
    /** Collection to store aggregation of collFeeAdorders */
    protected List<FeeAdorder> collFeeAdorders;

    /** Criteria object to save the last criteria where this table use */
    private Criteria lastFeeAdordersCriteria = null;

    /** Collection to store aggregation of collIncomeAdorders */
    protected List<IncomeAdorder> collIncomeAdorders;

    /** Criteria object to save the last criteria where this table use */
    private Criteria lastIncomeAdordersCriteria = null;

    /** Collection to store aggregation of collInvoiceAdorders */
    protected List<InvoiceAdorder> collInvoiceAdorders;

    /** Criteria object to save the last criteria where this table use */
    private Criteria lastInvoiceAdordersCriteria = null;

    /** Collection to store aggregation of collHistoryRegisterDisplays */
    protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

    /** Criteria object to save the last criteria where this table use */
    private Criteria lastHistoryRegisterDisplaysCriteria = null;

    /** Collection to store aggregation of collHistoryRegisterVideos */
    protected List<HistoryRegisterVideo> collHistoryRegisterVideos;

    /** Criteria object to save the last criteria where this table use */
    private Criteria lastHistoryRegisterVideosCriteria = null;


    /**
     * Returns the FeeAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related FeeAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<FeeAdorder> getFeeAdorders(Criteria criteria, Connection con) throws TorqueException
    {
        // A null list means nothing has been loaded for this order yet. Once set, the list is
        // reused until a different criteria forces a reload.
        if (collFeeAdorders == null)
        {
            // A new order has no stored children, so the criteria is ignored and no query runs.
            if (isNew())
            {
                collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                // This mutates the caller's criteria by restricting it to this order's id. The
                // same object is then kept as the last criteria.
                criteria.add(FeeAdorderPeer.ORDER_ID, getId() );
                // The fetched list replaces the field entirely. Anything added earlier through the
                // add methods is not kept.
                collFeeAdorders = FeeAdorderPeer.doSelect(criteria, con);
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
                criteria.add(FeeAdorderPeer.ORDER_ID, getId());
                // ORDER_ID is added before comparing, so an equal criteria from an earlier call
                // also carries the id. An equal criteria returns the cached list without a query.
                if (!lastFeeAdordersCriteria.equals(criteria))
                {
                    // A reload discards the previous list, including children added in memory but
                    // not yet saved.
                    collFeeAdorders = FeeAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        // The caller's object is stored as is, not copied. Changing that criteria after the call
        // changes what the next comparison sees.
        lastFeeAdordersCriteria = criteria;

        // The cached list itself is returned. Changes made by the caller show up in later calls.
        return collFeeAdorders;
    }

    /**
     * Returns the collection of FeeAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related FeeAdorders from storage.
     * @throws TorqueException
     */
    protected List<FeeAdorder> getFeeAdordersJoinAdOrder(Criteria criteria) throws TorqueException
    {
        // This shares the cache with getFeeAdorders. A list loaded without the join can be
        // returned here when the criteria compare equal, and the reverse also holds.
        if (collFeeAdorders == null)
        {
            if (isNew())
            {
                collFeeAdorders = new ArrayList<FeeAdorder>();
            }
            else
            {
                criteria.add(FeeAdorderPeer.ORDER_ID, getId());
                collFeeAdorders = FeeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FeeAdorderPeer.ORDER_ID, getId());
            // Unlike the plain getter, this branch has no isNew() test. Whenever the criteria
            // differ from the last ones, the join query runs.
            if (!lastFeeAdordersCriteria.equals(criteria))
            {
                collFeeAdorders = FeeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastFeeAdordersCriteria = criteria;

        return collFeeAdorders;
    }

    /**
     * Creates an empty list only if none is cached yet. The last criteria is left untouched, and
     * nothing is read from storage.
     */
    protected void initIncomeAdorders() {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = new ArrayList<>();
        }
    }

    /**
     * The getter runs first, so a saved order loads its stored children before the new one is
     * appended. The cast requires this object to be an AdOrder at runtime.
     */
    public void addIncomeAdorder(IncomeAdorder adorder) throws TorqueException {
        getIncomeAdorders().add(adorder);
        // The back-reference is set after the add, so the child points at this order once it sits
        // in the list.
        adorder.setAdOrder((AdOrder) this);
    }

    /**
     * This queries only on the first call. Later calls return the cached list even if the stored
     * rows have changed.
     */
    public List<IncomeAdorder> getIncomeAdorders() throws TorqueException {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = getIncomeAdorders(new Criteria(10));
        }
        return collIncomeAdorders;
    }

    /**
     * This works the same as getFeeAdorders(Criteria, Connection) but uses the default connection.
     */
    public List<IncomeAdorder> getIncomeAdorders(Criteria criteria) throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId() );
                collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                // The criteria already holds ORDER_ID, so an identical repeat request is served
                // from the cache.
                if (!lastIncomeAdordersCriteria.equals(criteria)) {
                    collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria);
                }
            }
        }
        // The reference is kept even for a new order, where it was never used in a query.
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * This loads through the given connection on the first call only. After that it returns the
     * cached list regardless of con.
     */
    public List<IncomeAdorder> getIncomeAdorders(Connection con) throws TorqueException {
        if (collIncomeAdorders == null) {
            collIncomeAdorders = getIncomeAdorders(new Criteria(10), con);
        }
        return collIncomeAdorders;
    }

    /**
     * The connection is used only when a query actually runs. Cache hits return the list without
     * touching it.
     */
    public List<IncomeAdorder> getIncomeAdorders(Criteria criteria, Connection con)
            throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId() );
                collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                if (!lastIncomeAdordersCriteria.equals(criteria)) {
                    collIncomeAdorders = IncomeAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * This shares collIncomeAdorders and its last criteria with the plain getters. Which query
     * filled the cache is not tracked.
     */
    protected List<IncomeAdorder> getIncomeAdordersJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collIncomeAdorders == null) {
            if (isNew()) {
               collIncomeAdorders = new ArrayList<>();
            } else {
                criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
                collIncomeAdorders = IncomeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IncomeAdorderPeer.ORDER_ID, getId());
            // With no isNew() test here, a differing criteria always triggers the join query.
            if (!lastIncomeAdordersCriteria.equals(criteria)) {
                collIncomeAdorders = IncomeAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastIncomeAdordersCriteria = criteria;

        return collIncomeAdorders;
    }

    /**
     * Creates an empty list only when none exists. Nothing is loaded from storage.
     */
    protected void initInvoiceAdorders() {
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = new ArrayList<>();
        }
    }

    /**
     * Loading first means the new invoice joins any stored ones rather than starting a fresh list.
     */
    public void addInvoiceAdorder(InvoiceAdorder adorder) throws TorqueException {
        getInvoiceAdorders().add(adorder);
        adorder.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the InvoiceAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related InvoiceAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection.
     * @throws TorqueException
     */
    public List<InvoiceAdorder> getInvoiceAdorders() throws TorqueException {
        // This queries only while the cache is empty. Later calls skip storage.
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = getInvoiceAdorders(new Criteria(10));
        }
        return collInvoiceAdorders;
    }

    /**
     * The caller's criteria gains an ORDER_ID condition and is retained as the last criteria.
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Criteria criteria) throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId() );
                collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                // An equal criteria returns the cached list. A differing one replaces it along
                // with any unsaved additions.
                if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                    collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria);
                }
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * Returns the InvoiceAdorders collection.
     *
     * If this BaseAdOrder object has previously
     * been saved, it will retrieve related InvoiceAdorders from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection or the current collection.
     * @throws TorqueException
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collInvoiceAdorders == null) {
            collInvoiceAdorders = getInvoiceAdorders(new Criteria(10), con);
        }
        return collInvoiceAdorders;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<InvoiceAdorder> getInvoiceAdorders(Criteria criteria, Connection con)
            throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId() );
                collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                    collInvoiceAdorders = InvoiceAdorderPeer.doSelect(criteria, con);
                }
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * This shares the invoice cache with the plain getters. Any of them may have filled it.
     */
    protected List<InvoiceAdorder> getInvoiceAdordersJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collInvoiceAdorders == null) {
            if (isNew()) {
               collInvoiceAdorders = new ArrayList<>();
            } else {
                criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
                collInvoiceAdorders = InvoiceAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(InvoiceAdorderPeer.ORDER_ID, getId());
            // There is no isNew() test here, so a differing criteria always queries.
            if (!lastInvoiceAdordersCriteria.equals(criteria)) {
                collInvoiceAdorders = InvoiceAdorderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastInvoiceAdordersCriteria = criteria;

        return collInvoiceAdorders;
    }

    /**
     * Creates an empty list only when none is cached. The last criteria stays as it was.
     */
    protected void initHistoryRegisterDisplays() {
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = new ArrayList<>();
        }
    }

    /**
     * The stored displays are loaded before appending, so the new one is added to the full list.
     */
    public void addHistoryRegisterDisplay(HistoryRegisterDisplay display) throws TorqueException {
        getHistoryRegisterDisplays().add(display);
        display.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the collection of HistoryRegisterDisplays from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays() throws TorqueException {
        // This queries only while the cache is empty.
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10));
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * The caller's criteria is mutated with ORDER_ID and kept by reference.
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                // A matching criteria returns the cached list without a query.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Returns the collection of HistoryRegisterDisplays from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collHistoryRegisterDisplays == null) {
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10), con);
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria, Connection con)
            throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId() );
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * The three join getters below and the plain getters all fill one list. A later call with
     * equal criteria returns whatever list was loaded last, whichever join produced it.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // There is no isNew() test here, so any differing criteria triggers the join query.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * This shares collHistoryRegisterDisplays with the other display getters.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinPosition(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // A differing criteria reloads through the position join and replaces the cached list.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * This shares collHistoryRegisterDisplays with the other display getters.
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinQuotation(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterDisplays == null) {
            if (isNew()) {
               collHistoryRegisterDisplays = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterDisplayPeer.ORDER_ID, getId());
            // A differing criteria reloads through the quotation join and replaces the cached
            // list.
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria)) {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * Creates an empty list only when none is cached.
     */
    protected void initHistoryRegisterVideos() {
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = new ArrayList<>();
        }
    }

    /**
     * Stored videos are loaded before appending, so the new one is added to the full list.
     */
    public void addHistoryRegisterVideo(HistoryRegisterVideo video) throws TorqueException {
        getHistoryRegisterVideos().add(video);
        video.setAdOrder((AdOrder) this);
    }

    /**
     * Returns the collection of HistoryRegisterVideos from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos() throws TorqueException {
        // This queries only while the cache is empty.
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10));
        }
        return collHistoryRegisterVideos;
    }

    /**
     * The caller's criteria gains ORDER_ID and is retained as the last criteria.
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                // A matching criteria returns the cached list. A differing one replaces it.
                if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * Returns the collection of HistoryRegisterVideos from storage.
     * If this BaseAdOrder is new, it will return
     * an empty collection; or if this BaseAdOrder has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Connection con) throws TorqueException {
        // The connection is used only for the first load.
        if (collHistoryRegisterVideos == null) {
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10), con);
        }
        return collHistoryRegisterVideos;
    }

    /**
     * The connection is used only when a query runs.
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria, Connection con)
            throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId() );
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * This shares the video cache with the plain getters.
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collHistoryRegisterVideos == null) {
            if (isNew()) {
               collHistoryRegisterVideos = new ArrayList<>();
            } else {
                criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(HistoryRegisterVideoPeer.ORDER_ID, getId());
            // There is no isNew() test here, so a differing criteria always queries.
            if (!lastHistoryRegisterVideosCriteria.equals(criteria)) {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

}
