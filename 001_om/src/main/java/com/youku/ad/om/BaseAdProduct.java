package com.youku.ad.om;

import com.youku.ad.om.bean.AdProductBean;
import com.youku.ad.om.bean.ConfigProductBean;
import com.youku.ad.om.bean.ConfigProductVersionBean;
import com.youku.ad.om.bean.OrderProductBean;
import com.youku.ad.om.bean.OrderProductVersionBean;
import com.youku.ad.om.bean.RegisterDisplayBean;
import com.youku.ad.om.bean.RegisterNonstandardBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base for AdProduct: the three stored columns plus six lists of related objects that refer to a
 * product through their PRODUCT_ID column. Each list is null until it is loaded or added to, and
 * null means not loaded, not empty. Several methods cast this to AdProduct, so every instance must
 * be an AdProduct.
 */
public abstract class BaseAdProduct extends BaseObject {

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final AdProductPeer peer =
        new AdProductPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** Collection to store aggregation of collRegisterDisplays */
    protected List<RegisterDisplay> collRegisterDisplays;

    /** Criteria object to save the last retrieved collRegisterDisplays from the db */
    private Criteria lastRegisterDisplaysCriteria = null;

    /** Collection to store aggregation of collRegisterNonstandards */
    protected List<RegisterNonstandard> collRegisterNonstandards;

    /** Criteria object to save the last retrieved collRegisterNonstandards from the db */
    private Criteria lastRegisterNonstandardsCriteria = null;

    /** Collection to store aggregation of collOrderProducts */
    protected List<OrderProduct> collOrderProducts;

    /** Criteria object to save the last retrieved collOrderProducts from the db */
    private Criteria lastOrderProductsCriteria = null;

    /** Collection to store aggregation of collOrderProductVersions */
    protected List<OrderProductVersion> collOrderProductVersions;

    /** Criteria object to save the last retrieved collOrderProductVersions from the db */
    private Criteria lastOrderProductVersionsCriteria = null;

    /** Collection to store aggregation of collConfigProducts */
    protected List<ConfigProduct> collConfigProducts;

    /** Criteria object to save the last retrieved collConfigProducts from the db */
    private Criteria lastConfigProductsCriteria = null;

    /** Collection to store aggregation of collConfigProductVersions */
    protected List<ConfigProductVersion> collConfigProductVersions;

    /** Criteria object to save the last retrieved collConfigProductVersions from the db */
    private Criteria lastConfigProductVersionsCriteria = null;

    /**
     * Cached list of field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against recursion through related objects.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId() {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException {
        // The modified flag is raised only when the value really differs, so setting the same id
        // leaves a clean object clean.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // Runs even when the id did not change, and gives every child already in memory this id as
        // its product id. Rows not loaded into a list are not touched. For example, after
        // setId(42) each object in a loaded list gets product id 42.
        if (collRegisterDisplays != null) {
            for (int i = 0; i < collRegisterDisplays.size(); i++) {
                ((RegisterDisplay) collRegisterDisplays.get(i))
                        .setProductId(v);
            }
        }
        if (collRegisterNonstandards != null) {
            for (int i = 0; i < collRegisterNonstandards.size(); i++) {
                ((RegisterNonstandard) collRegisterNonstandards.get(i))
                        .setProductId(v);
            }
        }
        if (collOrderProducts != null) {
            for (int i = 0; i < collOrderProducts.size(); i++) {
                ((OrderProduct) collOrderProducts.get(i))
                        .setProductId(v);
            }
        }
        if (collOrderProductVersions != null) {
            for (int i = 0; i < collOrderProductVersions.size(); i++) {
                ((OrderProductVersion) collOrderProductVersions.get(i))
                        .setProductId(v);
            }
        }
        if (collConfigProducts != null) {
            for (int i = 0; i < collConfigProducts.size(); i++) {
                ((ConfigProduct) collConfigProducts.get(i))
                        .setProductId(v);
            }
        }
        if (collConfigProductVersions != null) {
            for (int i = 0; i < collConfigProductVersions.size(); i++) {
                ((ConfigProductVersion) collConfigProductVersions.get(i))
                        .setProductId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName() {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        // Null-safe comparison as in setName. The modified flag is raised only on a real change.
        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collRegisterDisplays collection if it is not set yet.
     */
    protected void initRegisterDisplays()
    {
        if (collRegisterDisplays == null) {
            // Creates an empty list without touching the database. It is used when objects are
            // rebuilt from beans.
            collRegisterDisplays = new ArrayList<RegisterDisplay>();
            lastRegisterDisplaysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterDisplay object to this object
     * through the RegisterDisplay foreign key attribute
     *
     * @param l RegisterDisplay
     * @throws TorqueException 
     */
    public void addRegisterDisplay(RegisterDisplay l) throws TorqueException {
        // For a saved product, getRegisterDisplays() may first load the stored children. The new
        // object then joins them instead of standing alone in a fresh list.
        getRegisterDisplays().add(l);
        // Hands this product to the child after it is in the list, so the child's side of the link
        // is set as well.
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplays(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            // Criteria(10) only sets the initial capacity. Once the list is set it is returned as
            // it is, so rows stored later are not seen through this method.
            collRegisterDisplays = getRegisterDisplays(new Criteria(10));
        }
        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related RegisterDisplays from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria) throws TorqueException
    {
        // The first call fixes the list: read from the database for a saved product, or empty for
        // a new one. Later calls query again only when the criteria differ from the last ones
        // used. The other criteria getters below follow the same rule.
        if (collRegisterDisplays == null)
        {
            // A new product has no stored row, so nothing in the database can refer to it. An
            // empty list is used and the criteria are not applied.
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                          // The PRODUCT_ID condition is added to the caller's own Criteria object.
                          // That object is changed, and it is also kept as the last criteria.
                          criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId() );
                          collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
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
                      criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                      // If the caller passes the same Criteria instance as last time, it is
                      // compared with itself. No new query runs, even if its conditions were
                      // changed in between.
                      if (!lastRegisterDisplaysCriteria.equals(criteria))
                      {
                          collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
                      }
           }
        }
        // Recorded even for a new product, where the criteria were never applied.
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplays(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Connection connection) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            // Same as getRegisterDisplays(), but any query that runs uses the given connection,
            // for example one inside a transaction already in progress.
            collRegisterDisplays = getRegisterDisplays(new Criteria(10), connection);
        }
        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related RegisterDisplays from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria). The given connection is used for any query.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                         criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId() );
                         collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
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
                criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                      if (!lastRegisterDisplaysCriteria.equals(criteria))
                      {
                          collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

                                            
    /**
     * Returns the related RegisterDisplays, selecting them with a join
     * on AdOrder.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria criteria)
                throws TorqueException
    {
        // The join variants fill the same list and the same last criteria as
        // getRegisterDisplays(Criteria). A list loaded here is what the plain getters return
        // afterwards, and the other way round.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                              criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                              // Each RegisterDisplay is read together with its AdOrder in one
                              // query.
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                          if (!lastRegisterDisplaysCriteria.equals(criteria))
                          {
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
                          }
                 }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }
                                                                    
    /**
     * Returns the related RegisterDisplays, selecting them with a join
     * on Position.
     *
     * @param criteria
     * @throws TorqueException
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
                              criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                              // Each RegisterDisplay is read together with its Position in one
                              // query.
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                          if (!lastRegisterDisplaysCriteria.equals(criteria))
                          {
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
                          }
                 }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }
                                                                    
    /**
     * Returns the related RegisterDisplays, selecting them with a join
     * on Quotation.
     *
     * @param criteria
     * @throws TorqueException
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
                              criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                              // Each RegisterDisplay is read together with its Quotation in one
                              // query.
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                          if (!lastRegisterDisplaysCriteria.equals(criteria))
                          {
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
                          }
                 }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }
                                                                    
    /**
     * Returns the related RegisterDisplays, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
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
                              criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                              // Each RegisterDisplay is read together with its AdProduct in one
                              // query.
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterDisplayPeer.PRODUCT_ID, getId());
                          if (!lastRegisterDisplaysCriteria.equals(criteria))
                          {
                              collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }
                              
    /**
     * Initializes the collRegisterNonstandards collection if it is not set yet.
     */
    protected void initRegisterNonstandards()
    {
        if (collRegisterNonstandards == null) {
            collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            lastRegisterNonstandardsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a RegisterNonstandard object to this object
     * through the RegisterNonstandard foreign key attribute
     *
     * @param l RegisterNonstandard
     * @throws TorqueException 
     */
    public void addRegisterNonstandard(RegisterNonstandard l) throws TorqueException {
        // Same as addRegisterDisplay: a saved product may load its stored list first, and the
        // child is then handed this product.
        getRegisterNonstandards().add(l);
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterNonstandards(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterNonstandard> getRegisterNonstandards() throws TorqueException
    {
        if (collRegisterNonstandards == null)
        {
            // Loads once with empty criteria. The list is then returned as it is until other
            // criteria are passed.
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10));
        }
        return collRegisterNonstandards;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related RegisterNonstandards from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria) throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria): the caller's criteria gain the PRODUCT_ID
        // condition and are kept as the last criteria.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
            {
               collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                          criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId() );
                          collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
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
                      criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                      if (!lastRegisterNonstandardsCriteria.equals(criteria))
                      {
                          collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria);
                      }
           }
        }
        lastRegisterNonstandardsCriteria = criteria;

        return collRegisterNonstandards;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterNonstandards(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Connection connection) throws TorqueException
    {
        if (collRegisterNonstandards == null)
        {
            // The given connection is used only if the list is still unset.
            collRegisterNonstandards = getRegisterNonstandards(new Criteria(10), connection);
        }
        return collRegisterNonstandards;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related RegisterNonstandards from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterNonstandard> getRegisterNonstandards(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getRegisterNonstandards(Criteria). The given connection is used for any
        // query.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
            {
               collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                         criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId() );
                         collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, connection);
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
                criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                      if (!lastRegisterNonstandardsCriteria.equals(criteria))
                      {
                          collRegisterNonstandards = RegisterNonstandardPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastRegisterNonstandardsCriteria = criteria;

        return collRegisterNonstandards;
    }

                                        
    /**
     * Returns the related RegisterNonstandards, selecting them with a join
     * on AdOrder.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdOrder(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each RegisterNonstandard comes
        // with its AdOrder.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
            {
               collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                              criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                          if (!lastRegisterNonstandardsCriteria.equals(criteria))
                          {
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdOrder(criteria);
                          }
                 }
        lastRegisterNonstandardsCriteria = criteria;

        return collRegisterNonstandards;
    }
                                                                    
    /**
     * Returns the related RegisterNonstandards, selecting them with a join
     * on Position.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinPosition(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each RegisterNonstandard comes
        // with its Position.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
            {
               collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                              criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                          if (!lastRegisterNonstandardsCriteria.equals(criteria))
                          {
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinPosition(criteria);
                          }
                 }
        lastRegisterNonstandardsCriteria = criteria;

        return collRegisterNonstandards;
    }
                                                                    
    /**
     * Returns the related RegisterNonstandards, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<RegisterNonstandard> getRegisterNonstandardsJoinAdProduct(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each RegisterNonstandard comes
        // with its AdProduct.
        if (collRegisterNonstandards == null)
        {
            if (isNew())
            {
               collRegisterNonstandards = new ArrayList<RegisterNonstandard>();
            }
            else
            {
                              criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(RegisterNonstandardPeer.PRODUCT_ID, getId());
                          if (!lastRegisterNonstandardsCriteria.equals(criteria))
                          {
                              collRegisterNonstandards = RegisterNonstandardPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastRegisterNonstandardsCriteria = criteria;

        return collRegisterNonstandards;
    }
                              
    /**
     * Initializes the collOrderProducts collection if it is not set yet.
     */
    protected void initOrderProducts()
    {
        if (collOrderProducts == null) {
            collOrderProducts = new ArrayList<OrderProduct>();
            lastOrderProductsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderProduct object to this object
     * through the OrderProduct foreign key attribute
     *
     * @param l OrderProduct
     * @throws TorqueException 
     */
    public void addOrderProduct(OrderProduct l) throws TorqueException {
        // A saved product may load its stored order products first. The child is then handed this
        // product.
        getOrderProducts().add(l);
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts() throws TorqueException
    {
        if (collOrderProducts == null)
        {
            // Loads once with empty criteria. Later calls return the same list.
            collOrderProducts = getOrderProducts(new Criteria(10));
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related OrderProducts from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria) throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria), applied to the OrderProduct list and its
        // last criteria.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                          criteria.add(OrderProductPeer.PRODUCT_ID, getId() );
                          collOrderProducts = OrderProductPeer.doSelect(criteria);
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
                      criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                      if (!lastOrderProductsCriteria.equals(criteria))
                      {
                          collOrderProducts = OrderProductPeer.doSelect(criteria);
                      }
           }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProducts(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Connection connection) throws TorqueException
    {
        if (collOrderProducts == null)
        {
            collOrderProducts = getOrderProducts(new Criteria(10), connection);
        }
        return collOrderProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related OrderProducts from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<OrderProduct> getOrderProducts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getOrderProducts(Criteria). Any query uses the given connection.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                         criteria.add(OrderProductPeer.PRODUCT_ID, getId() );
                         collOrderProducts = OrderProductPeer.doSelect(criteria, connection);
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
                criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                      if (!lastOrderProductsCriteria.equals(criteria))
                      {
                          collOrderProducts = OrderProductPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }

                                                    
    /**
     * Returns the related OrderProducts, selecting them with a join
     * on AdOrder.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdOrder(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each OrderProduct comes with
        // its AdOrder.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                              criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                              collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                          if (!lastOrderProductsCriteria.equals(criteria))
                          {
                              collOrderProducts = OrderProductPeer.doSelectJoinAdOrder(criteria);
                          }
                 }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }
                                                                    
    /**
     * Returns the related OrderProducts, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderProduct> getOrderProductsJoinAdProduct(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each OrderProduct comes with
        // its AdProduct.
        if (collOrderProducts == null)
        {
            if (isNew())
            {
               collOrderProducts = new ArrayList<OrderProduct>();
            }
            else
            {
                              criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                              collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(OrderProductPeer.PRODUCT_ID, getId());
                          if (!lastOrderProductsCriteria.equals(criteria))
                          {
                              collOrderProducts = OrderProductPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastOrderProductsCriteria = criteria;

        return collOrderProducts;
    }
                              
    /**
     * Initializes the collOrderProductVersions collection if it is not set yet.
     */
    protected void initOrderProductVersions()
    {
        if (collOrderProductVersions == null) {
            collOrderProductVersions = new ArrayList<OrderProductVersion>();
            lastOrderProductVersionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a OrderProductVersion object to this object
     * through the OrderProductVersion foreign key attribute
     *
     * @param l OrderProductVersion
     * @throws TorqueException 
     */
    public void addOrderProductVersion(OrderProductVersion l) throws TorqueException {
        // A saved product may load its stored versions first. The child is then handed this
        // product.
        getOrderProductVersions().add(l);
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions() throws TorqueException
    {
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10));
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related OrderProductVersions from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria) throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria), applied to the OrderProductVersion list.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                          criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId() );
                          collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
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
                      criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                      if (!lastOrderProductVersionsCriteria.equals(criteria))
                      {
                          collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria);
                      }
           }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderProductVersions(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Connection connection) throws TorqueException
    {
        if (collOrderProductVersions == null)
        {
            collOrderProductVersions = getOrderProductVersions(new Criteria(10), connection);
        }
        return collOrderProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related OrderProductVersions from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<OrderProductVersion> getOrderProductVersions(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getOrderProductVersions(Criteria). Any query uses the given connection.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                         criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId() );
                         collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, connection);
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
                criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                      if (!lastOrderProductVersionsCriteria.equals(criteria))
                      {
                          collOrderProductVersions = OrderProductVersionPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }

                                            
    /**
     * Returns the related OrderProductVersions, selecting them with a join
     * on AdOrder.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdOrder(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each OrderProductVersion comes
        // with its AdOrder.
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                              criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                              collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                          if (!lastOrderProductVersionsCriteria.equals(criteria))
                          {
                              collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdOrder(criteria);
                          }
                 }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }
                                                                    
    /**
     * Returns the related OrderProductVersions, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<OrderProductVersion> getOrderProductVersionsJoinAdProduct(Criteria criteria)
                throws TorqueException
    {
        if (collOrderProductVersions == null)
        {
            if (isNew())
            {
               collOrderProductVersions = new ArrayList<OrderProductVersion>();
            }
            else
            {
                              criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                              collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(OrderProductVersionPeer.PRODUCT_ID, getId());
                          if (!lastOrderProductVersionsCriteria.equals(criteria))
                          {
                              collOrderProductVersions = OrderProductVersionPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastOrderProductVersionsCriteria = criteria;

        return collOrderProductVersions;
    }
                              
    /**
     * Initializes the collConfigProducts collection if it is not set yet.
     */
    protected void initConfigProducts()
    {
        if (collConfigProducts == null) {
            collConfigProducts = new ArrayList<ConfigProduct>();
            lastConfigProductsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ConfigProduct object to this object
     * through the ConfigProduct foreign key attribute
     *
     * @param l ConfigProduct
     * @throws TorqueException 
     */
    public void addConfigProduct(ConfigProduct l) throws TorqueException {
        // A saved product may load its stored config products first. The child is then handed this
        // product.
        getConfigProducts().add(l);
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getConfigProducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ConfigProduct> getConfigProducts() throws TorqueException
    {
        if (collConfigProducts == null)
        {
            collConfigProducts = getConfigProducts(new Criteria(10));
        }
        return collConfigProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related ConfigProducts from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<ConfigProduct> getConfigProducts(Criteria criteria) throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria), applied to the ConfigProduct list.
        if (collConfigProducts == null)
        {
            if (isNew())
            {
               collConfigProducts = new ArrayList<ConfigProduct>();
            }
            else
            {
                          criteria.add(ConfigProductPeer.PRODUCT_ID, getId() );
                          collConfigProducts = ConfigProductPeer.doSelect(criteria);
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
                      criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                      if (!lastConfigProductsCriteria.equals(criteria))
                      {
                          collConfigProducts = ConfigProductPeer.doSelect(criteria);
                      }
           }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getConfigProducts(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<ConfigProduct> getConfigProducts(Connection connection) throws TorqueException
    {
        if (collConfigProducts == null)
        {
            collConfigProducts = getConfigProducts(new Criteria(10), connection);
        }
        return collConfigProducts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related ConfigProducts from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<ConfigProduct> getConfigProducts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getConfigProducts(Criteria). Any query uses the given connection.
        if (collConfigProducts == null)
        {
            if (isNew())
            {
               collConfigProducts = new ArrayList<ConfigProduct>();
            }
            else
            {
                         criteria.add(ConfigProductPeer.PRODUCT_ID, getId() );
                         collConfigProducts = ConfigProductPeer.doSelect(criteria, connection);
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
                criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                      if (!lastConfigProductsCriteria.equals(criteria))
                      {
                          collConfigProducts = ConfigProductPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

                                                    
    /**
     * Returns the related ConfigProducts, selecting them with a join
     * on VpConfig.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ConfigProduct> getConfigProductsJoinVpConfig(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each ConfigProduct comes with
        // its VpConfig.
        if (collConfigProducts == null)
        {
            if (isNew())
            {
               collConfigProducts = new ArrayList<ConfigProduct>();
            }
            else
            {
                              criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                              collConfigProducts = ConfigProductPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                          if (!lastConfigProductsCriteria.equals(criteria))
                          {
                              collConfigProducts = ConfigProductPeer.doSelectJoinVpConfig(criteria);
                          }
                 }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }
                                                                    
    /**
     * Returns the related ConfigProducts, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ConfigProduct> getConfigProductsJoinAdProduct(Criteria criteria)
                throws TorqueException
    {
        if (collConfigProducts == null)
        {
            if (isNew())
            {
               collConfigProducts = new ArrayList<ConfigProduct>();
            }
            else
            {
                              criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                              collConfigProducts = ConfigProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ConfigProductPeer.PRODUCT_ID, getId());
                          if (!lastConfigProductsCriteria.equals(criteria))
                          {
                              collConfigProducts = ConfigProductPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }
                              
    /**
     * Initializes the collConfigProductVersions collection if it is not set yet.
     */
    protected void initConfigProductVersions()
    {
        if (collConfigProductVersions == null) {
            collConfigProductVersions = new ArrayList<ConfigProductVersion>();
            lastConfigProductVersionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ConfigProductVersion object to this object
     * through the ConfigProductVersion foreign key attribute
     *
     * @param l ConfigProductVersion
     * @throws TorqueException 
     */
    public void addConfigProductVersion(ConfigProductVersion l) throws TorqueException {
        // A saved product may load its stored config versions first. The child is then handed this
        // product.
        getConfigProductVersions().add(l);
        l.setAdProduct((AdProduct) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getConfigProductVersions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ConfigProductVersion> getConfigProductVersions() throws TorqueException
    {
        if (collConfigProductVersions == null)
        {
            collConfigProductVersions = getConfigProductVersions(new Criteria(10));
        }
        return collConfigProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related ConfigProductVersions from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<ConfigProductVersion> getConfigProductVersions(Criteria criteria) throws TorqueException
    {
        // Same rules as getRegisterDisplays(Criteria), applied to the ConfigProductVersion list.
        if (collConfigProductVersions == null)
        {
            if (isNew())
            {
               collConfigProductVersions = new ArrayList<ConfigProductVersion>();
            }
            else
            {
                          criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId() );
                          collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria);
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
                      criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                      if (!lastConfigProductVersionsCriteria.equals(criteria))
                      {
                          collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria);
                      }
           }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getConfigProductVersions(new Criteria(), connection).
     *
     * @param connection a Connection to use for fetching data
     * @throws TorqueException
     */
    public List<ConfigProductVersion> getConfigProductVersions(Connection connection) throws TorqueException
    {
        if (collConfigProductVersions == null)
        {
            collConfigProductVersions = getConfigProductVersions(new Criteria(10), connection);
        }
        return collConfigProductVersions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this AdProduct has previously
     * been saved, it will retrieve related ConfigProductVersions from storage.
     * If this AdProduct is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<ConfigProductVersion> getConfigProductVersions(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same rules as getConfigProductVersions(Criteria). Any query uses the given connection.
        if (collConfigProductVersions == null)
        {
            if (isNew())
            {
               collConfigProductVersions = new ArrayList<ConfigProductVersion>();
            }
            else
            {
                         criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId() );
                         collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria, connection);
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
                criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                      if (!lastConfigProductVersionsCriteria.equals(criteria))
                      {
                          collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria, connection);
                      }
           }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

                                                    
    /**
     * Returns the related ConfigProductVersions, selecting them with a join
     * on VpConfig.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ConfigProductVersion> getConfigProductVersionsJoinVpConfig(Criteria criteria)
                throws TorqueException
    {
        // Shares the list and last criteria with the plain getters. Each ConfigProductVersion
        // comes with its VpConfig.
        if (collConfigProductVersions == null)
        {
            if (isNew())
            {
               collConfigProductVersions = new ArrayList<ConfigProductVersion>();
            }
            else
            {
                              criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                              collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                          if (!lastConfigProductVersionsCriteria.equals(criteria))
                          {
                              collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinVpConfig(criteria);
                          }
                 }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }
                                                                    
    /**
     * Returns the related ConfigProductVersions, selecting them with a join
     * on AdProduct.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ConfigProductVersion> getConfigProductVersionsJoinAdProduct(Criteria criteria)
                throws TorqueException
    {
        if (collConfigProductVersions == null)
        {
            if (isNew())
            {
               collConfigProductVersions = new ArrayList<ConfigProductVersion>();
            }
            else
            {
                              criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                              collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(ConfigProductVersionPeer.PRODUCT_ID, getId());
                          if (!lastConfigProductVersionsCriteria.equals(criteria))
                          {
                              collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinAdProduct(criteria);
                          }
                 }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }
                              
    /**
     * Built once under the class lock and then wrapped read-only, so callers cannot change it. The
     * order matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name gives null, as does a Name or Description whose
        // value is null, so a null result alone cannot tell the two apart.
        if (name.equals("Id"))
        {
            // id is an int, so it is boxed here and never null.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if a field was set with a matching name;
     *         False otherwise.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException 
    {
        if (name.equals("Id"))
        {
            // Id is an int and cannot hold null, so null or any non-Integer is refused. A Long or
            // Short holding the same number is refused as well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setId, so the new id is also passed to loaded children.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // Object fields handling for byName function.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
           }
            setName((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            // Object fields handling for byName function.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
           }
            setDescription((String) value);
            return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * Retrieves a field from the object by peerName passed in
     * as a String.
     *
     * @param name peerName
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares with the column names held by AdProductPeer, not property names like "Id". A
        // null name throws here.
        if (name.equals(AdProductPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(AdProductPeer.NAME))
        {
            return getName();
        }
        if (name.equals(AdProductPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name peerName
     * @param value value
     * @return True if a field was set with a matching name;
     *         False otherwise.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException 
    {
        // Written as constant.equals(name), so a null name returns false here. setByName would
        // throw on it.
        if (AdProductPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (AdProductPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (AdProductPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position The Position in the schema(beginning with 0)
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions follow getFieldNames: 0 is Id, 1 is Name, 2 is Description. Any other
        // position, negative ones included, gives null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getName();
        }
        if (position == 2)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field in the object by Position (as specified in
     * the xml schema).  Zero-based.
     *
     * @param position The Position in the schema(beginning with 0)
     * @param value value
     * @return True if value was set, False if not (i.e. invalid position)
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException 
    {
        // Delegates to setByName, so the same type checks apply. Out-of-range positions return
        // false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name held by AdProductPeer. save(String) picks another database, and
        // save(Connection) joins a transaction the caller already runs.
        save(AdProductPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction spans this product and every loaded child, so they are committed
            // together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException, everything written so far in this call is rolled back and the
            // same exception is thrown on.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Skip when a save of this object is already in progress.
        if (!alreadyInSave)
        {
            // Set before anything is written, so a related object whose save reaches back to this
            // product returns at once instead of recursing without end.
            alreadyInSave = true;
            try
            {

                   // An unmodified product writes nothing to its own row, but the loops below
                   // still pass every loaded child to its own save.
                   if (isModified())
                    {
                        if (isNew())
                        {
                            // The product row is written before any child, so child rows that
                            // refer to it through PRODUCT_ID come after it on the same connection.
                            AdProductPeer.doInsert((AdProduct) this, con);
                            // Marked as not new right after the insert, so the next save of this
                            // object issues an update rather than a second insert.
                            setNew(false);
                        }
                        else
                        {
                            AdProductPeer.doUpdate((AdProduct) this, con);
                        }
                    }

            // Only children held in memory are saved. A list that was never loaded is null, and
            // its stored rows are left as they are. Each child decides by its own state whether it
            // writes anything.
            if (collRegisterDisplays != null) 
            {
                for (int i = 0; i < collRegisterDisplays.size(); i++) 
                {
                    ((RegisterDisplay) collRegisterDisplays.get(i)).save(con);
                }
            }

            if (collRegisterNonstandards != null) 
            {
                for (int i = 0; i < collRegisterNonstandards.size(); i++) 
                {
                    ((RegisterNonstandard) collRegisterNonstandards.get(i)).save(con);
                }
            }

            if (collOrderProducts != null) 
            {
                for (int i = 0; i < collOrderProducts.size(); i++) 
                {
                    ((OrderProduct) collOrderProducts.get(i)).save(con);
                }
            }

            if (collOrderProductVersions != null) 
            {
                for (int i = 0; i < collOrderProductVersions.size(); i++) 
                {
                    ((OrderProductVersion) collOrderProductVersions.get(i)).save(con);
                }
            }

            if (collConfigProducts != null) 
            {
                for (int i = 0; i < collConfigProducts.size(); i++) 
                {
                    ((ConfigProduct) collConfigProducts.get(i)).save(con);
                }
            }

            if (collConfigProductVersions != null) 
            {
                for (int i = 0; i < collConfigProductVersions.size(); i++) 
                {
                    ((ConfigProductVersion) collConfigProductVersions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Cleared when the pass over all six lists ends, even if a save throws. Until then
                // any nested call to save(Connection) on this object does nothing.
                alreadyInSave = false;
            }

        }
                                  }


                          
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise a ClassCastException is thrown. Goes through
        // setId, so loaded children follow the new id.
        setId(((NumberKey) key).intValue());

    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string, or one outside the int range, throws NumberFormatException before
        // anything changes.
        setId(Integer.parseInt(key));
    }

 

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id on each call, so it follows later calls to setId.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public AdProduct copy() throws TorqueException
    {
        // Deep by default: related objects are copied too, which may read them from the database
        // first.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public AdProduct copy(boolean deepcopy) throws TorqueException
    {
        // The fresh AdProduct receives the copied fields through its setters, so their change
        // tracking applies.
        return copyInto(new AdProduct(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj the object to fill.
     */
    protected AdProduct copyInto(AdProduct copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, the associated objects are also copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected AdProduct copyInto(AdProduct copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy always ends with id 0, never this object's key. The first setId only affects
        // the modified flag: from an id of 5, the copy is left modified.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);

        // Any children already in copyObj's loaded lists are given product id 0 as well.
        copyObj.setId(0);

        if (deepcopy)
        {
            List v;
            // For a saved product this may read the children from the database. A deep copy
            // therefore includes stored children even if none were loaded before.
            v = getRegisterDisplays();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    RegisterDisplay obj = (RegisterDisplay) v.get(i);
                    // Each child is copied with its own copy() and attached with
                    // addRegisterDisplay. That points the copied child at copyObj, not at this
                    // product.
                    copyObj.addRegisterDisplay(obj.copy());
                }
            } else {
                copyObj.collRegisterDisplays = null;
            }
            v = getRegisterNonstandards();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    RegisterNonstandard obj = (RegisterNonstandard) v.get(i);
                    copyObj.addRegisterNonstandard(obj.copy());
                }
            } else {
                copyObj.collRegisterNonstandards = null;
            }
            v = getOrderProducts();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    OrderProduct obj = (OrderProduct) v.get(i);
                    copyObj.addOrderProduct(obj.copy());
                }
            } else {
                copyObj.collOrderProducts = null;
            }
            v = getOrderProductVersions();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    OrderProductVersion obj = (OrderProductVersion) v.get(i);
                    copyObj.addOrderProductVersion(obj.copy());
                }
            } else {
                copyObj.collOrderProductVersions = null;
            }
            v = getConfigProducts();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ConfigProduct obj = (ConfigProduct) v.get(i);
                    copyObj.addConfigProduct(obj.copy());
                }
            } else {
                copyObj.collConfigProducts = null;
            }
            v = getConfigProductVersions();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ConfigProductVersion obj = (ConfigProductVersion) v.get(i);
                    copyObj.addConfigProductVersion(obj.copy());
                }
            } else {
                copyObj.collConfigProductVersions = null;
            }
        }

        return copyObj;
    }

    /**
     * Returns the peer instance shared by all objects of this class.
     */
    public AdProductPeer getPeer()
    {
        // A single static peer is shared by all instances.
        return peer;
    }

    /**
     * Returns a TableMap object for this DatabaseMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return AdProductPeer.getTableMap();
    }
	   
          public AdProductBean getBean()
      {
          // A fresh map per call, so beans from separate calls are never shared.
          return getBean(new IdentityMap());
      }

      public AdProductBean getBean(IdentityMap createdBeans)
      {
          // The IdentityMap maps each object already converted to its bean by identity. If this
          // product is reached again through a related object, the same bean is returned and the
          // conversion stops.
          AdProductBean bean = (AdProductBean) createdBeans
              .get(this);
          if (bean != null)
          {
              return bean;
          }
          bean = new AdProductBean();
          // Stored before the lists are converted. Storing it afterwards would let a back
          // reference from a related object convert this product again, without end.
          createdBeans.put(this, bean);
          bean.setId(getId());
          bean.setName(getName());
          bean.setDescription(getDescription());

          // Only lists held in memory are converted. A list never loaded leaves the bean's list
          // unset, and no database access happens here.
          if (collRegisterDisplays != null)
          {
              List<RegisterDisplayBean> registerDisplays = new ArrayList<RegisterDisplayBean>(collRegisterDisplays.size());
              for (RegisterDisplay current : collRegisterDisplays)
              {
                  RegisterDisplayBean currentBean = current
                          .getBean(createdBeans);
                  registerDisplays.add(currentBean);
              }
              bean.setRegisterDisplayBeans(registerDisplays);
          }

          if (collRegisterNonstandards != null)
          {
              List<RegisterNonstandardBean> registerNonstandards = new ArrayList<RegisterNonstandardBean>(collRegisterNonstandards.size());
              for (RegisterNonstandard current : collRegisterNonstandards)
              {
                  RegisterNonstandardBean currentBean = current
                          .getBean(createdBeans);
                  registerNonstandards.add(currentBean);
              }
              bean.setRegisterNonstandardBeans(registerNonstandards);
          }

          if (collOrderProducts != null)
          {
              List<OrderProductBean> orderProducts = new ArrayList<OrderProductBean>(collOrderProducts.size());
              for (OrderProduct current : collOrderProducts)
              {
                  OrderProductBean currentBean = current
                          .getBean(createdBeans);
                  orderProducts.add(currentBean);
              }
              bean.setOrderProductBeans(orderProducts);
          }

          if (collOrderProductVersions != null)
          {
              List<OrderProductVersionBean> orderProductVersions = new ArrayList<OrderProductVersionBean>(collOrderProductVersions.size());
              for (OrderProductVersion current : collOrderProductVersions)
              {
                  OrderProductVersionBean currentBean = current
                          .getBean(createdBeans);
                  orderProductVersions.add(currentBean);
              }
              bean.setOrderProductVersionBeans(orderProductVersions);
          }

          if (collConfigProducts != null)
          {
              List<ConfigProductBean> configProducts = new ArrayList<ConfigProductBean>(collConfigProducts.size());
              for (ConfigProduct current : collConfigProducts)
              {
                  ConfigProductBean currentBean = current
                          .getBean(createdBeans);
                  configProducts.add(currentBean);
              }
              bean.setConfigProductBeans(configProducts);
          }

          if (collConfigProductVersions != null)
          {
              List<ConfigProductVersionBean> configProductVersions = new ArrayList<ConfigProductVersionBean>(collConfigProductVersions.size());
              for (ConfigProductVersion current : collConfigProductVersions)
              {
                  ConfigProductVersionBean currentBean = current
                          .getBean(createdBeans);
                  configProductVersions.add(currentBean);
              }
              bean.setConfigProductVersionBeans(configProductVersions);
          }

          // The state flags are copied so that a bean turned back into an object can be saved with
          // the same insert-or-update choice.
          bean.setModified(isModified());
          bean.setNew(isNew());
          return bean;
      }
      
                      public static AdProduct createAdProduct(
            AdProductBean bean ) throws TorqueException
    {
        return createAdProduct(
                bean, new IdentityMap());
    }

                                             
    public static AdProduct createAdProduct(
            AdProductBean bean,
            IdentityMap createdObjects)
            throws TorqueException
    {
               // Same identity scheme as getBean, keyed by bean: within one call each bean becomes
               // exactly one object.
               AdProduct result = (AdProduct) createdObjects
               .get(bean);
        if (result != null)
        {
            return result;
        }
             
        result = new AdProduct();
        // Registered before the related beans become objects, so a related bean that leads back to
        // this bean gets this same object.
        createdObjects.put(bean, result);
                        
        
        // These setters run while every list is still unset, so setId has no children to pass the
        // id to.
        result.setId( bean.getId() );                               result.setName( bean.getName() );                               result.setDescription( bean.getDescription() );      
                 
        List<RegisterDisplayBean> registerDisplayBeans = bean.getRegisterDisplayBeans();
        if (registerDisplayBeans != null)
        {
            for (RegisterDisplayBean current : registerDisplayBeans)
            {
                RegisterDisplay currentObject = RegisterDisplay
                        .createRegisterDisplay(current, createdObjects);
                // Added through addRegisterDisplayFromBean, which does not load the stored list
                // first.
                result.addRegisterDisplayFromBean(currentObject);
            }
        }
                 
        List<RegisterNonstandardBean> registerNonstandardBeans = bean.getRegisterNonstandardBeans();
        if (registerNonstandardBeans != null)
        {
            for (RegisterNonstandardBean current : registerNonstandardBeans)
            {
                RegisterNonstandard currentObject = RegisterNonstandard
                        .createRegisterNonstandard(current, createdObjects);
                result.addRegisterNonstandardFromBean(currentObject);
            }
        }
                 
        List<OrderProductBean> orderProductBeans = bean.getOrderProductBeans();
        if (orderProductBeans != null)
        {
            for (OrderProductBean current : orderProductBeans)
            {
                OrderProduct currentObject = OrderProduct
                        .createOrderProduct(current, createdObjects);
                result.addOrderProductFromBean(currentObject);
            }
        }
                 
        List<OrderProductVersionBean> orderProductVersionBeans = bean.getOrderProductVersionBeans();
        if (orderProductVersionBeans != null)
        {
            for (OrderProductVersionBean current : orderProductVersionBeans)
            {
                OrderProductVersion currentObject = OrderProductVersion
                        .createOrderProductVersion(current, createdObjects);
                result.addOrderProductVersionFromBean(currentObject);
            }
        }
                 
        List<ConfigProductBean> configProductBeans = bean.getConfigProductBeans();
        if (configProductBeans != null)
        {
            for (ConfigProductBean current : configProductBeans)
            {
                ConfigProduct currentObject = ConfigProduct
                        .createConfigProduct(current, createdObjects);
                result.addConfigProductFromBean(currentObject);
            }
        }
                 
        List<ConfigProductVersionBean> configProductVersionBeans = bean.getConfigProductVersionBeans();
        if (configProductVersionBeans != null)
        {
            for (ConfigProductVersionBean current : configProductVersionBeans)
            {
                ConfigProductVersion currentObject = ConfigProductVersion
                        .createConfigProductVersion(current, createdObjects);
                result.addConfigProductVersionFromBean(currentObject);
            }
        }
                
        // Runs last because the setters above raise the modified flag. This restores the bean's
        // flags exactly, so an unmodified bean gives an unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }    
       
            protected void addRegisterDisplayFromBean(RegisterDisplay copyObj)
            {
                // Goes through initRegisterDisplays, not getRegisterDisplays, so no query runs and
                // setAdProduct is not called on the child.
                initRegisterDisplays();
                collRegisterDisplays.add(copyObj);
            }
        
            protected void addRegisterNonstandardFromBean(RegisterNonstandard copyObj)
            {
                // No query and no setAdProduct. The object is only appended to the list.
                initRegisterNonstandards();
                collRegisterNonstandards.add(copyObj);
            }
        
            protected void addOrderProductFromBean(OrderProduct copyObj)
            {
                initOrderProducts();
                collOrderProducts.add(copyObj);
            }
        
            protected void addOrderProductVersionFromBean(OrderProductVersion copyObj)
            {
                initOrderProductVersions();
                collOrderProductVersions.add(copyObj);
            }
        
            protected void addConfigProductFromBean(ConfigProduct copyObj)
            {
                initConfigProducts();
                collConfigProducts.add(copyObj);
            }
        
            protected void addConfigProductVersionFromBean(ConfigProductVersion copyObj)
            {
                initConfigProductVersions();
                collConfigProductVersions.add(copyObj);
            }

    /**
     * return the content of this object represented as a String.
     */
    public String toString()
    {
        // A null Name or Description is printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("AdProduct:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return str.toString();
    }
}
