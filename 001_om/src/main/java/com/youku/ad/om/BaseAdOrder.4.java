package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for AdOrder that keeps five child collections, each loaded lazily and cached
 * together with the Criteria last used to load it. The add methods cast this to AdOrder, so a
 * subclass whose runtime class is not AdOrder fails there with a ClassCastException.
 */
public abstract class BaseAdOrder extends BaseObject {
    /**
     * The collection of RegisterNonstandards for this AdOrder.
     **/
    protected List<RegisterNonstandard> collRegisterNonstandards;

    /**
     * find the last Criteria used to load something in
     * collRegisterNonstandards
     **/
    private Criteria lastRegisterNonstandardsCriteria = null;

    /**
     * The collection of Discounts for this AdOrder.
     **/
    protected List<Discount> collDiscounts;

    /**
     * find the last Criteria used to load something in
     * collDiscounts
     **/
    private Criteria lastDiscountsCriteria = null;

    /**
     * The collection of OrderDisplays for this AdOrder.
     **/
    protected List<OrderDisplay> collOrderDisplays;

    /**
     * find the last Criteria used to load something in
     * collOrderDisplays
     **/
    private Criteria lastOrderDisplaysCriteria = null;

    /**
     * The collection of OrderVideos for this AdOrder.
     **/
    protected List<OrderVideo> collOrderVideos;

    /**
     * find the last Criteria used to load something in
     * collOrderVideos
     **/
    private Criteria lastOrderVideosCriteria = null;

    /**
     * The collection of DiscountDisplays for this AdOrder.
     **/
    protected List<DiscountDisplay> collDiscountDisplays;

    /**
     * find the last Criteria used to load something in
     * collDiscountDisplays
     **/
    private Criteria lastDiscountDisplaysCriteria = null;

    /**
     * Returns the RegisterNonstandards of this order, reloading them
     * through the given connection when the criteria differ from the
     * last ones used.
     **/
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria lastRegisterNonstandardsCriteria, Connection con)
        throws TorqueException
    {
        // A null collection means it has never been set, so this first call decides between an
        // empty list and a query. Afterwards the criteria only decide whether to reload.
        if (collRegisterNonstandards == null)
        {
            // An order that is still new has no stored rows that could point at its id, so an
            // empty list is used instead of a query.
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                // The caller's criteria object is changed in place to restrict rows to this
                // order's id. It is then kept as lastRegisterNonstandardsCriteria, so the caller
                // should not reuse it for an unrelated query.
                lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelect(lastRegisterNonstandardsCriteria, con);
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
                lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
                // The id is added before the comparison so both sides carry it. Equal criteria
                // return the cached list without a query, even if rows changed in the database
                // since the last load.
                if (!this.lastRegisterNonstandardsCriteria.equals(lastRegisterNonstandardsCriteria))
                {
                    // A reload replaces the list object. A list a caller obtained earlier keeps
                    // the old rows and no longer tracks this order.
                    collRegisterNonstandards = RegisterNonstandardPeer.doSelect(lastRegisterNonstandardsCriteria, con);
                }
            }
        }
        // The criteria are stored on every path, including the new-order path where they took no
        // part in any query.
        this.lastRegisterNonstandardsCriteria = lastRegisterNonstandardsCriteria;
        // The cached field itself is returned, not a copy, so additions or removals by the caller
        // show up in later calls.
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their AdOrder; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdOrder(Criteria lastRegisterNonstandardsCriteria)
        throws TorqueException
    {
        // The join variants take no Connection, so every query here goes through
        // doSelectJoinAdOrder with the peer's default connection.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(lastRegisterNonstandardsCriteria);
            }
        }
        else
        {
            // Unlike getRegisterNonstandards, this branch has no isNew() check. For a new order,
            // criteria that differ from the last ones still cause a query using this order's id.
            lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(lastRegisterNonstandardsCriteria))
            {
                // The join query replaces the whole collection, which is shared with the plain
                // getter and the other join variants. Whichever method ran last decides the
                // contents.
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(lastRegisterNonstandardsCriteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = lastRegisterNonstandardsCriteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their Position; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinPosition(Criteria lastRegisterNonstandardsCriteria)
        throws TorqueException
    {
        // The same cache and criteria field as the other RegisterNonstandard loaders are used,
        // only with doSelectJoinPosition.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(lastRegisterNonstandardsCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(lastRegisterNonstandardsCriteria))
            {
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(lastRegisterNonstandardsCriteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = lastRegisterNonstandardsCriteria;
        return collRegisterNonstandards;
    }

    /**
     * Loads the RegisterNonstandards joined with their AdProduct; an
     * existing collection is reloaded when the criteria differ from
     * the last ones used.
     **/
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdProduct(Criteria lastRegisterNonstandardsCriteria)
        throws TorqueException
    {
        // The same pattern again, with doSelectJoinAdProduct and the default connection.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
               {
                 collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId() );
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(lastRegisterNonstandardsCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastRegisterNonstandardsCriteria.add(RegisterNonstandardPeer.ORDER_ID, getId());
            if (!this.lastRegisterNonstandardsCriteria.equals(lastRegisterNonstandardsCriteria))
            {
                collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(lastRegisterNonstandardsCriteria);
            }
        }
        this.lastRegisterNonstandardsCriteria = lastRegisterNonstandardsCriteria;
        return collRegisterNonstandards;
    }

    /**
     * Sets collDiscounts to an empty list if it is not set yet.
     **/
    protected void initDiscounts()
    {
        // Only the list is created. lastDiscountsCriteria is left as it is.
        if (collDiscounts == null)
        {
            collDiscounts = new ArrayList<Discount>();
        }
    }

    /**
     * Method called to associate a Discount object to this object
     * through the Discount foreign key attribute
     *
     * @param discount Discount
     * @throws TorqueException
     */
    public void addDiscount(Discount discount) throws TorqueException
    {
        // getDiscounts() runs first, so for a saved order the existing rows are loaded and the new
        // discount is appended to them. For a new order the list starts empty. This way the cached
        // list holds both the stored rows and the added one.
        getDiscounts().add(discount);
        // The back reference is set only after the list already holds the discount. If the cast
        // fails, the discount stays in the list without its order set.
        discount.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscounts(new Criteria(10))
     * @throws TorqueException
     */
    public List<Discount> getDiscounts()
          throws TorqueException
    {
        // The no-argument form loads only once. After that it returns the cached list even when
        // the database has changed; pass criteria to force a comparison and a possible reload.
        if (collDiscounts == null)
        {
            // The fresh Criteria carries no conditions of its own, so the load returns every
            // Discount row whose AD_ORDER_ID matches this order.
            collDiscounts = getDiscounts(new Criteria(10) );
        }
        return collDiscounts;
    }

    /**
     * Returns the Discounts of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Criteria lastDiscountsCriteria) throws TorqueException
    {
        // The criteria must not be null whenever a query or comparison runs, that is, for any
        // order that is not new.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                // This overload queries through DiscountPeer's default connection. Use the
                // Connection overload to stay within a caller's transaction.
                collDiscounts = DiscountPeer.doSelect(lastDiscountsCriteria);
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
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId());
                // Only the criteria decide whether to reload. The same criteria with different
                // connections return the cached list.
                if (!this.lastDiscountsCriteria.equals(lastDiscountsCriteria))
                {
                    collDiscounts = DiscountPeer.doSelect(lastDiscountsCriteria);
                }
            }
        }
    this.lastDiscountsCriteria = lastDiscountsCriteria;
        return collDiscounts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscounts(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Connection connection) throws TorqueException
    {
        // The connection is used only for this first load. Once collDiscounts is set, it returns
        // the cached list without touching the connection.
        if (collDiscounts == null)
        {
            collDiscounts = getDiscounts(new Criteria(10), connection);
        }
        return collDiscounts;
    }

    /**
     * Returns the Discounts of this order, reloading them through the
     * given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<Discount> getDiscounts(Criteria lastDiscountsCriteria, Connection connection) throws TorqueException
    {
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                // The query runs on the caller's connection. This method neither opens nor closes
                // it.
                collDiscounts = DiscountPeer.doSelect(lastDiscountsCriteria, connection);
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
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId());
                if (!this.lastDiscountsCriteria.equals(lastDiscountsCriteria))
                {
                    collDiscounts = DiscountPeer.doSelect(lastDiscountsCriteria, connection);
                }
            }
        }
    // The criteria are kept even when no query ran, so the next call compares against these.
    this.lastDiscountsCriteria = lastDiscountsCriteria;
        return collDiscounts;
    }

    /**
     * Loads the Discounts joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<Discount> getDiscountsJoinAdOrder(Criteria lastDiscountsCriteria)
        throws TorqueException
    {
        // This loader shares collDiscounts and lastDiscountsCriteria with getDiscounts, so its
        // results become what getDiscounts() returns afterwards.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(lastDiscountsCriteria);
            }
        }
        else
        {
            // No isNew() check here, so a new order is queried when the criteria differ from the
            // last ones.
            lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId());
            if (!this.lastDiscountsCriteria.equals(lastDiscountsCriteria))
            {
                collDiscounts = DiscountPeer.doSelectJoinAdOrder(lastDiscountsCriteria);
            }
        }
        this.lastDiscountsCriteria = lastDiscountsCriteria;
        return collDiscounts;
    }

    /**
     * Loads the Discounts joined with their Position; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<Discount> getDiscountsJoinPosition(Criteria lastDiscountsCriteria)
        throws TorqueException
    {
        // The same pattern again, with doSelectJoinPosition and the default connection.
        if (collDiscounts == null)
        {
            if (isNew())
               {
                 collDiscounts = new ArrayList<Discount>();
            }
            else
            {
                lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId() );
                collDiscounts = DiscountPeer.doSelectJoinPosition(lastDiscountsCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastDiscountsCriteria.add(DiscountPeer.AD_ORDER_ID, getId());
            if (!this.lastDiscountsCriteria.equals(lastDiscountsCriteria))
            {
                collDiscounts = DiscountPeer.doSelectJoinPosition(lastDiscountsCriteria);
            }
        }
        this.lastDiscountsCriteria = lastDiscountsCriteria;
        return collDiscounts;
    }

    /**
     * Sets collOrderDisplays to an empty list if it is not set yet.
     **/
    protected void initOrderDisplays()
    {
        // Only the list is created. lastOrderDisplaysCriteria is left as it is.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = new ArrayList<OrderDisplay>();
        }
    }

    /**
     * Method called to associate a OrderDisplay object to this object
     * through the OrderDisplay foreign key attribute
     *
     * @param display OrderDisplay
     * @throws TorqueException
     */
    public void addOrderDisplay(OrderDisplay display) throws TorqueException
    {
        // The existing displays are loaded first for a saved order, so the new one is appended to
        // the stored rows rather than starting a list of its own.
        getOrderDisplays().add(display);
        // The back reference is set after the display is already in the list.
        display.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderDisplays(new Criteria(10))
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays()
          throws TorqueException
    {
        // The list loads once through a fresh Criteria and is then returned as is on later calls.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = getOrderDisplays(new Criteria(10) );
        }
        return collOrderDisplays;
    }

    /**
     * Returns the OrderDisplays of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Criteria lastOrderDisplaysCriteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new, because they are changed and
        // compared below.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelect(lastOrderDisplaysCriteria);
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
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId());
                // Equal criteria, including the added ORDER_ID, return the cached list without a
                // query.
                if (!this.lastOrderDisplaysCriteria.equals(lastOrderDisplaysCriteria))
                {
                    collOrderDisplays = OrderDisplayPeer.doSelect(lastOrderDisplaysCriteria);
                }
            }
        }
    this.lastOrderDisplaysCriteria = lastOrderDisplaysCriteria;
        return collOrderDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderDisplays(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Connection connection) throws TorqueException
    {
        // The connection is used only for the first load. A cached list is returned without using
        // it.
        if (collOrderDisplays == null)
        {
            collOrderDisplays = getOrderDisplays(new Criteria(10), connection);
        }
        return collOrderDisplays;
    }

    /**
     * Returns the OrderDisplays of this order, reloading them through
     * the given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderDisplay> getOrderDisplays(Criteria lastOrderDisplaysCriteria, Connection connection) throws TorqueException
    {
        // This has the same rules as the overload without a connection, except that the queries
        // run on the given connection.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelect(lastOrderDisplaysCriteria, connection);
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
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId());
                if (!this.lastOrderDisplaysCriteria.equals(lastOrderDisplaysCriteria))
                {
                    collOrderDisplays = OrderDisplayPeer.doSelect(lastOrderDisplaysCriteria, connection);
                }
            }
        }
    this.lastOrderDisplaysCriteria = lastOrderDisplaysCriteria;
        return collOrderDisplays;
    }

    /**
     * Loads the OrderDisplays joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderDisplay> getOrderDisplaysJoinAdOrder(Criteria lastOrderDisplaysCriteria)
        throws TorqueException
    {
        // The join variants share collOrderDisplays and lastOrderDisplaysCriteria with the plain
        // getters.
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(lastOrderDisplaysCriteria);
            }
        }
        else
        {
            // There is no isNew() check here, so a new order is queried when the criteria differ
            // from the last ones.
            lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId());
            if (!this.lastOrderDisplaysCriteria.equals(lastOrderDisplaysCriteria))
            {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinAdOrder(lastOrderDisplaysCriteria);
            }
        }
        this.lastOrderDisplaysCriteria = lastOrderDisplaysCriteria;
        return collOrderDisplays;
    }

    /**
     * Loads the OrderDisplays joined with their Position; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderDisplay> getOrderDisplaysJoinPosition(Criteria lastOrderDisplaysCriteria)
        throws TorqueException
    {
        if (collOrderDisplays == null)
        {
            if (isNew())
               {
                 collOrderDisplays = new ArrayList<OrderDisplay>();
            }
            else
            {
                lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId() );
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(lastOrderDisplaysCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastOrderDisplaysCriteria.add(OrderDisplayPeer.ORDER_ID, getId());
            if (!this.lastOrderDisplaysCriteria.equals(lastOrderDisplaysCriteria))
            {
                collOrderDisplays = OrderDisplayPeer.doSelectJoinPosition(lastOrderDisplaysCriteria);
            }
        }
        this.lastOrderDisplaysCriteria = lastOrderDisplaysCriteria;
        return collOrderDisplays;
    }

    /**
     * Sets collOrderVideos to an empty list if it is not set yet.
     **/
    protected void initOrderVideos()
    {
        // Only the list is created. lastOrderVideosCriteria is left as it is.
        if (collOrderVideos == null)
        {
            collOrderVideos = new ArrayList<OrderVideo>();
        }
    }

    /**
     * Method called to associate a OrderVideo object to this object
     * through the OrderVideo foreign key attribute
     *
     * @param video OrderVideo
     * @throws TorqueException
     */
    public void addOrderVideo(OrderVideo video) throws TorqueException
    {
        // getOrderVideos() runs first, so a saved order's stored videos are loaded before the new
        // one is appended.
        getOrderVideos().add(video);
        video.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria(10))
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos()
          throws TorqueException
    {
        // The list loads once and is then returned as is, whatever the database holds later.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10) );
        }
        return collOrderVideos;
    }

    /**
     * Returns the OrderVideos of this order, reloading them when the
     * criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria lastOrderVideosCriteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelect(lastOrderVideosCriteria);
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
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId());
                // Reloading depends only on criteria equality. Matching criteria keep the cached
                // list.
                if (!this.lastOrderVideosCriteria.equals(lastOrderVideosCriteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(lastOrderVideosCriteria);
                }
            }
        }
    this.lastOrderVideosCriteria = lastOrderVideosCriteria;
        return collOrderVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Connection connection) throws TorqueException
    {
        // The connection is used only when the list has not been set yet.
        if (collOrderVideos == null)
        {
            collOrderVideos = getOrderVideos(new Criteria(10), connection);
        }
        return collOrderVideos;
    }

    /**
     * Returns the OrderVideos of this order, reloading them through the
     * given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria lastOrderVideosCriteria, Connection connection) throws TorqueException
    {
        // The queries in this overload run on the caller's connection.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelect(lastOrderVideosCriteria, connection);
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
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId());
                if (!this.lastOrderVideosCriteria.equals(lastOrderVideosCriteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(lastOrderVideosCriteria, connection);
                }
            }
        }
    this.lastOrderVideosCriteria = lastOrderVideosCriteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their AdOrder; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinAdOrder(Criteria lastOrderVideosCriteria)
        throws TorqueException
    {
        // All OrderVideo join loaders share one cache and one criteria field with the plain
        // getters.
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(lastOrderVideosCriteria);
            }
        }
        else
        {
            // No isNew() check here, so a new order is queried when the criteria differ from the
            // last ones.
            lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(lastOrderVideosCriteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(lastOrderVideosCriteria);
            }
        }
        this.lastOrderVideosCriteria = lastOrderVideosCriteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their Channel; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinChannel(Criteria lastOrderVideosCriteria)
        throws TorqueException
    {
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(lastOrderVideosCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(lastOrderVideosCriteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(lastOrderVideosCriteria);
            }
        }
        this.lastOrderVideosCriteria = lastOrderVideosCriteria;
        return collOrderVideos;
    }

    /**
     * Loads the OrderVideos joined with their Quotation; an existing
     * collection is reloaded when the criteria differ from the last
     * ones used.
     **/
    protected List<OrderVideo> getOrderVideosJoinQuotation(Criteria lastOrderVideosCriteria)
        throws TorqueException
    {
        if (collOrderVideos == null)
        {
            if (isNew())
               {
                 collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId() );
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(lastOrderVideosCriteria);
            }
        }
        else
        {
            // No isNew() check here either, so a new order is queried when the criteria differ
            // from the last ones.
            lastOrderVideosCriteria.add(OrderVideoPeer.ORDER_ID, getId());
            if (!this.lastOrderVideosCriteria.equals(lastOrderVideosCriteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(lastOrderVideosCriteria);
            }
        }
        this.lastOrderVideosCriteria = lastOrderVideosCriteria;
        return collOrderVideos;
    }

    /**
     * Sets collDiscountDisplays to an empty list if it is not set yet.
     **/
    protected void initDiscountDisplays()
    {
        // Only the list is created. lastDiscountDisplaysCriteria is left as it is.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = new ArrayList<DiscountDisplay>();
        }
    }

    /**
     * Method called to associate a DiscountDisplay object to this object
     * through the DiscountDisplay foreign key attribute
     *
     * @param display DiscountDisplay
     * @throws TorqueException
     */
    public void addDiscountDisplay(DiscountDisplay display) throws TorqueException
    {
        // The stored discount displays are loaded first for a saved order, so the added one joins
        // them in the cached list.
        getDiscountDisplays().add(display);
        display.setAdOrder((AdOrder) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscountDisplays(new Criteria(10))
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays()
          throws TorqueException
    {
        // The list loads once through a fresh Criteria and is then returned unchanged on later
        // calls.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10) );
        }
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this order, reloading them when
     * the criteria differ from the last ones used.
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria lastDiscountDisplaysCriteria) throws TorqueException
    {
        // The criteria must not be null for an order that is not new.
        if (collDiscountDisplays == null)
        {
            if (isNew())
               {
                 collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                lastDiscountDisplaysCriteria.add(DiscountDisplayPeer.ORDER_ID, getId() );
                collDiscountDisplays = DiscountDisplayPeer.doSelect(lastDiscountDisplaysCriteria);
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
                lastDiscountDisplaysCriteria.add(DiscountDisplayPeer.ORDER_ID, getId());
                // Equal criteria return the cached list. Differing criteria replace it with a new
                // query result.
                if (!this.lastDiscountDisplaysCriteria.equals(lastDiscountDisplaysCriteria))
                {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(lastDiscountDisplaysCriteria);
                }
            }
        }
    this.lastDiscountDisplaysCriteria = lastDiscountDisplaysCriteria;
        return collDiscountDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getDiscountDisplays(new Criteria(10), connection)
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Connection connection) throws TorqueException
    {
        // The connection is used only for the first load.
        if (collDiscountDisplays == null)
        {
            collDiscountDisplays = getDiscountDisplays(new Criteria(10), connection);
        }
        return collDiscountDisplays;
    }

    /**
     * Returns the DiscountDisplays of this order, reloading them through
     * the given connection when the criteria differ from the last ones used.
     * @param connection a torque connection
     * @throws TorqueException
     */
    public List<DiscountDisplay> getDiscountDisplays(Criteria lastDiscountDisplaysCriteria, Connection connection) throws TorqueException
    {
        // This has the same rules as the overload without a connection, except that the queries
        // run on the given connection.
        if (collDiscountDisplays == null)
        {
            if (isNew())
               {
                 collDiscountDisplays = new ArrayList<DiscountDisplay>();
            }
            else
            {
                lastDiscountDisplaysCriteria.add(DiscountDisplayPeer.ORDER_ID, getId() );
                collDiscountDisplays = DiscountDisplayPeer.doSelect(lastDiscountDisplaysCriteria, connection);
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
                lastDiscountDisplaysCriteria.add(DiscountDisplayPeer.ORDER_ID, getId());
                if (!this.lastDiscountDisplaysCriteria.equals(lastDiscountDisplaysCriteria))
                {
                    collDiscountDisplays = DiscountDisplayPeer.doSelect(lastDiscountDisplaysCriteria, connection);
                }
            }
        }
    this.lastDiscountDisplaysCriteria = lastDiscountDisplaysCriteria;
        return collDiscountDisplays;
    }
}
