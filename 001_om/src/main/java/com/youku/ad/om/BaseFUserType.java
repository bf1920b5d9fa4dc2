package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.FUserTypeBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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
 * Abstract base for FUserType that holds the four columns id, name, description and status, plus
 * lazily filled lists of the AdOrder and HistoryAdOrder rows that point at it through
 * F_USER_TYPE_ID. The casts of this to FUserType assume every instance is an FUserType.
 */
public abstract class BaseFUserType extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;
    /** The Peer class */
    private static final FUserTypePeer peer =  new FUserTypePeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 1;

    /** Collection to store aggregation of collAdOrders */
    protected List<AdOrder> collAdOrders;

    /** The criteria used to select the current contents of collAdOrders */
    private Criteria lastAdOrdersCriteria = null;

    /** Collection to store aggregation of collHistoryAdOrders */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /** The criteria used to select the current contents of collHistoryAdOrders */
    private Criteria lastHistoryAdOrdersCriteria = null;

    /** A list of String objects prepresenting the columns */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set the value of id
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setId(int v) throws TorqueException 
    {
        // Only a changed id marks the object modified, but the loop below runs on every call, so
        // loaded children always end up with this id as their foreign key.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // Only children already loaded into memory get the new id. Rows that were never fetched
        // keep their stored value.
        if (collAdOrders != null) {
            for (int i = 0; i < collAdOrders.size(); i++) {
                ((AdOrder) collAdOrders.get(i))
                        .setFUserTypeId(v);
            }
        }

        if (collHistoryAdOrders != null) {
            for (int i = 0; i < collHistoryAdOrders.size(); i++) {
                ((HistoryAdOrder) collHistoryAdOrders.get(i))
                        .setFUserTypeId(v);
            }
        }

    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }


    /**
     * Set the value of status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
        // New objects start with status 1 from the field initializer, so a status of 1 is never
        // marked modified on a fresh object.
        if (this.status != v) {
            this.status = v;
            setModified(true);
        }




    }



    /**
     * Creates an empty list without querying. The bean import path uses it to fill children
     * without a database read.
     */
    protected void initAdOrders()
    {
        if (collAdOrders == null) {
            collAdOrders = new ArrayList<AdOrder>();
            lastAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a AdOrder object to this object
     * through the AdOrder foreign key attribute
     *
     * @param l AdOrder
     * @throws TorqueException 
     */
    public void addAdOrder(AdOrder l) throws TorqueException
    {
        // The list is fetched first, which may load stored rows for a saved object. The new child
        // is then appended, and setFUserType links it back to this object.
        getAdOrders().add(l);
        l.setFUserType((FUserType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdOrders(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders() throws TorqueException
    {
        // The 10 is only the Criteria's initial capacity, not a row limit.
        if (collAdOrders == null) {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     * If this FUserType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException
    {
        // A new object has no stored row yet, so nothing can reference it. It gets an empty list
        // and the criteria is ignored.
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                  // The caller's Criteria is changed in place by adding the foreign key condition.
                  // The same instance is kept below as lastAdOrdersCriteria.
                  criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId() );
                  collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                // The comparison runs after the key condition is added, so passing an equal
                // criteria again returns the cached list. Any difference reloads from storage and
                // drops children added to the old list but not yet saved.
                if (!this.lastAdOrdersCriteria.equals(criteria)) {
                    collAdOrders = AdOrderPeer.doSelect(criteria);
                }
            }
        }
        // For a new object this stores the criteria without the key condition, because that branch
        // never added it.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAdOrders(new Criteria(),conn)
     *
     * @throws TorqueException
     * @param connection
     */
    public List<AdOrder> getAdOrders(Connection connection) throws TorqueException
    {
        // Same lazy load as getAdOrders(), but the query runs over the given connection, so it
        // sees rows written earlier in that transaction.
        if (collAdOrders == null) {
            collAdOrders = getAdOrders(new Criteria(10), connection);
        }
        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     * If this FUserType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     * @param connection
     * @param criteria
     */
    public List<AdOrder> getAdOrders(Criteria criteria, Connection connection) 

        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                   criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId() );
                   // Runs on the caller's connection. Unlike the no-connection variant, it does
                   // not open its own.
                   collAdOrders = AdOrderPeer.doSelect(criteria, connection);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                if (!this.lastAdOrdersCriteria.equals(criteria)) {
                    collAdOrders = AdOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Unlike getAdOrders(Criteria), the else branch below compares and re-queries even when
        // the object is new.
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                // Every Join variant writes into the same collAdOrders cache. A later
                // getAdOrders() call then returns whatever this query loaded.
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            // Equal criteria keep the cached list, whichever select method filled it.
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related AdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null) {
            if (isNew()) {
               collAdOrders = new ArrayList<AdOrder>();
            } else {
                criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Empty-list creation without a query, used by the bean import path for HistoryAdOrder
     * children.
     */
    protected void initHistoryAdOrders()
    {
        if (collHistoryAdOrders == null) {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a HistoryAdOrder object to this object
     * through the HistoryAdOrder foreign key attribute
     *
     * @param l HistoryAdOrder
     * @throws TorqueException 
     */
    public void addHistoryAdOrder(HistoryAdOrder l) throws TorqueException
    {
        // Same order as addAdOrder: the list is fetched or loaded first, then the child is
        // appended and linked back.
        getHistoryAdOrders().add(l);
        l.setFUserType((FUserType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryAdOrders(new Criteria())
     *
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     * If this FUserType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
    {
        // New objects get an empty list without a query. Saved objects load rows whose
        // F_USER_TYPE_ID equals this id.
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                  // The caller's Criteria is changed in place and then remembered as
                  // lastHistoryAdOrdersCriteria.
                  criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId() );
                  collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                // Reloading replaces the list, so HistoryAdOrder children added to the old list
                // but not yet saved are dropped.
                if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryAdOrders(new Criteria(),conn)
     *
     * @throws TorqueException
     * @param connection
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Connection connection) throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), connection);
        }
        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     * If this FUserType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     * @param connection
     * @param criteria
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection connection) 

        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                   criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId() );
                   // The query runs on the caller's connection, inside its transaction.
                   collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, connection);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // As with the AdOrder join variants, the else branch re-queries without checking isNew().
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                // Shares the collHistoryAdOrders cache with all the other HistoryAdOrder getters.
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FUserType is new, it will return
     * an empty collection; or if this FUserType has previously
     * been saved, it will retrieve related HistoryAdOrders from storage.
     *
     * This method takes in the Criteria argument to allow the caller to specify
     * additional critera to filter the results.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null) {
            if (isNew()) {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            } else {
                criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_USER_TYPE_ID, getId());
            if (!this.lastHistoryAdOrdersCriteria.equals(criteria)) {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


    /**
     * Returns a List of  the String objects
     * that reflect the names of the columns in the
     * table.  This is used by the methods that take a column name as
     * a parameter.
     * @return List fieldNamesForFUserType
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. It is then wrapped as unmodifiable so callers cannot
        // change the shared list. The order Id, Name, Description, Status matches positions 0 to 3
        // in getByPosition and setByPosition.
        if(fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the data associated with the column
     * name that is passed in.
     * @param String name column name
     * @return Object data associated with name column, or null if the
     *         column name is unknown
     */
    public Object getByName (String name) 
    {
        // Names are matched case-sensitively. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            // The int columns are boxed, so callers always get an Integer for Id and Status.
            return  new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return  getName();
        }
        if (name.equals("Description"))
        {
            return  getDescription();
        }
        if (name.equals("Status"))
        {
            return  new Integer(getStatus());
        }
        // An unknown name returns null, which cannot be told apart from a null Name or
        // Description.
        return null;
    }

    /**
     * This method will set the field corresponding to the
     * column name to the Object value passed.
     * @param String name column name
     * @param Object value object value to be assigned to name column
     * @return false if the column name is unknown
     * @throws IllegalArgumentException if value is of the wrong type.
     */
    public boolean setByName (String name, Object value)
       throws TorqueException, IllegalArgumentException 
    {
        if (name.equals("Id"))
        {
            // Id and Status are primitive ints, so null is rejected along with any non-Integer
            // value. Other Number types such as Long also fail.
            if(value != null && Integer.class.isInstance(value)) 
            {
                  setId(((Integer)value).intValue());
                  return true;
            } 
            // Throws rather than returning false, so callers can tell a wrong value apart from an
            // unknown column.
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name"))
        {
            // Null passes this check for the String columns and is stored as null.
            if(value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if(value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if(value != null && Integer.class.isInstance(value)) 
            {
                  setStatus(((Integer)value).intValue());
                  return true;
            } 
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * This method will return the data associated with the column
     * name that is passed in.
     * @param peerName peer column name
     * @return Object data associated with name column, or null if the
     *         column name is unknown
     */
    public Object getByPeerName(String peerName) 
    {
        // A null peerName throws NullPointerException here, because the call is made on the
        // argument.
        if (peerName.equals(FUserTypePeer.ID))
        {
            return  new Integer(getId());
        }
        if (peerName.equals(FUserTypePeer.NAME))
        {
            return  getName();
        }
        if (peerName.equals(FUserTypePeer.DESCRIPTION))
        {
            return  getDescription();
        }
        if (peerName.equals(FUserTypePeer.STATUS))
        {
            return  new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method will set the field corresponding to the
     * column name to the Object value passed.
     * @param String peerName column name
     * @param Object value object value to be assigned to name column
     * @return false if the column name is unknown
     * @throws IllegalArgumentException if value is of the wrong type.
     */
    public boolean setByPeerName(String peerName, Object value)
       throws TorqueException, IllegalArgumentException 
    {
        // The constant comes first, so a null peerName falls through and returns false instead of
        // throwing.
        if (FUserTypePeer.ID.equals(peerName))
        {
            // Delegates to setByName so that the type checks and modified tracking live in one
            // place.
            return setByName("Id", value);
        }
        if (FUserTypePeer.NAME.equals(peerName))
        {
            return setByName("Name", value);
        }
        if (FUserTypePeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        if (FUserTypePeer.STATUS.equals(peerName))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * This method will return the data associated with the column
     * specified by field position.
     * @param int position field position
     * @return Object data associated with column, or null if the
     *         position is unknown
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(). Anything outside 0 to 3, negatives
        // included, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method will return set the field corresponding to its
     * column name according to the field position passed in.
     * @param int position field position
     * @param Object value object to be assigned to a column
     * @return false if the position is unknown
     * @throws IllegalArgumentException if value is of the wrong type.
     */
    public boolean setByPosition(int position, Object value) 
       throws TorqueException, IllegalArgumentException 
    {
        // Maps each position to the column name and reuses setByName, so the same
        // IllegalArgumentException rules apply.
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
        if (position == 3)
        {
            return setByName("Status", value);
        }
         return false;
    }

    /**
     * Stores the object in the default database in its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
       // Uses the peer's default database name and its own transaction.
       save(FUserTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database in its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException 
    {
        Connection con = null;
        try
        {
            // The whole object graph saved by save(con) shares this one transaction.
            con = Transaction.begin(dbName);
        save(con);
            // Commit happens only after this object and all loaded children have been saved.
            Transaction.commit(con);
        }
        catch(TorqueException e)
          {
            // A TorqueException rolls back everything written on this connection and is then
            // rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
            }

    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        // A child's save may save this object again through its back reference. The flag turns
        // that nested call into a no-op, which prevents endless recursion.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // Unmodified objects skip the write but still cascade to their children below.
                if (isNew()) {

                    // The parent row is written before the children, so their foreign key points
                    // at an existing row. setPrimaryKey goes through setId, which also pushes the
                    // key into loaded children.
                    FUserTypePeer.doInsert(
                        (FUserType) this, con);
                    // Cleared so the next save runs an update instead of a second insert.
                    setNew(false);
                } else {
                    FUserTypePeer.doUpdate(
                        (FUserType) this, con);
                }
            }


            // Only loaded collections are saved. Each child's own save decides between insert,
            // update or nothing.
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    ((AdOrder) collAdOrders.get(i)).save(con);
                }
            }

            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    ((HistoryAdOrder) collHistoryAdOrders.get(i)).save(con);
                }
            }
            }
            finally
            {
            // Reset so that a later, separate save call on this object does its work again.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param primaryKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey primaryKey) throws TorqueException {
      // Assumes the key is a NumberKey. Any other ObjectKey type throws ClassCastException.
      setId(((NumberKey) primaryKey).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException {
      // A null or non-numeric key throws NumberFormatException. Valid keys go through setId, so
      // loaded children are updated too.
      setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, which is 0 on an object whose id was never set.
        return SimpleKey.keyFor(getId());
    }


 
    public FUserType copy() throws TorqueException
    {
        // A deep copy by default, which may query the database to load this object's children.
        return copy(true);
    }

    public FUserType copy(boolean deep) throws TorqueException
    {
        // The copy is a freshly constructed FUserType, so saving it inserts a separate row.
        return copyInto(new FUserType(), deep);
    }

    protected FUserType copyInto(FUserType copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected FUserType copyInto(FUserType copyObj, boolean deep) throws TorqueException
    {
        // The copied id is overwritten with 0 below. The copy's child lists are still null at this
        // point, so these setId calls reach no children.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStatus(status);

        // Id 0 keeps the copy from sharing this object's key. For example, copying id 7 gives a
        // copy with id 0, and its key is assigned when it is inserted.
        copyObj.setId(0);


        if (deep)
        {

            // For a saved source this may run a query to load its AdOrders first.
            List<AdOrder> vAdOrders = getAdOrders();
            if (vAdOrders != null)
            {
                for (int i = 0; i < vAdOrders.size(); i++)
                {
                    AdOrder obj = vAdOrders.get(i);
                    // Each child is copied on its own. addAdOrder then links the copy to copyObj,
                    // and because copyObj is new, its list starts empty without a query.
                    copyObj.addAdOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collAdOrders = null;
            }

            // Same deep copy for HistoryAdOrder children, which may also load them from storage
            // first.
            List<HistoryAdOrder> vHistoryAdOrders = getHistoryAdOrders();
            if (vHistoryAdOrders != null)
            {
                for (int i = 0; i < vHistoryAdOrders.size(); i++)
                {
                    HistoryAdOrder obj = vHistoryAdOrders.get(i);
                    // The copied HistoryAdOrder is linked to copyObj, not to this object.
                    copyObj.addHistoryAdOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }
        }
        return copyObj;
    }

    public FUserTypePeer getPeer() 
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
         return FUserTypePeer.getTableMap();
    }

  /**
     * Returns a "target" bean object representing this object's data.
     */
    
    public FUserTypeBean getBean()
    {
        // A fresh IdentityMap per top-level call, so separate conversions never share beans.
        return getBean(new IdentityMap());
    }
    
    
    /**
     * Returns a "target" bean object representing this object's data.
     */
    public FUserTypeBean getBean(IdentityMap idmap)
    {
        // The map is keyed by object identity. A child whose bean points back to this object gets
        // the bean already under construction, which stops endless recursion.
        FUserTypeBean bean = (FUserTypeBean) idmap.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new FUserTypeBean();
        // Registered before the children are converted. Moving this below the child loops would
        // break the cycle handling above.
        idmap.put(this, bean);
        
        bean.setId(getId());
        bean.setName(getName());
        bean.setDescription(getDescription());
        bean.setStatus(getStatus());

        // Only loaded collections are exported. A null list on the bean means the children were
        // not loaded, while an empty list means there were none.
        if (collAdOrders != null)
        {
            List<AdOrderBean> collAdOrderBeans = new ArrayList<AdOrderBean>(collAdOrders.size());
            Iterator<AdOrder> iter = collAdOrders.iterator(); 
            while(iter.hasNext())
            {
                AdOrder o = (AdOrder)iter.next();
                collAdOrderBeans.add(o.getBean(idmap));
            }
            bean.setAdOrderBeans(collAdOrderBeans);
        }

        if (collHistoryAdOrders != null)
        {
            List<HistoryAdOrderBean> collHistoryAdOrderBeans = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrders.size());
            Iterator<HistoryAdOrder> iter = collHistoryAdOrders.iterator(); 
            while(iter.hasNext())
            {
                HistoryAdOrder o = (HistoryAdOrder)iter.next();
                collHistoryAdOrderBeans.add(o.getBean(idmap));
            }
            bean.setHistoryAdOrderBeans(collHistoryAdOrderBeans);
        }
        
        // The state flags travel with the bean, so createFUserType can restore the choice between
        // insert and update.
        bean.setModified(isModified());
        bean.setNew(isNew());
        
        return bean;
    }

    public static FUserType createFUserType(FUserTypeBean bean) throws TorqueException
    {
        return createFUserType(bean, new IdentityMap());
    }

    public static FUserType createFUserType(FUserTypeBean bean, IdentityMap idmap) throws TorqueException
    {
        // The reverse map is keyed by bean identity, so a bean graph with cycles maps each bean to
        // exactly one FUserType.
        FUserType result = (FUserType) idmap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new FUserType();
        // Registered before the children are built, so child beans referring back to this bean
        // resolve to this instance.
        idmap.put(bean, result);

        // These setters mark the object modified. The flags are overwritten with the bean's values
        // at the end.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());

        List<AdOrderBean> collAdOrderBeans = bean.getAdOrderBeans();
        if (collAdOrderBeans != null)
        {
            Iterator<AdOrderBean> iter = collAdOrderBeans.iterator();
        
            while(iter.hasNext())
            {
                AdOrderBean b = iter.next();
                 // Uses addAdOrderFromBean rather than addAdOrder, which avoids getAdOrders() and
                 // therefore any database query during import.
                 result.addAdOrderFromBean(AdOrder.createAdOrder(b,idmap));
            }
             
        }

        List<HistoryAdOrderBean> collHistoryAdOrderBeans = bean.getHistoryAdOrderBeans();
        if (collHistoryAdOrderBeans != null)
        {
            Iterator<HistoryAdOrderBean> iter = collHistoryAdOrderBeans.iterator();
        
            while(iter.hasNext())
            {
                HistoryAdOrderBean b = iter.next();
                 // Same query-free add for HistoryAdOrder children.
                 result.addHistoryAdOrderFromBean(HistoryAdOrder.createHistoryAdOrder(b,idmap));
            }
             
        }            
        
        // This must stay after the setters above, because they set modified to true regardless of
        // what the bean recorded.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }    


    protected void addAdOrderFromBean(AdOrder obj)
    {
        // Keeps an existing list, or creates an empty one without touching the database.
        initAdOrders();
        collAdOrders.add(obj);
    }

    protected void addHistoryAdOrderFromBean(HistoryAdOrder obj)
    {
        // Creates the history list on first use without a query, then appends.
        initHistoryAdOrders();
        collHistoryAdOrders.add(obj);
    }

    public String toString()
    {
        // Null Name or Description values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("FUserType:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
